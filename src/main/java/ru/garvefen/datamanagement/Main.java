/*
 * Command-line client. The first argument is the entity type, and any further arguments are
 * objId:objSeq pairs. With pairs it calls syncronize and prints each returned id with its ferrno;
 * with none it calls syncronizeAll and prints the entity type with the single ferrno.
 */
package ru.garvefen.datamanagement;

public class Main {

	public static void main(String[] args) {
		if (args.length == 0) {
			System.out.println("usage: Main <entityType> [objId:objSeq ...]");
			return;
		}

		ObjectFactory of = new ObjectFactory();

		SyncronizeRqType syncronizeRqType = of.createSyncronizeRqType();
		syncronizeRqType.setEntityType(args[0]);
		for (int i = 1; i < args.length; i++) {
			// The last colon splits the pair, so "a:b:7" gives objId "a:b" and objSeq 7. An
			// argument with no colon makes substring throw.
			int colon = args[i].lastIndexOf(':');
			EntityObjType entityObj = of.createEntityObjType();
			entityObj.setObjId(args[i].substring(0, colon));
			// A sequence part that is not numeric throws NumberFormatException before any call is
			// made.
			entityObj.setObjSeq(Integer.parseInt(args[i].substring(colon + 1)));
			syncronizeRqType.getEntityObj().add(entityObj);
		}
		
		
		DataManagement_Service service = new DataManagement_Service();


		DataManagement port = service.getDataManagementSOAP();
		// An empty list means only the entity type was given, so the whole type is synchronized.
		if (syncronizeRqType.getEntityObj().isEmpty()) {
			SyncronizeAllRqType syncronizeAllRqType = of.createSyncronizeAllRqType();
			syncronizeAllRqType.setEntityType(args[0]);
			System.out.println(args[0] + " " + port.syncronizeAll(syncronizeAllRqType).getFerrno());
			return;
		}
		for (EntityObjStatusType status : port.syncronize(syncronizeRqType).getEntityObjStatus()) {
			System.out.println(status.getObjId() + " " + status.getFerrno());
		}
	}

}
