/*
 * Keeps an editable single-line string with a length limit and a validator, and tracks a cursor, a
 * selection end and a horizontal scroll offset. Edits go through writeText, which replaces the
 * selection, and through deleteFromCursor and deleteWords. Each edit tests the candidate string
 * with the validator before storing it, then moves the cursor and passes the id and new text to
 * the listener. setCursorPosition collapses the selection through setSelectionPos, and
 * setSelectionPos also moves lineScrollOffset so the selection end stays in view. textboxKeyTyped
 * and mouseClicked turn input into these calls, and drawTextBox renders the state they leave.
 */
package tk.ixmelio;

import com.google.common.base.Predicate;
import com.google.common.base.Predicates;

import org.lwjgl.input.Keyboard;

public class GuiTextField extends ZR {
	private final int id;
	private final ez fontRenderer;
	public int xPosition;
	public int yPosition;
	private final int width;
	private final int height;
	private String text = "";
	private int maxStringLength = 32;
	/**
	 * Blink counter: incrementCursorCounter advances it and gaining focus resets it to 0.
	 * drawTextBox shows the cursor while counter / 6 is even, so the cursor is visible for 6 calls
	 * and hidden for the next 6.
	 */
	private int cursorCounter;
	private boolean enableBackgroundDrawing = true;
	private boolean canLoseFocus = true;
	private boolean isFocused;
	private boolean isEditable = true;
	/**
	 * Index of the first character drawn. drawTextBox and mouseClicked both measure from here, so
	 * they must agree with the value setSelectionPos leaves.
	 */
	private int lineScrollOffset;
	/**
	 * The selection is the range between cursorPosition and selectionEnd, in either order. When
	 * the two are equal there is no selection.
	 */
	private int cursorPosition;
	private int selectionEnd;
	private int enabledColor = 0xE0E0E0;
	private int disabledColor = 0x707070;
	private boolean isVisible = true;
	/**
	 * Optional, and null means no notification. Only edits accepted in deleteFromCursor and
	 * writeText call it; setText and setMaxStringLength do not.
	 */
	private fD textChangedListener;
	/**
	 * Every candidate string is tested before it is stored. If the test is rejected, the text,
	 * cursor and listener are all left untouched.
	 */
	private Predicate validator = Predicates.alwaysTrue();

	public GuiTextField(final int id, final ez fontRenderer, final int xPosition, final int yPosition,
			final int width, final int height) {
		// The superclass gets zeros and an empty string; this class keeps its own position and
		// size in the fields below.
		super(id, 0, 0, 0, 0, "");
		this.id = id;
		this.fontRenderer = fontRenderer;
		this.xPosition = xPosition;
		this.yPosition = yPosition;
		this.width = width;
		this.height = height;
	}

	/**
	 * The sign of i gives the direction: negative deletes to the left of the cursor, positive to
	 * the right. When there is a selection, the selection is deleted instead and i is ignored.
	 * Example: text "hello", cursor 3, i = -1 gives start 2 and end 3, so the text becomes "he" +
	 * "lo" = "helo" and the cursor moves to 2.
	 */
	public void deleteFromCursor(final int i) {
		if (!this.text.isEmpty()) {
			if (this.selectionEnd != this.cursorPosition) {
				this.writeText("");
			} else {
				final boolean deleteLeft = i < 0;
				final int start = deleteLeft ? this.cursorPosition + i : this.cursorPosition;
				final int end = deleteLeft ? this.cursorPosition : this.cursorPosition + i;
				String newText = "";

				if (start >= 0) {
					newText = this.text.substring(0, start);
				}

				// If end reaches the text length, nothing after the deleted range is kept.
				if (end < this.text.length()) {
					newText = newText + this.text.substring(end);
				}

				if (this.validator.apply(newText)) {
					this.text = newText;
					// A forward delete leaves the cursor where it is, because the characters after
					// it shift left into place.
					if (deleteLeft) {
						this.moveCursorBy(i);
					}

					if (this.textChangedListener != null) {
						this.textChangedListener.IxmeLio(this.id, this.text);
					}

				}
			}
		}
	}

