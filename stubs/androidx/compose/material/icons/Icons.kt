// Stand-in: androidx.compose.material.icons.Icons; each icon is a named plain vector value.
package androidx.compose.material.icons

object Icons {
    object Filled

    object Outlined

    object Rounded

    object AutoMirrored {
        object Filled

        object Outlined
    }

    val Default: Filled get() = Filled
}
