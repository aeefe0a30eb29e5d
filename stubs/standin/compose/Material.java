// Stand-in: the material and foundation components of the stand-in, emitting their nodes; every dialect hands on to these.
package standin.compose;

import java.util.ArrayList;
import java.util.List;

import androidx.activity.OnBackPressedCallback;
import androidx.activity.OnBackPressedDispatcherOwner;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Components record their state and callbacks as nodes in the host's tree for lookup, and popups
 * compose inline in the caller's tree rather than in a separate window as Material's Dialog and
 * DropdownMenu do.
 */
public final class Material {
    private Material() {
    }

    public static Object mod(Object modifier, int mask, int index) {
        return modifier == null || Ui.dflt(mask, index) ? Mod.EMPTY : modifier;
    }

    public static boolean on(boolean enabled, int mask, int index) {
        return Ui.dflt(mask, index) || enabled;
    }

    public static void text(Composer c, Object text, Object modifier) {
        Ui.leaf(c, "Text", modifier, n -> n.text = text == null ? "" : String.valueOf(text));
    }

    public static void icon(Composer c, Object image, String description, Object modifier) {
        Ui.leaf(c, "Icon", modifier, n -> n.description = description);
    }

    public static void image(Composer c, String url, String description, Object modifier) {
        Ui.leaf(c, "Image", modifier, n -> {
            n.url = url;
            n.description = description;
        });
    }

    public static void progress(Composer c, Object modifier) {
        Ui.leaf(c, "Progress", modifier, null);
    }

    public static void spacer(Composer c, Object modifier) {
        Ui.leaf(c, "Spacer", modifier, null);
    }

    public static void divider(Composer c, Object modifier) {
        Ui.leaf(c, "Divider", modifier, null);
    }

    /** A Box, Row or Column with its content composed inside. */
    public static void layout(Composer c, String kind, Object modifier, Object content) {
        Ui.node(c, kind, modifier, null, () -> Ui.content(c, content, Scopes.INSTANCE));
    }

    public static void button(Composer c, String kind, Function0 onClick, Object modifier, boolean enabled, Object content) {
        Ui.node(c, kind, modifier, n -> {
            n.onClick = onClick == null ? () -> kotlin.Unit.INSTANCE : onClick;
            n.enabled = enabled;
        }, () -> Ui.content(c, content, Scopes.INSTANCE));
    }

    public static void surface(Composer c, String kind, Function0 onClick, Object modifier, boolean enabled, Object content) {
        Ui.node(c, kind, modifier, n -> {
            n.onClick = onClick;
            n.enabled = enabled;
        }, () -> Ui.content(c, content, Scopes.INSTANCE));
    }

    public static void textField(Composer c, Object value, Function1 onValueChange, Object modifier, boolean enabled,
            Object label, Object placeholder, Object leading, Object trailing, Object supporting) {
        Ui.node(c, "TextField", modifier, n -> {
            n.value = value == null ? "" : String.valueOf(value);
            n.onValueChange = onValueChange;
            n.enabled = enabled;
        }, () -> {
            Ui.content(c, label, null);
            // The placeholder is composed whatever the value, where Material shows it only while
            // the field is empty.
            Ui.content(c, placeholder, null);
            Ui.content(c, leading, null);
            Ui.content(c, trailing, null);
            Ui.content(c, supporting, null);
        });
    }

    public static void toggle(Composer c, String kind, boolean checked, Function1 onCheckedChange, Object modifier, boolean enabled) {
        Ui.leaf(c, kind, modifier, n -> {
            n.checked = checked;
            n.onCheckedChange = onCheckedChange;
            n.enabled = enabled;
        });
    }

    public static void slider(Composer c, float value, Function1 onValueChange, Object modifier, boolean enabled) {
        Ui.leaf(c, "Slider", modifier, n -> {
            n.sliderValue = value;
            n.onSlide = onValueChange;
            n.enabled = enabled;
        });
    }

    public static void chip(Composer c, boolean selected, Function0 onClick, Object modifier, boolean enabled,
            Object label, Object leading, Object trailing) {
        Ui.node(c, "Chip", modifier, n -> {
            n.selected = selected;
            n.onClick = onClick;
            n.enabled = enabled;
        }, () -> {
            Ui.content(c, leading, null);
            Ui.content(c, label, null);
            Ui.content(c, trailing, null);
        });
    }

    /** DropdownMenu, Dialog, bottom sheet: composed only while shown; dismiss is what back or an outside tap does. */
    public static void popup(Composer c, String kind, boolean shown, Function0 onDismiss, Object modifier, Object content) {
        c.startReplaceableGroup(kind.hashCode() + 1);
        if (shown) {
            Ui.node(c, kind, modifier, n -> n.onDismiss = onDismiss, () -> Ui.content(c, content, Scopes.INSTANCE));
        }
        c.endReplaceableGroup();
    }

