/*
 * Declares one method that receives a Wj instance.
 */
package tk.ixmelio;

public interface Wk {
    void IxmeLio(Wj iaudioevent);
}
