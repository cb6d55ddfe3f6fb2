// Stand-in for kotlin.coroutines.Continuation (invented name); j9.c_2 holds it.
package continuations;

public interface Continuation<T> extends j9.c_2<T> {
}
