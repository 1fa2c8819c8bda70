package tk.ixmelio;

import org.lwjgl.input.Keyboard;

import lombok.Data;

@Data
public class FrameGetKey extends Frame{
    int keyCode;
    boolean isFocused = false;

    public FrameGetKey(final String text, final int keyCode,final FrameGroup parent) {
        super(text, parent);
        this.keyCode = keyCode;
    }

    @Override
    public int getMinWidth() {
        return super.getMinWidth();
    }

    /**
     * While waiting for a key, the prompt replaces the label.
     */
    @Override
    public String getText() {
        return isFocused() ? "> <" :super.getText() + " [" + Keyboard.getKeyName(getKeyCode())+"]";
    }

    @Override
    public void mouseClicked(final int mouseX, final int mouseY, final int mouseButton){
        setFocused(!isFocused());
    }

    @Override
    public void onEvent(final KeyEvent event){
        if(isFocused()) {
            // Key code 1 (Escape in LWJGL) is stored as 0, which clears the bind. Focus is dropped
            // after a single key.
            setKeyCode(event.getKeyCode() == Keyboard.KEY_ESCAPE ? 0 : event.getKeyCode());
            setFocused(false);
            event.setCallSuper(false);
        }
    }
}
