package tk.ixmelio;

public class AutoArmor extends aaq implements SettingsProvider, Tickable {

    public static ValueSlider speed;

    adi timer = new adi();

    public AutoArmor() {
        super("AutoArmor", aan.AUTO, "A utomatically equips Armor");
    }

    public void addSettings() {
        IxmeLio_6.add(speed = new ValueSlider("Speed", this, 10, 1, 1, 1));
    }

    public void onTick() {

        if (!(IxmeLio.IxmeLio_26 instanceof ha)) {
            if (IxmeLio.IxmeLio_26 != null) {
                return;
            }
        }

        int armor[] = {-1, -1, -1, -1};
        int armorDura[] = {-1, -1, -1, -1};

        if (timer.MCmodding4K(speed.getValueInt() * 100)) {
            for (int i = 0; i < 36; i++) {
                Dw itemStack = IxmeLio.IxmeLio_22.IxmeLio_35.IxmeLio_8(i);
                if (itemStack != null && itemStack.IxmeLio_2() instanceof Ca) {
                    Ca itemArmor = (Ca) itemStack.IxmeLio_2();
                    if (itemArmor.MCmodding4K > armorDura[itemArmor.IxmeLio_15.ordinal() - 2]) {
                        armorDura[itemArmor.IxmeLio_15.ordinal() - 2] = itemArmor.MCmodding4K;
                        armor[itemArmor.IxmeLio_15.ordinal() - 2] = i;
                    }
                }
            }
            for (int i = 0; i < 4; i++) {
                Ca equipped;
                Dw itemStack = IxmeLio.IxmeLio_22.IxmeLio_35.do__5(i);
                if (itemStack != null && itemStack.IxmeLio_2() instanceof Ca) {
                    equipped = (Ca) itemStack.IxmeLio_2();
                } else {
                    equipped = null;
                }
                Ca inInventory = null;
                try {
                    inInventory = (Ca) IxmeLio.IxmeLio_22.IxmeLio_35.IxmeLio_8(armor[i]).IxmeLio_2();
                } catch (Exception e) {

                }
                if (inInventory != null) {
                    if (equipped == null || inInventory.MCmodding4K > equipped.MCmodding4K) {
                        // hotbar slots 0-8 sit at container slots 36-44; armor slots are 5-8
                        IxmeLio.IxmeLio_11.IxmeLio(0, armor[i] < 9 ? 36 + armor[i] : armor[i], 0, Bc.PICKUP, IxmeLio.IxmeLio_22);
                        IxmeLio.IxmeLio_11.IxmeLio(0, 8 - i, 0, Bc.PICKUP, IxmeLio.IxmeLio_22);
                        IxmeLio.IxmeLio_11.IxmeLio(0, armor[i] < 9 ? 36 + armor[i] : armor[i], 0, Bc.PICKUP, IxmeLio.IxmeLio_22);
                        timer.MCmodding4K_2();
                        return;
                    }
                }
            }
        }
    }
}
