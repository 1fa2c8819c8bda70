package tk.ixmelio;

import lombok.Data;

@Data
public class FrameButton extends Frame {
    /**
     * A click does nothing; only the box and text drawn by Frame appear.
     */
    public FrameButton(final String text, final FrameGroup parent) {
        super(text, parent);
    }

    public FrameButton(final String text, final int posX, final int posY) {
        super(text, posX, posY);
    }

    @Override
    public void mouseClicked(int mouseX, int mouseY, final int mouseButton){
    }
}
