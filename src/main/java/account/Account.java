/*
 * Immutable account model with fourteen serialized properties and three derived ones: the note and
 * profile fields with custom emojis applied, and whether the header image ends in missing.png. The
 * flags constructor serves deserialization and takes derived values from input when their presence
 * bits are set, computing them otherwise. The plain constructor always computes them and leaves
 * source null. getAcct builds a full handle from username and the host that getDomain finds in
 * url. Equality, hashing and toString cover only the fourteen serialized properties.
 */
package account;

import hashing.HashCombiner;

import intrinsics.ArgChecks;
import intrinsics.RegexMatching;

import app.ui.widgets.EmojiText;

import collections.ListHelpers;

import emoji.EmojiSerializer;

import serial.SerializableModel;
import serial.Serializer;

import serialization.ListCodec;

import support.SerialHelpers;

import text.Match;
import text.MatchGroup;
import text.MatchGroups;
import text.TextUtils;

import utils.NodeUpdater;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

@SerializableModel
public final class Account {
    public final String id;
    public final String username;
    public final String displayName;
    public final String note;
    public final String url;
    public final String avatar;
    public final String header;
    public final long followersCount;
    public final long followingCount;
    public final long statusesCount;
    public final String createdAt;
    public final ContentRow source;
    public final List fields;
    public final List emojis;
    public final String renderedNote;
    public final List renderedFields;
    public final boolean isHeaderMissing;
    public static final AccountSerializerProvider Companion = new AccountSerializerProvider();
    /**
     * Per-element serializers indexed like the flags constructor's arguments. Positions 12, 13 and
     * 15 hold list codecs for fields, emojis and renderedFields, and every other position is null.
     */
    public static final Serializer[] serializers = {null, null, null, null, null, null, null, null, null, null, null, null, new ListCodec(FieldsSerializer.INSTANCE, 0), new ListCodec(EmojiSerializer.INSTANCE, 0), null, new ListCodec(FieldsSerializer.INSTANCE, 0), null};

    /**
     * Used by deserialization. i2 is a presence bitmask with bit n for argument n. The mask 16383
     * (0x3FFF) covers bits 0 to 13, id through emojis, so if any of those is missing,
     * throwMissingFields reports it and construction fails.
     */
    public Account(int i2, String str, String str2, String str3, String str4, String str5, String str6, String str7, long j2, long j3, long j4, String str8, ContentRow fVar, List list, List list2, String str9, List list3, boolean z) {
        if (16383 != (i2 & 16383)) {
            SerialHelpers.throwMissingFields(i2, 16383, AccountSerializer.descriptor);
            throw null;
        }
        this.id = str;
        this.username = str2;
        this.displayName = str3;
        this.note = str4;
        this.url = str5;
        this.avatar = str6;
        this.header = str7;
        this.followersCount = j2;
        this.followingCount = j3;
        this.statusesCount = j4;
        this.createdAt = str8;
        this.source = fVar;
        this.fields = list;
        this.emojis = list2;
        // Bits 0x4000, 0x8000 and 0x10000 mark the derived properties present in the input.
        this.renderedNote = (i2 & 0x4000) == 0 ? TextUtils.trim(EmojiText.emojify(str4, list2)).toString() : str9;
        // Each field is copied with emojify applied to both its name and value, using this
        // account's emojis. renderedNote likewise emojifies the note and then trims it, so only
        // the rendered text loses surrounding whitespace.
        if ((i2 & 0x8000) == 0) {
            ArrayList withEmojis = new ArrayList<>(ListHelpers.sizeOrDefault(list, 10));
            // The field list is cast to a list of Fields, so it must hold only Fields. An empty
            // list gives an empty renderedFields.
            for (Fields field : (List<Fields>) list) {
                withEmojis.add(Fields.copy(field, EmojiText.emojify(field.name, this.emojis), EmojiText.emojify(field.value, this.emojis)));
            }
            this.renderedFields = withEmojis;
        } else {
            this.renderedFields = list3;
        }
        // Without bit 0x10000 the flag is derived: it is true when header ends with missing.png.
        this.isHeaderMissing = (i2 & 0x10000) == 0 ? TextUtils.endsWith(str7, "missing.png", false) : z;
    }
    /**
     * Builds an account in code rather than from input. All reference arguments are checked,
     * source is left null, and the three derived properties are always computed from note, fields,
     * emojis and header.
     */
    public Account(String str, String str2, String str3, String str4, String str5, String str6, String str7, long j2, long j3, long j4, String str8, List list, List list2) {
        ArgChecks.checkParameter("id", str);
        ArgChecks.checkParameter("username", str2);
        ArgChecks.checkParameter("displayName", str3);
        ArgChecks.checkParameter("note", str4);
        ArgChecks.checkParameter("url", str5);
        ArgChecks.checkParameter("avatar", str6);
        ArgChecks.checkParameter("header", str7);
        ArgChecks.checkParameter("createdAt", str8);
        ArgChecks.checkParameter("fields", list);
        ArgChecks.checkParameter("emojis", list2);
        this.id = str;
        this.username = str2;
        this.displayName = str3;
        this.note = str4;
        this.url = str5;
        this.avatar = str6;
        this.header = str7;
        this.followersCount = j2;
        this.followingCount = j3;
        this.statusesCount = j4;
        this.createdAt = str8;
        this.source = null;
        this.fields = list;
        this.emojis = list2;
        this.renderedNote = TextUtils.trim(EmojiText.emojify(str4, list2)).toString();
        ArrayList withEmojis = new ArrayList<>(ListHelpers.sizeOrDefault(list, 10));
        for (Fields field : (List<Fields>) list) {
            withEmojis.add(Fields.copy(field, EmojiText.emojify(field.name, this.emojis), EmojiText.emojify(field.value, this.emojis)));
        }
        this.renderedFields = withEmojis;
        this.isHeaderMissing = TextUtils.endsWith(str7, "missing.png", false);
    }

