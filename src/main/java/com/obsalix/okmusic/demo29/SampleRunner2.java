/*
 * Runs independent routines that print formatted calendar dates, pick words from string lists,
 * print integer results and branch on a comparison between two reads of the system clock, writing
 * to standard output and the Android log. Most list, date and number work goes through static
 * helpers on OooO00o_2, LogHelper, LogInstanceHelper and ConsolePrinter. Each helper's return
 * value is passed straight into the next call, so the order of calls inside a method decides what
 * is printed. The class has no fields, so no state is shared between methods and they can run in
 * any order. Four methods always end by throwing a RuntimeException, and four return a Date
 * produced by a helper.
 */
package com.obsalix.okmusic.demo29;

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
 * Holds no fields and declares no constructor, so the default constructor serves for the instance
 * methods and one instance can be reused across calls.
 */
public class SampleRunner2 {

    /**
     * Prints a formatted date, then feeds an integer result into a call that yields a word list,
     * and finally prints one item picked from that list.
     */
    public static void showDateAndRandomItem(String[] args) {
        for (int i = 0; i < 86; i++) {}
        Log.d("coordinate", "reign exert pumpkin quicken physically elegant victim");

        // The three nested helpers all receive this same Calendar. Java evaluates the receiver
        // chain, innermost OooO0O0 first, before the argument fixed.getTime() is read, so any
        // change the helpers make to the calendar shows in the formatted date.
        Calendar fixed = Calendar.getInstance();
        ConsolePrinter.printLabeled("poetry",
                OooO00o_2.OooOOO(fixed, 5,
                OooO00o_2.OooO0o0(fixed, 2, OooO00o_2.OooO0O0(27, 1970, fixed, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(fixed.getTime()), "philosophy");

        // The starting 120 matters only as input to OooO0OO, because u2 is replaced by that call's
        // return value.
        int u2 = 120;
        u2 = OooO00o_2.OooO0OO(
                u2, System.out, "dismay profound certify situated frustrate overlook residual conception helicopter proton");
        int u3 = OooO00o_2.OooO00o(95);
        // Integer arithmetic truncates the division: for example 120 and 7 give 840 - 17 = 823. A
        // zero second operand makes the division throw ArithmeticException, and a large product
        // wraps around silently.
        int r = u2 * u3 - u2 / u3;
        ArrayList<String> phrase = OooO00o_2.OooOOOO(r, System.out,
                "Useless calculation: ", "inaccessible", "romance");
        // Java evaluates arguments left to right, so addTwoAndRandom and then OooOOO0 act on
        // phrase before OooO picks the item that gets printed.
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(phrase, LogHelper.addTwoAndRandom(phrase, "float", "dorm"),
                "Random item from list: "), (String) OooO00o_2.OooO(phrase, new Random()), System.out,
                "thereof tower coach outermost sample");
    }

    /**
     * Prints one of three lines chosen by clock timing, then a closing line.
     */
    public static void printTimeComparison(String[] args) {
        for (int i = 0; i < 32; i++) {}

        // The clock is read into t and then again in each condition. The first branch runs only if
        // the wall clock was set back between reads, and the second only if the reads fall in the
        // same millisecond. Because the else-if reads the clock a third time, the else branch
        // takes every remaining case, so the output depends on timing and not on input.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("accelerate perish server prioritize over scarlet intake detain handicap");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("offspring documentary ballet opium shot notable verse testimony location estate frantic");
        } else {
            System.out.println("marvel subsequently evenly quicken adversity induce commend predecessor resident bridge");
        }

        // Printed whichever branch ran above.
        System.out.println("slumber melt sensor scarcity wonder reliable denationalize deflection");
    }

    /**
     * Combines two helper-supplied values with a*b - a/b and prints the result under a label.
     */
    public static void printCalculation(String[] args) {
        for (int i = 0; i < 91; i++) {}

        int a = OooO00o_2.OooO00o(117);
        int b = OooO00o_2.OooO00o(193);
        // When a's magnitude is below b's, a/b truncates to 0 and r is just the product; for
        // example 3 and 10 give 30.
        int r = a * b - a / b;
        LogHelper.printNumberVoid("Useless calculation: ", r, System.out, "illustrate manuscript qualification");
    }

    /**
     * Collects three words, removes one, prints a pick from what is left, and then runs a computed
     * value through a timestamp comparison.
     */
    public static void printRandomItemAndComparison(String[] args) {
        ArrayList<String> g = LogHelper.collectThreeStrings("radiator", "program", "faculty");
        // Removal happens before the pick on the next line, so the pick sees the list as
        // removeRandomItem left it.
        LogHelper.removeRandomItem(g, new Random());
        String l = (String) OooO00o_2.OooO(g, new Random());
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), l, System.out,
                "spot aerospace tackle sign crab recommend transmit hypothesis automatic threat");

