/*
 * Immutable-by-reference rotation, translation and scale triple for placing an item. The
 * constructor copies each vector, so callers can reuse or change their own vectors afterwards.
 * IDENTITY has zero rotation and translation and a scale of 1 on every axis.
 */
package tk.ixmelio;

import org.lwjgl.util.vector.Vector3f;

public class ItemTransform
{
    public static final ItemTransform IDENTITY = new ItemTransform(new Vector3f(), new Vector3f(), new Vector3f(1.0F, 1.0F, 1.0F));
    public final Vector3f rotation;
    public final Vector3f translation;
    public final Vector3f scale;

    public ItemTransform(Vector3f rotation, Vector3f translation, Vector3f scale)
    {
        // Copies rather than keeping the caller's vector, so changes to the argument do not leak
        // into this transform.
        this.rotation = new Vector3f(rotation);
        this.translation = new Vector3f(translation);
        this.scale = new Vector3f(scale);
    }

    public boolean equals(Object other)
    {
        if (this == other)
        {
            return true;
        }
        else if (this.getClass() != other.getClass())
        {
            return false;
        }
        else
        {
            ItemTransform transform = (ItemTransform)other;
            return this.rotation.equals(transform.rotation) && this.scale.equals(transform.scale) && this.translation.equals(transform.translation);
        }
    }

    public int hashCode()
    {
        // Folds the three vectors in the order rotation, translation, scale with the usual factor
        // 31.
        int hash = this.rotation.hashCode();
        hash = 31 * hash + this.translation.hashCode();
        hash = 31 * hash + this.scale.hashCode();
        return hash;
    }
}
