package tk.ixmelio;

public class AutoSprint
        extends Module
{
    public AutoSprint() {
        super("AutoSprint", ZZ.AUTO, "Automatically Sprints");
    }

    public boolean IxmeLio_6() {
        if((!super.IxmeLio_6()) && (!((abr) ZY.IxmeLio(abr.class)).IxmeLio_6())){
            return false;
        }
        return true;
    }
}
