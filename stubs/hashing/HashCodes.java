// Stand-in for the R8 outline class a2.a_2 (data-class hashCode steps) under an invented name; util.Hashing names it.
package hashing;

public class HashCodes extends util.Hashing {
}
