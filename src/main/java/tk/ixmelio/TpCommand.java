/*
 * Chat command that takes three coordinates after the command word, parses them as doubles and
 * passes the built value to a client method. A lone word prints usage, and any other argument
 * count or a parse failure prints an example hint.
 */
package tk.ixmelio;

/**
 * ChatCmd
 */
public class TpCommand extends Command {

    public TpCommand() {
        super("tp", "Teleports you away");
    }
    
    @Override
    public void execute(String[] args) {
        if (args.length == 1) {
            YO.IxmeLio("Help for .tp");
            YO.IxmeLio(".tp [x] [y] [z] : Teleport to x,y,z");
        } else if (args.length == 4) {
            try {
                client.IxmeLio_22.IxmeLio_41(client.IxmeLio_22.MCmodding4K_11().if__2(Double.parseDouble(args[1]), Double.parseDouble(args[2]), Double.parseDouble(args[3])));
            } catch (Exception ex) {
                YO.IxmeLio("[IxmeLio:Vclip] Try 0 5 0 OR 3 4 5 instead.");
            }
        } else {
            YO.IxmeLio("[IxmeLio:Vclip] Try 0 5 0 OR 3 4 5 instead.");
        }
    }
}
