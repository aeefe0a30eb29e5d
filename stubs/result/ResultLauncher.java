// Stand-in: SKELETON
package result;

public class ResultLauncher {
}
