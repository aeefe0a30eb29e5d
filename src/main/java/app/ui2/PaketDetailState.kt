package app.ui2

import api.model.Paket

/** State of the paket detail: the paket once loaded. */
data class PaketDetailState(
    @JvmField val isLoading: Boolean = false,
    @JvmField val paket: Paket? = null,
    @JvmField val error: String? = null,
) {
    /** A set bit of [mask] gives that field its default: 1 isLoading, 2 paket, 4 error. */
    constructor(mask: Int, isLoading: Boolean) : this(if (mask and 1 != 0) false else isLoading)
}
