// Stand-in for the host's crash report detail of a world renderer: the position of a particle being added.
package tk.ixmelio;

class ma$1 implements uc {
    final ma renderer;
    final double x;
    final double y;
    final double z;

    ma$1(ma renderer, double x, double y, double z) {
        this.renderer = renderer;
        this.x = x;
        this.y = y;
        this.z = z;
    }

    public Object call() throws Exception {
        return x + ", " + y + ", " + z;
    }
}
