// Stand-in for the host game's ranged attribute (an attribute whose values are kept between a minimum and a maximum).
package tk.ixmelio;

public class wQ extends BaseAttribute {
    private final double minimumValue;

    private final double maximumValue;

    private String description;

    public wQ(Attribute attribute, String name, double defaultValue, double minimumValue, double maximumValue) {
        super(attribute, name, defaultValue);
        this.minimumValue = minimumValue;
        this.maximumValue = maximumValue;
    }

    public wQ IxmeLio(String description) {
        this.description = description;
        return this;
    }

    public String MCmodding4K() {
        return this.description;
    }

    public double sanitizeValue(double value) {
        return Math.max(this.minimumValue, Math.min(this.maximumValue, value));
    }
}
