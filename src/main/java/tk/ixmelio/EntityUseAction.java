/*
 * Action kinds; EntityUsePacket sends extra fields depending on which one is chosen.
 */
package tk.ixmelio;

public enum EntityUseAction {
	INTERACT, ATTACK, INTERACT_AT;
}
