/*
 * Overrides IxmeLio_10 so every stack passed in gets true.
 */
package tk.ixmelio;

public class Dn extends BV
{
    @Override
    public boolean IxmeLio_10(Dw stack)
    {
        return true;
    }
}
