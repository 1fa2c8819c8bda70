package tk.ixmelio;

/**
 * Chooses which fields each PlayerListPacket entry carries on the wire.
 */
public enum PlayerListAction {
	ADD_PLAYER,
    UPDATE_GAME_MODE,
    UPDATE_LATENCY,
    UPDATE_DISPLAY_NAME,
    REMOVE_PLAYER;
}
