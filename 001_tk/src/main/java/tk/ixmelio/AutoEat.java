package tk.ixmelio;

public class AutoEat extends aaq implements Tickable {

    private int foodSlot;
    public static boolean eating = false;

    public AutoEat() {
        super("AutoEat", aan.AUTO, "Automatically Eats");

    }

    public void onTick() {

        if (eating) {
            if (IxmeLio.IxmeLio_22.IxmeLio_40.do__2 || IxmeLio.IxmeLio_22.IxmeLio_76().IxmeLio() >= 20) {
                IxmeLio.IxmeLio_34.char__3.IxmeLio_6 = false;
            }
        }

        eating = false;
        if (IxmeLio.IxmeLio_22.IxmeLio_60() != null) {
            if (IxmeLio.IxmeLio_22.IxmeLio_60().IxmeLio_2() instanceof CM) {
                eating = true;
            }
        }

        if (IxmeLio.IxmeLio_22.MCmodding4K_19() != null) {
            if (IxmeLio.IxmeLio_22.MCmodding4K_19().IxmeLio_2() instanceof CM) {
                eating = true;
            }
        }

        if (IxmeLio.IxmeLio_22.IxmeLio_40.do__2 || IxmeLio.IxmeLio_22.IxmeLio_76().IxmeLio() >= 20) {
            eating = false;
            return;
        }

        if (eating) {
            IxmeLio.IxmeLio_34.char__3.IxmeLio_6 = true;
        }

        float bestSaturation = 0;
        foodSlot = -1;

        for (int i = 0; i < 9; i++) {
            float currentSaturation = 0;
            Dw stack = IxmeLio.IxmeLio_22.IxmeLio_35.IxmeLio_8(i);
            if (stack != null) {
                if (stack.IxmeLio_2() instanceof CM) {
                    currentSaturation = ((CM) stack.IxmeLio_2()).IxmeLio_14(stack);
                }
                if (currentSaturation > bestSaturation) {
                    bestSaturation = currentSaturation;
                    foodSlot = i;
                }
            }
        }
        if (foodSlot == -1) {
            return;
        }
        IxmeLio.IxmeLio_22.IxmeLio_35.IxmeLio_8(foodSlot);
        IxmeLio.IxmeLio_22.IxmeLio_35.IxmeLio_3 = foodSlot;
    }

    @Override
    public boolean IxmeLio_6() {
        return super.IxmeLio_6() || ((abl) aam.IxmeLio(abl.class)).IxmeLio_6();
    }
}
