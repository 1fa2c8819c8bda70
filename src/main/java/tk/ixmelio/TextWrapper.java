/*
 * Breaks a list of components into lines no wider than maxWidth. Each line is a new Nx that
 * collects pieces, and a running width sum decides when to start a new line. Pieces split off the
 * current component, either after a newline or past the width, are inserted right after it in the
 * list, so the loop handles them next. processText decides whether each piece's text goes through
 * NB.IxmeLio before measuring.
 */
package tk.ixmelio;

import com.google.common.collect.Lists;

import java.util.List;

public class TextWrapper {

    public static String processText(String text, boolean use_starized_text) {
        // Returns the text as it is when the flag or the dV setting is true; otherwise passes it
        // to NB.IxmeLio.
        return use_starized_text || dV.IxmeLio_11().IxmeLio_34.int__2 ? text : NB.IxmeLio(text);
    }

    /**
     * append is the width already used on the current line, newComp gathers that line's pieces,
     * and strings receives each finished line. extras grows while the loop runs.
     */
    public static List wrapText(Nq IChatComponent, int maxWidth, ez font, boolean addLB, boolean fullFormat) {
        int append = 0;
        Nq newComp = new Nx("");
        List strings = Lists.newArrayList();
        List extras = Lists.newArrayList(IChatComponent);

        for (int i = 0; i < extras.size(); ++i) {
            Nq component = (Nq) extras.get(i);
            boolean mustBreak = false;
            String sibling = component.IxmeLio_2();
            int k;

            if (sibling.contains("\n")) {
                // Text after the first newline becomes a new component, given the same value from
                // IxmeLio().IxmeLio_6(), and is processed next. The current piece keeps the
                // newline and forces a line break.
                k = sibling.indexOf(10);
                String addFormat = sibling.substring(k + 1);
                sibling = sibling.substring(0, k + 1);
                Nq siblingComp = new Nx(addFormat);
                siblingComp.IxmeLio(component.IxmeLio().IxmeLio_6());
                extras.add(i + 1, siblingComp);
                mustBreak = true;
            }

            String siblingText = TextWrapper.processText(component.IxmeLio().MCmodding4K_2() + sibling, fullFormat);
            String subTextBorder = siblingText.endsWith("\n") ? siblingText.substring(0, siblingText.length() - 1) : siblingText;
            int subWidth = font.IxmeLio(subTextBorder);
            Nx nextComponent = new Nx(subTextBorder);

            nextComponent.IxmeLio(component.IxmeLio().IxmeLio_6());

            if (append + subWidth > maxWidth) {
                // The part fontRenderer keeps for the width still free stays on this line; the
                // rest goes into a new component after this one.
                String textBeforeOverflow = font.IxmeLio(siblingText, maxWidth - append, false);
                String textAfterOverflow = textBeforeOverflow.length() < siblingText.length() ? siblingText.substring(textBeforeOverflow.length()) : null;

                if (textAfterOverflow != null && !textAfterOverflow.isEmpty()) {
                    k = textBeforeOverflow.lastIndexOf(32);

                    // Breaks at the last space when the text before it has a nonzero width.
                    // Example: "hello world" splits into "hello" and " world", or "world" when
                    // addLB is true.
                    if (k >= 0 && font.IxmeLio(siblingText.substring(0, k)) > 0) {
                        textBeforeOverflow = siblingText.substring(0, k);

                        if (addLB) {
                            ++k;
                        }

                        textAfterOverflow = siblingText.substring(k);
                    } else if (append > 0 && !siblingText.contains(" ")) {
                        textBeforeOverflow = "";
                        textAfterOverflow = siblingText;
                    }

                    Nx overflowComponent = new Nx(textAfterOverflow);
                    overflowComponent.IxmeLio(component.IxmeLio().IxmeLio_6());
                    extras.add(i + 1, overflowComponent);
                }

                subWidth = font.IxmeLio(textBeforeOverflow);
                nextComponent = new Nx(textBeforeOverflow);
                nextComponent.IxmeLio(component.IxmeLio().IxmeLio_6());
                mustBreak = true;
            }

            // If even the shortened piece does not fit, it is not added and the line ends.
            if (append + subWidth <= maxWidth) {
                append += subWidth;
                newComp.IxmeLio(nextComponent);
            } else {
                mustBreak = true;
            }

            if (mustBreak) {
                strings.add(newComp);
                append = 0;
                newComp = new Nx("");
            }
        }

        // The last line is added even when it holds no pieces.
        strings.add(newComp);

        return strings;
    }
}
