package E;

import api.model.HasilTest;
import java.util.List;

/** Kind 5 keys a battle history row by its hasil id. */
public final class K_2 implements R4.c_2 {
    public final int kind;
    public final Object target;

    public K_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object i(Object index) {
        return ((HasilTest) ((List) this.target).get((Integer) index)).getId();
    }
}
