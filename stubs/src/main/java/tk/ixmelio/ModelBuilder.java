// Stand-in for the host game's builder of a block model retextured with one sprite (block breaking overlay).
package tk.ixmelio;

public class ModelBuilder {
    private final mB model;

    public ModelBuilder(IBlockState state, mB model, qw texture, MT pos) {
        this.model = model;
    }

    /**
     * The given model comes back as is: the texture and pos are ignored here.
     */
    public mB build() {
        return this.model;
    }
}
