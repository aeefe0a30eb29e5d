// Stand-in: R8's name of SliderDefaults: d(colorScheme) gives the default SliderColors.
package H;

public final class A0_2 {
    private A0_2() {
    }

    public static t0_2 d(o_2 colorScheme) {
        long primary = 0xFF6750A4L;
        long track = 0xFFE7E0ECL;
        return new t0_2(primary, primary, primary, track, track, 0xFF1C1B1FL, 0xFF1C1B1FL, 0xFF1C1B1FL, track, track);
    }
}
