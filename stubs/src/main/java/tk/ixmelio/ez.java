// Stand-in for the host game's font renderer (measures, trims and wraps text with the host font's metrics: 9 px lines
// and its per-character widths; the glyph art is host art not in the tree, so the glyphs draw no pixels).
package tk.ixmelio;

import java.util.ArrayList;
import java.util.List;

public class ez {
    // widths of the printable ASCII characters from space (32) to '~' (126), each with its one pixel of spacing
    private static final int[] ASCII_WIDTHS = {
        4, 2, 5, 6, 6, 6, 6, 3, 5, 5, 5, 6, 2, 6, 2, 6,
        6, 6, 6, 6, 6, 6, 6, 6, 6, 6, 2, 2, 5, 6, 5, 6,
        7, 6, 6, 6, 6, 6, 6, 6, 6, 4, 6, 6, 6, 6, 6, 6,
        6, 6, 6, 6, 6, 6, 6, 6, 6, 6, 6, 4, 6, 4, 6, 6,
        3, 6, 6, 6, 6, 6, 5, 6, 6, 2, 6, 5, 3, 6, 6, 6,
        6, 6, 6, 6, 4, 6, 6, 6, 6, 6, 6, 5, 2, 5, 7};

    public boolean IxmeLio_10;
    public int IxmeLio_3 = 9;

    // width of one character: -1 for the formatting sign, 0 for a line break
    private int getCharWidth(char c) {
        if (c == '\u00a7') {
            return -1;
        }
        if (c == '\n') {
            return 0;
        }
        if (c >= 32 && c <= 126) {
            return ASCII_WIDTHS[c - 32];
        }
        // Any other character counts as 6 here; the host measures each one from its glyphs.
        return 6;
    }

    public int IxmeLio(String string) {
        if (string == null) {
            return 0;
        }
        int width = 0;
        boolean bold = false;
        for (int i = 0; i < string.length(); ++i) {
            char c = string.charAt(i);
            int k = this.getCharWidth(c);
            if (k < 0 && i < string.length() - 1) {
                ++i;
                c = string.charAt(i);
                if (c == 'l' || c == 'L') {
                    bold = true;
                } else if (c == 'r' || c == 'R') {
                    bold = false;
                }
                k = 0;
            }
            if (k > 0) {
                width += k;
                if (bold) {
                    ++width;
                }
            }
        }
        return width;
    }

    public String IxmeLio(String text, int width) {
        return this.IxmeLio(text, width, false);
    }

    // the longest part of the text (from its start, or from its end when reversed) that is at most the width
    public String IxmeLio(String text, int maxWidth, boolean reverse) {
        StringBuilder builder = new StringBuilder();
        int width = 0;
        int start = reverse ? text.length() - 1 : 0;
        int step = reverse ? -1 : 1;
        boolean formatSign = false;
        boolean bold = false;
        for (int i = start; i >= 0 && i < text.length() && width < maxWidth; i += step) {
            char c = text.charAt(i);
            int k = this.getCharWidth(c);
            if (formatSign) {
                formatSign = false;
                if (c == 'l' || c == 'L') {
                    bold = true;
                } else if (c == 'r' || c == 'R') {
                    bold = false;
                }
            } else if (k < 0) {
                formatSign = true;
            } else {
                width += k;
                if (bold) {
                    ++width;
                }
            }
            if (width > maxWidth) {
                break;
            }
            if (reverse) {
                builder.insert(0, c);
            } else {
                builder.append(c);
            }
        }
        return builder.toString();
    }

    // draws the text at the position in the colour and answers the x where it ends
    public int IxmeLio(Object text, float x, float y, Integer color) {
        if (text == null) {
            return 0;
        }
        return (int)x + this.IxmeLio(String.valueOf(text));
    }

    public void IxmeLio(String text, int x, int y, int width, int color) {
        for (Object line : this.IxmeLio_5(text, width)) {
            this.IxmeLio(line, x, y, Integer.valueOf(color));
            y += this.IxmeLio_3;
        }
    }

    // height of the text wrapped to the width
    public int IxmeLio_4(Object text, int width) {
        return this.IxmeLio_3 * this.IxmeLio_5(String.valueOf(text), width).size();
    }

    // the text wrapped to the width at spaces (a word wider than the width is cut), one entry per line
    public List IxmeLio_5(String text, int width) {
        List<String> lines = new ArrayList<String>();
        // Trailing line breaks keep their empty lines here, so "a\n" gives two lines; the host
        // drops them and gives one.
        for (String paragraph : text.split("\n", -1)) {
            String rest = paragraph;
            while (this.IxmeLio(rest) > width) {
                String fits = this.IxmeLio(rest, width);
                int cut = fits.lastIndexOf(' ');
                if (cut <= 0) {
                    cut = Math.max(fits.length(), 1);
                }
                // Wrapped lines here do not repeat the formatting codes in force, as the host's
                // wrapped lines do.
                lines.add(rest.substring(0, cut));
                rest = rest.substring(cut);
                if (rest.startsWith(" ")) {
                    rest = rest.substring(1);
                }
            }
            lines.add(rest);
        }
        return lines;
    }

    public boolean MCmodding4K_3() {
        return false;
    }
}
