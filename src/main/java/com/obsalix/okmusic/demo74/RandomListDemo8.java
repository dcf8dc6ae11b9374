/*
 * Prints fixed text to System.out and the Android log, builds string lists through helper calls,
 * picks one item with java.util.Random, computes first * second - first / second from
 * helper-supplied ints, formats calendar state with the pattern "yyyy-MM-dd", and picks one of
 * three messages by comparing System.currentTimeMillis against a captured time. The class has no
 * fields, so each method works only on its own locals and the shared System.out stream, and no
 * call order between methods is required. Each method runs its steps strictly top to bottom, so
 * its output appears in that order. Six instance methods always end by throwing a RuntimeException
 * after their output has been written.
 */
package com.obsalix.okmusic.demo74;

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
 * No constructor is declared, so the default public no-argument one applies; the static methods
 * need no instance, and the instance methods read no instance state, so any instance behaves the
 * same.
 */
public class RandomListDemo8 {

    /**
     * Writes a debug log line, one of three clock messages, a labeled arithmetic result, and then
     * a list line with a randomly chosen item, in that order.
     */
    public static void printTimeCalcAndList(String[] args) {
        Log.d("orientation", "symphony carry institute hydraulic originate trench sanitation senseless pious vital");

        long startTime = System.currentTimeMillis();

        // startTime and the value read here come from the wall clock, so the "<" branch runs only
        // if the clock is set back between the two reads; "==" runs when both reads land in the
        // same millisecond, which is likely because nothing runs between them; otherwise the last
        // branch runs.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("experimentation humorous mint support");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("plot transmit underrepresented gamble press");
        } else {
            System.out.println("watchful assume descendant elbow uranium notify");
        }

        int first = OooO00o_2.OooO00o(138);

        int second = OooO00o_2.OooO00o(114);

        // Int arithmetic with truncating division, e.g. first = 12 and second = 5 gives 60 - 2 =
        // 58; a second of 0 throws ArithmeticException, and a large product wraps around silently
        // instead of failing.
        ConsolePrinter.printLabeled(first * second - first / second, System.out, "Useless calculation: ");

        for (int i = 0; i < 94; i++) {
        }

        PrintStream out = System.out;

        // The list is a raw ArrayList, so its elements are typed as Object and the pick below
        // needs a cast.
        ArrayList list = LogHelper.printAndList(out, "strive enormous", "refrain", "cautious", "striking");

        // Java evaluates arguments left to right, so the OooOOO0 call and the LogHelper call
        // nested in it both receive list before OooO picks from it; the pick therefore sees list
        // in whatever state those calls leave it, and the (String) cast throws ClassCastException
        // if OooO returns a non-String.
        LogHelper.printAppendedThenLine(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndNewRandom(list, "raisin", "outweigh"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out,
                "notify regardless widely softness incidentally penalty valuable integrate");
    }

    /**
     * Prints two fixed lines around a labeled arithmetic result whose first operand comes from a
     * helper that is given the formatted calendar text.
     */
    public static void printDateCalc(String[] args) {
        for (int i = 0; i < 48; i++) {
        }

        PrintStream out = System.out;

        out.println("reef impose vicinity summary fabric nose regulation");

        Calendar calendar = Calendar.getInstance();

        // The innermost call OooO0O0 runs first, then OooO0o0, then OooOOO, all on the same
        // mutable calendar; only then is calendar.getTime() read, because a method's receiver
        // expression is evaluated before its arguments, so whatever those calls did to the
        // calendar shows in the formatted text.
        int first = OooO00o_2.OooO0Oo("commodity",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "lubricate", 150);

        int second = OooO00o_2.OooO00o(98);

        // OooOoO0 receives the computed value together with out, the label and two more strings,
        // so the printing of the result happens inside that call.
        OooO00o_2.OooOoO0(first * second - first / second, out, "Useless calculation: ", "shipwreck",
                "conservation excel paragraph approve frustrate");

        out.println("printer impartial lessen rinse respective telex diminish transition");
    }

