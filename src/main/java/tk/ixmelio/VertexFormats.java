/*
 * Builds vertex layouts as ordered qY lists inside a qX, all following the shape that
 * createFormatC annotates byte by byte. FORMAT is built once from createFormatC when the class
 * initialises. The variants differ only in whether some slots carry color or a second UV element
 * instead of padding.
 */
package tk.ixmelio;

public class VertexFormats {
	
	/**
	 * Sizes in 4-byte units: 14 ints make 56 bytes, and offsets 8, 10 and 12 land on bytes 32, 40
	 * and 48, the slots where VertexHelper writes the averaged UV, the packed tangent and the
	 * stack tag.
	 */
	public static final int STRIDE = 14;
	public static final int UV_OFFSET = 8;
	public static final int NORMAL_OFFSET = 10;
	public static final int TANGENT_OFFSET = 12;
	
	public static final qX FORMAT = createFormatC();

	/**
	 * Same sequence as createFormatC, except that the second element is COLOR and the fourth is a
	 * qY with first argument 1 and ra.UV instead of padding.
	 */
	public static qX createFormatA() {
		qX qX = new qX();

		qX.IxmeLio(new qY(0, qZ.FLOAT, ra.POSITION, 3));
		qX.IxmeLio(new qY(0, qZ.UBYTE, ra.COLOR, 4));
		
		qX.IxmeLio(new qY(0, qZ.FLOAT, ra.UV, 2));
		
		qX.IxmeLio(new qY(1, qZ.SHORT, ra.UV, 2));

		qX.IxmeLio(new qY(0, qZ.BYTE, ra.NORMAL, 3));
		qX.IxmeLio(new qY(0, qZ.BYTE, ra.PADDING, 1));

		qX.IxmeLio(new qY(0, qZ.FLOAT, ra.PADDING, 2));
		qX.IxmeLio(new qY(0, qZ.SHORT, ra.PADDING, 4));
		qX.IxmeLio(new qY(0, qZ.SHORT, ra.PADDING, 4));

		return qX;
	}
	
	/**
	 * Same as createFormatC, except that the second element is COLOR instead of PADDING.
	 */
	public static qX createFormatB() {
		qX qX = new qX();

		qX.IxmeLio(new qY(0, qZ.FLOAT, ra.POSITION, 3));
		qX.IxmeLio(new qY(0, qZ.UBYTE, ra.COLOR, 4));
		
		qX.IxmeLio(new qY(0, qZ.FLOAT, ra.UV, 2));

		qX.IxmeLio(new qY(0, qZ.SHORT, ra.PADDING, 2));

		qX.IxmeLio(new qY(0, qZ.BYTE, ra.NORMAL, 3));
		qX.IxmeLio(new qY(0, qZ.BYTE, ra.PADDING, 1));

		qX.IxmeLio(new qY(0, qZ.FLOAT, ra.PADDING, 2));
		qX.IxmeLio(new qY(0, qZ.SHORT, ra.PADDING, 4));
		qX.IxmeLio(new qY(0, qZ.SHORT, ra.PADDING, 4));

		return qX;
	}
	
	public static qX createFormatC() {
		qX format = new qX();
		
		//Bytes 0 - 12
		format.IxmeLio(new qY(0, qZ.FLOAT, ra.POSITION, 3));
		//Bytes 12 - 16 padding
		format.IxmeLio(new qY(0, qZ.UBYTE, ra.PADDING, 4));
		
		//Bytes 16 - 24
		format.IxmeLio(new qY(0, qZ.FLOAT, ra.UV, 2));
		//Bytes 24 - 28
		format.IxmeLio(new qY(0, qZ.SHORT, ra.PADDING, 2));
		
		//Bytes 28 - 31
		format.IxmeLio(new qY(0, qZ.BYTE, ra.NORMAL, 3));
		//padding
		format.IxmeLio(new qY(0, qZ.BYTE, ra.PADDING, 1));
		
		//Bytes 32 - 40
		format.IxmeLio(new qY(0, qZ.FLOAT, ra.PADDING, 2));
		//Bytes 40 - 48
		format.IxmeLio(new qY(0, qZ.SHORT, ra.PADDING, 4));
		//Bytes 48 - 56
		format.IxmeLio(new qY(0, qZ.SHORT, ra.PADDING, 4));
		
		return format;
	}

	/**
	 * Calls the no-argument IxmeLio on the given qX first, then passes it the createFormatB
	 * sequence, so the existing instance is reused.
	 */
	public static void fillFormat(qX qX) {
		qX.IxmeLio();

		qX.IxmeLio(new qY(0, qZ.FLOAT, ra.POSITION, 3));
		qX.IxmeLio(new qY(0, qZ.UBYTE, ra.COLOR, 4));
		
		qX.IxmeLio(new qY(0, qZ.FLOAT, ra.UV, 2));

		qX.IxmeLio(new qY(0, qZ.SHORT, ra.PADDING, 2));

		qX.IxmeLio(new qY(0, qZ.BYTE, ra.NORMAL, 3));
		qX.IxmeLio(new qY(0, qZ.BYTE, ra.PADDING, 1));

		qX.IxmeLio(new qY(0, qZ.FLOAT, ra.PADDING, 2));
		qX.IxmeLio(new qY(0, qZ.SHORT, ra.PADDING, 4));
		qX.IxmeLio(new qY(0, qZ.SHORT, ra.PADDING, 4));
	}
	
}
