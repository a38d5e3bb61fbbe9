/*
 * Wraps a Swing button in a Forms bean. A click sends a BUTTONPRESSED custom event through the
 * handler saved in init. setProperty handles SETLABEL and SETBACKGROUND and passes any other ID to
 * the superclass. init must run before a click so the event carries the handler.
 */
package oracle.forms.fd;

import java.awt.Color;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.StringTokenizer;

import oracle.forms.handler.IHandler;
import oracle.forms.properties.ID;
import oracle.forms.ui.CustomEvent;
import oracle.forms.ui.VBean;

public class HtmlButton extends VBean implements ActionListener {
	
	/**
	 * setProperty matches these IDs by reference.
	 */
	public static final ID SetLabel = ID.registerProperty("SETLABEL");
	public static final ID SetBG = ID.registerProperty("SETBACKGROUND");
	public static final ID ButtonPressed = ID.registerProperty("BUTTONPRESSED");

	private IHandler m_handler;
	
	protected javax.swing.JButton b1 = new javax.swing.JButton("");

	public HtmlButton() {
		b1.setActionCommand("push");
		b1.addActionListener(this);
		this.add(b1);
	}

	@Override
	public void actionPerformed(ActionEvent e) {
		// m_handler is still null if a click arrives before init.
		CustomEvent ce = new CustomEvent(m_handler, ButtonPressed);
		dispatchCustomEvent(ce);
	}

    @Override
	public void init(IHandler h)
    {
        m_handler = h;
        super.init(h);
    }
	
	public boolean setProperty(ID prop, Object val) {

		if (prop == SetLabel) {
			String label = val.toString().trim();

			b1.setLabel(label);

			return true;
		}
		else if  (prop == SetBG) {
			String color = val.toString().trim();
			
			// "r,g,b" components; values outside 0..255, non-numbers and missing components become 0
			int r, g, b;
			// -1 marks a component not yet filled. Any token after the third is parsed and then
			// ignored.
			r = g = b = -1;
			int c = 0;
			StringTokenizer st = new StringTokenizer(color, ",");
			while (st.hasMoreTokens()) {
				try {
					c = Integer.parseInt(st.nextToken().trim());
				} catch (NumberFormatException e) {
					c = 0;
				}
				if  (c < 0 || c > 255)
					c = 0;
				if (r == -1) {
					r = c;
					continue;
				} else if (g == -1) {
					g = c;
					continue;
				} else if (b == -1) {
					b = c;
					continue;
				}
			}
			
			// For "300,x", r becomes 0, g becomes 0 and b stays -1, which is clamped to 0, giving
			// black.
			b1.setBackground(new Color(Math.max(r, 0), Math.max(g, 0), Math.max(b, 0)));

			return true;
		}
		
		return super.setProperty(prop, val);
	}

}
