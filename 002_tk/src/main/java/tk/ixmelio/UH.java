package tk.ixmelio;

import java.io.File;

import javax.annotation.Nullable;

public interface UH {
   /**
    * May return null, so check before use.
    */
   @Nullable
   UT IxmeLio_6();

   /**
    * Declared to throw Oq.
    */
   void MCmodding4K() throws Oq;

   PU IxmeLio(Ox provider);

   void IxmeLio(UT info, Eq tag);

   void IxmeLio(UT info);

   UF IxmeLio_2();

   void IxmeLio_3();

   File IxmeLio_4();

   File IxmeLio(String name);

   UB IxmeLio_5();
}
