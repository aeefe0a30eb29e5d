// Stand-in: a name for dagger.internal.Preconditions.checkNotNullFromProvides.
package guards;

public final class ProvidedValues {
    private ProvidedValues() {
    }

    public static <T> T requireNonNull(T value) {
        return dagger.internal.Preconditions.checkNotNullFromProvides(value);
    }
}
