/*
 * Holds a session and a message so that fire can later send the message through that session,
 * passing on any IOException.
 */
package com.elrorio.inet.protocol;

import java.io.IOException;

public class SendMessageRequest
{

	public SendMessageRequest(Session session, Message message)
	{
		this.session = session;
		this.message = message;
	}

	public void fire()
		throws IOException
	{
		session.send(message);
	}

	private final Session session;
	private final Message message;
}
