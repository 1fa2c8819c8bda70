/*
 * Keeps the chat history and renders it. printChatMessage sends each message to addMessage, which
 * stores the whole message in allLines and its wrapped lines in visibleLines, newest first.
 * refreshChat rebuilds visibleLines from allLines. drawChat and getChatComponent both read
 * visibleLines starting at scrollPos, and scroll and resetScroll keep scrollPos within bounds.
 * sentMessages is a separate list of the strings the user typed.
 */
package tk.ixmelio;

import com.google.common.base.Joiner;
import com.google.common.base.Splitter;
import com.google.common.collect.Lists;

import java.util.Iterator;
import java.util.List;

import javax.annotation.Nullable;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class ChatHud extends eA {
   private static final Splitter NEWLINE_SPLITTER = Splitter.on('\n');
   private static final Joiner ESCAPED_NEWLINE_JOINER = Joiner.on("\\n");
   private static final Logger LOGGER = LogManager.getLogger();
   private final dV mc;
   /**
    * Oldest first; getSentMessages hands out this live list, so callers see later additions and
    * clears.
    */
   private final List sentMessages = Lists.newArrayList();
   /**
    * One entry per whole message, newest at index 0, capped at 100; refreshChat re-wraps from this
    * list.
    */
   private final List allLines = Lists.newArrayList();
   /**
    * Wrapped lines, newest at index 0, capped at 100; each keeps the id of the message it came
    * from.
    */
   private final List visibleLines = Lists.newArrayList();
   /**
    * Index in visibleLines of the lowest drawn row; 0 puts the newest line at the bottom.
    */
   private int scrollPos;
   /**
    * Set when new lines arrive while scrolled up; picks the scrollbar colour and is cleared when
    * scrolling reaches 0.
    */
   private boolean scrolled;

   public ChatHud(dV mc) {
      this.mc = mc;
   }

   public void drawChat(int updateCounter) {
      if (this.mc.IxmeLio_34.IxmeLio_10 != Ap.HIDDEN) {
         int i = this.getLinesPerPage();
         int j = this.visibleLines.size();
         // Maps the setting linearly so 0 gives 0.1 and 1 gives 1.0; every line's alpha is
         // multiplied by it.
         float f = this.mc.IxmeLio_34.MCmodding4K_6 * 0.9F + 0.1F;
         if (j > 0) {
            boolean flag = false;
            // With chat open, lines are drawn at full alpha whatever their age.
            if (this.isChatOpen()) {
               flag = true;
            }

            float f1 = this.getChatScale();
            // Width divided by scale, so the background still spans the full chat width once
            // scaling is applied.
            int k = Nb.MCmodding4K_2((float)this.getChatWidth() / f1);
            lr.native__2();
            lr.do__7(2.0F, 8.0F, 0.0F);
            lr.MCmodding4K(f1, f1, 1.0F);
            int l = 0;

            // Draws at most one page, starting at scrollPos; i1 is the row counted upward from the
            // bottom.
            for(int i1 = 0; i1 + this.scrollPos < this.visibleLines.size() && i1 < i; ++i1) {
               ey chatline = (ey)this.visibleLines.get(i1 + this.scrollPos);
               if (chatline != null) {
                  int j1 = updateCounter - chatline.IxmeLio_2();
                  if (j1 < 200 || flag) {
                     // Lines fade out over the last tenth of their 200-tick lifetime
                     double d0 = Nb.IxmeLio((1.0D - (double)j1 / 200.0D) * 10.0D, 0.0D, 1.0D);
                     // Squaring eases the fade: at age 190, (1 - 0.95) * 10 = 0.5, squared 0.25,
                     // giving alpha 63.
                     d0 *= d0;
                     int l1 = (int)(255.0D * d0);
                     if (flag) {
                        l1 = 255;
                     }

                     l1 = (int)((float)l1 * f);
                     // l counts rows in the drawn window, even those then skipped as almost
                     // transparent; the scrollbar uses it.
                     ++l;
                     if (l1 > 3) {
                        int i2 = 0;
                        // Each row sits 9 units above the one below it, so j2 is the bottom edge
                        // of row i1.
                        int j2 = -i1 * 9;
                        IxmeLio(-2, j2 - 9, 0 + k + 4, j2, l1 / 2 << 24);
                        String s1 = chatline.IxmeLio().do__2();
                        lr.else__2();
                        // 16777215 is RGB white; the alpha is shifted into the top byte.
                        this.mc.IxmeLio_25.IxmeLio(s1, (float)i2, (float)(j2 - 8), 16777215 + (l1 << 24));
                        lr.do__2();
                        lr.char__2();
                     }
                  }
               }
            }

            if (flag) {
               int k1 = this.mc.IxmeLio_25.IxmeLio_3;
               lr.do__7(-3.0F, 0.0F, 0.0F);
               // Heights are k1 + 1 per line. With k1 = 9, j = 30, l = 10 and scrollPos 5: l2 =
               // 300, i3 = 100, j3 = 5 * 100 / 30 = 16, k3 = 100 * 100 / 300 = 33.
               int l2 = j * k1 + j;
               int i3 = l * k1 + l;
               int j3 = this.scrollPos * i3 / j;
               int k3 = i3 * i3 / l2;
               // When every line fits on the page, no scrollbar is drawn.
               if (l2 != i3) {
                  // Alpha is higher while scrolled up, and the colour changes once new lines have
                  // arrived during the scroll.
                  int k2 = j3 > 0 ? 170 : 96;
                  int l3 = this.scrolled ? 13382451 : 3355562;
                  IxmeLio(0, -j3, 2, -j3 - k3, l3 + (k2 << 24));
                  IxmeLio(2, -j3, 1, -j3 - k3, 13421772 + (k2 << 24));
               }
            }

            lr.public__2();
         }

      }
   }

   /**
    * Passing false keeps the typed history and clears only the displayed and stored messages.
    */
   public void clearChat(boolean clearSent) {
      this.visibleLines.clear();
      this.allLines.clear();
      if (clearSent) {
         this.sentMessages.clear();
      }

   }

   public void printChatMessage(Nq message) {
      this.printChatMessage(message, 0);
   }

   /**
    * A nonzero chatLineId first removes earlier lines with the same id, so the new message
    * replaces them. The log gets newlines escaped as \n, while stdout gets the raw text.
    */
   public void printChatMessage(Nq message, int chatLineId) {
      this.addMessage(message, chatLineId, this.mc.IxmeLio_32.IxmeLio_3(), false);
      LOGGER.info("[CHAT] {}", new Object[]{ESCAPED_NEWLINE_JOINER.join(NEWLINE_SPLITTER.split(message.MCmodding4K()))});
      System.out.println(message.MCmodding4K());
   }

   /**
    * refresh is true only when refreshChat rebuilds from allLines, so the message is not stored a
    * second time.
    */
   private void addMessage(Nq message, int chatLineId, int updateCounter, boolean refresh) {
      if (chatLineId != 0) {
         this.deleteChatLine(chatLineId);
      }

      // Wrapping width is in unscaled units, the same as in drawChat.
      int i = Nb.IxmeLio_2(this.getChatWidth() / this.getChatScale());
      List list = TextWrapper.wrapText(message, i, this.mc.IxmeLio_25, false, false);
      boolean flag = this.isChatOpen();

      for (Nq ichatcomponent : (List<Nq>) list) {
         // While the user is scrolled up with chat open, each new line scrolls by one so the same
         // lines stay in view.
         if (flag && this.scrollPos > 0) {
            this.scrolled = true;
            this.scroll(1);
         }

         this.visibleLines.add(0, new ey(updateCounter, ichatcomponent, chatLineId));
      }

      // The oldest lines are at the end, so trimming there keeps the newest 100.
      while(this.visibleLines.size() > 100) {
         this.visibleLines.remove(this.visibleLines.size() - 1);
      }

      if (!refresh) {
         this.allLines.add(0, new ey(updateCounter, message, chatLineId));

         while(this.allLines.size() > 100) {
            this.allLines.remove(this.allLines.size() - 1);
         }
      }

   }

   /**
    * Walks allLines from oldest to newest; inserting each at index 0 leaves the newest first. It
    * reuses the stored counters, so fade timing is preserved.
    */
   public void refreshChat() {
      this.visibleLines.clear();
      this.resetScroll();

      for(int i = this.allLines.size() - 1; i >= 0; --i) {
         ey chatline = (ey)this.allLines.get(i);
         this.addMessage(chatline.IxmeLio(), chatline.MCmodding4K(), chatline.IxmeLio_2(), true);
      }

   }

   public List getSentMessages() {
      return this.sentMessages;
   }

   public void addSentMessage(String message) {
      // Only a repeat of the most recent entry is skipped; an older duplicate is still added.
      if (this.sentMessages.isEmpty() || !((String)this.sentMessages.get(this.sentMessages.size() - 1)).equals(message)) {
         this.sentMessages.add(message);
      }

   }

   public void resetScroll() {
      this.scrollPos = 0;
      this.scrolled = false;
   }

   /**
    * The upper bound can be negative when fewer lines than a page exist: with 5 lines and 10 per
    * page it becomes -5, and the next check forces 0 and clears scrolled.
    */
   public void scroll(int amount) {
      this.scrollPos += amount;
      int i = this.visibleLines.size();
      if (this.scrollPos > i - this.getLinesPerPage()) {
         this.scrollPos = i - this.getLinesPerPage();
      }

      if (this.scrollPos <= 0) {
         this.scrollPos = 0;
         this.scrolled = false;
      }

   }

   @Nullable
   public Nq getChatComponent(int mouseX, int mouseY) {
      if (!this.isChatOpen()) {
         return null;
      } else {
         // Converts the mouse position to chat units: divides by the ScaleCalculator factor,
         // removes the 2 and 40 offsets, then divides by chat scale.
         ScaleCalculator scaledresolution = new ScaleCalculator(this.mc);
         int i = scaledresolution.do__2();
         float f = this.getChatScale();
         int j = mouseX / i - 2;
         int k = mouseY / i - 40;
         j = Nb.IxmeLio_2((float)j / f);
         k = Nb.IxmeLio_2((float)k / f);
         if (j >= 0 && k >= 0) {
            int l = Math.min(this.getLinesPerPage(), this.visibleLines.size());
            if (j <= Nb.IxmeLio_2(this.getChatWidth() / this.getChatScale()) && k < this.mc.IxmeLio_25.IxmeLio_3 * l + l) {
               // Row height here is IxmeLio_3 without the extra 1 used in the bounds check above.
               int i1 = k / this.mc.IxmeLio_25.IxmeLio_3 + this.scrollPos;
               if (i1 >= 0 && i1 < this.visibleLines.size()) {
                  ey chatline = (ey)this.visibleLines.get(i1);
                  int j1 = 0;
                  // Adds up widths of the Nx components only, returning the first one whose right
                  // edge passes the cursor x.
                  for (Nq ichatcomponent : (Iterable<Nq>) chatline.IxmeLio()) {
                     if (ichatcomponent instanceof Nx) {
                        j1 += this.mc.IxmeLio_25.IxmeLio(TextWrapper.processText(((Nx)ichatcomponent).if__2(), false));
                        if (j1 > j) {
                           return ichatcomponent;
                        }
                     }
                  }

                  return null;
               } else {
                  return null;
               }
            } else {
               return null;
            }
         } else {
            return null;
         }
      }
   }

   public boolean isChatOpen() {
      return this.mc.IxmeLio_26 instanceof eE;
   }

   /**
    * Removes every wrapped line with the id, but only the first matching whole message in
    * allLines.
    */
   public void deleteChatLine(int chatLineId) {
      Iterator iterator = this.visibleLines.iterator();

      while(iterator.hasNext()) {
         ey chatline = (ey)iterator.next();
         if (chatline.MCmodding4K() == chatLineId) {
            iterator.remove();
         }
      }

      iterator = this.allLines.iterator();

      while(iterator.hasNext()) {
         ey chatline1 = (ey)iterator.next();
         if (chatline1.MCmodding4K() == chatLineId) {
            iterator.remove();
            break;
         }
      }

   }

   public int getChatWidth() {
      return calculateChatWidth(this.mc.IxmeLio_34.if__5);
   }

   public int getChatHeight() {
      return calculateChatHeight(this.isChatOpen() ? this.mc.IxmeLio_34.int__4 : this.mc.IxmeLio_34.for__5);
   }

   public float getChatScale() {
      return this.mc.IxmeLio_34.do__5;
   }

   /**
    * Linear from 40 at f = 0 to 320 at f = 1; f = 0.5 gives about 180.
    */
   public static int calculateChatWidth(float f) {
      int i = 320;
      int j = 40;
      return Nb.IxmeLio_2(f * (float)(i - j) + (float)j);
   }

   /**
    * Linear from 20 at f = 0 to 180 at f = 1; the open and closed states read different settings.
    */
   public static int calculateChatHeight(float f) {
      int i = 180;
      int j = 20;
      return Nb.IxmeLio_2(f * (float)(i - j) + (float)j);
   }

   public int getLinesPerPage() {
      // Each row takes 9 units, so a height of 180 gives 20 lines.
      return this.getChatHeight() / 9;
   }
}
