package tk.ixmelio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.nio.ByteBuffer;
import java.util.List;
import org.junit.Test;
import org.lwjgl.input.Keyboard;

public class PlayerModulesTest {
    // The host's right click (the use key) starts eating the food in hand only while the player is hungry; FastEat
    // then sends the ground packets that finish it.
    @Test
    public void fastEatSendsGroundPacketsWhileEatingTheFoodRightClicked() throws Exception {
        StartTest.start();
        LocalPlayer player = Client.minecraft.IxmeLio_22;
        List<ET> sent = StartTest.sent();
        Dw held = player.IxmeLio_60();
        int food = player.IxmeLio_76().IxmeLio();
        Module module = ZY.IxmeLio(abz.class);
        player.char__8();
        player.IxmeLio(Lb.MAIN_HAND, new Dw(new CM(4, 0.3F, false)));
        module.e_();
        assertTrue(module.IxmeLio_5());
        try {
            Client.minecraft.char__2();
            sent.clear();
            Start.tick();
            assertFalse(player.char__7());
            assertTrue(sent.size() < 20);
            player.IxmeLio_76().IxmeLio(10);
            Client.minecraft.char__2();
            sent.clear();
            Start.tick();
        } finally {
            module.e_();
            player.char__8();
            player.IxmeLio(Lb.MAIN_HAND, held);
            player.IxmeLio_76().IxmeLio(food);
        }
        assertFalse(module.IxmeLio_5());
        assertTrue(sent.size() >= 20 && sent.get(19) instanceof FS);
    }

    // Standing on stone, the player jumps; the key let go and pressed again as he rises, he jumps again in the air.
    @Test
    public void airJumpJumpsInTheAir() throws Exception {
        StartTest.start();
        dV game = Client.minecraft;
        LocalPlayer player = game.IxmeLio_22;
        Module module = ZY.IxmeLio(abv.class);
        double x = player.if__3, y = player.for__2, z = player.int__2;
        MT stone = new MT(8, 63, 8);
        StartTest.setBlock(stone, synchronized_.IxmeLio("stone").IxmeLio_27());
        player.IxmeLio(8.5D, 64.0D, 8.5D);
        player.new__2 = player.try__2 = player.byte__2 = 0.0D;
        module.e_();
        try {
            Start.tick();
            Start.tick(); // he stands on the stone
            game.IxmeLio_34.for__6.IxmeLio_6 = true;
            Start.tick();
            game.IxmeLio_34.for__6.IxmeLio_6 = false;
            Start.tick();
            double rising = player.for__2;
            assertFalse(player.do__3);
            game.IxmeLio_34.for__6.IxmeLio_6 = true;
            Start.tick();
            assertEquals(rising + 0.42D, player.for__2, 1.0E-6D);
        } finally {
            module.e_();
            game.IxmeLio_34.for__6.IxmeLio_6 = false;
            player.IxmeLio(x, y, z);
            player.new__2 = player.try__2 = player.byte__2 = 0.0D;
            game.IxmeLio_16.MCmodding4K(stone, AR.IxmeLio_2.IxmeLio_27());
        }
    }

    @Test
    public void backSprintSprintsWalkingBackwards() throws Exception {
        StartTest.start();
        dV game = Client.minecraft;
        LocalPlayer player = game.IxmeLio_22;
        Module module = ZY.IxmeLio(abw.class);
        double x = player.if__3, y = player.for__2, z = player.int__2;
        game.IxmeLio_34.do__6.IxmeLio_6 = true;
        game.IxmeLio_34.new__4.IxmeLio_6 = true;
        module.e_();
        try {
            Start.tick();
            assertTrue(player.static__2());
        } finally {
            module.e_();
            game.IxmeLio_34.do__6.IxmeLio_6 = false;
            game.IxmeLio_34.new__4.IxmeLio_6 = false;
            Start.tick();
            player.IxmeLio(x, y, z);
            player.new__2 = player.try__2 = player.byte__2 = 0.0D;
        }
        assertFalse(player.static__2());
    }

