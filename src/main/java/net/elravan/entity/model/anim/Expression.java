/*
 * A single-method contract where evaluate() returns the expression's float result.
 */
package net.elravan.entity.model.anim;

public interface Expression
{
    float evaluate();
}
