CREATE DATABASE IF NOT EXISTS facturacion;
USE facturacion;
CREATE TABLE IF NOT EXISTS clientes (
	idClientes INT PRIMARY KEY,
	nombreCliente VARCHAR(100),
	correo VARCHAR(100),
	telefono INT,
	estado CHAR(1)
);
