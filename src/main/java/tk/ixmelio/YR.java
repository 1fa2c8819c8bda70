package tk.ixmelio;

public class YR extends Command {

    public YR() {
        super("friend", ".friend list | .friend add [name] | .friend remove [name]");
    }

    @Override
    public void execute(String[] args) {
        if (args.length > 2 && args[1].equals("add")) {
            if (!aaQ.IxmeLio_21.contains(args[2])) aaQ.IxmeLio_21.add(args[2]);
            YO.IxmeLio("Added " + args[2]);
        } else if (args.length > 2 && args[1].equals("remove")) {
            YO.IxmeLio(aaQ.IxmeLio_21.remove(args[2]) ? "Removed " + args[2] : args[2] + " is no friend");
        } else {
            YO.IxmeLio("Friends: " + String.join(", ", aaQ.IxmeLio_21));
            return;
        }
        acz.MCmodding4K();
    }
}
