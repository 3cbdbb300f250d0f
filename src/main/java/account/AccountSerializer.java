/*
 * Converts Account to and from a structured encoding by element index. A static block builds one
 * shared instance and a descriptor that names each element. deserialize reads elements in whatever
 * order the decoder yields them, stores them in arrays keyed by index, and records each index it
 * sees in a bit mask handed to Account's constructor. serialize writes every element in index
 * order. The positions in childSerializers must stay aligned with the names array, the switch
 * cases and the write calls.
 */
package account;

import serialization.ClassDescriptor;
import serialization.Codec;
import serialization.StringCodec;
import serialization.StructSerializer;

import descriptors.Descriptor;

import intrinsics.ArgChecks;

import encoding.PrimitiveSource;
import encoding.StructureWriter;
import encoding.ValueDecoder;
import encoding.ValueWriter;

import format.ResourceUtils;

import kotlin.jvm.internal.BooleanCompanionObject;
import kotlin.jvm.internal.LongCompanionObject;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import serial.Serializer;
import serial.UnknownFieldError;

import support.SerialHelpers;

import java.util.List;

/** Account's serializer: 17 elements in Account's field order; the last three are optional. */
public final class AccountSerializer implements StructSerializer {
    /**
     * The single shared serializer, created in the static block before the descriptor, which is
     * given it.
     */
    public static final AccountSerializer INSTANCE;
    public static final ClassDescriptor descriptor;

    static {
        AccountSerializer serializer = new AccountSerializer();
        INSTANCE = serializer;
        ClassDescriptor classDescriptor = new ClassDescriptor("com.github.appauthor.mastify.network.model.account.Account", serializer, 17);
        // Each name's position in this array is its element index, used by every switch case and
        // write call, so reordering names shifts all of them.
        String[] names = {"id", "username", "display_name", "note", "url", "avatar", "header", "followers_count", "following_count", "statuses_count", "created_at", "source", "fields", "emojis", "renderedNote", "renderedFields", "isHeaderMissing"};
        for (int i = 0; i < names.length; i++) {
            classDescriptor.addElement(names[i], i >= 14);
        }
        descriptor = classDescriptor;
    }

    @Override
    public Descriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public Account deserialize(PrimitiveSource primitiveSource) {
        ArgChecks.checkParameter("decoder", primitiveSource);
        ClassDescriptor d = descriptor;
        Serializer[] children = childSerializers();
        ValueDecoder decoder = primitiveSource.beginStructure(d);
        // Sized 15 so each string sits at its own element index (up to 14), leaving the other
        // slots null; counts likewise uses only slots 7 to 9 of its 10.
        String[] strings = new String[15];
        long[] counts = new long[10];
        ContentRow source = null;
        List fields = null;
        List emojis = null;
        List renderedFields = null;
        // Elements absent from the input keep these defaults: null strings, lists and source, zero
        // counts, and false for isHeaderMissing.
        boolean isHeaderMissing = false;
        int flags = 0;
        while (true) {
            // Gives the index of the next element present, or -1 at the end of the structure; the
            // switch accepts elements in any order.
            int index = decoder.elementCount(d);
            if (index == -1) {
                break;
            }
            switch (index) {
                case 0: case 1: case 2: case 3: case 4: case 5: case 6: case 10: case 14:
                    strings[index] = decoder.decodeString(d, index);
                    break;
                case 7: case 8: case 9:
                    counts[index] = decoder.decodeLong(d, index);
                    break;
                case 11:
                    // The value decoded so far is passed back in, so a repeated key replaces
                    // source with the new result.
                    source = (ContentRow) decoder.decodeWith(d, 11, new Codec(ContentRow.Companion.serializer()), source);
                    break;
                case 12:
                    // Lists use the matching childSerializers entry, which comes from
                    // Account.serializers, and the earlier value is passed back in.
                    fields = (List) decoder.decodeValue(d, 12, children[12], fields);
                    break;
                case 13:
                    emojis = (List) decoder.decodeValue(d, 13, children[13], emojis);
                    break;
                case 15:
                    renderedFields = (List) decoder.decodeValue(d, 15, children[15], renderedFields);
                    break;
                case 16:
                    isHeaderMissing = decoder.decodeBoolean(d, 16);
                    break;
                default:
                    // Any index outside 0 to 16 stops decoding with an error.
                    throw new UnknownFieldError(index);
            }
            // Marks the element as seen: input holding only id (0) and avatar (5) ends with flags
            // 1 | 32 = 33, and a repeated key sets the same bit again.
            flags |= 1 << index;
        }
        // Called once the loop ends, before the Account is built.
        decoder.bind(d);
        // flags goes to Account's constructor as its first argument, ahead of the values, which
        // follow element index order.
        return new Account(flags, strings[0], strings[1], strings[2], strings[3], strings[4], strings[5], strings[6], counts[7], counts[8], counts[9], strings[10], source, fields, emojis, strings[14], renderedFields, isHeaderMissing);
    }

    @Override
    public Serializer[] childSerializers() {
        Serializer string = StringCodec.INSTANCE;
        // The count serializers sit at positions 7 to 9, matching the decodeLong and writeLong
        // indices.
        Serializer count = new Codec(BuiltinSerializersKt.serializer(LongCompanionObject.INSTANCE));
        // Only entries 12, 13 and 15 of Account's own table are used here, for fields, emojis and
        // renderedFields.
        Serializer[] lists = Account.serializers;
        return new Serializer[]{string, string, string, string, string, string, string, count, count, count, string, SerialHelpers.nullable(ContentRow.Companion.serializer()), lists[12], lists[13], string, lists[15], new Codec(BuiltinSerializersKt.serializer(BooleanCompanionObject.INSTANCE))};
    }

    @Override
    public void serialize(ValueWriter valueWriter, Object value) {
        Account account = (Account) value;
        ArgChecks.checkParameter("encoder", valueWriter);
        ArgChecks.checkParameter("value", account);
        ClassDescriptor d = descriptor;
        StructureWriter writer = valueWriter.beginStructure(d);
        // Element writes go through the writer cast to ResourceUtils, while finish is called on
        // the original writer.
        ResourceUtils w = (ResourceUtils) writer;
        // Holds indices 0 to 6 in descriptor order; the loop writes each at its position.
        String[] strings = {account.id, account.username, account.displayName, account.note, account.url, account.avatar, account.header};
        for (int i = 0; i < strings.length; i++) {
            w.writeString(d, i, strings[i]);
        }
        w.writeLong(d, 7, account.followersCount);
        w.writeLong(d, 8, account.followingCount);
        w.writeLong(d, 9, account.statusesCount);
        w.writeString(d, 10, account.createdAt);
        w.writeNullable(d, 11, ContentRow.Companion.serializer(), account.source);
        w.writeValue(d, 12, Account.serializers[12], account.fields);
        w.writeValue(d, 13, Account.serializers[13], account.emojis);
        w.writeString(d, 14, account.renderedNote);
        w.writeValue(d, 15, Account.serializers[15], account.renderedFields);
        // All 17 elements are written, the optional ones included, whatever their values.
        w.writeBoolean(d, 16, account.isHeaderMissing);
        writer.finish(d);
    }
}
