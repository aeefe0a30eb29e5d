// Stand-in: R8's name for kotlin.collections.ArrayDeque (getSize is its size).
package E4;

public class ArrayDeque<E> extends java.util.ArrayList<E> {
    public int getSize() {
        return size();
    }
}
