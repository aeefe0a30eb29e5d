// Stand-in: the one Modifier value behind every modifier name; a list of plain elements.
package standin.compose;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class Mod implements X.q_2 {
    public static final Mod EMPTY = new Mod(Collections.emptyList());

    public final List<Object> elements;

    public Mod(List<Object> elements) {
        this.elements = elements;
    }

    protected Mod(Object element) {
        this.elements = List.of(element);
    }

    public static Mod from(Object m) {
        return m instanceof Mod mod ? mod : EMPTY;
    }

    /** m followed by the element e. */
    public static Mod with(Object m, Object e) {
        List<Object> list = new ArrayList<>(from(m).elements);
        list.add(e);
        return new Mod(list);
    }

    public static Mod chain(Object first, Object second) {
        List<Object> list = new ArrayList<>(from(first).elements);
        list.addAll(from(second).elements);
        return new Mod(list);
    }

    public Mod then(Object other) {
        return chain(this, other);
    }

    @Override
    public String toString() {
        return "Modifier" + elements;
    }

    public record Clickable(Function0 onClick, boolean enabled) {
    }

    public record Toggleable(boolean value, Function1 onValueChange, boolean enabled) {
    }

    public record Tag(String tag) {
    }

    /** A modifier that only shapes the look or the layout: kept by name and values. */
    public record Look(String name, Object... args) {
        @Override
        public String toString() {
            return name + java.util.Arrays.toString(args);
        }
    }
}
