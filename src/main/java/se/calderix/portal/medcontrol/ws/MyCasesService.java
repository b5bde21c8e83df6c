package se.calderix.portal.medcontrol.ws;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * JAX-WS client for the MyCasesService web service.
 */
@WebServiceClient(name = "MyCasesService", targetNamespace = "http://mycasesservice.munkeby.com/", wsdlLocation = "http://wsdl-host.example/MyCasesService/MyCasesService.asmx?wsdl")
public class MyCasesService extends Service {

    private static final URL MYCASESSERVICE_WSDL_LOCATION;
    private static final Logger logger = Logger
            .getLogger(MyCasesService.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl = MyCasesService.class.getResource(".");
            // The second argument is an absolute URL, so it replaces the base entirely and the
            // result is that address. The base only matters for a relative location.
            url = new URL(baseUrl,
                    "http://wsdl-host.example/MyCasesService/MyCasesService.asmx?wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'http://wsdl-host.example/MyCasesService/MyCasesService.asmx?wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // If the URL cannot be built, this stays null, and the no-arg constructor passes that null
        // to Service unchanged.
        MYCASESSERVICE_WSDL_LOCATION = url;
    }

    /**
     * Lets callers use a different WSDL copy or service name than the built-in ones.
     */
    public MyCasesService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public MyCasesService() {
        // The namespace and local name must match the service element in the WSDL, or JAX-WS
        // cannot find the service.
        super(MYCASESSERVICE_WSDL_LOCATION, new QName(
                "http://mycasesservice.munkeby.com/", "MyCasesService"));
    }

    /**
     * 
     * @return returns MyCasesServiceSoap
     */
    @WebEndpoint(name = "MyCasesServiceSoap")
    public MyCasesServiceSoap getMyCasesServiceSoap() {
        return super.getPort(new QName("http://mycasesservice.munkeby.com/", "MyCasesServiceSoap"), MyCasesServiceSoap.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure
     *            on the proxy. Supported features not in the
     *            <code>features</code> parameter will have their default
     *            values.
     * @return returns MyCasesServiceSoap
     */
    @WebEndpoint(name = "MyCasesServiceSoap")
    public MyCasesServiceSoap getMyCasesServiceSoap(WebServiceFeature... features) {
        return super.getPort(new QName("http://mycasesservice.munkeby.com/", "MyCasesServiceSoap"), MyCasesServiceSoap.class, features);
    }

    /**
     * 
     * @return returns MyCasesServiceSoap
     */
    @WebEndpoint(name = "MyCasesServiceSoap12")
    public MyCasesServiceSoap getMyCasesServiceSoap12() {
        // Same interface as the MyCasesServiceSoap getters. Only the port QName differs, and it
        // selects which WSDL port and binding the proxy uses.
        return super.getPort(new QName("http://mycasesservice.munkeby.com/", "MyCasesServiceSoap12"), MyCasesServiceSoap.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure
     *            on the proxy. Supported features not in the
     *            <code>features</code> parameter will have their default
     *            values.
     * @return returns MyCasesServiceSoap
     */
    @WebEndpoint(name = "MyCasesServiceSoap12")
    public MyCasesServiceSoap getMyCasesServiceSoap12(WebServiceFeature... features) {
        return super.getPort(new QName("http://mycasesservice.munkeby.com/", "MyCasesServiceSoap12"), MyCasesServiceSoap.class, features);
    }

}
