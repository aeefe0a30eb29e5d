/*
 * Gives ProfilUiState and AdventureUiState a copy with named arguments. Each parameter defaults to
 * the receiver's own field, and all of them go to the class's constructor by position. A call
 * therefore names only the fields that change and gets back a new state. The profile version
 * covers 15 fields, including three busy flags that each pair with their own error.
 */
package app.ui2

import app.data.HistoryCacheEntity

/*
 * Kotlin's named-argument copy for the Java UI states whose static copy lost parameters
 * (ProfilUiState, AdventureUiState): every field can be given, the rest is kept.
 */

fun ProfilUiState.copy(
    isLoading: Boolean = this.isLoading,
    isRefreshing: Boolean = this.isRefreshing,
    name: String = this.name,
    email: String = this.email,
    isGuest: Boolean = this.isGuest,
    isSavingName: Boolean = this.isSavingName,
    saveNameError: String? = this.saveNameError,
    isDeletingAccount: Boolean = this.isDeletingAccount,
    deleteAccountError: String? = this.deleteAccountError,
    lastResult: HistoryCacheEntity? = this.lastResult,
    achievements: List<*> = this.achievements,
    unlockedAchievementCount: Int = this.unlockedAchievementCount,
    photoUrl: String? = this.photoUrl,
    isUploadingPhoto: Boolean = this.isUploadingPhoto,
    uploadPhotoError: String? = this.uploadPhotoError,
) = ProfilUiState(isLoading, isRefreshing, name, email, isGuest, isSavingName, saveNameError, isDeletingAccount,
    deleteAccountError, lastResult, achievements, unlockedAchievementCount, photoUrl, isUploadingPhoto, uploadPhotoError)

/**
 * The 18 arguments go to AdventureUiState's constructor by position, so their order here must
 * match it. Neighbours of one type, such as persenMudah, persenSedang and persenSulit, would still
 * compile if swapped. Example: state.copy(isGenerating = true, error = null) gives a state equal
 * to state except for those two fields.
 */
fun AdventureUiState.copy(
    isLoadingKategori: Boolean = this.isLoadingKategori,
    kategoriList: List<*> = this.kategoriList,
    selectedKategoriIds: Set<*> = this.selectedKategoriIds,
    usiaInput: String = this.usiaInput,
    usiaTerdeteksi: Boolean = this.usiaTerdeteksi,
    persenMudah: Int = this.persenMudah,
    persenSedang: Int = this.persenSedang,
    persenSulit: Int = this.persenSulit,
    selectedPreset: String? = this.selectedPreset,
    jumlahSoal: Int = this.jumlahSoal,
    durasiMenit: Int = this.durasiMenit,
    mode: String = this.mode,
    maxPeserta: Int = this.maxPeserta,
    isGenerating: Boolean = this.isGenerating,
    error: String? = this.error,
    generatedPaketId: Int? = this.generatedPaketId,
    generatedRoomId: Int? = this.generatedRoomId,
    generatedKode: String? = this.generatedKode,
) = AdventureUiState(isLoadingKategori, kategoriList, selectedKategoriIds, usiaInput, usiaTerdeteksi, persenMudah,
    persenSedang, persenSulit, selectedPreset, jumlahSoal, durasiMenit, mode, maxPeserta, isGenerating, error,
    generatedPaketId, generatedRoomId, generatedKode)
