// Stand-in: androidx.fragment.app.Fragment, as the fragment internals in app.ui hold it (no member is called).
package app.ui;

public class LayoutContent {
}
