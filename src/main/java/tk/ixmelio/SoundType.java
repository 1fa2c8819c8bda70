/*
 * Bundles a volume, a pitch and five sound references into immutable instances, with static
 * constants for shared sets. The constructor takes the sounds in a fixed order of break, step,
 * place, hit and fall, so swapping two arguments silently mismatches the getters. Most constants
 * use volume 1.0 and pitch 1.0; SOUND_4 raises the pitch to 1.5, and SOUND_10 lowers the volume to
 * 0.3.
 */
package tk.ixmelio;

public class SoundType {
	public static final tk.ixmelio.SoundType IxmeLio = new SoundType(1.0F, 1.0F, tk.ixmelio.Ba.gY, tk.ixmelio.Ba.hg, tk.ixmelio.Ba.hd, tk.ixmelio.Ba.hc, tk.ixmelio.Ba.hb);
	public static final tk.ixmelio.SoundType SOUND_1 = new SoundType(1.0F, 1.0F, tk.ixmelio.Ba.bn, tk.ixmelio.Ba.br, tk.ixmelio.Ba.bq, tk.ixmelio.Ba.bp, tk.ixmelio.Ba.bo);
	public static final tk.ixmelio.SoundType do__2 = new SoundType(1.0F, 1.0F, tk.ixmelio.Ba.bi, tk.ixmelio.Ba.bm, tk.ixmelio.Ba.bl, tk.ixmelio.Ba.bk, tk.ixmelio.Ba.bj);
	public static final tk.ixmelio.SoundType if__2 = new SoundType(1.0F, 1.0F, tk.ixmelio.Ba.fK, tk.ixmelio.Ba.fS, tk.ixmelio.Ba.fP, tk.ixmelio.Ba.fO, tk.ixmelio.Ba.fN);
	/**
	 * The only constant here with a pitch other than 1.0.
	 */
	public static final tk.ixmelio.SoundType SOUND_4 = new SoundType(1.0F, 1.5F, tk.ixmelio.Ba.cO, tk.ixmelio.Ba.cU, tk.ixmelio.Ba.cR, tk.ixmelio.Ba.cQ, tk.ixmelio.Ba.cP);
	public static final tk.ixmelio.SoundType SOUND_5 = new SoundType(1.0F, 1.0F, tk.ixmelio.Ba.bd, tk.ixmelio.Ba.bh, tk.ixmelio.Ba.bg, tk.ixmelio.Ba.bf, tk.ixmelio.Ba.be);
	public static final tk.ixmelio.SoundType SOUND_6 = new SoundType(1.0F, 1.0F, tk.ixmelio.Ba.k, tk.ixmelio.Ba.o, tk.ixmelio.Ba.n, tk.ixmelio.Ba.m, tk.ixmelio.Ba.l);
	public static final tk.ixmelio.SoundType SOUND_7 = new SoundType(1.0F, 1.0F, tk.ixmelio.Ba.ep, tk.ixmelio.Ba.et, tk.ixmelio.Ba.es, tk.ixmelio.Ba.er, tk.ixmelio.Ba.eq);
	public static final tk.ixmelio.SoundType SOUND_8 = new SoundType(1.0F, 1.0F, tk.ixmelio.Ba.fw, tk.ixmelio.Ba.fA, tk.ixmelio.Ba.fz, tk.ixmelio.Ba.fy, tk.ixmelio.Ba.fx);
	public static final tk.ixmelio.SoundType SOUND_9 = new SoundType(1.0F, 1.0F, tk.ixmelio.Ba.cn, tk.ixmelio.Ba.cr, tk.ixmelio.Ba.cq, tk.ixmelio.Ba.cp, tk.ixmelio.Ba.co);
	/**
	 * The only constant here with a volume other than 1.0.
	 */
	public static final tk.ixmelio.SoundType SOUND_10 = new SoundType(0.3F, 1.0F, tk.ixmelio.Ba.MCmodding4K, tk.ixmelio.Ba.try__2, tk.ixmelio.Ba.new__2, tk.ixmelio.Ba.for__2, tk.ixmelio.Ba.if__2);
	public static final tk.ixmelio.SoundType SOUND_11 = new SoundType(1.0F, 1.0F, tk.ixmelio.Ba.fb, tk.ixmelio.Ba.fj, tk.ixmelio.Ba.fh, tk.ixmelio.Ba.fe, tk.ixmelio.Ba.fd);
	/**
	 * These fields are public and final, so IxmeLio() and MCmodding4K() return exactly what a direct
	 * field read gives.
	 */
	public final float volume;
	public final float pitch;
	/**
	 * The five sound fields are private and are read only through the getters below.
	 */
	private final tk.ixmelio.LO breakSound;
	private final tk.ixmelio.LO stepSound;
	private final tk.ixmelio.LO placeSound;
	private final tk.ixmelio.LO hitSound;
	private final tk.ixmelio.LO fallSound;

	/**
	 * Values are stored exactly as given, with no checks, so a null argument comes back out of its
	 * getter.
	 */
	public SoundType(float volume, float pitch, tk.ixmelio.LO breakSound, tk.ixmelio.LO stepSound, tk.ixmelio.LO placeSound, tk.ixmelio.LO hitSound, tk.ixmelio.LO fallSound) {
		this.volume = volume;
		this.pitch = pitch;
		this.breakSound = breakSound;
		this.stepSound = stepSound;
		this.placeSound = placeSound;
		this.hitSound = hitSound;
		this.fallSound = fallSound;
	}

	public float IxmeLio() {
		return this.volume;
	}

	public float MCmodding4K() {
		return this.pitch;
	}

	/**
	 * The getter names don't follow the field names: IxmeLio_2 returns the break sound,
	 * MCmodding4K_2 the step sound, do__2 the place sound, if__2 the hit sound and for__2 the fall
	 * sound.
	 */
	public tk.ixmelio.LO IxmeLio_2() {
		return this.breakSound;
	}

	public tk.ixmelio.LO MCmodding4K_2() {
		return this.stepSound;
	}

	/**
	 * do__2 and if__2 are also names of static constants above; Java keeps fields and methods
	 * apart, so SoundType.do__2 is a constant while do__2() returns the place sound.
	 */
	public tk.ixmelio.LO do__2() {
		return this.placeSound;
	}

	public tk.ixmelio.LO if__2() {
		return this.hitSound;
	}

	public tk.ixmelio.LO for__2() {
		return this.fallSound;
	}
}
