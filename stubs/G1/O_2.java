// Stand-in: R8's name for androidx.room.RoomOpenDelegate.ValidationResult.
package G1;

public final class O_2 {
    public final boolean isValid;
    public final String expectedFoundMsg;

    public O_2(boolean isValid, String expectedFoundMsg) {
        this.isValid = isValid;
        this.expectedFoundMsg = expectedFoundMsg;
    }
}
