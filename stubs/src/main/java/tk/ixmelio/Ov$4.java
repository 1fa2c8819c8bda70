// Stand-in for the host's crash report detail of a world: its player list.
package tk.ixmelio;

class Ov$4 implements uc {
    final Ov world;

    Ov$4(Ov world) {
        this.world = world;
    }

    public Object call() throws Exception {
        return null;
    }
}
