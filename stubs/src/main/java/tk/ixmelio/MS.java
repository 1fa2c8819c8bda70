// Stand-in for the host game's axis-aligned bounding box.
package tk.ixmelio;

public class MS {
    public double IxmeLio;
    public double MCmodding4K;
    public double do__2;
    public double for__2;
    public double if__2;
    public double int__2;

    public MS(MT corner1, MT corner2) {
        this(corner1.IxmeLio_2(), corner1.MCmodding4K_2(), corner1.do__3(), corner2.IxmeLio_2(), corner2.MCmodding4K_2(), corner2.do__3());
    }

    public MS(Ng corner1, Ng corner2) {
        this(corner1.IxmeLio_2, corner1.MCmodding4K, corner1.do__2, corner2.IxmeLio_2, corner2.MCmodding4K, corner2.do__2);
    }

    public MS(double x1, double y1, double z1, double x2, double y2, double z2) {
        this.IxmeLio = Math.min(x1, x2);
        this.MCmodding4K = Math.min(y1, y2);
        this.do__2 = Math.min(z1, z2);
        this.if__2 = Math.max(x1, x2);
        this.for__2 = Math.max(y1, y2);
        this.int__2 = Math.max(z1, z2);
    }

    public boolean IxmeLio_2(MS other) {
        return this.overlaps(other.IxmeLio, other.MCmodding4K, other.do__2, other.if__2, other.for__2, other.int__2);
    }

    public boolean IxmeLio_3(Ng point) {
        return point.IxmeLio_2 > this.IxmeLio && point.IxmeLio_2 < this.if__2 && point.MCmodding4K > this.MCmodding4K && point.MCmodding4K < this.for__2 && point.do__2 > this.do__2 && point.do__2 < this.int__2;
    }

    // the segment from start to end against the box: the point nearest start where it meets a face, with that face; null if none
    public Nc IxmeLio_4(Ng start, Ng end) {
        double[][] faces = {{this.IxmeLio, this.if__2}, {this.MCmodding4K, this.for__2}, {this.do__2, this.int__2}};
        double[] from = {start.IxmeLio_2, start.MCmodding4K, start.do__2};
        double[] step = {end.IxmeLio_2 - start.IxmeLio_2, end.MCmodding4K - start.MCmodding4K, end.do__2 - start.do__2};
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

    // the offset along x that the box moving can move by, out of the wanted offset, before it meets this box
    public double IxmeLio(MS moving, double offset) {
        boolean facing = moving.for__2 > this.MCmodding4K && moving.MCmodding4K < this.for__2 && moving.int__2 > this.do__2 && moving.do__2 < this.int__2;
        return facing ? clip(offset, moving.IxmeLio, moving.if__2, this.IxmeLio, this.if__2) : offset;
    }

    // offset cut short where the moving box's side (from movingMin to movingMax) would pass this box's side (from min to max)
    private static double clip(double offset, double movingMin, double movingMax, double min, double max) {
        if (offset > 0.0D && movingMax <= min) {
            return Math.min(offset, min - movingMax);
        }
        return offset < 0.0D && movingMin >= max ? Math.max(offset, max - movingMin) : offset;
    }

    public MS IxmeLio(MT pos) {
        return this.if__2(pos.IxmeLio_2(), pos.MCmodding4K_2(), pos.do__3());
    }

    public boolean IxmeLio(Ng start, Ng end) {
        return this.overlaps(Math.min(start.IxmeLio_2, end.IxmeLio_2), Math.min(start.MCmodding4K, end.MCmodding4K), Math.min(start.do__2, end.do__2), Math.max(start.IxmeLio_2, end.IxmeLio_2), Math.max(start.MCmodding4K, end.MCmodding4K), Math.max(start.do__2, end.do__2));
    }

    private boolean overlaps(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
        return this.IxmeLio < maxX && this.if__2 > minX && this.MCmodding4K < maxY && this.for__2 > minY && this.do__2 < maxZ && this.int__2 > minZ;
    }

    // the offset along y that the box moving can move by, out of the wanted offset, before it meets this box
    public double MCmodding4K(MS moving, double offset) {
        boolean facing = moving.if__2 > this.IxmeLio && moving.IxmeLio < this.if__2 && moving.int__2 > this.do__2 && moving.do__2 < this.int__2;
        return facing ? clip(offset, moving.MCmodding4K, moving.for__2, this.MCmodding4K, this.for__2) : offset;
    }

    public MS MCmodding4K(MS other) {
        return new MS(Math.min(this.IxmeLio, other.IxmeLio), Math.min(this.MCmodding4K, other.MCmodding4K), Math.min(this.do__2, other.do__2), Math.max(this.if__2, other.if__2), Math.max(this.for__2, other.for__2), Math.max(this.int__2, other.int__2));
    }

    public MS MCmodding4K(double amount) {
        return this.do__2(amount, amount, amount);
    }

    public MS MCmodding4K(double x, double y, double z) {
        return new MS(this.IxmeLio + Math.min(x, 0.0D), this.MCmodding4K + Math.min(y, 0.0D), this.do__2 + Math.min(z, 0.0D), this.if__2 + Math.max(x, 0.0D), this.for__2 + Math.max(y, 0.0D), this.int__2 + Math.max(z, 0.0D));
    }

    public MS do__2(double x, double y, double z) {
        return new MS(this.IxmeLio - x, this.MCmodding4K - y, this.do__2 - z, this.if__2 + x, this.for__2 + y, this.int__2 + z);
    }

    // the offset along z that the box moving can move by, out of the wanted offset, before it meets this box
    public double do__3(MS moving, double offset) {
        boolean facing = moving.if__2 > this.IxmeLio && moving.IxmeLio < this.if__2 && moving.for__2 > this.MCmodding4K && moving.MCmodding4K < this.for__2;
        return facing ? clip(offset, moving.do__2, moving.int__2, this.do__2, this.int__2) : offset;
    }

    public MS if__2(double x, double y, double z) {
        return new MS(this.IxmeLio + x, this.MCmodding4K + y, this.do__2 + z, this.if__2 + x, this.for__2 + y, this.int__2 + z);
    }

    public MS offset(Ng vec) {
        return this.if__2(vec.IxmeLio_2, vec.MCmodding4K, vec.do__2);
    }
}