    @Test
    public void inventoryMoveWalksAndSprintsWithTheInventoryOpen() throws Exception {
        StartTest.start();
        dV game = Client.minecraft;
        LocalPlayer player = game.IxmeLio_22;
        Module module = ZY.IxmeLio(InventoryMove.class);
        double x = player.if__3, y = player.for__2, z = player.int__2;
        // The host hands no key to the bindings while a screen is open: the forward key is held on the keyboard.
        java.lang.reflect.Field field = Keyboard.class.getDeclaredField("keyDownBuffer");
        field.setAccessible(true);
        ByteBuffer keys = (ByteBuffer) field.get(null);
        int forward = game.IxmeLio_34.IxmeLio_14.MCmodding4K_4();
        // Walking forward, the inventory opened lets go of the key binding: with the module off the player stops.
        game.IxmeLio_34.IxmeLio_14.IxmeLio_6 = true;
        game.IxmeLio(new ha(player));
        keys.put(forward, (byte) 1);
        try {
            Start.tick();
            assertEquals(0.0F, player.input.MCmodding4K, 0.0F);
            module.e_();
            Start.tick();
            assertEquals(1.0F, player.input.MCmodding4K, 0.0F);
            assertTrue(player.static__2());
        } finally {
            if (module.MCmodding4K_4()) module.e_();
            game.IxmeLio_34.IxmeLio_14.IxmeLio_6 = false;
            keys.put(forward, (byte) 0);
            game.IxmeLio((BaseScreen) null);
            Start.tick();
            player.IxmeLio(x, y, z);
            player.new__2 = player.try__2 = player.byte__2 = 0.0D;
        }
    }

    @Test
    public void noSlowdownKeepsFullSpeedWhileDrinking() throws Exception {
        StartTest.start();
        dV game = Client.minecraft;
        LocalPlayer player = game.IxmeLio_22;
        Module module = ZY.IxmeLio(abF.class);
        double x = player.if__3, y = player.for__2, z = player.int__2;
        Dw held = player.IxmeLio_60();
        player.IxmeLio(Lb.MAIN_HAND, new Dw(new Dd()));
        player.MCmodding4K(Lb.MAIN_HAND); // drinking while the use key is held
        game.IxmeLio_34.char__3.IxmeLio_6 = true;
        game.IxmeLio_34.IxmeLio_14.IxmeLio_6 = true;
        module.e_();
        try {
            Start.tick();
            assertEquals(1.0F, player.input.MCmodding4K, 0.0F);
        } finally {
            module.e_();
            game.IxmeLio_34.char__3.IxmeLio_6 = false;
            game.IxmeLio_34.IxmeLio_14.IxmeLio_6 = false;
            player.char__8();
            player.IxmeLio(Lb.MAIN_HAND, held);
            player.IxmeLio(x, y, z);
            player.new__2 = player.try__2 = player.byte__2 = 0.0D;
        }
    }

    // NoClip holds the player in the air as Fly does, and his move goes into the wall he walks at.
    @Test
    public void noClipHoldsThePlayerInTheAirAsFlyDoesAndWalksIntoAWall() throws Exception {
        StartTest.start();
        LocalPlayer player = Client.minecraft.IxmeLio_22;
        Module module = ZY.IxmeLio(NoClip.class);
        double x = player.if__3, y = player.for__2, z = player.int__2;
        float yaw = player.case__2;
        InputState input = player.input;
        MT wall = new MT(8, 64, 9);
        StartTest.setBlock(wall, synchronized_.IxmeLio("stone").IxmeLio_27());
        player.IxmeLio(8.5D, 64.0D, 8.69D); // his box 0.01 off the wall, facing it
        player.case__2 = 0.0F;
        player.try__2 = -0.5D;
        player.input = new InputState();
        player.input.MCmodding4K = 1.0F;
        module.e_();
        try {
            Start.tick();
            assertEquals(64.0D, player.for__2, 1.0E-9D);
            assertTrue(player.int__2 > 8.7D); // his box past the wall's face
        } finally {
            module.e_();
            player.input = input;
            player.case__2 = yaw;
            player.IxmeLio(x, y, z);
            player.new__2 = player.try__2 = player.byte__2 = 0.0D;
            Client.minecraft.IxmeLio_16.MCmodding4K(wall, AR.IxmeLio_2.IxmeLio_27());
        }
    }
}
