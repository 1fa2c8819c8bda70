package tk.ixmelio;

public class FakePlayerSettings extends pb {

    public FakePlayerSettings(oT manager) {
        super(manager);
    }

    protected boolean isIgnored(eu player) {
        return false;
    }

    @Override
    public void IxmeLio_14(eu player) {
        ig human = IxmeLio_5();
        human.new__2.MCmodding4K_3 = true;
        human.else__2.MCmodding4K_3 = true;
        human.for__2.MCmodding4K_3 = true;
        human.int__2.MCmodding4K_3 = true;
        human.byte__2.MCmodding4K_3 = true;
        human.IxmeLio_7.MCmodding4K_3 = true;
        human.char__2.MCmodding4K_3 = true;
        human.do__3.MCmodding4K_3 = true;
        human.case__2.MCmodding4K_3 = true;
        human.if__2.MCmodding4K_3 = true;
        if (player.IxmeLio_3().equals(FakePlayer.getDefaultName())) {
            human.IxmeLio_21 = hA.ITEM;
            human.MCmodding4K_5 = hA.ITEM;
        } else {
            human.IxmeLio_21 = hA.BLOCK;
            human.MCmodding4K_5 = hA.ITEM;
        }
    }

    @Override
    protected boolean IxmeLio_11(vg entity) {
        final eu player = (eu) entity;
        return isIgnored(player);
    }


}
