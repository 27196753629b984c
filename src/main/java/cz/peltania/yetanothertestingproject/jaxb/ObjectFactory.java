/*
 * A JAXB registry whose factory method supplies new, empty Config instances for this package.
 */
package cz.peltania.yetanothertestingproject.jaxb;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public Config createConfig() {
        return new Config();
    }

}
