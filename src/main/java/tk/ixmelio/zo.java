/*
 * Pairs a public, mutable boolean flag with the zn instance it was created for.
 */
package tk.ixmelio;

class zo implements vm {
    public boolean flag;
    final zn outer;

    zo(zn outer, boolean flag)
    {
        this.outer = outer;
        this.flag = flag;
    }
}
