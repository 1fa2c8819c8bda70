/*
 * Lets the player write and sign an editable book or read a finished one, keeping page text in the
 * `pages` list taken from the book's tag. The constructor loads that list. `IxmeLio_5` builds the
 * buttons, and `updateButtons` sets their flags from the `editable` and `signing` state. Key input
 * goes to `typeKey` for page text or to `typeTitleKey` for the title; edits pass through
 * `getPageText`/`setPageText` and set `dirty`. `sendBook` writes the pages, and when signing the
 * author and title, back into the book and sends it on channel "MC|BEdit" or "MC|BSign". The
 * renderer draws either the title view or a page, and for read-only books it parses and caches
 * page components that hover and click lookup reuse.
 */
package tk.ixmelio;

import com.google.common.collect.Lists;
import com.google.gson.JsonParseException;

import io.netty.buffer.Unpooled;

import java.io.IOException;
import java.util.List;

import javax.annotation.Nullable;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.lwjgl.input.Keyboard;

/**
 * Book text editor and viewer used when holding a writable/written book.
 */
public class BookEditScreen extends BaseScreen {
    private static final Logger LOGGER = LogManager.getLogger();
    /**
     * `PageTurnButton` also draws from this texture, taking its arrows from below the 192-pixel
     * book image.
     */
    static final LI BOOK_GUI_TEXTURES = new LI("textures/gui/book.png");
    private final Ao player;
    private final Dw book;
    private final boolean editable;
    /**
     * Set by page edits, `addPage` and title typing; `sendBook` sends nothing while this is false.
     */
    private boolean dirty;
    /**
     * Chooses between the title view and the page view, and routes typed keys to `typeTitleKey` or
     * `typeKey`.
     */
    private boolean signing;
    /**
     * Counts `do__6` calls; the cursor colour flips every 6 counts, so counts 0–5 draw black and
     * 6–11 draw gray.
     */
    private int updateCount;
    private final int bookImageWidth = 192;
    private final int bookImageHeight = 192;
    /**
     * Kept at least 1, so the indicator never reads "page 1 of 0" for an empty list.
     */
    private int pageCount = 1;
    private int currentPage;
    /**
     * Stays null for a read-only book with no tag, so every access checks for null.
     */
    private Ew pages;
    private String bookTitle = "";
    /**
     * Filled only in read-only mode; null makes the renderer draw raw page text and disables click
     * lookup.
     */
    private List cachedPageComponents;
    /**
     * Starts at -1 so the first read-only render always parses the current page.
     */
    private int cachedPage = -1;
    private PageTurnButton nextPageButton;
    private PageTurnButton previousPageButton;
    private ZR doneButton;
    private ZR signButton;
    private ZR finalizeButton;
    private ZR cancelButton;

    public BookEditScreen(Ao ao, Dw dw, boolean z) {
        player = ao;
        book = dw;
        editable = z;
        if (dw.int__2()) {
            pages = dw.IxmeLio_9().IxmeLio_20("pages", 8).IxmeLio_2();
            pageCount = pages.IxmeLio_11();

            if (pageCount < 1) {
                pageCount = 1;
            }
        }

        // An editable book without pages gets one empty page so typing has a target; a read-only
        // book keeps null.
        if (pages == null && z) {
            pages = new Ew();
            pages.IxmeLio(new StringTag(""));
            pageCount = 1;
        }
    }
    
    public void do__6() {
        super.do__6();
        ++updateCount;
    }
    
