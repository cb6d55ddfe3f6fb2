// Stand-in for kotlin.coroutines.AbstractCoroutineContextElement (R8 short name): the real one.
package j9;

public abstract class a_2 extends kotlin.coroutines.AbstractCoroutineContextElement {
    public a_2(kotlin.coroutines.CoroutineContext.Key<?> key) { super(key); }
}
