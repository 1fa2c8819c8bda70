/*
 * Ol implementation that only carries a name and an Nq. It returns the name, delegates IxmeLio_3
 * to the source's MCmodding4K, always answers true from d_, and throws
 * UnsupportedOperationException from IxmeLio(At, Ao).
 */
package tk.ixmelio;

public class NamedSource implements Ol {

    private final String name;
    private final Nq source;

    public NamedSource(String name, Nq source) {
        this.name = name;
        this.source = source;
    }

    @Override
    public Bd IxmeLio(At context, Ao entity) {
        throw new UnsupportedOperationException();
    }

    @Override
    public String IxmeLio_3() {
        return this.source.MCmodding4K();
    }

    @Override
    public boolean d_() {
        return true;
    }

    @Override
    public String MCmodding4K_6() {
        return this.name;
    }

    @Override
    public Nq IxmeLio_7() {
        return this.source;
    }
}
