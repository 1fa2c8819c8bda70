/*
 * Visitor with one visit overload each for Ie and Id.
 */
package tk.ixmelio;

public interface HX extends EE{
    void visit(Ie p);

    void visit(Id p);
}
