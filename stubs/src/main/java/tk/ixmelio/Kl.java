// Stand-in for the host game's end gateway tile entity.
package tk.ixmelio;

public class Kl extends JY {

    public void IxmeLio(uU entityIn) {
    }

    public void MCmodding4K(MT pos) {
    }
}
