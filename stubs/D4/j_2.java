// Stand-in: R8's name for kotlin.Result.Failure; p is the exception.
package D4;

public final class j_2 implements java.io.Serializable {
    public final Throwable p;

    public j_2(Throwable exception) {
        this.p = exception;
    }
}
