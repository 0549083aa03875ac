/* Stand-in for TextInputServiceAndroid.TextInputCommand enum (ShowKeyboard). */
package n1;

public class d0_2 {
    public static Object ShowKeyboard;
}
