/*
 * Holds a layered configuration and converts it to and from semicolon-separated text: an ordered
 * list of Qq entries, a height value, and a map from lowercased property names to key/value maps.
 * IxmeLio(String) splits the text into version, entries, height and properties sections, builds
 * entries through parseEntries and parseEntry, and falls back to the IxmeLio_5 defaults on null
 * text, an unsupported version or no usable entries. Whenever entries are added, IxmeLio_4 must
 * run afterwards so that each entry's offset is set. toString always writes the version 3 layout.
 */
package tk.ixmelio;

import com.google.common.collect.Lists;
import com.google.common.collect.Maps;

import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Map.Entry;

public class Qp {
   /**
    * Entries in order; the list order fixes each entry's offset in IxmeLio_4.
    */
   private final List entries = Lists.newArrayList();
   /**
    * Maps each property name to a Map of String to String; toString casts both keys and values to
    * String.
    */
   private final Map properties = Maps.newHashMap();
   private int height;

   public Qp() {
   }

   public int IxmeLio() {
      return this.height;
   }

   public void IxmeLio(int height) {
      this.height = height;
   }

   public Map IxmeLio_2() {
      return this.properties;
   }

   public List IxmeLio_3() {
      return this.entries;
   }

   /**
    * Gives each entry an offset equal to the sum of IxmeLio() over the entries before it, so
    * entries returning 1, 2 and 1 get offsets 0, 1 and 3.
    */
   public void IxmeLio_4() {
      int offset = 0;
      Iterator iterator = this.entries.iterator();

      while(iterator.hasNext()) {
         Qq entry = (Qq)iterator.next();
         entry.IxmeLio(offset);
         offset += entry.IxmeLio();
      }

   }

   /**
    * Builds "3;entries;height;properties", with entries comma-joined from Qq.toString and
    * properties written as name or name(k=v k2=v2); property order follows HashMap iteration, so
    * it can vary between runs.
    */
   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append(3);
      builder.append(";");

      for(int index = 0; index < this.entries.size(); ++index) {
         if (index > 0) {
            builder.append(",");
         }

         builder.append(this.entries.get(index));
      }

      builder.append(";");
      builder.append(this.height);
      if (!this.properties.isEmpty()) {
         builder.append(";");
         int propertyIndex = 0;
         Iterator iterator = this.properties.entrySet().iterator();

         while(iterator.hasNext()) {
            Entry property = (Entry)iterator.next();
            if (propertyIndex++ > 0) {
               builder.append(",");
            }

            builder.append(((String)property.getKey()).toLowerCase(Locale.ROOT));
            Map values = (Map)property.getValue();
            if (!values.isEmpty()) {
               builder.append("(");
               int valueIndex = 0;
               Iterator valueIterator = values.entrySet().iterator();

               while(valueIterator.hasNext()) {
                  Entry value = (Entry)valueIterator.next();
                  if (valueIndex++ > 0) {
                     builder.append(" ");
                  }

                  builder.append((String)value.getKey());
                  builder.append("=");
                  builder.append((String)value.getValue());
               }

               builder.append(")");
            }
         }
      } else {
         // An empty map still ends with ";", so reparsing meets an empty fourth section, skips its
         // blank name, and does not add the default "village".
         builder.append(";");
      }

