// Stand-in: a name for androidx.room.RoomDatabase.Builder: build() makes the class's generated _Impl.
package db;

import android.content.Context;

/**
 * build() looks up getName() plus "_Impl" with the caller's class loader, so a nested class gives
 * Outer$Inner_Impl, where Room uses Outer_Inner_Impl and the class's own loader.
 */
public final class DatabaseBuilder {
    public final Context context;
    public final Class type;
    public final String name;
    public boolean requireMigration = true;
    public boolean resetOnDowngrade;

    public DatabaseBuilder(Context context, Class type, String name) {
        this.context = context;
        this.type = type;
        this.name = name;
    }

    public Object build() {
        G1.I_2 database;
        try {
            database = (G1.I_2) Class.forName(type.getName() + "_Impl").getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + type.getName() + "_Impl", e);
        }
        database.init(context, name, requireMigration, resetOnDowngrade);
        return database;
    }
}
