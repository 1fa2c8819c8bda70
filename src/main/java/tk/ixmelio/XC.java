/*
 * ZR taking a caller-chosen id and text, which keeps an XR alongside for IxmeLio to return.
 */
package tk.ixmelio;

public class XC extends ZR
{
    private XR option = null;

    public XC(int id, int x, int y, int width, int height, XR option, String text)
    {
        super(id, x, y, width, height, text);
        this.option = option;
    }

    public XR IxmeLio()
    {
        return this.option;
    }
}
