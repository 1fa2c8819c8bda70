package tk.ixmelio;

import java.io.IOException;

import org.lwjgl.input.Keyboard;

public class AddAccountGui extends BaseScreen {
    private BaseScreen parentScreen;
    private TextInputField usernameField;
    private TextInputField passwordField;
    private acU accountType;
    private String status = "";

    public AddAccountGui(BaseScreen parentScreen, acU accountType) {
        this.parentScreen = parentScreen;
        this.accountType = accountType;
    }

    @Override
    public void IxmeLio_5() {
        Keyboard.enableRepeatEvents(true);
        // Button id 1 is Add and id 2 is Paste. IxmeLio_3 treats any id other than 2 as Add.
        IxmeLio_7.add(new ZR(1, MCmodding4K_5 / 2 - 100, do__3 / 4 + 108, "Add"));
        usernameField = new TextInputField(2, IxmeLio_9, MCmodding4K_5 / 2 - 100, 60, 200, 20);
        usernameField.MCmodding4K(true);
        // The password field is always created and always gets clicks and keys, but it is drawn
        // only for onlinePassword and onlineSession.
        passwordField = new TextInputField(3, IxmeLio_9, MCmodding4K_5 / 2 - 100, 85, 200, 20);
        if (this.accountType.equals(acU.onlinePassword)) {
            IxmeLio_7.add(new ZR(2, MCmodding4K_5 / 2 - 100, 110, "Paste"));
        }
    }

    @Override
    public void IxmeLio(int mouseX, int mouseY, float partialTicks) {
        this.byte__2();
        this.IxmeLio(this.IxmeLio_5.IxmeLio_25, "Add Account: " + accountType.IxmeLio(), this.MCmodding4K_5 / 2, 24, 16777215);
        this.IxmeLio(this.IxmeLio_5.IxmeLio_25, status, this.MCmodding4K_5 / 2, 34, 16777215);
        usernameField.if__3();
        if (this.accountType.equals(acU.onlinePassword) || this.accountType.equals(acU.onlineSession)) {
            passwordField.if__3();
        }
        super.IxmeLio(mouseX, mouseY, partialTicks);
    }

    @Override
    protected void IxmeLio_3(ZR button) throws IOException {
        // Paste expects "username:password" from the clipboard
        if (button.int__2 == 2) {
            try {
                // Text without a colon makes paste[1] throw. The catch below puts the message in
                // status. With "a:b:c", only a and b are used.
                String[] paste = MCmodding4K_2().split(":");
                usernameField.IxmeLio(paste[0]);
                passwordField.IxmeLio(paste[1]);
            } catch (Exception e) {
                e.printStackTrace();
                status = e.getMessage();
            }
        } else {
            try {
                status = "Logging in...";
                switch (this.accountType) {
                    case crackedOfflinePlayer:
                        acT.IxmeLio.add(new acS(usernameField.IxmeLio_2(), true));
                        break;
                    case crackedOnlinePlayer:
                        acT.IxmeLio.add(new acS(usernameField.IxmeLio_2(), false));
                        break;
                    case onlineSession:
                        // The password field must hold two parts separated by a colon. Fewer parts
                        // throw, and the message goes to status.
                        acT.IxmeLio.add(new acS(new Session(usernameField.IxmeLio_2(), passwordField.IxmeLio_2().split(":")[0], passwordField.IxmeLio_2().split(":")[1], "legacy")));
                        break;
                    case onlinePassword:
                        acT.IxmeLio.add(new acS(usernameField.IxmeLio_2(), passwordField.IxmeLio_2()));
                        break;
                    case MCLeaks:
                        acT.IxmeLio.add(new acS(usernameField.IxmeLio_2()));
                        break;
                    default:
                        break;
                }
            } catch (Exception e) {
                e.printStackTrace();
                status = e.getMessage();
            } finally {
                // The parent screen is shown after both success and failure.
                this.IxmeLio_5.IxmeLio(parentScreen);
            }
        }
        super.IxmeLio_3(button);
        // This runs after every button press, Paste included.
        acz.MCmodding4K();
    }

    @Override
    protected void IxmeLio(char typedChar, int keyCode) throws IOException {
        // Escape leaves at once, and nothing typed is added.
        if (keyCode == Keyboard.KEY_ESCAPE) {
            this.IxmeLio_5.IxmeLio(parentScreen);
            return;
        }
        // Keys go to every focused field. If both fields are focused, both receive the key.
        if (usernameField.MCmodding4K_4()) {
            usernameField.IxmeLio(typedChar, keyCode);
        }
        if (passwordField.MCmodding4K_4()) {
            passwordField.IxmeLio(typedChar, keyCode);
        }
    }

    @Override
    protected void IxmeLio(int mouseX, int mouseY, int mouseButton) throws IOException {
        usernameField.IxmeLio(mouseX, mouseY, mouseButton);
        passwordField.IxmeLio(mouseX, mouseY, mouseButton);
        super.IxmeLio(mouseX, mouseY, mouseButton);
    }

    @Override
    public void c_() {
        Keyboard.enableRepeatEvents(false);
        super.c_();
    }
}
