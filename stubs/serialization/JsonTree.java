/*
 * Decoding reads the whole value as a JsonElement first and then walks that tree. Encoding builds
 * a tree in a Writer and hands it to the encoder only after the serializer returns. In this stub
 * every structure is a JSON object, and byte and short reads narrow by a plain cast. kotlinx's own
 * tree codec also handles lists and range-checks small numbers.
 */
package serialization;

import kotlinx.serialization.SerializationException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonDecoder;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonEncoder;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for kotlinx.serialization's JSON tree decoder and encoder behind the first commit's
 * encoding interfaces (PrimitiveSource = Decoder, ValueDecoder = CompositeDecoder, ValueWriter =
 * Encoder, SequenceDecoder = CompositeEncoder). Reading and writing the JSON is kotlinx's Json.
 */
public final class JsonTree {
    private JsonTree() {}

    public static encoding.PrimitiveSource source(kotlinx.serialization.encoding.Decoder decoder) {
        JsonDecoder json = (JsonDecoder) decoder;
        return new Source(json.getJson(), json.decodeJsonElement());
    }

    public static void write(StructSerializer serializer, kotlinx.serialization.encoding.Encoder encoder, Object value) {
        JsonEncoder json = (JsonEncoder) encoder;
        Writer writer = new Writer(json.getJson());
        serializer.serialize(writer, value);
        json.encodeJsonElement(writer.result);
    }

    static JsonPrimitive primitive(JsonElement element) {
        if (element instanceof JsonNull) {
            throw new SerializationException("Unexpected null");
        }
        return JsonElementKt.getJsonPrimitive(element);
    }

    /** One JSON value (Decoder). */
    static final class Source implements encoding.PrimitiveSource {
        final Json json;
        final JsonElement element;

        Source(Json json, JsonElement element) {
            this.json = json;
            this.element = element;
        }

        public boolean readBoolean() { return JsonElementKt.getBoolean(primitive(element)); }
        /**
         * Out-of-range numbers wrap instead of failing, so 300 reads as the byte 44 where
         * kotlinx's Json throws. Shorts, and the Struct reads below, narrow the same way.
         */
        public byte readByte() { return (byte) JsonElementKt.getInt(primitive(element)); }
        public short readShort() { return (short) JsonElementKt.getInt(primitive(element)); }
        public char readChar() { return primitive(element).getContent().charAt(0); }
        public double readDouble() { return JsonElementKt.getDouble(primitive(element)); }
        public int readInt() { return JsonElementKt.getInt(primitive(element)); }
        public float readFloat() { return JsonElementKt.getFloat(primitive(element)); }
        public long readLong() { return JsonElementKt.getLong(primitive(element)); }
        public String readString() { return primitive(element).getContent(); }

        public Object decodeSerializableValue(J7.a_2 deserializer) {
            return json.decodeFromJsonElement(deserializer, element);
        }

        public boolean isNull() { return element instanceof JsonNull; }

        public encoding.PrimitiveSource inlineDecoder(K7.g_2 desc) { return this; }

        public encoding.ValueDecoder beginStructure(K7.g_2 desc) {
            // A JSON array here fails inside getJsonObject, whereas kotlinx's tree decoder reads
            // list descriptors from arrays.
            return new Struct(json, JsonElementKt.getJsonObject(element));
        }

        /** decodeEnum: the index of the element named by the value. */
        public int indexOf(K7.g_2 desc) {
            return desc.getElementIndex(readString());
        }
    }

    /** The members of one JSON object (CompositeDecoder). */
    static final class Struct implements encoding.ValueDecoder {
        final Json json;
        final JsonObject object;
        final Iterator<Map.Entry<String, JsonElement>> entries;
        final java.util.Set<Integer> read = new java.util.HashSet<>();
        int absent = 0;
        JsonElement current;

        Struct(Json json, JsonObject object) {
            this.json = json;
            this.object = object;
            this.entries = object.entrySet().iterator();
        }

        /** decodeElementIndex: the next member the descriptor knows, then -1 (DECODE_DONE). */
        public int elementCount(K7.g_2 desc) {
            while (entries.hasNext()) {
                Map.Entry<String, JsonElement> entry = entries.next();
                int index = desc.getElementIndex(entry.getKey());
                if (index >= 0) {
                    read.add(index);
                    current = entry.getValue();
                    return index;
                }
                if (!json.getConfiguration().getIgnoreUnknownKeys()) {
                    throw new SerializationException("Encountered an unknown key '" + entry.getKey() + "'");
                }
            }
            // Without explicit nulls an absent nullable member reads as null, as in kotlinx's Json.
            if (!json.getConfiguration().getExplicitNulls()) {
                for (; absent < desc.getElementsCount(); absent++) {
                    if (!read.contains(absent) && !desc.isElementOptional(absent) && desc.getElementDescriptor(absent).isNullable()) {
                        current = JsonNull.INSTANCE;
                        return absent++;
                    }
                }
            }
            return -1;
        }

        public encoding.PrimitiveSource nestedDecoder(M7.a0_2 buffer, int index) { return new Source(json, current); }

        /** endStructure: every member was consumed through the iterator. */
        public void bind(K7.g_2 desc) {}

        public P7.a_2 getModule() { return json::getSerializersModule; }

        public Object decodeValue(K7.g_2 desc, int idx, J7.a_2 deserializer, Object previousValue) {
            return json.decodeFromJsonElement(deserializer, current);
        }

