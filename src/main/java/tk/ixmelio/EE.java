package tk.ixmelio;

/**
 * Callback interface with a single handle method taking an Nq.
 */
public interface EE
{
    void handle(Nq packetIn);
}
