/*
 * Defines a keyed store of CIMIResource values that works either on a local HashMap or, once
 * persisted in dataClay, by forwarding each call to the stored copy. Each public operation first
 * checks isPersistent(): if true it calls executeRemoteImplementation with a method descriptor and
 * an implementation ID string; if false it works on the resources field directly. The run method
 * maps those same ID strings back to the local methods. The wrap and setWrappers methods choose,
 * per ID, the serialization wrapper for each parameter and return value. The field is also saved
 * and restored through wrapFieldsSerialization and setFieldsDeserialization, which must stay in
 * the same field order.
 */
package CIMI;

import dataclay.DataClayObject;
import dataclay.serialization.java.util.CollectionWrapper;
import dataclay.serialization.java.util.MapWrapper;
import dataclay.serialization.lib.ImmutableParamOrReturn;
import dataclay.serialization.lib.LanguageParamOrReturn;
import dataclay.serialization.lib.SerializedParametersOrReturn;
import dataclay.util.filtering.ASTUtil;
import dataclay.util.ids.ImplementationID;
import dataclay.util.ids.ObjectID;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Queue;

/**
 * Iterable over the map's values, so a for-each loop visits resources in HashMap order, not
 * insertion order.
 */
public class ResourceCollection extends DataClayObject implements Iterable<CIMIResource> {

	/**
	 * Holds resources by key; put, get and delete all go through this one map.
	 */
	Map<String, CIMIResource> resources; 

	public ResourceCollection() {
		// Goes through the setter rather than assigning the field, so the map is installed by the
		// same path that a persistent object would use.
		this.$$setresources(new HashMap<String, CIMIResource>());
	}

	/**
	 * Returns null when no resource is stored under uuid.
	 */
	public CIMIResource get(String uuid) {
		if (isPersistent()) {
			return (CIMIResource) executeRemoteImplementation("get(Ljava/lang/String;)LCIMI/CIMIResource;","8b500ddd-22cc-46e0-88e7-b1df2a12f0c9",new Object[]{uuid});
		} else {
			return $$getresources().get(uuid);
		}
	}

	/**
	 * A second put with an existing key replaces the earlier resource, because HashMap.put
	 * overwrites.
	 */
	public void put(String key, CIMIResource resource) {
		if (isPersistent()) {
			executeRemoteImplementation("put(Ljava/lang/String;LCIMI/CIMIResource;)V","1d1e23ea-5b7d-480e-a3c4-8446b806ad89",new Object[]{key, resource});
		} else {
			$$getresources().put(key, resource);
		}
	}

	/**
	 * Removing a key that is not present leaves the map unchanged.
	 */
	public void delete(String key) {
		if (isPersistent()) {
			executeRemoteImplementation("delete(Ljava/lang/String;)V","5736f028-d507-4fab-b685-5da9794b651c",new Object[]{key});
		} else {
			$$getresources().remove(key);
		}
	}

	/**
	 * Locally this returns the field itself, not a copy, so changes made to the returned map
	 * change this collection.
	 */
	public Map<String,CIMIResource> getResources() { 
		if (isPersistent()) {
			return (Map<String, CIMIResource>) executeRemoteImplementation("getResources()Ljava/util/Map;","31a171f7-944a-4749-9ae3-5639c6f19a95",new Object[]{});
		} else {
			return $$getresources();
		}
	}

	@Override
	public Iterator<CIMIResource> iterator() {
		// Remotely the iterator comes back through an ObjectWrapper (see wrapReturn); locally it
		// iterates the live values view.
		if (isPersistent()) {
			return (Iterator) executeRemoteImplementation("iterator()Ljava/util/Iterator;","43212461-145e-49d4-b994-6ede62395232",new Object[]{});
		} else {
			return $$getresources().values().iterator();
		}
	}

