// Stand-in for the host game's scoreboard.
package tk.ixmelio;

public class IV {

    public IV() {
    }

    public IT IxmeLio(Object p0) {
        return null;
    }

    public boolean IxmeLio(String p0, IT p1) {
        return false;
    }

    public IN IxmeLio_2(String p0, IT p1) {
        return null;
    }

    public void IxmeLio_8(String p0) {
    }

    public void MCmodding4K(IT p0) {
    }

    public void MCmodding4K(String p0, IT p1) {
    }

    public IU do__3(String p0) {
        return null;
    }

    public void do__4(IT p0) {
    }

    public void do__5(IU p0) {
    }

    public void if__3(IT p0) {
    }

    public void if__4(IU p0) {
    }

    public boolean IxmeLio(String p0, String p1) {
        return false;
    }

    public java.util.Collection IxmeLio(IL p0) {
        return null;
    }

    public void IxmeLio(uU p0) {
    }
}
