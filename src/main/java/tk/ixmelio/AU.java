/*
 * Subclasses set success during a call, and IxmeLio(uh) then sends 1000 on success or 1001
 * otherwise.
 */
package tk.ixmelio;

public abstract class AU extends ue {
   protected boolean success = true;

   protected void IxmeLio(uh iblocksource) {
      iblocksource.IxmeLio_2().MCmodding4K(this.success ? 1000 : 1001, iblocksource.IxmeLio_4(), 0);
   }
}
