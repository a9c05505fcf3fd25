/*
 * Wraps vCenter event collection for VM lifecycle events. The constructor builds a collector for
 * five event types, reads its latest page once and keeps neither. getEventHistoryCollector
 * separately creates and caches a collector for six types, adding relocation events.
 * createEventFilterSpec builds a property filter on that cached collector's "latestPage" for a
 * property collector to watch. setDescription updates a task's description when task info is
 * present.
 */
package com.zendavel.vsclient.util.vsphere;

import com.vmware.vim25.ArrayOfEvent;
import com.vmware.vim25.Event;
import com.vmware.vim25.EventFilterSpec;
import com.vmware.vim25.LocalizableMessage;
import com.vmware.vim25.ManagedObjectReference;
import com.vmware.vim25.ObjectSpec;
import com.vmware.vim25.PropertyFilterSpec;
import com.vmware.vim25.PropertySpec;
import com.vmware.vim25.RuntimeFaultFaultMsg;
import com.vmware.vim25.TaskInfo;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

public class VsEvent {
	private VsUtil _vsUtil;
	/**
	 * Read only by setDescription, which does nothing while this is null.
	 */
	private TaskInfo _taskInfo;
	/**
	 * Cached by getEventHistoryCollector; null until the first successful creation.
	 */
	private ManagedObjectReference _eventHistoryCollector = null;

	public VsEvent(VsUtil vsUtil) {
		_vsUtil = vsUtil;
		
    	try {
    		ManagedObjectReference eventManager = _vsUtil.getServiceContent().getEventManager();
    		
    		EventFilterSpec eventFilter = new EventFilterSpec();
    		List<String> eventTypeId = new ArrayList<String>();
    		eventTypeId.add("VmPoweredOffEvent");
    		eventTypeId.add("VmPoweredOnEvent");
    		eventTypeId.add("VmReconfiguredEvent");
    		eventTypeId.add("VmCreatedEvent");
    		eventTypeId.add("VmMigratedEvent");
    		
    		// eventTypeId has no setter, so the list is assigned through reflection
    		Field field = eventFilter.getClass().getDeclaredField("eventTypeId");
    		field.setAccessible(true);
    		field.set(eventFilter, eventTypeId);
    		field.setAccessible(false);
    		
    		// This collector is local to the constructor and is not stored in
    		// _eventHistoryCollector.
    		ManagedObjectReference eventHistoryCollector = _vsUtil.getVimPort().createCollectorForEvents(eventManager, eventFilter);
    		// The latest page is read once, and the loop below discards each event's datastore
    		// value.
    		ArrayOfEvent eventList = (ArrayOfEvent) _vsUtil.getDynamicProperty(eventHistoryCollector, "latestPage");
    		
    		for (Event event : eventList.getEvent()) {
    			event.getDs();
    		}
    	} catch (Exception e) {
    		// Any failure, including the reflection steps, only records an error message and
    		// prints the trace, so construction still succeeds.
    		_vsUtil.setErrorMsg("createTask failed");
    		e.printStackTrace();
    	} 
	}

	public ManagedObjectReference getEventHistoryCollector() {
		
		// If creation fails the field stays null, so the next call tries again and may still
		// return null.
		if(_eventHistoryCollector == null) {
			createEventHistoryCollector();
		}
		
		return _eventHistoryCollector;
	}

	private void createEventHistoryCollector() {

		try {
			ManagedObjectReference eventManager = _vsUtil.getServiceContent().getEventManager();
			EventFilterSpec eventFilter = new EventFilterSpec();
			
			// The list returned by getEventTypeId is live, so adding to it fills the filter
			// directly.
			eventFilter.getEventTypeId().add("VmPoweredOffEvent");
			eventFilter.getEventTypeId().add("VmPoweredOnEvent");
			eventFilter.getEventTypeId().add("VmReconfiguredEvent");
			eventFilter.getEventTypeId().add("VmCreatedEvent");
			eventFilter.getEventTypeId().add("VmMigratedEvent");
			eventFilter.getEventTypeId().add("VmRelocatedEvent");
			
    		_eventHistoryCollector = _vsUtil.getVimPort().createCollectorForEvents(eventManager, eventFilter);

		} catch (Exception e) {
			_vsUtil.setErrorMsg("createEventHistoryCollector failed");
			e.printStackTrace();
		}
	}
	
	/**
	 * Reads _eventHistoryCollector directly, so getEventHistoryCollector must have created it
	 * first. The spec asks only for "latestPage", and skip is false so the collector itself is
	 * reported.
	 */
	public PropertyFilterSpec createEventFilterSpec()
	{
		PropertySpec propSpec = new PropertySpec();
		propSpec.setAll(new Boolean(false));
		propSpec.getPathSet().add("latestPage");
		propSpec.setType(_eventHistoryCollector.getType());

        // Create object specs
        ObjectSpec objSpec = new ObjectSpec();
		objSpec.setObj(_eventHistoryCollector);
		objSpec.setSkip(new Boolean(false));

        // Create a filter spec list
		PropertyFilterSpec spec = new PropertyFilterSpec();
		spec.getPropSet().add(propSpec);
		spec.getObjectSet().add(objSpec);
        
        return spec;
	}
	
	public void setDescription(String message) {
		if (_taskInfo == null)
			return;

		LocalizableMessage msg = new LocalizableMessage();
		msg.setKey("msg");
		msg.setMessage(message);
		
		// A fault is recorded through setErrorMsg and printed, not rethrown.
		try {
			_vsUtil.getVimPort().setTaskDescription(_taskInfo.getTask(), msg);
		} catch (RuntimeFaultFaultMsg e) {
			_vsUtil.setErrorMsg("getVimPort().setTaskDescription failed");
			e.printStackTrace();
		}

	}
}
