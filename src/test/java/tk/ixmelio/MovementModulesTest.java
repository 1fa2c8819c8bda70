package tk.ixmelio;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class MovementModulesTest {
    @Test
    public void aac3SpeedSnapsTheYawToTheNearestRightAngleOnTheTick() throws Exception {
        StartTest.start();
        LocalPlayer player = Client.minecraft.IxmeLio_22;
        float yaw = player.case__2;
        Module module = ZY.IxmeLio(AAC3Speed.class);
        player.case__2 = -100.0F;
        module.e_();
        try {
            Start.tick();
            assertEquals(-90.0F, player.case__2, 0.0F);
        } finally {
            module.e_();
            player.case__2 = yaw;
        }
    }

    @Test
    public void highJumpsSpeedJumpSliderIsTheLocalPlayersJumpMotion() throws Exception {
        StartTest.start();
        LocalPlayer player = Client.minecraft.IxmeLio_22;
        HighJump module = (HighJump) ZY.IxmeLio(HighJump.class);
        module.speedJump.IxmeLio("50");
        module.e_();
        try {
            player.continue__3();
            assertEquals(0.5D, player.try__2, 1.0E-6D);
        } finally {
            module.e_();
            module.speedJump.IxmeLio("42");
            player.try__2 = 0.0D;
        }
        player.continue__3();
        assertEquals(0.42D, player.try__2, 1.0E-6D);
        player.try__2 = 0.0D;
    }

    @Test
    public void flyHoldsThePlayerInTheAirAndTheJumpKeyLiftsIt() throws Exception {
        StartTest.start();
        dV game = dV.IxmeLio_11();
        LocalPlayer player = game.IxmeLio_22;
        Module module = ZY.IxmeLio(Fly.class);
        double y = player.for__2;
        player.try__2 = -0.5D;
        module.e_();
        try {
            Start.tick();
            assertEquals(y, player.for__2, 1.0E-9D);
            game.IxmeLio_34.for__6.IxmeLio_6 = true;
            Start.tick();
            assertEquals(y + 0.3D, player.for__2, 1.0E-9D);
        } finally {
            game.IxmeLio_34.for__6.IxmeLio_6 = false;
            module.e_();
            player.try__2 = 0.0D;
            player.for__2 = y;
        }
    }

    @Test
    public void spiderClimbsAWallItRunsInto() throws Exception {
        StartTest.start();
        LocalPlayer player = dV.IxmeLio_11().IxmeLio_22;
        Module module = ZY.IxmeLio(abs.class);
        double y = player.for__2;
        module.e_();
        try {
            player.if__4 = true;
            Start.tick();
            assertEquals(y + 0.2D, player.for__2, 1.0E-9D);
        } finally {
            module.e_();
            player.if__4 = false;
            player.try__2 = 0.0D;
            player.for__2 = y;
        }
    }
}
