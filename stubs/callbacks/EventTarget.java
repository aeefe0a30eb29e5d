// Stand-in: androidx.fragment.app.FragmentManager, as the listeners it registers on its host call it back.
package callbacks;

public interface EventTarget {
    void onConfigurationChanged();

    /** Low memory (TRIM_MEMORY_COMPLETE). */
    void onTrimMemory();

    /** Multi-window mode changed. */
    void onDataEvent(boolean value);

    /** Picture-in-picture mode changed. */
    void onSizeEvent(boolean value);
}
