package api.model

import com.google.gson.annotations.SerializedName

/** The answer to register, login and guest: the session token and its user. */
data class AuthResponse(
    @field:SerializedName("token") val token: String,
    @field:SerializedName("user") val user: UserProfile,
)

data class UserProfile(
    @field:SerializedName("id") val id: Int,
    @field:SerializedName("nama") val nama: String,
    @field:SerializedName("email") val email: String,
    @field:SerializedName("foto_url") val fotoUrl: String?,
    @field:SerializedName("is_guest") val isGuest: Boolean,
    @field:SerializedName("created_at") val createdAt: String,
)

data class Achievement(
    @field:SerializedName("id") val id: Int,
    @field:SerializedName("kode") val kode: String,
    @field:SerializedName("nama") val nama: String,
    @field:SerializedName("deskripsi") val deskripsi: String,
    @field:SerializedName("unlocked") val unlocked: Boolean,
    @field:SerializedName("unlocked_at") val unlockedAt: String?,
)

/** A plain confirmation, and the body of every error response. */
data class MessageResponse(
    @field:SerializedName("message") val message: String,
)

/** The app settings the backend hands out; maintenance blocks navigation from home. */
data class AppConfig(
    @field:SerializedName("maintenance") val maintenance: Boolean,
    @field:SerializedName("maintenance_message") val maintenanceMessage: String?,
    @field:SerializedName("app_name") val appName: String,
    @field:SerializedName("tagline") val tagline: String,
    @field:SerializedName("logo_url") val logoUrl: String?,
)

/** A notification from the backend; local NotifItems are built from these. */
data class Notifikasi(
    @field:SerializedName("id") val id: Int,
    @field:SerializedName("jenis") val jenis: String,
    @field:SerializedName("judul") val judul: String,
    @field:SerializedName("pesan") val pesan: String,
    @field:SerializedName("created_at") val createdAt: String,
)
