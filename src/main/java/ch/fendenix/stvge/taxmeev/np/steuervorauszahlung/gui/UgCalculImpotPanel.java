/*
 * Lays out a grid of French captions and figure fields in a ten-column GridBagLayout and fills the
 * fields from the results held by the SteuervorauszahlungBerechnung singleton. The no-argument
 * constructor runs initialize, which brings every component into being through getters that create
 * it on first call, then adds the panel as a listener of its own register and deregister events. A
 * register event from this panel runs berechneSteuer, which hands the model accessor to the
 * singleton and then reads each result back from that shared object, so the hand-over has to come
 * before the reads. Two further register steps fetch beans through the same accessor and cache
 * them, firing property change events. A deregister event from this panel only empties that cache,
 * and failures in the event steps and component getters go to handleException, whose body is
 * empty, so a failing step leaves the display or the cache as far as it got.
 */
package ch.fendenix.stvge.taxmeev.np.steuervorauszahlung.gui;

import ch.fendenix.stv.taxmeev.gui.bean.MainPanel;
import ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong;
import ch.fendenix.stv.taxmeev.gui.bean.filter.TextFieldFilterDouble;
import ch.fendenix.stv.taxmeev.gui.bean.validator.FieldValidatorFrankenRappen;
import ch.fendenix.stv.taxmeev.gui.event.DeregisterEvent;
import ch.fendenix.stv.taxmeev.gui.event.DeregisterEventListener;
import ch.fendenix.stv.taxmeev.gui.event.RegisterEvent;
import ch.fendenix.stv.taxmeev.gui.event.RegisterEventListener;
import ch.fendenix.stv.taxmeev.util.LongValue;
import ch.fendenix.stvge.taxmeev.np.accessor.ModelAccessor;
import ch.fendenix.stvge.taxmeev.np.steuerberechnung.SteuervorauszahlungBerechnung;
import ch.fendenix.stvge.taxmeev.np.steuervorauszahlung.model.generated.DonneesSalairesBean;
import ch.fendenix.stvge.taxmeev.np.steuervorauszahlung.model.generated.SteuervorauszahlungBean;
import ch.fendenix.stvge.taxmeev.np.uebersicht.model.generated.UebersichtBean;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.LayoutManager;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JSeparator;
import javax.swing.JTextField;
import javax.swing.SwingConstants;
import javax.swing.border.TitledBorder;

/**
 * Shows the results of SteuervorauszahlungBerechnung as read-only figures in a grid. Income
 * figures sit in one column pair, wealth figures in the next, and the tax lines below them run
 * down to the overall total. The panel listens to its own register and deregister events. On
 * register it recomputes every figure and caches the two model beans. On deregister it clears that
 * cache.
 */
