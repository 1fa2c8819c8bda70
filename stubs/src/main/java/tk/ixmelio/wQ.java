// Stand-in for the host game's ranged attribute (an attribute whose values are kept between a minimum and a maximum).
package tk.ixmelio;

public class wQ extends BaseAttribute {
    private final double minimumValue;

    private final double maximumValue;

    private String description;

    public wQ(Attribute p0, String p1, double p2, double p3, double p4) {
        super(p0, p1, p2);
        this.minimumValue = p3;
        this.maximumValue = p4;
    }

    public wQ IxmeLio(String p0) {
        this.description = p0;
        return this;
    }

    public String MCmodding4K() {
        return this.description;
    }

    public double sanitizeValue(double p0) {
        return Math.max(this.minimumValue, Math.min(this.maximumValue, p0));
    }
}
