package app.ui2

import api.model.Bookmark

/** State of the saved questions. */
data class BookmarkState(
    val isLoading: Boolean = false,
    val soalList: List<Bookmark> = emptyList(),
    val error: String? = null,
)
