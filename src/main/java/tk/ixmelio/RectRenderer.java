package tk.ixmelio;

public class RectRenderer extends eA
{
    /**
     * Forwards all six arguments to the superclass unchanged.
     */
    protected void IxmeLio(int x, int y, int endX, int endY, int topLeft, int bottomRight)
    {
        super.IxmeLio(x, y, endX, endY, topLeft, bottomRight);
    }
}
