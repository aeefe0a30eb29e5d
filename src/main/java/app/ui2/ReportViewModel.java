/*
 * Holds three state holders for the report screens (page, list and detail), each exposed under two
 * field names, plus selectedReport, which starts null. Every public method launches one coroutine
 * in the view-model scope, handing it this view model and its arguments.
 */
package app.ui2;

import androidx.lifecycle.T_2;
import androidx.lifecycle.ViewModelKt;
import coroutines.CoroutineLauncher;
import flow.MutableStateHolder;
import flow.StateFlowFactory;
import repo.AppRepository;

public final class ReportViewModel extends T_2 {
   public final AppRepository repository;
   public final MutableStateHolder pageState;
   public final MutableStateHolder pageFlow;
   public final MutableStateHolder listState;
   public final MutableStateHolder listFlow;
   public final MutableStateHolder detailState;
   public final MutableStateHolder detailFlow;
   /** The report the detail view shows, with its replies; null until one is loaded. */
   public final MutableStateHolder selectedReport;

   public ReportViewModel(AppRepository repository) {
      this.repository = repository;
      MutableStateHolder holder = StateFlowFactory.create(new ReportPageState(15, null, false));
      this.pageState = holder;
      this.pageFlow = holder;
      // Mask 7 starts the list loading, with no error and an empty list.
      holder = StateFlowFactory.create(new ReportListUiState(7, null));
      this.listState = holder;
      this.listFlow = holder;
      // The detail view starts loading, with no error and no reply in progress.
      holder = StateFlowFactory.create(new ReportDetailUiState(true, null, false, null));
      this.detailState = holder;
      this.detailFlow = holder;
      this.selectedReport = StateFlowFactory.create(null);
   }

   /** Memuat daftar laporan. */
   public final void loadReports() {
      CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this), null, null, new ListLoadCoroutine(this), 3);
   }

   /** Memuat satu laporan beserta balasannya. */
   public final void loadReport(int id) {
      CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this), null, null, new ErrorReportCoroutine2(this, id), 3);
   }

   /** Mengirim balasan ke laporan. */
   public final void sendReply(int id, String pesan) {
      CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this), null, null, new ReplySender(this, id, pesan), 3);
   }

   /** Membuat laporan baru tentang soal soalId (null: tentang aplikasi). */
   public final void createReport(Integer soalId, String judul, String pesan) {
      // soalId is passed on as given, null included.
      CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this), null, null, new ReportCreator(this, soalId, judul, pesan), 3);
   }
}
