/*
 * Checks client credentials against the clientes table over JDBC, loading the driver class once in
 * the constructor and opening a fresh connection for each validar call.
 */
package rendadex;

import java.sql.*;

public class GestionClientes {
	String cadenaCon;

	public GestionClientes(String driver, String cadenaCon) throws Exception {
		Class.forName(driver);
		this.cadenaCon=cadenaCon;
	}
	public boolean validar(String user, String pwd) throws Exception {
		try (Connection con=DriverManager.getConnection(cadenaCon)) {
			PreparedStatement ps=con.prepareStatement("select * from clientes where usuario=? and password=?");
			ps.setString(1, user);
			ps.setString(2, pwd);
			// Returns true when at least one row matches both the user and the password, and false
			// when none does.
			return ps.executeQuery().next();
		}
	}
}
