/*
 * A Runnable that, when run, passes the fY task captured at construction to the IxmeLio method of
 * the captured dV client.
 */
package tk.ixmelio;

class rC$2 implements Runnable
{
    final rC outer;
    private final dV client;
    private final fY task;

    rC$2(rC outer, dV client, fY task)
    {
        this.outer = outer;
        this.client = client;
        this.task = task;
    }
    public void run()
    {
        this.client.IxmeLio(this.task);
    }
}
