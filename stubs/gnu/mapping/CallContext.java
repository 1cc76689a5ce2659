// Stand-in for Kawa's CallContext: the arguments of a matched call.
package gnu.mapping;

public class CallContext {
	public Object value1, value2, value3, value4, proc;
	public int pc;
}
