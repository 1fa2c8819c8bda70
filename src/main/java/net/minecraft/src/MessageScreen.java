/*
 * Screen that shows a title and a wrapped message, with a single done button that returns to the
 * parent screen. Init adds the button and rewraps the message to the screen width minus 50.
 * Drawing centres the title at y 70 and then each line from y 90, stepping down by the font's line
 * height. setCountdown disables every button, and each tick counts down and re-enables them when
 * the counter reaches zero.
 */
package net.minecraft.src;

import com.google.common.collect.Lists;

import java.io.IOException;
import java.util.List;

import tk.ixmelio.ZR;
import tk.ixmelio.BaseScreen;
import tk.ixmelio.SettingButton;
import tk.ixmelio.rl;

public class MessageScreen extends BaseScreen {
   private BaseScreen parentScreen;
   private String title;
   private String message;
   private final List lines = Lists.newArrayList();
   protected String doneText;
   private int counter;

   public MessageScreen(BaseScreen lParentScreen, String lTitle, String lMessage) {
      this.parentScreen = lParentScreen;
      this.title = lTitle;
      this.message = lMessage;
      this.doneText = rl.IxmeLio("gui.done", new Object[0]);
   }

   public void IxmeLio_5() {
      this.IxmeLio_7.add(new SettingButton(0, this.MCmodding4K_5 / 2 - 74, this.do__3 / 6 + 96, this.doneText));
      // Clearing first stops repeated init calls from duplicating the wrapped lines.
      this.lines.clear();
      this.lines.addAll(this.IxmeLio_9.IxmeLio_5(this.message, this.MCmodding4K_5 - 50));
   }

   /**
    * The button id is never checked, so any button returns to the parent.
    */
   protected void IxmeLio_3(ZR lButton) throws IOException {
      break_.IxmeLio_7().IxmeLio(this.parentScreen);
   }

   public void IxmeLio(int mouseX, int mouseY, float partialTicks) {
      this.byte__2();
      this.IxmeLio(this.IxmeLio_9, this.title, this.MCmodding4K_5 / 2, 70, 16777215);
      int lineY = 90;

      for(Object lTemp : this.lines) {
         this.IxmeLio(this.IxmeLio_9, (String)lTemp, this.MCmodding4K_5 / 2, lineY, 16777215);
         lineY += this.IxmeLio_9.IxmeLio_3;
      }

      super.IxmeLio(mouseX, mouseY, partialTicks);
   }

   // Disables all buttons until the given number of ticks has passed.
   public void setCountdown(int lCount) {
      this.counter = lCount;

      for(Object lTemp : this.IxmeLio_7) {
         ((ZR)lTemp).MCmodding4K_2 = false;
      }

   }

   public void do__6() {
      super.do__6();
      // The counter drops on every tick, so setCountdown(3) re-enables on the third tick and the
      // counter keeps going below zero afterwards.
      if (--this.counter == 0) {
         for(Object lTemp : this.IxmeLio_7) {
            ((ZR)lTemp).MCmodding4K_2 = true;
         }
      }

   }
}
