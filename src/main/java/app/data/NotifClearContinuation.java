/*
 * A two-argument suspend lambda that empties a preferences editor. g builds a fresh instance
 * through o, storing the editor in L$0, and runs r with Unit. r rethrows a failed result before
 * touching the editor, then calls editor.b() and clears editor.a.
 */
package app.data;

import kotlin.ResultKt;
import kotlin.Unit;

public final class NotifClearContinuation extends J4.j_2 implements R4.e_2 {
   public Object L$0;

   public NotifClearContinuation(int arity, H4.d_2 completion) {
      super(arity, completion);
   }

   @Override
   public final Object g(Object prefs, Object completion) {
      n1.b_2 editor = (n1.b_2) prefs;
      // A fresh continuation is built per call and run at once, so g always returns Unit.INSTANCE.
      NotifClearContinuation continuation = (NotifClearContinuation) this.o((H4.d_2) completion, editor);
      Unit unit = Unit.INSTANCE;
      continuation.r(unit);
      return unit;
   }

   @Override
   public final H4.d_2 o(H4.d_2 completion, Object prefs) {
      NotifClearContinuation continuation = new NotifClearContinuation(2, completion);
      continuation.L$0 = prefs;
      return continuation;
   }

   @Override
   public final Object r(Object result) {
      n1.b_2 editor = (n1.b_2) this.L$0;
      ResultKt.throwOnFailure(result);
      // b() is called before the clear, so the order of these two lines is kept.
      editor.b();
      editor.a.clear();
      return Unit.INSTANCE;
   }
}
