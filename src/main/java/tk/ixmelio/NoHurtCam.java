package tk.ixmelio;

public class NoHurtCam extends Module {

    public NoHurtCam() {
        super("NoHurtcam", ZZ.RENDER, "Disables HurtCam");
    }
}
