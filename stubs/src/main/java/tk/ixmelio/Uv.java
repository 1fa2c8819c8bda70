// Stand-in for the host game's template processor.
package tk.ixmelio;

public class Uv {
    public Uz IxmeLio(Ov worldIn, MT pos, Uz blockInfo) {
        return null;
    }
}
