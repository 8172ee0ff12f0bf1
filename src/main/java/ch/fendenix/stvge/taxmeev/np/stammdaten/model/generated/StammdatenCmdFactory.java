/*
 * Maps an integer command id to a new command object bound to the given StammdatenImpl;
 * StammdatenCmdCreator calls createCommand with these constants and then sets the parameter. Most
 * ids map to a generated class in this package. Zivilstand, TypeCompte, EigenerHaushaltJaOderNein
 * and the six Screen ids map to Special classes from the specialcommands package instead. Every
 * call constructs a new instance, so no command object is shared between calls, and ids without a
 * case yield null.
 */
package ch.fendenix.stvge.taxmeev.np.stammdaten.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stvge.taxmeev.np.stammdaten.model.specialcommands.StammdatenCmdEigenerHaushaltJaOderNeinSpecial;
import ch.fendenix.stvge.taxmeev.np.stammdaten.model.specialcommands.StammdatenCmdScreenAnderePersonenSpecial;
import ch.fendenix.stvge.taxmeev.np.stammdaten.model.specialcommands.StammdatenCmdScreenKantonAnkommenSpecial;
import ch.fendenix.stvge.taxmeev.np.stammdaten.model.specialcommands.StammdatenCmdScreenKantonVerlassenSpecial;
import ch.fendenix.stvge.taxmeev.np.stammdaten.model.specialcommands.StammdatenCmdScreenKinderSpecial;
import ch.fendenix.stvge.taxmeev.np.stammdaten.model.specialcommands.StammdatenCmdScreenVorherigerWohnsitzSpecial;
import ch.fendenix.stvge.taxmeev.np.stammdaten.model.specialcommands.StammdatenCmdScreenWohnsitzwechselSpecial;
import ch.fendenix.stvge.taxmeev.np.stammdaten.model.specialcommands.StammdatenCmdTypeCompteSpecial;
import ch.fendenix.stvge.taxmeev.np.stammdaten.model.specialcommands.StammdatenCmdZivilstandSpecial;

/**
 * metamodel der normalen Personen
 * Dokumentation: Dies ist die Umsetzung des Factory Patterns, welches uns dazu dient,
 * die einzelnen Klassen der Befehle zu erzeugen.
 * Die Methoden und Konstanten muessen angepasst oder entfernt werden, wenn das
 * Modell veraendert wird.
 */
public class StammdatenCmdFactory
{
    /**
     * These values are the case labels in createCommand, so they must stay distinct compile-time
     * constants; two equal values would make the switch fail to compile. StammdatenCmdCreator
     * refers to them only by name.
     */
    public final static int STAMMDATEN_CMD_ZPVNUMMER = 1;
    public final static int STAMMDATEN_CMD_STEUERJAHR = 2;
    public final static int STAMMDATEN_CMD_STRASSE = 3;
    public final static int STAMMDATEN_CMD_NUMMER = 4;
    public final static int STAMMDATEN_CMD_PLZ = 5;
    public final static int STAMMDATEN_CMD_ORT = 6;
    public final static int STAMMDATEN_CMD_GEMEINDE = 7;
    public final static int STAMMDATEN_CMD_TELEFONPRIVAT = 8;
    public final static int STAMMDATEN_CMD_ZIVILSTAND = 9;
    public final static int STAMMDATEN_CMD_GESCHLECHT = 10;
    public final static int STAMMDATEN_CMD_KINDERJAODERNEIN = 11;
    /**
     * Numbering jumps from 11 to 19. Ids 12 to 18 have no constant and no case, so createCommand
     * returns null for them, as it does for 0, negative numbers and anything above 36.
     */
    public final static int STAMMDATEN_CMD_PLZORT = 19;
    public final static int STAMMDATEN_CMD_STRASSENUMMER = 20;
    public final static int STAMMDATEN_CMD_JAHRESMIETE = 21;
    public final static int STAMMDATEN_CMD_SCREENKANTONVERLASSEN = 22;
    public final static int STAMMDATEN_CMD_SCREENWOHNSITZWECHSEL = 23;
    public final static int STAMMDATEN_CMD_SCREENKANTONANKOMMEN = 24;
    public final static int STAMMDATEN_CMD_SCREENKINDER = 25;
    public final static int STAMMDATEN_CMD_SCREENANDEREPERSONEN = 26;
    public final static int STAMMDATEN_CMD_EIGENERHAUSHALTJAODERNEIN = 27;
    public final static int STAMMDATEN_CMD_SCREENVORHERIGERWOHNSITZ = 28;
    public final static int STAMMDATEN_CMD_IMGLEICHENHAUSHALTNAMEVORNAME = 29;
    public final static int STAMMDATEN_CMD_IMGLEICHENHAUSHALTZPV = 30;
    public final static int STAMMDATEN_CMD_TITULAIRECOMPTE = 31;
    public final static int STAMMDATEN_CMD_TYPECOMPTE = 32;
    public final static int STAMMDATEN_CMD_NOCCP = 33;
    public final static int STAMMDATEN_CMD_NOBANCAIRE = 34;
    public final static int STAMMDATEN_CMD_BANQUEID = 35;
    public final static int STAMMDATEN_CMD_NOMBANQUE = 36;

