package ru.garvefen.datamanagement;

public class Main {

	public static void main(String[] args) {


		ObjectFactory of = new ObjectFactory();

		SyncronizeRqType syncronizeRqType = of.createSyncronizeRqType();
		syncronizeRqType.getEntityObj();
		
		
		// The default constructor uses the classpath WSDL resolved in the service's static block.
		DataManagement_Service service = new DataManagement_Service();


		service.getDataManagementSOAP();
	}

}
