/*
 * Declares an else_ getter and two methods taking a KX, one of them also taking an int.
 */
package tk.ixmelio;

public interface Wn {
    else_ IxmeLio();
    KX MCmodding4K(KX node);
    int MCmodding4K(KX node, int value);
}
