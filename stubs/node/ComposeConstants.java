// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under invented names (i2.g_2 holds it); each alias
// names the member that stands at its place in the Layout idiom.
package node;

import i2.d_2;
import i2.e_2;
import i2.f_2;

public class ComposeConstants extends i2.g_2 {
    public static final f_2 CONSTRUCTOR = b, Constructor = b, NodeFactory = b, nodeFactory = b, createNodeBlock = b, blockFactory = b;
    public static final e_2 SET_MEASURE_POLICY = f, SetMeasurePolicy = f, setMeasurePolicy = f, setRowLayout = f;
    public static final e_2 SET_LOCALS = e, SET_LOCAL_MAP = e, setResolvedLocals = e, setLocals = e, setCompositionContext = e,
            SetCompositionContext = e, SetDensity = e;
    public static final e_2 SET_KEY_HASH = g, setCompositeKeyHash = g, SetCompositeKeyHash = g, setKeyHash = g, setCompositeKey = g, SetLayout = g;
    public static final d_2 APPLY = h, APPLY_UPDATE = h, initializer = h, nodeHook = h, applyBlock = h, setNodeBlock = h, SetFlag = h,
            SetCompositionLocals = h;
    public static final e_2 SET_MODIFIER = d, setModifier = d, SetModifier = d, SetBlock = d;
}
