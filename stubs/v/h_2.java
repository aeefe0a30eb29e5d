// Stand-in: R8's name of LazyListScope: j is items(count, key, contentType, itemContent), static i is item(content).
package v;

public interface h_2 {
    void j(int count, Object key, Object contentType, Object itemContent);

    static void i(h_2 scope, Object content) {
        ((standin.compose.Material.LazyScope) scope).item(content);
    }
}