    public static void menuItem(Composer c, Object text, Function0 onClick, Object modifier, boolean enabled,
            Object leading, Object trailing) {
        Ui.node(c, "MenuItem", modifier, n -> {
            n.onClick = onClick;
            n.enabled = enabled;
        }, () -> {
            Ui.content(c, leading, null);
            Ui.content(c, text, null);
            Ui.content(c, trailing, null);
        });
    }

    public static void pullToRefresh(Composer c, boolean refreshing, Function0 onRefresh, Object modifier, Object content) {
        Ui.node(c, "PullToRefresh", modifier, n -> {
            n.onDismiss = null;
            n.testTag = refreshing ? "refreshing" : null;
        }, () -> {
            // A clickable Refresh node stands in for the pull gesture, which Compose's
            // pull-to-refresh reads from drags; refreshing shows only as the refreshing test tag.
            Ui.leaf(c, "Refresh", null, n -> {
                n.description = "Refresh";
                n.onClick = onRefresh;
            });
            Ui.content(c, content, Scopes.INSTANCE);
        });
    }

    /** BackHandler: the host's back() calls the innermost enabled one, and so does the activity's back. */
    public static void backHandler(Composer c, boolean enabled, Function0 onBack) {
        Ui.leaf(c, "BackHandler", null, n -> {
            n.enabled = enabled;
            n.onDismiss = onBack;
            // The callback registers only when LocalContext is an OnBackPressedDispatcherOwner and
            // is skipped otherwise, where Compose's BackHandler reads
            // LocalOnBackPressedDispatcherOwner and fails without one.
            BackCallback callback = (BackCallback) Effects.remember(c, () -> new BackCallback(c.consume(Locals.CONTEXT)));
            callback.setEnabled(enabled);
            callback.onBack = onBack;
        });
    }

    /** A BackHandler on the activity's OnBackPressedDispatcher while composed: the last added enabled one takes the back. */
    static final class BackCallback extends OnBackPressedCallback implements RememberObserver {
        private final Object context;
        Function0 onBack;

        BackCallback(Object context) {
            super(false);
            this.context = context;
        }

        @Override
        public void handleOnBackPressed() {
            onBack.invoke();
        }

        @Override
        public void onRemembered() {
            if (context instanceof OnBackPressedDispatcherOwner owner) {
                owner.getOnBackPressedDispatcher().addCallback(this);
            }
        }

        @Override
        public void onForgotten() {
            remove();
        }
    }

    public static void canvas(Composer c, Object modifier, Function1 onDraw) {
        Ui.leaf(c, "Canvas", modifier, null);
        if (onDraw != null) {
            // onDraw runs once during composition with a fresh DrawScopeImpl, whereas Compose
            // calls it in the draw phase on each redraw.
            onDraw.invoke(new DrawScopeImpl());
        }
    }

    /** LazyColumn / LazyRow: every item is composed. */
    public static void lazyList(Composer c, String kind, Object modifier, Function1 content) {
        LazyScope scope = new LazyScope();
        if (content != null) {
            content.invoke(scope);
        }
        Ui.node(c, kind, modifier, null, () -> {
            for (int i = 0; i < scope.items.size(); i++) {
                Object[] item = scope.items.get(i);
                int count = (Integer) item[0];
                Object key = item[1];
                Object itemContent = item[2];
                c.startMovableGroup(-1000 - i, null);
                for (int index = 0; index < count; index++) {
                    Object k = key instanceof Function1 f ? f.invoke(index) : null;
                    c.startMovableGroup(index, k);
                    if (itemContent instanceof Function4 f4 && (Boolean) item[3]) {
                        f4.invoke(Scopes.INSTANCE, index, c, 0);
                    } else if (itemContent instanceof Function3 f3) {
                        f3.invoke(Scopes.INSTANCE, c, 0);
                    } else {
                        Ui.content(c, itemContent, Scopes.INSTANCE);
                    }
                    c.endMovableGroup();
                }
                c.endMovableGroup();
            }
        });
    }

    /** The receiver of a lazy list's content: records items, composed afterwards. */
    public static final class LazyScope implements v.h_2, lazy.LazyListScope {
        final List<Object[]> items = new ArrayList<>();

        @Override
        public void j(int count, Object key, Object contentType, Object itemContent) {
            items.add(new Object[] {count, key, itemContent, true});
        }

        @Override
        public void items(int count, Object key, Object contentType, Object itemContent) {
            j(count, key, contentType, itemContent);
        }

        public void item(Object content) {
            items.add(new Object[] {1, null, content, false});
        }
    }
}
