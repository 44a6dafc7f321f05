/*
 * Holds one client's record: id, name, email, phone and status. Only the id can be read back,
 * which ServicioCliente.delete uses to pick the row to remove.
 */
package entidades;

public class Cliente {
	private int idClientes;
	private String nombreCliente;
	private String correo;
	/**
	 * Phone is kept as an int, so it carries no leading zeros or symbols.
	 */
	private int telefono;
	private String estado;

	public int getIdClientes() {
		return idClientes;
	}

	public void setIdClientes(int idClientes) {
		this.idClientes = idClientes;
	}

	public void setNombreCliente(String nombreCliente) {
		this.nombreCliente = nombreCliente;
	}

	public void setCorreo(String correo) {
		this.correo = correo;
	}

	public void setTelefono(int telefono) {
		this.telefono = telefono;
	}

	public void setEstado(String estado) {
		this.estado = estado;
	}
}
