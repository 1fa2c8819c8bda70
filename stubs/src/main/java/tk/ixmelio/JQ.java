// Stand-in for the host game's achievement list.
package tk.ixmelio;

public class JQ {

    public static JJ MCmodding4K;
    public static JJ MCmodding4K_2;
    public static JJ abstract__2;
    public static JJ boolean__2;
    public static JJ break__2;
    public static JJ byte__2;
    public static JJ case__2;
    public static JJ catch__2;
    public static JJ char__2;
    public static JJ class__2;
    public static JJ const__2;
    public static JJ continue__2;
    public static JJ do__3;
    public static JJ else__2;
    public static JJ extends__2;
    public static JJ final__2;
    public static JJ finally__2;
    public static JJ float__2;
    public static JJ for__2;
    public static JJ goto__2;
    public static JJ if__3;
    public static JJ implements__2;
    public static JJ instanceof__2;
    public static JJ int__2;
    public static JJ interface__2;
    public static JJ long__2;
    public static JJ new__2;
    public static JJ package__2;
    public static JJ private__2;
    public static JJ protected__2;
    public static JJ public__2;
    public static JJ return__2;
    public static JJ short__2;
    public static JJ static__2;
    public static JJ strictfp__2;
    public static JJ super__2;
    public static JJ switch__2;
    public static JJ synchronized__2;
    public static JJ this__2;
    public static JJ throw__2;
    public static JJ throws__2;
    public static JJ transient__2;
    public static JJ try__2;
    public static JJ void__2;
    public static JJ volatile__2;

    public static void IxmeLio() {
    }

    public static JN IxmeLio(synchronized_ block) {
        return null;
    }

    public static JN IxmeLio(BV item) {
        return null;
    }

    public static JN MCmodding4K(BV item) {
        return null;
    }

    public static JN do__2(BV item) {
        return null;
    }

    public static JN for__2(Object item) {
        return null;
    }

    public static JN IxmeLio(String statName) {
        return null;
    }
}
