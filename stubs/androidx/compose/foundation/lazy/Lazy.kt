// Stand-in: LazyColumn and LazyRow for Kotlin screens; every item is composed.
package androidx.compose.foundation.lazy

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import standin.compose.Ui

/**
 * Every item is composed at once, each in a movable group keyed by its index and key, and
 * contentPadding, arrangement and alignment are ignored; Compose composes only the items in view
 * and applies those arguments.
 */
interface LazyItemScope

private object LazyItemScopeInstance : LazyItemScope

class LazyListScope internal constructor() {
    internal val items = ArrayList<Pair<Any?, @Composable LazyItemScope.() -> Unit>>()

    fun item(key: Any? = null, content: @Composable LazyItemScope.() -> Unit) {
        items.add(key to content)
    }

    fun items(count: Int, key: ((Int) -> Any)? = null, itemContent: @Composable LazyItemScope.(Int) -> Unit) {
        for (i in 0 until count) {
            items.add(key?.invoke(i) to { itemContent(i) })
        }
    }

    fun <T> items(items: List<T>, key: ((T) -> Any)? = null, itemContent: @Composable LazyItemScope.(T) -> Unit) {
        for (t in items) {
            this.items.add(key?.invoke(t) to { itemContent(t) })
        }
    }

    fun <T> itemsIndexed(items: List<T>, itemContent: @Composable LazyItemScope.(Int, T) -> Unit) {
        items.forEachIndexed { i, t -> this.items.add(null to { itemContent(i, t) }) }
    }
}

private fun lazyList(kind: String, modifier: Modifier, content: LazyListScope.() -> Unit) {
    val c = Composer.current()
    val scope = LazyListScope().apply(content)
    Ui.node(c, kind, modifier, null) {
        scope.items.forEachIndexed { index, (key, itemContent) ->
            c.startMovableGroup(index, key)
            LazyItemScopeInstance.itemContent()
            c.endMovableGroup()
        }
    }
}

@Composable
fun LazyColumn(
    modifier: Modifier = Modifier,
    contentPadding: PaddingValues? = null,
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    horizontalAlignment: Alignment.Horizontal = Alignment.Start,
    content: LazyListScope.() -> Unit,
) = lazyList("LazyColumn", modifier, content)

@Composable
fun LazyRow(
    modifier: Modifier = Modifier,
    contentPadding: PaddingValues? = null,
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    verticalAlignment: Alignment.Vertical = Alignment.Top,
    content: LazyListScope.() -> Unit,
) = lazyList("LazyRow", modifier, content)
