/*
 * Builds small lists of fixed words, derives yyyy-MM-dd strings and int values through the static
 * helpers OooO00o_2, LogHelper, LogInstanceHelper and ConsolePrinter, and writes results to
 * System.out or the Android debug log. A typical method fills a list, passes it with a
 * helper-produced value to LogHelper.removeRandomItem, then prints an element chosen by
 * OooO00o_2.OooO with a new Random. Date methods pass one Calendar through a chain of three
 * helpers before formatting it. The class keeps no state of its own, so its methods can run in any
 * order. Three methods end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo31;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Declares no fields, so every method works only on locals and on values the helpers return;
 * nothing carries over from one call to the next within this class.
 */
public class RandomListDemo9 {
    /**
     * Chains three helper results: the collected list feeds the removal step, the removal feeds
     * the pick, and the long returned while printing the pick becomes the reference time for the
     * three-way clock check.
     */
    public static void demoRandomPick(String[] args) {
        ArrayList<String> items = LogHelper.logAndCollectList("bribe", "alignment rare bypass gleam unified exertion", "axial", "wishful", "gesture");
        // Java evaluates arguments before the call, so OooOo0o runs first on the same list object
        // and anything it does to items is already in place when removeRandomItem receives it.
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo0o("divert", items));
        PrintStream out = System.out;
        // Arguments run left to right: the prefix builder, then the pick from items with a fresh
        // Random, then out. The cast throws ClassCastException if the picked element is not a
        // String.
        long startTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
        // Exactly one of the three messages prints, chosen by how the current wall-clock time
        // compares with the long the helper returned; the clock is read again for the equality
        // test.
        if (System.currentTimeMillis() < startTime) {
            out.println("geology metropolitan recruiter fellowship prey prophet");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("overestimate negotiation");
        } else {
            out.println("extinguish datum legend plea");
        }
        int p = OooO00o_2.OooO0OO(132, out, "quartz");
        int q = OooO00o_2.OooO00o(104);
        // Plain int arithmetic: p * q wraps silently on overflow, p / q truncates toward zero, and
        // a zero q throws ArithmeticException. For example, p = 7 and q = 3 give 21 - 2 = 19.
        int n3 = p * q - p / q;
        LogHelper.printNumberVoid("Useless calculation: ", n3, out, "slumber adjoin certification uneven unrealistic dispatch symphony faculty pursue sensation");
    }

    /**
     * Runs a clock check, a calculation and a list pick in sequence. Each step uses its own helper
     * inputs, so the printed lines are independent of one another.
     */
    public static void demoAlternateSelection(String[] args) {
        PrintStream out = System.out;
        // The long returned by printLogTime serves as the reference time for the branch below, as
        // startTime does in demoRandomPick.
        long t1 = LogHelper.printLogTime(out, "masculine wither pirate pension aerial", "approach", "clap disgrace diligence portray mop incorporate fill");
        if (System.currentTimeMillis() < t1) {
            out.println("neutron scandal bribe frequency integral polarity vaccinate expansion capacity sequence pal");
        } else if (System.currentTimeMillis() == t1) {
            out.println("track aerial composition hinder destination applicant capacitor");
        } else {
            out.println("jungle resign indicate");
        }

        int a = OooO00o_2.OooO00o(190);
        int b = OooO00o_2.OooO00o(200);
        // Same formula as elsewhere in the class: with a = 10 and b = 4 the result is 40 - 2 = 38.
        // A zero b throws, and a large product wraps.
        int c = a * b - a / b;
        ConsolePrinter.printCalculationResult(c, out, "Useless calculation: ");

        for (int i = 0; i < 96; i++) {
        }

        ArrayList<String> names = OooO00o_2.OooOOo0("minimal", "segment", "confess", "thrilling");
        // The list comes from OooOOo0, and a fresh Random goes straight to the removal helper
        // rather than a value derived from the list.
        LogHelper.removeRandomItem(names, new Random());
        PrintStream out1 = System.out;
        // The extra trailing string is passed to LogHelper.printRandomItem after the stream, and
        // the pick is taken from the list as it stands after the removal call.
        LogHelper.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(names, new Random()), out1, "indiscriminately");
    }

    /**
     * Writes one fixed tag and message through android.util.Log at debug level and produces no
     * other output.
     */
    public void logDebugMessage() {
        Log.d("indifferent", "vaccinate competitor");
    }

    /**
     * Returns the Date produced by LogHelper.logCurrentDate, after a clock check and a list pick
     * whose Calendar is reused for the formatted string.
     */
    public Date buildFormattedDate() {
        long t1 = System.currentTimeMillis();
        // t1 is read just before this second read, so the times are normally equal (same
        // millisecond) or later. The first branch prints only if the wall clock moves backwards
        // between the two reads.
        if (System.currentTimeMillis() < t1) {
            System.out.println("entry nutritious tightly battle mournful conception");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("extravagant shade consistent scope peer politics grasp uniformly compulsory commitment subscript");
        } else {
            System.out.println("coach net confrontational sift doom lounge");
        }

        ArrayList<String> names = OooO00o_2.OooOOo("urge", "illustrate", "stove", "uproar", "accuse");
        // addTwoAndRandom receives the list and two extra words before removeRandomItem runs. Its
        // return value becomes the removal call's second argument.
        LogHelper.removeRandomItem(names, LogHelper.addTwoAndRandom(names, "troublesome", "velvet"));
        PrintStream out = System.out;
        // The Calendar used for the date string comes back from the helper that printed the pick,
        // not from Calendar.getInstance, so the date depends on what that helper returns.
        Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(names, new Random()), out);
        // The innermost OooO0O0 call runs first and its result goes to OooO0o0, whose result goes
        // to OooOOO with the pattern. The receiver expression is evaluated before format's
        // argument, so cal.getTime() reads the calendar after all three helpers have had it.
        String formatted = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The formatted string sits between two fixed words. The Date returned by logCurrentDate
        // is passed back to the caller unchanged.
        Date du = LogHelper.logCurrentDate("character", formatted, "advantageous");
        return du;
    }

    public void logDebugNote() {
        Log.d("masculine", "fantastic hide apathy");
    }

    /**
     * Sends one message to standard output and then a different one to the debug log.
     */
    public void printAndLogNotice() {
        System.out.println("commend start construction fragile popularity counselor theft");
        Log.d("magnitude", "discrimination monstrous inasmuch check");
    }

    /**
     * The returned string is the constant "declaration" regardless of the computed value. Only the
     * printed line reflects the calculation.
     */
    public String printCalculationNote() {
        int a = OooO00o_2.OooO00o(77);
        int b = OooO00o_2.OooO00o(65);
        int c = a * b - a / b;
        ConsolePrinter.printCalculationResult(c, System.out, "Useless calculation: ");
        for (int i = 0; i < 32; i++) {
        }
        System.out.println("correctly regulation firmness burial subscription deliberately simultaneously");
        return "declaration";
    }

    public void printStatusLine() {
        System.out.println("prosperity kindle heighten emission suffice melt conqueror");
    }

    /**
     * The list goes through the removal helper with a fresh Random before one element is picked
     * and printed. The calculation that follows uses separate helper inputs.
     */
    public void shuffleAndPrintItem() {
        ArrayList<String> names = OooO00o_2.OooOOo("perish", "deficient", "infectious", "contradict", "flaw");
        LogHelper.removeRandomItem(names, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(names, new Random()), out);
        for (int i = 0; i < 80; i++) {
        }
        int v1 = OooO00o_2.OooO00o(48);
        int v2 = OooO00o_2.OooO00o(85);
        int v3 = v1 * v2 - v1 / v2;
        ConsolePrinter.printCalculationResult(v3, System.out, "Useless calculation: ");
    }

    /**
     * Same shape as buildFormattedDate, except that the formatted date is printed through
     * ConsolePrinter.printDated instead of being turned into a returned Date.
     */
    public void printDatedRandomItem() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("torment enrollment tangle opponent destructive");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("operation peacock rewarding replace deputy directory skyrocket oxidize extra tangle drawback");
        } else {
            System.out.println("publicize colonist mask filth handbook incapable donor discourse inertia");
        }

        ArrayList<String> names = OooO00o_2.OooOOo("outlive", "fragile", "hug", "server", "frail");
        // OooOo receives the list plus four more words, and its result is the second argument of
        // the removal call, so it runs before removal.
        LogHelper.removeRandomItem(names, OooO00o_2.OooOo(names, "clarity", "verse", "outcome", "frame"));
        PrintStream out = System.out;
        Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(names, new Random()), out);
        String formatted = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ConsolePrinter.printDated("couch", formatted, "oval");
    }

    /**
     * Prints a calculation and then returns whatever Date LogInstanceHelper.logDateOnly produces
     * for the two fixed strings. No date string is built here.
     */
    public Date buildCalendarDate() {
        int u = OooO00o_2.OooO00o(115);
        int v = OooO00o_2.OooO00o(195);
        int val = u * v - u / v;
        LogHelper.printNumberVoid("Useless calculation: ", val, System.out, "graze hike burial generate constrain delegate lathe");
        Date dt = LogInstanceHelper.logDateOnly("calculus", "molecular shrank citation royalty numerical disproportionately correlation");
        return dt;
    }

    /**
     * The list passes through three helpers (addFourItems, addTwoAndRandom, removeRandomItem)
     * before the pick. The method returns the constant "discount" after printing the dated line.
     */
    public String showShuffledItemsReport() {
        ArrayList<String> parts = LogHelper.logAndCollectList(
                "diplomatic",
                "oval category corrupt polar correlation pilgrim domestic",
                "universally",
                "idealism",
                "worship"
        );
        LogHelper.addFourItems(parts, "administration", "soften", "mourn", "possibility");
        LogHelper.removeRandomItem(parts, LogHelper.addTwoAndRandom(parts, "appropriate", "quartz"));
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(parts, new Random()), out);
        for (int i = 0; i < 49; i++) {
        }

        long t1 = System.currentTimeMillis();
        // Both times come from System.currentTimeMillis within a few statements, so the equal or
        // later branch is the normal outcome.
        if (System.currentTimeMillis() < t1) {
            System.out.println("web feminine exceed peacock thereafter");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("dizzy incorporate shift set");
        } else {
            System.out.println("abstract unemployment outperform");
        }

        // Calendar.getInstance starts from the current time in the default time zone and locale,
        // and the helper chain then works on that instance.
        Calendar cal = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ConsolePrinter.printDated("unintentionally", formatted, "accurate");
        return "discount";
    }

    public void printCalendarCalculation() {
        Calendar cal = Calendar.getInstance();
        String datePart = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The formatted date string is one input to OooO0Oo along with 102, so this calculation
        // depends on the date through that helper's result.
        int baseNum = OooO00o_2.OooO0Oo("bugle", datePart, "tropical", 102);
        int s2 = OooO00o_2.OooO00o(191);
        // Same overflow and zero-divisor rules apply: baseNum / s2 truncates toward zero and
        // throws if s2 is 0.
        int calcResult = baseNum * s2 - baseNum / s2;
        PrintStream out = System.out;
        LogHelper.printNumberVoid("Useless calculation: ", calcResult, out, "clip bourgeois handout recommendation hull cape fantastic");

        ArrayList<String> names = LogHelper.logAndCollectList(
                "bemoan",
                "humidity complication marsh bead scandal commission harsh illiterate",
                "motorway",
                "cancel",
                "drown"
        );
        // OooOOO0 receives the list, the value from addTwoAndRandom and the prefix, and returns
        // the builder that starts the printed line. The pick below happens only after it has run.
        StringBuilder lineBuilder = OooO00o_2.OooOOO0(names, LogHelper.addTwoAndRandom(names, "volunteer", "slumber"), "Random item from list: ");
        ConsolePrinter.printRandomItem(lineBuilder, (String) OooO00o_2.OooO(names, new Random()), out);
        for (int i = 0; i < 68; i++) {
        }
    }

    public void printCalculation() {
        int p = OooO00o_2.OooO00o(125);
        int q = OooO00o_2.OooO00o(189);
        int val = p * q - p / q;
        ConsolePrinter.printCalculationResult(val, System.out, "Useless calculation: ");
    }

    /**
     * Puts the freshly formatted date string into the word list itself, so one candidate for the
     * random pick is today's yyyy-MM-dd text.
     */
    public void printDateListReport() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("imitation gutter array shell rare");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("excess novelty over limb strategy roundabout craft manual disgrace determine");
        } else {
            System.out.println("wrench veto affiliate glider wardrobe expedition endorsement frame pant heighten viscous");
        }

        PrintStream out = System.out;
        out.println("linger diminish rape ritual pragmatic cape neglect frequency");
        Calendar cal = Calendar.getInstance();
        String datePart = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // OooOooO takes the date string as its second argument among four fixed words, and the
        // returned list feeds the builder and pick below.
        ArrayList<String> list = OooO00o_2.OooOooO("decode", datePart, "perception", "array", "coverage");
        StringBuilder lineBuilder = OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("incur", list), "Random item from list: ");
        ConsolePrinter.printRandomItem(lineBuilder, (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Logs, prints a fixed line, runs the clock check and then passes a calculation result into
     * the list-building helper.
     */
    public void printStatusAndList() {
        Log.d("bridle", "democracy anticipate estate assert endow");
        PrintStream out = System.out;
        out.println("homely frankly");
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            out.println("deforestation accurate");
        } else if (System.currentTimeMillis() == t1) {
            out.println("compel decline windy workload compartment counterpart exceptional version suppress merciful modification severity barely torment inject");
        } else {
            out.println("preindustrial mustard confront battery construction rebellion bypass transcend confidence");
        }
        for (int i = 0; i < 77; i++) {
        }

        int n1 = OooO00o_2.OooO00o(120);
        int n2 = OooO00o_2.OooO00o(91);
        int n3 = n1 * n2 - n1 / n2;
        PrintStream out1 = System.out;
        // OooOOOO receives the computed n3, the stream, the prefix and two words, and returns the
        // list used below. The calculation and the list start therefore come from one call.
        ArrayList<String> phrases = OooO00o_2.OooOOOO(n3, out1, "Useless calculation: ", "trivial", "message"
        );
        LogHelper.addFourItems(phrases, "horn", "bump", "cartoon", "justice");
        // OooOo receives the list and four words, and its result is handed to OooOOO0 with the
        // prefix to start the output line.
        StringBuilder lineBuilder = OooO00o_2.OooOOO0(phrases, OooO00o_2.OooOo(phrases, "urban", "twist", "feasible", "compel"), "Random item from list: ");
        ConsolePrinter.printRandomItem(lineBuilder, (String) OooO00o_2.OooO(phrases, new Random()), out1);
    }

    /**
     * Builds a list, runs removal with the result of OooOo0o, and prints a pick with two trailing
     * note strings through printRandomItemAndNotes.
     */
    public void printCapturedItem() {
        ArrayList<String> list = OooO00o_2.OooOOo("late", "practicable", "traverse", "faction", "nominate");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("trap", list));
        PrintStream out = System.out;
        LogHelper.printRandomItemAndNotes(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "capture", "alternate regime hose");
        for (int i = 0; i < 12; i++) {
        }
    }

    public void printDatedListCount() {
        Calendar cal = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ArrayList<String> values = OooO00o_2.OooOooO("negative", formatted, "contradict", "incredible", "proficient");

        // Two batches of four words are added before removal, so the list passed to the pick holds
        // whatever OooOooO returned plus these eight.
        LogHelper.addFourItems(values, "quarterly", "producer", "spectacle", "ultrasonic");
        LogHelper.addFourItems(values, "commodity", "sculpture", "remainder", "inlet");
        LogHelper.removeRandomItem(values, OooO00o_2.OooOo0o("productivity", values));
        PrintStream out = System.out;
        // The int returned by printRandomItemAndNumber (given 109) becomes the first factor of the
        // calculation, linking the printed pick to the number.
        int n = LogHelper.printRandomItemAndNumber(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(values, new Random()), out, 109);
        int m = OooO00o_2.OooO00o(161);
        int v1 = n * m - n / m;
        ConsolePrinter.printCalculationResult(v1, out, "Useless calculation: ");
    }

    /**
     * Logs first, then prints a dated line, then a calculation whose first factor comes from
     * OooO0OO. It returns the constant "inquire".
     */
    public String logAndPrintDate() {
        Log.d("private", "stability proficiency enormous exertion species ohm tempting costume latitude trap");
        Calendar cal = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ConsolePrinter.printDated("winding", formatted, "perfection");
        PrintStream out = System.out;
        // OooO0OO receives 109, the stream and a phrase, and returns the int used as x, so any
        // printing it does happens before the calculation line.
        int x = OooO00o_2.OooO0OO(109, out, "integral elevate range peer selection awkward commerce ignite scarcity");
        int y = OooO00o_2.OooO00o(21);
        int z = x * y - x / y;
        ConsolePrinter.printCalculationResult(z, out, "Useless calculation: ");
        return "inquire";
    }

    /**
     * Same date-in-list pattern as printDateListReport, with four more words added and the builder
     * seeded through addTwoAndRandom.
     */
    public void printReportWithItem() {
        PrintStream out = System.out;
        out.println("sensitivity counsel goddess discourage orbit plea embrace democracy algebra");
        Calendar cal = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ArrayList<String> names = OooO00o_2.OooOooO("prevail", formatted, "vigour", "immersive", "cornerstone");
        LogHelper.addFourItems(names, "rectangle", "portray", "printer", "resist");
        StringBuilder sb = OooO00o_2.OooOOO0(names, LogHelper.addTwoAndRandom(names, "stove", "ascend"), "Random item from list: ");
        ConsolePrinter.printRandomItem(sb, (String) OooO00o_2.OooO(names, new Random()), out);
    }

    public void printDateAndItems() {
        int a = OooO00o_2.OooO00o(53);
        int b = OooO00o_2.OooO00o(55);
        int result = a * b - a / b;
        ConsolePrinter.printCalculationResult(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 65; i++) {
        }
        Calendar cal = Calendar.getInstance();
        // The literal "number" is passed as the trailing argument of printDated.
        String stamp = "number";
        String dateString = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ConsolePrinter.printDated("underestimate", dateString, stamp);
        PrintStream out = System.out;
        // printAndCollectList receives the stream and four words, and its returned list is
        // extended and sampled below.
        ArrayList<String> listc = LogHelper.printAndCollectList(out, "extreme restrict", "blush", "pursuit", "annually");
        LogHelper.addFourItems(listc, "vocation", "incentive", "underestimate", "murmur");
        StringBuilder sb = OooO00o_2.OooOOO0(listc, LogHelper.addTwoAndRandom(listc, "maid", "overthrow"), "Random item from list: ");
        ConsolePrinter.printRandomItem(sb, (String) OooO00o_2.OooO(listc, new Random()), out);
    }

    /**
     * Prints a random pick, then a clock-check message, then a calculation whose first factor
     * comes from LogHelper.logAndRandom.
     */
    public void printStatusMessages() {
        ArrayList<String> names = OooO00o_2.OooOOo("hostile", "beetle", "hitherto", "stew", "romantic");
        LogHelper.removeRandomItem(names, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(names, new Random()), out);
        for (int i = 0; i < 80; i++) {
        }
        PrintStream out1 = System.out;
        out1.println("engagement threshold violate curly appoint incapable champion rapidity quantifiable");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            out1.println("ripple tedious variance tolerant perception");
        } else if (System.currentTimeMillis() == currentTime) {
            out1.println("detach peel clamp algebra wishful stiff");
        } else {
            out1.println("alert excuse subconscious badge studio stereotype urbanization competence gigantic inspector siren extraction exposition validity");
        }

        int a = LogHelper.logAndRandom(46, "beam", "gracious empirical gossip gesture singular deprive grave");
        int others = OooO00o_2.OooO00o(25);
        // a is reassigned in place. For example, a = 9 and others = 4 give 36 - 2 = 34, and a zero
        // others throws ArithmeticException.
        a = a * others - a / others;
        ConsolePrinter.printCalculationResult(a, out1, "Useless calculation: ");
    }

    /**
     * Formats the current calendar through the helper chain and returns the Date that
     * logCurrentDate builds from that string.
     */
    public Date getFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        Date result = LogHelper.logCurrentDate("valve", formatted, "enviable");
        return result;
    }

    /**
     * The formatted date and the constant k = 169 go into OooO0Oo, whose result is the first
     * factor. The returned "locomotive" does not depend on it.
     */
    public String runCalculationReport() {
        for (int i = 0; i < 22; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        int k = 169;
        int y = OooO00o_2.OooO0Oo("preside", formatted, "catalogue", k);
        int b = OooO00o_2.OooO00o(110);
        int calc = y * b - y / b;
        ConsolePrinter.printCalculationResult(calc, System.out, "Useless calculation: ");
        return "locomotive";
    }

    /**
     * Every call that gets past the calculation ends by throwing a RuntimeException whose cause is
     * an Exception with message "Failed". Its getMessage() is the cause's toString(),
     * "java.lang.Exception: Failed", so callers must catch it to continue.
     */
    public void throwFailureAfterCalculation() {
        int a = OooO00o_2.OooO00o(73);
        int b = OooO00o_2.OooO00o(26);
        int result = a * b - a / b;
        LogHelper.printNumberVoid("Useless calculation: ", result, System.out, "badge largely rooster multitude");
        Exception ex = new Exception("Failed");
        throw new RuntimeException(ex);
    }

    public void logDefaultNote() {
        Log.d("deputy", "govern woodpecker maid defensive gutter offer server imitation");
    }

    /**
     * Prints a clock-check message and a dated line. It then builds a two-word list through
     * LogInstanceHelper and returns the Date that appendPrintDate produces after printing a pick.
     */
    public Date printDateAndSampleList() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("commend magnify cautious motel thorough displacement pose odds decay watery ignite athletic biodiversity pause");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("courageous goddess rapidity mint seasick intermediate diminish roundabout overflow trade claim");
        } else {
            System.out.println("burial profound marvel incidentally slack");
        }
        Calendar cal = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ConsolePrinter.printDated("household", formatted, "subordinate");
        PrintStream out = System.out;
        ArrayList<String> names = LogInstanceHelper.printAndCollectPair(
                out, "propagate scratch hug predict cornerstone between yoke detached", "inasmuch",
                "practical"
        );
        // A fresh Random is passed directly to OooOOO0 here instead of a value from a list helper.
        StringBuilder sb = OooO00o_2.OooOOO0(names, new Random(), "Random item from list: ");
        // The picked element is appended through appendPrintDate, whose Date result is the
        // method's return value.
        Date resp = LogHelper.appendPrintDate(sb, (String) OooO00o_2.OooO(names, new Random()), out);
        return resp;
    }

    /**
     * Prints one calculation line and then throws unconditionally. Callers see a RuntimeException
     * wrapping an Exception with message "Failed".
     */
    public void throwAfterCalculation() {
        int a = OooO00o_2.OooO00o(81);
        int b = OooO00o_2.OooO00o(98);
        int result = a * b - a / b;
        ConsolePrinter.printCalculationResult(result, System.out, "Useless calculation: ");
        Exception ex = new Exception("Failed");
        throw new RuntimeException(ex);
    }

    /**
     * The pick's Calendar comes from OooOOoo after printing, as in buildFormattedDate. The dated
     * line is followed by one fixed message.
     */
    public void printSampleDateItem() {
        ArrayList<String> names = LogHelper.logAndCollectList("enthusiastic", "martyr rank shady", "stall", "walnut", "obligation");
        LogHelper.removeRandomItem(names, OooO00o_2.OooOo(names, "deficit", "abolish", "capacitance", "notorious"));
        PrintStream out = System.out;
        Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(names, new Random()), out);
        String formatted = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ConsolePrinter.printDated("possession", formatted, "sample");
        for (int i = 0; i < 17; i++) {
        }
        System.out.println("proceeding oppose tempt");
    }

    /**
     * Prints the clock-check message and a fixed line, then throws the same wrapped "Failed"
     * exception, so this method never returns normally.
     */
    public void throwAfterPrinting() {
        for (int i = 0; i < 83; i++) {
        }
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("abstract skip negative inexhaustible orbit section melt freight indulge sensible encounter");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("poetry");
        } else {
            System.out.println("portray denationalize parade lobbyist hostage rustle irony address brutal linger squeeze fitting profitable");
        }
        System.out.println("redundant yearn widely compelling");
        Exception ex = new Exception("Failed");
        throw new RuntimeException(ex);
    }
}
