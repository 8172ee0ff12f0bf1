/*
 * Picks the print manager implementation by the numeric DefaultSystem value from AppConfig. create
 * instantiates the mapped class by reflection and caches the instance in a static field.
 * createClass only resolves the Class object, and does so anew on each call. Both use the same
 * number-to-class-name mapping. System 20 and unknown numbers map to no class, so callers get
 * null, as they also do when reflection fails.
 */
package ch.fendenix.stv.taxmeev.print.model;

import ch.fendenix.stv.taxmeev.AppConfig;
import ch.fendenix.stv.taxmeev.print.IPrintManager;

public class PrintManagerFactory {

    /** faktische PrintManager-Instanz */
    private static IPrintManager printManager = null;

    /**
     * Constructor for PrintManagerFactory.
     */
    public PrintManagerFactory() {
        super();
    }

    /**
     * Erzeugt IPrintManager für das gewünschte System </p>
     * @return IPrintManager printManager </p>
     */
    public static IPrintManager create() {
        // The value is parsed before the cache check, so a non-numeric DefaultSystem value throws
        // NumberFormatException on every call, even once an instance is cached.
        final int systemNumber = Integer.parseInt(AppConfig.singleton().getValue("DefaultSystem"));

        // Only a non-null result is kept. After a null result (system 20, an unknown number or
        // failed reflection), the next call tries again. Once an instance is cached, a later
        // change of DefaultSystem has no effect.
        if (printManager == null) {

            switch (systemNumber) {
            case 50 :
                System.out.println("Create PrintManager VaudTax");
                printManager = createFor("ch.fendenix.stvvd.taxmeev.np.print.model.PrintManager");
                break;
            case 40 :
                System.out.println("Create PrintManager GEtax");
                printManager = createFor("ch.fendenix.stvge.taxmeev.np.print.model.PrintManager");
                break;
            case 30 :
                System.out.println("Create PrintManager JuraTax");
                printManager = createFor("ch.fendenix.stvju.taxmeev.np.print.model.PrintManager");
                break;
            case 10 :
                System.out.println("Create PrintManagerNP");
                printManager = createFor("ch.fendenix.stv.taxmeev.np.print.model.PrintManager");
                break;
            case 11 :
                System.out.println("Create PrintManagerGS");
                printManager = createFor("ch.fendenix.gslight.taxmeev.np.print.model.PrintManager");
                break;
            case 20 :
                // Only logs; printManager stays null, so create returns null for system 20.
                System.out.println("Create PrintManagerVS");
                break;
            default :
                break;
            } //end switch
        }

        // Example: with DefaultSystem 10 the first call creates
        // ch.fendenix.stv.taxmeev.np.print.model.PrintManager, and later calls return that same
        // object.
        return printManager;

    } //create-Methode

    /**
     * Erzeugt IPrintManager-Class für das gewünschte System </p>
     * @return Class
     */
    public static Class createClass() {
        final int systemNumber = Integer.parseInt(AppConfig.singleton().getValue("DefaultSystem"));
        Class printManagerClass = null;

        // Resolves the class on every call, independent of the instance cache of create().
        if (printManagerClass == null) {

            switch (systemNumber) {
            case 50 :
                System.out.println("Create PrintManager VaudTax");
                printManagerClass = createClassFor("ch.fendenix.stvvd.taxmeev.np.print.model.PrintManager");
                break;
            case 30 :
                System.out.println("Create PrintManager JuraTax");
                printManagerClass = createClassFor("ch.fendenix.stvju.taxmeev.np.print.model.PrintManager");
                break;
            case 10 :
                System.out.println("Create PrintManagerNP");
                printManagerClass = createClassFor("ch.fendenix.stv.taxmeev.np.print.model.PrintManager");
                break;
            case 11 :
                System.out.println("Create PrintManagerGS");
                printManagerClass = createClassFor("ch.fendenix.gslight.taxmeev.np.print.model.PrintManager");
                break;
            case 40 :
                System.out.println("Create PrintManager GEtax");
                printManagerClass = createClassFor("ch.fendenix.stvge.taxmeev.np.print.model.PrintManager");
                break;
            case 20 :
                System.out.println("Create PrintManagerVS");

                break;
            default :
                break;
            } //end switch
        }

        return printManagerClass;

    } //createClass-Methode

    /**
     * Erzeugt print mit dazugehörendem Classname </p>
     * @return Class print
     */
    protected static Class createClassFor(final String className) {
        Class print = null;
        try {
            // Class.forName loads and initializes the class. If the class is missing, the stack
            // trace is printed and null is returned.
            print = Class.forName(className);
        }
        catch (ClassNotFoundException e1) {
            e1.printStackTrace();
        }
        return print;
    }

    /**
     * Erzeugt IPrintManager zum angegebenen Classname
     * @return IPrintManager printManager </p>
     * @param className
     */
    protected static IPrintManager createFor(final String className) {
        IPrintManager print = null;
        try {
            // newInstance needs an accessible no-argument constructor. A loaded class that does
            // not implement IPrintManager fails the cast with a ClassCastException, which is not
            // caught here.
            print = (IPrintManager)Class.forName(className).newInstance();
        }
        catch (ClassNotFoundException e1) {
            e1.printStackTrace();
        }
        catch (InstantiationException e2) {
            e2.printStackTrace();
        }
        catch (IllegalAccessException e3) {
            e3.printStackTrace();
        }

        return print;
    }

} //PrintManagerFactory-Klasse
