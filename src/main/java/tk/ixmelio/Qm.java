/*
 * Copies one Qn settings object into a Qm whose public final fields hold 16 floats, 12 booleans
 * and 51 ints. All work happens in the single constructor, which reads Qn fields and stores each
 * in one Qm field, so data only flows from Qn into Qm. Readers use the fields directly, since Qm
 * has no methods. Field names only give a position in the copy, so the constructor's assignments
 * are the one record of which Qn value each field holds.
 */
package tk.ixmelio;

/*
   Qn이 가진 값을 그대로 복사해 두는 불변 클래스
*/
public class Qm {
    /**
     * These two are read from IxmeLio_2 and MCmodding4K. They are separate from the numbered
     * floats, which come from the keyword-named "__2" fields.
     */
    public final float primaryFloat;
    public final float secondaryFloat;
    /**
     * Each float here is the "__2" field of one keyword, in the order do, if, for, int, new, try,
     * byte, case, char, else, goto, long, this, void. For example, floatValue11 holds goto__2.
     */
    public final float floatValue1;
    public final float floatValue2;
    public final float floatValue3;
    public final float floatValue4;
    public final float floatValue5;
    public final float floatValue6;
    public final float floatValue7;
    public final float floatValue8;
    public final float floatValue9;
    public final float floatValue10;
    public final float floatValue11;
    public final float floatValue12;
    public final float floatValue13;
    public final float floatValue14;

    /**
     * Ints and booleans are mixed here in the same order the constructor reads them. Each type
     * keeps its own counter, so booleanValue11 sits between intValue3 and intValue4.
     */
    public final int intValue1;
    public final boolean booleanValue1;
    public final boolean booleanValue2;
    public final int intValue2;
    public final boolean booleanValue3;
    public final boolean booleanValue4;
    public final boolean booleanValue5;
    public final boolean booleanValue6;
    public final boolean booleanValue7;
    public final boolean booleanValue8;
    public final boolean booleanValue9;
    public final boolean booleanValue10;
    public final int intValue3;
    public final boolean booleanValue11;
    public final int intValue4;
    public final boolean booleanValue12;
    public final int intValue5;
    public final int intValue6;
    public final int intValue7;
    public final int intValue8;

    /**
     * Every field is final, so the constructor must assign each one exactly once or the class will
     * not compile. Any field added here needs a matching assignment.
     */
    public final int intValue9;
    public final int intValue10;
    public final int intValue11;
    public final int intValue12;
    public final int intValue13;
    public final int intValue14;
    public final int intValue15;
    public final int intValue16;
    public final int intValue17;
    public final int intValue18;
    public final int intValue19;
    public final int intValue20;
    public final int intValue21;
    public final int intValue22;
    public final int intValue23;
    public final int intValue24;
    public final int intValue25;
    public final int intValue26;
    public final int intValue27;
    public final int intValue28;
    public final int intValue29;
    public final int intValue30;
    public final int intValue31;
    public final int intValue32;
    public final int intValue33;

