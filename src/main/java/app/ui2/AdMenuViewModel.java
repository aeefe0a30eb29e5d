package app.ui2;

import ads.AdManager;
import ads.MenuCounter;
import androidx.lifecycle.T_2;
import checks.NullChecks;

/**
 * Holds the ad manager and the menu counter; both must be non-null at construction.
 */
public final class AdMenuViewModel extends T_2 {
   public final AdManager adManager;
   public final MenuCounter menuCounter;

   public AdMenuViewModel(AdManager adManager, MenuCounter menuCounter) {
      NullChecks.checkParameter("adManager", adManager);
      NullChecks.checkParameter("menuCounter", menuCounter);
      this.adManager = adManager;
      this.menuCounter = menuCounter;
   }
}
