/*
 * Packs a state object and an integer variant into a no-argument action whose a() writes a new int
 * back into that state through i(). Variants 10 to 13 each write a fixed number equal to variant
 * minus 10. Every other variant, including negative or out-of-range values caught by the default
 * branch, reads h() and writes h() plus one. The variant is fixed at construction, so one instance
 * always repeats the same behavior each time it is invoked.
 */
package app.ui;

public final class CounterAction implements s9.a_2 {
    /**
     * Set once in the constructor; only 10 to 13 give a result other than the increment path.
     */
    public final int variant;
    public final u0.z0_2 state;

    public CounterAction(u0.z0_2 state, int variant) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object a() {
        // Cases 0 to 9, 14 and the default branch are identical: each reads h() first and only
        // then passes h() + 1 to i().
        switch (this.variant) {
            case 0:
                {
                    u0.z0_2 counter = this.state;
                    counter.i(counter.h() + 1);
                    break;
                }
            case 1:
                {
                    u0.z0_2 counter = this.state;
                    counter.i(counter.h() + 1);
                    break;
                }
            case 2:
                {
                    u0.z0_2 counter = this.state;
                    counter.i(counter.h() + 1);
                    break;
                }
            case 3:
                {
                    u0.z0_2 counter = this.state;
                    counter.i(counter.h() + 1);
                    break;
                }
            case 4:
                {
                    u0.z0_2 counter = this.state;
                    counter.i(counter.h() + 1);
                    break;
                }
            case 5:
                {
                    u0.z0_2 counter = this.state;
                    counter.i(counter.h() + 1);
                    break;
                }
            case 6:
                {
                    u0.z0_2 counter = this.state;
                    counter.i(counter.h() + 1);
                    break;
                }
            case 7:
                {
                    u0.z0_2 counter = this.state;
                    counter.i(counter.h() + 1);
                    break;
                }
            case 8:
                {
                    u0.z0_2 counter = this.state;
                    counter.i(counter.h() + 1);
                    break;
                }
            case 9:
                {
                    u0.z0_2 counter = this.state;
                    counter.i(counter.h() + 1);
                    break;
                }
            // These four cases ignore the current value; variant 12, for example, passes 2 to i()
            // whatever h() would return.
            case 10:
                this.state.i(0);
                break;
            case 11:
                this.state.i(1);
                break;
            case 12:
                this.state.i(2);
                break;
            case 13:
                this.state.i(3);
                break;
            case 14:
                {
                    u0.z0_2 counter = this.state;
                    counter.i(counter.h() + 1);
                    break;
                }
            default:
                {
                    u0.z0_2 counter = this.state;
                    counter.i(counter.h() + 1);
                    break;
                }
        }
        // Every branch returns the same shared f9.y_2.a object, so the caller cannot tell which
        // path ran.
        return f9.y_2.a;
    }
}
