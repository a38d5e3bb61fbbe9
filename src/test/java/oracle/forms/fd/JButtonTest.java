/*
 * Checks how JButton applies SET_TEXT, FG_COLOR and BG_COLOR. The text is trimmed, and a colour
 * must be exactly three comma-separated numbers from 0 to 255. Any malformed colour gives black,
 * and a property the button does not handle gives false.
 */
package oracle.forms.fd;

import static org.junit.Assert.*;

import java.awt.Color;

import oracle.forms.properties.ID;
import org.junit.Test;

public class JButtonTest {
	private final JButton bean = new JButton();

	private boolean set(String name, String value) {
		return bean.setProperty(ID.registerProperty(name), value);
	}

	@Test
	public void setTextSetsTrimmedText() {
		assertTrue(set("SET_TEXT", " OK  "));
		assertEquals("OK", bean.getText());
	}

	@Test
	public void colourPropertiesSetColours() {
		assertTrue(set("FG_COLOR", "1,2,3"));
		assertTrue(set("BG_COLOR", "255,128,0"));
		assertEquals(new Color(1, 2, 3), bean.getForeground());
		assertEquals(new Color(255, 128, 0), bean.getBackground());
	}

	@Test
	public void malformedColourGivesBlack() {
		// Each value fails in a different way: too few parts, an empty part, a space, a number
		// above 255, and a non-number. Unlike HtmlButton, any fault gives black instead of zeroing
		// one part.
		for (String bad : new String[] { "1,2", "1,2,", "1, 2,3", "1,2,256", "1,x,3" }) {
			set("FG_COLOR", "9,9,9");
			set("FG_COLOR", bad);
			// Setting 9,9,9 first shows that the black comes from the bad value. Passing the value
			// as the message names the case that fails.
			assertEquals(bad, Color.BLACK, bean.getForeground());
		}
	}

	@Test
	public void otherPropertyIsLeftToVButton() {
		assertFalse(set("SETLABEL", "x"));
	}
}
