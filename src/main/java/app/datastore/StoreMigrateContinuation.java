/*
 * Holds the state StoreMigrator.migrate keeps across a suspension. r stores the result, sets
 * label's top bit, and re-enters migrate, where this continuation is the first argument rather
 * than the last.
 */
package app.datastore;

import z5.s;
import z5.z_2;

public final class StoreMigrateContinuation extends J4.c_2 {
   public s L$0;
   public s L$1;
   public z_2 L$2;
   public Object result;
   public int label;
   public final StoreMigrator this$0;

   public StoreMigrateContinuation(StoreMigrator migrator, H4.d_2 completion) {
      super(completion);
      this.this$0 = migrator;
   }

   @Override
   public final Object r(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.this$0.migrate(this, null);
   }
}
