// Stand-in for the host game's combat rules (armour and protection maths).
package tk.ixmelio;

public class KJ {

    public static float IxmeLio(float p0, int p1) {
        return 0;
    }

    public static float IxmeLio(float p0, float p1, float p2) {
        return 0;
    }
}
