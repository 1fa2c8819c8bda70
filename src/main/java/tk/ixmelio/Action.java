/*
 * Controller input that keeps its sa config; IxmeLio passes itself to ada.IxmeLio.
 */
package tk.ixmelio;

public class Action extends ControllerInput {
   public final sa config;

   public Action(sa config) {
      super(config);
      this.config = config;
   }

   public void IxmeLio() {
      ada.IxmeLio(this);
   }
}
