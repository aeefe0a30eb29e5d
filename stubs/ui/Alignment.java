// Stand-in: readable name of Alignment (an alignment value and the constants its callers read).
package ui;

public interface Alignment {
    standin.compose.Value topStart = X.b_2.p;
    standin.compose.Value centerVertically = X.b_2.z;
    standin.compose.Value contentAlignment = X.b_2.t;
    standin.compose.Value emptyMessageAlignment = X.b_2.t;
    standin.compose.Value rowVerticalAlignment = X.b_2.z;
}
