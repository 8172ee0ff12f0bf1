package ch.fendenix.stvge.taxmeev.np.einkommen.model.generated;

import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

/**
 * Supplies one PropertyDescriptor per property of the bean class returned by getBeanClass(). Every
 * descriptor method uses the same fallback chain, so a missing or mismatched accessor yields a
 * weaker descriptor or null and never an exception.
 */
public class EinkommenBeanBeanInfo extends SimpleBeanInfo {

    // LongValue class, loaded lazily on first use
    static Class longValueClass;

    /**
     * Describes abzuegeMannIFDVorBerufKosten, read by getAbzuegeMannIFDVorBerufKosten() and
     * written by setAbzuegeMannIFDVorBerufKosten(LongValue). Callers must accept null, which comes
     * back when even the by-name fallback fails.
     */
    public PropertyDescriptor abzuegeMannIFDVorBerufKostenPropertyDescriptor() {
        PropertyDescriptor pd = null;
        try
        {
            // Any failure in this block ends in the by-name constructor below, so pd is never left
            // unset at this level.
            try
            {
                Object p0 = null;
                Method pr;
                try
                {
                    // An empty parameter array selects the no-argument overload, which is what a
                    // bean getter must be.
                    Class[] cls = new Class[0];
                    pr = getBeanClass().getMethod("getAbzuegeMannIFDVorBerufKosten", cls);
                }
                catch(Throwable t)
                {
                    // The exact lookup failed. The error goes to handleException first, and then
                    // the getter is searched by name and parameter count only.
                    handleException(t);
                    pr = findMethod(getBeanClass(), "getAbzuegeMannIFDVorBerufKosten", 0);
                }
                Object p1 = null;
                Method pw;
                try
                {
                    // The setter is matched on the exact LongValue parameter type. A setter taking
                    // any other type is reached only through findMethod below.
                    Class[] cls = new Class[1];
                    Class c = longValueClass;
                    if (c == null)
                    {
                        try
                        {
                            // Runs only while the cache is empty. Later lookups in any descriptor
                            // method skip the load.
                            c = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue");
                        }
                        catch(ClassNotFoundException e)
                        {
                            // Turns the missing class into an Error. The catch just below treats
                            // it like any other lookup failure, so it never escapes this method.
                            throw new NoClassDefFoundError(e.getMessage());
                        }
                        // The cache is written only after a successful load, so a failed load is
                        // tried again on the next call.
                        longValueClass = c;
                    }
                    cls[0] = c;
                    pw = getBeanClass().getMethod("setAbzuegeMannIFDVorBerufKosten", cls);
                }
                catch(Throwable t)
                {
                    handleException(t);
                    // Matches on the name plus exactly one parameter of any type.
                    pw = findMethod(getBeanClass(), "setAbzuegeMannIFDVorBerufKosten", 1);
                }
                // This constructor checks that the getter's return type and the setter's parameter
                // type agree. If they don't, it throws, and the by-name fallback below takes over.
                pd = new PropertyDescriptor("abzuegeMannIFDVorBerufKosten", pr, pw);
            }
            catch(Throwable t)
            {
                handleException(t);
                // Lets java.beans find the accessors from the capitalised name. For example,
                // "abzuegeMannIFDVorBerufKosten" leads to getAbzuegeMannIFDVorBerufKosten or
                // isAbzuegeMannIFDVorBerufKosten, and to setAbzuegeMannIFDVorBerufKosten. If this
                // throws too, the lines below are skipped and the outer catch runs.
                pd = new PropertyDescriptor("abzuegeMannIFDVorBerufKosten", getBeanClass());
            }
            // Declares the property as bound. Tools will then expect a PropertyChangeEvent from
            // the bean whenever the value changes.
            pd.setBound(true);
            // The display name and short description are just the property name with a capital
            // first letter, not a readable label.
            pd.setDisplayName("AbzuegeMannIFDVorBerufKosten");
            pd.setShortDescription("AbzuegeMannIFDVorBerufKosten");
            // Stored as a named attribute that can be read with getValue("preferred"). This is
            // separate from the flag set by setPreferred.
            pd.setValue("preferred", new Boolean(true));
        }
        catch(Throwable t)
        {
            // When the by-name constructor also failed, pd is still null here, and null is
            // returned.
            handleException(t);
        }
        return pd;
    }
    /**
     * Describes abzuegeFrauICCVorBerufKosten through getAbzuegeFrauICCVorBerufKosten() and
     * setAbzuegeFrauICCVorBerufKosten(LongValue). It uses the same lookup order and fallbacks as
     * the first descriptor method and returns null on total failure.
     */
    public PropertyDescriptor abzuegeFrauICCVorBerufKostenPropertyDescriptor() {
        PropertyDescriptor pd = null;
        try
        {
            try
            {
                Object p0 = null;
                Method pr;
                try
                {
                    Class[] cls = new Class[0];
                    pr = getBeanClass().getMethod("getAbzuegeFrauICCVorBerufKosten", cls);
                }
                catch(Throwable t)
                {
                    handleException(t);
                    pr = findMethod(getBeanClass(), "getAbzuegeFrauICCVorBerufKosten", 0);
                }
                Object p1 = null;
                Method pw;
                try
                {
                    Class[] cls = new Class[1];
                    // Whichever descriptor method runs first loads LongValue, and this one then
                    // reuses the cached class.
                    Class c = longValueClass;
                    if (c == null)
                    {
                        try
                        {
                            c = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue");
                        }
                        catch(ClassNotFoundException e)
                        {
                            throw new NoClassDefFoundError(e.getMessage());
                        }
                        longValueClass = c;
                    }
                    cls[0] = c;
                    pw = getBeanClass().getMethod("setAbzuegeFrauICCVorBerufKosten", cls);
                }
                catch(Throwable t)
                {
                    handleException(t);
                    pw = findMethod(getBeanClass(), "setAbzuegeFrauICCVorBerufKosten", 1);
                }
                // A getter/setter type mismatch throws here and drops to the by-name constructor.
                pd = new PropertyDescriptor("abzuegeFrauICCVorBerufKosten", pr, pw);
            }
            catch(Throwable t)
            {
                handleException(t);
                pd = new PropertyDescriptor("abzuegeFrauICCVorBerufKosten", getBeanClass());
            }
            pd.setBound(true);
            pd.setDisplayName("AbzuegeFrauICCVorBerufKosten");
            pd.setShortDescription("AbzuegeFrauICCVorBerufKosten");
            pd.setValue("preferred", new Boolean(true));
        }
        catch(Throwable t)
        {
            handleException(t);
        }
        return pd;
    }
    /**
     * Describes abzuegeFrauIFDVorBerufKosten through getAbzuegeFrauIFDVorBerufKosten() and
     * setAbzuegeFrauIFDVorBerufKosten(LongValue). The lookup and fallback chain is unchanged, and
     * null is possible.
     */
    public PropertyDescriptor abzuegeFrauIFDVorBerufKostenPropertyDescriptor() {
        PropertyDescriptor pd = null;
        try
        {
            try
            {
                Object p0 = null;
                Method pr;
                try
                {
                    Class[] cls = new Class[0];
                    pr = getBeanClass().getMethod("getAbzuegeFrauIFDVorBerufKosten", cls);
                }
                catch(Throwable t)
                {
                    handleException(t);
                    pr = findMethod(getBeanClass(), "getAbzuegeFrauIFDVorBerufKosten", 0);
                }
                Object p1 = null;
                Method pw;
                try
                {
                    Class[] cls = new Class[1];
                    Class c = longValueClass;
                    if (c == null)
                    {
                        try
                        {
                            c = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue");
                        }
                        catch(ClassNotFoundException e)
                        {
                            throw new NoClassDefFoundError(e.getMessage());
                        }
                        longValueClass = c;
                    }
                    cls[0] = c;
                    pw = getBeanClass().getMethod("setAbzuegeFrauIFDVorBerufKosten", cls);
                }
                catch(Throwable t)
                {
                    handleException(t);
                    pw = findMethod(getBeanClass(), "setAbzuegeFrauIFDVorBerufKosten", 1);
                }
                pd = new PropertyDescriptor("abzuegeFrauIFDVorBerufKosten", pr, pw);
            }
            catch(Throwable t)
            {
                handleException(t);
                pd = new PropertyDescriptor("abzuegeFrauIFDVorBerufKosten", getBeanClass());
            }
            pd.setBound(true);
            pd.setDisplayName("AbzuegeFrauIFDVorBerufKosten");
            pd.setShortDescription("AbzuegeFrauIFDVorBerufKosten");
            pd.setValue("preferred", new Boolean(true));
        }
        catch(Throwable t)
        {
            handleException(t);
        }
        return pd;
    }
    /**
     * Describes einkommenSelbstaendigM. Its getter takes no arguments and its setter takes one
     * LongValue, both named from the capitalised property name, for example
     * getEinkommenSelbstaendigM. It returns null only if every fallback fails.
     */
    public PropertyDescriptor einkommenSelbstaendigMPropertyDescriptor() {
        PropertyDescriptor pd = null;
        try
        {
            try
            {
                Object p0 = null;
                Method pr;
                try
                {
                    Class[] cls = new Class[0];
                    pr = getBeanClass().getMethod("getEinkommenSelbstaendigM", cls);
                }
                catch(Throwable t)
                {
                    handleException(t);
                    pr = findMethod(getBeanClass(), "getEinkommenSelbstaendigM", 0);
                }
                Object p1 = null;
                Method pw;
                try
                {
                    Class[] cls = new Class[1];
                    Class c = longValueClass;
                    if (c == null)
                    {
                        try
                        {
                            c = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue");
                        }
                        catch(ClassNotFoundException e)
                        {
                            throw new NoClassDefFoundError(e.getMessage());
                        }
                        longValueClass = c;
                    }
                    cls[0] = c;
                    pw = getBeanClass().getMethod("setEinkommenSelbstaendigM", cls);
                }
                catch(Throwable t)
                {
                    handleException(t);
                    pw = findMethod(getBeanClass(), "setEinkommenSelbstaendigM", 1);
                }
                pd = new PropertyDescriptor("einkommenSelbstaendigM", pr, pw);
            }
            catch(Throwable t)
            {
                handleException(t);
                // Resolves getEinkommenSelbstaendigM and setEinkommenSelbstaendigM by convention.
                // The string must stay in lower camel case to match them.
                pd = new PropertyDescriptor("einkommenSelbstaendigM", getBeanClass());
            }
            pd.setBound(true);
            pd.setDisplayName("EinkommenSelbstaendigM");
            pd.setShortDescription("EinkommenSelbstaendigM");
            pd.setValue("preferred", new Boolean(true));
        }
        catch(Throwable t)
        {
            handleException(t);
        }
        return pd;
    }
    /**
     * Describes vermoegenSelbstaendigM through getVermoegenSelbstaendigM() and
     * setVermoegenSelbstaendigM(LongValue). It uses the same chain as the other descriptors and
     * may return null.
     */
    public PropertyDescriptor vermoegenSelbstaendigMPropertyDescriptor() {
        PropertyDescriptor pd = null;
        try
        {
            try
            {
                Object p0 = null;
                Method pr;
                try
                {
                    Class[] cls = new Class[0];
                    pr = getBeanClass().getMethod("getVermoegenSelbstaendigM", cls);
                }
                catch(Throwable t)
                {
                    handleException(t);
                    pr = findMethod(getBeanClass(), "getVermoegenSelbstaendigM", 0);
                }
                Object p1 = null;
                Method pw;
                try
                {
                    Class[] cls = new Class[1];
                    Class c = longValueClass;
                    if (c == null)
                    {
                        try
                        {
                            c = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue");
                        }
                        catch(ClassNotFoundException e)
                        {
                            throw new NoClassDefFoundError(e.getMessage());
                        }
                        longValueClass = c;
                    }
                    cls[0] = c;
                    pw = getBeanClass().getMethod("setVermoegenSelbstaendigM", cls);
                }
                catch(Throwable t)
                {
                    handleException(t);
                    pw = findMethod(getBeanClass(), "setVermoegenSelbstaendigM", 1);
                }
                pd = new PropertyDescriptor("vermoegenSelbstaendigM", pr, pw);
            }
            catch(Throwable t)
            {
                handleException(t);
                pd = new PropertyDescriptor("vermoegenSelbstaendigM", getBeanClass());
            }
            pd.setBound(true);
            pd.setDisplayName("VermoegenSelbstaendigM");
            pd.setShortDescription("VermoegenSelbstaendigM");
            pd.setValue("preferred", new Boolean(true));
        }
        catch(Throwable t)
        {
            handleException(t);
        }
        return pd;
    }
    /**
     * Describes einkommenVerlustSelbstaendigM through getEinkommenVerlustSelbstaendigM() and
     * setEinkommenVerlustSelbstaendigM(LongValue). It may return null.
     */
    public PropertyDescriptor einkommenVerlustSelbstaendigMPropertyDescriptor() {
        PropertyDescriptor pd = null;
        try
        {
            try
            {
                Object p0 = null;
                Method pr;
                try
                {
                    Class[] cls = new Class[0];
                    pr = getBeanClass().getMethod("getEinkommenVerlustSelbstaendigM", cls);
                }
                catch(Throwable t)
                {
                    handleException(t);
                    pr = findMethod(getBeanClass(), "getEinkommenVerlustSelbstaendigM", 0);
                }
                Object p1 = null;
                Method pw;
                try
                {
                    Class[] cls = new Class[1];
                    Class c = longValueClass;
                    if (c == null)
                    {
                        try
                        {
                            c = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue");
                        }
                        catch(ClassNotFoundException e)
                        {
                            throw new NoClassDefFoundError(e.getMessage());
                        }
                        longValueClass = c;
                    }
                    cls[0] = c;
                    pw = getBeanClass().getMethod("setEinkommenVerlustSelbstaendigM", cls);
                }
                catch(Throwable t)
                {
                    handleException(t);
                    pw = findMethod(getBeanClass(), "setEinkommenVerlustSelbstaendigM", 1);
                }
                pd = new PropertyDescriptor("einkommenVerlustSelbstaendigM", pr, pw);
            }
            catch(Throwable t)
            {
                handleException(t);
                pd = new PropertyDescriptor("einkommenVerlustSelbstaendigM", getBeanClass());
            }
            pd.setBound(true);
            pd.setDisplayName("EinkommenVerlustSelbstaendigM");
            pd.setShortDescription("EinkommenVerlustSelbstaendigM");
            pd.setValue("preferred", new Boolean(true));
        }
        catch(Throwable t)
        {
            handleException(t);
        }
        return pd;
    }
    /**
     * Describes vermoegenVerlustSelbstaendigM through getVermoegenVerlustSelbstaendigM() and
     * setVermoegenVerlustSelbstaendigM(LongValue). It may return null.
     */
    public PropertyDescriptor vermoegenVerlustSelbstaendigMPropertyDescriptor() {
        PropertyDescriptor pd = null;
        try
        {
            try
            {
                Object p0 = null;
                Method pr;
                try
                {
                    Class[] cls = new Class[0];
                    pr = getBeanClass().getMethod("getVermoegenVerlustSelbstaendigM", cls);
                }
                catch(Throwable t)
                {
                    handleException(t);
                    pr = findMethod(getBeanClass(), "getVermoegenVerlustSelbstaendigM", 0);
                }
                Object p1 = null;
                Method pw;
                try
                {
                    Class[] cls = new Class[1];
                    Class c = longValueClass;
                    if (c == null)
                    {
                        try
                        {
                            c = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue");
                        }
                        catch(ClassNotFoundException e)
                        {
                            throw new NoClassDefFoundError(e.getMessage());
                        }
                        longValueClass = c;
                    }
                    cls[0] = c;
                    pw = getBeanClass().getMethod("setVermoegenVerlustSelbstaendigM", cls);
                }
                catch(Throwable t)
                {
                    handleException(t);
                    pw = findMethod(getBeanClass(), "setVermoegenVerlustSelbstaendigM", 1);
                }
                pd = new PropertyDescriptor("vermoegenVerlustSelbstaendigM", pr, pw);
            }
            catch(Throwable t)
            {
                handleException(t);
                pd = new PropertyDescriptor("vermoegenVerlustSelbstaendigM", getBeanClass());
            }
            pd.setBound(true);
            pd.setDisplayName("VermoegenVerlustSelbstaendigM");
            pd.setShortDescription("VermoegenVerlustSelbstaendigM");
            pd.setValue("preferred", new Boolean(true));
        }
        catch(Throwable t)
        {
            handleException(t);
        }
        return pd;
    }
    /**
     * Describes abzuegeSelbstaendigIccM through getAbzuegeSelbstaendigIccM() and
     * setAbzuegeSelbstaendigIccM(LongValue). The mixed case "Icc" must match the accessor names
     * exactly, because getMethod and the by-name fallback are both case-sensitive.
     */
    public PropertyDescriptor abzuegeSelbstaendigIccMPropertyDescriptor() {
        PropertyDescriptor pd = null;
        try
        {
            try
            {
                Object p0 = null;
                Method pr;
                try
                {
                    Class[] cls = new Class[0];
                    pr = getBeanClass().getMethod("getAbzuegeSelbstaendigIccM", cls);
                }
                catch(Throwable t)
                {
                    handleException(t);
                    pr = findMethod(getBeanClass(), "getAbzuegeSelbstaendigIccM", 0);
                }
                Object p1 = null;
                Method pw;
                try
                {
                    Class[] cls = new Class[1];
                    Class c = longValueClass;
                    if (c == null)
                    {
                        try
                        {
                            c = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue");
                        }
                        catch(ClassNotFoundException e)
                        {
                            throw new NoClassDefFoundError(e.getMessage());
                        }
                        longValueClass = c;
                    }
                    cls[0] = c;
                    pw = getBeanClass().getMethod("setAbzuegeSelbstaendigIccM", cls);
                }
                catch(Throwable t)
                {
                    handleException(t);
                    pw = findMethod(getBeanClass(), "setAbzuegeSelbstaendigIccM", 1);
                }
                pd = new PropertyDescriptor("abzuegeSelbstaendigIccM", pr, pw);
            }
            catch(Throwable t)
            {
                handleException(t);
                pd = new PropertyDescriptor("abzuegeSelbstaendigIccM", getBeanClass());
            }
            pd.setBound(true);
            pd.setDisplayName("AbzuegeSelbstaendigIccM");
            pd.setShortDescription("AbzuegeSelbstaendigIccM");
            pd.setValue("preferred", new Boolean(true));
        }
        catch(Throwable t)
        {
            handleException(t);
        }
        return pd;
    }
    /**
     * Describes abzuegeSelbstaendigIfdMBeforeDeductionEpoux through the matching get/set pair,
     * with a LongValue setter. It may return null.
     */
    public PropertyDescriptor abzuegeSelbstaendigIfdMBeforeDeductionEpouxPropertyDescriptor() {
        PropertyDescriptor pd = null;
        try
        {
            try
            {
                Object p0 = null;
                Method pr;
                try
                {
                    Class[] cls = new Class[0];
                    pr = getBeanClass().getMethod("getAbzuegeSelbstaendigIfdMBeforeDeductionEpoux", cls);
                }
                catch(Throwable t)
                {
                    handleException(t);
                    pr = findMethod(getBeanClass(), "getAbzuegeSelbstaendigIfdMBeforeDeductionEpoux", 0);
                }
                Object p1 = null;
                Method pw;
                try
                {
                    Class[] cls = new Class[1];
                    Class c = longValueClass;
                    if (c == null)
                    {
                        try
                        {
                            c = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue");
                        }
                        catch(ClassNotFoundException e)
                        {
                            throw new NoClassDefFoundError(e.getMessage());
                        }
                        longValueClass = c;
                    }
                    cls[0] = c;
                    pw = getBeanClass().getMethod("setAbzuegeSelbstaendigIfdMBeforeDeductionEpoux", cls);
                }
                catch(Throwable t)
                {
                    handleException(t);
                    pw = findMethod(getBeanClass(), "setAbzuegeSelbstaendigIfdMBeforeDeductionEpoux", 1);
                }
                pd = new PropertyDescriptor("abzuegeSelbstaendigIfdMBeforeDeductionEpoux", pr, pw);
            }
            catch(Throwable t)
            {
                handleException(t);
                // Capitalising only the first letter gives
                // getAbzuegeSelbstaendigIfdMBeforeDeductionEpoux and
                // setAbzuegeSelbstaendigIfdMBeforeDeductionEpoux. Any other casing in the bean
                // would leave this fallback failing and return null.
                pd = new PropertyDescriptor("abzuegeSelbstaendigIfdMBeforeDeductionEpoux", getBeanClass());
            }
            pd.setBound(true);
            pd.setDisplayName("AbzuegeSelbstaendigIfdMBeforeDeductionEpoux");
            pd.setShortDescription("AbzuegeSelbstaendigIfdMBeforeDeductionEpoux");
            pd.setValue("preferred", new Boolean(true));
        }
        catch(Throwable t)
        {
            handleException(t);
        }
        return pd;
    }
    /**
     * Describes saeuleZweiOderDreiJaOderNeinSelbstaendigMann. Its setter is looked up with a
     * LongValue parameter like all the others, so a setter with a different parameter type is
     * found only by findMethod. The method may return null.
     */
    public PropertyDescriptor saeuleZweiOderDreiJaOderNeinSelbstaendigMannPropertyDescriptor() {
        PropertyDescriptor pd = null;
        try
        {
            try
            {
                Object p0 = null;
                Method pr;
                try
                {
                    Class[] cls = new Class[0];
                    pr = getBeanClass().getMethod("getSaeuleZweiOderDreiJaOderNeinSelbstaendigMann", cls);
                }
                catch(Throwable t)
                {
                    handleException(t);
                    pr = findMethod(getBeanClass(), "getSaeuleZweiOderDreiJaOderNeinSelbstaendigMann", 0);
                }
                Object p1 = null;
                Method pw;
                try
                {
                    Class[] cls = new Class[1];
                    Class c = longValueClass;
                    if (c == null)
                    {
                        try
                        {
                            c = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue");
                        }
                        catch(ClassNotFoundException e)
                        {
                            throw new NoClassDefFoundError(e.getMessage());
                        }
                        longValueClass = c;
                    }
                    cls[0] = c;
                    pw = getBeanClass().getMethod("setSaeuleZweiOderDreiJaOderNeinSelbstaendigMann", cls);
                }
                catch(Throwable t)
                {
                    handleException(t);
                    pw = findMethod(getBeanClass(), "setSaeuleZweiOderDreiJaOderNeinSelbstaendigMann", 1);
                }
                pd = new PropertyDescriptor("saeuleZweiOderDreiJaOderNeinSelbstaendigMann", pr, pw);
            }
            catch(Throwable t)
            {
                handleException(t);
                pd = new PropertyDescriptor("saeuleZweiOderDreiJaOderNeinSelbstaendigMann", getBeanClass());
            }
            pd.setBound(true);
            pd.setDisplayName("SaeuleZweiOderDreiJaOderNeinSelbstaendigMann");
            pd.setShortDescription("SaeuleZweiOderDreiJaOderNeinSelbstaendigMann");
            pd.setValue("preferred", new Boolean(true));
        }
        catch(Throwable t)
        {
            handleException(t);
        }
        return pd;
    }
    /**
     * Describes allocationsFamilialesSelbstaendigMann through
     * getAllocationsFamilialesSelbstaendigMann() and
     * setAllocationsFamilialesSelbstaendigMann(LongValue). It may return null.
     */
    public PropertyDescriptor allocationsFamilialesSelbstaendigMannPropertyDescriptor() {
        PropertyDescriptor pd = null;
        try
        {
            try
            {
                Object p0 = null;
                Method pr;
                try
                {
                    Class[] cls = new Class[0];
                    pr = getBeanClass().getMethod("getAllocationsFamilialesSelbstaendigMann", cls);
                }
                catch(Throwable t)
                {
                    handleException(t);
                    pr = findMethod(getBeanClass(), "getAllocationsFamilialesSelbstaendigMann", 0);
                }
                Object p1 = null;
                Method pw;
                try
                {
                    Class[] cls = new Class[1];
                    Class c = longValueClass;
                    if (c == null)
                    {
                        try
                        {
                            c = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue");
                        }
                        catch(ClassNotFoundException e)
                        {
                            throw new NoClassDefFoundError(e.getMessage());
                        }
                        longValueClass = c;
                    }
                    cls[0] = c;
                    pw = getBeanClass().getMethod("setAllocationsFamilialesSelbstaendigMann", cls);
                }
                catch(Throwable t)
                {
                    handleException(t);
                    pw = findMethod(getBeanClass(), "setAllocationsFamilialesSelbstaendigMann", 1);
                }
                pd = new PropertyDescriptor("allocationsFamilialesSelbstaendigMann", pr, pw);
            }
            catch(Throwable t)
            {
                handleException(t);
                pd = new PropertyDescriptor("allocationsFamilialesSelbstaendigMann", getBeanClass());
            }
            pd.setBound(true);
            pd.setDisplayName("AllocationsFamilialesSelbstaendigMann");
            pd.setShortDescription("AllocationsFamilialesSelbstaendigMann");
            pd.setValue("preferred", new Boolean(true));
        }
        catch(Throwable t)
        {
            handleException(t);
        }
        return pd;
    }
    /**
     * Describes einkommenSelbstaendigF through getEinkommenSelbstaendigF() and
     * setEinkommenSelbstaendigF(LongValue). It uses the same lookup order, fallbacks and
     * attributes as einkommenSelbstaendigMPropertyDescriptor and may return null.
     */
    public PropertyDescriptor einkommenSelbstaendigFPropertyDescriptor() {
        PropertyDescriptor pd = null;
        try
        {
            try
            {
                Object p0 = null;
                Method pr;
                try
                {
                    Class[] cls = new Class[0];
                    pr = getBeanClass().getMethod("getEinkommenSelbstaendigF", cls);
                }
                catch(Throwable t)
                {
                    handleException(t);
                    pr = findMethod(getBeanClass(), "getEinkommenSelbstaendigF", 0);
                }
                Object p1 = null;
                Method pw;
                try
                {
                    Class[] cls = new Class[1];
                    Class c = longValueClass;
                    if (c == null)
                    {
                        try
                        {
                            c = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue");
                        }
                        catch(ClassNotFoundException e)
                        {
                            throw new NoClassDefFoundError(e.getMessage());
                        }
                        longValueClass = c;
                    }
                    cls[0] = c;
                    pw = getBeanClass().getMethod("setEinkommenSelbstaendigF", cls);
                }
                catch(Throwable t)
                {
                    handleException(t);
                    pw = findMethod(getBeanClass(), "setEinkommenSelbstaendigF", 1);
                }
                pd = new PropertyDescriptor("einkommenSelbstaendigF", pr, pw);
            }
            catch(Throwable t)
            {
                handleException(t);
                pd = new PropertyDescriptor("einkommenSelbstaendigF", getBeanClass());
            }
            pd.setBound(true);
            pd.setDisplayName("EinkommenSelbstaendigF");
            pd.setShortDescription("EinkommenSelbstaendigF");
            pd.setValue("preferred", new Boolean(true));
        }
        catch(Throwable t)
        {
            handleException(t);
        }
        return pd;
    }

}
