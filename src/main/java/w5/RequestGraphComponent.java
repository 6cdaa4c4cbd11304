/*
 * Builds the request-scoped graph. The constructor wires about two hundred providers, each from
 * the parent component, the module arguments, static values such as ba1.a and rj0.a, or fields
 * assigned earlier. Groups of providers are collected into name-keyed GraphMapFactory maps and
 * GraphSetFactory sets, and later providers take those as inputs. The order of assignments follows
 * the dependencies, so a field must be set before any line that reads it. a() and b() hand out the
 * values of G2 and u1, and c() and d() build new objects from the parent and this component.
 */
package w5;

import app.media.Capacities;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Objects;

public final class RequestGraphComponent extends RequestGraph {
   /**
    * Field initializers run before the constructor body, so c is already set when the constructor
    * starts. It is the component reference handed to j70 and r70 in c() and d().
    */
   public final RequestGraphComponent c = this;
   /**
    * The parent passed to the constructor; c() and d() hand it on, alongside this component, to
    * every object they build.
    */
   public final RequestGraphParent b;
   public final lj0 a;
   /**
    * d through Y0 are not final. Z0 onward are final, so each must be assigned exactly once in the
    * constructor, or it will not compile.
    */
   public GraphProvider d;
   public GraphProvider e;
   public GraphProvider f;
   public GraphProvider g;
   public GraphProvider h;
   public GraphProvider i;
   public GraphProvider j;
   public GraphProvider k;
   public GraphProvider l;
   public GraphProvider m;
   public GraphProvider n;
   public GraphProvider o;
   public GraphProvider p;
   public GraphProvider q;
   public GraphProvider r;
   public GraphProvider s;
   public GraphProvider t;
   public GraphProvider u;
   public GraphProvider v;
   public GraphProvider w;
   public GraphProvider x;
   public GraphProvider y;
   public GraphProvider z;
   public GraphProvider A;
   public GraphProvider B;
   public GraphProvider C;
   public GraphProvider D;
   public GraphProvider E;
   public GraphProvider F;
   public GraphProvider G;
   public GraphProvider H;
   public GraphProvider I;
   public GraphProvider J;
   public GraphProvider K;
   public GraphProvider L;
   public GraphProvider M;
   public GraphProvider N;
   public GraphProvider O;
   public GraphProvider P;
   public GraphProvider Q;
   public GraphProvider R;
   public GraphProvider S;
   public GraphProvider T;
   public GraphProvider U;
   public GraphProvider V;
   public GraphProvider W;
   public GraphProvider X;
   public GraphProvider Y;
   public GraphProvider Z;
   public GraphProvider a0;
   public GraphProvider b0;
   public GraphProvider c0;
   public GraphProvider d0;
   public GraphProvider e0;
   public GraphProvider f0;
   public GraphProvider g0;
   public GraphProvider h0;
   public GraphProvider i0;
   public GraphProvider j0;
   public GraphProvider k0;
   public GraphProvider l0;
   public GraphProvider m0;
   public GraphProvider n0;
   public GraphProvider o0;
   public GraphProvider p0;
   public GraphProvider q0;
   public GraphProvider r0;
   public GraphProvider s0;
   public GraphProvider t0;
   public GraphProvider u0;
   public GraphProvider v0;
   public GraphProvider w0;
   public GraphProvider x0;
   public GraphProvider y0;
   public GraphProvider z0;
   public GraphProvider A0;
   public GraphProvider B0;
   public GraphProvider C0;
   public GraphProvider D0;
   public GraphProvider E0;
   public GraphProvider F0;
   public GraphProvider G0;
   public GraphProvider H0;
   public GraphProvider I0;
   public GraphProvider J0;
   public GraphProvider K0;
   public GraphProvider L0;
   public GraphProvider M0;
   public GraphProvider N0;
   public GraphProvider O0;
   public GraphProvider P0;
   public GraphProvider Q0;
   public GraphProvider R0;
   public GraphProvider S0;
   public GraphProvider T0;
   public GraphProvider U0;
   public GraphProvider V0;
   public GraphProvider W0;
   public GraphProvider X0;
   public GraphProvider Y0;
   public final GraphProvider Z0;
   public final GraphProvider a1;
   public final GraphProvider b1;
   public final GraphProvider c1;
   public final GraphProvider d1;
   public final GraphProvider e1;
   public final GraphProvider f1;
   public final GraphProvider g1;
   public final GraphProvider h1;
   public final GraphProvider i1;
   public final GraphProvider j1;
   public final GraphProvider k1;
   public final GraphProvider l1;
   public final GraphProvider m1;
   public final GraphProvider n1;
   public final GraphProvider o1;
   public final GraphProvider p1;
   public final GraphProvider q1;
   public final GraphProvider r1;
   public final GraphProvider s1;
   public final GraphProvider t1;
   public final GraphProvider u1;
   public final GraphProvider v1;
   public final GraphProvider w1;
   public final GraphProvider x1;
   public final GraphProvider y1;
   public final GraphProvider z1;
   public final GraphProvider A1;
   public final GraphProvider B1;
   public final GraphProvider C1;
   public final GraphProvider D1;
   public final GraphProvider E1;
   public final GraphProvider F1;
   public final GraphProvider G1;
   public final GraphProvider H1;
   public final GraphProvider I1;
   public final GraphProvider J1;
   public final GraphProvider K1;
   public final GraphProvider L1;
   public final GraphProvider M1;
   public final GraphProvider N1;
   public final GraphProvider O1;
   public final GraphProvider P1;
   public final GraphProvider Q1;
   public final GraphProvider R1;
   public final GraphProvider S1;
   public final GraphProvider T1;
   public final GraphProvider U1;
   public final GraphProvider V1;
   public final GraphProvider W1;
   public final GraphProvider X1;
   public final GraphProvider Y1;
   public final GraphProvider Z1;
   public final GraphProvider a2;
   public final GraphProvider b2;
   public final GraphProvider c2;
   public final GraphProvider d2;
   public final GraphProvider e2;
   public final GraphProvider f2;
   public final GraphProvider g2;
   public final GraphProvider h2;
   public final GraphProvider i2;
   public final GraphProvider j2;
   public final GraphProvider k2;
   public final GraphProvider l2;
   public final GraphProvider m2;
   public final GraphProvider n2;
   public final GraphProvider o2;
   public final GraphProvider p2;
   public final GraphProvider q2;
   public final GraphProvider r2;
   public final GraphProvider s2;
   public final GraphProvider t2;
   public final GraphProvider u2;
   public final GraphProvider v2;
   public final GraphProvider w2;
   public final GraphProvider x2;
   public final GraphProvider y2;
   public final GraphProvider z2;
   public final GraphProvider A2;
   public final GraphProvider B2;
   public final GraphProvider C2;
   public final GraphProvider D2;
   public final GraphProvider E2;
   public final GraphProvider F2;
   public final GraphProvider G2;
   public final GraphProvider H2;
   public final GraphProvider I2;
   public final GraphProvider J2;
   public final GraphProvider K2;
   public final GraphProvider L2;
   public final GraphProvider M2;
   public final GraphProvider N2;
   public final GraphProvider O2;
   public final GraphProvider P2;
   public final GraphProvider Q2;
   public final GraphProvider R2;
   public final GraphProvider S2;
   public final GraphProvider T2;
   public final GraphProvider U2;
   public final GraphProvider V2;
   public final GraphProvider W2;
   public final GraphProvider X2;
   public final GraphProvider Y2;
   public final GraphProvider Z2;
   public final GraphProvider a3;
   public final GraphProvider b3;
   public final GraphProvider c3;
   public final GraphProvider d3;
   public final GraphProvider e3;
   public final GraphProvider f3;
   public final GraphProvider g3;
   public final GraphProvider h3;
   public final GraphProvider i3;
   public final GraphProvider j3;
   public final GraphProvider k3;
   public final GraphProvider l3;
   public final GraphProvider m3;
   public final GraphProvider n3;
   public final GraphProvider o3;
   public final GraphProvider p3;
   public final GraphProvider q3;
   public final GraphProvider r3;
   public final GraphProvider s3;

