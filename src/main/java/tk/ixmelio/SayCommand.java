/*
 * Chat command that joins its arguments with Arrays.toString, strips every non-alphanumeric
 * character, spaces included, and passes the result to a client method.
 */
package tk.ixmelio;

import java.util.Arrays;

/**
 * ChatCmd
 */
public class SayCommand extends Command {
    
    public SayCommand() {
        super("say", "Forces something to be send.");
    }

    @Override
    public void execute(String[] args) {
        client.IxmeLio_22.IxmeLio_86(Arrays.toString(args).replaceAll("[^a-zA-Z0-9]", "")); 
    }


}
