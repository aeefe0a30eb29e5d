package G1;

import app.data.NotifItem;
import kotlin.Unit;

/**
 * One class serves several small lambdas; kind picks the body. Kind 4 clears history_cache on the
 * connection it is given, kind 5 hands a NotifItem key component on as it is, kind 6 turns a
 * NotifItem into its stored key, and kind 21 gives a wrong answer's question id.
 */
public final class a0_2 implements R4.c_2 {
    public final int kind;

    public a0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object i(Object value) {
        switch (this.kind) {
            case 4:
                U4.a_2.l((N1.a_2) value, "DELETE FROM history_cache");
                return Unit.INSTANCE;
            case 5:
                return (String) value;
            case 6:
                return ((NotifItem) value).toKey();
            case 21:
                return ((api.model.SoalSalah) value).getSoalId();
            default:
                throw new IllegalArgumentException("kind " + this.kind);
        }
    }
}
