// Stand-in for kotlin.NoWhenBranchMatchedException (R8 merge target of no-argument exceptions).
package ea;

public class o_2 extends kotlin.NoWhenBranchMatchedException {
}
