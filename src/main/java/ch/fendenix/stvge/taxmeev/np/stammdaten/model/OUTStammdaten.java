/*
 * Gives a read-only view of a StammdatenBean's computed values and turns the bean's
 * calculation-change notifications into standard PropertyChange events. The constructor registers
 * this object as a calculation listener on the bean, so notifications arrive from construction
 * onward. Each getter reads the current value from the bean. calculationChange maps each
 * recognised property name to an event of the same name with null old and new values, which
 * PropertyChangeSupport always dispatches. Listeners therefore learn only which value changed and
 * must re-read it through the matching getter.
 */
package ch.fendenix.stvge.taxmeev.np.stammdaten.model;

import ch.fendenix.stv.taxmeev.calc.CalcEventQueue;
import ch.fendenix.stv.taxmeev.calc.ICalculationChangeListener;
import ch.fendenix.stv.taxmeev.util.LongValue;
import ch.fendenix.stvge.taxmeev.np.stammdaten.model.generated.StammdatenBean;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;

public class OUTStammdaten implements ICalculationChangeListener
{
    /**
     * Created on first use by getPropertyChange; as a transient field it is rebuilt after Java
     * deserialization.
     */
    private transient PropertyChangeSupport propertyChange;
    private StammdatenBean impl = null; 


    public OUTStammdaten(StammdatenBean impl)
    {
        this.impl = impl;
        // From here on the bean holds a reference to this view and calls calculationChange for its
        // computed values.
        this.impl.addCalculationChangeListener(this); 
    }
    
