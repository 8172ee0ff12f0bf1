package ch.fendenix.stvge.taxmeev.np.print.validator;

/**
 * Erzeugen von Steueridentifikationsnummern von Steuerzahlern
 * undf Barcodes fuer Steuerpapiere
 */
public abstract class NoContribuableValidator {
	
	// Konstanten
	// true fuer AVS-Modus, false fuer Magic-Modus
	private static final boolean MODE_AVS = true;
	private static final boolean MODE_MAGIC = false; 
	// Fehlermeldungen
	private static final String ERR_SEXE = "Le sexe est incorrect";
	private static final String ERR_DATENAISS = "La date de naissance est incohérente";
	private static final String ERR_NOM = "Le nom de famille n'est pas correct";
	
    private static final String[] CORRESPONDANCE_NOM_CODE = 
    { "A", "ABI", "ABL", "AC", "AF", "AG", "AL", "ALD", "ALL",
      "ALM", "AM", "AMD", "AMM", "AMO", "AMS", "AN", "ANDO", "ANE", "ANN", "AO", "AR", "ARNO", "ARO", "AS", "AU",
      "B", "BACH", "BACHM", "BAD", "BAG", "BAL", "BALL", "BALM", "BALS", "BAM", "BAN", "BAR", "BARC", "BARM",
      "BART", "BAS", "BAT", "BAU", "BAUE", "BAUM", "BAUMB", "BAUMG", "BAUN", "BAV", "BAY", "BE", "BED", "BEF",
      "BEL", "BEN", "BER", "BERG", "BERH", "BERN", "BERNE", "BERO", "BERT", "BES", "BEU",
      "BF", "BI", "BIE", "BIER", "BIF", "BIL", "BIN", "BIO", "BIS", "BISE", "BIT",
      "BL", "BLAS", "BLAT", "BLE", "BLU", "BO", "BOD", "BOF", "BOH", "BOI", "BOL", "BOLL", "BOLLI", "BOLM", "BOM",
      "BON", "BOO", "BOR", "BORG", "BORN", "BOS", "BOSS", "BOSSH", "BOT", "BOV",
      "BR", "BRAG", "BRAN", "BRAP", "BRAU", "BRE", "BREG", "BREL", "BRES", "BRI", "BRO", "BROF", "BRON", "BRONN",
      "BROO", "BRU", "BRUD", "BRUG", "BRUH", "BRUL", "BRUN", "BRUND", "BRUNN", "BRUNO", "BRUO", "BU", "BUCH", "BUCHI",
      "BUCHO", "BUCI", "BUD", "BUH", "BUHLM", "BUHM", "BUI", "BUR", "BURG", "BURGI", "BURH", "BURK", "BURKH", "BURKI",
      "BURL", "BURR", "BURS", "BUS", "BUSS", "BUT", "BUTT", "BY", "C", "CAI",
      "CAM", "CAN", "CAR", "CAS", "CAST", "CAT", "CAV", "CE", "CH", "CHAR", "CHE", "CHI", "CHR", "CI", "CL", "CO",
      "COM", "COR", "CORN", "COS", "CR", "CRI", "CU",
      "D", "DAM", "DAS", "DE", "DEG", "DEL", "DEM", "DEP", "DES", "DET", "DI", "DIE", "DIG", "DO", "DOR", "DR", "DU",
      "DUB", "DUC", "DUD", "DUM", "DUP", "DUR", "DUS", "DUV", "E", "EBI", "EC", "EG", "EGGEN",
      "EGGER", "EGGF", "EGH", "EH", "EHRE", "EI", "EICHF", "EID", "EIN", "EK", "EM", "EN", "ENG",
      "ENI", "EO", "ER", "ERN", "ES", "ET", "EU", "F", "FAH",
      "FAI", "FAN", "FAR", "FAS", "FASS", "FAT", "FAV", "FAW", "FE", "FEL", "FELI", "FEM", "FET", "FI", "FIN",
      "FISCH", "FISD", "FIT", "FL", "FLE", "FLI", "FLU", "FLUD", "FO", "FON", "FOR", "FORR", "FOS", "FR",
      "FRAN", "FRAP", "FRE", "FREI", "FREK", "FREY", "FRI", "FRIE", "FRIF", "FRIS", "FRIT", "FRO", "FROI", "FRU",
      "FU", "FUD", "FUI", "FUR", "FUS", "G", "GAF",
      "GAL", "GAM", "GAN", "GAP", "GAS", "GASS", "GAT", "GAV", "GE", "GEH", "GEI", "GEL", "GEO", "GER", "GERD", "GES",
      "GF", "GI", "GIG", "GIL", "GIM", "GIR", "GIS", "GL", "GLE", "GM", "GO", "GOM", "GR", "GRAF", "GRAG",
      "GRE", "GRES", "GRI", "GRIM", "GRO", "GROS", "GROT", "GRU", "GRUP", "GS", "GU", "GUD", "GUG", "GUI", "GUN",
      "GUT", "GW", "H", "HAB",
      "HABI", "HAC", "HAD", "HAF", "HAFL", "HAFN", "HAG", "HAH", "HAL", "HALL", "HAM", "HAN", "HANN", "HAO",
      "HAR", "HART", "HAS", "HAT", "HAU", "HAUS", "HAUSF", "HAUT", "HAV", "HE", "HEE", "HEG", "HEI", "HEIN",
      "HEL", "HELF", "HELL", "HEM", "HEN", "HENG", "HENO", "HEO", "HER", "HERM", "HERR", "HERS", "HERZ",
      "HES", "HET", "HI", "HIM", "HIR", "HIRT", "HIS",
      "HO", "HOF", "HOFF", "HOFM", "HOFN", "HOG", "HOL", "HOM", "HOR", "HOT", "HU", "HUBF", "HUC", "HUG", "HUGI",
      "HUH", "HUN", "HUNI", "HUNZ", "HUO", "HUR", "HURN", "HUS", "HUT", "HUW",
      "I", "IM", "IN", "IS", "IT",
      "J", "JAD", "JAH", "JAN", "JAR", "JE", "JEC", "JEH", "JEN", "JEP", "JO", "JOL", "JOR", "JOS", "JOT", "JU", "JUF",
      "JUN", "JUNK", "JUO",
      "K", "KAH", "KAL", "KAM", "KAN", "KAR", "KAS", "KASP", "KAT", "KAU", "KE", "KEL", "KEM", "KES", "KET",
      "KI", "KIF", "KIM", "KIR", "KIS", "KL", "KLE", "KLI", "KN", "KNO", "KO", "KOC", "KOD", "KOH", "KOL", "KOLL",
      "KOM", "KOP", "KOR", "KOT", "KR", "KRAP", "KRE", "KRI", "KRU", "KU", "KUC", "KUH", "KUI", "KUN", "KUNZ",
      "KUNZI", "KUO", "KUR", "KUS",
      "L", "LAF", "LAN", "LANG", "LANH", "LAO", "LAT", "LAU", "LAUD", "LAV", "LE", "LED", "LEE", "LEH", "LEHN",
      "LEI", "LEIP", "LEK", "LEO", "LER", "LEU", "LEUE", "LEUF", "LEUT", "LEV", "LI", "LIE",
      "LIEC", "LIED", "LIF",
      "LIN", "LIND", "LINE", "LIO", "LIS", "LO", "LOF", "LOO", "LOR", "LOT", "LU", "LUD", "LUG", "LUI",
      "LUS", "LUT", "LUTH", "LUTI", "LUU", "LY",
      "M", "MAD", "MAG", "MAI", "MAK", "MAR", "MARG", "MART", "MARTIN", "MARU", "MAS", "MAT", "MATT", "MAU", "MAY",
      "ME", "MEIER", "MEIF", "MEK", "MER", "MES", "MET", "MEY", "MEYER", "MEYF", "MI", "MIC", "MID", "MIN", "MIR",
      "MO", "MOI", "MON", "MONN", "MONO", "MOO", "MOR", "MORE", "MORG", "MOS", "MOSE", "MOSI", "MOT", "MU", "MUH",
      "MUL", "MULL", "MUM", "MUR", "MUS",
      "N", "NAG", "NE", "NEG", "NEU", "NI", "NIE", "NIEDERG", "NIEF", "NIF", "NO", "NOT", "NU", "NY", "NYF",
      "O", "OBI", "OC", "OD", "OF", "OK", "OP", "OS", "OT", "OU",
      "P", "PAG", "PAN", "PAR", "PAT", "PE", "PEL", "PER", "PERRI", "PERS", "PES", "PET", "PEU", "PF", "PFI", "PH",
      "PI", "PIG", "PIR", "PL", "PO", "POR", "PR", "PU",
      "Q",
      "R", "RAM", "RAN", "RAS", "RAU", "RE", "REC", "REI", "REIN", "REK", "REN", "RENI", "REO", "REY",
      "RH", "RI", "RIC", "RID", "RIE", "RIEG", "RIF", "RIN", "RIO", "RIT", "RIV", "RO", "ROC", "ROD",
      "ROH", "ROHR", "ROI", "ROM", "ROO", "ROS", "ROSS", "ROT", "ROTH", "ROTHA", "ROTI", "ROU", "RU", "RUC", "RUD",
      "RUF", "RUG", "RUH", "RUP", "RUS", "RUT", "RY",
      "S", "SAL", "SAM", "SAR", "SAV", "SB", "SCH", "SCHAD", "SCHAF", "SCHAL", "SCHAR", "SCHARB", "SCHARL", "SCHAS", "SCHAU", "SCHAV",
      "SCHE", "SCHEL", "SCHEN", "SCHER", "SCHEU",
      "SCHI", "SCHIL", "SCHL", "SCHLE", "SCHLU", "SCHM", "SCHMID",
      "SCHMIDA", "SCHMIE", "SCHMO", "SCHN", "SCHNEI", "SCHNEK", "SCHNI", "SCHNY", "SCHO", "SCHON", "SCHOO", "SCHOR",
      "SCHR", "SCHU", "SCHUL", "SCHUM", "SCHUR", "SCHUS",
      "SCHW", "SCHWAB", "SCHWAC", "SCHWAR", "SCHWARZ", "SCHWE", "SCHWEI", "SCHWEIZ", "SCHWEK", "SCHWI",
      "SE", "SEI", "SEN", "SEO", "SF", "SI", "SIEG", "SIF", "SIM", "SK", "SO", "SOM",
      "SP", "SPI", "SPO", "SQ", "ST", "STAH", "STAL", "STAM", "STAU", "STE", "STEF", "STEI", "STEIN",
      "STEK", "STI", "STO", "STOD", "STOL", "STOO", "STR", "STRAU", "STRE", "STRI", "STRU", "STU",
      "STUC", "STUD", "STUF", "STUS", "SU", "SUT", "SV",
      "T", "TAN", "TAO", "TE", "TER", "TH", "THE", "THO", "THON", "THR", "TI", "TIR", "TO", "TOG", "TOR", "TR", "TRE",
      "TRI", "TRO", "TRU", "TS", "TSCHA", "TSCHE", "TSCHU", "TU",
      "U", "UF", "UL", "UM", "UR",
      "V", "VAL", "VAM", "VAR", "VAU", "VE", "VET", "VI", "VIL", "VIO", "VO", "VOG", "VOGT", "VOH", "VOL", "VON",
      "VONG", "VONO", "VOO", "VU",
      "W", "WAG", "WAH", "WAL", "WALD", "WALE", "WALL", "WALT", "WAM", "WAP", "WAS", "WAT", "WE", "WEC", "WEH",
      "WEI", "WEIF", "WEIS", "WEIT", "WEK", "WEN", "WER", "WERN", "WES", "WEU", "WI",
      "WID", "WIE", "WIEL", "WIF", "WIL",
      "WILE", "WIM", "WIP", "WIR", "WIS", "WIT", "WITT", "WO", "WOL", "WU", "WUI", "WUN", "WUR", "WUT", "WY", "WYM",
      "WYS", "WYSS", "WYT",
      "X",
      "Z", "ZAM", "ZAU", "ZB", "ZE", "ZEH", "ZEI", "ZEM", "ZF", "ZI", "ZIM", "ZIN", "ZK", "ZO", "ZU", "ZUC", "ZUL",
      "ZUM", "ZUN", "ZUR", "ZUS", "ZW", "ZWE", "ZY" };

