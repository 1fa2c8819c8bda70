/*
 * Callbacks that Border fires after each setter has stored its new value, in the order the
 * listeners were registered.
 */
package tk.ixmelio;

public interface BorderListener
{
	void onSizeChanged(Border border, double newSize);

	void onSizeTransition(Border border, double from, double to, long time);

	void onCenterChanged(Border border, double x, double z);

	void onWarningDistanceChanged(Border border, int newSize);

	void onWarningTimeChanged(Border border, int newSize);

	void onDamageAmountChanged(Border border, double newSize);

	void onDamageBufferChanged(Border border, double newSize);
}
