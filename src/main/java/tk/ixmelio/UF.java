package tk.ixmelio;

/**
 * Three methods. IxmeLio_7 returns an Eq for the given player.
 */
public interface UF {
   void IxmeLio(Ao player);

   Eq IxmeLio_7(Ao player);

   String[] IxmeLio();
}
