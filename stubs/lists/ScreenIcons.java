// Stand-in name for an R8-merged static bag's kotlin.collections part (invented name; screen.ScreenIcons holds it).
package lists;

public class ScreenIcons extends screen.ScreenIcons {
    public static java.util.List listOfNotNull(Object[] elements) { return nonNullList(elements); }
}
