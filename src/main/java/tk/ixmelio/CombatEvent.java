/*
 * The three kinds of combat update that CombatEventPacket can carry.
 */
package tk.ixmelio;

public enum CombatEvent {
   ENTER_COMBAT,
   END_COMBAT,
   ENTITY_DIED;
}
