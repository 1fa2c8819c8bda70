// Stand-in for the host game's block state container (a block with its properties and all its states).
package tk.ixmelio;

public class dC {
    public dC(synchronized_ synchronized_1, dt dt2) {
        store(synchronized_1, dt2);
    }

    public dC(TorchBlock torchBlock1, dv[] dvs2) {
        store(torchBlock1, dvs2);
    }

    public dC(synchronized_ synchronized_1, dw dw2, dt dt3) {
        store(synchronized_1, dw2, dt3);
    }

    public dC(synchronized_ synchronized_1, dv dv2, dt dt3, dt dt4) {
        store(synchronized_1, dv2, dt3, dt4);
    }

    public dC(ao ao1, dv dv2, du du3, du du4, du du5) {
        store(ao1, dv2, du3, du4, du5);
    }

    public dC(synchronized_ synchronized_1, dw[] dws2) {
        store(synchronized_1, dws2);
    }

    public dC(synchronized_ synchronized_1, du[] dus2) {
        store(synchronized_1, dus2);
    }

    public dC(synchronized_ synchronized_1, dt dt2, dt dt3, dt dt4, dt dt5, dt dt6) {
        store(synchronized_1, dt2, dt3, dt4, dt5, dt6);
    }

    public dC(synchronized_ synchronized_1, dt[] dts2) {
        store(synchronized_1, dts2);
    }

    public dC(BlockRepeater blockRepeater1, bU bU2, dy dy3, du du4) {
        store(blockRepeater1, bU2, dy3, du4);
    }

    public dC(synchronized_ r1, dt dt2, dt dt3) {
        store(r1, dt2, dt3);
    }

    public dC(synchronized_ synchronized_1, dy[] dys2) {
        store(synchronized_1, dys2);
    }

    public dC(aq aq1, dt[] dts2) {
        store(aq1, dts2);
    }

    public dC(U u1, dw dw2, dw dw3, dw dw4) {
        store(u1, dw2, dw3, dw4);
    }

    public dC(synchronized_ aP1, dw dw2, dt aP3, dt object4) {
        store(aP1, dw2, aP3, object4);
    }

    public dC(PistonHead pistonHead1, dv object2, dw dw3, du du4) {
        store(pistonHead1, object2, dw3, du4);
    }

    public dC(bh bh1, dv object2, du du3) {
        store(bh1, object2, du3);
    }

    public dC(ai ai1, dv object2) {
        store(ai1, object2);
    }

    public dI IxmeLio_3() {
        return null;
    }

    public dt getProperty(String string) {
        return null;
    }

    public java.util.List<dI> IxmeLio() {
        return java.util.Collections.emptyList();
    }

    public dC(r r1, dt dt2) {
        store(r1, dt2);
    }

    private synchronized_ block;

    private final java.util.List<dt> properties = new java.util.ArrayList<>();

    private void store(Object block, Object... properties) {
        this.block = (synchronized_) block;
        for (Object property : properties) {
            if (property instanceof dt[]) {
                this.properties.addAll(java.util.Arrays.asList((dt[]) property));
            } else if (property instanceof dt) {
                this.properties.add((dt) property);
            }
        }
    }

    public synchronized_ IxmeLio_4() {
        return this.block;
    }

    public java.util.Collection<dt> IxmeLio_5() {
        return this.properties;
    }
}
