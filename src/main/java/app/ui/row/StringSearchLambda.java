/*
 * Packs several two-argument behaviours into one class, chosen by kind. Kind 0 draws a box, with
 * its modifier built by a_2.s from 16 and 20, that hosts a TabContentLambda for a FormItem. Kinds
 * 1 and 2 search a CharSequence from a start index and return a Pair of match index and match
 * length, or null. Any higher kind adds a ContextElement to a Context.
 */
package app.ui.row;

import app.compose.TabContentLambda;

import checks.ArgChecks;

import collections.StateUtils;

import coroutines.Context;
import coroutines.ContextElement;

import form.FormItem;

import functions.Function2;

import helpers.ComposeHelpers;

import lambda.LambdaBase;

import lambdas.ComposableLambdaCompanion;

import lang.Pair;
import lang.Unit;

import ranges.IntProgression;
import ranges.IntRange;

import runtime.Composer;
import runtime.ComposerImpl;

import strings.TextSearch;

import ui.ModifierCompanion;

import java.util.Iterator;
import java.util.List;

public final class StringSearchLambda extends LambdaBase implements Function2 {
    /**
     * Kind 1 searches a char array, kind 2 searches a string list, and kinds above 2 join
     * contexts. findMatch treats every kind other than 1 as a list search.
     */
    public final int kind;
    /**
     * A FormItem for kind 0, a char[] for kind 1 and a List of String for kind 2. Its type must
     * match the kind, or the casts fail.
     */
    public final Object candidates;
    /**
     * Turns on case-insensitive comparison for the searches; kind 0 hands the same flag to
     * TabContentLambda.
     */
    public final boolean ignoreCase;

    public StringSearchLambda(int i9, Object obj, boolean z9) {
        super(2);
        this.kind = i9;
        this.candidates = obj;
        this.ignoreCase = z9;
    }

    /**
     * i9 is the start index. The method returns null when nothing matches, or else a Pair of the
     * match index and the match length.
     */
    public final Pair findMatch(int i9, CharSequence charSequence) {
        Pair pair = null;
        switch (this.kind) {
            case 1: {
                ArgChecks.checkNotNullParameter("$this$$receiver", charSequence);
                int iH2 = TextSearch.indexOfAny(i9, charSequence, this.ignoreCase, (char[]) this.candidates);
                if (iH2 >= 0) {
                    // A char match always spans one character, so the length is the constant 1.
                    pair = new Pair(Integer.valueOf(iH2), 1);
                }
                return pair;
            }
            default: {
                ArgChecks.checkNotNullParameter("$this$$receiver", charSequence);
                List list = (List) this.candidates;
                boolean z9 = this.ignoreCase;
                Pair found;
                search: {
                    // A single case-sensitive candidate takes the direct indexOf path; every other
                    // combination walks the text one index at a time.
                    if (!z9 && list.size() == 1) {
                        String single = (String) StateUtils.single(list);
                        int iG2 = TextSearch.indexOf(charSequence, single, i9, false, 4);
                        found = iG2 >= 0 ? new Pair(Integer.valueOf(iG2), single) : null;
                    } else {
                        // A negative start is clamped to 0 before the range from the start to the
                        // text length is built.
                        i9 = i9 < 0 ? 0 : i9;
                        IntProgression progression = new IntRange(i9, charSequence.length(), 1);
                        boolean z10 = charSequence instanceof String;
                        int step = progression.step;
                        int last = progression.last;
                        if (z10) {
                            // With the step fixed at 1, this test reduces to a start greater than
                            // last, so a start past the end yields null without scanning.
                            if ((step <= 0 || i9 > last) && (step >= 0 || last > i9)) {
                                found = null;
                            } else {
                                // try every candidate at each index until one matches
                                while (true) {
                                    // Candidates are tried in list order at each index, so when
                                    // two match at the same index the earlier entry wins. For text
                                    // "a,b;c" and candidates [";", ","] from 0, index 1 gives
                                    // Pair(1, ","), which ends as Pair(1, 1).
                                    Iterator it = list.iterator();
                                    Object next;
                                    while (true) {
                                        if (!it.hasNext()) {
                                            next = null;
                                            break;
                                        }
                                        next = it.next();
                                        if (TextSearch.regionMatches(0, i9, ((String) next).length(), (String) next, (String) charSequence, z9)) {
                                            break;
                                        }
                                    }
                                    String str = (String) next;
                                    if (str != null) {
                                        found = new Pair(Integer.valueOf(i9), str);
                                        break search;
                                    }
                                    if (i9 == last) {
                                        break;
                                    }
                                    i9 += step;
                                }
                                found = null;
                            }
                        } else {
                            // Same scan for sequences that are not Strings, comparing through
                            // regionMatchesImpl instead of regionMatches.
                            if ((step <= 0 || i9 > last) && (step >= 0 || last > i9)) {
                                found = null;
                            } else {
                                while (true) {
                                    Iterator it2 = list.iterator();
                                    Object next2;
                                    while (true) {
                                        if (!it2.hasNext()) {
                                            next2 = null;
                                            break;
                                        }
                                        next2 = it2.next();
                                        String str2 = (String) next2;
                                        if (TextSearch.regionMatchesImpl(str2, 0, charSequence, i9, str2.length(), z9)) {
                                            break;
                                        }
                                    }
                                    String str3 = (String) next2;
                                    if (str3 != null) {
                                        found = new Pair(Integer.valueOf(i9), str3);
                                        break search;
                                    }
                                    if (i9 == last) {
                                        break;
                                    }
                                    i9 += step;
                                }
                                found = null;
                            }
                        }
                    }
                }
                if (found != null) {
                    // The matched string is replaced by its length, so both search kinds return
                    // index-and-length pairs.
                    pair = new Pair(found.first, Integer.valueOf(((String) found.second).length()));
                }
                return pair;
            }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                // Kind 0 skips drawing when the flags masked with 11 equal 2 and the composer is
                // skipping. For example, flags of 2 on a skipping composer go to skipToGroupEnd.
                if ((((Number) obj2).intValue() & 11) != 2 || !((ComposerImpl) composer).isSkipping()) {
                    FormItem formItem = (FormItem) this.candidates;
                    ComposeHelpers.box(androidx.compose.foundation.layout.a_2.s(ModifierCompanion.INSTANCE, 16, 20), null, ComposableLambdaCompanion.composableLambda(composer, -1886563372, new TabContentLambda(this.ignoreCase, formItem)), composer, 390, 2);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Kinds 1 and 2 unbox the start index and both call findMatch; the switch inside
            // findMatch separates char searches from list searches.
            case 1: {
                CharSequence charSequence = (CharSequence) obj;
                return findMatch(((Number) obj2).intValue(), charSequence);
            }
            case 2: {
                CharSequence charSequence2 = (CharSequence) obj;
                return findMatch(((Number) obj2).intValue(), charSequence2);
            }
            default:
                // Any kind above 2 treats its arguments as a Context and a ContextElement and
                // returns the result of plus.
                return ((Context) obj).plus((ContextElement) obj2);
        }
    }

    public StringSearchLambda(boolean z9, FormItem formItem) {
        super(2);
        this.kind = 0;
        this.ignoreCase = z9;
        this.candidates = formItem;
    }
}
