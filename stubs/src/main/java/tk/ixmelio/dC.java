// Stand-in for the host game's block state container (a block with its properties and all its states).
package tk.ixmelio;

public class dC {
    public dC(synchronized_ synchronized_1, dt dt2) {
    }

    public dC(TorchBlock torchBlock1, dv[] dvs2) {
    }

    public dC(synchronized_ synchronized_1, dw dw2, dt dt3) {
    }

    public dC(synchronized_ synchronized_1, dv dv2, dt dt3, dt dt4) {
    }

    public dC(ao ao1, dv dv2, du du3, du du4, du du5) {
    }

    public dC(synchronized_ synchronized_1, dw[] dws2) {
    }

    public dC(synchronized_ synchronized_1, du[] dus2) {
    }

    public dC(synchronized_ synchronized_1, dt dt2, dt dt3, dt dt4, dt dt5, dt dt6) {
    }

    public dC(synchronized_ synchronized_1, dt[] dts2) {
    }

    public dC(r r1, dt dt2) {
    }

    public dC(BlockRepeater blockRepeater1, bU bU2, dy dy3, du du4) {
    }

    public dC(synchronized_ r1, dt dt2, dt dt3) {
    }

    public dC(synchronized_ synchronized_1, dy[] dys2) {
    }

    public dC(aq aq1, dt[] dts2) {
    }

    public dC(U u1, dw dw2, dw dw3, dw dw4) {
    }

    public dC(aP aP1, dw dw2, aP aP3, Object object4) {
    }

    public dC(PistonHead pistonHead1, Object object2, dw dw3, du du4) {
    }

    public dI IxmeLio_3() {
        return null;
    }

    public dI getBaseState() {
        return null;
    }

    public Object getProperty(String string) {
        return null;
    }

    public java.util.List<dI> IxmeLio() {
        return java.util.Collections.emptyList();
    }
}
