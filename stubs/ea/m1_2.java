// Stand-in for kotlinx.coroutines.StandaloneCoroutine (R8 short name): the wrapped Job that launch returns.
package ea;

public class m1_2 extends f1_2 {
    public m1_2(kotlinx.coroutines.Job job) { super(job); }
}