	/**
	 * Turns a word count into a signed character distance and hands it to deleteFromCursor.
	 * Example: "foo bar" with the cursor at 7 and i = -1 finds word start 4, so -3 characters are
	 * deleted and "bar" is removed.
	 */
	public void deleteWords(final int i) {
		if (!this.text.isEmpty()) {
			if (this.selectionEnd != this.cursorPosition) {
				this.writeText("");
			} else {
				this.deleteFromCursor(this.getNthWordFromCursor(i) - this.cursorPosition);
			}
		}
	}

	/**
	 * Corners may arrive in any order; the swaps make startX >= endX and startY >= endY. Only the right edge is
	 * held to the field's width.
	 */
	private void drawSelectionBox(int startX, int startY, int endX, int endY) {
		if (startX < endX) {
			final int temp = startX;
			startX = endX;
			endX = temp;
		}

		if (startY < endY) {
			final int temp = startY;
			startY = endY;
			endY = temp;
		}

		if (endX > this.xPosition + this.width) {
			endX = this.xPosition + this.width;
		}

		if (startX > this.xPosition + this.width) {
			startX = this.xPosition + this.width;
		}

		final BufferManager tessellator = BufferManager.IxmeLio();
		final VertexBuilder worldRenderer = tessellator.IxmeLio_3();
		lr.do__8(0.0F, 0.0F, 255.0F, 255.0F);
		lr.short__2();
		lr.const__2();
		// Inverts the pixels under the selection rectangle
		lr.IxmeLio(lG.OR_REVERSE);
		worldRenderer.IxmeLio(7, qV.for__2);
		// The four vertices go around the rectangle's corners in turn.
		worldRenderer.IxmeLio_6(startX, endY, 0.0D).do__2();
		worldRenderer.IxmeLio_6(endX, endY, 0.0D).do__2();
		worldRenderer.IxmeLio_6(endX, startY, 0.0D).do__2();
		worldRenderer.IxmeLio_6(startX, startY, 0.0D).do__2();
		tessellator.IxmeLio_2();
		lr.final__2();
		lr.float__2();
	}

