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
        // each button holds its label, which would run into the next one's
        for (Object each : accounts.IxmeLio_7) {
            ZR button = (ZR) each;
            assertTrue(button.IxmeLio_21, Client.minecraft.IxmeLio_25.IxmeLio(button.IxmeLio_21) <= button.MCmodding4K);
        }
        accounts.IxmeLio_3((ZR) accounts.IxmeLio_7.get(acU.crackedOfflinePlayer.ordinal()));

        AddAccountGui add = (AddAccountGui) Client.minecraft.IxmeLio_26;
        add.setWorldAndResolution(Client.minecraft, 400, 300);
        Start.renderScreen(0.0F);
        // the name field's black box, drawn over the screen's background
        assertEquals(0, StartTest.pixel(400 / 2 - 100 + 5, 60 + 5));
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

    @Test
    public void anAccountDoubleClickedInTheListBecomesTheSessionAndSessionAccountsAreSaved() throws Exception {
        StartTest.start();
        Zz accounts = new Zz(null);
        accounts.setWorldAndResolution(Client.minecraft, 400, 300);
        accounts.IxmeLio_3((ZR) accounts.IxmeLio_7.get(acU.onlineSession.ordinal()));
        AddAccountGui add = (AddAccountGui) Client.minecraft.IxmeLio_26;
        add.setWorldAndResolution(Client.minecraft, 400, 300);
        Start.renderScreen(0.0F);
        // the second field's black box, where the session's id and token are typed
        assertEquals(0, StartTest.pixel(400 / 2 - 100 + 5, 85 + 5));
        for (char c : "Bob".toCharArray()) {
            add.IxmeLio(c, 0);
        }
        add.IxmeLio(150, 90, 0);
        for (char c : "0123:token".toCharArray()) {
            add.IxmeLio(c, 0);
        }
        add.IxmeLio_3((ZR) add.IxmeLio_7.get(0));
        String saved = FileUtils.readFileToString(acz.file(), StandardCharsets.UTF_8);
        assertTrue(saved, saved.contains("account:onlineSession:Bob:0123:token"));

        Session session = Client.minecraft.session;
        acT.IxmeLio.add(acS.IxmeLio(acU.onlinePassword, "alt@example.com", "secret"));
        int last = acT.IxmeLio.size() - 1;
        try {
            accounts.IxmeLio_15.IxmeLio(last - 1, true, 0, 0);
            assertEquals("token", Client.minecraft.IxmeLio_17().getAccessToken());
            accounts.IxmeLio_15.IxmeLio(last, true, 0, 0);
            assertEquals("alt@example.com", Client.minecraft.IxmeLio_17().getUsername());
        } finally {
            acT.IxmeLio.remove(last);
            acT.IxmeLio.remove(last - 1);
            acT.IxmeLio_2 = null;
            Client.minecraft.session = session;
            acz.MCmodding4K();
        }
    }
}
