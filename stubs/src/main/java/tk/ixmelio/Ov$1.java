// Stand-in for the host's crash report detail of a world: the location of a biome request.
package tk.ixmelio;

class Ov$1 implements uc {
    final Ov world;
    final MT pos;

    Ov$1(Ov world, MT pos) {
        this.world = world;
        this.pos = pos;
    }

    public Object call() throws Exception {
        return String.valueOf(pos);
    }
}
