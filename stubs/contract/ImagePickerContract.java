// Stand-in: SKELETON
package contract;

public class ImagePickerContract {
}
