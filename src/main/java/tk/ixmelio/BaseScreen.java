/*
 * Base screen that holds the references and size given by setWorldAndResolution and draws two
 * element lists each frame. It drains queued LWJGL mouse and keyboard events into overridable
 * hooks. It also draws multi-line tooltips, including those built from hover events, and acts on
 * the click events of text components, such as links, files and commands. Link opening can go
 * through a confirmation screen whose answer comes back through onResult. Static helpers read and
 * write the system clipboard and test modifier keys. setWorldAndResolution must run before drawing
 * or input, since those paths dereference IxmeLio_5, IxmeLio_6 and IxmeLio_9.
 */
package tk.ixmelio;

import com.google.common.base.Splitter;
import com.google.common.collect.Lists;
import com.google.common.collect.Sets;

import java.awt.Toolkit;
import java.awt.datatransfer.DataFlavor;
import java.awt.datatransfer.StringSelection;
import java.awt.datatransfer.Transferable;
import java.io.File;
import java.io.IOException;
import java.net.URI;
import java.net.URISyntaxException;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import org.apache.commons.lang3.StringUtils;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.lwjgl.input.Keyboard;
import org.lwjgl.input.Mouse;

public abstract class BaseScreen extends eA implements ConfirmCallback {
	private static final Logger LOGGER = LogManager.getLogger();
	/**
	 * Clicked links are checked against this set using the scheme lowercased with Locale.ROOT, so
	 * "HTTPS" is also accepted.
	 */
	private static final Set ALLOWED_PROTOCOLS = Sets.newHashSet(new String[]{"http", "https"});
	private static final Splitter NEWLINE_SPLITTER = Splitter.on('\n');
	/**
	 * Assigned only in setWorldAndResolution; until then every draw and input path that
	 * dereferences it fails.
	 */
	protected dV IxmeLio_5;
	protected md IxmeLio_6;
	/**
	 * Width and, in do__3, height in the screen's own coordinates; tooltip placement is clamped
	 * against them and mouse positions are scaled into them.
	 */
	public int MCmodding4K_5;
	public int do__3;
	/**
	 * Entries here are drawn each frame and hit-tested on clicks; setWorldAndResolution clears
	 * this list before calling the IxmeLio_5 hook, while labels are only drawn and are never
	 * cleared here.
	 */
	protected List IxmeLio_7;
	protected List labels;
	public boolean allowInput;
	protected ez IxmeLio_9;
	public String[] IxmeLio_21;
	/**
	 * Entry last hit by a press; it is cleared only when button 0 is released.
	 */
	private ZR selectedButton;
	/**
	 * Holds -1 while no button is held, which stops the held-move branch in if__3 from firing.
	 */
	private int clickedMouseButton;
	private long lastClickTime;
	/**
	 * Used only when IxmeLio_34.break__2 is set: it counts overlapping presses so that only the
	 * first press and the last release get through.
	 */
	private int pressCount;
	/**
	 * Keeps the link between opening the confirmation screen and the answer arriving in onResult.
	 */
	private URI clickedLinkUri;

	public BaseScreen() {
		IxmeLio_7 = Lists.newArrayList();
		labels = Lists.newArrayList();
	}

	/**
	 * Draws every entry of IxmeLio_7 and then every entry of labels, passing IxmeLio_5 and the
	 * mouse position; partialTicks is not used here.
	 */
	public void IxmeLio(int mouseX, int mouseY, float partialTicks) {
		for (int i = 0; i < IxmeLio_7.size(); i++) {
			((ZR) IxmeLio_7.get(i)).IxmeLio(IxmeLio_5, mouseX, mouseY);
		}

		for (int j = 0; j < labels.size(); j++) {
			((fd) labels.get(j)).IxmeLio(IxmeLio_5, mouseX, mouseY);
		}
	}

	/**
	 * Only key code 1 is handled: IxmeLio_5.IxmeLio receives null, and try__2 runs if
	 * IxmeLio_5.IxmeLio_26 is null afterwards. Subclasses override this to handle other keys.
	 */
	protected void IxmeLio(char typedChar, int keyCode) throws IOException {
		if (keyCode == 1) {
			IxmeLio_5.IxmeLio((BaseScreen) null);
			if (IxmeLio_5.IxmeLio_26 == null) {
				IxmeLio_5.try__2();
			}
		}

	}

