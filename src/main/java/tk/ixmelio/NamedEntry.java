/*
 * Name and value pair, plus a static helper that removes from YU.IxmeLio the first entry whose
 * name matches case-insensitively and reports whether one was removed.
 */
package tk.ixmelio;

public class NamedEntry {
    public String name;
    public String value;
    
    public NamedEntry(String name, String value) {
        this.name = name;
        this.value = value;
    }

    public static boolean removeByName(String name) {
        for (int i = 0; i < YU.IxmeLio.size(); ++i) {
            NamedEntry entry = (NamedEntry)YU.IxmeLio.get(i);

            if (entry.name.equalsIgnoreCase(name)) {
                YU.IxmeLio.remove(entry);
                return true;
            }
        }
        return false;
    }
}
