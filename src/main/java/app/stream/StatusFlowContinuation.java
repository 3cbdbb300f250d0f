/*
 * A no-argument callable whose receiver, index and argument are typed per branch. Labels 1 and 2
 * run notifyUpdate and return Unit, and label 3 runs a regex search from a start index. Label 4
 * and any unlisted label build one serial descriptor per element name, while label 0 passes the
 * argument to NodeUpdater.unsupported.
 */
package app.stream;

import descriptors.AccountDatabase;
import descriptors.SerialDescriptor;
import descriptors.SerialKind;

import meta.ClassMeta;

import runtime.IntValue;
import runtime.MutableIntState;

import core.Unit;

import common.ArgChecks;
import common.CollectionsKt;

import config.ToggleConfig;

import functions.Function0;
import functions.Function1;
import functions.Function2;

import lambdas.LambdaBase;

import text.Regex;

import streams.CoroutineFlows;

import nodes.NodeUpdater;

import java.util.regex.Matcher;

// resumeLabel selects which of the merged lambda bodies runs.
public final class StatusFlowContinuation extends LambdaBase implements Function0 {
    public final int resumeLabel;
    public final int index;
    public final Object receiver;
    public final Object argument;

    /**
     * Sets label 4: str is the prefix for descriptor names, and index is how many descriptors to
     * build from the ClassMeta's element names.
     */
    public StatusFlowContinuation(int index, String str, ClassMeta classMeta) {
        super(0);
        this.resumeLabel = 4;
        this.index = index;
        this.receiver = str;
        this.argument = classMeta;
    }

    /**
     * Sets label 3: the regex is searched in the given input, starting at matchIndex.
     */
    public StatusFlowContinuation(Regex regex, CharSequence charSequence, int matchIndex) {
        super(0);
        this.resumeLabel = 3;
        this.receiver = regex;
        this.argument = charSequence;
        this.index = matchIndex;
    }

    /**
     * Receiver and argument must fit the label, because invoke and notifyUpdate cast them
     * directly: label 1 needs a Function1 and an IntValue, and label 2 needs a Function2 and a
     * ToggleConfig. A mismatch ends in ClassCastException.
     */
    public StatusFlowContinuation(Object receiver, int i, Object argument, int resumeLabel) {
        super(0);
        this.resumeLabel = resumeLabel;
        this.receiver = receiver;
        this.index = i;
        this.argument = argument;
    }

    /**
     * Label 1 first reports the index to the callback and then stores it in the int state. Any
     * other label passes the index and the inverted enabled flag to a two-argument callback, so
     * enabled true sends false.
     */
    public final void notifyUpdate() {
        switch (this.resumeLabel) {
            case 1:
                ((Function1) this.receiver).invoke(Integer.valueOf(this.index));
                ((MutableIntState) ((IntValue) this.argument)).setValue(this.index);
                break;
            default:
                ((Function2) this.receiver).invoke(
                    this.index,
                    !((ToggleConfig) this.argument).enabled
                );
                break;
        }
    }

    @Override
    public final Object invoke() {
        final Unit unit = Unit.instance;
        switch (this.resumeLabel) {
            case 0:
                NodeUpdater.unsupported(this.argument);
                // throw null throws NullPointerException, so this branch never returns normally,
                // even if the call above returns.
                throw null;
            case 1:
            case 2:
                ((StatusFlowContinuation) this).notifyUpdate();
                return unit;
            case 3:
                Regex regex = (Regex) this.receiver;
                CharSequence charSequence = (CharSequence) this.argument;
                // getClass() makes a null regex fail with NullPointerException before any matcher
                // is built.
                regex.getClass();
                ArgChecks.checkParameter("input", charSequence);
                Matcher matcher = regex.pattern.matcher(charSequence);
                ArgChecks.checkExpression("matcher(...)", matcher);
                return CollectionsKt.findNext(matcher, this.index, charSequence);
            default:
                // Builds index descriptors, each named receiver + '.' + element name. For example,
                // receiver "Foo" with index 2 and element names a and b gives "Foo.a" and "Foo.b".
                // An index of 0 yields an empty array, an index larger than the number of names
                // throws ArrayIndexOutOfBoundsException, and a negative index throws
                // NegativeArraySizeException.
                SerialDescriptor[] descriptors = new SerialDescriptor[this.index];
                int i = 0;
                while (true) {
                    int count = this.index;
                    if (i < count) {
                        // Each descriptor gets an empty type-parameter array and the CLASS kind.
                        SerialDescriptor[] typeParameters = new SerialDescriptor[0];
                        StringBuilder sb = new StringBuilder();
                        sb.append((String) this.receiver);
                        sb.append('.');
                        ClassMeta meta = (ClassMeta) this.argument;
                        sb.append(meta.elementNames[i]);
                        String str = sb.toString();
                        SerialDescriptor descriptor = CoroutineFlows.buildClassDescriptor(
                            str, SerialKind.CLASS, typeParameters, AccountDatabase.policy
                        );
                        descriptors[i] = descriptor;
                        i++;
                    } else {
                        return descriptors;
                    }
                }
        }
    }
}
