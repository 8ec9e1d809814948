/*
 * Binds an adminInfo element that groups up to five optional children (record history,
 * availability, custodial history, a note group and a single note) together with the common
 * attribute set. JAXB fills the protected fields directly during unmarshalling. Marshalling walks
 * the children in propOrder sequence, writing each non-null child as an element, and then writes
 * each attribute that is set. Callers build or inspect the object through the getters and setters,
 * and child objects are stored by reference with no copying or validation.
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

/**
 * propOrder fixes the order in which children are written: recordHist, then availability,
 * custodialHist, noteGrp and note, skipping any that are absent. Any new bound element field must
 * also be added to this list, or JAXB reports an error when the context is created.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "recordHist", "availability", "custodialHist", "noteGrp", "note" })
@XmlRootElement(name = "adminInfo")
public class AdminInfo {

    // Unannotated fields under FIELD access bind as child elements named after the field, so this
    // one maps to recordHist. Each of these fields holds at most one child, and null means the
    // element is omitted when marshalling.
    protected RecordHist recordHist;
    protected Availability availability;
    protected CustodialHist custodialHist;
    protected NoteGrp noteGrp;
    protected Note note;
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
    // Collapsed on reading, so " a1 " becomes "a1", and marked as this object's XML ID for
    // ID/IDREF resolution within the document.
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

    // Returns the stored child, or null when the adminInfo had no recordHist, so callers must
    // check for null before reading into it.
    public RecordHist getRecordHist() {
        return recordHist;
    }

    public void setRecordHist(RecordHist value) {
        this.recordHist = value;
    }

    public Availability getAvailability() {
        return availability;
    }

    public void setAvailability(Availability value) {
        this.availability = value;
    }

    public CustodialHist getCustodialHist() {
        return custodialHist;
    }

    public void setCustodialHist(CustodialHist value) {
        this.custodialHist = value;
    }

    public NoteGrp getNoteGrp() {
        return noteGrp;
    }

    public void setNoteGrp(NoteGrp value) {
        this.noteGrp = value;
    }

    public Note getNote() {
        return note;
    }

    // Replacing note drops the previous one, and passing null removes the note from marshalled
    // output.
    public void setNote(Note value) {
        this.note = value;
    }

    // Lazily creates an empty list so callers never see null. The returned list is the field
    // itself, and that is how list attributes are set, since no setter exists for them.
    public java.util.List<String> getRends() {
        if (rends == null) {
            rends = new ArrayList<>();
        }
        return rends;
    }

    public java.util.List<String> getRendering() {
        if (rendering == null) {
            rendering = new ArrayList<>();
        }
        return rendering;
    }

    public String getStyle() {
        return style;
    }

    public void setStyle(String value) {
        this.style = value;
    }

    public String getCert() {
        return cert;
    }

    public void setCert(String value) {
        this.cert = value;
    }

    public java.util.List<String> getResps() {
        if (resps == null) {
            resps = new ArrayList<>();
        }
        return resps;
    }

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    public String getBase() {
        return base;
    }

    public void setBase(String value) {
        this.base = value;
    }

    public java.util.List<String> getSources() {
        if (sources == null) {
            sources = new ArrayList<>();
        }
        return sources;
    }

    public String getSameAs() {
        return sameAs;
    }

    public void setSameAs(String value) {
        this.sameAs = value;
    }

    public String getNext() {
        return next;
    }

    public void setNext(String value) {
        this.next = value;
    }

    public java.util.List<String> getSelects() {
        if (selects == null) {
            selects = new ArrayList<>();
        }
        return selects;
    }

    public java.util.List<String> getExcludes() {
        if (excludes == null) {
            excludes = new ArrayList<>();
        }
        return excludes;
    }

    public java.util.List<String> getCorresps() {
        if (corresps == null) {
            corresps = new ArrayList<>();
        }
        return corresps;
    }

    public String getCopyOf() {
        return copyOf;
    }

    public void setCopyOf(String value) {
        this.copyOf = value;
    }

    public java.util.List<String> getSynches() {
        if (synches == null) {
            synches = new ArrayList<>();
        }
        return synches;
    }

    public String getPrev() {
        return prev;
    }

    public void setPrev(String value) {
        this.prev = value;
    }

    public java.util.List<String> getAnas() {
        if (anas == null) {
            anas = new ArrayList<>();
        }
        return anas;
    }

    public String getN() {
        return n;
    }

    public void setN(String value) {
        this.n = value;
    }

    public java.util.List<String> getFacs() {
        if (facs == null) {
            facs = new ArrayList<>();
        }
        return facs;
    }

    // changes follows the same pattern; for example, adding "c1" and "c2" to this list yields
    // change="c1 c2" when the object is marshalled.
    public java.util.List<String> getChanges() {
        if (changes == null) {
            changes = new ArrayList<>();
        }
        return changes;
    }

    public String getLang() {
        return lang;
    }

    public void setLang(String value) {
        this.lang = value;
    }

    public String getSpace() {
        return space;
    }

    // Like the other setters, performs no validation, so any string, including one with
    // surrounding spaces, is kept as given.
    public void setSpace(String value) {
        this.space = value;
    }
}
