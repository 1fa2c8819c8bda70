/*
 * Exposes a settable Class and a settable LI model, each through a getter.
 */
package tk.ixmelio;

public interface Wv
{
    Class IxmeLio();

    void IxmeLio(Class targetClass);

    LI IxmeLio_2();

    void MCmodding4K(LI model);
}
