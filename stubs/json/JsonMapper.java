// Stand-in: R8's name for the app's Gson instance; the int of the call site changes nothing.
package json;

import com.google.gson.Gson;

public final class JsonMapper {
    public final Gson gson = new Gson();

    public JsonMapper(int flags) {
    }
}