	/**
	 * Draws in this order: background, the text before the cursor, the text after it, the cursor,
	 * and last the selection box, so the selection inverts pixels that are already drawn.
	 */
	public void drawTextBox() {
		if (this.isVisible()) {
			if (this.getEnableBackgroundDrawing()) {
				// The first rectangle is one pixel larger on every side. The second covers its
				// inside, which leaves a one-pixel frame.
				IxmeLio(this.xPosition - 1, this.yPosition - 1, this.xPosition + this.width + 1,
						this.yPosition + this.height + 1, -6250336);
				IxmeLio(this.xPosition, this.yPosition, this.xPosition + this.width, this.yPosition + this.height,
						-16777216);
			}

			final boolean editable = this.isEditable;
			// Cursor and selection indexes are made relative to the first visible character.
			final int cursorIndex = this.cursorPosition - this.lineScrollOffset;
			int selectionIndex = this.selectionEnd - this.lineScrollOffset;
			String visibleText = this.fontRenderer.IxmeLio(this.text.substring(this.lineScrollOffset),
					this.getInnerWidth());
			// The test includes visibleText.length(), so a cursor just after the last visible
			// character still counts as in view.
			final boolean cursorInView = cursorIndex >= 0 && cursorIndex <= visibleText.length();
			final boolean showCursor = this.isFocused && this.cursorCounter / 6 % 2 == 0 && cursorInView;
			final int textX = this.enableBackgroundDrawing ? this.xPosition + 4 : this.xPosition;
			// With a background, the text is inset 4 pixels and centred vertically. Example:
			// height 20 gives yPosition + (20 - 8) / 2 = yPosition + 6.
			final int textY = this.enableBackgroundDrawing ? this.yPosition + (this.height - 8) / 2 : this.yPosition;
			int nextX = textX;
			// The selection index is capped at the visible length so that the substring at the
			// selection step stays within visibleText.
			if (selectionIndex > visibleText.length()) {
				selectionIndex = visibleText.length();
			}

			if (!visibleText.isEmpty()) {
				// When the cursor is out of view, the whole visible text is drawn in one piece and
				// nothing is drawn after it.
				final String beforeCursor = cursorInView ? visibleText.substring(0, cursorIndex) : visibleText;
				nextX = this.fontRenderer.IxmeLio(beforeCursor, (float) textX, (float) textY, editable ? this.enabledColor : this.disabledColor);
			}

			// A thin bar is used when the cursor sits inside the text or the field is full.
			// Otherwise an underscore is drawn after the last character.
			final boolean barCursor = this.cursorPosition < this.text.length() || this.text.length() >= this.getMaxStringLength();
			int cursorX = nextX;
			if (!cursorInView) {
				// An out-of-view cursor is pinned to the right edge if it lies past the window, or
				// to the left edge if it lies before it.
				cursorX = cursorIndex > 0 ? textX + this.width : textX;
			} else if (barCursor) {
				// The bar is drawn one pixel to the left, and the rest of the text also starts one
				// pixel back, so the text does not leave a gap around the bar.
				cursorX = nextX - 1;
				--nextX;
			}

			if (!visibleText.isEmpty() && cursorInView && cursorIndex < visibleText.length()) {
				this.fontRenderer.IxmeLio(visibleText.substring(cursorIndex), (float) nextX, (float) textY, editable ? this.enabledColor : this.disabledColor);
			}

			if (showCursor) {
				if (barCursor) {
					ZR.IxmeLio(cursorX, textY - 1, cursorX + 1, textY + 1 + this.fontRenderer.IxmeLio_3, -3092272);
				} else {
					this.fontRenderer.IxmeLio("_", (float) cursorX, (float) textY, editable ? this.enabledColor : this.disabledColor);
				}
			}

			// The box spans from the cursor's x to textX plus the value fontRenderer.IxmeLio gives
			// for the visible text up to the selection end.
			if (selectionIndex != cursorIndex) {
				final int selectionX = textX + this.fontRenderer.IxmeLio(visibleText.substring(0, selectionIndex));
				this.drawSelectionBox(cursorX, textY - 1, selectionX - 1, textY + 1 + this.fontRenderer.IxmeLio_3);
			}

		}
	}

	/**
	 * Walks |n| word boundaries, where 32 is the space character. Forward, it jumps to the next
	 * space and then, if skipWs, past any run of spaces, or to the end of the text if no space
	 * follows. Backward, it skips spaces on the left and then moves to the start of that word.
	 * Example: "ab  cd" from 0 with n = 1 gives 4, and from 4 with n = -1 gives 0.
	 */
	public int getNthWordFromPos(final int n, final int pos, final boolean skipWs) {
		int index = pos;
		final boolean backward = n < 0;
		final int count = Math.abs(n);

		for (int step = 0; step < count; ++step) {
			if (!backward) {
				final int length = this.text.length();
				index = this.text.indexOf(32, index);
				if (index == -1) {
					index = length;
				} else {
					while (skipWs && index < length && this.text.charAt(index) == 32) {
						++index;
					}
				}
			} else {
				while (skipWs && index > 0 && this.text.charAt(index - 1) == 32) {
					--index;
				}

				while (index > 0 && this.text.charAt(index - 1) != 32) {
					--index;
				}
			}
		}

		return index;
	}

	public void setListener(final fD listener) {
		this.textChangedListener = listener;
	}

	public int getCursorPosition() {
		return this.cursorPosition;
	}

	public boolean getEnableBackgroundDrawing() {
		return this.enableBackgroundDrawing;
	}

	public int getId() {
		return this.id;
	}

	public int getMaxStringLength() {
		return this.maxStringLength;
	}

	public int getNthWordFromCursor(final int n) {
		return this.getNthWordFromPos(n, this.getCursorPosition());
	}