	/**
	 * Returns a new list on each call, so callers may change it without touching the collection.
	 */
	public List<CIMIResource> filterResources(String filter) {
		if (isPersistent()) {
			return (List) executeRemoteImplementation("filterResources(Ljava/lang/String;)Ljava/util/List;","edb60018-9381-4fd4-96f4-492df3335c7c",new Object[]{filter});
		} else {
			List<Object> matching = new ArrayList<Object>(); 
			List<CIMIResource> result = new ArrayList<CIMIResource>();
			// A null or empty filter matches everything; for example filterResources("") returns
			// all stored values, while a non-empty string is parsed by ASTUtil.cimiToAST and
			// passed to filterByAST.
			if (filter != null && !filter.isEmpty()) { 
				matching.addAll(filterByAST(ASTUtil.cimiToAST(filter)));
			} else {
				matching.addAll($$getresources().values());
			}
			// filterByAST yields plain Objects, so each match is cast here; a match that is not a
			// CIMIResource throws ClassCastException.
			for (Object o : matching)
				result.add((CIMIResource)o);  
			return result;
		}
	}

	/**
	 * Locally defers to DataClayObject's own filterStream; only the persistent case is routed
	 * through the ID table.
	 */
	@Override
	public List<Object> filterStream(String filter) {
		if (isPersistent()) {
			return (List) executeRemoteImplementation("filterStream(Ljava/lang/String;)Ljava/util/List;","61c76008-cb73-4b95-9201-80c6531db954",new Object[]{filter});
		} else {
			return super.filterStream(filter);
		}
	}

	/**
	 * The primitive result is boxed as a Boolean when sent remotely, which is why wrapReturn wraps
	 * it in a BooleanWrapper.
	 */
	public boolean isEmpty() { 
		if (isPersistent()) {
			return (boolean) executeRemoteImplementation("isEmpty()Z","7e91c279-efd1-47c2-995f-89ebfe0c234f",new Object[]{});
		} else {
			return $$getresources().isEmpty(); 
		}
	}

	/**
	 * Field getter used by every other local method, so persistent calls to it also reach the
	 * stored map.
	 */
	public Map<String, CIMIResource> $$getresources() {
		if (isPersistent()) {
			return (Map<String, CIMIResource>) executeRemoteImplementation("$$getresources()Ljava/util/Map;","411ff02e-7d07-47f1-bd26-f7f9e4caa4b4",new Object[]{});
		} else {
			return this.resources;
		}
	}
	
	/**
	 * Replaces the whole map rather than merging, so any resources in the old map are dropped.
	 */
	public void $$setresources(Map<String, CIMIResource> resources) {
		if (isPersistent()) {
			executeRemoteImplementation("$$setresources(Ljava/util/Map;)V","90ef4fd6-7429-4a31-b403-5aa08dcf9594",new Object[]{resources});
		} else {
			this.resources = resources;
		}
	}

	/*****************************************
	 * Constructors
	 *****************************************/
	public ResourceCollection(ObjectID oid) {
		// Builds an object bound to an existing ObjectID; unlike the no-argument constructor it
		// creates no map, so resources stays null until deserialization or the setter fills it.
		super(oid);
	}

	/**
	 * Looks up a stored object by this class's qualified name and alias and casts the result;
	 * getByAlias_2 returns the same lookup without the cast.
	 */
	public static ResourceCollection getByAlias(final String aliasName) {
		return (ResourceCollection) DataClayObject.getByAlias("CIMI.ResourceCollection", aliasName);
	}

	public static Object getByAlias_2(final String aliasName) {
		return DataClayObject.getByAlias("CIMI.ResourceCollection", aliasName);
	}

	/**
	 * Removes the alias registered under this class name; the object itself is not deleted by this
	 * call.
	 */
	public static void deleteAlias(final String aliasName) {
		DataClayObject.deleteAlias("CIMI.ResourceCollection", aliasName);
	}

	public boolean $$IsStub;





