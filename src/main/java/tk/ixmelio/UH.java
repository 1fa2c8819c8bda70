/*
 * Declares accessors for a nullable WorldSettings, a UF, a UB and Files by name; MCmodding4K may
 * throw Oq.
 */
package tk.ixmelio;

import java.io.File;

import javax.annotation.Nullable;

public interface UH {
   @Nullable
   WorldSettings IxmeLio_6();

   void MCmodding4K() throws Oq;

   PU IxmeLio(Ox provider);

   void IxmeLio(WorldSettings info, Eq tag);

   void IxmeLio(WorldSettings info);

   UF IxmeLio_2();

   void IxmeLio_3();

   File IxmeLio_4();

   File IxmeLio(String name);

   UB IxmeLio_5();
}
