// Stand-in: androidx.compose.runtime.RememberObserver, for remembered effects.
package standin.compose;

public interface RememberObserver {
    void onRemembered();

    void onForgotten();
}
