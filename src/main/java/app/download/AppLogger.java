/*
 * Builds a login dialog for HTTP authentication out of composable functions. loginContent keeps
 * the username and password in two cached state holders. It lays out a box holding a column with a
 * title, two loginTextField calls and loginButtons, and gives the buttons cached click handlers
 * built from its own callbacks. Each composable follows the same order: W with its key, then the
 * dirty-flag calculation, then either emission or Q, and finally a recompose object placed on the
 * scope returned by s(). textFieldColors derives a field color set from the theme cache, and
 * getLogTag guards reads of LOG_TAG.
 */
package app.download;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import app.actionmode.RecomposeLambda;

import g1.h0_2;
import g1.m0_2;
import g1.t_2;

import i0.i1_2;
import i0.j1_2;

import j2.z_2;

import k0.c0_2;
import k0.k0_2;
import k0.o0_2;
import k0.p0_2;
import k0.q0_2;
import k0.u_2;

import n0.b1_2;
import n0.o1_2;
import n0.t1_2;
import n0.w0_2;

import o2.r_2;

import t.f0_2;
import t.g0_2;

import w1.y_2;

import y1.x_2;

public abstract class AppLogger {
    /**
     * Public and mutable, and read here only through getLogTag, which throws while it is still
     * null.
     */
    public static String LOG_TAG;
    /**
     * Label slot for the login button; it wraps ButtonContent kind 0, which renders "Login".
     */
    public static final v0.d_2 loginButtonContent;
    /**
     * Label slot for the cancel button; ButtonContent kind 1 falls to the default case and renders
     * "Cancel".
     */
    public static final v0.d_2 cancelButtonContent;

    static {
        // Built once at class load, so every loginButtons call passes the same two slot instances.
        ButtonContent loginLabel = new ButtonContent(0);
        loginButtonContent = new v0.d_2(-1081251606, false, loginLabel);
        ButtonContent cancelLabel = new ButtonContent(1);
        cancelButtonContent = new v0.d_2(-1304100383, false, cancelLabel);
    }

