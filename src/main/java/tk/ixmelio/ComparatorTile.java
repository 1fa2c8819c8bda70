/*
 * Keeps one integer output signal, written and read under the "OutputSignal" key, with a getter
 * and a setter.
 */
package tk.ixmelio;

public class ComparatorTile extends JY {
   private int outputSignal;

   public Eq IxmeLio_18(Eq tag) {
      super.IxmeLio_18(tag);
      tag.IxmeLio("OutputSignal", this.outputSignal);
      return tag;
   }

   public void IxmeLio_19(Eq tag) {
      super.IxmeLio_19(tag);
      this.outputSignal = tag.IxmeLio_12("OutputSignal");
   }

   public int IxmeLio() {
      return this.outputSignal;
   }

   public void IxmeLio(int outputSignal) {
      this.outputSignal = outputSignal;
   }
}
