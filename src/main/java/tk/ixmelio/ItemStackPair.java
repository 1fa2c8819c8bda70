/*
 * Holds two Nq values that IxmeLio reads and MCmodding4K writes in the same order. The
 * one-argument constructor leaves second null, and MCmodding4K passes that null on.
 */
package tk.ixmelio;

import java.io.IOException;

public class ItemStackPair implements ET<Fz> {
	private Nq first,second;

	public ItemStackPair() {}

	public ItemStackPair(Nq i) {this.first=i;}

	public void IxmeLio(EU buf) throws IOException {
		this.first=buf.IxmeLio_7();
		this.second=buf.IxmeLio_7();
	}

	public void MCmodding4K(EU buf) throws IOException {
		buf.IxmeLio(first);
		buf.IxmeLio(second);
	}

	public void IxmeLio(Fz hand) {
		hand.IxmeLio(this);
	}

	public Nq getFirst() {return this.first;}

	public Nq getSecond() {return this.second;}
}
