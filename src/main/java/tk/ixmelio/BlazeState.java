/*
 * Holds one flag that Blaze.IxmeLio(Ob, vm) creates, sets and reads across calls.
 */
package tk.ixmelio;

class BlazeState implements vm {
    public boolean enabled;
}
