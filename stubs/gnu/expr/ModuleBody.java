// Stand-in for Kawa's ModuleBody: the base of a module's frame, refusing each call the frame doesn't route.
package gnu.expr;

import gnu.mapping.CallContext;

public abstract class ModuleBody {
	public Object apply0 (ModuleMethod method) throws Throwable { return refuse (method); }
	public Object apply1 (ModuleMethod method, Object arg1) { return refuse (method); }
	public Object apply2 (ModuleMethod method, Object arg1, Object arg2) { return refuse (method); }
	public Object apply4 (ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) { return refuse (method); }
	/**
	 * Every match here returns -1, a refusal, whereas Kawa's defaults check the method's argument
	 * count instead.
	 */
	public int match0 (ModuleMethod method, CallContext context) { return -1; }
	public int match1 (ModuleMethod method, Object arg1, CallContext context) { return -1; }
	public int match2 (ModuleMethod method, Object arg1, Object arg2, CallContext context) { return -1; }
	public int match4 (ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context) { return -1; }

	static Object refuse (ModuleMethod method) {
		throw new IllegalArgumentException ("wrong number of arguments to " + method.name);
	}
}
