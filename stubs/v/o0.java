// Stand-in for androidx.compose.foundation.layout.FlowRowScope (short name): the receiver of FlowRow content.
package v;

public class o0 implements s1_2 {
}
