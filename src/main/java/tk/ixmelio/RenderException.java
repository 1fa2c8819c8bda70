/*
 * Unchecked exception that carries a message and keeps the qu instance it concerns.
 */
package tk.ixmelio;

public class RenderException extends RuntimeException {
   private final qu source;

   public RenderException(qu source, String message) {
      super(message);
      this.source = source;
   }
}
