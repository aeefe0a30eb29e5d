// Stand-in: ui.BiasAlignment; a plain value, see standin.compose.Value.
package ui;

public interface BiasAlignment {
}
