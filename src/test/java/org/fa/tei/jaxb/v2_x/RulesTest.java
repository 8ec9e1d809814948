/*
 * Checks that TEI fragments read and written through the shared package context keep the rules of
 * the mapping. Each test reads markup with the helpers in TeiTestSupport, which declare the TEI
 * and fa namespaces on the root, then checks typed getters. It then changes values and compares
 * the written fragment, with those declarations stripped, against the exact expected string. The
 * last test turns to input the context must reject.
 */
package org.fa.tei.jaxb.v2_x;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;

import jakarta.xml.bind.JAXBException;
import java.io.StringReader;
import java.math.BigInteger;
import java.util.List;
import org.junit.jupiter.api.Test;

/** The rules that reading and writing rest on: defaults, enums, list attributes, child order, typed values and errors. */
class RulesTest extends TeiTestSupport {

    @Test
    void defaultsAreReportedWithoutBeingWritten() throws Exception {
        // Element types without a root mapping are read through the overload that takes a class,
        // which returns the value of the resulting JAXBElement.
        Ab ab = (Ab) read("<ab>a</ab>");
        MsDesc msDesc = (MsDesc) read("<msDesc><msIdentifier/></msDesc>");
        Hyphenation hyphenation = read("<hyphenation/>", Hyphenation.class);
        GeoDecl geoDecl = read("<geoDecl/>", GeoDecl.class);
        Join join = (Join) read("<join/>");
        SubstJoin substJoin = (SubstJoin) read("<substJoin/>");

        // Absent attributes still report their schema default through the getter, yet writing the
        // unchanged object emits no attribute at all.
        assertEquals("N", ab.getPart());
        assertEquals("draft", msDesc.getStatus());
        assertEquals("some", hyphenation.getEol());
        assertEquals("false", hyphenation.getDefault());
        assertEquals("WGS84", geoDecl.getDatum());
        assertEquals("root", join.getScope());
        assertEquals("unremarkable", substJoin.getStatus());
        assertEquals("<ab>a</ab>", write(ab));
        assertEquals("<msDesc><msIdentifier/></msDesc>", write(msDesc));
        // The name argument wraps the object in a TEI JAXBElement, since this class cannot be
        // marshalled on its own.
        assertEquals("<hyphenation/>", write(hyphenation, "hyphenation"));
        assertEquals("<geoDecl/>", write(geoDecl, "geoDecl"));
        assertEquals("<join/>", write(join));
        assertEquals("<substJoin/>", write(substJoin));

        ab.setPart("I");
        msDesc.setStatus("approved");
        hyphenation.setEol("all");
        hyphenation.setDefault("true");
        geoDecl.setDatum("OSGB36");
        join.setScope("branches");
        substJoin.setStatus("excessStart");
        assertEquals("<ab part=\"I\">a</ab>", write(ab));
        assertEquals("<msDesc status=\"approved\"><msIdentifier/></msDesc>", write(msDesc));
        assertEquals("<hyphenation eol=\"all\" default=\"true\"/>", write(hyphenation, "hyphenation"));
        assertEquals("<geoDecl datum=\"OSGB36\"/>", write(geoDecl, "geoDecl"));
        assertEquals("<join scope=\"branches\"/>", write(join));
        assertEquals("<substJoin status=\"excessStart\"/>", write(substJoin));
    }

    @Test
    void linguisticAttributesUseTheirXmlForm() throws Exception {
        // The fa prefix resolves only because the read helper declares it on the root element.
        String xml = "<join fa:person=\"1\" fa:prontype=\"int\"/>";
        Join join = (Join) read(xml);

        // Values that cannot be Java identifiers, such as the digit 1 or the keyword int, map to
        // constants with a leading underscore, while the XML keeps the bare value.
        assertEquals(Join.Person._1, join.getPerson());
        assertEquals(Join.Prontype._int, join.getProntype());
        assertEquals(xml, write(join));
        join.setPerson(Join.Person._2);
        join.setProntype(Join.Prontype.dem);
        assertEquals("<join fa:person=\"2\" fa:prontype=\"dem\"/>", write(join));
        assertEquals(Join.Person._3, Join.Person.fromValue("3"));
        // fromValue accepts only listed values: 3 is a person but 4 is not, and abl is not among
        // the Case values.
        assertThrows(IllegalArgumentException.class, () -> Join.Person.fromValue("4"));
        assertThrows(IllegalArgumentException.class, () -> Join.Case.fromValue("abl"));
    }

