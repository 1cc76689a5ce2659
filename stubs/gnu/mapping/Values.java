// Stand-in for Kawa's Values: Values.empty is the result of a procedure that returns nothing.
package gnu.mapping;

public class Values {
	public static final Values empty = new Values ();
}
