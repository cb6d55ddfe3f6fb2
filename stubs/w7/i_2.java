// Stand-in for an R8-merged class: androidx.work.impl.utils.taskexecutor.TaskExecutor / lifecycle ViewModelProviderImpl.
package w7;

public class i_2 {
    /** TaskExecutor's serial executor. */
    public java.util.concurrent.Executor h;
}