        /** decodeNullableSerializableElement: null stays null. */
        public Object decodeWith(M7.Y_2 cursor, int idx, J7.b_2 deserializer, Object previousValue) {
            return current instanceof JsonNull ? null : json.decodeFromJsonElement(deserializer, current);
        }

        public boolean decodeBoolean(K7.g_2 descriptor, int index) { return JsonElementKt.getBoolean(primitive(current)); }
        public byte decodeByte(M7.a0_2 buffer, int i) { return (byte) JsonElementKt.getInt(primitive(current)); }
        public short decodeShort(M7.a0_2 buffer, int i) { return (short) JsonElementKt.getInt(primitive(current)); }
        public char decodeChar(M7.a0_2 buffer, int i) { return primitive(current).getContent().charAt(0); }
        public double decodeDouble(M7.a0_2 buffer, int i) { return JsonElementKt.getDouble(primitive(current)); }
        public int decodeInt(K7.g_2 descriptor, int index) { return JsonElementKt.getInt(primitive(current)); }
        public long decodeLong(K7.g_2 descriptor, int index) { return JsonElementKt.getLong(primitive(current)); }
        public float decodeFloat(M7.a0_2 buffer, int i) { return JsonElementKt.getFloat(primitive(current)); }
        public String decodeString(K7.g_2 descriptor, int index) { return primitive(current).getContent(); }
    }

    /** Builds one JSON value (Encoder). */
    static final class Writer implements encoding.ValueWriter {
        final Json json;
        JsonElement result = JsonNull.INSTANCE;

        Writer(Json json) {
            this.json = json;
        }

        /** encodeEnum: the element's name. */
        public void encodeElement(K7.g_2 descriptor, int index) { result = JsonElementKt.JsonPrimitive(descriptor.getElementName(index)); }
        public void writeBoolean(boolean value) { result = JsonElementKt.JsonPrimitive(value); }
        public void writeByte(byte value) { result = JsonElementKt.JsonPrimitive(value); }
        public void writeChar(char value) { result = JsonElementKt.JsonPrimitive(String.valueOf(value)); }
        public void writeInt(int value) { result = JsonElementKt.JsonPrimitive(value); }
        public void writeLong(long value) { result = JsonElementKt.JsonPrimitive(value); }
        public void writeFloat(float value) { result = JsonElementKt.JsonPrimitive(value); }
        public void writeDouble(double value) { result = JsonElementKt.JsonPrimitive(value); }
        public void writeString(String value) { result = JsonElementKt.JsonPrimitive(value); }
        public void writeShort(short value) { result = JsonElementKt.JsonPrimitive(value); }

        public void encodeSerializableValue(J7.h_2 serializer, Object value) {
            result = json.encodeToJsonElement(serializer, value);
        }

        /**
         * Every structure is written as an object keyed by element names. A list descriptor would
         * therefore give keys "0", "1" and so on, not the array kotlinx writes.
         */
        public encoding.SequenceDecoder beginStructure(K7.g_2 descriptor) { return new ObjectWriter(this); }

        /** The object is set when its writer finishes. */
        public void endStructure() {}

        public encoding.ValueWriter inlineEncoder(K7.g_2 descriptor) { return this; }

        public P7.a_2 getModule() { return json::getSerializersModule; }
    }

    /** Builds one JSON object (CompositeEncoder). */
    static final class ObjectWriter implements encoding.SequenceDecoder, format.ResourceUtils {
        final Writer parent;
        final Map<String, JsonElement> members = new LinkedHashMap<>();

        ObjectWriter(Writer parent) {
            this.parent = parent;
        }

        void put(SerialDescriptor descriptor, int index, JsonElement value) {
            members.put(descriptor.getElementName(index), value);
        }

        /** shouldEncodeElementDefault. */
        public boolean hasNextElement(M7.Y_2 cursor) { return parent.json.getConfiguration().getEncodeDefaults(); }

        /** encodeSerializableElement. */
        public void decodeElementValue(K7.g_2 desc, int index, J7.b_2 serializer, Object value) {
            put(desc, index, parent.json.encodeToJsonElement(serializer, value));
        }

        /** endStructure. */
        public void begin(K7.g_2 desc) { parent.result = new JsonObject(members); }

        public void finish(ClassDescriptor descriptor) { begin(descriptor); }

        public void writeString(ClassDescriptor descriptor, int index, String value) { put(descriptor, index, JsonElementKt.JsonPrimitive(value)); }
        public void writeLong(ClassDescriptor descriptor, int index, long value) { put(descriptor, index, JsonElementKt.JsonPrimitive(value)); }
        public void writeBoolean(ClassDescriptor descriptor, int index, boolean value) { put(descriptor, index, JsonElementKt.JsonPrimitive(value)); }

        public void writeValue(ClassDescriptor descriptor, int index, kotlinx.serialization.KSerializer serializer, Object value) {
            put(descriptor, index, parent.json.encodeToJsonElement(serializer, value));
        }

        /** encodeNullableSerializableElement: a null is left out unless nulls are explicit. */
        public void writeNullable(ClassDescriptor descriptor, int index, kotlinx.serialization.KSerializer serializer, Object value) {
            if (value != null) {
                writeValue(descriptor, index, serializer, value);
            } else if (parent.json.getConfiguration().getExplicitNulls()) {
                put(descriptor, index, JsonNull.INSTANCE);
            }
        }
    }
}
