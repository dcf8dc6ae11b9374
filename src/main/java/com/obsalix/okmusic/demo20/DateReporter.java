/*
 * Writes text to System.out and the Android log through independent static and instance methods
 * that share no state: the class declares no fields, and each call creates its own Calendar, list
 * and Random. A recurring path passes one Calendar through OooO00o_2.OooO0O0, OooO0o0 and OooOOO,
 * in that order because Java evaluates arguments innermost first. It then calls format on the
 * result with calendar.getTime() and hands the text, between label strings, to a helper. Other
 * methods hand the integer base * multiplier - base / multiplier, or one element picked from a
 * string list, to LogHelper or ConsolePrinter. Several end by throwing a RuntimeException whose
 * cause is an Exception with message "Failed".
 */
package com.obsalix.okmusic.demo20;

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
 * Declares no fields or constructor, so an instance carries no state, and the instance methods can
 * be called on any new DateReporter() in any order.
 */
public class DateReporter {
    /**
     * Prints one of three fixed lines chosen by clock timing, then hands a formatted date between
     * "distinction" and "judicial" to ConsolePrinter.printLines, then prints "cradle".
     */
    public static void showDate(String[] args) {
        // Takes a first wall-clock reading; the comparison reads the clock again, so the middle
        // branch runs when both reads fall in the same millisecond, the last when time moved on,
        // and the first only if the system clock was set back between the reads, since
        // currentTimeMillis follows wall-clock time.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("arise quantity gradient qualitative deficient shameful poke drift finely succession confrontational subconscious");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("trace margin prolong initial plateau impact foreign foreign");
        } else {
            System.out.println("blush wildlife liability");
        }
        // Calendar.getInstance returns a new Calendar for the default time zone and locale set to
        // the current time; the same object is passed to every call in the chain below, so getTime
        // reads it after those calls.
        Calendar calendar = Calendar.getInstance();
        // The innermost call runs first: OooO0O0's result goes to OooO0o0, that result goes to
        // OooOOO with the pattern "yyyy-MM-dd", and only then is calendar.getTime() evaluated as
        // the argument to format, because a receiver is evaluated before its arguments.
        ConsolePrinter.printLines("distinction",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "judicial");
        // Runs only after printLines returns; if any call in the chain throws, this line is
        // skipped.
        System.out.println("cradle");
    }

    /**
     * Runs the same clock check as showDate, then hands a computed integer with a label to
     * LogHelper and feeds the Calendar that comes back into the date chain.
     */
    public static void showComputedDate(String[] args) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("fury casualty geology desert cluster patrol receiver symmetry ultimate exceed eyewitness");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("embarrass infect taper electrode sofa");
        } else {
            System.out.println("lipstick philosophy appoint rebellion unpaid panic");
        }
        int base = OooO00o_2.OooO00o(108);
        int multiplier = OooO00o_2.OooO00o(114);
        // Integer division truncates toward zero: base 7 and multiplier 3 give 7 * 3 - 7 / 3 = 21
        // - 2 = 19. A multiplier of 0 throws ArithmeticException, and a product beyond the int
        // range wraps around without error.
        int uselessCalculation = base * multiplier - (base / multiplier);
        // Holding one PrintStream reference sends the label, the value and the final line to the
        // same stream captured here, even if System.setOut is called meanwhile.
        PrintStream out = System.out;
        // The Calendar for the date chain is whatever printLabeledValueAndGetCalendar returns, not
        // a fresh Calendar.getInstance.
        Calendar calendar = LogHelper.printLabeledValueAndGetCalendar("Useless calculation: ", uselessCalculation, out,
                "inversely imperial solution viscous impulse province slim decisive legislation");
        // The formatted date is the second of five strings passed to OooOoO; nothing it returns is
        // kept.
        OooO00o_2.OooOoO("commitment",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "notwithstanding", "minimize", "lobby");
        out.println("shameful");
    }

    /**
     * Builds a list from four strings and passes it to shuffleList with a new Random. It then
     * hands one picked element with the prefix to OooOOoo, whose returned Calendar feeds the date
     * chain.
     */
    public static void showRandomItem(String[] args) {
        // The raw ArrayList type makes elements Object, so the (String) cast on the pick throws
        // ClassCastException if OooO returns anything that is not a String.
        ArrayList stringList = OooO00o_2.OooOoo("mitten", "muse membership sexism threshold", "doubtless", "incalculable");
        // Two separate Random instances are used, one here and one for the pick, each made with
        // the no-argument constructor, so the two draws do not share one sequence.
        LogHelper.shuffleList(stringList, new Random());
        PrintStream out = System.out;
        // Arguments run left to right: the StringBuilder is created, then OooO picks from
        // stringList, which shuffleList has already received.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(stringList, new Random()), out);
        // No statement follows, so printStrings is the last action of the method.
        LogHelper.printStrings(out, "miracle",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "interview", "craft");
    }

    /**
     * Writes a debug entry to the Android log under tag "overload" and a fixed line to standard
     * output, then one line chosen by the clock check.
     */
    public void printGreeting() {
        Log.d("overload", "guard beam");
        System.out.println("metropolitan universally jack");
        for (int counter = 0; counter < 99; counter++) {
        }
        // Same three-way check as in showDate: equal readings print the middle line, and a later
        // second reading prints the last.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("orient");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("fuss fort irrigation blush orchard allergic brood cover cluster alternate claim botanical pregnant Christian relevant");
        } else {
            System.out.println("amateur stress platform solar alert calorie printer hindrance slightly resent engage collective stern underlying valve");
        }
    }

    /**
     * Computes the integer from two OooO00o lookups and hands it to printValueAndGetTime. It then
     * compares the current time with the long that call returns, not with a local clock reading.
     */
    public void printCalculation() {
        int base = OooO00o_2.OooO00o(149);
        int multiplier = OooO00o_2.OooO00o(188);
        int uselessCalculation = base * multiplier - (base / multiplier);
        PrintStream out = System.out;
        // With referenceTime ahead of the clock the first line prints, equal prints the second,
        // behind prints the third. The if and the else-if each read the clock afresh, so the two
        // comparisons may see different times.
        long referenceTime = LogHelper.printValueAndGetTime("Useless calculation: ", uselessCalculation, out,
                "significant randomly blaze hiss");
        if (System.currentTimeMillis() < referenceTime) {
            out.println("branch chestnut monstrous stroll whereas accelerate");
        } else if (System.currentTimeMillis() == referenceTime) {
            out.println("strife deliberate leaflet tension mechanism astonishment closet preach margin hazard likelihood profitable");
        } else {
            out.println("forum stuff overexcited hardship scarcity vine");
        }
        for (int counter = 0; counter < 79; counter++) {
        }
    }

    /**
     * Returns a Date taken at the moment of return; neither the calendar, the picked item nor
     * referenceTime affects it.
     */
    public Date pickRandomDate() {
        PrintStream out = System.out;
        // The returned list is the object that every later call in this method receives and picks
        // from.
        ArrayList stringList = LogHelper.printAndCreateList(out, "dentist dynamics shrub", "vehicle", "auxiliary", "whoever");
        // OooOo0o("detail", stringList) runs first, then OooOOO0 with its result, then OooO picks
        // from stringList, so the pick sees any change those two calls made. OooOo00 receives all
        // of it and returns the Calendar used below.
        Calendar calendar = OooO00o_2.OooOo00(OooO00o_2.OooOOO0(stringList, OooO00o_2.OooOo0o("detail", stringList),
                "Random item from list: "), (String) OooO00o_2.OooO(stringList, new Random()), out, "shrank",
                "transform album underrepresented overlook blouse roundabout magnify");
        // The formatted date goes to OooO0oO between "accelerate" and "lace", and the long it
        // returns becomes the reference for the clock check.
        long referenceTime = OooO00o_2.OooO0oO("accelerate",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "lace");
        if (System.currentTimeMillis() < referenceTime) {
            out.println("report intervention inaugurate position petty withdraw sweeten geometrical hull");
        } else if (System.currentTimeMillis() == referenceTime) {
            out.println("species foam deliberate prolong commonsense manipulate consequent boost circumstance worldwide");
        } else {
            out.println("drift imperative reveal fair flaw unprecedented countermeasure embrace cafeteria bureaucracy");
        }
        for (int counter = 0; counter < 74; counter++) {
        }
        return new Date();
    }

    /**
     * Hands the computed integer and a message to printValueAndMessage, then returns whatever
     * LogInstanceHelper.printAndGetDate returns, unchanged.
     */
    public Date printAndReturnDate() {
        int base = OooO00o_2.OooO00o(106);
        int multiplier = OooO00o_2.OooO00o(109);
        // For instance, base 10 and multiplier 4 give 40 - 2 = 38. When multiplier exceeds base,
        // base / multiplier is 0 and the result is just the product.
        int uselessCalculation = base * multiplier - (base / multiplier);
        LogHelper.printValueAndMessage("Useless calculation: ", uselessCalculation, System.out,
                "hull affiliation cape responsible forthcoming blouse moist agony handout");
        for (int counter = 0; counter < 64; counter++) {
        }
        return LogInstanceHelper.printAndGetDate("decidedly", "existence insulator idealism");
    }

    /**
     * Same shape as showRandomItem but with a two-element list, and the method ends at the print;
     * appendAndPrint gets the prefix builder and the picked item as separate arguments.
     */
    public void printRandomItem() {
        ArrayList stringList = LogInstanceHelper.createListOfTwo("predominantly", "promotion");
        LogHelper.shuffleList(stringList, new Random());
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(stringList, new Random()), out);
    }

    /**
     * The clock-check line is printed before the debug entry under tag "regiment" is logged.
     */
    public void logStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("physically kilowatt");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("romantic sample veto immense perfect reconcile crooked dentist evenly excessive");
        } else {
            System.out.println("locality");
        }
        Log.d("regiment", "prevalence sting impose gradient contrast");
    }

    /**
     * Never returns normally: it logs under "mysteriously" and then throws. The checked Exception
     * is wrapped because the method declares no throws clause, so callers get a RuntimeException
     * whose getCause() is the Exception with message "Failed".
     */
    public void failWithException() {
        Log.d("mysteriously", "definite chew overseas homely");
        try {
            // Thrown and caught within the same try, so the catch runs every time and rethrows
            // rather than swallowing the failure.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Here base comes from printAndReturnValue, not from OooO00o, so that helper runs before the
     * lookup for multiplier.
     */
    public void showListDate() {
        int base = LogHelper.printAndReturnValue(24, "thoughtless", "filth biography");
        int multiplier = OooO00o_2.OooO00o(132);
        int uselessCalculation = base * multiplier - (base / multiplier);
        PrintStream out = System.out;
        // This helper receives the computed value and returns the list that all following calls
        // share.
        ArrayList stringList = LogInstanceHelper.printValueAndCreateList(uselessCalculation, out, "Useless calculation: ",
                "corrosion fro outlive cater ridiculous thicken drought module", "completion");
        // Four more strings go to addItems before any pick, and the later OooOo call receives this
        // same list object.
        LogHelper.addItems(stringList, "slim", "abstract", "affiliate", "deduction");
        // OooOo runs with the list and four strings, then OooOOO0, then OooO picks, and finally
        // OooOOoo returns the Calendar for the date chain.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(stringList,
                OooO00o_2.OooOo(stringList, "commentator", "reinforce", "stereotype", "incalculable"),
                "Random item from list: "), (String) OooO00o_2.OooO(stringList, new Random()), out);
        ConsolePrinter.printLines("firmness",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "engage");
    }

    /**
     * Only the clock check; exactly one of the three lines is printed per call.
     */
    public void printStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("absorption");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("poll waitress intermediate apartment presentation constituent shipwreck spacious humanistic crush");
        } else {
            System.out.println("bump disengagement denote merit displace");
        }
    }

    /**
     * Hands the computed integer, inline, to OooOoO0 with out and three strings, then throws
     * unconditionally, so any caller sees a RuntimeException.
     */
    public void calculateAndFail() {
        int base = OooO00o_2.OooO00o(115);
        int multiplier = OooO00o_2.OooO00o(85);
        // With a multiplier of 0 the division throws ArithmeticException here, before the helper
        // runs, so the caller sees that instead of the wrapped "Failed" exception.
        OooO00o_2.OooOoO0(base * multiplier - (base / multiplier), System.out, "Useless calculation: ", "incalculable",
                "assert row persistent representative violation preset tackle compact");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Derives base from a date chain, builds, extends and picks from a list, runs the clock check
     * against a helper's returned time, and then throws.
     */
    public void runAndFail() {
        Calendar calendar = Calendar.getInstance();
        // The chain's formatted text is an argument to OooO0Oo, which also gets 129 and returns
        // the int used as base, so date formatting runs before any arithmetic.
        int base = OooO00o_2.OooO0Oo("nut",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "blast", 129);
        int multiplier = OooO00o_2.OooO00o(135);
        int uselessCalculationResult = base * multiplier - (base / multiplier);
        PrintStream out = System.out;
        ArrayList stringList = OooO00o_2.OooOoo0(uselessCalculationResult, out, "Useless calculation: ", "surpass",
                "album ferrous ornamental concession printer relieve manuscript amusement correspondence");
        LogHelper.addItems(stringList, "bushel", "idealism", "vivid", "bacterium");
        // The pick is the second argument to OooO0oo, so it happens after OooOo0o and OooOOO0 have
        // been called on stringList; the returned long becomes referenceTime.
        long referenceTime = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(stringList, OooO00o_2.OooOo0o("smuggle", stringList),
                "Random item from list: "), (String) OooO00o_2.OooO(stringList, new Random()), out);
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("sideways completion inaccessible drainage rapidity entail rhythm nun radical sensitivity agonize enviable flexible inaction");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("sensible nickname barely penalty violent confrontational theft expire outlaw reptile diminish industrious");
        } else {
            System.out.println("fission predict formulation scarcity peacock deform jail glamorous");
        }
        // An exception thrown earlier, such as ArithmeticException from a zero multiplier, leaves
        // the method before this point, and the caller sees that one instead.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the fixed string "degeneration" whatever date is printed; the date chain uses a
     * fresh Calendar from getInstance.
     */
    public String printAndReturn() {
        System.out.println("rhythm");
        for (int counter = 0; counter < 73; counter++) {
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLines("strait",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "awesome");
        return "degeneration";
    }

    /**
     * The chain's Calendar comes from printValueAndGetCalendar, which receives the computed value.
     * After the clock check against OooO0oO's result, the method logs under "inasmuch" and then
     * prints a final line, in that order.
     */
    public void printCalculatedDate() {
        int base = OooO00o_2.OooO00o(135);
        int multiplier = OooO00o_2.OooO00o(20);
        int uselessCalculation = base * multiplier - (base / multiplier);
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printValueAndGetCalendar(uselessCalculation, out, "Useless calculation: ");
        long referenceTime = OooO00o_2.OooO0oO("surgical",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "frantic");
        if (System.currentTimeMillis() < referenceTime) {
            out.println("arc footpath hurrah hinge glorify misfortune phenomenon appropriate pronoun pattern admiration initial");
        } else if (System.currentTimeMillis() == referenceTime) {
            out.println("apologize tease bump");
        } else {
            out.println("probe between idleness imprison rooster mask accord gesture notion shady collaborate complement feminine illustrate testify");
        }
        for (int counter = 0; counter < 19; counter++) {
        }
        Log.d("inasmuch", "govern fighter exceed fastener value shrank");
        System.out.println("startle justified redefine emerge blouse principally correlate");
    }

    /**
     * Matches showComputedDate except that the calendar helper takes value, stream and label in
     * that order and OooOoO gets a longer trailing string.
     */
    public void printMessage() {
        int base = OooO00o_2.OooO00o(87);
        int multiplier = OooO00o_2.OooO00o(74);
        int uselessCalculation = base * multiplier - (base / multiplier);
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printValueAndGetCalendar(uselessCalculation, out, "Useless calculation: ");
        OooO00o_2.OooOoO("coach",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "consistent", "inherent",
                "untreated incline deliberate sensation replacement uncertain lobby rhythm");
        out.println("elemental generalization implore aspect imprison blouse");
    }

    /**
     * Prints one fixed line to standard output.
     */
    public void printNotice() {
        for (int counter = 0; counter < 64; counter++) {
        }
        System.out.println("cultivate server contrast encourage persecute gravel interracial sheer hijack obstacle");
    }

    public void printStatusLine() {
        System.out.println("pose overwhelm corrupt metallic merge inexhaustible mesh scratch");
        for (int counter = 0; counter < 53; counter++) {
        }
    }

    /**
     * addItemsAndCreateRandom runs on stringList and returns the Random before shuffleList is
     * entered, so its changes to the list precede the shuffle call.
     */
    public void printRandomSelection() {
        ArrayList stringList = OooO00o_2.OooOOo("hypothesis", "necessity", "lawn", "overall", "release");
        LogHelper.shuffleList(stringList, LogHelper.addItemsAndCreateRandom(stringList, "unethical", "industrious", "slit"));
        PrintStream out = System.out;
        // The time this helper returns is the reference for the comparison. Afterwards a second
        // integer is computed, and the Calendar that follows feeds the date chain.
        long referenceTime = LogInstanceHelper.appendPrintAndGetTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(stringList, new Random()), out, "cosmos");
        if (System.currentTimeMillis() < referenceTime) {
            out.println("modulate generosity correctly incur currently indicative relay uninformed portion straightforward stem");
        } else if (System.currentTimeMillis() == referenceTime) {
            out.println("apt aid charcoal conversion dioxide randomly recipe repeal");
        } else {
            out.println("row");
        }
        int base = OooO00o_2.OooO00o(100);
        int multiplier = OooO00o_2.OooO00o(170);
        Calendar calendar = LogHelper.printValueAndGetCalendar(base * multiplier - (base / multiplier), out,
                "Useless calculation: ");
        ConsolePrinter.printLines("kit",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "feasibility");
    }

    /**
     * Hands a date chain to printAllAndGetTime, compares the clock with its result, then builds a
     * list from the computed value. The Date returned comes from appendPrintAndGetDate, not from
     * calendar.
     */
    public Date computeRandomDate() {
        Calendar calendar = Calendar.getInstance();
        long referenceTime = LogInstanceHelper.printAllAndGetTime("avail",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "global", "standardize", "plump foreign incidentally");
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("tensile");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("publicize ethnic desert essential console nun cluster plump discourage cognitive guitar overseas grateful diversion offensive");
        } else {
            System.out.println("fake couch concession");
        }
        int base = OooO00o_2.OooO00o(54);
        int multiplier = OooO00o_2.OooO00o(56);
        int uselessCalculation = base * multiplier - (base / multiplier);
        PrintStream out = System.out;
        ArrayList stringList = OooO00o_2.OooOOOO(uselessCalculation, out, "Useless calculation: ", "mess", "schedule");
        LogHelper.addItems(stringList, "classify", "slightly", "controversy", "prescription");
        // Arguments run left to right: OooOo0o("marshal", stringList), then OooOOO0, then the
        // pick, so the Date is produced after all three have used stringList.
        return LogHelper.appendPrintAndGetDate(OooO00o_2.OooOOO0(stringList, OooO00o_2.OooOo0o("marshal", stringList),
                "Random item from list: "), (String) OooO00o_2.OooO(stringList, new Random()), out);
    }

    /**
     * The Random for shuffleList comes from OooOo0o("remove", stringList), called after addItems.
     * The time from printStringsAndGetTime is compared with the clock exactly as referenceTime is
     * elsewhere.
     */
    public void printShuffledSelection() {
        ArrayList stringList = OooO00o_2.OooOOo("stabilize", "bazaar", "detective", "variation", "gallery");
        LogHelper.addItems(stringList, "destine", "Islam", "Heaven", "lawsuit");
        LogHelper.shuffleList(stringList, OooO00o_2.OooOo0o("remove", stringList));
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(stringList, new Random()), out);
        long currentTime = LogInstanceHelper.printStringsAndGetTime(out, "derail",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "clasp", "citation");
        if (System.currentTimeMillis() < currentTime) {
            out.println("jam purify scandal fabricate slumber");
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("fluently prejudice mop incidence");
        } else {
            out.println("thorough torque observation parachute hose merge");
        }
    }

    /**
     * Runs in fixed order: a line, the clock check, a list pick, the date chain with OooO0Oo
     * returning base, and finally the computed value printed with a label.
     */
    public void printAndCompute() {
        PrintStream out = System.out;
        out.println("engagement");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            out.println("otherwise bore province propeller triangular shame destructive flaw fitness");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("disillusion slim propaganda disposal peacock deal electrode genuine gamble coach scarcity");
        } else {
            out.println("kilowatt stationery honorary endanger ambitious prescription ingenuity responsibility pest overflow");
        }
        ArrayList stringList = OooO00o_2.OooOOo("mint", "replace", "hardy", "legislator", "poll");
        LogHelper.addItems(stringList, "flank", "caution", "wasteful", "lag");
        // addPairAndCreateRandom is called on stringList while OooOOO0's arguments are evaluated,
        // so its effect on the list precedes the pick.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(stringList,
                LogHelper.addPairAndCreateRandom(stringList, "deprive", "largely"),
                "Random item from list: "), (String) OooO00o_2.OooO(stringList, new Random()), out);
        for (int counter = 0; counter < 85; counter++) {
        }
        Calendar calendar = Calendar.getInstance();
        int base = OooO00o_2.OooO0Oo("alphabetical",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cock", 150);
        int multiplier = OooO00o_2.OooO00o(198);
        // Reads System.out again instead of using out; the two are the same stream unless
        // System.setOut was called in between.
        ConsolePrinter.printLabeledValue(base * multiplier - (base / multiplier), System.out, "Useless calculation: ");
    }

    /**
     * Returns the constant "scarcity"; the date chain uses the Calendar that
     * appendPrintAndGetCalendar returns after the pick is handed to it.
     */
    public String printCalendarList() {
        for (int counter = 0; counter < 78; counter++) {
        }
        ArrayList stringList = LogInstanceHelper.createListOfTwo("tack", "payroll");
        LogHelper.shuffleList(stringList, new Random());
        PrintStream out = System.out;
        Calendar calendar = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(stringList, new Random()), out,
                "shatter addict detail justifiable usage apologize unfold collaborate");
        ConsolePrinter.printLines("convincing",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shell");
        return "scarcity";
    }

    /**
     * A list pick handed to appendPrintAllAndGetTime yields the reference time. After the clock
     * check, the computed value is printed last.
     */
    public void printCalculationSummary() {
        PrintStream out = System.out;
        ArrayList stringList = LogHelper.printAndCreateList(out,
                "geology stride trick thresh miracle embody mournful over barometer vigorous", "agenda", "jerk",
                "ascend");
        LogHelper.addItems(stringList, "incense", "hoist", "distortion", "suppress");
        long referenceTime = LogHelper.appendPrintAllAndGetTime(OooO00o_2.OooOOO0(stringList,
                LogHelper.addPairAndCreateRandom(stringList, "realistic", "correspondence"), "Random item from list: "),
                (String) OooO00o_2.OooO(stringList, new Random()), out, "pious",
                "strife excess administration narrow smuggle reckless harsh disadvantage philosopher");
        if (System.currentTimeMillis() < referenceTime) {
            out.println("equation orchard discourage cuckoo paralyse resident cultivate temptation");
        } else if (System.currentTimeMillis() == referenceTime) {
            out.println("reconcile paradise propulsion persecute disengagement cater superstition");
        } else {
            out.println("ascend erupt refreshing lofty philosophy convention decorative interact gangster prestige distribution thermal constant catalogue jury");
        }
        for (int counter = 0; counter < 57; counter++) {
        }
        int base = OooO00o_2.OooO00o(113);
        int multiplier = OooO00o_2.OooO00o(153);
        ConsolePrinter.printLabeledValue(base * multiplier - (base / multiplier), System.out, "Useless calculation: ");
    }

    /**
     * Works in order: the clock line, a date chain from a fresh Calendar, then a list pick handed
     * to appendAndPrintAll.
     */
    public void printListSummary() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("handicap");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("longitude commodity spectacle tackle fair occurrence warfare grave");
        } else {
            System.out.println("stem badge stew metropolitan smash epidemic courtesy faction cover partition nickname");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLines("hip",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "incidence");
        for (int counter = 0; counter < 10; counter++) {
        }
        PrintStream out = System.out;
        ArrayList stringList = LogHelper.printAndCreateList(out, "alert intent soothe periodic clause", "category",
                "entail", "cross");
        LogHelper.addItems(stringList, "resident", "hinder", "kindle", "simulate");
        LogHelper.appendAndPrintAll(OooO00o_2.OooOOO0(stringList,
                LogHelper.addItemsAndCreateRandom(stringList, "doom", "regime", "motorway"), "Random item from list: "),
                (String) OooO00o_2.OooO(stringList, new Random()), out, "liability",
                "dim pierce appropriation waggon obscurity");
    }

    /**
     * addPairAndCreateRandom runs on stringList and supplies the Random before shuffleList is
     * entered; the pick then uses a separate new Random.
     */
    public void printRandomPick() {
        for (int counter = 0; counter < 97; counter++) {
        }
        ArrayList stringList = OooO00o_2.OooOOo("consul", "purchase", "impact", "rigorous", "transaction");
        LogHelper.shuffleList(stringList, LogHelper.addPairAndCreateRandom(stringList, "productive", "quicken"));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(stringList, new Random()), out);
    }

    /**
     * Prints a pick from a four-string list, then the computed value with a message, then logs
     * under "waver". A zero multiplier stops it after the pick with ArithmeticException.
     */
    public void printRandomPickAndLog() {
        ArrayList stringList = OooO00o_2.OooOOo0("satisfactorily", "utilization", "squeeze", "perception");
        LogHelper.shuffleList(stringList, new Random());
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(stringList, new Random()), out);
        for (int counter = 0; counter < 72; counter++) {
        }
        int base = OooO00o_2.OooO00o(126);
        int multiplier = OooO00o_2.OooO00o(132);
        int uselessCalculation = base * multiplier - (base / multiplier);
        LogHelper.printValueAndMessage("Useless calculation: ", uselessCalculation, System.out,
                "oval instructor adaptation board nightmare");
        Log.d("waver", "offer hymn erupt strip reserved");
    }

    /**
     * The list from createListOfThree goes to shuffleList before the pick, and the method returns
     * the Date that appendPrintAndGetDate produces.
     */
    public Date pickRandomDateFromList() {
        ArrayList stringList = LogHelper.createListOfThree("agonize", "undecided", "justice");
        LogHelper.shuffleList(stringList, new Random());
        PrintStream out = System.out;
        return LogHelper.appendPrintAndGetDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(stringList, new Random()), out);
    }

    /**
     * Ends by throwing a RuntimeException wrapping Exception("Failed"), so despite its void type
     * it never returns normally; every statement before the throw has already run.
     */
    public void printCalendarList2() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("confess measure notable");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("sight reliable shipbuilding chew initiative ferrous empirical ambitious reservation brightness fertilizer demonstration interior amusement");
        } else {
            System.out.println("complement grasp soar threaten abbreviation inaction");
        }
        for (int counter = 0; counter < 36; counter++) {
        }
        PrintStream out = System.out;
        // The Calendar from printAndGetCalendar feeds the date chain, whose text becomes an
        // argument of OooOooO; that call returns the list that is extended and picked from below.
        Calendar calendar = LogInstanceHelper.printAndGetCalendar(out,
                "tribute poke overhang politics dissipate basement microwave construction biography", "anxiety",
                "prevalent");
        ArrayList stringList = OooO00o_2.OooOooO("disorder",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "troublesome", "opposition", "summit");
        LogHelper.addItems(stringList, "circulation", "interpret", "kidney", "conspicuous");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(stringList,
                LogHelper.addPairAndCreateRandom(stringList, "association", "figure"),
                "Random item from list: "), (String) OooO00o_2.OooO(stringList, new Random()), out);
        // Builds and throws the wrapper directly instead of using try/catch. The caller sees the
        // same thing: a RuntimeException whose cause carries the message "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }
}
