/*
 * A single-line editable text box: key and mouse handlers change text, cursorPosition and
 * selectionEnd, and if__3 draws the part of text starting at lineScrollOffset, with a blinking
 * cursor and a selection box. Every edit builds a candidate string and replaces text only if
 * validator accepts it, within maxStringLength. After an edit the cursor moves through
 * setCursorPosition, which calls setSelectionPos, and that method moves lineScrollOffset so
 * selectionEnd stays reachable. cursorPosition and selectionEnd bound the selection in either
 * order. Edits through MCmodding4K pass componentId and the new text to the responder when one is
 * set; the whole-text setter IxmeLio(String) does not.
 */
package tk.ixmelio;

import com.google.common.base.Predicate;
import com.google.common.base.Predicates;

import org.lwjgl.input.Keyboard;

public class TextInputField extends eA {
    public int componentId;
    private final ez fontRenderer;
    public int x;
    public int y;
    public int width;
    public int height;
    private String text = "";
    /**
     * The default limit is 3200 characters; for__2 replaces it and cuts longer text down to the
     * new length.
     */
    private int maxStringLength = 200*16;
    /**
     * Incremented by IxmeLio() and reset to 0 on gaining focus; if__3 divides it by 6 to blink the
     * cursor.
     */
    private int cursorCounter;
    private boolean enableBackgroundDrawing = true;
    /**
     * When false, mouse clicks leave focused unchanged.
     */
    private boolean canLoseFocus = true;
    private boolean focused;
    private boolean enabled = true;
    /**
     * The other end of the selection. When it equals cursorPosition nothing is selected;
     * extend-selection keys move only this end and keep the cursor as the anchor.
     */
    private int selectionEnd;
    private int cursorPosition;
    /**
     * Index of the first character that if__3 draws; setSelectionPos moves it and the mouse
     * handler adds it to click positions.
     */
    private int lineScrollOffset;
    private int enabledColor = 14737632;
    private int disabledColor = 7368816;
    private boolean visible = true;
    /**
     * May stay null; notifyResponder checks for that before calling it.
     */
    private fD responder;
    /**
     * Sees the whole candidate text rather than just the inserted part. The default accepts
     * everything.
     */
    private Predicate validator = Predicates.alwaysTrue();

    public TextInputField(int componentId, ez font, int x, int y, int width, int height) {
        this.componentId = componentId;

        this.fontRenderer = font;

        this.x = x;
        this.y = y;
        this.width = width;
        this.height = height;
    }

    public void setResponder(fD responder) {
        this.responder = responder;
    }


    /**
     * Each call advances the blink: the cursor shows while cursorCounter / 6 is even, so counts 0
     * to 5 show it and 6 to 11 hide it.
     */
    public void IxmeLio() {
        ++this.cursorCounter;
    }

    /**
     * Replaces the whole text only if the validator accepts the untruncated input, then cuts it to
     * maxStringLength and puts the cursor at the end with no selection. A rejected input leaves
     * everything as it was.
     */
    public void IxmeLio(String input) {
        if (this.validator.apply(input)) {
            if (input.length() > this.maxStringLength) {
                this.text = input.substring(0, this.maxStringLength);
            } else {
                this.text = input;
            }

            this.setCursorPositionEnd();
        }
    }

    public String IxmeLio_2() {
        return this.text;
    }

    /**
     * Works whichever end is larger. Returns an empty string when nothing is selected.
     */
    public String getSelectedText() {
        int start = this.cursorPosition < this.selectionEnd ? this.cursorPosition : this.selectionEnd;
        int end = this.cursorPosition < this.selectionEnd ? this.selectionEnd : this.cursorPosition;
        return this.text.substring(start, end);
    }

    public void setValidator(Predicate predicate) {
        this.validator = predicate;
    }

