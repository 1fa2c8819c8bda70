/*
 * Passes only when the targeted entity exists and every property check in the array accepts it.
 */
package tk.ixmelio;

import java.util.Random;

public class EntityPropertiesCondition implements Condition {
    final We[] properties;
    final TargetType entity;

    public EntityPropertiesCondition(final We[] properties, final TargetType entity) {
        this.properties = properties;
        this.entity = entity;
    }

    @Override
    public boolean test(final Random random, final TargetSelector holder) {
        final uU entity = holder.IxmeLio(this.entity);
        // A target that resolves to null fails the condition before any property is checked.
        if (entity == null) {
            return false;
        }
        final We[] properties;
        final int length = (properties = this.properties).length;
        // Stops at the first failing property; an empty array passes.
        for (int i = 0; i < length; ++i) {
            final We property = properties[i];
            if (!property.IxmeLio(random, entity)) {
                return false;
            }
        }
        return true;
    }
}
