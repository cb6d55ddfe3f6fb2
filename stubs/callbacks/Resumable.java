// Stand-in for kotlin.coroutines.Continuation (invented name); j9.c_2 holds it.
package callbacks;

public interface Resumable<T> extends j9.c_2<T> {
}