    /**
     * Replaces the selection, or inserts at the cursor when none, with the sanitized input. The
     * candidate is the text before the selection, then as much input as fits, then the text after
     * the selection.
     */
    public void MCmodding4K(String input) {
        String filteredInput = "";
        String sanitizedInput = KG.IxmeLio(input);
        int selectionStart = this.cursorPosition < this.selectionEnd ? this.cursorPosition : this.selectionEnd;
        int selectionEnd = this.cursorPosition < this.selectionEnd ? this.selectionEnd : this.cursorPosition;
        // selectionStart - selectionEnd is zero or negative, so the selected characters count as
        // free room. Example: max 10, text length 8, selection of 2 gives room 4.
        int remainingSpace = this.maxStringLength - this.text.length() - (selectionStart - selectionEnd);
        int insertLength;

        if (!this.text.isEmpty()) {
            filteredInput = filteredInput + this.text.substring(0, selectionStart);
        }

        if (remainingSpace < sanitizedInput.length()) {
            filteredInput = filteredInput + sanitizedInput.substring(0, remainingSpace);
            insertLength = remainingSpace;
        } else {
            filteredInput = filteredInput + sanitizedInput;
            insertLength = sanitizedInput.length();
        }

        // Only the suffix after the selection's end is kept, so the selected characters drop out.
        if (!this.text.isEmpty() && selectionEnd < this.text.length()) {
            filteredInput = filteredInput + this.text.substring(selectionEnd);
        }

        if (validator.apply(filteredInput)) {
            this.text = filteredInput;
            // moveCursorBy adds to this.selectionEnd, so the cursor lands at selectionStart +
            // insertLength, just after the inserted text. Example: "abcd" with 1..3 selected and
            // input "X" gives "aXd" and cursor 2.
            this.moveCursorBy(selectionStart - this.selectionEnd + insertLength);
            this.notifyResponder(this.componentId, this.text);
        }
    }

    public void notifyResponder(int i, String s) {
        if (this.responder != null) {
            this.responder.IxmeLio(i, s);
        }
    }

    /**
     * With a selection, deletes the selection. Otherwise deletes from the cursor to the boundary i
     * words away; a negative i deletes backward.
     */
    public void deleteWords(int i) {
        if (!this.text.isEmpty()) {
            if (this.selectionEnd != this.cursorPosition) {
                this.MCmodding4K("");
            } else {
                this.MCmodding4K(this.getNthWordPos(i) - this.cursorPosition);
            }
        }
    }

    /**
     * With a selection, deletes it. Otherwise deletes num characters after the cursor, or -num
     * before it when num is negative. Example: "abcd", cursor 2, num -1 gives "acd" with the
     * cursor moved to 1. A forward delete leaves the cursor where it was.
     */
    public void MCmodding4K(int num) {
        if (!this.text.isEmpty()) {
            if (this.selectionEnd != this.cursorPosition) {
                this.MCmodding4K("");
            } else {
                boolean isBackward = num < 0;
                int start = isBackward ? this.cursorPosition + num : this.cursorPosition;
                int end = isBackward ? this.cursorPosition : this.cursorPosition + num;
                String finalText = "";

                if (start >= 0) {
                    finalText = this.text.substring(0, start);
                }

                if (end < this.text.length()) {
                    finalText = finalText + this.text.substring(end);
                }

                if (this.validator.apply(finalText)) {
                    this.text = finalText;

                    if (isBackward) {
                        this.moveCursorBy(num);
                    }

                    this.notifyResponder(this.componentId, this.text);
                }
            }
        }
    }

    public int getId() {
        return this.componentId;
    }

    public int getNthWordPos(int n) {
        // Starts the word walk at the cursor and skips runs of spaces.
        return this.getNthWordPos(n, this.do__5());
    }

    public int getNthWordPos(int n, int pos) {
        return this.IxmeLio(n, pos, true);
    }

