// Stand-in: readable holder of an icon getter.
package symbols;

public final class SymbolIcons {


    private SymbolIcons() {
    }

    public static standin.compose.Value headerIcon() {
        return standin.compose.Icons.get("Header");
    }
}
