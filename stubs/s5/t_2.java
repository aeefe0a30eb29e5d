// Stand-in: R8's name for OkHttp's Http2Reader: h reads the connection preface, b the next frame, for a handler.
package s5;

import java.io.Closeable;
import java.io.IOException;

public abstract class t_2 implements Closeable {
    public abstract void h(Object handler) throws IOException;

    public abstract boolean b(boolean requireSettings, Object handler) throws IOException;
}
