/*
 * Wraps a block in Ch and returns 7 from IxmeLio_4 for every meta value.
 */
package tk.ixmelio;

public class Dc extends Ch {
   public Dc(synchronized_ block) {
      super(block);
   }
   
   public int IxmeLio_4(int meta) {
      return 7;
   }
}
