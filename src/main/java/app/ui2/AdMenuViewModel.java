/*
 * Holds the AdManager and MenuCounter passed to the constructor, which rejects null for either and
 * keeps both as public final fields.
 */
package app.ui2;

import ads.AdManager;
import ads.MenuCounter;
import androidx.lifecycle.T_2;
import kotlin.jvm.internal.Intrinsics;

public final class AdMenuViewModel extends T_2 {
   public final AdManager adManager;
   public final MenuCounter menuCounter;

   public AdMenuViewModel(AdManager adManager, MenuCounter menuCounter) {
      Intrinsics.checkNotNullParameter(adManager, "adManager");
      Intrinsics.checkNotNullParameter(menuCounter, "menuCounter");
      this.adManager = adManager;
      this.menuCounter = menuCounter;
   }
}
