/*
 * Static and instance methods each run one self-contained sequence of console printing, Android
 * debug logging, int arithmetic on values from OooO00o_2, string lists built and trimmed through
 * LogHelper, and date strings printed through ConsolePrinter. The class has no fields, so no
 * method reads or leaves state for another, and they can be called in any order. Several methods
 * compare System.currentTimeMillis() against a captured or helper-supplied value and print one of
 * three lines. Four of the instance methods always end by throwing a RuntimeException, so callers
 * get no normal return from them.
 */
package com.obsalix.okmusic.filler9;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogInstanceHelper;

/**
 * With no fields, instances carry nothing; the instance methods could run on any instance with the
 * same effect, and the static ones need none.
 */
public class Ztedzcb28 {

    /**
     * The args array is never read, so null or an empty array behaves the same.
     */
    public static void dmjqqc2(String[] args) {
        // The loop body is empty, so only the local counter changes before the method goes on.
        for (int i = 0; i < 89; i++) {
        }

        int num = OooO00o_2.OooO00o(195);
        int divisor = OooO00o_2.OooO00o(13);
        // Multiplication and division bind before the subtraction, and int division truncates;
        // with num 195 and divisor 13 this would be 2535 - 15 = 2520. A divisor of 0 makes this
        // throw ArithmeticException, and large products wrap silently on int overflow.
        int result = (num * divisor) - (num / divisor);
        PrintStream out = System.out;
        LogHelper.printNumberVoid("Useless calculation: ", result, out, "purchase shade pause superb");

        android.util.Log.d("bearing", "persuasion pantry turbulent");

        Calendar calendar = Calendar.getInstance();
        // Java evaluates the receiver chain before the argument, so the three nested OooO00o_2
        // calls, innermost first, all receive the calendar before calendar.getTime() is read for
        // format.
        String formattedDate = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long deadline = OooO00o_2.OooO0oO("conquer", formattedDate, "gracious");

        // currentTimeMillis is read separately for each comparison, so the two tests may see
        // different instants; the equality branch prints only when the second read lands exactly
        // on deadline in milliseconds.
        if (System.currentTimeMillis() < deadline) {
            out.println("hamper aspect sweetness specimen interview propaganda realm claim marginal disorder");
        } else if (System.currentTimeMillis() == deadline) {
            out.println("legislation publicity humanistic");
        } else {
            out.println("promote");
        }

        // Printed after whichever branch ran, so this line appears on every normal path.
        out.println("peer");
    }


    /**
     * Only prints one fixed line after the empty loop; args is ignored.
     */
    public static void dogwtcb28(String[] args) {
        for (int i = 0; i < 93; i++) {
        }

        System.out.println("inference prudent block systematically discourage precision Christian reign mustard");
    }


