/*
 * Chat command that prints its arguments and hands their bracketed Arrays.toString form, with the
 * prefix ".give", to ItemParser, passing the parsed stack to a client method.
 */
package tk.ixmelio;

import java.util.Arrays;

/**
 * ChatCmd
 */
public class GiveCommand extends Command {

    public GiveCommand() {
        super("give", "Gives you Items. Creative only.");
    }

    @Override
    public void execute(String[] args) {
        System.out.println(Arrays.toString(args));
        client.IxmeLio_22.IxmeLio_35.IxmeLio_15(ItemParser.parseItemStack(Arrays.toString(args), ".give"));
    }

}