    private static final String alphabet = new String ("ABCDEFGHIJKLMNOPQRSTUVWXYZ");
    private static final String voyelle = new String ("AEIOUY");
    /**
     * Both strings are upper-cased and must keep the same length and order, because a character's
     * index in one selects its replacement in the other.
     */
    private static final String carAccentues = new String("áàâäãéèêëíìîïóòôöõúùûüýÿñç").toUpperCase();
    private static final String carRemplacement = new String ("aaaaaeeeeiiiiooooouuuuyync").toUpperCase();

    
    // Konstanten fuer die Sexe
    public static final int SEXE_MASCULIN = 1;
    public static final int SEXE_FEMININ = 2;

    /**
     * 
     * Methode, die einige Zeichenketten in großgeschriebene Namen aendert
     *
     * @param texte      Eingabetext
     * @param ancien     zu ersetzende Zeichenkette (zwei Zeichen)
     * @param nouveau    Ersatz
     * @param flag       true fuer AVS-Modus, false fuer Magic-Modus
     * @return           der geaenderte Text in Grossbuchstaben
     */
    private static String remplaceChaine (String texte, String ancien, String nouveau, boolean flag) {
        int position;    // Position
	// Eingabezeichenkette in Grossbuchstaben
	String s = texte.toUpperCase();
	// Schaue im String nach dem zu aendernden Teil
	position = s.indexOf (ancien, 0);
	if (flag == MODE_AVS) {	// AVS-Modus
      // Solange dieser Teil im Namen vorkommt
      while (position >= 0) {
    	  // Bildungsregel 2: AE wird zu A, OE wird zu O, UE wird zu U ausser nach einem Vokal
    	  if (position != 0 && voyelle.indexOf(s.charAt(position-1)) >= 0) {
    	      // In AVS mode a preceding vowel keeps the pair, as in "BAUER". The position check
    	      // keeps charAt(position-1) in range for a match at the start.
    	      position++;	// Gehe zur naechsten Stelle
    	  }
    	  else {	// Ersetze
    	      // Two characters become one, and the search resumes at the same position, so the
    	      // shortened text is checked again there: "AEE" becomes "A". The pattern must be
    	      // exactly two characters, since position + 2 skips past it.
    	      s = s.substring (0, position) + nouveau + s.substring (position + 2);
    	  }
    	  // Suche naechste
    	  position = s.indexOf (ancien, position);
	  }
	}
	else { // Magic-Modus
        // Solange dieser Teil vorkommt
        while (position >= 0) {
      	  // Bildungsregel 2: AE wird zu A, OE wird zu O, UE wird zu U ausser an Position 1 oder 2 in Namen,
      	  // die mit BAUE, GUE, HAUET, LEUE oder SUEU beginnen
          if( (position == 1 | position == 2 ) && 
             (s.startsWith("BAUE") || 
          		s.startsWith("GUE") || 
          		s.startsWith("HAUET") ||
          		s.startsWith("LEUE") ||
          		s.startsWith("SUEU") ) ){
      	      // Here a vowel gives no protection. Only positions 1 or 2 under the listed prefixes
      	      // are kept, so "LOUEY" becomes "LOUY" while AVS mode leaves it unchanged. The prefix
      	      // test sees the text as changed by earlier replacements.
      	      position++;	// Gehe zur naechsten Stelle
      	  }
      	  else {	// Ersetze
              s = s.substring (0, position) + nouveau + s.substring (position + 2);
          }
      	  // Suche naechste
          position = s.indexOf (ancien, position);
        }
	}
	return s;	// Ergebnis zurueck
    }
	  
