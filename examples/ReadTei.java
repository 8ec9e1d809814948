/*
 * Unmarshals the file named by the first argument with a context built from the binding package.
 * When the root is an msDesc, it walks the msDesc's identifier items, first head and paragraph
 * list, and then marshals the whole tree to standard output.
 */
import jakarta.xml.bind.JAXBContext;
import java.io.File;
import org.fa.tei.jaxb.v2_x.Collection;
import org.fa.tei.jaxb.v2_x.Hi;
import org.fa.tei.jaxb.v2_x.Idno;
import org.fa.tei.jaxb.v2_x.MsDesc;

/** Reads the TEI file named on the command line, prints a few of its values and writes it back as TEI XML. */
public class ReadTei {

    public static void main(String[] args) throws Exception {
        JAXBContext context = JAXBContext.newInstance("org.fa.tei.jaxb.v2_x");
        // With no argument, args[0] throws before anything is printed.
        Object root = context.createUnmarshaller().unmarshal(new File(args[0]));
        System.out.println("root: " + root.getClass().getName());
        if (root instanceof MsDesc msDesc) {
            System.out.println("xml:id: " + msDesc.getId() + ", status: " + msDesc.getStatus());
            // The content is mixed, so only Collection and Idno items are printed; text and other
            // elements between them are skipped.
            for (Object item : msDesc.getMsIdentifier().getContent()) {
                if (item instanceof Collection collection) {
                    System.out.println("collection: " + collection.getContent());
                } else if (item instanceof Idno idno) {
                    System.out.println("idno: " + idno.getContent());
                }
            }
            // This needs at least one head, because get(0) throws on an msDesc without one.
            for (Object item : msDesc.getHeads().get(0).getContent()) {
                if (item instanceof Hi hi) {
                    System.out.println("hi rend=" + hi.getRends() + ": " + hi.getContent());
                }
            }
            System.out.println("paragraphs: " + msDesc.getPSAndAbs().size());
        }
        context.createMarshaller().marshal(root, System.out);
        // Ends the line after the marshalled XML.
        System.out.println();
    }
}
