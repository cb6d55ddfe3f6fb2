// Stand-in for kotlinx.coroutines.Dispatchers (R8 short name): a = Default.
package ea;

public class g0_2 {
    public static final la.e_2 a = new la.e_2(kotlinx.coroutines.Dispatchers.getDefault());
}
