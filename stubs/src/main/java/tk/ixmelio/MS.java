// Stand-in for the host game's axis-aligned bounding box.
package tk.ixmelio;

public class MS {
    public double IxmeLio;
    public double MCmodding4K;
    public double do__2;
    public double for__2;
    public double if__2;
    public double int__2;

    public MS(MT p1, MT p2) {
        this(p1.IxmeLio_2(), p1.MCmodding4K_2(), p1.do__3(), p2.IxmeLio_2(), p2.MCmodding4K_2(), p2.do__3());
    }

    public MS(Ng p1, Ng p2) {
        this(p1.IxmeLio_2, p1.MCmodding4K, p1.do__2, p2.IxmeLio_2, p2.MCmodding4K, p2.do__2);
    }

    public MS(double p1, double p2, double p3, double p4, double p5, double p6) {
        this.IxmeLio = Math.min(p1, p4);
        this.MCmodding4K = Math.min(p2, p5);
        this.do__2 = Math.min(p3, p6);
        this.if__2 = Math.max(p1, p4);
        this.for__2 = Math.max(p2, p5);
        this.int__2 = Math.max(p3, p6);
    }

    public boolean IxmeLio_2(MS p1) {
        return this.overlaps(p1.IxmeLio, p1.MCmodding4K, p1.do__2, p1.if__2, p1.for__2, p1.int__2);
    }

    public boolean IxmeLio_3(Ng p1) {
        return p1.IxmeLio_2 > this.IxmeLio && p1.IxmeLio_2 < this.if__2 && p1.MCmodding4K > this.MCmodding4K && p1.MCmodding4K < this.for__2 && p1.do__2 > this.do__2 && p1.do__2 < this.int__2;
    }

    // the segment from p1 to p2 against the box: the point nearest p1 where it meets a face, with that face; null if none
    public Nc IxmeLio_4(Ng p1, Ng p2) {
        double[][] faces = {{this.IxmeLio, this.if__2}, {this.MCmodding4K, this.for__2}, {this.do__2, this.int__2}};
        double[] from = {p1.IxmeLio_2, p1.MCmodding4K, p1.do__2};
        double[] step = {p2.IxmeLio_2 - p1.IxmeLio_2, p2.MCmodding4K - p1.MCmodding4K, p2.do__2 - p1.do__2};
        KX[][] sides = {{KX.WEST, KX.EAST}, {KX.DOWN, KX.UP}, {KX.NORTH, KX.SOUTH}};
        Nc hit = null;
        double nearest = 1.0D;
        for (int axis = 0; axis < 3; axis++) {
            for (int side = 0; side < 2; side++) {
                double t = (faces[axis][side] - from[axis]) / step[axis];
                boolean on = t >= 0.0D && t <= nearest;
                for (int other = 0; other < 3 && on; other++) {
                    double at = from[other] + step[other] * t;
                    on = other == axis || at >= faces[other][0] && at <= faces[other][1];
                }
                if (on) {
                    nearest = t;
                    hit = new Nc(Nd.BLOCK, new Ng(from[0] + step[0] * t, from[1] + step[1] * t, from[2] + step[2] * t), sides[axis][side], MT.IxmeLio_3);
                }
            }
        }
        return hit;
    }

    public Ng IxmeLio_6() {
        return new Ng((this.IxmeLio + this.if__2) * 0.5D, (this.MCmodding4K + this.for__2) * 0.5D, (this.do__2 + this.int__2) * 0.5D);
    }

    public double IxmeLio() {
        return (this.if__2 - this.IxmeLio + this.for__2 - this.MCmodding4K + this.int__2 - this.do__2) / 3.0D;
    }

    // the offset along x that the box p1 can move by, out of p2, before it meets this box
    public double IxmeLio(MS p1, double p2) {
        boolean facing = p1.for__2 > this.MCmodding4K && p1.MCmodding4K < this.for__2 && p1.int__2 > this.do__2 && p1.do__2 < this.int__2;
        return facing ? clip(p2, p1.IxmeLio, p1.if__2, this.IxmeLio, this.if__2) : p2;
    }