    /**
     * erzeugt ein Kommando ueber eine Id.
     * @param stammdaten Stammdaten, auf welche das Kommando wirkt
     * @param commandId eine der STAMMDATEN_CMD_* Konstanten
     * @return das Kommando, oder null bei unbekannter Id
     */
    public static ICommandExecute createCommand(StammdatenImpl stammdaten, int commandId)
    {
        // Starts as null so that an id matched by no case returns null. A caller that uses the
        // result directly, as StammdatenCmdCreator does with its cast and setParameter, would then
        // throw NullPointerException.
        ICommandExecute cmd = null;

        // Each case passes the same stammdaten reference to the constructor, so the command is
        // bound to the object the caller supplied.
        switch (commandId)
        {
            case STAMMDATEN_CMD_ZPVNUMMER:
                cmd = new StammdatenCmdZpvNummer(stammdaten);
                // The break after each case stops fall-through. Without this one, id 1 would
                // construct StammdatenCmdZpvNummer, then StammdatenCmdSteuerJahr, and return the
                // latter.
                break;
            case STAMMDATEN_CMD_STEUERJAHR:
                cmd = new StammdatenCmdSteuerJahr(stammdaten);
                break;
            case STAMMDATEN_CMD_STRASSE:
                cmd = new StammdatenCmdStrasse(stammdaten);
                break;
            case STAMMDATEN_CMD_NUMMER:
                cmd = new StammdatenCmdNummer(stammdaten);
                break;
            case STAMMDATEN_CMD_PLZ:
                cmd = new StammdatenCmdPlz(stammdaten);
                break;
            case STAMMDATEN_CMD_ORT:
                cmd = new StammdatenCmdOrt(stammdaten);
                break;
            case STAMMDATEN_CMD_GEMEINDE:
                cmd = new StammdatenCmdGemeinde(stammdaten);
                break;
            case STAMMDATEN_CMD_TELEFONPRIVAT:
                cmd = new StammdatenCmdTelefonPrivat(stammdaten);
                break;
            case STAMMDATEN_CMD_ZIVILSTAND:
                // Zivilstand is served by a class from the specialcommands package. The Creator
                // still sets a type-2 LongValue on it, so that class must accept this parameter
                // form.
                cmd = new StammdatenCmdZivilstandSpecial(stammdaten);
                break;
            case STAMMDATEN_CMD_GESCHLECHT:
                cmd = new StammdatenCmdGeschlecht(stammdaten);
                break;
            case STAMMDATEN_CMD_KINDERJAODERNEIN:
                cmd = new StammdatenCmdKinderJaOderNein(stammdaten);
                break;
            case STAMMDATEN_CMD_PLZORT:
                cmd = new StammdatenCmdPlzOrt(stammdaten);
                break;
            case STAMMDATEN_CMD_STRASSENUMMER:
                cmd = new StammdatenCmdStrasseNummer(stammdaten);
                break;
            case STAMMDATEN_CMD_JAHRESMIETE:
                cmd = new StammdatenCmdJahresmiete(stammdaten);
                break;
            case STAMMDATEN_CMD_SCREENKANTONVERLASSEN:
                // Every id from 22 through 28 maps to a Special class, including
                // EigenerHaushaltJaOderNein at 27.
                cmd = new StammdatenCmdScreenKantonVerlassenSpecial(stammdaten);
                break;
            case STAMMDATEN_CMD_SCREENWOHNSITZWECHSEL:
                cmd = new StammdatenCmdScreenWohnsitzwechselSpecial(stammdaten);
                break;
            case STAMMDATEN_CMD_SCREENKANTONANKOMMEN:
                cmd = new StammdatenCmdScreenKantonAnkommenSpecial(stammdaten);
                break;
            case STAMMDATEN_CMD_SCREENKINDER:
                cmd = new StammdatenCmdScreenKinderSpecial(stammdaten);
                break;
            case STAMMDATEN_CMD_SCREENANDEREPERSONEN:
                cmd = new StammdatenCmdScreenAnderePersonenSpecial(stammdaten);
                break;
            case STAMMDATEN_CMD_EIGENERHAUSHALTJAODERNEIN:
                cmd = new StammdatenCmdEigenerHaushaltJaOderNeinSpecial(stammdaten);
                break;
            case STAMMDATEN_CMD_SCREENVORHERIGERWOHNSITZ:
                cmd = new StammdatenCmdScreenVorherigerWohnsitzSpecial(stammdaten);
                break;
            case STAMMDATEN_CMD_IMGLEICHENHAUSHALTNAMEVORNAME:
                cmd = new StammdatenCmdImGleichenHaushaltNameVorname(stammdaten);
                break;
            case STAMMDATEN_CMD_IMGLEICHENHAUSHALTZPV:
                cmd = new StammdatenCmdImGleichenHaushaltZpv(stammdaten);
                break;
            case STAMMDATEN_CMD_TITULAIRECOMPTE:
                cmd = new StammdatenCmdTitulaireCompte(stammdaten);
                break;
            case STAMMDATEN_CMD_TYPECOMPTE:
                // Id 32 also uses its Special variant, so changes in behaviour for TypeCompte
                // commands from this factory belong in StammdatenCmdTypeCompteSpecial.
                cmd = new StammdatenCmdTypeCompteSpecial(stammdaten);
                break;
            case STAMMDATEN_CMD_NOCCP:
                cmd = new StammdatenCmdNoCcp(stammdaten);
                break;
            case STAMMDATEN_CMD_NOBANCAIRE:
                cmd = new StammdatenCmdNoBancaire(stammdaten);
                break;
            case STAMMDATEN_CMD_BANQUEID:
                cmd = new StammdatenCmdBanqueId(stammdaten);
                break;
            case STAMMDATEN_CMD_NOMBANQUE:
                cmd = new StammdatenCmdNomBanque(stammdaten);
                break;
            // Unknown ids raise no exception; cmd simply stays null.
            default:
                break;
        }

        // createCommand calls no method on the command after constructing it; running execute is
        // left to the caller.
        return cmd;
    }
}
