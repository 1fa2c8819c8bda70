/*
 * Prints chat messages and dispatches dot commands for the client. Text is wrapped in an Nx,
 * optionally given an NC click action, and printed through mc, obtained once from dV. Input
 * starting with '.' is matched against commands, which registerCommands fills; before that call
 * every dot input counts as unknown. Matched and unmatched commands both go to Client.tracker with
 * the raw input.
 */
package tk.ixmelio;

import java.net.URI;
import java.util.ArrayList;

public class YO {

    static final dV mc = dV.IxmeLio_11();

    public static char UPPER_A_UMLAUT = 'Ä';
    public static char LOWER_A_UMLAUT = 'ä';
    public static char UPPER_O_UMLAUT = 'Ö';
    public static char LOWER_O_UMLAUT = 'ö';
    public static char UPPER_U_UMLAUT = 'Ü';
    public static char LOWER_U_UMLAUT = 'ü';
    public static char SHARP_S = 'ß';

    /**
     * Each code is the section sign plus one character; formatCode(4) builds "§4", the same as
     * DARK_RED.
     */
    public static String BLACK = "§0";
    public static String DARK_BLUE = "§1";
    public static String DARK_GREEN = "§2";
    public static String DARK_AQUA = "§3";
    public static String DARK_RED = "§4";
    public static String DARK_PURPLE = "§5";
    public static String GOLD = "§6";
    public static String GRAY = "§7";
    public static String DARK_GRAY = "§8";
    public static String BLUE = "§9";
    public static String GREEN = "§a";
    public static String AQUA = "§b";
    public static String RED = "§c";
    public static String LIGHT_PURPLE = "§d";
    public static String YELLOW = "§e";
    public static String WHITE = "§f";
    public static String OBFUSCATED = "§k";
    public static String BOLD = "§l";
    public static String STRIKETHROUGH = "§m";
    public static String UNDERLINE = "§n";
    public static String ITALIC = "§o";
    public static String RESET = "§r";

    public static ArrayList<Command> commands = new ArrayList<Command>();
    public static YU yuCommand;

    public static void IxmeLio(String message) {
        sendMessage(message, false);
    }

    /**
     * Returns true if the message was sent,
     * false otherwise
     */
    public static boolean sendMessage(String message, boolean uri) {
        // Any exception while building or printing is swallowed, so failure shows only as the
        // false return.
        try {
            Nq msgComp = new Nx(message);

            if (uri) {
                msgComp.IxmeLio().IxmeLio(new NC(ND.OPEN_URL, message));
            }

            sendMessage(msgComp);

            return true;
        } catch (Exception e) {
            return false;
        }
    }

    public static void sendMessage(Nq msg) {
        mc.IxmeLio_32.IxmeLio_2().printChatMessage(msg);
    }

    public static String formatCode(int code) {
        return "§" + code;
    }

    public static String formatCode(String code) {
        return "§" + code;
    }

    public static boolean handleCommand(String input) {
        if (input.startsWith(".")) {
            for (Command command : commands) {
                // Matching is by prefix in list order, so '.bindx a b' still reaches the bind
                // command.
                if (input.startsWith("." + command.getCommand())) {
                    // Removing the dot and name keeps the leading space: '.bind fly R' splits into
                    // ["", "fly", "R"], and '.help' gives [""].
                    String[] args = input.substring(1 + command.getCommand().length()).split(" ");
                    command.execute(args);
                    // Tracking runs only after execute returns normally; an exception from a
                    // command skips it.
                    Client.tracker.IxmeLio(
                            "command",
                            command.getCommand(),
                            input
                    );
                    return true;
                }
            }

            // Unknown dot input still returns true, so it is treated as handled, and the tracker
            // gets an empty command name.
            IxmeLio("That command doesn't exist. Try .help or .say if you wanted to send that message");

            Client.tracker.IxmeLio(
                    "command",
                    "",
                    input
            );

            return true;
        }

        return false;
    }

    public static void openBrowser(String url) {
        try {
            // Only spaces are escaped; other illegal URI characters make the constructor throw
            // into the catch.
            URI uri = new URI(url.replace(" ", "%20"));

            Class<?> desktop = Class.forName("java.awt.Desktop");

            Object bDesktop = desktop.getMethod("getDesktop").invoke(null);

            desktop.getMethod("browse", URI.class).invoke(bDesktop, uri);
        } catch (Throwable t) {
            t.printStackTrace();
        }
    }

    private static void addCommand(Command command) {
        commands.add(command);
    }

    /**
     * The order here decides which command wins a shared prefix; calling this twice adds every
     * command again.
     */
    public static void registerCommands() {
        addCommand(new GiveCommand());
        addCommand(new YR());
        addCommand(new HelpCommand());
        addCommand(new TestCommand());
        addCommand(yuCommand = new YU());
        addCommand(new SayCommand());
        addCommand(new YN());
        addCommand(new TpCommand());
    }
}
