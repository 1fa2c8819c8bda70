// Stand-in for the host's crash report detail of a world: its chunk stats.
package tk.ixmelio;

class Ov$5 implements uc {
    final Ov world;

    Ov$5(Ov world) {
        this.world = world;
    }

    public Object call() throws Exception {
        return null;
    }
}
