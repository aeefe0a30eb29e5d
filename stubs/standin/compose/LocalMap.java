// Stand-in: CompositionLocalMap under all its names; a view of the composer's provided values.
package standin.compose;

public final class LocalMap implements L.p0_2 {
    private final androidx.compose.runtime.Composer composer;

    public LocalMap(androidx.compose.runtime.Composer composer) {
        this.composer = composer;
    }

    public Object get(Object local) {
        return composer.consume(local);
    }
}
