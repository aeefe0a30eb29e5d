/*
 * Holds the state StoreImpl.init keeps across a suspension in L$0, L$1 and Z$0. r stores the
 * result, sets the top bit of label, and re-enters init(null, this).
 */
package app.datastore;

public final class StoreInitContinuation extends J4.c_2 {
   public StoreImpl L$0;
   public StoreCore L$1;
   public boolean Z$0;
   public Object result;
   public int label;
   public final StoreImpl this$0;

   public StoreInitContinuation(StoreImpl store, H4.d_2 completion) {
      super(completion);
      this.this$0 = store;
   }

   @Override
   public final Object r(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.this$0.init(null, this);
   }
}
