/*
 * Shows a loading message while stats are requested, then switches to four tabbed list panels once
 * MCmodding4K runs. IxmeLio_5 sets loading and sends an FG.REQUEST_STATS message through the
 * client. MCmodding4K then builds the panels and buttons, selects the general panel and clears
 * loading. The buttons with ids 1 to 4 swap currentPanel, and id 0 returns to parentScreen. The
 * panels draw through this screen, reading statsHelper and the do__2 slot helper.
 */
package tk.ixmelio;

import java.io.IOException;

public class gE extends BaseScreen implements gt {
   protected BaseScreen parentScreen;
   protected String title = "Select world";
   private gH generalPanel;
   private gI itemsPanel;
   private gG blocksPanel;
   private gJ mobsPanel;
   /**
    * Package-visible so the panels can look up each stat's value through it when they format their
    * rows.
    */
   final JR statsHelper;
   /**
    * Stays null until MCmodding4K runs. The non-loading draw path and the fallback branch of
    * IxmeLio_3 dereference it without a check.
    */
   private ge currentPanel;
   /**
    * Starts true, so drawing shows the loading text until MCmodding4K builds the panels.
    */
   private boolean loading = true;

   public gE(BaseScreen parent, JR helper) {
      this.parentScreen = parent;
      this.statsHelper = helper;
   }

   @Override
   public void IxmeLio_5() {
      this.title = rl.IxmeLio("gui.stats");
      this.loading = true;
      // Because loading is set again here, a later MCmodding4K call rebuilds the panels and
      // buttons from scratch.
      this.IxmeLio_5.IxmeLio_9().IxmeLio(new FF(FG.REQUEST_STATS));
   }

   public void if__3() throws IOException {
	   super.if__3();
	   // Input can arrive while loading, before any panel exists, hence the null check.
	   if (this.currentPanel != null) {
		   this.currentPanel.MCmodding4K();
	   }
   }

   public void for__3() {
      this.generalPanel = new gH(this, this.IxmeLio_5);
      this.generalPanel.do__2(1, 1);
      this.itemsPanel = new gI(this, this.IxmeLio_5);
      this.itemsPanel.do__2(1, 1);
      this.blocksPanel = new gG(this, this.IxmeLio_5);
      this.blocksPanel.do__2(1, 1);
      this.mobsPanel = new gJ(this, this.IxmeLio_5);
      this.mobsPanel.do__2(1, 1);
   }

   public void int__2() {
      // Tab buttons are 80 wide, 52 above the bottom, at the centre minus 160, minus 80, plus 0
      // and plus 80. For a width of 400 they start at x 40, 120, 200 and 280.
      this.IxmeLio_7.add(new ZR(0, this.MCmodding4K_5 / 2 + 4, this.do__3 - 28, 150, 20, rl.IxmeLio("gui.done")));
      this.IxmeLio_7.add(new ZR(1, this.MCmodding4K_5 / 2 - 160, this.do__3 - 52, 80, 20, rl.IxmeLio("stat.generalButton")));
      // These three buttons are kept so they can be disabled below. The general button (id 1) is
      // always enabled.
      ZR guibutton = this.IxmeLio(new ZR(2, this.MCmodding4K_5 / 2 - 80, this.do__3 - 52, 80, 20, rl.IxmeLio("stat.blocksButton")));
      ZR guibutton1 = this.IxmeLio(new ZR(3, this.MCmodding4K_5 / 2, this.do__3 - 52, 80, 20, rl.IxmeLio("stat.itemsButton")));
      ZR guibutton2 = this.IxmeLio(new ZR(4, this.MCmodding4K_5 / 2 + 80, this.do__3 - 52, 80, 20, rl.IxmeLio("stat.mobsButton")));

      // A tab with zero entries gets a disabled button. IxmeLio_3 checks MCmodding4K_2 first,
      // so a disabled tab can never become currentPanel.
      if (this.blocksPanel.IxmeLio_2() == 0) {
         guibutton.MCmodding4K_2 = false;
      }

      if (this.itemsPanel.IxmeLio_2() == 0) {
         guibutton1.MCmodding4K_2 = false;
      }

      if (this.mobsPanel.IxmeLio_2() == 0) {
         guibutton2.MCmodding4K_2 = false;
      }
   }

   @Override
	protected void IxmeLio_3(ZR button) throws IOException {
		if (button.MCmodding4K_2) {
			// Ids 2 and 3 map to the blocks and items panels, which is the reverse of their
			// creation order.
			if (button.int__2 == 0) {
				this.IxmeLio_5.IxmeLio(this.parentScreen);
			} else if (button.int__2 == 1) {
				this.currentPanel = this.generalPanel;
			} else if (button.int__2 == 3) {
				this.currentPanel = this.itemsPanel;
			} else if (button.int__2 == 2) {
				this.currentPanel = this.blocksPanel;
			} else if (button.int__2 == 4) {
				this.currentPanel = this.mobsPanel;
			} else {
				// Any other enabled id is passed to the current panel.
				this.currentPanel.IxmeLio(button);
			}
		}
	}

