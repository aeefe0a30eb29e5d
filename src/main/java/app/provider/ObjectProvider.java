/*
 * Builds one of many objects depending on an integer chosen at construction, taking its inputs
 * from two injected KP providers. Each call to c() runs the switch again, so the providers are
 * asked for their values on every call. Several branches read flags or integers from
 * client.ClientRegistry.instance to choose between inputs, executors or timeouts. The class keeps
 * no state beyond the three final fields set in the constructor.
 */
package app.provider;

import dependency.ContextDependency;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import com.google.android.gms.internal.ads.Ds;
import com.google.android.gms.internal.ads.Es;
import com.google.android.gms.internal.ads.FP;
import com.google.android.gms.internal.ads.Gf;
import com.google.android.gms.internal.ads.Hf;
import com.google.android.gms.internal.ads.If;
import com.google.android.gms.internal.ads.Jf;
import com.google.android.gms.internal.ads.Jl;
import com.google.android.gms.internal.ads.KP;
import com.google.android.gms.internal.ads.Pf;
import com.google.android.gms.internal.ads.Qk;
import com.google.android.gms.internal.ads.Qt;
import com.google.android.gms.internal.ads.Th;
import com.google.android.gms.internal.ads.Xh;
import com.google.android.gms.internal.ads.Yh;
import com.google.android.gms.internal.ads.ag;
import com.google.android.gms.internal.ads.cj;
import com.google.android.gms.internal.ads.cp;
import com.google.android.gms.internal.ads.ek;
import com.google.android.gms.internal.ads.fG;
import com.google.android.gms.internal.ads.fp;
import com.google.android.gms.internal.ads.g7;
import com.google.android.gms.internal.ads.ga;
import com.google.android.gms.internal.ads.gi;
import com.google.android.gms.internal.ads.hw;
import com.google.android.gms.internal.ads.i7;
import com.google.android.gms.internal.ads.id;
import com.google.android.gms.internal.ads.ig;
import com.google.android.gms.internal.ads.ja;
import com.google.android.gms.internal.ads.jg;
import com.google.android.gms.internal.ads.ks;
import com.google.android.gms.internal.ads.kt;
import com.google.android.gms.internal.ads.ku;
import com.google.android.gms.internal.ads.lj;
import com.google.android.gms.internal.ads.lm;
import com.google.android.gms.internal.ads.mi;
import com.google.android.gms.internal.ads.mj;
import com.google.android.gms.internal.ads.mk;
import com.google.android.gms.internal.ads.ni;
import com.google.android.gms.internal.ads.nk;
import com.google.android.gms.internal.ads.nt;
import com.google.android.gms.internal.ads.p8;
import com.google.android.gms.internal.ads.pj;
import com.google.android.gms.internal.ads.pk;
import com.google.android.gms.internal.ads.pt;
import com.google.android.gms.internal.ads.qt;

import java.util.Collections;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

import org.json.JSONObject;

// Builds the object selected by kind from the two wrapped providers.
public final class ObjectProvider implements FP {

    /**
     * Selects which branch c() runs. Values 0 through 27 have their own cases, and any other
     * value, negatives included, falls to the default branch, which builds an lm the same way as
     * cases 23 to 28.
     */
    public final int kind;
    /**
     * Some branches cast this provider itself to a narrower type (gi, ek, pt, Qt, ku, ks) instead
     * of calling c() on it. Its runtime type must match the kind, or a ClassCastException is
     * thrown.
     */
    public final KP first;
    public final KP second;

