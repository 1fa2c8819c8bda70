// Stand-in for the host game's class Kf.
package tk.ixmelio;

public class Kf {

    public static Kf AUTO;
    public static Kf SEQUENCE;
}
