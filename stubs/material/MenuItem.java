// Stand-in: readable name of DropdownMenuItem (text, onClick, modifier, leading, trailing, enabled ...; default mask last).
package material;

public final class MenuItem {


    private MenuItem() {
    }

    public static void render(Object text, kotlin.jvm.functions.Function0 onClick, Object modifier, Object leadingIcon, Object trailingIcon, boolean enabled, Object colors, Object contentPadding, Object interactionSource, androidx.compose.runtime.Composer composer, int changed, int mask) {
        // colors, contentPadding and interactionSource are ignored here; material3 applies them.
        standin.compose.Material.menuItem(composer, text, onClick, standin.compose.Material.mod(modifier, mask, 2), standin.compose.Material.on(enabled, mask, 5), standin.compose.Ui.dflt(mask, 3) ? null : leadingIcon, standin.compose.Ui.dflt(mask, 4) ? null : trailingIcon);
    }
}
