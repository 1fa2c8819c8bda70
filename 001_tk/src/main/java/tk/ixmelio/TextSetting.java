package tk.ixmelio;

public class TextSetting extends aat {

    public gl textField = new gl(0, IxmeLio.IxmeLio_25, 0, 0, 0, 0);

    public TextSetting(String imp, aaq abstractModule, String defaultVal) {
        super(imp, abstractModule, aau.TextField);
        textField.for__2(Integer.MAX_VALUE);
        IxmeLio((Object) defaultVal);
    }

    @Override
    public void IxmeLio(aaf setting) {

    }

    public void IxmeLio(String s) {
        textField.IxmeLio(s);
        IxmeLio((Object) textField.IxmeLio_2());
    }

    public void handleKey(int key, int scancode, int componentMask) {
        textField.IxmeLio(key, scancode, componentMask);
        IxmeLio((Object) textField.IxmeLio_2());
    }

    public String MCmodding4K() {
        return textField.IxmeLio_2();
    }

    public void handleChar(char c, int componentMask) {
        textField.IxmeLio(c, componentMask);
        IxmeLio((Object) textField.IxmeLio_2());
    }

    public void clearText() {
        textField.IxmeLio();
    }
}
