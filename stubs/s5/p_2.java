// Stand-in: R8's name for OkHttp's Http2Connection, as the merged reader task closes it: b(connectionCode, streamCode, cause).
package s5;

import java.io.IOException;

public abstract class p_2 {
    public abstract void b(int connectionCode, int streamCode, IOException cause);
}
