// Stand-in: R8's merged helpers; y is kotlin.ResultKt.throwOnFailure.
package t5;

public final class l_2 {
    private l_2() {
    }

    public static void y(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
