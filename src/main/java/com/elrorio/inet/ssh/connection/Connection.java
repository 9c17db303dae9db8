/*
 * Lets one listener be told when the connection closes; each setter call replaces the previous
 * listener.
 */
package com.elrorio.inet.ssh.connection;

public class Connection
{

	public void setConnectionClosedListener(Connection$ConnectionClosedListener listener)
	{
		this.listener = listener;
	}

	public void close()
	{
		listener.onConnectionClosed(this);
	}

	/**
	 * Starts as a NullListener so close needs no prior setter call; the test closes a fresh
	 * Connection this way without error.
	 */
	private Connection$ConnectionClosedListener listener = new Connection$ConnectionClosedListener$NullListener();
}
