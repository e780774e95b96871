/*
 * Holds an email address and a validated flag on top of the common CIMI resource data, and
 * connects them to dataClay persistence. Every public operation first asks isPersistent(): if true
 * it forwards the call by method signature and implementation id through
 * executeRemoteImplementation, otherwise it acts on the local fields. On the receiving side, run
 * maps the same ids back to the local methods. wrapParameters, wrapReturn, setWrappersParams and
 * setWrappersReturn pick the matching String, Boolean or Map wrapper for each id's arguments and
 * result. Field serialization writes and reads address then validated, before the parent's fields.
 */
package CIMI;

import dataclay.DataClayObject;
import dataclay.serialization.lib.ImmutableParamOrReturn;
import dataclay.serialization.lib.LanguageParamOrReturn;
import dataclay.serialization.lib.SerializedParametersOrReturn;
import dataclay.util.ids.ImplementationID;
import dataclay.util.ids.ObjectID;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Queue;

public class Email extends CIMIResource {

	/**
	 * May be null; getCIMIResourceData then leaves the "address" key out of the map.
	 */
	private String address;

	/**
	 * Boxed so that null can mean unset; a null value is likewise left out of getCIMIResourceData.
	 */
	private Boolean validated;

	public boolean $$IsStub;

	/**
	 * Lets the parent read its part of the map first, then takes "validated" and "address" from
	 * the same map; an absent key leaves the field null, and a value of another type fails the
	 * cast with ClassCastException.
	 */
	public Email(Map<String,Object> cimiResourceData){
		super(cimiResourceData);
		this.$$setvalidated((Boolean) cimiResourceData.get("validated"));
		this.$$setaddress((String) cimiResourceData.get("address"));
	}

	/**
	 * On a persistent object the value is sent to the remote copy under its implementation id and
	 * nothing changes locally; otherwise it is stored through $$setaddress.
	 */
	public void set_address(String address) {
		if (isPersistent()) {
		  executeRemoteImplementation("set_address(Ljava/lang/String;)V", "c0048bb4-1bd8-403d-8329-d6dbeeb56e0a", new Object[]{address});
		  return;
		}
		{
			this.$$setaddress(address);
		}
	}

	/**
	 * Same local-or-remote rule as set_address, applied to the validated flag.
	 */
	public void set_validated(Boolean validated) {
		if (isPersistent()) {
		  executeRemoteImplementation("set_validated(Ljava/lang/Boolean;)V", "ece99d56-80df-45bf-9c9e-670dd89ee851", new Object[]{validated});
		  return;
		}
		{
			this.$$setvalidated(validated);
		}
	}

	/**
	 * Starts from the map the parent builds and adds address and validated only when they are
	 * non-null, so neither key is ever present with a null value; a persistent object returns the
	 * map computed remotely instead.
	 */
	public Map<String, Object> getCIMIResourceData() {
		if (isPersistent()) {
		  return (Map<String, Object>)executeRemoteImplementation("getCIMIResourceData()Ljava/util/Map;", "7d55cb5d-915c-4965-94f3-5fc8e4a54c2f", new Object[0]);
		}
		{
			Map<String, Object> cimiResourceData = super.getCIMIResourceData();
			if (this.$$getaddress() != null) {
				cimiResourceData.put("address", this.$$getaddress());
			}
			if (this.$$getvalidated() != null) {
				cimiResourceData.put("validated", this.$$getvalidated());
			}
			return cimiResourceData;
		}
	}

	/**
	 * Replaces the parent data first, then copies address and validated from the same map. A key
	 * that is missing or null keeps the current field value rather than clearing it, so {address:
	 * null, validated: true} changes only validated.
	 */
	public void updateAllData(Map<String,Object> resourceData) {
		if (isPersistent()) {
		  executeRemoteImplementation("updateAllData(Ljava/util/Map;)V", "6d7cfdf8-9162-44e1-8db5-fc251ab5cdb4", new Object[]{resourceData});
		  return;
		}
		{
			this.setCIMIResourceData(resourceData);
			if (resourceData.get("address") != null) {
				this.set_address(((String) resourceData.get("address")));
			}
			if (resourceData.get("validated") != null) {
				this.set_validated(((Boolean) resourceData.get("validated")));
			}
		}
	}

