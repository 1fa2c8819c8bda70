/*
 * Contract for a named shader pack source that can reload and serve resources by name.
 */
package tk.ixmelio;

import java.io.InputStream;

public interface ShaderPackProvider {

    public String getName();
    public void reload();
    public boolean hasResource(String name);
    public InputStream getResourceStream(String name);
}
