package se.calderix.portal.medcontrol.ws;

import javax.jws.WebMethod;
import javax.jws.WebResult;
import javax.jws.WebService;

/**
 * Port type of the MyCasesService web service, shared by its SOAP 1.1 and SOAP 1.2 ports.
 */
@WebService(name = "MyCasesServiceSoap", targetNamespace = "http://mycasesservice.munkeby.com/")
public interface MyCasesServiceSoap {

    /**
     * 
     * @return returns java.lang.String
     */
    @WebMethod(operationName = "GetMyCases", action = "http://mycasesservice.munkeby.com/GetMyCases")
    @WebResult(name = "GetMyCasesResult", targetNamespace = "http://mycasesservice.munkeby.com/")
    public String getMyCases();

}
