/*
 * Resolves a name in three ways: to an ik, an else_ or an Expression.
 */
package net.elravan.entity.model.anim;

import tk.ixmelio.ik;

public interface AnimationResolver
{
    ik resolveVariable(String name);

    else_ resolveValue(String name);

    Expression resolveExpression(String name);
}
