package api.model

import com.google.gson.annotations.SerializedName

/**
 * A scored test. The fields match the history_cache columns (HistoryCacheEntity); jawaban holds
 * the review of each answer and is sent only for a single result.
 */
data class HasilTest(
    @field:SerializedName("id") val id: Int,
    @field:SerializedName("paket_id") val paketId: Int,
    @field:SerializedName("paket_nama") val paketNama: String,
    @field:SerializedName("skor_iq") val skorIq: Int,
    @field:SerializedName("kategori_hasil") val kategoriHasil: String,
    @field:SerializedName("created_at") val createdAt: String,
    @field:SerializedName("skor_raw") val skorRaw: Int,
    @field:SerializedName("total_soal") val totalSoal: Int,
    @field:SerializedName("durasi_detik") val durasiDetik: Int,
    @field:SerializedName("is_adventure") val isAdventure: Boolean,
    @field:SerializedName("is_battle") val isBattle: Boolean,
    @field:SerializedName("battle_room_id") val battleRoomId: Int?,
    @field:SerializedName("battle_peringkat") val battlePeringkat: Int?,
    @field:SerializedName("battle_total_peserta") val battleTotalPeserta: Int?,
    @field:SerializedName("jawaban") val jawaban: List<JawabanReview>?,
)

/** The review of one answered question. */
data class JawabanReview(
    @field:SerializedName("soal_id") val soalId: Int,
    @field:SerializedName("pertanyaan") val pertanyaan: String,
    @field:SerializedName("kategori") val kategori: String,
    @field:SerializedName("opsi") val opsi: List<Opsi>,
    @field:SerializedName("opsi_dipilih_id") val opsiDipilihId: Int?,
    @field:SerializedName("opsi_benar_id") val opsiBenarId: Int,
    @field:SerializedName("benar") val benar: Boolean,
    @field:SerializedName("pembahasan") val pembahasan: String?,
)

/** A question answered wrongly in the chosen time range, with how often and when last. */
data class SoalSalah(
    @field:SerializedName("soal_id") val soalId: Int,
    @field:SerializedName("pertanyaan") val pertanyaan: String,
    @field:SerializedName("kategori") val kategori: String,
    @field:SerializedName("tingkat") val tingkat: String,
    @field:SerializedName("opsi") val opsi: List<Opsi>,
    @field:SerializedName("opsi_dipilih_id") val opsiDipilihId: Int?,
    @field:SerializedName("opsi_benar_id") val opsiBenarId: Int,
    @field:SerializedName("pembahasan") val pembahasan: String?,
    @field:SerializedName("jumlah_salah") val jumlahSalah: Int,
    @field:SerializedName("terakhir_salah") val terakhirSalah: String,
)

/** A saved question. */
data class Bookmark(
    @field:SerializedName("id") val id: Int,
    @field:SerializedName("soal") val soal: Soal,
    @field:SerializedName("created_at") val createdAt: String,
)
