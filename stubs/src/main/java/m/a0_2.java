/* Stand-in for InsetsListener (View.OnAttachStateChangeListener + OnApplyWindowInsetsListener). */
package m;

public class a0_2 {

}
