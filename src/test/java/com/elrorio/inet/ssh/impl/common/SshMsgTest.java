/*
 * Tests that send hands the message itself to the callback given at construction, and how
 * adjustSize limits values.
 */
package com.elrorio.inet.ssh.impl.common;

import static org.junit.Assert.assertEquals;

import java.util.*;
import org.junit.Test;

public class SshMsgTest
{

	@Test
	public void sendDeliversToSession()
	{
		List<Object> sent = new ArrayList<>();
		SshMsg msg = new SshMsg(sent::add) {};
		msg.send();
		assertEquals(List.of(msg), sent);
	}

	@Test
	public void adjustSizeCaps()
	{
		SshMsg msg = new SshMsg(null) {};
		// 25 is expected to shrink to 10, while 4 comes back unchanged.
		assertEquals(10, msg.adjustSize(25));
		assertEquals(4, msg.adjustSize(4));
	}
}
