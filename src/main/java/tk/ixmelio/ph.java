/*
 * Implements pW around a pg renderer. For a yI entity it makes lr calls picked by entity.if__2(),
 * and puts the head yaw and pitch, in radians, into the do__2 part of renderer.IxmeLio_5(). It
 * then hands renderer a pg.IxmeLio_11 entry and calls that part's IxmeLio with the scale, all
 * between lr.native__2() and lr.public__2(). The vg overload casts to yI and forwards.
 */
package tk.ixmelio;

class ph implements pW {
    final pg renderer;

    ph(pg renderer) {
        this.renderer = renderer;
    }

    public void IxmeLio(yI entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        lr.native__2();
        // orient the head to the face the entity is attached to
        switch(entity.if__2()) {
        case UP:
            lr.MCmodding4K(180.0F, 1.0F, 0.0F, 0.0F);
            lr.do__7(0.0F, -2.0F, 0.0F);
            break;
        case NORTH:
            lr.MCmodding4K(90.0F, 1.0F, 0.0F, 0.0F);
            lr.do__7(0.0F, -1.0F, -1.0F);
            break;
        case SOUTH:
            lr.MCmodding4K(180.0F, 0.0F, 0.0F, 1.0F);
            lr.MCmodding4K(90.0F, 1.0F, 0.0F, 0.0F);
            lr.do__7(0.0F, -1.0F, 1.0F);
            break;
        case WEST:
            lr.MCmodding4K(-90.0F, 0.0F, 0.0F, 1.0F);
            lr.MCmodding4K(90.0F, 1.0F, 0.0F, 0.0F);
            lr.do__7(-1.0F, -1.0F, 0.0F);
            lr.MCmodding4K(180.0F, 0.0F, 1.0F, 0.0F);
            break;
        case EAST:
            lr.MCmodding4K(90.0F, 0.0F, 0.0F, 1.0F);
            lr.MCmodding4K(90.0F, 1.0F, 0.0F, 0.0F);
            lr.do__7(1.0F, -1.0F, 0.0F);
            lr.MCmodding4K(180.0F, 0.0F, 1.0F, 0.0F);
        // EAST has no break, but DOWN is empty, so EAST ends here; DOWN itself makes no lr calls.
        case DOWN:
        }

        ik head = this.renderer.IxmeLio_5().do__2;
        // 0.017453292 is π/180, so a netHeadYaw of 90 becomes about 1.5708 radians.
        head.new__2 = netHeadYaw * 0.017453292F;
        head.int__2 = headPitch * 0.017453292F;
        // The index comes from the entity and must be within the bounds of pg.IxmeLio_11, or
        // the array access throws.
        this.renderer.IxmeLio(pg.IxmeLio_11[entity.IxmeLio_91().IxmeLio_2()]);
        head.IxmeLio(scale);
        lr.public__2();
    }

    public boolean IxmeLio() {
        return false;
    }

    public void IxmeLio(vg entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        // A non-yI argument throws ClassCastException at this cast.
        this.IxmeLio((yI)entity, limbSwing, limbSwingAmount, partialTicks, ageInTicks, netHeadYaw, headPitch, scale);
    }
}
