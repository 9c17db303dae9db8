package com.elrorio.inet.ssh;

import com.elrorio.util.i;

import java.io.InputStream;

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
		i.a(aIn);
		in = aIn;
	}

	/** continuously read and dispatch incoming data */
	public void run() {
		byte[] buff = new byte[1];
		int c;
		try {
			// Loops until read returns -1 at end of stream, passing each byte to listeners as soon
			// as it arrives.
			for(;(c=in.read()) != -1 ; ) {
				// Each byte is decoded on its own, so every dispatched string comes from exactly
				// one byte.
				buff[0] = (byte) c;
				// decode with the session encoding when one is set
				String encoding = Ssh.getEncoding(ssh);
				String s;
				if (encoding != null) {
					s = new String(buff, Ssh.getEncoding(ssh));
				}
				else {
					// Without a session encoding, the platform default charset is used.
					s = new String(buff);
				}
				ssh.fireDataReceived(s);
			}
		}
		// ignore
		catch (Exception ex) { }
	}
}
