package tk.ixmelio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.nio.charset.StandardCharsets;
import org.apache.commons.io.FileUtils;
import org.junit.Test;

public class AccountsTest {
    @Test
    public void anAccountAddedOnTheAccountScreenIsListedAndSaved() throws Exception {
        StartTest.start();
        Zz accounts = new Zz(null);
        accounts.setWorldAndResolution(Client.minecraft, 400, 300);
        accounts.IxmeLio_3((ZR) accounts.IxmeLio_7.get(acU.crackedOfflinePlayer.ordinal()));

        AddAccountGui add = (AddAccountGui) Client.minecraft.IxmeLio_26;
        add.setWorldAndResolution(Client.minecraft, 400, 300);
        for (char c : "SampleAlt".toCharArray()) {
            add.IxmeLio(c, 0);
        }
        add.IxmeLio_3((ZR) add.IxmeLio_7.get(0));

        acS account = (acS) acT.IxmeLio.get(acT.IxmeLio.size() - 1);
        assertEquals("SampleAlt", account.IxmeLio_2());
        assertEquals(accounts, Client.minecraft.IxmeLio_26);
        String saved = FileUtils.readFileToString(acz.file(), StandardCharsets.UTF_8);
        assertTrue(saved, saved.contains("account:crackedOfflinePlayer:SampleAlt:"));
    }
}
