// Stand-in for the host game's creeper entity.
package tk.ixmelio;

public class xX extends yy {
    public xX() {
        super((Ov) null);
    }

    public void b_2() {
    }

    public float do__2(float partialTicks) {
        return 0;
    }

    public boolean j() {
        return false;
    }

    public boolean m() {
        return false;
    }
}
