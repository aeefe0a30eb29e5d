// Stand-in: ui.VerticalAlignment; a plain value, see standin.compose.Value.
package ui;

public interface VerticalAlignment {
}
