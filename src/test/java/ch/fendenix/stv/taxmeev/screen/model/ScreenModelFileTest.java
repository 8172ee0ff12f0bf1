/*
 * Exercises the screen model owned by ManagerScreen in two ways. First, it saves through
 * AsciiWriter into a string and loads that back through AsciiReader, which must restore the
 * current and highest screen ids and two flags. Second, it runs navigation pushes and pops through
 * a CommandQueue, so that each undo reverses one step, the latest first.
 */
package ch.fendenix.stv.taxmeev.screen.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import ch.fendenix.stv.taxmeev.util.AsciiReader;
import ch.fendenix.stv.taxmeev.util.AsciiWriter;
import ch.fendenix.stv.taxmeev.util.CommandQueue;
import ch.fendenix.stv.taxmeev.util.LongValue;

import java.io.BufferedReader;
import java.io.PrintWriter;
import java.io.StringReader;
import java.io.StringWriter;

import org.junit.Test;

public class ScreenModelFileTest {

	@Test
	public void writtenModelReadsBackWithTheSameValues() throws Exception {
		CommandQueue executor = new CommandQueue();
		ManagerScreen manager = new ManagerScreen(executor);
		ScreenBean screen = manager.getImpl();
		screen.setCurrentScreenId("NE000310");
		// This id is set after NE000310, yet NE000310 must come back as the maximum. The umlaut,
		// accent and semicolon check that such characters survive the text format.
		screen.setCurrentScreenId("NE000020 \u00e4;\u00e9");
		screen.setFreeMode(new LongValue(1));
		screen.getScreenImpl().setShowCheckboxDialog(new LongValue(1));

		StringWriter text = new StringWriter();
		PrintWriter out = new PrintWriter(text);
		AsciiWriter writer = new AsciiWriter();
		writer.setOutputStream(out);
		manager.save(writer);
		// The PrintWriter is flushed before the StringWriter is read, so all written text is
		// present.
		out.flush();

		ManagerScreen loaded = new ManagerScreen(new CommandQueue());
		AsciiReader reader = new AsciiReader();
		reader.setInputStream(new BufferedReader(new StringReader(text.toString())));
		loaded.load(reader);

		ScreenBean read = loaded.getImpl();
		assertEquals("NE000020 \u00e4;\u00e9", read.getCurrentScreenId());
		assertEquals("NE000310", read.getMaxScreenId());
		assertEquals(1, read.getFreeMode().getValue());
		assertEquals(1, read.getShowCheckboxDialog().getValue());
		// Print availability is never set above; after loading it must still be true.
		assertEquals(true, read.isPrintAvailable());
	}

	@Test
	public void subNavigationCommandsUndoInReverse() {
		CommandQueue executor = new CommandQueue();
		ScreenBean screen = new ManagerScreen(executor).getImpl();
		// The push sets both the navigation id and the create button type; the two undos below
		// must reverse the steps in order.
		screen.pushNavigationCreateId("SN000100");
		assertEquals("SN000100", screen.getCurrentNavigationId());
		assertEquals(ScreenImpl.BUTTON_TYPE_CREATE, screen.getButtonType());
		screen.popNavigationId();
		assertNull(screen.getCurrentNavigationId());
		// The first undo reverses the pop but leaves the create button type in place; the second
		// undo reverses the push, so the navigation id is null again.
		executor.undo();
		assertEquals(ScreenImpl.BUTTON_TYPE_CREATE, screen.getButtonType());
		executor.undo();
		assertNull(screen.getCurrentNavigationId());
	}

}
