/*
 * Lists how a material reacts when pushed; Material starts at NORMAL, and its setters choose
 * DESTROY or BLOCK.
 */
package tk.ixmelio;

public enum PushReaction {
	NORMAL,
	DESTROY,
	BLOCK,
	IGNORE;

	private PushReaction() {
	}
}
