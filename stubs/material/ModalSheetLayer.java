// Stand-in: readable name whose call is a 15-argument DropdownMenu.
package material;

public final class ModalSheetLayer {


    private ModalSheetLayer() {
    }

    public static void show(boolean expanded, kotlin.jvm.functions.Function0 onDismissRequest, Object modifier, long offset, Object scrollState, Object properties, Object shape, long containerColor, float tonalElevation, float shadowElevation, Object border, Object content, androidx.compose.runtime.Composer composer, int changed, int mask) {
        H.d_2.a(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape, containerColor, tonalElevation, shadowElevation, border, content, composer, changed, mask);
    }
}
