// Stand-in: sequenceIterator is kotlin.sequences.iterator over a FlowIterator block.
package support;

public final class ResultKt {
    private ResultKt() {
    }

    public static java.util.Iterator sequenceIterator(collections.FlowIterator block) {
        return block;
    }
}
