// Stand-in: R8's name for okio.BufferedSource.
package z5;

public interface A_2 extends okio.BufferedSource {
}