    public void IxmeLio_5() {
        IxmeLio_7.clear();
        // Lets held keys repeat while typing; `c_` turns this off again.
        Keyboard.enableRepeatEvents(true);

        if (editable) {
            // The ids 3, 0, 5 and 4 are the ones `IxmeLio_3` dispatches on. Sign/done and
            // finalize/cancel share the row at y 196, and `updateButtons` shows one pair at a
            // time.
            signButton = IxmeLio(new ZR(3, MCmodding4K_5 / 2 - 100, 196, 98, 20, rl.IxmeLio("book.signButton", new Object[0])));
            doneButton = IxmeLio(new ZR(0, MCmodding4K_5 / 2 + 2, 196, 98, 20, rl.IxmeLio("gui.done", new Object[0])));
            finalizeButton = IxmeLio(new ZR(5, MCmodding4K_5 / 2 - 100, 196, 98, 20, rl.IxmeLio("book.finalizeButton", new Object[0])));
            cancelButton = IxmeLio(new ZR(4, MCmodding4K_5 / 2 + 2, 196, 98, 20, rl.IxmeLio("gui.cancel", new Object[0])));
        } else {
            doneButton = IxmeLio(new ZR(0, MCmodding4K_5 / 2 - 100, 196, 200, 20, rl.IxmeLio("gui.done", new Object[0])));
        }

        // Centres the 192-wide book, so a screen width of 400 gives `i` = 104, the next button at
        // x 224 and the previous button at x 142.
        int i = (MCmodding4K_5 - bookImageWidth) / 2;
        int j = 2;
        nextPageButton = (PageTurnButton) IxmeLio(new PageTurnButton(1, i + 120, 156, true));
        previousPageButton = (PageTurnButton) IxmeLio(new PageTurnButton(2, i + 38, 156, false));
        // Must come after all buttons exist, since it sets their flags; the signing buttons stay
        // null in read-only mode, which is why `updateButtons` only touches them when `editable`
        // is set.
        updateButtons();
    }

    public void c_() {
        Keyboard.enableRepeatEvents(false);
    }

    private void updateButtons() {
        // In editable mode "next" also shows on the last page, because pressing it there adds a
        // page.
        nextPageButton.do__4 = !signing && (currentPage < pageCount - 1 || editable);
        previousPageButton.do__4 = !signing && currentPage > 0;
        doneButton.do__4 = !editable || !signing;

        if (editable) {
            signButton.do__4 = !signing;
            cancelButton.do__4 = signing;
            finalizeButton.do__4 = signing;
            // The `MCmodding4K_2` flag, which `IxmeLio_3` requires before acting, is true only for
            // a title that is non-blank after trimming, so a title of "  " leaves finalize
            // inactive.
            finalizeButton.MCmodding4K_2 = !bookTitle.trim().isEmpty();
        }
    }

    /** Trims trailing empty pages and sends the edited or signed book to the server. */
    private void sendBook(boolean sign) throws IOException {
        if (editable && dirty) {
            if (pages != null) {
                // Drops trailing empty pages but keeps at least one, so ["a", "", ""] becomes
                // ["a"] and ["", ""] becomes [""].
                while (pages.IxmeLio_11() > 1 && pages.IxmeLio_10(pages.IxmeLio_11() - 1).isEmpty()) {
                    pages.IxmeLio(pages.IxmeLio_11() - 1);
                }

                // When `int__2` reports a tag the list goes into that tag; otherwise it goes
                // through the book's own `IxmeLio` setter.
                if (book.int__2()) {
                    book.IxmeLio_9().IxmeLio("pages", pages);
                } else {
                    book.IxmeLio("pages", pages);
                }

                String s = "MC|BEdit";

                if (sign) {
                    s = "MC|BSign";
                    // Author comes from the player's `IxmeLio_3`, and the title is stored trimmed.
                    book.IxmeLio("author", new StringTag(player.IxmeLio_3()));
                    book.IxmeLio("title", new StringTag(bookTitle.trim()));
                }

                // The whole book is serialized into a Netty buffer and sent as an `FL` on channel
                // `s`.
                EU paketbuffer = new EU(Unpooled.buffer());
                paketbuffer.IxmeLio(book);
                IxmeLio_5.IxmeLio_9().IxmeLio(new FL(s, paketbuffer));
            }
        }
    }

