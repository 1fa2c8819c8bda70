// Stand-in for the host game's server-to-client packet.
package tk.ixmelio;

public class Gp {

    public Gp(Ov worldIn, MT pos) {
    }
}
