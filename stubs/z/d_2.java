// Stand-in: R8's name of RoundedCornerShape.
package z;

public class d_2 extends standin.compose.Value {
    public d_2(Object topStart, Object topEnd, Object bottomEnd, Object bottomStart) {
        super("RoundedCornerShape", topStart, topEnd, bottomEnd, bottomStart);
    }

    public d_2(float radius) {
        super("RoundedCornerShape", radius);
    }
}