    @Test
    void listAttributesSplitAndJoinOnWhitespace() throws Exception {
        // The identifier loses its surrounding spaces, and rend is split on any whitespace run,
        // newline included, with no empty items.
        Hi hi = (Hi) read("<hi xml:id=\"  h1 \" rend=\" bold\n  italic \" corresp=\"#a #b\">x</hi>");

        assertEquals(List.of("bold", "italic"), hi.getRends());
        assertEquals(List.of("#a", "#b"), hi.getCorresps());
        assertEquals("h1", hi.getId());
        hi.getRends().add("small-caps");
        // Adding to the live list from the getter changes the output. Attributes come out as rend,
        // xml:id, corresp whatever their order in the input.
        assertEquals("<hi rend=\"bold italic small-caps\" xml:id=\"h1\" corresp=\"#a #b\">x</hi>", write(hi));
    }

    @Test
    void childrenAreWrittenInSchemaOrder() throws Exception {
        // Children are added interleaved and in reverse of schema order, so the output shows that
        // order comes from the mapping rather than from insertion.
        CustodialHist custodialHist = new CustodialHist();
        custodialHist.getPSAndAbs().add(new P());
        custodialHist.getCustEvents().add(new CustEvent());
        custodialHist.getPSAndAbs().add(new Ab());
        custodialHist.getCustEvents().add(new CustEvent());
        AdminInfo adminInfo = new AdminInfo();
        adminInfo.setNote(new Note());
        adminInfo.setNoteGrp(new NoteGrp());
        adminInfo.setCustodialHist(custodialHist);
        adminInfo.setAvailability(new Availability());
        adminInfo.setRecordHist(new RecordHist());

        // Within custodialHist, both custEvent entries precede p and ab, which keep their relative
        // order.
        assertEquals("<adminInfo><recordHist/><availability/><custodialHist><custEvent/><custEvent/><p/><ab/></custodialHist>"
                + "<noteGrp/><note/></adminInfo>", write(adminInfo));
    }

    @Test
    void typedAttributesConvertBothWays() throws Exception {
        // The group value has 20 digits, beyond the long maximum of about 9.22e18, so it needs a
        // BigInteger to round-trip exactly.
        Damage damage = (Damage) read("<damage confidence=\"0.75\" group=\"12345678901234567890\">x</damage>");
        Language language = (Language) read("<language ident=\"fy\" usage=\"80\"/>");
        TagsDecl tagsDecl = read("<tagsDecl partial=\"false\"><namespace><tagUsage gi=\"p\" occurs=\"7\"/></namespace></tagsDecl>",
                TagsDecl.class);
        // tagUsage has no typed getter on namespace and is taken as the first item of its content
        // list.
        TagUsage tagUsage = (TagUsage) tagsDecl.getNamespaces().get(0).getContent().get(0);

        assertEquals(0.75, damage.getConfidence());
        assertEquals(new BigInteger("12345678901234567890"), damage.getGroup());
        assertEquals(BigInteger.valueOf(80), language.getUsage());
        assertEquals(BigInteger.valueOf(7), tagUsage.getOccurs());
        assertFalse(tagsDecl.isPartial());
        damage.setConfidence(0.5);
        damage.setGroup(BigInteger.TEN);
        language.setUsage(BigInteger.ONE);
        tagUsage.setOccurs(BigInteger.TWO);
        tagsDecl.setPartial(true);
        assertEquals("<damage confidence=\"0.5\" group=\"10\">x</damage>", write(damage));
        assertEquals("<language ident=\"fy\" usage=\"1\"/>", write(language));
        assertEquals("<tagsDecl partial=\"true\"><namespace><tagUsage gi=\"p\" occurs=\"2\"/></namespace></tagsDecl>",
                write(tagsDecl, "tagsDecl"));
    }

    @Test
    void paragraphsAndBlocksKeepTheirOrderAndNames() throws Exception {
        String xml = "<history><ab>1</ab><p>2</p><ab>3</ab></history>";
        History history = (History) read(xml);

        List<MacroParaContent> items = history.getPSAndAbs();
        // A single list holds both element kinds in document order, so the round trip below
        // reproduces the interleaving exactly.
        assertEquals(List.of(Ab.class, P.class, Ab.class), classes(items));
        assertEquals(List.of("2"), items.get(1).getContent());
        assertEquals(xml, write(history));
    }

    @Test
    void documentsOutsideTeiOrMalformedAreRefused() {
        // The raw string is unmarshalled without the namespace declarations, so msDesc lies
        // outside TEI and is refused.
        assertThrows(JAXBException.class,
                () -> context.createUnmarshaller().unmarshal(new StringReader("<msDesc><msIdentifier/></msDesc>")));
        // The mismatched end tag makes the fragment malformed even with the namespaces declared.
        assertThrows(JAXBException.class, () -> read("<msDesc><msIdentifier></msDesc>"));
    }
}
