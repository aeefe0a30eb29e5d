// Stand-in: SKELETON
package i2;

public class f_2 {
}
