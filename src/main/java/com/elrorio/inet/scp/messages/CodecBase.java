/*
 * Contract for codecs that read one Message from a stream and write one Message to a stream.
 */
package com.elrorio.inet.scp.messages;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public abstract class CodecBase
{

	public abstract Message read(InputStream inputstream)
		throws IOException;

	public abstract void write(Message message, OutputStream outputstream)
		throws IOException;
}
