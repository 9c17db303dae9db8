package com.elrorio.util;

import java.util.Objects;

public class i
{

	public static void a(Object obj)
	{
		Objects.requireNonNull(obj);
	}
}
