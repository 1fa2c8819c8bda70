// Stand-in for the host game's GL logic operation (with its GL constant).
package tk.ixmelio;

public enum lG {
    OR_REVERSE(5387);

    public final int opcode;

    lG(int opcode) {
        this.opcode = opcode;
    }
}