    /**
     * Builds a list whose arguments include the formatted calendar text, adds more words, reorders
     * it, and prints one randomly chosen element.
     */
    public static void printDateList(String[] args) {
        Calendar calendar = Calendar.getInstance();

        // The list is built from "sting", the formatted date string and three words, with the same
        // evaluation order on calendar as in the other date chains.
        ArrayList list = OooO00o_2.OooOooO("sting",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fossil", "coach", "fatigue");

        LogHelper.addItems(list, "lever", "alignment", "concert", "perfection");

        // The Random argument is produced by OooOo, which also receives list and four words, and
        // it runs before shuffle is entered, so shuffle sees list after that call.
        LogHelper.shuffle(list, OooO00o_2.OooOo(list, "expel", "concert", "sophisticated", "nursery"));

        PrintStream out = System.out;

        // The pick uses its own new Random, separate from the one passed to shuffle above.
        LogHelper.printAppendedThenLine(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "stain counterpart");
    }

    /**
     * Logs, prints a fixed line and a clock message, then hands the formatted calendar text to
     * LogHelper.printParts along with out and three other strings.
     */
    public static void printTimeAndDate(String[] args) {
        Log.d("preserve", "blouse");

        PrintStream out = System.out;

        out.println("lest counterpart punch fabric cancel resident shuttle clatter applicable");

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            out.println("philosopher stimulus mock emphasize");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("guilt goodness ally hip elaborately rigor negligible periodical controversy vein designate minimize observation");
        } else {
            out.println("lobbyist rhythm vital cafeteria lounge segment blaze kilowatt corruption");
        }

        Calendar calendar = Calendar.getInstance();

        LogHelper.printParts(out, "politics",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "influence", "symmetry perpetual enviable provoke unpaid");
    }

