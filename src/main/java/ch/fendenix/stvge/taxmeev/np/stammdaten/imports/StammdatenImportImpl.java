/*
 * Reads the top-level Stammdaten block from an IModelReader into the StammdatenBean of the tax
 * return and hands nested blocks to their own loaders. doLoad reads a three-tag header, checks for
 * TAG_STAMMDATEN_IMPL and then handles field tags until readTag returns 2. Scalar fields go to
 * private setters that read a type code and then a value. The Mann, Frau, children, other persons,
 * Wohnsitzwechsel, previous residence and KantonVerlassen tags pass the same reader to the
 * matching ImportBean class. The tax year is never read from the stream: it is always taken from
 * ModelConfig.
 */
package ch.fendenix.stvge.taxmeev.np.stammdaten.imports;

import ch.fendenix.stv.taxmeev.ISteuererklaerung;
import ch.fendenix.stv.taxmeev.ModelConfig;
import ch.fendenix.stv.taxmeev.util.IModelReader;
import ch.fendenix.stvge.taxmeev.np.Steuererklaerung;
import ch.fendenix.stvge.taxmeev.np.stammdaten.model.generated.StammdatenBean;

import java.io.IOException;

public class StammdatenImportImpl {

	/**
	 * StammdatenImpl
	 */
	private static final int TAG_STAMMDATEN_IMPL = 100001;

	/**
	 * zpvnummer
	 */
	private static final int TAG_ZPVNUMMER = 100;

	/**
	 * steuerjahr
	 */
	private static final int TAG_STEUERJAHR = 125;

	/**
	 * strasse
	 */
	private static final int TAG_STRASSE = 102;

	/**
	 * nummer
	 */
	private static final int TAG_NUMMER = 121;

	/**
	 * plz
	 */
	private static final int TAG_PLZ = 103;

	/**
	 * ort
	 */
	private static final int TAG_ORT = 104;

	/**
	 * gemeinde
	 */
	private static final int TAG_GEMEINDE = 105;

	/**
	 * telefonPrivat
	 */
	private static final int TAG_TELEFONPRIVAT = 106;

	/**
	 * zivilstand
	 */
	private static final int TAG_ZIVILSTAND = 107;

	/**
	 * geschlecht
	 */
	private static final int TAG_GESCHLECHT = 120;

	/**
	 * kinderJaOderNein
	 */
	private static final int TAG_KINDERJAODERNEIN = 122;

	/**
	 * mann
	 */
	private static final int TAG_MANN = 108;

	/**
	 * frau
	 */
	private static final int TAG_FRAU = 109;

	/**
	 * kinderColl
	 */
	private static final int TAG_KINDERCOLL = 110;

	/**
	 * anderePersonenColl
	 */
	private static final int TAG_ANDEREPERSONENCOLL = 111;

	/**
	 * wohnsitzwechsel
	 */
	private static final int TAG_WOHNSITZWECHSEL = 126;

	/**
	 * vorherigerWohnsitz
	 */
	private static final int TAG_VORHERIGERWOHNSITZ = 127;

	/**
	 * kantonVerlassen
	 */
	private static final int TAG_KANTONVERLASSEN = 133;

	/**
	 * plzOrt
	 */
	private static final int TAG_PLZORT = 123;

	/**
	 * strasseNummer
	 */
	private static final int TAG_STRASSENUMMER = 124;

	/**
	 * jahresmiete
	 */
	private static final int TAG_JAHRESMIETE = 113;

	/**
	 * screenKantonVerlassen
	 */
	private static final int TAG_SCREENKANTONVERLASSEN = 130;

	/**
	 * screenWohnsitzwechsel
	 */
	private static final int TAG_SCREENWOHNSITZWECHSEL = 131;

	/**
	 * screenKantonAnkommen
	 */
	private static final int TAG_SCREENKANTONANKOMMEN = 132;

	/**
	 * screenKinder
	 */
	private static final int TAG_SCREENKINDER = 115;

	/**
	 * screenAnderePersonen
	 */
	private static final int TAG_SCREENANDEREPERSONEN = 116;

	/**
	 * eigenerHaushaltJaOderNein
	 */
	private static final int TAG_EIGENERHAUSHALTJAODERNEIN = 117;

	/**
	 * screenVorherigerWohnsitz
	 */
	private static final int TAG_SCREENVORHERIGERWOHNSITZ = 128;