    protected void IxmeLio_3(ZR t) throws IOException {
        if (t.MCmodding4K_2) {
            if (t.int__2 == 0) {
                // Done closes the screen first and then sends the unsigned book; finalize (id 5)
                // sends first and then closes.
                IxmeLio_5.IxmeLio((BaseScreen) null);
                sendBook(false);
            } else if (t.int__2 == 3 && editable) {
                signing = true;
            } else if (t.int__2 == 1) {
                if (currentPage < pageCount - 1) {
                    ++currentPage;
                } else if (editable) {
                    addPage();

                    // `addPage` refuses at 50 pages, and this check then keeps `currentPage` on
                    // the last existing page.
                    if (currentPage < pageCount - 1) {
                        ++currentPage;
                    }
                }
            } else if (t.int__2 == 2) {
                if (currentPage > 0) {
                    --currentPage;
                }
            } else if (t.int__2 == 5 && signing) {
                sendBook(true);
                IxmeLio_5.IxmeLio((BaseScreen) null);
            } else if (t.int__2 == 4 && signing) {
                signing = false;
            }

            // Runs after every handled button, so visibility always matches the new page and
            // signing state.
            updateButtons();
        }
    }

    private void addPage() {
        // Caps a book at 50 pages; with null `pages` nothing is added.
        if (pages != null && pages.IxmeLio_11() < 50) {
            pages.IxmeLio(new StringTag(""));
            ++pageCount;
            dirty = true;
        }
    }

    protected void IxmeLio(char n, int j) throws IOException {
        super.IxmeLio(n, j);
        if (editable) {
            if (signing) {
                typeTitleKey(n, j);
            } else {
                typeKey(n, j);
            }
        }
    }

    private void typeKey(char n, int a) {
        // When `BaseScreen.MCmodding4K_4` accepts the key code, the whole string from
        // `BaseScreen.MCmodding4K_2` is appended, still subject to the limits in `appendText`.
        if (BaseScreen.MCmodding4K_4(a)) {
            appendText(BaseScreen.MCmodding4K_2());
        } else {
            switch (a) {
                // LWJGL key code 14 is backspace: it removes the last character and leaves an
                // empty page unchanged.
                case 14:
                    String s = getPageText();

                    if (!s.isEmpty()) {
                        setPageText(s.substring(0, s.length() - 1));
                    }

                    return;
                // Codes 28 and 156 are LWJGL's return and keypad enter; both insert a newline.
                case 28:
                case 156:
                    appendText("\n");
                    return;
                default:
                    // Only characters that `KG.IxmeLio` accepts are typed.
                    if (KG.IxmeLio(n)) {
                        appendText(Character.toString(n));
                    }
            }
        }
    }

    private void typeTitleKey(char n, int a) throws IOException {
        switch (a) {
            case 14:
                if (!bookTitle.isEmpty()) {
                    bookTitle = bookTitle.substring(0, bookTitle.length() - 1);
                    updateButtons();
                }

                return;
            case 28:
            case 156:
                // Enter signs and closes as soon as the title is non-empty.
                if (!bookTitle.isEmpty()) {
                    sendBook(true);
                    IxmeLio_5.IxmeLio((BaseScreen) null);
                }

                return;
            default:
                // Titles are capped at 16 characters.
                if (bookTitle.length() < 16 && KG.IxmeLio(n)) {
                    bookTitle = String.valueOf(bookTitle) + Character.toString(n);
                    updateButtons();
                    dirty = true;
                }
        }
    }

    private String getPageText() {
        // Yields "" for null pages or an index outside the list, so callers never need bounds
        // checks.
        return pages != null && currentPage >= 0 && currentPage < pages.IxmeLio_11() ? pages.IxmeLio_10(currentPage) : "";
    }

    private void setPageText(String s) {
        if (pages != null && currentPage >= 0 && currentPage < pages.IxmeLio_11()) {
            pages.IxmeLio(currentPage, new StringTag(s));
            dirty = true;
        }
    }

    private void appendText(String text) {
        String s = getPageText();
        String s1 = String.valueOf(s) + text;
        // The text is measured with a cursor appended at width 118; if the result exceeds 128, or
        // the text reaches 256 characters, the input is dropped and the page stays unchanged.
        int i = IxmeLio_9.IxmeLio_4(String.valueOf(s1) + NB.BLACK + "_", 118);

        if (i <= 128 && s1.length() < 256) {
            setPageText(s1);
        }
    }

