/*
 * A text-entry screen over the chat history. Opening it creates an input field at the bottom and
 * an eF tab completer. Keys edit, send, close or browse sent messages, and the mouse wheel and
 * page keys scroll the chat view. sentHistoryCursor and historyBuffer together track where in the
 * sent list the field is, with a cursor equal to the list size meaning the unsent draft.
 */
package tk.ixmelio;

import java.io.IOException;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.lwjgl.input.Keyboard;
import org.lwjgl.input.Mouse;

public class eE extends BaseScreen implements Lm
{
	private static final Logger LOGGER = LogManager.getLogger();
	private String historyBuffer = "";
	private int sentHistoryCursor = -1;
	private TabCompleter tabCompleter;
	public TextInputField IxmeLio_18;
	private String defaultInputFieldText = "";

	public eE()
	{
	}

	public eE(final String defaultText)
	{
		this.defaultInputFieldText = defaultText;
	}

	@Override
	public void IxmeLio_5()
	{
		Keyboard.enableRepeatEvents(true);
		// Starting at the list size puts the cursor on the draft, one past the last sent message.
		this.sentHistoryCursor = this.IxmeLio_5.IxmeLio_32.IxmeLio_2().getSentMessages().size();
		(this.IxmeLio_18 = new TextInputField(0, this.IxmeLio_9, 4, this.do__3 - 12, this.MCmodding4K_5 - 4, 12)).for__2(256);
		this.IxmeLio_18.IxmeLio(false);
		this.IxmeLio_18.MCmodding4K(true);
		this.IxmeLio_18.IxmeLio(this.defaultInputFieldText);
		this.IxmeLio_18.if__5(false);
		this.tabCompleter = new eF(this.IxmeLio_18);
	}

	@Override
	public void c_()
	{
		Keyboard.enableRepeatEvents(false);
		this.IxmeLio_5.IxmeLio_32.IxmeLio_2().resetScroll();
	}

	@Override
	public void do__6()
	{
		this.IxmeLio_18.IxmeLio();
	}

	@Override
	protected void IxmeLio(final char typedChar, final int keyCode) throws IOException
	{
		// Suggestions are cleared on every key; Tab (LWJGL code 15) cycles them, and any other key
		// ends cycling.
		this.tabCompleter.clearSuggestions();

		// Tab key triggers completion
		if (keyCode == 15)
		{
			this.tabCompleter.cycle();
		}
		else
		{
			this.tabCompleter.stopCycling();
		}

		// LWJGL codes: 1 (Escape) closes, 28 and 156 (Return and keypad Enter) send, 200 and 208
		// (Up, Down) walk history, and 201 and 209 (Page Up, Page Down) scroll by one line less
		// than a page.
		if (keyCode == 1)
		{
			this.IxmeLio_5.IxmeLio((BaseScreen)null);
		}
		else if (keyCode != 28 && keyCode != 156)
		{
			if (keyCode == 200)
			{
				this.IxmeLio_4(-1);
			}
			else if (keyCode == 208)
			{
				this.IxmeLio_4(1);
			}
			else if (keyCode == 201)
			{
				this.IxmeLio_5.IxmeLio_32.IxmeLio_2().scroll(this.IxmeLio_5.IxmeLio_32.IxmeLio_2().getLinesPerPage() - 1);
			}
			else if (keyCode == 209)
			{
				this.IxmeLio_5.IxmeLio_32.IxmeLio_2().scroll(-this.IxmeLio_5.IxmeLio_32.IxmeLio_2().getLinesPerPage() + 1);
			}
			else
			{
				this.IxmeLio_18.IxmeLio(typedChar, keyCode);
			}
		}
		else
		{
			// Input that is empty after trimming is not sent, but the screen closes either way.
			final String s = this.IxmeLio_18.IxmeLio_2().trim();

			if (!s.isEmpty())
			{
				this.for__2(s);
			}

			this.IxmeLio_5.IxmeLio((BaseScreen)null);
		}
	}

	@Override
	public void if__3() throws IOException
	{
		super.if__3();
		int i = Mouse.getEventDWheel();

		if (i != 0)
		{
			// Any wheel delta becomes 1 or -1, then is multiplied by 7 unless do__4() is true, so
			// a delta of 120 leads to scroll(7).
			if (i > 1)
			{
				i = 1;
			}

			if (i < -1)
			{
				i = -1;
			}

			if (!this.do__4())
			{
				i *= 7;
			}

			this.IxmeLio_5.IxmeLio_32.IxmeLio_2().scroll(i);
		}
	}

	@Override
	protected void IxmeLio(final int mouseX, final int mouseY, final int mouseButton) throws IOException
	{
		if (mouseButton == 0)
		{
			final Nq clickablecommand = this.IxmeLio_5.IxmeLio_32.IxmeLio_2().getChatComponent(Mouse.getX(), Mouse.getY());

			// A left click on a chat component that IxmeLio handles stops here, so the input
			// field never sees it.
			if (clickablecommand != null && this.IxmeLio(clickablecommand))
			{
				return;
			}
		}

		this.IxmeLio_18.IxmeLio(mouseX, mouseY, mouseButton);
		super.IxmeLio(mouseX, mouseY, mouseButton);
	}

	@Override
	protected void IxmeLio(final String text, final boolean overwrite)
	{
		if (overwrite)
		{
			this.IxmeLio_18.IxmeLio(text);
		}
		else
		{
			this.IxmeLio_18.MCmodding4K(text);
		}
	}

	public void IxmeLio_4(final int direction)
	{
		// With 3 sent messages and the cursor at 3, direction -1 gives i 2; if Nb.IxmeLio returns
		// 2, the draft is saved to historyBuffer and message 2 is shown, and a later step back to
		// 3 restores the draft.
		final int i = this.sentHistoryCursor + direction;
		final int j = this.IxmeLio_5.IxmeLio_32.IxmeLio_2().getSentMessages().size();
		final int k = Nb.IxmeLio(i, 0, j);

		if (k != this.sentHistoryCursor)
		{
			if (k == j)
			{
				this.sentHistoryCursor = j;
				this.IxmeLio_18.IxmeLio(this.historyBuffer);
			}
			else
			{
				if (this.sentHistoryCursor == j)
				{
					this.historyBuffer = this.IxmeLio_18.IxmeLio_2();
				}

				this.IxmeLio_18.IxmeLio((String)this.IxmeLio_5.IxmeLio_32.IxmeLio_2().getSentMessages().get(k));
				this.sentHistoryCursor = k;
			}
		}
	}

	@Override
	public void IxmeLio(final int mouseX, final int mouseY, final float partialTicks)
	{
		// Integer.MIN_VALUE packs alpha 128 and zero color, giving a half-transparent dark strip
		// behind the field.
		IxmeLio(2, this.do__3 - 14, this.MCmodding4K_5 - 2, this.do__3 - 2, Integer.MIN_VALUE);
		this.IxmeLio_18.if__3();
		final Nq clickablecommand = this.IxmeLio_5.IxmeLio_32.IxmeLio_2().getChatComponent(Mouse.getX(), Mouse.getY());

		// Hover text is drawn only for a component whose IxmeLio().IxmeLio_4() is non-null.
		if (clickablecommand != null && clickablecommand.IxmeLio().IxmeLio_4() != null)
		{
			this.IxmeLio(clickablecommand, mouseX, mouseY);
		}

		super.IxmeLio(mouseX, mouseY, partialTicks);
	}

	@Override
	public boolean IxmeLio()
	{
		return false;
	}

	@Override
	public void IxmeLio(final String... completions)
	{
		this.tabCompleter.tabComplete(completions);
	}
}
