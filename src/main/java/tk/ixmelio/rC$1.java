/*
 * Accepts regular files whose names end in ".zip", matched case-sensitively, and directories that
 * contain a regular file named pack.mcmeta, and rejects everything else.
 */
package tk.ixmelio;

import java.io.File;
import java.io.FileFilter;

class rC$1 implements FileFilter
{
    public boolean accept(File file)
    {
        boolean flag = file.isFile() && file.getName().endsWith(".zip");
        boolean flag1 = file.isDirectory() && (new File(file, "pack.mcmeta")).isFile();
        return flag || flag1;
    }
}
