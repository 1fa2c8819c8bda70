// Stand-in for the host game's attribute modifier.
package tk.ixmelio;

import java.util.UUID;

public class wL {
    public wL(Object p0, String p1, double p2, int p3) {
    }

    public wL(String p0, double p1, int p2) {
    }

    private UUID id;

    private String name;

    private double amount;

    private int operation;

    public wL(UUID p0, String p1, double p2, int p3) {
        this.id = p0;
        this.name = p1;
        this.amount = p2;
        this.operation = p3;
    }

    public UUID IxmeLio() {
        return this.id;
    }

    public String IxmeLio_2() {
        return this.name;
    }

    public wL IxmeLio(boolean p0) {
        return this;
    }

    public int IxmeLio_3() {
        return this.operation;
    }

    public double IxmeLio_4() {
        return this.amount;
    }
}
