// Stand-in: navigation-compose's destination-content lambda (entry, scope) inside NavHost; only held, never run (the graph runs on x1.NavController).
package material;

public final class ItemComposableLambda {
    public final Object entry;
    public final int kind;
    public final Object scope;

    public ItemComposableLambda(Object entry, int kind, Object scope) {
        this.entry = entry;
        this.kind = kind;
        this.scope = scope;
    }
}
