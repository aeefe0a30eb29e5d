// Stand-in: a name for kotlin.ResultKt; sequenceIterator is kotlin.sequences.iterator over a FlowIterator block.
package support;

public final class ResultKt {
    private ResultKt() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static java.util.Iterator sequenceIterator(collections.FlowIterator block) {
        return block;
    }
}