	/**
	 * Returns the same object it adds, so callers can keep a reference in one expression.
	 */
	protected ZR IxmeLio(ZR buttonIn) {
		IxmeLio_7.add(buttonIn);
		return buttonIn;
	}

	/**
	 * Returns an empty string, not null, when the clipboard holds no text, has no string flavor,
	 * or any exception is thrown, for example when there is no system clipboard.
	 */
	public static String MCmodding4K_2() {
		try {
			Transferable transferable = Toolkit.getDefaultToolkit().getSystemClipboard().getContents((Object) null);
			if (transferable != null && transferable.isDataFlavorSupported(DataFlavor.stringFlavor)) {
				String text = (String) transferable.getTransferData(DataFlavor.stringFlavor);
				return text;
			}
		} catch (Exception exception) {
			;
		}

		return "";
	}

	/**
	 * Null or empty text leaves the clipboard untouched, and failures to set it are swallowed.
	 */
	public static void if__2(String copyText) {
		if (!StringUtils.isEmpty(copyText)) {
			try {
				StringSelection selection = new StringSelection(copyText);
				Toolkit.getDefaultToolkit().getSystemClipboard().setContents(selection, null);
			} catch (Exception exception) {
				;
			}
		}

	}

	/**
	 * The line list is rewritten in place: the first line gets the prefix from
	 * stack.IxmeLio_15().IxmeLio_2 and every later line gets NB.GRAY.
	 */
	protected void drawItemStackTooltip(Dw stack, int mouseX, int mouseY) {
		List list = stack.IxmeLio(IxmeLio_5.IxmeLio_22, IxmeLio_5.IxmeLio_34.this__2);

		for (int i = 0; i < list.size(); ++i) {
			if (i == 0) {
				list.set(i, stack.IxmeLio_15().IxmeLio_2 + (String) list.get(i));
			} else {
				list.set(i, NB.GRAY + (String) list.get(i));
			}
		}

		this.IxmeLio(list, mouseX, mouseY);
	}

	protected void IxmeLio(String text, int x, int y) {
		this.IxmeLio(Arrays.asList(new String[]{text}), x, y);
	}

