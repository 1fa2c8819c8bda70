package tk.ixmelio;

import java.util.Random;

public class SetNbtFunction extends VH {
    final Eq tag;

    public SetNbtFunction(Condition[] conditions, Eq tagIn) {
        super(conditions);
        this.tag = tagIn;
    }

    public Dw IxmeLio(Dw stack, Random rand, TargetSelector context) {
        Eq compoundnbt = stack.IxmeLio_9();

        // A null tag is replaced by tag.IxmeLio_2(); an existing one gets
        // IxmeLio(this.tag) applied, and the result is set back.
        if (compoundnbt == null) {
            compoundnbt = this.tag.IxmeLio_2();
        } else {
            compoundnbt.IxmeLio(this.tag);
        }

        stack.IxmeLio_12(compoundnbt);
        return stack;
    }
}
