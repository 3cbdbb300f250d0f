/*
 * Turns Java values into JSON text through an Android JsonWriter wrapped around the given Writer.
 * Field calls write a name and then a value, while writeObject chooses an encoding from the
 * runtime type and recurses into arrays, collections and maps. Other objects go, in turn, to an
 * exact-class entry in classWriters, then to one in typeAdapters, then to enum handling, and
 * finally to fallbackWriter. The registered writers, the adapters and fallbackWriter each receive
 * this instance, so nested output flows through the same JsonWriter.
 */
package app.json;

import android.util.Base64;
import android.util.JsonWriter;

import h6.a_2;
import h6.b_2;
import h6.c_2;
import h6.d_2;
import h6.e_2;
import h6.f_2;
import h6.g_2;

import java.io.IOException;
import java.io.Writer;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public final class JsonValueWriter implements e_2, g_2 {
    public final boolean isActive;
    public final JsonWriter writer;
    /**
     * Looked up by exact getClass(), so a subclass does not match its parent's entry; writeObject
     * wraps each call in beginObject and endObject.
     */
    public final Map classWriters;
    /**
     * Consulted only when classWriters has no entry; writeObject adds no object brackets around an
     * adapter's output.
     */
    public final Map typeAdapters;
    public final d_2 fallbackWriter;
    /**
     * When true, writeNamedValue drops a null field, name included; when false, it writes the name
     * followed by JSON null.
     */
    public final boolean ignoreNullValues;

    public JsonValueWriter(Writer writer, HashMap classWriters, HashMap typeAdapters,
            FallbackObjectEncoder fallbackWriter, boolean ignoreNullValues) {
        isActive = true;
        this.writer = new JsonWriter(writer);
        this.classWriters = classWriters;
        this.typeAdapters = typeAdapters;
        this.fallbackWriter = fallbackWriter;
        this.ignoreNullValues = ignoreNullValues;
    }

    /**
     * The value goes through writeNamedValue, so the null policy and the type dispatch of
     * writeObject both apply.
     */
    @Override
    public final e_2 a(c_2 field, Object value) throws IOException {
        writeNamedValue(field.a, value);
        return this;
    }

    @Override
    public final g_2 b(String value) throws IOException {
        ensureActive();
        writer.value(value);
        return this;
    }

    @Override
    public final g_2 c(boolean value) throws IOException {
        ensureActive();
        writer.value(value);
        return this;
    }

    /**
     * Primitive fields bypass writeNamedValue, so they are always written with their name,
     * whatever ignoreNullValues says.
     */
    @Override
    public final e_2 d(c_2 field, boolean value) throws IOException {
        String name = field.a;
        ensureActive();
        writer.name(name);
        ensureActive();
        writer.value(value);
        return this;
    }

    /**
     * JsonWriter rejects NaN and infinite doubles with IllegalArgumentException unless it is
     * lenient.
     */
    @Override
    public final e_2 e(c_2 field, double value) throws IOException {
        String name = field.a;
        ensureActive();
        writer.name(name);
        ensureActive();
        writer.value(value);
        return this;
    }

    @Override
    public final e_2 f(c_2 field, long value) throws IOException {
        String name = field.a;
        ensureActive();
        writer.name(name);
        ensureActive();
        writer.value(value);
        return this;
    }

    @Override
    public final e_2 g(c_2 field, int value) throws IOException {
        String name = field.a;
        ensureActive();
        writer.name(name);
        ensureActive();
        writer.value(value);
        return this;
    }

    /**
     * Order matters. Number is tested before the class maps, so a registered writer for a Number
     * subclass is never reached. Enums are tested after the maps, so a registered entry for an
     * enum class wins over its name or number.
     */
    public final JsonValueWriter writeObject(Object value) throws IOException {
        if (value == null) {
            writer.nullValue();
        } else if (value instanceof Number) {
            writer.value((Number) value);
        } else if (value.getClass().isArray()) {
            // Flag 2 is Base64.NO_WRAP, so the bytes become one unbroken JSON string rather than
            // an array; for example, {1, 2, 3} becomes "AQID".
            if (value instanceof byte[]) {
                byte[] bytes = (byte[]) value;
                ensureActive();
                writer.value(Base64.encodeToString(bytes, 2));
            } else {
                writer.beginArray();
                if (value instanceof int[]) {
                    for (int item : (int[]) value) {
                        writer.value(item);
                    }
                } else if (value instanceof long[]) {
                    for (long item : (long[]) value) {
                        ensureActive();
                        writer.value(item);
                    }
                } else if (value instanceof double[]) {
                    for (double item : (double[]) value) {
                        writer.value(item);
                    }
                } else if (value instanceof boolean[]) {
                    for (boolean item : (boolean[]) value) {
                        writer.value(item);
                    }
                } else if (value instanceof Number[]) {
                    for (Number item : (Number[]) value) {
                        writeObject(item);
                    }
                } else {
                    for (Object item : (Object[]) value) {
                        writeObject(item);
                    }
                }
                writer.endArray();
            }
        } else if (value instanceof Collection) {
            writer.beginArray();
            for (Object item : (Collection) value) {
                writeObject(item);
            }
            writer.endArray();
        } else if (value instanceof Map) {
            // Keys must be Strings. A non-String key's ClassCastException is rethrown as b_2,
            // naming the key and its class, after the earlier entries have already been written.
            // Null-valued entries follow ignoreNullValues.
            writer.beginObject();
            for (Map.Entry entry : (Set<Map.Entry>) ((Map) value).entrySet()) {
                Object key = entry.getKey();
                try {
                    writeNamedValue((String) key, entry.getValue());
                } catch (ClassCastException e) {
                    throw new b_2(
                        String.format("Only String keys are currently supported in maps, got %s of type %s instead.", key, key.getClass()),
                        e
                    );
                }
            }
            writer.endObject();
        } else {
            a_2 classWriter = (d_2) classWriters.get(value.getClass());
            if (classWriter != null) {
                writer.beginObject();
                classWriter.a(value, this);
                writer.endObject();
            } else {
                a_2 typeAdapter = (f_2) typeAdapters.get(value.getClass());
                if (typeAdapter != null) {
                    typeAdapter.a(value, this);
                } else if (value instanceof Enum) {
                    // NumericEnum constants are written as number(); other enums are written as
                    // name(), so a constant RED becomes "RED".
                    if (value instanceof NumericEnum) {
                        int number = ((NumericEnum) value).number();
                        ensureActive();
                        writer.value(number);
                    } else {
                        String enumName = ((Enum) value).name();
                        ensureActive();
                        writer.value(enumName);
                    }
                } else {
                    writer.beginObject();
                    fallbackWriter.a(value, this);
                    writer.endObject();
                }
            }
        }
        return this;
    }

    /**
     * With ignoreNullValues true, ("id", null) writes nothing; with it false, the same call writes
     * "id": null. Non-null values are always named and passed to writeObject.
     */
    public final JsonValueWriter writeNamedValue(String name, Object value) throws IOException {
        if (!ignoreNullValues) {
            ensureActive();
            writer.name(name);
            if (value == null) {
                writer.nullValue();
                return this;
            }
            writeObject(value);
            return this;
        }
        if (value != null) {
            ensureActive();
            writer.name(name);
            writeObject(value);
        }
        return this;
    }

    public final void ensureActive() {
        if (!isActive) {
            throw new IllegalStateException("Parent context used since this context was created. Cannot use this context anymore.");
        }
    }
}
