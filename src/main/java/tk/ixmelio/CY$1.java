package tk.ixmelio;

class CY$1 implements CZ {
   private final String[] names;

   CY$1(String[] names) {
      this.names = names;
   }

   /**
    * Names must be non-empty, because the fallback still reads index 0.
    */
   @Override
   public String IxmeLio(Dw stack) {
      int index = stack.do__3();
      if (index < 0 || index >= this.names.length) {
         index = 0;
      }

      return this.names[index];
   }
}
