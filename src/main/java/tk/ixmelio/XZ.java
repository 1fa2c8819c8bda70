package tk.ixmelio;

import java.io.InputStream;

/**
 * Loads resources from the classpath
 *
 */
public class XZ implements XH
{
	/**
	 * Nothing to release
	 */
	@Override
	public void IxmeLio_3()
	{
	}
	
	/**
	 * Load resource with provided path
	 */
	@Override
	public InputStream IxmeLio(String path)
	{
		// Relative paths resolve against this class's package; a missing resource gives null.
		return XZ.class.getResourceAsStream(path);
	}
	
	@Override
	public String IxmeLio()
	{
		return Yk.int__8;
	}
	
	@Override
	public boolean IxmeLio_2(String path)
	{
		// Always false, whatever the path.
		return false;
	}
	
}
