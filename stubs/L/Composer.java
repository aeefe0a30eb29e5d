// Stand-in: R8-package name of androidx.compose.runtime.Composer.
package L;

public class Composer extends r_2 {
}
