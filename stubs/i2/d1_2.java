// Stand-in for androidx.compose.ui.node.NodeCoordinator (R8 short name): nothing is laid out.
package i2;

public class d1_2 {
}
