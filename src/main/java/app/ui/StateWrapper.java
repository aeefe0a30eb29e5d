/*
 * Holds a single LayoutContent in a final field set at construction.
 */
package app.ui;

public final class StateWrapper {
    public final LayoutContent state;

    public StateWrapper(LayoutContent initialState) {
        this.state = initialState;
    }
}
