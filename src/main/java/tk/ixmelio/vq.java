/*
 * Declares calls tied to an Ao, including a nullable NM lookup, an NM setter and accessors
 * returning Nq, Ov and MT.
 */
package tk.ixmelio;

import javax.annotation.Nullable;

public interface vq {
   void a_(Ao player);

   Ao IxmeLio_4();

   @Nullable
   NM IxmeLio(Ao player);

   void IxmeLio(NM target);

   void IxmeLio(NL source);

   void a_(Dw stack);

   Nq IxmeLio_7();

   Ov b__2();

   MT IxmeLio_8();
}
