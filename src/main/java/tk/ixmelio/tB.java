/*
 * Defines the "say" command: its execute method turns the arguments into a message and passes an
 * announcement carrying the sender's IxmeLio_7 value and that message to server.IxmeLio_22().
 */
package tk.ixmelio;

import java.util.Collections;
import java.util.List;

import javax.annotation.Nullable;

public class tB extends ss {
    @Override
    public String IxmeLio_2() {
        return "say";
    }

    @Override
    public int IxmeLio_4() {
        return 1;
    }

    @Override
    public String IxmeLio(tq sender) {
        return "commands.say.usage";
    }

    @Override
    public void IxmeLio(Jd server, tq sender, String[] args) throws FormattedException {
        // An empty first argument counts as missing, so "say" followed by an empty string still
        // throws the usage error.
        if (args.length > 0 && args[0].length() > 0) {
            Nq message = IxmeLio_11(sender, args, 0, true);
            server.IxmeLio_22().IxmeLio(new Ny("chat.type.announcement", new Object[]{sender.IxmeLio_7(), message}));
        } else {
            throw new tw("commands.say.usage");
        }
    }

    @Override
    public List IxmeLio(Jd server, tq sender, String[] args, @Nullable MT targetPos) {
        return args.length >= 1 ? IxmeLio(args, server.IxmeLio_14()) : Collections.<String>emptyList();
    }
}
