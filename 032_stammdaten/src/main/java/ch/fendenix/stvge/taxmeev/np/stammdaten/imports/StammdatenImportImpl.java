/*
 * Loads the main master-data record from a tagged stream into the StammdatenBean of the
 * declaration's Stammdaten manager. doLoad checks the class tag, then reads field tags until end
 * tag 2. Each known tag goes either to a setter that reads one typed value or to a nested import
 * class that parses its own sub-record with the same reader. Setters read a type code first and
 * read the value only when the code is the expected one: 4 for longs, 6 for strings.
 */
package ch.fendenix.stvge.taxmeev.np.stammdaten.imports;

import ch.fendenix.stv.taxmeev.ISteuererklaerung;
import ch.fendenix.stv.taxmeev.ModelConfig;
import ch.fendenix.stv.taxmeev.util.IModelReader;
import ch.fendenix.stvge.taxmeev.np.Steuererklaerung;
import ch.fendenix.stvge.taxmeev.np.stammdaten.model.generated.StammdatenBean;

import java.io.IOException;

public class StammdatenImportImpl
{
	/**
	 * Expected class tag; any other value makes doLoad return before reading any fields.
	 */
	private static final int TAG_STAMMDATEN_IMPL = 100001;
	private static final int TAG_ZPVNUMMER = 100;
	private static final int TAG_STEUERJAHR = 125;

	private static final int TAG_STRASSE = 102;
	private static final int TAG_NUMMER = 121;
	private static final int TAG_PLZ = 103;
	private static final int TAG_ORT = 104;

	private static final int TAG_GEMEINDE = 105;
	private static final int TAG_TELEFONPRIVAT = 106;
	private static final int TAG_ZIVILSTAND = 107;
	private static final int TAG_GESCHLECHT = 120;
	private static final int TAG_KINDERJAODERNEIN = 122;

	private static final int TAG_MANN = 108;
	private static final int TAG_FRAU = 109;
	private static final int TAG_KINDERCOLL = 110;
	private static final int TAG_ANDEREPERSONENCOLL = 111;
	private static final int TAG_WOHNSITZWECHSELCOLL = 112;
	private static final int TAG_WOHNSITZWECHSEL = 126;
	private static final int TAG_VORHERIGERWOHNSITZ = 127;

	private static final int TAG_PLZORT = 123;
	private static final int TAG_STRASSENUMMER = 124;

	private static final int TAG_JAHRESMIETE = 113;
	private static final int TAG_SCREENWOHNSITZWECHSEL= 114;
	private static final int TAG_SCREENKINDER = 115;
	private static final int TAG_SCREENANDEREPERSONEN = 116;
	private static final int TAG_EIGENERHAUSHALTJAODERNEIN = 117;

	private static final int TAG_SCREENVORHERIGERWOHNSITZ = 128;
	private static final int TAG_IMGLEICHENHAUSHALTNAMEVORNAME = 118;
	private static final int TAG_IMGLEICHENHAUSHALTZPV = 119;

	/**
	 * Expects the reader to be at this record's header tag. On return the record's end tag has
	 * been consumed, so the caller's next readTag gets the tag that follows.
	 */
	public static void doLoad(IModelReader modelReader , ISteuererklaerung ste) throws IOException
	{
		// non modified header tag
		modelReader.readTag();

		// classname tag
		int classTag = modelReader.readTag();
		// The first field tag is read before the class check, so a record with the wrong class tag
		// returns with three tags consumed.
		int tag = modelReader.readTag();


		// The cast needs ste to be a Steuererklaerung; otherwise a ClassCastException is thrown
		// before the class tag is checked.
		StammdatenBean sdBean = ((Steuererklaerung) ste).getManagerStammdaten().getImpl();

		if (classTag != TAG_STAMMDATEN_IMPL)
		{
			return;
		}

		// Example: after the header and 100001, the tags 102, 103, 2 set Strasse and Plz and then
		// end the loop, when each field tag is followed by type 6 and a string.
		while (true)
		{
			// end tag
			if (tag == 2)
			{
				break;
			}

			switch (tag)
			{
			// Nested records read their own header, class tag and end tag, so after they return
			// the loop just reads the next tag of this record.
			case TAG_ANDEREPERSONENCOLL:
				AnderePersonenCollImportBean.doLoad(modelReader, ste);
				break;
			case TAG_FRAU:
				FrauImportBean.doLoad(modelReader, ste);
				break;
			case TAG_KINDERCOLL:
				KinderCollImportBean.doLoad(modelReader, ste);
				break;
			case TAG_MANN:
				MannImportBean.doLoad(modelReader, ste);
				break;
			case TAG_SCREENANDEREPERSONEN:
				setScreenAnderePersonen(modelReader, sdBean);
				break;
			// A ZPV number also sets the tax year, so the year is filled even when no separate
			// tax-year tag follows.
			case TAG_ZPVNUMMER:
				setZpvNummer(modelReader, sdBean);
				setSteuerJahr(modelReader, sdBean);
				break;
			case TAG_SCREENKINDER:
				setScreenKinder(modelReader, sdBean);
				break;
			case TAG_GEMEINDE:
				setGemeinde(modelReader, sdBean);
				break;
			case TAG_NUMMER:
				setNummer(modelReader, sdBean);
				break;
			case TAG_ORT:
				setOrt(modelReader, sdBean);
				break;
			case TAG_PLZ:
				setPlz(modelReader, sdBean);
				break;
			case TAG_STEUERJAHR:
				setSteuerJahr(modelReader, sdBean);
				break;
			case TAG_STRASSE:
				setStrasse(modelReader, sdBean);
				break;
			case TAG_TELEFONPRIVAT:
				setTelefonPrivat(modelReader, sdBean);
				break;
			case TAG_ZIVILSTAND:
				setZivilstand(modelReader, sdBean);
				break;
			case TAG_PLZORT:
				setPlzOrt(modelReader, sdBean);
				break;
			case TAG_STRASSENUMMER:
				setStrasseNummer(modelReader, sdBean);
				break;
			case TAG_WOHNSITZWECHSELCOLL:
				WohnsitzwechselCollImportBean.doLoad(modelReader, ste);
				break;
			case TAG_WOHNSITZWECHSEL:
				WohnsitzwechselImportBean.doLoad(modelReader, ste);
				break;
			case TAG_VORHERIGERWOHNSITZ:
				VorherigerWohnsitzImportBean.doLoad(modelReader, ste);
				break;

			// Unknown tags are skipped without reading a value, so the next readTag takes whatever
			// follows the tag itself.
			default:
				break;
			}
			tag = modelReader.readTag();
		}
	}

