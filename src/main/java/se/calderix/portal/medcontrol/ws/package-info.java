/**
 * Sets the default XML namespace for this package's JAXB types, with elements namespace-qualified.
 */
@XmlSchema(namespace = "http://mycasesservice.munkeby.com/", elementFormDefault = XmlNsForm.QUALIFIED)
package se.calderix.portal.medcontrol.ws;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