	/******************************************
	 * Wrappers generated
	 ******************************************/
	public void wrapFieldsSerialization(List fields) {
		// Adds one wrapper per field in a fixed order; setFieldsDeserialization reads values back
		// in that same order.
		fields.add(new MapWrapper((Map) this.resources));
	}
	
	public void wrapFieldsDeserialization(List fields) {
		// An empty MapWrapper tells the deserializer what type to rebuild for the resources field.
		fields.add(new MapWrapper());
	}
	
	public void setFieldsDeserialization(Queue values) {
		// A null value leaves the current map in place instead of clearing it.
		Object tmp = values.poll();
		if (tmp != null) {
			this.resources =  (Map)tmp;
		}
	}
	
	/******************************************
	 * Run methods generated
	 ******************************************/
	// run function
	public Object run(ImplementationID implID, Object[] params) {
		switch(implID.toString()) {
			case "8b500ddd-22cc-46e0-88e7-b1df2a12f0c9":
				return this.get((String)params[0]);
			
			case "1d1e23ea-5b7d-480e-a3c4-8446b806ad89":
				this.put((String)params[0], (CIMIResource)params[1]);
				return null;
			
			case "5736f028-d507-4fab-b685-5da9794b651c":
				this.delete((String)params[0]);
				return null;
			
			case "31a171f7-944a-4749-9ae3-5639c6f19a95":
				return this.getResources();
			
			case "43212461-145e-49d4-b994-6ede62395232":
				return this.iterator();
			
			case "edb60018-9381-4fd4-96f4-492df3335c7c":
				return this.filterResources((String)params[0]);
			
			case "61c76008-cb73-4b95-9201-80c6531db954":
				return this.filterStream((String)params[0]);
			
			case "7e91c279-efd1-47c2-995f-89ebfe0c234f":
				return this.isEmpty();
			
			case "411ff02e-7d07-47f1-bd26-f7f9e4caa4b4":
				return this.$$getresources();
			
			case "90ef4fd6-7429-4a31-b403-5aa08dcf9594":
				this.$$setresources((Map<String, CIMIResource>)params[0]);
				return null;
			
			default:
				// Any ID without a case here, including one that appears only in the wrapping
				// tables, ends in this exception.
				throw new IllegalArgumentException("[DATACLAY] Internal error: Implementation not available");
		}
	}
	
	/******************************************
	 * Wrap methods generated
	 ******************************************/
	// wrap params function
	public List wrapParameters(ImplementationID implID, Object[] params) {
		Object myParam;
		
		switch(implID.toString()) {
			case "30199546-efaf-4ed0-bd9e-b5bb8430db4f":
				return new ArrayList();
			
			case "8b500ddd-22cc-46e0-88e7-b1df2a12f0c9":
				List list8b500ddd = new ArrayList();
				myParam = params[0];
				list8b500ddd.add(new dataclay.serialization.java.lang.StringWrapper((String)myParam));
				return list8b500ddd;
			
			case "1d1e23ea-5b7d-480e-a3c4-8446b806ad89":
				List list1d1e23ea = new ArrayList();
				myParam = params[0];
				list1d1e23ea.add(new dataclay.serialization.java.lang.StringWrapper((String)myParam));
				// The CIMIResource argument of put is added as is, without a wrapper, and
				// setWrappersParams sets no wrapper for it.
				list1d1e23ea.add(params[1]);
				return list1d1e23ea;
			
			case "5736f028-d507-4fab-b685-5da9794b651c":
				List list5736f028 = new ArrayList();
				myParam = params[0];
				list5736f028.add(new dataclay.serialization.java.lang.StringWrapper((String)myParam));
				return list5736f028;
			
			case "31a171f7-944a-4749-9ae3-5639c6f19a95":
				return new ArrayList();
			
			case "43212461-145e-49d4-b994-6ede62395232":
				return new ArrayList();
			
			case "edb60018-9381-4fd4-96f4-492df3335c7c":
				List listedb60018 = new ArrayList();
				myParam = params[0];
				listedb60018.add(new dataclay.serialization.java.lang.StringWrapper((String)myParam));
				return listedb60018;
			
			case "61c76008-cb73-4b95-9201-80c6531db954":
				List list61c76008 = new ArrayList();
				myParam = params[0];
				list61c76008.add(new dataclay.serialization.java.lang.StringWrapper((String)myParam));
				return list61c76008;
			
			case "7e91c279-efd1-47c2-995f-89ebfe0c234f":
				return new ArrayList();
			
			case "411ff02e-7d07-47f1-bd26-f7f9e4caa4b4":
				return new ArrayList();
			
			case "90ef4fd6-7429-4a31-b403-5aa08dcf9594":
				List list90ef4fd6 = new ArrayList();
				myParam = params[0];
				// The map given to the setter travels inside a MapWrapper.
				list90ef4fd6.add(new MapWrapper((Map)myParam));
				return list90ef4fd6;
			
			default:
				throw new IllegalArgumentException("[DATACLAY] Internal error: Implementation not available");
		}
	}
	
