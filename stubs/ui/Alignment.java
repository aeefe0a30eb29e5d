// Stand-in: ui.Alignment; a plain value, see standin.compose.Value.
package ui;

public interface Alignment {
}
