package tk.ixmelio;

public class ControllerInput extends InputState
{
    public final sa IxmeLio_21;
    
    public ControllerInput(final sa source) {
        this.IxmeLio_21 = source;
    }
    
    @Override
    public void IxmeLio() {
        // All per-tick work is handed to ada.IxmeLio with this instance.
        ada.IxmeLio(this);
    }
}
