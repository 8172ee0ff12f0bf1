package ch.fendenix.stvge.taxmeev.np.manager;

/**
 * Keeps the type of the document being worked on: a tax return or an advance-payment request
 * (the codes STEUERERKLAERUNG_APPLICATION and STEUERERVORAUSZAHLUNG_APPLICATION of ModelConfig).
 * The model, the navigation and the file dialogs read it; it is set when a file is created or opened.
 */
public class DateiManager
{
	private static DateiManager current = null;

	private int dateiTyp = 1;

	public int getDateiTyp()
	{
		return dateiTyp;
	}

	public void setDateiTyp(int dateiTyp)
	{
		this.dateiTyp = dateiTyp;
	}

	public static DateiManager singleton()
	{
		if (current == null)
		{
			current = new DateiManager();
		}
		return current;
	}
}