	  /**
	   * 
	   * Diese Methode nimmt eine Zeichenkette, veraendert Sie, falls notwendig, und
	   * schliesst danach alle Zeichen aus, die nicht im Alphabet stehen.
	   *
	   * @param texte      zu aendernder Text
	   * @param flag       true fuer AVS-Modus, false fuer Magic-Modus
	   * @return           der geaenderte Text
	   */
	  private static String elimineCarSpeciaux (String texte, boolean flag) {
	    int i;
		String resultat = "";
		int index;
	
		String s = texte.toUpperCase(); // In Grossbuchstaben umwandeln
    
		// Ersetze Buchstaben mit Akzenten
		for (i = 0; i < s.length(); i++) {
		  index = carAccentues.indexOf (s.charAt(i));
		  // replace swaps every occurrence at once. Ä becomes A here, before the AE pass, so it is
		  // never treated as AE.
		  if (index >= 0) s = s.replace(carAccentues.charAt(index), carRemplacement.charAt(index));
		}
    
		// Ersetze AE, OE und UE
		s = remplaceChaine (s, "AE", "A", flag);
		// Each pass works on the output of the previous one, so the order AE, OE, UE matters.
		s = remplaceChaine (s, "OE", "O", flag);
		s = remplaceChaine (s, "UE", "U", flag);
	
		// Entferne alle Buchstaben, die keine Grossbuchstaben des Alphabets sind
		for (i=0;i<s.length();i++) {
		    // Everything else is dropped, including spaces, hyphens, apostrophes, digits and
		    // letters missing from the accent table: "D'ARCY-LE" gives "DARCYLE".
		    if (alphabet.indexOf(s.charAt(i)) >= 0)
		      resultat = resultat + s.charAt(i);
		  }
		return resultat;
	  }
	  
