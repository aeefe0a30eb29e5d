/*
 * A two-argument lambda that takes a path's string form, passes it through o3.f_2.n with true, and
 * wraps the resulting string in a k0_2. The second argument is only null-checked. OkioStorage's
 * path has already been through the same call in StorePathLambda kind 0.
 */
package app.datastore;

import j1.k0_2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import z5.m_2;
import z5.x_2;

/**
 * Lambda bawaan yang dipakai OkioStorage untuk membuat objek k0_2
 * dari path file yang sudah dinormalisasi.
 */
public final class PathFactory extends Lambda<Object> implements R4.e_2 {

    public static final PathFactory INSTANCE = new PathFactory(2);

    public PathFactory(int arity) { super(arity); }

    @Override
    public final Object g(Object path, Object fs) {
        x_2 p = (x_2) path;
        m_2 f = (m_2) fs;
        Intrinsics.checkNotNullParameter(p, "path");
        Intrinsics.checkNotNullParameter(f, "<anonymous parameter 1>");

        String filePath = p.p.q();
        String normalized = o3.f_2.n(filePath, true).p.q();
        return new k0_2(normalized);
    }
}