    /**
     * Walks |n| word boundaries from pos, separated by spaces (char 32). When skipWs is true, runs of
     * spaces are skipped as well. Example: "ab cd" from 0 with n = 1 finds the space at 2 and
     * skips it to 3.
     */
    public int IxmeLio(int n, int pos, boolean skipWs) {
        int index = pos;
        boolean isReverse = n < 0;
        int count = Math.abs(n);

        for (int step = 0; step < count; ++step) {
            if (!isReverse) {
                int length = this.text.length();
                // Forward: jumps to the next space at or after index, or to the end of the text if
                // there is none. With skipWs false, a step that starts on a space stays on it.
                index = this.text.indexOf(32, index);

                if (index == -1) {
                    index = length;
                } else {
                    while (skipWs && index < length && this.text.charAt(index) == 32) {
                        ++index;
                    }
                }
            } else {
                // Backward: first steps back over spaces, then over non-space characters, landing
                // at a word start. Example: "ab cd" from 5 with n = -1 gives 3.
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

    public void moveCursorBy(int delta) {
        this.setCursorPosition(this.selectionEnd + delta);
    }

    /**
     * Setting the selection end to the cursor position collapses any selection and updates the
     * scroll.
     */
    public void setCursorPosition(int input) {
        this.cursorPosition = input;
        int length = this.text.length();
        this.cursorPosition = Nb.IxmeLio(this.cursorPosition, 0, length);
        this.setSelectionPos(this.cursorPosition);
    }

    public void setCursorPositionZero() {
        this.setCursorPosition(0);
    }

    public void setCursorPositionEnd() {
        this.setCursorPosition(this.text.length());
    }

    /**
     * Returns false when unfocused or when the key is not handled. Handled keys return true even
     * when disabled, so they are consumed without editing.
     */
    public boolean IxmeLio(char typedChar, int keyCode) {
        if (!this.focused) {
            return false;
        } else if (BaseScreen.if__5(keyCode)) {
            // Selects everything: the cursor goes to the end and selectionEnd to 0.
            this.setCursorPositionEnd();
            this.setSelectionPos(0);
            return true;
        } else if (BaseScreen.do__5(keyCode)) {
            // Passes the selected text to BaseScreen.if__2 and leaves the field unchanged.
            BaseScreen.if__2(this.getSelectedText());
            return true;
        } else if (BaseScreen.MCmodding4K_4(keyCode)) {
            if (this.enabled) {
                // Inserts the string from BaseScreen.MCmodding4K_2 in place of the selection.
                this.MCmodding4K(BaseScreen.MCmodding4K_2());
            }

            return true;
        } else if (BaseScreen.IxmeLio_2(keyCode)) {
            // Passes the selected text to BaseScreen.if__2 first, then removes it by inserting an
            // empty string.
            BaseScreen.if__2(this.getSelectedText());

            if (this.enabled) {
                this.MCmodding4K("");
            }

            return true;
        } else {
            switch (keyCode) {
                case Keyboard.KEY_BACK:
                    // When BaseScreen.MCmodding4K_3() is true, keys act on word boundaries instead
                    // of single characters.
                    if (BaseScreen.MCmodding4K_3()) {
                        if (this.enabled) {
                            this.deleteWords(-1);
                        }
                    } else if (this.enabled) {
                        this.MCmodding4K(-1);
                    }

                    return true;
                case Keyboard.KEY_HOME:
                    // When BaseScreen.do__4() is true, only selectionEnd moves, extending the
                    // selection from the fixed cursor.
                    if (BaseScreen.do__4()) {
                        this.setSelectionPos(0);
                    } else {
                        this.setCursorPositionZero();
                    }

                    return true;
                case Keyboard.KEY_LEFT:
                    if (BaseScreen.do__4()) {
                        if (BaseScreen.MCmodding4K_3()) {
                            // Word steps here start from selectionEnd, not the cursor, so repeated
                            // presses keep extending.
                            this.setSelectionPos(this.getNthWordPos(-1, this.getSelectionEnd()));
                        } else {
                            this.setSelectionPos(this.getSelectionEnd() - 1);
                        }
                    } else if (BaseScreen.MCmodding4K_3()) {
                        this.setCursorPosition(this.getNthWordPos(-1));
                    } else {
                        this.moveCursorBy(-1);
                    }

                    return true;
                case Keyboard.KEY_RIGHT:
                    if (BaseScreen.do__4()) {
                        if (BaseScreen.MCmodding4K_3()) {
                            this.setSelectionPos(this.getNthWordPos(1, this.getSelectionEnd()));
                        } else {
                            this.setSelectionPos(this.getSelectionEnd() + 1);
                        }
                    } else if (BaseScreen.MCmodding4K_3()) {
                        this.setCursorPosition(this.getNthWordPos(1));
                    } else {
                        this.moveCursorBy(1);
                    }

                    return true;
                case Keyboard.KEY_END:
                    if (BaseScreen.do__4()) {
                        this.setSelectionPos(this.text.length());
                    } else {
                        this.setCursorPositionEnd();
                    }

                    return true;
                case Keyboard.KEY_DELETE:
                    if (BaseScreen.MCmodding4K_3()) {
                        if (this.enabled) {
                            this.deleteWords(1);
                        }
                    } else if (this.enabled) {
                        this.MCmodding4K(1);
                    }

                    return true;
                default:
                    // Any other key inserts its character only if KG.IxmeLio accepts it. Otherwise
                    // it returns false so the caller can use the key.
                    if (KG.IxmeLio(typedChar)) {
                        if (this.enabled) {
                            this.MCmodding4K(Character.toString(typedChar));
                        }

                        return true;
                    } else {
                        return false;
                    }
            }
        }
    }

    /**
     * A click updates focus when canLoseFocus allows. A button-0 click inside a focused field
     * moves the cursor under the pointer.
     */
    public void IxmeLio(int mouseX, int mouseY, int mouseButton) {
        boolean inside = mouseX >= this.x && mouseX < this.x + this.width && mouseY >= this.y && mouseY < this.y + this.height;

        if (this.canLoseFocus) {
            this.MCmodding4K(inside);
        }

        if (this.focused && inside && mouseButton == 0) {
            int clickX = mouseX - this.x;

            if (this.enableBackgroundDrawing) {
                // Subtracts the same 4-pixel inset that if__3 uses when it offsets the text.
                clickX -= 4;
            }

            String visibleText = this.fontRenderer.IxmeLio(this.text.substring(this.lineScrollOffset), this.getInnerWidth());
            // The cursor goes to the length of the prefix fontRenderer returns for clickX, plus
            // lineScrollOffset, giving an index into the full text.
            this.setCursorPosition(this.fontRenderer.IxmeLio(visibleText, clickX).length() + this.lineScrollOffset);
        }
    }

    /**
     * Draws nothing when hidden. Text is drawn in two parts around the cursor, then the cursor,
     * then the selection box over them.
     */
    public void if__3() {
        if (this.isVisible()) {
            if (this.getEnableBackgroundDrawing()) {
                IxmeLio(this.x - 1, this.y - 1, this.x + this.width + 1, this.y + this.height + 1, -6250336);
                IxmeLio(this.x, this.y, this.x + this.width, this.y + this.height, -16777216);
            }

            int finalColor = this.enabled ? this.enabledColor : this.disabledColor;
            // cursorIndex and selectionIndex are relative to the visible slice; either may
            // fall outside it.
            int cursorIndex = this.cursorPosition - this.lineScrollOffset;
            int selectionIndex = this.selectionEnd - this.lineScrollOffset;
            String visibleText = this.fontRenderer.IxmeLio(this.text.substring(this.lineScrollOffset), this.getInnerWidth());
            boolean cursorInView = cursorIndex >= 0 && cursorIndex <= visibleText.length();
            // Blinks only while focused and only when the cursor falls inside the drawn slice.
            boolean showCursor = this.focused && this.cursorCounter / 6 % 2 == 0 && cursorInView;
            int textX = this.enableBackgroundDrawing ? this.x + 4 : this.x;
            // With a background the text is vertically centred; for example, height 20 places it 6
            // pixels below y.
            int textY = this.enableBackgroundDrawing ? this.y + (this.height - 8) / 2 : this.y;
            int nextX = textX;

            // Stops the selection end at the end of the slice so its substring stays in range.
            if (selectionIndex > visibleText.length()) {
                selectionIndex = visibleText.length();
            }

            if (!visibleText.isEmpty()) {
                // Draws the text up to the cursor, or the whole slice if the cursor is out of
                // view. The returned value becomes nextX, where the rest of the text starts.
                String beforeCursor = cursorInView ? visibleText.substring(0, cursorIndex) : visibleText;
                nextX = this.fontRenderer.IxmeLio(beforeCursor, (float) textX, (float) textY, finalColor);
            }

            // barCursor selects a thin bar instead of a trailing "_": used when the cursor is inside
            // the text or the text is full.
            boolean barCursor = this.cursorPosition < this.text.length() || this.text.length() >= this.getMaxStringLength();
            int cursorX = nextX;

            if (!cursorInView) {
                // An out-of-view cursor is pinned to the right edge when it lies past the slice,
                // else to the left edge of the text.
                cursorX = cursorIndex > 0 ? textX + this.width : textX;
            } else if (barCursor) {
                // The bar sits one pixel left of the gap, and nextX shifts with it so the
                // remaining text follows.
                cursorX = nextX - 1;
                --nextX;
            }

            if (!visibleText.isEmpty() && cursorInView && cursorIndex < visibleText.length()) {
                this.fontRenderer.IxmeLio(visibleText.substring(cursorIndex), (float) nextX, (float) textY, finalColor);
            }

            if (showCursor) {
                if (barCursor) {
                    eA.IxmeLio(cursorX, textY - 1, cursorX + 1, textY + 1 + this.fontRenderer.IxmeLio_3, -3092272);
                } else {
                    this.fontRenderer.IxmeLio("_", (float) cursorX, (float) textY, finalColor);
                }
            }

            if (selectionIndex != cursorIndex) {
                // The box spans from cursorX to one pixel before the x where the prefix up to
                // selectionIndex ends.
                int selectionX = textX + this.fontRenderer.IxmeLio(visibleText.substring(0, selectionIndex));
                this.drawSelectionBox(cursorX, textY - 1, selectionX - 1, textY + 1 + this.fontRenderer.IxmeLio_3);
            }
        }
    }

    /**
     * Reorders the corners so that startX >= endX and startY >= endY, clamps both x values to the
     * field's right edge, then draws one quad.
     */
    private void drawSelectionBox(int startX, int startY, int endX, int endY) {
        if (startX < endX) {
            int temp = startX;
            startX = endX;
            endX = temp;
        }

        if (startY < endY) {
            int temp = startY;
            startY = endY;
            endY = temp;
        }

        if (endX > this.x + this.width) {
            endX = this.x + this.width;
        }

        if (startX > this.x + this.width) {
            startX = this.x + this.width;
        }

        BufferManager tessellator = BufferManager.IxmeLio();
        VertexBuilder worldrenderer = tessellator.IxmeLio_3();
        lr.do__8(0.0F, 0.0F, 255.0F, 255.0F);
        lr.short__2();
        lr.const__2();
        lr.IxmeLio(lG.OR_REVERSE);
        worldrenderer.IxmeLio(7, qV.for__2);
        // The four corners are added in order around the rectangle.
        worldrenderer.IxmeLio_6(startX, endY, 0.0D).do__2();
        worldrenderer.IxmeLio_6(endX, endY, 0.0D).do__2();
        worldrenderer.IxmeLio_6(endX, startY, 0.0D).do__2();
        worldrenderer.IxmeLio_6(startX, startY, 0.0D).do__2();
        tessellator.IxmeLio_2();
        lr.final__2();
        lr.float__2();
    }

    /**
     * Truncates existing text to the new limit. It then re-applies selectionEnd so the selection
     * and scroll stay within the shorter text.
     */
    public void for__2(int length) {
        this.maxStringLength = length;

        if (this.text.length() > length) {
            this.text = this.text.substring(0, length);
            this.cursorPosition = Math.min(this.cursorPosition, length);
            this.setSelectionPos(this.selectionEnd);
        }
    }

    public int getMaxStringLength() {
        return this.maxStringLength;
    }

    public int do__5() {
        return this.cursorPosition;
    }

    public boolean getEnableBackgroundDrawing() {
        return this.enableBackgroundDrawing;
    }

    public void IxmeLio(boolean isEnabled) {
        this.enableBackgroundDrawing = isEnabled;
    }

    public void setEnabledColor(int color) {
        this.enabledColor = color;
    }

    public void setDisabledColor(int color) {
        this.disabledColor = color;
    }

    /**
     * Gaining focus resets cursorCounter to 0, so the cursor shows at once.
     */
    public void MCmodding4K(boolean isFocused) {
        if (isFocused && !this.focused) {
            this.cursorCounter = 0;
        }

        this.focused = isFocused;
    }

    public boolean MCmodding4K_4() {
        return this.focused;
    }


    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public int getSelectionEnd() {
        return this.selectionEnd;
    }

    /**
     * Removes the 4-pixel inset on each side when a background is drawn.
     */
    public int getInnerWidth() {
        return this.getEnableBackgroundDrawing() ? width - 8 : width;
    }

    /**
     * Limits pos to 0..length, stores it as selectionEnd, then moves lineScrollOffset so pos stays
     * in view; without a fontRenderer the offset is left alone.
     */
    public void setSelectionPos(int pos) {
        int length = this.text.length();
        if (pos > length) {
            pos = length;
        }

        if (pos < 0) {
            pos = 0;
        }

        this.selectionEnd = pos;

        if (this.fontRenderer != null) {
            if (this.lineScrollOffset > length) {
                this.lineScrollOffset = length;
            }

            int innerWidth = this.getInnerWidth();
            String visibleText = this.fontRenderer.IxmeLio(this.text.substring(this.lineScrollOffset), innerWidth);
            // visibleEnd is the index just past the last visible character.
            int visibleEnd = visibleText.length() + this.lineScrollOffset;

            if (pos == this.lineScrollOffset) {
                // When pos sits exactly at the offset, the offset moves back by the length of the
                // string fontRenderer returns for the whole text with its third argument true.
                this.lineScrollOffset -= this.fontRenderer.IxmeLio(this.text, innerWidth, true).length();
            }

            if (pos > visibleEnd) {
                // Scrolls right by the overshoot. Example: visibleEnd 20 and pos 23 moves the
                // offset up by 3.
                this.lineScrollOffset += pos - visibleEnd;
            } else if (pos <= this.lineScrollOffset) {
                // Otherwise, a pos at or before the offset becomes the new offset; for example,
                // offset 10 and pos 4 gives offset 4.
                this.lineScrollOffset -= this.lineScrollOffset - pos;
            }

            this.lineScrollOffset = Nb.IxmeLio(this.lineScrollOffset, 0, length);
        }
    }

    public void if__5(boolean canLoseFocus) {
        this.canLoseFocus = canLoseFocus;
    }

    public boolean isVisible() {
        return this.visible;
    }

    public void setVisible(boolean isVisible) {
        this.visible = isVisible;
    }

}
