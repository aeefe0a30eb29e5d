// Stand-in: R8's name for kotlin.Lazy.
package D4;

public interface m_2 extends kotlin.Lazy<Object> {
}
