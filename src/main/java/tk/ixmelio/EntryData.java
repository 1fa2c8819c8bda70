/*
 * Holds the name, icon and value for one `EntryList` row.
 */
package tk.ixmelio;

class EntryData {
   public String name;
   public LI icon;
   public Qn value;
   public EntryData(String s, LI li, Qn qn) {
      name=s; icon=li; value=qn;
   }
}
