// Stand-in: R8's name of Composer.Companion holding Empty.
package L;

public final class m_2 {
    public static final X_2 a = standin.compose.Marker.EMPTY;
    public static final X_2 Empty = standin.compose.Marker.EMPTY;

    private m_2() {
    }
}
