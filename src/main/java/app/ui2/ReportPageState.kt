package app.ui2

/** State of sending a new report: done once the backend took it, with the created report's id. */
data class ReportPageState(
    @JvmField val isSending: Boolean = false,
    @JvmField val isDone: Boolean = false,
    @JvmField val error: String? = null,
    @JvmField val resultId: Int? = null,
) {
    /** A set bit of [mask] gives that field its default: 1 isSending, 2 isDone, 4 error, 8 resultId. */
    constructor(mask: Int, resultId: Int?, isDone: Boolean) :
        this(false, if (mask and 2 != 0) false else isDone, null, if (mask and 8 != 0) null else resultId)
}
