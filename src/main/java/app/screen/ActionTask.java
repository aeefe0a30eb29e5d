/*
 * Defers one of two actions until a() is called, chosen by the mode each constructor fixes: mode 0
 * passes a route built from a history entry's id to a callback, and mode 1 runs a read loop on
 * subject and reports to source how it ended.
 */
package app.screen;

import app.data.HistoryCacheEntity;
import java.io.IOException;
import kotlin.Unit;

public final class ActionTask implements R4.a_2 {
    public final Object subject;
    public final Object source;
    /**
     * Set to 0 by the history constructor and 1 by the other; a() switches on it and casts subject
     * and source back to the types that constructor took.
     */
    public final int mode;

    public ActionTask(R4.c_2 subject, HistoryCacheEntity source) {
        this.mode = 0;
        this.subject = subject;
        this.source = source;
    }

    public ActionTask(s5.p_2 source, s5.t_2 subject) {
        this.mode = 1;
        this.source = source;
        this.subject = subject;
    }

    @Override
    public final Object a() {
        switch (this.mode) {
            case 0: {
                ((R4.c_2) this.subject).i(n.Q_2.c("history_detail/", ((HistoryCacheEntity) this.source).id));
                return Unit.INSTANCE;
            }
            default: {
                s5.p_2 source = (s5.p_2) this.source;
                s5.t_2 subject = (s5.t_2) this.subject;
                // Read frames until the stream ends, then close with the matching codes
                try {
                    subject.h(this);
                    // The empty body keeps calling b until it returns false.
                    while (subject.b(false, this)) {
                    }
                } catch (IOException e) {
                    // The codes sent to source are 2,2 with the exception for an IOException, 3,3
                    // with null for any other throwable, which is then rethrown, and 1,9 after a
                    // normal end.
                    source.b(2, 2, e);
                    m5.b_2.c(subject);
                    return Unit.INSTANCE;
                } catch (Throwable th) {
                    source.b(3, 3, null);
                    m5.b_2.c(subject);
                    throw th;
                }
                source.b(1, 9, null);
                m5.b_2.c(subject);
                return Unit.INSTANCE;
            }
        }
    }
}
