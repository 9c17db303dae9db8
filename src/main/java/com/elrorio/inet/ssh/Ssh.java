/*
 * Keeps an encoding name and registered listeners, and fireDataReceived hands each data string to
 * every listener in the order they were added.
 */
package com.elrorio.inet.ssh;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Consumer;

public class Ssh {

	private final String encoding;

	/**
	 * Copy-on-write, so adding a listener during a dispatch leaves that running loop undisturbed.
	 */
	private final List<Consumer<String>> listeners = new CopyOnWriteArrayList<>();

	public Ssh( String aEncoding ) {
		encoding = aEncoding;
	}

	static String getEncoding( Ssh aSsh ) {
		return aSsh.encoding;
	}

	public void addListener( Consumer<String> aListener ) {
		listeners.add( aListener );
	}

	void fireDataReceived( String aData ) {
		listeners.forEach( listener -> listener.accept( aData ) );
	}
}
