// Stand-in: readable name of RowScope (button content).
package layout;

public interface ContentScope {
}
