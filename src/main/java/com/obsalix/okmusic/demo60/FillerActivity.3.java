package com.obsalix.okmusic.demo60;

import printing.ConsolePrinter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import com.obsalix.okmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Activity whose only lifecycle hook sets the layout; the other methods only print, log and return
 * fixed values, and nothing in this class calls them.
 */
public class FillerActivity extends Activity {

    public static void logDate(String[] unused) {
        Calendar cal = Calendar.getInstance();
        // Java evaluates the receiver chain first, so the YEAR, MONTH and DATE calls on cal all
        // finish before cal.getTime() is read for formatting; anything they set on cal shows up in
        // the printed date.
        String date = OooO00o_2.OooOOO(cal, Calendar.DATE, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(21, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ConsolePrinter.printParts("individual", date, "geographical");
        System.out.println("reel terrace hike hip landscape foster awkward");
    }

    public static void runArithmeticAndTimeChecks(String[] unused) {
        Calendar cal = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(cal, Calendar.DATE, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(26, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        int s2 = OooO00o_2.OooO0Oo("watt", date, "wrinkle", 165);
        int i0 = OooO00o_2.OooO00o(116);
        // Integer division truncates toward zero, so with s2 = 7 and i0 = 3 this is 21 - 2 = 19. A
        // zero i0 would throw ArithmeticException, and a large product wraps around silently in
        // int.
        int i1 = s2 * i0 - s2 / i0;
        LogHelper.printNumberVoid("Useless calculation: ", i1, System.out, "fluently invasion controversial aspect greedy recurrence wag alien limb novel");
        // Empty loop with no side effects; removing it changes no output.
        for (int i = 0; i < 62; i++) { }
        // The clock is read again in each condition. It can step backwards, for example after a
        // system time change, so the first branch is reachable.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("backup stereo isolate prevailing distinctly");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("author entertainment potential sardine automate glamorous elbow accustom tangled");
        } else {
            System.out.println("overlap");
        }
        System.out.println("doubtless appoint");
    }

    public static void showRandomPickAndDate(String[] unused) {
        int i0 = OooO00o_2.OooO00o(179);
        int i1 = OooO00o_2.OooO00o(86);
        // Same truncating formula: 10 * 4 - 10 / 4 = 40 - 2 = 38.
        int i2 = i0 * i1 - i0 / i1;
        ConsolePrinter.printNumber(i2, System.out, "Useless calculation: ");
        for (int i = 0; i < 86; i++) { }
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("reject harsh nourish subject conqueror pursuit hasty confidence incompetent particular purify imprison");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("tuna species tackle");
        } else {
            System.out.println("systematically collaborate encounter notion adhere strap thorough");
        }
        ArrayList<String> list = OooO00o_2.OooOOo("disarm", "diversion", "redefine", "bitterness", "longing");
        LogHelper.addFourItems(list, "flask", "dominant", "harmonious", "relevant");
        // Items are added before one is removed, so the list still has entries when a random one
        // is read on the next lines.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "intermediate", "ion"));
        PrintStream out = System.out;
        // The returned Calendar is used as the source for the date below, instead of a fresh
        // Calendar.getInstance().
        final Calendar cal = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "stall", "indignation injustice vice allergic customary plot groundless blast makeup cafeteria");
        String date = OooO00o_2.OooOOO(cal, Calendar.DATE, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(34, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logPrintVoid(out, "straightforward", date, "perish", "geometrical humidity disengagement proper authorization consumption");
    }

    public void printDateNotice() {
        for (int i = 0; i < 52; i++) { }
        System.out.println("intervene receiver hover wink regulate neutrality worship");
        Calendar cal = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(cal, Calendar.DATE, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(19, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ConsolePrinter.printParts("negative", date, "abolition");
    }

    public void shuffleAndPickThenFail() {
        ArrayList<String> list = OooO00o_2.OooOOo("schedule", "satisfaction", "freight", "abstract", "provoke");
        // Removal happens before the pick, so the printed item is drawn from the shortened list.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("penalty", list));
        PrintStream out = System.out;
        // The element is read as Object and cast; a non-String element would throw
        // ClassCastException here.
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        // The checked exception is always thrown and then wrapped, so every call ends in a
        // RuntimeException whose cause has the message "Failed", after the random item has been
        // printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date computeDateReport() {
        System.out.println("shipbuilding turbulence");
        for (int i = 0; i < 72; i++) { }
        Calendar cal = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(cal, Calendar.DATE, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(10, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        int i2 = OooO00o_2.OooO0Oo("treasurer", date, "radiant", 192);
        int i0 = OooO00o_2.OooO00o(11);
        // Same formula again: 5 * 2 - 5 / 2 = 10 - 2 = 8.
        int i1 = i2 * i0 - i2 / i0;
        PrintStream out = System.out;
        ArrayList<String> list = OooO00o_2.OooOOOO(i1, out, "Useless calculation: ", "propaganda", "prose");
        // Arguments are evaluated left to right: items are added to list before the random pick
        // reads it, and the Date returned by the helper is what this method returns.
        return LogHelper.appendPrintDate(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "specialist", "dentist", "triangular", "utilization"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public void printCalculationAndPick() {
        int i0 = LogHelper.logAndRandom(145, "fracture", "excessive cradle fabrication proximately whale dust exploration stagger");
        int i1 = OooO00o_2.OooO00o(41);
        int i2 = i0 * i1 - i0 / i1;
        PrintStream out = System.out;
        // The value that comes back is used as the baseline for the time comparison below, not a
        // fresh clock reading.
        final long t0 = OooO00o_2.OooO0o(i2, out, "Useless calculation: ");
        if (System.currentTimeMillis() < t0) {
            out.println("provision vector retail lathe worship crisis restrain adoption resort legalize controversial lessen ingenuity flaw cosmos");
        } else if (System.currentTimeMillis() == t0) {
            out.println("allegedly mature sweep enrollment cornerstone cutter circular grand denote optimism reproduction romantic excel");
        } else {
            out.println("mixer disservice distinguish integrate waver propulsion deposit");
        }
        Calendar cal = Calendar.getInstance();
        // The date string is built before it is passed in, so the Calendar changes happen before
        // the helper runs.
        ArrayList<String> list = LogInstanceHelper.logAppendPrintEmptyList("hoist", OooO00o_2.OooOOO(cal, Calendar.DATE, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(39, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "lobby", out, "shrug bridle ignore restructure cite victim sincerity prevention underrepresented linger");
        // The two items are added while the first argument is evaluated, so the later random read
        // sees them.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "format", "obesity"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public void logAndPrintNotice() {
        Log.d("lathe", "slap limb intelligent stray twilight invoice block Jupiter develop relay");
        System.out.println("wind bronze glory hesitate ultimate frantic compulsory Roman bride");
        for (int i = 0; i < 92; i++) { }
    }

    public String checkDeadlineStatus() {
        Log.d("untreated", "engage ashore beam drama offset shortage outermost decidedly wither complaint");
        Calendar cal = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(cal, Calendar.DATE, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(37, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The comparison baseline comes from this helper's result, so which branch prints depends
        // on that value and not only on the clock.
        final long t = OooO00o_2.OooO0oO("deputy", date, "ruthless");
        if (System.currentTimeMillis() < t) {
            System.out.println("unbiased consultancy extinguish property acknowledge");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("oath violent evolution confess basement");
        } else {
            System.out.println("stray polar pious transaction momentum negligible handle hurt steady stray address convey");
        }
        // The fixed return value does not depend on which branch ran.
        return "audience";
    }

    public void logSimpleEvent() {
        Log.d("assault", "psychology");
    }

    public Date reportCurrentTime() {
        // Two clock reads in a row; see the branch rules in runArithmeticAndTimeChecks.
        final long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("cancel optimism domestic hit spectacle persevere banker");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("equation adoption transition sharply");
        } else {
            System.out.println("underwear");
        }
        for (int i = 0; i < 31; i++) { }
        // A new Date is built from the clock at return time, not from t.
        return new Date();
    }

    public void shuffleAndPrintPick() {
        System.out.println("diligence perfect rectangle nought nut forward tradesman tough sideways");
        Log.d("maintenance", "similarity erroneous quench clarify ancient elite predominantly ritual jewellery greed");
        for (int i = 0; i < 94; i++) { }
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("panic tradesman enchant blunder gangster shady sensible stem");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("situated combat undertake expect attendance originate profitable");
        } else {
            System.out.println("disengagement salute approve retard resident assimilate recruit expenditure");
        }
        Calendar cal = Calendar.getInstance();
        // The formatted date is one of the list's initial entries.
        final ArrayList<String> list = OooO00o_2.OooOooO("champion", OooO00o_2.OooOOO(cal, Calendar.DATE, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(23, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "intermediate", "regardless", "delicate");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "melt", "greed", "vegetarian", "tease"));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public void compareDeadlineAndPrint() {
        Calendar cal = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(cal, Calendar.DATE, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(11, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        long t = OooO00o_2.OooO0oO("monopolize", date, "agreeable");
        if (System.currentTimeMillis() < t) {
            System.out.println("offence twist paradise shorthand misinterpret regenerative neighborhood");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("neutrality thorough");
        } else {
            System.out.println("over");
        }
        for (int i = 0; i < 19; i++) { }
        System.out.println("collapse fort submerge scaffolding");
    }

    public String pickRandomFromList() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("recognition offence trick lounge potential embody burial rare missionary");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("scarlet symphony relay prolong salmon constrain yeast conservation");
        } else {
            System.out.println("gust authorization appreciable ideology");
        }
        for (int i = 0; i < 7; i++) { }
        // The list starts with two entries and one is removed at random. If the helper returns
        // exactly those two, one element is left for the pick.
        ArrayList<String> list = LogInstanceHelper.collectTwoStrings("habitual", "indulge");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        return "outermost";
    }

    public Date printListAndReturnDate() {
        ArrayList<String> list = OooO00o_2.OooOOo("maintenance", "recurrence", "treasurer", "reconcile", "forthcoming");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "collide", "penalty"));
        PrintStream out = System.out;
        // l2 is an alias of list, not a copy.
        final ArrayList<String> l2 = list;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(l2, new Random()), out);
        for (int i = 0; i < 93; i++) { }
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            System.out.println("symposium approximately trade-off electrician burden facilitate");
        } else if (System.currentTimeMillis() == t2) {
            System.out.println("nourish barrier dealer unprecedented trader walnut crew arrogant salmon applicable undecided clause cape warrant");
        } else {
            System.out.println("plump entertainment terrace discriminate album garage trench");
        }
        return OooO00o_2.OooOo0(System.out, "ultraviolet equator");
    }

    public void printRandomCalculation() {
        for (int i = 0; i < 26; i++) { }
        Calendar cal = Calendar.getInstance();
        Random r = LogHelper.logTwiceRandom("intervention", OooO00o_2.OooOOO(cal, Calendar.DATE, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(35, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "arc", "pants", "subscribe message humidity");
        // nextInt(95) gives a value from 0 to 94, so i2 can be 0 when it is 0.
        int i0 = r.nextInt(95);
        int i1 = OooO00o_2.OooO00o(24);
        // With i0 = 94 and i1 = 24: 2256 - 3 = 2253.
        int i2 = i0 * i1 - i0 / i1;
        PrintStream out = System.out;
        long t0 = OooO00o_2.OooO0o(i2, out, "Useless calculation: ");
        if (System.currentTimeMillis() < t0) {
            out.println("check qualification shoulder bead dine expertise delegate sandwich overcharge adoption");
        } else if (System.currentTimeMillis() == t0) {
            out.println("descent microscopic hasty conduct exceed");
        } else {
            out.println("crew category resent certify spokesman pacific objective infect defy impose frustrate furnish");
        }
        out.println("hollow elemental rebellion collaborate applicable submit energetic conversion contribution hurrah");
    }

    public void shuffleAndPrintList() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("boast banquet grip consult rapture impart invoice elliptical battery pierce compel");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("persist spice consent scan bull malice sculpture amateur stimulus");
        } else {
            System.out.println("watery emerge trim milestone breakfast spice charcoal jealousy contribution prevail ware");
        }
        ArrayList<String> list = OooO00o_2.OooOOo("sift", "specification", "summary", "polymer", "multiplication");
        LogHelper.addFourItems(list, "tap", "tanker", "defensive", "willow");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("mingle", list));
        PrintStream out = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "electronics");
        for (int i = 0; i < 94; i++) { }
    }

    public void pickRandomAndPrint() {
        ArrayList<String> list = LogInstanceHelper.collectTwoStrings("regime", "rebellion");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        final ArrayList<String> l2 = list;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(l2, new Random()), out);
    }

    public void printStatusAndDate() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("regime inland terminal turtle olive theme");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("feasibility abstract prestige brood inversely relay clasp oxidize chew achieve");
        } else {
            System.out.println("solidarity adaptation orientation underestimate forum foresee invasive scandal irritate trench needy indefinite");
        }
        Calendar cal = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(cal, Calendar.DATE, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(26, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ConsolePrinter.printParts("column", date, "conspicuous");
    }

    public void printListAndNotice() {
        Log.d("eligible", "confidential honorary formal capacity slim persevere");
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("adventure hasten");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("luncheon integral shrub interface gather");
        } else {
            System.out.println("tutor spectacle axial token author");
        }
        for (int i = 0; i < 80; i++) { }
        PrintStream out = System.out;
        ArrayList<String> list = LogHelper.printAndCollectList(out, "kidney reconcile stability ham accord oxidize alert poll", "clamp", "compression", "implement");
        LogHelper.addFourItems(list, "barometer", "miser", "entrepreneurship", "hazardous");
        // The number returned by the print helper becomes the first operand of the calculation
        // below.
        final int i0 = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "forge", "signify"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 84);
        final int i2 = OooO00o_2.OooO00o(87);
        // Same formula: with i0 = 9 and i2 = 4, 36 - 2 = 34.
        int i1 = i0 * i2 - i0 / i2;
        ConsolePrinter.printNumber(i1, out, "Useless calculation: ");
    }

    public String logDateAndReturn() {
        Log.d("guilt", "reel deterioration sentiment helicopter attendant offset youngster accumulate");
        Calendar cal = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(cal, Calendar.DATE, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(47, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ConsolePrinter.printParts("depression", date, "orchard");
        return "cherish";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to be called. It must come before setContentView so the
        // window is set up before the layout is inflated.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.obsalix_com_obsalix_okmusic_rkpwcbc53_activity_qjbkfh7);
    }

    public void printRandomChoiceAndDate() {
        ArrayList<String> list = LogHelper.collectThreeStrings("extinction", "soothe", "circus");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // The helper's return value is the baseline for the time branches that follow.
        final long tmp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < tmp) {
            out.println("harsh lofty routine context embody validity legislator enrollment hug resign ankle evil nap interact");
        } else if (System.currentTimeMillis() == tmp) {
            out.println("subject perfection start elimination fantastic stiffness ecological question qualitative");
        } else {
            out.println("whoever realm decay guard sodium invasion shorthand needy");
        }
        for (int i = 0; i < 84; i++) { }
        Calendar cal = Calendar.getInstance();
        final String date = OooO00o_2.OooOOO(cal, Calendar.DATE, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(22, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ConsolePrinter.printParts("shell", date, "romantic");
    }

    public Date printTimeStatusAndReturnNow() {
        PrintStream out = System.out;
        out.println("Venus sensible");
        final long tmp = System.currentTimeMillis();
        if (System.currentTimeMillis() < tmp) {
            out.println("subtle patent acutely indignation motel forthcoming fragrant dentist projector");
        } else if (System.currentTimeMillis() == tmp) {
            out.println("concern courtesy");
        } else {
            out.println("emphasize versatile genetic geology dismiss chronically cartridge fixture energize surpass spiral duplicate precedent considerable");
        }
        return new Date();
    }

    public void logAppointNotice() {
        Log.d("appoint", "registration ritual shortcut utterly filter athletic tremendous historian extinct");
    }

    public void printListMessage() {
        ArrayList<String> list = OooO00o_2.OooOOo("fabrication", "withdraw", "violation", "shrink", "incidentally");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "lest", "flank"));
        PrintStream out = System.out;
        // The baseline here is the value the print helper returns.
        final long t2 = LogHelper.appendPrintLogTime(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "gorgeous", "workpiece maintenance zinc irreversible balcony");
        if (System.currentTimeMillis() < t2) {
            out.println("scout reflective check handgun burial circulation grateful");
        } else if (System.currentTimeMillis() == t2) {
            out.println("weaver desperate conversion clue senseless enterprise bait baby disproportionately suppress snobbish enthusiastic volunteer sophisticated");
        } else {
            out.println("residual numerical crisis layout raisin");
        }
    }

    public void printListAndLogDate() {
        for (int i = 0; i < 44; i++) { }
        PrintStream out = System.out;
        ArrayList<String> list = LogHelper.printAndCollectList(out, "literal eccentric literary nominate", "indulge", "position", "kilowatt");
        LogHelper.addFourItems(list, "confidential", "value", "administration", "plead");
        // The Calendar used for the date is returned by the print helper, not created locally.
        Calendar cal = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("widen", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        String date = OooO00o_2.OooOOO(cal, Calendar.DATE, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(46, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ConsolePrinter.printParts("distort", date, "maintenance");
    }

    public String printListAndDate() {
        ArrayList<String> list = OooO00o_2.OooOOo("violent", "remove", "proposition", "wrench", "content");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "criticism", "reunion", "solar", "cereal"));
        PrintStream out = System.out;
        // Here too the date is taken from the Calendar that the print helper returns.
        Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        String date = OooO00o_2.OooOOO(cal, Calendar.DATE, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(41, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        OooO00o_2.OooOoO("intense", date, "expire", "target", "stew memo bridge");
        out.println("ponder amend rigor nucleus systematic tower hostile resident questionable");
        final long t4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t4) {
            out.println("calculation realm regularity spite govern bizarre desolate vigorous");
        } else if (System.currentTimeMillis() == t4) {
            out.println("capital municipal foster ambassador flexible");
        } else {
            out.println("exceptional sting inanimate sincerity superstition paralyse apartment subsidiary clause beetle fowl");
        }
        return "prescription";
    }

    public void printCalculationPickedItem() {
        int i0 = OooO00o_2.OooO00o(14);
        int i1 = OooO00o_2.OooO00o(75);
        // Truncation example: 14 * 75 - 14 / 75 = 1050 - 0 = 1050, since a smaller dividend gives
        // 0.
        int i2 = i0 * i1 - i0 / i1;
        PrintStream out = System.out;
        ArrayList<String> list = OooO00o_2.OooOoo0(i2, out, "Useless calculation: ", "alert", "lobby sardine option unemployment");
        LogHelper.addFourItems(list, "reign", "paralyze", "automate", "doom");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "hover", "prohibition", "alternatively", "commonsense"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public Date returnDateFromList() {
        return LogInstanceHelper.logDateOnly("drastically", "grip correlate counsel germ");
    }

    public void idleDelay() {
        // No side effects; calling this changes no state.
        for (int i = 0; i < 49; i++) { }
    }
}