    public void IxmeLio(int a, int b, float c) {
        lr.do__8(1.0F, 1.0F, 1.0F, 1.0F);
        IxmeLio_5.IxmeLio_20().IxmeLio(BOOK_GUI_TEXTURES);
        int k = (MCmodding4K_5 - bookImageWidth) / 2;
        int l = 2;
        MCmodding4K(k, 2, 0, 0, bookImageWidth, bookImageHeight);
        String s2;
        String s3;
        int i1;

        if (signing) {
            String s = bookTitle;

            if (editable) {
                if (updateCount / 6 % 2 == 0) {
                    s = String.valueOf(s) + NB.BLACK + "_";
                } else {
                    s = String.valueOf(s) + NB.GRAY + "_";
                }
            }

            s2 = rl.IxmeLio("book.editTitle", new Object[0]);
            i1 = IxmeLio_9.IxmeLio(s2);
            // Centres the text in the 116-wide column starting at `k` + 36; text 40 wide is drawn
            // at `k` + 36 + 38.
            IxmeLio_9.IxmeLio(s2, k + 36 + (116 - i1) / 2, 34, 0);
            int j1 = IxmeLio_9.IxmeLio(s);
            IxmeLio_9.IxmeLio(s, k + 36 + (116 - j1) / 2, 50, 0);
            String s1 = rl.IxmeLio("book.byAuthor", player.IxmeLio_3());
            int k1 = IxmeLio_9.IxmeLio(s1);
            IxmeLio_9.IxmeLio(NB.DARK_GRAY + s1, k + 36 + (116 - k1) / 2, 60, 0);
            s3 = rl.IxmeLio("book.finalizeWarning", new Object[0]);
            IxmeLio_9.IxmeLio(s3, k + 36, 82, 116, 0);
        } else {
            s2 = rl.IxmeLio("book.pageIndicator", new Object[] {Integer.valueOf(currentPage + 1), Integer.valueOf(pageCount)});
            s3 = "";

            if (pages != null && currentPage >= 0 && currentPage < pages.IxmeLio_11()) {
                s3 = pages.IxmeLio_10(currentPage);
            }

            if (editable) {
                // When `IxmeLio_9.MCmodding4K_3()` is true the cursor is appended without a colour
                // code and does not blink.
                if (IxmeLio_9.MCmodding4K_3()) {
                    s3 = String.valueOf(s3) + "_";
                } else if (updateCount / 6 % 2 == 0) {
                    s3 = String.valueOf(s3) + NB.BLACK + "_";
                } else {
                    s3 = String.valueOf(s3) + NB.GRAY + "_";
                }
            } else if (cachedPage != currentPage) {
                // If `DB.MCmodding4K` rejects the book's tag, the page shows a single red
                // placeholder line instead.
                if (DB.MCmodding4K(book.IxmeLio_9())) {
                    try {
                        Nq icommandsender = Nr.IxmeLio(s3);
                        // Parses the page text as a component and wraps it to 116 pixels; a parse
                        // failure or null result leaves null, so the raw text is drawn instead.
                        cachedPageComponents = icommandsender != null ? TextWrapper.wrapText(icommandsender, 116, IxmeLio_9, true, true) : null;
                    } catch (JsonParseException e) {
                        cachedPageComponents = null;
                    }
                } else {
                    cachedPageComponents = Lists.newArrayList(new Nx[] {new Nx(NB.DARK_RED + "* Invalid book tag *")});
                }

                cachedPage = currentPage;
            }

            i1 = IxmeLio_9.IxmeLio(s2);
            // Right-aligns the page indicator so it ends at `k` + 148.
            IxmeLio_9.IxmeLio(s2, k - i1 + bookImageWidth - 44, 18, 0);

            if (cachedPageComponents != null) {
                // Shows only as many lines as fit in 128 pixels; with a line height of 9 that is
                // 14 lines.
                int l1 = Math.min(128 / IxmeLio_9.IxmeLio_3, cachedPageComponents.size());

                for (int i2 = 0; i2 < l1; ++i2) {
                    Nq icommandsender1 = (Nq) cachedPageComponents.get(i2);
                    IxmeLio_9.IxmeLio(icommandsender1.MCmodding4K(), k + 36, 34 + i2 * IxmeLio_9.IxmeLio_3, 0);
                }

                // The component under the mouse is handed to `IxmeLio(Nq, int, int)` at the mouse
                // position.
                Nq ichatcomponent1 = getClickedComponent(a, b);

                if (ichatcomponent1 != null) {
                    IxmeLio(ichatcomponent1, a, b);
                }
            } else {
                IxmeLio_9.IxmeLio(s3, k + 36, 34, 116, 0);
            }
        }

        super.IxmeLio(a, b, c);
    }

