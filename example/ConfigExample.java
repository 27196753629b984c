/*
 * Loads a Config from the XML file named by the first argument, using a JAXB context built for the
 * package. It prints three of its fields, then marshals the same object back to standard output.
 */
import cz.peltania.yetanothertestingproject.jaxb.Config;
import java.io.File;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;

/** Reads the Config file named on the command line, prints its values and writes it back as XML. */
public class ConfigExample {
    public static void main(String[] args) throws Exception {
        JAXBContext context = JAXBContext.newInstance("cz.peltania.yetanothertestingproject.jaxb");
        Config config = (Config) context.createUnmarshaller().unmarshal(new File(args[0]));
        System.out.println("Id: " + config.getId());
        System.out.println("Type: " + config.getType());
        System.out.println("MainServer: " + config.getMainServer());
        Marshaller marshaller = context.createMarshaller();
        // Formatted output adds line breaks and indentation.
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        marshaller.marshal(config, System.out);
    }
}
