package helpers;

import android.content.Context;

/**
 * The ad manager as the app component provides it.
 */
public final class ContextHelper extends ads.AdManager {
    public ContextHelper(Context context) {
        super(context);
    }
}
