/*
 * Builds one eagerly created registry of recipe objects (DE) and answers lookups against it. The
 * constructor fills the list from helper objects that each receive this registry, from DE
 * instances added directly, and from many inline calls to a shaped builder (pattern rows plus
 * character-to-ingredient pairs) and a shapeless builder (a flat ingredient list). It then sorts
 * the list once. Both lookups walk that list and use the first recipe whose match test passes,
 * returning either its output or its IxmeLio_3 list. List order is the shared state that decides
 * which recipe wins, and entries appended after construction are never re-sorted.
 */
package tk.ixmelio;

import com.google.common.collect.Lists;
import com.google.common.collect.Maps;

import java.util.Collections;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class DC {

   /**
    * Created during class initialisation, so the whole constructor, including the final sort, runs
    * once, before any caller can reach the instance.
    */
   private static final DC INSTANCE = new DC();
   /**
    * Holds DE entries only; the comparator and both lookups cast each element to DE. Position in
    * this list decides which of several matching recipes a lookup returns.
    */
   private final List recipes = Lists.newArrayList();


   /**
    * Returns the single shared registry; there is no other way to obtain a DC because the
    * constructor is private.
    */
   public static DC IxmeLio() {
      return INSTANCE;
   }

   /**
    * Order of work: helper objects first, then seven DE instances, then three more helpers, then
    * the inline recipes, then one sort. The sort reorders everything added up to that point, so
    * the order of these calls only matters between entries the comparator rates equal.
    */
   private DC() {

      (new DU()).IxmeLio(this);
      (new DV()).IxmeLio(this);
      (new DR()).IxmeLio(this);
      (new DQ()).IxmeLio(this);
      (new DO()).IxmeLio(this);
      (new DJ()).IxmeLio(this);
      (new DP()).IxmeLio(this);

      // These seven entries bypass both builders, so they carry no pattern parsed here; the sort
      // places them by their IxmeLio() value alone.
      this.recipes.add(new DK());
      this.recipes.add(new DF());
      this.recipes.add(new DS());
      this.recipes.add(new DT());
      this.recipes.add(new DG());
      this.recipes.add(new DH());
      this.recipes.add(new DI());

      (new DL()).IxmeLio(this);
      (new DY()).IxmeLio(this);
      (new Ea()).IxmeLio(this);

      // A single row with one key gives width 3 and height 1: s = "###", so three cells, each
      // mapped to AX.y, produce 3 of AX.z.
      this.IxmeLio(new Dw(AX.z, 3), new Object[]{"###", Character.valueOf('#'), AX.y});

      // The shapeless form takes no pattern or keys; these four components become four list
      // entries in the order given.
      this.IxmeLio_2(new Dw(AX.A, 1), new Object[]{AX.z, AX.z, AX.z, AX.u });

      // A Dw ingredient can pin a data value. Here BS.BLACK.MCmodding4K() supplies it, while the
      // other two components are wrapped with the builder's default handling.
      this.IxmeLio_2(new Dw(AX.ay, 1), new Object[]{AX.A, new Dw(AX.K, 1, BS.BLACK.MCmodding4K()), AX.boolean__2 });

      // Two rows "W#W" give j = 3, k = 2, so 6 cells: columns 0 and 2 map to the W ingredient and
      // column 1 to AX.double__2. The next five lines repeat the shape, changing only the output
      // and the WoodType data.
      this.IxmeLio(new Dw(AR.k, 3), new Object[]{"W#W", "W#W", Character.valueOf('#'), AX.double__2, Character.valueOf('W'), new Dw(AR.for__2, 1, WoodType.OAK.IxmeLio_2())});
      this.IxmeLio(new Dw(AR.m, 3), new Object[]{"W#W", "W#W", Character.valueOf('#'), AX.double__2, Character.valueOf('W'), new Dw(AR.for__2, 1, WoodType.BIRCH.IxmeLio_2())});
      this.IxmeLio(new Dw(AR.l, 3), new Object[]{"W#W", "W#W", Character.valueOf('#'), AX.double__2, Character.valueOf('W'), new Dw(AR.for__2, 1, WoodType.SPRUCE.IxmeLio_2())});
      this.IxmeLio(new Dw(AR.n, 3), new Object[]{"W#W", "W#W", Character.valueOf('#'), AX.double__2, Character.valueOf('W'), new Dw(AR.for__2, 1, WoodType.JUNGLE.IxmeLio_2())});
      // "+ 4 - 4" leaves the value equal to bt.ACACIA.IxmeLio_2(). The same holds on the other
      // lines using it.
      this.IxmeLio(new Dw(AR.p, 3), new Object[]{"W#W", "W#W", Character.valueOf('#'), AX.double__2, Character.valueOf('W'), new Dw(AR.for__2, 1, WoodType.ACACIA.IxmeLio_2() + 4 - 4)});
      this.IxmeLio(new Dw(AR.o, 3), new Object[]{"W#W", "W#W", Character.valueOf('#'), AX.double__2, Character.valueOf('W'), new Dw(AR.for__2, 1, WoodType.DARK_OAK.IxmeLio_2() + 4 - 4)});
      // The output Dw carries a data value from cZ, so the next line produces the same AR.am item
      // with a different data value from a different ingredient.
      this.IxmeLio(new Dw(AR.am, 6, cZ.NORMAL.IxmeLio_2()), new Object[]{"###", "###", Character.valueOf('#'), AR.if__2});
      this.IxmeLio(new Dw(AR.am, 6, cZ.MOSSY.IxmeLio_2()), new Object[]{"###", "###", Character.valueOf('#'), AR.return__2});
      this.IxmeLio(new Dw(AR.R, 6), new Object[]{"###", "###", Character.valueOf('#'), AR.Q});
      this.IxmeLio(new Dw(AR.H, 1), new Object[]{"#W#", "#W#", Character.valueOf('#'), AX.double__2, Character.valueOf('W'), new Dw(AR.for__2, 1, WoodType.OAK.IxmeLio_2())});
      this.IxmeLio(new Dw(AR.J, 1), new Object[]{"#W#", "#W#", Character.valueOf('#'), AX.double__2, Character.valueOf('W'), new Dw(AR.for__2, 1, WoodType.BIRCH.IxmeLio_2())});
      this.IxmeLio(new Dw(AR.I, 1), new Object[]{"#W#", "#W#", Character.valueOf('#'), AX.double__2, Character.valueOf('W'), new Dw(AR.for__2, 1, WoodType.SPRUCE.IxmeLio_2())});
      this.IxmeLio(new Dw(AR.K, 1), new Object[]{"#W#", "#W#", Character.valueOf('#'), AX.double__2, Character.valueOf('W'), new Dw(AR.for__2, 1, WoodType.JUNGLE.IxmeLio_2())});
      this.IxmeLio(new Dw(AR.M, 1), new Object[]{"#W#", "#W#", Character.valueOf('#'), AX.double__2, Character.valueOf('W'), new Dw(AR.for__2, 1, WoodType.ACACIA.IxmeLio_2() + 4 - 4)});
      this.IxmeLio(new Dw(AR.L, 1), new Object[]{"#W#", "#W#", Character.valueOf('#'), AX.double__2, Character.valueOf('W'), new Dw(AR.for__2, 1, WoodType.DARK_OAK.IxmeLio_2() + 4 - 4)});
      this.IxmeLio(new Dw(AR.j, 1), new Object[]{"###", "#X#", "###", Character.valueOf('#'), AR.for__2, Character.valueOf('X'), AX.char__2});
      this.IxmeLio(new Dw(AX.aW, 2), new Object[]{"~~ ", "~O ", "  ~", Character.valueOf('~'), AX.throws__2, Character.valueOf('O'), AX.B});
      this.IxmeLio(new Dw(AR.const__2, 1), new Object[]{"###", "#X#", "###", Character.valueOf('#'), AR.for__2, Character.valueOf('X'), AX.m});
      this.IxmeLio(new Dw(AR.public__2, 1), new Object[]{"###", "XXX", "###", Character.valueOf('#'), AR.for__2, Character.valueOf('X'), AX.A});
      this.IxmeLio(new Dw(AR.h, 1), new Object[]{"##", "##", Character.valueOf('#'), AX.n});
      this.IxmeLio(new Dw(AR.f, 6), new Object[]{"###", Character.valueOf('#'), AR.h});
      this.IxmeLio(new Dw(AR.i, 1), new Object[]{"##", "##", Character.valueOf('#'), AX.x});
      this.IxmeLio(new Dw(AR.import__2, 1), new Object[]{"##", "##", Character.valueOf('#'), AX.w});
      this.IxmeLio(new Dw(AR.t, 1), new Object[]{"##", "##", Character.valueOf('#'), AX.H});
      this.IxmeLio(new Dw(AR.ax, 1), new Object[]{"##", "##", Character.valueOf('#'), AX.aQ});
      this.IxmeLio(new Dw(AR.throw__2, 1), new Object[]{"##", "##", Character.valueOf('#'), AX.throws__2});
      this.IxmeLio(new Dw(AR.native__2, 1), new Object[]{"X#X", "#X#", "X#X", Character.valueOf('X'), AX.default__2, Character.valueOf('#'), AR.IxmeLio_6});
      // Seven recipes share the output item AR.MCmodding4K_9 and differ only in the cK data value
      // and the ingredient row.
      this.IxmeLio(new Dw(AR.MCmodding4K_9, 6, cK.COBBLESTONE.IxmeLio_2()), new Object[]{"###", Character.valueOf('#'), AR.if__2});
      this.IxmeLio(new Dw(AR.MCmodding4K_9, 6, cK.STONE.IxmeLio_2()), new Object[]{"###", Character.valueOf('#'), new Dw(AR.MCmodding4K, 1, cG.STONE.IxmeLio_2())});
      this.IxmeLio(new Dw(AR.MCmodding4K_9, 6, cK.SAND.IxmeLio_2()), new Object[]{"###", Character.valueOf('#'), AR.class__2});
      this.IxmeLio(new Dw(AR.MCmodding4K_9, 6, cK.BRICK.IxmeLio_2()), new Object[]{"###", Character.valueOf('#'), AR.import__2});
      this.IxmeLio(new Dw(AR.MCmodding4K_9, 6, cK.SMOOTHBRICK.IxmeLio_2()), new Object[]{"###", Character.valueOf('#'), AR.y});
      this.IxmeLio(new Dw(AR.MCmodding4K_9, 6, cK.NETHERBRICK.IxmeLio_2()), new Object[]{"###", Character.valueOf('#'), AR.Q});
      this.IxmeLio(new Dw(AR.MCmodding4K_9, 6, cK.QUARTZ.IxmeLio_2()), new Object[]{"###", Character.valueOf('#'), AR.ax});
      this.IxmeLio(new Dw(AR.int__4, 6, SandstoneType.RED_SANDSTONE.getMeta()), new Object[]{"###", Character.valueOf('#'), AR.aQ});
      // The output gives data 0 explicitly, using the three-argument Dw constructor where
      // neighbouring lines use a named value.
      this.IxmeLio(new Dw(AR.try__3, 6, 0), new Object[]{"###", Character.valueOf('#'), AR.aV});
      this.IxmeLio(new Dw(AR.if__4, 6, 0), new Object[]{"###", Character.valueOf('#'), new Dw(AR.for__2, 1, WoodType.OAK.IxmeLio_2())});
      this.IxmeLio(new Dw(AR.if__4, 6, WoodType.BIRCH.IxmeLio_2()), new Object[]{"###", Character.valueOf('#'), new Dw(AR.for__2, 1, WoodType.BIRCH.IxmeLio_2())});
      this.IxmeLio(new Dw(AR.if__4, 6, WoodType.SPRUCE.IxmeLio_2()), new Object[]{"###", Character.valueOf('#'), new Dw(AR.for__2, 1, WoodType.SPRUCE.IxmeLio_2())});
      this.IxmeLio(new Dw(AR.if__4, 6, WoodType.JUNGLE.IxmeLio_2()), new Object[]{"###", Character.valueOf('#'), new Dw(AR.for__2, 1, WoodType.JUNGLE.IxmeLio_2())});
      this.IxmeLio(new Dw(AR.if__4, 6, WoodType.ACACIA.IxmeLio_2() + 4 - 4), new Object[]{"###", Character.valueOf('#'), new Dw(AR.for__2, 1, WoodType.ACACIA.IxmeLio_2() + 4 - 4)});
      this.IxmeLio(new Dw(AR.if__4, 6, WoodType.DARK_OAK.IxmeLio_2() + 4 - 4), new Object[]{"###", Character.valueOf('#'), new Dw(AR.for__2, 1, WoodType.DARK_OAK.IxmeLio_2() + 4 - 4)});
      this.IxmeLio(new Dw(AR.volatile__2, 3), new Object[]{"# #", "###", "# #", Character.valueOf('#'), AX.double__2});
      this.IxmeLio(new Dw(AX.a, 3), new Object[]{"##", "##", "##", Character.valueOf('#'), new Dw(AR.for__2, 1, WoodType.OAK.IxmeLio_2())});
      this.IxmeLio(new Dw(AX.b, 3), new Object[]{"##", "##", "##", Character.valueOf('#'), new Dw(AR.for__2, 1, WoodType.SPRUCE.IxmeLio_2())});
      this.IxmeLio(new Dw(AX.c, 3), new Object[]{"##", "##", "##", Character.valueOf('#'), new Dw(AR.for__2, 1, WoodType.BIRCH.IxmeLio_2())});
      this.IxmeLio(new Dw(AX.d, 3), new Object[]{"##", "##", "##", Character.valueOf('#'), new Dw(AR.for__2, 1, WoodType.JUNGLE.IxmeLio_2())});
      this.IxmeLio(new Dw(AX.e, 3), new Object[]{"##", "##", "##", Character.valueOf('#'), new Dw(AR.for__2, 1, WoodType.ACACIA.IxmeLio_2())});
      this.IxmeLio(new Dw(AX.f, 3), new Object[]{"##", "##", "##", Character.valueOf('#'), new Dw(AR.for__2, 1, WoodType.DARK_OAK.IxmeLio_2())});
      // Two full rows of three give a 3 by 2 grid of six identical cells, all keyed to AR.for__2.
      this.IxmeLio(new Dw(AR.w, 2), new Object[]{"###", "###", Character.valueOf('#'), AR.for__2});
      this.IxmeLio(new Dw(AX.l, 3), new Object[]{"##", "##", "##", Character.valueOf('#'), AX.else__2});
      this.IxmeLio(new Dw(AR.aD, 1), new Object[]{"##", "##", Character.valueOf('#'), AX.else__2});
      this.IxmeLio(new Dw(AX.synchronized__2, 3), new Object[]{"###", "###", " X ", Character.valueOf('#'), AR.for__2, Character.valueOf('X'), AX.double__2});
      // Four keys are used across three rows; each row is three characters long, so every one of
      // the 9 cells maps to a key.
      this.IxmeLio(new Dw(AX.N, 1), new Object[]{"AAA", "BEB", "CCC", Character.valueOf('A'), AX.v, Character.valueOf('B'), AX.M, Character.valueOf('C'), AX.strictfp__2, Character.valueOf('E'), AX.E});
      this.IxmeLio(new Dw(AX.M, 1), new Object[]{"#", Character.valueOf('#'), AX.y});
      this.IxmeLio(new Dw(AR.for__2, 4, WoodType.OAK.IxmeLio_2()), new Object[]{"#", Character.valueOf('#'), new Dw(AR.else__2, 1, WoodType.OAK.IxmeLio_2())});
      this.IxmeLio(new Dw(AR.for__2, 4, WoodType.SPRUCE.IxmeLio_2()), new Object[]{"#", Character.valueOf('#'), new Dw(AR.else__2, 1, WoodType.SPRUCE.IxmeLio_2())});
      this.IxmeLio(new Dw(AR.for__2, 4, WoodType.BIRCH.IxmeLio_2()), new Object[]{"#", Character.valueOf('#'), new Dw(AR.else__2, 1, WoodType.BIRCH.IxmeLio_2())});
      this.IxmeLio(new Dw(AR.for__2, 4, WoodType.JUNGLE.IxmeLio_2()), new Object[]{"#", Character.valueOf('#'), new Dw(AR.else__2, 1, WoodType.JUNGLE.IxmeLio_2())});
      // Unlike the four lines above, the ingredient here is AR.goto__2 with data
      // bt.ACACIA.IxmeLio_2() - 4, while the output keeps the unshifted value.
      this.IxmeLio(new Dw(AR.for__2, 4, WoodType.ACACIA.IxmeLio_2() + 4 - 4), new Object[]{"#", Character.valueOf('#'), new Dw(AR.goto__2, 1, WoodType.ACACIA.IxmeLio_2() - 4)});
      this.IxmeLio(new Dw(AR.for__2, 4, WoodType.DARK_OAK.IxmeLio_2() + 4 - 4), new Object[]{"#", Character.valueOf('#'), new Dw(AR.goto__2, 1, WoodType.DARK_OAK.IxmeLio_2() - 4)});
      // Single-character rows give width 1: {"#", "#"} yields j = 1, k = 2, a column of two cells.
      this.IxmeLio(new Dw(AX.double__2, 4), new Object[]{"#", "#", Character.valueOf('#'), AR.for__2});
      // This and the next line produce the same output and differ only in the X ingredient: the
      // plain AX.case__2 versus a Dw of it with data 1. Both are kept as separate list entries.
      this.IxmeLio(new Dw(AR.switch__2, 4), new Object[]{"X", "#", Character.valueOf('X'), AX.case__2, Character.valueOf('#'), AX.double__2});
      this.IxmeLio(new Dw(AR.switch__2, 4), new Object[]{"X", "#", Character.valueOf('X'), new Dw(AX.case__2, 1, 1), Character.valueOf('#'), AX.double__2});
      this.IxmeLio(new Dw(AX.import__2, 4), new Object[]{"# #", " # ", Character.valueOf('#'), AR.for__2});
      this.IxmeLio(new Dw(AX.al, 3), new Object[]{"# #", " # ", Character.valueOf('#'), AR.this__2});
      // The output count is 16. The middle column holds AX.double__2 only in the centre cell; the
      // two spaces map to the Dw.IxmeLio default.
      this.IxmeLio(new Dw(AR.interface__2, 16), new Object[]{"X X", "X#X", "X X", Character.valueOf('X'), AX.else__2, Character.valueOf('#'), AX.double__2});
      this.IxmeLio(new Dw(AR.float__2, 6), new Object[]{"X X", "X#X", "XRX", Character.valueOf('X'), AX.goto__2, Character.valueOf('R'), AX.m, Character.valueOf('#'), AX.double__2});
      this.IxmeLio(new Dw(AR.az, 6), new Object[]{"XSX", "X#X", "XSX", Character.valueOf('X'), AX.else__2, Character.valueOf('#'), AR.d, Character.valueOf('S'), AX.double__2});
      this.IxmeLio(new Dw(AR.short__2, 6), new Object[]{"X X", "X#X", "XRX", Character.valueOf('X'), AX.else__2, Character.valueOf('R'), AX.m, Character.valueOf('#'), AR.instanceof__2});
      this.IxmeLio(new Dw(AX.j, 1), new Object[]{"# #", "###", Character.valueOf('#'), AX.else__2});
      this.IxmeLio(new Dw(AX.as, 1), new Object[]{"# #", "# #", "###", Character.valueOf('#'), AX.else__2});
      this.IxmeLio(new Dw(AX.ar, 1), new Object[]{" B ", "###", Character.valueOf('#'), AR.if__2, Character.valueOf('B'), AX.ah});
      this.IxmeLio(new Dw(AR.u, 1), new Object[]{"A", "B", Character.valueOf('A'), AR.q, Character.valueOf('B'), AR.switch__2});
      this.IxmeLio(new Dw(AX.C, 1), new Object[]{"A", "B", Character.valueOf('A'), AR.IxmeLio_17, Character.valueOf('B'), AX.j});
      this.IxmeLio(new Dw(AX.D, 1), new Object[]{"A", "B", Character.valueOf('A'), AR.abstract__2, Character.valueOf('B'), AX.j});
      this.IxmeLio(new Dw(AX.aR, 1), new Object[]{"A", "B", Character.valueOf('A'), AR.native__2, Character.valueOf('B'), AX.j});
      // AR.IxmeLio_32 is used as an ingredient before its own recipe is registered further
      // down. This works because ingredients are matched by value, not by looking up registered
      // recipes.
      this.IxmeLio(new Dw(AX.aS, 1), new Object[]{"A", "B", Character.valueOf('A'), AR.IxmeLio_32, Character.valueOf('B'), AX.j});
      this.IxmeLio(new Dw(AX.o, 1), new Object[]{"# #", "###", Character.valueOf('#'), new Dw(AR.for__2, 1, WoodType.OAK.IxmeLio_2())});
      this.IxmeLio(new Dw(AX.p, 1), new Object[]{"# #", "###", Character.valueOf('#'), new Dw(AR.for__2, 1, WoodType.SPRUCE.IxmeLio_2())});
      this.IxmeLio(new Dw(AX.q, 1), new Object[]{"# #", "###", Character.valueOf('#'), new Dw(AR.for__2, 1, WoodType.BIRCH.IxmeLio_2())});
      this.IxmeLio(new Dw(AX.r, 1), new Object[]{"# #", "###", Character.valueOf('#'), new Dw(AR.for__2, 1, WoodType.JUNGLE.IxmeLio_2())});
      this.IxmeLio(new Dw(AX.s, 1), new Object[]{"# #", "###", Character.valueOf('#'), new Dw(AR.for__2, 1, WoodType.ACACIA.IxmeLio_2())});
      this.IxmeLio(new Dw(AX.t, 1), new Object[]{"# #", "###", Character.valueOf('#'), new Dw(AR.for__2, 1, WoodType.DARK_OAK.IxmeLio_2())});
      this.IxmeLio(new Dw(AX.g, 1), new Object[]{"# #", " # ", Character.valueOf('#'), AX.else__2});
      this.IxmeLio(new Dw(AX.aC, 1), new Object[]{"# #", " # ", Character.valueOf('#'), AX.w});
      this.IxmeLio_2(new Dw(AX.for__2, 1), new Object[]{new Dw(AX.else__2, 1), new Dw(AX.interface__2, 1)});
      this.IxmeLio(new Dw(AX.volatile__2, 1), new Object[]{"###", Character.valueOf('#'), AX.strictfp__2});
      this.IxmeLio(new Dw(AR.boolean__2, 4), new Object[]{"#  ", "## ", "###", Character.valueOf('#'), new Dw(AR.for__2, 1, WoodType.OAK.IxmeLio_2())});
      this.IxmeLio(new Dw(AR.aj, 4), new Object[]{"#  ", "## ", "###", Character.valueOf('#'), new Dw(AR.for__2, 1, WoodType.BIRCH.IxmeLio_2())});
      this.IxmeLio(new Dw(AR.ai, 4), new Object[]{"#  ", "## ", "###", Character.valueOf('#'), new Dw(AR.for__2, 1, WoodType.SPRUCE.IxmeLio_2())});
      this.IxmeLio(new Dw(AR.ak, 4), new Object[]{"#  ", "## ", "###", Character.valueOf('#'), new Dw(AR.for__2, 1, WoodType.JUNGLE.IxmeLio_2())});
      this.IxmeLio(new Dw(AR.aJ, 4), new Object[]{"#  ", "## ", "###", Character.valueOf('#'), new Dw(AR.for__2, 1, WoodType.ACACIA.IxmeLio_2() + 4 - 4)});
      this.IxmeLio(new Dw(AR.aK, 4), new Object[]{"#  ", "## ", "###", Character.valueOf('#'), new Dw(AR.for__2, 1, WoodType.DARK_OAK.IxmeLio_2() + 4 - 4)});
      // The result of this line, AX.IxmeLio_4, is used as the # ingredient on the next line.
      this.IxmeLio(new Dw(AX.IxmeLio_4, 1), new Object[]{"  #", " #X", "# X", Character.valueOf('#'), AX.double__2, Character.valueOf('X'), AX.throws__2});
      this.IxmeLio(new Dw(AX.aJ, 1), new Object[]{"# ", " X", Character.valueOf('#'), AX.IxmeLio_4, Character.valueOf('X'), AX.aD});
      this.IxmeLio(new Dw(AR.protected__2, 4), new Object[]{"#  ", "## ", "###", Character.valueOf('#'), AR.if__2});
      this.IxmeLio(new Dw(AR.N, 4), new Object[]{"#  ", "## ", "###", Character.valueOf('#'), AR.import__2});
      this.IxmeLio(new Dw(AR.O, 4), new Object[]{"#  ", "## ", "###", Character.valueOf('#'), AR.y});
      this.IxmeLio(new Dw(AR.S, 4), new Object[]{"#  ", "## ", "###", Character.valueOf('#'), AR.Q});
      this.IxmeLio(new Dw(AR.ad, 4), new Object[]{"#  ", "## ", "###", Character.valueOf('#'), AR.class__2});
      this.IxmeLio(new Dw(AR.aR, 4), new Object[]{"#  ", "## ", "###", Character.valueOf('#'), AR.aQ});
      this.IxmeLio(new Dw(AR.ay, 4), new Object[]{"#  ", "## ", "###", Character.valueOf('#'), AR.ax});
      this.IxmeLio(new Dw(AX.implements__2, 1), new Object[]{"###", "#X#", "###", Character.valueOf('#'), AX.double__2, Character.valueOf('X'), AR.throw__2});
      this.IxmeLio(new Dw(AX.aB, 1), new Object[]{"###", "#X#", "###", Character.valueOf('#'), AX.double__2, Character.valueOf('X'), AX.u});
      // These two outputs use the one-argument Dw constructor, so no count is given here, unlike
      // the lines around them.
      this.IxmeLio(new Dw(AX.instanceof__2), new Object[]{"###", "#X#", "###", Character.valueOf('#'), AX.goto__2, Character.valueOf('X'), AX.int__2});
      this.IxmeLio(new Dw(AX.aH), new Object[]{"###", "#X#", "###", Character.valueOf('#'), AX.aj, Character.valueOf('X'), AX.aD});
      this.IxmeLio(new Dw(AX.au, 1), new Object[]{"###", "#X#", "###", Character.valueOf('#'), AX.aj, Character.valueOf('X'), AX.R});
      this.IxmeLio(new Dw(AR.implements__2, 1), new Object[]{"X", "#", Character.valueOf('#'), AR.if__2, Character.valueOf('X'), AX.double__2});
      this.IxmeLio(new Dw(AR.IxmeLio_27, 2), new Object[]{"I", "S", "#", Character.valueOf('#'), AR.for__2, Character.valueOf('S'), AX.double__2, Character.valueOf('I'), AX.else__2});
      this.IxmeLio(new Dw(AR.d, 1), new Object[]{"X", "#", Character.valueOf('#'), AX.double__2, Character.valueOf('X'), AX.m});
      this.IxmeLio(new Dw(AX.P, 1), new Object[]{"#X#", "III", Character.valueOf('#'), AR.d, Character.valueOf('X'), AX.m, Character.valueOf('I'), new Dw(AR.MCmodding4K, 1, cG.STONE.IxmeLio_2())});
      this.IxmeLio(new Dw(AX.aO, 1), new Object[]{" # ", "#X#", "III", Character.valueOf('#'), AR.d, Character.valueOf('X'), AX.aQ, Character.valueOf('I'), new Dw(AR.MCmodding4K, 1, cG.STONE.IxmeLio_2())});
      this.IxmeLio(new Dw(AX.G, 1), new Object[]{" # ", "#X#", " # ", Character.valueOf('#'), AX.goto__2, Character.valueOf('X'), AX.m});
      this.IxmeLio(new Dw(AX.F, 1), new Object[]{" # ", "#X#", " # ", Character.valueOf('#'), AX.else__2, Character.valueOf('X'), AX.m});
      this.IxmeLio(new Dw(AX.IxmeLio_8, 1), new Object[]{"###", "#X#", "###", Character.valueOf('#'), AX.z, Character.valueOf('X'), AX.F});
      this.IxmeLio(new Dw(AR.e, 1), new Object[]{"#", Character.valueOf('#'), new Dw(AR.MCmodding4K, 1, cG.STONE.IxmeLio_2())});
      this.IxmeLio(new Dw(AR.aq, 1), new Object[]{"#", Character.valueOf('#'), AR.for__2});
      this.IxmeLio(new Dw(AR.instanceof__2, 1), new Object[]{"##", Character.valueOf('#'), new Dw(AR.MCmodding4K, 1, cG.STONE.IxmeLio_2())});
      this.IxmeLio(new Dw(AR.synchronized__2, 1), new Object[]{"##", Character.valueOf('#'), AR.for__2});
      this.IxmeLio(new Dw(AR.au, 1), new Object[]{"##", Character.valueOf('#'), AX.else__2});
      this.IxmeLio(new Dw(AR.at, 1), new Object[]{"##", Character.valueOf('#'), AX.goto__2});
      this.IxmeLio(new Dw(AR.catch__2, 1), new Object[]{"###", "#X#", "#R#", Character.valueOf('#'), AR.if__2, Character.valueOf('X'), AX.IxmeLio_2, Character.valueOf('R'), AX.m});
      this.IxmeLio(new Dw(AR.aA, 1), new Object[]{"###", "# #", "#R#", Character.valueOf('#'), AR.if__2, Character.valueOf('R'), AX.m});
      this.IxmeLio(new Dw(AR.bk, 1), new Object[]{"###", "RRQ", "###", Character.valueOf('#'), AR.if__2, Character.valueOf('R'), AX.m, Character.valueOf('Q'), AX.aQ});
      // The output AR.MCmodding4K_6 is consumed as the P ingredient on the next line.
      this.IxmeLio(new Dw(AR.MCmodding4K_6, 1), new Object[]{"TTT", "#X#", "#R#", Character.valueOf('#'), AR.if__2, Character.valueOf('X'), AX.else__2, Character.valueOf('R'), AX.m, Character.valueOf('T'), AR.for__2});
      this.IxmeLio(new Dw(AR.IxmeLio_8, 1), new Object[]{"S", "P", Character.valueOf('S'), AX.B, Character.valueOf('P'), AR.MCmodding4K_6});
      this.IxmeLio(new Dw(AX.O, 1), new Object[]{"###", "XXX", Character.valueOf('#'), AR.throw__2, Character.valueOf('X'), AR.for__2});
      this.IxmeLio(new Dw(AR.U, 1), new Object[]{" B ", "D#D", "###", Character.valueOf('#'), AR.static__2, Character.valueOf('B'), AX.A, Character.valueOf('D'), AX.char__2});
      this.IxmeLio(new Dw(AR.ar, 1), new Object[]{"III", " i ", "iii", Character.valueOf('I'), AR.double__2, Character.valueOf('i'), AX.else__2});
      this.IxmeLio(new Dw(AX.u), new Object[]{"##", "##", Character.valueOf('#'), AX.ae});
      // Shapeless again. The next two lines form a pair like the shaped pair above, differing only
      // in whether AX.case__2 is given plain or as a Dw with data 1.
      this.IxmeLio_2(new Dw(AX.at, 1), new Object[]{AX.ag, AX.ap});
      this.IxmeLio_2(new Dw(AX.ax, 3), new Object[]{AX.default__2, AX.ap, AX.case__2});
      this.IxmeLio_2(new Dw(AX.ax, 3), new Object[]{AX.default__2, AX.ap, new Dw(AX.case__2, 1, 1)});
      this.IxmeLio(new Dw(AR.IxmeLio_31), new Object[]{"GGG", "QQQ", "WWW", Character.valueOf('G'), AR.this__2, Character.valueOf('Q'), AX.aQ, Character.valueOf('W'), AR.if__4});
      this.IxmeLio(new Dw(AX.bo), new Object[]{"GGG", "GEG", "GTG", Character.valueOf('G'), AR.this__2, Character.valueOf('E'), AX.at, Character.valueOf('T'), AX.ai});
      this.IxmeLio(new Dw(AR.IxmeLio_32), new Object[]{"I I", "ICI", " I ", Character.valueOf('I'), AX.else__2, Character.valueOf('C'), AR.IxmeLio_17});
      // The _ ingredient is the cK.STONE variant of AR.MCmodding4K_9, the same item and data value
      // produced by one of the slab-shaped lines above.
      this.IxmeLio(new Dw(AX.IxmeLio_10, 1), new Object[]{"///", " / ", "/_/", Character.valueOf('/'), AX.double__2, Character.valueOf('_'), new Dw(AR.MCmodding4K_9, 1, cK.STONE.IxmeLio_2())});
      this.IxmeLio(new Dw(AR.aS, 4), new Object[]{"/", "#", Character.valueOf('/'), AX.ah, Character.valueOf('#'), AX.bs});
      // A 3 by 3 grid of nine identical cells, each pinned to the data value from
      // BS.WHITE.MCmodding4K().
      this.IxmeLio(new Dw(AR.bi, 1), new Object[]{"XXX", "XXX", "XXX", Character.valueOf('X'), new Dw(AX.K, 1, BS.WHITE.MCmodding4K())});
      // Shaped recipes come before shapeless ones; otherwise larger recipes are checked first
      Collections.sort(this.recipes, new Comparator() {
         // Raw Comparator: each element is cast to DE, so a non-DE object in the list would throw
         // ClassCastException during this sort.
         public int compare(Object first, Object second) {
            return this.compareRecipes((DE)first, (DE)second);
         }

         // The DW-before-DX rule is checked first and applies only to that mixed pair. Every other
         // pairing falls through to comparing IxmeLio() values in descending order.
         private int compareRecipes(DE first, DE second) {
            // Rule for recipes that are neither DX nor DW, such as those added directly above:
            // they are ordered only by their IxmeLio() value. Example: values 9 and 4 give -1,
            // so the 9 entry comes first. Collections.sort is stable, so equal entries keep their
            // registration order, which decides which one the lookups find first.
            return first instanceof DX && second instanceof DW?1:(second instanceof DX && first instanceof DW?-1:(second.IxmeLio() < first.IxmeLio()?-1:(second.IxmeLio() > first.IxmeLio()?1:0)));
         }
      });
   }

   /**
    * The width j comes from the last pattern row and the height k is the row count. Cells are then
    * read by index from the joined rows, so every row must have the same length. Example: {"# #",
    * "###"} gives s = "# ####", j = 3, k = 2, 6 cells. Cell 1 is ' ', which has no mapping, so it
    * gets Dw.IxmeLio.
    */
   public DW IxmeLio(Dw result, Object ... recipeComponents) {
      // s collects all pattern rows joined end to end. i is the cursor into the varargs, j the row
      // width and k the row count.
      String s = "";
      int i = 0;
      int j = 0;
      int k = 0;
      // Pattern rows come first, either as a String[] or as separate strings
      if(recipeComponents[i] instanceof String[]) {
         String[] astring = (String[])recipeComponents[i++];
         String[] astring1 = astring;
         int l = astring.length;

         for(int i1 = 0; i1 < l; ++i1) {
            String s2 = astring1[i1];
            ++k;
            j = s2.length();
            s = s + s2;
         }
      } else {
         // Reads consecutive Strings until the first non-String. That element must be the first
         // key Character; if the array held only Strings, the loop would index past its end and
         // throw ArrayIndexOutOfBoundsException.
         while(recipeComponents[i] instanceof String) {
            String s1 = (String)recipeComponents[i++];
            ++k;
            j = s1.length();
            s = s + s1;
         }
      }

      // The rest are pairs of pattern character and ingredient
      Map map;
      // Steps two slots at a time, so keys and ingredients must come in complete pairs. An odd
      // leftover makes recipeComponents[i + 1] throw ArrayIndexOutOfBoundsException, and a
      // non-Character in a key slot throws ClassCastException.
      for(map = Maps.newHashMap(); i < recipeComponents.length; i += 2) {
         Character character = (Character)recipeComponents[i];
         // An ingredient of any type other than BV, synchronized_ or Dw is not rejected here. It
         // silently leaves the Dw.IxmeLio default.
         Dw dw = Dw.IxmeLio;
         if(recipeComponents[i + 1] instanceof BV) {
            dw = new Dw((BV)recipeComponents[i + 1]);
         } else if(recipeComponents[i + 1] instanceof synchronized_) {
            // A synchronized_ ingredient gets count 1 and data 32767 here, whereas the shapeless
            // builder wraps the same type with the one-argument Dw constructor.
            dw = new Dw((synchronized_)recipeComponents[i + 1], 1, 32767);
         } else if(recipeComponents[i + 1] instanceof Dw) {
            dw = (Dw)recipeComponents[i + 1];
         }

         // HashMap.put keeps only the last ingredient given for a repeated key character.
         map.put(character, dw);
      }

      // A pattern character with no key, including a space, becomes a Dw.IxmeLio cell rather
      // than an error.
      Dw[] adw = new Dw[j * k];

      // Indexes s up to j * k - 1. If an earlier row is shorter than the last, s is too short:
      // {"##", "###"} gives s length 5, j = 3 and k = 2, so charAt(5) throws
      // StringIndexOutOfBoundsException.
      for(int i2 = 0; i2 < j * k; ++i2) {
         char c0 = s.charAt(i2);
         if(map.containsKey(Character.valueOf(c0))) {
            // Each cell takes IxmeLio_6() of the mapped ingredient rather than the map entry
            // itself, matching what the shapeless builder stores.
            adw[i2] = ((Dw)map.get(Character.valueOf(c0))).IxmeLio_6();
         } else {
            adw[i2] = Dw.IxmeLio;
         }
      }

      // The cell array is in row-major order: cell r * j + c holds row r, column c. Example: with
      // width 3, row 1 column 0 is cell 3.
      DW shapedRecipe = new DW(j, k, adw, result);
      this.recipes.add(shapedRecipe);
      // The new entry is returned, unlike the shapeless builder. Calls made after construction
      // land at the end of the list without re-sorting.
      return shapedRecipe;
   }

   /**
    * Builds one list entry per component, in the order given, and stores it as a DX with the
    * output. An empty varargs array gives a DX with an empty list.
    */
   public void IxmeLio_2(Dw result, Object ... recipeComponents) {
      List list = Lists.newArrayList();
      Object[] components = recipeComponents;
      int length = recipeComponents.length;

      for(int index = 0; index < length; ++index) {
         Object component = components[index];
         // Dw entries are stored via IxmeLio_6(), as in the shaped builder. BV and
         // synchronized_ entries are wrapped in a new Dw.
         if(component instanceof Dw) {
            list.add(((Dw)component).IxmeLio_6());
         } else if(component instanceof BV) {
            list.add(new Dw((BV)component));
         } else {
            // A null component is not an instance of any branch type, so it reaches this block,
            // and the getClass() call in the message throws NullPointerException before the
            // IllegalArgumentException is created.
            if(!(component instanceof synchronized_)) {
               throw new IllegalArgumentException("Invalid shapeless recipe: unknown type " + component.getClass().getName() + "!");
            }

            list.add(new Dw((synchronized_)component));
         }
      }

      // Appended unsorted. Only the constructor's single sort orders entries, so a shapeless
      // recipe added later sits after all earlier entries.
      this.recipes.add(new DX(result, list));
   }

   /**
    * Appends without re-sorting. Called after the constructor finishes, the recipe goes after
    * every sorted entry and is reached only when none of them match.
    */
   public void IxmeLio(DE recipe) {
      this.recipes.add(recipe);
   }

   /**
    * Returns the output of the first recipe in list order whose IxmeLio(craftMatrix, world) is
    * true, or Dw.IxmeLio when none matches. Because only the first match counts, the sort
    * order decides which of several matching recipes wins.
    */
   public Dw IxmeLio(CraftingContainer craftMatrix, Ov world) {
      // Scans the shared list live. Appending to it through this class or through IxmeLio_4()
      // while a scan is running would disturb the iterator.
      Iterator iterator = this.recipes.iterator();

      DE irecipe;
      // The do-while tests hasNext before every next(), so an empty list returns Dw.IxmeLio at
      // once. Otherwise the loop exits holding the first entry whose two-argument IxmeLio returned
      // true.
      do {
         if(!iterator.hasNext()) {
            return Dw.IxmeLio;
         }

         irecipe = (DE)iterator.next();
      } while(!irecipe.IxmeLio(craftMatrix, world));

      // The output comes from the matched recipe's one-argument IxmeLio, given the same grid that
      // passed the match.
      return irecipe.IxmeLio(craftMatrix);
   }

   /**
    * Uses the same first-match scan as the lookup above. When nothing matches, it returns a list
    * sized by craftMatrix.else__2(), with slot i filled from craftMatrix.IxmeLio_8(i).
    */
   public FilledList IxmeLio_3(CraftingContainer craftMatrix, Ov worldIn) {
      // Performs its own scan independent of the output lookup. The two give the same recipe only
      // if the list and the grid are unchanged between calls.
      Iterator iterator = this.recipes.iterator();

      DE irecipe;
      do {
         if(!iterator.hasNext()) {
            // FilledList.create sizes the list from craftMatrix.else__2() with every slot at
            // Dw.IxmeLio. The loop below then overwrites each slot, so with 9 slots all 9 come
            // from the grid.
            FilledList nonnulllist = FilledList.create(craftMatrix.else__2(), Dw.IxmeLio);

            for(int i = 0; i < nonnulllist.size(); ++i) {
               nonnulllist.set(i, craftMatrix.IxmeLio_8(i));
            }

            return nonnulllist;
         }

         irecipe = (DE)iterator.next();
      } while(!irecipe.IxmeLio(craftMatrix, worldIn));

      // When a recipe matches, the result is entirely that recipe's IxmeLio_3 for the grid, not
      // the per-slot copy built above.
      return irecipe.IxmeLio_3(craftMatrix);
   }

   /**
    * Returns the registry's own list, not a copy: changes made through it alter what every later
    * lookup sees, and additions skip the constructor's sort.
    */
   public List IxmeLio_4() {
      return this.recipes;
   }
}