	  /**
	   * 
	   * Methode, die eine Steueridentifikationsnummer erzeugt
	   *
	   * @param nomFamille      Familienname
	   * @param dateNaissance   Geburtsdatum
	   * @param sexe            Geschlecht
	   * @return                Nummer
	   */
	  public static String generateAVSNumber (String nomFamille, String dateNaissance, int sexe)
	  throws IllegalArgumentException {
	    String nom;
	    // Only 1 and 2 are accepted. Sex is checked first, then the name; the date is only checked
	    // while the groups are built.
	    if (sexe < SEXE_MASCULIN || sexe > SEXE_FEMININ) throw new IllegalArgumentException (ERR_SEXE);
        if (nomFamille == null || nomFamille.length() == 0) throw new IllegalArgumentException (ERR_NOM);
        nom = elimineCarSpeciaux(nomFamille.toUpperCase(), MODE_AVS);
	    
	    // Concatenation runs left to right, so a bad name is reported before a bad date. A null or
	    // malformed date surfaces as ERR_DATENAISS. For example, "100" + "75" + "346" gives
	    // "10075346".
	    return generateNameGroup (nom) +
				generateBirthYearGroup (dateNaissance) +
				generateSexAndBirthDateGroup (dateNaissance, sexe);
	  }
	  
