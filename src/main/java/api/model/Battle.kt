/*
 * Holds the Gson models that the battle endpoints answer with. A BattleRoom from create, join or
 * getBattleRoom lists its participants. A Leaderboard from the leaderboard call ranks their
 * results. Each SerializedName maps a snake_case JSON key onto a property.
 */
package api.model

import com.google.gson.annotations.SerializedName

/** A battle room; status is "waiting", "ongoing" or "finished". */
data class BattleRoom(
    @field:SerializedName("id") val id: Int,
    @field:SerializedName("kode") val kode: String,
    @field:SerializedName("paket_id") val paketId: Int,
    @field:SerializedName("status") val status: String,
    @field:SerializedName("max_peserta") val maxPeserta: Int,
    @field:SerializedName("jumlah_soal") val jumlahSoal: Int,
    @field:SerializedName("durasi_menit") val durasiMenit: Int,
    @field:SerializedName("host_id") val hostId: Int,
    @field:SerializedName("is_host") val isHost: Boolean,
    @field:SerializedName("peserta") val peserta: List<BattlePeserta>,
    @field:SerializedName("created_at") val createdAt: String,
)

/**
 * One participant of a room. selesai tells whether they have finished, and isHost marks the room's
 * creator.
 */
data class BattlePeserta(
    @field:SerializedName("user_id") val userId: Int,
    @field:SerializedName("nama_tampilan") val namaTampilan: String,
    @field:SerializedName("is_host") val isHost: Boolean,
    @field:SerializedName("selesai") val selesai: Boolean,
)

/**
 * The ranking of a battle room; entries are ordered by peringkat. hasilId is the signed-in user's
 * own result in this room, null until they submit.
 */
data class Leaderboard(
    @field:SerializedName("room_id") val roomId: Int,
    @field:SerializedName("kode") val kode: String,
    @field:SerializedName("status") val status: String,
    @field:SerializedName("entries") val entries: List<LeaderboardEntry>,
    @field:SerializedName("hasil_id") val hasilId: Int?,
)

/**
 * One ranked row. skor is the raw score and skorIq the IQ score. isMe marks the signed-in user's
 * row, so the screen can pick it out without comparing user ids.
 */
data class LeaderboardEntry(
    @field:SerializedName("peringkat") val peringkat: Int,
    @field:SerializedName("user_id") val userId: Int,
    @field:SerializedName("nama_tampilan") val namaTampilan: String,
    @field:SerializedName("skor") val skor: Int,
    @field:SerializedName("skor_iq") val skorIq: Int,
    @field:SerializedName("selesai") val selesai: Boolean,
    @field:SerializedName("is_me") val isMe: Boolean,
)
