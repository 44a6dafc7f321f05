/*
 * Runs a manual check of deleting one client through the client service. It fills a Cliente with
 * an id and contact fields, passes it to the service's delete method and prints whether that call
 * returned true. Entity and service instances for the other types are created alongside it.
 */
import entidades.Cliente;
import entidades.Documento;
import entidades.Empresa;
import entidades.Factura;
import entidades.Item;
import entidades.Plan;
import entidades.Producto;
import entidades.Recibo;
import entidades.Rol;
import entidades.Usuario;

import java.lang.reflect.InvocationTargetException;

import servicios.ServicioCliente;
import servicios.ServicioDocumento;
import servicios.ServicioEmpresa;
import servicios.ServicioFactura;
import servicios.ServicioItem;
import servicios.ServicioPlan;
import servicios.ServicioProducto;
import servicios.ServicioRecibo;
import servicios.ServicioRol;
import servicios.ServicioUsuario;

public class TesterUsuario {
	/**
	 * Because main declares Exception, any failure thrown by a constructor or the delete call ends
	 * the program with a stack trace rather than a printed message.
	 */
	public static void main(String[] args) throws IllegalArgumentException, InvocationTargetException, Exception {
		Usuario u = new Usuario();
		Cliente cl = new Cliente();
		Documento d = new Documento();
		Empresa e = new Empresa() ;
		Factura f = new Factura();
		Item i = new Item();
		Plan p = new Plan();
		Producto prod = new Producto();
		Recibo rec = new Recibo();
		Rol rol = new Rol();
		
		ServicioUsuario su = new ServicioUsuario();
		ServicioCliente sc = new ServicioCliente();
		ServicioDocumento sd = new ServicioDocumento();
		ServicioEmpresa se = new ServicioEmpresa();
		ServicioFactura sf = new ServicioFactura();
		ServicioItem si = new ServicioItem();
		ServicioPlan sp = new ServicioPlan();
		ServicioProducto sprod = new ServicioProducto();
		ServicioRecibo sr = new ServicioRecibo();
		ServicioRol sro = new ServicioRol();

		cl.setCorreo("usuario.prueba@correo.example");
		cl.setEstado("A");
		cl.setNombreCliente("d");
		cl.setTelefono(888888);
		// All fields are set before the call, since delete receives the whole Cliente object
		// rather than only the id.
		cl.setIdClientes(3);
		
		// A true result prints Borrado and false prints N Borrado.
		if(sc.delete(cl)) {
			System.out.println("Borrado");
		}
		else {
			System.out.println("N Borrado");
		}
			
	}
}
