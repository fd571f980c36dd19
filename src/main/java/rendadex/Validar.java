/*
 * Struts 2 action that checks a login against GestionClientes, using credentials read from the
 * request and connection settings read from servlet context init parameters.
 */
package rendadex;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;

import org.apache.struts2.interceptor.ServletRequestAware;
import org.apache.struts2.util.ServletContextAware;

public class Validar implements ServletRequestAware, ServletContextAware {
	String pwd;
	String user;
	ServletContext context;

	public String execute() throws Exception {
		// Needs setServletContext to have run first; a null context throws here.
		String driver=context.getInitParameter("driver");
		String cadenaCon=context.getInitParameter("cadenaCon");
		GestionClientes gc=new GestionClientes (driver,cadenaCon);
		if (gc.validar(user, pwd))
			return "ok";	
		else
			return "error";
	}
	public String getUser() {
		return user;
	}
	public String getPwd() {
		return pwd;
	}
	/**
	 * Reads the form fields username and password; absent fields leave null.
	 */
	public void setServletRequest(HttpServletRequest request) {
		this.pwd = request.getParameter("password");
		this.user = request.getParameter("username");
	}
	@Override
	public void setServletContext(ServletContext context) {
		this.context=context;
		
	}
}
