/*
 * Builds ready-to-run commands for single Stammdaten fields. Each method asks StammdatenCmdFactory
 * for a fresh command by its id constant, hands it the new value wrapped in a SimpleParameter, and
 * returns it without running it. The first argument to SimpleParameter is the type code that the
 * command's setParameter checks: 1 for StringValue fields and 2 for LongValue fields, so the code
 * must match the field's value class. The caller then runs execute(), which in the generated
 * commands saves the current field value for undo before writing the new one.
 */
package ch.fendenix.stvge.taxmeev.np.stammdaten.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommand;
import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.LongValue;
import ch.fendenix.stv.taxmeev.util.SimpleParameter;
import ch.fendenix.stv.taxmeev.util.StringValue;

/**
 * metamodel der normalen Personen
 * Dokumentation: Dies ist ein statischer Befehlerzeuger, welcher das Factory Pattern verwendet,
 * um diverse Kommandos zu erzeugen.
 * Parametertyp 1 steht fuer String-Werte, Parametertyp 2 fuer Long-Werte.
 * Die Erzeugungsmethoden muessen angepasst oder entfernt werden, wenn das
 * Modell veraendert wird.
 */
public class StammdatenCmdCreator
{
    /**
     * Uses id 1 and type code 1. Traced: createCmdZpvNummer(s, v) calls createCommand(s, 1), which
     * returns new StammdatenCmdZpvNummer(s); the ICommand cast then lets setParameter receive
     * SimpleParameter(1, v). A null zpvnummer is not checked here.
     */
    public static ICommandExecute createCmdZpvNummer(StammdatenImpl stammdaten, StringValue zpvnummer){
        // Every method in this class follows the same three steps: create by id, set one tagged
        // parameter, return.
        ICommandExecute cmdZpvNummer = null;

        // Every id passed by this class has a case in the factory switch, so the result is not
        // null here. An id without a case would make the following setParameter call throw
        // NullPointerException. If the object did not implement ICommand, the cast would throw
        // ClassCastException.
        cmdZpvNummer = StammdatenCmdFactory.createCommand(stammdaten, StammdatenCmdFactory.STAMMDATEN_CMD_ZPVNUMMER);
        ((ICommand) cmdZpvNummer).setParameter(new SimpleParameter(1, zpvnummer));

        // This method calls no execute(), so the field changes only when the caller runs the
        // returned command.
        return cmdZpvNummer;
    }

    /**
     * Id 2, type code 2: the tax year travels as a LongValue, so the parameter must be tagged 2,
     * not 1.
     */
    public static ICommandExecute createCmdSteuerJahr(StammdatenImpl stammdaten, LongValue steuerjahr){
        ICommandExecute cmdSteuerJahr = null;

        cmdSteuerJahr = StammdatenCmdFactory.createCommand(stammdaten, StammdatenCmdFactory.STAMMDATEN_CMD_STEUERJAHR);
        ((ICommand) cmdSteuerJahr).setParameter(new SimpleParameter(2, steuerjahr));

        return cmdSteuerJahr;
    }

    /**
     * Id 3, type code 1, for the street alone; the combined street-and-number value has its own
     * command with id 20.
     */
    public static ICommandExecute createCmdStrasse(StammdatenImpl stammdaten, StringValue strasse){
        ICommandExecute cmdStrasse = null;

        cmdStrasse = StammdatenCmdFactory.createCommand(stammdaten, StammdatenCmdFactory.STAMMDATEN_CMD_STRASSE);
        ((ICommand) cmdStrasse).setParameter(new SimpleParameter(1, strasse));

        return cmdStrasse;
    }

    /**
     * Id 4; the number is a StringValue with type code 1, not a LongValue, so no numeric
     * conversion happens here.
     */
    public static ICommandExecute createCmdNummer(StammdatenImpl stammdaten, StringValue nummer){
        ICommandExecute cmdNummer = null;

        cmdNummer = StammdatenCmdFactory.createCommand(stammdaten, StammdatenCmdFactory.STAMMDATEN_CMD_NUMMER);
        ((ICommand) cmdNummer).setParameter(new SimpleParameter(1, nummer));

        return cmdNummer;
    }

