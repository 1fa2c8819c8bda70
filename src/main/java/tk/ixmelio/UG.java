/*
 * Declares name-keyed operations: IxmeLio(name, flag) yields a UH, IxmeLio(name) gives a nullable
 * WorldSettings, and IxmeLio_3 may throw dS.
 */
package tk.ixmelio;

import java.io.File;
import java.util.List;

import javax.annotation.Nullable;

public interface UG {
   String IxmeLio_2();

   UH IxmeLio(String name, boolean flag);

   List IxmeLio_3() throws dS;

   void IxmeLio();

   @Nullable
   WorldSettings IxmeLio(String name);

   boolean do__2(String name);

   boolean if__2(String name);

   void IxmeLio(String name, String value);

   boolean IxmeLio_4(String name);

   boolean MCmodding4K(String name);

   boolean IxmeLio(String name, Lk listener);

   boolean for__2(String name);

   File IxmeLio_5(String name, String fileName);
}