      return builder.toString();
   }

   /**
    * Parses "count*block:meta" (version 3) or "countxid:meta"; without a separator the count stays
    * 1. Returns null when a number fails to parse.
    */
   private static Qq parseEntry(int version, String text, int offset) {
      int count = 1;
      int meta = 0;
      // versions before 3 separate the count with 'x', later ones with '*'
      String[] parts = version >= 3 ? text.split("\\*", 2) : text.split("x", 2);
      if (parts.length == 2) {
         try {
            count = Integer.parseInt(parts[0]);
            // Clamps so the entry ends by 256: at offset 250 a count of 10 becomes 6.
            if (offset + count >= 256) {
               count = 256 - offset;
            }

            if (count < 0) {
               count = 0;
            }
         } catch (Throwable e) {
            return null;
         }
      }

      synchronized_ block;
      try {
         String blockText = parts[parts.length - 1];
         if (version < 3) {
            String[] blockParts = blockText.split(":", 2);
            if (blockParts.length > 1) {
               meta = Integer.parseInt(blockParts[1]);
            }

            block = synchronized_.IxmeLio(Integer.parseInt(blockParts[0]));
         } else {
            // Tries the first two parts as "a:b" and otherwise uses the first part alone. With
            // "a:b:2", a known "a:b" gives meta 2; otherwise a known "a" makes parseInt("b")
            // throw, and the method returns null.
            String[] blockParts = blockText.split(":", 3);
            block = blockParts.length > 1 ? synchronized_.IxmeLio(blockParts[0] + ":" + blockParts[1]) : null;
            if (block != null) {
               meta = blockParts.length > 2 ? Integer.parseInt(blockParts[2]) : 0;
            } else {
               block = synchronized_.IxmeLio(blockParts[0]);
               if (block != null) {
                  meta = blockParts.length > 1 ? Integer.parseInt(blockParts[1]) : 0;
               }
            }

            // Only the version 3 path rejects a null block here.
            if (block == null) {
               return null;
            }
         }

         // Meta is forced to 0 for this block and for any value outside 0..15.
         if (block == AR.IxmeLio_2) {
            meta = 0;
         }

         if (meta < 0 || meta > 15) {
            meta = 0;
         }
      } catch (Throwable e) {
         return null;
      }

      Qq entry = new Qq(version, count, block, meta);
      entry.IxmeLio(offset);
      return entry;
   }

   /**
    * Returns null for null or empty text, or if any comma-separated entry fails. The running
    * offset lets each entry's clamp see the total so far.
    */
   private static List parseEntries(int version, String text) {
      if (text != null && text.length() >= 1) {
         List result = Lists.newArrayList();
         int offset = 0;
         String[] parts = text.split(",");
         int length = parts.length;

         for(int index = 0; index < length; ++index) {
            Qq entry = parseEntry(version, parts[index], offset);
            if (entry == null) {
               return null;
            }

            result.add(entry);
            offset += entry.IxmeLio();
         }

         return result;
      } else {
         return null;
      }
   }

   public static Qp IxmeLio(String text) {
      if (text == null) {
         return IxmeLio_5();
      } else {
         // The limit of -1 keeps trailing empty sections, so "3;a;5;" yields four sections.
         String[] sections = text.split(";", -1);
         // A single section is read as version 0, with that section holding only the entries.
         int version = sections.length == 1 ? 0 : Nb.IxmeLio(sections[0], 0);
         if (version >= 0 && version <= 3) {
            Qp result = new Qp();
            int entriesIndex = 0;
            if (sections.length != 1) {
               entriesIndex = 1;
            }

            int sectionIndex = entriesIndex + 1;
            List parsedEntries = parseEntries(version, sections[entriesIndex]);
            if (parsedEntries != null && !parsedEntries.isEmpty()) {
               result.IxmeLio_3().addAll(parsedEntries);
               result.IxmeLio_4();
               // The default height is replaced only when the version is above 0 and a height
               // section exists.
               int height = OI.IxmeLio(AQ.do__2);
               if (version > 0 && sections.length > sectionIndex) {
                  height = Nb.IxmeLio(sections[sectionIndex++], height);
               }

               result.IxmeLio(height);
               if (version > 0 && sections.length > sectionIndex) {
                  // Each item is name(k=v k2=v2). Blank names are skipped, values are read only
                  // when the rest ends with ")" and is longer than ")", and pairs without "=" are
                  // dropped.
                  String[] propertyTexts = sections[sectionIndex++].toLowerCase(Locale.ROOT).split(",");
                  int propertyCount = propertyTexts.length;

                  for(int propertyIndex = 0; propertyIndex < propertyCount; ++propertyIndex) {
                     String[] nameAndValues = propertyTexts[propertyIndex].split("\\(", 2);
                     Map values = Maps.newHashMap();
                     if (!nameAndValues[0].isEmpty()) {
                        result.IxmeLio_2().put(nameAndValues[0], values);
                        if (nameAndValues.length > 1 && nameAndValues[1].endsWith(")") && nameAndValues[1].length() > 1) {
                           String[] pairs = nameAndValues[1].substring(0, nameAndValues[1].length() - 1).split(" ");
                           int pairCount = pairs.length;

                           for(int pairIndex = 0; pairIndex < pairCount; ++pairIndex) {
                              String[] keyAndValue = pairs[pairIndex].split("=", 2);
                              if (keyAndValue.length == 2) {
                                 values.put(keyAndValue[0], keyAndValue[1]);
                              }
                           }
                        }
                     }
                  }
               } else {
                  // With no properties section, "village" is added with an empty map, matching the
                  // defaults.
                  result.IxmeLio_2().put("village", Maps.newHashMap());
               }

               return result;
            } else {
               return IxmeLio_5();
            }
         } else {
            return IxmeLio_5();
         }
      }
   }

   /**
    * Builds three entries from counts 1, 2 and 1, sets their offsets to 0, 1 and 3, and adds
    * "village".
    */
   public static Qp IxmeLio_5() {
      Qp result = new Qp();
      result.IxmeLio(OI.IxmeLio(AQ.do__2));
      result.IxmeLio_3().add(new Qq(1, AR.new__2));
      result.IxmeLio_3().add(new Qq(2, AR.do__2));
      result.IxmeLio_3().add(new Qq(1, AR.IxmeLio_3));
      result.IxmeLio_4();
      result.IxmeLio_2().put("village", Maps.newHashMap());
      return result;
   }
}
