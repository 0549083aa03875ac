/* Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource. */
package l;

public class n_2 {

}
