// Stand-in: R8's name for okio.BufferedSink.
package z5;

public interface z_2 extends okio.BufferedSink {
}
