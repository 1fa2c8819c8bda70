package tk.ixmelio;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class MovementModulesTest {

    @Test
    public void flyHoldsThePlayerInTheAirAndTheJumpKeyLiftsIt() throws Exception {
        StartTest.start();
        dV game = dV.IxmeLio_11();
        LocalPlayer player = game.IxmeLio_22;
        Module module = ZY.IxmeLio(Fly.class);
        player.try__2 = -0.5D;
        module.e_();
        try {
            Start.tick();
            assertEquals(0.0D, player.try__2, 1.0E-9D);
            game.IxmeLio_34.for__6.IxmeLio_6 = true;
            Start.tick();
            assertEquals(0.3D, player.try__2, 1.0E-9D);
        } finally {
            game.IxmeLio_34.for__6.IxmeLio_6 = false;
            module.e_();
            player.try__2 = 0.0D;
        }
    }

    @Test
    public void spiderClimbsAWallItRunsInto() throws Exception {
        StartTest.start();
        LocalPlayer player = dV.IxmeLio_11().IxmeLio_22;
        Module module = ZY.IxmeLio(abs.class);
        module.e_();
        try {
            player.if__4 = true;
            Start.tick();
            assertEquals(0.2D, player.try__2, 1.0E-9D);
        } finally {
            module.e_();
            player.if__4 = false;
            player.try__2 = 0.0D;
        }
    }
}
