// Stand-in: R8's name for kotlin.coroutines.intrinsics.CoroutineSingletons, as SafeContinuation's copy uses it.
package I4;

public enum a_2 {
    COROUTINE_SUSPENDED,
    UNDECIDED,
    RESUMED
}
