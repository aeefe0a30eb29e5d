/*
 * Drives the adventure setup screen through one AdventureUiState holder, exposed both as state
 * and, through getStateFlow, as stateFlow. Each setter reads the current value and builds a new
 * state with AdventureUiState.copy, using a mask that clears only the fields it changes. It then
 * writes that state back with updateState. Construction seeds defaults and launches
 * LoadListAction. generatePaket either launches PerformSearchAction with a snapshot of the state
 * or stores an error when the age text is not a positive integer.
 */
package app.ui2;

import androidx.lifecycle.T_2;
import androidx.lifecycle.ViewModelKt;
import api.model.Kategori;
import collections.EmptyLists;
import collections.EmptySets;
import repository.QuizRepository;
import coroutines.CoroutineLauncher;
import flow.MutableStateHolder;
import flow.StateFlowFactory;
import flow.StateHolder;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;
import kotlin.text.StringsKt;
import repo.AppRepository;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;

public final class AdventureViewModel extends T_2 {
   public final QuizRepository repository;
   public final AppRepository adventureRepository;
   public final MutableStateHolder<AdventureUiState> state;
   public final MutableStateHolder<AdventureUiState> stateFlow;

   public AdventureViewModel(QuizRepository repository, AppRepository adventureRepository) {
      this.repository = repository;
      this.adventureRepository = adventureRepository;
      // Starting values: categories loading, nothing chosen, empty age text, a 50/30/20 split with
      // no preset, 20 questions, 30 for duration, mode "personal", a limit of 4, and no error or
      // generated result.
      MutableStateHolder<AdventureUiState> holder = StateFlowFactory.create(new AdventureUiState(true, EmptyLists.INSTANCE, EmptySets.INSTANCE, "", false, 50, 30, 20, null, 20, 30, "personal", 4, false, null, null, null, null));
      this.state = holder;
      this.stateFlow = holder;
      CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this), null, null, new LoadListAction(this), 3);
   }

   public final StateHolder getStateFlow() {
      return this.stateFlow;
   }

   public final void setMode(String mode) {
      Intrinsics.checkNotNullParameter(mode, "mode");
      MutableStateHolder holder = this.state;
      // Mask 260095 is 262143 minus 0x800, so only mode changes.
      AdventureUiState updated = AdventureUiState.copy((AdventureUiState)holder.getValue(), null, null, null, false, 0, 0, 0, null, 0, 0, mode, 0, false, null, 260095);
      holder.getClass();
      holder.updateState(null, updated);
   }

   /**
    * index picks the level (0, 1 or 2, in the order mudah, sedang, sulit); any other value throws
    * ArrayIndexOutOfBoundsException at persen[index].
    */
   public final void updatePersenSplit(int index, int riilPersen) {
      MutableStateHolder holder = this.state;
      AdventureUiState current = (AdventureUiState)holder.getValue();
      // Out-of-range input is pulled into 0..100, so a request of 130 behaves as 100 and leaves 0
      // for the others.
      int clamped = RangesKt.coerceIn(riilPersen, 0, 100);
      int[] persen = new int[]{current.persenMudah, current.persenSedang, current.persenSulit};
      int previous = persen[index];
      int remaining = 100 - clamped;
      Iterable indices = CollectionsKt.listOf(new Integer[]{0, 1, 2});
      List others = new ArrayList();

      for (Object element : indices) {
         if (((Number)element).intValue() != index) {
            others.add(element);
         }
      }

      int allocated = 0;
      for (Object other : others) {
         allocated += persen[((Number)other).intValue()];
      }

      // The remainder goes to the two other levels, in their current ratio when they have one.
      if (allocated <= 0) {
         // When both other levels are 0, the remainder is halved with the odd point going to the
         // second: remaining 45 gives 22 and 23.
         int half = remaining / 2;
         persen[((Number)others.get(0)).intValue()] = half;
         persen[((Number)others.get(1)).intValue()] = remaining - half;
      } else {
         // The float share is truncated toward zero and the second level takes the rest, so the
         // sum stays exactly 100. From 50/30/20, setting index 0 to 70 gives remaining 30 and
         // allocated 50, so first = 30/50*30 = 18 and the second gets 12, for a result of
         // 70/18/12.
         int first = (int)((float)persen[((Number)others.get(0)).intValue()] / (float)allocated * (float)remaining);
         persen[((Number)others.get(0)).intValue()] = first;
         persen[((Number)others.get(1)).intValue()] = remaining - first;
      }

      persen[index] = clamped;
      // Mask 261663 clears the three percentages and selectedPreset, so any manual split drops the
      // preset to null.
      AdventureUiState updated = AdventureUiState.copy(current, null, null, null, false, persen[0], persen[1], persen[2], null, 0, 0, null, 0, false, null, 261663);
      holder.getClass();
      holder.updateState(null, updated);
   }

   /**
    * The categories whose age range holds usia.
    */
   public final ArrayList emptyKategoriList(int usia) {
      AdventureUiState current = (AdventureUiState)this.state.getValue();
      ArrayList result = new ArrayList();

      for (Object element : current.kategoriList) {
         Kategori kategori = (Kategori)element;
         if (kategori.cocokUntukUsia(usia)) {
            result.add(kategori);
         }
      }

      return result;
   }

   /** Adds the category to the chosen ones, or takes it out when it is chosen already. */
   public final void toggleKategori(int kategoriId) {
      MutableStateHolder holder = this.state;
      AdventureUiState current = (AdventureUiState)holder.getValue();
      // Copying into a new set leaves the current state's set untouched, so the old and new
      // snapshots differ; LinkedHashSet keeps the order in which ids were chosen.
      LinkedHashSet selected = new LinkedHashSet(current.selectedKategoriIds);
      if (!selected.remove(kategoriId)) {
         selected.add(kategoriId);
      }
      // Mask 262139 keeps every field except selectedKategoriIds.
      holder.updateState(null, AdventureUiState.copy(current, null, selected, null, false, 0, 0, 0, null, 0, 0, null, 0, false, null, 262139));
   }

   public final void setJumlahSoal(int jumlahSoal) {
      MutableStateHolder holder = this.state;
      // Mask 261631 keeps every field except jumlahSoal.
      holder.updateState(null, AdventureUiState.copy((AdventureUiState)holder.getValue(), null, null, null, false, 0, 0, 0, null, jumlahSoal, 0, null, 0, false, null, 261631));
   }

   public final void setDurasiMenit(int durasiMenit) {
      MutableStateHolder holder = this.state;
      // Mask 261119 keeps every field except durasiMenit.
      holder.updateState(null, AdventureUiState.copy((AdventureUiState)holder.getValue(), null, null, null, false, 0, 0, 0, null, 0, durasiMenit, null, 0, false, null, 261119));
   }

   public final void setMaxPeserta(int maxPeserta) {
      MutableStateHolder holder = this.state;
      // Mask 258047 keeps every field except maxPeserta.
      holder.updateState(null, AdventureUiState.copy((AdventureUiState)holder.getValue(), null, null, null, false, 0, 0, 0, null, 0, 0, null, maxPeserta, false, null, 258047));
   }

   public final void resetState() {
      MutableStateHolder holder = this.state;
      AdventureUiState current = (AdventureUiState)holder.getValue();
      // Mask 16383 (0x3FFF) keeps every setup field and isGenerating but clears error and the
      // generated ids and code to null.
      AdventureUiState updated = AdventureUiState.copy(current, null, null, null, false, 0, 0, 0, null, 0, 0, null, 0, false, null, 16383);
      holder.getClass();
      holder.updateState(null, updated);
   }

   public final void generatePaket() {
      MutableStateHolder holder = this.state;
      AdventureUiState state = (AdventureUiState)holder.getValue();
      // toIntOrNull yields null for empty or non-numeric text, so blank text, other text, zero and
      // negative ages all take the error branch.
      Integer usia = StringsKt.toIntOrNull(state.usiaInput);
      if (usia != null && usia > 0) {
         CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this), null, null, new PerformSearchAction(this, state), 3);
      } else {
         // Mask 245759 is 262143 minus 0x4000, so only error changes and no coroutine is launched.
         AdventureUiState riil = AdventureUiState.copy(state, null, null, null, false, 0, 0, 0, null, 0, 0, null, 0, false, "Isi usia dulu ya, biar soal yang muncul sesuai", 245759);
         holder.getClass();
         holder.updateState(null, riil);
      }
   }
}
