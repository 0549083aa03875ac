/* Stand-in for androidx.compose.ui.res.PainterResources_androidKt (minified name; painterResource). */
package e1;

public class d_2 extends PainterResources_androidKt {
}
