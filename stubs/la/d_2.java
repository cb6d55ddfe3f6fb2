// Stand-in for kotlinx.coroutines.scheduling.DefaultIoScheduler (R8 short name): j hands dispatch on to Dispatchers.IO.
package la;

public class d_2 extends e_2 {
    public static final d_2 j = new d_2();

    d_2() { super(kotlinx.coroutines.Dispatchers.getIO()); }
}
