/*
 * Immutable snapshot of the adventure setup screen. It covers category loading and choice, the age
 * text, the easy/medium/hard percentage split, the preset, question count, duration, mode and
 * participant limit. It also covers generation progress, an error, and the ids and code of a
 * generated result. A change is made by building a new instance through copy, whose bit mask picks
 * which fields come from the old state. The constructor rejects null for the category list, the
 * chosen ids, the age text and the mode; the other reference fields may be null.
 */
package app.ui2;

import java.util.List;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;

public final class AdventureUiState {
   public final boolean isLoadingKategori;
   /**
    * Elements are read as Kategori by AdventureViewModel's age filter.
    */
   public final List kategoriList;
   /**
    * Ids of the chosen categories; toggleKategori replaces the set with a new LinkedHashSet rather
    * than editing it in place.
    */
   public final Set selectedKategoriIds;
   /**
    * Raw age text as typed; generatePaket only proceeds when it parses to an integer above zero.
    */
   public final String usiaInput;
   public final boolean usiaTerdeteksi;
   /**
    * The three percentages start at 50/30/20, and updatePersenSplit keeps their sum at 100
    * whenever it runs.
    */
   public final int persenMudah;
   public final int persenSedang;
   public final int persenSulit;
   /**
    * Name of the chosen preset, or null; a manual percentage change sets it back to null.
    */
   public final String selectedPreset;
   /**
    * jumlahSoal and durasiMenit start at 20 and 30, and each has its own setter in
    * AdventureViewModel that replaces only that field.
    */
   public final int jumlahSoal;
   public final int durasiMenit;
   public final String mode;
   public final int maxPeserta;
   public final boolean isGenerating;
   public final String error;
   /**
    * The three generated fields can only be set through the constructor: copy either keeps them or
    * clears them to null.
    */
   public final Integer generatedPaketId;
   public final Integer generatedRoomId;
   public final String generatedKode;

   /**
    * Stores every value as given; the percentages, counts and limits are not range-checked here.
    */
   public AdventureUiState(boolean isLoadingKategori, List kategoriList, Set selectedKategoriIds, String usiaInput, boolean usiaTerdeteksi, int persenMudah, int persenSedang, int persenSulit, String selectedPreset, int jumlahSoal, int durasiMenit, String mode, int maxPeserta, boolean isGenerating, String error, Integer generatedPaketId, Integer generatedRoomId, String generatedKode) {
      Intrinsics.checkNotNullParameter(kategoriList, "kategoriList");
      Intrinsics.checkNotNullParameter(selectedKategoriIds, "selectedKategoriIds");
      Intrinsics.checkNotNullParameter(usiaInput, "usiaInput");
      Intrinsics.checkNotNullParameter(mode, "mode");
      this.isLoadingKategori = isLoadingKategori;
      this.kategoriList = kategoriList;
      this.selectedKategoriIds = selectedKategoriIds;
      this.usiaInput = usiaInput;
      this.usiaTerdeteksi = usiaTerdeteksi;
      this.persenMudah = persenMudah;
      this.persenSedang = persenSedang;
      this.persenSulit = persenSulit;
      this.selectedPreset = selectedPreset;
      this.jumlahSoal = jumlahSoal;
      this.durasiMenit = durasiMenit;
      this.mode = mode;
      this.maxPeserta = maxPeserta;
      this.isGenerating = isGenerating;
      this.error = error;
      this.generatedPaketId = generatedPaketId;
      this.generatedRoomId = generatedRoomId;
      this.generatedKode = generatedKode;
   }

   public final boolean isLoadingKategori() {
      return this.isLoadingKategori;
   }

   public final String getSelectedPreset() {
      return this.selectedPreset;
   }

