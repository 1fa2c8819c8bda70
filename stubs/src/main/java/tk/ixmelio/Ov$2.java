// Stand-in for the host's crash report detail of a world: the block type that sent a neighbour update.
package tk.ixmelio;

class Ov$2 implements uc {
    final Ov world;
    final synchronized_ block;

    Ov$2(Ov world, synchronized_ block) {
        this.world = world;
        this.block = block;
    }

    public Object call() throws Exception {
        return String.valueOf(block);
    }
}
