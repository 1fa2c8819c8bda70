package tk.ixmelio;

public class AutoWalk extends Module implements Initializable
{
    public static BooleanSetting ignoreSideSetting;
    public AutoWalk() {
        super("AutoWalk", ZZ.AUTO,"Automatically Walks");
    }
    @Override
    public void if__2() {
        IxmeLio_6.add(ignoreSideSetting = new BooleanSetting("ignoreSide",this,false));
    }
}
