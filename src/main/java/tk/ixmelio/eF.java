/*
 * Completes input in the chat field. cycle() also prints every suggestion to chat when there is
 * more than one. getCompletionInfo() returns the position from mc.IxmeLio_33 when its type is
 * Nd.BLOCK, and null otherwise.
 */
package tk.ixmelio;

import java.util.List;

import javax.annotation.Nullable;

public class eF extends TabCompleter
{
    private final dV mc = dV.IxmeLio_11();

    public eF(final TextInputField inputField)
    {
        super(inputField, false);
    }

    @Override
    public void cycle()
    {
        super.cycle();

        if (this.suggestions.size() > 1)
        {
            // Joins the suggestions with ", ", so give and gamemode print as "give, gamemode".
            final StringBuilder stringbuilder = new StringBuilder();

            for (final String s : (List<String>)this.suggestions)
            {
                if (stringbuilder.length() > 0)
                {
                    stringbuilder.append(", ");
                }

                stringbuilder.append(s);
            }

            this.mc.IxmeLio_32.IxmeLio_2().printChatMessage(new Nx(stringbuilder.toString()), 1);
        }
    }

    @Override
    @Nullable
    public MT getCompletionInfo()
    {
        MT target = null;

        if (this.mc.IxmeLio_33 != null && this.mc.IxmeLio_33.IxmeLio_2 == Nd.BLOCK)
        {
            target = this.mc.IxmeLio_33.IxmeLio();
        }

        return target;
    }
}
