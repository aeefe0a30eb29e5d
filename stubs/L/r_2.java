// Stand-in: R8's name of androidx.compose.runtime.Composer.
package L;

public class r_2 extends androidx.compose.runtime.Composer {
}
