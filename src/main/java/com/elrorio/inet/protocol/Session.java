/*
 * Sink for protocol messages; send may fail with an IOException.
 */
package com.elrorio.inet.protocol;

import java.io.IOException;

public interface Session
{
	void send(Message message) throws IOException;
}