	// wrap return function
	public List wrapReturn(ImplementationID implID, Object returnValue) {
		switch(implID.toString()) {
			case "8b500ddd-22cc-46e0-88e7-b1df2a12f0c9":
				List list8b500ddd = new ArrayList();
				// The resource returned by get is added unwrapped, unlike the map, collection and
				// boolean results below.
				list8b500ddd.add(returnValue);
				return list8b500ddd;
			
			case "1d1e23ea-5b7d-480e-a3c4-8446b806ad89":
				return null;
			
			case "5736f028-d507-4fab-b685-5da9794b651c":
				return null;
			
			case "31a171f7-944a-4749-9ae3-5639c6f19a95":
				List list31a171f7 = new ArrayList();
				list31a171f7.add(new MapWrapper((Map)returnValue));
				return list31a171f7;
			
			case "43212461-145e-49d4-b994-6ede62395232":
				List list43212461 = new ArrayList();
				list43212461.add(new dataclay.serialization.java.lang.ObjectWrapper(returnValue));
				return list43212461;
			
			case "edb60018-9381-4fd4-96f4-492df3335c7c":
				List listedb60018 = new ArrayList();
				listedb60018.add(new CollectionWrapper((Collection)returnValue));
				return listedb60018;
			
			case "61c76008-cb73-4b95-9201-80c6531db954":
				List list61c76008 = new ArrayList();
				list61c76008.add(new CollectionWrapper((Collection)returnValue));
				return list61c76008;
			
			case "7e91c279-efd1-47c2-995f-89ebfe0c234f":
				List list7e91c279 = new ArrayList();
				list7e91c279.add(new dataclay.serialization.java.lang.BooleanWrapper((Boolean)returnValue));
				return list7e91c279;
			
			case "411ff02e-7d07-47f1-bd26-f7f9e4caa4b4":
				List list411ff02e = new ArrayList();
				list411ff02e.add(new MapWrapper((Map)returnValue));
				return list411ff02e;
			
			case "90ef4fd6-7429-4a31-b403-5aa08dcf9594":
				return null;
			
			default:
				throw new IllegalArgumentException("[DATACLAY] Internal error: Implementation not available");
		}
	}
	