	/**
	 * Field accessors used by the rest of the class; they also go remote when isPersistent() is
	 * true, so every field read and write here follows the same rule.
	 */
	public String $$getaddress() {
		if (isPersistent()) {
		  return (String)executeRemoteImplementation("$$getaddress()Ljava/lang/String;", "2f421dda-f4fd-41c1-8237-0aabafb5aa79", new Object[0]);
		}
		return address;
	}

	public void $$setaddress(String address) {
		if (isPersistent()) {
		  executeRemoteImplementation("$$setaddress(Ljava/lang/String;)V", "3eaf04f0-ffc8-4c34-9da0-857673e02c4a", new Object[]{address});
		  return;
		}
		this.address = address;
	}

	public Boolean $$getvalidated() {
		if (isPersistent()) {
		  return (Boolean)executeRemoteImplementation("$$getvalidated()Ljava/lang/Boolean;", "0b0af720-f176-47a6-ad63-290b2a4844fd", new Object[0]);
		}
		return validated;
	}

	public void $$setvalidated(Boolean validated) {
		if (isPersistent()) {
		  executeRemoteImplementation("$$setvalidated(Ljava/lang/Boolean;)V", "0ad3a9a4-624e-4b16-bf7c-00f9be138035", new Object[]{validated});
		  return;
		}
		this.validated = validated;
	}

	/**
	 * Builds an instance for an existing object identified by oid; address and validated stay null
	 * until deserialization fills them.
	 */
	public Email(ObjectID oid) {
		super(oid);
	}

	/**
	 * Looks up the object registered under alias for the class name CIMI.Email and casts it.
	 * getByAlias_2 returns the same lookup uncast, and deleteAlias removes the alias under that
	 * class name.
	 */
	public static Email getByAlias(final String alias) {
		return (Email) DataClayObject.getByAlias("CIMI.Email", alias);
	}

	public static Object getByAlias_2(final String alias) {
		return DataClayObject.getByAlias("CIMI.Email", alias);
	}

	public static void deleteAlias(final String alias) {
		DataClayObject.deleteAlias("CIMI.Email", alias);
	}

	/**
	 * Appends address and then validated ahead of the parent's fields. This order must match
	 * wrapFieldsDeserialization and setFieldsDeserialization, or values land in the wrong field.
	 */
	@SuppressWarnings(value = { "unchecked", "rawtypes" })
	public void wrapFieldsSerialization(List fields) {
		fields.add(new dataclay.serialization.java.lang.StringWrapper(this.address));
		fields.add(new dataclay.serialization.java.lang.BooleanWrapper(this.validated));
		super.wrapFieldsSerialization(fields);
	}

	@SuppressWarnings(value = { "unchecked", "rawtypes" })
	public void wrapFieldsDeserialization(List fields) {
		// Supplies empty wrappers in the same order, so incoming values are decoded as a String
		// and then a Boolean.
		fields.add(new dataclay.serialization.java.lang.StringWrapper());
		fields.add(new dataclay.serialization.java.lang.BooleanWrapper());
		super.wrapFieldsDeserialization(fields);
	}

	@SuppressWarnings(value = { "unchecked", "rawtypes" })
	public void setFieldsDeserialization(Queue values) {
		// Takes exactly two values off the queue, in order, and leaves the rest for the parent; a
		// null value leaves that field as it was.
		Object value;
		value = values.poll();
		if (value != null) {
			this.address = (String) value;
		}
		value = values.poll();
		if (value != null) {
			this.validated = (Boolean) value;
		}
		super.setFieldsDeserialization(values);
	}

