/* Stand-in for androidx.compose.ui.Alignment.Companion (minified name: the alignment constants). */
package g0;

public class a_2 {
    /**
     * Only a name is kept; real alignments hold bias values.
     */
    public static final d_2 d = new d_2("TopStart");
    public static final d_2 e = new d_2("TopCenter");
    public static final d_2 g = new d_2("Center");
    public static final d_2 i = new d_2("BottomCenter");
    public static final d_2 k = new d_2("Top");
    public static final d_2 l = new d_2("CenterVertically");
    public static final d_2 m = new d_2("Bottom");
    public static final d_2 n = new d_2("Start");
    public static final d_2 o = new d_2("CenterHorizontally");
    public static final d_2 p = new d_2("End");
}
