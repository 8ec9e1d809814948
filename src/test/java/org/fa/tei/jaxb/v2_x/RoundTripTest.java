/*
 * Round-trips TEI fragments through the binding classes. Each test parses a string with the
 * inherited read, reaches into the result by casts and list positions, then checks that write
 * returns the very same string. Mixed content keeps whitespace between elements as String items,
 * so the indices in the asserts count those spaces. The final string comparison fails on any
 * change in attribute order, spacing, prefixes or element names. Some items are fetched through
 * read(item, Class) instead of a cast, and a few of those are also written alone under an explicit
 * element name.
 */
package org.fa.tei.jaxb.v2_x;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import java.math.BigInteger;
import java.util.List;
import javax.xml.namespace.QName;
import org.junit.jupiter.api.Test;

/** One test for each part of TEI that the package binds: a fragment is read into the package's classes and written back. */
class RoundTripTest extends TeiTestSupport {

    @Test
    void manuscriptDescription() throws Exception {
        // Sibling elements here touch with no whitespace, except inside layout and the msFrag
        // paragraph, so only those two content lists contain text items between elements.
        String xml = "<msDesc xml:id=\"ms1\" status=\"approved\">"
                + "<msIdentifier><region>Fryslân</region><collection type=\"archive\">Hs</collection><idno>1</idno></msIdentifier>"
                + "<physDesc><accMat>a</accMat><additions>b</additions><condition>c</condition>"
                + "<layoutDesc><layout columns=\"2\">With <catchwords>so</catchwords> and <watermark>a bull</watermark></layout></layoutDesc>"
                + "<handNotes><handNote scribe=\"A\">h</handNote></handNotes></physDesc>"
                + "<history><summary>s</summary><origin>o</origin><provenance>p</provenance><acquisition>a</acquisition></history>"
                + "<additional><adminInfo><custodialHist><custEvent>e</custEvent></custodialHist></adminInfo></additional>"
                + "<msFrag><msIdentifier><idno>2</idno></msIdentifier>"
                + "<p><colophon>Explicit</colophon> <docEdition>ed</docEdition> <relatedItem target=\"#b1\"><bibl>B</bibl></relatedItem></p>"
                + "</msFrag></msDesc>";
        MsDesc msDesc = (MsDesc) read(xml);

        assertEquals("ms1", msDesc.getId());
        assertEquals("approved", msDesc.getStatus());
        List<Object> identifier = msDesc.getMsIdentifier().getContent();
        // Region, collection and idno are items 0, 1 and 2, since nothing separates them; the
        // region text comes back as a one-item list.
        assertEquals(List.of("Fryslân"), ((Region) identifier.get(0)).getContent());
        assertEquals("archive", ((Collection) identifier.get(1)).getType());
        List<Object> physDesc = msDesc.getPhysDesc().getContent();
        // classes maps each item to its class, so this one assert checks both the order and the
        // kind of the five physDesc children.
        assertEquals(List.of(AccMat.class, Additions.class, Condition.class, LayoutDesc.class, HandNotes.class), classes(physDesc));
        Layout layout = ((LayoutDesc) physDesc.get(3)).getLayouts().get(0);
        // columns is bound as a list, so the attribute value 2 comes back as the single string
        // "2".
        assertEquals(List.of("2"), layout.getColumns());
        // Layout content runs "With ", catchwords, " and ", watermark, so indices 1 and 3 are the
        // two elements and 0 and 2 are text.
        Catchwords catchwords = read(layout.getContent().get(1), Catchwords.class);
        assertEquals(List.of("so"), catchwords.getContent());
        assertEquals(List.of("a bull"), read(layout.getContent().get(3), Watermark.class).getContent());
        assertEquals("A", ((HandNotes) physDesc.get(4)).getHandNotes().get(0).getScribe());
        History history = msDesc.getHistory();
        assertEquals(List.of("s"), history.getSummary().getContent());
        assertEquals(List.of("o"), history.getOrigin().getContent());
        // Provenance is held in a list, hence get(0), while summary, origin and acquisition each
        // have a single getter.
        assertEquals(List.of("p"), history.getProvenances().get(0).getContent());
        assertEquals(List.of("a"), history.getAcquisition().getContent());
        // Additional has only MacroSpecialPara content, so adminInfo is reached as content item 0
        // instead of through a getter.
        AdminInfo adminInfo = (AdminInfo) msDesc.getAdditional().getContent().get(0);
        assertEquals(List.of("e"), adminInfo.getCustodialHist().getCustEvents().get(0).getContent());
        // The first paragraph of the first msFrag runs colophon, " ", docEdition, " ",
        // relatedItem, which puts relatedItem at index 4.
        List<Object> paragraph = msDesc.getMsFrags().get(0).getPSAndAbs().get(0).getContent();
        assertEquals(List.of("Explicit"), ((Colophon) paragraph.get(0)).getContent());
        assertEquals(" ", paragraph.get(1));
        assertInstanceOf(DocEdition.class, paragraph.get(2));
        RelatedItem relatedItem = (RelatedItem) paragraph.get(4);
        assertEquals("#b1", relatedItem.getTarget());
        assertEquals(List.of("B"), relatedItem.getBibl().getContent());

        // The whole tree must serialize to the input string exactly, including the non-ASCII
        // region text.
        assertEquals(xml, write(msDesc));
        // Writing a single item under its own element name yields just that element, without the
        // layout text around it.
        assertEquals("<catchwords>so</catchwords>", write(catchwords, "catchwords"));
    }

