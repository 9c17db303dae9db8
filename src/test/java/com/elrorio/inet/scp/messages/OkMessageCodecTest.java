/*
 * Checks that the OK codec reads an OkMessage and writes one while given null streams, so neither
 * call may touch its stream.
 */
package com.elrorio.inet.scp.messages;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class OkMessageCodecTest
{

	@Test
	public void touchesNoStream() throws Exception
	{
		OkMessage$Codec codec = new OkMessage$Codec();
		assertTrue(codec.read(null) instanceof OkMessage);
		codec.write(new OkMessage(), null);
	}
}
