// Stand-in for a media3 extractor element (R8 short name) collected into an ImmutableList.
package j6;

public final class a_2 {
}