    /**
     * Id 5; the postcode is a StringValue with type code 1, separate from the combined PlzOrt
     * value set through id 19.
     */
    public static ICommandExecute createCmdPlz(StammdatenImpl stammdaten, StringValue plz){
        ICommandExecute cmdPlz = null;

        cmdPlz = StammdatenCmdFactory.createCommand(stammdaten, StammdatenCmdFactory.STAMMDATEN_CMD_PLZ);
        ((ICommand) cmdPlz).setParameter(new SimpleParameter(1, plz));

        return cmdPlz;
    }

    /**
     * Id 6, a string field with type code 1.
     */
    public static ICommandExecute createCmdOrt(StammdatenImpl stammdaten, StringValue ort){
        ICommandExecute cmdOrt = null;

        cmdOrt = StammdatenCmdFactory.createCommand(stammdaten, StammdatenCmdFactory.STAMMDATEN_CMD_ORT);
        ((ICommand) cmdOrt).setParameter(new SimpleParameter(1, ort));

        return cmdOrt;
    }

    /**
     * Id 7; the municipality is a LongValue, so type code 2 is used.
     */
    public static ICommandExecute createCmdGemeinde(StammdatenImpl stammdaten, LongValue gemeinde){
        ICommandExecute cmdGemeinde = null;

        cmdGemeinde = StammdatenCmdFactory.createCommand(stammdaten, StammdatenCmdFactory.STAMMDATEN_CMD_GEMEINDE);
        ((ICommand) cmdGemeinde).setParameter(new SimpleParameter(2, gemeinde));

        return cmdGemeinde;
    }

    /**
     * Id 8, a StringValue with type code 1.
     */
    public static ICommandExecute createCmdTelefonPrivat(StammdatenImpl stammdaten, StringValue telefonprivat){
        ICommandExecute cmdTelefonPrivat = null;

        cmdTelefonPrivat = StammdatenCmdFactory.createCommand(stammdaten, StammdatenCmdFactory.STAMMDATEN_CMD_TELEFONPRIVAT);
        ((ICommand) cmdTelefonPrivat).setParameter(new SimpleParameter(1, telefonprivat));

        return cmdTelefonPrivat;
    }

    /**
     * Id 9 with type code 2; the factory builds StammdatenCmdZivilstandSpecial for this id, so the
     * parameter goes to that special class rather than to a generated one.
     */
    public static ICommandExecute createCmdZivilstand(StammdatenImpl stammdaten, LongValue zivilstand){
        ICommandExecute cmdZivilstand = null;

        cmdZivilstand = StammdatenCmdFactory.createCommand(stammdaten, StammdatenCmdFactory.STAMMDATEN_CMD_ZIVILSTAND);
        ((ICommand) cmdZivilstand).setParameter(new SimpleParameter(2, zivilstand));

        return cmdZivilstand;
    }

    /**
     * Id 10, a LongValue with type code 2.
     */
    public static ICommandExecute createCmdGeschlecht(StammdatenImpl stammdaten, LongValue geschlecht){
        ICommandExecute cmdGeschlecht = null;

        cmdGeschlecht = StammdatenCmdFactory.createCommand(stammdaten, StammdatenCmdFactory.STAMMDATEN_CMD_GESCHLECHT);
        ((ICommand) cmdGeschlecht).setParameter(new SimpleParameter(2, geschlecht));

        return cmdGeschlecht;
    }

    /**
     * Id 11, type code 2: the yes/no choice is passed as a LongValue, not as a boolean.
     */
    public static ICommandExecute createCmdKinderJaOderNein(StammdatenImpl stammdaten, LongValue kinderjaodernein){
        ICommandExecute cmdKinderJaOderNein = null;

        cmdKinderJaOderNein = StammdatenCmdFactory.createCommand(stammdaten, StammdatenCmdFactory.STAMMDATEN_CMD_KINDERJAODERNEIN);
        ((ICommand) cmdKinderJaOderNein).setParameter(new SimpleParameter(2, kinderjaodernein));

        return cmdKinderJaOderNein;
    }

