package com.elrorio.inet.ssh;

import com.elrorio.util.Checks;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;

/**
 * This class is responsible for reading incoming messages from a SSH server and then calling 
 * fireDataReceived to dispatch these messages to listeners.
 */
public class Ssh$SshReader implements Runnable {

	private InputStream in;

	final Ssh ssh;

	/**
	 * @param aIn is the InputStream this class is to read from.
	 */
	public Ssh$SshReader( Ssh aSsh, InputStream aIn ) {
		ssh = aSsh;
		Checks.notNull(aIn);
		in = aIn;
	}

	/** continuously read and dispatch incoming data */
	public void run() {
		int c;
		try {
			// decode with the session encoding when one is set
			String encoding = Ssh.getEncoding(ssh);
			Reader reader;
			if (encoding != null) {
				reader = new InputStreamReader(in, encoding);
			}
			else {
				// Without a session encoding, the platform default charset is used.
				reader = new InputStreamReader(in);
			}
			// Loops until read returns -1 at end of stream, passing each character to listeners as soon
			// as it arrives.
			for(;(c=reader.read()) != -1 ; ) {
				ssh.fireDataReceived(String.valueOf((char) c));
			}
		}
		// ignore
		catch (Exception ex) { }
	}
}
