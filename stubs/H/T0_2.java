// Stand-in: R8's name of material3 SnackbarHostState (between SliderKt M0_2 and SurfaceKt X0_2): a shows a snackbar; the stand-in draws none.
package H;

public final class T0_2 {
    public void a(R0_2 visuals) {
    }
}
