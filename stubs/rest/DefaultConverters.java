// Stand-in: R8's name for retrofit2.BuiltInConverters; the real Retrofit adds its own, so ItemsLoader skips this one.
package rest;

import retrofit2.Converter;

public final class DefaultConverters extends Converter.Factory {
    public DefaultConverters(int kind) {
    }
}
