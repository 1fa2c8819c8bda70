package tk.ixmelio;

public class FastUse extends Module implements Initializable, Ticking {

    SliderSetting bowSpeed;
    SliderSetting foodSpeed;
    acQ timer = new acQ();

    public FastUse() {
        super("FastUse", ZZ.COMBAT, "Eat and shoot Faster (1.8 only)");

    }

    @Override
    public void if__2() {
        if (IxmeLio.player.isUsingItem()) {
            BV useItem = IxmeLio.player.getHeldItem().getItem();
            if (useItem instanceof CM || useItem instanceof Dd) {
                fastUse(foodSpeed.MCmodding4K_3());
            } else if (useItem instanceof Cl) {
                int usedTicks = 72000 - IxmeLio.player.getItemInUseCount();
                if (usedTicks < 20) {
                    fastUse(bowSpeed.MCmodding4K_3());
                }
            }
        } else {
            timer.MCmodding4K_2();
        }

    }

    public void fastUse(int speed) {
        while (timer.IxmeLio((long) (50.0f / (1.0f - (speed / 100.0f))))) {
            IxmeLio.player.useItem();
            IxmeLio.getNetHandler().sendPacket(new FS());
        }
    }
    @Override
    public String getTag() {
        return super.getTag();
    }

    @Override
    public void initSettings() {
        settings.add(bowSpeed = new SliderSetting("Bow", "%", this, 100, 0, 20, 0));
        settings.add(foodSpeed = new SliderSetting("Food", "%", this, 100, 0, 50, 0));
    }
}
