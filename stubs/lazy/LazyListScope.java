// Stand-in: readable name of LazyListScope: items(count, key, contentType, itemContent), static item(scope, content).
package lazy;

public interface LazyListScope {
    void items(int count, Object key, Object contentType, Object itemContent);

    static void item(LazyListScope scope, Object content) {
        ((standin.compose.Material.LazyScope) scope).item(content);
    }
}