   // Wires every provider of this component from the parent component and the given modules.
   public RequestGraphComponent(RequestGraphParent parent, ha0 signalModule, lj0 context, q8.WebViewModule webViewModule, a.AdapterModule adapterModule, m8.FetcherModule fetcherModule, e7.EventModule eventModule, bh0 taskModule, cd0 appContext, s70 requestParams, b81 options, c71 instanceConfig, n61 nativeConfig) {
      // Fields of parent are read directly from here on. parent must be non-null, and every field
      // used below must already be assigned on it, or a null is wired in.
      this.b = parent;
      this.a = context;
      // Each provider receives the objects it needs at construction time, so a field must be
      // assigned before any later line reads it. Moving a line above its inputs passes null in
      // silently. d comes first because g, h and many later providers take it.
      this.d = new hd0(appContext);
      // e is a single shared wrapper: h, o1, M1, Y1, k2 and F2 all receive this same object.
      this.e = GraphDoubleCheck.provider(new e31(parent.H, 4));
      this.f = GraphDoubleCheck.provider(qr0.a);
      // g takes d and f, so both lines above must run first; g in turn feeds h, r, f0 and A0.
      this.g = GraphDoubleCheck.provider(new v90(parent.z, parent.j0, this.d, this.f, rj0.a, 6));
      this.h = new as0(parent.V, parent.h, parent.i, this.d, ba1.a, rj0.a, this.e, this.g);
      this.i = new rr0(parent.h);
      this.j = GraphDoubleCheck.provider(tr0.a);
      // k needs i and j, so their lines must stay above it; k is later read by wo0, d0, O1 and R1.
      this.k = GraphDoubleCheck.provider(new v90(parent.h, this.i, parent.i, qj0.a, this.j, 5));
      this.l = GraphDoubleCheck.provider(mo0.a);
      this.m = GraphDoubleCheck.provider(no0.a);
      // This result is the initial capacity for every two-entry map here (executorMap,
      // configParserMap, thirdPartyRenderers). A map given a third entry still grows; it only
      // resizes.
      int twoEntryCapacity = Capacities.forSize(2);
      LinkedHashMap executorMap = new LinkedHashMap<>(twoEntryCapacity);
      // This fails with a NullPointerException reading "provider" if the field were unassigned.
      // Insertion order is kept by LinkedHashMap, and a repeated key would replace the earlier
      // provider.
      Objects.requireNonNull(this.l, "provider");
      // The keys are ExecutorRole constants from the ads library: l goes under SIGNALS and m under
      // RENDERER, in that insertion order.
      executorMap.put(com.google.android.gms.internal.ads.ExecutorRole.SIGNALS, this.l);
      Objects.requireNonNull(this.m, "provider");
      executorMap.put(com.google.android.gms.internal.ads.ExecutorRole.RENDERER, this.m);
      // The executor map is built from l and m, and wo0 below takes both k and this map, so k, l
      // and m must be assigned first.
      GraphMapFactory executorProviders = new GraphMapFactory(executorMap);
      this.n = executorProviders;
      // n and the executor system share the same map factory object. o wraps k together with that
      // factory, and p wraps an hc0 built on o.
      wo0 executorSystem = new wo0(this.k, executorProviders);
      this.o = executorSystem;
      this.p = GraphDoubleCheck.provider(new hc0(ba1.a, executorSystem, 13));
      ArrayList rendererIndividuals = new ArrayList<>(2);
      // The empty list is immutable. Adding to rendererCollections throws
      // UnsupportedOperationException, so a collection-type entry needs a new mutable list.
      List rendererCollections = Collections.emptyList();
      // zo0.a and bp0.a are added as single providers, and nothing is added to the empty
      // collection list.
      rendererIndividuals.add(zo0.a);
      rendererIndividuals.add(bp0.a);
      // The renderer set holds two individual entries and no collections; the capacity of 2
      // matches them.
      GraphSetFactory rendererSet = new GraphSetFactory(rendererIndividuals, rendererCollections);
      this.q = rendererSet;
      // r takes g, the renderer set q and parent.r, and is the first input of v below.
      this.r = GraphDoubleCheck.provider(new d5.g_2(this.g, rendererSet, parent.r, 29));
      int oneEntryCapacity = Capacities.forSize(1);
      ArrayList experimentIndividuals = new ArrayList<>(1);
      List experimentCollections = Collections.emptyList();
      // s is a set holding the single provider ku0.a. oneEntryCapacity above is not read until the
      // renderer maps further down.
      experimentIndividuals.add(ku0.a);
      this.s = new GraphSetFactory(experimentIndividuals, experimentCollections);
      // t feeds u, and u feeds v, so these three lines must stay in this order.
      this.t = w7_2.a(this.j, 23);
      this.u = u60.a(this.s, this.t, 19);
      this.v = s60.a(this.r, ba1.a, this.u, 28);
      // Every lp0 in this constructor shares w. x, i0, r2, H2, K2, P2, T2, b3 and f3 all take
      // eventModule, w and ba1.a, and differ only in the last int, 0 to 8, each used once.
      this.w = u60.a(parent.k0, parent.V, 15);
      this.x = new lp0(eventModule, this.w, ba1.a, 8);
      this.y = GraphDoubleCheck.provider(uu0.a);
      // z is built from parent.h. A wraps it with parent.q, B wraps A with parent.l0, and C joins
      // y with B, so these lines must keep this order. q1 reads A again later.
      ou0 baseProvider = new ou0(parent.h);
      this.z = baseProvider;
      ru0 wrappedProvider = new ru0(baseProvider, parent.q);
      this.A = wrappedProvider;
      wu0 trackedProvider = new wu0(wrappedProvider, parent.l0);
      this.B = trackedProvider;
      bv0 combinedProvider = new bv0(this.y, trackedProvider);
      this.C = combinedProvider;
      this.D = GraphDoubleCheck.provider(new hc0(combinedProvider, ba1.a, 20));
      // The adds are interleaved. p and x go to the collection list, v and D to the individual
      // list, two each, matching both capacities.
      ArrayList signalIndividuals = new ArrayList<>(2);
      ArrayList signalCollections = new ArrayList<>(2);
      signalCollections.add(this.p);
      signalIndividuals.add(this.v);
      signalCollections.add(this.x);
      signalIndividuals.add(this.D);
      GraphSetFactory signalSet = new GraphSetFactory(signalIndividuals, signalCollections);
      this.E = signalSet;
      // F wraps the signal set E, and G wraps an lq0 over F. o0, p1, F1, I1, Y1, B2, F2 and G2
      // then read G, which makes it one of the most shared providers here.
      ua1 signalParser = new ua1(signalSet);
      this.F = signalParser;
      this.G = GraphDoubleCheck.provider(new lq0(ba1.a, parent.n, signalParser, 16));
      this.H = new z70(parent.t0, 6);
      this.I = new x4.q0_2(parent.R, 5);
      // The keys are exact method-name strings. A misspelt or duplicated key puts a provider under
      // a wrong name or drops it.
      LinkedHashMap configParserMap = new LinkedHashMap<>(twoEntryCapacity);
      Objects.requireNonNull(this.H, "provider");
      configParserMap.put("setAppMeasurementNPA", this.H);
      Objects.requireNonNull(this.I, "provider");
      configParserMap.put("setInspectorServerData", this.I);
      this.J = new GraphMapFactory(configParserMap);
      // K is a single wrapper read by L, m0, n0, o0, w0, F0, Y0, f1, E1, H1, i2, O1, Q1 and R1,
      // and each of them receives this same object.
      this.K = GraphDoubleCheck.provider(new d60(appContext, parent.h));
      this.L = new x4.q0_2(this.K, 6);
      this.M = new z70(parent.s0, 5);
      this.N = w7_2.a(parent.l0, 1);
      this.O = new z70(parent.l0, 2);
      this.P = new z70(parent.h, 4);
      this.Q = new z70(parent.R, 3);
      this.R = new x4.q0_2(parent.R, 7);
      this.S = c52.a(x80.a);
      // T is kept in its own field because m1 reads it too; U wraps T for the setter map below.
      xv0 topicsProvider = new xv0(parent.h);
      this.T = topicsProvider;
      this.U = new x4.q0_2(topicsProvider, 4);
      // Exactly nine entries follow. Adding a tenth still works, the map simply grows.
      int nineEntryCapacity = Capacities.forSize(9);
      LinkedHashMap signalSetterMap = new LinkedHashMap<>(nineEntryCapacity);
      Objects.requireNonNull(this.L, "provider");
      signalSetterMap.put("setCookie", this.L);
      Objects.requireNonNull(this.M, "provider");
      signalSetterMap.put("setRenderInBrowser", this.M);
      Objects.requireNonNull(this.N, "provider");
      signalSetterMap.put("contentUrlOptedOutSetting", this.N);
      Objects.requireNonNull(this.O, "provider");
      signalSetterMap.put("contentVerticalOptedOutSetting", this.O);
      Objects.requireNonNull(this.P, "provider");
      signalSetterMap.put("setAppMeasurementConsentConfig", this.P);
      Objects.requireNonNull(this.Q, "provider");
      signalSetterMap.put("setInspectorGesture", this.Q);
      Objects.requireNonNull(this.R, "provider");
      signalSetterMap.put("setTestMode", this.R);
      Objects.requireNonNull(this.S, "provider");
      signalSetterMap.put("setPrivacyPreservingApiConsent", this.S);
      Objects.requireNonNull(this.U, "provider");
      signalSetterMap.put("invokeGetTopicsApiWithRecordObservation", this.U);
      GraphMapFactory signalSetters = new GraphMapFactory(signalSetterMap);
      this.V = signalSetters;
      // W takes both name-keyed maps: J with 2 entries and V with 9.
      this.W = new o80(this.J, signalSetters);
      this.X = new by0(parent.u0, parent.t, parent.a0, parent.o);
      this.Y = GraphDoubleCheck.provider(new c60(appContext, this.f));
      // requestParams enters the graph only here, through Z, which x1, B1, W1 and Y1 read later.
      this.Z = GraphDoubleCheck.provider(new wa0(requestParams, parent.r, this.X, this.Y, parent.Z));
      // a0 is built from parent.h and parent.j0, and is read by b0 and A0.
      this.a0 = GraphDoubleCheck.provider(new w31(parent.h, parent.j0, 1));
      // b0, built from adapterModule and a0, is one of the five single providers of the adapter
      // set t1.
      this.b0 = new d60(adapterModule, this.a0, null);
      // The cast throws ClassCastException if GraphInstanceFactory.b returns anything other than a w42.
      w42 instanceFactory = (w42) GraphInstanceFactory.create(instanceConfig);
      this.c0 = instanceFactory;
      // d0 is the wrapped base that e0, a2, n2, O2, S2 and Z2 all take along with ba1.a, and it
      // needs k and the instanceConfig wrapper c0.
      this.d0 = GraphDoubleCheck.provider(new b60(this.k, instanceFactory, 12));
      this.e0 = GraphDoubleCheck.provider(new b60(this.d0, ba1.a, 10));
      // s60.a reads f0 and g0 three times: here for h0, and later for q2 and a3, each time with
      // ba1.a between them and a different last int.
      this.f0 = cz_2.a(this.g, parent.z, 17);
      this.g0 = GraphDoubleCheck.provider(new lq0(this.t, parent.o, parent.j0, 2));
      this.h0 = s60.a(this.f0, ba1.a, this.g0, 26);
      this.i0 = new lp0(eventModule, this.w, ba1.a, 1);
      // j0 is one of the two collection providers of the adapter set t1; i0 is the other.
      this.j0 = new dh0(taskModule, 2);
      // k0 is wrapped from parent.R, d and f, and is read by l0, t2 and o3.
      this.k0 = GraphDoubleCheck.provider(new lq0(parent.R, this.d, this.f, 0));
      this.l0 = new b60(this.k0, ba1.a, 14);
      // m0 and n0 both wrap K, and n0 also takes m0, so m0 must come first. K0 and p1 read both of
      // them again, and r0 reads n0.
      or0 webViewConsumer = new or0(this.K);
      this.m0 = webViewConsumer;
      this.n0 = GraphDoubleCheck.provider(new hc0(this.K, webViewConsumer, 18));
      this.o0 = t60.a(this.G, this.K, 15);
      // p0 exists only to feed q0, which becomes the single collection provider of the builder at
      // n1.
      d21 backgroundFactory = new d21(ba1.a, 0);
      this.p0 = backgroundFactory;
      this.q0 = new b60(backgroundFactory, parent.n, 19);
      this.r0 = new wj(ba1.a, this.d, this.n0, parent.l0, 24);
      // signalModule is used only here, to build s0, which only w0 reads.
      this.s0 = new ia0(signalModule);
      // context is wrapped twice: here as t0, which u0 and X1 read, and further down as y1.
      oj0 contextProvider = new oj0(context);
      this.t0 = contextProvider;
      this.u0 = new z70(contextProvider, 19);
      // One entry goes in each list: u0 as a collection, the rj0.a instance as an individual.
      ArrayList contextIndividuals = new ArrayList<>(1);
      ArrayList contextCollections = new ArrayList<>(1);
      contextCollections.add(this.u0);
      contextIndividuals.add(rj0.a);
      GraphSetFactory contextSet = new GraphSetFactory(contextIndividuals, contextCollections);
      this.v0 = contextSet;
      // w0 needs s0, K and the context set v0, so it must follow all three; D0 and G0 also read
      // v0.
      this.w0 = new wj(ba1.a, this.s0, this.K, contextSet, 23);
      this.x0 = GraphDoubleCheck.provider(new d5.g_2(parent.r, parent.j0, this.d, 12));
      // y0 takes parent.r and the wrapped x0. It feeds z0 and A0 here, and later, with
      // webViewModule, Z1, m2, J2, N2, R2 and Y2.
      this.y0 = u60.a(parent.r, this.x0, 1);
      fd0 appContextFactory = new fd0(appContext, this.y0);
      this.z0 = appContextFactory;
      // A0 reads six providers set at different points above (z0, parent.y, y0, a0, d and g), so
      // it cannot move above any of their lines.
      this.A0 = new sj0(appContextFactory, parent.y, this.y0, this.a0, this.d, this.g, 7);
      this.B0 = new wj(parent.o0, this.d, parent.h, parent.i0, 18);
      this.C0 = new oz(parent.r, this.d, 24);
      this.D0 = new lq0(ba1.a, parent.h, contextSet, 10);
      this.E0 = new wj(ba1.a, parent.u, parent.I, parent.p0, 19);
      this.F0 = new hc0(this.K, ba1.a, 25);
      this.G0 = new z70(contextSet, 28);
      dd0 appContextProvider = new dd0(appContext);
      this.H0 = appContextProvider;
      this.I0 = new e31(appContextProvider, 0);
      this.J0 = new oz(parent.h, ba1.a, 26);
      this.K0 = new oz(this.m0, this.n0, 28);
      this.L0 = new d21(this.c0, 4);
      this.M0 = new wj(ba1.a, this.d, parent.i, parent.j0, 20);
      this.N0 = new hc0(ba1.a, parent.h, 23);
      this.O0 = GraphDoubleCheck.provider(new lq0(parent.W, parent.h, ba1.a, 1));
      this.P0 = new hc0(this.O0, ba1.a, 22);
      this.Q0 = new wj(ba1.a, parent.h, parent.i, parent.Q, 26);
      this.R0 = new b60(ba1.a, parent.h, 21);
      this.S0 = new d21(ba1.a, 3);
      this.T0 = new lq0(parent.J, ba1.a, parent.h, 11);
      this.U0 = new d21(ba1.a, 2);
      this.V0 = new z70(parent.s0, 29);
      this.W0 = new b60(ba1.a, parent.i0, 18);
      // X0 must be assigned before Y0 on the next line, which takes it.
      this.X0 = GraphDoubleCheck.provider(new x4.q0_2(parent.u, 27));
      // Y0 takes nine inputs plus an int, X0 among them, and is the last provider added to the
      // builder through addProvider().
      this.Y0 = new d5.c_2(ba1.a, parent.n, rj0.a, parent.w, this.K, this.d, this.X0, parent.u, parent.D, 4);
      this.Z0 = new w31(ba1.a, parent.h, 0);
      // a1 hands out nativeConfig itself, the only use of that parameter; b1 wraps it and goes
      // into the builder's list.
      this.a1 = GraphInstanceFactory.create(nativeConfig);
      this.b1 = new x4.q0_2(this.a1, 29);
      this.c1 = new oz(this.j, this.f, 29);
      this.d1 = new wj(ba1.a, parent.K, this.d, rj0.a, 22);
      this.e1 = new oz(ba1.a, parent.R, 27);
      this.f1 = new sj0(ba1.a, parent.n, rj0.a, this.K, this.d, parent.V, 8);
      this.g1 = new b60(ba1.a, this.d, 20);
      this.h1 = new wj(parent.h, parent.i0, parent.n, ba1.a, 21);
      this.i1 = new lq0(ba1.a, this.d, parent.g0, 9);
      this.j1 = new z70(parent.h, 27);
      this.k1 = new wj(parent.h, ba1.a, this.d, parent.i, 25);
      this.l1 = new x4.q0_2(ba1.a, 28);
      // m1 is the only reader of T besides U, and the last provider put straight into the
      // builder's list.
      this.m1 = new v90(parent.l0, parent.h, ba1.a, parent.n, this.T, 14);
      // The 39 is the 26 addProvider() calls plus the 13 entries added straight to the i list below, and the
      // 1 is the single addCollectionProvider() call. Adding or removing a provider here without adjusting these
      // counts leaves them out of step.
      androidx.appcompat.widget.l_2 signalSetterBuilder = new androidx.appcompat.widget.l_2(39, 1);
      // q0 is the only collection provider, matching the 1 in the builder's arguments; every other
      // entry of this set is a single provider.
      signalSetterBuilder.addCollectionProvider(this.q0);
      signalSetterBuilder.addProvider(this.r0);
      signalSetterBuilder.addProvider(this.w0);
      signalSetterBuilder.addProvider(this.A0);
      signalSetterBuilder.addProvider(this.B0);
      signalSetterBuilder.addProvider(this.C0);
      signalSetterBuilder.addProvider(this.D0);
      signalSetterBuilder.addProvider(this.E0);
      signalSetterBuilder.addProvider(this.F0);
      signalSetterBuilder.addProvider(this.G0);
      signalSetterBuilder.addProvider(this.I0);
      signalSetterBuilder.addProvider(this.J0);
      signalSetterBuilder.addProvider(this.K0);
      signalSetterBuilder.addProvider(this.L0);
      signalSetterBuilder.addProvider(this.M0);
      signalSetterBuilder.addProvider(this.N0);
      signalSetterBuilder.addProvider(this.P0);
      signalSetterBuilder.addProvider(this.Q0);
      // parent.o0 and, two lines below, parent.r0 come straight from the parent, so this set mixes
      // the parent's providers with this component's own.
      signalSetterBuilder.addProvider(parent.o0);
      signalSetterBuilder.addProvider(this.R0);
      signalSetterBuilder.addProvider(parent.r0);
      signalSetterBuilder.addProvider(this.S0);
      signalSetterBuilder.addProvider(this.T0);
      signalSetterBuilder.addProvider(this.U0);
      signalSetterBuilder.addProvider(this.V0);
      signalSetterBuilder.addProvider(this.W0);
      signalSetterBuilder.addProvider(this.Y0);
      ((List) signalSetterBuilder.i).add(this.Z0);
      ((List) signalSetterBuilder.i).add(this.b1);
      ((List) signalSetterBuilder.i).add(this.c1);
      ((List) signalSetterBuilder.i).add(this.d1);
      ((List) signalSetterBuilder.i).add(this.e1);
      ((List) signalSetterBuilder.i).add(this.f1);
      ((List) signalSetterBuilder.i).add(this.g1);
      ((List) signalSetterBuilder.i).add(this.h1);
      ((List) signalSetterBuilder.i).add(this.i1);
      ((List) signalSetterBuilder.i).add(this.j1);
      ((List) signalSetterBuilder.i).add(this.k1);
      ((List) signalSetterBuilder.i).add(this.l1);
      ((List) signalSetterBuilder.i).add(this.m1);
      // n1 is read by o1 and, through p1, by q1, r1 and s1, so the builder must be complete before
      // this call.
      this.n1 = signalSetterBuilder.build();
      // o1 is the only direct reader of n1, so the whole builder above reaches the rest of the
      // graph through o1 and then p1.
      this.o1 = new a41(parent.h, ba1.a, this.n1, this.e, parent.a0);
      // p1 joins eleven inputs, among them G, m0, n0, o0 and o1, and is read by q1 and later by
      // G2.
      this.p1 = new zc0(this.G, parent.i, this.m0, this.i, pr0.a, this.n0, this.o0, parent.l0, this.j, this.o1, this.d);
      this.q1 = new zu0(parent.h, this.p1, this.y, this.A, parent.l0);
      // r1 wraps a b60 over q1 and parent.l0, s1 wraps another b60 over r1, and e3 near the end
      // reads r1 again.
      this.r1 = GraphDoubleCheck.provider(new b60(this.q1, parent.l0, 17));
      this.s1 = GraphDoubleCheck.provider(new b60(this.r1, ba1.a, 16));
      // 5 individual entries (b0, e0, h0, l0, s1) and 2 collection entries (i0, j0) are added,
      // matching the capacities. s1 depends on r1 and the whole n1 chain above.
      List adapterIndividuals = new ArrayList<>(5);
      List adapterCollections = new ArrayList<>(2);
      adapterIndividuals.add(this.b0);
      adapterIndividuals.add(this.e0);
      adapterIndividuals.add(this.h0);
      adapterCollections.add(this.i0);
      adapterCollections.add(this.j0);
      adapterIndividuals.add(this.l0);
      adapterIndividuals.add(this.s1);
      this.t1 = new GraphSetFactory(adapterIndividuals, adapterCollections);
      // u1 is the value b() hands out: a wrapped c60 over taskModule and the adapter set t1, which
      // Y1 also reads.
      this.u1 = GraphDoubleCheck.provider(new c60(taskModule, this.t1));
      this.v1 = new gd0(appContext);
      this.w1 = GraphDoubleCheck.provider(e81.a);
      // x1 takes nine inputs and an int, among them Z, z0, v1 and the wrapped w1, and only Y1
      // reads it.
      this.x1 = GraphDoubleCheck.provider(new d5.c_2(this.Z, parent.i, this.z0, parent.y, this.K, this.v1, this.w1, parent.r, parent.W, 5));
      // y1, z1 and A1 feed B1 here and W1 later, in a different order each time: B1 takes y1, z1
      // and A1, while W1 takes z1, A1 and y1.
      this.y1 = new nj0(context);
      this.z1 = new jd0(appContext);
      this.A1 = new fh0(taskModule);
      this.B1 = new sj0(parent.V, this.y1, this.z1, this.A1, this.Z, this.Y, 4);
      // A single-key map, sized with the one-entry capacity from earlier; firstPartyRenderers
      // reuses that capacity too.
      LinkedHashMap recursiveRenderers = new LinkedHashMap<>(oneEntryCapacity);
      // C1 holds B1 under this one key and is one of the three renderer maps that X1 takes.
      recursiveRenderers.put("RecursiveRendererNative", this.B1);
      this.C1 = new GraphMapFactory(recursiveRenderers);
      // D1 wraps this component before the constructor has finished. Every field assigned after
      // this line is still null until the constructor returns.
      this.D1 = new GraphInstanceFactory(this);
      // E1 and H1 are two lq0 built on K and D1, one with parent.p and 5, the other with parent.i
      // and 6. F1 and I1 both start with G and parent.m0 and end with E1 and H1 respectively.
      this.E1 = new lq0(this.K, this.D1, parent.p, 5);
      this.F1 = new wy0(this.G, parent.m0, parent.w0, this.E1);
      this.G1 = new ry0(this.X0, parent.u);
      this.H1 = new lq0(this.K, this.D1, parent.i, 6);
      this.I1 = new wy0(this.G, parent.m0, this.G1, this.H1);
      LinkedHashMap thirdPartyRenderers = new LinkedHashMap<>(twoEntryCapacity);
      thirdPartyRenderers.put("ThirdPartyRenderer", this.F1);
      thirdPartyRenderers.put("RtbRendererNative", this.I1);
      this.J1 = new GraphMapFactory(thirdPartyRenderers);
      // K1 and L1 come from c52.a rather than GraphDoubleCheck; L1 wraps K1 and only R1 reads it.
      this.K1 = c52.a(new z70(parent.h, 0));
      this.L1 = c52.a(new d5.g_2(this.K1, parent.r, ba1.a, 20));
      this.M1 = GraphDoubleCheck.provider(new wj(parent.h, parent.n, parent.v0, this.e, 0));
      this.N1 = new z70(parent.F0, 8);
      // O1 and Q1 are both wrapped. Q1 takes O1 and P1, so those two must come first, and R1 then
      // reads all three.
      this.O1 = GraphDoubleCheck.provider(new d5.c_2(a80.a, this.K, parent.W, this.M1, parent.i, parent.X, this.k, this.N1, parent.b0, 2));
      this.P1 = GraphDoubleCheck.provider(kn0.a);
      this.Q1 = GraphDoubleCheck.provider(new d5.c_2(this.d, parent.p, this.O1, this.K, parent.a0, parent.o, parent.Z, parent.Y, this.P1, 1));
      // R1 takes seventeen inputs, including many of the same parent fields as O1 and Q1; S1 and
      // T1 both build on it, and T1 also takes S1.
      this.R1 = new im0(this.K, this.L1, parent.W, parent.i, parent.X, this.k, ba1.a, this.d, this.Q1, this.O1, parent.n, parent.a0, parent.o, parent.Z, parent.Y, this.P1, parent.b0);
      this.S1 = new mm0(ba1.a, this.R1);
      this.T1 = new zl0(ba1.a, this.R1, this.S1);
      // U1 takes D1, which hands out this component, together with T1 and P1, and it is the only
      // entry of the first-party map V1.
      this.U1 = new v90(this.D1, ba1.a, this.T1, parent.d0, this.P1, 9);
      LinkedHashMap firstPartyRenderers = new LinkedHashMap<>(oneEntryCapacity);
      firstPartyRenderers.put("FirstPartyRenderer", this.U1);
      this.V1 = new GraphMapFactory(firstPartyRenderers);
      // W1 is wrapped and ends with the int 0, and it is X1's fourth input, after the three
      // renderer maps.
      this.W1 = GraphDoubleCheck.provider(new sj0(parent.V, this.z1, this.A1, this.y1, parent.F0, this.Z, 0));
      // X1 combines the three renderer maps (C1, J1, V1), so all of them must be built before this
      // line.
      this.X1 = GraphDoubleCheck.provider(new v90(this.C1, this.J1, this.V1, this.W1, this.t0, 4));
      // Y1 gathers eleven inputs, among them Z, u1, x1 and X1, so it must follow all of them; G2
      // reads it.
      this.Y1 = new ey0(parent.h, this.G, this.Z, this.u1, this.x1, parent.Z, this.X1, ba1.a, parent.n, this.Y, this.e);
      this.Z1 = new pc0(webViewModule, this.y0, 1);
      this.a2 = GraphDoubleCheck.provider(new hc0(this.d0, ba1.a, 12));
      // The two arguments match the calls that follow: 2 addProvider() calls and 0 addCollectionProvider() calls.
      androidx.appcompat.widget.l_2 pageSetBuilder = GraphSetFactory.builder(2, 0);
      pageSetBuilder.addProvider(this.Z1);
      pageSetBuilder.addProvider(this.a2);
      this.b2 = pageSetBuilder.build();
      // The cast requires b2 to be a GraphSetFactory; any other type throws ClassCastException here.
      this.c2 = q60.a((GraphSetFactory) this.b2, 17);
      // d2 was created with null, so every get() returns null; G2 takes it as its seventh input.
      this.d2 = GraphInstanceFactory.create(null);
      // The static RequestGraphParent accessors take parent as their argument, and J(parent) is
      // called again for every provider that needs it, including e2, g2, h2 and k2.
      this.e2 = new is0(RequestGraphParent.J(parent));
      this.f2 = new gu0(RequestGraphParent.L(parent));
      // g2 takes f2 and several parent accessors, and both h2 and j2 read it.
      this.g2 = new tq0(RequestGraphParent.J(parent), ba1.a, o60.a(), RequestGraphParent.E(parent), this.f2, RequestGraphParent.I(parent), l60.a, RequestGraphParent.K(parent), 1);
      this.h2 = new vs0(ba1.a, this.e2, this.g2, RequestGraphParent.K(parent), RequestGraphParent.J(parent), RequestGraphParent.F(parent));
      this.i2 = new sr0(this.K);
      this.j2 = new mr0(ea1.a, ba1.a, this.i2, this.g2);
      // Besides parent accessors, k2 takes d, j2, y and e, and it becomes the only entry of l2
      // below.
      this.k2 = new i90(RequestGraphParent.J(parent), this.d, this.j2, ba1.a, RequestGraphParent.C(parent), this.y, this.e, 2);
      // a52.a() returns a GraphSetBuilder, whose build() copies its single entry, k2, into a new
      // set with no collection providers.
      GraphSetBuilder moduleSetBuilder = a52.a();
      moduleSetBuilder.addProvider(this.k2);
      this.l2 = moduleSetBuilder.build();
      this.m2 = new oc0(webViewModule, this.y0, 1);
      this.n2 = GraphDoubleCheck.provider(new oz(this.d0, ba1.a, 16));
      // o2 is wrapped and feeds p2, which is the only use of fetcherModule.
      this.o2 = GraphDoubleCheck.provider(new sj0(RequestGraphParent.J(parent), this.d, RequestGraphParent.F(parent), RequestGraphParent.A(parent), RequestGraphParent.B(parent), RequestGraphParent.K(parent), 1));
      this.p2 = GraphDoubleCheck.provider(new c60(fetcherModule, this.o2));
      this.q2 = s60.a(this.f0, ba1.a, this.g0, 25);
      this.r2 = new lp0(eventModule, this.w, ba1.a, 4);
      this.s2 = new ch0(taskModule, 7);
      this.t2 = new hc0(this.k0, ba1.a, 16);
      this.u2 = new ls0(RequestGraphParent.J(parent), RequestGraphParent.D(parent));
      this.v2 = GraphDoubleCheck.provider(new oz(this.u2, ba1.a, 21));
      // 6 addProvider() calls (m2, n2, p2, q2, t2, v2) and 2 addCollectionProvider() calls (r2, s2) follow, matching the
      // arguments.
      androidx.appcompat.widget.l_2 webViewSetBuilder = GraphSetFactory.builder(6, 2);
      webViewSetBuilder.addProvider(this.m2);
      webViewSetBuilder.addProvider(this.n2);
      webViewSetBuilder.addProvider(this.p2);
      webViewSetBuilder.addProvider(this.q2);
      webViewSetBuilder.addCollectionProvider(this.r2);
      webViewSetBuilder.addCollectionProvider(this.s2);
      webViewSetBuilder.addProvider(this.t2);
      webViewSetBuilder.addProvider(this.v2);
      this.w2 = webViewSetBuilder.build();
      // x2 wraps the web view set w2 and is read by y2 and F2; y2 also takes the one-entry set l2.
      this.x2 = new pf0(this.w2);
      this.y2 = new ns0(this.l2, ba1.a, this.x2);
      this.z2 = new lt0(RequestGraphParent.J(parent), RequestGraphParent.C(parent));
      // A2 and E2 both start with ea1.a and ba1.a followed by their own inputs. B2 takes A2 and G,
      // and F2 joins x2, E2 and G with more parent accessors.
      this.A2 = new dt0(ea1.a, ba1.a, this.z2);
      this.B2 = new ft0(ba1.a, this.A2, this.G);
      this.C2 = new jt0(RequestGraphParent.J(parent), RequestGraphParent.C(parent));
      this.D2 = new i90(RequestGraphParent.J(parent), RequestGraphParent.H(parent), RequestGraphParent.G(parent), l60.a, this.f2, ba1.a, o60.a(), 3);
      this.E2 = new ys0(ea1.a, ba1.a, this.C2, this.D2);
      this.F2 = new ht0(this.x2, this.E2, this.G, this.d, RequestGraphParent.F(parent), RequestGraphParent.K(parent), this.e, RequestGraphParent.J(parent), ba1.a);
      // G2 draws on providers from across the constructor, including W, Y1, c2, h2, p1, y2, B2 and
      // F2, so it has to be assigned after all of them.
      this.G2 = GraphDoubleCheck.provider(new mc0(this.h, this.d, this.G, this.W, this.Y1, this.c2, this.d2, this.h2, this.p1, ba1.a, this.y2, this.Y, this.B2, this.F2));
      // Every provider from H2 to g3 is built from a constructor argument or from d0, r1, f0, g0,
      // k0, w or y0. None reads another within this run, so they may be reordered among
      // themselves, but none may move above the lines it reads.
      this.H2 = new lp0(eventModule, this.w, ba1.a, 2);
      this.I2 = new ch0(taskModule, 0);
      this.J2 = new oc0(webViewModule, this.y0, 0);
      this.K2 = new lp0(eventModule, this.w, ba1.a, 0);
      this.L2 = new ch0(taskModule, 4);
      this.M2 = new ed0(appContext);
      this.N2 = new nc0(webViewModule, this.y0, 0);
      this.O2 = GraphDoubleCheck.provider(new hc0(this.d0, ba1.a, 11));
      this.P2 = new lp0(eventModule, this.w, ba1.a, 6);
      this.Q2 = new ch0(taskModule, 2);
      this.R2 = new pc0(webViewModule, this.y0, 0);
      this.S2 = GraphDoubleCheck.provider(new oz(this.d0, ba1.a, 15));
      this.T2 = new lp0(eventModule, this.w, ba1.a, 7);
      this.U2 = new dh0(taskModule, 3);
      this.V2 = new dh0(taskModule, 6);
      this.W2 = new ch0(taskModule, 9);
      this.X2 = new ch0(taskModule, 8);
      this.Y2 = GraphDoubleCheck.provider(new nc0(webViewModule, this.y0, 1));
      this.Z2 = GraphDoubleCheck.provider(new b60(this.d0, ba1.a, 11));
      this.a3 = s60.a(this.f0, ba1.a, this.g0, 27);
      this.b3 = new lp0(eventModule, this.w, ba1.a, 3);
      this.c3 = new dh0(taskModule, 4);
      this.d3 = new dh0(taskModule, 0);
      this.e3 = GraphDoubleCheck.provider(new oz(this.r1, ba1.a, 23));
      this.f3 = new lp0(eventModule, this.w, ba1.a, 5);
      this.g3 = new dh0(taskModule, 7);
      // No addProvider() calls and 2 addCollectionProvider() calls follow, matching (0, 2).
      androidx.appcompat.widget.l_2 eventSetBuilder = GraphSetFactory.builder(0, 2);
      eventSetBuilder.addCollectionProvider(this.f3);
      eventSetBuilder.addCollectionProvider(this.g3);
      this.h3 = eventSetBuilder.build();
      // i3 passes the event set to q60.a, the same helper that built c2, here with 16 instead of
      // 17.
      this.i3 = q60.a((GraphSetFactory) this.h3, 16);
      this.j3 = new ch0(taskModule, 1);
      this.k3 = new hh0(taskModule);
      this.l3 = new ch0(taskModule, 3);
      this.m3 = new gh0(taskModule);
      this.n3 = new ch0(taskModule, 5);
      this.o3 = new oz(this.k0, ba1.a, 19);
      this.p3 = new dh0(taskModule, 8);
      this.q3 = new dh0(taskModule, 5);
      // No addProvider() calls and 1 addCollectionProvider() call follows, matching (0, 1).
      androidx.appcompat.widget.l_2 taskSetBuilder = GraphSetFactory.builder(0, 1);
      taskSetBuilder.addCollectionProvider(this.q3);
      this.r3 = taskSetBuilder.build();
      // s3 uses r60.a rather than q60.a, on the one-entry task set r3, and is the last field
      // assigned, so it may depend on anything above.
      this.s3 = r60.a((GraphSetFactory) this.r3, 12);
   }