   // A set bit in mask keeps that field from the given state; without it the loading flag
   // becomes false and the generated values become null.
   public static AdventureUiState copy(AdventureUiState state, List kategoriList, Set selectedKategoriIds, String usiaInput, boolean usiaTerdeteksi, int persenMudah, int persenSedang, int persenSulit, String selectedPreset, int jumlahSoal, int durasiMenit, String mode, int maxPeserta, boolean isGenerating, String error, int mask) {
      // Bit positions follow field order, from 1 for isLoadingKategori up to 0x20000 for
      // generatedKode, so 0x3FFFF (262143) keeps everything and a caller clears exactly the bits
      // of the fields it replaces. Example: 262143 - 0x800 = 260095, the mask setMode uses, swaps
      // in only the mode.
      boolean newIsLoadingKategori = (mask & 1) != 0 ? state.isLoadingKategori : false;
      List newKategoriList = (mask & 2) != 0 ? state.kategoriList : kategoriList;
      Set newSelectedKategoriIds = (mask & 4) != 0 ? state.selectedKategoriIds : selectedKategoriIds;
      String newUsiaInput = (mask & 8) != 0 ? state.usiaInput : usiaInput;
      boolean newUsiaTerdeteksi = (mask & 0x10) != 0 ? state.usiaTerdeteksi : usiaTerdeteksi;
      int newPersenMudah = (mask & 0x20) != 0 ? state.persenMudah : persenMudah;
      int newPersenSedang = (mask & 0x40) != 0 ? state.persenSedang : persenSedang;
      int newPersenSulit = (mask & 0x80) != 0 ? state.persenSulit : persenSulit;
      String newSelectedPreset = (mask & 0x100) != 0 ? state.selectedPreset : selectedPreset;
      int newJumlahSoal = (mask & 0x200) != 0 ? state.jumlahSoal : jumlahSoal;
      int newDurasiMenit = (mask & 0x400) != 0 ? state.durasiMenit : durasiMenit;
      String newMode = (mask & 0x800) != 0 ? state.mode : mode;
      int newMaxPeserta = (mask & 0x1000) != 0 ? state.maxPeserta : maxPeserta;
      boolean newIsGenerating = (mask & 0x2000) != 0 ? state.isGenerating : isGenerating;
      String newError = (mask & 0x4000) != 0 ? state.error : error;
      // These three have no arguments, so a cleared bit here means null, not a caller value;
      // resetState's mask 16383 (0x3FFF) clears them along with error.
      Integer newGeneratedPaketId = (mask & 0x8000) != 0 ? state.generatedPaketId : null;
      Integer newGeneratedRoomId = (mask & 0x10000) != 0 ? state.generatedRoomId : null;
      String newGeneratedKode = (mask & 0x20000) != 0 ? state.generatedKode : null;
      // The checks run on the merged values: passing null for one of these fields throws unless
      // its keep bit is set, which is why setters can pass null for the fields they keep.
      Intrinsics.checkNotNullParameter(newKategoriList, "kategoriList");
      Intrinsics.checkNotNullParameter(newSelectedKategoriIds, "selectedKategoriIds");
      Intrinsics.checkNotNullParameter(newUsiaInput, "usiaInput");
      Intrinsics.checkNotNullParameter(newMode, "mode");
      return new AdventureUiState(newIsLoadingKategori, newKategoriList, newSelectedKategoriIds, newUsiaInput, newUsiaTerdeteksi, newPersenMudah, newPersenSedang, newPersenSulit, newSelectedPreset, newJumlahSoal, newDurasiMenit, newMode, newMaxPeserta, newIsGenerating, newError, newGeneratedPaketId, newGeneratedRoomId, newGeneratedKode);
   }

   /**
    * Lists every field in declaration order, with null fields printed as null.
    */
   public String toString() {
      return "AdventureUiState(isLoadingKategori=" + this.isLoadingKategori + ", kategoriList=" + this.kategoriList + ", selectedKategoriIds=" + this.selectedKategoriIds + ", usiaInput=" + this.usiaInput + ", usiaTerdeteksi=" + this.usiaTerdeteksi + ", persenMudah=" + this.persenMudah + ", persenSedang=" + this.persenSedang + ", persenSulit=" + this.persenSulit + ", selectedPreset=" + this.selectedPreset + ", jumlahSoal=" + this.jumlahSoal + ", durasiMenit=" + this.durasiMenit + ", mode=" + this.mode + ", maxPeserta=" + this.maxPeserta + ", isGenerating=" + this.isGenerating + ", error=" + this.error + ", generatedPaketId=" + this.generatedPaketId + ", generatedRoomId=" + this.generatedRoomId + ", generatedKode=" + this.generatedKode + ")";
   }

