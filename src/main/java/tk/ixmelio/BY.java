/*
 * CY subclass over one block with three state names; IxmeLio_4 shifts metadata two bits, so 2
 * gives 8.
 */
package tk.ixmelio;

public class BY extends CY {
   public BY(synchronized_ block) {
      super(block, block, new String[]{"intact", "slightlyDamaged", "veryDamaged"});
   }

   public int IxmeLio_4(int meta) {
      return meta << 2;
   }
}
