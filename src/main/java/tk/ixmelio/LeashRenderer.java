/*
 * Draws the knot model at the entity position with a fixed texture, then hands off to the parent
 * render. When IxmeLio_4 is set, extra lr calls bracket the knot.
 */
package tk.ixmelio;

public class LeashRenderer extends oh {
 private static final LI TEXTURE = new LI("textures/entity/lead_knot.png");
 private final hY knot = new hY();

 public LeashRenderer(oT renderManagerIn) {
  super(renderManagerIn);
 }

 public void IxmeLio(vb entity, double x, double y, double z, float entityYaw, float partialTicks) {
  // native__2 opens a block that public__2 closes before the parent render.
  lr.native__2();
  lr.break__3();
  lr.do__7((float)x, (float)y, (float)z);
  float f = 0.0625F;
  lr.while__2();
  // Negates X and Y before the knot is drawn.
  lr.MCmodding4K(-1.0F, -1.0F, 1.0F);
  lr.if__2();
  this.MCmodding4K(entity);
  if(this.IxmeLio_4) {
   lr.new__2();
   // This block and the one after the knot both test IxmeLio_4, so they must stay paired.
   lr.for__3(this.IxmeLio((uU)entity));
  }

  // All angle arguments are zero and the part scale is 0.0625.
  this.knot.IxmeLio(entity, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0625F);
  if(this.IxmeLio_4) {
   lr.goto__2();
   lr.try__2();
  }

  lr.public__2();
  super.IxmeLio(entity, x, y, z, entityYaw, partialTicks);
 }

 protected LI IxmeLio(vb entity) {
  return TEXTURE;
 }

 @Override
 protected LI IxmeLio_3(uU entity) {
  return this.IxmeLio((vb)entity);
 }

 @Override
 public void IxmeLio(uU entity, double x, double y, double z, float entityYaw, float partialTicks) {
  this.IxmeLio((vb)entity, x, y, z, entityYaw, partialTicks);
 }
}
