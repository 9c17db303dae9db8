/*
 * Codec for OK messages: reading consumes no bytes and returns a new OkMessage, and writing emits
 * nothing.
 */
package com.elrorio.inet.scp.messages;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class OkMessage$Codec extends CodecBase
{

	public Message read(InputStream inputstream)
		throws IOException
	{
		return new OkMessage();
	}

	public void write(Message message, OutputStream outputstream)
		throws IOException
	{
	}
}