	/**
	 * An empty list draws nothing and changes no render state; otherwise the width of the widest
	 * line, as measured by IxmeLio_9, sets the box width.
	 */
	protected void IxmeLio(List textLines, int x, int y) {
		if (!textLines.isEmpty()) {
			lr.double__2();
			RenderSetup.disableStandardLighting();
			lr.int__2();
			lr.byte__2();
			int tooltipTextWidth = 0;

			for (String line : (List<String>) textLines) {
				int lineWidth = IxmeLio_9.IxmeLio(line);
				if (lineWidth > tooltipTextWidth) {
					tooltipTextWidth = lineWidth;
				}
			}

			// The box starts 12 right of and 12 above the cursor; with three lines the height is 8
			// + 2 + 2*10 = 30.
			int tooltipX = x + 12;
			int tooltipY = y - 12;
			int tooltipHeight = 8;
			if (textLines.size() > 1) {
				tooltipHeight += 2 + (textLines.size() - 1) * 10;
			}

			// keep the tooltip inside the screen
			if (tooltipX + tooltipTextWidth > this.MCmodding4K_5) {
				// Flips the box to the left of the cursor: x=300, width 40 and screen width 320
				// give 312+40 > 320, so tooltipX = 312-68 = 244, leaving the right edge 16 left of
				// the cursor.
				tooltipX -= 28 + tooltipTextWidth;
			}

			if (tooltipY + tooltipHeight + 6 > this.do__3) {
				// Moves the box up so its bottom, plus a 6-unit margin, stays above the screen
				// height.
				tooltipY = this.do__3 - tooltipHeight - 6;
			}

			// Raised to 300 on both this and IxmeLio_6 while drawing and reset to 0 at the end, so
			// later draws are not affected.
			this.IxmeLio_2 = 300.0F;
			this.IxmeLio_6.IxmeLio_2 = 300.0F;
			int backgroundColor = -267386864;
			// Five rectangles (top strip, bottom strip, body, left strip, right strip) leave each
			// corner one unit short, giving a notched outline.
			this.IxmeLio(tooltipX - 3, tooltipY - 4, tooltipX + tooltipTextWidth + 3, tooltipY - 3, backgroundColor,
					backgroundColor);
			this.IxmeLio(tooltipX - 3, tooltipY + tooltipHeight + 3, tooltipX + tooltipTextWidth + 3,
					tooltipY + tooltipHeight + 4, backgroundColor, backgroundColor);
			this.IxmeLio(tooltipX - 3, tooltipY - 3, tooltipX + tooltipTextWidth + 3, tooltipY + tooltipHeight + 3,
					backgroundColor, backgroundColor);
			this.IxmeLio(tooltipX - 4, tooltipY - 3, tooltipX - 3, tooltipY + tooltipHeight + 3, backgroundColor,
					backgroundColor);
			this.IxmeLio(tooltipX + tooltipTextWidth + 3, tooltipY - 3, tooltipX + tooltipTextWidth + 4,
					tooltipY + tooltipHeight + 3, backgroundColor, backgroundColor);
			// The left and right border edges are gradients from start to end; the top edge uses
			// only the start color and the bottom edge only the end color.
			int borderColorStart = 1347420415;
			int borderColorEnd = 1344798847;
			this.IxmeLio(tooltipX - 3, tooltipY - 3 + 1, tooltipX - 3 + 1, tooltipY + tooltipHeight + 3 - 1,
					borderColorStart, borderColorEnd);
			this.IxmeLio(tooltipX + tooltipTextWidth + 2, tooltipY - 3 + 1, tooltipX + tooltipTextWidth + 3,
					tooltipY + tooltipHeight + 3 - 1, borderColorStart, borderColorEnd);
			this.IxmeLio(tooltipX - 3, tooltipY - 3, tooltipX + tooltipTextWidth + 3, tooltipY - 3 + 1,
					borderColorStart, borderColorStart);
			this.IxmeLio(tooltipX - 3, tooltipY + tooltipHeight + 2, tooltipX + tooltipTextWidth + 3,
					tooltipY + tooltipHeight + 3, borderColorEnd, borderColorEnd);

			// Each line moves down by 10, with 2 extra after the first line, which matches the +2
			// in tooltipHeight.
			for (int j = 0; j < textLines.size(); ++j) {
				String line = (String) textLines.get(j);
				this.IxmeLio_9.IxmeLio(line, (float) tooltipX, (float) tooltipY, -1);
				if (j == 0) {
					tooltipY += 2;
				}

				tooltipY += 10;
			}

			this.IxmeLio_2 = 0.0F;
			this.IxmeLio_6.IxmeLio_2 = 0.0F;
			lr.for__2();
			lr.case__2();
			RenderSetup.enableStandardLighting();
			lr.while__2();
		}

	}

