package app.ui2

import api.model.JenisPaket

/**
 * State of home: the jenis paket cards, the header (logo URL and app label) and whether the
 * backend is under maintenance, which keeps routes from opening.
 */
data class UiState(
    @JvmField val loading: Boolean,
    @JvmField val enabled: Boolean,
    @JvmField val items: List<JenisPaket>,
    @JvmField val errorMessage: String?,
    @JvmField val headerSubtitle: String,
    @JvmField val needsLogin: Boolean,
    @JvmField val headerTitle: String?,
)
