// Stand-in: R8's name of androidx.compose.ui.Modifier.
package X;

public interface q_2 extends androidx.compose.ui.Modifier {
}
