// Stand-in for androidx.collection.MutableObjectList (R8 short name): a(element) adds.
package l;

public class g0_2 extends java.util.ArrayList<Object> {
    public final void a(Object element) { add(element); }
}
