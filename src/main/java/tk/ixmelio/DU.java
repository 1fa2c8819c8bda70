/*
 * Registers grid recipes with the given DC: for each of the five columns of ingredients, four
 * recipes pair pattern[j] with the entry in row j + 1 as output. In every pattern '#' maps to
 * AX.double__2 and 'X' to the column's row-0 entry; one extra two-row recipe follows.
 */
package tk.ixmelio;

public class DU {
   private final String[][] pattern = new String[][] {{"XXX", " # ", " # "}, {"X", "#", "#"}, {"XX", "X#", " #"}, {"XX", " #", " #"}};
   private final Object[][] ingredients = new Object[][] {{AR.for__2, AR.if__2, AX.else__2, AX.char__2, AX.goto__2}, {AX.break__2,AX.final__2, AX.do__2,AX.throw__2, AX.static__2}, {AX.void__2, AX.const__2, AX.MCmodding4K, AX.super__2, AX.return__2}, {AX.catch__2, AX.float__2, AX.if__2, AX.while__2, AX.switch__2},
 {AX.extends__2, AX.finally__2, AX.package__2, AX.private__2, AX.abstract__2}};

   public void IxmeLio(DC registry) {
      for(int i = 0; i < this.ingredients[0].length; ++i) {
         Object object = this.ingredients[0][i];

         for(int j = 0; j < this.ingredients.length - 1; ++j) {
            // Rows 1 to 4 supply outputs and must line up with the four patterns; the cast fails
            // if an entry is not a BV.
            BV item = (BV)this.ingredients[j + 1][i];
            registry.IxmeLio(new Dw(item), this.pattern[j], Character.valueOf('#'), AX.double__2, Character.valueOf('X'), object);
         }
      }

      registry.IxmeLio(new Dw(AX.IxmeLio_6), " #", "# ", Character.valueOf('#'), AX.else__2);
   }
}
