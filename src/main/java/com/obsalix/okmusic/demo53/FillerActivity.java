package com.obsalix.okmusic.demo53;

import printing.ConsolePrinter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import com.obsalix.okmusic.R;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Screen holding the demo methods below. Every method writes only to standard output or the
 * Android log, and none is called from onCreate.
 */
public class FillerActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity contract requires the superclass call before any other setup. Dropping it
        // makes the framework throw when the activity is created.
        super.onCreate(savedInstanceState);
        // The content view comes only from this layout resource. No method in this class looks up
        // views from it.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_pvrndec56_activity_arxfkc2);
    }

    public void shuffleAndPrintItem() {
        // The reference time is read once, then the clock is read again for each comparison. So
        // the first branch can run only if the wall clock steps backwards between reads.
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("reconcile lest hypothesis viscous universally prick cautious cubic ambition reimbursement nickel consequent yearn flatter");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("forthcoming indicative random subtle resemblance diagnose");
        } else {
            System.out.println("mast oath complication network content deficit muse destination undertaking shed");
        }
        // The list is raw, so each pick below is cast to String. An element of any other type
        // would fail with ClassCastException at the cast, not at insertion.
        ArrayList items = OooO00o_2.OooOOo("resolute", "ethnic", "dispensable", "fringe", "severity");
        // The inner call runs first, so the two extra words are added before the removal happens.
        // The pick on the next line sees the list after both steps.
        LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(items, "bend", "synthesis"));
        // A fresh Random is created for each pick, so picks are not reproducible between calls.
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out, "integrate kit");
    }

    /**
     * Returns whatever Date the final helper produces. Nothing in this method inspects or stores
     * it.
     */
    public Date pickRandomStamp() {
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("controversy ponder dizzy fantastic notorious squeeze density ruin reservation producer cognitive evaporate triumphant untie stationery");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("undermine diverse consensus fastener displacement disconnect counterpart frail confer nickname");
        } else {
            System.out.println("mess originate stitch melt interactive offspring superstition haul punch plump recreation sweeten");
        }
        ArrayList items = LogInstanceHelper.collectTwoStrings("irrigation", "handout");
        // One item is removed before the pick below. The pick therefore draws from the list as it
        // stands after that removal.
        LogHelper.removeRandomItem(items, new Random());
        return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out, "promote", "signify litter essential deputy defensive theorem heater bias coffin");
    }

    /**
     * The steps run in order: build the list, extend it, remove an item, pick, then compute a
     * number and finally a date. Each later step uses the list or value from the one before.
     */
    public void shuffleAndPrintCalculatedDate() {
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("ideologically justifiable recipe rascal sculpture engagement enlighten quantify negotiate fabric identical multiplication rectify");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("weave lipstick ponder undertake quantity overstate decent resign pronoun sweep");
        } else {
            System.out.println("substance extinguish");
        }
        ArrayList items = LogHelper.logAndCollectList("commodity", "switch pious panic input purchase synthesis reel junior virtual", "incapable", "refrain", "headquarters");
        LogHelper.addFourItems(items, "hiss", "ongoing", "snap", "astronomical");
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo(items, "mobilize", "piston", "scheme", "endure"));
        PrintStream ps = System.out;
        int value = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), ps, 125);
        int x = OooO00o_2.OooO00o(22);
        // This is integer arithmetic. With value 3 and x 5 it gives 3*5 - 3/5 = 15 - 0 = 15,
        // because the division truncates toward zero. The product wraps silently on int overflow,
        // and x must be nonzero or the division throws ArithmeticException.
        int calc = value * x - value / x;
        Calendar cal = LogHelper.printNumberCalendar(calc, ps, "Useless calculation: ");
        // The date calls nest, so the YEAR step runs first, then MONTH, then DAY_OF_MONTH. All
        // three work on the same Calendar before it is formatted as a four-digit year, two-digit
        // month and two-digit day.
        ConsolePrinter.printValues("vector", OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(10, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "hiss");
    }

    public static void logRandomListItem(String[] ss) {
        int year = 1970;
        // Calendar.getInstance starts from the current time in the default time zone and locale.
        // The three steps below then adjust this instance in place.
        Calendar cal = Calendar.getInstance();
        int month = 12;
        int day = 28;
        int thresh2 = OooO00o_2.OooO0O0(10, year, cal, Calendar.YEAR, month);
        String user = "yyyy-MM-dd";
        int month2 = OooO00o_2.OooO0o0(cal, Calendar.MONTH, thresh2, day, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, month2, user);
        String token = "ruby";
        String talkVal = "romantic";
        // Unlike the other timing checks, the comparison value here comes from a helper call
        // rather than the clock. Which branch prints depends on what that call returns.
        long endTime = OooO00o_2.OooO0oO(talkVal, sdf.format(cal.getTime()), token);
        if (System.currentTimeMillis() < endTime) {
            System.out.println("formidable winding displacement shorten bridle agonize cumulative sweeten");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("paralyze adore bronze nest furnish ascend harsh");
        } else {
            System.out.println("enclosure mingle sensation chronically chronically submit administration simulate refreshing");
        }
        Log.d("dismiss", "preindustrial");
        // The loop has an empty body and an empty-statement semicolon. It has no effect on state
        // or output.
        for (int pi2 = 0; pi2 < 88 - 24; pi2++)
            ;
        ArrayList lst = LogInstanceHelper.collectTwoStrings("sheer", "exclusive");
        LogHelper.removeRandomItem(lst, new Random());
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(lst, new Random()), System.out, "initial contaminate evenly restrict inclination coordinate");
    }

    public void pickFromListAndPrint() {
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("suppress fake outnumber bore allied neutrality stalk supersonic kinetic withdraw documentary clue");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("intermediate private pierce insignificant discipline exclusive distortion");
        } else {
            System.out.println("rap tank mustard elite lest nursery olive sway decree province battle essential tiresome domestic resent");
        }
        for (int pi = 0; pi < 3; pi++) {
        }
        PrintStream target = System.out;
        ArrayList items = LogHelper.printAndCollectList(target, "misery woodpecker energetic slang specialize can noted", "suspend", "domestic", "victim");
        // Arguments are evaluated left to right. So the words are added and the prefix builder is
        // produced before the pick is taken from the same list.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(items, LogHelper.addTwoAndRandom(items, "lofty", "subject"), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), target);
    }

    public static void printDateSummary(String[] ss) {
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("thrive encourage severe compression");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("apologize");
        } else {
            System.out.println("interact pore regulate dessert capable eligible aggressive aspirational adopt Saturn microwave");
        }
        PrintStream ps = System.out;
        ps.println("detector drummer mighty deliberately specialist ecological dioxide courteous");
        Calendar cal = Calendar.getInstance();
        int month = 12;
        int day = 28;
        // The same three-step YEAR, MONTH, DAY_OF_MONTH sequence appears in many methods. Only the
        // first numeric argument differs between them.
        int thresh2 = OooO00o_2.OooO0O0(25, 1970, cal, Calendar.YEAR, month);
        String user = "yyyy-MM-dd";
        int month2 = OooO00o_2.OooO0o0(cal, Calendar.MONTH, thresh2, day, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, month2, user);
        String token = "walnut fracture undertaking";
        String field = "earthenware";
        String talkVal = "enforce";
        // The formatted date is passed along with three fixed strings. This method itself prints
        // only the earlier lines.
        LogHelper.logPrintVoid(ps, field, sdf.format(cal.getTime()), talkVal, token);
    }

    public void logCalendarDate() {
        Calendar cal = Calendar.getInstance();
        int month = 12;
        int day = 28;
        int thresh2 = OooO00o_2.OooO0O0(34, 1970, cal, Calendar.YEAR, month);
        String user = "yyyy-MM-dd";
        int month2 = OooO00o_2.OooO0o0(cal, Calendar.MONTH, thresh2, day, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, month2, user);
        String input = "amend";
        String token = "jug";
        String talkVal = "stove";
        // Output goes entirely through the helper. The method prints nothing directly.
        OooO00o_2.OooOoO("irrelevant", sdf.format(cal.getTime()), talkVal, token, input);
    }

    public Date currentDateWithReport() {
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("criteria reveal liable elbow capacitor");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("private banquet mansion throne sting applaud reservation consistent");
        } else {
            System.out.println("auxiliary gamble");
        }
        // A new Date is built after the report, so it holds the time at return rather than at
        // method entry.
        return new Date();
    }

    public static void pickRandomFromStrings(String[] ss) {
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("marginal formulate election indicate curriculum infinitely tradesman");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("multitude individual epidemic");
        } else {
            System.out.println("appropriate");
        }
        ArrayList pool = OooO00o_2.OooOOo0("impose", "dioxide", "quantitative", "dilute");
        LogHelper.removeRandomItem(pool, new Random());
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(pool, new Random()), System.out, "enroll equation property network misery engage violation paradise available tangle");
    }

    public static void printCalculationTiming(String[] ss) {
        int first = OooO00o_2.OooO00o(50);
        int second = OooO00o_2.OooO00o(147);
        // Integer math with truncating division, for example 4*7 - 4/7 = 28. second must be
        // nonzero, and the product can overflow silently.
        int calc = first * second - first / second;
        PrintStream out = System.out;
        // The returned long is used only as the comparison point for the three-way branch below.
        long compare = OooO00o_2.OooO0o(calc, out, "Useless calculation: ");
        if (System.currentTimeMillis() < compare) {
            out.println("rhythm linger solid recall adversely latent cumulative");
        } else if (System.currentTimeMillis() == compare) {
            out.println("stagger ingenuity trader knight corruption speculate proceeding mortgage edit narrow obscurity cumulative hurl");
        } else {
            out.println("muse imitation faculty pluck handy abuse");
        }
        out.println("predecessor virtually kindle catalyst resolute homely baron");
    }

    public String computeRandomValueAndPrint() {
        ArrayList list2 = OooO00o_2.OooOOo("keen", "peel", "deepen", "specification", "compel");
        // The three words are added before one item is removed, so the list size going into the
        // pick depends on both helpers.
        LogHelper.removeRandomItem(list2, LogHelper.addThreeAndRandom(list2, "exclusive", "prescription", "concession"));
        PrintStream ps = System.out;
        // This Calendar comes back from the print helper and is then adjusted and formatted in the
        // next line.
        Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list2, new Random()), ps);
        String value = OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(22, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        int baseVal = OooO00o_2.OooO0Oo("convincing", value, "ideological", 108);
        int mult2 = OooO00o_2.OooO00o(196);
        int calc = baseVal * mult2 - baseVal / mult2;
        ConsolePrinter.printNumber(calc, ps, "Useless calculation: ");
        // The returned string is fixed and does not depend on any computed value.
        return "violent";
    }

    public void printRandomPickCalculation() {
        System.out.println("reckless team specification clap windy peer trait seasick boost smuggle");
        for (int pi2 = 0; pi2 < 36; pi2++) {
        }
        Log.d("duke", "offspring");
        Calendar cal = Calendar.getInstance();
        // The expression evaluates to 12, the same constant the other methods pass. Likewise, day
        // evaluates to 28.
        int month = 12 - 0;
        int day = 88 - 60;
        int x2 = OooO00o_2.OooO0O0(27, 1970, cal, Calendar.YEAR, month);
        // The final argument 12 - 11 is 1, matching the literal 1 used elsewhere.
        int month2 = OooO00o_2.OooO0o0(cal, Calendar.MONTH, x2, day, 12 - 11);
        int conv = OooO00o_2.OooO0Oo("trend", OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, month2, "yyyy-MM-dd").format(cal.getTime()), "conviction", 169);
        int x = OooO00o_2.OooO00o(83);
        int calc = conv * x - conv / x;
        PrintStream ps = System.out;
        // The calculated number is printed, and the helper also returns the list used for the pick
        // below.
        ArrayList list2 = OooO00o_2.OooOOOO(calc, ps, "Useless calculation: ", "clash", "optimum");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list2, LogHelper.addTwoAndRandom(list2, "windmill", "chill"), "Random item from list: "), (String) OooO00o_2.OooO(list2, new Random()), ps);
    }

    public String shuffleAndReportDate() {
        ArrayList items = OooO00o_2.OooOOo("vision", "composite", "dealer", "pierce", "sharply");
        LogHelper.addFourItems(items, "corrupt", "gathering", "disservice", "mechanics");
        // One item is removed after the four additions, so the pick sees the list with both
        // changes applied.
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo0o("materialize", items));
        PrintStream ps = System.out;
        Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), ps);
        // The literal 2 is the value of Calendar.MONTH. Unlike the other methods, this call names
        // the field by its number.
        ConsolePrinter.printValues("maturity", OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(38, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "abstract");
        return "degeneration";
    }

    public void pickAndPrintRandomItem() {
        PrintStream ps = System.out;
        ArrayList temp = LogHelper.printAndCollectList(ps, "hostage bridge electrode baron crucial basin", "attendance", "incidentally", "cautious");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(temp, LogHelper.addThreeAndRandom(temp, "value", "recreation", "flavour"), "Random item from list: "), (String) OooO00o_2.OooO(temp, new Random()), ps);
    }

    public void printCalculationAndPick() {
        int mult1 = OooO00o_2.OooO00o(67);
        int mult2 = OooO00o_2.OooO00o(126);
        int calc = mult1 * mult2 - mult1 / mult2;
        String key = "haul";
        String comment = "action diagnose visit perception";
        PrintStream out = System.out;
        // The long returned by the print helper serves only as the threshold for the branches
        // below.
        long compare = LogHelper.printNumberLogTime(calc, out, "Useless calculation: ", key, comment);
        if (System.currentTimeMillis() < compare) {
            out.println("elliptical subtle skyrocket portion nap undertaking consumption tiresome overcharge burner privilege shot Jupiter inorganic");
        } else if (System.currentTimeMillis() == compare) {
            out.println("inaugurate estate fighter thicken charge");
        } else {
            out.println("attorney enrollment flank gradient finance dome hijack ideology rectify");
        }
        ArrayList opts = OooO00o_2.OooOOo("cherish", "dry", "certainty", "vary", "kidney");
        // The removal helper's result and the prefix builder are both computed before the pick,
        // per Java's left-to-right evaluation.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(opts, OooO00o_2.OooOo0o("municipal", opts), "Random item from list: "), (String) OooO00o_2.OooO(opts, new Random()), out);
    }

    public void printFormattedDate() {
        Calendar cal = Calendar.getInstance();
        int month = 12;
        int day2 = 28;
        String field = "yyyy-MM-dd";
        int p = OooO00o_2.OooO0O0(14, 1970, cal, Calendar.YEAR, month);
        int q = OooO00o_2.OooO0o0(cal, Calendar.MONTH, p, day2, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, q, field);
        String day3 = sdf.format(cal.getTime());
        String event = "abstract";
        String initVal = "initiative";
        ConsolePrinter.printValues(event, day3, initVal);
    }

    public static void printCalendarCalculation(String[] ss) {
        PrintStream log = System.out;
        int base = 135;
        String label = "coward worship disgrace crab quest";
        // digit1 comes from a print helper rather than a plain numeric helper, so printing happens
        // before the calculation.
        int digit1 = OooO00o_2.OooO0OO(base, log, label);
        int digit2 = OooO00o_2.OooO00o(112);
        int calcValue = digit1 * digit2 - digit1 / digit2;
        String calcLabel = "Useless calculation: ";
        String key = "modification";
        String keyword = "perpetual bamboo fulfill multiplication aptly spectacle";
        Calendar instance = LogInstanceHelper.printNumberLogCalendar(calcValue, log, calcLabel, key, keyword);
        int month = 12;
        int day = 28;
        int compValue = OooO00o_2.OooO0O0(29, 1970, instance, Calendar.YEAR, month);
        int adjDay = OooO00o_2.OooO0o0(instance, Calendar.MONTH, compValue, day, 1);
        SimpleDateFormat formatter = OooO00o_2.OooOOO(instance, Calendar.DAY_OF_MONTH, adjDay, "yyyy-MM-dd");
        String formattedDate = formatter.format(instance.getTime());
        String msgKey = "fake";
        // blockedUntil comes from a helper, so the branch taken depends on its result and not only
        // on the clock.
        long blockedUntil = OooO00o_2.OooO0oO(msgKey, formattedDate, "flexible");
        if (System.currentTimeMillis() < blockedUntil) {
            log.println("follow theft questionnaire capital miniature jeopardize homogeneous narrow sample");
        } else if (System.currentTimeMillis() == blockedUntil) {
            log.println("sham impulse emigrate conflict longitude thoughtless atmosphere");
        } else {
            log.println("strive sweep influential");
        }
        log.println("ignite dropout buffalo interactive");
    }

    public static void printRandomListPick(String[] ss) {
        int v1 = OooO00o_2.OooO00o(197);
        int v2 = OooO00o_2.OooO00o(188);
        int calcVal = v1 * v2 - v1 / v2;
        PrintStream ps = System.out;
        Calendar cal = LogHelper.printNumberCalendar(calcVal, ps, "Useless calculation: ");
        String pad2 = "intrinsic";
        String header = "vigorous";
        String pad1 = "infectious";
        String dateVal = OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(17, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The formatted date becomes one of the list's elements, so it can be the item picked at
        // the end.
        ArrayList lst = OooO00o_2.OooOooO(pad2, dateVal, pad1, header, "mop");
        String addVal1 = "purchase";
        LogHelper.addFourItems(lst, addVal1, "colonial", "poll", "imprison");
        String pre = "Random item from list: ";
        // Adding the two words happens inside this call, before the pick on the last line.
        StringBuilder chain = OooO00o_2.OooOOO0(lst, LogHelper.addTwoAndRandom(lst, "squash", "exertion"), pre);
        String callerName = "slack bridge propaganda undertaking";
        LogHelper.appendPrintVoid(chain, (String) OooO00o_2.OooO(lst, new Random()), ps, callerName);
    }

    public String reportCalculationAndPick() {
        for (int pi2 = 0; pi2 < 72; pi2++) {
        }
        int first = OooO00o_2.OooO00o(36);
        int ratio = OooO00o_2.OooO00o(159);
        int calcValue = first * ratio - first / ratio;
        PrintStream outStream = System.out;
        long epochMs = OooO00o_2.OooO0o(calcValue, outStream, "Useless calculation: ");
        if (System.currentTimeMillis() < epochMs) {
            outStream.println("slightly");
        } else if (System.currentTimeMillis() == epochMs) {
            outStream.println("fertility criticism lest notable");
        } else {
            outStream.println("triumphant assemble prudent privileged compartment cater");
        }
        ArrayList words = OooO00o_2.OooOOo("imperial", "clinic", "inaccessible", "material", "incompetent");
        LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(words, LogHelper.addThreeAndRandom(words, "renewable", "endanger", "penalty"), "Random item from list: "), (String) OooO00o_2.OooO(words, new Random()), outStream, "bump", "inversely organic nickname antique");
        return "impartial";
    }

    public void pickItemAndLogDate() {
        PrintStream out = System.out;
        ArrayList items = LogHelper.printAndCollectList(out, "suppress virus assemble Automatically salmon windmill antique authority eradicate battle", "estate", "ultimate", "edit");
        LogHelper.addFourItems(items, "defy", "bloom", "disillusion", "material");
        // The final int argument is handed to the helper, which returns the value used in the
        // calculation below.
        int value = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(items, LogHelper.addThreeAndRandom(items, "alert", "response", "variation"), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out, 127);
        int mult = OooO00o_2.OooO00o(89);
        // Integer math: with value 10 and mult 3 the result is 30 - 3 = 27. mult must be nonzero.
        Calendar cal = LogInstanceHelper.printNumberLogCalendar(value * mult - value / mult, out, "Useless calculation: ", "theft", "ornamental roller campaign cock mall");
        ConsolePrinter.printValues("consolidate", OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(24, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "incompatibility");
    }

    public void logAndPrintMessage() {
        Log.d("rascal", "tempt framework coincide enthusiastic");
        System.out.println("criteria emerge unintentionally annually embody");
    }

    public void pickItemAndPrintCalculation() {
        ArrayList items = LogInstanceHelper.collectTwoStrings("can", "decent");
        LogHelper.removeRandomItem(items, new Random());
        PrintStream out = System.out;
        Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
        // The date string is built from the Calendar returned by the print helper on the line
        // above.
        OooO00o_2.OooOoO("shrug", OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(32, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "context", "perpendicular", "adversity resignation confess breakthrough");
        int value = OooO00o_2.OooO0OO(31, out, "cancel");
        int mult = OooO00o_2.OooO00o(92);
        ConsolePrinter.printNumber(value * mult - value / mult, out, "Useless calculation: ");
        // The loop body is empty and has no effect.
        for (int i = 0; i < 25; i++) {
        }
    }

    public void shuffleAndShowCalendar() {
        ArrayList data = OooO00o_2.OooOOo("diverse", "currency", "craft", "combination", "vow");
        LogHelper.removeRandomItem(data, LogHelper.addThreeAndRandom(data, "mature", "practical", "flaw"));
        PrintStream lst = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(data, new Random()), lst);
        for (int pi2 = 0; pi2 < 49; pi2++) {
        }
        Calendar cal = Calendar.getInstance();
        int month = 12;
        int day = 28;
        int thresh2 = OooO00o_2.OooO0O0(43, 1970, cal, Calendar.YEAR, month);
        String user = "yyyy-MM-dd";
        int month2 = OooO00o_2.OooO0o0(cal, Calendar.MONTH, thresh2, day, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, month2, user);
        String token = "meditate impart instantaneous distort";
        String talkVal = "optimistic";
        String portName = "gallery";
        // The formatted date is the second argument. The remaining fixed strings are passed
        // alongside it.
        OooO00o_2.OooOoO("pension", sdf.format(cal.getTime()), talkVal, portName, token);
        System.out.println("coastal hollow hack squash drummer motel calibration");
    }

    public void printCalculationAndPickItem() {
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("vulgar substantial impress competitor combat quantitative eradicate boost institute");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("thereof exceed extinguish stagger descriptive shrine concern pledge bourgeois amateur receptionist");
        } else {
            System.out.println("whereby cartridge shark");
        }
        int first = OooO00o_2.OooO00o(99);
        int second = OooO00o_2.OooO00o(153);
        int calc = first * second - first / second;
        PrintStream log = System.out;
        String note = "forum oppose courageous confidence subject instant";
        String text1 = "Useless calculation: ";
        // The label comes first and the number second here, which is the reverse of the
        // printNumber argument order used elsewhere.
        LogHelper.printNumberVoid(text1, calc, log, note);
        ArrayList opts = LogHelper.logAndCollectList("cruise", "needle furnish accelerate arch custom", "bronze", "conquer", "obscure");
        String pre = "Random item from list: ";
        StringBuilder report = OooO00o_2.OooOOO0(opts, LogHelper.addThreeAndRandom(opts, "mosque", "snob", "ridiculous"), pre);
        ConsolePrinter.appendAndPrint(report, (String) OooO00o_2.OooO(opts, new Random()), log);
    }

    public void shuffleAndPrintDate() {
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("hack makeup refinery quote inflation reckon thrash donor minority orchard qualitative");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("testify tempting miniature float balcony");
        } else {
            System.out.println("prudent judicial rate provision squash mend");
        }
        for (int count = 0; count < 14; count++) {
        }
        String msg = "dignity";
        ArrayList opts = OooO00o_2.OooOOo("degrade", "contribution", "cooperative", "enroll", "faculty");
        LogHelper.removeRandomItem(opts, OooO00o_2.OooOo(opts, "pantry", "suspect", "innovation", "fort"));
        PrintStream out = System.out;
        String lbl = "Random item from list: ";
        StringBuilder sb = new StringBuilder(lbl);
        // The pick is made before the Calendar is created, so the printed item line appears before
        // any date output.
        String picked = (String) OooO00o_2.OooO(opts, new Random());
        Calendar cal = OooO00o_2.OooOOoo(sb, picked, out);
        int month = 12;
        int day2 = 28;
        String field = "yyyy-MM-dd";
        int p = OooO00o_2.OooO0O0(21, 1970, cal, Calendar.YEAR, month);
        int q = OooO00o_2.OooO0o0(cal, Calendar.MONTH, p, day2, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, q, field);
        String day3 = sdf.format(cal.getTime());
        String event = "desperate";
        ConsolePrinter.printValues(msg, day3, event);
    }

    public Date shuffleAndReturnDate() {
        ArrayList opts = OooO00o_2.OooOOo("pants", "lace", "collaborate", "bend", "hitherto");
        String label = "competitor";
        LogHelper.removeRandomItem(opts, OooO00o_2.OooOo0o(label, opts));
        PrintStream out = System.out;
        String lbl = "Random item from list: ";
        StringBuilder sb = new StringBuilder(lbl);
        String picked = (String) OooO00o_2.OooO(opts, new Random());
        ConsolePrinter.appendAndPrint(sb, picked, out);
        for (int i = 0; i < 22; i++) {
        }
        Calendar cal = Calendar.getInstance();
        int month = 12;
        int day2 = 28;
        String field = "yyyy-MM-dd";
        int p = OooO00o_2.OooO0O0(24, 1970, cal, Calendar.YEAR, month);
        int q = OooO00o_2.OooO0o0(cal, Calendar.MONTH, p, day2, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, q, field);
        String day3 = sdf.format(cal.getTime());
        String event = "breed";
        String initVal = "heighten";
        // Returns the Date produced by the logging helper, after the formatted date has been
        // passed to it.
        return LogHelper.logCurrentDate(event, day3, initVal);
    }

    public void logDateAndThrow() {
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("imitate scan mingle outdated bleak thereof compatible capital equivalent");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("theory detect intake format reproduction gorilla dividend yeast program architect timely simultaneous quartz scarlet");
        } else {
            System.out.println("notwithstanding ion release lease liability completion neutron weaver passport manuscript indicate bridge hamper");
        }
        Calendar cal = Calendar.getInstance();
        int month = 12;
        int day2 = 28;
        String field = "yyyy-MM-dd";
        int p = OooO00o_2.OooO0O0(20, 1970, cal, Calendar.YEAR, month);
        int q = OooO00o_2.OooO0o0(cal, Calendar.MONTH, p, day2, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, q, field);
        String day3 = sdf.format(cal.getTime());
        String event = "jewellery";
        String initVal = "realm";
        // The formatted date is one of the five initial entries and may survive the removal below.
        ArrayList pool = OooO00o_2.OooOooO("volunteer", day3, event, initVal, "linger");
        LogHelper.removeRandomItem(pool, LogHelper.addTwoAndRandom(pool, "orientation", "robbery"));
        PrintStream target = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String key = (String) OooO00o_2.OooO(pool, new Random());
        int base = 171;
        int code = LogHelper.appendPrintRandom(sb, key, target, base);
        int mult = OooO00o_2.OooO00o(21);
        int result = code * mult - code / mult;
        ConsolePrinter.printNumber(result, target, "Useless calculation: ");
        for (int i = 0; i < 90; i++) {
        }
        System.out.println("suspend privileged branch compel");
        // The method never returns normally. Every call ends by throwing a RuntimeException whose
        // cause is an Exception with the message "Failed", after all the output above has been
        // printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void showRandomItemDate() {
        ArrayList lst = LogHelper.collectThreeStrings("compulsory", "agony", "restructure");
        LogHelper.removeRandomItem(lst, new Random());
        PrintStream out = System.out;
        String picked = (String) OooO00o_2.OooO(lst, new Random());
        String lbl = "Random item from list: ";
        StringBuilder sb = new StringBuilder(lbl);
        Calendar cal = OooO00o_2.OooOOoo(sb, picked, out);
        int month = 12;
        String userKey = "yyyy-MM-dd";
        int day2 = 28;
        int p = OooO00o_2.OooO0O0(17, 1970, cal, Calendar.YEAR, month);
        int q = OooO00o_2.OooO0o0(cal, Calendar.MONTH, p, day2, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, q, userKey);
        String day3 = sdf.format(cal.getTime());
        // The long returned by the helper is the threshold for the three-way print below.
        long val = LogInstanceHelper.logValuesTime("economically", day3, "specialist", "framework", "construction");
        if (System.currentTimeMillis() < val) {
            out.println("grocery coin deteriorate embarrass burglar negligible solar");
        } else if (System.currentTimeMillis() == val) {
            out.println("memo intriguing brightness mighty consumer");
        } else {
            out.println("minor significant humanistic cock peculiar corrupt peer");
        }
    }

    public void printCalculationResult() {
        int digit1 = OooO00o_2.OooO00o(114);
        int digit2 = OooO00o_2.OooO00o(138);
        int calcValue = digit1 * digit2 - digit1 / digit2;
        // The label comes before the number here. The trailing string is passed to the helper
        // as-is.
        LogHelper.printNumberVoid("Useless calculation: ", calcValue, System.out, "convincing entitle accomplish consciousness coastal ferrous geology coward regulate");
    }

    public String shuffleWithDateCheck() {
        // The loop body is empty and has no effect.
        for (int cnt = 0; cnt < 26; cnt++) {
        }
        ArrayList opts = OooO00o_2.OooOOo("endure", "campaign", "inevitable", "flee", "segregation");
        String existing = "plastic";
        LogHelper.removeRandomItem(opts, LogHelper.addThreeAndRandom(opts, existing, "forward", "ruin"));
        PrintStream destination = System.out;
        String prefix = "Random item from list: ";
        String selected = (String) OooO00o_2.OooO(opts, new Random());
        Calendar cal = OooO00o_2.OooOOoo(new StringBuilder(prefix), selected, destination);
        int month = 12;
        String userKey = "yyyy-MM-dd";
        int day2 = 28;
        int step1 = OooO00o_2.OooO0O0(43, 1970, cal, Calendar.YEAR, month);
        int step2 = OooO00o_2.OooO0o0(cal, Calendar.MONTH, step1, day2, 12 - 11);
        SimpleDateFormat sdf = OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, step2, userKey);
        String day3 = sdf.format(cal.getTime());
        // The comparison point comes from this helper, so any of the three branches may print
        // depending on its result.
        long val = OooO00o_2.OooO0oO("burden", day3, "mosque");
        if (System.currentTimeMillis() < val) {
            destination.println("neglect personnel lack strange reckless charcoal embrace prosperity missionary subsequent eradicate rate slavery inspiration sift");
        } else if (System.currentTimeMillis() == val) {
            destination.println("wishful hurt indispensable province Thanksgiving untiring sensible adjustable");
        } else {
            destination.println("troop provision fowl adventurer cartoon merciful stiff irrigation stem equation personnel incidentally propeller startle trigger");
        }
        // The returned string is fixed and does not depend on the pick or the date.
        return "deficient";
    }
}
