// Stand-in: readable name for kotlin.jvm.functions.Function0 (a callback taking nothing).
package callbacks;

public interface Action extends functions.Action {
}
