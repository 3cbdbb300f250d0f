package app.groups;

/** Row content inside a length-limited field's border: the choice label and length counter, then the inner field (LabeledContent). */
public final class LimitedFieldBox extends lambdas.LambdaBase implements functions.Function3 {
    public final functions.Function2 innerTextField;
    public final int index;
    public final textinput.EditorValue label;
    public final int maxLength;

    public LimitedFieldBox(functions.Function2 innerTextField, int index, textinput.EditorValue label, int maxLength) {
        super(3);
        this.innerTextField = innerTextField;
        this.index = index;
        this.label = label;
        this.maxLength = maxLength;
    }

    @Override
    public final Object invoke(Object row, Object composer, Object changed) {
        return new LabeledContent(innerTextField, index, (textinput.TextValue) label, maxLength).invoke(row, composer, changed);
    }
}
