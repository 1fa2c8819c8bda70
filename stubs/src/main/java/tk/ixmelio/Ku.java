// Stand-in for the host game's note block tile entity.
package tk.ixmelio;

public class Ku extends JY {

    public boolean MCmodding4K;

    public Ku() {
    }

    public void IxmeLio() {
    }

    public void IxmeLio(Ov worldIn, MT pos) {
    }
}
