package ru.garvefen.datamanagement;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for entityObjStatusType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="entityObjStatusType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://garvefen.ru/sv/dataManagement/}objId"/>
 *         &lt;element ref="{http://garvefen.ru/sv/dataManagement/}ferrno"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "entityObjStatusType", propOrder = {
    "objId",
    "ferrno"
})
public class EntityObjStatusType {

    // This is one status entry in a syncronize response. The schema requires objId, but nothing
    // here rejects null, so it must be set before marshalling.
    @XmlElement(required = true)
    protected String objId;
    // Because this is a primitive int, a missing ferrno element unmarshals as 0, and a value is
    // always written, so 0 cannot be told apart from absent.
    protected int ferrno;

    /**
     * Gets the value of the objId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getObjId() {
        return objId;
    }

    /**
     * Sets the value of the objId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setObjId(String value) {
        this.objId = value;
    }

    /**
     * Gets the value of the ferrno property.
     * 
     */
    public int getFerrno() {
        return ferrno;
    }

    /**
     * Sets the value of the ferrno property.
     * 
     */
    public void setFerrno(int value) {
        this.ferrno = value;
    }

}
