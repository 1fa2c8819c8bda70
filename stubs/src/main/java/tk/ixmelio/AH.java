// Stand-in for the host game's entity class (used as a tracked entity).
package tk.ixmelio;

public class AH {

    public float case__2;
    public int char__2;
    public float else__2;
    public float for__4;
    public int goto__3;
}
