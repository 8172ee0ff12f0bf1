/*
 * Prints the free-text remarks of the finalisation model onto the observation form. getValue
 * answers the template's tags, and only the Bemerkungen tag at position 0 produces content. That
 * remark text is first converted to a PDF string, then replaceCarriageReturn turns each field
 * line-break sequence into a PDF line break.
 */
package ch.fendenix.stvge.taxmeev.np.print.model;

import ch.fendenix.stv.taxmeev.print.model.PrintManagerFactory;
import ch.fendenix.stv.taxmeev.print.model.PrintModel;
import ch.fendenix.stv.taxmeev.print.model.TagNotFoundException;
import ch.fendenix.stv.taxmeev.print.model.TextItem;
import ch.fendenix.stvge.taxmeev.np.accessor.ModelAccessor;
import ch.fendenix.stvge.taxmeev.np.finalisation.model.generated.FinalisationBean;
import ch.fendenix.stvge.taxmeev.np.steuerberechnung.Steuerberechnung;

public class PMObservation extends PrintModel
{
	public ModelAccessor aModelAccessor = null;
	public Steuerberechnung steuerberechnung = null;

	/**
	 * Erzeugt ein PrintModel.
	 *
	 * @param modelAccessor
	 *            der ModelAccessor
	 */
	public PMObservation(final ModelAccessor modelAccessor)
	{
		super(modelAccessor);
		model = modelAccessor.getFinalisationAccessor().getFinalisation();
		this.aModelAccessor = modelAccessor;
	}

	private String getBemerkungen()
	{
		StringBuffer buffer = new StringBuffer();
		// An empty remark leaves the buffer empty, so both conversions run on an empty string.
		if (getModel().getBemerkungen().getValue().length() > 0)
		{
			buffer.append(getModel().getBemerkungen().getValue());
		}
		return replaceCarriageReturn(convertStringToPdfString(buffer.toString()));
	}

	public String getFileName()
	{
		final StringBuffer buffer = new StringBuffer(String.valueOf(getTemplatePath()));
		buffer.append(PrintManagerFactory.create().getConfigValue("formObservation"));
		return buffer.toString();
	}

	public FinalisationBean getModel()
	{
		return (FinalisationBean) model;
	}

	protected String getValue(final String tagName)
	{
		String result = null;
		TextItem textItem = null;
		try
		{
			final int tagIndex = handleTag(getTagPart(tagName));

			if (tagIndex < tagMap.length)
			{
				textItem = tagMap[tagIndex];
			}
			switch (tagIndex)
			{
				case 0:
					result = getBemerkungen();
					break;
				default:
					result = "";
			}
		}
		catch (final TagNotFoundException ex)
		{
			result = null;
		}
		catch (final NullPointerException e)
		{
			result = "";
		}
		return result;
	}

	public TextItem[] keys()
	{
		final TextItem[] keys={
			new TextItem("Bemerkungen", 10000, 9)
		};
		return keys;
	}

	/**
	 * Must have at least six characters, because replaceCarriageReturn compares exactly its first
	 * six characters.
	 */
	public String CR_FELD = "&#x20;";
	public String CR_PDF = "<br/>";
	public String BR = "&#xa0;";

	/**
	 * Übersetzt das Carriage Return der Feld-Darstellung (CR_FELD) in die PDF-Darstellung (CR_PDF).
	 *
	 * @param string der zu übersetzende Text
	 * @return der Text mit PDF-Zeilenumbrüchen
	 */
	public String replaceCarriageReturn(final String string)
	{
		// Scans each position, and where the six characters starting there equal CR_FELD, replaces
		// them in place with CR_PDF. The i + 5 bound keeps a comparison from reading past the end.
		// The result of a, then CR_FELD, then b is a<br/>b.
		final StringBuffer s = new StringBuffer(string);

		for (int i = 0; i < s.length(); i++)
		{
			int f = 0;
			// replace field carriage return by PDF line break
			if (i + 5 < s.length() && s.charAt(i) == CR_FELD.charAt(f))
			{
				f++;
				if (s.charAt(i + 1) == CR_FELD.charAt(f))
				{
					f++;
					if (s.charAt(i + 2) == CR_FELD.charAt(f))
					{
						f++;
						if (s.charAt(i + 3) == CR_FELD.charAt(f))
						{
							f++;
							if (s.charAt(i + 4) == CR_FELD.charAt(f))
							{
								f++;
								if (s.charAt(i + 5) == CR_FELD.charAt(f))
								{
									s.replace(i, i + 6, CR_PDF);
								}
							}
						}
					}
				}
			}
		}
		return s.toString();
	}

}