    @Test
    void fileDescription() throws Exception {
        // The note's content holds editionStmt at 0 and publicationStmt at 1; no whitespace
        // separates the top-level children.
        String xml = "<note><editionStmt><edition n=\"2\">Second <hi rend=\"bold\">edition</hi></edition>"
                + "<author>A</author><editor>E</editor><respStmt>R</respStmt><meeting when=\"2020\">M</meeting>"
                + "<sponsor>S</sponsor><funder>F</funder><principal>P</principal><p>p</p><ab>a</ab></editionStmt>"
                + "<publicationStmt><publisher>P</publisher><distributor>D</distributor><authority>A</authority>"
                + "<pubPlace key=\"lw\">Ljouwert</pubPlace><address><addrLine n=\"1\">Doelestrjitte 8</addrLine></address>"
                + "<date when=\"2020\">2020</date><idno type=\"ISBN\">123</idno><availability><p>free</p></availability><ptr target=\"#a\"/><ref target=\"#b\">link</ref>"
                + "</publicationStmt></note>";
        Note note = (Note) read(xml);

        EditionStmt editionStmt = (EditionStmt) note.getContent().get(0);
        assertEquals("2", editionStmt.getEdition().getN());
        // Edition content is "Second " followed by hi, so hi is at index 1, and its rend comes
        // back as a list.
        assertEquals(List.of("bold"), ((Hi) editionStmt.getEdition().getContent().get(1)).getRends());
        // Author, editor, respStmt, meeting, sponsor, funder and principal share one ordered list,
        // which puts meeting at index 3.
        List<Object> people = editionStmt.getAuthorsAndEditorsAndRespStmts();
        assertEquals(List.of(Author.class, Editor.class, RespStmt.class, Meeting.class, Sponsor.class, Funder.class, Principal.class),
                classes(people));
        assertEquals("2020", ((Meeting) people.get(3)).getWhen());
        // The p and ab children are kept in a list of their own, apart from the people list.
        assertEquals(List.of(P.class, Ab.class), classes(editionStmt.getPSAndAbs()));
        // Ten statements share one list: pubPlace is 3, address 4, date 5 and ptr 8 in the asserts
        // below.
        List<Object> statements = ((PublicationStmt) note.getContent().get(1)).getPublishersAndDistributorsAndAuthorities();
        assertEquals(List.of(Publisher.class, Distributor.class, Authority.class, PubPlace.class, Address.class, Date.class,
                Idno.class, Availability.class, Ptr.class, Ref.class), classes(statements));
        assertEquals("lw", ((PubPlace) statements.get(3)).getKey());
        // Address inherits MacroSpecialPara content, so addrLine is content item 0 rather than a
        // typed property.
        assertEquals("1", ((AddrLine) ((Address) statements.get(4)).getContent().get(0)).getN());
        assertEquals(List.of("#a"), ((Ptr) statements.get(8)).getTargets());
        // Date binds no attributes of its own, so when is looked up in the inherited
        // otherAttributes map under an unqualified QName.
        assertEquals("2020", ((Date) statements.get(5)).getOtherAttributes().get(new QName("when")));

        assertEquals(xml, write(note));
    }

