package tk.ixmelio;

public class TextSetting extends aat {

    public gl textField = new gl(0, IxmeLio.IxmeLio_25, 0, 0, 0, 0);

    public TextSetting(String name, aaq module, String defaultVal) {
        super(name, module, aau.TextField);
        textField.for__2(Integer.MAX_VALUE);
        IxmeLio((Object) defaultVal);
    }

    @Override
    public void IxmeLio(aaf button) {

    }

    public void IxmeLio(String s) {
        textField.IxmeLio(s);
        IxmeLio((Object) textField.IxmeLio_2());
    }

    public void handleKey(int mouseX, int mouseY, int mouseButton) {
        textField.IxmeLio(mouseX, mouseY, mouseButton);
        IxmeLio((Object) textField.IxmeLio_2());
    }

    public String MCmodding4K() {
        return textField.IxmeLio_2();
    }

    public void handleChar(char typedChar, int keyCode) {
        textField.IxmeLio(typedChar, keyCode);
        IxmeLio((Object) textField.IxmeLio_2());
    }

    public void clearText() {
        textField.IxmeLio();
    }
}
