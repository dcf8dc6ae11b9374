/*
 * Prints status text to System.out and the Android debug log through a set of methods that each
 * build a date string, a small string list or an integer from helper calls. The class has no
 * fields, so the methods share no state and can be called in any order. Each call works only on
 * its own locals and the common System.out stream. The same patterns recur in the methods: a
 * Calendar passed through a nested OooO00o_2 chain whose result formats calendar.getTime() with
 * the pattern yyyy-MM-dd; a list that is built, changed and then sampled with a fresh Random; two
 * ints combined as i * i1 - i / i1; and a returned long compared with the clock to choose one of
 * three messages. Several methods always end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo55;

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
 * With no fields and only the implicit constructor, every instance behaves identically, and output
 * depends only on the helpers and the clock.
 */
public class StatusReporter {

    /**
     * Prints a fixed word, then a formatted date, and returns a constant string that does not
     * depend on the date.
     */
    public String printDateStamp() {
        System.out.println("gesture");
        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments before the enclosing call, so OooO0O0 runs first on the
        // calendar, its result feeds OooO0o0, and that result feeds OooOOO. The object OooOOO
        // returns then formats calendar.getTime(). All three calls receive the same Calendar
        // instance, so any change they make to it shows up in getTime().
        String format = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date goes between the two literal arguments of printTagged.
        ConsolePrinter.printTagged("plateau", format, "walnut");
        // The literal is returned even if the printing above produced nothing useful.
        return "regiment";
    }