	/**
	 * A null component, or one with no hover event, draws nothing; otherwise the tooltip is chosen
	 * by the hover event type.
	 */
	protected void IxmeLio(Nq component, int x, int y) {
		if (component != null) {
			if (component.IxmeLio().IxmeLio_4() != null) {
				NE hoverEvent = component.IxmeLio().IxmeLio_4();
				if (hoverEvent.IxmeLio() == NF.SHOW_ITEM) {
					// If Ef.IxmeLio throws El, itemStack stays Dw.IxmeLio; when
					// itemStack.IxmeLio() is true the red invalid-item text is shown instead.
					Dw itemStack = Dw.IxmeLio;

					try {
						Eq tag = Ef.IxmeLio(hoverEvent.IxmeLio_2().MCmodding4K());
						if (tag instanceof Eq) {
							itemStack = new Dw((Eq) tag);
						}
					} catch (El exception) {
						;
					}

					if (itemStack.IxmeLio()) {
						this.IxmeLio(NB.RED + "Invalid Item!", x, y);
					} else {
						this.drawItemStackTooltip(itemStack, x, y);
					}
				} else if (hoverEvent.IxmeLio() == NF.SHOW_ENTITY) {
					// Entity tooltips are drawn only when IxmeLio_34.this__2 is true; the "Type"
					// line is added only if tag.IxmeLio_10("type", 8) holds.
					if (this.IxmeLio_5.IxmeLio_34.this__2) {
						try {
							Eq tag = Ef.IxmeLio(hoverEvent.IxmeLio_2().MCmodding4K());
							List list = Lists.newArrayList();
							list.add(tag.IxmeLio_16("name"));
							if (tag.IxmeLio_10("type", 8)) {
								String type = tag.IxmeLio_16("type");
								list.add("Type: " + type);
							}

							list.add(tag.IxmeLio_16("id"));
							this.IxmeLio(list, x, y);
						} catch (El exception) {
							this.IxmeLio(NB.RED + "Invalid Entity!", x, y);
						}
					}
				} else if (hoverEvent.IxmeLio() == NF.SHOW_TEXT) {
					// Splits on every '\n', so "a\nb" becomes two tooltip lines.
					this.IxmeLio(NEWLINE_SPLITTER.splitToList(hoverEvent.IxmeLio_2().do__2()), x, y);
				} else if (hoverEvent.IxmeLio() == NF.SHOW_ACHIEVEMENT) {
					JN statbase = JQ.IxmeLio(hoverEvent.IxmeLio_2().MCmodding4K());
					if (statbase != null) {
						Nq ichatcomponent = statbase.IxmeLio_3();
						Nq ichatcomponent1 = new Ny("stats.tooltip.type." + (statbase.IxmeLio_2()
								? "achievement"
								: "statistic"));
						ichatcomponent1.IxmeLio().MCmodding4K(Boolean.valueOf(true));
						String s = statbase instanceof JJ ? ((JJ) statbase).IxmeLio_7() : null;
						// Holds the name and the type line; text from IxmeLio_7 is appended only
						// for JJ instances, wrapped to a width of 150 by IxmeLio_9.IxmeLio_5.
						List list1 = Lists.newArrayList(new String[]{ichatcomponent.do__2(),
								ichatcomponent1.do__2()});
						if (s != null) {
							list1.addAll(this.IxmeLio_9.IxmeLio_5(s, 150));
						}

						this.IxmeLio(list1, x, y);
					} else {
						this.IxmeLio(NB.RED + "Invalid statistic/achievement!", x, y);
					}
				}

				// Runs after any hover event type, including types that draw nothing.
				lr.int__2();
			}

		}
	}

	/**
	 * Empty hook; it receives true for SUGGEST_COMMAND and false for shift-click insertion text.
	 */
	protected void IxmeLio(String text, boolean overwrite) {
	}

	/**
	 * Returns false for null, while shift is held (even after inserting text), when there is no
	 * click event, or when links are off via IxmeLio_34.new__2; every other click event returns
	 * true, even one that only logs an error.
	 */
	protected boolean IxmeLio(Nq nq) {
		if (nq == null) {
			return false;
		} else {
			NC clickevent = nq.IxmeLio().IxmeLio_3();
			if (do__4()) {
				if (nq.IxmeLio().IxmeLio_5() != null) {
					this.IxmeLio(nq.IxmeLio().IxmeLio_5(), false);
				}
			} else if (clickevent != null) {
				if (clickevent.IxmeLio() == ND.OPEN_URL) {
					if (!this.IxmeLio_5.IxmeLio_34.new__2) {
						return false;
					}

					try {
						URI uri = new URI(clickevent.IxmeLio_2());
						String s = uri.getScheme();
						if (s == null) {
							throw new URISyntaxException(clickevent.IxmeLio_2(), "Missing protocol");
						}

						if (!ALLOWED_PROTOCOLS.contains(s.toLowerCase(Locale.ROOT))) {
							throw new URISyntaxException(clickevent.IxmeLio_2(),
									"Unsupported protocol: " + s.toLowerCase(Locale.ROOT));
						}

						// With IxmeLio_34.try__2 set, the URI is stored and eI is opened with this
						// screen as callback and id 31102009; onResult later opens the link only
						// on a true answer.
						if (this.IxmeLio_5.IxmeLio_34.try__2) {
							// ask for confirmation first; the answer arrives in onResult
							this.clickedLinkUri = uri;
							this.IxmeLio_5.IxmeLio(new eI(this, clickevent.IxmeLio_2(), 31102009,
									false));
						} else {
							this.openWebLink(uri);
						}
					} catch (URISyntaxException urisyntaxexception) {
						LOGGER.error("Can\'t open url for {}", new Object[]{clickevent, urisyntaxexception});
					}
				} else if (clickevent.IxmeLio() == ND.OPEN_FILE) {
					// File paths become file URIs and are opened at once, with no option check or
					// confirmation.
					URI uri = (new File(clickevent.IxmeLio_2())).toURI();
					this.openWebLink(uri);
				} else if (clickevent.IxmeLio() == ND.SUGGEST_COMMAND) {
					this.IxmeLio(clickevent.IxmeLio_2(), true);
				} else if (clickevent.IxmeLio() == ND.RUN_COMMAND) {
					// Commands from RUN_COMMAND are sent without being added to the sent-message
					// history.
					this.sendChatMessage(clickevent.IxmeLio_2(), false);
				} else {
					LOGGER.error("Don\'t know how to handle {}", new Object[]{clickevent});
				}

				return true;
			}

			return false;
		}
	}

