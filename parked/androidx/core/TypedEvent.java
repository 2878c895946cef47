/*
 * An event whose JSON form adds a UUID under "id" and an optional list of typed properties to the
 * fields handled by BaseEvent. readFromJson and writeToJson each run the base step first and then
 * handle these two fields. Each property is rebuilt from its "type" tag. equals and hashCode also
 * defer to the base class before taking in the UUID and the list.
 */
package androidx.core;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONStringer;

public final class TypedEvent extends BaseEvent {
	public List typedProperties;
	public UUID uuid;

	@Override
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		// Compares exact classes rather than using instanceof, and a null argument is unequal.
		if (obj == null || TypedEvent.class != obj.getClass()) {
			return false;
		}
		if (!super.equals(obj)) {
			return false;
		}
		TypedEvent typedEvent = (TypedEvent) obj;
		UUID uuid = this.uuid;
		if (uuid != null ? !uuid.equals(typedEvent.uuid) : typedEvent.uuid != null) {
			return false;
		}
		List list = this.typedProperties;
		List list2 = typedEvent.typedProperties;
		if (list != null) {
			return list.equals(list2);
		}
		return list2 == null;
	}

	@Override
	public final String getEventName() {
		return "event";
	}

	@Override
	public final int hashCode() {
		int iHashCode = super.hashCode() * 31;
		UUID uuid = this.uuid;
		int iHashCode2 = (iHashCode + (uuid != null ? uuid.hashCode() : 0)) * 31;
		List list = this.typedProperties;
		return iHashCode2 + (list != null ? list.hashCode() : 0);
	}

	@Override
	public final void readFromJson(JSONObject jSONObject) throws JSONException {
		JsonAttribute attribute;
		super.readFromJson(jSONObject);
		// "id" is required and must parse as a UUID. A missing key makes getString throw
		// JSONException, and bad text makes UUID.fromString throw IllegalArgumentException.
		this.uuid = UUID.fromString(jSONObject.getString("id"));
		JSONArray jSONArrayOptJSONArray = jSONObject.optJSONArray("typedProperties");
		ArrayList arrayList = null;
		// Without a typedProperties array the list stays null rather than empty. With one, each
		// entry's type tag picks the attribute class, and that attribute then reads its own fields
		// from the entry.
		if (jSONArrayOptJSONArray != null) {
			arrayList = new ArrayList(jSONArrayOptJSONArray.length());
			for (int i = 0; i < jSONArrayOptJSONArray.length(); i++) {
				JSONObject jSONObject2 = jSONArrayOptJSONArray.getJSONObject(i);
				String string = jSONObject2.getString("type");
				if ("long".equals(string)) {
					attribute = new LongSetting();
				} else if ("string".equals(string)) {
					attribute = new StringAttribute();
				} else if ("double".equals(string)) {
					attribute = new DoubleAttribute();
				} else if ("boolean".equals(string)) {
					attribute = new BooleanAttribute();
				} else {
					// Any other tag, including a different case such as "Long", aborts the whole
					// read with a JSONException.
					if (!"dateTime".equals(string)) {
						throw new JSONException(ComposeRemember.concat("Unsupported type: ", string));
					}
					attribute = new DateTimeValue();
				}
				attribute.readFromJson(jSONObject2);
				arrayList.add(attribute);
			}
		}
		this.typedProperties = arrayList;
	}

	@Override
	public final void writeToJson(JSONStringer jSONStringer) throws JSONException {
		super.writeToJson(jSONStringer);
		jSONStringer.key("id").value(this.uuid);
		BitmapUtils.writeListField(jSONStringer, "typedProperties", this.typedProperties);
	}
}
