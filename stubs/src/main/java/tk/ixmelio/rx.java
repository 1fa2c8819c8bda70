// Stand-in for the host game's missing-resource exception of a resource pack: the pack file and the entry name.
package tk.ixmelio;

import java.io.File;
import java.io.FileNotFoundException;

public class rx extends FileNotFoundException {
    public rx(File pack, String name) {
        super(String.format("'%s' in ResourcePack '%s'", name, pack));
    }
}
