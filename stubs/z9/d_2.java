// Stand-in for kotlin.reflect.KProperty (R8 short name): the element type of $$delegatedProperties arrays.
package z9;

public interface d_2 {
}
