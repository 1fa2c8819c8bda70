/*
 * A checked exception that carries only a message, handed to Exception.
 */
package tk.ixmelio;

public class ModelException extends Exception
{
	public ModelException(String message)
	{
		super(message);
	}

}
