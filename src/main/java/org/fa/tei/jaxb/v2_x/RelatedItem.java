/*
 * Binds the TEI relatedItem element for JAXB. It holds at most one of each of seven child element
 * kinds, plus a set of attributes. The child fields are written out in the fixed order declared on
 * the type. Attributes follow the same pattern as elsewhere in the package: plain strings with
 * getters and setters, whitespace-token lists behind lazy getters that return the live list, and
 * whitespace collapsing on type, subtype, xml:id and xml:space.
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

/**
 * propOrder fixes the marshalling order to ref, ptr, msDesc, biblFull, listBibl, biblStruct, bibl.
 * Every name there must match a mapped field, or the JAXB context fails to build. Field access
 * means the fields, not the accessors, are bound.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"ref", "ptr", "msDesc", "biblFull", "listBibl", "biblStruct", "bibl"})
@XmlRootElement(name = "relatedItem")
public class RelatedItem {

    // These child fields carry no annotation, so FIELD access maps each to a child element named
    // after the field. Each holds at most one child. Nothing here stops several being set at once,
    // and every non-null one is marshalled in propOrder order.
    protected Ref ref;
    protected Ptr ptr;
    protected MsDesc msDesc;
    protected BiblFull biblFull;
    protected ListBibl listBibl;
    protected BiblStruct biblStruct;
    protected Bibl bibl;
    // target is a single string attribute, not a token list, so "a b" stays one value.
    @XmlAttribute(name = "target")
    protected java.lang.String target;
    // Split on whitespace: rend="bold italic" gives the entries "bold" and "italic".
    @XmlAttribute(name = "rend")
    protected java.util.List<String> rends;
    // The field rendering binds the attribute rendition.
    @XmlAttribute(name = "rendition")
    protected java.util.List<String> rendering;
    @XmlAttribute(name = "style")
    protected java.lang.String style;
    @XmlAttribute(name = "cert")
    protected java.lang.String cert;
    @XmlAttribute(name = "resp")
    protected java.util.List<String> resps;
    // xml:id, collapsed on unmarshalling. @XmlID lets IDREF-typed properties refer to this object
    // by that value.
    @XmlAttribute(name = "id", namespace = "http://www.w3.org/XML/1998/namespace")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;
    @XmlAttribute(name = "base", namespace = "http://www.w3.org/XML/1998/namespace")
    protected java.lang.String base;
    @XmlAttribute(name = "source")
    protected java.util.List<String> sources;
    @XmlAttribute(name = "sameAs")
    protected java.lang.String sameAs;
    @XmlAttribute(name = "next")
    protected java.lang.String next;
    @XmlAttribute(name = "select")
    protected java.util.List<String> selects;
    @XmlAttribute(name = "exclude")
    protected java.util.List<String> excludes;
    @XmlAttribute(name = "corresp")
    protected java.util.List<String> corresps;
    @XmlAttribute(name = "copyOf")
    protected java.lang.String copyOf;
    @XmlAttribute(name = "synch")
    protected java.util.List<String> synches;
    @XmlAttribute(name = "prev")
    protected java.lang.String prev;
    @XmlAttribute(name = "ana")
    protected java.util.List<String> anas;
    @XmlAttribute(name = "n")
    protected java.lang.String n;
    @XmlAttribute(name = "facs")
    protected java.util.List<String> facs;
    @XmlAttribute(name = "change")
    protected java.util.List<String> changes;
    @XmlAttribute(name = "lang", namespace = "http://www.w3.org/XML/1998/namespace")
    protected java.lang.String lang;
    // xml:space, collapsed, while xml:lang and xml:base above are kept verbatim.
    @XmlAttribute(name = "space", namespace = "http://www.w3.org/XML/1998/namespace")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected java.lang.String space;
    // Leading, trailing and repeated whitespace is collapsed on unmarshalling: type=" a  b "
    // arrives as "a b".
    @XmlAttribute(name = "subtype")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected java.lang.String subtype;
    @XmlAttribute(name = "type")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected java.lang.String type;

    // Returns null when the input had no ref child or none was set.
    public Ref getRef() {
        return ref;
    }

    // Replaces any existing ref child. Passing null removes it from the next marshalled output.
    public void setRef(Ref value) {
        this.ref = value;
    }

    public Ptr getPtr() {
        return ptr;
    }

    public void setPtr(Ptr value) {
        this.ptr = value;
    }

    public MsDesc getMsDesc() {
        return msDesc;
    }

    public void setMsDesc(MsDesc value) {
        this.msDesc = value;
    }

    public BiblFull getBiblFull() {
        return biblFull;
    }

    public void setBiblFull(BiblFull value) {
        this.biblFull = value;
    }

    public ListBibl getListBibl() {
        return listBibl;
    }

    public void setListBibl(ListBibl value) {
        this.listBibl = value;
    }

    public BiblStruct getBiblStruct() {
        return biblStruct;
    }

    public void setBiblStruct(BiblStruct value) {
        this.biblStruct = value;
    }

    public Bibl getBibl() {
        return bibl;
    }

    public void setBibl(Bibl value) {
        this.bibl = value;
    }

    // Raw target text, or null when absent.
    public java.lang.String getTarget() {
        return target;
    }

    public void setTarget(java.lang.String value) {
        this.target = value;
    }

    // Created empty on first call and then kept. Callers add to the returned list, since list
    // properties have no setter.
    public java.util.List<String> getRends() {
        if (rends == null) {
            rends = new java.util.ArrayList<String>();
        }
        // Returns the same live list every time, so edits made through it are what gets
        // marshalled.
        return this.rends;
    }

    public java.util.List<String> getRendering() {
        if (rendering == null) {
            rendering = new java.util.ArrayList<String>();
        }
        return this.rendering;
    }

    public java.lang.String getStyle() {
        return style;
    }

    public void setStyle(java.lang.String value) {
        this.style = value;
    }

    public java.lang.String getCert() {
        return cert;
    }

    public void setCert(java.lang.String value) {
        this.cert = value;
    }

    public java.util.List<String> getResps() {
        if (resps == null) {
            resps = new java.util.ArrayList<String>();
        }
        return this.resps;
    }

    // Returns the collapsed xml:id as read, or whatever setId last stored.
    public java.lang.String getId() {
        return id;
    }

    // Stores value as given, with no collapsing.
    public void setId(java.lang.String value) {
        this.id = value;
    }

    public java.lang.String getBase() {
        return base;
    }

    public void setBase(java.lang.String value) {
        this.base = value;
    }

    public java.util.List<String> getSources() {
        if (sources == null) {
            sources = new java.util.ArrayList<String>();
        }
        return this.sources;
    }

    public java.lang.String getSameAs() {
        return sameAs;
    }

    public void setSameAs(java.lang.String value) {
        this.sameAs = value;
    }

    public java.lang.String getNext() {
        return next;
    }

    public void setNext(java.lang.String value) {
        this.next = value;
    }

    public java.util.List<String> getSelects() {
        if (selects == null) {
            selects = new java.util.ArrayList<String>();
        }
        return this.selects;
    }

    public java.util.List<String> getExcludes() {
        if (excludes == null) {
            excludes = new java.util.ArrayList<String>();
        }
        return this.excludes;
    }

    public java.util.List<String> getCorresps() {
        if (corresps == null) {
            corresps = new java.util.ArrayList<String>();
        }
        return this.corresps;
    }

    public java.lang.String getCopyOf() {
        return copyOf;
    }

    public void setCopyOf(java.lang.String value) {
        this.copyOf = value;
    }

    public java.util.List<String> getSynches() {
        if (synches == null) {
            synches = new java.util.ArrayList<String>();
        }
        return this.synches;
    }

    public java.lang.String getPrev() {
        return prev;
    }

    public void setPrev(java.lang.String value) {
        this.prev = value;
    }

    public java.util.List<String> getAnas() {
        if (anas == null) {
            anas = new java.util.ArrayList<String>();
        }
        return this.anas;
    }

    public java.lang.String getN() {
        return n;
    }

    public void setN(java.lang.String value) {
        this.n = value;
    }

    public java.util.List<String> getFacs() {
        if (facs == null) {
            facs = new java.util.ArrayList<String>();
        }
        return this.facs;
    }

    // Tokens of the change attribute. An empty list means none were read or added.
    public java.util.List<String> getChanges() {
        if (changes == null) {
            changes = new java.util.ArrayList<String>();
        }
        return this.changes;
    }

    public java.lang.String getLang() {
        return lang;
    }

    public void setLang(java.lang.String value) {
        this.lang = value;
    }

    public java.lang.String getSpace() {
        return space;
    }

    public void setSpace(java.lang.String value) {
        this.space = value;
    }

    public java.lang.String getSubtype() {
        return subtype;
    }

    // Stores value unchanged. The adapter's collapsing applies only when reading XML.
    public void setSubtype(java.lang.String value) {
        this.subtype = value;
    }

    public java.lang.String getType() {
        return type;
    }

    // Stores value unchanged, as setSubtype does.
    public void setType(java.lang.String value) {
        this.type = value;
    }

}
