package tk.ixmelio;

public class AutoSwitchSlot extends Module implements Ticking

{
    public AutoSwitchSlot(){
        super("AutoSwitchSlot",ZZ.AUTO,"Automatically switches Slot");
    }
    public void e_() {
        if(((AutoEat)ZY.IxmeLio(AutoEat.class)).IxmeLio_6()) {
            return;
        }
        if(((AutoTool)ZY.IxmeLio(AutoTool.class)).IxmeLio_6()){
            return;
        }
        if(IxmeLio.IxmeLio_22.IxmeLio_35.IxmeLio_3 == 8){
            IxmeLio.IxmeLio_22.IxmeLio_35.IxmeLio_3 = 0;
        } else {
            IxmeLio.IxmeLio_22.IxmeLio_35.IxmeLio_3 += 1;
        }
    }
}