    // Host name of the profile URL, or an empty string when it cannot be found.
    public final String getDomain() {
        ArgChecks.checkParameter("url", this.url);
        Matcher matcher = Pattern.compile("^(?:https?://)?(?:www\\.)?([\\w.-]+)").matcher(this.url);
        ArgChecks.checkValue("matcher(...)", matcher);
        Match d2 = RegexMatching.findMatch(matcher, 0, this.url);
        // A missing match, a missing group and a missing group value each fall through to the
        // empty string.
        if (d2 != null) {
            MatchGroups eVar = d2.groups;
            if (eVar != null) {
                MatchGroup dVar = eVar.get(1);
                if (dVar != null) {
                    String str = dVar.value;
                    if (str != null) {
                        return str;
                    }
                }
            }
        }
        return "";
    }

    public final String getAcct() {
        // The result has the form @username@host. With an empty domain it ends in a bare @, as in
        // @name@.
        String domain = getDomain();
        return "@" + this.username + "@" + domain;
    }

    /**
     * Compares the fourteen serialized properties in declaration order; renderedNote,
     * renderedFields and isHeaderMissing are left out.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Account)) {
            return false;
        }
        Account account = (Account) obj;
        if (!ArgChecks.areEqual(this.id, account.id)) {
            return false;
        }
        if (!ArgChecks.areEqual(this.username, account.username)) {
            return false;
        }
        if (!ArgChecks.areEqual(this.displayName, account.displayName)) {
            return false;
        }
        if (!ArgChecks.areEqual(this.note, account.note)) {
            return false;
        }
        if (!ArgChecks.areEqual(this.url, account.url)) {
            return false;
        }
        if (!ArgChecks.areEqual(this.avatar, account.avatar)) {
            return false;
        }
        if (!ArgChecks.areEqual(this.header, account.header)) {
            return false;
        }
        if (this.followersCount != account.followersCount) {
            return false;
        }
        if (this.followingCount != account.followingCount) {
            return false;
        }
        if (this.statusesCount != account.statusesCount) {
            return false;
        }
        if (!ArgChecks.areEqual(this.createdAt, account.createdAt)) {
            return false;
        }
        if (!ArgChecks.areEqual(this.source, account.source)) {
            return false;
        }
        if (!ArgChecks.areEqual(this.fields, account.fields)) {
            return false;
        }
        if (!ArgChecks.areEqual(this.emojis, account.emojis)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Folds the same properties as equals with a factor of 31 per step and counts a null
        // source as 0. The hash of emojis is added last without a further multiply.
        int i2 = this.id.hashCode() * 31;
        int h2 = HashCombiner.mix(this.username, i2, 31);
        int h3 = HashCombiner.mix(this.displayName, h2, 31);
        int h4 = HashCombiner.mix(this.note, h3, 31);
        int h5 = HashCombiner.mix(this.url, h4, 31);
        int h6 = HashCombiner.mix(this.avatar, h5, 31);
        int h7 = HashCombiner.mix(this.header, h6, 31);

        int e1 = NodeUpdater.hashLong(this.followersCount, h7, 31);
        int e2 = NodeUpdater.hashLong(this.followingCount, e1, 31);
        int e3 = NodeUpdater.hashLong(this.statusesCount, e2, 31);

        int hashCode = HashCombiner.mix(this.createdAt, e3, 31);

        ContentRow fVar = this.source;
        int hashCode2 = (hashCode + (fVar == null ? 0 : fVar.hashCode())) * 31;

        return this.emojis.hashCode() + NodeUpdater.hashList(this.fields, hashCode2, 31);
    }

    /**
     * Prints the same fourteen properties that equals compares and omits the derived ones.
     */
    public String toString() {
        String str = this.id;
        String str2 = this.username;
        String str3 = this.displayName;
        String str4 = this.note;
        String str5 = this.url;
        String str6 = this.avatar;
        String str7 = this.header;
        long j2 = this.followersCount;
        long j3 = this.followingCount;
        long j4 = this.statusesCount;
        String str8 = this.createdAt;
        ContentRow fVar = this.source;
        List list = this.fields;
        List list2 = this.emojis;
        StringBuilder sb = new StringBuilder("Account(id=");
        sb.append(str);
        sb.append(", username=");
        sb.append(str2);
        sb.append(", displayName=");
        sb.append(str3);
        sb.append(", note=");
        sb.append(str4);
        sb.append(", ");

        sb.append("url=");
        sb.append(str5);
        sb.append(", ");
        sb.append("avatar=");
        sb.append(str6);
        sb.append(", header=");
        sb.append(str7);
        sb.append(", followersCount=");
        sb.append(j2);
        sb.append(", followingCount=");

        sb.append(j3);
        sb.append(", statusesCount=");
        sb.append(j4);
        sb.append(", createdAt=");
        sb.append(str8);
        sb.append(", ");
        sb.append("source=");
        sb.append(fVar);
        sb.append(", fields=");
        sb.append(list);
        sb.append(", ");
        sb.append("emojis=");
        sb.append(list2);

        sb.append(")");
        return sb.toString();
    }
}