	public int getNthWordFromPos(final int n, final int pos) {
		return this.getNthWordFromPos(n, pos, true);
	}

	/**
	 * Orders the two ends so that a selection made leftward or rightward gives the same substring.
	 */
	public String getSelectedText() {
		final int start = this.cursorPosition < this.selectionEnd ? this.cursorPosition : this.selectionEnd;
		final int end = this.cursorPosition < this.selectionEnd ? this.selectionEnd : this.cursorPosition;
		return this.text.substring(start, end);
	}

	public int getSelectionEnd() {
		return this.selectionEnd;
	}

	public String getText() {
		return this.text;
	}

	public boolean isVisible() {
		return this.isVisible;
	}

	/**
	 * Subtracts 8 for 4 pixels of padding on each side, which matches the +4 text offset in
	 * drawTextBox.
	 */
	public int getInnerWidth() {
		return this.getEnableBackgroundDrawing() ? this.width - 8 : this.width;
	}

	public boolean isFocused() {
		return this.isFocused;
	}

	/**
	 * The hit test is half-open: a point at xPosition + width is outside. If canLoseFocus is
	 * false, clicks neither focus nor unfocus the field. Only button 0 places the cursor.
	 */
	public void mouseClicked(final int x, final int y, final int button) {
		final boolean inside = x >= this.xPosition && x < this.xPosition + this.width && y >= this.yPosition && y < this.yPosition + this.height;
		if (this.canLoseFocus) {
			this.setFocused(inside);
		}

		if (this.isFocused && inside && button == 0) {
			int clickX = x - this.xPosition;
			if (this.enableBackgroundDrawing) {
				clickX -= 4;
			}

			final String visibleText = this.fontRenderer.IxmeLio(this.text.substring(this.lineScrollOffset), this.getInnerWidth());
			// The length of the prefix returned for the click offset, plus the scroll offset,
			// gives an index into the full text.
			this.setCursorPosition(this.fontRenderer.IxmeLio(visibleText, clickX).length() + this.lineScrollOffset);
		}

	}

	/**
	 * Moves from selectionEnd, not from cursorPosition, and collapses any selection to the new
	 * position.
	 */
	public void moveCursorBy(final int i) {
		this.setCursorPosition(this.selectionEnd + i);
	}

	public void setCanLoseFocus(final boolean canLoseFocus) {
		this.canLoseFocus = canLoseFocus;
	}

	public void setCursorPosition(final int position) {
		this.cursorPosition = position;
		final int len = this.text.length();
		this.cursorPosition = Nb.IxmeLio(this.cursorPosition, 0, len);
		// Collapses the selection onto the cursor, and through setSelectionPos scrolls it into
		// view.
		this.setSelectionPos(this.cursorPosition);
	}

	public void moveCursorToEnd() {
		this.setCursorPosition(this.text.length());
	}

	public void setCursorPositionZero() {
		this.setCursorPosition(0);
	}

	public void setDisabledTextColour(final int disabledColor) {
		this.disabledColor = disabledColor;
	}

	public void setEnableBackgroundDrawing(final boolean enableBackgroundDrawing) {
		this.enableBackgroundDrawing = enableBackgroundDrawing;
	}

	public void setEditable(final boolean isEditable) {
		this.isEditable = isEditable;
	}

	public void setFocused(final boolean isFocused) {
		// The counter resets only on the change from unfocused to focused, so a newly focused
		// field starts in the visible blink phase.
		if (isFocused && !this.isFocused) {
			this.cursorCounter = 0;
		}

		this.isFocused = isFocused;
	}

	public void setMaxStringLength(final int maxStringLength) {
		this.maxStringLength = maxStringLength;
		if (this.text.length() > maxStringLength) {
			this.text = this.text.substring(0, maxStringLength);
			this.cursorPosition = Math.min(this.cursorPosition, maxStringLength);
			// Re-bounds the selection end to the shortened text and updates the scroll offset. The
			// listener is not told about the truncation.
			this.setSelectionPos(this.selectionEnd);
		}
	}

