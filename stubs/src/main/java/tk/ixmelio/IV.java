// Stand-in for the host game's scoreboard.
package tk.ixmelio;

public class IV {

    private final java.util.Map<Integer, IT> displaySlots = new java.util.HashMap<Integer, IT>();

    public IV() {
    }

    public void IxmeLio(IN p0) {
    }

    public void IxmeLio(int p0, IT p1) {
        this.displaySlots.put(p0, p1);
    }

    public IT IxmeLio(int p0) {
        return this.displaySlots.get(p0);
    }

    public IU IxmeLio_6(String p0) {
        return null;
    }

    public void IxmeLio(String p0, IU p1) {
    }

    public void MCmodding4K(IU p0) {
    }

    public IT IxmeLio(Object p0) {
        return null;
    }

    // the scores on the objective (the scoreboard keeps none)
    public java.util.Collection<IN> IxmeLio(IT p0) {
        return new java.util.ArrayList<IN>();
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
