// Stand-in: R8's name for androidx.room.RoomOpenDelegate: a createAllTables, b dropAllTables, c onCreate, d onOpen, e onPostMigrate, f onPreMigrate, g onValidateSchema.
package G1;

public abstract class P_2 {
    public final int version;
    public final String identityHash;
    public final String legacyIdentityHash;

    public P_2(int version, String identityHash, String legacyIdentityHash) {
        this.version = version;
        this.identityHash = identityHash;
        this.legacyIdentityHash = legacyIdentityHash;
    }

    public abstract void a(N1.a_2 connection);

    public abstract void b(N1.a_2 connection);

    public abstract void c(N1.a_2 connection);

    public abstract void d(N1.a_2 connection);

    public abstract void e(N1.a_2 connection);

    public abstract void f(N1.a_2 connection);

    public abstract O_2 g(N1.a_2 connection);
}
