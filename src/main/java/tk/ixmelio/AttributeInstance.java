/*
 * Declares the per-Attribute instance an AttributeMap creates, with its Attribute, double getters,
 * a double setter, and wL modifier operations keyed by UUID or int operation.
 */
package tk.ixmelio;

import java.util.Collection;
import java.util.UUID;

import javax.annotation.Nullable;

public interface AttributeInstance
{
    Attribute getAttribute();

    double IxmeLio_2();

    void IxmeLio(double value);

    Collection getModifiersByOperation(int operation);

    Collection getModifiers();

    boolean IxmeLio(wL modifier);

    @Nullable
    wL IxmeLio(UUID id);

    void IxmeLio_4(wL modifier);

    void MCmodding4K(wL modifier);

    void removeModifier(UUID id);

    void removeAllModifiers();

    void flagForUpdate();

    double MCmodding4K();
}
