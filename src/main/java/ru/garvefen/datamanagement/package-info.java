/**
 * Makes every element in this package namespace-qualified with the service namespace.
 */
@XmlSchema(namespace = "http://garvefen.ru/sv/dataManagement/", elementFormDefault = XmlNsForm.QUALIFIED)
package ru.garvefen.datamanagement;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
