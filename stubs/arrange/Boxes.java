// Stand-in: readable name of BoxKt.
package arrange;

public final class Boxes {


    private Boxes() {
    }

    public static standin.compose.Value measurePolicy(Object alignment, boolean propagate) {
        return standin.compose.Value.of("Box", alignment);
    }
}
