/*
 * Client-side JAX-WS service that finds the WSDL on the classpath once, when the class loads, and
 * hands out proxies implementing DataManagement. Callers construct the service first and then ask
 * it for the port. The no-argument constructor pairs the resolved WSDL URL with the fixed service
 * QName. Both port getters ask the base Service for the dataManagementSOAP endpoint, one of them
 * passing extra features.
 */
package ru.garvefen.datamanagement;

import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "dataManagement", targetNamespace = "http://garvefen.ru/sv/dataManagement/", wsdlLocation = "/ru/garvefen/datamanagement/dataManagement.wsdl")
public class DataManagement_Service
    extends Service
{

    /**
     * Resolved once in the static block and shared by every instance built with the no-argument
     * constructor.
     */
    private final static URL DATAMANAGEMENT_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(ru.garvefen.datamanagement.DataManagement_Service.class.getName());

    static {
        URL url = null;
        {
            // The path is absolute, so it is resolved from the classpath root and not relative to
            // this package.
            url = ru.garvefen.datamanagement.DataManagement_Service.class.getResource("/ru/garvefen/datamanagement/dataManagement.wsdl");
            // A missing resource is only logged; the null URL is still stored below.
            if (url == null) {
                logger.warning("Failed to create URL for the wsdl Location: 'ru/garvefen/datamanagement/dataManagementWs.jar', retrying as a local file");
            }
        }

        DATAMANAGEMENT_WSDL_LOCATION = url;
    }

    /**
     * Lets callers supply their own WSDL location and service name, skipping the classpath lookup.
     */
    public DataManagement_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public DataManagement_Service() {
        // The local part dataManagement matches the service name given in the @WebServiceClient
        // annotation.
        super(DATAMANAGEMENT_WSDL_LOCATION, new QName("http://garvefen.ru/sv/dataManagement/", "dataManagement"));
    }

    /**
     * 
     * @return
     *     returns DataManagement
     */
    @WebEndpoint(name = "dataManagementSOAP")
    public DataManagement getDataManagementSOAP() {
        // The port QName must match the WSDL port name, or the proxy cannot be created.
        return super.getPort(new QName("http://garvefen.ru/sv/dataManagement/", "dataManagementSOAP"), DataManagement.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns DataManagement
     */
    @WebEndpoint(name = "dataManagementSOAP")
    public DataManagement getDataManagementSOAP(WebServiceFeature... features) {
        return super.getPort(new QName("http://garvefen.ru/sv/dataManagement/", "dataManagementSOAP"), DataManagement.class, features);
    }

}
