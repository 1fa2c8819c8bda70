/*
 * A VH function that, when stack.do__2() is false, passes IxmeLio_4 a value drawn from
 * dataProvider on each call. Otherwise it only logs a warning.
 */
package tk.ixmelio;

import java.util.Random;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class SetDataFunction extends VH {
    private static final Logger LOGGER = LogManager.getLogger();
    final NumberRange dataProvider;

    public SetDataFunction(Condition[] conditions, NumberRange dataProvider1) {
        super(conditions);
        this.dataProvider = dataProvider1;
    }

    public Dw IxmeLio(Dw stack, Random rand, TargetSelector context) {
        if (stack.do__2()) {
            LOGGER.warn("Couldn't set data of loot item {}", (Object) stack);
        } else {
            stack.IxmeLio_4(this.dataProvider.randomInt(rand));
        }

        // The input stack itself is returned, whether or not it was changed.
        return stack;
    }
}
