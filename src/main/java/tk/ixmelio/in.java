/*
 * Builds two parts on a 64 by 64 texture, set first because each part's constructor reads it;
 * IxmeLio() draws both unposed at scale 0.0625.
 */
package tk.ixmelio;

public class in extends hx {
    public ik IxmeLio_21;
    public ik MCmodding4K_5;

    public in() {
        IxmeLio_5 = 64;
        MCmodding4K_2 = 64;
        IxmeLio_21 = new ik(this, 0, 0);
        IxmeLio_21.IxmeLio(-6.0f, -11.0f, -2.0f, 12, 22, 1, 0.0f);
        MCmodding4K_5 = new ik(this, 26, 0);
        MCmodding4K_5.IxmeLio(-1.0f, -3.0f, -1.0f, 2, 6, 6, 0.0f);
    }

    public void IxmeLio() {
        IxmeLio_21.IxmeLio(0.0625f);
        MCmodding4K_5.IxmeLio(0.0625f);
    }
}
