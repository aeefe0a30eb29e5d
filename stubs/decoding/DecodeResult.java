// Stand-in: coil.decode.DecodeResult as an EngineInterceptor local; a field type only.
package decoding;

public final class DecodeResult {
}
