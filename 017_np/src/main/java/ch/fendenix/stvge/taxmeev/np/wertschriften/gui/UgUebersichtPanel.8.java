package ch.fendenix.stvge.taxmeev.np.wertschriften.gui;

import ch.fendenix.stv.taxmeev.gui.bean.MainPanel;

/**
 * Diese Übersicht stellt die Übersichtszahlen zu den Wertschriften dar.
 */

public class UgUebersichtPanel extends MainPanel implements ch.fendenix.stv.taxmeev.gui.event.DeregisterEventListener,
		                                                            ch.fendenix.stv.taxmeev.gui.event.RegisterEventListener,
		                                                            java.beans.PropertyChangeListener {
	// Model structure
	private ch.fendenix.stvge.taxmeev.np.wertschriften.model.generated.WertschriftenBean
		ivjWertschriftenBean = null;

	/**
	 * Hook method for handling events.
	 */

	public void propertyChange(java.beans.PropertyChangeEvent e) {

		// Each branch reacts only to events from the bean currently held, so events from a
		// replaced bean or any other source are ignored. Each property name maps to exactly one
		// link, so an event refreshes a single output field.
		if (e.getSource() == UgUebersichtPanel.this.getWertschriftenBean()
			&& (e.getPropertyName().equals("totalErtrRoundedM"))) {
			connPtoP1SetTarget();
		}
		if (e.getSource() == UgUebersichtPanel.this.getWertschriftenBean()
			&& (e.getPropertyName().equals("totalErtrRoundedF"))) {
			connPtoP2SetTarget();
		}
		if (e.getSource() == UgUebersichtPanel.this.getWertschriftenBean()
			&& (e.getPropertyName().equals("totalErtrRoundedK"))) {
			connPtoP3SetTarget();
		}
		if (e.getSource() == UgUebersichtPanel.this.getWertschriftenBean()
			&& (e.getPropertyName().equals("totalVermRoundedM"))) {
			connPtoP5SetTarget();
		}
		if (e.getSource() == UgUebersichtPanel.this.getWertschriftenBean()
			&& (e.getPropertyName().equals("totalVermRoundedF"))) {
			connPtoP6SetTarget();
		}
		if (e.getSource() == UgUebersichtPanel.this.getWertschriftenBean()
			&& (e.getPropertyName().equals("totalVermRoundedK"))) {
			connPtoP7SetTarget();
		}
		if (e.getSource() == UgUebersichtPanel.this.getWertschriftenBean()
			&& (e.getPropertyName().equals("totalBankspesenRoundedM"))) {
			connPtoP9SetTarget();
		}
		if (e.getSource() == UgUebersichtPanel.this.getWertschriftenBean()
			&& (e.getPropertyName().equals("totalBankspesenRoundedF"))) {
			connPtoP10SetTarget();
		}
		if (e.getSource() == UgUebersichtPanel.this.getWertschriftenBean()
			&& (e.getPropertyName().equals("totalBankspesenRoundedK"))) {
			connPtoP11SetTarget();
		}
		if (e.getSource() == UgUebersichtPanel.this.getWertschriftenBean()
			&& (e.getPropertyName().equals("totalBankspesenRounded"))) {
			connPtoP12SetTarget();
		}
		if (e.getSource() == UgUebersichtPanel.this.getWertschriftenBean()
			&& (e.getPropertyName().equals("totalKapitalsparzinsenAdmisRoundedM"))) {
			connPtoP13SetTarget();
		}
		if (e.getSource() == UgUebersichtPanel.this.getWertschriftenBean()
			&& (e.getPropertyName().equals("totalKapitalsparzinsenAdmisRoundedF"))) {
			connPtoP14SetTarget();
		}
		if (e.getSource() == UgUebersichtPanel.this.getWertschriftenBean()
			&& (e.getPropertyName().equals("totalKapitalsparzinsenRoundedK"))) {
			connPtoP15SetTarget();
		}
		if (e.getSource() == UgUebersichtPanel.this.getWertschriftenBean()
			&& (e.getPropertyName().equals("totalKapitalsparzinsenAdmisRounded"))) {
			connPtoP16SetTarget();
		}
		if (e.getSource() == UgUebersichtPanel.this.getWertschriftenBean()
			&& (e.getPropertyName().equals("verechnungssteuerM"))) {
			connPtoP25SetTarget();
		}
		if (e.getSource() == UgUebersichtPanel.this.getWertschriftenBean()
			&& (e.getPropertyName().equals("verechnungssteuerF"))) {
			connPtoP26SetTarget();
		}
		if (e.getSource() == UgUebersichtPanel.this.getWertschriftenBean()
			&& (e.getPropertyName().equals("verechnungssteuerK"))) {
			connPtoP27SetTarget();
		}
		if (e.getSource() == UgUebersichtPanel.this.getWertschriftenBean()
			&& (e.getPropertyName().equals("totalVerechnungssteuer"))) {
			connPtoP28SetTarget();
		}
		if (e.getSource() == UgUebersichtPanel.this.getWertschriftenBean()
			&& (e.getPropertyName().equals("totalErtrUSAM"))) {
			connPtoP29SetTarget();
		}
		if (e.getSource() == UgUebersichtPanel.this.getWertschriftenBean()
			&& (e.getPropertyName().equals("totalErtrUSAF"))) {
			connPtoP30SetTarget();
		}
		if (e.getSource() == UgUebersichtPanel.this.getWertschriftenBean()
			&& (e.getPropertyName().equals("totalErtrUSA"))) {
			connPtoP32SetTarget();
		}
		if (e.getSource() == UgUebersichtPanel.this.getWertschriftenBean()
			&& (e.getPropertyName().equals("totalPauschaleStAnr"))) {
			connPtoP36SetTarget();
		}
		if (e.getSource() == UgUebersichtPanel.this.getWertschriftenBean()
			&& (e.getPropertyName().equals("totalPauschaleStAnrM"))) {
			connPtoP33SetTarget();
		}
		if (e.getSource() == UgUebersichtPanel.this.getWertschriftenBean()
			&& (e.getPropertyName().equals("totalPauschaleStAnrF"))) {
			connPtoP34SetTarget();
		}
		if (e.getSource() == UgUebersichtPanel.this.getWertschriftenBean()
			&& (e.getPropertyName().equals("totalPauschaleStAnrK"))) {
			connPtoP35SetTarget();
		}
		if (e.getSource() == UgUebersichtPanel.this.getWertschriftenBean()
			&& (e.getPropertyName().equals("totalErtrRounded"))) {
			connPtoP4SetTarget();
		}
		if (e.getSource() == UgUebersichtPanel.this.getWertschriftenBean()
			&& (e.getPropertyName().equals("totalVermRounded"))) {
			connPtoP8SetTarget();
		}
		if (e.getSource() == UgUebersichtPanel.this.getWertschriftenBean()
			&& (e.getPropertyName().equals("totalErtrUSAK"))) {
			connPtoP31SetTarget();
		}
	}

	/**
	 * Rundet die Verrechnungssteuerbeträge und zeigt sie in den Ausgabefeldern an.
	 */

	public void round() {
		// The four rounded Verrechnungssteuer values are written straight into the output fields
		// here, not through the property-change links.
		getOutputFieldLongUebersichtAnrechnungsForderungVSTBetragMann()
			.setLongValue(getWertschriftenBeanInstance().getVerechnungssteuerM().round());
		getOutputFieldLongUebersichtAnrechnungsForderungVSTBetragFrau()
			.setLongValue(getWertschriftenBeanInstance().getVerechnungssteuerF().round());
		getOutputFieldLongUebersichtAnrechnungsForderungVSTBetragKind()
			.setLongValue(getWertschriftenBeanInstance().getVerechnungssteuerK().round());
		getOutputFieldLongUebersichtAnrechnungsForderungVSTBetragTotal()
			.setLongValue(getWertschriftenBeanInstance().getTotalVerechnungssteuer().round());

	}

	/**
	 * Set the wertschriftenBeanInstance to a new value.
	 * @param newValue ch.fendenix.stvge.taxmeev.np.wertschriften.model.generated.WertschriftenBean
	 */

	private void setWertschriftenBean(ch.fendenix.stvge.taxmeev.np.wertschriften.model.generated.WertschriftenBean newValue) {
		// The check is by identity, so setting the same instance again does nothing: no re-sync
		// and no event.
		if (ivjWertschriftenBean != newValue) {
			try {
				// The previous bean is captured before the swap so the fired event can report it
				// as the old value.
				ch.fendenix.stvge.taxmeev.np.wertschriften.model.generated.WertschriftenBean old =
					getWertschriftenBean();
				// The panel is detached from the outgoing bean first, so its later changes no
				// longer reach this panel.
				if (ivjWertschriftenBean != null) {
					ivjWertschriftenBean.removePropertyChangeListener(this);
				}
				ivjWertschriftenBean = newValue;
				// A null value leaves the panel without a listener; the links below still run
				// against the null bean.
				if (ivjWertschriftenBean != null) {
					ivjWertschriftenBean.addPropertyChangeListener(this);
				}
				/* Sync the beans */
				connPtoP1SetTarget();
				// All links are pushed once after the swap so every field shows the new bean's
				// values, not stale ones from the old bean. The order matches the branches in
				// propertyChange.
				connPtoP2SetTarget();
				connPtoP3SetTarget();
				connPtoP5SetTarget();
				connPtoP6SetTarget();
				connPtoP7SetTarget();
				connPtoP9SetTarget();
				connPtoP10SetTarget();
				connPtoP11SetTarget();
				connPtoP12SetTarget();
				connPtoP13SetTarget();
				connPtoP14SetTarget();
				connPtoP15SetTarget();
				connPtoP16SetTarget();
				connPtoP25SetTarget();
				connPtoP26SetTarget();
				connPtoP27SetTarget();
				connPtoP28SetTarget();
				connPtoP29SetTarget();
				connPtoP30SetTarget();
				connPtoP32SetTarget();
				connPtoP36SetTarget();
				connPtoP33SetTarget();
				connPtoP34SetTarget();
				connPtoP35SetTarget();
				connPtoP4SetTarget();
				connPtoP8SetTarget();
				connPtoP31SetTarget();
				// The event is fired last, so listeners see fields that are already synced.
				firePropertyChange("wertschriftenBeanInstance", old, newValue);
			} catch (Throwable ivjExc) {
				// Any failure above skips the remaining links and the event. The listener and
				// field may then already point at the new bean.
				handleException(ivjExc);
			}
		}
	}
}
