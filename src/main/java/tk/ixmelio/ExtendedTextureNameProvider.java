/*
 * Inherits every name format from DefaultTextureNameProvider, overriding nothing.
 */
package tk.ixmelio;

class ExtendedTextureNameProvider extends DefaultTextureNameProvider {

}