    /**
     * The argument order is first, second, then kind, which differs from the order of the field
     * declarations.
     */
    public ObjectProvider(KP first, KP second, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Copies both providers into locals and dispatches on kind. The casts in each branch are
     * unchecked, so a provider that yields the wrong type fails with ClassCastException when c()
     * is called, not at construction.
     */
    @Override
    public final Object c() {

        final KP second = this.second;
        final KP first = this.first;

        switch (kind) {
            case 0: {
                // Takes the context from first through gi.a(), while the third constructor
                // argument comes from second cast to mi rather than from second.c().
                Context context = ((gi) first).a();
                ga flag = ja.a;
                return new ContextListComponent(context, client.ClientRegistry.instance.a.w(), ((mi) second).a());
            }
            case 1: {
                Context context = ((gi) first).a();
                fp handler = (fp) second.c();
                ig executor = jg.a;
                fG.h(executor);
                return new ContextExecutorComponent(context, handler, executor);
            }
            case 2:
                return new Hf((Context) first.c(), (ContextDependency) second.c());
            case 3:
                // Case 3 treats second as a Jf, reads its fields a and b directly, and calls c()
                // on each to build the CompositeValue with the constant 16.
                Jf jf = (Jf) second;
                return new Pf((Context) first.c(), new common.CompositeValue((core.CoreComponent) jf.a.c(), 16, (If) jf.b.c()));
            case 4:
                return new Xh((Th) first.c(), (cp) second.c());
            case 5: {
                Th th = (Th) first.c();
                return new Yh((ScheduledExecutorService) second.c());
            }
            case 6:
                // When the z3 flag is true, the g7 from second is wrapped; otherwise the one from
                // first is. Only the chosen provider's c() runs, because the conditional evaluates
                // just one operand.
                return ((Boolean) client.ClientRegistry.instance.c.a(ja.z3)).booleanValue()
                        ? new i7((g7) second.c())
                        : new i7((g7) first.c());
            case 7: {
                Context context = ((gi) first).a();
                ApplicationInfo applicationInfo = (ApplicationInfo) second.c();
                // Starts as null so that a missing package leads to a null return instead of an
                // exception.
                PackageInfo packageInfo = null;
                try {
                    // Passes 0 as the flags argument. If the lookup throws NameNotFoundException,
                    // the exception is swallowed and null is returned, so callers of kind 7 must
                    // handle a null result.
                    packageInfo = pm.PackageManagerAccess.from(context).d(applicationInfo.packageName, 0);
                } catch (PackageManager.NameNotFoundException e) {
                    // Package was not found.
                }
                return packageInfo;
            }
            case 8:
                return new model.NamedContext(((gi) first).a(), (String) second.c());
            case 9:
                return new cj(((ek) first).a(), ((ni) second).c());
            case 10:
                return new mj(((gi) first).a(), (p8) second.c());
            case 11: {
                p8 p8 = (p8) first.c();
                id id = (id) second.c();
                ig executor;
                // Flags are checked in the order B6, then A6. If both are true, B6 wins and jg.c
                // is used. jg.f is used only when both are false.
                if (((Boolean) client.ClientRegistry.instance.c.a(ja.B6)).booleanValue()) {
                    executor = jg.c;
                } else if (((Boolean) client.ClientRegistry.instance.c.a(ja.A6)).booleanValue()) {
                    executor = jg.a;
                } else {
                    executor = jg.f;
                }
                fG.h(executor);
                // Only the c field of the p8 is passed on, not the p8 itself.
                return new lj(p8.c, id, executor);
            }
            case 12: {
                pj pj = (pj) first.c();
                ig executor = jg.a;
                fG.h(executor);
                Set set;
                // A null JSONObject from second yields an immutable empty set. Any non-null value
                // yields an immutable one-element set holding a new lm. The JSON contents
                // themselves are never read.
                if ((JSONObject) second.c() == null) {
                    set = Collections.emptySet();
                } else {
                    set = Collections.singleton(new lm(pj, executor));
                }
                fG.h(set);
                return set;
            }
            // Same logic as case 12.
            case 13: {
                pj pj = (pj) first.c();
                ig executor = jg.a;
                fG.h(executor);
                Set set;
                if ((JSONObject) second.c() == null) {
                    set = Collections.emptySet();
                } else {
                    set = Collections.singleton(new lm(pj, executor));
                }
                fG.h(set);
                return set;
            }
            // Same logic as case 12.
            case 14: {
                pj pj = (pj) first.c();
                ig executor = jg.a;
                fG.h(executor);
                Set set;
                if ((JSONObject) second.c() == null) {
                    set = Collections.emptySet();
                } else {
                    set = Collections.singleton(new lm(pj, executor));
                }
                fG.h(set);
                return set;
            }
            // Same logic as case 12.
            case 15: {
                pj pj = (pj) first.c();
                ig executor = jg.a;
                fG.h(executor);
                Set set;
                if ((JSONObject) second.c() == null) {
                    set = Collections.emptySet();
                } else {
                    set = Collections.singleton(new lm(pj, executor));
                }
                fG.h(set);
                return set;
            }
            case 16: {
                nt source = ((pt) first).c();
                ScheduledExecutorService service = (ScheduledExecutorService) second.c();
                // The registry value is read as an Integer and widened to long, so 2000 becomes
                // 2000L, before it is passed to qt with the scheduled service.
                long timeout = ((Integer) client.ClientRegistry.instance.c.a(ja.Id)).intValue();
                return new qt(source, timeout, service);
            }
            case 17: {
                // Unlike cases 16 and 18, the source is built here. First is cast to Qt, its a
                // field is cast to Qk, and the result of a() is wrapped in a kt with the constant
                // 2.
                hw hw = ((Qk) ((Qt) first).a).a();
                kt task = new kt(2, hw);
                ScheduledExecutorService service = (ScheduledExecutorService) second.c();
                // The timeout comes from the Nd entry rather than Id or Jd, so each of cases 16,
                // 17 and 18 reads its own setting.
                long timeout = ((Integer) client.ClientRegistry.instance.c.a(ja.Nd)).intValue();
                return new qt(task, timeout, service);
            }
            case 18: {
                nt source = ((ku) first).c();
                ScheduledExecutorService service = (ScheduledExecutorService) second.c();
                long timeout = ((Integer) client.ClientRegistry.instance.c.a(ja.Jd)).intValue();
                return new qt(source, timeout, service);
            }
            case 19: {
                // Auto-unboxing into a primitive boolean throws NullPointerException if the
                // registry returns null for v6.
                boolean enabled = (Boolean) client.ClientRegistry.instance.c.a(ja.v6);
                // Both primary and fallback are computed before the flag is applied. Both
                // providers' c() therefore run on every call, even though only one result is
                // returned.
                Object primary = ((ks) first).c();
                Ds fallback = ((Es) second).c();
                return enabled ? primary : fallback;
            }
            case 20:
                return new mk((core.CoreComponent) first.c(), (ag) second.c());
            case 21:
                // First is unwrapped with c(), but second is cast to Qk and the result of its a()
                // is passed instead.
                return new nk((pk) first.c(), ((Qk) second).a());
            case 22:
                return new adapter.ContextAdapter((Context) first.c(), (Gf) second.c());
            case 23:
                // Cases 23 to 28 and the default all build an lm from first's Jl and second's
                // Executor in the same way.
                return new lm((Jl) first.c(), (Executor) second.c());
            case 24:
                return new lm((Jl) first.c(), (Executor) second.c());
            case 25:
                return new lm((Jl) first.c(), (Executor) second.c());
            case 26:
                return new lm((Jl) first.c(), (Executor) second.c());
            case 27:
                return new lm((Jl) first.c(), (Executor) second.c());
            case 28:
                return new lm((Jl) first.c(), (Executor) second.c());
            default:
                return new lm((Jl) first.c(), (Executor) second.c());
        }
    }
}
