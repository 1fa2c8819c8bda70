/*
 * Implements ET: both EU-taking methods have empty bodies, accept passes this to the handler's
 * visit, and the EE overload casts its argument to HY before delegating to accept.
 */
package tk.ixmelio;

import java.io.IOException;

public class HandlerAdapter implements ET
{
    public void IxmeLio(EU buffer) throws IOException
    {
    }

    public void MCmodding4K(EU buffer) throws IOException
    {
    }

    public void accept(HY handler)
    {
        handler.visit(this);
    }

    public void IxmeLio(EE handler)
    {
        this.accept((HY)handler);
    }
}
