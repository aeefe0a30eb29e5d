// Stand-in: SKELETON
package activity;

public class ResultLaunchers {
}
