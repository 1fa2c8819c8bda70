// Stand-in for the host game's dispenser block source.
package tk.ixmelio;

public class uh {
    public Ki IxmeLio() {
        return null;
    }

    public Ov IxmeLio_2() {
        return null;
    }

    public double IxmeLio_3() {
        return 0;
    }

    public MT IxmeLio_4() {
        return null;
    }

    public IBlockState IxmeLio_5() {
        return null;
    }

    public double MCmodding4K() {
        return 0;
    }

    public double do__2() {
        return 0;
    }
}
