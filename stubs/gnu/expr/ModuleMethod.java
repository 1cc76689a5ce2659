// Stand-in for Kawa's ModuleMethod: a procedure that a frame runs by its selector.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

public class ModuleMethod {
	public final ModuleBody module;
	public final int selector;
	public final String name;

	public ModuleMethod (ModuleBody module, int selector, String name) {
		this.module = module;
		this.selector = selector;
		this.name = name;
	}

	public Object apply0 () throws Throwable {
		return applyN (new Object[0]);
	}

	// Matches the arguments first; a refused type (0xfff4 in the high bits) names its position in the low bits.
	public Object applyN (Object[] args) throws Throwable {
		CallContext context = new CallContext ();
		// Three, or more than four, arguments are refused here, unlike Kawa, which matches them.
		int code = args.length == 0 ? module.match0 (this, context)
			: args.length == 1 ? module.match1 (this, args[0], context)
			: args.length == 2 ? module.match2 (this, args[0], args[1], context)
			: args.length == 4 ? module.match4 (this, args[0], args[1], args[2], args[3], context) : -1;
		if (code >> 16 == -12)
			throw new WrongType (null, name, code & 0xffff, args[(code & 0xffff) - 1]);
		if (code < 0)
			return ModuleBody.refuse (this);
		switch (context.pc) {
			case 0: return module.apply0 (this);
			case 1: return module.apply1 (this, context.value1);
			case 2: return module.apply2 (this, context.value1, context.value2);
			default: return module.apply4 (this, context.value1, context.value2, context.value3, context.value4);
		}
	}
}
