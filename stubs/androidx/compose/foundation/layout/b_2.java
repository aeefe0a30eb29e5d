// Stand-in: R8's name of BoxScope; a is BoxScopeInstance.
package androidx.compose.foundation.layout;

public interface b_2 extends BoxScope {
    b_2 a = standin.compose.Scopes.INSTANCE;
}
