package tk.ixmelio;

import java.util.Random;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class FurnaceSmeltFunction extends VH {
    private static final Logger LOGGER = LogManager.getLogger();

    public FurnaceSmeltFunction(Condition[] conditions) {
        super(conditions);
    }

    public Dw IxmeLio(Dw stack, Random rand, TargetSelector context) {
        Dw itemstack = DD.IxmeLio().IxmeLio(stack);

        // With no result the input stack is returned unchanged; otherwise the IxmeLio_6()
        // result is given the input's try__3() count.
        if (itemstack.IxmeLio()) {
            LOGGER.warn("Couldn't smelt {} because there is no smelting recipe", (Object)stack);
            return stack;
        } else {
            Dw itemstack1 = itemstack.IxmeLio_6();
            itemstack1.if__5(stack.try__3());
            return itemstack1;
        }
    }
}
