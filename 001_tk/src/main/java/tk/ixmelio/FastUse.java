package tk.ixmelio;

public class FastUse extends Module implements SettingsProvider, TickListener {

    NumberSetting bowSpeed;
    NumberSetting foodSpeed;
    TimerUtil timer = new TimerUtil();

    public FastUse() {
        super("FastUse", Category.COMBAT, "Eat and shoot Faster (1.8 only)");

    }

    @Override
    public void onTick() {
        if (IxmeLio.player.isUsingItem()) {
            Item useItem = IxmeLio.player.getHeldItem().getItem();
            if (useItem instanceof ItemFood || useItem instanceof ItemPotion) {
                fastUse(foodSpeed.getIntValue());
            } else if (useItem instanceof ItemBow) {
                int usedTicks = 72000 - IxmeLio.player.getItemInUseCount();
                if (usedTicks < 20) {
                    fastUse(bowSpeed.getIntValue());
                }
            }
        } else {
            timer.reset();
        }

    }

    public void fastUse(int speed) {
        while (timer.isDelayOver((long) (50.0f / (1.0f - (speed / 100.0f))))) {
            IxmeLio.player.useItem();
            IxmeLio.getNetHandler().sendPacket(new C03PacketPlayer());
        }
    }
    @Override
    public String getTag() {
        return super.getTag();
    }

    @Override
    public void initSettings() {
        settings.add(bowSpeed = new NumberSetting("Bow", "%", this, 100, 0, 20, 0));
        settings.add(foodSpeed = new NumberSetting("Food", "%", this, 100, 0, 50, 0));
    }
}