	public void setSelectionPos(int position) {
		final int length = this.text.length();
		// The position is held within 0..text length before it is stored.
		if (position > length) {
			position = length;
		}

		if (position < 0) {
			position = 0;
		}

		this.selectionEnd = position;
		if (this.fontRenderer != null) {
			// The offset is pulled back when the text has shrunk, so the substring below stays
			// valid.
			if (this.lineScrollOffset > length) {
				this.lineScrollOffset = length;
			}

			final int innerWidth = this.getInnerWidth();
			final String visibleText = this.fontRenderer.IxmeLio(this.text.substring(this.lineScrollOffset), innerWidth);
			// visibleEnd is the index just after the last visible character.
			final int visibleEnd = visibleText.length() + this.lineScrollOffset;
			if (position == this.lineScrollOffset) {
				this.lineScrollOffset -= this.fontRenderer.IxmeLio(this.text, innerWidth, true).length();
			}

			// Scrolls right just far enough to bring the position into view. Example: offset 0,
			// visibleEnd 10 and position 13 give offset 3.
			if (position > visibleEnd) {
				this.lineScrollOffset += position - visibleEnd;
			} else if (position <= this.lineScrollOffset) {
				// This reduces to setting the offset equal to the position, so the position
				// becomes the first visible character.
				this.lineScrollOffset -= this.lineScrollOffset - position;
			}

			this.lineScrollOffset = Nb.IxmeLio(this.lineScrollOffset, 0, length);
		}

	}

	public void setText(final String s) {
		// The validator sees the string before truncation, but the truncated string is what gets
		// stored. The cursor then moves to the end and any selection is collapsed.
		if (this.validator.apply(s)) {
			if (s.length() > this.maxStringLength) {
				this.text = s.substring(0, this.maxStringLength);
			} else {
				this.text = s;
			}

			this.moveCursorToEnd();
		}

	}

	public void setEnabledColor(final int enabledColor) {
		this.enabledColor = enabledColor;
	}

	public void setValidator(final Predicate predicate) {
		this.validator = predicate;
	}

	public void setVisible(final boolean isVisible) {
		this.isVisible = isVisible;
	}

