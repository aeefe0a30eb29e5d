// Stand-in: SKELETON
package n;

public class s {
}
