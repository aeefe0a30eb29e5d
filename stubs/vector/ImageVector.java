// Stand-in: readable name of ImageVector; build() stands for a builder call R8 lost.
package vector;

public interface ImageVector extends k0.e_2 {
    static standin.compose.Value build() {
        return standin.compose.Value.of("ImageVector", "icon");
    }
}
