// Stand-in: R8's specialisation of the stdlib's windowed-iterator block, here for chunks of two (chunked(2)).
package collections;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class FlowIterator implements Iterator<List<Object>> {
    private final Iterator<?> source;

    public FlowIterator(Iterator<?> source, Object continuation) {
        this.source = source;
    }

    @Override
    public boolean hasNext() {
        return source.hasNext();
    }

    @Override
    public List<Object> next() {
        List<Object> chunk = new ArrayList<>(2);
        while (chunk.size() < 2 && source.hasNext()) {
            chunk.add(source.next());
        }
        return chunk;
    }
}
