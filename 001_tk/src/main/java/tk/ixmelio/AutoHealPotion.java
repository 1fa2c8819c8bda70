package tk.ixmelio;

import java.util.List;

public class AutoHealPotion extends aaq implements SettingsProvider, Tickable {

    ValueSlider health, speed;
    aax regeneration, lingering;

    public AutoHealPotion() {
        super("AutoHealPotion", aan.AUTO, "Automatically trows Potions");
    }

    private int findPotionSlot(int start, int end) {
        for (int i = start; i < end; i++) {
            Dw itemStack = IxmeLio.IxmeLio_22.IxmeLio_37.IxmeLio(i).IxmeLio();
            if (itemStack != null) {
                if (itemStack.IxmeLio_2() == AX.MCmodding4K_3 || (itemStack.IxmeLio_2() == AX.do__4 && (Boolean) lingering.IxmeLio_6())) {
                    for (Ix effect : (List<Ix>) IE.IxmeLio(itemStack)) {
                        if (effect.IxmeLio_5().equals("effect.heal")) {
                            return i;
                        } else if (effect.IxmeLio_5().equals("effect.regeneration") && (Boolean) regeneration.IxmeLio_6()) {
                            return i;
                        }
                    }
                }
            }
        }
        return -1;
    }

    @Override
    public void addSettings() {
        IxmeLio_6.add(regeneration = new aax("Regeneration", this, true));
        IxmeLio_6.add(lingering = new aax("Lingering", this, true));
        IxmeLio_6.add(health = new ValueSlider("Health", this, 20, 0.5, 16d, 1));
        IxmeLio_6.add(speed = new ValueSlider("Speed", this, 1, 0, 0.5, 3));
    }

    adi timer = new adi();

    @Override
    public void onTick() {

        if (IxmeLio.IxmeLio_22.int__7() >= (Double) health.IxmeLio_6()) {
            return;
        }

        int invPotion = findPotionSlot(9, 36);
        int hotbarPotion = findPotionSlot(36, 45);

        if (invPotion == -1 && hotbarPotion == -1) {
            return;
        }

        if (timer.MCmodding4K((long) ((Double) speed.IxmeLio_6() * 1000))) {
            if (hotbarPotion != -1) {
                if (!IxmeLio.IxmeLio_22.do__3) {
                    return;
                }
                // look down, switch to the potion, throw it, then restore slot and rotation
                int heldSlot = IxmeLio.IxmeLio_22.IxmeLio_35.IxmeLio_3;
                ja sender = IxmeLio.IxmeLio_9();
                sender.IxmeLio(new FV(IxmeLio.IxmeLio_22.case__2, 90.0F, IxmeLio.IxmeLio_22.do__3));
                sender.IxmeLio(new FP(hotbarPotion - 36));
                IxmeLio.IxmeLio_11.MCmodding4K_2();
                sender.IxmeLio(new FZ(Lb.MAIN_HAND));
                sender.IxmeLio(new FP(heldSlot));
                sender.IxmeLio(new FV(IxmeLio.IxmeLio_22.case__2, IxmeLio.IxmeLio_22.char__2, IxmeLio.IxmeLio_22.do__3));
            } else {
                IxmeLio.IxmeLio_11.IxmeLio(0, invPotion, 0, Bc.QUICK_MOVE, IxmeLio.IxmeLio_22);
            }
            timer.MCmodding4K_2();
        }
    }
}
