// Stand-in for the Oracle Forms runtime: a property or event name, one object per name.
package oracle.forms.properties;

import java.util.HashMap;
import java.util.Map;

public class ID {
	private static final Map<String, ID> ids = new HashMap<String, ID>();
	private final String name;

	private ID(String name) {
		this.name = name;
	}

	public static synchronized ID registerProperty(String name) {
		ID id = ids.get(name);
		if (id == null)
			ids.put(name, id = new ID(name));
		return id;
	}

	public String toString() {
		return name;
	}
}
