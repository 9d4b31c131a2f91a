// Stand-in for the dataManagement server, which can't be reached from here. It serves the bundled
// WSDL's address on this machine and keeps, per entityType, the last objSeq accepted for each objId.
package ru.garvefen.datamanagement.stub;

import java.util.HashMap;
import java.util.Map;

import javax.jws.WebService;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.Endpoint;

import ru.garvefen.datamanagement.DataManagement;
import ru.garvefen.datamanagement.DataManagement_Service;
import ru.garvefen.datamanagement.EntityObjStatusType;
import ru.garvefen.datamanagement.EntityObjType;
import ru.garvefen.datamanagement.SyncronizeAllRqType;
import ru.garvefen.datamanagement.SyncronizeAllRsType;
import ru.garvefen.datamanagement.SyncronizeRqType;
import ru.garvefen.datamanagement.SyncronizeRsType;

@WebService(endpointInterface = "ru.garvefen.datamanagement.DataManagement", serviceName = "dataManagement", portName = "dataManagementSOAP", targetNamespace = "http://garvefen.ru/sv/dataManagement/")
public class DataManagementStub implements DataManagement {

    private final Map<String, Map<String, Integer>> lastSeqByEntityType = new HashMap<String, Map<String, Integer>>();

    public synchronized SyncronizeRsType syncronize(SyncronizeRqType syncronizeRq) {
        Map<String, Integer> lastSeq = lastSeqByEntityType.computeIfAbsent(syncronizeRq.getEntityType(), type -> new HashMap<String, Integer>());
        SyncronizeRsType syncronizeRs = new SyncronizeRsType();
        for (EntityObjType entityObj : syncronizeRq.getEntityObj()) {
            Integer last = lastSeq.get(entityObj.getObjId());
            boolean accepted = last == null || entityObj.getObjSeq() > last;
            if (accepted) {
                lastSeq.put(entityObj.getObjId(), entityObj.getObjSeq());
            }
            EntityObjStatusType status = new EntityObjStatusType();
            status.setObjId(entityObj.getObjId());
            status.setFerrno(accepted ? 0 : 1);
            syncronizeRs.getEntityObjStatus().add(status);
        }
        return syncronizeRs;
    }

    public synchronized SyncronizeAllRsType syncronizeAll(SyncronizeAllRqType syncronizeAllRq) {
        Map<String, Integer> lastSeq = lastSeqByEntityType.get(syncronizeAllRq.getEntityType());
        SyncronizeAllRsType syncronizeAllRs = new SyncronizeAllRsType();
        syncronizeAllRs.setFerrno(lastSeq == null || lastSeq.isEmpty() ? 1 : 0);
        return syncronizeAllRs;
    }

    /**
     * Publishes a new stand-in at the address of the bundled WSDL's dataManagementSOAP port.
     */
    public static Endpoint publish() {
        BindingProvider port = (BindingProvider) new DataManagement_Service().getDataManagementSOAP();
        String address = (String) port.getRequestContext().get(BindingProvider.ENDPOINT_ADDRESS_PROPERTY);
        Endpoint endpoint = Endpoint.publish(address, new DataManagementStub());
        System.out.println("dataManagement stand-in serving " + address);
        return endpoint;
    }

    public static void main(String[] args) {
        // The HTTP server's thread keeps the program serving until it is stopped.
        publish();
    }

}
