// Stand-in for the host game's 4-component (quaternion) tuple.
package tk.ixmelio;

public class final_ {
    public float IxmeLio;

    public float MCmodding4K_2;

    public float do__2;

    public float if__2;
}
