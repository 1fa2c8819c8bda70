package tk.ixmelio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.mojang.authlib.GameProfile;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;
import org.junit.Test;
import org.lwjgl.opengl.GL11;

public class MiscModulesTest {
    @Test
    public void civBreakKeepsBreakingTheBlockBeingDug() throws Exception {
        StartTest.start();
        Ov world = Client.minecraft.IxmeLio_16;
        MT dirt = new MT(8, 62, 8);
        StartTest.setBlock(dirt, synchronized_.IxmeLio("dirt").IxmeLio_27());
        List<ET> sent = StartTest.sent();
        // The player looks down at the block.
        LocalPlayer player = Client.minecraft.IxmeLio_22;
        double x = player.if__3, y = player.for__2, z = player.int__2;
        float yaw = player.case__2, pitch = player.char__2;
        boolean onGround = player.do__3;
        player.IxmeLio(8.5D, 63.0D, 8.5D); // standing on it
        player.char__2 = 90.0F;
        Module civBreak = ZY.IxmeLio(CivBreak.class);
        civBreak.e_();
        try {
            Client.minecraft.IxmeLio_11.startBreak(dirt, KX.UP);
            sent.clear();
            Start.tick();
            PlayerDiggingPacket dig = (PlayerDiggingPacket) sent.get(0);
            assertEquals(FY.STOP_DESTROY_BLOCK, dig.getAction());
            assertEquals(dirt, dig.getPosition());
            assertEquals(KX.UP, dig.getFacing());
            // Legit digs as the player does, with the block's dig sound, and swings the arm.
            ((CivBreak) civBreak).legit.IxmeLio("true");
            sent.clear();
            Start.tick();
            boolean swung = false;
            for (ET packet : sent) {
                swung |= packet instanceof FB;
            }
            assertTrue(sent.toString(), swung);
            // the movement packet faces the block, whatever way the player looks
            player.char__2 = 0.0F;
            sent.clear();
            Start.tick();
            for (ET packet : sent) {
                if (packet instanceof FS) assertEquals(sent.toString(), 90.0F, ((FS) packet).getPitch(90.0F), 0.01F);
            }
            // until the block is broken and the stop packet sent (by hand, on the ground: 15 ticks for dirt), facing the
            // way the player faces (west)
            player.case__2 = 90.0F;
            sent.clear();
            for (int i = 0; i < 25 && world.IxmeLio_2(dirt).IxmeLio_5() != AR.IxmeLio_2; i++) {
                Start.tick();
            }
            assertEquals(AR.IxmeLio_2, world.IxmeLio_2(dirt).IxmeLio_5());
            assertTrue(sent.stream().anyMatch(p -> p instanceof PlayerDiggingPacket
                && ((PlayerDiggingPacket) p).getAction() == FY.STOP_DESTROY_BLOCK && ((PlayerDiggingPacket) p).getFacing() == KX.WEST));
        } finally {
            ((CivBreak) civBreak).legit.IxmeLio("false");
            civBreak.e_();
            player.IxmeLio(x, y, z);
            player.try__2 = 0.0D;
            player.class__3 = 0.0F;
            player.case__2 = yaw;
            player.char__2 = pitch;
            player.do__3 = onGround;
            world.MCmodding4K(dirt, AR.IxmeLio_2.IxmeLio_27());
        }
    }

    /** The text the overlay draws in one frame. */
    private static String drawnInAFrame() {
        return StartTest.textsDrawnBy(() -> Client.minecraft.IxmeLio_32.IxmeLio(0.5F)).toString();
    }

