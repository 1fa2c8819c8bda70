/*
 * Wraps one rD pack as an ry entry under a parent fW, forwarding each overridden hook to a method
 * of the pack and exposing the pack through getPack.
 */
package tk.ixmelio;

public class PackAdapter extends ry
{
    private final rD pack;

    public PackAdapter(fW parent, rD pack)
    {
        super(parent);
        this.pack = pack;
    }

    protected void IxmeLio_3() {
        this.pack.IxmeLio(IxmeLio_3.IxmeLio_20());
    }

    protected int IxmeLio_4()
    {
        return this.pack.IxmeLio_4();
    }

    protected String IxmeLio_5()
    {
        return this.pack.MCmodding4K_2();
    }

    protected String MCmodding4K_2()
    {
        return this.pack.IxmeLio_3();
    }

    public rD getPack()
    {
        return this.pack;
    }
}
