// Stand-in for kotlinx.serialization.internal.ObjectSerializer (R8 short name); the code only names it as a type.
package qa;

public final class w_2 {
}
