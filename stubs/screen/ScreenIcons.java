// Stand-in for an R8-merged static bag under an invented name (kotlin.collections.CollectionsKt part).
package screen;

public class ScreenIcons {
    public static java.util.List nonNullList(Object[] elements) { return kotlin.collections.CollectionsKt.listOfNotNull(elements); }

    // Material icons (getters build them once, by name; the fields are caches of icons the code builds itself).
    public static v1.ImageVector _fullscreenExit;
}