	public void addPropertyChangeListener(PropertyChangeListener listener)
	{
		synchronized(this)
		{
            getPropertyChange().addPropertyChangeListener(listener);
		}
	}
	public void firePropertyChange(String propertyName, Object oldValue, Object newValue)
	{
        // PropertyChangeSupport skips an event only when both values are non-null and equal, so
        // the null pair passed by calculationChange always reaches every listener.
        getPropertyChange().firePropertyChange(propertyName, oldValue, newValue);
    }
    protected PropertyChangeSupport getPropertyChange()
    {
        if (this.propertyChange == null)
        {
            this.propertyChange = new PropertyChangeSupport(this);
        }
        return this.propertyChange;
    }
    /**
     * Getters return the bean's value objects directly, so a caller sees the state at the moment
     * of reading, not a snapshot taken at event time.
     */
    public LongValue getRevenuEnfantsMineurs()
    {
        return impl.getRevenuEnfantsMineurs();
    } 
    public LongValue getAbzugHalb()
    {
        return impl.getAbzugHalb();
    } 
    public LongValue getAbzugGanz()
    {
        return impl.getAbzugGanz();
    } 
    public LongValue getZivilstand()
    {
        return impl.getZivilstand();
    } 
    public LongValue getGeburtsdatumF()
    {
        return impl.getGeburtsdatumF();
    } 
    public LongValue getGeburtsdatumM()
    {
        return impl.getGeburtsdatumM();
    } 
    public LongValue getSteuerJahr()
    {
        return impl.getSteuerJahr();
    } 
    public LongValue getNbreCharges()
    {
        return impl.getNbreCharges();
    } 
    public LongValue getFortunePourDeductionSocialeAnderePersonen()
    {
        return impl.getFortunePourDeductionSocialeAnderePersonen();
    } 
    public LongValue getFortunePourDeductionSocialeKind()
    {
        return impl.getFortunePourDeductionSocialeKind();
    } 
    public LongValue getKinderAbzugMinderjaehrig()
    {
        return impl.getKinderAbzugMinderjaehrig();
    } 
    public LongValue getGemeinde()
    {
        return impl.getGemeinde();
    } 
    public LongValue getFunktionInternationalM()
    {
        return impl.getFunktionInternationalM();
    } 
    public LongValue getMissionsAngestelltM()
    {
        return impl.getMissionsAngestelltM();
    } 
    public LongValue getFunktionInternationalF()
    {
        return impl.getFunktionInternationalF();
    } 
    public LongValue getMissionsAngestelltF()
    {
        return impl.getMissionsAngestelltF();
    } 
    public LongValue getInternatFunktJaOderNeinM()
    {
        return impl.getInternatFunktJaOderNeinM();
    } 
    public LongValue getInternatFunktJaOderNeinF()
    {
        return impl.getInternatFunktJaOderNeinF();
    } 
    /**
     * Remove property change listener defined by 'listener'-parameter from list of listeners
     * which should be informed about change.
     * @param listener Listener to remove. If listener is not in this list, there is no
     * effect. 
     */
	public void removePropertyChangeListener(PropertyChangeListener listener)
	{
		synchronized(this)
		{
            getPropertyChange().removePropertyChangeListener(listener);
		}
	}
	public void calculationChange(String propertyName, CalcEventQueue queue)
    {
        // Each check is a separate if, so any name is compared against the whole chain; a name not
        // listed fires nothing, and a null name throws NullPointerException at this first equals
        // call.
        if (propertyName.equals("revenuEnfantsMineurs"))
        {
            firePropertyChange("revenuEnfantsMineurs", null, null);
        }
        if (propertyName.equals("abzugHalb"))
        {
            firePropertyChange("abzugHalb", null, null);
        }
        if (propertyName.equals("abzugGanz"))
        {
            firePropertyChange("abzugGanz", null, null);
        }
        if (propertyName.equals("zivilstand"))
        {
            firePropertyChange("zivilstand", null, null);
        }
        // For geburtsdatumF, geburtsdatumM and steuerJahr the method returns right after firing,
        // so each of these names produces exactly one event even though they are checked again
        // further down.
        if (propertyName.equals("geburtsdatumF"))
        {
            firePropertyChange("geburtsdatumF", null, null);
            return;
        }
        if (propertyName.equals("geburtsdatumM"))
        {
            firePropertyChange("geburtsdatumM", null, null);
            return;
        }
        if (propertyName.equals("steuerJahr"))
        {
            firePropertyChange("steuerJahr", null, null);
            return;
        }
        // From here the checks fall through, so a name such as "nbreCharges" fires its event and
        // is then compared against every remaining name without a match.
        if (propertyName.equals("nbreCharges"))
        {
            firePropertyChange("nbreCharges", null, null);
        }
        if (propertyName.equals("fortunePourDeductionSocialeAnderePersonen"))
        {
            firePropertyChange("fortunePourDeductionSocialeAnderePersonen", null, null);
        }
        if (propertyName.equals("fortunePourDeductionSocialeKind"))
        {
            firePropertyChange("fortunePourDeductionSocialeKind", null, null);
        }
        if (propertyName.equals("kinderAbzugMinderjaehrig"))
        {
            firePropertyChange("kinderAbzugMinderjaehrig", null, null);
        }
        if (propertyName.equals("geburtsdatumF"))
        {
            firePropertyChange("geburtsdatumF", null, null);
        }
        if (propertyName.equals("geburtsdatumM"))
        {
            firePropertyChange("geburtsdatumM", null, null);
        }
        if (propertyName.equals("steuerJahr"))
        {
            firePropertyChange("steuerJahr", null, null);
        }
        // The municipality and the international-function and mission flags of both partners are
        // forwarded the same way, one event per name.
        if (propertyName.equals("gemeinde"))
        {
            firePropertyChange("gemeinde", null, null);
        }
        if (propertyName.equals("funktionInternationalM"))
        {
            firePropertyChange("funktionInternationalM", null, null);
        }
        if (propertyName.equals("missionsAngestelltM"))
        {
            firePropertyChange("missionsAngestelltM", null, null);
        }
        if (propertyName.equals("funktionInternationalF"))
        {
            firePropertyChange("funktionInternationalF", null, null);
        }
        if (propertyName.equals("missionsAngestelltF"))
        {
            firePropertyChange("missionsAngestelltF", null, null);
        }
        if (propertyName.equals("internatFunktJaOderNeinM"))
        {
            firePropertyChange("internatFunktJaOderNeinM", null, null);
        }
        if (propertyName.equals("internatFunktJaOderNeinF"))
        {
            firePropertyChange("internatFunktJaOderNeinF", null, null);
        }
    } 
}