    /**
     * Id 19, the first id after the unused range 12 to 18; a StringValue with type code 1.
     */
    public static ICommandExecute createCmdPlzOrt(StammdatenImpl stammdaten, StringValue plzort){
        ICommandExecute cmdPlzOrt = null;

        cmdPlzOrt = StammdatenCmdFactory.createCommand(stammdaten, StammdatenCmdFactory.STAMMDATEN_CMD_PLZORT);
        ((ICommand) cmdPlzOrt).setParameter(new SimpleParameter(1, plzort));

        return cmdPlzOrt;
    }

    /**
     * Id 20, type code 1, for the combined street-and-number string.
     */
    public static ICommandExecute createCmdStrasseNummer(StammdatenImpl stammdaten, StringValue strassenummer){
        ICommandExecute cmdStrasseNummer = null;

        cmdStrasseNummer = StammdatenCmdFactory.createCommand(stammdaten, StammdatenCmdFactory.STAMMDATEN_CMD_STRASSENUMMER);
        ((ICommand) cmdStrasseNummer).setParameter(new SimpleParameter(1, strassenummer));

        return cmdStrasseNummer;
    }

    /**
     * Id 21, a LongValue with type code 2.
     */
    public static ICommandExecute createCmdJahresmiete(StammdatenImpl stammdaten, LongValue jahresmiete){
        ICommandExecute cmdJahresmiete = null;

        cmdJahresmiete = StammdatenCmdFactory.createCommand(stammdaten, StammdatenCmdFactory.STAMMDATEN_CMD_JAHRESMIETE);
        ((ICommand) cmdJahresmiete).setParameter(new SimpleParameter(2, jahresmiete));

        return cmdJahresmiete;
    }

    /**
     * Id 22 and type code 2; this id and ids 23 to 28 all produce Special commands from the
     * factory.
     */
    public static ICommandExecute createCmdScreenKantonVerlassen(StammdatenImpl stammdaten, LongValue screenkantonverlassen){
        ICommandExecute cmdScreenKantonVerlassen = null;

        cmdScreenKantonVerlassen = StammdatenCmdFactory.createCommand(stammdaten, StammdatenCmdFactory.STAMMDATEN_CMD_SCREENKANTONVERLASSEN);
        ((ICommand) cmdScreenKantonVerlassen).setParameter(new SimpleParameter(2, screenkantonverlassen));

        return cmdScreenKantonVerlassen;
    }

    /**
     * Id 23, type code 2, built as StammdatenCmdScreenWohnsitzwechselSpecial.
     */
    public static ICommandExecute createCmdScreenWohnsitzwechsel(StammdatenImpl stammdaten, LongValue screenwohnsitzwechsel){
        ICommandExecute cmdScreenWohnsitzwechsel = null;

        cmdScreenWohnsitzwechsel = StammdatenCmdFactory.createCommand(stammdaten, StammdatenCmdFactory.STAMMDATEN_CMD_SCREENWOHNSITZWECHSEL);
        ((ICommand) cmdScreenWohnsitzwechsel).setParameter(new SimpleParameter(2, screenwohnsitzwechsel));

        return cmdScreenWohnsitzwechsel;
    }

    /**
     * Id 24, type code 2, built as StammdatenCmdScreenKantonAnkommenSpecial.
     */
    public static ICommandExecute createCmdScreenKantonAnkommen(StammdatenImpl stammdaten, LongValue screenkantonankommen){
        ICommandExecute cmdScreenKantonAnkommen = null;

        cmdScreenKantonAnkommen = StammdatenCmdFactory.createCommand(stammdaten, StammdatenCmdFactory.STAMMDATEN_CMD_SCREENKANTONANKOMMEN);
        ((ICommand) cmdScreenKantonAnkommen).setParameter(new SimpleParameter(2, screenkantonankommen));

        return cmdScreenKantonAnkommen;
    }

