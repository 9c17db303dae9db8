/*
 * Runs the command-line words through several pieces in turn: an Ssh reader that prints each
 * reported data string, a read-then-write round trip through the OK message codec, an anonymous
 * SshMsg whose id is the byte count, and a Connection closed after a close listener is set.
 */
import com.elrorio.inet.scp.messages.*;
import com.elrorio.inet.ssh.*;
import com.elrorio.inet.ssh.connection.*;
import com.elrorio.inet.ssh.impl.common.*;
import java.io.*;

public class Example {
	public static void main(String[] args) throws Exception {
		byte[] words = String.join(" ", args).getBytes();
		Ssh ssh = new Ssh(null);
		ssh.addListener(s -> System.out.print("[" + s + "]"));
		new Ssh$SshReader(ssh, new ByteArrayInputStream(words)).run();
		var codec = new OkMessage$Codec();
		var ok = codec.read(new ByteArrayInputStream(words));
		var out = new ByteArrayOutputStream();
		codec.write(ok, out);
		System.out.println("\nread " + ok.getClass().getSimpleName() + ", wrote " + out.size() + " bytes");
		SshMsg msg = new SshMsg(m -> System.out.println("sent " + ((SshMsg) m).getId())) {};
		// With the arguments "ab cd", the joined bytes number 5, so the id set here is 5.
		msg.setId(words.length);
		msg.send();
		var connection = new Connection();
		connection.setConnectionClosedListener(c -> System.out.println("closed " + c));
		connection.close();
	}
}
