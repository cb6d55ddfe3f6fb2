// Stand-in for androidx.media3.common.MediaLibraryInfo (R8 short name): a = registeredModules, b = registeredModulesString.
package l4;

public final class d0_2 {
    public static final java.util.HashSet<String> a = new java.util.HashSet<>(java.util.List.of("media3.common", "media3.exoplayer"));
    public static String b = "media3.common, media3.exoplayer";
}
