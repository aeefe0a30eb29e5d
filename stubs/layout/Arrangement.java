// Stand-in: readable name of Arrangement (an arrangement value and its constants).
package layout;

public interface Arrangement {
    standin.compose.Value start = u.i_2.a;
    standin.compose.Value horizontalDefault = u.i_2.a;
}
