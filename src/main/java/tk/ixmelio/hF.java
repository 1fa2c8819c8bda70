/*
 * Builds three ik objects with MCmodding4K(64, 64) and draws them at a fixed 0.0625. IxmeLio()
 * first copies the IxmeLio field's int__2 onto do__2, so do__2 follows whatever int__2 that field
 * was given. The IxmeLio and do__2 fields share if__2 7 and for__2 15.
 */
package tk.ixmelio;

public class hF extends hx
{
    public ik IxmeLio;
    public ik MCmodding4K;
    public ik do__2;
    
    public hF() {
        (this.IxmeLio = new ik(this, 0, 0).MCmodding4K(64, 64)).IxmeLio(0.0f, -5.0f, -14.0f, 14, 5, 14, 0.0f);
        this.IxmeLio.do__2 = 1.0f;
        this.IxmeLio.if__2 = 7.0f;
        this.IxmeLio.for__2 = 15.0f;
        (this.do__2 = new ik(this, 0, 0).MCmodding4K(64, 64)).IxmeLio(-1.0f, -2.0f, -15.0f, 2, 4, 1, 0.0f);
        this.do__2.do__2 = 8.0f;
        this.do__2.if__2 = 7.0f;
        this.do__2.for__2 = 15.0f;
        (this.MCmodding4K = new ik(this, 0, 19).MCmodding4K(64, 64)).IxmeLio(0.0f, 0.0f, 0.0f, 14, 10, 14, 0.0f);
        this.MCmodding4K.do__2 = 1.0f;
        this.MCmodding4K.if__2 = 6.0f;
        this.MCmodding4K.for__2 = 1.0f;
    }
    
    public void IxmeLio() {
        this.do__2.int__2 = this.IxmeLio.int__2;
        this.IxmeLio.IxmeLio(0.0625f);
        this.do__2.IxmeLio(0.0625f);
        this.MCmodding4K.IxmeLio(0.0625f);
    }
}
