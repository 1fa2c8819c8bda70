package tk.ixmelio;

public class AutoWalk extends aaq implements aaD
{
    public static aax ignoreSideSetting;
    public AutoWalk() {
        super("AutoWalk", aan.AUTO,"Automatically Walks");
    }
    @Override
    public void if__2() {
        IxmeLio_6.add(ignoreSideSetting = new aax("ignoreSide",this,false));
    }
}
