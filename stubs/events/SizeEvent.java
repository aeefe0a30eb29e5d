// Stand-in: androidx.core.app.PictureInPictureModeChangedInfo; value is isInPictureInPictureMode.
package events;

public final class SizeEvent {
    public final boolean value;

    public SizeEvent(boolean value) {
        this.value = value;
    }
}
