// Stand-in: ui.BoxAlignment; a plain value, see standin.compose.Value.
package ui;

public interface BoxAlignment {
}
