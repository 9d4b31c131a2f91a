package ru.garvefen.datamanagement;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for syncronizeRqType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="syncronizeRqType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://garvefen.ru/sv/dataManagement/}entityType"/>
 *         &lt;element ref="{http://garvefen.ru/sv/dataManagement/}entityObj" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "syncronizeRqType", propOrder = {
    "entityType",
    "entityObj"
})
public class SyncronizeRqType {

    // propOrder fixes entityType before entityObj on the wire; reordering the fields has no
    // effect, but editing propOrder does.
    @XmlElement(required = true)
    protected String entityType;

    // The schema expects at least one entityObj, since minOccurs defaults to 1. An empty list is
    // not rejected here, so callers must add items.
    @XmlElement(required = true)
    protected List<EntityObjType> entityObj;

    /**
     * Gets the value of the entityType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEntityType() {
        return entityType;
    }

    /**
     * Sets the value of the entityType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEntityType(String value) {
        this.entityType = value;
    }

    /**
     * Gets the value of the entityObj property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the entityObj property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEntityObj().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EntityObjType }
     * 
     * 
     */
    public List<EntityObjType> getEntityObj() {
        // The list is created lazily, so this getter never returns null. If no items are added,
        // the request carries no entityObj elements.
        if (entityObj == null) {
            entityObj = new ArrayList<EntityObjType>();
        }
        return this.entityObj;
    }

}
