// Stand-in: SKELETON
package creation;

public class CreationExtras {
}
