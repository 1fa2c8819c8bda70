/*
 * Runs tab completion for a text field in two phases: the first cycle call sends the field text up
 * to do__5() as a Gf request over the connection reached through dV and sets hasSuggestions, and
 * tabComplete later receives the answers. If the answers share a prefix that differs from the
 * current word, that prefix is written into the field; otherwise cycling starts, and each further
 * cycle call writes the next suggestion, wrapping to the first. stopCycling and clearSuggestions
 * reset the two flags, and subclasses supply the completion info sent with each request.
 */
package tk.ixmelio;

import com.google.common.collect.Lists;

import java.util.List;

import javax.annotation.Nullable;

import org.apache.commons.lang3.StringUtils;

public abstract class TabCompleter {
    protected final TextInputField textField;
    protected final boolean showAll;

    protected boolean cycling;
    protected int suggestionIndex;

    protected List<String> suggestions = Lists.newArrayList();
    protected boolean hasSuggestions;

    public TabCompleter(TextInputField textFieldIn, boolean showAllIn) {
        this.textField = textFieldIn;
        this.showAll = showAllIn;
    }

    public void cycle() {
        if (this.cycling) {
            this.textField.MCmodding4K(0);
            this.textField.MCmodding4K(this.textField.IxmeLio(-1, this.textField.do__5(), false) - this.textField.do__5());

            // Wraps once the index passes the end, so with three suggestions the fourth shown is
            // the first one again.
            if (this.suggestionIndex >= this.suggestions.size()) {
                this.suggestionIndex = 0;
            }
        } else {
            int i = this.textField.IxmeLio(-1, this.textField.do__5(), false);
            this.suggestions.clear();
            this.suggestionIndex = 0;
            this.addSuggestion(this.textField.IxmeLio_2().substring(0, this.textField.do__5()));

            // Unless answers have already come back through tabComplete, suggestions is still
            // empty after the clear above, and the call stops here without starting cycling.
            if (this.suggestions.isEmpty()) {
                return;
            }

            this.cycling = true;
            this.textField.MCmodding4K(i - this.textField.do__5());
        }

        this.textField.MCmodding4K(this.suggestions.get(this.suggestionIndex++));
    }

    private void addSuggestion(String prefix) {
        // An empty prefix sends nothing and leaves hasSuggestions unchanged.
        if (prefix.length() >= 1) {
            dV.IxmeLio_11().IxmeLio_22.connection.IxmeLio(new Gf(prefix, this.getCompletionInfo(), this.showAll));
            this.hasSuggestions = true;
        }
    }

    @Nullable
    public abstract MT getCompletionInfo();

    public void tabComplete(String... completions) {
        // Answers are ignored unless a request was sent and clearSuggestions has not reset the
        // flag since.
        if (this.hasSuggestions) {
            this.cycling = false;
            this.suggestions.clear();

            for (String completion : completions) {
                // Empty strings are kept out of the cycle list, but getCommonPrefix below still
                // receives the full array.
                if (!completion.isEmpty()) {
                    this.suggestions.add(completion);
                }
            }

            String currentWord = this.textField.IxmeLio_2().substring(this.textField.IxmeLio(-1, this.textField.do__5(), false));
            // For answers ["give", "gamemode"] the common prefix is "g"; if the current word is
            // already "g" (ignoring case) no text is written, and cycling starts instead.
            String commonPrefix = StringUtils.getCommonPrefix(completions);

            if (!commonPrefix.isEmpty() && !currentWord.equalsIgnoreCase(commonPrefix)) {
                this.textField.MCmodding4K(0);
                this.textField.MCmodding4K(this.textField.IxmeLio(-1, this.textField.do__5(), false) - this.textField.do__5());
                this.textField.MCmodding4K(commonPrefix);
            } else if (!this.suggestions.isEmpty()) {
                // cycling is set first so that cycle takes its replace-and-advance branch instead
                // of sending a new request.
                this.cycling = true;
                this.cycle();
            }
        }
    }

    public void stopCycling() {
        this.cycling = false;
    }

    public void clearSuggestions() {
        this.hasSuggestions = false;
    }
}
