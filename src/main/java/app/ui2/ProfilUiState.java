/*
 * Immutable snapshot of the profile screen. It holds loading and refresh flags, name and email, a
 * guest flag, and save-name and delete-account progress with their errors. It also holds a last
 * HistoryCacheEntity result, achievements with an unlocked count, a photo url, and photo-upload
 * progress and error. copy can change only the status flags, the errors and the last result; name,
 * email, achievements, the count and the photo url always carry over. The constructor rejects a
 * null name, email or achievements list; the error texts, last result and photo url may be null.
 */
package app.ui2;

import app.data.HistoryCacheEntity;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class ProfilUiState {
   public final boolean isLoading;
   public final boolean isRefreshing;
   /**
    * name and email cannot be null; the starting state in ProfilViewModel uses empty strings.
    */
   public final String name;
   public final String email;
   public final boolean isGuest;
   public final boolean isSavingName;
   public final String saveNameError;
   public final boolean isDeletingAccount;
   public final String deleteAccountError;
   /**
    * Null is allowed; hashCode counts null as 0.
    */
   public final HistoryCacheEntity lastResult;
   public final List achievements;
   /**
    * Stored as given; nothing here ties it to the size of achievements.
    */
   public final int unlockedAchievementCount;
   public final String photoUrl;
   public final boolean isUploadingPhoto;
   public final String uploadPhotoError;

   /**
    * Stores values as given; only the three non-null checks apply, with no range check on the
    * count.
    */
   public ProfilUiState(boolean isLoading, boolean isRefreshing, String name, String email, boolean isGuest, boolean isSavingName, String saveNameError, boolean isDeletingAccount, String deleteAccountError, HistoryCacheEntity lastResult, List achievements, int unlockedAchievementCount, String photoUrl, boolean isUploadingPhoto, String uploadPhotoError) {
      Intrinsics.checkNotNullParameter(name, "name");
      Intrinsics.checkNotNullParameter(email, "email");
      Intrinsics.checkNotNullParameter(achievements, "achievements");
      this.isLoading = isLoading;
      this.isRefreshing = isRefreshing;
      this.name = name;
      this.email = email;
      this.isGuest = isGuest;
      this.isSavingName = isSavingName;
      this.saveNameError = saveNameError;
      this.isDeletingAccount = isDeletingAccount;
      this.deleteAccountError = deleteAccountError;
      this.lastResult = lastResult;
      this.achievements = achievements;
      this.unlockedAchievementCount = unlockedAchievementCount;
      this.photoUrl = photoUrl;
      this.isUploadingPhoto = isUploadingPhoto;
      this.uploadPhotoError = uploadPhotoError;
   }

   public final boolean isLoading() {
      return this.isLoading;
   }

   public final String getEmail() {
      return this.email;
   }

   public final HistoryCacheEntity getLastResult() {
      return this.lastResult;
   }

   public final int getUnlockedAchievementCount() {
      return this.unlockedAchievementCount;
   }

   public final boolean isUploadingPhoto() {
      return this.isUploadingPhoto;
   }

   // A set bit in mask keeps that field from the given state instead of the argument.
   public static ProfilUiState copy(ProfilUiState state, boolean isLoading, boolean isRefreshing, boolean isGuest, boolean isSavingName, String saveNameError, boolean isDeletingAccount, String deleteAccountError, HistoryCacheEntity lastResult, boolean isUploadingPhoto, String uploadPhotoError, int mask) {
      // Mask bits follow field position: 1 isLoading, 2 isRefreshing, 0x10 isGuest, 0x20
      // isSavingName, 0x40 saveNameError, 0x80 isDeletingAccount, 0x100 deleteAccountError, 0x200
      // lastResult, 0x2000 isUploadingPhoto, 0x4000 uploadPhotoError. Bits 4, 8, 0x400, 0x800 and
      // 0x1000 belong to carried-over fields and have no effect. Example: 32767 minus 1 changes
      // only isLoading.
      boolean newIsLoading = (mask & 1) != 0 ? state.isLoading : isLoading;
      boolean newIsRefreshing = (mask & 2) != 0 ? state.isRefreshing : isRefreshing;
      // No argument exists for these five fields, so copy can never change them; a new name or
      // photo url needs the constructor.
      String name = state.name;
      String email = state.email;
      boolean newIsGuest = (mask & 0x10) != 0 ? state.isGuest : isGuest;
      boolean newIsSavingName = (mask & 0x20) != 0 ? state.isSavingName : isSavingName;
      String newSaveNameError = (mask & 0x40) != 0 ? state.saveNameError : saveNameError;
      boolean newIsDeletingAccount = (mask & 0x80) != 0 ? state.isDeletingAccount : isDeletingAccount;
      String newDeleteAccountError = (mask & 0x100) != 0 ? state.deleteAccountError : deleteAccountError;
      HistoryCacheEntity newLastResult = (mask & 0x200) != 0 ? state.lastResult : lastResult;
      List achievements = state.achievements;
      int unlockedAchievementCount = state.unlockedAchievementCount;
      String photoUrl = state.photoUrl;
      boolean newIsUploadingPhoto = (mask & 0x2000) != 0 ? state.isUploadingPhoto : isUploadingPhoto;
      String newUploadPhotoError = (mask & 0x4000) != 0 ? state.uploadPhotoError : uploadPhotoError;
      // These checks run on values the constructor already checked, so they pass for any state
      // built by it.
      Intrinsics.checkNotNullParameter(name, "name");
      Intrinsics.checkNotNullParameter(email, "email");
      Intrinsics.checkNotNullParameter(achievements, "achievements");
      return new ProfilUiState(newIsLoading, newIsRefreshing, name, email, newIsGuest, newIsSavingName, newSaveNameError, newIsDeletingAccount, newDeleteAccountError, newLastResult, achievements, unlockedAchievementCount, photoUrl, newIsUploadingPhoto, newUploadPhotoError);
   }

   /**
    * Several labels differ from the field names: lastResult prints as hasilTerakhir,
    * unlockedAchievementCount as jumlahAchievementUnlocked, photoUrl as fotoProfilUrl,
    * isUploadingPhoto as isUploadingFoto and uploadPhotoError as uploadFotoError.
    */
   public String toString() {
      return "ProfilUiState(isLoading=" + this.isLoading + ", isRefreshing=" + this.isRefreshing + ", name=" + this.name + ", email=" + this.email + ", isGuest=" + this.isGuest + ", isSavingName=" + this.isSavingName + ", saveNameError=" + this.saveNameError + ", isDeletingAccount=" + this.isDeletingAccount + ", deleteAccountError=" + this.deleteAccountError + ", hasilTerakhir=" + this.lastResult + ", achievements=" + this.achievements + ", jumlahAchievementUnlocked=" + this.unlockedAchievementCount + ", fotoProfilUrl=" + this.photoUrl + ", isUploadingFoto=" + this.isUploadingPhoto + ", uploadFotoError=" + this.uploadPhotoError + ")";
   }

   /**
    * Folds all 15 fields in declaration order as (result + h) * 31, counting null as 0. Several
    * lines fold two or three fields at once, and the set of fields matches what equals compares.
    */
   public int hashCode() {
      int result = (Boolean.hashCode(this.isLoading) * 31 + Boolean.hashCode(this.isRefreshing)) * 31;
      result = (this.name.hashCode() + result) * 31;
      result = (((this.email.hashCode() + result) * 31 + Boolean.hashCode(this.isGuest)) * 31 + Boolean.hashCode(this.isSavingName)) * 31;
      String saveNameError = this.saveNameError;
      result = ((result + (saveNameError == null ? 0 : saveNameError.hashCode())) * 31 + Boolean.hashCode(this.isDeletingAccount)) * 31;
      String deleteAccountError = this.deleteAccountError;
      result = (result + (deleteAccountError == null ? 0 : deleteAccountError.hashCode())) * 31;
      HistoryCacheEntity lastResult = this.lastResult;
      result = (result + (lastResult == null ? 0 : lastResult.hashCode())) * 31;
      result = (this.achievements.hashCode() + result) * 31;
      result = (result + Integer.hashCode(this.unlockedAchievementCount)) * 31;
      String photoUrl = this.photoUrl;
      result = ((result + (photoUrl == null ? 0 : photoUrl.hashCode())) * 31 + Boolean.hashCode(this.isUploadingPhoto)) * 31;
      String uploadPhotoError = this.uploadPhotoError;
      return result + (uploadPhotoError != null ? uploadPhotoError.hashCode() : 0);
   }

   /**
    * Checks the 15 fields in declaration order and stops at the first difference; areEqual treats
    * two nulls as equal and compares the list and the last result with their own equals.
    */
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ProfilUiState)) {
         return false;
      } else {
         ProfilUiState that = (ProfilUiState)other;
         if (this.isLoading != that.isLoading) {
            return false;
         } else if (this.isRefreshing != that.isRefreshing) {
            return false;
         } else if (!Intrinsics.areEqual(this.name, that.name)) {
            return false;
         } else if (!Intrinsics.areEqual(this.email, that.email)) {
            return false;
         } else if (this.isGuest != that.isGuest) {
            return false;
         } else if (this.isSavingName != that.isSavingName) {
            return false;
         } else if (!Intrinsics.areEqual(this.saveNameError, that.saveNameError)) {
            return false;
         } else if (this.isDeletingAccount != that.isDeletingAccount) {
            return false;
         } else if (!Intrinsics.areEqual(this.deleteAccountError, that.deleteAccountError)) {
            return false;
         } else if (!Intrinsics.areEqual(this.lastResult, that.lastResult)) {
            return false;
         } else if (!Intrinsics.areEqual(this.achievements, that.achievements)) {
            return false;
         } else if (this.unlockedAchievementCount != that.unlockedAchievementCount) {
            return false;
         } else if (!Intrinsics.areEqual(this.photoUrl, that.photoUrl)) {
            return false;
         } else if (this.isUploadingPhoto != that.isUploadingPhoto) {
            return false;
         } else {
            return Intrinsics.areEqual(this.uploadPhotoError, that.uploadPhotoError);
         }
      }
   }
}