	// set parameters and return wrappers
	public void setWrappersParams(ImplementationID implID, SerializedParametersOrReturn params) {
		ImmutableParamOrReturn immObj;
		LanguageParamOrReturn langObj;
		
		switch(implID.toString()) {
			case "30199546-efaf-4ed0-bd9e-b5bb8430db4f":
				return;
			
			case "8b500ddd-22cc-46e0-88e7-b1df2a12f0c9":
				// Parameter to set
				immObj = params.getImmObjs().get(0);
				// A null entry is skipped, leaving that slot without a wrapper.
				if (immObj != null)
					immObj.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				return;
			
			case "1d1e23ea-5b7d-480e-a3c4-8446b806ad89":
				// Parameter to set
				immObj = params.getImmObjs().get(0);
				if (immObj != null)
					immObj.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				return;
			
			case "5736f028-d507-4fab-b685-5da9794b651c":
				// Parameter to set
				immObj = params.getImmObjs().get(0);
				if (immObj != null)
					immObj.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				return;
			
			case "31a171f7-944a-4749-9ae3-5639c6f19a95":
				return;
			
			case "43212461-145e-49d4-b994-6ede62395232":
				return;
			
			case "edb60018-9381-4fd4-96f4-492df3335c7c":
				// Parameter to set
				immObj = params.getImmObjs().get(0);
				if (immObj != null)
					immObj.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				return;
			
			case "61c76008-cb73-4b95-9201-80c6531db954":
				// Parameter to set
				immObj = params.getImmObjs().get(0);
				if (immObj != null)
					immObj.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				return;
			
			case "7e91c279-efd1-47c2-995f-89ebfe0c234f":
				return;
			
			case "411ff02e-7d07-47f1-bd26-f7f9e4caa4b4":
				return;
			
			case "90ef4fd6-7429-4a31-b403-5aa08dcf9594":
				// Parameter to set
				langObj = params.getLangObjs().get(0);
				if (langObj != null)
					langObj.setWrapper(new MapWrapper());
				return;
			
			default:
				throw new IllegalArgumentException("[DATACLAY] Internal error: Implementation not available");
		}
	}
	
	/**
	 * Prepares the wrapper for a returned value to match wrapReturn: MapWrapper for maps,
	 * CollectionWrapper for lists, ObjectWrapper for the iterator.
	 */
	public void setWrappersReturn(ImplementationID implID, SerializedParametersOrReturn result) {
		ImmutableParamOrReturn immObj;
		LanguageParamOrReturn langObj;
		
		switch(implID.toString()) {
			case "8b500ddd-22cc-46e0-88e7-b1df2a12f0c9":
				return;
			
			case "1d1e23ea-5b7d-480e-a3c4-8446b806ad89":
				return;
			
			case "5736f028-d507-4fab-b685-5da9794b651c":
				return;
			
			case "31a171f7-944a-4749-9ae3-5639c6f19a95":
				// Return value to set
				langObj = result.getLangObjs().get(0);
				if (langObj != null)
					langObj.setWrapper(new MapWrapper());
				return;
			
			case "43212461-145e-49d4-b994-6ede62395232":
				// Return value to set
				langObj = result.getLangObjs().get(0);
				if (langObj != null)
					langObj.setWrapper(new dataclay.serialization.java.lang.ObjectWrapper());
				return;
			
			case "edb60018-9381-4fd4-96f4-492df3335c7c":
				// Return value to set
				langObj = result.getLangObjs().get(0);
				if (langObj != null)
					langObj.setWrapper(new CollectionWrapper());
				return;
			
			case "61c76008-cb73-4b95-9201-80c6531db954":
				// Return value to set
				langObj = result.getLangObjs().get(0);
				if (langObj != null)
					langObj.setWrapper(new CollectionWrapper());
				return;
			
			case "7e91c279-efd1-47c2-995f-89ebfe0c234f":
				// Return value to set
				immObj = result.getImmObjs().get(0);
				if (immObj != null)
					immObj.setWrapper(new dataclay.serialization.java.lang.BooleanWrapper());
				return;
			
			case "411ff02e-7d07-47f1-bd26-f7f9e4caa4b4":
				// Return value to set
				langObj = result.getLangObjs().get(0);
				if (langObj != null)
					langObj.setWrapper(new MapWrapper());
				return;
			
			case "90ef4fd6-7429-4a31-b403-5aa08dcf9594":
				return;
			
			default:
				throw new IllegalArgumentException("[DATACLAY] Internal error: Implementation not available");
		}
	}
}
