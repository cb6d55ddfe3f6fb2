// Stand-in for kotlin.collections.builders.SetBuilder (R8 short name): the set that buildSet fills.
package h9;

public class i_2 extends java.util.LinkedHashSet<Object> {
}
