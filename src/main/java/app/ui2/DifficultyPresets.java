/*
 * Holds a fixed list of three DifficultyPreset values, built once when the class loads; getPresets
 * returns that same list each time.
 */
package app.ui2;

import java.util.List;
import kotlin.collections.CollectionsKt;

public abstract class DifficultyPresets {
   public static final List presets;

   public static final List getPresets() {
      return presets;
   }

   static {
      presets = CollectionsKt.listOf(new DifficultyPreset[]{new DifficultyPreset("Low", 60, 30, 10, 10, 15), new DifficultyPreset("Medium", 30, 40, 30, 20, 30), new DifficultyPreset("High", 5, 20, 75, 30, 60)});
   }
}
