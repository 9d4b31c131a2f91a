package ru.garvefen.datamanagement;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the ru.garvefen.datamanagement package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _Ferrno_QNAME = new QName("http://garvefen.ru/sv/dataManagement/", "ferrno");
    private final static QName _EntityObjStatus_QNAME = new QName("http://garvefen.ru/sv/dataManagement/", "entityObjStatus");
    private final static QName _ObjSeq_QNAME = new QName("http://garvefen.ru/sv/dataManagement/", "objSeq");
    private final static QName _EntityType_QNAME = new QName("http://garvefen.ru/sv/dataManagement/", "entityType");
    private final static QName _SyncronizeAllRq_QNAME = new QName("http://garvefen.ru/sv/dataManagement/", "syncronizeAllRq");
    private final static QName _EntityObj_QNAME = new QName("http://garvefen.ru/sv/dataManagement/", "entityObj");
    private final static QName _SyncronizeRs_QNAME = new QName("http://garvefen.ru/sv/dataManagement/", "syncronizeRs");
    private final static QName _SyncronizeAllRs_QNAME = new QName("http://garvefen.ru/sv/dataManagement/", "syncronizeAllRs");
    private final static QName _ObjId_QNAME = new QName("http://garvefen.ru/sv/dataManagement/", "objId");
    private final static QName _SyncronizeRq_QNAME = new QName("http://garvefen.ru/sv/dataManagement/", "syncronizeRq");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: ru.garvefen.datamanagement
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link SyncronizeRsType }
     * 
     */
    public SyncronizeRsType createSyncronizeRsType() {
        // These are plain constructors. List fields in the returned objects stay null until their
        // getter is first called.
        return new SyncronizeRsType();
    }

    /**
     * Create an instance of {@link SyncronizeRqType }
     * 
     */
    public SyncronizeRqType createSyncronizeRqType() {
        return new SyncronizeRqType();
    }

    /**
     * Create an instance of {@link EntityObjStatusType }
     * 
     */
    public EntityObjStatusType createEntityObjStatusType() {
        return new EntityObjStatusType();
    }

    /**
     * Create an instance of {@link SyncronizeAllRqType }
     * 
     */
    public SyncronizeAllRqType createSyncronizeAllRqType() {
        return new SyncronizeAllRqType();
    }

    /**
     * Create an instance of {@link EntityObjType }
     * 
     */
    public EntityObjType createEntityObjType() {
        return new EntityObjType();
    }

    /**
     * Create an instance of {@link SyncronizeAllRsType }
     * 
     */
    public SyncronizeAllRsType createSyncronizeAllRsType() {
        return new SyncronizeAllRsType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://garvefen.ru/sv/dataManagement/", name = "ferrno")
    public JAXBElement<Integer> createFerrno(Integer value) {
        // The null scope marks this as a global element declaration. A null value makes the
        // JAXBElement nil rather than omitting the element.
        return new JAXBElement<Integer>(_Ferrno_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EntityObjStatusType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://garvefen.ru/sv/dataManagement/", name = "entityObjStatus")
    public JAXBElement<EntityObjStatusType> createEntityObjStatus(EntityObjStatusType value) {
        // The generated types carry @XmlType but no @XmlRootElement, so marshalling one on its own
        // needs its element name supplied through a wrapper like this.
        return new JAXBElement<EntityObjStatusType>(_EntityObjStatus_QNAME, EntityObjStatusType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://garvefen.ru/sv/dataManagement/", name = "objSeq")
    public JAXBElement<Integer> createObjSeq(Integer value) {
        // This wraps an Integer, so unlike the int field in EntityObjType, a null here stays
        // distinguishable from 0.
        return new JAXBElement<Integer>(_ObjSeq_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://garvefen.ru/sv/dataManagement/", name = "entityType")
    public JAXBElement<String> createEntityType(String value) {
        // The entityType string is wrapped under its global element name; the same element heads
        // both request types.
        return new JAXBElement<String>(_EntityType_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SyncronizeAllRqType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://garvefen.ru/sv/dataManagement/", name = "syncronizeAllRq")
    public JAXBElement<SyncronizeAllRqType> createSyncronizeAllRq(SyncronizeAllRqType value) {
        // This is the body element of a syncronizeAll request; under BARE binding it is the whole
        // SOAP body part.
        return new JAXBElement<SyncronizeAllRqType>(_SyncronizeAllRq_QNAME, SyncronizeAllRqType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EntityObjType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://garvefen.ru/sv/dataManagement/", name = "entityObj")
    public JAXBElement<EntityObjType> createEntityObj(EntityObjType value) {
        // This wraps one entityObj item. Inside SyncronizeRqType the list is marshalled directly
        // and does not need this wrapper.
        return new JAXBElement<EntityObjType>(_EntityObj_QNAME, EntityObjType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SyncronizeRsType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://garvefen.ru/sv/dataManagement/", name = "syncronizeRs")
    public JAXBElement<SyncronizeRsType> createSyncronizeRs(SyncronizeRsType value) {
        // This is the body element of a syncronize response, holding the per-object status list.
        return new JAXBElement<SyncronizeRsType>(_SyncronizeRs_QNAME, SyncronizeRsType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SyncronizeAllRsType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://garvefen.ru/sv/dataManagement/", name = "syncronizeAllRs")
    public JAXBElement<SyncronizeAllRsType> createSyncronizeAllRs(SyncronizeAllRsType value) {
        // This is the body element of a syncronizeAll response, carrying a single ferrno.
        return new JAXBElement<SyncronizeAllRsType>(_SyncronizeAllRs_QNAME, SyncronizeAllRsType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://garvefen.ru/sv/dataManagement/", name = "objId")
    public JAXBElement<String> createObjId(String value) {
        // objId appears both in request items and in status entries, so the two share this one
        // declaration.
        return new JAXBElement<String>(_ObjId_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SyncronizeRqType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://garvefen.ru/sv/dataManagement/", name = "syncronizeRq")
    public JAXBElement<SyncronizeRqType> createSyncronizeRq(SyncronizeRqType value) {
        // This is the body element of a syncronize request; its QName must equal the @WebParam
        // name on the interface.
        return new JAXBElement<SyncronizeRqType>(_SyncronizeRq_QNAME, SyncronizeRqType.class, null, value);
    }

}
