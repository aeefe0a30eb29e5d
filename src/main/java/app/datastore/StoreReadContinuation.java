/*
 * Holds the state StoreImpl.read keeps across a suspension in L$0 to L$3. r stores the result,
 * sets label's top bit, and re-enters read(null, this) with this object.
 */
package app.datastore;

import z5.x_2;

public final class StoreReadContinuation extends J4.c_2 {
   public StoreImpl L$0;
   public Object L$1;
   public x_2 L$2;
   public Object L$3;
   public Object result;
   public int label;
   public final StoreImpl this$0;

   public StoreReadContinuation(StoreImpl store, H4.d_2 completion) {
      super(completion);
      this.this$0 = store;
   }

   @Override
   public final Object r(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.this$0.read(null, this);
   }
}
