// Stand-in for kotlin.jvm.internal.markers.KMappedMarker (R8 short name).
package u9;

public interface a_2 extends kotlin.jvm.internal.markers.KMappedMarker {
}
