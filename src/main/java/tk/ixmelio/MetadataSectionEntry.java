/*
 * Holds three references that are set once in the constructor; note the constructor takes packType
 * first, unlike the field order.
 */
package tk.ixmelio;

class MetadataSectionEntry {
    final rP serializer;
    final Class sectionClass;
    final rS packType;

    MetadataSectionEntry(rS packType, rP serializer, Class sectionClass) {
        this.packType = packType;
        this.serializer = serializer;
        this.sectionClass = sectionClass;
    }
}
