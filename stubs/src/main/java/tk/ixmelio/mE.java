// Stand-in for the host game's camera transform type of an item model.
package tk.ixmelio;

public class mE {
    public static mE FIRST_PERSON_LEFT_HAND;

    public static mE FIRST_PERSON_RIGHT_HAND;

    public static mE FIXED;

    public static mE GROUND;

    public static mE GUI;

    public static mE HEAD;

    public static mE THIRD_PERSON_LEFT_HAND;

    public static mE THIRD_PERSON_RIGHT_HAND;
}
