/*
 * Chat command that builds an FK from -1 and a Dw holding AR.final__2 and passes it to the client.
 */
package tk.ixmelio;

public class TestCommand extends Command {

    public TestCommand() {
        super("test", "Just a test");
    }

    @Override
    public void execute(String[] args) {
        client.IxmeLio_9().IxmeLio(new FK(-1, new Dw(AR.final__2)));
    }

}
