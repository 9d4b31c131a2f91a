/*
 * Declares the SOAP contract of the data management service. One operation takes an entity type
 * plus object id and sequence pairs and answers with a status per object; the other takes only an
 * entity type and answers with one status number. The bare parameter style makes each request or
 * response object the whole message body element.
 */
package ru.garvefen.datamanagement;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * The name and namespace here must match the QNames that DataManagement_Service uses to look up
 * this port.
 */
@WebService(name = "dataManagement", targetNamespace = "http://garvefen.ru/sv/dataManagement/")
@XmlSeeAlso({
    // Registers ObjectFactory so JAXB knows the request and response element declarations.
    ru.garvefen.datamanagement.ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface DataManagement {


    /**
     * 
     * @param syncronizeRq
     * @return
     *     returns ru.garvefen.datamanagement.SyncronizeRsType
     */
    @WebMethod(operationName = "syncronize", action = "http://garvefen.ru/sv/dataManagement/syncronize")
    @WebResult(name = "syncronizeRs", targetNamespace = "http://garvefen.ru/sv/dataManagement/", partName = "syncronizeRs")
    public SyncronizeRsType syncronize(
        @WebParam(name = "syncronizeRq", targetNamespace = "http://garvefen.ru/sv/dataManagement/", partName = "syncronizeRq")
        SyncronizeRqType syncronizeRq);

    /**
     * 
     * @param syncronizeAllRq
     * @return
     *     returns ru.garvefen.datamanagement.SyncronizeAllRsType
     */
    @WebMethod(operationName = "syncronizeAll", action = "http://garvefen.ru/sv/dataManagement/syncronizeAll")
    @WebResult(name = "syncronizeAllRs", targetNamespace = "http://garvefen.ru/sv/dataManagement/", partName = "syncronizeAllRs")
    public SyncronizeAllRsType syncronizeAll(
        @WebParam(name = "syncronizeAllRq", targetNamespace = "http://garvefen.ru/sv/dataManagement/", partName = "syncronizeAllRq")
        SyncronizeAllRqType syncronizeAllRq);

}