    /**
     * Builds a list of nine candidates, lets helpers adjust it, prints one element chosen at
     * random, and returns a fixed string.
     */
    public String pickRandomItem() {
        for (int i = 0; i < 83; i++) {
        }
        // OooOOo turns the five literals into the ArrayList that every later step in this method
        // works on.
        ArrayList arrayList = OooO00o_2.OooOOo("overlap", "owe", "nursery", "irrelevant", "recruit");
        // The four extra strings are passed with the same list instance, so later steps see
        // whatever this helper does to it.
        LogHelper.addFourItems(arrayList, "substance", "conviction", "fellowship", "pore");
        // OooOo0o is evaluated before removeRandomItem is entered, so its result is computed from
        // the list as it stands after the previous line.
        LogHelper.removeRandomItem(arrayList, OooO00o_2.OooOo0o("latitude", arrayList));
        PrintStream printStream = System.out;
        // The chosen element is cast to String. Because the list is a raw ArrayList, a non-String
        // element would fail here with ClassCastException.
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(arrayList, new Random()), printStream);
        return "moist";
    }

    /**
     * Returns a Date produced by LogHelper.appendPrintDate after printing a branch message, a
     * computed number, a date and a random list item.
     */
    public Date computeSampleDate() {
        long currentTimeMillis = System.currentTimeMillis();
        // Both sides read the wall clock. The first branch runs only if the clock moves backward
        // between the two reads, the second when both reads fall in the same millisecond, and the
        // third otherwise.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("axial propose");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("motorway disappearance censor sweetness");
        } else {
            System.out.println("inheritance");
        }
        int i = OooO00o_2.OooO00o(80);
        int i1 = OooO00o_2.OooO00o(35);
        // The integer expression uses truncating division and wrapping multiplication: with i = 7
        // and i1 = 2 it gives 14 - 3 = 11. It would throw ArithmeticException if i1 were 0. The
        // Calendar returned here, not a fresh one, feeds the date chain that follows.
        Calendar calendar = LogHelper.printNumberCalendar(i * i1 - i / i1, System.out, "Useless calculation: ");
        String format = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printTagged("drummer", format, "mess");
        for (int i2 = 0; i2 < 90; i2++) {
        }

        PrintStream printStream = System.out;
        // The list comes back from the helper that also printed the three strings, so its contents
        // are whatever that helper collected.
        ArrayList arrayList = LogInstanceHelper.printAndCollectPair(printStream,
                "windmill rate offense positively greed waver ascend apparent trench", "qualification", "helicopter");
        // Two separate Random instances are used, one handed to OooOOO0 and one used for the pick.
        // The first argument is fully evaluated before the pick runs.
        return LogHelper.appendPrintDate(OooO00o_2.OooOOO0(arrayList, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(arrayList, new Random()), printStream);
    }

    /**
     * Prints a date, compares a helper-returned long with the clock, prints a computed number, and
     * returns a fixed label.
     */
    public String computeStatusLabel() {
        Calendar calendar = Calendar.getInstance();
        String format = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The long returned by logTwiceTime is the reference value for the three-way branch below.
        long logTwiceTime = LogInstanceHelper.logTwiceTime("framework",
                format, "glorify", "mixer", "ion edit");
        // If the returned value is ahead of the current clock, the first message prints. If it
        // matches to the millisecond, the second prints. Any earlier value selects the last.
        if (System.currentTimeMillis() < logTwiceTime) {
            System.out.println("clash nut metallurgy maturity deposit assessment trade");
        } else if (System.currentTimeMillis() == logTwiceTime) {
            System.out.println("uneven unstable nut diverge badge portion evaporate");
        } else {
            System.out.println("optimism");
        }
        // The two helper results feed the same i * i1 - i / i1 formula. The method has no guard
        // against a zero divisor.
        int i = OooO00o_2.OooO00o(117);
        int i1 = OooO00o_2.OooO00o(191);
        ConsolePrinter.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 34; i2++) {
        }
        return "enclosure";
    }

    /**
     * Logs through printLogTime, branches on the long it returns, then derives an int from the
     * formatted date and prints a computed number.
     */
    public void logTimedStatus() {
        PrintStream printStream = System.out;
        // The three strings and the stream are handed to the helper, and its returned long drives
        // the comparison that follows.
        long printLogTime = LogHelper.printLogTime(printStream, "exert peripheral forsake deflection",
                "workpiece", "abandonment achieve goodness excess gnaw rational");
        if (System.currentTimeMillis() < printLogTime) {
            printStream.println("nominate descent prophet inquire cloak baffle catalogue circular virus transverse");
        } else if (System.currentTimeMillis() == printLogTime) {
            printStream.println("facilitate grant waver artificial wade terminology lodging");
        } else {
            printStream.println("courtesy advertise artificial limestone");
        }
        Calendar calendar = Calendar.getInstance();
        String format = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // OooO0Oo combines two literals, the formatted date and 24 into the int that becomes the
        // left operand of the formula.
        int i = OooO00o_2.OooO0Oo("terrace", format, "dismiss", 24);
        int i1 = OooO00o_2.OooO00o(37);
        ConsolePrinter.printCalculation(i * i1 - i / i1, printStream, "Useless calculation: ");
    }

    /**
     * Prints a random pick, a branch message, a debug log line and a date, then always throws, so
     * it never returns normally.
     */
    public void reportListPick() {
        ArrayList arrayList = OooO00o_2.OooOOo("polarity", "blast", "collaborate", "evolution", "sweeten");
        // The element removal uses its own Random, independent of the one used for the pick on the
        // next statement.
        LogHelper.removeRandomItem(arrayList, new Random());
        PrintStream printStream = System.out;

        // The returned long is compared with the clock in the branch that follows.
        long appendPrintTime = LogInstanceHelper.appendPrintTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(arrayList, new Random()), printStream,
                "start endanger gamble favor fuss shady dove fence disturbance");
        if (System.currentTimeMillis() < appendPrintTime) {
            printStream.println("subject lack tug negative stove dispatch likelihood prospect whilst maiden superb discern excel plea royalty");
        } else if (System.currentTimeMillis() == appendPrintTime) {
            printStream.println("network integrity parade grove courageous conclusive nutritious magnetism testimony filament entitle ashore distort lounge alternative");
        } else {
            printStream.println("immensely stitch incentive rival literal wholesome overflow invoice excessive");
        }
        // Android debug-level log entry under the tag "feasibility", separate from the System.out
        // output.
        Log.d("feasibility", "foundation unlock submit deficient utensil");
        Calendar calendar = Calendar.getInstance();
        String format = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printTagged("constituent", format, "custom");
        for (int i = 0; i < 13; i++) {
        }
        // The checked Exception is wrapped at once in an unchecked RuntimeException. Callers see a
        // RuntimeException whose cause has the message "Failed", after all the output above has
        // been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a branch message, a random list item, a value derived from a date, and a final line.
     */
    public void printListAndCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("snob");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("profound fracture frequency depression relay eloquence cradle bend noted henceforth");
        } else {
            System.out.println("goodness intrinsic duplicate mortality prick prediction rhythm uproar theatre predominantly option notify");
        }
        ArrayList arrayList = OooO00o_2.OooOOo("descent", "temptation", "integral", "flexible", "solo");
        // The second argument is computed first from the list, then both go to removeRandomItem.
        LogHelper.removeRandomItem(arrayList, OooO00o_2.OooOo0o("literal", arrayList));
        PrintStream printStream = System.out;
        // The Calendar returned alongside the printed pick is the one whose formatted date feeds
        // OooO0Oo, so the date output depends on this helper.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(arrayList, new Random()), printStream);
        // The formatted date is built inline as the second argument, and 101 is the last argument
        // of OooO0Oo.
        int i = OooO00o_2.OooO0Oo("merge",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "pore", 101);
        int i1 = OooO00o_2.OooO00o(42);
        // OooOoO0 receives the computed int plus three strings and the stream.
        OooO00o_2.OooOoO0(i * i1 - i / i1, printStream, "Useless calculation: ", "competent", "principally");
        // Printed only if none of the earlier helper calls throws.
        printStream.println("puff outdated skyscraper dessert forge ferrous");
    }

    /**
     * Prints a date, collects and extends a list, prints a random pick, branches on a returned
     * long, and prints a computed number.
     */
    public void reportSortedList() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printTagged("jeopardize",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "precede");
        PrintStream printStream = System.out;
        // The list returned here is the base that both addFourItems calls extend.
        ArrayList printLogAndCollect = LogInstanceHelper.printLogAndCollect(printStream,
                "electronics array directory consciousness distortion gnaw graphite", "contamination",
                "insurer pierce documentary", "brand");
        LogHelper.addFourItems(printLogAndCollect, "jungle", "untrustworthy", "competence", "deviate");
        LogHelper.addFourItems(printLogAndCollect, "entrepreneurship", "extinct", "distort", "insignificant");
        // Argument order matters: OooOo0o and OooOOO0 run on the list before OooO picks an
        // element, so the pick sees the list after them.
        long printLogAndCollect2 = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(
                printLogAndCollect, OooO00o_2.OooOo0o("goodness", printLogAndCollect),
                "Random item from list: "), (String) OooO00o_2.OooO(printLogAndCollect, new Random()), printStream);
        // Same three-way comparison as elsewhere, now against the long from OooO0oo.
        if (System.currentTimeMillis() < printLogAndCollect2) {
            printStream.println("orientation auxiliary infect pluck");
        } else if (System.currentTimeMillis() == printLogAndCollect2) {
            printStream.println("consciousness bruise antique throne ham modification stone inaugurate");
        } else {
            printStream.println("robust vitamin warning");
        }
        int i = OooO00o_2.OooO00o(36);
        int i1 = OooO00o_2.OooO00o(70);
        ConsolePrinter.printCalculation(i * i1 - i / i1, printStream, "Useless calculation: ");
    }

    /**
     * Prints two fixed lines, a branch message and a date, then prints a random pick from a
     * three-string list.
     */
    public void printShuffledItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("position symmetrical idealism dispatch float reception shareholder infinity tradesman stiff mistress excess bazaar");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("glory forthcoming");
        } else {
            System.out.println("prolong severity category reveal dismay");
        }
        System.out.println("torment");
        Calendar calendar = Calendar.getInstance();
        String format = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printTagged("orient", format, "sharply");
        for (int i = 0; i < 82; i++) {
        }

        // The three literals become the list that is trimmed and sampled below.
        ArrayList threeStrings = LogHelper.collectThreeStrings("insufficient", "pursue",
                "adventure");
        LogHelper.removeRandomItem(threeStrings, new Random());
        PrintStream printStream = System.out;
        // The trailing two strings are extra arguments to the helper, after the prefix, the pick
        // and the stream.
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(threeStrings, new Random()), printStream, "appoint",
                "dissipate activate sturdy undermine municipal");
    }

    /**
     * Derives an int from a formatted date, combines it, branches on the long returned by printing
     * it, and returns a fixed label.
     */
    public String computeCalculationLabel() {
        Calendar calendar = Calendar.getInstance();
        int i = OooO00o_2.OooO0Oo("nourish",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "disastrous", 13);
        int i1 = OooO00o_2.OooO00o(80);
        // Kept in a local because it is passed on unchanged. For example, i = 13 and i1 = 4 give
        // 52 - 3 = 49.
        int i2 = i * i1 - i / i1;
        PrintStream printStream = System.out;
        // The long returned after printing i2 is the reference for the branch below.
        long calculationTime = OooO00o_2.OooO0o(i2, printStream, "Useless calculation: ");
        if (System.currentTimeMillis() < calculationTime) {
            printStream.println("contamination incompetence hostage howl bribe encourage reciprocal cradle");
        } else if (System.currentTimeMillis() == calculationTime) {
            printStream.println("fabric pierce superb responsible calculation earnings owl awkward fake");
        } else {
            printStream.println("certify");
        }
        return "hitherto";
    }

    /**
     * Builds a list from a computed number, extends it twice, prints a random pick, and ends with
     * a clock branch.
     */
    public void reportSortedTimed() {
        // The int from logAndRandom, driven by 49 and two strings, becomes the left operand of the
        // formula.
        int i = LogHelper.logAndRandom(49, "quartz", "mention pregnant vicinity cavity damn burden");
        int i1 = OooO00o_2.OooO00o(40);
        int i2 = i * i1 - i / i1;
        PrintStream printStream = System.out;
        // OooOOOO prints the computed value and returns the list that the next two calls extend.
        ArrayList arrayList = OooO00o_2.OooOOOO(i2, printStream, "Useless calculation: ", "footnote", "stability");
        LogHelper.addFourItems(arrayList, "hindrance", "likelihood", "overestimate", "decimal");
        LogHelper.addFourItems(arrayList, "kidney", "yoke", "shareholder", "positively");
        // As in reportSortedList, the helpers inside the first argument run on the list before the
        // element is picked.
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(arrayList,
                        OooO00o_2.OooOo0o("modesty", arrayList), "Random item from list: "),
                (String) OooO00o_2.OooO(arrayList, new Random()), printStream,
                "howl optimum earthenware superstition delegate slash imperial");
        for (int i3 = 0; i3 < 51; i3++) {
        }
        // The clock is read again here, so this branch is independent of any value produced
        // earlier in the method.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("misery experimentation sponsor destiny forge controversy pineapple duplicate deputy breakthrough video glossary abbreviation corrupt");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("equator longing symmetrical impose diet circus");
        } else {
            System.out.println("insurer ornament");
        }
    }

    /**
     * Writes a debug log line and console text, picks from a list, prints a computed number, and
     * returns a fixed string.
     */
    public String logListCount() {
        Log.d("adjacent", "boast");
        PrintStream printStream = System.out;
        printStream.println("arrogant possibility");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream.println("rapture aspirational diligence shatter");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream.println("Islam cruise household profound mitten");
        } else {
            printStream.println("melt");
        }
        ArrayList arrayList = OooO00o_2.OooOOo("extinguish", "stem", "designate", "excel", "counsel");
        // OooOo receives the list with four more strings before OooOOO0 uses its result. The int
        // returned for 111 then becomes i in the formula below.
        int i = LogHelper.appendPrintRandom(
                OooO00o_2.OooOOO0(arrayList, OooO00o_2.OooOo(arrayList, "mend",
                                "scandal", "jack", "minimize"),
                        "Random item from list: "), (String) OooO00o_2.OooO(arrayList, new Random()),
                printStream, 111);
        int i1 = OooO00o_2.OooO00o(59);
        ConsolePrinter.printCalculation(i * i1 - i / i1, printStream, "Useless calculation: ");
        return "stall";
    }

    /**
     * Prints one fixed line. The loop that follows has no body statements and produces nothing.
     */
    public void printNotice() {
        System.out.println("deprive adverse relieved allegedly rally innovation divert vault hasty hurt");
        for (int i = 0; i < 85; i++) {
        }
    }

    /**
     * Prints a branch message, a computed number and a date built from the Calendar returned by
     * that print.
     */
    public void logCalculationDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hazardous substantial inherit trade grocery uranium approach");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("nut ginger prominent nought esteem unemployment stagger counsel harmonious inaccessible fraction viscous indicative impartial ignite");
        } else {
            System.out.println("slightly evolve bypass intelligent");
        }
        int i = OooO00o_2.OooO00o(60);
        int i1 = OooO00o_2.OooO00o(77);
        // The same formula, with the Calendar taken from the helper rather than
        // Calendar.getInstance().
        Calendar calendar = LogHelper.printNumberCalendar(i * i1 - i / i1, System.out, "Useless calculation: ");
        ConsolePrinter.printTagged("proposition", OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "revolutionize");
        for (int i2 = 0; i2 < 54; i2++) {
        }
    }

    /**
     * Branches on a long from printLogTime, trims a list, and returns the Date produced while
     * printing a random pick.
     */
    public Date fetchRandomDate() {
        PrintStream printStream = System.out;
        long printLogTime = LogHelper.printLogTime(printStream, "acquaint fence occurrence rival tack slight endanger", "resident", "perfection perpetual vocation reef hurl pumpkin");
        if (System.currentTimeMillis() < printLogTime) {
            printStream.println("debris designate script representative inasmuch discount widespread craft correspondence shrank overwhelming specialize ponder responsibility");
        } else if (System.currentTimeMillis() == printLogTime) {
            printStream.println("threaten obstacle even alphabetical urgent ignore immersive prevention dizzy hijack recruit defy excessive");
        } else {
            printStream.println("interracial");
        }
        for (int i = 0; i < 64; i++) {
        }

        ArrayList arrayList = OooO00o_2.OooOOo("lofty", "fuss",
                "detain", "indicate", "devotion");
        // addTwoAndRandom runs first, receiving the list and two strings, and its result is passed
        // to removeRandomItem with the same list.
        LogHelper.removeRandomItem(arrayList, LogHelper.addTwoAndRandom(arrayList,
                "torpedo", "commentator"));
        PrintStream printStream2 = System.out;
        // The printed pick and the returned Date both come from this single call.
        return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(arrayList, new Random()), printStream2);
    }

    /**
     * Prints a random pick, branches on the returned long, prints a date through OooOoO, then
     * always throws.
     */
    public void checkListOrder() {
        ArrayList arrayList = OooO00o_2.OooOOo("roam", "commonwealth", "extreme", "scan", "emerge");
        LogHelper.addFourItems(arrayList, "startle", "ideologically", "nightmare", "politics");
        LogHelper.removeRandomItem(arrayList, OooO00o_2.OooOo0o("acutely", arrayList));
        PrintStream printStream = System.out;
        long pickTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(arrayList, new Random()), printStream);
        // This nested form is the same three-way split as elsewhere, with the order inverted. A
        // value not ahead of the clock takes the outer branch, and inside it equality is tested
        // first.
        if (System.currentTimeMillis() >= pickTime) {
            if (System.currentTimeMillis() == pickTime) {
                printStream.println("defy literacy multiplication clinic payroll tuition ready shipwreck calculation");
            } else {
                printStream.println("wrinkle ingenuity neighborhood global thresh bankrupt lengthen buck chill depression warning");
            }
        } else {
            printStream.println("similarity harsh session start Venus similarity criminal gender sign domestic intervention applicable moderately");
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the second of the five string arguments to OooOoO.
        OooO00o_2.OooOoO("untrustworthy", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "clue", "overtake", "violation cereal banquet potential rustle encounter exceed urbanization");
        // Always throws, so the method never returns normally. Everything above has already been
        // printed by then.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Trims a list, prints a pick, branches on the clock, prints a computed number through
     * OooOoO0, and returns a fixed string.
     */
    public String printRandomPick() {
        ArrayList arrayList = OooO00o_2.OooOOo("capacity", "target", "guilt", "coastal", "destination");
        // Removal and pick use two separate Random instances.
        LogHelper.removeRandomItem(arrayList, new Random());
        PrintStream printStream = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(arrayList, new Random()), printStream);
        for (int i = 0; i < 73; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("endure conserve abandonment latitude edit virtual idleness spiral arise deliberate fragile humidity");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("questionable optical datum");
        } else {
            System.out.println("invasive dwell presume miracle trivial hinder sensible tackle");
        }
        int i = OooO00o_2.OooO00o(81);
        int i1 = OooO00o_2.OooO00o(57);
        OooO00o_2.OooOoO0(i * i1 - i / i1,
                System.out,
                "Useless calculation: ", "photoelectric", "regiment erect");
        return "sham";
    }

    /**
     * Prints a computed number and a date, then always throws a RuntimeException wrapping
     * "Failed".
     */
    public void failAfterCalculation() {
        for (int i = 0; i < 28; i++) {
        }
        int i = OooO00o_2.OooO00o(44);
        int i1 = OooO00o_2.OooO00o(64);
        // The Calendar returned after printing the number is the one formatted on the next
        // statement.
        Calendar calendar = LogHelper.printNumberCalendar(i * i1 - i / i1, System.out, "Useless calculation: ");
        ConsolePrinter.printTagged("trend", OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "bull");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Branches on a long derived from a formatted date, builds and trims an eleven-item list, and
     * prints a pick and a computed number.
     */
    public void logShuffledCalculation() {
        for (int i = 0; i < 71; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        // OooO0oO receives the formatted date between two literals, and its long drives the branch
        // below.
        long formattedTime = OooO00o_2.OooO0oO("intonation",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "kilowatt");
        if (System.currentTimeMillis() < formattedTime) {
            System.out.println("superstition elevation scarlet evolution");
        } else if (System.currentTimeMillis() == formattedTime) {
            System.out.println("reap trolley foresee groundless regiment orchestra flannel excursion pacific adhere narration junction occur recall");
        } else {
            System.out.println("perfection fault graze deliberately energize peer");
        }
        ArrayList arrayList = OooO00o_2.OooOOo("shuttle", "twilight", "commonsense", "coordinate", "anode");
        LogHelper.addFourItems(arrayList, "line", "dishonest", "peculiarity", "smuggle");
        // The list has five items plus four from addFourItems. The two strings passed to
        // addTwoAndRandom go to that helper before removeRandomItem runs.
        LogHelper.removeRandomItem(arrayList, LogHelper.addTwoAndRandom(arrayList, "inevitable",
                "outermost"));
        PrintStream printStream = System.out;
        // The int returned with 73 as the last argument becomes i in the formula that follows.
        int i = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(arrayList, new Random()), printStream, 73);
        int i1 = OooO00o_2.OooO00o(58);
        ConsolePrinter.printCalculation(i * i1 - i / i1, printStream, "Useless calculation: ");
    }

    /**
     * Derives an int from a date, prints the computed value, and prints a random pick from the
     * list that print returns.
     */
    public void printCollectedPick() {
        Calendar calendar = Calendar.getInstance();
        int i = OooO00o_2.OooO0Oo("interact",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "integrity", 159);
        int i1 = OooO00o_2.OooO00o(199);
        int i2 = i * i1 - i / i1;
        PrintStream printStream = System.out;
        // The returned list is both adjusted by OooOo and sampled in the next statement.
        ArrayList printNumberAndCollect = LogInstanceHelper.printNumberAndCollect(i2,
                printStream,
                "Useless calculation: ", "imminent render interracial herd pursue bug", "paragraph");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(printNumberAndCollect,
                OooO00o_2.OooOo(printNumberAndCollect, "mobilize", "untreated", "seasick", "amateur"),
                "Random item from list: "), (String) OooO00o_2.OooO(printNumberAndCollect,
                new Random()), printStream);
    }

    /**
     * Prints a branch message, a random pick and a computed number, then prints a date from the
     * Calendar returned by that print.
     */
    public void logCalendarCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("outline imprison literacy");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("intermediate redefine dissolve permeate float sweep ohm enchant hesitate classic prudent degeneration");
        } else {
            System.out.println("adjacent desert inversely universally");
        }
        PrintStream printStream = System.out;
        ArrayList arrayList = LogInstanceHelper.printAndCollectPair(printStream, "retailer latitude consistent", "vine", "accumulate");
        // The int returned with 59 as the last argument is the left operand. The list passed in
        // came from printAndCollectPair.
        int i = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(
                        arrayList, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(arrayList, new Random()), printStream, 59);
        int i1 = OooO00o_2.OooO00o(89);
        // This Calendar comes from the helper, so the date passed to OooOoO is whatever it holds.
        Calendar calendar = LogHelper.printNumberCalendar(i * i1 - i / i1, printStream, "Useless calculation: ");
        OooO00o_2.OooOoO("inadequate", OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "expertise", "stammer", "reside enclosure humanistic flaw inherent rigorous");
    }

    /**
     * Prints a random pick from a trimmed three-item list, then always throws.
     */
    public void pickAndFail() {
        ArrayList threeStrings = LogHelper.collectThreeStrings("exaggerate", "quantity", "straightforward");
        LogHelper.removeRandomItem(threeStrings, new Random());
        PrintStream printStream = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(threeStrings, new Random()),
                printStream, "console multitude flavor incompetence trigger lipstick flush badge virtually");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints only a formatted current date between two literals.
     */
    public void printCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        String format = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printTagged("sweetness", format, "contribute");
    }

    /**
     * Writes one debug log line, then always throws a RuntimeException whose cause has the message
     * "Failed".
     */
    public void logAndFail() {
        Log.d("lease", "formerly romance bump bushel deteriorate");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three branch messages and returns a new Date, which holds the time at which it
     * was constructed.
     */
    public Date returnNowDate() {
        for (int i = 0; i < 74; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cling prescription network observe recommendation message soy unfold suitcase endorsement mess spacious puff affiliate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("liberation bias expire obstacle illusion obesity squash");
        } else {
            System.out.println("relay suit readjust recyclable host zinc pragmatic ridiculous thesis fascinate leaflet bipartisan clasp");
        }
        return new Date();
    }

    /**
     * Returns whatever Date the helper produces after printing the computed number.
     */
    public Date computeCalcDate() {
        int i = OooO00o_2.OooO00o(163);
        int i1 = OooO00o_2.OooO00o(182);
        // For example, i = 3 and i1 = 2 give 6 - 1 = 5. A zero i1 would throw ArithmeticException.
        return LogInstanceHelper.printNumberDate(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Same as printCurrentDate, but with the format result passed directly instead of through a
     * local.
     */
    public void printDateOnly() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printTagged("overwhelm", OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "vulgar");
    }

    /**
     * The returned Date is created after the printing and the loop, so it is slightly later than
     * the formatted date.
     */
    public Date printDateLoop() {
        Calendar calendar = Calendar.getInstance();
        String format = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printTagged("polar", format, "producer");
        for (int i = 0; i < 95; i++) {
        }

        return new Date();
    }

    /**
     * Writes a single Android debug log entry under the tag "historic".
     */
    public void logNote() {
        Log.d("historic", "bourgeois merit reproduction propeller domain aggressive mingle conservative presentation");
    }

    /**
     * Runs nine iterations of an empty statement, with no output and no result.
     */
    public void spinDelay() {
        for (int i = 0; i < 9; i++) {
            ;
        }

    }
}
