package tk.ixmelio;

public class ControllerInput extends InputState
{
    public final sa source;
    
    public ControllerInput(final sa source) {
        this.source = source;
    }
    
    @Override
    public void update() {
        // All per-tick work is handed to ada.IxmeLio with this instance.
        ada.IxmeLio(this);
    }
}