	/**
	 * Returns true when the key was consumed. An unfocused field consumes nothing. When the field
	 * is not editable, key branches that would edit still consume the key but change nothing.
	 */
	public boolean textboxKeyTyped(final char c, final int keyCode) {
		if (!this.isFocused) {
			return false;
		} else if (BaseScreen.if__5(keyCode)) {
			// Order matters here: the cursor goes to the end first, then the other end of the
			// selection is set to 0, so the whole text is selected.
			this.moveCursorToEnd();
			this.setSelectionPos(0);
			return true;
		} else if (BaseScreen.do__5(keyCode)) {
			// Passes the selected text to BaseScreen.if__2 and leaves the text unchanged.
			BaseScreen.if__2(this.getSelectedText());
			return true;
		} else if (BaseScreen.MCmodding4K_4(keyCode)) {
			if (this.isEditable) {
				this.writeText(BaseScreen.MCmodding4K_2());
			}

			return true;
		} else if (BaseScreen.IxmeLio_2(keyCode)) {
			// Passes the selection to BaseScreen.if__2 and then, if the field is editable, deletes
			// it.
			BaseScreen.if__2(this.getSelectedText());
			if (this.isEditable) {
				this.writeText("");
			}
			return true;
		} else {
			switch (keyCode) {
			// Placing default first does not matter here; it still runs only when no case matches.
			default:
				if (KG.IxmeLio(c)) {
					if (this.isEditable) {
						this.writeText(Character.toString(c));
					}
					return true;
				} else {
					return false;
				}
			case Keyboard.KEY_LEFT:
				// This branch moves only selectionEnd, so cursorPosition stays fixed as the anchor
				// and the selection grows or shrinks.
				if (BaseScreen.do__4()) {
					if (BaseScreen.MCmodding4K_3()) {
						this.setSelectionPos(this.getNthWordFromPos(-1, this.getSelectionEnd()));
					} else {
						this.setSelectionPos(this.getSelectionEnd() - 1);
					}
				} else if (BaseScreen.MCmodding4K_3()) {
					this.setCursorPosition(this.getNthWordFromCursor(-1));
				} else {
					this.moveCursorBy(-1);
				}
				return true;
			case Keyboard.KEY_RIGHT:
				if (BaseScreen.do__4()) {
					if (BaseScreen.MCmodding4K_3()) {
						this.setSelectionPos(this.getNthWordFromPos(1, this.getSelectionEnd()));
					} else {
						this.setSelectionPos(this.getSelectionEnd() + 1);
					}
				} else if (BaseScreen.MCmodding4K_3()) {
					this.setCursorPosition(this.getNthWordFromCursor(1));
				} else {
					this.moveCursorBy(1);
				}
				return true;
			case Keyboard.KEY_BACK:
				if (BaseScreen.MCmodding4K_3()) {
					if (this.isEditable) {
						this.deleteWords(-1);
					}
				} else if (this.isEditable) {
					this.deleteFromCursor(-1);
				}
				return true;
			case Keyboard.KEY_HOME:
				if (BaseScreen.do__4()) {
					this.setSelectionPos(0);
				} else {
					this.setCursorPositionZero();
				}
				return true;
			case Keyboard.KEY_END:
				if (BaseScreen.do__4()) {
					this.setSelectionPos(this.text.length());
				} else {
					this.moveCursorToEnd();
				}
				return true;
			case Keyboard.KEY_DELETE:
				if (BaseScreen.MCmodding4K_3()) {
					if (this.isEditable) {
						this.deleteWords(1);
					}
				} else if (this.isEditable) {
					this.deleteFromCursor(1);
				}
				return true;
			}
		}
	}

	public void incrementCursorCounter() {
		++this.cursorCounter;
	}

	/**
	 * Replaces the selection, or inserts at the cursor when there is none, with input that is
	 * first passed through KG.IxmeLio and cut to the remaining room. Example: with "hello", cursor
	 * 2, selectionEnd 4 and input "XYZ", the room is 32 - 5 + 2 = 29, the result is "heXYZo", and
	 * the cursor lands at 5.
	 */
	public void writeText(final String input) {
		String filteredInput = "";
		final String sanitizedInput = KG.IxmeLio(input);
		final int selectionStart = this.cursorPosition < this.selectionEnd ? this.cursorPosition : this.selectionEnd;
		final int selectionEnd = this.cursorPosition < this.selectionEnd ? this.selectionEnd : this.cursorPosition;
		// The start minus the end is minus the selected length, so replaced characters count as free space. Example:
		// limit 32, text 30, 5 selected gives 7 insertable characters.
		final int maxSize = this.maxStringLength - this.text.length() - (selectionStart - selectionEnd);
		int moveSize = 0;
		if (!this.text.isEmpty()) {
			filteredInput = filteredInput + this.text.substring(0, selectionStart);
		}

		if (maxSize < sanitizedInput.length()) {
			filteredInput = filteredInput + sanitizedInput.substring(0, maxSize);
			moveSize = maxSize;
		} else {
			filteredInput = filteredInput + sanitizedInput;
			moveSize = sanitizedInput.length();
		}

		// Keeps the text after the selection. When the selection runs to the end of the text,
		// nothing is appended.
		if (!this.text.isEmpty() && selectionEnd < this.text.length()) {
			filteredInput = filteredInput + this.text.substring(selectionEnd);
		}

		if (this.validator.apply(filteredInput)) {
			this.text = filteredInput;
			// moveCursorBy adds to selectionEnd, so this puts the cursor at selectionStart + moveSize.
			this.moveCursorBy(selectionStart - this.selectionEnd + moveSize);
			if (this.textChangedListener != null) {
				this.textChangedListener.IxmeLio(this.id, this.text);
			}
		}

	}
}
