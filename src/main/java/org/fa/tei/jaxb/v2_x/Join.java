/*
 * Maps a TEI join element between XML and Java objects using JAXB. On unmarshal, JAXB fills the
 * fields straight from the element's desc children and its attributes, and marshalling writes the
 * fields back out; the getters and setters are only for Java callers. Plain attributes are in no
 * namespace. The xml:id, xml:base, xml:lang and xml:space attributes are in the XML namespace, and
 * the morphological features are in a separate linguistics namespace, each typed by one of the
 * nested enums. Multi-valued attributes are lists that their getters create on first use and that
 * have no setters, so callers change them through the returned list.
 */
package org.fa.tei.jaxb.v2_x;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlID;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * With FIELD access, JAXB reads and writes the fields directly and bypasses the accessors, so the
 * lazy list creation and the scope default in the getters play no part in marshalling. The empty
 * type name makes the type anonymous. propOrder names only descs because it is the one child
 * element; every other field maps to an attribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"descs"})
@XmlRootElement(name = "join")
public class Join {

    // Each desc child becomes one entry, in document order. The field stays null until
    // unmarshalling meets a desc or getDescs is called.
    @XmlElement(name = "desc")
    protected List<Desc> descs;
    // On unmarshal the adapter trims both ends and shrinks inner whitespace runs to one space, so
    // "  a   b " is stored as "a b". On marshal it writes the string as given. The attribute is
    // declared with schema type Name.
    @XmlAttribute(name = "result")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "Name")
    protected String result;
    // getScope reports "root" when this is null, but the field itself stays null, so an element
    // marshalled without an explicit scope carries no scope attribute at all.
    @XmlAttribute(name = "scope")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String scope;
    // Whitespace is collapsed on unmarshal in the same way as for result, so " x " becomes "x".
    @XmlAttribute(name = "join")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String join;
    // Stored verbatim with no adapter, so surrounding spaces in the attribute survive a round
    // trip. The same holds for orig, lemma, lemmaRef and msd below.
    @XmlAttribute(name = "norm")
    protected String norm;
    @XmlAttribute(name = "orig")
    protected String orig;
    // Only the constant names of the nested Pos enum are accepted as values, and an absent
    // attribute leaves the field null.
    @XmlAttribute(name = "pos")
    protected Pos pos;
    @XmlAttribute(name = "lemma")
    protected String lemma;
    @XmlAttribute(name = "lemmaRef")
    protected String lemmaRef;
    @XmlAttribute(name = "msd")
    protected String msd;
    // The features from predicate through number share one namespace, and each has its own nested
    // enum. Several of those enums have a single constant, so such an attribute is either absent
    // (null) or exactly that value, for example "pred" here.
    @XmlAttribute(name = "predicate", namespace = "http://www.fryske-akademy.org/linguistics/2.2")
    protected Predicate predicate;
    @XmlAttribute(name = "islemma", namespace = "http://www.fryske-akademy.org/linguistics/2.2")
    protected Islemma islemma;
    @XmlAttribute(name = "valency", namespace = "http://www.fryske-akademy.org/linguistics/2.2")
    protected Valency valency;
    @XmlAttribute(name = "person", namespace = "http://www.fryske-akademy.org/linguistics/2.2")
    protected Person person;
    @XmlAttribute(name = "prefix", namespace = "http://www.fryske-akademy.org/linguistics/2.2")
    protected Prefix prefix;
    @XmlAttribute(name = "reflex", namespace = "http://www.fryske-akademy.org/linguistics/2.2")
    protected Reflex reflex;
    @XmlAttribute(name = "numtype", namespace = "http://www.fryske-akademy.org/linguistics/2.2")
    protected Numtype numtype;
    @XmlAttribute(name = "poss", namespace = "http://www.fryske-akademy.org/linguistics/2.2")
    protected Poss poss;
    @XmlAttribute(name = "suffix", namespace = "http://www.fryske-akademy.org/linguistics/2.2")
    protected Suffix suffix;
    @XmlAttribute(name = "tense", namespace = "http://www.fryske-akademy.org/linguistics/2.2")
    protected Tense tense;
    @XmlAttribute(name = "verbtype", namespace = "http://www.fryske-akademy.org/linguistics/2.2")
    protected Verbtype verbtype;
    @XmlAttribute(name = "polite", namespace = "http://www.fryske-akademy.org/linguistics/2.2")
    protected Polite polite;
    @XmlAttribute(name = "construction", namespace = "http://www.fryske-akademy.org/linguistics/2.2")
    protected Construction construction;
    @XmlAttribute(name = "mood", namespace = "http://www.fryske-akademy.org/linguistics/2.2")
    protected Mood mood;
    @XmlAttribute(name = "prontype", namespace = "http://www.fryske-akademy.org/linguistics/2.2")
    protected Prontype prontype;
    @XmlAttribute(name = "gender", namespace = "http://www.fryske-akademy.org/linguistics/2.2")
    protected Gender gender;
    @XmlAttribute(name = "diminutive", namespace = "http://www.fryske-akademy.org/linguistics/2.2")
    protected Diminutive diminutive;
    @XmlAttribute(name = "voice", namespace = "http://www.fryske-akademy.org/linguistics/2.2")
    protected Voice voice;
    @XmlAttribute(name = "verbform", namespace = "http://www.fryske-akademy.org/linguistics/2.2")
    protected Verbform verbform;
    @XmlAttribute(name = "degree", namespace = "http://www.fryske-akademy.org/linguistics/2.2")
    protected Degree degree;
    @XmlAttribute(name = "abbr", namespace = "http://www.fryske-akademy.org/linguistics/2.2")
    protected Abbr abbr;
    @XmlAttribute(name = "inflection", namespace = "http://www.fryske-akademy.org/linguistics/2.2")
    protected Inflection inflection;
    // The leading underscore is needed because case is a Java keyword. The XML attribute is still
    // named case, and the accessors are getCase and setCase.
    @XmlAttribute(name = "case", namespace = "http://www.fryske-akademy.org/linguistics/2.2")
    protected Case _case;
    @XmlAttribute(name = "pronoun", namespace = "http://www.fryske-akademy.org/linguistics/2.2")
    protected Pronoun pronoun;
    @XmlAttribute(name = "convertedfrom", namespace = "http://www.fryske-akademy.org/linguistics/2.2")
    protected Convertedfrom convertedfrom;
    // Inside Join, the name Number resolves to the nested enum and shadows java.lang.Number, so
    // code in this class that needs the numeric class must use its full name.
    @XmlAttribute(name = "number", namespace = "http://www.fryske-akademy.org/linguistics/2.2")
    protected Number number;
    // This is a list attribute. On unmarshal the whitespace-separated value is split into one
    // string per token, so "#a #b" gives two entries; on marshal the entries are joined with
    // single spaces. Every List<String> attribute below behaves the same way.
    @XmlAttribute(name = "target")
    protected List<String> targets;
    @XmlAttribute(name = "evaluate")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String evaluate;
    @XmlAttribute(name = "targetLang")
    protected String targetLang;
    // rends holds the rend attribute, while the separate rendering list below holds rendition. The
    // two lists are independent, and each has its own getter.
    @XmlAttribute(name = "rend")
    protected List<String> rends;
    @XmlAttribute(name = "rendition")
    protected List<String> rendering;
    @XmlAttribute(name = "style")
    protected String style;
    @XmlAttribute(name = "cert")
    protected String cert;
    @XmlAttribute(name = "resp")
    protected List<String> resps;
    // @XmlID makes this value the object's identifier within JAXB, the key that ID references
    // elsewhere resolve against during unmarshalling. Whitespace is collapsed before the value is
    // stored.
    @XmlAttribute(name = "id", namespace = "http://www.w3.org/XML/1998/namespace")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;
    @XmlAttribute(name = "base", namespace = "http://www.w3.org/XML/1998/namespace")
    protected String base;
    @XmlAttribute(name = "source")
    protected List<String> sources;
    @XmlAttribute(name = "sameAs")
    protected String sameAs;
    @XmlAttribute(name = "next")
    protected String next;
    @XmlAttribute(name = "select")
    protected List<String> selects;
    @XmlAttribute(name = "exclude")
    protected List<String> excludes;
    @XmlAttribute(name = "corresp")
    protected List<String> corresps;
    @XmlAttribute(name = "copyOf")
    protected String copyOf;
    @XmlAttribute(name = "synch")
    protected List<String> synches;
    @XmlAttribute(name = "prev")
    protected String prev;
    @XmlAttribute(name = "ana")
    protected List<String> anas;
    @XmlAttribute(name = "n")
    protected String n;
    @XmlAttribute(name = "facs")
    protected List<String> facs;
    @XmlAttribute(name = "change")
    protected List<String> changes;
    // xml:lang is kept as written. xml:space, just below, goes through the collapsing adapter, so
    // a padded " preserve " is stored as "preserve".
    @XmlAttribute(name = "lang", namespace = "http://www.w3.org/XML/1998/namespace")
    protected String lang;
    @XmlAttribute(name = "space", namespace = "http://www.w3.org/XML/1998/namespace")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String space;
    @XmlAttribute(name = "subtype")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String subtype;
    @XmlAttribute(name = "type")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String type;

    // Returns the live field rather than a copy, so whatever callers add or remove is exactly what
    // marshalling writes. The list is created on the first call if unmarshalling found no desc, so
    // the result is never null.
    public List<Desc> getDescs() {
        if (descs == null) {
            descs = new ArrayList<Desc>();
        }
        return this.descs;
    }

    // Unlike scope, result has no default, so this returns null when the attribute was absent.
    public String getResult() { return result; }
    public void setResult(String value) { this.result = value; }

    // The "root" default exists only in this getter. To fall back to it after setting a value,
    // call setScope(null).
    public String getScope() {
        if (scope == null) { return "root"; }
        return scope;
    }
    public void setScope(String value) { this.scope = value; }

    public String getJoin() { return join; }
    public void setJoin(String value) { this.join = value; }

    public String getNorm() { return norm; }
    public void setNorm(String value) { this.norm = value; }

    public String getOrig() { return orig; }
    public void setOrig(String value) { this.orig = value; }

    public Pos getPos() { return pos; }
    public void setPos(Pos value) { this.pos = value; }

    public String getLemma() { return lemma; }
    public void setLemma(String value) { this.lemma = value; }

    public String getLemmaRef() { return lemmaRef; }
    public void setLemmaRef(String value) { this.lemmaRef = value; }

    public String getMsd() { return msd; }
    public void setMsd(String value) { this.msd = value; }

    public Predicate getPredicate() { return predicate; }
    public void setPredicate(Predicate value) { this.predicate = value; }

    public Islemma getIslemma() { return islemma; }
    public void setIslemma(Islemma value) { this.islemma = value; }

    public Valency getValency() { return valency; }
    public void setValency(Valency value) { this.valency = value; }

    public Person getPerson() { return person; }
    public void setPerson(Person value) { this.person = value; }

    public Prefix getPrefix() { return prefix; }
    public void setPrefix(Prefix value) { this.prefix = value; }

    public Reflex getReflex() { return reflex; }
    public void setReflex(Reflex value) { this.reflex = value; }

    public Numtype getNumtype() { return numtype; }
    public void setNumtype(Numtype value) { this.numtype = value; }

    public Poss getPoss() { return poss; }
    public void setPoss(Poss value) { this.poss = value; }

    public Suffix getSuffix() { return suffix; }
    public void setSuffix(Suffix value) { this.suffix = value; }

    public Tense getTense() { return tense; }
    public void setTense(Tense value) { this.tense = value; }

    public Verbtype getVerbtype() { return verbtype; }
    public void setVerbtype(Verbtype value) { this.verbtype = value; }

    public Polite getPolite() { return polite; }
    public void setPolite(Polite value) { this.polite = value; }

    public Construction getConstruction() { return construction; }
    public void setConstruction(Construction value) { this.construction = value; }

    public Mood getMood() { return mood; }
    public void setMood(Mood value) { this.mood = value; }

    public Prontype getProntype() { return prontype; }
    public void setProntype(Prontype value) { this.prontype = value; }

    public Gender getGender() { return gender; }
    public void setGender(Gender value) { this.gender = value; }

    public Diminutive getDiminutive() { return diminutive; }
    public void setDiminutive(Diminutive value) { this.diminutive = value; }

    public Voice getVoice() { return voice; }
    public void setVoice(Voice value) { this.voice = value; }

    public Verbform getVerbform() { return verbform; }
    public void setVerbform(Verbform value) { this.verbform = value; }

    public Degree getDegree() { return degree; }
    public void setDegree(Degree value) { this.degree = value; }

    public Abbr getAbbr() { return abbr; }
    public void setAbbr(Abbr value) { this.abbr = value; }

    public Inflection getInflection() { return inflection; }
    public void setInflection(Inflection value) { this.inflection = value; }

    // These accessors are named after the XML attribute; only the backing field carries the
    // underscore.
    public Case getCase() { return _case; }
    public void setCase(Case value) { this._case = value; }

    public Pronoun getPronoun() { return pronoun; }
    public void setPronoun(Pronoun value) { this.pronoun = value; }

    public Convertedfrom getConvertedfrom() { return convertedfrom; }
    public void setConvertedfrom(Convertedfrom value) { this.convertedfrom = value; }

    public Number getNumber() { return number; }
    public void setNumber(Number value) { this.number = value; }

    // Follows the same pattern as getDescs: the result is never null and is the field itself, so
    // callers add targets to it directly. A list created here and left empty stays in the field.
    public List<String> getTargets() {
        if (targets == null) {
            targets = new ArrayList<String>();
        }
        return this.targets;
    }

    public String getEvaluate() { return evaluate; }
    public void setEvaluate(String value) { this.evaluate = value; }

    public String getTargetLang() { return targetLang; }
    public void setTargetLang(String value) { this.targetLang = value; }

    public List<String> getRends() {
        if (rends == null) {
            rends = new ArrayList<String>();
        }
        return this.rends;
    }

    public List<String> getRendering() {
        if (rendering == null) {
            rendering = new ArrayList<String>();
        }
        return this.rendering;
    }

    public String getStyle() { return style; }
    public void setStyle(String value) { this.style = value; }

    public String getCert() { return cert; }
    public void setCert(String value) { this.cert = value; }

    // The resp values land here, one string per whitespace-separated token, and later calls return
    // the same list.
    public List<String> getResps() {
        if (resps == null) {
            resps = new ArrayList<String>();
        }
        return this.resps;
    }

    public String getId() { return id; }
    public void setId(String value) { this.id = value; }

    public String getBase() { return base; }
    public void setBase(String value) { this.base = value; }

    public List<String> getSources() {
        if (sources == null) {
            sources = new ArrayList<String>();
        }
        return this.sources;
    }

    public String getSameAs() { return sameAs; }
    public void setSameAs(String value) { this.sameAs = value; }

    public String getNext() { return next; }
    public void setNext(String value) { this.next = value; }

    // The getters for select and exclude build and keep separate lists, so adding to one never
    // affects the other.
    public List<String> getSelects() {
        if (selects == null) {
            selects = new ArrayList<String>();
        }
        return this.selects;
    }

    public List<String> getExcludes() {
        if (excludes == null) {
            excludes = new ArrayList<String>();
        }
        return this.excludes;
    }

    public List<String> getCorresps() {
        if (corresps == null) {
            corresps = new ArrayList<String>();
        }
        return this.corresps;
    }

    public String getCopyOf() { return copyOf; }
    public void setCopyOf(String value) { this.copyOf = value; }

    // The getter is spelled synches although the attribute is synch, and it behaves like every
    // other list getter.
    public List<String> getSynches() {
        if (synches == null) {
            synches = new ArrayList<String>();
        }
        return this.synches;
    }

    public String getPrev() { return prev; }
    public void setPrev(String value) { this.prev = value; }

    public List<String> getAnas() {
        if (anas == null) {
            anas = new ArrayList<String>();
        }
        return this.anas;
    }

    public String getN() { return n; }
    public void setN(String value) { this.n = value; }

    public List<String> getFacs() {
        if (facs == null) {
            facs = new ArrayList<String>();
        }
        return this.facs;
    }

    public List<String> getChanges() {
        if (changes == null) {
            changes = new ArrayList<String>();
        }
        return this.changes;
    }

    public String getLang() { return lang; }
    public void setLang(String value) { this.lang = value; }

    public String getSpace() { return space; }
    public void setSpace(String value) { this.space = value; }

    public String getSubtype() { return subtype; }
    public void setSubtype(String value) { this.subtype = value; }

    public String getType() { return type; }
    public void setType(String value) { this.type = value; }


    // Each nested enum is an anonymous XML type whose constants are the allowed attribute values.
    // Where no @XmlEnumValue is given, JAXB uses the constant name as the XML text, and value()
    // returns that same name.
    @XmlType(name = "")
    @XmlEnum
    public enum Abbr {
        /**
         * With a single constant, the abbr attribute is either absent, giving null, or exactly
         * "yes".
         */
        yes;
        public String value() {
            return name();
        }
        /**
         * valueOf matches names exactly and case-sensitively: fromValue("yes") gives yes, "Yes"
         * throws IllegalArgumentException, and null throws NullPointerException. Every fromValue
         * built on valueOf below behaves the same way.
         */
        public static Abbr fromValue(String v) {
            return valueOf(v);
        }
    }

    @XmlType(name = "")
    @XmlEnum
    public enum Case {
        /**
         * The XML case value must be one of these six lower-case codes. "NOM", for example, is not
         * accepted.
         */
        nom, acc, dat, gen, ins, par;
        public String value() {
            return name();
        }
        public static Case fromValue(String v) {
            return valueOf(v);
        }
    }

    @XmlType(name = "")
    @XmlEnum
    public enum Construction {
        attr;
        public String value() {
            return name();
        }
        public static Construction fromValue(String v) {
            return valueOf(v);
        }
    }

    @XmlType(name = "")
    @XmlEnum
    public enum Convertedfrom {
        /**
         * adj, adv, num and part also exist as Pos constants, but these enums are distinct types,
         * so a Pos constant cannot be stored in convertedfrom.
         */
        adj, adv, ver, num, pro, part;
        public String value() {
            return name();
        }
        public static Convertedfrom fromValue(String v) {
            return valueOf(v);
        }
    }

    @XmlType(name = "")
    @XmlEnum
    public enum Degree {
        /**
         * Only two values exist. An element with no degree attribute keeps a null degree, and
         * there is no constant for a base form.
         */
        cmp, sup;
        public String value() {
            return name();
        }
        public static Degree fromValue(String v) {
            return valueOf(v);
        }
    }

    @XmlType(name = "")
    @XmlEnum
    public enum Diminutive {
        dim;
        public String value() {
            return name();
        }
        public static Diminutive fromValue(String v) {
            return valueOf(v);
        }
    }

    @XmlType(name = "")
    @XmlEnum
    public enum Gender {
        /**
         * Each gender constant sits on its own line, but the mapping is the same as in the other
         * name-based enums: the XML text is the constant name.
         */
        masc,
        fem,
        neut,
        com;
        public String value() {
            return name();
        }
        public static Gender fromValue(String v) {
            return valueOf(v);
        }
    }

    @XmlType(name = "")
    @XmlEnum
    public enum Inflection {
        infl, uninf;
        public String value() {
            return name();
        }
        public static Inflection fromValue(String v) {
            return valueOf(v);
        }
    }

    @XmlType(name = "")
    @XmlEnum
    public enum Islemma {
        yes;
        public String value() {
            return name();
        }
        public static Islemma fromValue(String v) {
            return valueOf(v);
        }
    }

    @XmlType(name = "")
    @XmlEnum
    public enum Mood {
        /**
         * Mood.ind and Prontype.ind share a spelling but are separate constants of unrelated
         * types.
         */
        imp, sub, ind;
        public String value() {
            return name();
        }
        public static Mood fromValue(String v) {
            return valueOf(v);
        }
    }

    @XmlType(name = "")
    @XmlEnum
    public enum Number {
        sing, plur, ptan, coll;
        public String value() {
            return name();
        }
        public static Number fromValue(String v) {
            return valueOf(v);
        }
    }

    @XmlType(name = "")
    @XmlEnum
    public enum Numtype {
        ord, card;
        public String value() {
            return name();
        }
        public static Numtype fromValue(String v) {
            return valueOf(v);
        }
    }

    // A Java identifier cannot start with a digit, so these constants carry an underscore and
    // @XmlEnumValue supplies the XML text. value() returns the stored string, not name():
    // _1.value() is "1" while _1.name() is "_1".
    @XmlType(name = "")
    @XmlEnum
    public enum Person {
        @XmlEnumValue("1")
        _1("1"),
        @XmlEnumValue("2")
        _2("2"),
        @XmlEnumValue("3")
        _3("3");
        private final String value;
        Person(String v) { value = v; }
        public String value() { return value; }
        /**
         * Scans values() in declaration order and compares the stored strings, so fromValue("3")
         * checks _1, then _2, and returns _3 on the third test. valueOf would fail here because
         * the constant names differ from the XML text.
         */
        public static Person fromValue(String v) {
            for (Person c: values()) {
                if (c.value.equals(v)) {
                    return c;
                }
            }
            // Reached for any input other than "1", "2" or "3", including null, because
            // c.value.equals(null) is false for each constant. The exception message is the
            // rejected value.
            throw new IllegalArgumentException(v);
        }
    }

    @XmlType(name = "")
    @XmlEnum
    public enum Polite {
        infm, form;
        public String value() {
            return name();
        }
        public static Polite fromValue(String v) {
            return valueOf(v);
        }
    }

    @XmlType(name = "")
    @XmlEnum
    public enum Pos {
        /**
         * The XML text must be one of these seventeen lower-case names exactly. "NOUN" is rejected
         * by fromValue.
         */
        adj, adp, adv, aux, cconj, det, intj, noun, num, part, pron, propn, punct, sconj, sym, verb, x;
        public String value() {
            return name();
        }
        public static Pos fromValue(String v) {
            return valueOf(v);
        }
    }

    @XmlType(name = "")
    @XmlEnum
    public enum Poss {
        yes;
        public String value() {
            return name();
        }
        public static Poss fromValue(String v) {
            return valueOf(v);
        }
    }

    @XmlType(name = "")
    @XmlEnum
    public enum Predicate {
        pred;
        public String value() {
            return name();
        }
        public static Predicate fromValue(String v) {
            return valueOf(v);
        }
    }

    @XmlType(name = "")
    @XmlEnum
    public enum Prefix {
        yes;
        public String value() {
            return name();
        }
        public static Prefix fromValue(String v) {
            return valueOf(v);
        }
    }

    @XmlType(name = "")
    @XmlEnum
    public enum Pronoun {
        drop, clitic;
        public String value() {
            return name();
        }
        public static Pronoun fromValue(String v) {
            return valueOf(v);
        }
    }

    // Every constant stores an explicit string even though only _int differs from its name,
    // because fromValue compares these stored strings rather than names.
    @XmlType(name = "")
    @XmlEnum
    public enum Prontype {
        prs("prs"),
        rcp("rcp"),
        art("art"),
        @XmlEnumValue("int")
        _int("int"),
        rel("rel"),
        ind("ind"),
        emp("emp"),
        exc("exc"),
        dem("dem");
        private final String value;
        Prontype(String v) { value = v; }
        public String value() { return value; }
        /**
         * A linear search over the nine constants, as in Person. Unknown or null input ends in
         * IllegalArgumentException.
         */
        public static Prontype fromValue(String v) {
            for (Prontype c: values()) {
                if (c.value.equals(v)) {
                    return c;
                }
            }
            throw new IllegalArgumentException(v);
        }
    }

    @XmlType(name = "")
    @XmlEnum
    public enum Reflex {
        yes;
        public String value() {
            return name();
        }
        public static Reflex fromValue(String v) {
            return valueOf(v);
        }
    }

    @XmlType(name = "")
    @XmlEnum
    public enum Suffix {
        yes;
        public String value() {
            return name();
        }
        public static Suffix fromValue(String v) {
            return valueOf(v);
        }
    }

    @XmlType(name = "")
    @XmlEnum
    public enum Tense {
        /**
         * Three tense values. The Verbtype enum below has a constant also named tense, which is
         * unrelated to this type.
         */
        past, pres, fut;
        public String value() {
            return name();
        }
        public static Tense fromValue(String v) {
            return valueOf(v);
        }
    }

    @XmlType(name = "")
    @XmlEnum
    public enum Valency {
        /**
         * Values are case-sensitive lower-case codes, so "tran" is accepted and "Tran" is rejected
         * by fromValue.
         */
        mtran, tran, intran, ditran;
        public String value() {
            return name();
        }
        public static Valency fromValue(String v) {
            return valueOf(v);
        }
    }

    @XmlType(name = "")
    @XmlEnum
    public enum Verbform {
        inf, part, ger, conv;
        public String value() {
            return name();
        }
        public static Verbform fromValue(String v) {
            return valueOf(v);
        }
    }

    @XmlType(name = "")
    @XmlEnum
    public enum Verbtype {
        /**
         * Verbtype.tense belongs to the verbtype attribute and Tense belongs to the tense
         * attribute, so setVerbtype(Verbtype.tense) sets nothing on the tense field.
         */
        mod, tense;
        public String value() {
            return name();
        }
        public static Verbtype fromValue(String v) {
            return valueOf(v);
        }
    }

    @XmlType(name = "")
    @XmlEnum
    public enum Voice {
        /**
         * act and pass are the only accepted voice values. fromValue("pass") returns pass, while
         * "passive" throws IllegalArgumentException.
         */
        act, pass;
        public String value() {
            return name();
        }
        public static Voice fromValue(String v) {
            return valueOf(v);
        }
    }

}
