// Stand-in for the Oracle Forms runtime: the form's side of an item.
package oracle.forms.handler;

import oracle.forms.ui.CustomEvent;

public interface IHandler {
	void handleCustomEvent(CustomEvent event);
}
