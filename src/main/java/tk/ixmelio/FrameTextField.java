package tk.ixmelio;

import java.awt.Color;

import org.lwjgl.input.Keyboard;

/**
 * Text field inside a FrameGroup. A click toggles focus, and keys change the text only while it is
 * focused.
 */
public class FrameTextField extends Frame {

   String text;
   boolean focused = false;

   public FrameTextField(String title, String text, FrameGroup parent) {
      super(title, parent);
      this.text = text;
   }

   /**
    * Adds the value for the current text plus 8 to the base result, so this changes every time the
    * text changes.
    */
   public int getMinWidth() {
      return super.getMinWidth() + client.IxmeLio_25.IxmeLio(this.text) + 8;
   }

   public void render(int mouseX, int mouseY, float partialTicks) {
      drawBox(this.getPosX(), this.getPosX() + this.getWidth(), this.getPosY(), this.getPosY() + this.getHeight());
      client.IxmeLio_25.IxmeLio(super.getText() + ": " + this.getText(), this.getPosX() + 2, this.getPosY() + 2, DrawUtils.isInside(mouseX, mouseY, this)?Color.green.getRGB():-1);
      // blinking cursor while focused
      if(System.currentTimeMillis() % 500L > 250L && this.isFocused()) {
         MCmodding4K(this.getPosX() + this.getMinWidth() - 2, this.getPosY() + 1, this.getPosY() + this.getHeight() - 1, -1);
      }

   }

   /**
    * Any button flips focus, so a second click on a focused field unfocuses it.
    */
   public void mouseClicked(int mouseX, int mouseY, int button) {
      this.setFocused(!this.isFocused());
   }

   public void onEvent(KeyEvent event) {
      // do nothing unless focused
      if(!this.isFocused()) return;
      // Only the first matching check runs, so the copy, paste and cut tests take priority over
      // escape, backspace and typing.
      if(BaseScreen.do__5(event.getKeyCode())) {
         // handle copy
         BaseScreen.if__2(this.getText());
      } else if(BaseScreen.MCmodding4K_4(event.getKeyCode())) {
         // handle paste
         this.setText(BaseScreen.MCmodding4K_2());
      } else if(BaseScreen.IxmeLio_2(event.getKeyCode())) {
         // handle cut
         if(!this.getText().isEmpty()) BaseScreen.if__2(this.getText());
         // The text is cleared even when it was already empty.
         this.setText("");
      } else if(event.getKeyCode() == Keyboard.KEY_ESCAPE) {
         // escape
         this.setFocused(false);
      } else if(event.getKeyCode() == Keyboard.KEY_BACK) {
         // backspace
         if(!this.getText().isEmpty()) this.setText(this.getText().substring(0, this.getText().length() - 1));
      } else {
         // handle just typing
         if(KG.IxmeLio(event.getTypedChar())) {
            // Only characters accepted by KG are appended, and there is no length limit.
            this.setText(this.getText() + Character.toString(event.getTypedChar()));
         }
      }
      // This is reached for every key while focused, even an ignored one. Unfocused fields return
      // early and leave callSuper as it was.
      event.setCallSuper(false);
   }

   public String getText() {
      return this.text;
   }

   public boolean isFocused() {
      return this.focused;
   }

   public void setText(String text) {
      this.text = text;
   }

   public void setFocused(boolean focused) {
      this.focused = focused;
   }

   public String toString() {
      return "FrameTextField(fieldText=" + this.getText() + ", isFocused=" + this.isFocused() + ")";
   }

   /**
    * Only text (null-safe) and focus are compared. Title and position from Frame play no part.
    */
   public boolean equals(Object o) {
      if(o == this) {
         return true;
      } else if(!(o instanceof FrameTextField)) {
         return false;
      } else {
         FrameTextField other = (FrameTextField)o;
         if(!other.IxmeLio(this)) {
            return false;
         } else {
            Object this$text = this.getText();
            Object other$text = other.getText();
            if(this$text == null) {
               if(other$text == null) {
                  ;
               } else {
                  return false;
               }
            } else if(!this$text.equals(other$text)) {
               return false;
            }

            if(this.isFocused() != other.isFocused()) {
               return false;
            } else {
               return true;
            }
         }
      }
   }

   protected boolean IxmeLio(Object other) {
      return other instanceof FrameTextField;
   }

   /**
    * This uses the same two fields as equals. Both are mutable, so the hash changes as the user
    * types or focuses.
    */
   public int hashCode() {
      int PRIME = 59;
      int result = 1;
      Object $text = this.getText();
      result = result * PRIME + ($text == null?43:$text.hashCode());
      result = result * PRIME + (this.isFocused()?79:97);
      return result;
   }
}