	/**
	 * imGleichenHaushaltNameVorname
	 */
	private static final int TAG_IMGLEICHENHAUSHALTNAMEVORNAME = 118;

	/**
	 * imGleichenHaushaltZpv
	 */
	private static final int TAG_IMGLEICHENHAUSHALTZPV = 119;

	/**
	 * doLoad StammdatenImpl
	 */
	public static void doLoad(IModelReader r, ISteuererklaerung e) throws IOException {
		// The header order is a discarded tag, the block tag, and then the first field tag.
		r.readTag();
		int tag = r.readTag();
		int tag1 = r.readTag();
		// Every scalar field goes into this single bean. The cast throws ClassCastException if e
		// is another ISteuererklaerung implementation.
		StammdatenBean bean = ((Steuererklaerung) e).getManagerStammdaten().getImpl();

		switch (tag) {
		case TAG_STAMMDATEN_IMPL:
			// A tag of 2 ends the Stammdaten block. Nested loaders called inside the loop do not
			// end it.
			while (tag1 != 2) {
				switch (tag1) {
				// The ZPV tag also fills the tax year, so the year is set even when no
				// TAG_STEUERJAHR follows. A later TAG_STEUERJAHR sets it again from ModelConfig.
				case TAG_ZPVNUMMER :
					setZpvNummer(r, bean);
					setSteuerJahr(r, bean);
					break;
				case TAG_STRASSE :
					setStrasse(r, bean);
					break;
				case TAG_PLZ :
					setPlz(r, bean);
					break;
				case TAG_ORT :
					setOrt(r, bean);
					break;
				case TAG_GEMEINDE :
					setGemeinde(r, bean);
					break;
				case TAG_TELEFONPRIVAT :
					setTelefonPrivat(r, bean);
					break;
				case TAG_ZIVILSTAND :
					setZivilstand(r, bean);
					break;

				// Each nested loader continues from the current reader position. The loop's next
				// readTag resumes after whatever that loader consumed.
				case TAG_MANN:
					MannImportBean.doLoad(r, e);
					break;
				case TAG_FRAU :
					FrauImportBean.doLoad(r, e);
					break;
				case TAG_KINDERCOLL :
					KinderCollImportBean.doLoad(r, e);
					break;
				case TAG_ANDEREPERSONENCOLL :
					AnderePersonenCollImportBean.doLoad(r, e);
					break;
				case TAG_WOHNSITZWECHSEL :
					WohnsitzwechselImportBean.doLoad(r, e);
					break;
				case TAG_VORHERIGERWOHNSITZ :
					VorherigerWohnsitzImportBean.doLoad(r, e);
					break;
				case TAG_KANTONVERLASSEN :
					KantonVerlassenImportBean.doLoad(r, e);
					break;
				case TAG_NUMMER:
					setNummer(r, bean);
					break;
				case TAG_PLZORT:
					setPlzOrt(r, bean);
					break;
				case TAG_STRASSENUMMER:
					setStrasseNummer(r, bean);
					break;
				case TAG_STEUERJAHR:
					setSteuerJahr(r, bean);
					break;
				case TAG_SCREENKINDER:
					setScreenKinder(r, bean);
					break;
				case TAG_SCREENANDEREPERSONEN:
					setScreenAnderePersonen(r, bean);
					break;
				}
				// For a tag without a case, including the screen tags for leaving, changing or
				// arriving in the canton, nothing more is read before this.
				tag1 = r.readTag();
			}
			break;
		}
	}

	/**
	 * setGemeinde
	 */
	private static void setGemeinde(IModelReader r, StammdatenBean stammdaten) throws IOException {
		// Gemeinde is stored as a LongValue under type 4, unlike the address parts, which use type
		// 6 strings.
		switch (r.readType()) {
		case 4 :
			stammdaten.setGemeinde(r.readLongValue());
			break;
		}
	}

	/**
	 * setNummer
	 */
	private static void setNummer(IModelReader r, StammdatenBean stammdaten) throws IOException {
		switch (r.readType()) {
		case 6 :
			stammdaten.setNummer(r.readStringValue());
			break;
		}
	}

	/**
	 * setOrt
	 */
	private static void setOrt(IModelReader r, StammdatenBean stammdaten) throws IOException {
		switch (r.readType()) {
		case 6 :
			stammdaten.setOrt(r.readStringValue());
			break;
		}
	}

