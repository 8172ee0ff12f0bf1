package ch.fendenix.stvge.taxmeev.np.einkommen.model.generated;

import ch.fendenix.stv.taxmeev.calc.CalcEventQueue;
import ch.fendenix.stv.taxmeev.calc.CalcSourceItem;
import ch.fendenix.stv.taxmeev.calc.CalculationChangeSupport;
import ch.fendenix.stv.taxmeev.calc.ICalculationChangeListener;
import ch.fendenix.stv.taxmeev.util.IExecute;
import ch.fendenix.stv.taxmeev.util.IModelReader;
import ch.fendenix.stv.taxmeev.util.IModelWriter;
import ch.fendenix.stv.taxmeev.util.IReaderWriterBase;
import ch.fendenix.stv.taxmeev.util.ItemBase;
import ch.fendenix.stv.taxmeev.util.LongValue;
import ch.fendenix.stv.taxmeev.util.TableChangeSupport;
import ch.fendenix.stvge.taxmeev.np.einkommen.model.INEinkommen;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeSupport;
import java.io.IOException;
import java.util.Enumeration;
import java.util.Vector;

/**
 * This is a Collection Implementation Class
 */
public class UnselbstaendigFCollImpl extends
                                     ItemBase
                                     implements
                                     ICalculationChangeListener
{


    protected transient PropertyChangeSupport propertyChange = null;
    protected transient CalculationChangeSupport calcChange = null;
    protected transient TableChangeSupport tableChange = null;

    INEinkommen subsystemIN = null;
    IExecute executor = null;
    private CalcSourceItem unterbrechungAnfangDatum = null;
    private static final int TAG_UNTERBRECHUNGANFANGDATUM = 100;

    private CalcSourceItem unterbrechungEndeDatum = null;
    private static final int TAG_UNTERBRECHUNGENDEDATUM = 101;

    private CalcSourceItem unterbrechungJaOderNein = null;
    private static final int TAG_UNTERBRECHUNGJAODERNEIN = 102;

    private LongValue categorieSocioProfessionnelle = null;
    private static final int TAG_CATEGORIESOCIOPROFESSIONNELLE = 104;

    private Vector vItems = null;
    private UnselbstaendigFBean current = null;
    private UnselbstaendigFBean source = null;
    private UnselbstaendigFBean orig = null;
    /**
     * Tag values are written into saved data. They must stay equal to those in handleTag, stay
     * unique against the base class tags, and not change, or older data no longer reads.
     */
    private static final int TAG_UNSELBSTAENDIGF = 103;
    private static final int TAG_UNSELBSTAENDIGF_CURRENT = 1530;
    private static final int TAG_UNSELBSTAENDIGF_SOURCE = 1531;
    private static final int TAG_UNSELBSTAENDIGF_ORIG = 1532;

    // Number of items in the collection
    private CalcSourceItem itemAnzahl = null;

    // CollectionItems for calculation
    private CalcSourceItem einkommen = null;


    /**
     * Creates a new <code>UnselbstaendigFCollImpl</code> instance.
     *
     * @param executor SubmitedJob
     * @param subsystemIN SubsystemIN
     * @param propertyChange propertyChange support
     * @param calcChange calculationChange support
     * @param tableChange table UIChange support
     */
    public UnselbstaendigFCollImpl(final IExecute executor, final INEinkommen subsystemIN,
        final PropertyChangeSupport propertyChange, final CalculationChangeSupport calcChange,
        final TableChangeSupport tableChange) {

        // All collaborators are stored before the CalcSourceItems are built, because their
        // constructors read them through the getters.
        this.subsystemIN = subsystemIN;

        this.executor = executor;
        this.propertyChange = propertyChange;
        this.tableChange = tableChange;
        this.calcChange = calcChange;

        // Instantiate CalcSourceItems
        unterbrechungAnfangDatum =
            new CalcSourceItem("unterbrechungAnfangDatum", getPropertyChange(), getCalculationChange());
        unterbrechungEndeDatum =
            new CalcSourceItem("unterbrechungEndeDatum", getPropertyChange(), getCalculationChange());
        unterbrechungJaOderNein =
            new CalcSourceItem("unterbrechungJaOderNein", getPropertyChange(), getCalculationChange());

        // Instantiate PrimitiveValue
       categorieSocioProfessionnelle = new LongValue(0);
        vItems = new Vector();
        // Changes to the count are reported under the name "unselbstaendigFAnzahl", not under the
        // field name.
        itemAnzahl = new CalcSourceItem("unselbstaendigFAnzahl", getPropertyChange(), getCalculationChange());
        einkommen = new CalcSourceItem("einkommen", getPropertyChange(), getCalculationChange());

        registerWithContainedObjects();
        updateRemoteCalcObjects();
        // This is the initial registration. reregisterSubsystemIn removes it first so it is never
        // doubled.
        this.subsystemIN.addCalculationChangeListener(this);
        updateSubsystemInObjects();
    }


    /**
     * Get the unterbrechungAnfangDatum value.
     *
     * @return the unterbrechungAnfangDatum value.
     */
    public LongValue getUnterbrechungAnfangDatum() {
        return unterbrechungAnfangDatum.getValue();
    }


    /**
     * Get the unterbrechungEndeDatum value.
     *
     * @return the unterbrechungEndeDatum value.
     */
    public LongValue getUnterbrechungEndeDatum() {
        return unterbrechungEndeDatum.getValue();
    }


    /**
     * Get the unterbrechungJaOderNein value.
     *
     * @return the unterbrechungJaOderNein value.
     */
    public LongValue getUnterbrechungJaOderNein() {
        return unterbrechungJaOderNein.getValue();
    }


    /**
     * Get the categorieSocioProfessionnelle value.
     *
     * @return the categorieSocioProfessionnelle value.
     */
    public LongValue getCategorieSocioProfessionnelle() {
        return categorieSocioProfessionnelle;
    }



    /**
     * Get the Einkommen value.
     *
     * @return the einkommen value.
     */
    public LongValue getEinkommen() {
    	return einkommen.getValue();
    }

    /**
     * Set the unterbrechungAnfangDatum value.
     *
     * @param newUnterbrechungAnfangDatum The new unterbrechungAnfangDatum value.
     */
    public void setUnterbrechungAnfangDatum(final LongValue newUnterbrechungAnfangDatum) {
        this.unterbrechungAnfangDatum.setValue(newUnterbrechungAnfangDatum);

    }


    /**
     * Set the unterbrechungEndeDatum value.
     *
     * @param newUnterbrechungEndeDatum The new unterbrechungEndeDatum value.
     */
    public void setUnterbrechungEndeDatum(final LongValue newUnterbrechungEndeDatum) {
        this.unterbrechungEndeDatum.setValue(newUnterbrechungEndeDatum);

    }


    /**
     * Set the unterbrechungJaOderNein value.
     *
     * @param newUnterbrechungJaOderNein The new unterbrechungJaOderNein value.
     */
    public void setUnterbrechungJaOderNein(final LongValue newUnterbrechungJaOderNein) {
        this.unterbrechungJaOderNein.setValue(newUnterbrechungJaOderNein);

    }


    /**
     * Set the categorieSocioProfessionnelle value.
     *
     * @param newCategorieSocioProfessionnelle The new categorieSocioProfessionnelle value.
     */
    public void setCategorieSocioProfessionnelle(final LongValue newCategorieSocioProfessionnelle) {
        // This is a plain LongValue, not a CalcSourceItem, so a change raises only a property
        // change and no calculation change. PropertyChangeSupport fires nothing when the old and
        // new values are equal and non-null.
        LongValue oldValue =  categorieSocioProfessionnelle;
        this.categorieSocioProfessionnelle = newCategorieSocioProfessionnelle;

        firePropertyChange("categorieSocioProfessionnelle", oldValue, newCategorieSocioProfessionnelle);
    }



    /**
     * Registers this bean with all objects contained in it.
     */
    private void registerWithContainedObjects() {

    }


    /**
     * Handles action changes for the UnselbstaendigF bean.
     *
     * @param action 0 creates a new current element, 1 discards it,
     *        2 restores the passed element as current
     * @param current the current element
     */
    public void create(final int action, final UnselbstaendigFBean current) {
        switch (action) {
        case 0:
            this.current = new UnselbstaendigFBean( executor, subsystemIN);
            break;

        // Actions 1 and 2 dereference the bean, so current must be non-null for 1 and the passed
        // bean non-null for 2. Other action values do nothing.
        case 1:
            this.current.deregisterSubsystemIn();
            this.current = null;
            break;

        case 2:
            this.current = current;
            this.current.reregisterSubsystemIn();
        	break;

        default:
            break;

        }
    }


    /**
     * Handles action changes (edit) for the UnselbstaendigF bean.
     *
     * @param action 0 starts editing a copy of the source, 1 discards the copies,
     *        2 restores the passed elements
     * @param source the source element
     * @param current the current element
     * @param orig the original element
     */
    public void edit(final int action, final UnselbstaendigFBean source,
            final UnselbstaendigFBean current, final UnselbstaendigFBean orig) {
        switch (action) {
        case 0:
            // The source is left untouched while editing. Current is the working copy and orig is
            // a snapshot for undo. Both are separate beans filled from the source.
            this.source = source;
            this.current = new UnselbstaendigFBean( executor, subsystemIN);
            UnselbstaendigFBean.copyValues(this.source, this.current);
            this.orig = new UnselbstaendigFBean( executor, subsystemIN);
            UnselbstaendigFBean.copyValues(this.source, this.orig);
            break;

        // This requires an edit started with action 0, because both current and orig are
        // dereferenced.
        case 1:
            this.current.deregisterSubsystemIn();
            this.current = null;
            this.orig.deregisterSubsystemIn();
            this.orig = null;
            this.source = null;
            break;

        case 2:
            this.current = current;
            this.current.reregisterSubsystemIn();
            this.orig = orig;
            this.orig.reregisterSubsystemIn();
            this.source = source;
            break;

        default:
            break;

        }
    }


    /**
     * Update object data for a cancel action on a create/edit operation.
     *
     * @param action Id of the action
     * @param source source GUI element
     * @param current current GUI element
     * @param orig orig GUI element
     */
    public void createEditCancel(final int action, final UnselbstaendigFBean source,
            final UnselbstaendigFBean current, final UnselbstaendigFBean orig) {
        switch (action) {
        case 0:
            this.source = null;
            this.current.deregisterSubsystemIn();
            this.current = null;
            // Orig is null-checked because a create leaves it null. Only an edit sets it.
            if (this.orig != null) {
                this.orig.deregisterSubsystemIn();
                this.orig = null;
            }
                break;

        // This undoes the cancel. Orig is restored only when one was passed, which matches a
        // cancelled create.
        case 1:
            this.current = current;
            this.current.reregisterSubsystemIn();
            if (orig != null) {
                this.orig = orig;
                this.orig.reregisterSubsystemIn();
            }
            this.source = source;
            break;

        case 2:
            this.current.deregisterSubsystemIn();
            this.current = null;
            if (this.orig != null) {
                this.orig.deregisterSubsystemIn();
                this.orig = null;
            }
            this.source = null;
            break;

         default:
            break;

        }

    }


    /**
     * Update object data for an ok action on a create/edit operation.
     *
     * @param action Id of the action
     * @param source source GUI element
     * @param current current GUI element
     * @param orig orig GUI element
     */
    public void createEditOk(final int action, final UnselbstaendigFBean source,
    		final UnselbstaendigFBean current, final UnselbstaendigFBean orig) {
        switch (action) {
        case 0:
            // A null source means the current bean was newly created and is appended as a new row.
            // Otherwise the edits are copied back into the source, which stays in the vector, and
            // both working copies are dropped.
            if (source == null) {
                this.current.addCalculationChangeListener(this);
                vItems.addElement(this.current);
            } else {
                UnselbstaendigFBean.copyValues(this.current, this.source);

                this.current.deregisterSubsystemIn();
                this.orig.deregisterSubsystemIn();
            }

            this.current = null;
            this.orig = null;
            this.source = null;
            break;

        case 1:
            // This undoes the OK above. A created bean is taken out of the vector again and keeps
            // its place as current. An edited source gets the orig snapshot copied back.
            if (source == null) {
                this.current = current;
                this.source = null;

                vItems.removeElement(this.current);
                this.current.removeCalculationChangeListener(this);

            } else {
                this.current = current;
                this.current.reregisterSubsystemIn();
                this.orig = orig;
                this.orig.reregisterSubsystemIn();
                this.source = source;
                UnselbstaendigFBean.copyValues(this.orig, this.source);
            }

            break;


        case 2:
        	if (source == null) {
                this.current.addCalculationChangeListener(this);
                vItems.addElement(this.current);
            } else {
                UnselbstaendigFBean.copyValues(this.current, this.source);

                this.current.deregisterSubsystemIn();
                this.orig.deregisterSubsystemIn();
            }

            this.current = null;
            this.orig = null;
            this.source = null;
            break;
        default:
            break;
        }

        // The count and the income sum are recomputed after every action, including unknown ones,
        // because the vector may have changed.
        updateCollectionItems();
    }


    /**
     * Get the current UnselbstaendigFBean object.
     *
     * @return the current UnselbstaendigFBean object.
     */
    public UnselbstaendigFBean getCurrent() {
        return this.current;
    }


    /**
     * Get the source UnselbstaendigFBean object.
     *
     * @return the source UnselbstaendigFBean object.
     */
    public UnselbstaendigFBean getSource() {
        return this.source;
    }

    /**
     * Get the orig UnselbstaendigFBean object.
     *
     * @return the orig UnselbstaendigFBean object.
     */
    public UnselbstaendigFBean getOrig() {
        return this.orig;
    }


    /**
     * Handles action changes (remove) for the UnselbstaendigF bean.
     *
     * @param beanToRemove Bean which shall be removed
     * @param beanToAdd Bean which becomes restored (if changes where not discarded)
     */
    public void remove(final UnselbstaendigFBean beanToRemove, final UnselbstaendigFBean beanToAdd) {
        // A null beanToRemove means undoing a removal. beanToAdd must then be non-null, and it is
        // appended at the end, not at its former index.
        if (beanToRemove != null ) {
            this.vItems.removeElement(beanToRemove);
            beanToRemove.removeCalculationChangeListener(this);
            beanToRemove.deregisterSubsystemIn();
        } else {
            beanToAdd.reregisterSubsystemIn();
            beanToAdd.addCalculationChangeListener(this);
            vItems.addElement(beanToAdd);
        }

        updateCollectionItems();
    }


    /**
     * Number of rows of the table view.
     *
     * @return the required row count
     */
    public int getRowCount() {
        return vItems.size();
    }


    /**
     * Get the itemAnzahl value.
     *
     * @return the itemAnzahl value.
     */
    public LongValue getUnselbstaendigFAnzahl() {
        return itemAnzahl.getValue();
    }


    /**
     * Getter for JavaBeans
     *
     * @param in Index of the element which shall be returned
     * @return UnselbstaendigFBean
     */
    public UnselbstaendigFBean elementAt(final int in) {
        return (UnselbstaendigFBean) vItems.elementAt(in);
    }


    /**
     * Get internal Vector.
     *
     * @return Vector
     */
    private Vector getVector() {
        return vItems;
    }


    /**
     * Set internal Vector.
     *
     * @param vItems New Vector
     */
    private void setVector(final Vector vItems) {
        // The old items are disconnected before the swap and the new ones connected after it. This
        // leaves subsystem listeners only on the items in the new vector.
        deregisterSubsystemIn();
        this.vItems = vItems;
        reregisterSubsystemIn();
    }


    /**
     * Get internal executor instance.
     *
     * @return IExecute
     */
    private IExecute getExecutor() {
        return executor;
    }


    /**
     * Get SubsystemIN.
     *
     * @return INEinkommen instance
     */
    private INEinkommen getSubsystemIN() {
        return this.subsystemIN;
    }


    /**
     * Cell value of the table view.
     *
     * @param rowIndex the row
     * @param columnIndex the column (0..9)
     *
     * @return the required cell value
     */
    public Object getValueAt(final int rowIndex, final int columnIndex) {
        UnselbstaendigFBean obl = (UnselbstaendigFBean) vItems.elementAt(rowIndex);
        String strReturn = "";

        // Columns outside 0 to 9 return an empty string. A row index outside the vector throws
        // from Vector.elementAt.
        switch (columnIndex) {
        case 0:
            strReturn = obl.getArbeitgeberName().getValue();
            break;
        case 1:
            strReturn = obl.getStrasse().getValue();
            break;
        case 2:
            strReturn = obl.getNummer().getValue();
            break;
        case 3:
            strReturn = obl.getPlz().getValue();
            break;
        case 4:
            strReturn = obl.getOrt().getValue();
            break;
        case 5:
            // These columns hold long values and are turned into their decimal text.
            strReturn = String.valueOf(obl.getGemeinde().getValue());
            break;
        case 6:
            strReturn = String.valueOf(obl.getEinkommen().getValue());
            break;
        case 7:
            strReturn = String.valueOf(obl.getTauxActivite().getValue());
            break;
        case 8:
            strReturn = obl.getPlzOrt().getValue();
            break;
        case 9:
            strReturn = obl.getStrasseNummer().getValue();
            break;
        }

        return strReturn;
    }


    /**
     * Number of columns of the table view.
     *
     * @return the required column count
     */
    int getColumnCount() {
        return 10;
    }


    /**
     * Column name of the table view.
     *
     * @param column column index
     * @return column name
     */
    public String getColumnName(final int column) {
        String strReturn = "";

        // The column order must match getValueAt, and getColumnCount must match the number of
        // cases.
        switch (column) {
        case 0:
            strReturn = "ArbeitgeberName";
            break;
        case 1:
            strReturn = "Strasse";
            break;
        case 2:
            strReturn = "Nummer";
            break;
        case 3:
            strReturn = "Plz";
            break;
        case 4:
            strReturn = "Ort";
            break;
        case 5:
            strReturn = "Gemeinde";
            break;
        case 6:
            strReturn = "Einkommen";
            break;
        case 7:
            strReturn = "TauxActivite";
            break;
        case 8:
            strReturn = "PlzOrt";
            break;
        case 9:
            strReturn = "StrasseNummer";
            break;
        }

        return strReturn;
    }


    /**
     * Static Method which save the passed object. Contrary to
     * <code>save(IModelWriter)</code>, this Method checks if the Object is already
     * registered and if so only saves the ObjectID. If not it saves the whole
     * Object with <code>save(IModelWriter)</code>
     *
     * @param writer writer instance
     * @param bean UnselbstaendigFCollImpl
     */
    public static void doSave(final IModelWriter writer, final UnselbstaendigFCollImpl bean) {
        // start of complex object
        writer.writeTag(1);
        // type key of this class
        writer.writeTag(200451);

        int id = 0;

        // Is the required object already registered?
        if (((IReaderWriterBase) writer).contains(bean)) {
            // Yes, so save the ObjectID only
            id = ((IReaderWriterBase) writer).getObjectID(bean);
            writer.writeObjectID(id);
        } else {
            // No, save the object
            id = ((IReaderWriterBase) writer).getNewObjectID();

            // register the object
            ((IReaderWriterBase) writer).addObject(id, bean);

            // write its objectID
            writer.writeObjectID(id);

            // write the data of the object
            bean.save(writer);
            // end of complex object
            writer.writeTag(2);
        }
    }


    /**
     * Serialize this object
     *
     * @param writer writer instance
     */
    public void save(final IModelWriter writer) {
        // The base class data comes first. The order of the tags that follow does not matter for
        // reading, because handleTag dispatches on the tag.
        super.save(writer);

        // save PrimitiveValue reference Type object (type 4: long, type 5: error text)
        writer.writeTag(TAG_UNTERBRECHUNGANFANGDATUM);
        // Each value is written as its tag followed by type 4 with the long value, or type 5 with
        // the error text when the value is invalid.
        if (unterbrechungAnfangDatum.getValue().isValid()) {
            writer.writeType(4);
            writer.writeValue(new Long(unterbrechungAnfangDatum.getValue().getValue()));
        } else {
            writer.writeType(5);
            writer.writeValue(unterbrechungAnfangDatum.getValue().getErrorText());
        }

        // save PrimitiveValue reference Type object
        writer.writeTag(TAG_UNTERBRECHUNGENDEDATUM);
        if (unterbrechungEndeDatum.getValue().isValid()) {
            writer.writeType(4);
            writer.writeValue(new Long(unterbrechungEndeDatum.getValue().getValue()));
        } else {
            writer.writeType(5);
            writer.writeValue(unterbrechungEndeDatum.getValue().getErrorText());
        }

        // save PrimitiveValue reference Type object
        writer.writeTag(TAG_UNTERBRECHUNGJAODERNEIN);
        if (unterbrechungJaOderNein.getValue().isValid()) {
            writer.writeType(4);
            writer.writeValue(new Long(unterbrechungJaOderNein.getValue().getValue()));
        } else {
            writer.writeType(5);
            writer.writeValue(unterbrechungJaOderNein.getValue().getErrorText());
        }

        // save PrimitiveValue basicType object
        writer.writeTag(TAG_CATEGORIESOCIOPROFESSIONNELLE);
        if (categorieSocioProfessionnelle.isValid()) {
            writer.writeType(4);
            writer.writeValue(new Long(categorieSocioProfessionnelle.getValue()));
        } else {
            writer.writeType(5);
            writer.writeValue(categorieSocioProfessionnelle.getErrorText());
        }

        // save Vector
        final Enumeration e = vItems.elements();
        while (e.hasMoreElements()) {
            // Each item carries its own tag, so any number of items, including none, can be read
            // back.
            writer.writeTag(TAG_UNSELBSTAENDIGF);
            UnselbstaendigFBean.doSave(writer, (UnselbstaendigFBean) e.nextElement());
        }

       // The working beans are written only while a create or edit is open, so a dialog state can
       // be saved and restored.
       if (current != null) {
            writer.writeTag(TAG_UNSELBSTAENDIGF_CURRENT);
            UnselbstaendigFBean.doSave(writer, current);
        }

        if (source != null) {
            writer.writeTag(TAG_UNSELBSTAENDIGF_SOURCE);
            UnselbstaendigFBean.doSave(writer, source);
        }

        if (orig != null) {
            writer.writeTag(TAG_UNSELBSTAENDIGF_ORIG);
            UnselbstaendigFBean.doSave(writer, orig);
        }

    }

    /**
     * Deserialize object from reader and create it.
     *
     * @param reader reader instance
     * @param  executor Reference to a Executor instance.
     * @param subsystem Reference to a NEinkommen @subsystem instance.
     * @param propertyChange Reference to a PropertyChangeSupport instance.
     * @param calculationChange Reference to a CalculationChangeSupport instance.
     * @param tableChange Reference to a TableChangeSupport instance.
     * @return  the UnselbstaendigFCollImpl-Object
     *
     * @exception IOException Thrown if an IO Problem occurs
     */
    public static UnselbstaendigFCollImpl doLoad(final IModelReader reader, final IExecute executor,
    		  final INEinkommen subsystem, final PropertyChangeSupport propertyChange, final CalculationChangeSupport calculationChange,
              final TableChangeSupport tableChange)
        throws IOException
    {
            UnselbstaendigFCollImpl obj = null;

            // Read start of object
            reader.readTag();

            // Read type of object being loaded
            reader.readTag();

            // Get objectID of this object
            int objectID = reader.readObjectID();

            // A registered object is returned without reading its body again. This mirrors doSave,
            // which writes only the ID for an object it has already written.
            Object registered = ((IReaderWriterBase) reader).getObject(objectID);
            if (registered != null) {
                obj = (UnselbstaendigFCollImpl) registered;
            } else {
                obj = new UnselbstaendigFCollImpl(executor, subsystem, propertyChange,
                                       calculationChange, tableChange);

                // register this object
                ((IReaderWriterBase) reader).addObject(objectID, obj);

                obj.load(reader);
            }

            return obj;
    }


    /**
     * Method for reading and handling serialized tags.
     *
     * @param tag the tag to handle
     * @param reader reader instance
     * @exception IOException Thrown if an IO Problem occurs
     */
    protected void handleTag(final int tag, final IModelReader reader) throws IOException {
        switch (tag) {

            case TAG_UNTERBRECHUNGANFANGDATUM:
                this.setUnterbrechungAnfangDatum(reader.readLongValue());
                break;

            case TAG_UNTERBRECHUNGENDEDATUM:
                this.setUnterbrechungEndeDatum(reader.readLongValue());
                break;

            case TAG_UNTERBRECHUNGJAODERNEIN:
                this.setUnterbrechungJaOderNein(reader.readLongValue());
                break;

            case TAG_CATEGORIESOCIOPROFESSIONNELLE:
                this.setCategorieSocioProfessionnelle(reader.readLongValue());
                break;

            case TAG_UNSELBSTAENDIGF: {
                // Items are appended in stream order, which restores the row order they were saved
                // in.
                final UnselbstaendigFBean bean = UnselbstaendigFBean.doLoad(reader, executor, subsystemIN);
                vItems.addElement(bean);
            } break;

            case TAG_UNSELBSTAENDIGF_CURRENT: {
                this.current = UnselbstaendigFBean.doLoad(reader, executor, subsystemIN);
            } break;

			case TAG_UNSELBSTAENDIGF_SOURCE: {
			    this.source = UnselbstaendigFBean.doLoad(reader, executor,  subsystemIN);
			} break;

			case TAG_UNSELBSTAENDIGF_ORIG: {
			    this.orig = UnselbstaendigFBean.doLoad(reader, executor,  subsystemIN);
			} break;

			// Tags not handled here, including those written by super.save, go to the base class.
			default:
            super.handleTag(tag, reader);
            break;

        }
    }


    /**
     * Handle post load actions.
     */
    protected void postLoad() {
        // The count and the income sum are not written to the stream. They are rebuilt here once
        // all items have been read.
        updateCollectionItems();
        this.updateRemoteCalcObjects();
    }

    private void updateCollectionItemEinkommen(final CalcEventQueue calcEventQueue) {
        Enumeration e =  vItems.elements();
        UnselbstaendigFBean item;

        long valEinkommen = 0;

        while (e.hasMoreElements()) {
            item = (UnselbstaendigFBean) e.nextElement();
            // The sum of all item incomes, for example items of 50000 and 30000 give 80000. An
            // empty collection gives 0. A long sum past Long.MAX_VALUE wraps silently.
            valEinkommen = valEinkommen + item.getEinkommen().getValue();
        }

        // Setting the value only when the sum differs means no calculation change is raised when
        // an item edit leaves the total unchanged.
        if (valEinkommen !=  einkommen.getValue().getValue()) {
            einkommen.setValue(new LongValue(valEinkommen), calcEventQueue);
        }
    }


    /**
     * Method to update remote calculation objects.
     */

    public void updateRemoteCalcObjects() {

    }

    /**
     * Method to update all Collection Items.
     */
    public void updateCollectionItems() {
        // The count is set first. For example, three items give 3.
        itemAnzahl.setValue(new LongValue(vItems.size()));
        // A null queue is passed because this runs outside a calculation pass.
        updateCollectionItemEinkommen(null);
        this.fireTableChange();
    }


    /**
     * Method to update all Subsystem IN Items.
     */
    public void updateSubsystemInObjects() {

    }


    /**
     * Deregister/Disconnect all SubsystemInObjects from listening to changes from this bean.
     * Nescassary for removing the bean from the vector but having undo abilities.
     */
    public void deregisterSubsystemIn() {
        // Each item's implementation is disconnected as well, so a removed collection can be
        // reconnected later for undo.
        Enumeration e =  vItems.elements();

        while (e.hasMoreElements()) {
            ((UnselbstaendigFBean) e.nextElement()).getUnselbstaendigFImpl().deregisterSubsystemIn();
        }

        this.subsystemIN.removeCalculationChangeListener(this);
    }

    /**
     * Reregister/Connect all SubsystemIN to this bean.
     * Nescassary for adding the bean to the vector but having undo abilities.
     */
    public void reregisterSubsystemIn() {
        Enumeration e =  vItems.elements();

        while (e.hasMoreElements()) {
            ((UnselbstaendigFBean) e.nextElement()).getUnselbstaendigFImpl().reregisterSubsystemIn();
        }

        // Removing before adding means a repeated call leaves this listener registered on the
        // subsystem once, not twice.
        this.subsystemIN.removeCalculationChangeListener(this);
        this.subsystemIN.addCalculationChangeListener(this);
        updateSubsystemInObjects();
    }


    /**
     * Copy values from another UnselbstaendigFCollImpl into this one.
     *
     * @param source Source UnselbstaendigFCollImpl
     * @param target Target UnselbstaendigFCollImpl
     */
    public static void copyValues(final UnselbstaendigFCollImpl source, final UnselbstaendigFCollImpl target) {
		target.setUnterbrechungAnfangDatum(source.getUnterbrechungAnfangDatum());
		target.setUnterbrechungEndeDatum(source.getUnterbrechungEndeDatum());
		target.setUnterbrechungJaOderNein(source.getUnterbrechungJaOderNein());
        // This setter stores the reference itself, so source and target end up holding the same
        // LongValue instance.
        target.setCategorieSocioProfessionnelle(source.getCategorieSocioProfessionnelle());
    	
		Vector sourceVector = source.getVector();
        Vector myVector = new Vector();
        UnselbstaendigFBean myElement = null;
        UnselbstaendigFBean sourceElement = null;

        Enumeration e = sourceVector.elements();
        while (e.hasMoreElements()) {
            sourceElement = (UnselbstaendigFBean) e.nextElement();

            // Each item is a new bean bound to the target's executor and subsystem, so the target
            // never shares item beans with the source.
            myElement = new UnselbstaendigFBean(target.getExecutor(), target.getSubsystemIN());
            UnselbstaendigFBean.copyValues(sourceElement, myElement);

            myVector.addElement(myElement);
        }

        target.setVector(myVector);
        target.updateRemoteCalcObjects();
        target.updateCollectionItems();
    }


    /**
     * Method called when a property change occured.
     *
     * @param evt change event.
     */
    public void propertyChange(final PropertyChangeEvent evt) {
    }


    /**
     * Method called when the calculation part has terminated.
     *
     * @param cie calculation id
     * @param calcEventQueue CalcEventQueue
     */
    public void calculationChange(final String cie, final CalcEventQueue calcEventQueue) {
    }


    /**
     * Method to fire a TableChangeSupport.
     */
    protected void fireTableChange() {
        // This requires a non-null TableChangeSupport passed to the constructor.
        getTableChange().fireTableChange();
    }


    /**
     * Get the TableChangeSupport instance.
     *
     * @return Returns the tableChange.
     */
    protected TableChangeSupport getTableChange() {
        return this.tableChange;
    }


    /**
     * Method to fire a PropertyChangeSupport.
     *
     * @param propertyName property name
     * @param oldValue old value
     * @param newValue new value
     */
    protected void firePropertyChange(final String propertyName, final Object oldValue, final Object newValue) {
        getPropertyChange().firePropertyChange(propertyName, oldValue, newValue);
    }


    /**
     * Get the PropertyChangeSupport instance.
     *
     * @return Returns the propertyChange.
     */
    protected PropertyChangeSupport getPropertyChange() {
        return this.propertyChange;
    }


    /**
     * Get the CalculationChangeSupport instance.
     *
     * @return Returns the calcChange.
     */
    protected CalculationChangeSupport getCalculationChange() {
        return this.calcChange;
    }

    private EinkommenImpl parent = null;

    public EinkommenImpl getParent() {
        return parent;
    }

    public void setParent(EinkommenImpl value) {
        parent = value;
        updateParentObjects();
    }

    public void updateParentObjects() {
    }
}