   /**
    * Each call reads G2 again and casts the result to lc0. A different type throws
    * ClassCastException.
    */
   @Override
   public final lc0 a() {
      // G2 is the wrapped mc0 assigned near the end of the constructor, so a() draws through it on
      // h, d, G, W, Y1, c2, d2, h2, p1, y2, Y, B2 and F2.
      return (lc0) this.G2.get();
   }

   /**
    * The result of u1 is cast to qd0, which throws ClassCastException if u1 yields another type.
    */
   @Override
   public final qd0 b() {
      // u1 wraps a c60 over taskModule and the adapter set t1, so b() depends on b0, e0, h0, l0,
      // s1, i0 and j0.
      return (qd0) this.u1.get();
   }

   /**
    * Every call builds a new j70 sharing the parent and this component; nothing is kept between
    * calls.
    */
   @Override
   public final mk0 c(r81 requestInfo, s70 requestParams, l10 adListener) {
      // c holds this same object, so passing c rather than this changes nothing; b is the parent
      // given to the constructor.
      return new j70(this.b, this.c, requestInfo, requestParams, adListener);
   }

   /**
    * Every call builds a new r70, again with the same parent and component references.
    */
   @Override
   public final nk0 d(r81 requestInfo, s70 requestParams, ql0 rendererListener) {
      // The inputs match c() except the last one, a renderer listener instead of an ad listener,
      // and the result type is nk0 instead of mk0.
      return new r70(this.b, this.c, requestInfo, requestParams, rendererListener);
   }
}