    /**
     * Id 25, type code 2, built as StammdatenCmdScreenKinderSpecial.
     */
    public static ICommandExecute createCmdScreenKinder(StammdatenImpl stammdaten, LongValue screenkinder){
        ICommandExecute cmdScreenKinder = null;

        cmdScreenKinder = StammdatenCmdFactory.createCommand(stammdaten, StammdatenCmdFactory.STAMMDATEN_CMD_SCREENKINDER);
        ((ICommand) cmdScreenKinder).setParameter(new SimpleParameter(2, screenkinder));

        return cmdScreenKinder;
    }

    /**
     * Id 26, type code 2, built as StammdatenCmdScreenAnderePersonenSpecial.
     */
    public static ICommandExecute createCmdScreenAnderePersonen(StammdatenImpl stammdaten, LongValue screenanderepersonen){
        ICommandExecute cmdScreenAnderePersonen = null;

        cmdScreenAnderePersonen = StammdatenCmdFactory.createCommand(stammdaten, StammdatenCmdFactory.STAMMDATEN_CMD_SCREENANDEREPERSONEN);
        ((ICommand) cmdScreenAnderePersonen).setParameter(new SimpleParameter(2, screenanderepersonen));

        return cmdScreenAnderePersonen;
    }

    /**
     * Id 27. Although it is not a Screen field, it also maps to a Special class, and its yes/no
     * answer uses type code 2.
     */
    public static ICommandExecute createCmdEigenerHaushaltJaOderNein(StammdatenImpl stammdaten, LongValue eigenerhaushaltjaodernein){
        ICommandExecute cmdEigenerHaushaltJaOderNein = null;

        cmdEigenerHaushaltJaOderNein = StammdatenCmdFactory.createCommand(stammdaten, StammdatenCmdFactory.STAMMDATEN_CMD_EIGENERHAUSHALTJAODERNEIN);
        ((ICommand) cmdEigenerHaushaltJaOderNein).setParameter(new SimpleParameter(2, eigenerhaushaltjaodernein));

        return cmdEigenerHaushaltJaOderNein;
    }

    /**
     * Id 28, the last id of the Special range 22 to 28, with type code 2.
     */
    public static ICommandExecute createCmdScreenVorherigerWohnsitz(StammdatenImpl stammdaten, LongValue screenvorherigerwohnsitz){
        ICommandExecute cmdScreenVorherigerWohnsitz = null;

        cmdScreenVorherigerWohnsitz = StammdatenCmdFactory.createCommand(stammdaten, StammdatenCmdFactory.STAMMDATEN_CMD_SCREENVORHERIGERWOHNSITZ);
        ((ICommand) cmdScreenVorherigerWohnsitz).setParameter(new SimpleParameter(2, screenvorherigerwohnsitz));

        return cmdScreenVorherigerWohnsitz;
    }

    /**
     * Id 29, a StringValue with type code 1.
     */
    public static ICommandExecute createCmdImGleichenHaushaltNameVorname(StammdatenImpl stammdaten, StringValue imgleichenhaushaltnamevorname){
        ICommandExecute cmdImGleichenHaushaltNameVorname = null;

        cmdImGleichenHaushaltNameVorname = StammdatenCmdFactory.createCommand(stammdaten, StammdatenCmdFactory.STAMMDATEN_CMD_IMGLEICHENHAUSHALTNAMEVORNAME);
        ((ICommand) cmdImGleichenHaushaltNameVorname).setParameter(new SimpleParameter(1, imgleichenhaushaltnamevorname));

        return cmdImGleichenHaushaltNameVorname;
    }

    /**
     * Id 30; like createCmdZpvNummer, this value is a StringValue tagged with type code 1.
     */
    public static ICommandExecute createCmdImGleichenHaushaltZpv(StammdatenImpl stammdaten, StringValue imgleichenhaushaltzpv){
        ICommandExecute cmdImGleichenHaushaltZpv = null;

        cmdImGleichenHaushaltZpv = StammdatenCmdFactory.createCommand(stammdaten, StammdatenCmdFactory.STAMMDATEN_CMD_IMGLEICHENHAUSHALTZPV);
        ((ICommand) cmdImGleichenHaushaltZpv).setParameter(new SimpleParameter(1, imgleichenhaushaltzpv));

        return cmdImGleichenHaushaltZpv;
    }

