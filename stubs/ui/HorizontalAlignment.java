// Stand-in: ui.HorizontalAlignment; a plain value, see standin.compose.Value.
package ui;

public interface HorizontalAlignment {
}
