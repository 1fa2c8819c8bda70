/*
 * Defines the "tellraw" command: args[0] resolves to one Ao target, and the remaining arguments
 * are joined and parsed by Nr.IxmeLio. The result is passed through NA.IxmeLio with sender and
 * target, then goes to that target.
 */
package tk.ixmelio;

import com.google.gson.JsonParseException;

import java.util.Collections;
import java.util.List;

import javax.annotation.Nullable;

public class tH extends ss {
    @Override
    public String IxmeLio_2() {
        return "tellraw";
    }

    @Override
    public int IxmeLio_4() {
        return 2;
    }

    @Override
    public String IxmeLio(tq sender) {
        return "commands.tellraw.usage";
    }

    @Override
    public void IxmeLio(Jd server, tq sender, String[] args) throws FormattedException {
        // A lone target argument throws the usage error.
        if (args.length < 2) {
            throw new tw("commands.tellraw.usage");
        } else {
            Ao entityplayer = IxmeLio(server, sender, args[0]);
            String s = IxmeLio_12(args, 1);

            try {
                Nq itextcomponent = Nr.IxmeLio(s);
                entityplayer.IxmeLio(NA.IxmeLio(sender, itextcomponent, entityplayer));
            } catch (JsonParseException jsonparseexception) {
                // Parse failures are converted by the inherited IxmeLio and thrown instead of
                // escaping as JsonParseException.
                throw IxmeLio(jsonparseexception);
            }
        }
    }

    @Override
    public List IxmeLio(Jd server, tq sender, String[] args, @Nullable MT targetPos) {
        return args.length == 1 ? IxmeLio(args, server.IxmeLio_14()) : Collections.<String>emptyList();
    }

    @Override
    public boolean IxmeLio(String[] args, int index) {
        // Only index 0, the target, is flagged.
        return index == 0;
    }
}
