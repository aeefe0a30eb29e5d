// Stand-in: the modifier factories of the stand-in; every dialect hands on to these.
package standin.compose;

import kotlin.jvm.functions.Function0;

/**
 * These factories only append records to the chain, while Compose's own modifiers also handle
 * input and drawing.
 */
public final class Mods {
    private Mods() {
    }

    public static Mod look(Object m, String name, Object... args) {
        return Mod.with(m, new Mod.Look(name, args));
    }

    public static Mod clickable(Object m, boolean enabled, Function0 onClick) {
        return Mod.with(m, new Mod.Clickable(onClick, enabled));
    }

    public static Mod toggleable(Object m, boolean value, boolean enabled, kotlin.jvm.functions.Function1 onValueChange) {
        return Mod.with(m, new Mod.Toggleable(value, onValueChange, enabled));
    }

    public static Mod testTag(Object m, String tag) {
        return Mod.with(m, new Mod.Tag(tag));
    }
}
