// Stand-in for the host game's client player controller (block breaking progress, clicks on blocks and inventory slots).
package tk.ixmelio;

public class iM {
    public float IxmeLio_5;
    public MT IxmeLio_3;

    public boolean byte__2() {
        return false;
    }

    public void MCmodding4K_2() {
    }

    public boolean MCmodding4K(MT p0, KX p1) {
        return false;
    }

    public Dw IxmeLio(int p0, int p1, int p2, Bc p3, Ao p4) {
        return null;
    }

    public KV IxmeLio(LocalPlayer p0, Ov p1, MT p2, KX p3, Ng p4, Lb p5) {
        return null;
    }

    public boolean try__2() {
        return false;
    }

    public boolean for__2() {
        return false;
    }
}