    @Test
    void encodingDescription() throws Exception {
        // tagsDecl is kept as its own string so that writing the extracted TagsDecl alone can be
        // compared with exactly this text.
        String tagsDecl = "<tagsDecl partial=\"true\"><rendition scheme=\"css\">font-weight:bold</rendition>"
                + "<namespace><tagUsage gi=\"hi\" occurs=\"12\">used</tagUsage></namespace></tagsDecl>";
        // The top-level children are tagsDecl 0, calendarDesc 1, geoDecl 2, variantEncoding 3,
        // hyphenation 4 and taxonomy 5.
        String xml = "<note>" + tagsDecl + "<calendarDesc><calendar><p>Gregorian</p></calendar></calendarDesc>"
                + "<geoDecl datum=\"OSGB36\">lat long</geoDecl><variantEncoding location=\"internal\" method=\"parallel-segmentation\"/>"
                + "<hyphenation eol=\"all\"><p>Kept.</p></hyphenation>"
                + "<taxonomy xml:id=\"t1\"><desc>Genres</desc><category xml:id=\"c1\"><catDesc>Prose</catDesc>"
                + "<category xml:id=\"c2\"><gloss>Letters</gloss></category></category></taxonomy></note>";
        Note note = (Note) read(xml);

        List<Object> content = note.getContent();
        TagsDecl tags = read(content.get(0), TagsDecl.class);
        assertEquals("css", tags.getRenditions().get(0).getScheme());
        // Namespace has only inherited content, so tagUsage is its item 0; the occurs attribute is
        // checked only by the round trip.
        assertEquals("hi", ((TagUsage) tags.getNamespaces().get(0).getContent().get(0)).getGi());
        CalendarDesc calendarDesc = (CalendarDesc) content.get(1);
        // Calendar wraps p in its content list, and the p content is the single string Gregorian.
        assertEquals(List.of("Gregorian"), ((P) calendarDesc.getCalendars().get(0).getContent().get(0)).getContent());
        GeoDecl geoDecl = read(content.get(2), GeoDecl.class);
        assertEquals("OSGB36", geoDecl.getDatum());
        // The geoDecl text is a one-item list even though it contains a space, unlike geo in
        // placeAndTimeValues.
        assertEquals(List.of("lat long"), geoDecl.getContent());
        assertEquals("internal", read(content.get(3), VariantEncoding.class).getLocation());
        Hyphenation hyphenation = read(content.get(4), Hyphenation.class);
        assertEquals("all", hyphenation.getEol());
        assertInstanceOf(P.class, hyphenation.getPSAndAbs().get(0));
        // categoriesAndTaxonomies can mix both kinds; its first item is the Prose category, whose
        // nested category c2 carries a gloss.
        Category prose = (Category) ((Taxonomy) content.get(5)).getCategoriesAndTaxonomies().get(0);
        assertEquals(List.of("Prose"), prose.getCatDescs().get(0).getContent());
        assertInstanceOf(Gloss.class, prose.getCategories().get(0).getDescsAndGlosses().get(0));

        assertEquals(xml, write(note));
        assertEquals(tagsDecl, write(tags, "tagsDecl"));
        // Hyphenation written alone keeps its eol attribute and inner p exactly as in the source
        // fragment.
        assertEquals("<hyphenation eol=\"all\"><p>Kept.</p></hyphenation>", write(hyphenation, "hyphenation"));
    }

