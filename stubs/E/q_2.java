// Stand-in: R8's name of Easing.
package E;

public interface q_2 {
}
