/*
 * Argument guard: notNull throws NullPointerException when given null and otherwise does nothing.
 */
package com.elrorio.util;

import java.util.Objects;

public class Checks
{

	public static void notNull(Object obj)
	{
		Objects.requireNonNull(obj);
	}
}
