// Stand-in for the Oracle Forms runtime: a custom event an item raises for its form.
package oracle.forms.ui;

import oracle.forms.handler.IHandler;
import oracle.forms.properties.ID;

public class CustomEvent {
	private final IHandler handler;
	private final ID id;

	public CustomEvent(IHandler handler, ID id) {
		this.handler = handler;
		this.id = id;
	}

	public IHandler getHandler() {
		return handler;
	}

	public ID getId() {
		return id;
	}
}
