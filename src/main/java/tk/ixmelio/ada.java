package tk.ixmelio;

import org.lwjgl.input.Keyboard;

public class ada {
    public static void IxmeLio(ControllerInput input) {
        sa settings = input.IxmeLio_21;
        input.IxmeLio = 0.0F;
        input.MCmodding4K = 0.0F;
        if (ZY.IxmeLio(FreeCam.class).IxmeLio_5()) {
            input.IxmeLio_2 = input.MCmodding4K_2 = input.do__2 = input.if__2 = input.for__2 = input.int__2 = false;
            FreeCam.moveFreeCam(input);
            return;
        }
        boolean autoWalk = ZY.IxmeLio(aaF.class).IxmeLio_5();
        boolean sides = !autoWalk || !((Boolean) aaF.IxmeLio_21.IxmeLio_6());
        input.IxmeLio_2 = autoWalk || isDown(settings.IxmeLio_14);
        input.MCmodding4K_2 = isDown(settings.do__6);
        input.do__2 = sides && isDown(settings.MCmodding4K_7);
        input.if__2 = sides && isDown(settings.if__6);
        if (input.IxmeLio_2) input.MCmodding4K++;
        if (input.MCmodding4K_2) input.MCmodding4K--;
        if (input.do__2) input.IxmeLio++;
        if (input.if__2) input.IxmeLio--;
        input.for__2 = isDown(settings.for__6);
        input.int__2 = isDown(settings.int__5) || (ZY.IxmeLio(aaG.class).IxmeLio_5() && input.IxmeLio == 0.0F && input.MCmodding4K == 0.0F);
        if (input.int__2) {
            input.IxmeLio *= 0.3F;
            input.MCmodding4K *= 0.3F;
        }
    }

    private static boolean isDown(sc key) {
        if (dV.IxmeLio_11().IxmeLio_26 != null && ZY.IxmeLio(InventoryMove.class).IxmeLio_5()) {
            return Keyboard.isKeyDown(key.MCmodding4K_4());
        }
        return key.IxmeLio_3();
    }
}
