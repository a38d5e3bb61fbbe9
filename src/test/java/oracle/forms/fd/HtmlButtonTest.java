/*
 * Checks how HtmlButton answers Forms properties and clicks. SETLABEL and SETBACKGROUND are
 * applied to its button b1 and return true. A click on b1 raises a BUTTONPRESSED event to the
 * handler passed to init. Any other property name returns false. JUnit builds a new instance for
 * each test, so every test starts with a fresh bean.
 */
package oracle.forms.fd;

import static org.junit.Assert.*;

import java.awt.Color;
import java.util.ArrayList;
import java.util.List;

import oracle.forms.handler.IHandler;
import oracle.forms.properties.ID;
import oracle.forms.ui.CustomEvent;
import org.junit.Test;

public class HtmlButtonTest {
	private final HtmlButton bean = new HtmlButton();

	/**
	 * Registering the same name always yields the same ID object, so the bean receives the ID it
	 * would get from the runtime; the result tells whether the bean claimed the property.
	 */
	private boolean set(String name, String value) {
		return bean.setProperty(ID.registerProperty(name), value);
	}

	@Test
	public void setLabelSetsTrimmedLabel() {
		assertTrue(set("SETLABEL", "  Save "));
		assertEquals("Save", bean.b1.getText());
	}

	@Test
	public void setBackgroundSetsColour() {
		assertTrue(set("SETBACKGROUND", "10,20,30"));
		assertEquals(new Color(10, 20, 30), bean.b1.getBackground());
	}

	@Test
	public void setBackgroundZeroesBadOrMissingAndDropsExtraTokens() {
		set("SETBACKGROUND", "256,-1,7,99");
		// 256 and -1 lie outside 0 to 255, so each becomes 0. The value 7 is kept, and the fourth
		// token 99 is ignored, giving (0,0,7).
		assertEquals(new Color(0, 0, 7), bean.b1.getBackground());
		set("SETBACKGROUND", "x, 5");
		// "x" is not a number and becomes 0, and the space before 5 is accepted. Blue is missing
		// and becomes 0, giving (0,5,0).
		assertEquals(new Color(0, 5, 0), bean.b1.getBackground());
	}

	@Test
	public void clickDispatchesButtonPressedToHandler() {
		List<CustomEvent> events = new ArrayList<CustomEvent>();
		// The list's add method serves as the handler, so every dispatched event is recorded in
		// order.
		IHandler handler = events::add;
		bean.init(handler);
		bean.b1.doClick();
		assertEquals(1, events.size());
		// assertSame holds because registering "BUTTONPRESSED" again returns the same ID object.
		assertSame(ID.registerProperty("BUTTONPRESSED"), events.get(0).getId());
		assertSame(handler, events.get(0).getHandler());
	}

	@Test
	public void otherPropertyIsLeftToVBean() {
		// SET_TEXT is a JButton property that HtmlButton does not handle.
		assertFalse(set("SET_TEXT", "x"));
	}
}
