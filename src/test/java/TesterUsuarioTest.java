/*
 * Runs TesterUsuario.main twice against a live database and checks the console text each run
 * prints.
 */
import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.sql.Connection;
import java.sql.DriverManager;

import org.junit.Test;

public class TesterUsuarioTest {
	@Test
	public void borraElClienteUnaVez() throws Exception {
		try (Connection con = DriverManager.getConnection("jdbc:mariadb://localhost/facturacion", "root", "")) {
			// REPLACE makes sure client 3 exists before every run, even when an earlier run
			// already deleted it.
			con.createStatement().execute("REPLACE INTO clientes (idClientes) VALUES (3)");
		}
		PrintStream out = System.out;
		ByteArrayOutputStream salida = new ByteArrayOutputStream();
		// Sends standard output into a buffer, so the test can read what main prints.
		System.setOut(new PrintStream(salida));
		try {
			TesterUsuario.main(null);
			TesterUsuario.main(null);
		} finally {
			// Restores the real console even if main throws.
			System.setOut(out);
		}
		// The first run must print Borrado and the second N Borrado, each followed by the platform
		// line separator.
		assertEquals(String.format("Borrado%nN Borrado%n"), salida.toString());
	}
}
