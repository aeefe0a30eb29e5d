// Stand-in: SKELETON
package k0;

public class A_2 {
}
