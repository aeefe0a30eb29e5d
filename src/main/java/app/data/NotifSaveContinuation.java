/*
 * A two-argument suspend lambda run against a preferences editor, with the same g and o pattern as
 * NotifClearContinuation but carrying the NotifStore. r reads the string stored under store.key,
 * splits it on ";;", parses each part with M_2.j, and writes the rebuilt list back under the same
 * key with editor.d.
 */
package app.data;

import G1.M_2;
import G1.a0_2;

import java.util.ArrayList;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class NotifSaveContinuation extends J4.j_2 implements R4.e_2 {
   public Object L$0;
   public final NotifStore this$0;

   public NotifSaveContinuation(NotifStore store, H4.d_2 completion) {
      super(2, completion);
      this.this$0 = store;
   }

   @Override
   public final Object g(Object prefs, Object completion) {
      n1.b_2 editor = (n1.b_2) prefs;
      NotifSaveContinuation continuation = (NotifSaveContinuation) this.o((H4.d_2) completion, editor);
      Unit unit = Unit.INSTANCE;
      continuation.r(unit);
      return unit;
   }

   @Override
   public final H4.d_2 o(H4.d_2 completion, Object prefs) {
      NotifSaveContinuation continuation = new NotifSaveContinuation(this.this$0, completion);
      continuation.L$0 = prefs;
      return continuation;
   }

   // Marks every stored notification as read and writes the list back
   @Override
   public final Object r(Object result) {
      n1.b_2 editor = (n1.b_2) this.L$0;
      ResultKt.throwOnFailure(result);
      NotifStore store = this.this$0;
      String stored = (String) editor.c(store.key);
      // A missing value is split as an empty string rather than failing.
      Iterable parts = StringsKt.split(stored == null ? "" : stored, new String[]{";;"}, false, 0);
      ArrayList items = new ArrayList<>();

      for (String part : (Iterable<String>) parts) {
         NotifItem parsed = M_2.j(part);
         // Parts that M_2.j cannot parse are dropped here, so they are also absent from the string
         // written back.
         if (parsed != null) {
            items.add(parsed);
         }
      }

      // Because items is a collection, the capacity is exactly items.size().
      ArrayList updated = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(items, 10));

      for (NotifItem item : (ArrayList<NotifItem>) items) {
         String icon = item.icon;
         Intrinsics.checkNotNullParameter(icon, "icon");
         String title = item.title;
         Intrinsics.checkNotNullParameter(title, "title");
         String message = item.message;
         Intrinsics.checkNotNullParameter(message, "message");
         // Every field is copied except isRead, which is forced to true; an item already read
         // stays the same.
         updated.add(new NotifItem(icon, title, message, item.timestamp, true));
      }

      // The items are joined with ";;", the same separator used for splitting, each passed through
      // the a0_2(6) transform.
      String joined = CollectionsKt.joinToString(updated, ";;", "", "", -1, "...", (Function1) new a0_2(6));
      editor.d(store.key, joined);
      return Unit.INSTANCE;
   }
}
