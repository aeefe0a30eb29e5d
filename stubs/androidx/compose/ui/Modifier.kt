// Stand-in: androidx.compose.ui.Modifier; every modifier value is a standin.compose.Mod, the companion is the empty one.
package androidx.compose.ui

interface Modifier {
    infix fun then(other: Modifier): Modifier = standin.compose.Mod.chain(this, other)

    companion object : Modifier {
        override fun toString(): String = "Modifier"
    }
}
