/*
 * Holds the state StoreCore.write keeps across a suspension. r stores the result, sets label's top
 * bit, and re-enters the static write with the core and this object.
 */
package app.datastore;

import z5.A_2;

public final class StoreWriteContinuation extends J4.c_2 {
   public StoreCore L$0;
   public A_2 L$1;
   public Object result;
   public int label;
   public final StoreCore this$0;

   public StoreWriteContinuation(StoreCore core, H4.d_2 completion) {
      super(completion);
      this.this$0 = core;
   }

   @Override
   public final Object r(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return StoreCore.write(this.this$0, this);
   }
}