	  /**
	   * 
	   * Methode, die einen Barcode erzeugt
	   *
	   * @param nomFamille      Familienname
	   * @param dateNaissance   Geburtsdatum
	   * @param sexe            Geschlecht
	   * @return                Nummer
	   */
	  public static String generateNoMagic (String nomFamille, String dateNaissance, int sexe)
	  throws IllegalArgumentException {
	    String nom;
	    if (sexe < SEXE_MASCULIN || sexe > SEXE_FEMININ) throw new IllegalArgumentException (ERR_SEXE);
        if (nomFamille == null || nomFamille.length() == 0) throw new IllegalArgumentException (ERR_NOM);
        // Differs from generateAVSNumber only in the mode used for the AE, OE and UE rules.
        nom = elimineCarSpeciaux(nomFamille.toUpperCase(), MODE_MAGIC);
	    
	    return generateNameGroup (nom) +
				generateBirthYearGroup (dateNaissance) +
				generateSexAndBirthDateGroup (dateNaissance, sexe);
	  }
	    
	    /**
	     * 
	     * Erzeugen der ersten Ziffern einer AHV-Nummer
	     *
	     * @param nomFamille zu verwendender Familienname
	     * @return           Ziffern
	     */
	    private static String generateNameGroup(String nomFamille) throws IllegalArgumentException {
	      // Any exception inside, including the throw below, leaves this method as ERR_NOM.
	      try {
			int i;
			int code = -1;

			// Suche im Feld
			for( i = 0; i < CORRESPONDANCE_NOM_CODE.length; i++ ) {
				// The search relies on the table being in ascending order: it picks the last entry
				// not greater than the name, so a name between two entries takes the lower index.
				// compareTo is case-sensitive, so the name must already be in upper case.
				int result = CORRESPONDANCE_NOM_CODE[i].compareTo(nomFamille);
				if (result == 0) {
					code = i;
					break;
				} else if (result > 0) {
					// If the first entry is already greater, code stays -1 and the name is
					// rejected. An empty name, left when stripping removed every character, ends
					// here.
					code = i - 1;
					break;
				}
			}
			// Only reached without a break, when the name sorts after every entry; it then takes
			// the last index.
			if (i == CORRESPONDANCE_NOM_CODE.length) code = i - 1;
			
			// Uebereinstimmung gefunden?
			if (code > -1) {
				// Remaps the table index so the results fill 100 to 874 without gaps. Indexes
				// 0–680 give 100–780, 731–746 give 781–796, 772–774 give 797–799, 681–730 give
				// 800–849, 747–771 give 850–874, and 775 on keep +100. For example, index 681
				// gives 800.
				if (code <= 680 || code >= 775) return String.valueOf(code + 100);
				if (code <= 730) return String.valueOf(code + 119);
				if (code <= 746) return String.valueOf(code + 50);
				if (code <= 771) return String.valueOf(code + 103);
				if (code <= 774) return String.valueOf(code + 25);
			}

			throw new IllegalArgumentException (ERR_NOM);
	      } catch (Exception e) {
	      	throw new IllegalArgumentException (ERR_NOM);
	      }
	    }
	    
