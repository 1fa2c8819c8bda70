package tk.ixmelio;

public class NoHurtCam extends aac {

    public NoHurtCam() {
        super("NoHurtcam", ZZ.RENDER, "Disables HurtCam");
    }
}
