/*
 * Holds the name and value class that property types share, and bases equality and hash on just
 * those two fields. Subclasses supply the allowed values, which toString reads through
 * getAllowedValues.
 */
package tk.ixmelio;

import com.google.common.base.Objects;

public abstract class AbstractProperty implements Property {
   private final Class valueClass;
   private final String name;

   protected AbstractProperty(String name, Class clazz) {
      this.valueClass = clazz;
      this.name = name;
   }

   public String getName() {
      return this.name;
   }

   public Class getValueClass() {
      return this.valueClass;
   }

   public String toString() {
      return com.google.common.base.MoreObjects.toStringHelper(this).add("name", this.name).add("clazz", this.valueClass).add("values", this.getAllowedValues()).toString();
   }

   @Override
   public boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (!(o instanceof AbstractProperty)) {
         return false;
      } else {
         AbstractProperty other = (AbstractProperty)o;
         // Two properties with the same value class and name are equal at this level even if their
         // allowed values differ; the subclasses here add that comparison.
         return !this.valueClass.equals(other.valueClass) ? false : this.name.equals(other.name);
      }
   }

   public int hashCode() {
      int hash = this.valueClass.hashCode();
      // Uses the same two fields as equals, so equal properties get equal hashes.
      hash = 31 * hash + this.name.hashCode();
      return hash;
   }
}
