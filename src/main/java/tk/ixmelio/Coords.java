/*
 * Mutable integer triple holding x, y and z, each set by the constructor.
 */
package tk.ixmelio;

public class Coords {

    public int x;
    public int y;
    public int z;

    public Coords(int x, int y, int z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }
}
