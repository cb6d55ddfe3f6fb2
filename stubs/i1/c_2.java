// Stand-in for androidx.compose.ui.Alignment.Companion (R8 short name, fields made static): plain values.
package i1;

public class c_2 {
    /**
     * TopStart to BottomCenter, Top and CenterVertically carry only a name, no bias; Start,
     * CenterHorizontally and End keep the library's biases of -1, 0 and 1.
     */
    public static final j_2 h = new j_2("TopStart"), i = new j_2("TopCenter"), j = new j_2("TopEnd"), l = new j_2("Center"),
            m = new j_2("CenterEnd"), o = new j_2("BottomCenter");
    public static final i_2 q = new i_2("Top"), r = new i_2("CenterVertically");
    public static final h_2 t = new h_2(-1, "Start"), u = new h_2(0, "CenterHorizontally"), v = new h_2(1, "End");
}