	@SuppressWarnings(value = { "unchecked", "rawtypes" })
	public Object run(ImplementationID id, Object[] params) {
		// Executes the local method behind an implementation id received from a remote call. The
		// switch is on the id string's hashCode, and each case rechecks with equals because
		// different strings can share a hash. Setters return null and getters return their value;
		// ids not matched here fall through to super.run.
		String _ImplID = id.toString();
		switch(_ImplID.hashCode()) {
			case -2145665767: // 6d7cfdf8-9162-44e1-8db5-fc251ab5cdb4
				if (_ImplID.equals("6d7cfdf8-9162-44e1-8db5-fc251ab5cdb4")) {
					this.updateAllData((Map<String,Object>)params[0]);
					return null;
				}
				break;
			case 640571699: // 0ad3a9a4-624e-4b16-bf7c-00f9be138035
				if (_ImplID.equals("0ad3a9a4-624e-4b16-bf7c-00f9be138035")) {
					this.$$setvalidated((Boolean)params[0]);
					return null;
				}
				break;
			case -206178595: // 7d55cb5d-915c-4965-94f3-5fc8e4a54c2f
				if (_ImplID.equals("7d55cb5d-915c-4965-94f3-5fc8e4a54c2f")) {
					return this.getCIMIResourceData();
				}
				break;
			case 1124380810: // 0b0af720-f176-47a6-ad63-290b2a4844fd
				if (_ImplID.equals("0b0af720-f176-47a6-ad63-290b2a4844fd")) {
					return this.$$getvalidated();
				}
				break;
			case -1536623657: // ece99d56-80df-45bf-9c9e-670dd89ee851
				if (_ImplID.equals("ece99d56-80df-45bf-9c9e-670dd89ee851")) {
					this.set_validated((Boolean)params[0]);
					return null;
				}
				break;
			case 396502415: // 2f421dda-f4fd-41c1-8237-0aabafb5aa79
				if (_ImplID.equals("2f421dda-f4fd-41c1-8237-0aabafb5aa79")) {
					return this.$$getaddress();
				}
				break;
			case -424481337: // 3eaf04f0-ffc8-4c34-9da0-857673e02c4a
				if (_ImplID.equals("3eaf04f0-ffc8-4c34-9da0-857673e02c4a")) {
					this.$$setaddress((String)params[0]);
					return null;
				}
				break;
			case -1250682794: // c0048bb4-1bd8-403d-8329-d6dbeeb56e0a
				if (_ImplID.equals("c0048bb4-1bd8-403d-8329-d6dbeeb56e0a")) {
					this.set_address((String)params[0]);
					return null;
				}
				break;
			default:
				break;
		}
		return super.run(id, params);
	}

