package tk.ixmelio;

import java.util.Collection;
import java.util.UUID;

import javax.annotation.Nullable;

/**
 * Each instance holds a base value and modifiers, which can be looked up by id or by operation.
 */
public interface AttributeInstance
{
    Attribute getAttribute();

    double getBaseValue();

    void setBaseValue(double value);

    Collection getModifiersByOperation(int operation);

    Collection getModifiers();

    boolean hasModifier(wL modifier);

    @Nullable
    wL getModifier(UUID id);

    void applyModifier(wL modifier);

    void removeModifier(wL modifier);

    void removeModifier(UUID id);

    void flagForUpdate();

    double getAttributeValue();
}
