package ru.garvefen.datamanagement;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for syncronizeAllRsType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="syncronizeAllRsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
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
@XmlType(name = "syncronizeAllRsType", propOrder = {
    "ferrno"
})
public class SyncronizeAllRsType {

    // The whole syncronizeAll response is this one int. Being primitive, a missing ferrno element
    // reads as 0, the same as an explicit 0.
    protected int ferrno;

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
