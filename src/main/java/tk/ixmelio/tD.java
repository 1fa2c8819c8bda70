/*
 * Defines the "me" command, which wraps all arguments into a message and passes an emote carrying
 * the sender's IxmeLio_7 value to server.IxmeLio_22().
 */
package tk.ixmelio;

import java.util.List;

import javax.annotation.Nullable;

public class tD extends ss {
    @Override
    public String IxmeLio_2() {
        return "me";
    }

    @Override
    public int IxmeLio_4() {
        return 0;
    }

    @Override
    public String IxmeLio(tq sender) {
        return "commands.me.usage";
    }

    @Override
    public void IxmeLio(Jd server, tq sender, String[] args) throws FormattedException {
        if (args.length <= 0) {
            throw new tw("commands.me.usage");
        } else {
            // The flag given to IxmeLio_11 is true only when the sender is not an Ao.
            Nq message = IxmeLio_11(sender, args, 0, !(sender instanceof Ao));
            server.IxmeLio_22().IxmeLio(new Ny("chat.type.emote", new Object[]{sender.IxmeLio_7(), message}));
        }
    }

    @Override
    public List IxmeLio(Jd server, tq sender, String[] args, @Nullable MT targetPos) {
        // Completion is offered whatever the argument count.
        return IxmeLio(args, server.IxmeLio_14());
    }
}
