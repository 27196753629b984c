/**
 * Sets the default XML namespace for elements mapped by classes in this package.
 */
@XmlSchema(namespace = "http://www.example.org/config")
package cz.peltania.yetanothertestingproject.jaxb;

import javax.xml.bind.annotation.XmlSchema;
