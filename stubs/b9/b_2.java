// Stand-in for an R8 Function1 lambda of foundation text (R8 short name): id 3 is the text field scroller's delta
// handler, which moves TextFieldScrollerPosition.offset within [0, maximum] and answers the delta it used.
package b9;

public class b_2 implements s9.c_2<Object, Object> {
    public final int id;
    public final app.search.ui.ScrollBounds position;

    public b_2(int id, app.search.ui.ScrollBounds position) {
        this.id = id;
        this.position = position;
    }

    @Override
    public Object b(Object delta) {
        float offset = position.offset.h(), max = position.maxOffset.h(), d = (Float) delta;
        float used = offset + d > max ? max - offset : offset + d < 0f ? -offset : d;
        position.offset.i(offset + used);
        return used;
    }
}
