package app.data;

import G1.I_2;
import G1.M_2;
import G1.a0_2;

public final class HistoryCacheRepository {
    public final I_2 database;
    public final O2.i_2 transactionLock;

    public HistoryCacheRepository(I_2 database) {
        S4.j_2.f("__db", database);
        this.database = database;
        this.transactionLock = new O2.i_2(21);
    }

    public final Object runInTransaction(J4.c_2 continuation) {
        a0_2 body = new a0_2(4);
        Object result = M_2.z(
            this.database, continuation, body, false, true);
        I4.a_2 suspended = I4.a_2.COROUTINE_SUSPENDED;
        // The suspended marker is passed up unchanged so the caller suspends. Otherwise the result
        // is dropped and D4.o_2.a is returned.
        if (result == suspended) {
            return result;
        }
        return D4.o_2.a;
    }
}