    @Test
    public void entityInfoShowsTheLinesOfTheEntityLookedAt() throws Exception {
        StartTest.start();
        iS world = (iS) Client.minecraft.IxmeLio_16;
        LocalPlayer player = Client.minecraft.IxmeLio_22;
        ev other = new ev(world, new GameProfile(UUID.randomUUID(), "Other"));
        other.IxmeLio(Lb.MAIN_HAND, new Dw(synchronized_.IxmeLio("stone"), 5));
        // the game renderer's ticks raise the hand (its equip progress, the line's SwingProgress), him held in place
        StartTest.ticksInPlace(10);
        // The player looks at the other one, two blocks south of him, as the frame starts.
        float yaw = player.case__2, pitch = player.char__2;
        player.case__2 = 0.0F;
        player.char__2 = 0.0F;
        other.MCmodding4K(player.if__3, player.for__2, player.int__2 + 2.0D, 0.0F, 0.0F);
        world.IxmeLio(1234, other);
        zn zombie = new zn(world);
        zombie.IxmeLio(Bw.HEAD, new Dw(synchronized_.IxmeLio("stone"), 1));
        Client.minecraft.IxmeLio_28.getMouseOver(0.5F);
        Module entityInfo = ZY.IxmeLio(EntityInfo.class);
        entityInfo.e_();
        try {
            String drawn = drawnInAFrame();
            assertTrue(drawn, drawn.contains("Name: Other"));
            assertTrue(drawn, drawn.contains("HeldItems:  minecraft:stone 5 0,"));
            // the host's distance is the square of the distance between the two positions
            assertTrue(drawn, drawn.contains("Distance to you: 4.0,"));
            assertTrue(drawn, drawn.contains("EntityID: 1234"));
            assertTrue(drawn, drawn.contains("AttackSpeed:4.0/4.0"));
            assertTrue(drawn, drawn.contains("SwingProgress:1.0 "));
            EntityInfo.advancedSetting.IxmeLio((Object) Boolean.TRUE);
            drawn = drawnInAFrame();
            assertTrue(drawn, drawn.contains("ev['Other'/1234, l='MpServer', x=" + String.format("%.2f", other.if__3)));
            assertTrue(drawn, drawn.contains("{Pos:[" + other.if__3 + "d, " + other.for__2 + "d"));
            // the dump comes in lines of 100 characters
            assertTrue(drawn, drawn.replace(", ", "").contains("{Name:\"generic.attackSpeed\",Base:4.0}"));
            EntityInfo.advancedSetting.IxmeLio((Object) Boolean.FALSE);
            // the key drops the target, then switches the module off
            entityInfo.e_();
            assertFalse(drawnInAFrame().contains("Name: Other"));
            entityInfo.e_();
            entityInfo.e_();
            assertFalse(entityInfo.IxmeLio_5());
            // a zombie's armour
            world.if__3(other);
            zombie.MCmodding4K(other.if__3, other.for__2, other.int__2, 0.0F, 0.0F);
            world.IxmeLio(1235, zombie);
            Client.minecraft.IxmeLio_28.getMouseOver(0.5F);
            entityInfo.e_();
            assertTrue(drawnInAFrame().contains("Armor:  minecraft:stone 1 0,"));
        } finally {
            EntityInfo.advancedSetting.IxmeLio((Object) Boolean.FALSE);
            while (entityInfo.IxmeLio_5()) entityInfo.e_();
            world.if__3(other);
            world.if__3(zombie);
            world.IxmeLio_3.remove(1234);
            world.IxmeLio_3.remove(1235);
            player.case__2 = yaw;
            player.char__2 = pitch;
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
        eE chat = (eE) Client.minecraft.IxmeLio_26;
        assertEquals("." + ((Command) YO.commands.get(0)).getCommand(), chat.IxmeLio_18.IxmeLio_2());
        // the command selected: the chat's frame draws the selection inverting the black under it
        chat.IxmeLio_18.setSelectionPos(0);
        GL11.glClear(GL11.GL_COLOR_BUFFER_BIT);
        Start.renderScreen(0.0F);
        assertEquals(0xFFFFFF, StartTest.pixel(6, chat.do__3 - 8));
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
        // A wall seven blocks ahead, at the height of the player's eyes.
        MT wall = new MT(0, 101, 7);
        StartTest.setBlock(wall, synchronized_.IxmeLio("stone").IxmeLio_27());
        List<ET> sent = StartTest.sent();
        Module testMod = ZY.IxmeLio(TestModule.class);
        testMod.e_();
        try {
            player.IxmeLio_58(Lb.MAIN_HAND);
            sent.clear();
            Start.tick();
            List<PlayerPositionPacket> steps = new ArrayList<PlayerPositionPacket>();
            for (ET packet : sent) {
                if (packet instanceof PlayerPositionPacket && ((FS) packet).isOnGround()) steps.add((PlayerPositionPacket) packet);
            }
            // one step (sent as on the ground) per two blocks of the way from the feet to a block above where the ray
            // meets the wall (the eyes' height 1.62 up, 6.5 ahead), each two blocks further along it than the last
            double rise = 1.62F + 1.0D, way = Math.sqrt(rise * rise + 6.5D * 6.5D);
            assertEquals(3, steps.size());
            assertEquals(0.5D, steps.get(0).getX(), 1.0E-9D);
            assertEquals(100.0D + rise * 2.0D / way, steps.get(0).getY(), 1.0E-9D);
            assertEquals(0.5D + 6.5D * 4.0D / way, steps.get(1).getZ(), 1.0E-9D);
            assertFalse(player.class__4);
        } finally {
            testMod.e_();
            player.IxmeLio(x, y, z);
            player.case__2 = yaw;
            player.char__2 = pitch;
            Client.minecraft.IxmeLio_16.MCmodding4K(wall, AR.IxmeLio_2.IxmeLio_27());
        }
    }
}
