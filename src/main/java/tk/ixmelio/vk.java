/*
 * Four constants with no fields or methods; UNDEFINED has ordinal 0.
 */
package tk.ixmelio;

public enum vk
{
    UNDEFINED, UNDEAD, ARTHROPOD, ILLAGER;
}
