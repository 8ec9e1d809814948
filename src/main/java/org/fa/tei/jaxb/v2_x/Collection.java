/*
 * Maps a `collection` XML element to a Java object through JAXB, adding its attribute fields to
 * the MacroPhraseSeqLimited superclass. Access is FIELD-based, so the JAXB runtime reads and
 * writes these fields directly during unmarshal and marshal, and the getters and setters are used
 * only by application code. Single-valued attributes are Strings that stay null when the attribute
 * is absent. Multi-valued attributes are List<String> fields that JAXB fills from a
 * whitespace-separated value and that the getters create on first use, so callers change them
 * through the returned live list, since no setter exists.
 */
package org.fa.tei.jaxb.v2_x;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlID;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * An empty type name makes the schema type anonymous, so the class is known in XML only by its
 * root element name, `collection`.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "collection")
public class Collection extends MacroPhraseSeqLimited {

    /**
     * CollapsedStringAdapter trims the attribute on unmarshal and collapses internal whitespace
     * runs to one space, e.g. "  main   item " arrives as "main item"; type, id and space use the
     * same adapter.
     */
    @XmlAttribute(name = "subtype")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String subtype;

    @XmlAttribute(name = "type")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String type;

    /**
     * A List attribute is an XML list value: rend="bold large" unmarshals to two entries, and on
     * marshal the entries are joined with single spaces, so an entry containing a space would
     * split into two when read back.
     */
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

    @XmlAttribute(name = "id", namespace = "http://www.w3.org/XML/1998/namespace")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    /**
     * No adapter is applied, so xml:base, like lang, style and the other plain Strings, keeps its
     * whitespace exactly as written.
     */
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

    @XmlAttribute(name = "lang", namespace = "http://www.w3.org/XML/1998/namespace")
    protected String lang;

    @XmlAttribute(name = "space", namespace = "http://www.w3.org/XML/1998/namespace")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String space;

    @XmlAttribute(name = "key")
    protected String key;

    /**
     * The field name reves stands as declared; it binds the `ref` attribute and, like nymReves,
     * holds one entry per whitespace-separated token.
     */
    @XmlAttribute(name = "ref")
    protected List<String> reves;

    @XmlAttribute(name = "nymRef")
    protected List<String> nymReves;

    @XmlAttribute(name = "role")
    protected List<String> roles;

    public String getSubtype() {
        return subtype;
    }

    /**
     * Setters store the value unchanged; null removes the attribute on the next marshal.
     */
    public void setSubtype(final String value) {
        this.subtype = value;
    }

    public String getType() {
        return type;
    }

    public void setType(final String value) {
        this.type = value;
    }

    /**
     * Lazy initialisation means a null field is never exposed: the first call installs an empty
     * ArrayList and every later call returns that same instance, so additions made by callers are
     * what gets marshalled.
     */
    public List<String> getRends() {
        if (rends == null) {
            rends = new ArrayList<String>();
        }
        return rends;
    }

    public List<String> getRendering() {
        if (rendering == null) {
            rendering = new ArrayList<String>();
        }
        return rendering;
    }

    public String getStyle() {
        return style;
    }

    public void setStyle(final String value) {
        this.style = value;
    }

    public String getCert() {
        return cert;
    }

    public void setCert(final String value) {
        this.cert = value;
    }

    public List<String> getResps() {
        if (resps == null) {
            resps = new ArrayList<String>();
        }
        return resps;
    }

    public String getId() {
        return id;
    }

    /**
     * CollapsedStringAdapter only alters text on unmarshal, so an id set here is stored and
     * written exactly as given; references already resolved to this object during unmarshal are
     * not re-pointed by a new id.
     */
    public void setId(final String value) {
        this.id = value;
    }

    public String getBase() {
        return base;
    }

    public void setBase(final String value) {
        this.base = value;
    }

    public List<String> getSources() {
        if (sources == null) {
            sources = new ArrayList<String>();
        }
        return sources;
    }

    public String getSameAs() {
        return sameAs;
    }

    public void setSameAs(final String value) {
        this.sameAs = value;
    }

    public String getNext() {
        return next;
    }

    public void setNext(final String value) {
        this.next = value;
    }

    public List<String> getSelects() {
        if (selects == null) {
            selects = new ArrayList<String>();
        }
        return selects;
    }

    public List<String> getExcludes() {
        if (excludes == null) {
            excludes = new ArrayList<String>();
        }
        return excludes;
    }

    public List<String> getCorresps() {
        if (corresps == null) {
            corresps = new ArrayList<String>();
        }
        return corresps;
    }

    public String getCopyOf() {
        return copyOf;
    }

    public void setCopyOf(final String value) {
        this.copyOf = value;
    }

    public List<String> getSynches() {
        if (synches == null) {
            synches = new ArrayList<String>();
        }
        return synches;
    }

    public String getPrev() {
        return prev;
    }

    public void setPrev(final String value) {
        this.prev = value;
    }

    public List<String> getAnas() {
        if (anas == null) {
            anas = new ArrayList<String>();
        }
        return anas;
    }

    public String getN() {
        return n;
    }

    public void setN(final String value) {
        this.n = value;
    }

    public List<String> getFacs() {
        if (facs == null) {
            facs = new ArrayList<String>();
        }
        return facs;
    }

    public List<String> getChanges() {
        if (changes == null) {
            changes = new ArrayList<String>();
        }
        return changes;
    }

    public String getLang() {
        return lang;
    }

    public void setLang(final String value) {
        this.lang = value;
    }

    public String getSpace() {
        return space;
    }

    public void setSpace(final String value) {
        this.space = value;
    }

    public String getKey() {
        return key;
    }

    public void setKey(final String value) {
        this.key = value;
    }

    public List<String> getReves() {
        if (reves == null) {
            reves = new ArrayList<String>();
        }
        return reves;
    }

    public List<String> getNymReves() {
        if (nymReves == null) {
            nymReves = new ArrayList<String>();
        }
        return nymReves;
    }

    public List<String> getRoles() {
        if (roles == null) {
            roles = new ArrayList<String>();
        }
        return roles;
    }

}
