/*
 * The contract every GUI element meets: drawing at a position, handling mouse and keys, and
 * reporting its size.
 */
package tk.ixmelio;

public interface Component {
    public void draw(int x, int y, int width, int mouseX, int mouseY);

    public void mouseClicked(int mouseX, int mouseY, int button);

    public void keyPressed(KeyEvent event);

    public int getWidth();

    public int getHeight();
}
