/*
 * Callback contract with a single method that is passed the Connection.
 */
package com.elrorio.inet.ssh.connection;

public interface Connection$ConnectionClosedListener
{
	void onConnectionClosed(Connection connection);
}
