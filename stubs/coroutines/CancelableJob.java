// Stand-in: a name for kotlinx.coroutines.Job.
package coroutines;

public interface CancelableJob extends kotlinx.coroutines.Job {
}
