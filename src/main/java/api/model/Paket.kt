package api.model

import com.google.gson.annotations.SerializedName

/**
 * A test package. sudahDikerjakan and hasilId tell whether the signed-in user has already
 * finished it and where that result is.
 */
data class Paket(
    @field:SerializedName("id") val id: Int,
    @field:SerializedName("nama") val nama: String,
    @field:SerializedName("deskripsi") val deskripsi: String?,
    @field:SerializedName("jenis_paket_id") val jenisPaketId: Int?,
    @field:SerializedName("jumlah_soal") val jumlahSoal: Int,
    @field:SerializedName("durasi_menit") val durasiMenit: Int,
    @field:SerializedName("is_adventure") val isAdventure: Boolean,
    @field:SerializedName("sudah_dikerjakan") val sudahDikerjakan: Boolean,
    @field:SerializedName("hasil_id") val hasilId: Int?,
)

/** One page of the pakets of a jenis paket; pages count from 1. */
data class PaketPage(
    @field:SerializedName("data") val data: List<Paket>,
    @field:SerializedName("current_page") val currentPage: Int,
    @field:SerializedName("last_page") val lastPage: Int,
    @field:SerializedName("per_page") val perPage: Int,
    @field:SerializedName("total") val total: Int,
)

/** A paket with its questions, as the test screen loads it. */
data class PaketSoal(
    @field:SerializedName("paket_id") val paketId: Int,
    @field:SerializedName("nama") val nama: String,
    @field:SerializedName("durasi_menit") val durasiMenit: Int,
    @field:SerializedName("battle_room_id") val battleRoomId: Int?,
    @field:SerializedName("soal") val soal: List<Soal>,
)

/** A question; tingkat is "mudah", "sedang" or "sulit". The right answer is not sent here. */
data class Soal(
    @field:SerializedName("id") val id: Int,
    @field:SerializedName("kategori_id") val kategoriId: Int,
    @field:SerializedName("kategori") val kategori: String,
    @field:SerializedName("tingkat") val tingkat: String,
    @field:SerializedName("pertanyaan") val pertanyaan: String,
    @field:SerializedName("opsi") val opsi: List<Opsi>,
)

/** An answer option; label is "A" to "D". */
data class Opsi(
    @field:SerializedName("id") val id: Int,
    @field:SerializedName("label") val label: String,
    @field:SerializedName("teks") val teks: String,
)

/** One answer in SubmitHasilRequest.jawaban; opsiId is null for a skipped question. */
data class Jawaban(
    @field:SerializedName("soal_id") val soalId: Int,
    @field:SerializedName("opsi_id") val opsiId: Int?,
)
