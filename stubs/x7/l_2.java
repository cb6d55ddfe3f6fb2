// Stand-in for androidx.work.impl.utils.WorkForegroundUpdater (R8 short name): a taskExecutor, b foregroundProcessor, c workSpecDao.
package x7;

public class l_2 {
    public final w7.i_2 a;
    public final o7.f_2 b;
    public final w7.q_2 c;

    public l_2(w7.i_2 taskExecutor, o7.f_2 processor, w7.q_2 workSpecDao) {
        a = taskExecutor;
        b = processor;
        c = workSpecDao;
    }
}