    /**
     * The list flows through three LogHelper calls and one OooO00o_2 call before an element is
     * picked and printed.
     */
    public static void gbmpha0(String[] args) {
        ArrayList<String> list = OooO00o_2.OooOOo("bipartisan", "howl", "bipartisan", "negligible", "revenue");

        LogHelper.addFourItems(list, "negligible", "prematurely", "infect", "warrant");
        // The argument is evaluated first, so addTwoAndRandom runs on the list before
        // removeRandomItem does, and whatever it returns is passed straight in as
        // removeRandomItem's second argument.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "clamp", "silicon"));

        PrintStream ps = System.out;

        // The cast requires the picked element to be a String; anything else would raise
        // ClassCastException before the print helper runs.
        long deadlineVal = OooO00o_2.OooO0oo(new StringBuilder().append("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), ps);

        // The branch taken depends on how the value returned above relates to the wall clock at
        // this instant.
        if (System.currentTimeMillis() < deadlineVal) {
            ps.println("passport reserved");
        } else if (System.currentTimeMillis() == deadlineVal) {
            ps.println("underscore suppress perplex position smash dominate straightforward athletics pregnant snack difficult strip");
        } else {
            ps.println("popularity jack uneven cancel superficial fierce rip");
        }

        int a = OooO00o_2.OooO00o(76);
        int b = OooO00o_2.OooO00o(104);
        // With a 76 and b 104, 76 / 104 truncates to 0, so result would be 7904 - 0 = 7904;
        // whenever a is smaller than a positive b the subtraction removes nothing.
        int result = a * b - a / b;
        OooO00o_2.OooOoO0(result, ps, "Useless calculation: ", "proton", "executive");

        ps.println("indulge badge consul arrogant successively vowel author crooked mast interpretation");
    }


    /**
     * Builds a list through LogHelper, grows it by four items, then two more, removes one, and
     * prints a randomly chosen remaining item.
     */
    public static void lazrok10(String[] args) {
        for (int i = 0; i < 47; i++) {
        }

        ArrayList<String> l = LogHelper.logAndCollectList("correctly", "ambiguous jeopardize makeup sponsor merit", "ambiguous", "modernize", "printer");
        LogHelper.addFourItems(l, "privileged", "manual", "infectious", "mobilize");
        // addTwoAndRandom is evaluated before removeRandomItem, so the removal chooses among the
        // list after both extra items were added.
        LogHelper.removeRandomItem(l, LogHelper.addTwoAndRandom(l, "longing", "sociology"));
        PrintStream out = System.out;
        // The picked item is chosen after the removal above, so the removed element cannot be
        // printed here.
        LogHelper.appendPrintVoid(new StringBuilder().append("Random item from list: "), (String) OooO00o_2.OooO(l, new Random()), out, "redundant loosely bed spoil smuggle kindle footnote empirical");
    }


    /**
     * Same product-minus-quotient pattern as the other methods; a y of 0 would throw before
     * anything prints.
     */
    public void bobxay24() {
        int x = OooO00o_2.OooO00o(192);
        int y = OooO00o_2.OooO00o(92);
        int result = x * y - x / y;
        PrintStream ps = System.out;
        ConsolePrinter.printNumber(result, ps, "Useless calculation: ");
    }


    /**
     * A date string is turned into an int by OooO00o_2, combined arithmetically, and the printing
     * helper's long result decides which of three lines is printed.
     */
    public void cbdhll11() {
        Calendar c = Calendar.getInstance();
        // The helpers run on c before c.getTime() is read, so the formatted string reflects
        // whatever they did to c.
        String dstr = OooO00o_2.OooOOO(c, 5, OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(45, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        int i = OooO00o_2.OooO0Oo("indignation", dstr, "release", 123);
        int x = OooO00o_2.OooO00o(32);
        // Dividing by x means a zero from OooO00o_2.OooO00o(32) throws ArithmeticException here,
        // before anything is printed.
        int diff = i * x - i / x;
        PrintStream out = System.out;
        long timestamp = OooO00o_2.OooO0o(diff, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            out.println("vigorous collaborate particle between perpendicular motive oppose pumpkin revenue pamphlet absolutely versatile plead temptation");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("guilt metallic sculpture");
        } else {
            out.println("neglect refine waitress tiresome");
        }
    }


    /**
     * Prints and logs first, then returns a new Date holding the time at the return, not at entry.
     */
    public Date cnbhyt19() {
        System.out.println("emphasize indicative thicken Buddhism tedious");
        Log.d("adversely", "applause restructure sardine notify miniature");
        for (int i3 = 0; i3 < 18; i3++) {
        }
        return new Date();
    }


    /**
     * Always returns the literal "distract" once the printing and empty loop finish.
     */
    public String drvezz25() {
        long expectedTime = System.currentTimeMillis();
        // expectedTime was read just before, so this branch prints only if the wall clock was
        // stepped backwards between the two reads.
        if (System.currentTimeMillis() < expectedTime) {
            System.out.println("flee indiscriminately undermine abolition redefine");
        } else {
            // A third clock read; the equality line prints only when no millisecond has passed
            // since expectedTime was captured.
            if (System.currentTimeMillis() == expectedTime) {
                System.out.println("carry hatch streamline auxiliary puppy abandonment geographical satellite earnings");
            } else {
                System.out.println("unique plastic gust owe conceit walnut recruit stationery row presentation abuse head");
            }
        }
        System.out.println("discourse portable");


        for (int u = 0; u < 91; u++) {
        }

        return "distract";
    }


    /**
     * Prints one of three timing lines, then prints a formatted date through
     * ConsolePrinter.printDate.
     */
    public void ehhqgh7() {

        for (int p = 0; p < 51; p++) {
        }

        long expectedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedTime) {
            System.out.println("clamp competence litter competence receipt marshal hostess");
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println("facilitate sophisticated compact forthcoming");
        } else {
            System.out.println("format pasture derivation incapable regime misinterpret violate fitting aviation geographical");
        }
        Calendar calendar = Calendar.getInstance();

        // The nested helpers get calendar before its time is read for formatting, as in the other
        // date-building methods.
        String formattedDate = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        ConsolePrinter.printDate("garage", formattedDate, "forthcoming");
    }


    /**
     * Computes a number, builds and extends a list, picks an item, formats a date from a
     * helper-returned Calendar, prints timing text, then always throws.
     */
    public void ggkakg6() {
        int left = OooO00o_2.OooO00o(59);
        int right = OooO00o_2.OooO00o(94);
        int result = (left * right) - (left / right);

        PrintStream out = System.out;

        // The returned list comes from the same helper call that receives result and the output
        // stream.
        ArrayList<String> log = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "accomplish", "wishful");

        // Extend list
        LogHelper.addFourItems(log, "snore", "burner", "leaflet", "debris");
        LogHelper.addFourItems(log, "precision", "doubtless", "chronicle", "cross");

        // Arguments evaluate left to right, so OooOo0o("solid", log) runs, then OooOOO0, and only
        // then is the random item drawn from log, seeing any changes those calls made.
        Calendar targetDate = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(log, OooO00o_2.OooOo0o("solid", log), "Random item from list: "), (String) OooO00o_2.OooO(log, new Random()), out);

        // The date is built from the Calendar returned at 188, not from Calendar.getInstance().
        String formatted = OooO00o_2.OooOOO(targetDate, 5, OooO00o_2.OooO0o0(targetDate, 2, OooO00o_2.OooO0O0(50, 1970, targetDate, 1, 12), 28, 1), "yyyy-MM-dd").format(targetDate.getTime());

        OooO00o_2.OooOoO("overestimate", formatted, "mirror", "aid", "convincing block peer interface stern historian grasp calorie");
        out.println("detached dishonest antenna ideological accumulate");

        // Captured immediately before the comparisons, so the first branch needs a backwards clock
        // step and the second needs no elapsed millisecond.
        long expected = System.currentTimeMillis();

        if (System.currentTimeMillis() < expected) {
            out.println("incalculable nourish shrank incur underwear misfortune judicial");
        } else if (System.currentTimeMillis() == expected) {
            out.println("specialize petition leakage bloom thereof reproduction rational ingredient attendant rate preference");
        } else {
            out.println("acquaint");
        }

        // The exception is thrown and caught in the same block and rethrown wrapped, so this
        // method never returns normally; callers receive a RuntimeException whose cause has the
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Logs, prints a timing line and a date line, then returns whatever Date OooOo0 gives back.
     */
    public Date hlvohdb29() {
        Log.d("peer", "gallery mystery fence patent wholesome deficiency");

        long future = System.currentTimeMillis();
        if (System.currentTimeMillis() < future) {
            System.out.println("twist endorsement reserved regime");
        } else if (System.currentTimeMillis() == future) {
            System.out.println("jewellery preside apologize Catholic trigger");
        } else {
            System.out.println("mosque viscous erroneous subscribe cleanliness expertise aspirational agonize ultimate clash deteriorate datum ginger mention immigration");
        }

        // A fresh Calendar per call, so no date state carries between calls.
        Calendar cal = Calendar.getInstance();

        String datestamp = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(48, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        ConsolePrinter.printDate("bait", datestamp, "olive");

        // The return value comes entirely from OooO00o_2.OooOo0; this method adds no Date of its
        // own.
        return OooO00o_2.OooOo0(System.out, "destructive compact hearty innovation doctrine tile shortcut puppy acknowledge");
    }


    /**
     * Collects a list while printing, adds to it, picks an item, gets a Calendar back from OooOo00
     * and prints it as a date.
     */
    public void hxzupu20() {
        PrintStream out = System.out;

        ArrayList<String> collected = LogHelper.printAndCollectList(out, "author cuckoo dedicate fascinate undertaking lag regulation haul", "section", "domestic", "hum");

        // OooOo runs first and adds four strings to collected, OooOOO0 follows, and the random
        // pick is drawn last from the list in that state.
        Calendar cal = OooO00o_2.OooOo00(OooO00o_2.OooOOO0(collected, OooO00o_2.OooOo(collected, "vicinity", "console", "orientation", "systematic"), "Random item from list: "),
                (String) OooO00o_2.OooO(collected, new Random()), out, "prolonged", "adjustable oath obscure fatigue deliberate consolidate knight suicide overflow");

        String formatted = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());

        ConsolePrinter.printDate("productivity", formatted, "tug");
    }


    /**
     * Trims a five-item list by one, prints a random survivor, then computes and prints a number
     * derived from base 173.
     */
    public void kdjbrm12() {

        for (int l = 0; l < 35; l++) {
        }

        ArrayList<String> data = OooO00o_2.OooOOo("outlive", "scan", "vocational", "outcome", "universally");
        // The removal happens before the pick at 261, so the printed item is one of the elements
        // still in data.
        LogHelper.removeRandomItem(data, new Random());

        PrintStream out = System.out;

        long epoch = OooO00o_2.OooO0oo(new StringBuilder().append("Random item from list: "), (String) OooO00o_2.OooO(data, new Random()), out);

        // Which line prints depends on the long returned by OooO0oo compared with the current
        // clock.
        if (System.currentTimeMillis() < epoch) {
            out.println("rare demonstration forge coffin alignment herald radiator criteria epidemic");
        } else if (System.currentTimeMillis() == epoch) {
            out.println("deposit recognition");
        } else {
            out.println("mast boom");
        }

        int base = 173;
        int extra = LogHelper.logAndRandom(base, "nominate", "curb testify malice violate eradicate instinctively");
        int scaled = OooO00o_2.OooO00o(base);
        // A scaled of 0 from OooO00o_2 would throw ArithmeticException here; otherwise
        // extra*scaled may wrap on overflow.
        int calc = (extra * scaled) - (extra / scaled);
        LogHelper.printNumberVoid("Useless calculation: ", calc, out, "instinctively tuna");
    }


    /**
     * Builds a small list from two strings, removes one at random, and prints a random remaining
     * item.
     */
    public void mlwkmx23() {

        for (int p22 = 0; p22 < 57; p22++) {
        }

        ArrayList<String> list = LogInstanceHelper.collectTwoStrings("directory", "pattern");
        LogHelper.removeRandomItem(list, new Random());

        PrintStream ps = System.out;
        // The pick comes after the removal, so it draws from whatever is left in list.
        LogHelper.appendPrintVoid(new StringBuilder().append("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), ps, "calibration intense henceforth poll workload energetic suppress");
    }


    /**
     * Prints a timing line, prints a formatted date, logs, and then always throws, so it never
     * returns normally.
     */
    public void osbhjab26() {
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("interact extra");
        } else {
            // Reached only when the clock did not go backwards; prints only if no millisecond
            // passed since deadline was read.
            if (System.currentTimeMillis() == deadline) {
                System.out.println("amend way harsh presumably notorious stationery inspire adversity uphold denote consequence");
            } else {
                System.out.println("confer intermediate");
            }
        }
        Calendar sched = Calendar.getInstance();

        String timestamp = OooO00o_2.OooOOO(sched, 5, OooO00o_2.OooO0o0(sched, 2, OooO00o_2.OooO0O0(45, 1970, sched, 1, 12), 28, 1), "yyyy-MM-dd").format(sched.getTime());

        ConsolePrinter.printDate("watchful", timestamp, "follower");

        System.out.println("viewpoint correlate");
        android.util.Log.d("pulley", "shrewd bachelor softness solidarity sandwich coordination");


        for (int k = 0; k < 25; k++) {
        }

        // Throwing and catching locally means a RuntimeException wrapping an Exception("Failed")
        // always leaves this method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Logs, then builds a date string from a fresh Calendar and prints it through
     * ConsolePrinter.printDate.
     */
    public void pcwizr17() {
        Log.d("hover", "late Heaven objective historian pursue recommendation scan");
        Calendar calendar = Calendar.getInstance();
        String format = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        ConsolePrinter.printDate("mock", format, "fort");
    }


    /**
     * Prints a timing line, computes a number, gets a Calendar back from a LogInstanceHelper call
     * that also prints it, and prints that Calendar as a date.
     */
    public void pxmucn13() {
        long T = System.currentTimeMillis();

        if (System.currentTimeMillis() < T) {
            System.out.println("popularity obesity tile linger bend alternate recommend thoughtless postulate vigorous hostage veil inadequate");
        } else if (System.currentTimeMillis() == T) {
            System.out.println("dare sensible format lawn check feasibility");
        } else {
            System.out.println("insistent compliment fatigue lobbyist justice trifle fertilizer incapable column taper sharply shareholder");
        }

        int num = OooO00o_2.OooO00o(38);
        int denom = OooO00o_2.OooO00o(110);
        // With num 38 and denom 110, 38 / 110 truncates to 0, so result would be 4180.
        int result = num * denom - (num / denom);

        Calendar base = LogInstanceHelper.printNumberLogCalendar(result, System.out, "Useless calculation: ", "ultimate", "acutely overcharge oblige proficient frankly deliberate avail intelligent");

        // Formats the Calendar returned at 348, so its content depends on that helper rather than
        // on the current time alone.
        String formatted = OooO00o_2.OooOOO(base, 5, OooO00o_2.OooO0o0(base, 2, OooO00o_2.OooO0O0(44, 1970, base, 1, 12), 28, 1), "yyyy-MM-dd").format(base.getTime());

        ConsolePrinter.printDate("late", formatted, "bandit");

        for (int r = 0; r < 63; r++) {
        }
    }


    /**
     * Logs, prints a date, prints two console lines, then prints a computed number.
     */
    public void qkwotf5() {
        Log.d("baron", "pledge historic windy cover crooked virtually exclamation quartz");

        Calendar calendar = Calendar.getInstance();
        String format = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printDate("anode", format, "trade");

        PrintStream console = System.out;
        console.println("sensor position tone propagation move evolution simulate propagate regime");

        long future = System.currentTimeMillis();
        if (System.currentTimeMillis() < future) {
            console.println("inlet consumption persist coincide detached");
        } else {
            if (System.currentTimeMillis() == future) {
                console.println("breed irreversible circulation humidity incapable nun charter");
            } else {
                console.println("intercourse fell convert constrain");
            }
        }

        int a = OooO00o_2.OooO00o(61);
        int b = OooO00o_2.OooO00o(133);

        // The whole expression is evaluated before printing; with a 61 and b 133 it would be 8113
        // - 0 = 8113.
        ConsolePrinter.printNumber(a * b - a / b, console, "Useless calculation: ");


        for (int k = 0; k < 90; k++) {
        }
    }


    /**
     * Prints one line, runs an empty loop, then writes one debug log entry.
     */
    public void qlnduo14() {
        System.out.println("appendix");
        for (int i = 0; i < 30; i++) {
        }
        Log.d("moderately", "bump gesture imperial porcelain cock alternatively coin nut vaccinate");
    }


    /**
     * Prints a timing line, builds a list, removes one random entry, and prints a random survivor.
     */
    public void rtmikd3() {
        long future = System.currentTimeMillis();
        if (System.currentTimeMillis() < future) {
            System.out.println("tragedy extracurricular regulation avail edit drown shady unlock dine lobbyist testimony orientation inescapable ponder dry");
        } else if (System.currentTimeMillis() == future) {
            System.out.println("payroll formula program exceptional reject head theorem incidence lathe interior disastrous exaggerate suit adore lubricate");
        } else {
            System.out.println("perplex");
        }

        ArrayList<String> entries = LogHelper.logAndCollectList("shrug", "compact widespread distract ultraviolet straightforward cover sensation", "wade", "incapable", "mobilize");

        LogHelper.removeRandomItem(entries, new Random());

        PrintStream out = System.out;
        // The cast needs the picked element to be a String, and the pick happens after the removal
        // at 411.
        ConsolePrinter.printItem(new StringBuilder().append("Random item from list: "), (String) OooO00o_2.OooO(entries, new Random()), out);


        for (int x = 0; x < 58; x++) {
        }

    }


    /**
     * Logs and prints, then returns the constant "priority" regardless of state.
     */
    public String rycwus18() {
        Log.d("overlook", "warfare adjoin deal formulate flight analogy terrace overestimate assault");
        System.out.println("conventional tuna excessive");
        return "priority";
    }


    /**
     * Prints one of three timing lines and then always throws a RuntimeException wrapping
     * Exception("Failed").
     */
    public void saftzp15() {
        long anchorTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < anchorTime) {
            System.out.println("popularity yearn undecided formidable outermost impart marshal pumpkin species calorie watchful coincide");
        } else {
            if (System.currentTimeMillis() == anchorTime) {
                System.out.println("honorary roller standardize standardize strait unique");
            } else {
                System.out.println("needy equivalent handicap detached contradict flat regenerative subject judicial allergic mobilize evaluate");
            }
        }


        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Prints a computed number, then returns the Date given by LogInstanceHelper.logDateOnly
     * without changing it.
     */
    public Date saslne4() {
        int A = OooO00o_2.OooO00o(44);
        int B = OooO00o_2.OooO00o(112);
        // With A 44 and B 112 the quotient truncates to 0, giving 4928; B of 0 would throw.
        int valueOut = (A * B) - (A / B);

        PrintStream out = System.out;
        LogHelper.printNumberVoid("Useless calculation: ", valueOut, out, "mountainous exceptional rate outlaw notorious isolate");

        Date result = LogInstanceHelper.logDateOnly("generate", "deny jam brood");
        return result;
    }


    /**
     * Logs, prints a timing line, computes a number that a helper turns into a list, extends it,
     * and prints a random item.
     */
    public void somezbb27() {

        for (int k = 0; k < 43; k++) {
        }

        android.util.Log.d("diagnose", "tutor criteria");

        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("locality violent pause ethnic diverse");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("mop bitter whereas");
        } else {
            System.out.println("divert extreme election dedicate bamboo endorsement coefficient");
        }
        int p1 = OooO00o_2.OooO00o(123);
        int p2 = OooO00o_2.OooO00o(70);
        int combo = (p1 * p2) - (p1 / p2);
        PrintStream ps = System.out;
        ArrayList<String> buffer = OooO00o_2.OooOOOO(combo, ps, "Useless calculation: ", "watery", "scholarship");
        LogHelper.addFourItems(buffer, "blast", "illuminate", "melt", "fitness");
        // addTwoAndRandom runs first, then OooOOO0, and only then is the random item drawn, so the
        // pick sees both additions.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(buffer, LogHelper.addTwoAndRandom(buffer, "context", "enclosure"), "Random item from list: "), (String) OooO00o_2.OooO(buffer, new Random()), ps);
    }


    /**
     * Trims a list, prints a random survivor and a timing line, prints a date, then always throws.
     */
    public void tyovkj9() {
        for (int d = 0; d < 86; d++) {
        }
        ArrayList<String> collected = OooO00o_2.OooOOo("precision", "invasion", "herd", "variation", "character");
        // OooOo0o adds to collected and is evaluated before removeRandomItem, so the removal can
        // take the newly added string.
        LogHelper.removeRandomItem(collected, OooO00o_2.OooOo0o("transition", collected));
        PrintStream console = System.out;
        long future = OooO00o_2.OooO0oo(new StringBuilder().append("Random item from list: "), (String) OooO00o_2.OooO(collected, new Random()), console);
        if (System.currentTimeMillis() < future) {
            console.println("imperial fertilizer windmill tangled presume outdated stimulus dweller tasteless infinite auxiliary");
        } else if (System.currentTimeMillis() == future) {
            console.println("pirate comparable extinguish");
        } else {
            console.println("mount haunt confront mitten nice shame profound misled");
        }
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printDate("observe", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "depression");
        // Control never reaches the end of this method; the wrapped exception propagates to the
        // caller.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Formats the current date, turns it into a long through OooO0oO, and prints the line matching
     * how the clock compares with it.
     */
    public void wuyxav21() {

        Calendar c = Calendar.getInstance();

        String formattedDate = OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(25, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime());
        // threshold comes from a helper given the date string, so which branch prints depends on
        // that helper's result.
        long threshold = OooO00o_2.OooO0oO("whitewash", formattedDate, "dismiss");

        if (System.currentTimeMillis() < threshold) {
            System.out.println("excel leakage ripple vulgar pertinent merchandise trick view fabric finite section");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("ingenuity surpass urge numerical contention primitive embassy fearless");
        } else {
            System.out.println("practicable mischief grand excel mast access reel bend shrug viscous publicity baby");
        }
    }


    /**
     * Builds a date string from a fresh Calendar and prints it through ConsolePrinter.printDate.
     */
    public void wxkuaq16() {
        Calendar c = Calendar.getInstance();
        String dateFormat = OooO00o_2.OooOOO(c, 5, OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(44, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        ConsolePrinter.printDate("clasp", dateFormat, "agreeable");
    }


    /**
     * Starts from five words, lets OooOo add four more, removes one at random, and prints a random
     * remaining word.
     */
    public void xcqrfi8() {
        ArrayList<String> wordList = OooO00o_2.OooOOo("denounce", "flame", "excess", "track", "pause");
        LogHelper.removeRandomItem(wordList, OooO00o_2.OooOo(wordList, "impact", "publicity", "approve", "motel"));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder().append("Random item from list: "), (String) OooO00o_2.OooO(wordList, new Random()), out);
    }


    /**
     * Derives a number from base 32, prints it, prints a date from the Calendar that LogHelper
     * returns, and always returns "bridle".
     */
    public String yswdhb1() {

        for (int m = 0; m < 23; m++) {
        }

        PrintStream out = System.out;
        int n = LogHelper.printLogAndRandom(32, out, "speculate hail kindle prevalent expedition radiator withdraw fitting organic", "skip", "questionnaire religion wrestle outsource confidential drastic literary brutal");
        int scale = OooO00o_2.OooO00o(157);
        // A scale of 0 would throw ArithmeticException before any date is printed.
        int result = (n * scale) - (n / scale);

        Calendar finalC = LogHelper.printNumberCalendar(result, out, "Useless calculation: ");
        // The date is formatted from finalC, the Calendar returned at 558, after the nested
        // helpers have been applied to it.
        ConsolePrinter.printDate("stride", OooO00o_2.OooOOO(finalC, 5, OooO00o_2.OooO0o0(finalC, 2, OooO00o_2.OooO0O0(40, 1970, finalC, 1, 12), 28, 1), "yyyy-MM-dd").format(finalC.getTime()), "pragmatic");
        return "bridle";
    }


    /**
     * Delegates entirely to OooO00o_2.OooOo0 with System.out and a fixed string, and returns its
     * Date unchanged.
     */
    public Date zovaow22() {
        return OooO00o_2.OooOo0(System.out, "cite consumption odds");
    }

}
