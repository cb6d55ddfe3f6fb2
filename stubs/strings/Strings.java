// Stand-in for kotlin.text.StringsKt (invented name); ba.i_2 holds it (isBlank, trim as text.StringOps has them).
package strings;

public class Strings extends text.StringOps {
}
