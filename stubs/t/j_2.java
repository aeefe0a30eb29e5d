// Stand-in: R8's name of MutableInteractionSource.
package t;

public class j_2 {
}
