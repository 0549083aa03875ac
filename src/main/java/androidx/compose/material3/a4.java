/*
 * Groups unrelated behaviours in one class and picks among them with the int kind in d. The class
 * offers static helpers that turn a family name, FontWeight and style into an Android Typeface,
 * either with an exact numeric weight or with an approximate style. As a Shape it returns a
 * rectangular outline. As a signature provider it reads a package's signing certificates. As a
 * result callback it logs profile-installer outcomes, unless its kind is 19.
 */
package androidx.compose.material3;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.graphics.Typeface;
import android.util.Log;

import font.FontWeight;
import kotlin.jvm.internal.Intrinsics;
import unit.Density;
import unit.LayoutDirection;

public class a4 implements graphics.Shape, androidx.lifecycle.j0_2, install.SignatureProvider {
    public static a4 e;

    /**
     * Kind selector set only by the constructors. 19 silences h, 10 makes toString report
     * "RectangleShape", and the no-arg and array constructors set 13 and 17.
     */
    public final int d;

    public a4(int kind) {
        this.d = kind;
    }

    /**
     * The array isn't read; only the kind 17 is recorded.
     */
    public a4(startup.Initializer[] initializers) {
        this.d = 17;
    }

    // Resolves a typeface with an exact weight; style 1 means italic.
    public static Typeface b(String familyName, FontWeight fontWeight, int fontStyle) {
        // Regular style, FontWeight.f and no family name together take the shortcut; any other mix
        // builds a new typeface.
        if (fontStyle == 0 && Intrinsics.areEqual(fontWeight, FontWeight.f) && (familyName == null || familyName.length() == 0)) {
            return Typeface.DEFAULT;
        }
        // Only null falls back to the default base, so an empty name still goes through
        // create(name, 0). Example: "serif", weight 700, style 1 gives create(create("serif", 0),
        // 700, true).
        return Typeface.create(familyName == null ? Typeface.DEFAULT : Typeface.create(familyName, 0), fontWeight.d, fontStyle == 1);
    }

    // Resolves a typeface from a style derived from weight and font style.
    public static Typeface c(String familyName, FontWeight fontWeight, int fontStyle) {
        if (fontStyle == 0 && Intrinsics.areEqual(fontWeight, FontWeight.f) && (familyName == null || familyName.length() == 0)) {
            return Typeface.DEFAULT;
        }
        // Weight and style collapse into one Android style int here, so the exact numeric weight
        // of FontWeight is not kept on this path.
        int targetStyle = util.FontStyles.styleOf(fontWeight, fontStyle);
        if (familyName != null && familyName.length() != 0) {
            return Typeface.create(familyName, targetStyle);
        }
        // A null or empty family both end here and use the system default family.
        return Typeface.defaultFromStyle(targetStyle);
    }

    private final void f(int resultCode, Object exception) {
    }

    public boolean e(CharSequence text) {
        return false;
    }

    public Signature[] d(PackageManager pm, String packageName) throws PackageManager.NameNotFoundException {
        // Flag 64 is PackageManager.GET_SIGNATURES. An unknown package raises
        // NameNotFoundException to the caller.
        PackageInfo packageInfo = pm.getPackageInfo(packageName, 64);
        return packageInfo.signatures;
    }

    @Override
    public graphics.Outline a(long size, LayoutDirection layoutDirection, Density density) {
        // Size, layout direction and density don't change the shape's form; the rectangle simply
        // spans the packed size.
        return new graphics.GenericOutline(util.NumberClamp.rectOf(geometry.Size.b, size));
    }

    @Override
    public void h(int resultCode, Object resultDetails) {
        switch (this.d) {
            case 19:
                return;
        }
        // Codes with no case, such as 9, keep the empty message.
        String message = "";
        switch (resultCode) {
            case 1:
                message = "RESULT_INSTALL_SUCCESS";
                break;
            case 2:
                message = "RESULT_ALREADY_INSTALLED";
                break;
            case 3:
                message = "RESULT_UNSUPPORTED_ART_VERSION";
                break;
            case 4:
                message = "RESULT_NOT_WRITABLE";
                break;
            case 5:
                message = "RESULT_DESIRED_FORMAT_UNSUPPORTED";
                break;
            case 6:
                message = "RESULT_BASELINE_PROFILE_NOT_FOUND";
                break;
            case 7:
                message = "RESULT_IO_EXCEPTION";
                break;
            case 8:
                message = "RESULT_PARSE_EXCEPTION";
                break;
            case 10:
                message = "RESULT_INSTALL_SKIP_FILE_SUCCESS";
                break;
            case 11:
                message = "RESULT_DELETE_SKIP_FILE_SUCCESS";
                break;
        }
        // Only the failure results carry a throwable worth logging.
        if (resultCode == 6 || resultCode == 7 || resultCode == 8) {
            // For codes 6, 7 and 8, resultDetails must be a Throwable or null, or the cast throws
            // ClassCastException. All other codes are never logged.
            Log.e("ProfileInstaller", message, (Throwable) resultDetails);
        }
    }

    @Override
    public String toString() {
        switch (this.d) {
            case 10:
                return "RectangleShape";
            default:
                return super.toString();
        }
    }

    public a4() {
        this.d = 13;
        // The created object is not stored.
        new androidx.emoji2.text.q_2();
    }
}
