// Stand-in: R8's name for kotlin.jvm.internal.Lambda.
package S4;

public abstract class k_2 extends kotlin.jvm.internal.Lambda<Object> {
    public k_2(int arity) {
        super(arity);
    }
}
