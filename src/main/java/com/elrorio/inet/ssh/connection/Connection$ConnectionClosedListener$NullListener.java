/*
 * Listener whose close callback does nothing with the connection it receives.
 */
package com.elrorio.inet.ssh.connection;

public class Connection$ConnectionClosedListener$NullListener
	implements Connection$ConnectionClosedListener
{

	public void onConnectionClosed(Connection connection)
	{
	}
}
