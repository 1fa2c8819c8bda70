/*
 * Looks up a new_ for a key; ModelContextImpl treats a null result as not found.
 */
package net.elravan.entity.model.anim;

public interface ValueResolver
{
    new_ IxmeLio(String key);
}