	/**
	 * setPlz
	 */
	private static void setPlz(IModelReader r, StammdatenBean stammdaten) throws IOException {
		switch (r.readType()) {
		case 6 :
			stammdaten.setPlz(r.readStringValue());
			break;
		}
	}

	/**
	 * setPlzOrt
	 */
	private static void setPlzOrt(IModelReader r, StammdatenBean stammdaten) throws IOException {
		switch (r.readType()) {
		case 6 :
			stammdaten.setPlzOrt(r.readStringValue());
			break;
		}
	}

	/**
	 * setScreenAnderePersonen
	 */
	private static void setScreenAnderePersonen(IModelReader r, StammdatenBean stammdaten) throws IOException {
		switch (r.readType()) {
		case 4 :
			// Only the value 1 is stored; a 0 leaves ScreenAnderePersonen unchanged.
			if (r.readLongValue().getValue() == 1) {
				stammdaten.setScreenAnderePersonen(r.readLongValue());
			}
			break;
		}
	}

	/**
	 * setScreenKantonAnkommen
	 */
	private static void setScreenKantonAnkommen(IModelReader r, StammdatenBean stammdaten) throws IOException {
		switch (r.readType()) {
		case 4 :
			stammdaten.setScreenKantonAnkommen(r.readLongValue());
			break;
		}
	}

	/**
	 * setScreenKantonVerlassen
	 */
	private static void setScreenKantonVerlassen(IModelReader r, StammdatenBean stammdaten) throws IOException {
		switch (r.readType()) {
		case 4 :
			stammdaten.setScreenKantonVerlassen(r.readLongValue());
			break;
		}
	}

	/**
	 * setScreenKinder
	 */
	private static void setScreenKinder(IModelReader r, StammdatenBean stammdaten) throws IOException {
		switch (r.readType()) {
		case 4 :
			// As with ScreenAnderePersonen, only a value of 1 sets ScreenKinder.
			if (r.readLongValue().getValue() == 1) {
				stammdaten.setScreenKinder(r.readLongValue());
			}
			break;
		}
	}

	/**
	 * setScreenWohnsitzwechsel
	 */
	private static void setScreenWohnsitzwechsel(IModelReader r, StammdatenBean stammdaten) throws IOException {
		switch (r.readType()) {
		case 4 :
			stammdaten.setScreenWohnsitzwechsel(r.readLongValue());
			break;
		}
	}

	/**
	 * setSteuerJahr
	 */
	private static void setSteuerJahr(IModelReader r, StammdatenBean stammdaten) throws IOException {
		// Takes no type or value from the reader, so calling it consumes nothing from the stream.
		// The year comes from the ModelConfig singleton.
		stammdaten.setSteuerJahr(ModelConfig.singleton().getSteuerJahr());
	}

	/**
	 * setStrasse
	 */
	private static void setStrasse(IModelReader r, StammdatenBean stammdaten) throws IOException {
		switch (r.readType()) {
		case 6 :
			stammdaten.setStrasse(r.readStringValue());
			break;
		}
	}

	/**
	 * setStrasseNummer
	 */
	private static void setStrasseNummer(IModelReader r, StammdatenBean stammdaten) throws IOException {
		switch (r.readType()) {
		case 6 :
			stammdaten.setStrasseNummer(r.readStringValue());
			break;
		}
	}

	/**
	 * setTelefonPrivat
	 */
	private static void setTelefonPrivat(IModelReader r, StammdatenBean stammdaten) throws IOException {
		switch (r.readType()) {
		case 6 :
			stammdaten.setTelefonPrivat(r.readStringValue());
			break;
		}
	}

	/**
	 * setZivilstand
	 */
	private static void setZivilstand(IModelReader r, StammdatenBean stammdaten) throws IOException {
		// Zivilstand is a type 4 code stored as the LongValue read.
		switch (r.readType()) {
		case 4 :
			stammdaten.setZivilstand(r.readLongValue());
			break;
		}
	}

	/**
	 * setZpvNummer
	 */
	private static void setZpvNummer(IModelReader r, StammdatenBean stammdaten) throws IOException {
		// A type other than 6 leaves ZpvNummer unchanged, but doLoad still sets the tax year
		// afterwards.
		switch (r.readType()) {
		case 6 :
			stammdaten.setZpvNummer(r.readStringValue());
			break;
		}
	}

}
