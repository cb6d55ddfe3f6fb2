// Stand-in for androidx.compose.ui.layout.LayoutCoordinates' bring-into-view source (R8 short name): nothing is laid out.
package c2;

public class d_2 {
}
