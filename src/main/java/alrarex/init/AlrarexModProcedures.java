/*
 * Loading procedures constructs CanflyProcedure, and its constructor registers the tick handler.
 */
package alrarex.init;

import alrarex.procedures.CanflyProcedure;

public class AlrarexModProcedures {
	public static void load() {
		new CanflyProcedure();
	}
}