   /**
    * Folds each field in declaration order as result = (result + h) * 31, with 0 for a null field.
    * It covers the same 18 fields that equals compares, so equal states hash alike.
    */
   public int hashCode() {
      int result = Boolean.hashCode(this.isLoadingKategori) * 31;
      result = (this.kategoriList.hashCode() + result) * 31;
      result = (this.selectedKategoriIds.hashCode() + result) * 31;
      // Two fields are folded in one step here; the same happens for maxPeserta and isGenerating
      // below.
      result = ((this.usiaInput.hashCode() + result) * 31 + Boolean.hashCode(this.usiaTerdeteksi)) * 31;
      result = (result + Integer.hashCode(this.persenMudah)) * 31;
      result = (result + Integer.hashCode(this.persenSedang)) * 31;
      result = (result + Integer.hashCode(this.persenSulit)) * 31;
      String selectedPreset = this.selectedPreset;
      result = (result + (selectedPreset == null ? 0 : selectedPreset.hashCode())) * 31;
      result = (result + Integer.hashCode(this.jumlahSoal)) * 31;
      result = (result + Integer.hashCode(this.durasiMenit)) * 31;
      result = (this.mode.hashCode() + result) * 31;
      result = ((result + Integer.hashCode(this.maxPeserta)) * 31 + Boolean.hashCode(this.isGenerating)) * 31;
      String error = this.error;
      result = (result + (error == null ? 0 : error.hashCode())) * 31;
      Integer generatedPaketId = this.generatedPaketId;
      result = (result + (generatedPaketId == null ? 0 : generatedPaketId.hashCode())) * 31;
      Integer generatedRoomId = this.generatedRoomId;
      result = (result + (generatedRoomId == null ? 0 : generatedRoomId.hashCode())) * 31;
      String generatedKode = this.generatedKode;
      return result + (generatedKode != null ? generatedKode.hashCode() : 0);
   }

   /**
    * Compares all 18 fields one by one and returns false at the first difference; areEqual
    * compares lists and sets with their own equals and treats two nulls as equal.
    */
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof AdventureUiState)) {
         return false;
      } else {
         AdventureUiState that = (AdventureUiState)other;
         if (this.isLoadingKategori != that.isLoadingKategori) {
            return false;
         } else if (!Intrinsics.areEqual(this.kategoriList, that.kategoriList)) {
            return false;
         } else if (!Intrinsics.areEqual(this.selectedKategoriIds, that.selectedKategoriIds)) {
            return false;
         } else if (!Intrinsics.areEqual(this.usiaInput, that.usiaInput)) {
            return false;
         } else if (this.usiaTerdeteksi != that.usiaTerdeteksi) {
            return false;
         } else if (this.persenMudah != that.persenMudah) {
            return false;
         } else if (this.persenSedang != that.persenSedang) {
            return false;
         } else if (this.persenSulit != that.persenSulit) {
            return false;
         } else if (!Intrinsics.areEqual(this.selectedPreset, that.selectedPreset)) {
            return false;
         } else if (this.jumlahSoal != that.jumlahSoal) {
            return false;
         } else if (this.durasiMenit != that.durasiMenit) {
            return false;
         } else if (!Intrinsics.areEqual(this.mode, that.mode)) {
            return false;
         } else if (this.maxPeserta != that.maxPeserta) {
            return false;
         } else if (this.isGenerating != that.isGenerating) {
            return false;
         } else if (!Intrinsics.areEqual(this.error, that.error)) {
            return false;
         } else if (!Intrinsics.areEqual(this.generatedPaketId, that.generatedPaketId)) {
            return false;
         } else if (!Intrinsics.areEqual(this.generatedRoomId, that.generatedRoomId)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.generatedKode, that.generatedKode);
         }
      }
   }
}
