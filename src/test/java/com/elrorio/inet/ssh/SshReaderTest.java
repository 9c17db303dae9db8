/*
 * Tests that the reader decodes bytes with the Ssh encoding and reports each character to
 * listeners, and that it rejects a null stream.
 */
package com.elrorio.inet.ssh;

import static org.junit.Assert.assertEquals;

import java.util.*;
import org.junit.Test;

public class SshReaderTest {

	@Test
	public void dispatchesEachCharacterDecoded() {
		Ssh ssh = new Ssh( "UTF-8" );
		List<String> got = new ArrayList<>();
		ssh.addListener( got::add );
		// Bytes 0xC3 0xA9 form one two-byte UTF-8 character, so three bytes yield two events: "a"
		// and "é".
		new Ssh$SshReader( ssh, new java.io.ByteArrayInputStream( new byte[] { 'a', (byte) 0xC3, (byte) 0xA9 } ) ).run();
		assertEquals( List.of( "a", "\u00e9" ), got );
	}

	@Test( expected = NullPointerException.class )
	public void refusesNullStream() {
		// The constructor alone must throw, before run is ever called.
		new Ssh$SshReader( new Ssh( null ), null );
	}
}
