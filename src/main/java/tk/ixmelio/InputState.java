/*
 * Holds two floats, which IxmeLio_2 packs into a new Nf, and six flags; IxmeLio does nothing here
 * for subclasses to override.
 */
package tk.ixmelio;

public class InputState
{
    public float IxmeLio;
    public float MCmodding4K;
    public boolean for__2;
    public boolean int__2;
    public boolean do__2;
    public boolean IxmeLio_2;
    public boolean MCmodding4K_2;
    public boolean if__2;
    
    public void IxmeLio() {
    }
    
    public Nf IxmeLio_2() {
        return new Nf(this.IxmeLio, this.MCmodding4K);
    }
}