	@SuppressWarnings(value = { "rawtypes" })
	public List wrapParameters(ImplementationID id, Object[] params) {
		// Packs the call arguments for an id into serializable wrappers, one per argument. Map
		// arguments get a MapWrapper, Boolean and String ones their own wrapper, and the
		// no-argument getters an empty list; ids not matched here go to the parent.
		String _ImplID = id.toString();
		switch(_ImplID.hashCode()) {
			case -2145665767: // 6d7cfdf8-9162-44e1-8db5-fc251ab5cdb4
			if (_ImplID.equals("6d7cfdf8-9162-44e1-8db5-fc251ab5cdb4")) {
				List wrappedValues = new ArrayList();
				Object param = params[0];
				wrappedValues.add(new dataclay.serialization.java.util.MapWrapper((Map)param));
				return wrappedValues;
			}
			break;
			case 640571699: // 0ad3a9a4-624e-4b16-bf7c-00f9be138035
			if (_ImplID.equals("0ad3a9a4-624e-4b16-bf7c-00f9be138035")) {
				List wrappedValues = new ArrayList();
				Object param = params[0];
				wrappedValues.add(new dataclay.serialization.java.lang.BooleanWrapper((Boolean)param));
				return wrappedValues;
			}
			break;
			case -206178595: // 7d55cb5d-915c-4965-94f3-5fc8e4a54c2f
			if (_ImplID.equals("7d55cb5d-915c-4965-94f3-5fc8e4a54c2f")) {
				List wrappedValues = new ArrayList();
				return wrappedValues;
			}
			break;
			case 1124380810: // 0b0af720-f176-47a6-ad63-290b2a4844fd
			if (_ImplID.equals("0b0af720-f176-47a6-ad63-290b2a4844fd")) {
				List wrappedValues = new ArrayList();
				return wrappedValues;
			}
			break;
			case -1536623657: // ece99d56-80df-45bf-9c9e-670dd89ee851
			if (_ImplID.equals("ece99d56-80df-45bf-9c9e-670dd89ee851")) {
				List wrappedValues = new ArrayList();
				Object param = params[0];
				wrappedValues.add(new dataclay.serialization.java.lang.BooleanWrapper((Boolean)param));
				return wrappedValues;
			}
			break;
			case 396502415: // 2f421dda-f4fd-41c1-8237-0aabafb5aa79
			if (_ImplID.equals("2f421dda-f4fd-41c1-8237-0aabafb5aa79")) {
				List wrappedValues = new ArrayList();
				return wrappedValues;
			}
			break;
			case -424481337: // 3eaf04f0-ffc8-4c34-9da0-857673e02c4a
			if (_ImplID.equals("3eaf04f0-ffc8-4c34-9da0-857673e02c4a")) {
				List wrappedValues = new ArrayList();
				Object param = params[0];
				wrappedValues.add(new dataclay.serialization.java.lang.StringWrapper((String)param));
				return wrappedValues;
			}
			break;
			case 372359767: // 2d1318be-a9d4-427a-9edb-01cceaa5870c
			// Takes a single Map argument and wraps it the same way as updateAllData's argument.
			if (_ImplID.equals("2d1318be-a9d4-427a-9edb-01cceaa5870c")) {
				List wrappedValues = new ArrayList();
				Object param = params[0];
				wrappedValues.add(new dataclay.serialization.java.util.MapWrapper((Map)param));
				return wrappedValues;
			}
			break;
			case -1250682794: // c0048bb4-1bd8-403d-8329-d6dbeeb56e0a
			if (_ImplID.equals("c0048bb4-1bd8-403d-8329-d6dbeeb56e0a")) {
				List wrappedValues = new ArrayList();
				Object param = params[0];
				wrappedValues.add(new dataclay.serialization.java.lang.StringWrapper((String)param));
				return wrappedValues;
			}
			break;
			default:
				break;
		}
		return super.wrapParameters(id, params);
	}

	@SuppressWarnings(value = { "rawtypes" })
	public List wrapReturn(ImplementationID id, Object retVal) {
		// Wraps a method's result for sending back. Void methods yield null, getCIMIResourceData a
		// MapWrapper, and the two getters a Boolean or String wrapper.
		String _ImplID = id.toString();
		switch(_ImplID.hashCode()) {
			case -2145665767: // 6d7cfdf8-9162-44e1-8db5-fc251ab5cdb4
				if (_ImplID.equals("6d7cfdf8-9162-44e1-8db5-fc251ab5cdb4")) {
					return null;
				}
				break;
			case 640571699: // 0ad3a9a4-624e-4b16-bf7c-00f9be138035
				if (_ImplID.equals("0ad3a9a4-624e-4b16-bf7c-00f9be138035")) {
					return null;
				}
				break;
			case -206178595: // 7d55cb5d-915c-4965-94f3-5fc8e4a54c2f
			if (_ImplID.equals("7d55cb5d-915c-4965-94f3-5fc8e4a54c2f")) {
				List wrappedReturnValue = new ArrayList();
				wrappedReturnValue.add(new dataclay.serialization.java.util.MapWrapper((Map)retVal));
				return wrappedReturnValue;
			}
			break;
			case 1124380810: // 0b0af720-f176-47a6-ad63-290b2a4844fd
			if (_ImplID.equals("0b0af720-f176-47a6-ad63-290b2a4844fd")) {
				List wrappedReturnValue = new ArrayList();
				wrappedReturnValue.add(new dataclay.serialization.java.lang.BooleanWrapper((Boolean)retVal));
				return wrappedReturnValue;
			}
			break;
			case -1536623657: // ece99d56-80df-45bf-9c9e-670dd89ee851
				if (_ImplID.equals("ece99d56-80df-45bf-9c9e-670dd89ee851")) {
					return null;
				}
				break;
			case 396502415: // 2f421dda-f4fd-41c1-8237-0aabafb5aa79
			if (_ImplID.equals("2f421dda-f4fd-41c1-8237-0aabafb5aa79")) {
				List wrappedReturnValue = new ArrayList();
				wrappedReturnValue.add(new dataclay.serialization.java.lang.StringWrapper((String)retVal));
				return wrappedReturnValue;
			}
			break;
			case -424481337: // 3eaf04f0-ffc8-4c34-9da0-857673e02c4a
				if (_ImplID.equals("3eaf04f0-ffc8-4c34-9da0-857673e02c4a")) {
					return null;
				}
				break;
			case -1250682794: // c0048bb4-1bd8-403d-8329-d6dbeeb56e0a
				if (_ImplID.equals("c0048bb4-1bd8-403d-8329-d6dbeeb56e0a")) {
					return null;
				}
				break;
			default:
				break;
		}
		return super.wrapReturn(id, retVal);
	}

