package ru.garvefen.datamanagement;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for syncronizeRsType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="syncronizeRsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://garvefen.ru/sv/dataManagement/}entityObjStatus" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "syncronizeRsType", propOrder = {
    "entityObjStatus"
})
public class SyncronizeRsType {

    // After unmarshalling, the list keeps the order of the entityObjStatus elements in the
    // response.
    @XmlElement(required = true)
    protected List<EntityObjStatusType> entityObjStatus;

    /**
     * Gets the value of the entityObjStatus property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the entityObjStatus property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEntityObjStatus().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EntityObjStatusType }
     * 
     * 
     */
    public List<EntityObjStatusType> getEntityObjStatus() {
        // A response with no entityObjStatus elements leaves the field null. This getter then
        // returns a new empty list, never null.
        if (entityObjStatus == null) {
            entityObjStatus = new ArrayList<EntityObjStatusType>();
        }
        return this.entityObjStatus;
    }

}
