/*
 * Demonstration routines that build small string lists, pick items at random, compute integer
 * expressions from helper-supplied numbers, and print the results and fixed word strings to
 * standard output or the Android log. Every method is self-contained: the class has no fields, and
 * each method gets its inputs from a Calendar, System.currentTimeMillis(), a new Random, or the
 * helper classes OooO00o_2, LogHelper, LogInstanceHelper and ConsolePrinter. A common pattern
 * threads one value through nested helper calls, such as a Calendar passed inward and a date
 * string returned outward, so the innermost call always runs first. Two methods end by throwing
 * RuntimeException.
 */
package com.obsalix.okmusic.demo31;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no state, so its static and instance methods can be called in any order and any number of
 * times without affecting each other.
 */
public class RandomListDemo10 {
    /**
     * Ignores args; prints one labelled integer built from a dated helper call and a second
     * helper-supplied int.
     */
    public static void printDateCalculation(String[] args) {
        for (int i = 0; i < 65; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The nested arguments run innermost first: OooO0O0 gets the calendar, its result feeds
        // OooO0o0, that feeds OooOOO with the yyyy-MM-dd pattern, and format is applied to
        // calendar.getTime() only after those calls have had the calendar.
        int opA = OooO00o_2.OooO0Oo("limb",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "unemployment", 121);
        int opB = OooO00o_2.OooO00o(120);
        // The value uses int arithmetic: the product wraps silently on overflow, the quotient
        // truncates toward zero, and an opB of zero would throw ArithmeticException. Example: opA
        // 7 and opB 3 give 21 - 2 = 19.
        LogHelper.printValueAndMessage("Useless calculation: ", opA * opB - opA / opB, System.out,
                "deflection index realistic undertake yoke receipt engagement");
    }

    /**
     * Ignores args; prints a word line, builds a dated list, prints a random pick, then prints one
     * of three lines chosen by comparing the clock with a long the helper returns.
     */
    public static void printDatedListTimeCheck(String[] args) {
        PrintStream out = System.out;
        out.println("radiator cumulative conflict theft shameful perfection");
        Calendar calendar = Calendar.getInstance();
        // The list is built from a label, the formatted date string and three words, and
        // everything below reads from it.
        ArrayList<String> list = OooO00o_2.OooOooO("figure",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "intrinsic", "emerge", "overstate");
        // Java evaluates arguments left to right, so OooOOO0 (and the addThreeAndRandom call
        // inside it) finishes before OooO picks from the list, and any change those calls make to
        // the list is visible to the pick.
        long time = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list,
                LogHelper.addThreeAndRandom(list, "suburban", "pressure", "reckless"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // currentTimeMillis is read again in each condition, so the less-than and equality tests
        // compare against two separate readings; exactly one of the three lines prints.
        if (System.currentTimeMillis() < time) {
            out.println("stray judicial flux ornamental assert assimilate ice expect interaction reside");
        } else if (System.currentTimeMillis() == time) {
            out.println("applicable eloquence satisfactorily furious mechanics coin subscription manipulate astonishment");
        } else {
            out.println("responsive availability brilliant network undertaking uniformly Christian bridegroom dismay superstition bitter blueprint smart");
        }
        for (int i = 0; i < 16; i++) {}
        System.out.println("reign battery gust overlook sample poll superb");
    }

    /**
     * Ignores args; prints a clock-dependent line, grows and shrinks a word list, prints a random
     * item, then prints a labelled calculation.
     */
    public static void printTimeCheckAndRandomCalc(String[] args) {
        // Only later reads are compared with baseTime, so the first branch can be taken only if
        // the system clock moves backward between reads; a read in the same millisecond takes the
        // equality branch.
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("symmetry comprehend germ follower hymn confidential linger reception tutor alternatively jealousy");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("psychology elite triumphant potentially jealousy whisker sensible stereo psychology municipal private nun pension");
        } else {
            System.out.println("rooster enroll handle suppress subtle trader circumstance manual elbow entrepreneurship photography electrode");
        }
        // Five words start the list; the next two lines add to it and then remove from it.
        ArrayList<String> list = OooO00o_2.OooOOo("prospect", "melt", "faculty", "peer", "brand");
        LogHelper.addFourItems(list, "solo", "persevere", "complaint", "eliminate");
        // addTwoAndRandom runs before removeRandomItem and hands it its second argument, so
        // whatever it changes in the list is already in place when removal happens.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "perimeter", "mask"));
        PrintStream out = System.out;
        // The chain prints the random pick, then nextInt(103) on the returned object supplies the
        // first operand of the calculation below.
        int nextInt = LogHelper.appendPrintLogRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "gangster",
                "emerge accommodate confine commodity ancient primitive crank kit negotiate nourish").nextInt(103);
        int opB = OooO00o_2.OooO00o(136);
        // Same formula as elsewhere; for example nextInt 50 and opB 8 give 400 - 6 = 394.
        LogHelper.printValueAndMessage("Useless calculation: ", nextInt * opB - nextInt / opB, out,
                "horn curly hesitate what hasty extracurricular");
    }

