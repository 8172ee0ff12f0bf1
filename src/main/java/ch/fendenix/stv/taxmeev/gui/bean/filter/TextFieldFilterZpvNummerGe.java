package ch.fendenix.stv.taxmeev.gui.bean.filter;

import ch.fendenix.stvge.taxmeev.ev.gui.bean.filter.TextFieldFilterZpvNummer;

/**
 * Document of a Geneva taxpayer (ZPV) number field, NNN.NN.NNNN-N: the ZPV number filter.
 */
public class TextFieldFilterZpvNummerGe extends TextFieldFilterZpvNummer {

	public TextFieldFilterZpvNummerGe() {
		super();
	}
}
