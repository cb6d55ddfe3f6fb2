// Stand-in for androidx.concurrent.futures.DirectExecutor (R8 short name).
package k3;

import java.util.concurrent.Executor;

public enum m_2 implements Executor {
    INSTANCE;

    @Override
    public void execute(Runnable command) { command.run(); }
}
