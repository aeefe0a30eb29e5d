/*
 * Holds every argument of one StatItem call and replays it when invoked, so the item can be
 * composed again with the same icon, colours, texts, modifier and action. The stored flags get bit
 * 0 set and pass through updateChangedFlags, and the stored mask goes through unchanged.
 */
package app.screen;

import kotlin.Unit;
import androidx.compose.runtime.Composer;
import runtime.ComposerKt;
import functions.Action;
import functions.ContentFunction;
import vector.ImageVector;
import androidx.compose.ui.Modifier;

public final class ResultContentLambda implements ContentFunction {
    public final ImageVector icon;
    public final long iconColor;
    public final String label;
    public final String value;
    public final long valueColor;
    public final Modifier modifier;
    public final Action action;
    /**
     * The changed flags from the original call. Bit 0 is forced on when they are replayed.
     */
    public final int flags;
    /**
     * The defaults mask from the original call, passed through unchanged.
     */
    public final int mask;

    public ResultContentLambda(ImageVector imageVector, long j, String str, String str2, long j2, Modifier modifier2, Action action, int i, int i2) {
        this.icon = imageVector;
        this.iconColor = j;
        this.label = str;
        this.value = str2;
        this.valueColor = j2;
        this.modifier = modifier2;
        this.action = action;
        this.flags = i;
        this.mask = i2;
    }

    @Override
    public final Object invoke(Object $composer, Object $changed) {
        ((Integer) $changed).getClass();
        int $changed$iv = ComposerKt.updateChangedFlags(this.flags | 1);
        ImageVector imageVector = this.icon;
        long j = this.iconColor;
        String str = this.label;
        String str2 = this.value;
        long j2 = this.valueColor;
        Modifier modifier2 = this.modifier;
        int i = this.mask;
        AuthScreenSingletons.StatItem(imageVector, j, str, str2, j2, modifier2, this.action, (Composer) $composer, $changed$iv, i);
        return Unit.INSTANCE;
    }
}
