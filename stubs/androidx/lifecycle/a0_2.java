// Stand-in for androidx.lifecycle.MutableLiveData (R8 short name): holds the last value; a(value) is postValue.
package androidx.lifecycle;

public class a0_2 {
    public volatile Object value;

    /**
     * Stores the value at once and tells no one, where the library posts it to the main thread for
     * its active observers.
     */
    public void a(Object value) { this.value = value; }
}
