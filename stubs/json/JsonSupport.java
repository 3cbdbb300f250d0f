package json;

import android.util.JsonReader;

import java.io.IOException;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/** Stand-in for Crashlytics' CrashlyticsReportJsonTransform: the report encoder and the list and frame readers. */
public final class JsonSupport {
    public static final ENCODERType ENCODER = value -> {
        HashMap<Class<?>, h6.d_2> writers = new HashMap<>();
        encoding.EncoderConfig.INSTANCE.configure(writers);
        HashMap<Class<?>, h6.f_2> valueWriters = new HashMap<>();
        valueWriters.put(String.class, (v, ctx) -> ((h6.g_2) ctx).b((String) v));
        valueWriters.put(Boolean.class, (v, ctx) -> ((h6.g_2) ctx).c((Boolean) v));
        StringWriter out = new StringWriter();
        try {
            app.json.JsonValueWriter writer = new app.json.JsonValueWriter(out, writers, valueWriters, app.json.FallbackObjectEncoder.INSTANCE, true);
            writer.writeObject(value);
            writer.writer.flush();
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        return out.toString();
    };

    public static List readList(JsonReader reader, values.ValueSource parser) throws IOException {
        ArrayList<Object> list = new ArrayList<>();
        reader.beginArray();
        while (reader.hasNext()) list.add(parser.read(reader));
        reader.endArray();
        return java.util.Collections.unmodifiableList(list);
    }

    public static report.Frame readFrame(JsonReader reader) throws IOException {
        long pc = -1, offset = -1;
        Integer importance = null;
        String symbol = null, file = null;
        reader.beginObject();
        while (reader.hasNext()) {
            switch (reader.nextName()) {
                case "pc": pc = reader.nextLong(); break;
                case "symbol": symbol = reader.nextString(); break;
                case "file": file = reader.nextString(); break;
                case "offset": offset = reader.nextLong(); break;
                case "importance": importance = reader.nextInt(); break;
                default: reader.skipValue();
            }
        }
        reader.endObject();
        // Unlike the report's builder, this checks only symbol and importance, so a frame without
        // pc or offset keeps -1 for them instead of failing.
        if (symbol == null || importance == null) throw new IllegalStateException("Missing required properties:" + (symbol == null ? " symbol" : "") + (importance == null ? " importance" : ""));
        return new report.Frame(pc, symbol, file, offset, importance);
    }
}