    @Test
    void profileDescription() throws Exception {
        // The children are langUsage 0, langKnowledge 1, correspDesc 2, keywords 3 and catRef 4;
        // usage and the tags attribute are checked only by the round trip.
        String xml = "<note><langUsage><language ident=\"fy\" usage=\"80\">Frisian</language><p>Mostly Frisian.</p></langUsage>"
                + "<langKnowledge tags=\"fy nl\"><langKnown tag=\"fy\" level=\"first\">Frisian</langKnown></langKnowledge>"
                + "<correspDesc key=\"c1\"><correspAction>sent</correspAction>"
                + "<correspContext><ptr target=\"#l1\"/><ref>previous</ref></correspContext></correspDesc>"
                + "<keywords scheme=\"#kw\"><term>mills</term></keywords><catRef scheme=\"#tax\" target=\"#c1 #c2\"/></note>";
        List<Object> content = ((Note) read(xml)).getContent();

        Language frisian = ((LangUsage) content.get(0)).getLanguages().get(0);
        assertEquals("fy", frisian.getIdent());
        assertEquals(List.of("Frisian"), frisian.getContent());
        assertEquals("first", ((LangKnowledge) content.get(1)).getLangKnowns().get(0).getLevel());
        // correspAction is item 0 and correspContext item 1 of the same combined list.
        List<Object> correspondence = ((CorrespDesc) content.get(2)).getNotesAndNoteGrpsAndCorrespActions();
        assertInstanceOf(CorrespAction.class, correspondence.get(0));
        assertEquals(List.of(Ptr.class, Ref.class), classes(((CorrespContext) correspondence.get(1)).getPtrsAndRevesAndPS()));
        assertEquals(List.of("mills"), ((Keywords) content.get(3)).getTerms().get(0).getContent());
        // target is whitespace-separated, so "#c1 #c2" splits into two strings and must be joined
        // with one space again when written.
        assertEquals(List.of("#c1", "#c2"), ((CatRef) content.get(4)).getTargets());

        // The write uses a fresh parse rather than the tree read above, of which only the content
        // list was kept.
        assertEquals(xml, write(read(xml)));
    }

    @Test
    void transcriptionAndPhraseMarkup() throws Exception {
        // Spaces between many siblings make content alternate between elements and " " strings.
        // Counted with them, hi is 0, abbr 2, orig 4, supplied 6 and damage 8. The unspaced run
        // from damageSpan to handShift fills indices 10 to 16.
        String xml = "<ab xml:id=\"a1\"><hi rend=\"sup\">1</hi> <abbr type=\"susp\">Mr</abbr> <orig>olde</orig> "
                + "<supplied reason=\"illegible\">x</supplied> <damage agent=\"water\">wet</damage> <damageSpan spanTo=\"#e\"/>"
                + "<gap reason=\"illegible\"><desc>blot</desc></gap><lacunaStart wit=\"#A\"/><lacunaEnd wit=\"#A\"/>"
                + "<lb n=\"3\"/><gb n=\"1\"/><handShift new=\"#h2\"/> <metamark function=\"insertion\">^</metamark> "
                + "<label>L</label> <mentioned>word</mentioned> <genName>II</genName> <orgName type=\"uni\">FA</orgName></ab>";
        Ab ab = (Ab) read(xml);

        List<Object> content = ab.getContent();
        assertEquals(List.of("1"), ((Hi) content.get(0)).getContent());
        assertInstanceOf(Abbr.class, content.get(2));
        assertInstanceOf(Orig.class, content.get(4));
        // reason on supplied is bound as a list, while agent on damage is a single string.
        assertEquals(List.of("illegible"), ((Supplied) content.get(6)).getReasons());
        assertEquals("water", ((Damage) content.get(8)).getAgent());
        assertEquals("#e", read(content.get(10), DamageSpan.class).getSpanTo());
        Gap gap = read(content.get(11), Gap.class);
        assertEquals(List.of("blot"), gap.getDescs().get(0).getContent());
        assertEquals(List.of("#A"), read(content.get(12), LacunaStart.class).getWits());
        assertEquals(List.of("#A"), read(content.get(13), LacunaEnd.class).getWits());
        Lb lb = read(content.get(14), Lb.class);
        assertEquals("3", lb.getN());
        assertEquals("1", read(content.get(15), Gb.class).getN());
        assertEquals("#h2", ((HandShift) content.get(16)).getNew());
        assertEquals("insertion", ((Metamark) content.get(18)).getFunction());
        // subList(20, 27) covers label at 20 through orgName at 26, with the spaces at 21, 23 and
        // 25 showing as String.
        assertEquals(List.of(Label.class, String.class, Mentioned.class, String.class, GenName.class, String.class, OrgName.class),
                classes(content.subList(20, 27)));
        assertEquals("uni", ((OrgName) content.get(26)).getType());

        assertEquals(xml, write(ab));
        assertEquals("<gap reason=\"illegible\"><desc>blot</desc></gap>", write(gap, "gap"));
        // An empty element such as lb is written in self-closing form, matching the source.
        assertEquals("<lb n=\"3\"/>", write(lb, "lb"));
    }