@SuppressWarnings("serial")
public class UgCalculImpotPanel extends MainPanel implements
		DeregisterEventListener, RegisterEventListener {
	/**
	 * Ten empty spacer labels, one per grid column in row 0. They carry no text and exist only to
	 * give every column the same horizontal weight.
	 */
	private JLabel ivjJLabelGrid1 = null;
	/**
	 * Spacer for column 9, the rightmost column; as with every spacer, its column is the number in
	 * its name minus one, so ivjJLabelGrid5 sits in column 4 and ivjJLabelGrid1 in column 0.
	 */
	private JLabel ivjJLabelGrid10 = null;
	/**
	 * No code outside its own getter reads this field; once the layout has added the spacer, the
	 * field only keeps the getter from creating a second instance.
	 */
	private JLabel ivjJLabelGrid2 = null;
	private JLabel ivjJLabelGrid3 = null;
	private JLabel ivjJLabelGrid4 = null;
	/**
	 * Spacers five and six sit in columns 4 and 5, the income pair, and carry a weight of 1.0 each
	 * like all the other spacers.
	 */
	private JLabel ivjJLabelGrid5 = null;
	private JLabel ivjJLabelGrid6 = null;
	/**
	 * Spacers seven and eight cover columns 6 and 7, the wealth pair, while nine and ten cover the
	 * tax pair in columns 8 and 9.
	 */
	private JLabel ivjJLabelGrid7 = null;
	private JLabel ivjJLabelGrid8 = null;
	private JLabel ivjJLabelGrid9 = null;
	/**
	 * Separator placed in row 11, spanning all ten columns between row 10 and the cantonal row 12.
	 */
	private JSeparator ivjJSeparator = null;
	/**
	 * Separator placed in row 3, directly under the taxable totals of row 2; it is the only
	 * separator whose constraints give it no bottom inset.
	 */
	private JSeparator ivjJSeparator1 = null;
	/**
	 * Fixed French captions for the rows and column headers. Nothing in this class changes their
	 * text after creation.
	 */
	private JLabel ivjJLabelCalculImpotCentimesAdditionnelsNls = null;
	/**
	 * Caption for row 10, beside the income and wealth fields that berechneSteuer fills from the
	 * two AideDomicile getters of the calculator.
	 */
	private JLabel ivjJLabelCalculImpotCentimesAideDomicileNls = null;
	/**
	 * Column header over the wealth pair, columns 6 and 7 of row 1.
	 */
	private JLabel ivjJLabelCalculImpotFortuneNls = null;
	/**
	 * Caption for row 12; it spans only four columns because that row carries values in the
	 * income, wealth and tax pairs at once.
	 */
	private JLabel ivjJLabelCalculImpotImpotCantonauxNls = null;
	/**
	 * Caption for row 13, spanning eight columns, with the communal total beside it in columns 8
	 * and 9.
	 */
	private JLabel ivjJLabelCalculImpotImpotCommunauxNls = null;
	/**
	 * First line of the two-line caption shown in row 4.
	 */
	private JLabel ivjJLabelCalculImpotImpotDeBaseAvantRabaisANls = null;
	/**
	 * Second line of that caption, shown in row 5 directly under the first.
	 */
	private JLabel ivjJLabelCalculImpotImpotDeBaseAvantRabaisBNls = null;
	/**
	 * Caption for row 15, beside a single value in the tax pair.
	 */
	private JLabel ivjJLabelCalculImpotImpotImmobilierNls = null;
	/**
	 * Column header over the tax pair, columns 8 and 9 of row 1.
	 */
	private JLabel ivjJLabelCalculImpotImpotsNls = null;
	/**
	 * Caption for row 9, whose only value sits in the wealth pair.
	 */
	private JLabel ivjJLabelCalculImpotImpotSupplementaireNls = null;
	/**
	 * Caption for row 16, beside a single value in the tax pair.
	 */
	private JLabel ivjJLabelCalculImpotImputationsDiversesNls = null;
	/**
	 * Caption for row 6, whose only value sits in the income pair.
	 */
	private JLabel ivjJLabelCalculImpotRabaisImpotNls = null;
	/**
	 * Caption for row 8, whose only value also sits in the income pair.
	 */
	private JLabel ivjJLabelCalculImpotReductionNls = null;
	/**
	 * Column header over the income pair, columns 4 and 5 of row 1.
	 */
	private JLabel ivjJLabelCalculImpotRevenuNls = null;
	/**
	 * Caption for row 14, beside a single value in the tax pair.
	 */
	private JLabel ivjJLabelCalculImpotTaxePersonnelleNls = null;
	/**
	 * Caption for row 2, beside the taxable income and wealth fields.
	 */
	private JLabel ivjJLabelCalculImpotTotalImposableNls = null;
	/**
	 * Caption for row 18, the bottom row, beside the overall total.
	 */
	private JLabel ivjJLabelCalculImpotTotalImpotNls = null;
	/**
	 * Wrapper panel that initialize places in the centre of this panel; its only child is the
	 * titled grid.
	 */
	private JPanel ivjJPanelCalculImpot = null;
	/**
	 * Separator placed in row 17, just above the overall total in row 18.
	 */
	private JSeparator ivjJSeparator2 = null;
	/**
	 * Display fields written only by berechneSteuer. Until the first register event they stay
	 * empty.
	 */
	private OutputFieldLong ivjOutputFieldCalculImpotTotalFortuneImposable = null;
	/**
	 * Wealth field in row 7, columns 6 and 7.
	 */
	private OutputFieldLong ivjOutputFieldLongCalculImpotCentimesAdditionnelsSurFortune = null;
	/**
	 * Income field in row 7, columns 4 and 5.
	 */
	private OutputFieldLong ivjOutputFieldLongCalculImpotCentimesAdditionnelsSurRevenu = null;
	/**
	 * Wealth field in row 10, columns 6 and 7.
	 */
	private OutputFieldLong ivjOutputFieldLongCalculImpotCentimesAideSurFortune = null;
	/**
	 * Income field in row 10, columns 4 and 5.
	 */
	private OutputFieldLong ivjOutputFieldLongCalculImpotCentimesAideSurRevenu = null;
	/**
	 * Tax-pair field in row 15, columns 8 and 9.
	 */
	private OutputFieldLong ivjOutputFieldLongCalculImpotImpotImmobilier = null;
	/**
	 * Wealth field in row 12, beside the cantonal caption.
	 */
	private OutputFieldLong ivjOutputFieldLongCalculImpotImpotsCantonauxSurFortune = null;
	/**
	 * Income field in row 12, beside the cantonal caption.
	 */
	private OutputFieldLong ivjOutputFieldLongCalculImpotImpotsCantonauxSurRevenu = null;
	/**
	 * Tax-pair field in row 12; it gets its own figure from the calculator and does not read the
	 * two fields beside it.
	 */
	private OutputFieldLong ivjOutputFieldLongCalculImpotImpotsCantonauxTotal = null;
	/**
	 * Tax-pair field in row 13.
	 */
	private OutputFieldLong ivjOutputFieldLongCalculImpotImpotsCommunaux = null;
	/**
	 * Wealth field in row 9, the only value in that row.
	 */
	private OutputFieldLong ivjOutputFieldLongCalculImpotImpotSupplementaire = null;
	/**
	 * Wealth field spanning rows 4 and 5, beside the two-line caption.
	 */
	private OutputFieldLong ivjOutputFieldLongCalculImpotImpotSurFortuneAvantRabais = null;
	/**
	 * Income field spanning rows 4 and 5, beside the two-line caption.
	 */
	private OutputFieldLong ivjOutputFieldLongCalculImpotImpotSurRevenuAvantRabais = null;
	/**
	 * Tax-pair field in row 18, the last field berechneSteuer writes.
	 */
	private OutputFieldLong ivjOutputFieldLongCalculImpotImpotTotal = null;
	/**
	 * Tax-pair field in row 16.
	 */
	private OutputFieldLong ivjOutputFieldLongCalculImpotImputationsDiverses = null;
	/**
	 * Income field in row 6, the only value in that row.
	 */
	private OutputFieldLong ivjOutputFieldLongCalculImpotRabaisImpot = null;
	/**
	 * Income field in row 8, the only value in that row.
	 */
	private OutputFieldLong ivjOutputFieldLongCalculImpotReduction = null;
	/**
	 * Tax-pair field in row 14; its constraints use HORIZONTAL fill where most single-row fields
	 * use BOTH.
	 */
	private OutputFieldLong ivjOutputFieldLongCalculImpotTaxePersonnelle = null;
	/**
	 * Income field in row 2, the first field berechneSteuer writes.
	 */
	private OutputFieldLong ivjOutputFieldLongCalculImpotTotalRevenuImposable = null;
	/**
	 * Panel that carries the titled border and the GridBagLayout; every caption, figure field,
	 * spacer and separator is added directly to it.
	 */
	private JPanel ivjTitledBorderCalculImpotNls = null;

	/**
	 * Cached model beans. They are null before the first register event and null again after each
	 * deregister event. The calculation never reads them; it goes through the model accessor
	 * directly.
	 */
	private DonneesSalairesBean fieldDonneesSalairesBeanInstance = null;
	/**
	 * Set on register by connEtoM1 and reset to null on deregister by connEtoM2; each actual
	 * change is announced as the property steuervorauszahlungBeanInstance.
	 */
	private SteuervorauszahlungBean fieldSteuervorauszahlungBeanInstance = null;

	/**
	 * Builds the whole component tree and registers the panel as its own event listener through
	 * initialize. The main method uses this constructor.
	 */
	public UgCalculImpotPanel() {
		// MainPanel's no-argument constructor runs before any child of this panel exists; whatever
		// layout it sets is replaced by the BorderLayout that initialize installs.
		super();
		// If initialize fails part way, handleException drops the error and the constructor still
		// returns, leaving a panel with only the components built before the failure.
		initialize();
	}

	/**
	 * This and the two constructors below pass their arguments to MainPanel unchanged and do not
	 * call initialize. No child components or listeners are added by them.
	 */
	public UgCalculImpotPanel(boolean isDoubleBuffered) {
		// On an instance built this way berechneSteuer still works: each display field is created
		// lazily by its getter and written to, but none of them is ever added to this panel.
		super(isDoubleBuffered);
	}

	public UgCalculImpotPanel(LayoutManager layout) {
		// The layout passed here stays in place, because only initialize calls setLayout in this
		// class and this constructor does not reach it.
		super(layout);
	}

	public UgCalculImpotPanel(LayoutManager layout, boolean isDoubleBuffered) {
		// With no self-registration, the actionPerformed methods of such an instance run only if
		// other code adds it as a register or deregister listener.
		super(layout, isDoubleBuffered);
	}

	/**
	 * The superclass handler runs first for every deregister event. The local steps below run only
	 * when this panel is the event source; events from other sources reach the superclass alone.
	 */
	public void actionPerformed(DeregisterEvent event_DeregisterEvent)
					{
		super.actionPerformed(event_DeregisterEvent);
		// Both cached beans are cleared in separate wrapped calls, so a failure while clearing one
		// still lets the other be cleared. The two do not depend on each other, so their order is
		// free.
		if (event_DeregisterEvent.getSource() == this)
			connEtoM2(event_DeregisterEvent);
		// This test reads the same source as the one above, so for a given event both clearing
		// steps run or neither does.
		if (event_DeregisterEvent.getSource() == this)
			connEtoM4(event_DeregisterEvent);
	}

	/**
	 * The superclass handler runs first, then three independent steps, and only for events whose
	 * source is this panel.
	 */
	public void actionPerformed(RegisterEvent event_RegisterEvent)
					{
		super.actionPerformed(event_RegisterEvent);
		// The recalculation comes before the beans are cached. berechneSteuer reads the model
		// through the accessor, not through the cached fields, so moving it after the caching
		// steps would not change the figures.
		if (event_RegisterEvent.getSource() == this)
			connEtoC1(event_RegisterEvent);
		// Runs even when the recalculation threw, because connEtoC1 has already caught that error
		// and handed it to handleException.
		if (event_RegisterEvent.getSource() == this)
			connEtoM1(event_RegisterEvent);
		// The DonneesSalairesBean is cached last; its own try block lets it run even if either of
		// the two earlier steps threw.
		if (event_RegisterEvent.getSource() == this)
			connEtoM3(event_RegisterEvent);
	}

	/**
	 * Runs the calculation for the current model accessor and copies each result into its display
	 * field. Every value is wrapped in a LongValue and passed through round(5) before it is shown.
	 * This method can be called directly as well as on a register event.
	 */
	public void berechneSteuer() {
		// This must stay first. The getters below take no arguments, so startBerechnung is the
		// only thing that links their results to this panel's model accessor. If the accessor is
		// not a ModelAccessor, the cast throws ClassCastException before any field is touched.
		SteuervorauszahlungBerechnung.singleton().startBerechnung((ModelAccessor) getIModelAccessor());
		// Each line reads one result and writes one field. If any line throws, the lines after it
		// do not run, and those fields keep whatever they showed before. When the call comes
		// through connEtoC1, that exception is discarded.
		getOutputFieldLongCalculImpotTotalRevenuImposable().setLongValue(new LongValue(SteuervorauszahlungBerechnung.singleton().getTotalBesteuerbarEinkommen()).round(5));
		// Taxable wealth goes to row 2 under the wealth header; like every line here, it wraps the
		// raw result in a fresh LongValue and hands the value returned by round(5) to the field.
		getOutputFieldCalculImpotTotalFortuneImposable().setLongValue(new LongValue(SteuervorauszahlungBerechnung.singleton().getTotalBesteuerbarVermoegen()).round(5));
		// The result of getIbrHorsRabais feeds the income field that spans rows 4 and 5 beside the
		// two-line caption.
		getOutputFieldLongCalculImpotImpotSurRevenuAvantRabais().setLongValue(new LongValue(SteuervorauszahlungBerechnung.singleton().getIbrHorsRabais()).round(5));
		// Its wealth counterpart, read from getImpotBaseSurFortune, fills the matching field in
		// columns 6 and 7 of the same two rows.
		getOutputFieldLongCalculImpotImpotSurFortuneAvantRabais().setLongValue(new LongValue(SteuervorauszahlungBerechnung.singleton().getImpotBaseSurFortune()).round(5));
		// Row 6 gets only this income value; the wealth cell of that row has no field at all.
		getOutputFieldLongCalculImpotRabaisImpot().setLongValue(new LongValue(SteuervorauszahlungBerechnung.singleton().getRabaisImpot()).round(5));
		// Income share for row 7, read from its own getter.
		getOutputFieldLongCalculImpotCentimesAdditionnelsSurRevenu().setLongValue(new LongValue(SteuervorauszahlungBerechnung.singleton().getCentimesAdditionnelsRevenu()).round(5));
		// Wealth share for row 7; the two row 7 figures come from separate getters and are rounded
		// one by one.
		getOutputFieldLongCalculImpotCentimesAdditionnelsSurFortune().setLongValue(new LongValue(SteuervorauszahlungBerechnung.singleton().getCentimesAdditionnelsFortune()).round(5));
		// The result of getReductionIn_111 fills the row 8 income field, the only value in that
		// row.
		getOutputFieldLongCalculImpotReduction().setLongValue(new LongValue(SteuervorauszahlungBerechnung.singleton().getReductionIn_111()).round(5));
		// Row 9 holds only this wealth value, read from getImpotSupplSurFortune.
		getOutputFieldLongCalculImpotImpotSupplementaire().setLongValue(new LongValue(SteuervorauszahlungBerechnung.singleton().getImpotSupplSurFortune()).round(5));
		// Income share for row 10, read from the AideDomicile getter for income.
		getOutputFieldLongCalculImpotCentimesAideSurRevenu().setLongValue(new LongValue(SteuervorauszahlungBerechnung.singleton().getCentimesAdditionnelsAideDomicileRevenu()).round(5));
		// Wealth share for row 10, read from the AideDomicile getter for wealth.
		getOutputFieldLongCalculImpotCentimesAideSurFortune().setLongValue(new LongValue(SteuervorauszahlungBerechnung.singleton().getCentimesAdditionnelsAideDomicileFortune()).round(5));
		// Income part of the cantonal figures in row 12.
		getOutputFieldLongCalculImpotImpotsCantonauxSurRevenu().setLongValue(new LongValue(SteuervorauszahlungBerechnung.singleton().getImpotCantonalSurRevenu()).round(5));
		// Wealth part of the cantonal figures in row 12; the total for that row is written
		// separately below.
		getOutputFieldLongCalculImpotImpotsCantonauxSurFortune().setLongValue(new LongValue(SteuervorauszahlungBerechnung.singleton().getImpotCantonalSurFortune()).round(5));
		// The cantonal total is taken from the calculator, not summed from the two displayed parts
		// above. Because each value is rounded separately, the shown total can differ from the sum
		// of the shown parts.
		getOutputFieldLongCalculImpotImpotsCantonauxTotal().setLongValue(new LongValue(SteuervorauszahlungBerechnung.singleton().getTotalImpotCantonal()).round(5));
		// From here on each figure goes to the tax pair in columns 8 and 9, starting with the
		// communal total in row 13.
		getOutputFieldLongCalculImpotImpotsCommunaux().setLongValue(new LongValue(SteuervorauszahlungBerechnung.singleton().getTotalImpotCommunal()).round(5));
		// Value for row 14, read from getTaxePersonnelle.
		getOutputFieldLongCalculImpotTaxePersonnelle().setLongValue(new LongValue(SteuervorauszahlungBerechnung.singleton().getTaxePersonnelle()).round(5));
		// Value for row 15, read from getImpotImmobilierComplementaire.
		getOutputFieldLongCalculImpotImpotImmobilier().setLongValue(new LongValue(SteuervorauszahlungBerechnung.singleton().getImpotImmobilierComplementaire()).round(5));
		// Value for row 16, the last row before the separator in row 17.
		getOutputFieldLongCalculImpotImputationsDiverses().setLongValue(new LongValue(SteuervorauszahlungBerechnung.singleton().getImputationsDiverses()).round(5));
		// The overall total also comes straight from the calculator and is rounded on its own. It
		// is not built from the displayed rows above it.
		getOutputFieldLongCalculImpotImpotTotal().setLongValue(new LongValue(SteuervorauszahlungBerechnung.singleton().getTotalImpotIcc()).round(5));
	}

	/**
	 * Register step that recomputes the figures. The event argument is not used. Any Throwable,
	 * including errors, is passed to handleException, so a failed calculation does not stop the
	 * other register steps.
	 */
	private void connEtoC1(
					RegisterEvent arg1) {
		try {
			// Calling the public method means a register event and a direct call compute the same
			// figures; only this route wraps the call in a catch.
			this.berechneSteuer();
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * Register step that caches the SteuervorauszahlungBean read live from the model. Its own try
	 * block keeps a failure here from affecting the other steps.
	 */
	private void connEtoM1(
					RegisterEvent arg1) {
		try {
			// If getIModelAccessor returns null, the chain in getSteuervorauszahlungBeanInstance
			// throws NullPointerException; that ends up here too, and the cache keeps its previous
			// value.
			this.setSteuervorauszahlungBean(getSteuervorauszahlungBeanInstance());
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * Deregister step that drops the cached SteuervorauszahlungBean. The setter fires a property
	 * change only if a bean was cached.
	 */
	private void connEtoM2(
					DeregisterEvent arg1) {
		try {
			// This step never touches the model accessor, so clearing works even when the accessor
			// can no longer be reached; listener failures are already caught inside the setter
			// itself.
			this.setSteuervorauszahlungBean(null);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * Register step that caches the DonneesSalairesBean read live from the model.
	 */
	private void connEtoM3(
					RegisterEvent arg1) {
		try {
			// Reads through the same accessor chain as connEtoM1, so with a null accessor both
			// caching steps fail with NullPointerException and both cached beans stay as they
			// were.
			this.setDonneesSalairesBean(getDonneesSalairesBeanInstance());
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * Deregister step that drops the cached DonneesSalairesBean.
	 */
	private void connEtoM4(
					DeregisterEvent arg1) {
		try {
			// Because the setter compares by identity, a second deregister without a register in
			// between finds null already cached and fires no event.
			this.setDonneesSalairesBean(null);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * Returns the cached bean, which may be null or older than the model.
	 * getDonneesSalairesBeanInstance reads the current one instead.
	 */
	private DonneesSalairesBean getDonneesSalairesBean() {
		// Read only by setDonneesSalairesBean, which needs the previous value to report it in the
		// property change event.
		return fieldDonneesSalairesBeanInstance;
	}

	/**
	 * Reads the current DonneesSalairesBean through the model accessor on every call. It throws
	 * ClassCastException if the accessor is not a ModelAccessor.
	 */
	public DonneesSalairesBean getDonneesSalairesBeanInstance() {
		// Two calls follow the cast: a null from getSteuervorauszahlungAccessor raises
		// NullPointerException, and whatever getDonneesSalaires returns, null included, is passed
		// back as it is.
		return ((ModelAccessor) this.getIModelAccessor())
				.getSteuervorauszahlungAccessor().getDonneesSalaires();
	}

	/**
	 * All component getters in this class follow one pattern. The component is created on the
	 * first call, and every later call returns that same instance. The field is assigned before it
	 * is configured. If configuration throws, the partly configured instance stays in the field
	 * and is returned from then on without a retry.
	 */
	private JLabel getJLabelCalculImpotCentimesAdditionnelsNls() {
		if (ivjJLabelCalculImpotCentimesAdditionnelsNls == null) {
			try {
				ivjJLabelCalculImpotCentimesAdditionnelsNls = new JLabel();
				// Each component gets a name equal to its field name without the ivj prefix, so
				// every component name in this panel is distinct.
				ivjJLabelCalculImpotCentimesAdditionnelsNls.setName("JLabelCalculImpotCentimesAdditionnelsNls");
				// A preferred width of 0 leaves all column width to the grid weights. The height
				// of 20 matches the display fields in the same row.
				ivjJLabelCalculImpotCentimesAdditionnelsNls.setPreferredSize(new Dimension(0, 20));
				ivjJLabelCalculImpotCentimesAdditionnelsNls.setText("Centimes additionnels");
				// GridBagLayout does not read the maximum size. The zero minimum size lets the
				// grid shrink this label to nothing when space runs short.
				ivjJLabelCalculImpotCentimesAdditionnelsNls.setMaximumSize(new Dimension(0, 0));
				ivjJLabelCalculImpotCentimesAdditionnelsNls.setMinimumSize(new Dimension(0, 0));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelCalculImpotCentimesAdditionnelsNls;
	}

	/**
	 * Caption for row 10; like the other row captions down to row 12, it spans columns 0 to 3 and
	 * its constraints start it 5 pixels in from the left.
	 */
	private JLabel getJLabelCalculImpotCentimesAideDomicileNls() {
		if (ivjJLabelCalculImpotCentimesAideDomicileNls == null) {
			try {
				ivjJLabelCalculImpotCentimesAideDomicileNls = new JLabel();
				ivjJLabelCalculImpotCentimesAideDomicileNls.setName("JLabelCalculImpotCentimesAideDomicileNls");
				ivjJLabelCalculImpotCentimesAideDomicileNls.setPreferredSize(new Dimension(0, 20));
				// Accented characters are written as Unicode escapes, so this source needs no
				// non-ASCII encoding.
				ivjJLabelCalculImpotCentimesAideDomicileNls.setText("Centimes d'aide " + "\u00E0" + " domicile");
				ivjJLabelCalculImpotCentimesAideDomicileNls.setMaximumSize(new Dimension(0, 0));
				ivjJLabelCalculImpotCentimesAideDomicileNls.setMinimumSize(new Dimension(0, 0));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelCalculImpotCentimesAideDomicileNls;
	}

	/**
	 * Header for row 1. Its text is centred, and the 5-pixel gap above row 1 comes from the top
	 * inset in its constraints, not from the label.
	 */
	private JLabel getJLabelCalculImpotFortuneNls() {
		if (ivjJLabelCalculImpotFortuneNls == null) {
			try {
				ivjJLabelCalculImpotFortuneNls = new JLabel();
				ivjJLabelCalculImpotFortuneNls.setName("JLabelCalculImpotFortuneNls");
				ivjJLabelCalculImpotFortuneNls.setText("Fortune");
				ivjJLabelCalculImpotFortuneNls.setMaximumSize(new Dimension(0, 0));
				ivjJLabelCalculImpotFortuneNls.setPreferredSize(new Dimension(0, 20));
				ivjJLabelCalculImpotFortuneNls.setMinimumSize(new Dimension(0, 0));
				// Centred because this header spans two columns above the wealth fields.
				ivjJLabelCalculImpotFortuneNls.setHorizontalAlignment(SwingConstants.CENTER);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelCalculImpotFortuneNls;
	}

	/**
	 * Caption for row 12. It spans only four columns because the cantonal row also shows the
	 * income and wealth parts beside it.
	 */
	private JLabel getJLabelCalculImpotImpotCantonauxNls() {
		if (ivjJLabelCalculImpotImpotCantonauxNls == null) {
			try {
				ivjJLabelCalculImpotImpotCantonauxNls = new JLabel();
				ivjJLabelCalculImpotImpotCantonauxNls.setName("JLabelCalculImpotImpotCantonauxNls");
				ivjJLabelCalculImpotImpotCantonauxNls.setPreferredSize(new Dimension(0, 20));
				ivjJLabelCalculImpotImpotCantonauxNls.setText("Imp" + "\u00F4" + "ts cantonaux" + "");
				ivjJLabelCalculImpotImpotCantonauxNls.setMaximumSize(new Dimension(0, 0));
				ivjJLabelCalculImpotImpotCantonauxNls.setMinimumSize(new Dimension(0, 0));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelCalculImpotImpotCantonauxNls;
	}

	/**
	 * Caption for row 13; its constraints give it eight columns, since only the tax pair holds a
	 * value in that row.
	 */
	private JLabel getJLabelCalculImpotImpotCommunauxNls() {
		if (ivjJLabelCalculImpotImpotCommunauxNls == null) {
			try {
				ivjJLabelCalculImpotImpotCommunauxNls = new JLabel();
				ivjJLabelCalculImpotImpotCommunauxNls.setName("JLabelCalculImpotImpotCommunauxNls");
				ivjJLabelCalculImpotImpotCommunauxNls.setPreferredSize(new Dimension(0, 20));
				ivjJLabelCalculImpotImpotCommunauxNls.setText("Imp" + "\u00F4" + "ts communaux" + "");
				ivjJLabelCalculImpotImpotCommunauxNls.setMaximumSize(new Dimension(0, 0));
				ivjJLabelCalculImpotImpotCommunauxNls.setMinimumSize(new Dimension(0, 0));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelCalculImpotImpotCommunauxNls;
	}

	/**
	 * Its text stops mid-phrase and continues in the label built by
	 * getJLabelCalculImpotImpotDeBaseAvantRabaisBNls, so a change to the caption wording has to
	 * touch both labels.
	 */
	private JLabel getJLabelCalculImpotImpotDeBaseAvantRabaisANls() {
		if (ivjJLabelCalculImpotImpotDeBaseAvantRabaisANls == null) {
			try {
				ivjJLabelCalculImpotImpotDeBaseAvantRabaisANls = new JLabel();
				ivjJLabelCalculImpotImpotDeBaseAvantRabaisANls.setName("JLabelCalculImpotImpotDeBaseAvantRabaisANls");
				// Only 15 pixels high because this is the first of two caption lines. Rows 4 and 5
				// together sit next to display fields that span both rows.
				ivjJLabelCalculImpotImpotDeBaseAvantRabaisANls.setPreferredSize(new Dimension(0, 15));
				ivjJLabelCalculImpotImpotDeBaseAvantRabaisANls.setText("Imp" + "\u00F4" + "t de base avant rabais");
				ivjJLabelCalculImpotImpotDeBaseAvantRabaisANls.setMaximumSize(new Dimension(0, 0));
				ivjJLabelCalculImpotImpotDeBaseAvantRabaisANls.setMinimumSize(new Dimension(0, 0));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelCalculImpotImpotDeBaseAvantRabaisANls;
	}

	/**
	 * Second caption line; its 15-pixel height plus the 5-pixel bottom inset in its constraints
	 * makes row 5 20 pixels high.
	 */
	private JLabel getJLabelCalculImpotImpotDeBaseAvantRabaisBNls() {
		if (ivjJLabelCalculImpotImpotDeBaseAvantRabaisBNls == null) {
			try {
				ivjJLabelCalculImpotImpotDeBaseAvantRabaisBNls = new JLabel();
				ivjJLabelCalculImpotImpotDeBaseAvantRabaisBNls.setName("JLabelCalculImpotImpotDeBaseAvantRabaisBNls");
				ivjJLabelCalculImpotImpotDeBaseAvantRabaisBNls.setPreferredSize(new Dimension(0, 15));
				// Second caption line, placed in row 5 directly under the first.
				ivjJLabelCalculImpotImpotDeBaseAvantRabaisBNls.setText("d`imp" + "\u00F4" + "t");
				ivjJLabelCalculImpotImpotDeBaseAvantRabaisBNls.setMaximumSize(new Dimension(0, 0));
				ivjJLabelCalculImpotImpotDeBaseAvantRabaisBNls.setMinimumSize(new Dimension(0, 0));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelCalculImpotImpotDeBaseAvantRabaisBNls;
	}

	/**
	 * Caption for row 15. The text is joined from literal pieces and escapes that together still
	 * form one constant string.
	 */
	private JLabel getJLabelCalculImpotImpotImmobilierNls() {
		if (ivjJLabelCalculImpotImpotImmobilierNls == null) {
			try {
				ivjJLabelCalculImpotImpotImmobilierNls = new JLabel();
				ivjJLabelCalculImpotImpotImmobilierNls.setName("JLabelCalculImpotImpotImmobilierNls");
				ivjJLabelCalculImpotImpotImmobilierNls.setPreferredSize(new Dimension(0, 20));
				ivjJLabelCalculImpotImpotImmobilierNls.setText("Imp" + "\u00F4" + "t immobilier compl" + "\u00E9"
				    + "mentaire");
				ivjJLabelCalculImpotImpotImmobilierNls.setMaximumSize(new Dimension(0, 0));
				ivjJLabelCalculImpotImpotImmobilierNls.setMinimumSize(new Dimension(0, 0));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelCalculImpotImpotImmobilierNls;
	}

	/**
	 * Header over the tax pair in row 1, centred like the other two headers.
	 */
	private JLabel getJLabelCalculImpotImpotsNls() {
		if (ivjJLabelCalculImpotImpotsNls == null) {
			try {
				ivjJLabelCalculImpotImpotsNls = new JLabel();
				ivjJLabelCalculImpotImpotsNls.setName("JLabelCalculImpotImpotsNls");
				ivjJLabelCalculImpotImpotsNls.setText("Imp" + "\u00F4" + "ts");
				ivjJLabelCalculImpotImpotsNls.setMaximumSize(new Dimension(0, 0));
				ivjJLabelCalculImpotImpotsNls.setPreferredSize(new Dimension(0, 20));
				ivjJLabelCalculImpotImpotsNls.setMinimumSize(new Dimension(0, 0));
				ivjJLabelCalculImpotImpotsNls.setHorizontalAlignment(SwingConstants.CENTER);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelCalculImpotImpotsNls;
	}

	/**
	 * Caption for row 9, the only row whose single value sits in the wealth pair.
	 */
	private JLabel getJLabelCalculImpotImpotSupplementaireNls() {
		if (ivjJLabelCalculImpotImpotSupplementaireNls == null) {
			try {
				ivjJLabelCalculImpotImpotSupplementaireNls = new JLabel();
				ivjJLabelCalculImpotImpotSupplementaireNls.setName("JLabelCalculImpotImpotSupplementaireNls");
				ivjJLabelCalculImpotImpotSupplementaireNls.setPreferredSize(new Dimension(0, 20));
				ivjJLabelCalculImpotImpotSupplementaireNls.setText("Imp" + "\u00F4" + "t suppl" + "\u00E9"
				    + "mentaire");
				ivjJLabelCalculImpotImpotSupplementaireNls.setMaximumSize(new Dimension(0, 0));
				ivjJLabelCalculImpotImpotSupplementaireNls.setMinimumSize(new Dimension(0, 0));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelCalculImpotImpotSupplementaireNls;
	}

	/**
	 * Caption for row 16; its literal text is plain ASCII, so unlike most captions it needs no
	 * escapes.
	 */
	private JLabel getJLabelCalculImpotImputationsDiversesNls() {
		if (ivjJLabelCalculImpotImputationsDiversesNls == null) {
			try {
				ivjJLabelCalculImpotImputationsDiversesNls = new JLabel();
				ivjJLabelCalculImpotImputationsDiversesNls.setName("JLabelCalculImpotImputationsDiversesNls");
				ivjJLabelCalculImpotImputationsDiversesNls.setPreferredSize(new Dimension(0, 20));
				ivjJLabelCalculImpotImputationsDiversesNls.setText("Imputation(s) diverse(s)");
				ivjJLabelCalculImpotImputationsDiversesNls.setMaximumSize(new Dimension(0, 0));
				ivjJLabelCalculImpotImputationsDiversesNls.setMinimumSize(new Dimension(0, 0));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelCalculImpotImputationsDiversesNls;
	}

	/**
	 * Caption for row 6, whose single value sits in the income pair.
	 */
	private JLabel getJLabelCalculImpotRabaisImpotNls() {
		if (ivjJLabelCalculImpotRabaisImpotNls == null) {
			try {
				ivjJLabelCalculImpotRabaisImpotNls = new JLabel();
				ivjJLabelCalculImpotRabaisImpotNls.setName("JLabelCalculImpotRabaisImpotNls");
				ivjJLabelCalculImpotRabaisImpotNls.setPreferredSize(new Dimension(0, 20));
				ivjJLabelCalculImpotRabaisImpotNls.setText("Rabais d`imp" + "\u00F4" + "t");
				ivjJLabelCalculImpotRabaisImpotNls.setMaximumSize(new Dimension(0, 0));
				ivjJLabelCalculImpotRabaisImpotNls.setMinimumSize(new Dimension(0, 0));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelCalculImpotRabaisImpotNls;
	}

	/**
	 * Caption for row 8. The percentage in its text is fixed here and nothing in this class takes
	 * it from the calculation or checks it.
	 */
	private JLabel getJLabelCalculImpotReductionNls() {
		if (ivjJLabelCalculImpotReductionNls == null) {
			try {
				ivjJLabelCalculImpotReductionNls = new JLabel();
				ivjJLabelCalculImpotReductionNls.setName("JLabelCalculImpotReductionNls");
				ivjJLabelCalculImpotReductionNls.setPreferredSize(new Dimension(0, 20));
				ivjJLabelCalculImpotReductionNls.setText("R" + "\u00E9" + "ductions " + "\u00E0" + " 12%");
				ivjJLabelCalculImpotReductionNls.setMaximumSize(new Dimension(0, 0));
				ivjJLabelCalculImpotReductionNls.setMinimumSize(new Dimension(0, 0));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelCalculImpotReductionNls;
	}

	/**
	 * Header over the income pair in row 1; it is added with constraints whose variable name
	 * refers to the income field rather than to this label.
	 */
	private JLabel getJLabelCalculImpotRevenuNls() {
		if (ivjJLabelCalculImpotRevenuNls == null) {
			try {
				ivjJLabelCalculImpotRevenuNls = new JLabel();
				ivjJLabelCalculImpotRevenuNls.setName("JLabelCalculImpotRevenuNls");
				ivjJLabelCalculImpotRevenuNls.setText("Revenu");
				ivjJLabelCalculImpotRevenuNls.setMaximumSize(new Dimension(0, 0));
				ivjJLabelCalculImpotRevenuNls.setPreferredSize(new Dimension(0, 20));
				ivjJLabelCalculImpotRevenuNls.setMinimumSize(new Dimension(0, 0));
				ivjJLabelCalculImpotRevenuNls.setHorizontalAlignment(SwingConstants.CENTER);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelCalculImpotRevenuNls;
	}

	/**
	 * Caption for row 14, spanning eight columns like every caption from row 13 down.
	 */
	private JLabel getJLabelCalculImpotTaxePersonnelleNls() {
		if (ivjJLabelCalculImpotTaxePersonnelleNls == null) {
			try {
				ivjJLabelCalculImpotTaxePersonnelleNls = new JLabel();
				ivjJLabelCalculImpotTaxePersonnelleNls.setName("JLabelCalculImpotTaxePersonnelleNls");
				ivjJLabelCalculImpotTaxePersonnelleNls.setPreferredSize(new Dimension(0, 20));
				ivjJLabelCalculImpotTaxePersonnelleNls.setText("Taxe personnelle");
				ivjJLabelCalculImpotTaxePersonnelleNls.setMaximumSize(new Dimension(0, 0));
				ivjJLabelCalculImpotTaxePersonnelleNls.setMinimumSize(new Dimension(0, 0));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelCalculImpotTaxePersonnelleNls;
	}

	/**
	 * Caption for row 2, the first row that shows values.
	 */
	private JLabel getJLabelCalculImpotTotalImposableNls() {
		if (ivjJLabelCalculImpotTotalImposableNls == null) {
			try {
				ivjJLabelCalculImpotTotalImposableNls = new JLabel();
				ivjJLabelCalculImpotTotalImposableNls.setName("JLabelCalculImpotTotalImposableNls");
				// The row height comes from the 20-pixel fields beside this label, not from its
				// own 15.
				ivjJLabelCalculImpotTotalImposableNls.setPreferredSize(new Dimension(0, 15));
				ivjJLabelCalculImpotTotalImposableNls.setText("Total imposable");
				ivjJLabelCalculImpotTotalImposableNls.setMaximumSize(new Dimension(0, 0));
				ivjJLabelCalculImpotTotalImposableNls.setMinimumSize(new Dimension(0, 0));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelCalculImpotTotalImposableNls;
	}

	/**
	 * Caption for row 18, the last row of the grid.
	 */
	private JLabel getJLabelCalculImpotTotalImpotNls() {
		if (ivjJLabelCalculImpotTotalImpotNls == null) {
			try {
				ivjJLabelCalculImpotTotalImpotNls = new JLabel();
				ivjJLabelCalculImpotTotalImpotNls.setName("JLabelCalculImpotTotalImpotNls");
				ivjJLabelCalculImpotTotalImpotNls.setPreferredSize(new Dimension(0, 20));
				ivjJLabelCalculImpotTotalImpotNls.setText("Total de l'imp" + "\u00F4" + "t");
				ivjJLabelCalculImpotTotalImpotNls.setMaximumSize(new Dimension(0, 0));
				ivjJLabelCalculImpotTotalImpotNls.setMinimumSize(new Dimension(0, 0));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelCalculImpotTotalImpotNls;
	}

	/**
	 * Spacer for column 0. Its empty text and zero size mean it draws nothing, and its weight of
	 * 1.0 is the only reason it exists. The other nine spacers differ only in name and column.
	 */
	private JLabel getJLabelGrid1() {
		if (ivjJLabelGrid1 == null) {
			try {
				ivjJLabelGrid1 = new JLabel();
				ivjJLabelGrid1.setName("JLabelGrid1");
				ivjJLabelGrid1.setText("");
				ivjJLabelGrid1.setMaximumSize(new Dimension(0, 0));
				// Text position and alignment have nothing to act on here, since the label has
				// neither text nor icon.
				ivjJLabelGrid1.setHorizontalTextPosition(SwingConstants.LEFT);
				ivjJLabelGrid1.setPreferredSize(new Dimension(0, 0));
				ivjJLabelGrid1.setMinimumSize(new Dimension(0, 0));
				ivjJLabelGrid1.setHorizontalAlignment(SwingConstants.LEFT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelGrid1;
	}

	/**
	 * Spacer for column 9, the rightmost column of the grid.
	 */
	private JLabel getJLabelGrid10() {
		if (ivjJLabelGrid10 == null) {
			try {
				ivjJLabelGrid10 = new JLabel();
				ivjJLabelGrid10.setName("JLabelGrid10");
				ivjJLabelGrid10.setText("");
				ivjJLabelGrid10.setMaximumSize(new Dimension(0, 0));
				ivjJLabelGrid10.setHorizontalTextPosition(SwingConstants.LEFT);
				ivjJLabelGrid10.setPreferredSize(new Dimension(0, 0));
				ivjJLabelGrid10.setMinimumSize(new Dimension(0, 0));
				ivjJLabelGrid10.setHorizontalAlignment(SwingConstants.LEFT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelGrid10;
	}

	/**
	 * Spacer for column 1, the second of the four caption columns.
	 */
	private JLabel getJLabelGrid2() {
		if (ivjJLabelGrid2 == null) {
			try {
				ivjJLabelGrid2 = new JLabel();
				ivjJLabelGrid2.setName("JLabelGrid2");
				ivjJLabelGrid2.setText("");
				ivjJLabelGrid2.setMaximumSize(new Dimension(0, 0));
				ivjJLabelGrid2.setHorizontalTextPosition(SwingConstants.LEFT);
				ivjJLabelGrid2.setPreferredSize(new Dimension(0, 0));
				ivjJLabelGrid2.setMinimumSize(new Dimension(0, 0));
				ivjJLabelGrid2.setHorizontalAlignment(SwingConstants.LEFT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelGrid2;
	}

	/**
	 * Spacer for column 2, a caption column.
	 */
	private JLabel getJLabelGrid3() {
		if (ivjJLabelGrid3 == null) {
			try {
				ivjJLabelGrid3 = new JLabel();
				ivjJLabelGrid3.setName("JLabelGrid3");
				ivjJLabelGrid3.setText("");
				ivjJLabelGrid3.setMaximumSize(new Dimension(0, 0));
				ivjJLabelGrid3.setHorizontalTextPosition(SwingConstants.LEFT);
				ivjJLabelGrid3.setPreferredSize(new Dimension(0, 0));
				ivjJLabelGrid3.setMinimumSize(new Dimension(0, 0));
				ivjJLabelGrid3.setHorizontalAlignment(SwingConstants.LEFT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelGrid3;
	}

	/**
	 * Spacer for column 3, the last column that only captions use.
	 */
	private JLabel getJLabelGrid4() {
		if (ivjJLabelGrid4 == null) {
			try {
				ivjJLabelGrid4 = new JLabel();
				ivjJLabelGrid4.setName("JLabelGrid4");
				ivjJLabelGrid4.setText("");
				ivjJLabelGrid4.setMaximumSize(new Dimension(0, 0));
				ivjJLabelGrid4.setHorizontalTextPosition(SwingConstants.LEFT);
				ivjJLabelGrid4.setPreferredSize(new Dimension(0, 0));
				ivjJLabelGrid4.setMinimumSize(new Dimension(0, 0));
				ivjJLabelGrid4.setHorizontalAlignment(SwingConstants.LEFT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelGrid4;
	}

	/**
	 * Spacer for column 4, the first column of the income pair.
	 */
	private JLabel getJLabelGrid5() {
		if (ivjJLabelGrid5 == null) {
			try {
				ivjJLabelGrid5 = new JLabel();
				ivjJLabelGrid5.setName("JLabelGrid5");
				ivjJLabelGrid5.setText("");
				ivjJLabelGrid5.setMaximumSize(new Dimension(0, 0));
				ivjJLabelGrid5.setHorizontalTextPosition(SwingConstants.LEFT);
				ivjJLabelGrid5.setPreferredSize(new Dimension(0, 0));
				ivjJLabelGrid5.setMinimumSize(new Dimension(0, 0));
				ivjJLabelGrid5.setHorizontalAlignment(SwingConstants.LEFT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelGrid5;
	}

	/**
	 * Spacer for column 5, the second column of the income pair.
	 */
	private JLabel getJLabelGrid6() {
		if (ivjJLabelGrid6 == null) {
			try {
				ivjJLabelGrid6 = new JLabel();
				ivjJLabelGrid6.setName("JLabelGrid6");
				ivjJLabelGrid6.setText("");
				ivjJLabelGrid6.setMaximumSize(new Dimension(0, 0));
				ivjJLabelGrid6.setHorizontalTextPosition(SwingConstants.LEFT);
				ivjJLabelGrid6.setPreferredSize(new Dimension(0, 0));
				ivjJLabelGrid6.setMinimumSize(new Dimension(0, 0));
				ivjJLabelGrid6.setHorizontalAlignment(SwingConstants.LEFT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelGrid6;
	}

	/**
	 * Spacer for column 6, the first column of the wealth pair.
	 */
	private JLabel getJLabelGrid7() {
		if (ivjJLabelGrid7 == null) {
			try {
				ivjJLabelGrid7 = new JLabel();
				ivjJLabelGrid7.setName("JLabelGrid7");
				ivjJLabelGrid7.setText("");
				ivjJLabelGrid7.setMaximumSize(new Dimension(0, 0));
				ivjJLabelGrid7.setHorizontalTextPosition(SwingConstants.LEFT);
				ivjJLabelGrid7.setPreferredSize(new Dimension(0, 0));
				ivjJLabelGrid7.setMinimumSize(new Dimension(0, 0));
				ivjJLabelGrid7.setHorizontalAlignment(SwingConstants.LEFT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelGrid7;
	}

	/**
	 * Spacer for column 7, the second column of the wealth pair.
	 */
	private JLabel getJLabelGrid8() {
		if (ivjJLabelGrid8 == null) {
			try {
				ivjJLabelGrid8 = new JLabel();
				ivjJLabelGrid8.setName("JLabelGrid8");
				ivjJLabelGrid8.setText("");
				ivjJLabelGrid8.setMaximumSize(new Dimension(0, 0));
				ivjJLabelGrid8.setHorizontalTextPosition(SwingConstants.LEFT);
				ivjJLabelGrid8.setPreferredSize(new Dimension(0, 0));
				ivjJLabelGrid8.setMinimumSize(new Dimension(0, 0));
				ivjJLabelGrid8.setHorizontalAlignment(SwingConstants.LEFT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelGrid8;
	}

	/**
	 * Spacer for column 8, the first column of the tax pair.
	 */
	private JLabel getJLabelGrid9() {
		if (ivjJLabelGrid9 == null) {
			try {
				ivjJLabelGrid9 = new JLabel();
				ivjJLabelGrid9.setName("JLabelGrid9");
				ivjJLabelGrid9.setText("");
				ivjJLabelGrid9.setMaximumSize(new Dimension(0, 0));
				ivjJLabelGrid9.setHorizontalTextPosition(SwingConstants.LEFT);
				ivjJLabelGrid9.setPreferredSize(new Dimension(0, 0));
				ivjJLabelGrid9.setMinimumSize(new Dimension(0, 0));
				ivjJLabelGrid9.setHorizontalAlignment(SwingConstants.LEFT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelGrid9;
	}

	/**
	 * Outer wrapper that keeps the titled grid at the top.
	 */
	private JPanel getJPanelCalculImpot() {
		if (ivjJPanelCalculImpot == null) {
			try {
				ivjJPanelCalculImpot = new JPanel();
				ivjJPanelCalculImpot.setName("JPanelCalculImpot");
				// The layout has to be set before the add below, because that add passes the
				// string North as a BorderLayout constraint.
				ivjJPanelCalculImpot.setLayout(new BorderLayout());
				// This nested call returns the field assigned just above instead of recursing.
				// Moving the assignment below this call would recurse without end.
				getJPanelCalculImpot().add(getTitledBorderCalculImpotNls(), "North");
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJPanelCalculImpot;
	}

	/**
	 * Separator getters carry no configuration beyond the name. Their position and span come
	 * entirely from the grid constraints.
	 */
	private JSeparator getJSeparator() {
		if (ivjJSeparator == null) {
			try {
				ivjJSeparator = new JSeparator();
				ivjJSeparator.setName("JSeparator");
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJSeparator;
	}

	/**
	 * Separator for row 3, under the taxable totals.
	 */
	private JSeparator getJSeparator1() {
		if (ivjJSeparator1 == null) {
			try {
				ivjJSeparator1 = new JSeparator();
				ivjJSeparator1.setName("JSeparator1");
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJSeparator1;
	}

	/**
	 * Separator for row 17, just above the overall total.
	 */
	private JSeparator getJSeparator2() {
		if (ivjJSeparator2 == null) {
			try {
				ivjJSeparator2 = new JSeparator();
				ivjJSeparator2.setName("JSeparator2");
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJSeparator2;
	}

	/**
	 * All display field getters share this setup. Each keeps them consistent in validator,
	 * document filter, zero minimum and preferred widths, and right alignment. A new figure added
	 * to the panel needs the same setup to look and validate like the rest.
	 */
	private OutputFieldLong getOutputFieldCalculImpotTotalFortuneImposable() {
		if (ivjOutputFieldCalculImpotTotalFortuneImposable == null) {
			try {
				ivjOutputFieldCalculImpotTotalFortuneImposable = new OutputFieldLong();
				ivjOutputFieldCalculImpotTotalFortuneImposable.setName("OutputFieldCalculImpotTotalFortuneImposable");
				ivjOutputFieldCalculImpotTotalFortuneImposable.setMaximumSize(new Dimension(0, 0));
				// Every display field gets its own validator instance, so no validator state is
				// shared between fields.
				ivjOutputFieldCalculImpotTotalFortuneImposable.setFieldValidator(new FieldValidatorFrankenRappen());
				// Right after this, the field's document is replaced by a TextFieldFilterDouble.
				// Because the field is new and still empty, no text is lost by the swap. Values
				// set later by berechneSteuer land in that replacement document.
				ivjOutputFieldCalculImpotTotalFortuneImposable.setPreferredSize(new Dimension(0, 20));
				((javax.swing.text.JTextComponent) ivjOutputFieldCalculImpotTotalFortuneImposable).setDocument(new TextFieldFilterDouble(2));
				// Together with the zero preferred width, the zero minimum size leaves the field's
				// width entirely to the grid weights.
				ivjOutputFieldCalculImpotTotalFortuneImposable.setMinimumSize(new Dimension(0, 0));
				((javax.swing.JTextField) ivjOutputFieldCalculImpotTotalFortuneImposable).setHorizontalAlignment(JTextField.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjOutputFieldCalculImpotTotalFortuneImposable;
	}

	/**
	 * Wealth field for row 7, filled from getCentimesAdditionnelsFortune.
	 */
	private OutputFieldLong getOutputFieldLongCalculImpotCentimesAdditionnelsSurFortune() {
		if (ivjOutputFieldLongCalculImpotCentimesAdditionnelsSurFortune == null) {
			try {
				ivjOutputFieldLongCalculImpotCentimesAdditionnelsSurFortune = new OutputFieldLong();
				ivjOutputFieldLongCalculImpotCentimesAdditionnelsSurFortune.setName("OutputFieldLongCalculImpotCentimesAdditionnelsSurFortune");
				ivjOutputFieldLongCalculImpotCentimesAdditionnelsSurFortune.setMaximumSize(new Dimension(0, 0));
				ivjOutputFieldLongCalculImpotCentimesAdditionnelsSurFortune.setFieldValidator(new FieldValidatorFrankenRappen());
				ivjOutputFieldLongCalculImpotCentimesAdditionnelsSurFortune.setPreferredSize(new Dimension(0, 20));
				((javax.swing.text.JTextComponent) ivjOutputFieldLongCalculImpotCentimesAdditionnelsSurFortune).setDocument(new TextFieldFilterDouble(2));
				ivjOutputFieldLongCalculImpotCentimesAdditionnelsSurFortune.setMinimumSize(new Dimension(0, 0));
				((javax.swing.JTextField) ivjOutputFieldLongCalculImpotCentimesAdditionnelsSurFortune).setHorizontalAlignment(JTextField.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjOutputFieldLongCalculImpotCentimesAdditionnelsSurFortune;
	}

	/**
	 * Income field for row 7, filled from getCentimesAdditionnelsRevenu.
	 */
	private OutputFieldLong getOutputFieldLongCalculImpotCentimesAdditionnelsSurRevenu() {
		if (ivjOutputFieldLongCalculImpotCentimesAdditionnelsSurRevenu == null) {
			try {
				ivjOutputFieldLongCalculImpotCentimesAdditionnelsSurRevenu = new OutputFieldLong();
				ivjOutputFieldLongCalculImpotCentimesAdditionnelsSurRevenu.setName("OutputFieldLongCalculImpotCentimesAdditionnelsSurRevenu");
				ivjOutputFieldLongCalculImpotCentimesAdditionnelsSurRevenu.setMaximumSize(new Dimension(0, 0));
				ivjOutputFieldLongCalculImpotCentimesAdditionnelsSurRevenu.setFieldValidator(new FieldValidatorFrankenRappen());
				ivjOutputFieldLongCalculImpotCentimesAdditionnelsSurRevenu.setPreferredSize(new Dimension(0, 20));
				((javax.swing.text.JTextComponent) ivjOutputFieldLongCalculImpotCentimesAdditionnelsSurRevenu).setDocument(new TextFieldFilterDouble(2));
				ivjOutputFieldLongCalculImpotCentimesAdditionnelsSurRevenu.setMinimumSize(new Dimension(0, 0));
				((javax.swing.JTextField) ivjOutputFieldLongCalculImpotCentimesAdditionnelsSurRevenu).setHorizontalAlignment(JTextField.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjOutputFieldLongCalculImpotCentimesAdditionnelsSurRevenu;
	}

	/**
	 * Wealth field for row 10, filled from getCentimesAdditionnelsAideDomicileFortune.
	 */
	private OutputFieldLong getOutputFieldLongCalculImpotCentimesAideSurFortune() {
		if (ivjOutputFieldLongCalculImpotCentimesAideSurFortune == null) {
			try {
				ivjOutputFieldLongCalculImpotCentimesAideSurFortune = new OutputFieldLong();
				ivjOutputFieldLongCalculImpotCentimesAideSurFortune.setName("OutputFieldLongCalculImpotCentimesAideSurFortune");
				ivjOutputFieldLongCalculImpotCentimesAideSurFortune.setMaximumSize(new Dimension(0, 0));
				ivjOutputFieldLongCalculImpotCentimesAideSurFortune.setFieldValidator(new FieldValidatorFrankenRappen());
				ivjOutputFieldLongCalculImpotCentimesAideSurFortune.setPreferredSize(new Dimension(0, 20));
				((javax.swing.text.JTextComponent) ivjOutputFieldLongCalculImpotCentimesAideSurFortune).setDocument(new TextFieldFilterDouble(2));
				ivjOutputFieldLongCalculImpotCentimesAideSurFortune.setMinimumSize(new Dimension(0, 0));
				((javax.swing.JTextField) ivjOutputFieldLongCalculImpotCentimesAideSurFortune).setHorizontalAlignment(JTextField.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjOutputFieldLongCalculImpotCentimesAideSurFortune;
	}

	/**
	 * Income field for row 10, filled from getCentimesAdditionnelsAideDomicileRevenu.
	 */
	private OutputFieldLong getOutputFieldLongCalculImpotCentimesAideSurRevenu() {
		if (ivjOutputFieldLongCalculImpotCentimesAideSurRevenu == null) {
			try {
				ivjOutputFieldLongCalculImpotCentimesAideSurRevenu = new OutputFieldLong();
				ivjOutputFieldLongCalculImpotCentimesAideSurRevenu.setName("OutputFieldLongCalculImpotCentimesAideSurRevenu");
				ivjOutputFieldLongCalculImpotCentimesAideSurRevenu.setMaximumSize(new Dimension(0, 0));
				ivjOutputFieldLongCalculImpotCentimesAideSurRevenu.setFieldValidator(new FieldValidatorFrankenRappen());
				ivjOutputFieldLongCalculImpotCentimesAideSurRevenu.setPreferredSize(new Dimension(0, 20));
				((javax.swing.text.JTextComponent) ivjOutputFieldLongCalculImpotCentimesAideSurRevenu).setDocument(new TextFieldFilterDouble(2));
				ivjOutputFieldLongCalculImpotCentimesAideSurRevenu.setMinimumSize(new Dimension(0, 0));
				((javax.swing.JTextField) ivjOutputFieldLongCalculImpotCentimesAideSurRevenu).setHorizontalAlignment(JTextField.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjOutputFieldLongCalculImpotCentimesAideSurRevenu;
	}

	/**
	 * Tax-pair field for row 15, filled from getImpotImmobilierComplementaire.
	 */
	private OutputFieldLong getOutputFieldLongCalculImpotImpotImmobilier() {
		if (ivjOutputFieldLongCalculImpotImpotImmobilier == null) {
			try {
				ivjOutputFieldLongCalculImpotImpotImmobilier = new OutputFieldLong();
				ivjOutputFieldLongCalculImpotImpotImmobilier.setName("OutputFieldLongCalculImpotImpotImmobilier");
				ivjOutputFieldLongCalculImpotImpotImmobilier.setMaximumSize(new Dimension(0, 0));
				ivjOutputFieldLongCalculImpotImpotImmobilier.setFieldValidator(new FieldValidatorFrankenRappen());
				ivjOutputFieldLongCalculImpotImpotImmobilier.setPreferredSize(new Dimension(0, 20));
				((javax.swing.text.JTextComponent) ivjOutputFieldLongCalculImpotImpotImmobilier).setDocument(new TextFieldFilterDouble(2));
				ivjOutputFieldLongCalculImpotImpotImmobilier.setMinimumSize(new Dimension(0, 0));
				((javax.swing.JTextField) ivjOutputFieldLongCalculImpotImpotImmobilier).setHorizontalAlignment(JTextField.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjOutputFieldLongCalculImpotImpotImmobilier;
	}

	/**
	 * Wealth field for row 12, filled from getImpotCantonalSurFortune.
	 */
	private OutputFieldLong getOutputFieldLongCalculImpotImpotsCantonauxSurFortune() {
		if (ivjOutputFieldLongCalculImpotImpotsCantonauxSurFortune == null) {
			try {
				ivjOutputFieldLongCalculImpotImpotsCantonauxSurFortune = new OutputFieldLong();
				ivjOutputFieldLongCalculImpotImpotsCantonauxSurFortune.setName("OutputFieldLongCalculImpotImpotsCantonauxSurFortune");
				ivjOutputFieldLongCalculImpotImpotsCantonauxSurFortune.setMaximumSize(new Dimension(0, 0));
				ivjOutputFieldLongCalculImpotImpotsCantonauxSurFortune.setFieldValidator(new FieldValidatorFrankenRappen());
				ivjOutputFieldLongCalculImpotImpotsCantonauxSurFortune.setPreferredSize(new Dimension(0, 20));
				((javax.swing.text.JTextComponent) ivjOutputFieldLongCalculImpotImpotsCantonauxSurFortune).setDocument(new TextFieldFilterDouble(2));
				ivjOutputFieldLongCalculImpotImpotsCantonauxSurFortune.setMinimumSize(new Dimension(0, 0));
				((javax.swing.JTextField) ivjOutputFieldLongCalculImpotImpotsCantonauxSurFortune).setHorizontalAlignment(JTextField.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjOutputFieldLongCalculImpotImpotsCantonauxSurFortune;
	}

	/**
	 * Income field for row 12, filled from getImpotCantonalSurRevenu.
	 */
	private OutputFieldLong getOutputFieldLongCalculImpotImpotsCantonauxSurRevenu() {
		if (ivjOutputFieldLongCalculImpotImpotsCantonauxSurRevenu == null) {
			try {
				ivjOutputFieldLongCalculImpotImpotsCantonauxSurRevenu = new OutputFieldLong();
				ivjOutputFieldLongCalculImpotImpotsCantonauxSurRevenu.setName("OutputFieldLongCalculImpotImpotsCantonauxSurRevenu");
				ivjOutputFieldLongCalculImpotImpotsCantonauxSurRevenu.setMaximumSize(new Dimension(0, 0));
				ivjOutputFieldLongCalculImpotImpotsCantonauxSurRevenu.setFieldValidator(new FieldValidatorFrankenRappen());
				ivjOutputFieldLongCalculImpotImpotsCantonauxSurRevenu.setPreferredSize(new Dimension(0, 20));
				((javax.swing.text.JTextComponent) ivjOutputFieldLongCalculImpotImpotsCantonauxSurRevenu).setDocument(new TextFieldFilterDouble(2));
				ivjOutputFieldLongCalculImpotImpotsCantonauxSurRevenu.setMinimumSize(new Dimension(0, 0));
				((javax.swing.JTextField) ivjOutputFieldLongCalculImpotImpotsCantonauxSurRevenu).setHorizontalAlignment(JTextField.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjOutputFieldLongCalculImpotImpotsCantonauxSurRevenu;
	}

	/**
	 * Tax-pair field for row 12, filled from getTotalImpotCantonal.
	 */
	private OutputFieldLong getOutputFieldLongCalculImpotImpotsCantonauxTotal() {
		if (ivjOutputFieldLongCalculImpotImpotsCantonauxTotal == null) {
			try {
				ivjOutputFieldLongCalculImpotImpotsCantonauxTotal = new OutputFieldLong();
				ivjOutputFieldLongCalculImpotImpotsCantonauxTotal.setName("OutputFieldLongCalculImpotImpotsCantonauxTotal");
				ivjOutputFieldLongCalculImpotImpotsCantonauxTotal.setMaximumSize(new Dimension(0, 0));
				ivjOutputFieldLongCalculImpotImpotsCantonauxTotal.setFieldValidator(new FieldValidatorFrankenRappen());
				ivjOutputFieldLongCalculImpotImpotsCantonauxTotal.setPreferredSize(new Dimension(0, 20));
				((javax.swing.text.JTextComponent) ivjOutputFieldLongCalculImpotImpotsCantonauxTotal).setDocument(new TextFieldFilterDouble(2));
				ivjOutputFieldLongCalculImpotImpotsCantonauxTotal.setMinimumSize(new Dimension(0, 0));
				((javax.swing.JTextField) ivjOutputFieldLongCalculImpotImpotsCantonauxTotal).setHorizontalAlignment(JTextField.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjOutputFieldLongCalculImpotImpotsCantonauxTotal;
	}

	/**
	 * Tax-pair field for row 13, filled from getTotalImpotCommunal.
	 */
	private OutputFieldLong getOutputFieldLongCalculImpotImpotsCommunaux() {
		if (ivjOutputFieldLongCalculImpotImpotsCommunaux == null) {
			try {
				ivjOutputFieldLongCalculImpotImpotsCommunaux = new OutputFieldLong();
				ivjOutputFieldLongCalculImpotImpotsCommunaux.setName("OutputFieldLongCalculImpotImpotsCommunaux");
				ivjOutputFieldLongCalculImpotImpotsCommunaux.setMaximumSize(new Dimension(0, 0));
				ivjOutputFieldLongCalculImpotImpotsCommunaux.setFieldValidator(new FieldValidatorFrankenRappen());
				ivjOutputFieldLongCalculImpotImpotsCommunaux.setPreferredSize(new Dimension(0, 20));
				((javax.swing.text.JTextComponent) ivjOutputFieldLongCalculImpotImpotsCommunaux).setDocument(new TextFieldFilterDouble(2));
				ivjOutputFieldLongCalculImpotImpotsCommunaux.setMinimumSize(new Dimension(0, 0));
				((javax.swing.JTextField) ivjOutputFieldLongCalculImpotImpotsCommunaux).setHorizontalAlignment(JTextField.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjOutputFieldLongCalculImpotImpotsCommunaux;
	}

	/**
	 * Wealth field for row 9, filled from getImpotSupplSurFortune.
	 */
	private OutputFieldLong getOutputFieldLongCalculImpotImpotSupplementaire() {
		if (ivjOutputFieldLongCalculImpotImpotSupplementaire == null) {
			try {
				ivjOutputFieldLongCalculImpotImpotSupplementaire = new OutputFieldLong();
				ivjOutputFieldLongCalculImpotImpotSupplementaire.setName("OutputFieldLongCalculImpotImpotSupplementaire");
				ivjOutputFieldLongCalculImpotImpotSupplementaire.setMaximumSize(new Dimension(0, 0));
				ivjOutputFieldLongCalculImpotImpotSupplementaire.setFieldValidator(new FieldValidatorFrankenRappen());
				ivjOutputFieldLongCalculImpotImpotSupplementaire.setPreferredSize(new Dimension(0, 20));
				((javax.swing.text.JTextComponent) ivjOutputFieldLongCalculImpotImpotSupplementaire).setDocument(new TextFieldFilterDouble(2));
				ivjOutputFieldLongCalculImpotImpotSupplementaire.setMinimumSize(new Dimension(0, 0));
				((javax.swing.JTextField) ivjOutputFieldLongCalculImpotImpotSupplementaire).setHorizontalAlignment(JTextField.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjOutputFieldLongCalculImpotImpotSupplementaire;
	}

	/**
	 * Wealth field spanning rows 4 and 5, filled from getImpotBaseSurFortune.
	 */
	private OutputFieldLong getOutputFieldLongCalculImpotImpotSurFortuneAvantRabais() {
		if (ivjOutputFieldLongCalculImpotImpotSurFortuneAvantRabais == null) {
			try {
				ivjOutputFieldLongCalculImpotImpotSurFortuneAvantRabais = new OutputFieldLong();
				ivjOutputFieldLongCalculImpotImpotSurFortuneAvantRabais.setName("OutputFieldLongCalculImpotImpotSurFortuneAvantRabais");
				ivjOutputFieldLongCalculImpotImpotSurFortuneAvantRabais.setMaximumSize(new Dimension(0, 0));
				ivjOutputFieldLongCalculImpotImpotSurFortuneAvantRabais.setFieldValidator(new FieldValidatorFrankenRappen());
				ivjOutputFieldLongCalculImpotImpotSurFortuneAvantRabais.setPreferredSize(new Dimension(0, 20));
				((javax.swing.text.JTextComponent) ivjOutputFieldLongCalculImpotImpotSurFortuneAvantRabais).setDocument(new TextFieldFilterDouble(2));
				ivjOutputFieldLongCalculImpotImpotSurFortuneAvantRabais.setMinimumSize(new Dimension(0, 0));
				((javax.swing.JTextField) ivjOutputFieldLongCalculImpotImpotSurFortuneAvantRabais).setHorizontalAlignment(JTextField.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjOutputFieldLongCalculImpotImpotSurFortuneAvantRabais;
	}

	/**
	 * Income field spanning rows 4 and 5, filled from getIbrHorsRabais.
	 */
	private OutputFieldLong getOutputFieldLongCalculImpotImpotSurRevenuAvantRabais() {
		if (ivjOutputFieldLongCalculImpotImpotSurRevenuAvantRabais == null) {
			try {
				ivjOutputFieldLongCalculImpotImpotSurRevenuAvantRabais = new OutputFieldLong();
				ivjOutputFieldLongCalculImpotImpotSurRevenuAvantRabais.setName("OutputFieldLongCalculImpotImpotSurRevenuAvantRabais");
				ivjOutputFieldLongCalculImpotImpotSurRevenuAvantRabais.setMaximumSize(new Dimension(0, 0));
				ivjOutputFieldLongCalculImpotImpotSurRevenuAvantRabais.setFieldValidator(new FieldValidatorFrankenRappen());
				ivjOutputFieldLongCalculImpotImpotSurRevenuAvantRabais.setPreferredSize(new Dimension(0, 20));
				((javax.swing.text.JTextComponent) ivjOutputFieldLongCalculImpotImpotSurRevenuAvantRabais).setDocument(new TextFieldFilterDouble(2));
				ivjOutputFieldLongCalculImpotImpotSurRevenuAvantRabais.setMinimumSize(new Dimension(0, 0));
				((javax.swing.JTextField) ivjOutputFieldLongCalculImpotImpotSurRevenuAvantRabais).setHorizontalAlignment(JTextField.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjOutputFieldLongCalculImpotImpotSurRevenuAvantRabais;
	}

	/**
	 * Tax-pair field for row 18, filled from getTotalImpotIcc.
	 */
	private OutputFieldLong getOutputFieldLongCalculImpotImpotTotal() {
		if (ivjOutputFieldLongCalculImpotImpotTotal == null) {
			try {
				ivjOutputFieldLongCalculImpotImpotTotal = new OutputFieldLong();
				ivjOutputFieldLongCalculImpotImpotTotal.setName("OutputFieldLongCalculImpotImpotTotal");
				ivjOutputFieldLongCalculImpotImpotTotal.setMaximumSize(new Dimension(0, 0));
				ivjOutputFieldLongCalculImpotImpotTotal.setFieldValidator(new FieldValidatorFrankenRappen());
				ivjOutputFieldLongCalculImpotImpotTotal.setPreferredSize(new Dimension(0, 20));
				((javax.swing.text.JTextComponent) ivjOutputFieldLongCalculImpotImpotTotal).setDocument(new TextFieldFilterDouble(2));
				ivjOutputFieldLongCalculImpotImpotTotal.setMinimumSize(new Dimension(0, 0));
				((javax.swing.JTextField) ivjOutputFieldLongCalculImpotImpotTotal).setHorizontalAlignment(JTextField.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjOutputFieldLongCalculImpotImpotTotal;
	}

	/**
	 * Tax-pair field for row 16, filled from getImputationsDiverses.
	 */
	private OutputFieldLong getOutputFieldLongCalculImpotImputationsDiverses() {
		if (ivjOutputFieldLongCalculImpotImputationsDiverses == null) {
			try {
				ivjOutputFieldLongCalculImpotImputationsDiverses = new OutputFieldLong();
				ivjOutputFieldLongCalculImpotImputationsDiverses.setName("OutputFieldLongCalculImpotImputationsDiverses");
				ivjOutputFieldLongCalculImpotImputationsDiverses.setMaximumSize(new Dimension(0, 0));
				ivjOutputFieldLongCalculImpotImputationsDiverses.setFieldValidator(new FieldValidatorFrankenRappen());
				ivjOutputFieldLongCalculImpotImputationsDiverses.setPreferredSize(new Dimension(0, 20));
				((javax.swing.text.JTextComponent) ivjOutputFieldLongCalculImpotImputationsDiverses).setDocument(new TextFieldFilterDouble(2));
				ivjOutputFieldLongCalculImpotImputationsDiverses.setMinimumSize(new Dimension(0, 0));
				((javax.swing.JTextField) ivjOutputFieldLongCalculImpotImputationsDiverses).setHorizontalAlignment(JTextField.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjOutputFieldLongCalculImpotImputationsDiverses;
	}

	/**
	 * Income field for row 6, filled from getRabaisImpot.
	 */
	private OutputFieldLong getOutputFieldLongCalculImpotRabaisImpot() {
		if (ivjOutputFieldLongCalculImpotRabaisImpot == null) {
			try {
				ivjOutputFieldLongCalculImpotRabaisImpot = new OutputFieldLong();
				ivjOutputFieldLongCalculImpotRabaisImpot.setName("OutputFieldLongCalculImpotRabaisImpot");
				ivjOutputFieldLongCalculImpotRabaisImpot.setMaximumSize(new Dimension(0, 0));
				ivjOutputFieldLongCalculImpotRabaisImpot.setFieldValidator(new FieldValidatorFrankenRappen());
				ivjOutputFieldLongCalculImpotRabaisImpot.setPreferredSize(new Dimension(0, 20));
				((javax.swing.text.JTextComponent) ivjOutputFieldLongCalculImpotRabaisImpot).setDocument(new TextFieldFilterDouble(2));
				ivjOutputFieldLongCalculImpotRabaisImpot.setMinimumSize(new Dimension(0, 0));
				((javax.swing.JTextField) ivjOutputFieldLongCalculImpotRabaisImpot).setHorizontalAlignment(JTextField.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjOutputFieldLongCalculImpotRabaisImpot;
	}

	/**
	 * Income field for row 8, filled from getReductionIn_111.
	 */
	private OutputFieldLong getOutputFieldLongCalculImpotReduction() {
		if (ivjOutputFieldLongCalculImpotReduction == null) {
			try {
				ivjOutputFieldLongCalculImpotReduction = new OutputFieldLong();
				ivjOutputFieldLongCalculImpotReduction.setName("OutputFieldLongCalculImpotReduction");
				ivjOutputFieldLongCalculImpotReduction.setMaximumSize(new Dimension(0, 0));
				ivjOutputFieldLongCalculImpotReduction.setFieldValidator(new FieldValidatorFrankenRappen());
				ivjOutputFieldLongCalculImpotReduction.setPreferredSize(new Dimension(0, 20));
				((javax.swing.text.JTextComponent) ivjOutputFieldLongCalculImpotReduction).setDocument(new TextFieldFilterDouble(2));
				ivjOutputFieldLongCalculImpotReduction.setMinimumSize(new Dimension(0, 0));
				((javax.swing.JTextField) ivjOutputFieldLongCalculImpotReduction).setHorizontalAlignment(JTextField.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjOutputFieldLongCalculImpotReduction;
	}

	/**
	 * Tax-pair field for row 14, filled from getTaxePersonnelle.
	 */
	private OutputFieldLong getOutputFieldLongCalculImpotTaxePersonnelle() {
		if (ivjOutputFieldLongCalculImpotTaxePersonnelle == null) {
			try {
				ivjOutputFieldLongCalculImpotTaxePersonnelle = new OutputFieldLong();
				ivjOutputFieldLongCalculImpotTaxePersonnelle.setName("OutputFieldLongCalculImpotTaxePersonnelle");
				ivjOutputFieldLongCalculImpotTaxePersonnelle.setMaximumSize(new Dimension(0, 0));
				ivjOutputFieldLongCalculImpotTaxePersonnelle.setFieldValidator(new FieldValidatorFrankenRappen());
				ivjOutputFieldLongCalculImpotTaxePersonnelle.setPreferredSize(new Dimension(0, 20));
				((javax.swing.text.JTextComponent) ivjOutputFieldLongCalculImpotTaxePersonnelle).setDocument(new TextFieldFilterDouble(2));
				ivjOutputFieldLongCalculImpotTaxePersonnelle.setMinimumSize(new Dimension(0, 0));
				((javax.swing.JTextField) ivjOutputFieldLongCalculImpotTaxePersonnelle).setHorizontalAlignment(JTextField.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjOutputFieldLongCalculImpotTaxePersonnelle;
	}

	/**
	 * Income field for row 2, filled from getTotalBesteuerbarEinkommen.
	 */
	private OutputFieldLong getOutputFieldLongCalculImpotTotalRevenuImposable() {
		if (ivjOutputFieldLongCalculImpotTotalRevenuImposable == null) {
			try {
				ivjOutputFieldLongCalculImpotTotalRevenuImposable = new OutputFieldLong();
				ivjOutputFieldLongCalculImpotTotalRevenuImposable.setName("OutputFieldLongCalculImpotTotalRevenuImposable");
				ivjOutputFieldLongCalculImpotTotalRevenuImposable.setMaximumSize(new Dimension(0, 0));
				ivjOutputFieldLongCalculImpotTotalRevenuImposable.setFieldValidator(new FieldValidatorFrankenRappen());
				ivjOutputFieldLongCalculImpotTotalRevenuImposable.setPreferredSize(new Dimension(0, 20));
				((javax.swing.text.JTextComponent) ivjOutputFieldLongCalculImpotTotalRevenuImposable).setDocument(new TextFieldFilterDouble(2));
				ivjOutputFieldLongCalculImpotTotalRevenuImposable.setMinimumSize(new Dimension(0, 0));
				((javax.swing.JTextField) ivjOutputFieldLongCalculImpotTotalRevenuImposable).setHorizontalAlignment(JTextField.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjOutputFieldLongCalculImpotTotalRevenuImposable;
	}

	/**
	 * Read only by setSteuervorauszahlungBean, to report the previous value in its event.
	 */
	private SteuervorauszahlungBean getSteuervorauszahlungBean() {
		return fieldSteuervorauszahlungBeanInstance;
	}

	/**
	 * Reads the current bean on every call through the same cast and accessor chain as
	 * getDonneesSalairesBeanInstance, so it throws ClassCastException or NullPointerException
	 * under the same conditions.
	 */
	public SteuervorauszahlungBean getSteuervorauszahlungBeanInstance() {
		return ((ModelAccessor) this.getIModelAccessor())
				.getSteuervorauszahlungAccessor().getSteuervorauszahlung();
	}

	/**
	 * Builds the titled grid of ten equal columns. Columns 0 to 3 hold captions, 4 and 5 income, 6
	 * and 7 wealth, and 8 and 9 the tax amounts. Rows 3, 11 and 17 are full-width separators.
	 * Position comes only from gridx and gridy, so the add calls below are not in row order, and
	 * reordering them does not move anything.
	 */
	private JPanel getTitledBorderCalculImpotNls() {
		if (ivjTitledBorderCalculImpotNls == null) {
			try {
				ivjTitledBorderCalculImpotNls = new JPanel();
				ivjTitledBorderCalculImpotNls.setName("TitledBorderCalculImpotNls");
				// A null border makes TitledBorder use the look-and-feel default border around the
				// caption.
				ivjTitledBorderCalculImpotNls.setBorder(new TitledBorder(null, "Calcul de l`imp" + "\u00F4" + "t"));
				// No constraint below sets weighty, so every row keeps its preferred height, and
				// the North slot of the wrapper gives this grid exactly the height it asks for.
				ivjTitledBorderCalculImpotNls.setLayout(new GridBagLayout());

				// Row 0 sets the column grid. Every component here has a preferred width of 0, so
				// all width is handed out by weight. Each spanning component's weightx equals its
				// gridwidth, so each column's share stays 1.0. For example, with 480 pixels inside
				// the border, each column gets about 48 pixels, and a two-column field about 96
				// minus its 5-pixel left inset.
				GridBagConstraints constraintsJLabelGrid1 = new GridBagConstraints();
				constraintsJLabelGrid1.gridx = 0;
				// Row 0 takes no height, because every spacer asks for 0 by 0 and none has insets.
				constraintsJLabelGrid1.gridy = 0;
				// Fill has no visible effect on an empty spacer; only the weightx below matters.
				constraintsJLabelGrid1.fill = GridBagConstraints.BOTH;
				// Once each column has 1.0 from its spacer, a spanning component whose weightx
				// equals its span adds no extra weight, because its columns already sum to that
				// value.
				constraintsJLabelGrid1.weightx = 1.0;
				// Nested call to the getter under construction. It returns the field assigned
				// above rather than recursing.
				getTitledBorderCalculImpotNls().add(getJLabelGrid1(),
				    constraintsJLabelGrid1);

				GridBagConstraints constraintsJLabelGrid2 = new GridBagConstraints();
				constraintsJLabelGrid2.gridx = 1;
				constraintsJLabelGrid2.gridy = 0;
				constraintsJLabelGrid2.fill = GridBagConstraints.BOTH;
				constraintsJLabelGrid2.weightx = 1.0;
				getTitledBorderCalculImpotNls().add(getJLabelGrid2(),
				    constraintsJLabelGrid2);

				GridBagConstraints constraintsJLabelGrid3 = new GridBagConstraints();
				constraintsJLabelGrid3.gridx = 2;
				constraintsJLabelGrid3.gridy = 0;
				constraintsJLabelGrid3.fill = GridBagConstraints.BOTH;
				constraintsJLabelGrid3.weightx = 1.0;
				getTitledBorderCalculImpotNls().add(getJLabelGrid3(),
				    constraintsJLabelGrid3);

				GridBagConstraints constraintsJLabelGrid4 = new GridBagConstraints();
				constraintsJLabelGrid4.gridx = 3;
				constraintsJLabelGrid4.gridy = 0;
				constraintsJLabelGrid4.fill = GridBagConstraints.BOTH;
				constraintsJLabelGrid4.weightx = 1.0;
				getTitledBorderCalculImpotNls().add(getJLabelGrid4(),
				    constraintsJLabelGrid4);

				GridBagConstraints constraintsJLabelGrid5 = new GridBagConstraints();
				// Column 4 opens the income pair; two columns of weight 1.0 give the pair half the
				// width of a four-column caption.
				constraintsJLabelGrid5.gridx = 4;
				constraintsJLabelGrid5.gridy = 0;
				constraintsJLabelGrid5.fill = GridBagConstraints.BOTH;
				constraintsJLabelGrid5.weightx = 1.0;
				getTitledBorderCalculImpotNls().add(getJLabelGrid5(),
				    constraintsJLabelGrid5);

				GridBagConstraints constraintsJLabelGrid6 = new GridBagConstraints();
				constraintsJLabelGrid6.gridx = 5;
				constraintsJLabelGrid6.gridy = 0;
				constraintsJLabelGrid6.fill = GridBagConstraints.BOTH;
				constraintsJLabelGrid6.weightx = 1.0;
				getTitledBorderCalculImpotNls().add(getJLabelGrid6(),
				    constraintsJLabelGrid6);

				GridBagConstraints constraintsJLabelGrid7 = new GridBagConstraints();
				// Column 6 opens the wealth pair.
				constraintsJLabelGrid7.gridx = 6;
				constraintsJLabelGrid7.gridy = 0;
				constraintsJLabelGrid7.fill = GridBagConstraints.BOTH;
				constraintsJLabelGrid7.weightx = 1.0;
				getTitledBorderCalculImpotNls().add(getJLabelGrid7(),
				    constraintsJLabelGrid7);

				GridBagConstraints constraintsJLabelGrid8 = new GridBagConstraints();
				constraintsJLabelGrid8.gridx = 7;
				constraintsJLabelGrid8.gridy = 0;
				constraintsJLabelGrid8.fill = GridBagConstraints.BOTH;
				constraintsJLabelGrid8.weightx = 1.0;
				getTitledBorderCalculImpotNls().add(getJLabelGrid8(),
				    constraintsJLabelGrid8);

				GridBagConstraints constraintsJLabelGrid9 = new GridBagConstraints();
				// Column 8 opens the tax pair.
				constraintsJLabelGrid9.gridx = 8;
				constraintsJLabelGrid9.gridy = 0;
				constraintsJLabelGrid9.fill = GridBagConstraints.BOTH;
				constraintsJLabelGrid9.weightx = 1.0;
				getTitledBorderCalculImpotNls().add(getJLabelGrid9(),
				    constraintsJLabelGrid9);

				GridBagConstraints constraintsJLabelGrid10 = new GridBagConstraints();
				constraintsJLabelGrid10.gridx = 9;
				constraintsJLabelGrid10.gridy = 0;
				constraintsJLabelGrid10.fill = GridBagConstraints.BOTH;
				constraintsJLabelGrid10.weightx = 1.0;
				getTitledBorderCalculImpotNls().add(getJLabelGrid10(),
				    constraintsJLabelGrid10);

				// Header for the wealth column pair. The top inset of 5 separates the headers from
				// the titled border.
				GridBagConstraints constraintsJLabelCalculImpotFortuneNls = new GridBagConstraints();
				constraintsJLabelCalculImpotFortuneNls.gridx = 6;
				constraintsJLabelCalculImpotFortuneNls.gridy = 1;
				constraintsJLabelCalculImpotFortuneNls.gridwidth = 2;
				constraintsJLabelCalculImpotFortuneNls.fill = GridBagConstraints.BOTH;
				constraintsJLabelCalculImpotFortuneNls.weightx = 2.0;
				// The 5-pixel left inset matches the left inset of every figure field, so the
				// centred header sits over the same span as the fields below it.
				constraintsJLabelCalculImpotFortuneNls.insets = new Insets(5, 5, 0, 0);
				getTitledBorderCalculImpotNls().add(
				    getJLabelCalculImpotFortuneNls(),
				    constraintsJLabelCalculImpotFortuneNls);

				// Header for the tax column pair, the only values in rows 12 to 18 besides the
				// cantonal split.
				GridBagConstraints constraintsJLabelCalculImpotImpotsNls = new GridBagConstraints();
				constraintsJLabelCalculImpotImpotsNls.gridx = 8;
				constraintsJLabelCalculImpotImpotsNls.gridy = 1;
				constraintsJLabelCalculImpotImpotsNls.gridwidth = 2;
				constraintsJLabelCalculImpotImpotsNls.fill = GridBagConstraints.BOTH;
				constraintsJLabelCalculImpotImpotsNls.weightx = 2.0;
				constraintsJLabelCalculImpotImpotsNls.insets = new Insets(5, 5, 0, 0);
				getTitledBorderCalculImpotNls().add(
				    getJLabelCalculImpotImpotsNls(),
				    constraintsJLabelCalculImpotImpotsNls);

				// Caption for row 2. Its weightx of 4.0 matches its four spanned columns so the
				// even column split holds.
				GridBagConstraints constraintsJLabelCalculImpotTotalImposableNls = new GridBagConstraints();
				constraintsJLabelCalculImpotTotalImposableNls.gridx = 0;
				constraintsJLabelCalculImpotTotalImposableNls.gridy = 2;
				// With 480 pixels inside the border, this four-column caption gets about 192
				// pixels, minus its 5-pixel left inset.
				constraintsJLabelCalculImpotTotalImposableNls.gridwidth = 4;
				constraintsJLabelCalculImpotTotalImposableNls.fill = GridBagConstraints.BOTH;
				constraintsJLabelCalculImpotTotalImposableNls.weightx = 4.0;
				// Row 2 height: each field there needs 20 pixels plus a 5-pixel bottom inset, 25
				// in all, while this caption needs only 15, so the row is 25 high and BOTH fill
				// stretches the caption to match.
				constraintsJLabelCalculImpotTotalImposableNls.insets = new Insets(0, 5, 0, 0);
				getTitledBorderCalculImpotNls().add(
				    getJLabelCalculImpotTotalImposableNls(),
				    constraintsJLabelCalculImpotTotalImposableNls);

				// Taxable wealth, row 2 under the wealth header. The income counterpart is added
				// further down with constraints of its own.
				GridBagConstraints constraintsOutputFieldCalculImpotTotalFortuneImposable = new GridBagConstraints();
				constraintsOutputFieldCalculImpotTotalFortuneImposable.gridx = 6;
				constraintsOutputFieldCalculImpotTotalFortuneImposable.gridy = 2;
				constraintsOutputFieldCalculImpotTotalFortuneImposable.gridwidth = 2;
				constraintsOutputFieldCalculImpotTotalFortuneImposable.fill = GridBagConstraints.BOTH;
				constraintsOutputFieldCalculImpotTotalFortuneImposable.weightx = 2.0;
				// The 5-pixel bottom inset, shared by every figure field, is what spaces the rows
				// apart, so captions in rows that hold such a field can leave their own bottom
				// inset at 0.
				constraintsOutputFieldCalculImpotTotalFortuneImposable.insets = new Insets(
				    0, 5, 5, 0);
				getTitledBorderCalculImpotNls().add(
				    getOutputFieldCalculImpotTotalFortuneImposable(),
				    constraintsOutputFieldCalculImpotTotalFortuneImposable);

				// First half of a two-line caption. The second half is added later in row 5.
				GridBagConstraints constraintsJLabelCalculImpotImpotDeBaseAvantRabaisANls = new GridBagConstraints();
				constraintsJLabelCalculImpotImpotDeBaseAvantRabaisANls.gridx = 0;
				constraintsJLabelCalculImpotImpotDeBaseAvantRabaisANls.gridy = 4;
				// Spans the same four caption columns as every other caption in rows 2 to 12.
				constraintsJLabelCalculImpotImpotDeBaseAvantRabaisANls.gridwidth = 4;
				constraintsJLabelCalculImpotImpotDeBaseAvantRabaisANls.fill = GridBagConstraints.BOTH;
				constraintsJLabelCalculImpotImpotDeBaseAvantRabaisANls.weightx = 4.0;
				constraintsJLabelCalculImpotImpotDeBaseAvantRabaisANls.insets = new Insets(
				    0, 5, 0, 0);
				getTitledBorderCalculImpotNls().add(
				    getJLabelCalculImpotImpotDeBaseAvantRabaisANls(),
				    constraintsJLabelCalculImpotImpotDeBaseAvantRabaisANls);

				// Spans rows 4 and 5 beside the two-line caption. HORIZONTAL fill keeps the field
				// at its preferred height inside the taller two-row cell instead of stretching it.
				GridBagConstraints constraintsOutputFieldLongCalculImpotImpotSurFortuneAvantRabais = new GridBagConstraints();
				constraintsOutputFieldLongCalculImpotImpotSurFortuneAvantRabais.gridx = 6;
				constraintsOutputFieldLongCalculImpotImpotSurFortuneAvantRabais.gridy = 4;
				constraintsOutputFieldLongCalculImpotImpotSurFortuneAvantRabais.gridwidth = 2;
				// Rows 4 and 5 get their heights from the captions: 15 plus 0 for row 4 and 15
				// plus 5 for row 5, 35 in all. This field needs 20 plus its 5-pixel inset, 25, so
				// it fits, and the 30 pixels left above the inset hold it centred with 5 pixels
				// above and below.
				constraintsOutputFieldLongCalculImpotImpotSurFortuneAvantRabais.gridheight = 2;
				constraintsOutputFieldLongCalculImpotImpotSurFortuneAvantRabais.fill = GridBagConstraints.HORIZONTAL;
				constraintsOutputFieldLongCalculImpotImpotSurFortuneAvantRabais.weightx = 2.0;
				constraintsOutputFieldLongCalculImpotImpotSurFortuneAvantRabais.insets = new Insets(
				    0, 5, 5, 0);
				getTitledBorderCalculImpotNls().add(
				    getOutputFieldLongCalculImpotImpotSurFortuneAvantRabais(),
				    constraintsOutputFieldLongCalculImpotImpotSurFortuneAvantRabais);

				// Row 6 has only an income value; the wealth cell of this row stays empty.
				GridBagConstraints constraintsJLabelCalculImpotRabaisImpotNls = new GridBagConstraints();
				constraintsJLabelCalculImpotRabaisImpotNls.gridx = 0;
				constraintsJLabelCalculImpotRabaisImpotNls.gridy = 6;
				constraintsJLabelCalculImpotRabaisImpotNls.gridwidth = 4;
				constraintsJLabelCalculImpotRabaisImpotNls.fill = GridBagConstraints.BOTH;
				constraintsJLabelCalculImpotRabaisImpotNls.weightx = 4.0;
				// This caption needs 20 pixels with no bottom inset, while the income field beside
				// it needs 20 plus 5, so row 6 ends up 25 pixels high.
				constraintsJLabelCalculImpotRabaisImpotNls.insets = new Insets(0, 5, 0, 0);
				getTitledBorderCalculImpotNls().add(
				    getJLabelCalculImpotRabaisImpotNls(),
				    constraintsJLabelCalculImpotRabaisImpotNls);

				// Row 7 has values in both the income and wealth columns.
				GridBagConstraints constraintsJLabelCalculImpotCentimesAdditionnelsNls = new GridBagConstraints();
				constraintsJLabelCalculImpotCentimesAdditionnelsNls.gridx = 0;
				constraintsJLabelCalculImpotCentimesAdditionnelsNls.gridy = 7;
				constraintsJLabelCalculImpotCentimesAdditionnelsNls.gridwidth = 4;
				constraintsJLabelCalculImpotCentimesAdditionnelsNls.fill = GridBagConstraints.BOTH;
				constraintsJLabelCalculImpotCentimesAdditionnelsNls.weightx = 4.0;
				// This caption has a bottom inset of 5, unlike the row 6 caption, but row 7 is 25
				// pixels high either way because the fields beside it need 20 plus 5.
				constraintsJLabelCalculImpotCentimesAdditionnelsNls.insets = new Insets(0, 5, 5, 0);
				getTitledBorderCalculImpotNls().add(
				    getJLabelCalculImpotCentimesAdditionnelsNls(),
				    constraintsJLabelCalculImpotCentimesAdditionnelsNls);

				// Wealth share for row 7, added before the income share that appears further down;
				// placement does not depend on that order.
				GridBagConstraints constraintsOutputFieldLongCalculImpotCentimesAdditionnelsSurFortune = new GridBagConstraints();
				constraintsOutputFieldLongCalculImpotCentimesAdditionnelsSurFortune.gridx = 6;
				constraintsOutputFieldLongCalculImpotCentimesAdditionnelsSurFortune.gridy = 7;
				constraintsOutputFieldLongCalculImpotCentimesAdditionnelsSurFortune.gridwidth = 2;
				constraintsOutputFieldLongCalculImpotCentimesAdditionnelsSurFortune.fill = GridBagConstraints.BOTH;
				constraintsOutputFieldLongCalculImpotCentimesAdditionnelsSurFortune.weightx = 2.0;
				constraintsOutputFieldLongCalculImpotCentimesAdditionnelsSurFortune.insets = new Insets(
				    0, 5, 5, 0);
				getTitledBorderCalculImpotNls().add(
				    getOutputFieldLongCalculImpotCentimesAdditionnelsSurFortune(),
				    constraintsOutputFieldLongCalculImpotCentimesAdditionnelsSurFortune);

				// Row 8 has only an income value.
				GridBagConstraints constraintsJLabelCalculImpotReductionNls = new GridBagConstraints();
				constraintsJLabelCalculImpotReductionNls.gridx = 0;
				constraintsJLabelCalculImpotReductionNls.gridy = 8;
				constraintsJLabelCalculImpotReductionNls.gridwidth = 4;
				constraintsJLabelCalculImpotReductionNls.fill = GridBagConstraints.BOTH;
				constraintsJLabelCalculImpotReductionNls.weightx = 4.0;
				constraintsJLabelCalculImpotReductionNls.insets = new Insets(0, 5, 5, 0);
				getTitledBorderCalculImpotNls().add(
				    getJLabelCalculImpotReductionNls(),
				    constraintsJLabelCalculImpotReductionNls);

				// Row 10 is added before row 9. This has no effect on placement.
				GridBagConstraints constraintsJLabelCalculImpotCentimesAideDomicileNls = new GridBagConstraints();
				constraintsJLabelCalculImpotCentimesAideDomicileNls.gridx = 0;
				constraintsJLabelCalculImpotCentimesAideDomicileNls.gridy = 10;
				constraintsJLabelCalculImpotCentimesAideDomicileNls.gridwidth = 4;
				constraintsJLabelCalculImpotCentimesAideDomicileNls.fill = GridBagConstraints.BOTH;
				constraintsJLabelCalculImpotCentimesAideDomicileNls.weightx = 4.0;
				constraintsJLabelCalculImpotCentimesAideDomicileNls.insets = new Insets(
				    0, 5, 0, 0);
				getTitledBorderCalculImpotNls().add(
				    getJLabelCalculImpotCentimesAideDomicileNls(),
				    constraintsJLabelCalculImpotCentimesAideDomicileNls);

				// Wealth share for row 10; its income share is added later with constraints at
				// gridx 4.
				GridBagConstraints constraintsOutputFieldLongCalculImpotCentimesAideSurFortune = new GridBagConstraints();
				constraintsOutputFieldLongCalculImpotCentimesAideSurFortune.gridx = 6;
				constraintsOutputFieldLongCalculImpotCentimesAideSurFortune.gridy = 10;
				constraintsOutputFieldLongCalculImpotCentimesAideSurFortune.gridwidth = 2;
				constraintsOutputFieldLongCalculImpotCentimesAideSurFortune.fill = GridBagConstraints.BOTH;
				constraintsOutputFieldLongCalculImpotCentimesAideSurFortune.weightx = 2.0;
				constraintsOutputFieldLongCalculImpotCentimesAideSurFortune.insets = new Insets(
				    0, 5, 5, 0);
				getTitledBorderCalculImpotNls().add(
				    getOutputFieldLongCalculImpotCentimesAideSurFortune(),
				    constraintsOutputFieldLongCalculImpotCentimesAideSurFortune);

				// Row 9 has only a wealth value.
				GridBagConstraints constraintsJLabelCalculImpotImpotSupplementaireNls = new GridBagConstraints();
				constraintsJLabelCalculImpotImpotSupplementaireNls.gridx = 0;
				constraintsJLabelCalculImpotImpotSupplementaireNls.gridy = 9;
				constraintsJLabelCalculImpotImpotSupplementaireNls.gridwidth = 4;
				constraintsJLabelCalculImpotImpotSupplementaireNls.fill = GridBagConstraints.BOTH;
				constraintsJLabelCalculImpotImpotSupplementaireNls.weightx = 4.0;
				constraintsJLabelCalculImpotImpotSupplementaireNls.insets = new Insets(
				    0, 5, 5, 0);
				getTitledBorderCalculImpotNls().add(
				    getJLabelCalculImpotImpotSupplementaireNls(),
				    constraintsJLabelCalculImpotImpotSupplementaireNls);

				// Sole value in row 9, in the wealth pair; the income cell and the tax pair of
				// that row stay empty.
				GridBagConstraints constraintsOutputFieldLongCalculImpotImpotSupplementaire = new GridBagConstraints();
				constraintsOutputFieldLongCalculImpotImpotSupplementaire.gridx = 6;
				constraintsOutputFieldLongCalculImpotImpotSupplementaire.gridy = 9;
				constraintsOutputFieldLongCalculImpotImpotSupplementaire.gridwidth = 2;
				constraintsOutputFieldLongCalculImpotImpotSupplementaire.fill = GridBagConstraints.BOTH;
				constraintsOutputFieldLongCalculImpotImpotSupplementaire.weightx = 2.0;
				constraintsOutputFieldLongCalculImpotImpotSupplementaire.insets = new Insets(
				    0, 5, 5, 0);
				getTitledBorderCalculImpotNls().add(
				    getOutputFieldLongCalculImpotImpotSupplementaire(),
				    constraintsOutputFieldLongCalculImpotImpotSupplementaire);

				// The cantonal total sits in the tax columns of row 12, beside its income and
				// wealth parts. The right inset of 5 keeps the last column off the border, as for
				// every other field in columns 8 and 9.
				GridBagConstraints constraintsOutputFieldLongCalculImpotImpotsCantonauxTotal = new GridBagConstraints();
				constraintsOutputFieldLongCalculImpotImpotsCantonauxTotal.gridx = 8;
				constraintsOutputFieldLongCalculImpotImpotsCantonauxTotal.gridy = 12;
				constraintsOutputFieldLongCalculImpotImpotsCantonauxTotal.gridwidth = 2;
				constraintsOutputFieldLongCalculImpotImpotsCantonauxTotal.fill = GridBagConstraints.BOTH;
				constraintsOutputFieldLongCalculImpotImpotsCantonauxTotal.weightx = 2.0;
				constraintsOutputFieldLongCalculImpotImpotsCantonauxTotal.insets = new Insets(
				    0, 5, 5, 5);
				getTitledBorderCalculImpotNls().add(
				    getOutputFieldLongCalculImpotImpotsCantonauxTotal(),
				    constraintsOutputFieldLongCalculImpotImpotsCantonauxTotal);

				// From row 13 on, each caption spans eight columns and each row has a single value
				// in columns 8 and 9.
				GridBagConstraints constraintsJLabelCalculImpotImpotCommunauxNls = new GridBagConstraints();
				constraintsJLabelCalculImpotImpotCommunauxNls.gridx = 0;
				constraintsJLabelCalculImpotImpotCommunauxNls.gridy = 13;
				constraintsJLabelCalculImpotImpotCommunauxNls.gridwidth = 8;
				constraintsJLabelCalculImpotImpotCommunauxNls.fill = GridBagConstraints.BOTH;
				// With 480 pixels inside the border, this eight-column caption gets about 384
				// pixels minus its 5-pixel left inset, 379, and the tax-pair field beside it about
				// 96 minus 5 on each side, 86.
				constraintsJLabelCalculImpotImpotCommunauxNls.weightx = 8.0;
				constraintsJLabelCalculImpotImpotCommunauxNls.insets = new Insets(0, 5, 5, 0);
				getTitledBorderCalculImpotNls().add(
				    getJLabelCalculImpotImpotCommunauxNls(),
				    constraintsJLabelCalculImpotImpotCommunauxNls);

				GridBagConstraints constraintsOutputFieldLongCalculImpotImpotsCommunaux = new GridBagConstraints();
				// Communal total in the tax pair of row 13.
				constraintsOutputFieldLongCalculImpotImpotsCommunaux.gridx = 8;
				constraintsOutputFieldLongCalculImpotImpotsCommunaux.gridy = 13;
				constraintsOutputFieldLongCalculImpotImpotsCommunaux.gridwidth = 2;
				constraintsOutputFieldLongCalculImpotImpotsCommunaux.fill = GridBagConstraints.BOTH;
				constraintsOutputFieldLongCalculImpotImpotsCommunaux.weightx = 2.0;
				constraintsOutputFieldLongCalculImpotImpotsCommunaux.insets = new Insets(0,
				    5, 5, 5);
				getTitledBorderCalculImpotNls().add(
				    getOutputFieldLongCalculImpotImpotsCommunaux(),
				    constraintsOutputFieldLongCalculImpotImpotsCommunaux);

				// Caption for row 14, spanning eight columns like the others from row 13 down.
				GridBagConstraints constraintsJLabelCalculImpotTaxePersonnelleNls = new GridBagConstraints();
				constraintsJLabelCalculImpotTaxePersonnelleNls.gridx = 0;
				constraintsJLabelCalculImpotTaxePersonnelleNls.gridy = 14;
				constraintsJLabelCalculImpotTaxePersonnelleNls.gridwidth = 8;
				constraintsJLabelCalculImpotTaxePersonnelleNls.fill = GridBagConstraints.BOTH;
				constraintsJLabelCalculImpotTaxePersonnelleNls.weightx = 8.0;
				constraintsJLabelCalculImpotTaxePersonnelleNls.insets = new Insets(0, 5, 5, 0);
				getTitledBorderCalculImpotNls().add(
				    getJLabelCalculImpotTaxePersonnelleNls(),
				    constraintsJLabelCalculImpotTaxePersonnelleNls);

				// Value for row 14 in the tax pair.
				GridBagConstraints constraintsOutputFieldLongCalculImpotTaxePersonnelle = new GridBagConstraints();
				constraintsOutputFieldLongCalculImpotTaxePersonnelle.gridx = 8;
				constraintsOutputFieldLongCalculImpotTaxePersonnelle.gridy = 14;
				constraintsOutputFieldLongCalculImpotTaxePersonnelle.gridwidth = 2;
				// HORIZONTAL fill, unlike the BOTH used by the other fields in this block, keeps
				// this field at its preferred height if the row grows taller.
				constraintsOutputFieldLongCalculImpotTaxePersonnelle.fill = GridBagConstraints.HORIZONTAL;
				constraintsOutputFieldLongCalculImpotTaxePersonnelle.weightx = 2.0;
				constraintsOutputFieldLongCalculImpotTaxePersonnelle.insets = new Insets(0,
				    5, 5, 5);
				getTitledBorderCalculImpotNls().add(
				    getOutputFieldLongCalculImpotTaxePersonnelle(),
				    constraintsOutputFieldLongCalculImpotTaxePersonnelle);

				// Caption for row 15.
				GridBagConstraints constraintsJLabelCalculImpotImpotImmobilierNls = new GridBagConstraints();
				constraintsJLabelCalculImpotImpotImmobilierNls.gridx = 0;
				constraintsJLabelCalculImpotImpotImmobilierNls.gridy = 15;
				constraintsJLabelCalculImpotImpotImmobilierNls.gridwidth = 8;
				constraintsJLabelCalculImpotImpotImmobilierNls.fill = GridBagConstraints.BOTH;
				constraintsJLabelCalculImpotImpotImmobilierNls.weightx = 8.0;
				constraintsJLabelCalculImpotImpotImmobilierNls.insets = new Insets(0, 5, 5, 0);
				getTitledBorderCalculImpotNls().add(
				    getJLabelCalculImpotImpotImmobilierNls(),
				    constraintsJLabelCalculImpotImpotImmobilierNls);

				// Despite their name, these constraints place the Revenu column header in row 1.
				// The field itself is placed by the constraints that follow.
				GridBagConstraints constraintsOutputFieldLongCalculImpotTotalRevenuImposable = new GridBagConstraints();
				constraintsOutputFieldLongCalculImpotTotalRevenuImposable.gridx = 4;
				constraintsOutputFieldLongCalculImpotTotalRevenuImposable.gridy = 1;
				constraintsOutputFieldLongCalculImpotTotalRevenuImposable.gridwidth = 2;
				constraintsOutputFieldLongCalculImpotTotalRevenuImposable.fill = GridBagConstraints.BOTH;
				constraintsOutputFieldLongCalculImpotTotalRevenuImposable.weightx = 2.0;
				constraintsOutputFieldLongCalculImpotTotalRevenuImposable.insets = new Insets(
				    5, 5, 0, 0);
				getTitledBorderCalculImpotNls().add(
				    getJLabelCalculImpotRevenuNls(),
				    constraintsOutputFieldLongCalculImpotTotalRevenuImposable);

				// Taxable income in row 2, under the Revenu header.
				GridBagConstraints constraintsOutputFieldLongCalculImpotTotalRevenuImposable1 = new GridBagConstraints();
				constraintsOutputFieldLongCalculImpotTotalRevenuImposable1.gridx = 4;
				constraintsOutputFieldLongCalculImpotTotalRevenuImposable1.gridy = 2;
				constraintsOutputFieldLongCalculImpotTotalRevenuImposable1.gridwidth = 2;
				constraintsOutputFieldLongCalculImpotTotalRevenuImposable1.fill = GridBagConstraints.BOTH;
				constraintsOutputFieldLongCalculImpotTotalRevenuImposable1.weightx = 2.0;
				constraintsOutputFieldLongCalculImpotTotalRevenuImposable1.insets = new Insets(
				    0, 5, 5, 0);
				getTitledBorderCalculImpotNls().add(
				    getOutputFieldLongCalculImpotTotalRevenuImposable(),
				    constraintsOutputFieldLongCalculImpotTotalRevenuImposable1);

				// Spans rows 4 and 5 like its wealth counterpart, so the two stay aligned with the
				// two-line caption.
				GridBagConstraints constraintsOutputFieldLongCalculImpotImpotSurRevenuAvantRabais = new GridBagConstraints();
				constraintsOutputFieldLongCalculImpotImpotSurRevenuAvantRabais.gridx = 4;
				constraintsOutputFieldLongCalculImpotImpotSurRevenuAvantRabais.gridy = 4;
				constraintsOutputFieldLongCalculImpotImpotSurRevenuAvantRabais.gridwidth = 2;
				constraintsOutputFieldLongCalculImpotImpotSurRevenuAvantRabais.gridheight = 2;
				constraintsOutputFieldLongCalculImpotImpotSurRevenuAvantRabais.fill = GridBagConstraints.HORIZONTAL;
				constraintsOutputFieldLongCalculImpotImpotSurRevenuAvantRabais.weightx = 2.0;
				constraintsOutputFieldLongCalculImpotImpotSurRevenuAvantRabais.insets = new Insets(
				    0, 5, 5, 0);
				getTitledBorderCalculImpotNls().add(
				    getOutputFieldLongCalculImpotImpotSurRevenuAvantRabais(),
				    constraintsOutputFieldLongCalculImpotImpotSurRevenuAvantRabais);

				// Row 6 value in the income pair; its caption was added earlier with its own
				// constraints.
				GridBagConstraints constraintsOutputFieldLongCalculImpotRabaisImpot = new GridBagConstraints();
				constraintsOutputFieldLongCalculImpotRabaisImpot.gridx = 4;
				constraintsOutputFieldLongCalculImpotRabaisImpot.gridy = 6;
				constraintsOutputFieldLongCalculImpotRabaisImpot.gridwidth = 2;
				constraintsOutputFieldLongCalculImpotRabaisImpot.fill = GridBagConstraints.BOTH;
				constraintsOutputFieldLongCalculImpotRabaisImpot.weightx = 2.0;
				constraintsOutputFieldLongCalculImpotRabaisImpot.insets = new Insets(0, 5, 5,
				    0);
				getTitledBorderCalculImpotNls().add(
				    getOutputFieldLongCalculImpotRabaisImpot(),
				    constraintsOutputFieldLongCalculImpotRabaisImpot);

				// Income share for row 7, completing that row with the wealth share added earlier.
				GridBagConstraints constraintsOutputFieldLongCalculImpotCentimesAdditionnelsSurRevenu = new GridBagConstraints();
				constraintsOutputFieldLongCalculImpotCentimesAdditionnelsSurRevenu.gridx = 4;
				constraintsOutputFieldLongCalculImpotCentimesAdditionnelsSurRevenu.gridy = 7;
				constraintsOutputFieldLongCalculImpotCentimesAdditionnelsSurRevenu.gridwidth = 2;
				constraintsOutputFieldLongCalculImpotCentimesAdditionnelsSurRevenu.fill = GridBagConstraints.BOTH;
				constraintsOutputFieldLongCalculImpotCentimesAdditionnelsSurRevenu.weightx = 2.0;
				constraintsOutputFieldLongCalculImpotCentimesAdditionnelsSurRevenu.insets = new Insets(
				    0, 5, 5, 0);
				getTitledBorderCalculImpotNls().add(
				    getOutputFieldLongCalculImpotCentimesAdditionnelsSurRevenu(),
				    constraintsOutputFieldLongCalculImpotCentimesAdditionnelsSurRevenu);

				// Row 8 caption and field both need 20 pixels plus a 5-pixel bottom inset, 25, so
				// at preferred sizes HORIZONTAL fill here looks the same as BOTH.
				GridBagConstraints constraintsOutputFieldLongCalculImpotReduction = new GridBagConstraints();
				constraintsOutputFieldLongCalculImpotReduction.gridx = 4;
				constraintsOutputFieldLongCalculImpotReduction.gridy = 8;
				constraintsOutputFieldLongCalculImpotReduction.gridwidth = 2;
				constraintsOutputFieldLongCalculImpotReduction.fill = GridBagConstraints.HORIZONTAL;
				constraintsOutputFieldLongCalculImpotReduction.weightx = 2.0;
				constraintsOutputFieldLongCalculImpotReduction.insets = new Insets(0, 5, 5,
				    0);
				getTitledBorderCalculImpotNls().add(
				    getOutputFieldLongCalculImpotReduction(),
				    constraintsOutputFieldLongCalculImpotReduction);

				// Income share for row 10, beside the wealth share added earlier.
				GridBagConstraints constraintsOutputFieldLongCalculImpotCentimesAideSurRevenu = new GridBagConstraints();
				constraintsOutputFieldLongCalculImpotCentimesAideSurRevenu.gridx = 4;
				constraintsOutputFieldLongCalculImpotCentimesAideSurRevenu.gridy = 10;
				constraintsOutputFieldLongCalculImpotCentimesAideSurRevenu.gridwidth = 2;
				constraintsOutputFieldLongCalculImpotCentimesAideSurRevenu.fill = GridBagConstraints.BOTH;
				constraintsOutputFieldLongCalculImpotCentimesAideSurRevenu.weightx = 2.0;
				constraintsOutputFieldLongCalculImpotCentimesAideSurRevenu.insets = new Insets(
				    0, 5, 5, 0);
				getTitledBorderCalculImpotNls().add(
				    getOutputFieldLongCalculImpotCentimesAideSurRevenu(),
				    constraintsOutputFieldLongCalculImpotCentimesAideSurRevenu);

				// Income part for row 12; the wealth part and the total of that row are placed by
				// other blocks.
				GridBagConstraints constraintsOutputFieldLongCalculImpotImpotsCantonauxSurRevenu = new GridBagConstraints();
				constraintsOutputFieldLongCalculImpotImpotsCantonauxSurRevenu.gridx = 4;
				constraintsOutputFieldLongCalculImpotImpotsCantonauxSurRevenu.gridy = 12;
				constraintsOutputFieldLongCalculImpotImpotsCantonauxSurRevenu.gridwidth = 2;
				constraintsOutputFieldLongCalculImpotImpotsCantonauxSurRevenu.fill = GridBagConstraints.BOTH;
				constraintsOutputFieldLongCalculImpotImpotsCantonauxSurRevenu.weightx = 2.0;
				constraintsOutputFieldLongCalculImpotImpotsCantonauxSurRevenu.insets = new Insets(
				    0, 5, 5, 0);
				getTitledBorderCalculImpotNls().add(
				    getOutputFieldLongCalculImpotImpotsCantonauxSurRevenu(),
				    constraintsOutputFieldLongCalculImpotImpotsCantonauxSurRevenu);

				// Value for row 15 in the tax pair, with the 5-pixel right inset that every
				// tax-pair field has.
				GridBagConstraints constraintsOutputFieldLongCalculImpotImpotImmobilier = new GridBagConstraints();
				constraintsOutputFieldLongCalculImpotImpotImmobilier.gridx = 8;
				constraintsOutputFieldLongCalculImpotImpotImmobilier.gridy = 15;
				constraintsOutputFieldLongCalculImpotImpotImmobilier.gridwidth = 2;
				constraintsOutputFieldLongCalculImpotImpotImmobilier.fill = GridBagConstraints.BOTH;
				constraintsOutputFieldLongCalculImpotImpotImmobilier.weightx = 2.0;
				constraintsOutputFieldLongCalculImpotImpotImmobilier.insets = new Insets(0,
				    5, 5, 5);
				getTitledBorderCalculImpotNls().add(
				    getOutputFieldLongCalculImpotImpotImmobilier(),
				    constraintsOutputFieldLongCalculImpotImpotImmobilier);

				// Caption for row 12. It has no bottom inset while all three values beside it have
				// 5, so row 12 is 20 plus 5, 25 pixels high.
				GridBagConstraints constraintsJLabelCalculImpotImpotCantonauxNls = new GridBagConstraints();
				constraintsJLabelCalculImpotImpotCantonauxNls.gridx = 0;
				constraintsJLabelCalculImpotImpotCantonauxNls.gridy = 12;
				constraintsJLabelCalculImpotImpotCantonauxNls.gridwidth = 4;
				constraintsJLabelCalculImpotImpotCantonauxNls.fill = GridBagConstraints.BOTH;
				constraintsJLabelCalculImpotImpotCantonauxNls.weightx = 4.0;
				constraintsJLabelCalculImpotImpotCantonauxNls.insets = new Insets(0, 5, 0, 0);
				getTitledBorderCalculImpotNls().add(
				    getJLabelCalculImpotImpotCantonauxNls(),
				    constraintsJLabelCalculImpotImpotCantonauxNls);

				// Wealth part of row 12.
				GridBagConstraints constraintsOutputFieldLongCalculImpotImpotsCantonauxSurFortune = new GridBagConstraints();
				constraintsOutputFieldLongCalculImpotImpotsCantonauxSurFortune.gridx = 6;
				constraintsOutputFieldLongCalculImpotImpotsCantonauxSurFortune.gridy = 12;
				constraintsOutputFieldLongCalculImpotImpotsCantonauxSurFortune.gridwidth = 2;
				constraintsOutputFieldLongCalculImpotImpotsCantonauxSurFortune.fill = GridBagConstraints.BOTH;
				constraintsOutputFieldLongCalculImpotImpotsCantonauxSurFortune.weightx = 2.0;
				constraintsOutputFieldLongCalculImpotImpotsCantonauxSurFortune.insets = new Insets(
				    0, 5, 5, 0);
				getTitledBorderCalculImpotNls().add(
				    getOutputFieldLongCalculImpotImpotsCantonauxSurFortune(),
				    constraintsOutputFieldLongCalculImpotImpotsCantonauxSurFortune);

				// Added long after the rows below it; its gridy of 5 alone puts it under the row 4
				// line.
				GridBagConstraints constraintsJLabelCalculImpotImpotDeBaseAvantRabaisBNls = new GridBagConstraints();
				constraintsJLabelCalculImpotImpotDeBaseAvantRabaisBNls.gridx = 0;
				constraintsJLabelCalculImpotImpotDeBaseAvantRabaisBNls.gridy = 5;
				constraintsJLabelCalculImpotImpotDeBaseAvantRabaisBNls.gridwidth = 4;
				constraintsJLabelCalculImpotImpotDeBaseAvantRabaisBNls.fill = GridBagConstraints.BOTH;
				constraintsJLabelCalculImpotImpotDeBaseAvantRabaisBNls.weightx = 4.0;
				constraintsJLabelCalculImpotImpotDeBaseAvantRabaisBNls.insets = new Insets(0,
				    5, 5, 0);
				getTitledBorderCalculImpotNls().add(
				    getJLabelCalculImpotImpotDeBaseAvantRabaisBNls(),
				    constraintsJLabelCalculImpotImpotDeBaseAvantRabaisBNls);

				// Caption for row 16.
				GridBagConstraints constraintsJLabelCalculImpotImputationsDiversesNls = new GridBagConstraints();
				constraintsJLabelCalculImpotImputationsDiversesNls.gridx = 0;
				constraintsJLabelCalculImpotImputationsDiversesNls.gridy = 16;
				constraintsJLabelCalculImpotImputationsDiversesNls.gridwidth = 8;
				constraintsJLabelCalculImpotImputationsDiversesNls.fill = GridBagConstraints.BOTH;
				constraintsJLabelCalculImpotImputationsDiversesNls.weightx = 8.0;
				constraintsJLabelCalculImpotImputationsDiversesNls.insets = new Insets(0, 5, 5,
				    0);
				getTitledBorderCalculImpotNls().add(
				    getJLabelCalculImpotImputationsDiversesNls(),
				    constraintsJLabelCalculImpotImputationsDiversesNls);

				// Value for row 16 in the tax pair.
				GridBagConstraints constraintsOutputFieldLongCalculImpotImputationsDiverses = new GridBagConstraints();
				constraintsOutputFieldLongCalculImpotImputationsDiverses.gridx = 8;
				constraintsOutputFieldLongCalculImpotImputationsDiverses.gridy = 16;
				constraintsOutputFieldLongCalculImpotImputationsDiverses.gridwidth = 2;
				constraintsOutputFieldLongCalculImpotImputationsDiverses.fill = GridBagConstraints.BOTH;
				constraintsOutputFieldLongCalculImpotImputationsDiverses.weightx = 2.0;
				constraintsOutputFieldLongCalculImpotImputationsDiverses.insets = new Insets(
				    0, 5, 5, 5);
				getTitledBorderCalculImpotNls().add(
				    getOutputFieldLongCalculImpotImputationsDiverses(),
				    constraintsOutputFieldLongCalculImpotImputationsDiverses);

				// Caption for row 18; row 17 between it and row 16 holds only a separator.
				GridBagConstraints constraintsJLabelCalculImpotTotalImpotNls = new GridBagConstraints();
				constraintsJLabelCalculImpotTotalImpotNls.gridx = 0;
				constraintsJLabelCalculImpotTotalImpotNls.gridy = 18;
				constraintsJLabelCalculImpotTotalImpotNls.gridwidth = 8;
				constraintsJLabelCalculImpotTotalImpotNls.fill = GridBagConstraints.BOTH;
				constraintsJLabelCalculImpotTotalImpotNls.weightx = 8.0;
				constraintsJLabelCalculImpotTotalImpotNls.insets = new Insets(0, 5, 5, 0);
				getTitledBorderCalculImpotNls().add(
				    getJLabelCalculImpotTotalImpotNls(),
				    constraintsJLabelCalculImpotTotalImpotNls);

				// Overall total in row 18, the last field of the grid.
				GridBagConstraints constraintsOutputFieldLongCalculImpotImpotTotal = new GridBagConstraints();
				constraintsOutputFieldLongCalculImpotImpotTotal.gridx = 8;
				constraintsOutputFieldLongCalculImpotImpotTotal.gridy = 18;
				constraintsOutputFieldLongCalculImpotImpotTotal.gridwidth = 2;
				constraintsOutputFieldLongCalculImpotImpotTotal.fill = GridBagConstraints.BOTH;
				constraintsOutputFieldLongCalculImpotImpotTotal.weightx = 2.0;
				constraintsOutputFieldLongCalculImpotImpotTotal.insets = new Insets(0, 5, 5, 5);
				getTitledBorderCalculImpotNls().add(
				    getOutputFieldLongCalculImpotImpotTotal(),
				    constraintsOutputFieldLongCalculImpotImpotTotal);

				// Separators span all ten columns with a weight of 10.0, again matching their
				// span. Rows 3, 11 and 17 hold only these separators.
				GridBagConstraints constraintsJSeparator1 = new GridBagConstraints();
				// Row 3 separator; its bottom inset is 0, unlike the separators in rows 11 and 17,
				// so it sits directly above row 4.
				constraintsJSeparator1.gridx = 0;
				constraintsJSeparator1.gridy = 3;
				constraintsJSeparator1.gridwidth = 10;
				constraintsJSeparator1.fill = GridBagConstraints.BOTH;
				constraintsJSeparator1.weightx = 10.0;
				constraintsJSeparator1.insets = new Insets(0, 5, 0, 5);
				getTitledBorderCalculImpotNls().add(getJSeparator1(),
				    constraintsJSeparator1);

				// Separator for row 11, between row 10 and the cantonal row 12.
				GridBagConstraints constraintsJSeparator = new GridBagConstraints();
				constraintsJSeparator.gridx = 0;
				constraintsJSeparator.gridy = 11;
				constraintsJSeparator.gridwidth = 10;
				constraintsJSeparator.fill = GridBagConstraints.BOTH;
				constraintsJSeparator.weightx = 10.0;
				constraintsJSeparator.insets = new Insets(0, 5, 5, 5);
				getTitledBorderCalculImpotNls().add(getJSeparator(),
				    constraintsJSeparator);

				// Separator for row 17, between row 16 and the overall total.
				GridBagConstraints constraintsJSeparator2 = new GridBagConstraints();
				constraintsJSeparator2.gridx = 0;
				constraintsJSeparator2.gridy = 17;
				constraintsJSeparator2.gridwidth = 10;
				constraintsJSeparator2.fill = GridBagConstraints.BOTH;
				constraintsJSeparator2.weightx = 10.0;
				constraintsJSeparator2.insets = new Insets(0, 5, 5, 5);
				getTitledBorderCalculImpotNls().add(getJSeparator2(),
				    constraintsJSeparator2);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTitledBorderCalculImpotNls;
	}

	/**
	 * Reads the current UebersichtBean through the model accessor on every call. It throws
	 * ClassCastException if the accessor is not a ModelAccessor.
	 */
	public UebersichtBean getUebersichtBeanInstance() {
		// Unlike the other two instance getters, it goes through getUebersichtAccessor; a null
		// accessor raises NullPointerException here too.
		return ((ModelAccessor) this.getIModelAccessor())
				.getUebersichtAccessor().getUebersicht();
	}

	/**
	 * Every Throwable caught in this class ends here and is discarded. Whatever state a failing
	 * step reached, whether a half-built component, an unchanged field, or a partly updated
	 * display, is kept as it is.
	 */
	private void handleException(java.lang.Throwable exception) {
	}

	/**
	 * The panel listens to its own events. That is why each handler checks that the source is this
	 * panel before acting.
	 */
	private void initConnections() throws java.lang.Exception {
		// Once added here, the panel's own register events can reach
		// actionPerformed(RegisterEvent); events from any other source are dropped there by the
		// source checks.
		this.addRegisterEventListener(this);
		// The same for deregister events; only these two listener kinds are added, and nothing in
		// this class removes them again.
		this.addDeregisterEventListener(this);
	}

	/**
	 * The 500 by 400 size is only a starting size. A parent layout manager may override it, and
	 * main uses it to size the preview frame.
	 */
	private void initialize() {
		try {
			// The panel is named after its class, in the same way each child is named after its
			// field.
			setName("UgCalculImpotPanel");
			// This replaces any layout the superclass constructor set, so the BorderLayout
			// constraint used in the add below is understood.
			setLayout(new BorderLayout());
			setSize(500, 400);
			// The wrapper fills the centre, while the titled grid inside it keeps its preferred
			// height at the top.
			this.add(getJPanelCalculImpot(), BorderLayout.CENTER);
			// Listeners are added last, after the component tree exists, so a register event can
			// already find every display field.
			initConnections();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * Standalone preview that shows an empty panel in its own frame. Closing the frame ends the
	 * JVM.
	 */
	public static void main(String[] args) {
		try {
			JFrame frame = new javax.swing.JFrame();
			UgCalculImpotPanel aUgCalculImpotPanel;
			// main attaches no model accessor and fires no register event, so berechneSteuer does
			// not run and every field stays empty.
			aUgCalculImpotPanel = new UgCalculImpotPanel();
			frame.setContentPane(aUgCalculImpotPanel);
			// The frame first takes the panel's 500 by 400 size; the inset correction below then
			// grows it.
			frame.setSize(aUgCalculImpotPanel.getSize());
			frame.addWindowListener(new WindowAdapter() {
				public void windowClosing(WindowEvent e) {
					System.exit(0);
				}
			});
			// The frame's insets are only known once the frame is displayable, so they are read
			// after show. The frame is then enlarged so the content keeps the panel's size. For
			// example, with insets of 30 at the top and 8 on each other side, 500 by 400 becomes
			// 516 by 438.
			frame.show();
			java.awt.Insets insets = frame.getInsets();
			frame.setSize(frame.getWidth() + insets.left + insets.right,
					frame.getHeight() + insets.top + insets.bottom);
			frame.setVisible(true);
		} catch (java.lang.Throwable exception) {
			System.err
					.println("Exception occurred in main() of ch.fendenix.stv.taxmeev.gui.bean.MainPanel");
			// The message goes to standard error and the stack trace to standard output.
			exception.printStackTrace(System.out);
		}
	}

	/**
	 * Updates the cached DonneesSalairesBean and notifies property listeners under the name
	 * "donneesSalairesBeanInstance". Listeners depend on that exact string.
	 */
	private void setDonneesSalairesBean(
			DonneesSalairesBean newValue) {
		// The comparison is by identity. Passing the instance already cached does nothing and
		// fires no event, while a different instance always replaces it.
		if (fieldDonneesSalairesBeanInstance != newValue) {
			try {
				// The old value is captured before the field is overwritten, because the event
				// needs both values.
				DonneesSalairesBean oldValue = getDonneesSalairesBean();
				// From this point getDonneesSalairesBean returns the new value, even if a listener
				// later throws.
				fieldDonneesSalairesBeanInstance = newValue;

				// The field is already updated here, so listeners that read the getter during the
				// event see the new bean.
				firePropertyChange("donneesSalairesBeanInstance", oldValue,
						newValue);
			} catch (java.lang.Throwable ivjExc) {
				// A listener failure lands here after the field has changed, so the cache holds
				// the new bean even though listeners after the failing one are not told.
				handleException(ivjExc);
			}
		}
	}

	/**
	 * Same contract as setDonneesSalairesBean, under the property name
	 * "steuervorauszahlungBeanInstance". Listeners depend on that exact string.
	 */
	private void setSteuervorauszahlungBean(
			SteuervorauszahlungBean newValue) {
		// Identity check as in setDonneesSalairesBean: null to null and the same instance twice
		// both do nothing.
		if (fieldSteuervorauszahlungBeanInstance != newValue) {
			try {
				// The old value must be read before the assignment below, or the event would
				// report the new bean as both old and new.
				SteuervorauszahlungBean oldValue = getSteuervorauszahlungBean();
				// The field is updated before the event is fired, so listeners that read
				// getSteuervorauszahlungBean see the new bean.
				fieldSteuervorauszahlungBeanInstance = newValue;

				// Component.firePropertyChange also returns without notifying when both values are
				// non-null and equal by equals.
				firePropertyChange("steuervorauszahlungBeanInstance", oldValue,
						newValue);
			} catch (java.lang.Throwable ivjExc) {
				// As in setDonneesSalairesBean, an exception from a listener stops the remaining
				// notifications but leaves the new bean cached.
				handleException(ivjExc);
			}
		}
	}

}
