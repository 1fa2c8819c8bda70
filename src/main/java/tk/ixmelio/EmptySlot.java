/*
 * hk keeps one instance of this as its placeholder slot. Every call is ignored, its text is an Nx
 * built from an empty string, and IxmeLio() returns false.
 */
package tk.ixmelio;

class EmptySlot implements hg
{
    EmptySlot() {}

    public void IxmeLio(hk menu) {}

    public Nq MCmodding4K()
    {
        return new Nx("");
    }

    public void IxmeLio(float partialTicks, int alpha) {}

    public boolean IxmeLio()
    {
        return false;
    }
}