    /**
     * Prints a list and a picked item, then always throws, so callers must expect a
     * RuntimeException every time.
     */
    public void printRandomFromList() {
        Log.d("derive", "residual pattern fantastic");

        PrintStream out = System.out;

        ArrayList list = LogHelper.printAndList(out, "orchard fore robust practical detective cosmic", "initiative",
                "track", "magnetism");

        // Two separate Random instances are created; the first goes to OooOOO0 together with the
        // label, and only the second drives the pick.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);

        for (int padding = 0; padding < 67; padding++) {
        }

        // Wrapping the checked Exception lets the method throw without a throws clause; the caller
        // gets a RuntimeException whose cause is an Exception with message "Failed", after all
        // output above has already been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one labeled result built from two OooO00o values with the same int rules as in
     * printTimeCalcAndList: truncating division, ArithmeticException on a zero second operand and
     * silent wraparound.
     */
    public void printCalculation() {
        int first = OooO00o_2.OooO00o(174);

        int second = OooO00o_2.OooO00o(130);

        ConsolePrinter.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Makes no android Log call; its only output is whatever ConsolePrinter.printParts writes for
     * "hardship", the formatted date and "kindle".
     */
    public void logDate() {
        Calendar calendar = Calendar.getInstance();

        ConsolePrinter.printParts("hardship",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "kindle");
    }

    /**
     * Builds a three-word list, shuffles it, prints one item, prints a clock message, then always
     * throws.
     */
    public void printListWithThrow() {
        ArrayList values = LogHelper.listOfThree("vulnerable", "strait", "forthcoming");

        // The list is reordered before the pick, which uses a separate Random.
        LogHelper.shuffle(values, new Random());

        PrintStream out = System.out;

        LogHelper.printAppendedThenLine(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(values, new Random()), out, "initial brace clap flake novel subsequently needy");

        for (int loopLimit = 0; loopLimit < 31; loopLimit++) {
        }

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("tranquil submerge craft superb halve refrain battle imitation accrue opposition abuse");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("dynamo suspect detector retirement aptly decidedly hardship locality outlet adversity greed Thanksgiving");
        } else {
            System.out.println("petition complication dim distort overtake recyclable colonial underestimate immense contrary divert reluctance");
        }

        // Same wrapping as in printRandomFromList: the RuntimeException carries a cause with
        // message "Failed", and all prints have already happened.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The first operand comes from LogHelper.nextIntAfterParts, called with 52 and two strings,
     * rather than from OooO00o as in the other calculations.
     */
    public void printCalcWithDefault() {
        int value = LogHelper.nextIntAfterParts(52, "obstinate", "mop undertake");

        int second = OooO00o_2.OooO00o(47);

        ConsolePrinter.printLabeled(value * second - value / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints the formatted date and a clock message, then returns the Date produced by
     * LogHelper.printAppendedAndGetDate, not a value built from the calendar used here.
     */
    public Date getDateFromList() {
        Calendar calendar = Calendar.getInstance();

        ConsolePrinter.printParts("strip",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "probe");

        PrintStream out = System.out;

        long time = LogHelper.printPartsAndGetTime(out, "overlook frustrate inaugurate", "literal", "qualify");

        // time comes from a helper rather than a local read, so which branch runs depends on that
        // returned value: a time later than now picks the first branch, the same millisecond the
        // second, an earlier one the third.
        if (System.currentTimeMillis() < time) {
            out.println("plague whale destructive launch echo Mars outsource duke sideways");
        } else if (System.currentTimeMillis() == time) {
            out.println("essential experimentally capability promote revenue convert specification longing second whale");
        } else {
            out.println("appreciation vital frantic currency rate handicap baron consequent drought extinct trend soar indignation");
        }

        ArrayList items = LogHelper.listOfThree("banker", "eject", "reckless");

        // The OooOOO0 argument is evaluated before the pick, and the helper's returned Date
        // becomes this method's result.
        return LogHelper.printAppendedAndGetDate(OooO00o_2.OooOOO0(items, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
    }

    /**
     * Shuffles a five-word list, prints a pick and a clock message, logs, then prints a labeled
     * result whose first operand is produced by a helper that is given the output stream.
     */
    public void pickRandomItem() {
        ArrayList someList = OooO00o_2.OooOOo("evolution", "submit", "notion", "stimulate", "ignite");

        LogHelper.shuffle(someList, OooO00o_2.OooOo(someList, "present", "confine", "furious", "cross"));

        PrintStream out = System.out;

        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(someList, new Random()), out);

        for (int i = 0; i < 47; i++) {
        }

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("awareness sew intimate landscape proper fracture inspire sentiment liability what barrier institution");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("convincing interconnect manuscript loosely vigorous hazard encourage nutritious perpendicular shareholder prophet descent windy roundabout");
        } else {
            System.out.println("cater filter grin instantaneous cripple gust instrumental hindrance disillusion trigger");
        }

        Log.d("instantaneous", "entertainment fluctuate election emerge bazaar stride grateful maple warning");

        // output refers to the same System.out stream as out above; both names write to one
        // stream.
        PrintStream output = System.out;

        // OooO0OO receives the stream, so any printing it does lands before the labeled result.
        int first = OooO00o_2.OooO0OO(111, output, "mercury");

        int second = OooO00o_2.OooO00o(140);

        ConsolePrinter.printLabeled(first * second - first / second, output, "Useless calculation: ");
    }

    /**
     * Returns the Date from LogInstanceHelper.printAndGetDate; the calculation, list pick, clock
     * message and formatted date before it only print.
     */
    public Date getTimestampDate() {
        int first = OooO00o_2.OooO00o(43);

        int second = OooO00o_2.OooO00o(103);

        int result = first * second - first / second;

        PrintStream out = System.out;

        // The computed result is handed to OooOOOO together with out and three strings, and the
        // list returned there is the one that is picked from.
        ArrayList transferList = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "calculus", "laundry");

        // OooOo0o takes "sector" before the list, the reverse of OooOo's argument order, and its
        // result feeds OooOOO0; the long returned by OooO0oo is the time compared below.
        long time = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(transferList, OooO00o_2.OooOo0o("sector", transferList),
                "Random item from list: "), (String) OooO00o_2.OooO(transferList, new Random()), out);

        if (System.currentTimeMillis() < time) {
            out.println("photography neighbouring geographical acknowledge corruption");
        } else if (System.currentTimeMillis() == time) {
            out.println("property suspicious tanker deliberate orient repeal threshold complicated multitude virtual glue");
        } else {
            out.println("dry installment disengagement previous warfare expenditure alleviate graphite imprison threaten immense");
        }

        Calendar calendar = Calendar.getInstance();

        ConsolePrinter.printParts("perpetual",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "abuse");

        for (int i = 0; i < 80; i++) {
        }

        return LogInstanceHelper.printAndGetDate("severe", "magistrate simultaneous embroidery prejudice");
    }

    /**
     * Builds a list, adds four words, shuffles it, then uses a helper that prints the picked item
     * and returns an int that becomes the first operand.
     */
    public void printListCalc() {
        ArrayList randomList = OooO00o_2.OooOOo("clamp", "elite", "roller", "contrary", "owl");

        LogHelper.addItems(randomList, "dwell", "float", "expenditure", "cripple");

        LogHelper.shuffle(randomList, LogHelper.addTwoAndNewRandom(randomList, "interaction", "mature"));

        PrintStream out = System.out;

        // LogHelper.printAppendedAndNextInt receives the prefix, the picked item, out and 91, and
        // its int result feeds the arithmetic below.
        int first = LogHelper.printAppendedAndNextInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(randomList, new Random()), out, 91);

        int second = OooO00o_2.OooO00o(188);

        // The label comes before the value here, unlike ConsolePrinter.printLabeled, which takes
        // the value first.
        LogHelper.printLabeledThenLine("Useless calculation: ", first * second - first / second, out,
                "coin exertion inject gathering severity entrepreneurship dome idealism");
    }

    /**
     * Prints a list built by LogHelper.printAndList, extends it by four words, and prints one
     * item, with OooOo run on the list before the pick.
     */
    public void printExtendedList() {
        for (int i = 0; i < 37; i++) {
        }

        PrintStream out = System.out;

        ArrayList randomList = LogHelper.printAndList(out,
                "guard complaint inherent battle unrealistic endure Christian commentator", "astronomical", "classic",
                "endless");

        LogHelper.addItems(randomList, "odds", "video", "plead", "interact");

        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(randomList,
                OooO00o_2.OooOo(randomList, "Christian", "upgrade", "unified", "persistent"), "Random item from list: "),
                (String) OooO00o_2.OooO(randomList, new Random()), out);
    }

