// Stand-in: a name for androidx.room.Room.databaseBuilder.
package util;

import android.content.Context;

public final class DatabaseBuilders {
    private DatabaseBuilders() {
    }

    /**
     * No blank-name check, which Room makes.
     */
    public static db.DatabaseBuilder databaseBuilder(Context context, Class type, String name) {
        return new db.DatabaseBuilder(context.getApplicationContext() != null ? context.getApplicationContext() : context, type, name);
    }
}
