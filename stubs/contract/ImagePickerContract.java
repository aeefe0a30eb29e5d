// Stand-in: readable name of an activity-result contract (image picker).
package contract;

public class ImagePickerContract extends standin.compose.Value {
    public ImagePickerContract(int kind) {
        super("ImagePickerContract", kind);
    }
}
