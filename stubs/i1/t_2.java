// Stand-in for androidx.compose.ui.SessionMutex.Session (R8 short name): the job and the value of one session.
package i1;

public class t_2 {
    public final kotlinx.coroutines.Job a;
    public final Object b;
    public t_2(kotlinx.coroutines.Job job, Object value) { a = job; b = value; }
}
