// Stand-in: SKELETON
package v;

public class c_2 {
}
