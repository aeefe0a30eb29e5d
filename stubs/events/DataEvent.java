// Stand-in: androidx.core.app.MultiWindowModeChangedInfo; value is isInMultiWindowMode.
package events;

public final class DataEvent {
    public final boolean value;

    public DataEvent(boolean value) {
        this.value = value;
    }
}
