// Stand-in: SKELETON
package support;

public class Dialogs {
}