    /**
     * Emits one layout node holding the login button, an element sized 16 and the cancel button,
     * each 42 high with an 8-radius shape. Click lambdas are cached across calls and are rebuilt
     * only when their callback is reported changed.
     */
    public static final void loginButtons(Function0 loginButtonClick, Function0 cancelButtonClick, n0.q_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(loginButtonClick, "loginButtonClick");
        Intrinsics.checkNotNullParameter(cancelButtonClick, "cancelButtonClick");
        composer.W(-1316125034);
        // A value of 4 or 2 reports whether loginButtonClick changed, and 32 or 16 does the same
        // for cancelButtonClick. With changed = 0, as loginContent passes, two unchanged callbacks
        // give dirty = 2 | 16 = 18.
        int dirty = changed | (composer.h(loginButtonClick) ? 4 : 2) | (composer.h(cancelButtonClick) ? 32 : 16);

        // (dirty & 0x13) != 18 is false only when bit 0 is clear and both callbacks are unchanged,
        // as with dirty 18; the else branch with Q then runs instead.
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            g0_2 columnPolicy = f0_2.a(t.h_2.a, z0.c_2.n, composer, 0);
            long key = composer.R;
            // Folds the 64-bit key into an int by xoring its high and low halves; for example
            // 0x100000002 gives 1 ^ 0x100000002, which is truncated to 3.
            int compositeKey = (int) (key ^ key >>> 32);
            o1_2 locals = composer.l();
            z0.m_2 modifier = z0.m_2.a;
            z0.p_2 materialized = z0.a_2.c(composer, modifier);
            y1.f.d.getClass();
            x_2 constructor = y1.e_2.b;
            composer.X();
            // The node goes through k(constructor) when Q is set and through h0 otherwise; the
            // setters below run in both cases.
            if (composer.Q) {
                composer.k(constructor);
            } else {
                composer.h0();
            }
            n0.b_2.s(y1.e_2.e, columnPolicy, composer);
            n0.b_2.s(y1.e_2.d, locals, composer);
            y1.d_2 setCompositeKey = y1.e_2.f;
            // The composite key is written only when Q is set or the value read by K() differs, so
            // an unchanged key causes no write.
            if (composer.Q || !Intrinsics.areEqual(composer.K(), compositeKey)) {
                a1.b_2.L(compositeKey, composer, compositeKey, setCompositeKey);
            }
            n0.b_2.s(y1.e_2.c, materialized, composer);

            float buttonHeight = 42;
            z0.p_2 loginModifier = androidx.compose.foundation.layout.b_2.b(modifier, buttonHeight);
            long lightColor;
            // contentColor is declared outside the login colors so the cancel colors can reuse it;
            // both buttons share t_2.c as content color.
            long contentColor;
            k0.a_2 loginColors = new k0.a_2(h0_2.d(4278237815L), contentColor = lightColor = t_2.c,
                    t_2.b(h0_2.d(4278237815L), 0.5F), t_2.b(lightColor, 0.5F));
            float cornerRadius = 8;
            w.d_2 loginShape = w.e_2.a(cornerRadius);
            // This is 1 only when the bits under 0xe equal 4, the value composer.h adds for a
            // changed loginButtonClick.
            int loginChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object loginOnClick = composer.K();
            w0_2 empty = n0.l_2.a;
            // A lambda already held in the slot is reused unless the callback changed or the slot
            // still holds the n0.l_2.a sentinel; a new one is stored with e0 so later calls find
            // it.
            if (loginChanged != 0 || loginOnClick == empty) {
                // SafeListLambda kind 1 wraps the login callback, and kind 2 wraps the cancel
                // callback below.
                loginOnClick = new SafeListLambda(loginButtonClick, 1);
                composer.e0(loginOnClick);
            }
            c0_2.a((Function0) loginOnClick, loginModifier, true, loginShape, loginColors, null, null, loginButtonContent,
                    composer, 805330992);

            t.c_2.a(composer, androidx.compose.foundation.layout.b_2.h(16));

            z0.p_2 cancelModifier = androidx.compose.foundation.layout.b_2.b(modifier, buttonHeight);
            long cancelColor;
            k0.a_2 cancelColors = new k0.a_2(cancelColor = t_2.d, contentColor, t_2.b(cancelColor, 0.5F),
                    t_2.b(contentColor, 0.5F));
            w.d_2 cancelShape = w.e_2.a(cornerRadius);
            // Same test as for login, on the 0x70 bits, where 32 means cancelButtonClick was
            // reported changed.
            int cancelChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object cancelOnClick = composer.K();
            if (cancelChanged != 0 || cancelOnClick == empty) {
                cancelOnClick = new SafeListLambda(cancelButtonClick, 2);
                composer.e0(cancelOnClick);
            }
            c0_2.a((Function0) cancelOnClick, cancelModifier, true, cancelShape, cancelColors, null, null,
                    cancelButtonContent, composer, 805330992);

            // Ends the block begun by X(); both buttons are emitted between the two calls.
            composer.q(true);

        } else {
            composer.Q();
        }
        // Runs on both branches; the RecomposeLambda stores the caller's original changed value
        // rather than dirty, together with both callbacks.
        t1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new RecomposeLambda(changed, 4, loginButtonClick, cancelButtonClick);
        }
    }

    /**
     * Builds the whole dialog: a box sized 512 with a background and a 16-radius shape, holding a
     * padded column of title, username field, password field and buttons. onLoginClick is wrapped
     * together with both state holders for the login button, and onCancelClick is wrapped for the
     * cancel button.
     */
    public static final void loginContent(Function2 onLoginClick, final Function0 onCancelClick, n0.q_2 composer, final int changed) {
        Intrinsics.checkNotNullParameter(onLoginClick, "onLoginClick");
        Intrinsics.checkNotNullParameter(onCancelClick, "onCancelClick");
        composer.W(-1136105949);
        int dirty = changed | (composer.h(onLoginClick) ? 4 : 2) | (composer.h(onCancelClick) ? 32 : 16);

        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            // The username and password holders are created once with "" through n0.b_2.o and then
            // cached, so typed text survives later calls; nothing here resets them.
            Object usernameSlot = composer.K();
            w0_2 empty = n0.l_2.a;
            if (usernameSlot == empty) {
                usernameSlot = n0.b_2.o("");
                composer.e0(usernameSlot);
            }
            b1_2 username = (b1_2) usernameSlot;

            Object passwordSlot = composer.K();
            if (passwordSlot == empty) {
                passwordSlot = n0.b_2.o("");
                composer.e0(passwordSlot);
            }
            b1_2 password = (b1_2) passwordSlot;

            z0.p_2 sized = androidx.compose.foundation.layout.b_2.h(512);
            long background = h0_2.d(4279703835L);
            float spacing = 16;
            // spacing serves both as this corner radius and as a value passed to the title's a_2.e
            // modifier below.
            z0.p_2 boxModifier = androidx.compose.foundation.a_2.a(sized, background, w.e_2.a(spacing));

            y_2 boxPolicy = t.j_2.d(z0.c_2.e, false);

            long key = composer.R;
            int compositeKey = (int) (key ^ key >>> 32);
            o1_2 locals = composer.l();

            z0.p_2 boxMaterialized = z0.a_2.c(composer, boxModifier);
            y1.f.d.getClass();
            x_2 constructor = y1.e_2.b;

            composer.X();

            if (composer.Q) {
                composer.k(constructor);
            } else {
                composer.h0();
            }
            // The setter objects are kept in locals because the nested column reuses them, along
            // with the constructor.
            y1.d_2 setMeasurePolicy = y1.e_2.e;
            n0.b_2.s(setMeasurePolicy, boxPolicy, composer);

            y1.d_2 setLocals = y1.e_2.d;
            n0.b_2.s(setLocals, locals, composer);
            y1.d_2 setCompositeKey = y1.e_2.f;
            if (composer.Q || !Intrinsics.areEqual(composer.K(), compositeKey)) {
                a1.b_2.L(compositeKey, composer, compositeKey, setCompositeKey);
            }
            y1.d_2 setModifier = y1.e_2.c;
            n0.b_2.s(setModifier, boxMaterialized, composer);

            z0.m_2 modifier = z0.m_2.a;
            z0.p_2 columnModifier = androidx.compose.foundation.layout.a_2.c(modifier, 32)
                    .b(androidx.compose.foundation.layout.b_2.a);
            t.p_2 columnPolicy = t.n_2.a(new t.f(8, new z_2(28)), z0.c_2.q, composer, 54);

            // The column repeats the box's node sequence with its own composite key, locals and
            // materialized modifier.
            long columnKey = composer.R;
            int columnCompositeKey = (int) (columnKey ^ columnKey >>> 32);
            o1_2 columnLocals = composer.l();
            z0.p_2 columnMaterialized = z0.a_2.c(composer, columnModifier);
            composer.X();
            if (composer.Q) {
                composer.k(constructor);
            } else {
                composer.h0();
            }
            n0.b_2.s(setMeasurePolicy, columnPolicy, composer);
            n0.b_2.s(setLocals, columnLocals, composer);
            if (composer.Q || !Intrinsics.areEqual(composer.K(), columnCompositeKey)) {
                a1.b_2.L(columnCompositeKey, composer, columnCompositeKey, setCompositeKey);
            }
            n0.b_2.s(setModifier, columnMaterialized, composer);

            long titleColor = t_2.c;
            // The title style is field f of the theme value read through composer.j(q0_2.a).
            o0_2.a("Authentication Required", androidx.compose.foundation.layout.a_2.e(modifier, 0.0F, 0.0F, spacing, 7),
                    titleColor, 0L, 0L, 0L, 0, false, 0, 0, ((p0_2) composer.j(q0_2.a)).f, composer, 438, 65528);
            String usernameValue = (String) username.getValue();

            // The change handlers are cached on the sentinel check alone, with no dirty test,
            // because they capture state holders that never change once created.
            Object onUsernameChange = composer.K();
            // Holds username on both branches; it is kept for the ThrowingLambda below.
            b1_2 usernameState;
            if (onUsernameChange == empty) {
                onUsernameChange = new FieldValueChange(usernameState = username, 2);
                composer.e0(onUsernameChange);
            } else {
                usernameState = username;
            }

            // With defaults 24, bit 0x10 is set, so loginTextField ignores the null transformation
            // and uses o2.f0_2.e.
            loginTextField(usernameValue, (Function1) onUsernameChange, "Username", null, null, composer, 432, 24);
            t.c_2.a(composer, androidx.compose.foundation.layout.b_2.b(modifier, 5));
            String passwordValue = (String) password.getValue();

            Object onPasswordChange = composer.K();
            b1_2 passwordState;
            if (onPasswordChange == empty) {
                onPasswordChange = new FieldValueChange(passwordState = password, 3);
                composer.e0(onPasswordChange);
            } else {
                passwordState = password;
            }

            // With defaults 8, bit 0x10 is clear, so the r_2 instance passed here becomes the
            // password field's transformation.
            loginTextField(passwordValue, (Function1) onPasswordChange, "Password", null, new r_2(), composer, 432, 8);
            t.c_2.a(composer, androidx.compose.foundation.layout.b_2.b(modifier, 24));

            // Unlike the field handlers, the login and cancel handlers are rebuilt whenever their
            // callback changed.
            int loginChanged = (dirty & 0xe) == 4 ? 1 : 0;

            Object onLogin = composer.K();

            if (loginChanged != 0 || onLogin == empty) {
                // ThrowingLambda kind 0 captures onLoginClick and both state holders, not the
                // current strings.
                onLogin = new ThrowingLambda(onLoginClick, usernameState, passwordState, 0);

                composer.e0(onLogin);
            }
            Function0 loginClick = (Function0) onLogin;

            int cancelChanged = (dirty & 0x70) == 32 ? 1 : 0;

            Object onCancel = composer.K();

            if (cancelChanged != 0 || onCancel == empty) {
                // SafeListLambda kind 0 wraps the cancel callback, and loginButtons wraps the
                // result again with kind 2.
                onCancel = new SafeListLambda(onCancelClick, 0);

                composer.e0(onCancel);
            }

            // Passing 0 as changed leaves loginButtons to decide skipping from its own h checks
            // alone.
            loginButtons(loginClick, (Function0) onCancel, composer, 0);

            // Two closing calls follow: the first ends the column and the second ends the box,
            // matching the two nested X() blocks above.
            composer.q(true);

            composer.q(true);
        } else {
            composer.Q();
        }

        // Stores the original changed value and both callbacks; here the kind is 3, while
        // loginButtons uses 4.
        t1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new RecomposeLambda(changed, 3, onLoginClick, onCancelClick);
        }
    }

    /**
     * Draws a 40-high text field through x.j_2.a. It uses the theme text style recolored with
     * t_2.c, a cursor brush of the same color, and a decoration slot built by ComposeSlotLambda
     * from the value, the transformation, the interaction source and the label. The emitting path
     * always uses x.p0_2.a and never the keyboardOptions argument.
     */
    public static final void loginTextField(String value, Function1 onValueChange, String label, x.p0_2 keyboardOptions,
            o2.g0_2 visualTransformation, n0.q_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(value, "value");
        Intrinsics.checkNotNullParameter(onValueChange, "onValueChange");
        composer.W(-1292055530);
        // A value of 4 or 2 reports whether value changed; onValueChange and label are not
        // checked, so their flags come only from changed.
        int dirty = changed | (composer.f(value) ? 4 : 2);
        // 0xc00 is added whether or not keyboardOptions is given, so that argument never forces
        // emission.
        int dirtyWithOptions = dirty | 0xc00;
        int transformationDefault = defaults & 0x10;
        int finalDirty;
        o2.g0_2 transformation;
        // Bit 0x10 of defaults selects the default transformation, and 0x6c00 then marks it
        // unchanged without calling f. Otherwise f adds 16384 for a changed transformation or 8192
        // for an unchanged one.
        if (transformationDefault != 0) {
            finalDirty = dirty | 0x6c00;
            transformation = visualTransformation;
        } else {
            transformation = visualTransformation;
            finalDirty = dirtyWithOptions | (composer.f(visualTransformation) ? 16384 : 8192);
        }
        x.p0_2 options;
        // Skipping requires the masked bits to come out as 0x2492. For the username call, changed
        // 432 with an unchanged value gives 0x1B2; adding 0x6C00 gives 0x6DB2, and 0x6DB2 & 0x2493
        // = 0x2492. Emission then depends on the value, and for the password field also on the
        // transformation.
        if (composer.N(finalDirty & 1, (finalDirty & 0x2493) != 9362)) {
            // The default is substituted only here, in the emitting branch; on the skip branch
            // transformation stays the passed argument, possibly null.
            transformation = transformationDefault != 0 ? o2.f0_2.e : transformation;
            // One interaction source is kept per field and shared by the field and its decoration.
            Object interactionSlot = composer.K();
            if (interactionSlot == n0.l_2.a) {
                interactionSlot = new r.i_2();
                composer.e0(interactionSlot);
            }
            r.i_2 interactionSource = (r.i_2) interactionSlot;
            z0.p_2 fieldModifier = androidx.compose.foundation.layout.a_2.c(
                    androidx.compose.foundation.layout.b_2.b(androidx.compose.foundation.layout.b_2.a, 40), 0);
            long textColor;
            m0_2 cursorBrush = new m0_2(textColor = t_2.c);
            // Copies the theme style read through composer.j(o0_2.a), setting only the color
            // argument.
            j2.o0_2 textStyle = j2.o0_2.a((j2.o0_2) composer.j(o0_2.a), textColor, 0L, null, null, 0L, 0L, null,
                    16777214);
            v0.d_2 decoration = v0.i_2.d(-552417991, new ComposeSlotLambda(value, transformation, interactionSource, label),
                    composer);
            options = x.p0_2.a;
            // finalDirty >> 9 & 0x70 moves the transformation flag, 0x2000 or 0x4000, down to 0x10
            // or 0x20 in the second flag word.
            x.j_2.a(value, onValueChange, fieldModifier, false, textStyle, options, null, true, 0, 0, transformation, null,
                    interactionSource, cursorBrush, decoration, composer, finalDirty & 0xe | 0x61801b0,
                    finalDirty >> 9 & 0x70 | 0x36c00);
        } else {
            composer.Q();
            // The skip path keeps the caller's keyboardOptions, so the recompose object receives
            // it unchanged.
            options = keyboardOptions;
        }
        t1_2 scope = composer.s();
        if (scope != null) {
            // FieldRecompose receives the original changed and defaults, so a rerun makes the same
            // default choice.
            scope.d = new FieldRecompose(value, onValueChange, label, options, transformation, changed, defaults);
        }
    }

    // Theme text field colors, with text, container and accent colors overridden for the dark dialog.
    public static final k0_2 textFieldColors(n0.q_2 composer) {
        u_2 textFieldDefaults = u_2.a;
        // All four container colors come from the same h0_2.d argument.
        long focusedContainer = h0_2.d(4279703835L);
        long unfocusedContainer = h0_2.d(4279703835L);
        long errorContainer = h0_2.d(4279703835L);
        long disabledContainer = h0_2.d(4279703835L);
        // textColor and accentColor fill most slots below, while the selection colors are never
        // overridden.
        long textColor = t_2.c;
        long accentColor = t_2.g;
        k0.h_2 colorScheme = (k0.h_2) composer.j(k0.j_2.a);
        k0_2 cached = colorScheme.K;
        // V(1540400102) and the q(false) after the cache check bracket the cache step.
        composer.V(1540400102);
        // The defaults are built from colorScheme at most once and stored in its K field, so later
        // calls on the same scheme reuse them.
        if (cached == null) {
            long containerColor;
            cached = new k0_2(k0.j_2.a(colorScheme, 18), k0.j_2.a(colorScheme, 18),
                    t_2.b(k0.j_2.a(colorScheme, 18), 0.38F), k0.j_2.a(colorScheme, 18),
                    containerColor = t_2.f, containerColor, containerColor, containerColor, k0.j_2.a(colorScheme, 26),
                    k0.j_2.a(colorScheme, 2), (i1_2) composer.j(j1_2.a), k0.j_2.a(colorScheme, 26),
                    k0.j_2.a(colorScheme, 24), t_2.b(k0.j_2.a(colorScheme, 18), 0.12F), k0.j_2.a(colorScheme, 2),
                    k0.j_2.a(colorScheme, 19),
                    k0.j_2.a(colorScheme, 19), t_2.b(k0.j_2.a(colorScheme, 18), 0.38F), k0.j_2.a(colorScheme, 19),
                    k0.j_2.a(colorScheme, 19),
                    k0.j_2.a(colorScheme, 19), t_2.b(k0.j_2.a(colorScheme, 18), 0.38F), k0.j_2.a(colorScheme, 2),
                    k0.j_2.a(colorScheme, 26),
                    k0.j_2.a(colorScheme, 19), t_2.b(k0.j_2.a(colorScheme, 18), 0.38F), k0.j_2.a(colorScheme, 2),
                    k0.j_2.a(colorScheme, 19),
                    k0.j_2.a(colorScheme, 19), t_2.b(k0.j_2.a(colorScheme, 18), 0.38F), k0.j_2.a(colorScheme, 19),
                    k0.j_2.a(colorScheme, 19),
                    k0.j_2.a(colorScheme, 19), t_2.b(k0.j_2.a(colorScheme, 18), 0.38F), k0.j_2.a(colorScheme, 2),
                    k0.j_2.a(colorScheme, 19),
                    k0.j_2.a(colorScheme, 19), t_2.b(k0.j_2.a(colorScheme, 19), 0.38F), k0.j_2.a(colorScheme, 19),
                    k0.j_2.a(colorScheme, 19),
                    k0.j_2.a(colorScheme, 19), t_2.b(k0.j_2.a(colorScheme, 19), 0.38F), k0.j_2.a(colorScheme, 19));
            colorScheme.K = cached;
        }
        composer.q(false);
        // 16L marks an unspecified color; those fall back to the cached defaults.
        long color0 = textColor != 16L ? textColor : cached.a;
        long color1 = textColor != 16L ? textColor : cached.b;
        long color2 = textColor != 16L ? textColor : cached.c;
        long color3 = textColor != 16L ? textColor : cached.d;
        // Slots 4 to 7 take the four container colors; slots 5 and 7 write the test inverted with
        // the same result.
        long color4 = focusedContainer != 16L ? focusedContainer : cached.e;
        long color5 = unfocusedContainer == 16L ? cached.f : unfocusedContainer;
        long color6 = disabledContainer != 16L ? disabledContainer : cached.g;
        long color7 = errorContainer == 16L ? cached.h : errorContainer;
        long color8 = textColor != 16L ? textColor : cached.i;
        // Accent fills slot 9, slots 14 to 21 and slots 26 to 41; text fills slots 0 to 3, slot 8,
        // slots 10 to 13 and slots 22 to 25.
        long color9 = accentColor != 16L ? accentColor : cached.j;
        i1_2 selection = cached.k;
        long color10 = textColor != 16L ? textColor : cached.l;
        long color11 = textColor != 16L ? textColor : cached.m;
        long color12 = textColor != 16L ? textColor : cached.n;
        long color13 = textColor != 16L ? textColor : cached.o;
        long color14 = accentColor != 16L ? accentColor : cached.p;
        long color15 = accentColor != 16L ? accentColor : cached.q;
        long color16 = accentColor != 16L ? accentColor : cached.r;
        long color17 = accentColor != 16L ? accentColor : cached.s;
        long color18 = accentColor != 16L ? accentColor : cached.t;
        long color19 = accentColor != 16L ? accentColor : cached.u;
        long color20 = accentColor != 16L ? accentColor : cached.v;
        long color21 = accentColor != 16L ? accentColor : cached.w;
        long color22 = textColor != 16L ? textColor : cached.x;
        long color23 = textColor != 16L ? textColor : cached.y;
        long color24 = textColor != 16L ? textColor : cached.z;
        long color25 = textColor == 16L ? cached.A : textColor;
        long color26 = accentColor != 16L ? accentColor : cached.B;
        long color27 = accentColor != 16L ? accentColor : cached.C;
        long color28 = accentColor != 16L ? accentColor : cached.D;
        long color29 = accentColor != 16L ? accentColor : cached.E;
        long color30 = accentColor != 16L ? accentColor : cached.F;
        long color31 = accentColor != 16L ? accentColor : cached.G;
        long color32 = accentColor != 16L ? accentColor : cached.H;
        long color33 = accentColor != 16L ? accentColor : cached.I;
        long color34 = accentColor != 16L ? accentColor : cached.J;
        long color35 = accentColor != 16L ? accentColor : cached.K;
        long color36 = accentColor != 16L ? accentColor : cached.L;
        long color37 = accentColor != 16L ? accentColor : cached.M;
        long color38 = accentColor != 16L ? accentColor : cached.N;
        long color39 = accentColor != 16L ? accentColor : cached.O;
        long color40 = accentColor != 16L ? accentColor : cached.P;
        long color41 = accentColor == 16L ? cached.Q : accentColor;
        // Arguments must follow the order of k0_2's constructor, with selection in eleventh place,
        // as in the cached construction.
        return new k0_2(color0, color1, color2, color3, color4, color5, color6, color7, color8, color9, selection,
                color10, color11, color12, color13, color14, color15, color16, color17, color18, color19, color20,
                color21, color22, color23, color24, color25, color26, color27, color28, color29, color30, color31,
                color32, color33, color34, color35, color36, color37, color38, color39, color40, color41);
    }

    // LOG_TAG has to be set before the first call.
    public static final String getLogTag() {
        // LOG_TAG has no initializer, so a read before assignment reaches the Intrinsics call,
        // which reports LOG_TAG as uninitialized.
        String tag = AppLogger.LOG_TAG;
        if (tag == null) {
            Intrinsics.throwUninitializedPropertyAccessException("LOG_TAG");
            throw null;
        }
        return tag;
    }
}
