/*
 * Gson request bodies for the backend. Each SerializedName string fixes the JSON key, so renaming
 * a Kotlin property leaves the sent JSON unchanged, while editing an annotation string changes
 * what the server receives.
 */
package app.request

import com.google.gson.annotations.SerializedName

data class LoginRequest(
    @field:SerializedName("email") val email: String,
    @field:SerializedName("password") val password: String,
)

/**
 * The name goes out under the key "nama", the same key UpdateProfileRequest uses.
 */
data class RegisterRequest(
    @field:SerializedName("nama") val nama: String,
    @field:SerializedName("email") val email: String,
    @field:SerializedName("password") val password: String,
)

data class UpdateProfileRequest(
    @field:SerializedName("nama") val nama: String,
)

/** Reports a question (soalId) or, with soalId null, anything else. */
data class LaporanRequest(
    @field:SerializedName("soal_id") val soalId: Int?,
    @field:SerializedName("judul") val judul: String,
    @field:SerializedName("pesan") val pesan: String,
)

data class BalasanRequest(
    @field:SerializedName("pesan") val pesan: String,
)

/**
 * Unlike LaporanRequest, soalId cannot be null here, so every bookmark names a question.
 */
data class BookmarkRequest(
    @field:SerializedName("soal_id") val soalId: Int,
)