    protected void IxmeLio(int a, int b, int c) throws IOException {
        // For button 0, a click on a page component that handles it stops the click there; other
        // clicks go to the superclass.
        if (c == 0) {
            Nq ichatcomponent = getClickedComponent(a, b);

            if (ichatcomponent != null && IxmeLio(ichatcomponent)) {
                return;
            }
        }

        super.IxmeLio(a, b, c);
    }

    protected boolean IxmeLio(Nq chatComponent) {
        NC clickevent = chatComponent.IxmeLio().IxmeLio_3();

        if (clickevent == null) {
            return false;
        } else if (clickevent.IxmeLio() == ND.CHANGE_PAGE) {
            String s = clickevent.IxmeLio_2();

            try {
                // Page values are 1-based, so "3" selects index 2; non-numeric text, an
                // out-of-range index and the current page all return false.
                int i = Integer.parseInt(s) - 1;

                if (i >= 0 && i < pageCount && i != currentPage) {
                    currentPage = i;
                    updateButtons();
                    return true;
                } else {
                    return false;
                }
            } catch (Throwable e) {
                return false;
            }
        } else {
            boolean flag = super.IxmeLio(chatComponent);

            // A handled RUN_COMMAND also passes null to IxmeLio_5.IxmeLio, the same call
            // the done button makes.
            if (flag && clickevent.IxmeLio() == ND.RUN_COMMAND) {
                IxmeLio_5.IxmeLio((BaseScreen) null);
            }

            return flag;
        }
    }

    /** Finds the text component under the given mouse position on the current page. */
    @Nullable
    public Nq getClickedComponent(int a, int b) {
        if (cachedPageComponents == null) {
            return null;
        } else {
            // `k` and `l` are offsets from the text origin at (`k` + 36, 34), the same spot where
            // the renderer draws the first line.
            int k = a - (MCmodding4K_5 - bookImageWidth) / 2 - 36;
            int l = b - 2 - 16 - 16;

            if (k >= 0 && l >= 0) {
                int i1 = Math.min(128 / IxmeLio_9.IxmeLio_3, cachedPageComponents.size());

                // The vertical limit allows the line height plus one pixel per shown line.
                if (k <= 116 && l < IxmeLio_5.IxmeLio_25.IxmeLio_3 * i1 + i1) {
                    int j1 = l / IxmeLio_5.IxmeLio_25.IxmeLio_3;

                    if (j1 >= 0 && j1 < cachedPageComponents.size()) {
                        Nq ichatcomponent = (Nq) cachedPageComponents.get(j1);
                        int k1 = 0;

                        // Adds up segment widths along the row and returns the first segment whose
                        // right edge passes the mouse; with segments 30 and 50 wide, x = 45 picks
                        // the second.
                        for (Nq ichatcomponent1 : (Iterable<Nq>) ichatcomponent) {
                            if (ichatcomponent1 instanceof Nx) {
                                k1 += IxmeLio_5.IxmeLio_25.IxmeLio(((Nx) ichatcomponent1).if__2());

                                if (k1 > k) {
                                    return ichatcomponent1;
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
}
