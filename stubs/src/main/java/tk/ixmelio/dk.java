// Stand-in for the host game's map colour of a material.
package tk.ixmelio;

public class dk {
    public static dk[] IxmeLio;
    public static dk MCmodding4K;
    public static dk boolean__2;
    public static dk break__2;
    public static dk byte__2;
    public static dk catch__2;
    public static dk char__2;
    public static dk class__2;
    public static dk const__2;
    public static dk default__2;
    public static dk do__2;
    public static dk double__2;
    public static dk else__2;
    public static dk final__2;
    public static dk float__2;
    public static dk for__2;
    public static dk if__2;
    public static dk import__2;
    public static dk long__2;
    public static dk native__2;
    public static dk new__2;
    public static dk public__2;
    public static dk short__2;
    public static dk static__2;
    public static dk super__2;
    public static dk this__2;
    public static dk throw__2;
    public static dk void__2;
    public static dk while__2;

    public int IxmeLio(int p0) {
        return 0;
    }
}
