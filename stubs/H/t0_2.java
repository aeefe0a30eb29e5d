// Stand-in: R8's name of SliderColors (ten colours, fields a to j).
package H;

public class t0_2 extends standin.compose.Value {
    public final long a;
    public final long b;
    public final long c;
    public final long d;
    public final long e;
    public final long f;
    public final long g;
    public final long h;
    public final long i;
    public final long j;

    public t0_2(long a, long b, long c, long d, long e, long f, long g, long h, long i, long j) {
        super("SliderColors");
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
    }
}
