/*
 * Renders with an hW model, shadow size 0.5, an added pT layer and a fixed texture, and tilts the
 * body in a swing while while__2 is at least 0.01.
 */
package tk.ixmelio;

public class IronGolemRenderer extends FishingRenderer {
 private static final LI TEXTURE = new LI("textures/entity/iron_golem.png");

 public IronGolemRenderer(oT renderManagerIn) {
  super(renderManagerIn, new hW(), 0.5F);
  this.IxmeLio(new pT(this));
 }

 protected LI IxmeLio(yw entity) {
  return TEXTURE;
 }

 protected void IxmeLio(yw entitylivingbaseIn, float ageInTicks, float rotationYaw, float partialTicks) {
  super.IxmeLio(entitylivingbaseIn, ageInTicks, rotationYaw, partialTicks);
  if((double)entitylivingbaseIn.while__2 >= 0.01D) {
   float period = 13.0F;
   float f1 = entitylivingbaseIn.double__2 - entitylivingbaseIn.while__2 * (1.0F - partialTicks) + 6.0F;
   // Triangle wave over a 13-unit period, from -1 to 1; f1 = 6.5 gives f2 = -1 and a -6.5 degree
   // tilt about Z.
   float f2 = (Math.abs(f1 % period - 6.5F) - 3.25F) / 3.25F;
   lr.MCmodding4K(6.5F * f2, 0.0F, 0.0F, 1.0F);
  }

 }

 @Override
 protected void IxmeLio(vg entitylivingbaseIn, float ageInTicks, float rotationYaw, float partialTicks) {
  this.IxmeLio((yw)entitylivingbaseIn, ageInTicks, rotationYaw, partialTicks);
 }

 @Override
 protected LI IxmeLio_3(uU entity) {
  return this.IxmeLio((yw)entity);
 }
}
