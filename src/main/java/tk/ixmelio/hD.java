package tk.ixmelio;

/**
 * Every wing angle comes from the one value rotation, computed in the pose method.
 */
public class hD extends hx
{
    public ik rightWing;
    public ik leftWing;
    public ik rightPanel;
    public ik leftPanel;
    public ik rightFrame;
    public ik leftFrame;
    public ik spine;
    
    public hD() {
        this.rightWing = new ik(this).IxmeLio(0, 0).IxmeLio(-6.0f, -5.0f, 0.0f, 6, 10, 0);
        this.leftWing = new ik(this).IxmeLio(16, 0).IxmeLio(0.0f, -5.0f, 0.0f, 6, 10, 0);
        this.rightPanel = new ik(this).IxmeLio(0, 10).IxmeLio(0.0f, -4.0f, -0.99f, 5, 8, 1);
        this.leftPanel = new ik(this).IxmeLio(12, 10).IxmeLio(0.0f, -4.0f, -0.01f, 5, 8, 1);
        this.rightFrame = new ik(this).IxmeLio(24, 10).IxmeLio(0.0f, -4.0f, 0.0f, 5, 8, 0);
        this.leftFrame = new ik(this).IxmeLio(24, 10).IxmeLio(0.0f, -4.0f, 0.0f, 5, 8, 0);
        this.spine = new ik(this).IxmeLio(12, 0).IxmeLio(-1.0f, -5.0f, 0.0f, 2, 10, 0);
        this.rightWing.IxmeLio(0.0f, 0.0f, -1.0f);
        this.leftWing.IxmeLio(0.0f, 0.0f, 1.0f);
        this.spine.new__2 = 1.5707964f;
    }
    
    @Override
    public void IxmeLio(final uU entity, final float par2, final float par3, final float par4, final float par5, final float par6, final float par7) {
        // Angles are computed before any part is drawn, so each draw uses this call's values.
        this.IxmeLio(par2, par3, par4, par5, par6, par7, entity);
        this.rightWing.IxmeLio(par7);
        this.leftWing.IxmeLio(par7);
        this.spine.IxmeLio(par7);
        this.rightPanel.IxmeLio(par7);
        this.leftPanel.IxmeLio(par7);
        this.rightFrame.IxmeLio(par7);
        this.leftFrame.IxmeLio(par7);
    }
    
    @Override
    public void IxmeLio(final float par1, final float par2, final float par3, final float par4, final float par5, final float par6, final uU entity) {
        // par4 scales everything. With par4 = 0, every angle below is 0 except rightWing's π. With
        // the Nb term at 0 and par4 = 1, rotation is 1.25.
        final float rotation = (1.25f + Nb.IxmeLio(par1 * 0.02f) * 0.1f) * par4;
        final float anti = -rotation;
        // π plus rotation, so 1.25 gives about 4.39, while leftWing gets -1.25.
        this.rightWing.new__2 = 3.1415927f + rotation;
        this.leftWing.new__2 = anti;
        this.rightPanel.new__2 = rotation;
        this.leftPanel.new__2 = anti;
        // This is rotation * (1 - 2 * par2). par2 = 0 gives rotation, 0.5 gives 0 and 1 gives
        // -rotation. par3 works the same way for the left frame.
        this.rightFrame.new__2 = rotation - rotation * 2.0f * par2;
        this.leftFrame.new__2 = rotation - rotation * 2.0f * par3;
        this.rightPanel.do__2 = Nb.IxmeLio(rotation);
        this.leftPanel.do__2 = Nb.IxmeLio(rotation);
        this.rightFrame.do__2 = Nb.IxmeLio(rotation);
        this.leftFrame.do__2 = Nb.IxmeLio(rotation);
    }
}