    /**
     * Prints a labeled result, a clock message chosen from the long returned by OooO0o, the
     * formatted date, and a closing line.
     */
    public void printCalcAndDate() {
        int first = OooO00o_2.OooO00o(113);

        int second = OooO00o_2.OooO00o(31);

        int result = first * second - first / second;

        PrintStream out = System.out;

        // longTime is the value returned by OooO0o after it is given the result, so the branch
        // below depends on that value, not on a local clock read.
        long longTime = OooO00o_2.OooO0o(result, out, "Useless calculation: ");

        if (System.currentTimeMillis() < longTime) {
            out.println("costume dispatch shrewd commitment esteem nut");
        } else if (System.currentTimeMillis() == longTime) {
            out.println("needle authorization subsidiary trend apt conceive derivation compromise recyclable restrain gangster virtual spectacle wishful plateau");
        } else {
            out.println("pasture stockbroker responsible forge incidentally length surpass suspend commission slit mess outnumber novel subsidiary legalize");
        }

        Calendar calendar = Calendar.getInstance();

        ConsolePrinter.printParts("velvet",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "rate");

        for (int i = 0; i < 10; i++) {
        }

        System.out.println("infinity terminology standardize");
    }

    /**
     * Prints a fixed line and a clock message, logs, then builds a list from the formatted date,
     * reorders it and prints one item.
     */
    public void printTimeStatusAndList() {
        PrintStream out = System.out;

        out.println("headquarters flush crash");

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            out.println("cradle pacific ripple certify softness colonist opponent whale initial humidity withdraw determine attachment");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("stimulate premium misfortune presentation grocery theatre immigration enclosure tiresome");
        } else {
            out.println("intercourse lobby empirical facility periodic pedestrian descriptive novel defy odds soothe mend abolition exploration ruby");
        }

        Log.d("pessimist", "detect intriguing unethical");

        for (int i = 0; i < 56; i++) {
        }

        Calendar calendar = Calendar.getInstance();

