/*
 * Checks that close passes the connection itself to the listener, and that closing with no
 * listener set does not throw.
 */
package com.elrorio.inet.ssh.connection;

import static org.junit.Assert.assertSame;

import org.junit.Test;

public class ConnectionTest
{

	@Test
	public void closeNotifiesListener()
	{
		Connection connection = new Connection();
		// A one-element array lets the lambda store its argument, since a lambda cannot assign a
		// local variable.
		Connection closed[] = new Connection[1];
		connection.setConnectionClosedListener(c -> closed[0] = c);
		connection.close();
		assertSame(connection, closed[0]);
		new Connection().close();
	}
}
