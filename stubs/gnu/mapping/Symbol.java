// Stand-in for Kawa's Symbol: an interned name, one object per name.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

public class Symbol {
	static final ConcurrentHashMap<String, Symbol> table = new ConcurrentHashMap<> ();
	final String name;

	Symbol (String name) { this.name = name; }
	public static Symbol valueOf (String name) { return table.computeIfAbsent (name, Symbol::new); }
	public String toString () { return name; }
}
