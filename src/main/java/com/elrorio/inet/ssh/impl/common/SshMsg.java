/*
 * Base for session-bound messages that carry a numeric id and send themselves by firing a
 * SendMessageRequest on their own session.
 */
package com.elrorio.inet.ssh.impl.common;

import com.elrorio.inet.protocol.Message;
import com.elrorio.inet.protocol.SendMessageRequest;
import com.elrorio.inet.protocol.Session;

public abstract class SshMsg extends Message
{

	protected SshMsg(Session session)
	{
		super(session);
	}

	public long getId()
	{
		return id;
	}

	public void setId(long id)
	{
		this.id = id;
	}

	/**
	 * Throws if firing fails.
	 */
	public void send()
	{
		try
		{
			(new SendMessageRequest(getSession(), this)).fire();
		}
		catch (Exception ex)
		{
			// Rethrows any exception as unchecked, so send() declares no throws clause.
			throw new RuntimeException(ex);
		}
	}

	protected int adjustSize(int size)
	{
		// Caps a size at MAX_RAW_DATA_SIZE: 25 becomes 10, while 4 stays 4.
		return Math.min(size, MAX_RAW_DATA_SIZE);
	}

	protected long id;
	public static boolean enabled = false;
	protected static final int MAX_RAW_DATA_SIZE = 10;
}
