/*
 * Keeps one ItemsLoader state, exposed as both items and itemsState, that starts with an empty
 * list in ViewMode.LIST sorted by SortOrder.NAMA_AZ. Every load goes through loadPage, which
 * launches SubmitAction in the view-model scope with this view model and the page index. open and
 * setSortOrder each end by loading page 1.
 */
package app.ui2;

import androidx.lifecycle.T_2;
import androidx.lifecycle.ViewModelKt;
import collections.EmptyLists;
import repository.QuizRepository;
import coroutines.CoroutineLauncher;
import flow.MutableStateHolder;
import flow.StateFlowFactory;

public final class ListViewModel extends T_2 {
   public final QuizRepository repository;
   public final MutableStateHolder items;
   public final MutableStateHolder itemsState;
   /**
    * Set by open from jenisPaketId; 0 before open is first called.
    */
   public int pageIndex;

   public ListViewModel(QuizRepository repository) {
      this.repository = repository;
      MutableStateHolder holder = StateFlowFactory.create(new ItemsLoader(false, EmptyLists.INSTANCE, 1, 1, ViewMode.LIST, SortOrder.NAMA_AZ, null));
      this.items = holder;
      this.itemsState = holder;
   }

   public final void loadPage(int index) {
      CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this), null, null, new SubmitAction(this, index), 3);
   }

   /** Membuka daftar paket dari jenis paket jenisPaketId, mulai halaman pertama. */
   public final void open(int jenisPaketId) {
      this.pageIndex = jenisPaketId;
      loadPage(1);
   }

   /** Mengganti urutan daftar dan memuat halaman pertama dengan urutan itu. */
   public final void setSortOrder(SortOrder sortOrder) {
      MutableStateHolder holder = this.itemsState;
      // Mask 95 keeps every field except sortOrder.
      holder.updateState(null, ItemsLoader.copy((ItemsLoader) holder.getValue(), false, null, sortOrder, null, 95));
      loadPage(1);
   }
}
