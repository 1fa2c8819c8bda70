/*
 * Builds a 24 by 12 by 2 plate and a 2 by 14 by 2 post, and render calls IxmeLio on both with a
 * fixed 0.0625.
 */
package tk.ixmelio;

public class SignModel extends hx {
   public ik plate = new ik(this, 0, 0);
   public ik post;
   
   public SignModel() {
	   plate.IxmeLio(-12.0F, -14.0F, -1.0F, 24, 12, 2, 0.0F);
      this.post = new ik(this, 0, 14);
      this.post.IxmeLio(-1.0F, -2.0F, -1.0F, 2, 14, 2, 0.0F);
   }
   
   public void render() {
	      this.plate.IxmeLio(0.0625F);
	      this.post.IxmeLio(0.0625F);
	   }
}