        ArrayList randomList = OooO00o_2.OooOooO("outermost",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cancel", "regime", "slash");

        // addThreeAndNewRandom runs on randomList before shuffle is entered, as Java evaluates
        // arguments before the call.
        LogHelper.shuffle(randomList, LogHelper.addThreeAndNewRandom(randomList, "deviate", "positively", "conviction"));

        PrintStream output = System.out;

        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(randomList, new Random()), output);
    }

    /**
     * Prints a labeled result, then formats the calendar returned by that helper, builds and
     * extends a list, and prints a clock message from a returned time.
     */
    public void compareTimeWithList() {
        int first = OooO00o_2.OooO00o(197);

        int second = OooO00o_2.OooO00o(193);

        int result = first * second - first / second;

        PrintStream out = System.out;

        // The calendar used in the date chain below is this returned one, not one from
        // Calendar.getInstance.
        Calendar calendar = LogHelper.printLabeledAndGetCalendar(result, out, "Useless calculation: ");

        ArrayList randomList = LogInstanceHelper.printAndListOf("torment",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "conserve", out, "irony inject dominant repeal");

        LogHelper.addItems(randomList, "inclination", "disgrace", "unemployment", "clarity");

        // Evaluation order: addTwoAndNewRandom runs on randomList, then OooOOO0, then the pick;
        // the returned long drives the comparison below.
        long longTime = LogHelper.printAppendedAndGetTime(OooO00o_2.OooOOO0(randomList,
                LogHelper.addTwoAndNewRandom(randomList, "excuse", "mourn"), "Random item from list: "),
                (String) OooO00o_2.OooO(randomList, new Random()), out, "individual",
                "dynamo supervisor peculiarity perplex triumphant exceptional combat vine footnote");

        if (System.currentTimeMillis() < longTime) {
            out.println("compensate");
        } else if (System.currentTimeMillis() == longTime) {
            out.println("arc distinctive");
        } else {
            out.println("existence edit acquaint position capacity accurate context dome");
        }
    }

    /**
     * Prints exactly one of three messages; see printTimeCalcAndList for when each branch is
     * reached.
     */
    public void printTimeStatus() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("precision collide cater rare pant fatigue compliment worship");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("mock echo Roman correlate retail certify embody soar adjoin bother stagger sign");
        } else {
            System.out.println("paper cylinder confidential particle");
        }
    }

    /**
     * Builds a list from the formatted date, adds two groups of four words in order, shuffles it,
     * prints one item, then always throws.
     */
    public void shuffleAndPrintList() {
        for (int i = 0; i < 64; i++) {
        }

        Calendar calendar = Calendar.getInstance();

        ArrayList shuffledList = OooO00o_2.OooOooO("monstrous",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "theatre", "eject", "breakfast");

        LogHelper.addItems(shuffledList, "resolute", "pressure", "spectrum", "energetic");

        LogHelper.addItems(shuffledList, "propeller", "ruby", "splash", "narration");

        // OooOo0o receives the word first and the list second, and its returned Random drives the
        // shuffle.
        LogHelper.shuffle(shuffledList, OooO00o_2.OooOo0o("humidity", shuffledList));

        PrintStream out = System.out;

        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(shuffledList, new Random()), out);

        // The caller always receives a RuntimeException with cause message "Failed", after the
        // list line is printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a pick from a shuffled five-word list, then formats the calendar returned by OooOo00
     * rather than one from Calendar.getInstance.
     */
    public void printCalendarItem() {
        ArrayList shuffledList = OooO00o_2.OooOOo("cultivate", "clamp", "visit", "awkward", "impair");

        LogHelper.shuffle(shuffledList, new Random());

        PrintStream out = System.out;

        // OooOo00 is given the prefix, the picked item, out and two strings, and its Calendar
        // result is the one formatted below.
        Calendar calendar = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(shuffledList, new Random()), out, "infect", "inhale readjust accelerate underlying");

        LogHelper.printParts(out, "vital",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reception", "supersonic radical oxidize orientation domestic");

        for (int i = 0; i < 30; i++) {
        }
    }

    /**
     * Shuffles a five-word list, uses a printed pick to obtain the first operand with bound 179,
     * passes the result to OooOoO0, then always throws.
     */
    public void printListCalcWithThrow() {
        ArrayList shuffledList = OooO00o_2.OooOOo("Thanksgiving", "adjoin", "previous", "rational", "impartial");

        LogHelper.shuffle(shuffledList, OooO00o_2.OooOo(shuffledList, "disastrous", "outside", "aggravate", "layman"));

        PrintStream out = System.out;

        int first = LogHelper.printAppendedAndNextInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(shuffledList, new Random()), out, 179);

        int second = OooO00o_2.OooO00o(57);

        OooO00o_2.OooOoO0(first * second - first / second, out, "Useless calculation: ", "conversion",
                "recommendation peril acquaintance enroll");

        // As elsewhere, the wrapped cause carries message "Failed" and everything above has
        // already been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock message, builds a list of five and then four more words, shuffles it, prints
     * a pick, and formats the calendar returned by that print helper.
     */
    public void printTimeStatusAndDate() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("seaside inherent outermost");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("marine collaborate stray twist stationery squeeze commitment expansion feasible overestimate rigorous publicize burner");
        } else {
            System.out.println("suicide inherent distract storage indefinite frontier filament");
        }

        ArrayList shuffledList = LogHelper.listOfFive("tropic",
                "tranquil coin irrational merit theme monopolize maturity", "robbery", "craft", "commission");

        LogHelper.addItems(shuffledList, "majority", "urban", "champion", "contrast");

        LogHelper.shuffle(shuffledList, OooO00o_2.OooOo(shuffledList, "observation", "mature", "fitting", "southwards"));

        PrintStream out = System.out;

        // The calendar is returned by the helper that prints the pick, so the date chain below
        // works on that object.
        Calendar calendar = LogHelper.printAppendedAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(shuffledList, new Random()), out, "fearless utilization");

        ConsolePrinter.printParts("overflow",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "puzzling");
    }

    /**
     * Returns "procedure" whichever clock branch runs; the branch only selects what is printed.
     */
    public String getProcedure() {
        for (int i = 0; i < 74; i++) {
        }

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("storage locust switch amusement portion insulate gorilla commonplace");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("previous economics sector outcome preach gradient magnify lessen split");
        } else {
            System.out.println("dramatically contention fro jack incompetence concrete detective wrinkle absorption prescription resident overwhelming");
        }

        return "procedure";
    }

    /**
     * Prints a labeled result, a clock message based on the time that helper returns, a pick from
     * a nine-word list, then always throws.
     */
    public void compareTimeAndPrintList() {
        int first = OooO00o_2.OooO00o(94);

        int second = OooO00o_2.OooO00o(162);

        int result = first * second - first / second;

        PrintStream out = System.out;

        long longTime = LogHelper.printLabeledAndGetTime("Useless calculation: ", result, out, "flank orchard gamble");

        if (System.currentTimeMillis() < longTime) {
            out.println("attendance composition blaze section hover impart collaborate");
        } else if (System.currentTimeMillis() == longTime) {
            out.println("propulsion abundance pertinent craft melt");
        } else {
            out.println("fly adoption vital justifiable proposition overwhelming worldly imperial conversion sophisticated");
        }

        ArrayList shuffledList = LogHelper.listOfFive("hazardous", "prioritize interfere", "conservative", "coffin",
                "main");

        LogHelper.addItems(shuffledList, "apologize", "pal", "underlying", "validity");

        // addThreeAndNewRandom runs on shuffledList before OooOOO0 and before the pick, so the
        // pick sees the list after that call.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(shuffledList,
                LogHelper.addThreeAndNewRandom(shuffledList, "constraint", "surplus", "vine"), "Random item from list: "),
                (String) OooO00o_2.OooO(shuffledList, new Random()), out);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug log line with tag "assert", then prints one of the three clock messages.
     */
    public void logTimeStatus() {
        Log.d("assert", "further decline");

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("constituent polar message report printer impart block executive utilization");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("promotion shed critical engage jam cavity severe sociology");
        } else {
            System.out.println("integral margin");
        }
    }

    /**
     * Returns the Date that LogHelper.partsToDate builds from "devour", the formatted calendar
     * text and "pursue".
     */
    public Date getFormattedDate() {
        Calendar calendar = Calendar.getInstance();

        return LogHelper.partsToDate("devour",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pursue");
    }

    /**
     * Prints a labeled result from a helper-supplied Random, a fixed line and a clock message,
     * then always throws.
     */
    public void throwRandomFailure() {
        Calendar calendar = Calendar.getInstance();

        // The object returned by printPartsAndNewRandom supplies nextInt(170); if it is a
        // java.util.Random, the value lies from 0 to 169.
        int min = LogHelper.printPartsAndNewRandom("magistrate",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "constitute", "lease",
                "energize enlighten optical productivity cluster density smart flee subscribe").nextInt(170);

        int second = OooO00o_2.OooO00o(23);

        ConsolePrinter.printLabeled(min * second - min / second, System.out, "Useless calculation: ");

        for (int i = 0; i < 38; i++) {
        }

        PrintStream out = System.out;

        out.println("concert sympathetic availability grocery sift flee");

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            out.println("tackle commence miniature incalculable peer hatch strategy everlasting engage sweep mint merit");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("fatal mall figure underrepresented extracurricular sociology overtake conscientious marshal split correlation modulate hike denounce firmness");
        } else {
            out.println("lunar flank sheer reclaim head evolve positively membership");
        }

        // The caller always receives a RuntimeException whose cause has message "Failed", after
        // all output above.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date from LogInstanceHelper.printAndGetDate, called with two fixed strings.
     */
    public Date createDate() {
        for (int i = 0; i < 83; i++) {
        }

        return LogInstanceHelper.printAndGetDate("industrious", "pamphlet cylinder reimbursement sneeze cloak inspire repeal publicize");
    }

    /**
     * Writes one debug-priority message with tag "dim" to the Android log and nothing to
     * System.out.
     */
    public void logLine() {
        Log.d("dim", "console tempting ordinarily interactive brace fitness nourish vary acquaintance");
    }

    /**
     * Iterates 23 times with an empty body, then returns without printing anything or changing any
     * state.
     */
    public void idleLoop() {
        for (int i = 0; i < 23; i++) {
        }
    }
}