	public void for__2(String msg) {
		this.sendChatMessage(msg, true);
	}

	/**
	 * When addToChat is true, the message is first recorded with addSentMessage on
	 * IxmeLio_32.IxmeLio_2() and then sent through IxmeLio_22.IxmeLio_86.
	 */
	public void sendChatMessage(String msg, boolean addToChat) {
		if (addToChat) {
			this.IxmeLio_5.IxmeLio_32.IxmeLio_2().addSentMessage(msg);
		}

		this.IxmeLio_5.IxmeLio_22.IxmeLio_86(msg);
	}

	/**
	 * Both loops check every entry, so overlapping entries all receive the click, and
	 * selectedButton ends up as the last one hit; button 0 goes to IxmeLio_3 and button 1 to
	 * buttonRightClicked.
	 */
	protected void IxmeLio(int mouseX, int mouseY, int mouseButton) throws IOException {
		int i;
		ZR guibutton;
		if (mouseButton == 0) {
			for (i = 0; i < this.IxmeLio_7.size(); ++i) {
				guibutton = (ZR) this.IxmeLio_7.get(i);
				if (guibutton.IxmeLio_2(this.IxmeLio_5, mouseX, mouseY)) {
					this.selectedButton = guibutton;
					guibutton.IxmeLio(this.IxmeLio_5.IxmeLio_26());
					this.IxmeLio_3(guibutton);
				}
			}
		}

		if (mouseButton == 1) {
			for (i = 0; i < this.IxmeLio_7.size(); ++i) {
				guibutton = (ZR) this.IxmeLio_7.get(i);
				if (guibutton.IxmeLio_2(this.IxmeLio_5, mouseX, mouseY)) {
					this.selectedButton = guibutton;
					guibutton.IxmeLio(this.IxmeLio_5.IxmeLio_26());
					this.buttonRightClicked(guibutton);
				}
			}
		}

	}

	protected void buttonRightClicked(ZR clickedButton) throws IOException {
	}

	/**
	 * Only a release of button 0 notifies selectedButton and clears it; releases of other buttons
	 * leave it set.
	 */
	protected void mouseMovedOrUp(int mouseX, int mouseY, int state) {
		if (this.selectedButton != null && state == 0) {
			this.selectedButton.IxmeLio(mouseX, mouseY);
			this.selectedButton = null;
		}

	}

	/**
	 * Empty hook for movement while a button is held; the last argument is the time elapsed since
	 * that press.
	 */
	protected void IxmeLio(int mouseX, int mouseY, int clickedMouseButton, long timeSinceLastClick) {
	}

	protected void IxmeLio_3(ZR clickButton) throws IOException {
	}

	/**
	 * References are set first, then IxmeLio_7 is cleared, then the IxmeLio_5 hook runs, so the
	 * hook sees the new size and can add entries again without duplicates.
	 */
	public void setWorldAndResolution(dV mc, int width, int height) {
		this.IxmeLio_5 = mc;
		this.IxmeLio_6 = mc.IxmeLio_33();
		this.IxmeLio_9 = mc.IxmeLio_25;
		this.MCmodding4K_5 = width;
		this.do__3 = height;
		this.IxmeLio_7.clear();
		this.IxmeLio_5();
	}

