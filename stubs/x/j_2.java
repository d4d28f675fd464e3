// Stand-in for Compose BasicTextField (x.j_2): an instance is the inner text field, an EditText showing value whose edits go to onValueChange.
package x;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.util.TypedValue;
import android.widget.EditText;

public final class j_2 implements Function2, TextWatcher {
    private final n0.q_2 composer;
    private EditText field;
    private String value;
    private Function1 onValueChange;
    private z0.p_2 modifier;
    private j2.o0_2 style;
    private boolean readOnly;
    private boolean singleLine;
    private boolean password;

    private j_2(n0.q_2 composer) {
        this.composer = composer;
    }

    /**
     * Unlike BasicTextField, this ignores keyboardOptions, keyboardActions, maxLines, minLines,
     * onTextLayout, interactionSource and cursorBrush.
     */
    public static void a(String value, Function1 onValueChange, z0.p_2 modifier, boolean readOnly, j2.o0_2 style,
            p0_2 keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            o2.g0_2 visualTransformation, Object onTextLayout, r.i_2 interactionSource, g1.m0_2 cursorBrush,
            v0.d_2 decorationBox, n0.q_2 composer, int changed, int changed1) {
        Object remembered = composer.K();
        if (remembered == n0.l_2.a) {
            composer.e0(remembered = new j_2(composer));
        }
        j_2 inner = (j_2) remembered;
        inner.value = value;
        inner.onValueChange = onValueChange;
        inner.modifier = modifier;
        inner.style = style;
        inner.readOnly = readOnly;
        inner.singleLine = singleLine;
        // Any other visual transformation is dropped, unlike Compose.
        inner.password = visualTransformation instanceof o2.r_2;
        decorationBox.invoke(inner, composer, 0);
    }

    @Override
    public Object invoke(Object c, Object changed) {
        if (field == null) {
            field = new EditText(composer.root.getContext());
            field.addTextChangedListener(this);
        }
        if (!value.equals(field.getText().toString())) {
            field.setText(value);
        }
        int type = InputType.TYPE_CLASS_TEXT | (password ? InputType.TYPE_TEXT_VARIATION_PASSWORD : 0)
                | (singleLine ? 0 : InputType.TYPE_TEXT_FLAG_MULTI_LINE);
        if (field.getInputType() != type) {
            field.setInputType(type);
        }
        // Disables the field entirely, while Compose's readOnly still allows focus and selection.
        field.setEnabled(!readOnly);
        if (style.a != 16L) {
            field.setTextColor((int) style.a);
        }
        if (style.b != 0) {
            field.setTextSize(TypedValue.COMPLEX_UNIT_SP, Float.intBitsToFloat((int) style.b));
        }
        composer.emit(field, modifier);
        return Unit.INSTANCE;
    }

    @Override
    public void afterTextChanged(Editable s) {
        String text = s.toString();
        if (!text.equals(value)) {
            onValueChange.invoke(text);
            composer.invalidate();
        }
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }
}