	/**
	 * Reads the type code first. Only for code 4 is a long read and stored; for any other code
	 * nothing more is read and Gemeinde keeps its previous value.
	 */
	private static void setGemeinde(IModelReader modelReader, StammdatenBean bean) throws IOException
	{
		if (modelReader.readType() == 4)
		{
			bean.setGemeinde(modelReader.readLongValue());
		}
	}

	private static void setNummer(IModelReader modelReader, StammdatenBean bean) throws IOException
	{
		if (modelReader.readType() == 6)
		{
			bean.setNummer(modelReader.readStringValue());
		}
	}

	private static void setOrt(IModelReader modelReader, StammdatenBean bean) throws IOException
	{
		if (modelReader.readType() == 6)
		{
			bean.setOrt(modelReader.readStringValue());
		}
	}

	private static void setPlz(IModelReader modelReader, StammdatenBean bean) throws IOException
	{
		if (modelReader.readType() == 6)
		{
			bean.setPlz(modelReader.readStringValue());
		}
	}

	private static void setPlzOrt(IModelReader modelReader, StammdatenBean bean) throws IOException
	{
		if (modelReader.readType() == 6)
		{
			bean.setPlzOrt(modelReader.readStringValue());
		}
	}

	private static void setScreenAnderePersonen(IModelReader modelReader, StammdatenBean bean) throws IOException
	{
		if (modelReader.readType() == 4)
		{
			bean.setScreenAnderePersonen(modelReader.readLongValue());
		}
	}

	private static void setScreenKinder(IModelReader modelReader, StammdatenBean bean) throws IOException
	{
		if (modelReader.readType() == 4)
		{
			bean.setScreenKinder(modelReader.readLongValue());
		}
	}

	// the tax year always comes from the model configuration
	private static void setSteuerJahr(IModelReader modelReader, StammdatenBean bean) throws IOException
	{
		// No type code or value is read here, so after tag 125 the loop's next readTag takes the
		// following tag directly.
		bean.setSteuerJahr(ModelConfig.singleton().getSteuerJahr());
	}

	private static void setStrasse(IModelReader modelReader, StammdatenBean bean) throws IOException
	{
		if (modelReader.readType() == 6)
		{
			bean.setStrasse(modelReader.readStringValue());
		}
	}

	private static void setStrasseNummer(IModelReader modelReader, StammdatenBean bean) throws IOException
	{
		if (modelReader.readType() == 6)
		{
			bean.setStrasseNummer(modelReader.readStringValue());
		}
	}

	private static void setTelefonPrivat(IModelReader modelReader, StammdatenBean bean) throws IOException
	{
		if (modelReader.readType() == 6)
		{
			bean.setTelefonPrivat(modelReader.readStringValue());
		}
	}

	private static void setZivilstand(IModelReader modelReader, StammdatenBean bean) throws IOException
	{
		if (modelReader.readType() == 4)
		{
			bean.setZivilstand(modelReader.readLongValue());
		}
	}

	private static void setZpvNummer(IModelReader modelReader, StammdatenBean bean) throws IOException
	{
		if (modelReader.readType() == 6)
		{
			bean.setZpvNummer(modelReader.readStringValue());
		}
	}

}
