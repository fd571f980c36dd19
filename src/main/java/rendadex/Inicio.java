/*
 * Struts 2 action whose execute always returns the success result name.
 */
package rendadex;

import com.opensymphony.xwork2.ActionSupport;

public class Inicio extends ActionSupport {
	
	public String execute() throws Exception {
		
		return "success";
	}
}
