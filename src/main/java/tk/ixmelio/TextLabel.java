/*
 * A plain text line that ignores mouse and keys. It draws at a 3,2 offset and takes its size from
 * the ClickGui font: the text width plus 4, and the font height plus 2.
 */
package tk.ixmelio;

public class TextLabel
implements Component {
    private String text;

    public TextLabel(String text) {
        this.text = text;
    }

    @Override
    public void draw(int x, int y, int width, int mouseX, int mouseY) {
        DrawUtil.drawString(this.text, x + 3, y + 2, -5395027);
    }

    @Override
    public void mouseClicked(int mouseX, int mouseY, int button) {
    }

    @Override
    public void keyPressed(KeyEvent event) {
    }

    @Override
    public int getWidth() {
        return ClickGui.getFont().IxmeLio(this.text) + 4;
    }

    @Override
    public int getHeight() {
        return ClickGui.getFont().IxmeLio_3 + 2;
    }
}
