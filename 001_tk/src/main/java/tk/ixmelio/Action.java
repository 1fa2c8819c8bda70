package tk.ixmelio;

public class Action extends LD {
   public final sa config;

   public Action(sa config) {
      this.config = config;
   }

   public void IxmeLio() {
      ads.IxmeLio(this);
   }
}
