/*
 * Base for protocol messages, each bound at construction to its Session.
 */
package com.elrorio.inet.protocol;

public abstract class Message
{

	protected Message(Session session)
	{
		this.session = session;
	}

	public Session getSession()
	{
		return session;
	}

	private final Session session;
}