        for (int i = 0; i < 45; i++) {}
        int a = OooO00o_2.OooO00o(43);
        int b = OooO00o_2.OooO00o(91);
        int r = a * b - a / b;
        // The value returned for r is compared against the clock as if it were a millisecond
        // timestamp, so the branch taken depends entirely on what OooO0o returns relative to the
        // current time.
        long t = OooO00o_2.OooO0o(r, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < t) {
            System.out.println("engagement fission applicable philosopher bipartisan alternate");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("complexity presentation responsible bore breakfast Jesus theme hide rattle sponsor surgical prolong punch");
        } else {
            System.out.println("liability simulate observation squalor tackle glue alien affiliate discrimination treasurer navigate proximately memorandum");
        }
        System.out.println("thereafter silicon budget clarity kidney illusion grease degrade");
    }

    /**
     * Same three-way clock check as the other methods, with its own messages and a closing line.
     */
    public static void printTimeStatus(String[] args) {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("eligible petty tuberculosis ornament shrink");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("invasion novel sight integral alert burner prevalent interracial hurt");
        } else {
            System.out.println("disillusion mechanism snack awful skeptical regardless executive");
        }
        System.out.println("capacitance range accountable denial martyr emission neglect redundant ornament collaborate");
    }

    /**
     * Derives a value from a formatted date string, compares it with the clock, then builds and
     * trims a word list and prints a random pick from it.
     */
    public static void printDateComparisonAndList(String[] args) {
        Calendar fixed = Calendar.getInstance();
        // The formatted date string is the middle argument to OooO0oO, and its long result is used
        // below as a millisecond time.
        long f2 = OooO00o_2.OooO0oO("ass",
                OooO00o_2.OooOOO(fixed, 5,
                OooO00o_2.OooO0o0(fixed, 2, OooO00o_2.OooO0O0(44, 1970, fixed, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(fixed.getTime()), "divine");
        if (System.currentTimeMillis() < f2) {
            System.out.println("milky identification subscribe distinctive drummer branch glory upgrade linear fraction clinic exclamation noted");
        } else if (System.currentTimeMillis() == f2) {
            System.out.println("humidity replace tuberculosis pierce champion summon degradation urgent assault genetic");
        } else {
            System.out.println("hardy outlive catalyst clarify immense hardship paralyze locality subscription enroll lease");
        }

        // Starts from five words, then addFourItems receives four more before anything is removed.
        ArrayList<String> e = OooO00o_2.OooOOo("contrary", "colonist", "utilization", "fastener", "view");
        LogHelper.addFourItems(e, "recommend", "enroll", "preindustrial", "repel");
        // OooOo0o is handed the list and runs first, and the Random it returns drives the removal.
        LogHelper.removeRandomItem(e, OooO00o_2.OooOo0o("abuse", e));

        String p = (String) OooO00o_2.OooO(e, new Random());
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), p, System.out,
                "scandal strive option vehicle format kilowatt principally");
    }

    /**
     * Returns the Date that printNumberDate builds from s. s comes from the value
     * appendPrintRandom returned for the printed pick and from a second helper value.
     */
    public Date randomCalculationDate() {

        // The list is trimmed by one random removal before the pick, as in the static variant
        // above.
        ArrayList<String> o = LogHelper.collectThreeStrings("ideology", "trick", "resist");
        LogHelper.removeRandomItem(o, new Random());
        String j = (String) OooO00o_2.OooO(o, new Random());
        int y = LogHelper.appendPrintRandom(
                new StringBuilder("Random item from list: "),
                j, System.out, 42);

        int n = OooO00o_2.OooO00o(195);
        // Same a*b - a/b shape; y is whatever appendPrintRandom returned, so s can differ between
        // runs.
        int s = y * n - y / n;
        return LogInstanceHelper.printNumberDate(s, System.out, "Useless calculation: ");
    }

    /**
     * Runs the clock check, then turns a computed value into a word list and prints a random item
     * from it.
     */
    public void printTimeAndList() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("damn impartial raisin sentiment prophecy latitude");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("mountainous theft correctly stimulus shove tutor burner skip hasty");
        } else {
            System.out.println("pragmatic romance deem scarcity decisive citation oar manuscript underwear fell capability extreme gossip");
        }

        int a = OooO00o_2.OooO00o(54);
        int b = OooO00o_2.OooO00o(46);
        int r = a * b - a / b;
        // The list is produced from r together with two extra words, so its contents follow the
        // computed value.
        ArrayList<String> items = OooO00o_2.OooOOOO(r, System.out, "Useless calculation: ", "threaten", "miniature");
        // OooOOO0 and OooO each get their own fresh Random; OooOOO0 runs first, so any change it
        // makes to items comes before the pick.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(items, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
    }

    public void printGreeting() {
        for (int i = 0; i < 8; i++) {}
        System.out.println("adaptation offensive");
    }

    /**
     * Passes a value through OooO0OO, combines it with a helper value, and branches on the long
     * that printNumberLogTime returns.
     */
    public void printCalculationComparison() {
        int w = 74;
        w = OooO00o_2.OooO0OO(
                w, System.out, "prose sift incompetent clinic evolution");
        int v = OooO00o_2.OooO00o(61);
        // The expression w * v - w / v is computed inline and handed over; the returned long, not
        // the expression, is what the branches compare with the clock.
        long t = LogHelper.printNumberLogTime(w * v - w / v, System.out, "Useless calculation: ", "narration",
                "peripheral descent amend exert outsource blouse portray nest consul pause");
        if (System.currentTimeMillis() < t) {
            System.out.println("dependant memorandum ingredient molecular molecular slang hook wharf");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("mobility row");
        } else {
            System.out.println("subordinate");
        }
    }

    /**
     * Prints a computed value, then formats a date from the Calendar that printing returned, and
     * logs a debug entry.
     */
    public void printDateAndLog() {
        int z = OooO00o_2.OooO00o(138);
        int h = OooO00o_2.OooO00o(128);
        // The date chain below works on this helper-returned Calendar rather than on
        // Calendar.getInstance, so the printed date follows whatever state printNumberCalendar
        // gives it.
        Calendar cal = LogHelper.printNumberCalendar(z * h - z / h, System.out, "Useless calculation: ");
        ConsolePrinter.printLabeled("authority",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "tanker");
        for (int i = 0; i < 94; i++) {}

        System.out.println("urbanization softness Catholic");
        // Android debug log entry under the given tag; it goes to logcat, not to standard output.
        Log.d("resident", "scorch stray hoist");
    }

    public void logCampaign() {
        Log.d("bankrupt", "campaign marsh untreated romantic");
    }

    /**
     * Clock check, computed number and formatted date are all printed before the method throws.
     */
    public void printTimeAndThrow() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("composer commonwealth yoke mixer");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("muse foundation beetle handle fascinate philosophy detain fluently sexism dioxide multitude clinic");
        } else {
            System.out.println("extinguish script release adoption observation regulation generalization limestone trolley reinforce proper retail");
        }
        int a = OooO00o_2.OooO00o(20);
        int b = OooO00o_2.OooO00o(84);
        int r = a * b - a / b;
        ConsolePrinter.printNumberLine(r, System.out, "Useless calculation: ");
        for (int i = 0; i < 29; i++) {}
        Calendar c = Calendar.getInstance();

        ConsolePrinter.printLabeled("regain",
                OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(44, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "clamp");
        System.out.println("repeal incidence relieve microscopic row array");
        Log.d("memorable", "testify set systematically cater erect correlation impact skyrocket");
        // The checked Exception is thrown and caught at once, then rethrown wrapped in
        // RuntimeException, so the method always ends abruptly and needs no throws clause. Callers
        // receive a RuntimeException whose cause carries the message "Failed".
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Clock check, then a pair-based word list, a printed pick, a computed number, and an
     * unconditional throw.
     */
    public void printTimeAndThrowRandom() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("emission");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("perish hostess intervene carpenter disservice symmetry switch calibration plain devotion trench");
        } else {
            System.out.println("tough punch nun cite confidential commonsense slave feasibility replace likeness specific");
        }

        ArrayList<String> e = LogInstanceHelper.printAndCollectPair(System.out,
                "arc uranium through shrub enhance presentation reject hydrocarbon", "trader", "agenda");
        // appendPrintRandom receives the label produced by OooOOO0 and the picked item, and its
        // int result becomes the first operand of the expression below.
        int a = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(e, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(e, new Random()),
                System.out, 155);
        int b = OooO00o_2.OooO00o(15);
        int r = a * b - a / b;
        ConsolePrinter.printNumberLine(r, System.out, "Useless calculation: ");
        for (int i = 0; i < 38; i++) {}

        Log.d("displace", "bacteria punch peer");

        // Same wrap-and-rethrow as above, so nothing after this block can run and callers always
        // see a RuntimeException.
        try {
            Exception e2 = new Exception("Failed");
            throw e2;
        } catch (Exception e3) {
            throw new RuntimeException(e3);
        }
    }

    public void logAndPrintRash() {
        Log.d("endanger", "bridegroom provision adoption compatible superficial");
        for (int i = 0; i < 71; i++) {}

        System.out.println("rash");
    }

    /**
     * After the clock check it prints a computed value, then builds a list seeded with a formatted
     * date and eight more words, and prints a random item.
     */
    public void printListOperations() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("ferrous support dictator overcharge gramophone puff preset visa clap perspective duplication");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("prose elevate transition concern duke");
        } else {
            System.out.println("neighbouring bore shrug shrill expect hollow correlation bureaucracy dizzy rooster hum initiative");
        }
        int a = OooO00o_2.OooO00o(149);
        int b = OooO00o_2.OooO00o(118);
        int r = a * b - a / b;
        Calendar c = LogHelper.printNumberCalendar(r, System.out, "Useless calculation: ");

        // The formatted date string becomes one of the list's entries alongside the other words
        // passed in.
        ArrayList<String> g = OooO00o_2.OooOooO("dissolve",
                OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(41, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "poultry", "acknowledge", "flatter");
        LogHelper.addFourItems(g, "certification", "violent", "fascinate", "summon");
        LogHelper.addFourItems(g, "vaccinate", "minor", "offspring", "dine");

        // OooOo0o receives g before OooOOO0 runs, and OooO picks only after both, so the printed
        // item reflects every earlier change to g.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(g, OooO00o_2.OooOo0o("soy", g), "Random item from list: "),
                (String) OooO00o_2.OooO(g, new Random()), System.out);
    }

    /**
     * Picks and prints a list item, prints a computed value, and prints a date-based list. The
     * Date it returns comes from OooOo0, which receives only the stream and a message and none of
     * the earlier values.
     */
    public Date buildListAndReturnDate() {

        ArrayList<String> e = OooO00o_2.OooOOo("chop", "diagnose", "liability", "strive", "justifiable");
        LogHelper.removeRandomItem(e, OooO00o_2.OooOo0o("fighter", e));
        String x = (String) OooO00o_2.OooO(e, new Random());

        int j = LogHelper.appendPrintRandom(
                new StringBuilder("Random item from list: "),
                x, System.out, 46);
        int a = OooO00o_2.OooO00o(102);
        int r = j * a - j / a;
        Calendar c = LogHelper.printNumberCalendar(r, System.out, "Useless calculation: ");
        // The return value of OooOoO is discarded; the call matters only for what it prints.
        OooO00o_2.OooOoO("currently",
                OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(37, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()),
                "bazaar", "precedent", "sentiment productivity validity");
        for (int i = 0; i < 15; i++) {}

        return OooO00o_2.OooOo0(System.out, "preach proceeding delicate neutrality precede compartment enrollment");
    }

    /**
     * Prints one labelled date built from a fresh Calendar through the usual helper chain.
     */
    public void printDateLine() {
        Calendar d = Calendar.getInstance();

        ConsolePrinter.printLabeled("solar",
                OooO00o_2.OooOOO(d, 5,
                OooO00o_2.OooO0o0(d, 2, OooO00o_2.OooO0O0(12, 1970, d, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(d.getTime()), "frontier");
    }

    /**
     * Returns the Date that printNumberDate builds from a*b - a/b.
     */
    public Date calculateDate() {
        int a = OooO00o_2.OooO00o(166);
        int b = OooO00o_2.OooO00o(99);
        int c = a * b - a / b;
        return LogInstanceHelper.printNumberDate(c, System.out, "Useless calculation: ");
    }

    /**
     * Prints a random pick, then branches on the long that printNumberPrintTime returns for a
     * computed value.
     */
    public void printRandomComparison() {
        ArrayList<String> l = OooO00o_2.OooOOo("depression", "kidney", "restrain", "evolution", "soothe");
        LogHelper.removeRandomItem(l, OooO00o_2.OooOo0o("electronics", l));
        String s = (String) OooO00o_2.OooO(l, new Random());

        int w = LogHelper.appendPrintRandom(
                new StringBuilder("Random item from list: "),
                s, System.out, 133);

        int c = OooO00o_2.OooO00o(72);
        // Unlike the other printNumber helpers, this one takes the label first and the number
        // second.
        long u = LogHelper.printNumberPrintTime("Useless calculation: ", w * c - w / c, System.out, "incredible concession discipline dignity");
        if (System.currentTimeMillis() < u) {
            System.out.println("parachute presidency shipment inertia vice irritate commodity consequence theory frail commonplace bead indispensable");
        } else if (System.currentTimeMillis() == u) {
            System.out.println("yeast pension howl automatic hurl shorthand");
        } else {
            System.out.println("symptom foster lattice oath alternative cozy pickle grateful urgent sophisticated content kidnap slack");
        }
        for (int ii = 0; ii < 86; ii++) {}

    }

    /**
     * Prints a line, then hands a formatted date with three words to OooOoO, ignoring its result.
     */
    public void printDateList() {
        System.out.println("remarkable publicize catalyst");
        Calendar f = Calendar.getInstance();

        OooO00o_2.OooOoO("automatic",
                OooO00o_2.OooOOO(f, 5,
                OooO00o_2.OooO0o0(f, 2, OooO00o_2.OooO0O0(36, 1970, f, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(f.getTime()),
                "convict", "outdated", "gesture exclamation versatile receptionist impart compel productivity");
    }

    /**
     * Gets a Random from a call that also receives a formatted date, uses it for one operand,
     * prints the result, then always throws.
     */
    public void throwAfterRandomCalc() {
        Calendar c = Calendar.getInstance();

        Random e = LogHelper.logTwiceRandom("compression",
                OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(12, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()),
                "merit", "hull", "sensor threshold passport prolonged representative chaos");

        // Random.nextInt(83) yields 0 through 82 inclusive. A draw of 0 makes a and y both 0.
        int a = e.nextInt(83);
        int b = OooO00o_2.OooO00o(37);
        int y = a * b - a / b;
        ConsolePrinter.printNumberLine(y, System.out, "Useless calculation: ");
        // Always rethrows as RuntimeException with a "Failed" cause, like the other throwing
        // methods.
        try {
            Exception u = new Exception("Failed");
            throw u;
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }

    }

    /**
     * After the clock check it turns a computed value into a list, adds eleven words across three
     * calls, and prints a random pick.
     */
    public void printListAndCalc() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("ordinarily phenomenon substance confidential revolutionize enterprise inherent harmonious stove pants documentary bleach console glossary approach");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("inertia bridle election apt incompetent garage undertake defect adoption");
        } else {
            System.out.println("sheer blunder deposition awesome retirement displacement");
        }

        int a = OooO00o_2.OooO00o(124);
        int b = OooO00o_2.OooO00o(75);
        int r = a * b - a / b;
        ArrayList<String> g = OooO00o_2.OooOoo0(r, System.out, "Useless calculation: ", "subsequently", "forward badge bride applaud pantry amusement periodic perspective restrict");

        LogHelper.addFourItems(g, "vocation", "expire", "territory", "distinctly");
        LogHelper.addFourItems(g, "lawsuit", "tuna", "regime", "convert");
        // addThreeAndRandom adds its three words and returns the Random that OooOOO0 then uses,
        // all before OooO picks, so the pick can land on any word added so far.
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(g, LogHelper.addThreeAndRandom(g, "controversy", "nightmare", "prestige"),
                "Random item from list: "), (String) OooO00o_2.OooO(g, new Random()), System.out,
                "awful prophet absorption pacific symphony fertilizer target nourish jog elevate");

        for (int i = 0; i < 49; i++) {}

    }

    /**
     * Only the three-way clock check runs here; its output depends on timing alone.
     */
    public void printTimeLoop() {
        long f = System.currentTimeMillis();
        if (System.currentTimeMillis() < f) {
            System.out.println("formidable quench testimony regain memorize dove appropriate accuse applaud diversion");
        } else if (System.currentTimeMillis() == f) {
            System.out.println("blaze cruise mop verse");
        } else {
            System.out.println("hide token concert foster recreation designate");
        }

        for (int i = 0; i < 14; i++) {}

    }

    /**
     * Builds a nine-word list, drops one, prints a pick with a log entry, then prints a computed
     * value and a labelled date from the resulting Calendar.
     */
    public void printListAndDate() {


        ArrayList<String> m = OooO00o_2.OooOOo("overlook", "reception", "prestige", "laundry", "deposition");
        LogHelper.addFourItems(m, "conformity", "vigour", "contamination", "ankle");
        LogHelper.removeRandomItem(m, OooO00o_2.OooOo0o("rooster", m));
        String j = (String) OooO00o_2.OooO(m, new Random());
        LogHelper.appendPrintLogVoid(
                new StringBuilder("Random item from list: "),
                j, System.out, "comply",
                "cape accessory malice analytical distinct deficient entry bride elliptical seam");
        // i comes from OooO0OO given 184, and OooO00o(20) supplies the divisor for the expression
        // below.
        int i = OooO00o_2.OooO0OO(184, System.out, "comedy exclusive migrate diet consul coincide stain portray coincide");
        int a = OooO00o_2.OooO00o(20);
        int r = i * a - i / a;
        Calendar f = LogHelper.printNumberCalendar(r, System.out, "Useless calculation: ");

        ConsolePrinter.printLabeled("energize",
                OooO00o_2.OooOOO(f, 5,
                OooO00o_2.OooO0o0(f, 2, OooO00o_2.OooO0O0(27, 1970, f, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(f.getTime()), "Venus");
    }

    /**
     * Clock check followed by one computed value printed under the label.
     */
    public void printCalcAndTime() {
        long g = System.currentTimeMillis();
        if (System.currentTimeMillis() < g) {
            System.out.println("contention democracy perfect architect overwhelming");
        } else if (System.currentTimeMillis() == g) {
            System.out.println("expedition tasteless");
        } else {
            System.out.println("milestone");
        }

        int a = OooO00o_2.OooO00o(72);
        int b = OooO00o_2.OooO00o(59);
        int s = a * b - a / b;
        ConsolePrinter.printNumberLine(s, System.out, "Useless calculation: ");
    }

    /**
     * Clock check, log entry, a list seeded with a formatted date, one removal, a printed pick,
     * then an unconditional throw.
     */
    public void printTimeAndThrowList() {
        long k = System.currentTimeMillis();
        if (System.currentTimeMillis() < k) {
            System.out.println("expedition instinctively polymer cornerstone punch veto pension restrain withdraw vein outermost forecast tangle coach number");
        } else if (System.currentTimeMillis() == k) {
            System.out.println("nut scorch insulate viewpoint ideally boost boom astronomy marginal");
        } else {
            System.out.println("significant champion courteous reinforce peculiarity");
        }
        Log.d("limp", "compel reservation minimize murmur regarding regulation predict lawn");
        Calendar f = Calendar.getInstance();

        ArrayList<String> b = OooO00o_2.OooOooO("reserve",
                OooO00o_2.OooOOO(f, 5,
                OooO00o_2.OooO0o0(f, 2, OooO00o_2.OooO0O0(38, 1970, f, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(f.getTime()), "pension", "nest", "kinetic");
        // OooOo0o sees b before the removal, and the pick on the next line sees it after.
        LogHelper.removeRandomItem(b, OooO00o_2.OooOo0o("deliberate", b));
        String h = (String) OooO00o_2.OooO(b, new Random());
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), h, System.out);

        try {
            Exception u = new Exception("Failed");
            throw u;
        } catch (Exception u) {
            throw new RuntimeException(u);
        }

    }

    /**
     * Builds a nine-word list, adds two more while obtaining the Random that drives a removal, and
     * prints a random pick.
     */
    public void printRandomList() {
        for (int i = 0; i < 47; i++) {}

        ArrayList<String> a = OooO00o_2.OooOOo("abandonment", "readjust", "forge", "ultrasonic", "fade");
        LogHelper.addFourItems(a, "revive", "germ", "undertaking", "appreciative");
        // addTwoAndRandom runs before removeRandomItem, so its two words are already in the list
        // when one entry is removed.
        LogHelper.removeRandomItem(a, LogHelper.addTwoAndRandom(a, "cluster", "cautious"));
        String d = (String) OooO00o_2.OooO(a, new Random());

        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), d, System.out);
    }

    /**
     * Returns the Date that printNumberDate builds from a*b - a/b, with its own pair of helper
     * inputs.
     */
    public Date calculateDateOnly() {

        int a = OooO00o_2.OooO00o(28);
        int b = OooO00o_2.OooO00o(173);
        int c = a * b - a / b;
        return LogInstanceHelper.printNumberDate(c, System.out, "Useless calculation: ");
    }

    /**
     * Passes 130 through OooO0OO, combines the result with a helper value, and branches on the
     * long that OooO0o returns.
     */
    public void printCalculationStatus() {
        int n = 130;
        // out is captured once and used for the helper calls, while the branch lines write through
        // System.out directly; the two refer to the same stream unless System.setOut runs in
        // between.
        PrintStream out = System.out;
        n = OooO00o_2.OooO0OO(n, out, "volunteer diversity enrich conformity scratch");
        int a = OooO00o_2.OooO00o(41);
        long t = OooO00o_2.OooO0o(n * a - n / a, out, "Useless calculation: ");
        if (System.currentTimeMillis() < t) {
            System.out.println("inertia quantify lack payroll");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("systematic imperial toxic inclination unstable reel wring ridiculous erroneous adjacent decimal geology distinctly sham successively");
        } else {
            System.out.println("predecessor shrine continental controversy hinge petty");
        }
    }
}
