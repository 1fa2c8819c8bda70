// Stand-in for the host game's part of a multi-part entity (a dragon's body part).
package tk.ixmelio;

public class wU extends uU {
    public vn IxmeLio_21;

    public wU(Ov p0) {
        super(p0);
    }
}
