/*
 * Checks that Config maps to XML in both directions, using a JAXB context built from the package.
 * One test unmarshals a string that lacks Type and expects that field to be null. The other sets
 * the fields and expects the marshalled text in namespace NS with the elements in Id, Type,
 * MainServer order.
 */
package cz.peltania.yetanothertestingproject.jaxb;

import static org.junit.Assert.*;

import java.io.StringReader;
import java.io.StringWriter;
import javax.xml.bind.JAXBContext;
import org.junit.Test;

public class ConfigTest {

    private static final String NS = "http://www.example.org/config";

    private JAXBContext context() throws Exception {
        return JAXBContext.newInstance("cz.peltania.yetanothertestingproject.jaxb");
    }

    @Test
    public void readsConfigLeavingMissingElementNull() throws Exception {
        String xml = "<Config xmlns=\"" + NS + "\"><Id>7</Id><MainServer>srv</MainServer></Config>";
        Config config = (Config) context().createUnmarshaller().unmarshal(new StringReader(xml));
        assertEquals("7", config.getId());
        assertNull(config.getType());
        assertEquals("srv", config.getMainServer());
    }

    @Test
    public void writesConfigInNamespaceAndOrder() throws Exception {
        Config config = new ObjectFactory().createConfig();
        // The setters run in reverse of the expected element order, so the assertion below tests
        // the order set by the mapping rather than the order of the calls.
        config.setMainServer("srv");
        config.setType("t");
        config.setId("7");
        StringWriter out = new StringWriter();
        context().createMarshaller().marshal(config, out);
        String xml = out.toString();
        assertTrue(xml, xml.contains("<Config xmlns=\"" + NS + "\"><Id>7</Id><Type>t</Type>"
                + "<MainServer>srv</MainServer></Config>"));
    }
}
