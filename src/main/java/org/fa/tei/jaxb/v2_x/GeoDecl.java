/*
 * Binds a TEI geoDecl element through JAXB field access, adding datum, default and a shared set of
 * rendering, linking and identity attributes to what MacroPhraseSeq contributes. JAXB reads the
 * fields rather than the getters, so the fallback values from getDatum and getDefault exist only
 * on the Java side, and an unset attribute stays absent when the object is marshalled. List
 * attributes are created lazily by their getters and edited in place, while scalar ones use plain
 * getter/setter pairs. With no root-element annotation, this type is bound as an element nested in
 * an enclosing type or wrapped in a JAXBElement, not marshalled directly.
 */
package org.fa.tei.jaxb.v2_x;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlID;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Geographic coordinate system declaration; the datum defaults to WGS84.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class GeoDecl extends MacroPhraseSeq {

    /**
     * Stays null unless the document carries a datum attribute. Because the fallback lives only in
     * getDatum, telling an absent datum apart from an explicit WGS84 requires reading this field,
     * not the getter.
     */
    @XmlAttribute(name = "datum")
    protected String datum;
    /**
     * The leading underscore is needed because default is a reserved word in Java, while the XML
     * attribute keeps the name default. The collapsing adapter means " true " is stored as "true".
     */
    @XmlAttribute(name = "default")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String _default;
    @XmlAttribute(name = "rend")
    protected java.util.List<String> rends;
    @XmlAttribute(name = "rendition")
    protected java.util.List<String> rendering;
    @XmlAttribute(name = "style")
    protected String style;
    @XmlAttribute(name = "cert")
    protected String cert;
    @XmlAttribute(name = "resp")
    protected java.util.List<String> resps;
    /**
     * Holds xml:id, with whitespace collapsed on unmarshal and registered through XmlID so that
     * IDREF-typed fields in the same document can point at this declaration.
     */
    @XmlAttribute(name = "id", namespace = "http://www.w3.org/XML/1998/namespace")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;
    @XmlAttribute(name = "base", namespace = "http://www.w3.org/XML/1998/namespace")
    protected String base;
    @XmlAttribute(name = "source")
    protected java.util.List<String> sources;
    @XmlAttribute(name = "sameAs")
    protected String sameAs;
    @XmlAttribute(name = "next")
    protected String next;
    @XmlAttribute(name = "select")
    protected java.util.List<String> selects;
    @XmlAttribute(name = "exclude")
    protected java.util.List<String> excludes;
    @XmlAttribute(name = "corresp")
    protected java.util.List<String> corresps;
    @XmlAttribute(name = "copyOf")
    protected String copyOf;
    @XmlAttribute(name = "synch")
    protected java.util.List<String> synches;
    @XmlAttribute(name = "prev")
    protected String prev;
    @XmlAttribute(name = "ana")
    protected java.util.List<String> anas;
    @XmlAttribute(name = "n")
    protected String n;
    @XmlAttribute(name = "facs")
    protected java.util.List<String> facs;
    @XmlAttribute(name = "change")
    protected java.util.List<String> changes;
    @XmlAttribute(name = "lang", namespace = "http://www.w3.org/XML/1998/namespace")
    protected String lang;
    @XmlAttribute(name = "space", namespace = "http://www.w3.org/XML/1998/namespace")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String space;

    /**
     * Returns the stored datum when present and the literal WGS84 otherwise. For example, a
     * freshly constructed GeoDecl answers WGS84 from this getter yet marshals with no datum
     * attribute, and setDatum(null) returns it to that state.
     */
    public String getDatum() {
        if (datum == null) {
            return "WGS84";
        } else {
            return datum;
        }
    }

    public void setDatum(String datum) {
        this.datum = datum;
    }

    /**
     * Uses the same fallback pattern as getDatum: a null field reads as the string "false", not a
     * boolean, so callers compare text such as "true" themselves. An empty string set explicitly
     * is returned unchanged.
     */
    public String getDefault() {
        if (_default == null) {
            return "false";
        } else {
            return _default;
        }
    }

    /**
     * Storing null clears the attribute, so it is omitted on output and getDefault falls back to
     * "false".
     */
    public void setDefault(String _default) {
        this._default = _default;
    }

    /**
     * Lazily creates the live rend list, so this never returns null. Entries are written back as
     * one space-separated attribute value, so "bold italic" round-trips as two entries.
     */
    public java.util.List<String> getRends() {
        if (rends == null) {
            rends = new java.util.ArrayList<>();
        }
        return this.rends;
    }

    public java.util.List<String> getRendering() {
        if (rendering == null) {
            rendering = new java.util.ArrayList<>();
        }
        return this.rendering;
    }

    public String getStyle() {
        return style;
    }

    public void setStyle(String style) {
        this.style = style;
    }

    public String getCert() {
        return cert;
    }

    public void setCert(String cert) {
        this.cert = cert;
    }

    public java.util.List<String> getResps() {
        if (resps == null) {
            resps = new java.util.ArrayList<>();
        }
        return this.resps;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getBase() {
        return base;
    }

    public void setBase(String base) {
        this.base = base;
    }

    public java.util.List<String> getSources() {
        if (sources == null) {
            sources = new java.util.ArrayList<>();
        }
        return this.sources;
    }

    public String getSameAs() {
        return sameAs;
    }

    public void setSameAs(String sameAs) {
        this.sameAs = sameAs;
    }

    public String getNext() {
        return next;
    }

    public void setNext(String next) {
        this.next = next;
    }

    public java.util.List<String> getSelects() {
        if (selects == null) {
            selects = new java.util.ArrayList<>();
        }
        return this.selects;
    }

    public java.util.List<String> getExcludes() {
        if (excludes == null) {
            excludes = new java.util.ArrayList<>();
        }
        return this.excludes;
    }

    public java.util.List<String> getCorresps() {
        if (corresps == null) {
            corresps = new java.util.ArrayList<>();
        }
        return this.corresps;
    }

    public String getCopyOf() {
        return copyOf;
    }

    public void setCopyOf(String copyOf) {
        this.copyOf = copyOf;
    }

    /**
     * Like the other list getters, this hands back the stored list itself, so there is no setter
     * and changes go straight into what gets marshalled.
     */
    public java.util.List<String> getSynches() {
        if (synches == null) {
            synches = new java.util.ArrayList<>();
        }
        return this.synches;
    }

    public String getPrev() {
        return prev;
    }

    public void setPrev(String prev) {
        this.prev = prev;
    }

    public java.util.List<String> getAnas() {
        if (anas == null) {
            anas = new java.util.ArrayList<>();
        }
        return this.anas;
    }

    public String getN() {
        return n;
    }

    public void setN(String n) {
        this.n = n;
    }

    public java.util.List<String> getFacs() {
        if (facs == null) {
            facs = new java.util.ArrayList<>();
        }
        return this.facs;
    }

    public java.util.List<String> getChanges() {
        if (changes == null) {
            changes = new java.util.ArrayList<>();
        }
        return this.changes;
    }

    public String getLang() {
        return lang;
    }

    public void setLang(String lang) {
        this.lang = lang;
    }

    /**
     * Values for xml:space pass through the collapsing adapter on the field, so surrounding
     * whitespace is already removed when this returns an unmarshalled value.
     */
    public String getSpace() {
        return space;
    }

    public void setSpace(String space) {
        this.space = space;
    }

}
