// Stand-in for the host game's renderer add-on's model resolver.
package net.elravan.entity.model.anim;

import tk.ixmelio.dV;

public class this_ implements ValueResolver {
    public this_() {
    }

    public this_(dV p0) {
    }

    public void IxmeLio() {
    }

    public new_ IxmeLio(String p0) {
        return null;
    }

    public void IxmeLio(boolean p0, int p1, float p2) {
    }

    public void IxmeLio_2() {
    }

    public void MCmodding4K() {
    }

    public void do__2() {
    }

    public void if__2() {
    }
}
