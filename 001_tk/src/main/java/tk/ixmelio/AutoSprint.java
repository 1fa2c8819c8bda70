package tk.ixmelio;

public class AutoSprint
        extends aaq
{
    public AutoSprint() {
        super("AutoSprint", aan.AUTO, "Automatically Sprints");
    }

    public boolean IxmeLio_6() {
        if((!super.IxmeLio_6()) && (!((abL) aam.IxmeLio(abL.class)).IxmeLio_6())){
            return false;
        }
        return true;
    }
}
