// Stand-in for the Oracle Forms runtime: a push button item.
package oracle.forms.ui;

import oracle.forms.properties.ID;

public class VButton extends javax.swing.JButton {
	public boolean setProperty(ID id, Object value) {
		return false;
	}
}