	@SuppressWarnings(value = { "rawtypes" })
	public void setWrappersParams(ImplementationID id, SerializedParametersOrReturn params) {
		// Prepares empty wrappers for arguments arriving for an id so that they can be decoded.
		// Map arguments sit in the language-object list and Boolean or String ones in the
		// immutable list, each at index 0. A null slot is left alone, and no-argument methods need
		// nothing.
		String _ImplID = id.toString();
		switch(_ImplID.hashCode()) {
			case -2145665767: // 6d7cfdf8-9162-44e1-8db5-fc251ab5cdb4
			if (_ImplID.equals("6d7cfdf8-9162-44e1-8db5-fc251ab5cdb4")) {
				LanguageParamOrReturn wrapper = params.getLangObjs().get(0);
				if(wrapper != null) wrapper.setWrapper(new dataclay.serialization.java.util.MapWrapper());
				return;
			}
			break;
			case 640571699: // 0ad3a9a4-624e-4b16-bf7c-00f9be138035
			if (_ImplID.equals("0ad3a9a4-624e-4b16-bf7c-00f9be138035")) {
				ImmutableParamOrReturn wrapper = params.getImmObjs().get(0);
				if (wrapper != null) wrapper.setWrapper(new dataclay.serialization.java.lang.BooleanWrapper());
				return;
			}
			break;
			case -206178595: // 7d55cb5d-915c-4965-94f3-5fc8e4a54c2f
				if (_ImplID.equals("7d55cb5d-915c-4965-94f3-5fc8e4a54c2f")) {
					return;
				}
				break;
			case 1124380810: // 0b0af720-f176-47a6-ad63-290b2a4844fd
				if (_ImplID.equals("0b0af720-f176-47a6-ad63-290b2a4844fd")) {
					return;
				}
				break;
			case -1536623657: // ece99d56-80df-45bf-9c9e-670dd89ee851
			if (_ImplID.equals("ece99d56-80df-45bf-9c9e-670dd89ee851")) {
				ImmutableParamOrReturn wrapper = params.getImmObjs().get(0);
				if (wrapper != null) wrapper.setWrapper(new dataclay.serialization.java.lang.BooleanWrapper());
				return;
			}
			break;
			case 396502415: // 2f421dda-f4fd-41c1-8237-0aabafb5aa79
				if (_ImplID.equals("2f421dda-f4fd-41c1-8237-0aabafb5aa79")) {
					return;
				}
				break;
			case -424481337: // 3eaf04f0-ffc8-4c34-9da0-857673e02c4a
			if (_ImplID.equals("3eaf04f0-ffc8-4c34-9da0-857673e02c4a")) {
				ImmutableParamOrReturn wrapper = params.getImmObjs().get(0);
				if (wrapper != null) wrapper.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				return;
			}
			break;
			case 372359767: // 2d1318be-a9d4-427a-9edb-01cceaa5870c
			if (_ImplID.equals("2d1318be-a9d4-427a-9edb-01cceaa5870c")) {
				LanguageParamOrReturn wrapper = params.getLangObjs().get(0);
				if(wrapper != null) wrapper.setWrapper(new dataclay.serialization.java.util.MapWrapper());
				return;
			}
			break;
			case -1250682794: // c0048bb4-1bd8-403d-8329-d6dbeeb56e0a
			if (_ImplID.equals("c0048bb4-1bd8-403d-8329-d6dbeeb56e0a")) {
				ImmutableParamOrReturn wrapper = params.getImmObjs().get(0);
				if (wrapper != null) wrapper.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				return;
			}
			break;
			default:
				break;
}
		super.setWrappersParams(id, params);
	}

