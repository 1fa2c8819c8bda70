/*
 * Visitor with one visit overload each for HZ and HandlerAdapter.
 */
package tk.ixmelio;

public interface HY extends EE{
    void visit(HZ p);

    void visit(HandlerAdapter p);
}