    @Test
    void linguisticAnnotation() throws Exception {
        // The join element carries four attributes with the fa prefix, which package-info maps to
        // the linguistics namespace.
        String xml = "<note><joinGrp result=\"w\"><gloss>g</gloss><join pos=\"pron\" lemma=\"hy\" fa:person=\"3\" fa:gender=\"masc\" "
                + "fa:case=\"nom\" fa:number=\"sing\" target=\"#w1 #w2\"><desc>d</desc></join><ptr target=\"#x\"/></joinGrp>"
                + "<substJoin target=\"#w3\" seq=\"2\"><desc>e</desc></substJoin>"
                + "<relation name=\"parent\" active=\"#a\" passive=\"#b #c\"><desc>f</desc></relation></note>";
        List<Object> content = ((Note) read(xml)).getContent();

        JoinGrp joinGrp = (JoinGrp) content.get(0);
        assertInstanceOf(Gloss.class, joinGrp.getGlossesAndDescs().get(0));
        Join join = (Join) joinGrp.getJoinsAndPtrs().get(0);
        // pos, person, gender, case and number are bound to enums nested in Join; the value 3
        // becomes _3 because a Java name cannot start with a digit.
        assertEquals(Join.Pos.pron, join.getPos());
        assertEquals(Join.Person._3, join.getPerson());
        assertEquals(Join.Gender.masc, join.getGender());
        assertEquals(Join.Case.nom, join.getCase());
        assertEquals(Join.Number.sing, join.getNumber());
        // target on join is a list, so "#w1 #w2" splits into two strings.
        assertEquals(List.of("#w1", "#w2"), join.getTargets());
        assertEquals(List.of("d"), join.getDescs().get(0).getContent());
        assertInstanceOf(Ptr.class, joinGrp.getJoinsAndPtrs().get(1));
        SubstJoin substJoin = (SubstJoin) content.get(1);
        // seq is bound as an integer type, so "2" is read as BigInteger.TWO.
        assertEquals(BigInteger.TWO, substJoin.getSeq());
        assertEquals(List.of("e"), substJoin.getDescs().get(0).getContent());
        Relation relation = (Relation) content.get(2);
        // passive is a list, "#b #c" giving two items; active is checked only by the round trip.
        assertEquals(List.of("#b", "#c"), relation.getPassives());
        assertEquals(List.of("f"), relation.getDesc().getContent());

        assertEquals(xml, write(read(xml)));
    }

    @Test
    void placeAndTimeValues() throws Exception {
        // The content is geo at 0, the single space at 1 and when at 2.
        String xml = "<note><geo xml:id=\"g1\">53.2 5.8</geo> <when absolute=\"2020-01-01\" unit=\"s\" interval=\"5\" since=\"#t0\"/></note>";
        List<Object> content = ((Note) read(xml)).getContent();

        Geo geo = (Geo) content.get(0);
        // Geo content is one String rather than a list of mixed items.
        assertEquals("53.2 5.8", geo.getContent());
        assertEquals("g1", geo.getId());
        When when = (When) content.get(2);
        // The test expects absolute, interval and since as plain strings, with no date or number
        // conversion.
        assertEquals("2020-01-01", when.getAbsolute());
        assertEquals("5", when.getInterval());
        assertEquals("#t0", when.getSince());

        assertEquals(xml, write(read(xml)));
    }
}
