// Stand-in for the Oracle Forms runtime: a bean area item.
package oracle.forms.ui;

import javax.swing.JPanel;

import oracle.forms.handler.IHandler;
import oracle.forms.properties.ID;

public class VBean extends JPanel {
	public void init(IHandler handler) {
	}

	public boolean setProperty(ID id, Object value) {
		return false;
	}

	public void dispatchCustomEvent(CustomEvent event) {
		event.getHandler().handleCustomEvent(event);
	}
}