	    /**
	     * 
	     * Erzeugen der zwei Ziffern einer AHV-Nummer aus der
	     * Geburtsjahreszahl
	     *
	     * @param dateNaissance      Geburtsdatum
	     * @return                   Ziffern
	     */
	    private static String generateBirthYearGroup(String dateNaissance) throws IllegalArgumentException {
	      try {
	    	// Keeps the third and fourth digits of the parsed year, so 1975 gives "75". A year
	    	// below 1000, including "0975" because parsing drops the zero, is too short and ends
	    	// as ERR_DATENAISS.
	    	return (String.valueOf(getYear(dateNaissance)).substring( 2, 4 ));
	      } catch (Exception e) {
	      	throw new IllegalArgumentException (ERR_DATENAISS);
	      }
	    }
	    
	    /**
	     * 
	     * Erzeugen der letzten Ziffern einer AHV-Nummer aus dem Geburtsdatum
	     * (und Geschlecht)
	     * 
	     * Basis 100 bei den Herren, 500 bei den Frauen; dazu werden
	     * 31 pro vergangenem Monat, der Tag und 7 pro vergangenem Quartal addiert.
	     *
	     * @param dateNaissance      Geburtsdatum
	     * @param sexe               Geschlecht
	     * @return                   Ziffern
	     */
	    private static String  generateSexAndBirthDateGroup(String dateNaissance, int sexe) throws IllegalArgumentException {
          try {
        	// For months 1–12 and days 1–31, men get 101–493 and women 501–893, so the two ranges
        	// never overlap. For example, 15.08.1975 for a man gives 100 + 31·7 + 15 + 2·7 = 346.
        	int codeSexe = 100;
      		int m = getMonth(dateNaissance);
      		int j = getDay(dateNaissance);

      		// Addiere 400 fuer Frauen
      		if (sexe == SEXE_FEMININ) codeSexe += 400;
      		// Addiere Monat, Tag und Quartal
      		codeSexe += 31 * (m - 1) + j + ((m - 1) / 3) * 7;

      		return (String.valueOf(codeSexe));
          } catch (Exception e) {
          	throw new IllegalArgumentException (ERR_DATENAISS);
          }
	    }
	    
	    /**
	     * 
	     * Der geburtstag
	     * 
	     * @param date   Datum im Format TT.MM.JJJJ
	     * @return       Tag
	     */
	    private static int getDay(String date) {
	      // The fixed positions need a zero-padded TT.MM.JJJJ date, and the separators are never
	      // checked. "5.8.1975" fails and is reported as ERR_DATENAISS.
	      return (Integer.parseInt(date.substring(0, 2)));
	    }
		
	    /**
	     * 
	     * Der geburtsmonat
	     * 
	     * @param date   Datum im Format TT.MM.JJJJ
	     * @return       Monat
	     */
	    private static int getMonth(String date) {
	      return (Integer.parseInt(date.substring(3, 5)));
	    }
	    
	    /**
	     * 
	     * Das geburtsJahr
	     * 
	     * @param date   Datum im Format TT.MM.JJJJ
	     * @return       Jahr
	     */
	    private static int getYear(String date) {
	      return (Integer.parseInt(date.substring(6)));
	    }
	    
	    /**
	     * Diese Methode prueft die Steueridentifikationsnummer mit den Personendaten des Benutzers
	     * 
	     * @param noContribuable  zu pruefende Nummer
	     * @param nomFamille      Familienname
	     * @param dateNaissance   Geburtsdatum
	     * @param sexe            Geschlecht
	     * @return                true, wenn die Nummer passt
	     */
	    public static boolean controlNoContribuable (String noContribuable, String nomFamille, String dateNaissance, int sexe) {
	    	String controle = "";
	    	// Invalid personal data throws IllegalArgumentException from here instead of returning
	    	// false.
	    	String comp = generateAVSNumber (nomFamille, dateNaissance, sexe);
	    	// Punkte entfernen
	    	for (int i=0; i < 10; i++) {
	    		// Only the first ten characters are read, minus dots: "100.75.346" gives
	    		// "10075346". Shorter input throws StringIndexOutOfBoundsException, and characters
	    		// after index 9 are ignored.
	    		if (noContribuable.charAt(i) != '.') controle += noContribuable.charAt(i);
	    	}
	    	System.out.println (controle);
	    	if (controle.equals (comp)) return true;
	    	else return false;
	    }
	    
	    /**
	     * 
	     * Konstruktor
	     */
	    private NoContribuableValidator () {
		  // The class is abstract and the constructor is private, so it is never instantiated and
		  // is used only through its static methods.
		  super();
	    }

}
