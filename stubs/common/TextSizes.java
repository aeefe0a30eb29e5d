// Stand-in: readable name of TextUnit sp; emojiEvents and menuBook are icon caches.
package common;

public final class TextSizes {
    public static vector.ImageVector emojiEvents;
    public static vector.ImageVector menuBook;

    private TextSizes() {
    }

    public static long sp(int value) {
        return a.a_2.F(value);
    }
}
