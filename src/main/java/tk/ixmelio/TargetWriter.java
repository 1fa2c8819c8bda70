/*
 * mo variant that calls IxmeLio_3 on the builder, then passes its IxmeLio_8 result to the qW
 * target.
 */
package tk.ixmelio;

public class TargetWriter extends mo {
   private qW target;

   public void IxmeLio(VertexBuilder buffer) {
      buffer.IxmeLio_3();
      // setTarget must be called first, because target starts out null.
      this.target.IxmeLio(buffer.IxmeLio_8());
   }

   public void setTarget(qW target) {
      this.target = target;
   }
}
