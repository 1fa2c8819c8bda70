package tk.ixmelio;

public class AutoSwitchSlot extends aaq implements aaI

{
    public AutoSwitchSlot(){
        super("AutoSwitchSlot",aan.AUTO,"Automatically switches Slot");
    }
    public void e_() {
        if(((aaK)aam.IxmeLio(aaK.class)).IxmeLio_6()) {
            return;
        }
        if(((AutoTool)aam.IxmeLio(AutoTool.class)).IxmeLio_6()){
            return;
        }
        if(IxmeLio.IxmeLio_22.IxmeLio_35.IxmeLio_3 == 8){
            IxmeLio.IxmeLio_22.IxmeLio_35.IxmeLio_3 = 0;
        } else {
            IxmeLio.IxmeLio_22.IxmeLio_35.IxmeLio_3 += 1;
        }
    }
}
