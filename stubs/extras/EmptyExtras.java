// Stand-in: SKELETON
package extras;

public class EmptyExtras {
}
