// Stand-in for the host game's entity model.
package tk.ixmelio;

public class ig extends hx {
    public ArmPose IxmeLio_21;
    public ik IxmeLio_7;
    public ArmPose MCmodding4K_5;
    public ik byte__2;
    public ik case__2;
    public ik char__2;
    public ik do__3;
    public ik else__2;
    public ik for__2;
    public ik if__2;
    public ik int__2;
    public ik new__2;
}
