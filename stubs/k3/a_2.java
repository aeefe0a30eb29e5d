// Stand-in: R8's name for androidx.room.util.TableInfo.read (J reads a table's columns from PRAGMA table_info); w is a font weight getter.
package k3;

import android.database.Cursor;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;

public final class a_2 {
    private a_2() {
    }

    public static L1.i_2 J(N1.a_2 connection, String table) {
        Map columns = new LinkedHashMap<>();
        try (Cursor cursor = connection.database.rawQuery("PRAGMA table_info(`" + table + "`)", null)) {
            while (cursor.moveToNext()) {
                String name = cursor.getString(cursor.getColumnIndexOrThrow("name"));
                columns.put(name, new L1.f_2(cursor.getInt(cursor.getColumnIndexOrThrow("pk")), 2, name,
                        cursor.getString(cursor.getColumnIndexOrThrow("type")),
                        cursor.getString(cursor.getColumnIndexOrThrow("dflt_value")),
                        cursor.getInt(cursor.getColumnIndexOrThrow("notnull")) != 0));
            }
        }
        // Foreign keys and indices are always empty sets in this stub, whereas Room's
        // TableInfo.read also reads them from the database.
        return new L1.i_2(table, columns, new LinkedHashSet<>(), new LinkedHashSet<>());
    }

    public static J0.k_2 w() {
        return J0.k_2.t;
    }
}
