/*
 * Builds seven ik objects from texture origins and boxes, places rightWing and leftWing one unit
 * either side in z, and turns spine by π/2. The override with the entity first sets the angles
 * through the seven-argument IxmeLio below. It then draws rightWing, leftWing, spine, the panels
 * and the frames in that order. Panels and frames all derive from one rotation value.
 */
package tk.ixmelio;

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
        // rightPanel starts at z -0.99 and leftPanel at -0.01, both one unit deep.
        this.rightPanel = new ik(this).IxmeLio(0, 10).IxmeLio(0.0f, -4.0f, -0.99f, 5, 8, 1);
        this.leftPanel = new ik(this).IxmeLio(12, 10).IxmeLio(0.0f, -4.0f, -0.01f, 5, 8, 1);
        // Both frames share texture origin (24, 10) and the same box, so only their angles tell
        // them apart.
        this.rightFrame = new ik(this).IxmeLio(24, 10).IxmeLio(0.0f, -4.0f, 0.0f, 5, 8, 0);
        this.leftFrame = new ik(this).IxmeLio(24, 10).IxmeLio(0.0f, -4.0f, 0.0f, 5, 8, 0);
        this.spine = new ik(this).IxmeLio(12, 0).IxmeLio(-1.0f, -5.0f, 0.0f, 2, 10, 0);
        this.rightWing.IxmeLio(0.0f, 0.0f, -1.0f);
        this.leftWing.IxmeLio(0.0f, 0.0f, 1.0f);
        // The angle method never touches spine, so this π/2 stays.
        this.spine.new__2 = 1.5707964f;
    }
    
    @Override
    public void IxmeLio(final uU entity, final float limbSwing, final float limbSwingAmount, final float ageInTicks, final float netHeadYaw, final float headPitch, final float scale) {
        this.IxmeLio(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
        this.rightWing.IxmeLio(scale);
        this.leftWing.IxmeLio(scale);
        this.spine.IxmeLio(scale);
        this.rightPanel.IxmeLio(scale);
        this.leftPanel.IxmeLio(scale);
        this.rightFrame.IxmeLio(scale);
        this.leftFrame.IxmeLio(scale);
    }
    
    @Override
    public void IxmeLio(final float limbSwing, final float limbSwingAmount, final float ageInTicks, final float netHeadYaw, final float headPitch, final float scale, final uU entity) {
        // netHeadYaw scales everything. With netHeadYaw = 0, every angle below is 0 except
        // rightWing's π. With the Nb term at 0 and netHeadYaw = 1, rotation is 1.25.
        final float rotation = (1.25f + Nb.IxmeLio(limbSwing * 0.02f) * 0.1f) * netHeadYaw;
        final float anti = -rotation;
        // rightWing runs π ahead of rotation. At rotation 0.5 it gets about 3.642, while leftWing
        // gets -0.5.
        this.rightWing.new__2 = 3.1415927f + rotation;
        this.leftWing.new__2 = anti;
        this.rightPanel.new__2 = rotation;
        this.leftPanel.new__2 = anti;
        // This is rotation * (1 - 2 * limbSwingAmount). limbSwingAmount = 0 gives rotation, 0.5
        // gives 0 and 1 gives -rotation. ageInTicks works the same way for the left frame.
        this.rightFrame.new__2 = rotation - rotation * 2.0f * limbSwingAmount;
        this.leftFrame.new__2 = rotation - rotation * 2.0f * ageInTicks;
        // All four do__2 values come from Nb.IxmeLio of the same rotation.
        this.rightPanel.do__2 = Nb.IxmeLio(rotation);
        this.leftPanel.do__2 = Nb.IxmeLio(rotation);
        this.rightFrame.do__2 = Nb.IxmeLio(rotation);
        this.leftFrame.do__2 = Nb.IxmeLio(rotation);
    }
}
