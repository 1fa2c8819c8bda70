/*
 * Chat command that sends one message per registered command in YO.commands, showing a blue
 * ".name" and then, after a reset, that command's description.
 */
package tk.ixmelio;

/**
 * ChatCmd
 */
public class HelpCommand extends Command {

    public HelpCommand() {
        super("help", "Help for the ChatModules. Contact ClientDev for help if something is missing.");
    }

    @Override
    public void execute(String[] args) {
        for (Command command : YO.commands) {
            YO.IxmeLio(YO.BLUE + "." + command.getCommand() + " " + YO.RESET + command.getDescription());
        }
    }
}
