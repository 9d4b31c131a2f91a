package ru.garvefen.datamanagement;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for entityObjType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="entityObjType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://garvefen.ru/sv/dataManagement/}objId"/>
 *         &lt;element ref="{http://garvefen.ru/sv/dataManagement/}objSeq"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "entityObjType", propOrder = {
    "objId",
    "objSeq"
})
public class EntityObjType {

    // This is one item of a syncronize request. The schema requires objId, but null is not
    // rejected here, so callers must set it.
    @XmlElement(required = true)
    protected String objId;
    // Because this is a primitive int, an absent objSeq reads as 0 and is always marshalled, so 0
    // cannot be told apart from missing.
    protected int objSeq;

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
     * Gets the value of the objSeq property.
     * 
     */
    public int getObjSeq() {
        return objSeq;
    }

    /**
     * Sets the value of the objSeq property.
     * 
     */
    public void setObjSeq(int value) {
        this.objSeq = value;
    }

}
