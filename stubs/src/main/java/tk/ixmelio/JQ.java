// Stand-in for the host game's achievement list.
package tk.ixmelio;

public class JQ {

    public static GameProfile MCmodding4K;
    public static GameProfile MCmodding4K_2;
    public static GameProfile abstract__2;
    public static GameProfile boolean__2;
    public static uU break__2;
    public static uU byte__2;
    public static uU case__2;
    public static GameProfile catch__2;
    public static uU char__2;
    public static GameProfile class__2;
    public static uU const__2;
    public static GameProfile continue__2;
    public static GameProfile do__3;
    public static uU else__2;
    public static GameProfile extends__2;
    public static uU final__2;
    public static GameProfile finally__2;
    public static GameProfile float__2;
    public static uU for__2;
    public static uU goto__2;
    public static GameProfile if__3;
    public static GameProfile implements__2;
    public static GameProfile instanceof__2;
    public static uU int__2;
    public static GameProfile interface__2;
    public static uU long__2;
    public static uU new__2;
    public static GameProfile package__2;
    public static GameProfile private__2;
    public static GameProfile protected__2;
    public static GameProfile public__2;
    public static GameProfile return__2;
    public static GameProfile short__2;
    public static GameProfile static__2;
    public static GameProfile strictfp__2;
    public static GameProfile super__2;
    public static GameProfile switch__2;
    public static GameProfile synchronized__2;
    public static uU this__2;
    public static GameProfile throw__2;
    public static GameProfile throws__2;
    public static GameProfile transient__2;
    public static uU try__2;
    public static uU void__2;
    public static GameProfile volatile__2;

    public static void IxmeLio() {
    }

    public static GameProfile IxmeLio(BV p0) {
        return null;
    }

    public static GameProfile MCmodding4K(BV p0) {
        return null;
    }

    public static GameProfile do__2(BV p0) {
        return null;
    }

    public static MT for__2(Object p0) {
        return null;
    }
}
