package api.model

import com.google.gson.annotations.SerializedName

/**
 * A user's report about a question. status is "terbuka" until an admin replies, then
 * "dibalas". balasan is sent only for a single report.
 */
data class Laporan(
    @field:SerializedName("id") val id: Int,
    @field:SerializedName("soal_id") val soalId: Int?,
    @field:SerializedName("pertanyaan") val pertanyaan: String?,
    @field:SerializedName("judul") val judul: String,
    @field:SerializedName("pesan") val pesan: String,
    @field:SerializedName("status") val status: String,
    @field:SerializedName("jumlah_balasan") val jumlahBalasan: Int,
    @field:SerializedName("created_at") val createdAt: String,
    @field:SerializedName("balasan") val balasan: List<LaporanBalasan>?,
)

data class LaporanBalasan(
    @field:SerializedName("id") val id: Int,
    @field:SerializedName("pengirim") val pengirim: String,
    @field:SerializedName("is_admin") val isAdmin: Boolean,
    @field:SerializedName("pesan") val pesan: String,
    @field:SerializedName("created_at") val createdAt: String,
)
