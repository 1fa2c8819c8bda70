package tk.ixmelio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.mojang.authlib.GameProfile;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;
import org.junit.Test;

public class MiscModulesTest {
    @Test
    public void civBreakKeepsBreakingTheBlockBeingDug() throws Exception {
        StartTest.start();
        Ov world = Client.minecraft.IxmeLio_16;
        MT stone = new MT(8, 62, 8);
        if (((iS) world).IxmeLio_53().IxmeLio(0, 0) == null) {
            ((iS) world).IxmeLio_53().provideChunk(0, 0);
        }
        world.MCmodding4K(stone, synchronized_.IxmeLio("stone").IxmeLio_27());
        List<ET> sent = Client.minecraft.IxmeLio_9().IxmeLio_3().sent;
        // The host's ray trace: the player looks at the block.
        Nc mouseOver = Client.minecraft.IxmeLio_33;
        Client.minecraft.IxmeLio_33 = new Nc(Nd.BLOCK, new Ng(8.5D, 63.0D, 8.5D), KX.UP, stone);
        LocalPlayer player = Client.minecraft.IxmeLio_22;
        double x = player.if__3, y = player.for__2, z = player.int__2;
        player.IxmeLio(8.5D, 64.0D, 8.5D);
        Module civBreak = ZY.IxmeLio(CivBreak.class);
        civBreak.e_();
        try {
            Client.minecraft.IxmeLio_11.startBreak(stone, KX.UP);
            sent.clear();
            Start.tick();
            PlayerDiggingPacket dig = (PlayerDiggingPacket) sent.get(0);
            assertEquals(FY.STOP_DESTROY_BLOCK, dig.getAction());
            assertEquals(stone, dig.getPosition());
            assertEquals(KX.UP, dig.getFacing());
            // Legit digs as the player does, with the block's dig sound, and swings the arm.
            ((CivBreak) civBreak).legit.IxmeLio("true");
            sent.clear();
            Start.tick();
            assertTrue(sent.get(0) instanceof FB);
        } finally {
            ((CivBreak) civBreak).legit.IxmeLio("false");
            civBreak.e_();
            player.IxmeLio(x, y, z);
            Client.minecraft.IxmeLio_33 = mouseOver;
            world.MCmodding4K(stone, AR.IxmeLio_2.IxmeLio_27());
        }
    }

    /** The text the overlay draws in one frame. */
    private static String drawnInAFrame() {
        final List<String> drawn = new ArrayList<String>();
        ez font = Client.minecraft.IxmeLio_25;
        Client.minecraft.IxmeLio_25 = new ez() {
            public int IxmeLio(Object text, float x, float y, Integer color) {
                drawn.add(String.valueOf(text));
                return 0;
            }
        };
        try {
            Client.minecraft.IxmeLio_32.IxmeLio(0.5F);
        } finally {
            Client.minecraft.IxmeLio_25 = font;
        }
        return drawn.toString();
    }

    @Test
    public void entityInfoShowsTheLinesOfTheEntityLookedAt() throws Exception {
        StartTest.start();
        ev other = new ev(Client.minecraft.IxmeLio_16, new GameProfile(UUID.randomUUID(), "Other"));
        other.IxmeLio(Lb.MAIN_HAND, new Dw(synchronized_.IxmeLio("stone"), 5));
        Nc mouseOver = Client.minecraft.IxmeLio_33;
        Client.minecraft.IxmeLio_33 = new Nc(other);
        Module entityInfo = ZY.IxmeLio(EntityInfo.class);
        entityInfo.e_();
        try {
            String drawn = drawnInAFrame();
            assertTrue(drawn, drawn.contains("Name: Other"));
            assertTrue(drawn, drawn.contains("HeldItems:  minecraft:stone 5 0,"));
            // the key drops the target, then switches the module off
            entityInfo.e_();
            assertFalse(drawnInAFrame().contains("Name: Other"));
            entityInfo.e_();
            entityInfo.e_();
            assertFalse(entityInfo.IxmeLio_5());
        } finally {
            Client.minecraft.IxmeLio_33 = mouseOver;
        }
    }

    @Test
    public void chatModulesRowOpensTheChatWithACommand() throws Exception {
        StartTest.start();
        BaseScreen before = Client.minecraft.IxmeLio_26;
        new FrameButtonModule(ZY.IxmeLio(ChatModules.class), null).mouseClicked(0, 0, 2);
        BaseScreen screen = Client.minecraft.IxmeLio_26;
        // the first command's button, in the screen's first column
        screen.IxmeLio(screen.MCmodding4K_5 / 4 + 6, 50 + 6, 0);
        assertEquals("." + ((Command) YO.commands.get(0)).getCommand(), ((eE) Client.minecraft.IxmeLio_26).IxmeLio_18.IxmeLio_2());
        Client.minecraft.IxmeLio(before);
    }

    @Test
    public void hudKeyListsTheBoundKeysThenHidesTheList() throws Exception {
        StartTest.start();
        Module hud = ZY.IxmeLio(aaU.class);
        Module fullBright = ZY.IxmeLio(FullBright.class);
        int key = fullBright.IxmeLio_2();
        fullBright.IxmeLio(org.lwjgl.input.Keyboard.KEY_F);
        try {
            hud.e_();
            assertTrue(drawnInAFrame().contains("[F] FullBright"));
            hud.e_();
            assertFalse(drawnInAFrame().contains("FullBright"));
        } finally {
            hud.e_();
            fullBright.IxmeLio(key);
        }
    }

    @Test
    public void testModMovesThePlayerInStepsWhenItSwings() throws Exception {
        StartTest.start();
        LocalPlayer player = Client.minecraft.IxmeLio_22;
        double x = player.if__3, y = player.for__2, z = player.int__2;
        float yaw = player.case__2, pitch = player.char__2;
        player.IxmeLio(0.5D, 100.0D, 0.5D);
        player.case__2 = 0.0F;
        player.char__2 = 0.0F;
        List<ET> sent = Client.minecraft.IxmeLio_9().IxmeLio_3().sent;
        Module testMod = ZY.IxmeLio(TestModule.class);
        testMod.e_();
        try {
            player.IxmeLio_58(Lb.MAIN_HAND);
            sent.clear();
            Start.tick();
            List<PlayerPositionPacket> steps = new ArrayList<PlayerPositionPacket>();
            for (ET packet : sent) {
                if (packet instanceof PlayerPositionPacket) steps.add((PlayerPositionPacket) packet);
            }
            // about one step per two blocks of the 100-block ray, each step from where the last one ended
            assertTrue(String.valueOf(steps.size()), steps.size() >= 49);
            assertEquals(2.5D, steps.get(0).getX(), 1.0E-9D);
            assertEquals(102.0D, steps.get(0).getY(), 1.0E-9D);
            assertEquals(6.5D, steps.get(1).getZ(), 1.0E-9D);
            assertFalse(player.class__4);
        } finally {
            testMod.e_();
            player.IxmeLio(x, y, z);
            player.case__2 = yaw;
            player.char__2 = pitch;
        }
    }
}