   @Override
	public void IxmeLio(int mouseX, int mouseY, float partialTicks) {
		if (this.loading) {
			this.byte__2();
			this.IxmeLio(this.IxmeLio_9, rl.IxmeLio("multiplayer.downloadingStats"), this.MCmodding4K_5 / 2, this.do__3 / 2, 16777215);
			// Steps through IxmeLio_21 once every 150 units of dV.IxmeLio_16(). For
			// example, 1000 with a length of 4 gives 1000 / 150 = 6, and 6 % 4 = 2.
			this.IxmeLio(this.IxmeLio_9, IxmeLio_21[(int) (dV.IxmeLio_16() / 150L % (long) IxmeLio_21.length)], this.MCmodding4K_5 / 2, this.do__3 / 2 + this.IxmeLio_9.IxmeLio_3 * 2, 16777215);
		} else {
			// The panel is drawn first, then the title, then super, so whatever super draws ends
			// up on top of the list.
			this.currentPanel.IxmeLio(mouseX, mouseY, partialTicks);
			this.IxmeLio(this.IxmeLio_9, this.title, this.MCmodding4K_5 / 2, 20, 16777215);
			super.IxmeLio(mouseX, mouseY, partialTicks);
		}
	}

   /**
    * Runs once per loading cycle. Later calls do nothing until IxmeLio_5 sets loading again.
    */
   public void MCmodding4K() {
      if (this.loading) {
         this.for__3();
         this.int__2();
         // The general panel is the default tab after each load.
         this.currentPanel = this.generalPanel;
         this.loading = false;
      }
   }

   public boolean IxmeLio() {
      // True once MCmodding4K has finished a loading cycle.
      return !this.loading;
   }

   /**
    * Draws the slot frame offset by 1 and the item inset by 2, with GUI lighting on only while the
    * item renders.
    */
   private void drawSlot(int x, int y, BV is) {
      this.IxmeLio(x + 1, y + 1);
      lr.while__2();
      RenderSetup.enableGuiLighting();
      this.IxmeLio_6.IxmeLio(is.IxmeLio(), x + 2, y + 2);
      RenderSetup.disableStandardLighting();
      lr.double__2();
   }

   private void IxmeLio(int x, int y) {
	   this.do__2(x, y, 0, 0);
   }

   // Draws an 18x18 slot background from the stats icon texture
   final void do__2(int x, int y, int textureX, int textureY) {
	   lr.do__8(1.0F, 1.0F, 1.0F, 1.0F);
	   this.IxmeLio_5.IxmeLio_20().IxmeLio(this.MCmodding4K);
	   // 0.0078125 is 1/128, so texel positions map to a 128-pixel texture. For example, 18 gives
	   // 0.140625.
	   float f = 0.0078125F;
	   float f1 = 0.0078125F;
	   int i = 18;
	   int j = 18;
	   BufferManager tessellator = BufferManager.IxmeLio();
	   VertexBuilder worldrenderer = tessellator.IxmeLio_3();
	   // Mode 7 is the OpenGL quads mode. The four vertices run bottom-left, bottom-right,
	   // top-right, top-left.
	   worldrenderer.IxmeLio(7, qV.new__2);
	   worldrenderer.IxmeLio_6((double)(x + 0), (double)(y + j), this.IxmeLio_2).IxmeLio((double)((float)(textureX + 0) * f), (double)((float)(textureY + j) * f1)).do__2();
	   worldrenderer.IxmeLio_6((double)(x + i), (double)(y + j), this.IxmeLio_2).IxmeLio((double)((float)(textureX + i) * f), (double)((float)(textureY + j) * f1)).do__2();
	   worldrenderer.IxmeLio_6((double)(x + i), (double)(y + 0), this.IxmeLio_2).IxmeLio((double)((float)(textureX + i) * f), (double)((float)(textureY + 0) * f1)).do__2();
	   worldrenderer.IxmeLio_6((double)(x + 0), (double)(y + 0), this.IxmeLio_2).IxmeLio((double)((float)(textureX + 0) * f), (double)((float)(textureY + 0) * f1)).do__2();
	   tessellator.IxmeLio_2();
   }

   /**
    * Static bridge that lets code outside this class reach the private drawSlot.
    */
   static void access$400(gE screen, int x, int y, BV is) {
      screen.drawSlot(x, y, is);
   }
}
