// Stand-in for the host game's entity model.
package tk.ixmelio;

public class ig extends hx {
    public ArmPose IxmeLio_21;
    public Object IxmeLio_7;
    public ArmPose MCmodding4K_5;
    public Object byte__2;
    public Object case__2;
    public Object char__2;
    public Object do__3;
    public Object else__2;
    public Object for__2;
    public Object if__2;
    public Object int__2;
    public Object new__2;
}
