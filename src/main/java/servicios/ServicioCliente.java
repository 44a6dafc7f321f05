/*
 * Deletes a client row from the facturacion database, matching on the client's id.
 */
package servicios;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.SQLException;

import entidades.Cliente;

public class ServicioCliente {
	public boolean delete(Cliente cliente) throws SQLException {
		// Each call opens its own connection, and try-with-resources closes both the statement and
		// the connection.
		try (Connection con = DriverManager.getConnection("jdbc:mariadb://localhost/facturacion", "root", "");
				PreparedStatement ps = con.prepareStatement("DELETE FROM clientes WHERE idClientes = ?")) {
			ps.setInt(1, cliente.getIdClientes());
			// Returns true if a row was removed and false if no row had that id.
			return ps.executeUpdate() > 0;
		}
	}
}
