/*
 * Model of an 8-unit head cube at the origin and twelve 2 by 8 by 2 boxes. The render method first
 * runs the pose method with the same arguments, then renders the head and boxes with scaleFactor.
 * Posing places the boxes in three groups of four. Their do__2 and for__2 come from Nb.MCmodding4K
 * and Nb.IxmeLio of an angle that changes with ageInTicks, scaled by 9, 7 and 5. Their if__2 moves
 * around -2, 2 and 11.
 */
package tk.ixmelio;

public class SpinningBoxesModel extends hx {
    private final ik[] boxes = new ik[12];
    private final ik head;

    public SpinningBoxesModel() {
        for (int i = 0; i < this.boxes.length; ++i) {
            this.boxes[i] = new ik(this, 0, 16);
            this.boxes[i].IxmeLio(0.0f, 0.0f, 0.0f, 2, 8, 2);
        }
        this.head = new ik(this, 0, 0);
        this.head.IxmeLio(-4.0f, -4.0f, -4.0f, 8, 8, 8);
    }

    @Override
    public void IxmeLio(uU entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor) {
        // The pose must be set before rendering, or the parts draw at the previous call's
        // positions.
        this.IxmeLio(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
        this.head.IxmeLio(scaleFactor);
        for (ik boxModelRenderer : this.boxes) {
            boxModelRenderer.IxmeLio(scaleFactor);
        }
    }

    @Override
    public void IxmeLio(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, uU entityIn) {
        // Group one scales Nb.MCmodding4K(f) and Nb.IxmeLio(f) by 9, with f falling 0.1π per
        // tick. The boxes are 1 apart in f and sit near -2 in if__2.
        float f = ageInTicks * 3.1415927f * -0.1f;
        for (int i = 0; i < 4; ++i) {
            this.boxes[i].if__2 = -2.0f + Nb.MCmodding4K(((float) (i * 2) + ageInTicks) * 0.25f);
            this.boxes[i].do__2 = Nb.MCmodding4K(f) * 9.0f;
            this.boxes[i].for__2 = Nb.IxmeLio(f) * 9.0f;
            f += 1.0f;
        }
        // Group two starts at 0.7853982 and grows by 0.03π per tick; at ageInTicks 10, f is about
        // 0.785 + 0.942 = 1.727.
        f = 0.7853982f + ageInTicks * 3.1415927f * 0.03f;
        for (int j = 4; j < 8; ++j) {
            this.boxes[j].if__2 = 2.0f + Nb.MCmodding4K(((float) (j * 2) + ageInTicks) * 0.25f);
            this.boxes[j].do__2 = Nb.MCmodding4K(f) * 7.0f;
            this.boxes[j].for__2 = Nb.IxmeLio(f) * 7.0f;
            f += 1.0f;
        }
        f = 0.47123894f + ageInTicks * 3.1415927f * -0.05f;
        for (int k = 8; k < 12; ++k) {
            // Unlike the other groups, this bob uses k * 1.5 and a 0.5 multiplier.
            this.boxes[k].if__2 = 11.0f + Nb.MCmodding4K(((float) k * 1.5f + ageInTicks) * 0.5f);
            this.boxes[k].do__2 = Nb.MCmodding4K(f) * 5.0f;
            this.boxes[k].for__2 = Nb.IxmeLio(f) * 5.0f;
            f += 1.0f;
        }
        // 0.017453292 is π / 180, so degrees become radians: 90 gives about 1.571.
        this.head.new__2 = netHeadYaw * 0.017453292f;
        this.head.int__2 = headPitch * 0.017453292f;
    }
}