	@SuppressWarnings(value = { "rawtypes" })
	public void setWrappersReturn(ImplementationID id, SerializedParametersOrReturn params) {
		// Does the same preparation for return values: only methods that return something get a
		// wrapper. The Map from getCIMIResourceData goes in the language-object list, and the
		// getters' Boolean or String in the immutable list.
		String _ImplID = id.toString();
		switch(_ImplID.hashCode()) {
			case -2145665767: // 6d7cfdf8-9162-44e1-8db5-fc251ab5cdb4
				if (_ImplID.equals("6d7cfdf8-9162-44e1-8db5-fc251ab5cdb4")) {
					return;
				}
				break;
			case 640571699: // 0ad3a9a4-624e-4b16-bf7c-00f9be138035
				if (_ImplID.equals("0ad3a9a4-624e-4b16-bf7c-00f9be138035")) {
					return;
				}
				break;
			case -206178595: // 7d55cb5d-915c-4965-94f3-5fc8e4a54c2f
			if (_ImplID.equals("7d55cb5d-915c-4965-94f3-5fc8e4a54c2f")) {
				LanguageParamOrReturn wrapper = params.getLangObjs().get(0);
				if(wrapper != null) wrapper.setWrapper(new dataclay.serialization.java.util.MapWrapper());
				return;
			}
			break;
			case 1124380810: // 0b0af720-f176-47a6-ad63-290b2a4844fd
			if (_ImplID.equals("0b0af720-f176-47a6-ad63-290b2a4844fd")) {
				ImmutableParamOrReturn wrapper = params.getImmObjs().get(0);
				if (wrapper != null) wrapper.setWrapper(new dataclay.serialization.java.lang.BooleanWrapper());
				return;
			}
			break;
			case -1536623657: // ece99d56-80df-45bf-9c9e-670dd89ee851
				if (_ImplID.equals("ece99d56-80df-45bf-9c9e-670dd89ee851")) {
					return;
				}
				break;
			case 396502415: // 2f421dda-f4fd-41c1-8237-0aabafb5aa79
			if (_ImplID.equals("2f421dda-f4fd-41c1-8237-0aabafb5aa79")) {
				ImmutableParamOrReturn wrapper = params.getImmObjs().get(0);
				if (wrapper != null) wrapper.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				return;
			}
			break;
			case -424481337: // 3eaf04f0-ffc8-4c34-9da0-857673e02c4a
				if (_ImplID.equals("3eaf04f0-ffc8-4c34-9da0-857673e02c4a")) {
					return;
				}
				break;
			case -1250682794: // c0048bb4-1bd8-403d-8329-d6dbeeb56e0a
				if (_ImplID.equals("c0048bb4-1bd8-403d-8329-d6dbeeb56e0a")) {
					return;
				}
				break;
			default:
				break;
}
		// Ids not matched above are passed to the parent class.
		super.setWrappersReturn(id, params);
	}
}
