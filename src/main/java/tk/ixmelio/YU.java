package tk.ixmelio;

import java.util.ArrayList;

public class YU extends Command {
    public static final ArrayList IxmeLio = new ArrayList();

    public YU() {
        super("nick", "Lists the nicknames; .nick [name] removes one");
    }

    @Override
    public void execute(String[] args) {
        if (args.length > 1) {
            YO.IxmeLio(NamedEntry.removeByName(args[1]) ? "Removed " + args[1] : "No nickname for " + args[1]);
            return;
        }
        for (NamedEntry entry : (ArrayList<NamedEntry>) IxmeLio) {
            YO.IxmeLio(entry.name + " -> " + entry.value);
        }
    }
}