	/**
	 * Updates only the size, with no clearing or re-initialisation.
	 */
	public void setGuiSize(int w, int h) {
		this.MCmodding4K_5 = w;
		this.do__3 = h;
	}

	public void IxmeLio_5() {
	}

	/**
	 * Drains every queued mouse event before any keyboard event; a queue is skipped when its
	 * device is not created.
	 */
	public void handleInput() throws IOException {
		if (Mouse.isCreated()) {
			while (Mouse.next()) {
				this.if__3();
			}
		}

		if (Keyboard.isCreated()) {
			while (Keyboard.next()) {
				this.handleKeyboardInput();
			}
		}

	}

	public void if__3() throws IOException {
		// The display position is scaled to screen units and Y is flipped: a display of 854x480, a
		// screen of 427x240 and an event at (100,100) give i=50 and j=240-50-1=189.
		int i = Mouse.getEventX() * this.MCmodding4K_5 / this.IxmeLio_5.IxmeLio_13;
		int j = this.do__3 - Mouse.getEventY() * this.do__3 / this.IxmeLio_5.MCmodding4K_3 - 1;
		int k = Mouse.getEventButton();
		if (Mouse.getEventButtonState()) {
			// With break__2 set: press A (count 0 to 1, passes), press B (ignored, count 2),
			// release B (count 1, ignored), release A (count 0, passes).
			if (this.IxmeLio_5.IxmeLio_34.break__2 && this.pressCount++ > 0) {
				return;
			}

			this.clickedMouseButton = k;
			this.lastClickTime = dV.IxmeLio_16();
			this.IxmeLio(i, j, this.clickedMouseButton);
		} else if (k != -1) {
			if (this.IxmeLio_5.IxmeLio_34.break__2 && --this.pressCount > 0) {
				return;
			}

			this.clickedMouseButton = -1;
			this.mouseMovedOrUp(i, j, k);
		} else if (this.clickedMouseButton != -1 && this.lastClickTime > 0L) {
			long l = dV.IxmeLio_16() - this.lastClickTime;
			this.IxmeLio(i, j, this.clickedMouseButton, l);
		}

	}

	public void handleKeyboardInput() throws IOException {
		char c0 = Keyboard.getEventCharacter();
		// Forwards key presses, and also events with key code 0 and a printable character (32 or
		// above); IxmeLio_5.this__2 then runs for every event, forwarded or not.
		if (Keyboard.getEventKey() == 0 && c0 >= 32 || Keyboard.getEventKeyState()) {
			this.IxmeLio(c0, Keyboard.getEventKey());
		}

		this.IxmeLio_5.this__2();
	}

	public void do__6() {
	}

	public void c_() {
	}

	public void byte__2() {
		this.drawWorldBackground(0);
	}

	/**
	 * Fills the screen with a vertical gradient when IxmeLio_5.IxmeLio_16 is non-null; otherwise
	 * it draws the tiled background.
	 */
	public void drawWorldBackground(int tint) {
		if (this.IxmeLio_5.IxmeLio_16 != null) {
			this.IxmeLio(0, 0, this.MCmodding4K_5, this.do__3, -1072689136, -804253680);
		} else {
			this.drawBackground(tint);
		}

	}

