package tk.ixmelio;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class PlayerModulesTest {
    @Test
    public void fastEatIsRegisteredAndTogglesByItsKey() throws Exception {
        StartTest.start();
        Module module = ZY.IxmeLio(abz.class);
        module.e_();
        assertTrue(module.IxmeLio_5());
        module.e_();
        assertFalse(module.IxmeLio_5());
    }
}
