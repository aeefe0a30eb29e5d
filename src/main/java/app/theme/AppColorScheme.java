/*
 * Holds a fixed theme of seven colors, each stored as a long, plus a dark-mode flag, with
 * value-based equality, hashing and a readable text form. All fields are final and set once in the
 * constructor, so an instance never changes after it is built.
 */
package app.theme;

import com.google.android.gms.internal.ads.a1_2;

import e0.u_2;

public final class AppColorScheme {

    public final long bgTop;
    public final long bgBottom;
    public final long cardBg;
    public final long textPrimary;
    public final long textMuted;
    public final long accentPurple;
    public final long borderColor;
    /**
     * Unlike the colors, this flag is compared with == and hashed with Boolean.hashCode.
     */
    public final boolean isDark;

    public AppColorScheme(long bgTop, long bgBottom, long cardBg, long textPrimary, long textMuted, long accentPurple, long borderColor, boolean isDark) {
        this.bgTop = bgTop;
        this.bgBottom = bgBottom;
        this.cardBg = cardBg;
        this.textPrimary = textPrimary;
        this.textMuted = textMuted;
        this.accentPurple = accentPurple;
        this.borderColor = borderColor;
        this.isDark = isDark;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppColorScheme)) {
            return false;
        }
        AppColorScheme appColorScheme = (AppColorScheme) obj;
        // Every color pair must match through u_2.c and the flags must be equal; the first
        // mismatch short-circuits to false.
        if (u_2.c(this.bgTop, appColorScheme.bgTop) && u_2.c(this.bgBottom, appColorScheme.bgBottom) && u_2.c(this.cardBg, appColorScheme.cardBg) && u_2.c(this.textPrimary, appColorScheme.textPrimary) && u_2.c(this.textMuted, appColorScheme.textMuted) && u_2.c(this.accentPurple, appColorScheme.accentPurple) && u_2.c(this.borderColor, appColorScheme.borderColor) && this.isDark == appColorScheme.isDark) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Starts from bgTop's hash times 31, folds the other six colors in declaration order
        // through a1_2.h with the same multiplier, then adds the isDark hash. It must cover the
        // same fields as equals.
        return Boolean.hashCode(this.isDark) + a1_2.h(a1_2.h(a1_2.h(a1_2.h(a1_2.h(a1_2.h(Long.hashCode(this.bgTop) * 31, 31, this.bgBottom), 31, this.cardBg), 31, this.textPrimary), 31, this.textMuted), 31, this.accentPurple), 31, this.borderColor);
    }

    @Override
    public String toString() {
        String bgTopText;
        String bgBottomText;
        String cardBgText;
        String textPrimaryText;
        String textMutedText;
        String accentPurpleText;
        String borderColorText;
        // Each color goes through u_2.i before building, so the output shows that text rather than
        // the raw long.
        bgTopText = u_2.i(this.bgTop);
        bgBottomText = u_2.i(this.bgBottom);
        cardBgText = u_2.i(this.cardBg);
        textPrimaryText = u_2.i(this.textPrimary);
        textMutedText = u_2.i(this.textMuted);
        accentPurpleText = u_2.i(this.accentPurple);
        borderColorText = u_2.i(this.borderColor);
        StringBuilder sb = new StringBuilder("AppColorScheme(bgTop=");
        sb.append(bgTopText);
        sb.append(", bgBottom=");
        sb.append(bgBottomText);
        sb.append(", cardBg=");
        // Appends the cardBg and textPrimary entries and the next label in one call, keeping field
        // order.
        a1_2.v(sb, cardBgText, ", textPrimary=", textPrimaryText, ", textMuted=");
        a1_2.v(sb, textMutedText, ", accentPurple=", accentPurpleText, ", borderColor=");
        sb.append(borderColorText);
        sb.append(", isDark=");
        sb.append(this.isDark);
        sb.append(")");
        return sb.toString();
    }
}
