/*
 * Dispatches j to one of six content builders chosen by typeId, all driven by the one K.c0_2
 * state. Case 0 draws an icon whose shape follows the Boolean in state. Case 1 uses a case-0
 * instance of this class as the content of an H.T1_2.g button with a StateSetter click handler.
 * Cases 2 to 4 emit H.T1_2.j buttons with a StateAction and fixed OrderScreenLambdas content, and
 * the default case emits H.q1_2.a around a ScreenContent4 of variant 7.
 */
package app.quiz.ui2;

public final class PasswordVisibilityContent implements J1.e_2 {
    public final int typeId;
    public final K.c0_2 state;

    public PasswordVisibilityContent(K.c0_2 state, int typeId) {
        this.typeId = typeId;
        this.state = state;
    }

    @Override
    public final Object j(Object p, Object arg2FromParam) {
        K.W_2 empty = K.l_2.a;
        x1.m_2 unit = x1.m_2.a;
        // Both fields are final, so an instance always takes the same branch and every branch
        // works on the same state.
        K.c0_2 stateHandler = state;
        switch (typeId) {
            case 0: {
                K.p_2 m1 = (K.p_2) p;
                // Skip when nothing changed and the composer allows skipping
                if ((((Number) arg2FromParam).intValue() & 3) == 2 && m1.x()) {
                    m1.L();
                } else {
                    j0.e_2 icon;
                    // A true state selects the vector named Outlined.VisibilityOff, and false
                    // takes the icon from M1.a_2.t().
                    if (((Boolean) stateHandler.getValue()).booleanValue()) {
                        // The built vector is kept in the static a.a_2.u, so the path below is
                        // assembled the first time a true state is drawn and is reused after that.
                        j0.e_2 cachedIcon = a.a_2.u;
                        if (cachedIcon == null) {
                            j0.d_2 builder = new j0.d_2("Outlined.VisibilityOff", false);
                            int fillType = j0.A_2.a;
                            d0.U_2 fill = new d0.U_2(d0.u_2.b);
                            // Five subpaths follow, each started by an h call and ended by an a
                            // call, before path.d is added to builder with fill.
                            K.R0 path = new K.R0(1);
                            path.h(12.0f, 6.0f);
                            path.c(3.79f, 0.0f, 7.17f, 2.13f, 8.82f, 5.5f);
                            path.c(-0.59f, 1.22f, -1.42f, 2.27f, -2.41f, 3.12f);
                            path.g(1.41f, 1.41f);
                            path.c(1.39f, -1.23f, 2.49f, -2.77f, 3.18f, -4.53f);
                            path.b(21.27f, 7.11f, 17.0f, 4.0f, 12.0f, 4.0f);
                            path.c(-1.27f, 0.0f, -2.49f, 0.2f, -3.64f, 0.57f);
                            path.g(1.65f, 1.65f);
                            path.b(10.66f, 6.09f, 11.32f, 6.0f, 12.0f, 6.0f);
                            path.a();
                            path.h(10.93f, 7.14f);
                            path.f(13.0f, 9.21f);
                            path.c(0.57f, 0.25f, 1.03f, 0.71f, 1.28f, 1.28f);
                            path.g(2.07f, 2.07f);
                            path.c(0.08f, -0.34f, 0.14f, -0.7f, 0.14f, -1.07f);
                            path.b(16.5f, 9.01f, 14.48f, 7.0f, 12.0f, 7.0f);
                            path.c(-0.37f, 0.0f, -0.72f, 0.05f, -1.07f, 0.14f);
                            path.a();
                            path.h(2.01f, 3.87f);
                            path.g(2.68f, 2.68f);
                            path.b(3.06f, 7.83f, 1.77f, 9.53f, 1.0f, 11.5f);
                            path.b(2.73f, 15.89f, 7.0f, 19.0f, 12.0f, 19.0f);
                            path.c(1.52f, 0.0f, 2.98f, -0.29f, 4.32f, -0.82f);
                            path.g(3.42f, 3.42f);
                            path.g(1.41f, -1.41f);
                            path.f(3.42f, 2.45f);
                            path.f(2.01f, 3.87f);
                            path.a();
                            path.h(9.51f, 11.37f);
                            path.g(2.61f, 2.61f);
                            path.c(-0.04f, 0.01f, -0.08f, 0.02f, -0.12f, 0.02f);
                            path.c(-1.38f, 0.0f, -2.5f, -1.12f, -2.5f, -2.5f);
                            path.c(0.0f, -0.05f, 0.01f, -0.08f, 0.01f, -0.13f);
                            path.a();
                            path.h(6.11f, 7.97f);
                            path.g(1.75f, 1.75f);
                            path.c(-0.23f, 0.55f, -0.36f, 1.15f, -0.36f, 1.78f);
                            path.c(0.0f, 2.48f, 2.02f, 4.5f, 4.5f, 4.5f);
                            path.c(0.63f, 0.0f, 1.23f, -0.13f, 1.77f, -0.36f);
                            path.g(0.98f, 0.98f);
                            path.c(-0.88f, 0.24f, -1.8f, 0.38f, -2.75f, 0.38f);
                            path.c(-3.79f, 0.0f, -7.17f, -2.13f, -8.82f, -5.5f);
                            path.c(0.7f, -1.43f, 1.72f, -2.61f, 2.93f, -3.53f);
                            path.a();
                            j0.d_2.a(builder, path.d, 0, fill);
                            cachedIcon = builder.b();
                            a.a_2.u = cachedIcon;
                        }
                        icon = cachedIcon;
                    } else {
                        icon = M1.a_2.t();
                    }
                    H.U0_2.a(icon, "نمایش رمز", null, 0L, m1, 48, 12);
                }
                return unit;
            }
            case 1: {
                K.p_2 m2 = (K.p_2) p;
                // Cases 1 to 5 repeat case 0's skip test on the low two bits of the second
                // argument.
                if ((((Number) arg2FromParam).intValue() & 3) == 2 && m2.x()) {
                    m2.L();
                } else {
                    // A StateSetter of variant 12 over the state is created only when m2.G()
                    // yields the empty marker K.l_2.a, and it is then stored with a0. Later passes
                    // reuse whatever G returns.
                    m2.Q(2100444696);
                    Object cached = m2.G();
                    if (cached == empty) {
                        cached = new StateSetter(stateHandler, 12);
                        m2.a0(cached);
                    }
                    J1.a_2 onClick = (J1.a_2) cached;
                    m2.p(false);
                    // The button content is a new case-0 instance over the same state, so the icon
                    // follows the same Boolean the click handler is built on.
                    H.T1_2.g(onClick, null, false, null, null, S.f_2.b(636350374, new PasswordVisibilityContent(stateHandler, 0), m2), m2, 196614);
                }
                return unit;
            }
            case 2: {
                K.p_2 m3 = (K.p_2) p;
                if ((((Number) arg2FromParam).intValue() & 3) == 2 && m3.x()) {
                    m3.L();
                } else {
                    m3.Q(39173244);
                    Object cached = m3.G();
                    if (cached == empty) {
                        // Cases 2, 3 and 4 differ only in the Q key, the StateAction variant (3, 4
                        // or 5) and the OrderScreenLambdas content shown by H.T1_2.j; the flags
                        // 805306374 and 510 are the same in all three.
                        cached = new StateAction(stateHandler, 3);
                        m3.a0(cached);
                    }
                    J1.a_2 onClick = (J1.a_2) cached;
                    m3.p(false);
                    H.T1_2.j(onClick, null, false, null, null, null, null, null, null, OrderScreenLambdas.headlineMedium, m3, 805306374, 510);
                }
                return unit;
            }
            case 3: {
                K.p_2 m4 = (K.p_2) p;
                if ((((Number) arg2FromParam).intValue() & 3) == 2 && m4.x()) {
                    m4.L();
                } else {
                    m4.Q(39177386);
                    Object cached = m4.G();
                    if (cached == empty) {
                        cached = new StateAction(stateHandler, 4);
                        m4.a0(cached);
                    }
                    J1.a_2 onClick = (J1.a_2) cached;
                    m4.p(false);
                    H.T1_2.j(onClick, null, false, null, null, null, null, null, null, OrderScreenLambdas.headlineSmall, m4, 805306374, 510);
                }
                return unit;
            }
            case 4: {
                K.p_2 m5 = (K.p_2) p;
                if ((((Number) arg2FromParam).intValue() & 3) == 2 && m5.x()) {
                    m5.L();
                } else {
                    m5.Q(39189722);
                    Object cached = m5.G();
                    if (cached == empty) {
                        cached = new StateAction(stateHandler, 5);
                        m5.a0(cached);
                    }
                    J1.a_2 onClick = (J1.a_2) cached;
                    m5.p(false);
                    H.T1_2.j(onClick, null, false, null, null, null, null, null, null, OrderScreenLambdas.titleMedium, m5, 805306374, 510);
                }
                return unit;
            }
            default: {
                K.p_2 m6 = (K.p_2) p;
                if ((((Number) arg2FromParam).intValue() & 3) == 2 && m6.x()) {
                    m6.L();
                } else {
                    // Field p of the H.n0_2 read through m6.k(H.p0_2.a) is passed as the second
                    // argument, and the content is a ScreenContent4 of variant 7 over the same
                    // state.
                    H.q1_2.a(null, ((H.n0_2) m6.k(H.p0_2.a)).p, 0L, 0.0f, null,
                            S.f_2.b(2025692196, new ScreenContent4(stateHandler, 7), m6), m6, 196608);
                }
                return unit;
            }
        }
    }
}
