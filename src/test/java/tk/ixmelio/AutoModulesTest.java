package tk.ixmelio;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class AutoModulesTest {
    @Test
    public void fastBridgeLegitCountsItsThreeToOneStepsOnEachTick() throws Exception {
        StartTest.start();
        Module module = ZY.IxmeLio(aaH.class);
        module.e_();
        module.e_();
        module.e_();
        aaH.IxmeLio = 1;
        try {
            Start.tick();
            assertEquals(2, aaH.IxmeLio);
            Start.tick();
            Start.tick();
            assertEquals(0, aaH.IxmeLio);
        } finally {
            module.e_();
        }
    }
}
