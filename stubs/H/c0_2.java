// Stand-in: R8's name of material3 OutlinedTextFieldKt: a is OutlinedTextField (28 arguments).
package H;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;
import standin.compose.Material;

public final class c0_2 {
    private c0_2() {
    }

    public static void a(String value, Function1 onValueChange, Object modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix,
            Object suffix, Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource, Object shape,
            Object colors, Composer composer, int changed, int changed1, int changed2, int mask) {
        // Unlike material3's OutlinedTextField, this stub drops readOnly, isError, singleLine,
        // line limits, text style, keyboard settings, prefix, suffix, shape and colours.
        Material.textField(composer, value, onValueChange, Material.mod(modifier, mask, 2), Material.on(enabled, mask, 3),
                Ui(label, mask, 6), Ui(placeholder, mask, 7), Ui(leadingIcon, mask, 8), Ui(trailingIcon, mask, 9),
                Ui(supportingText, mask, 12));
    }

    private static Object Ui(Object content, int mask, int index) {
        return standin.compose.Ui.dflt(mask, index) ? null : content;
    }
}