    /**
     * All of these are ints copied from "__2" fields, except intValue51, which is read from the
     * field a.
     */
    public final int intValue34;
    public final int intValue35;
    public final int intValue36;
    public final int intValue37;
    public final int intValue38;
    public final int intValue39;
    public final int intValue40;
    public final int intValue41;
    public final int intValue42;
    public final int intValue43;
    public final int intValue44;
    public final int intValue45;
    public final int intValue46;
    public final int intValue47;
    public final int intValue48;
    public final int intValue49;
    public final int intValue50;
    public final int intValue51;
    /**
     * Package-private, so only classes in tk.ixmelio can take a snapshot. A null settings
     * object throws NullPointerException on the first read, before any field is set. Each value is
     * a primitive copied once, so later changes to settings never show up in an existing Qm; take
     * a new Qm to see them.
     */
    Qm(Qn settings) {
        primaryFloat = settings.IxmeLio_2;
        secondaryFloat = settings.MCmodding4K;

        // For goto, long, this and void, the "__2" value lands here as a float while the "__3"
        // value later becomes an int. For example, goto__3 ends up in intValue13.
        this.floatValue1 = settings.do__2;
        this.floatValue2 = settings.if__2;
        this.floatValue3 = settings.for__2;
        this.floatValue4 = settings.int__2;
        this.floatValue5 = settings.new__2;
        this.floatValue6 = settings.try__2;
        this.floatValue7 = settings.byte__2;
        this.floatValue8 = settings.case__2;
        this.floatValue9 = settings.char__2;
        this.floatValue10 = settings.else__2;
        this.floatValue11 = settings.goto__2;
        this.floatValue12 = settings.long__2;
        this.floatValue13 = settings.this__2;
        this.floatValue14 = settings.void__2;

        this.intValue1 = settings.IxmeLio_3;
        this.booleanValue1 = settings.IxmeLio_4;
        this.booleanValue2 = settings.MCmodding4K_2;
        this.intValue2 = settings.MCmodding4K_3;
        // The "__3" fields of do through case become booleanValue3 to booleanValue10. The "__3"
        // fields of char and else follow later, mixed in with the ints.
        this.booleanValue3 = settings.do__3;
        this.booleanValue4 = settings.if__3;
        this.booleanValue5 = settings.for__3;
        this.booleanValue6 = settings.int__3;
        this.booleanValue7 = settings.new__3;
        this.booleanValue8 = settings.try__3;
        this.booleanValue9 = settings.byte__3;
        this.booleanValue10 = settings.case__3;
        // This is the first int taken from a "__4" field. The earlier ints come from IxmeLio_3
        // and MCmodding4K_3.
        this.intValue3 = settings.do__4;
        this.booleanValue11 = settings.char__3;
        this.intValue4 = settings.if__4;
        this.booleanValue12 = settings.else__3;
        this.intValue5 = settings.for__4;
        this.intValue6 = settings.int__4;
        this.intValue7 = settings.new__4;
        this.intValue8 = settings.try__4;

        // These complete the "__4" group: do, if, for, int, new, try, byte, case, char and else
        // map in that order to intValue3 through intValue12.
        this.intValue9 = settings.byte__4;
        this.intValue10 = settings.case__4;
        this.intValue11 = settings.char__4;
        this.intValue12 = settings.else__4;
        this.intValue13 = settings.goto__3;
        this.intValue14 = settings.long__3;
        this.intValue15 = settings.this__3;
        this.intValue16 = settings.void__3;
        // From here on, each "__2" source is taken in order of keyword length, then
        // alphabetically: five letters (break to while), then six, seven, eight, nine, ten, and
        // finally synchronized. For example, intValue27 is double__2, the first six-letter
        // keyword.
        this.intValue17 = settings.break__2;
        this.intValue18 = settings.catch__2;
        this.intValue19 = settings.class__2;
        this.intValue20 = settings.const__2;
        this.intValue21 = settings.final__2;
        this.intValue22 = settings.float__2;
        this.intValue23 = settings.short__2;
        this.intValue24 = settings.super__2;
        this.intValue25 = settings.throw__2;
        this.intValue26 = settings.while__2;
        this.intValue27 = settings.double__2;
        this.intValue28 = settings.import__2;
        this.intValue29 = settings.native__2;
        this.intValue30 = settings.public__2;
        this.intValue31 = settings.return__2;
        this.intValue32 = settings.static__2;
        this.intValue33 = settings.switch__2;

        this.intValue34 = settings.throws__2;
        this.intValue35 = settings.boolean__2;
        this.intValue36 = settings.default__2;
        this.intValue37 = settings.extends__2;
        this.intValue38 = settings.finally__2;
        this.intValue39 = settings.package__2;
        this.intValue40 = settings.private__2;
        this.intValue41 = settings.abstract__2;
        this.intValue42 = settings.continue__2;
        this.intValue43 = settings.strictfp__2;
        this.intValue44 = settings.volatile__2;
        this.intValue45 = settings.interface__2;
        this.intValue46 = settings.protected__2;
        this.intValue47 = settings.transient__2;
        this.intValue48 = settings.implements__2;
        this.intValue49 = settings.instanceof__2;
        this.intValue50 = settings.synchronized__2;
        // This last int comes from a, the one source read in the constructor that is not named
        // like IxmeLio, MCmodding4K or a keyword with a numbered suffix.
        this.intValue51 = settings.a;
    }
}