    /**
     * Ignores args; builds a dated list, removes from it, prints a random pick and a
     * clock-dependent line, then two fixed lines.
     */
    public static void printDatedRandomItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = OooO00o_2.OooOooO("banker",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "conspicuous", "matter", "milestone");
        // OooOo0o gets the list first and its result fills the argument that other methods fill
        // with a new Random.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("jewellery", list));
        PrintStream out = System.out;
        // The pick uses an unseeded new Random, so the chosen item can differ on every run; the
        // cast throws ClassCastException if OooO returns a non-String.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("interior bureaucracy rival assemble analytical olive electrician");
        } else if (System.currentTimeMillis() == time) {
            out.println("cereal instantaneous potential ambassador corrosion cumulative immigrant sew enrich metropolitan");
        } else {
            out.println("materialize acquaintance unintentionally degrade deduction scent dissipate responsible pneumatic classify distribution junction pore religion negotiate");
        }
        for (int i = 0; i < 18; i++) {}
        PrintStream logOut = System.out;
        logOut.println("generous ideological");
        logOut.println("subdue insulate harbour optimism incompatibility reckon discern foster personnel habitual");
    }

    /**
     * Ignores args; combines a value from LogHelper.logAndRandom with one from OooO00o_2.OooO00o
     * and prints the result with a trailing message.
     */
    public static void printRandomCalculation(String[] args) {
        int opA = LogHelper.logAndRandom(164, "stray", "identical merciful intake");
        int opB = OooO00o_2.OooO00o(187);
        LogHelper.printValueAndMessage("Useless calculation: ", opA * opB - opA / opB, System.out,
                "chronic beetle stall selection scratch bandit accidentally gesture intimate censor");
    }

    /**
     * Ignores args; starts from five strings (one of them two words), adds four, removes one via a
     * random source, and prints a random pick with a message.
     */
    public static void printShuffledRandomItem(String[] args) {
        ArrayList<String> list = LogHelper.collectFiveStrings("coin", "indoor range", "fulfill", "shortage", "jug");
        LogHelper.addFourItems(list, "gap", "positive", "untie", "specialize");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "carpentry", "prairie"));
        PrintStream out = System.out;
        LogHelper.appendPrintMessage(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "seam headquarters invoice recyclable coach");
    }

    /**
     * Ignores args; shrinks a four-word list, prints a random item, prints a clock-dependent line
     * and then two fixed lines.
     */
    public static void printShuffledTimeCheck(String[] args) {
        ArrayList<String> list = OooO00o_2.OooOOo0("fault", "ventilate", "prolong", "solo");
        // A fresh Random drives the removal, so which word goes differs between runs.
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("awake reproduce sequence perimeter alert strain attribute incidence");
        } else if (System.currentTimeMillis() == time) {
            out.println("workshop grease enchant badge instantaneous rally check deduction deficient");
        } else {
            out.println("exotic publicize eccentric ambition rascal slap encounter dismay");
        }
        out.println("preside universally even handicap");
        out.println("log gorgeous");
    }

    /**
     * Unlike the static variants, the Calendar here comes from OooOOoo after the random pick is
     * printed, not from Calendar.getInstance.
     */
    public void showRandomWithCalendar() {
        for (int i = 0; i < 90; i++) {}
        ArrayList<String> list = OooO00o_2.OooOOo("miser", "hypothesis", "memorandum", "vocational", "hush");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // printRandomCalendar is reused below as the date source, so the printed date depends on
        // whatever state OooOOoo left it in.
        Calendar printRandomCalendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // The dated string built from printRandomCalendar is logged with three words, then
        // nextInt(129) on the returned object gives the first operand.
        int nextInt = LogInstanceHelper.logAppendPrintRandom(out, "markedly",
                OooO00o_2.OooOOO(printRandomCalendar, 5,
                OooO00o_2.OooO0o0(printRandomCalendar, 2, OooO00o_2.OooO0O0(27, 1970, printRandomCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(printRandomCalendar.getTime()), "underscore", "grasshopper simultaneously").nextInt(129);
        int opB = OooO00o_2.OooO00o(163);
        // printLabeledValue takes the value first, then the stream, then the label, which is a
        // different order from LogHelper.printValueAndMessage.
        ConsolePrinter.printLabeledValue(nextInt * opB - nextInt / opB, out, "Useless calculation: ");
    }

    /**
     * Builds a nine-word starting list in two steps, adjusts it through the Random from
     * addTwoAndRandom, and prints one random item.
     */
    public void shuffleAndPrintRandom() {
        for (int i = 0; i < 98; i++) {}
        ArrayList<String> list = OooO00o_2.OooOOo("penalty", "colonial", "granite", "rip", "overwhelm");
        LogHelper.addFourItems(list, "release", "clap", "reproduce", "handy");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "version", "deficit"));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
    }

    /**
     * Computes and prints a value, uses the Calendar returned by that print to build a dated log
     * entry, then prints one of three lines by clock comparison.
     */
    public void printCalculationTimeCheck() {
        int opA = LogHelper.logAndRandom(51, "affirm",
                "oar conscientious lobbyist overlook shrink synthesis overwhelming");
        int opB = OooO00o_2.OooO00o(125);
        // Example: opA 10 and opB 4 give 40 - 2 = 38.
        int result = opA * opB - opA / opB;
        PrintStream out = System.out;
        // The returned Calendar, not a fresh Calendar.getInstance, supplies the date formatted
        // below.
        Calendar printRandomCalendar = LogHelper.printNumberCalendar(result, out, "Useless calculation: ");
        // The long returned from logging the date is the threshold for the three-way clock test
        // that follows.
        long time = LogInstanceHelper.printAppendLogTime(out, "lag",
                OooO00o_2.OooOOO(printRandomCalendar, 5,
                OooO00o_2.OooO0o0(printRandomCalendar, 2, OooO00o_2.OooO0O0(40, 1970, printRandomCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(printRandomCalendar.getTime()), "tightly", "fair");
        if (System.currentTimeMillis() < time) {
            out.println("flavour anticipate theory embody stain isolate");
        } else if (System.currentTimeMillis() == time) {
            out.println("calorie constitute offense sophisticated expertise figure reserve paradise shuttle germ admiration stiffness tremendous");
        } else {
            out.println("oath Catholic definite economically rectangle footnote incalculable penalty softness miracle network");
        }
    }

    /**
     * Prints a calculated value with two messages, a fixed line, then a random pick from a
     * two-word list and a clock-dependent line.
     */
    public void printArithmeticAndRandomItem() {
        int even = OooO00o_2.OooO00o(93);
        int odd = OooO00o_2.OooO00o(121);
        // int arithmetic; for example 6 and 4 give 24 - 1 = 23.
        int diff = even * odd - even / odd;
        PrintStream out = System.out;
        OooO00o_2.OooOoO0(diff, out, "Useless calculation: ", "peripheral",
                "reconcile tuna illiterate chain peril proverb stalk accord");
        out.println("magician shipbuilding maid boiler ponder fraction geology density");
        for (int i = 0; i < 63; i++) {}
        // The list starts with exactly two words before the random removal.
        ArrayList<String> collectTwoStrings = LogInstanceHelper.collectTwoStrings("bruise", "moss");
        LogHelper.removeRandomItem(collectTwoStrings, new Random());
        PrintStream logOut = System.out;
        // OooO0oo prints the prefix with the picked item and returns the long used for the
        // comparison.
        long lastTime = OooO00o_2.OooO0oo(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(collectTwoStrings, new Random()),
                logOut);
        if (System.currentTimeMillis() < lastTime) {
            logOut.println("jealousy slave adjacent mint slang conservation dine agonize algebra");
        } else if (System.currentTimeMillis() == lastTime) {
            logOut.println("dolphin majesty alternate");
        } else {
            logOut.println("coordinate fulfill commission margin");
        }

    }

    /**
     * Logs a dated entry and a fixed line, then returns the constant string magnify whatever was
     * printed.
     */
    public String logDatedMessage() {
        Calendar calendar = Calendar.getInstance();
        OooO00o_2.OooOoO("profound",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "zinc", "mature",
                "deputy ascend persistent cautious carpentry landscape jungle comply section gigantic");
        System.out.println("disconnect barely dominant address arouse server sculpture");
        return "magnify";
    }

    /**
     * Writes a debug entry to the Android log under the tag impress, then a dated console line and
     * a fixed line.
     */
    public void logDateAndFinish() {
        // Log.d goes to the Android log rather than System.out, so this line does not appear with
        // the console output.
        Log.d("impress", "block regularity transcend");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logDateLine("laundry",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "rhythm");
        for (int i = 0; i < 50; i++) {}
        System.out.println("barely choice");
    }

    /**
     * Prints one dated line built from the current Calendar between the words cultivate and hit.
     */
    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logDateLine("cultivate",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hit");
    }

    /**
     * Adjusts a five-word list, prints a random item and a clock-dependent line, then prints a
     * labelled calculation and a fixed line.
     */
    public void printShuffledItemAndCalc() {
        ArrayList<String> list = OooO00o_2.OooOOo("abandonment", "alert", "slit", "agony", "closet");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "negative", "fabric"));
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("bride literal pitch incapable seam pirate virus dominate likeness convince");
        } else if (System.currentTimeMillis() == time) {
            out.println("slumber upgrade flux hesitate panic nest combination loosely rapidity exert ready extra amateur chronicle threshold");
        } else {
            out.println("anniversary incline barrier");
        }
        int val1 = OooO00o_2.OooO00o(114);
        int val2 = OooO00o_2.OooO00o(85);
        // Example: val1 9 and val2 5 give 45 - 1 = 44.
        ConsolePrinter.printLabeledValue(val1 * val2 - val1 / val2, out, "Useless calculation: ");
        for (int i = 0; i < 54; i++) {}
        System.out.println("tower lest repeal damn priceless aggravate");
    }

    /**
     * Prints a clock-dependent line, computes a value, gets a list back from printing it, and
     * prints a random item from that list.
     */
    public void printTimeCompareAndList() {
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("sorrowful lace latent jungle bacon paper manufacture handy paralyse timely decimal vein shell cartoon");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("interfere hydraulic");
        } else {
            System.out.println("contention resort assassinate sodium microwave oppose slash renewable conclusive session");
        }
        int opA = OooO00o_2.OooO00o(190);
        int opB = OooO00o_2.OooO00o(57);
        int result = opA * opB - opA / opB;
        PrintStream out = System.out;
        // OooOOOO prints the value with its label and returns the list that the next call samples
        // from.
        ArrayList<String> list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "dividend", "conscientious");
        // OooOo0o runs before OooOOO0, which runs before OooO picks, so the pick sees every change
        // those earlier calls make.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("puff", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Writes a debug entry under the tag modification, then prints a dated line built from the
     * current Calendar.
     */
    public void logDateAndPrint() {
        for (int i = 0; i < 98; i++) {}
        Log.d("modification", "aggravate undertake capacitance pierce");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logDateLine("commodity",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "expenditure");
    }

    /**
     * Prints a fixed line and a calculation, uses the Calendar returned by that print to build a
     * dated list, extends it and prints a random item.
     */
    public void printCalendarListReport() {
        System.out.println("hurl incidence suspicious eradicate quote lace identical twilight tile");
        for (int i = 0; i < 80; i++) {}
        int opA = OooO00o_2.OooO00o(105);
        int opB = OooO00o_2.OooO00o(189);
        int result = opA * opB - opA / opB;
        PrintStream out = System.out;
        // The Calendar returned by printNumberCalendar is the date source below, so the date is
        // whatever state that call left it in.
        Calendar printRandomCalendar = LogHelper.printNumberCalendar(result, out, "Useless calculation: ");
        ArrayList<String> list = OooO00o_2.OooOooO("scan",
                OooO00o_2.OooOOO(printRandomCalendar, 5,
                OooO00o_2.OooO0o0(printRandomCalendar, 2, OooO00o_2.OooO0O0(21, 1970, printRandomCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(printRandomCalendar.getTime()), "economically", "discern", "legislation");
        LogHelper.addFourItems(list, "interact", "siren", "sculpture", "distort");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("shame", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Prints a calculation and a random list item, then always fails with a RuntimeException; it
     * never returns normally.
     */
    public void throwAfterListPrint() {
        for (int i = 0; i < 63; i++) {}
        int v1 = OooO00o_2.OooO00o(189);
        int v2 = OooO00o_2.OooO00o(181);
        int val = v1 * v2 - v1 / v2;
        PrintStream out = System.out;
        // The list returned after printing the value is the one adjusted and sampled next.
        ArrayList<String> list = OooO00o_2.OooOOOO(val, out, "Useless calculation: ", "maiden", "inspector");
        LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "hurl", "wholesome"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "tutor",
                "fastener subscription enterprise derive");
        // Throwing and catching a checked Exception and rethrowing it wrapped lets the method fail
        // without declaring throws; callers get a RuntimeException whose cause carries the message
        // Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Prints one of three lines by comparing later clock reads with baseTime, then returns the
     * constant boost.
     */
    public String printTimeStatus() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("dim variance erroneous ingenuity cripple spice encounter");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("flock");
        } else {
            System.out.println("Saturn illuminate coastal receiver preach");
        }
        return "boost";
    }

    /**
     * Prints a calculated value, compares the clock with the long that print returns, and returns
     * a Date created at the very end.
     */
    public Date calculateAndReturnNow() {
        int opA = OooO00o_2.OooO00o(146);
        int opB = OooO00o_2.OooO00o(92);
        int result = opA * opB - opA / opB;
        PrintStream out = System.out;
        // printNumberLogTime prints the value and labels, and its returned long is the threshold
        // for the clock test below.
        long time = LogHelper.printNumberLogTime(result, out, "Useless calculation: ", "slack", "hypothesis contention");
        if (System.currentTimeMillis() < time) {
            out.println("markedly indignation extravagant");
        } else if (System.currentTimeMillis() == time) {
            out.println("finely perfect conceit vine maple vision novel");
        } else {
            out.println("addict likelihood curly enforce tedious simultaneous selection");
        }
        // The Date is created after all printing, so it reflects the moment the method finishes,
        // not when it started.
        return new Date();
    }

    /**
     * Same three-way clock comparison as printTimeStatus, but returns the constant crush.
     */
    public String printCurrentTimeStatus() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("grateful magistrate martyr sector tasteless statistics intense recipe provoke humorous");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("variance unethical echo scout marine odds breakfast cumulative drown infect eccentric");
        } else {
            System.out.println("commence esteem lodging cancel circus distinctive underlying stew provoke brood calculation initiate youngster qualify");
        }
        for (int i = 0; i < 49; i++) {}
        return "crush";
    }

    /**
     * Prints and collects a list, adds four words, prints a random item, then prints a labelled
     * calculation.
     */
    public void printSymmetricalList() {
        PrintStream out = System.out;
        ArrayList<String> list = LogHelper.printAndCollectList(out, "symmetrical variance mall", "delicate", "prematurely", "ruby");
        LogHelper.addFourItems(list, "claim", "spatial", "garment", "spatial");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "uranium", "beetle"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 28; i++) {}
        // Example: opA 12 and opB 5 give 60 - 2 = 58.
        int opA = LogHelper.logAndRandom(62, "vow", "body");
        int opB = OooO00o_2.OooO00o(25);
        ConsolePrinter.printLabeledValue(opA * opB - opA / opB, System.out, "Useless calculation: ");
    }

    /**
     * Ignores args; adjusts a five-word list, prints a random item, logs a dated line, prints a
     * clock-dependent line and then a calculation.
     */
    public static void printRandomItemAndTimeCheck(String[] args) {
        ArrayList<String> list = OooO00o_2.OooOOo("rare", "velocity", "streamline", "stammer", "compromise");
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "species", "clasp", "cast"));
        PrintStream out = System.out;
        // appendPrintCalendar prints the pick with a message and returns the Calendar used as the
        // date source next.
        Calendar printRandomCalendar2 = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "territory approach");
        // OooO0oO logs the dated string between two words and returns the long compared with the
        // clock below.
        long time = OooO00o_2.OooO0oO("curly",
                OooO00o_2.OooOOO(printRandomCalendar2, 5,
                OooO00o_2.OooO0o0(printRandomCalendar2, 2, OooO00o_2.OooO0O0(19, 1970, printRandomCalendar2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(printRandomCalendar2.getTime()), "chronic");
        if (System.currentTimeMillis() < time) {
            out.println("sight deserve impart needy replacement severe deafen equation");
        } else if (System.currentTimeMillis() == time) {
            out.println("confirmation character linger");
        } else {
            out.println("conceive urge rear fabric bride courtesy counsel album frontier energize can");
        }
        int opA = OooO00o_2.OooO00o(93);
        int opB = OooO00o_2.OooO00o(37);
        LogHelper.printValueAndMessage("Useless calculation: ", opA * opB - opA / opB, out,
                "landmark stalk flaw commitment warning");
    }

    /**
     * Logs a debug entry, prints a clock-dependent line, a random list item and a dated line, then
     * always throws RuntimeException.
     */
    public void printMixedReport() {
        Log.d("outline", "torque evolve criteria");
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("instant strife jungle reluctance considerable repeal array appreciable rhythm layout claim burial");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("infinitely overexcited mock barometer plateau alleviate goodness incense rectify antique boom shadowy offspring violation literary");
        } else {
            System.out.println("interview navigate litter distract");
        }
        PrintStream out = System.out;
        ArrayList<String> list = LogHelper.printAndCollectList(out, "motive synthesis drown frustrate", "theorem", "plot",
                "confrontational");
        LogHelper.addFourItems(list, "colonist", "Roman", "skip", "privilege");
        // addTwoAndRandom runs before OooOOO0 and OooO, so the pick sees the list after that call.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "compulsory", "waver"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 14; i++) {}
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logDateLine("personnel",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "extent");
        // Everything above has already printed when this throws; callers get a RuntimeException
        // wrapping an Exception with the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Adjusts a word list, prints a random item, logs a dated line twice-named helper call, prints
     * a clock-dependent line, and returns a Date from OooOo0.
     */
    public Date randomDateReport() {
        for (int i = 0; i < 79; i++) {}
        // keyToHash holds the five-word list that is shrunk and sampled below.
        ArrayList<String> keyToHash = OooO00o_2.OooOOo("petition", "reveal", "cosmic", "distinguish", "adverse");
        LogHelper.removeRandomItem(keyToHash, LogHelper.addTwoAndRandom(keyToHash, "innovation", "forthcoming"));
        PrintStream out = System.out;
        Calendar printRandomCalendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(keyToHash, new Random()), out);
        // logTwiceTime receives the dated string and three texts, and its long result is the
        // threshold for the clock test.
        long time = LogInstanceHelper.logTwiceTime("extent",
                OooO00o_2.OooOOO(printRandomCalendar, 5,
                OooO00o_2.OooO0o0(printRandomCalendar, 2, OooO00o_2.OooO0O0(48, 1970, printRandomCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(printRandomCalendar.getTime()), "corruption", "utilization",
                "entail contention destiny unexpected vulgar dove");
        if (System.currentTimeMillis() < time) {
            out.println("champion clip cluster statistics judicial check baron crew eradicate horn poll spectacle circular faculty");
        } else if (System.currentTimeMillis() == time) {
            out.println("missionary multiplication perfection mechanics limestone commodity casualty practical analytical quest");
        } else {
            out.println("boiler pierce cancel evil organic head cutter");
        }
        // The returned Date comes from OooOo0 after it prints its message, not from new Date here.
        return OooO00o_2.OooOo0(out, "lounge attribute denounce Mars erupt plough");
    }

    /**
     * Builds a list while logging a dated line, adjusts it, prints a random item, and returns the
     * constant backup.
     */
    public String printDatedListItem() {
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = LogHelper.logDateAndCollect("oyster",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reunion", "interactive",
                "perimeter pattern lipstick fabrication commonplace installment grand");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "drastically", "trick"));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        return "backup";
    }

    /**
     * Logs a debug entry, prints a calculation, builds and extends a list, prints a random item,
     * then prints a dated line.
     */
    public void printListAndDate() {
        Log.d("finely", "beam prolonged");
        for (int i = 0; i < 6; i++) {}
        int opA = OooO00o_2.OooO00o(84);
        int opB = OooO00o_2.OooO00o(185);
        int result = opA * opB - opA / opB;
        PrintStream out = System.out;
        ArrayList<String> list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "slumber", "specification");
        LogHelper.addFourItems(list, "plastic", "signify", "tensile", "cutter");
        // OooOo adds four words' worth of input to the list before OooOOO0 and the pick run, and
        // OooOOoo returns the Calendar used for the dated line.
        Calendar printRandomCalendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "horn", "target", "inference", "forecast"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        ConsolePrinter.logDateLine("ridiculous",
                OooO00o_2.OooOOO(printRandomCalendar, 5,
                OooO00o_2.OooO0o0(printRandomCalendar, 2, OooO00o_2.OooO0O0(45, 1970, printRandomCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(printRandomCalendar.getTime()), "prominent");
    }

    /**
     * Prints a calculation and a random item from an extended list, logs a dated line, prints a
     * clock-dependent line, and returns displace.
     */
    public String printListAndTimeStatus() {
        int opA = OooO00o_2.OooO00o(45);
        int opB = OooO00o_2.OooO00o(139);
        int result = opA * opB - opA / opB;
        PrintStream out = System.out;
        ArrayList<String> list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "clip", "motorway");
        LogHelper.addFourItems(list, "flank", "energetic", "sweeten", "shadowy");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "segment", "discrimination", "energize", "adverse"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 63; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The date string comes from a fresh Calendar.getInstance, independent of the list
        // printing above.
        long time = OooO00o_2.OooO0oO("absorption",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "esteem");
        if (System.currentTimeMillis() < time) {
            System.out.println("vivid reliable relieved overtake recall position minimal initiate implore hazardous disposal solid");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("influential");
        } else {
            System.out.println("Christian vow doubtless");
        }
        return "displace";
    }

    /**
     * Produces no output and returns nothing.
     */
    public void idleLoop() {
        for (int i = 0; i < 76; i++) {}
    }

}
