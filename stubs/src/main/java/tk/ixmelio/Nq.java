// Stand-in for the host game's chat text component (its own text, its style, and the parts appended to it; iterating
// gives the component and then its parts).
package tk.ixmelio;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class Nq implements Iterable<Nq> {
    private final List<Nq> siblings = new ArrayList<Nq>();

    public String IxmeLio_2() {
        return "";
    }

    private Ns IxmeLio_3;

    public Ns IxmeLio() {
        if (this.IxmeLio_3 == null) {
            this.IxmeLio_3 = new Ns();
        }
        return this.IxmeLio_3;
    }

    public Nq IxmeLio(Ns style) {
        this.IxmeLio_3 = style;
        for (Nq sibling : this.siblings) {
            sibling.IxmeLio().parent = style;
        }
        return this;
    }

    // an appended part's style inherits this text's own
    public Nq IxmeLio(Nq component) {
        component.IxmeLio().parent = this.IxmeLio();
        this.siblings.add(component);
        return this;
    }

    public Nq IxmeLio(String text) {
        return this.IxmeLio(new Nx(text));
    }

    public Iterator<Nq> iterator() {
        List<Nq> parts = new ArrayList<Nq>();
        parts.add(this);
        for (Nq sibling : this.siblings) {
            for (Nq part : sibling) {
                parts.add(part);
            }
        }
        return parts.iterator();
    }

    public String MCmodding4K() {
        StringBuilder text = new StringBuilder();
        for (Nq part : this) {
            text.append(part.IxmeLio_2());
        }
        return text.toString();
    }

    public String do__2() {
        StringBuilder text = new StringBuilder();
        for (Nq part : this) {
            if (!part.IxmeLio_2().isEmpty()) {
                text.append(part.IxmeLio().MCmodding4K_2()).append(part.IxmeLio_2()).append(NB.RESET);
            }
        }
        return text.toString();
    }
}
