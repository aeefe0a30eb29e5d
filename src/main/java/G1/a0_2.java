package G1;

import app.data.NotifItem;

/**
 * One class serves several small lambdas; kind picks the body. Kind 4 clears history_cache on the
 * connection it is given, kind 5 hands a NotifItem key component on as it is, and kind 6 turns a
 * NotifItem into its stored key. Kind 21 keys a wrong answer by its question id.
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
                return D4.o_2.a;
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
