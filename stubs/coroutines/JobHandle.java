// Stand-in: a name for kotlinx.coroutines.Job; what the launch names return.
package coroutines;

public interface JobHandle extends CancelableJob, c5.o0_2 {
}
