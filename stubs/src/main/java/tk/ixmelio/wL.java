// Stand-in for the host game's attribute modifier.
package tk.ixmelio;

import java.util.UUID;

public class wL {
    /**
     * This and the next constructor ignore their arguments, which the game's modifier keeps.
     */
    public wL(Object id, String name, double amount, int operation) {
    }

    public wL(String name, double amount, int operation) {
    }

    private UUID id;

    private String name;

    private double amount;

    private int operation;

    public wL(UUID id, String name, double amount, int operation) {
        this.id = id;
        this.name = name;
        this.amount = amount;
        this.operation = operation;
    }

    public UUID IxmeLio() {
        return this.id;
    }

    public String IxmeLio_2() {
        return this.name;
    }

    public wL IxmeLio(boolean saved) {
        return this;
    }

    public int IxmeLio_3() {
        return this.operation;
    }

    public double IxmeLio_4() {
        return this.amount;
    }
}