	/**
	 * One screen-sized quad whose texture repeats every 32 units, with tint shifting V: a height
	 * of 240 gives a bottom V of 7.5 + tint, and every vertex color is 64,64,64,255.
	 */
	public void drawBackground(int tint) {
		lr.int__2();
		lr.this__2();
		BufferManager tessellator = BufferManager.IxmeLio();
		VertexBuilder worldrenderer = tessellator.IxmeLio_3();
		this.IxmeLio_5.IxmeLio_20().IxmeLio(IxmeLio);
		lr.do__8(1.0F, 1.0F, 1.0F, 1.0F);
		float f = 32.0F;
		worldrenderer.IxmeLio(7, qV.byte__2);
		worldrenderer.IxmeLio_6(0.0D, this.do__3, 0.0D).IxmeLio(0.0D, (double) ((float) this.do__3 / f + (float) tint))
			.IxmeLio_5(64, 64, 64, 255).do__2();
		worldrenderer.IxmeLio_6((double) this.MCmodding4K_5, (double) this.do__3, 0.0D).IxmeLio((double) ((float) this.MCmodding4K_5 / f), (double) ((float) this.do__3 / f + (float) tint)).IxmeLio_5(64, 64, 64, 255).do__2();
		worldrenderer.IxmeLio_6((double) this.MCmodding4K_5, 0.0D, 0.0D)
			.IxmeLio((double) ((float) this.MCmodding4K_5 / f), (double) tint).IxmeLio_5(64, 64, 64, 255).do__2();
		worldrenderer.IxmeLio_6(0.0D, 0.0D, 0.0D).IxmeLio(0.0D, (double) tint)
			.IxmeLio_5(64, 64, 64, 255).do__2();
		tessellator.IxmeLio_2();
	}

	public boolean IxmeLio() {
		return true;
	}

	/**
	 * Reacts only to id 31102009, the id used when prompting for a link; the stored URI is cleared
	 * and this screen is shown again whether or not the link was accepted.
	 */
	@Override
	public void onResult(boolean result, int id) {
		if (id == 31102009) {
			if (result) {
				this.openWebLink(this.clickedLinkUri);
			}

			this.clickedLinkUri = null;
			this.IxmeLio_5.IxmeLio(this);
		}

	}

	/**
	 * Desktop is reached through reflection, and any failure is logged; the cause's message is
	 * used because Method.invoke wraps errors, and "<UNKNOWN>" is logged when there is no cause.
	 */
	private void openWebLink(URI url) {
		try {
			Class desktopClass = Class.forName("java.awt.Desktop");
			Object desktop = desktopClass.getMethod("getDesktop", new Class[0]).invoke((Object) null, new Object[0]);
			desktopClass.getMethod("browse", new Class[]{URI.class}).invoke(desktop, new Object[]{url});
		} catch (Throwable throwable) {
			Throwable cause = throwable.getCause();
			LOGGER.error("Couldn\'t open link: {}", new Object[]{cause == null ? "<UNKNOWN>"
					: cause.getMessage()});
		}

	}

	public static boolean MCmodding4K_3() {
		// dV.IxmeLio_3 chooses whether the meta keys or the control keys count as the modifier.
		return dV.IxmeLio_3
			? Keyboard.isKeyDown(Keyboard.KEY_LMETA) || Keyboard.isKeyDown(Keyboard.KEY_RMETA)
			: Keyboard.isKeyDown(Keyboard.KEY_LCONTROL) || Keyboard.isKeyDown(Keyboard.KEY_RCONTROL);
	}

	public static boolean do__4() {
		return Keyboard.isKeyDown(Keyboard.KEY_LSHIFT) || Keyboard.isKeyDown(Keyboard.KEY_RSHIFT);
	}

	public static boolean isAltKeyDown() {
		return Keyboard.isKeyDown(Keyboard.KEY_LMENU) || Keyboard.isKeyDown(Keyboard.KEY_RMENU);
	}

	/**
	 * This and the next three checks each match one key code only while the MCmodding4K_3 modifier
	 * is held and neither shift nor alt is down.
	 */
	public static boolean IxmeLio_2(int keyID) {
		return keyID == 45 && MCmodding4K_3() && !do__4() && !isAltKeyDown();
	}

	public static boolean MCmodding4K_4(int keyID) {
		return keyID == 47 && MCmodding4K_3() && !do__4() && !isAltKeyDown();
	}

	public static boolean do__5(int keyID) {
		return keyID == 46 && MCmodding4K_3() && !do__4() && !isAltKeyDown();
	}

	public static boolean if__5(int keyID) {
		return keyID == 30 && MCmodding4K_3() && !do__4() && !isAltKeyDown();
	}

	/**
	 * Same as setWorldAndResolution, so it also clears IxmeLio_7 and re-runs the IxmeLio_5 hook.
	 */
	public void reinit(dV mc, int w, int h) {
		this.setWorldAndResolution(mc, w, h);
	}
}