    /**
     * Id 31, type code 1.
     */
    public static ICommandExecute createCmdTitulaireCompte(StammdatenImpl stammdaten, StringValue titulairecompte){
        ICommandExecute cmdTitulaireCompte = null;

        cmdTitulaireCompte = StammdatenCmdFactory.createCommand(stammdaten, StammdatenCmdFactory.STAMMDATEN_CMD_TITULAIRECOMPTE);
        ((ICommand) cmdTitulaireCompte).setParameter(new SimpleParameter(1, titulairecompte));

        return cmdTitulaireCompte;
    }

    /**
     * Id 32, type code 2. The factory returns StammdatenCmdTypeCompteSpecial here, not the
     * generated StammdatenCmdTypeCompte, so edits to the generated class do not change this
     * command.
     */
    public static ICommandExecute createCmdTypeCompte(StammdatenImpl stammdaten, LongValue typecompte){
        ICommandExecute cmdTypeCompte = null;

        cmdTypeCompte = StammdatenCmdFactory.createCommand(stammdaten, StammdatenCmdFactory.STAMMDATEN_CMD_TYPECOMPTE);
        ((ICommand) cmdTypeCompte).setParameter(new SimpleParameter(2, typecompte));

        return cmdTypeCompte;
    }

    /**
     * Id 33, type code 1. StammdatenCmdNoCcp.setParameter ignores any parameter whose type is not
     * 1. A type-2 tag would therefore leave its value null, and execute would then write null.
     */
    public static ICommandExecute createCmdNoCcp(StammdatenImpl stammdaten, StringValue noccp){
        ICommandExecute cmdNoCcp = null;

        cmdNoCcp = StammdatenCmdFactory.createCommand(stammdaten, StammdatenCmdFactory.STAMMDATEN_CMD_NOCCP);
        ((ICommand) cmdNoCcp).setParameter(new SimpleParameter(1, noccp));

        return cmdNoCcp;
    }

    /**
     * Id 34, type code 1. In StammdatenCmdNoBancaire, execute saves getNoBancaire() as the undo
     * value and then writes the new one. Undo writes the saved value back and keeps the replaced
     * value in its place.
     */
    public static ICommandExecute createCmdNoBancaire(StammdatenImpl stammdaten, StringValue nobancaire){
        ICommandExecute cmdNoBancaire = null;

        cmdNoBancaire = StammdatenCmdFactory.createCommand(stammdaten, StammdatenCmdFactory.STAMMDATEN_CMD_NOBANCAIRE);
        ((ICommand) cmdNoBancaire).setParameter(new SimpleParameter(1, nobancaire));

        return cmdNoBancaire;
    }

    /**
     * Id 35, type code 1.
     */
    public static ICommandExecute createCmdBanqueId(StammdatenImpl stammdaten, StringValue banqueid){
        ICommandExecute cmdBanqueId = null;

        cmdBanqueId = StammdatenCmdFactory.createCommand(stammdaten, StammdatenCmdFactory.STAMMDATEN_CMD_BANQUEID);
        ((ICommand) cmdBanqueId).setParameter(new SimpleParameter(1, banqueid));

        return cmdBanqueId;
    }

    /**
     * Id 36, the highest id the factory knows; type code 1.
     */
    public static ICommandExecute createCmdNomBanque(StammdatenImpl stammdaten, StringValue nombanque){
        ICommandExecute cmdNomBanque = null;

        cmdNomBanque = StammdatenCmdFactory.createCommand(stammdaten, StammdatenCmdFactory.STAMMDATEN_CMD_NOMBANQUE);
        ((ICommand) cmdNomBanque).setParameter(new SimpleParameter(1, nombanque));

        return cmdNomBanque;
    }

}