    // p2 cut short where the moving box's side (from p3 to p4) would pass this box's side (from p5 to p6)
    private static double clip(double p2, double p3, double p4, double p5, double p6) {
        if (p2 > 0.0D && p4 <= p5) {
            return Math.min(p2, p5 - p4);
        }
        return p2 < 0.0D && p3 >= p6 ? Math.max(p2, p6 - p3) : p2;
    }

    public MS IxmeLio(MT p1) {
        return this.if__2(p1.IxmeLio_2(), p1.MCmodding4K_2(), p1.do__3());
    }

    public boolean IxmeLio(Ng p1, Ng p2) {
        return this.overlaps(Math.min(p1.IxmeLio_2, p2.IxmeLio_2), Math.min(p1.MCmodding4K, p2.MCmodding4K), Math.min(p1.do__2, p2.do__2), Math.max(p1.IxmeLio_2, p2.IxmeLio_2), Math.max(p1.MCmodding4K, p2.MCmodding4K), Math.max(p1.do__2, p2.do__2));
    }

    private boolean overlaps(double p1, double p2, double p3, double p4, double p5, double p6) {
        return this.IxmeLio < p4 && this.if__2 > p1 && this.MCmodding4K < p5 && this.for__2 > p2 && this.do__2 < p6 && this.int__2 > p3;
    }

    // the offset along y that the box p1 can move by, out of p2, before it meets this box
    public double MCmodding4K(MS p1, double p2) {
        boolean facing = p1.if__2 > this.IxmeLio && p1.IxmeLio < this.if__2 && p1.int__2 > this.do__2 && p1.do__2 < this.int__2;
        return facing ? clip(p2, p1.MCmodding4K, p1.for__2, this.MCmodding4K, this.for__2) : p2;
    }

    public MS MCmodding4K(MS p1) {
        return new MS(Math.min(this.IxmeLio, p1.IxmeLio), Math.min(this.MCmodding4K, p1.MCmodding4K), Math.min(this.do__2, p1.do__2), Math.max(this.if__2, p1.if__2), Math.max(this.for__2, p1.for__2), Math.max(this.int__2, p1.int__2));
    }

    public MS MCmodding4K(double p1) {
        return this.do__2(p1, p1, p1);
    }

    public MS MCmodding4K(double p1, double p2, double p3) {
        return new MS(this.IxmeLio + Math.min(p1, 0.0D), this.MCmodding4K + Math.min(p2, 0.0D), this.do__2 + Math.min(p3, 0.0D), this.if__2 + Math.max(p1, 0.0D), this.for__2 + Math.max(p2, 0.0D), this.int__2 + Math.max(p3, 0.0D));
    }

    public MS do__2(double p1, double p2, double p3) {
        return new MS(this.IxmeLio - p1, this.MCmodding4K - p2, this.do__2 - p3, this.if__2 + p1, this.for__2 + p2, this.int__2 + p3);
    }

    // the offset along z that the box p1 can move by, out of p2, before it meets this box
    public double do__3(MS p1, double p2) {
        boolean facing = p1.if__2 > this.IxmeLio && p1.IxmeLio < this.if__2 && p1.for__2 > this.MCmodding4K && p1.MCmodding4K < this.for__2;
        return facing ? clip(p2, p1.do__2, p1.int__2, this.do__2, this.int__2) : p2;
    }

    public MS if__2(double p1, double p2, double p3) {
        return new MS(this.IxmeLio + p1, this.MCmodding4K + p2, this.do__2 + p3, this.if__2 + p1, this.for__2 + p2, this.int__2 + p3);
    }

    public MS offset(Ng p1) {
        return this.if__2(p1.IxmeLio_2, p1.MCmodding4K, p1.do__2);
    }
}
