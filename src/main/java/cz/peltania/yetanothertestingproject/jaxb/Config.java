/*
 * Holds the three string values of a Config XML root element, which JAXB maps to Id, Type and
 * MainServer child elements in the config namespace; plain getters and setters expose them.
 */
package cz.peltania.yetanothertestingproject.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access makes JAXB bind the protected fields directly, so the accessors below play no part
 * in marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"id", "type", "mainServer"})
@XmlRootElement(name = "Config")
public class Config {

    @XmlElement(name = "Id", namespace = "http://www.example.org/config", required = true)
    protected String id;
    @XmlElement(name = "Type", namespace = "http://www.example.org/config", required = true)
    protected String type;
    @XmlElement(name = "MainServer", namespace = "http://www.example.org/config", required = true)
    protected String mainServer;

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    public String getType() {
        return type;
    }

    public void setType(String value) {
        this.type = value;
    }

    public String getMainServer() {
        return mainServer;
    }

    public void setMainServer(String value) {
        this.mainServer = value;
    }

}
