/*
 * Registers recipes with the given DC: for each of the five columns, the row-1 entry is built from
 * the single three-row pattern, with 'X' as the column's row-0 entry and '#' as AX.double__2.
 * Three fixed recipes follow.
 */
package tk.ixmelio;

public class DV {
   private final String[][] pattern = new String[][] {{"X", "X", "#"}};
   private final Object[][] ingredients = new Object[][] {{AR.for__2, AR.if__2, AX.else__2, AX.char__2, AX.goto__2}, {AX.this__2, AX.class__2, AX.long__2,AX.short__2, AX.public__2}};

   public void IxmeLio(DC registry) {
      for(int i = 0; i < this.ingredients[0].length; ++i) {
         Object object = this.ingredients[0][i];

         // ingredients has two rows, so j only takes 0; adding a row needs a matching entry in
         // pattern.
         for(int j = 0; j < this.ingredients.length - 1; ++j) {
            BV item = (BV)this.ingredients[j + 1][i];
            registry.IxmeLio(new Dw(item), this.pattern[j], Character.valueOf('#'), AX.double__2, Character.valueOf('X'), object);
         }
      }

      registry.IxmeLio(new Dw(AX.IxmeLio_2, 1), " #X", "# X", " #X", Character.valueOf('X'), AX.throws__2, Character.valueOf('#'), AX.double__2);
      registry.IxmeLio(new Dw(AX.new__2, 4), "X", "#", "Y", Character.valueOf('Y'), AX.boolean__2, Character.valueOf('X'), AX.interface__2, Character.valueOf('#'), AX.double__2);
      registry.IxmeLio(new Dw(AX.try__2, 2), " # ", "#X#", " # ", Character.valueOf('X'), AX.new__2, Character.valueOf('#'), AX.H);
   }
}
