/*
 * A slot record with a fixed id and LayoutContent, plus four mutable int fields that all start at
 * zero.
 */
package app.ui;

public final class LayoutSlot {
    public final LayoutContent content;
    public int count;
    public int flags;
    public final int id;
    public int index;
    public int total;

    public LayoutSlot(int id, LayoutContent content) {
        this.id = id;
        this.content = content;
    }
}
