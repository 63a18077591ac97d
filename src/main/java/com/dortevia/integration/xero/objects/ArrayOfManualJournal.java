/*
 * Carries a list of ManualJournal objects through JiBX XML binding. unmarshal asks the context for
 * the unmarshaller keyed by this class's full name and lets it populate this object, and marshal
 * does the reverse with the matching marshaller.
 */
package com.dortevia.integration.xero.objects;

import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

/**   
 * @Description 账目列表的类
 */
public class ArrayOfManualJournal implements IUnmarshallable, IMarshallable {
	
	
	private List<ManualJournal> manualJournalList = new ArrayList<ManualJournal>();
    public static final String JiBX_bindingList = "|com.dortevia.integration.xero.objects.JiBX_bindings_xeroFactory|";
	
	public List<ManualJournal> getManualJournalList() {
		return manualJournalList;
	}
	/**
	 * Replaces the list reference without copying it. Passing null makes getManualJournalList
	 * return null from then on.
	 */
	public void setManualJournalList(List<ManualJournal> manualJournalList) {
		this.manualJournalList = manualJournalList;
	}
	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        ctx.getUnmarshaller("com.dortevia.integration.xero.objects.ArrayOfManualJournal").unmarshal(this, ctx);
        }
    /**
     * Returns the same key used by marshal and unmarshal. Renaming the class means changing these
     * strings together, or the handler lookups stop matching.
     */
    public String JiBX_getName() {
        return "com.dortevia.integration.xero.objects.ArrayOfManualJournal";
        }
    public String JiBX_className() {
        return "com.dortevia.integration.xero.objects.ArrayOfManualJournal";
        }
    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("com.dortevia.integration.xero.objects.ArrayOfManualJournal").marshal(this, ctx);
        }
}
