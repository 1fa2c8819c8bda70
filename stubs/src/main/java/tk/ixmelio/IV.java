// Stand-in for the host game's scoreboard.
package tk.ixmelio;

public class IV {

    private final java.util.Map<Integer, IT> displaySlots = new java.util.HashMap<Integer, IT>();

    public IV() {
    }

    public void IxmeLio(IN score) {
    }

    public void IxmeLio(int slot, IT objective) {
        this.displaySlots.put(slot, objective);
    }

    public IT IxmeLio(int slot) {
        return this.displaySlots.get(slot);
    }

    public IU IxmeLio_6(String teamName) {
        return null;
    }

    public void IxmeLio(String username, IU team) {
    }

    public void MCmodding4K(IU team) {
    }

    public IT IxmeLio(Object name) {
        return null;
    }

    // the scores on the objective (the scoreboard keeps none)
    public java.util.Collection<IN> IxmeLio(IT objective) {
        return new java.util.ArrayList<IN>();
    }

    public boolean IxmeLio(String name, IT objective) {
        return false;
    }

    public IN IxmeLio_2(String username, IT objective) {
        return null;
    }

    public void IxmeLio_8(String name) {
    }

    public void MCmodding4K(IT objective) {
    }

    public void MCmodding4K(String name, IT objective) {
    }

    public IU do__3(String username) {
        return null;
    }

    public void do__4(IT objective) {
    }

    public void do__5(IU team) {
    }

    public void if__3(IT objective) {
    }

    public void if__4(IU team) {
    }

    public boolean IxmeLio(String player, String newTeam) {
        return false;
    }

    public java.util.Collection IxmeLio(IL criteria) {
        return null;
    }

    public void IxmeLio(uU entityIn) {
    }
}
