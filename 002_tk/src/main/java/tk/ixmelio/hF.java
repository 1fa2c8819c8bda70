package tk.ixmelio;

public class hF extends hx
{
    public ik head;
    public ik body;
    public ik nose;
    
    public hF() {
        (this.head = new ik(this, 0, 0).MCmodding4K(64, 64)).IxmeLio(0.0f, -5.0f, -14.0f, 14, 5, 14, 0.0f);
        this.head.do__2 = 1.0f;
        this.head.if__2 = 7.0f;
        this.head.for__2 = 15.0f;
        (this.nose = new ik(this, 0, 0).MCmodding4K(64, 64)).IxmeLio(-1.0f, -2.0f, -15.0f, 2, 4, 1, 0.0f);
        this.nose.do__2 = 8.0f;
        this.nose.if__2 = 7.0f;
        this.nose.for__2 = 15.0f;
        (this.body = new ik(this, 0, 19).MCmodding4K(64, 64)).IxmeLio(0.0f, 0.0f, 0.0f, 14, 10, 14, 0.0f);
        this.body.do__2 = 1.0f;
        this.body.if__2 = 6.0f;
        this.body.for__2 = 1.0f;
    }
    
    public void IxmeLio() {
        // Copied before drawing, so the nose always takes the head's current int__2.
        this.nose.int__2 = this.head.int__2;
        // 0.0625 is 1/16 and is passed to all three parts.
        this.head.IxmeLio(0.0625f);
        this.nose.IxmeLio(0.0625f);
        this.body.IxmeLio(0.0625f);
    }
}
