package api.model

import com.google.gson.annotations.SerializedName

/** A question category; it suits users whose age lies in usiaMin..usiaMax. */
data class Kategori(
    @field:SerializedName("id") val id: Int,
    @field:SerializedName("nama") val nama: String,
    @field:SerializedName("deskripsi") val deskripsi: String?,
    @field:SerializedName("usia_min") val usiaMin: Int,
    @field:SerializedName("usia_max") val usiaMax: Int,
    @field:SerializedName("jumlah_soal") val jumlahSoal: Int,
) {
    fun cocokUntukUsia(usia: Int): Boolean = usia in usiaMin..usiaMax
}

/** A package type shown as a card on home; it opens the paged list of its pakets. */
data class JenisPaket(
    @field:SerializedName("id") val id: Int,
    @field:SerializedName("nama") val nama: String,
    @field:SerializedName("deskripsi") val deskripsi: String?,
    @field:SerializedName("jumlah_paket") val jumlahPaket: Int,
)
