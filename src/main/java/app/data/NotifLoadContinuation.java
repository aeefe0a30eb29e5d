/*
 * Holds the state that NotifStore.load keeps across a suspension. r stores the resumed result,
 * sets the top bit of label, and re-enters load with this same object.
 */
package app.data;

public final class NotifLoadContinuation extends J4.c_2 {
   public Object result;
   public int label;
   public final NotifStore this$0;

   public NotifLoadContinuation(NotifStore store, H4.d_2 completion) {
      super(completion);
      this.this$0 = store;
   }

   @Override
   public final Object r(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.this$0.load(this);
   }
}
