// Stand-in: SKELETON
package symbols;

public class SymbolIcons {
}
