/*
 * Tests the Long widgets through a two-way binding to a bean that holds one LongValue property. A
 * widget's "longValue" change is written through the bean's setter, and a "betrag" change of the
 * bean is pushed back into the widget. Each test builds a widget, a Bean and an anonymous Binding.
 * The Binding registers itself on the bean in its constructor and is then added as a listener to
 * the widget, so one listener object sees the events of both sides. Its aligning flag stops the
 * echo that each side's update would otherwise send back to the other.
 */
package ch.fendenix.stv.taxmeev.gui.bean;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import ch.fendenix.stv.taxmeev.gui.bean.filter.TextFieldFilterLong;
import ch.fendenix.stv.taxmeev.gui.bean.validator.FieldValidatorLong;
import ch.fendenix.stv.taxmeev.util.LongValue;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;

import javax.swing.JRadioButton;

import org.junit.Test;

/**
 * The Long beans bound to a model bean the way the screens bind them: an entry goes through the
 * bean's setter, a change of the bean is shown.
 */
public class BoundFieldTest {

	/** A model bean with one bound long property, as the generated beans have them. */
	public static class Bean {
		/**
		 * Events fired here carry this Bean as their source, which is what Binding compares
		 * against its bean field to tell the two directions apart.
		 */
		private PropertyChangeSupport support = new PropertyChangeSupport(this);
		private LongValue betrag = new LongValue(0);

		public LongValue getBetrag() {
			return betrag;
		}

		public void setBetrag(LongValue newBetrag) {
			LongValue old = betrag;
			betrag = newBetrag;
			// PropertyChangeSupport skips the event when old and new are equal and non-null, so
			// whether an equal LongValue notifies the widget depends on LongValue's equals.
			support.firePropertyChange("betrag", old, newBetrag);
		}

		public void addPropertyChangeListener(PropertyChangeListener l) {
			support.addPropertyChangeListener(l);
		}
	}

	/** The screens' two-way binding: widget "longValue" to the setter, bean change to the widget. */
	private static abstract class Binding implements PropertyChangeListener {
		/**
		 * True while one event is being handled. The update made in response fires an event back
		 * to this same listener, for example setBetrag fires "betrag", and that nested call
		 * returns at once instead of writing the value back again.
		 */
		private boolean aligning = false;
		final Bean bean;
		final Object widget;

		Binding(Bean bean, Object widget) {
			this.bean = bean;
			this.widget = widget;
			// Registering here is only half the wiring: the test also adds the same object to the
			// widget, so one listener serves both directions.
			bean.addPropertyChangeListener(this);
		}

		abstract LongValue widgetValue();

		abstract void showInWidget(LongValue value);

		public void propertyChange(PropertyChangeEvent evt) {
			if (aligning) {
				return;
			}
			aligning = true;
			// The source is checked by identity and the property by name, so other properties of
			// either side are ignored.
			if (evt.getSource() == widget && evt.getPropertyName().equals("longValue")) {
				bean.setBetrag(widgetValue());
			} else if (evt.getSource() == bean && evt.getPropertyName().equals("betrag")) {
				showInWidget(bean.getBetrag());
			}
			aligning = false;
		}
	}

	@Test
	public void textFieldWritesTheEntryAndShowsTheModel() {
		final TextFieldLong field = new TextFieldLong();
		field.setFieldValidator(new FieldValidatorLong());
		field.setDocument(new TextFieldFilterLong());
		final Bean bean = new Bean();
		field.addPropertyChangeListener(new Binding(bean, field) {
			LongValue widgetValue() {
				return field.getLongValue();
			}

			void showInWidget(LongValue value) {
				field.setLongValue(value);
			}
		});

		// postActionEvent acts as Enter. The test expects the entry to be written to the bean as
		// 1234567 and the text to be regrouped with apostrophes.
		field.setText("1234567");
		field.postActionEvent();
		assertEquals(1234567, bean.getBetrag().getValue());
		assertEquals("1'234'567", field.getText());

		// The bean change reaches the field through Binding.showInWidget, which updates both the
		// text and the field's LongValue.
		bean.setBetrag(new LongValue(5000));
		assertEquals("5'000", field.getText());
		assertEquals(5000, field.getLongValue().getValue());

		// Enter on an unchanged text writes nothing again.
		bean.setBetrag(new LongValue(7));
		field.setLongValue(new LongValue(7));
		field.postActionEvent();
		assertEquals(7, bean.getBetrag().getValue());
	}

	@Test
	public void buttonGroupAndCheckBoxWriteTheirNumber() {
		final ButtonGroupLong group = new ButtonGroupLong();
		JRadioButton ja = new JRadioButton();
		JRadioButton nein = new JRadioButton();
		group.add(ja);
		group.add(nein);
		final Bean groupBean = new Bean();
		group.addPropertyChangeListener(new Binding(groupBean, group) {
			LongValue widgetValue() {
				return group.getLongValue();
			}

			void showInWidget(LongValue value) {
				group.setLongValue(value);
			}
		});
		// The test expects the second button added to write 2, a model value of 0 to deselect both
		// buttons, and a click after removeAllButtons to leave the bean unchanged.
		nein.doClick();
		assertEquals(2, groupBean.getBetrag().getValue());
		groupBean.setBetrag(new LongValue(1));
		assertTrue(ja.isSelected());
		groupBean.setBetrag(new LongValue(0));
		assertFalse(ja.isSelected() || nein.isSelected());
		group.removeAllButtons();
		ja.doClick();
		assertEquals(0, groupBean.getBetrag().getValue());

		final CheckBoxLong box = new CheckBoxLong();
		final Bean boxBean = new Bean();
		box.addPropertyChangeListener(new Binding(boxBean, box) {
			LongValue widgetValue() {
				return box.getLongValue();
			}

			void showInWidget(LongValue value) {
				box.setLongValue(value);
			}
		});
		// One click selects the box and writes 1; the model value 0 deselects it again.
		box.doClick();
		assertEquals(1, boxBean.getBetrag().getValue());
		boxBean.setBetrag(new LongValue(0));
		assertFalse(box.isSelected());
	}
}
