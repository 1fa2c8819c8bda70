// Stand-in for the host game's ranged attribute.
package tk.ixmelio;

import java.util.Collection;
import java.util.UUID;

public class wP implements AttributeInstance {
    public wP(ServersideAttributeMap p0, Attribute p1) {
    }

    public void MCmodding4K_2() {
    }

    public void applyModifier(wL p0) {
    }

    public void flagForUpdate() {
    }

    public Attribute getAttribute() {
        return null;
    }

    public double getAttributeValue() {
        return 0;
    }

    public double getBaseValue() {
        return 0;
    }

    public wL getModifier(UUID p0) {
        return null;
    }

    public Collection getModifiers() {
        return null;
    }

    public Collection getModifiersByOperation(int p0) {
        return null;
    }

    public boolean hasModifier(wL p0) {
        return false;
    }

    public void removeModifier(UUID p0) {
    }

    public void removeModifier(wL p0) {
    }

    public void setBaseValue(double p0) {
    }
}
