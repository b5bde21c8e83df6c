/*
 * Checks the MyCasesService client against MyCasesServiceHost, which serves the service's WSDL on
 * localhost. startHost runs once before any test, starting the host and routing plain HTTP through
 * it as proxy. Each test builds a fresh service, casts a port to BindingProvider and checks its
 * binding, endpoint address or features.
 */
package se.calderix.portal.medcontrol.ws;

import static org.junit.Assert.*;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.soap.MTOMFeature;
import javax.xml.ws.soap.SOAPBinding;

import org.junit.BeforeClass;
import org.junit.Test;

import com.munkeby.mycasesservice.MyCasesServiceHost;

/**
 * Each job of MyCasesService, against the stand-in host, which is also the HTTP proxy.
 */
public class MyCasesServiceTest {

    /**
     * Expected endpoint address, taken from the WSDL's service element rather than from the URL
     * the WSDL was fetched from.
     */
    private static final String ADDRESS = "http://wsdl-host.example/MyCasesService/MyCasesService.asmx";
    private static String port;

    @BeforeClass
    public static void startHost() throws Exception {
        // Port 0 lets the host bind any free port, whose number is read back here.
        port = String.valueOf(MyCasesServiceHost.start(0).getAddress().getPort());
        // These properties apply JVM-wide, so they must be set before any service fetches its
        // WSDL.
        System.setProperty("http.proxyHost", "localhost");
        System.setProperty("http.proxyPort", port);
    }

    @Test
    public void builtInAddressGivesSoap11Port() {
        BindingProvider soap = (BindingProvider) new MyCasesService().getMyCasesServiceSoap();
        assertEquals(SOAPBinding.SOAP11HTTP_BINDING, soap.getBinding().getBindingID());
        assertEquals(ADDRESS, soap.getRequestContext().get(BindingProvider.ENDPOINT_ADDRESS_PROPERTY));
    }

    @Test
    public void soap12Port() {
        BindingProvider soap = (BindingProvider) new MyCasesService().getMyCasesServiceSoap12();
        assertEquals(SOAPBinding.SOAP12HTTP_BINDING, soap.getBinding().getBindingID());
    }

    @Test
    public void featuresConfigurePort() {
        BindingProvider soap = (BindingProvider) new MyCasesService().getMyCasesServiceSoap(new MTOMFeature());
        assertTrue(((SOAPBinding) soap.getBinding()).isMTOMEnabled());
    }

    @Test
    public void otherWsdlCopyAndServiceName() throws Exception {
        URL wsdl = new URL("http://localhost:" + port + "/MyCasesService/MyCasesService.asmx?wsdl");
        QName name = new QName("http://mycasesservice.munkeby.com/", "MyCasesService");
        BindingProvider soap = (BindingProvider) new MyCasesService(wsdl, name).getMyCasesServiceSoap();
        assertEquals(ADDRESS, soap.getRequestContext().get(BindingProvider.ENDPOINT_ADDRESS_PROPERTY));
        // A service name missing from the WSDL makes construction fail.
        assertThrows(WebServiceException.class,
                () -> new MyCasesService(wsdl, new QName(name.getNamespaceURI(), "Other")));
    }

}
