/*
 * Runs a set of independent console and logcat routines: they write fixed lines to System.out and
 * android.util.Log, build and shuffle string lists and print one randomly picked element, print an
 * integer computed as num * num2 - num / num2, and format a Calendar's time with the pattern
 * "yyyy-MM-dd" before passing the text to helper calls. LogDemo declares no fields, so the methods
 * share no state and can be called in any order. Within a method, values flow from one helper call
 * into the next: a Calendar, Random, list or int returned by one step becomes the input of the
 * following step. Four methods end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo6;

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
 * Has only methods and no fields, so every LogDemo instance behaves the same and the two static
 * methods need no instance.
 */
public class LogDemo {
    /**
     * Takes a fresh Calendar for the current moment, formats its time and hands the text to
     * ConsolePrinter.logWithCause between two fixed strings, then prints one line.
     */
    public static void logFormattedDate(String[] args) {
        Calendar now = Calendar.getInstance();
        // Java evaluates the innermost call first: OooO0O0, then OooO0o0, then OooOOO, all given
        // the same Calendar, and only after them now.getTime(). Any change those calls make to the
        // Calendar therefore shows up in the formatted text.
        ConsolePrinter.logWithCause("inlet",
                OooO00o_2.OooOOO(now, 5,
                OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(21, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "preset");
        System.out.println("accountant steal whoever bump strip margin accountable");
    }

    /**
     * Chains its steps: the shuffled list yields a printed pick and an int, the int feeds the
     * calculation, the calculation step returns a Calendar, and that Calendar's time is formatted
     * and logged.
     */
    public static void pickAndLogFormattedDate(String[] args) {
        ArrayList strings = OooO00o_2.OooOOo("rival", "prolonged", "satisfaction", "conformity", "Christian");
        // The second argument is computed from the list before shuffle runs, so OooOo0o sees the
        // list in its unshuffled order.
        LogHelper.shuffle(strings, OooO00o_2.OooOo0o("ambiguous", strings));
        PrintStream out = System.out;
        // The cast throws ClassCastException if the picked element is not a String; the raw
        // ArrayList does not check element types.
        int num = LogHelper.printPickAndNextInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(strings, new Random()), out, 73);
        int num2 = OooO00o_2.OooO00o(39);
        // Integer division truncates: num = 10 and num2 = 4 give 40 - 2 = 38. If num2 is zero, num
        // / num2 throws ArithmeticException, and a large product wraps around silently in int.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar("Useless calculation: ", num * num2 - num / num2, out,
                "marginal recipe expect Mars punch inhale");
        // Formats the Calendar returned by the previous helper, not a fresh
        // Calendar.getInstance().
        ConsolePrinter.logWithCause("magnify",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "rap");
        for (int i = 0; i < 17; i++) {}
        System.out.println("endless");
    }

    /**
     * Returns the same string whichever branch runs; the clock checks only choose which line is
     * printed.
     */
    public String reportClockState() {
        long startTime = System.currentTimeMillis();
        // Each comparison makes a new currentTimeMillis read. The first branch runs only if the
        // wall clock moved backwards since startTime, the second if the read falls in the same
        // millisecond as startTime, and the third otherwise. Because the else-if reads the clock
        // again, it compares a later value than the first test saw.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("representative balcony relieve cautious originate rebuke monk experimentation contend terminal");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("pickle circumstance wink tack minimize fixture herd");
        } else {
            System.out.println("province fearlessly notoriously provision gramophone");
        }
        return "undermine";
    }

    /**
     * Hands the computed int, System.out and two strings to OooO00o_2.OooOoO0 and returns a fixed
     * string; no result of that call is kept.
     */
    public String printCalculation() {
        int num = OooO00o_2.OooO00o(91);
        int num2 = OooO00o_2.OooO00o(70);
        OooO00o_2.OooOoO0(num * num2 - num / num2, System.out, "Useless calculation: ", "dweller", "insight eyewitness");
        return "cautious";
    }

    /**
     * Returns whatever Date OooO00o_2.OooOo0 gives back after it receives System.out and the
     * message.
     */
    public Date printAndReturnDate() {
        return OooO00o_2.OooOo0(System.out, "territory degeneration analytical cloak combustion");
    }

    public String logDateStamp() {
        // Writes a debug-level entry through android.util.Log before the date is formatted, so the
        // logcat line comes first.
        Log.d("orchestra", "drummer entertainment cultivate optimism underscore registration signal");
        Calendar now = Calendar.getInstance();
        ConsolePrinter.logWithCause("barley",
                OooO00o_2.OooOOO(now, 5,
                OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(46, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "incline");
        return "fly";
    }

    /**
     * Unlike the void variants, this method returns a Date: the one LogHelper.logAndGetDate yields
     * after receiving the formatted text and three more strings.
     */
    public Date computeFormattedDate() {
        int num = OooO00o_2.OooO00o(13);
        int num2 = OooO00o_2.OooO00o(108);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar("Useless calculation: ", num * num2 - num / num2, System.out,
                "crash stuff dimension eccentric pneumatic");
        // The Calendar here comes from printCalculationAndGetCalendar, so the printed calculation
        // happens before the date is formatted.
        return LogHelper.logAndGetDate("twilight",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "deal", "situated", "notify");
    }

    public String runDiagnosticSequence() {
        int num = OooO00o_2.OooO00o(196);
        int num2 = OooO00o_2.OooO00o(110);
        // Receives the value directly; with num = 7 and num2 = 3 the argument is 21 - 2 = 19.
        OooO00o_2.OooOoO0(num * num2 - num / num2, System.out, "Useless calculation: ", "orientation",
                "harmonious specialize second assimilate coordination maple ultrasonic capable massive decisive");
        for (int i = 0; i < 57; i++) {}
        // Same three-way clock check as reportClockState: backwards clock, same millisecond, or
        // later.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("literary");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("echo arise towards");
        } else {
            System.out.println("elevation prevalent refreshing primitive dioxide survival affection aspect frequency regularity tutor mortgage measure");
        }
        Calendar now = Calendar.getInstance();
        ConsolePrinter.logWithCause("violent",
                OooO00o_2.OooOOO(now, 5,
                OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(30, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "postdoctoral");
        System.out.println("mining accord infinite");
        return "consul";
    }

    /**
     * Starts from five literals; addItems gets four more words and addPairAndGetRandom two more,
     * and the Random it returns drives the shuffle.
     */
    public Date pickRandomWord() {
        ArrayList strings = OooO00o_2.OooOOo("wedge", "ramble", "forge", "everlasting", "discern");
        LogHelper.addItems(strings, "embarrass", "shed", "whereas", "prevailing");
        // addPairAndGetRandom runs as an argument, so whatever it does to the list happens before
        // the shuffle starts.
        LogHelper.shuffle(strings, LogHelper.addPairAndGetRandom(strings, "novel", "resignation"));
        PrintStream out = System.out;
        // The pick is taken from the list after the shuffle; the returned Date is whatever
        // printPickAndGetDate produces after printing.
        return LogHelper.printPickAndGetDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(strings, new Random()), out,
                "erect anxiety perpendicular extraordinarily willow propulsion horn illustrate glory manual");
    }

    public void logWithPause() {
        // Logs one debug line under a fixed tag and returns nothing.
        Log.d("drought", "rectify slack perspective smuggle gamble sheriff spot justice opposition infectious");
        for (int i = 0; i < 13; i++) {}
    }

    public void printCounterpartDate() {
        System.out.println("arch counterpart");
        Calendar now = Calendar.getInstance();
        // Same nested formatting as in logFormattedDate, on a Calendar taken just before.
        ConsolePrinter.logWithCause("sting",
                OooO00o_2.OooOOO(now, 5,
                OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(10, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "trade-off");
    }

    public Date computeDateSummary() {
        Calendar now = Calendar.getInstance();
        // The formatted date text, two strings and 187 go to OooO0Oo, and its int result becomes
        // num for the calculation below.
        int num = OooO00o_2.OooO0Oo("urbanization",
                OooO00o_2.OooOOO(now, 5,
                OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(32, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "ultrasonic", 187);
        int num2 = OooO00o_2.OooO00o(80);
        // The calculated int is printed with the label and the Date from printValueAndGetDate is
        // returned to the caller.
        return LogInstanceHelper.printValueAndGetDate(num * num2 - num / num2, System.out, "Useless calculation: ");
    }

    public String printStatusMessage() {
        System.out.println("atom marginal hurricane vicious genuine identical incapable monster dizzy");
        return "economics";
    }

    public Date logDateNotice() {
        Log.d("facility",
                "further perpendicular lighter overhang ornament recognition headquarters prejudice manuscript linger");
        // Logs to logcat first, then returns the Date from OooOo0 after it receives System.out and
        // a message.
        return OooO00o_2.OooOo0(System.out, "directory electrode adjacent politics objective defect");
    }

    /**
     * Combines the date-derived number, the calculation, a list pick and the clock check, then
     * returns the current time.
     */
    public Date runTimedReport() {
        Calendar now = Calendar.getInstance();
        int num = OooO00o_2.OooO0Oo("adverse",
                OooO00o_2.OooOOO(now, 5,
                OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(45, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "baffle", 180);
        int num2 = OooO00o_2.OooO00o(121);
        // Kept in a local because it is passed on to OooOOOO, which turns it into the list used
        // below.
        int result = num * num2 - num / num2;
        PrintStream out = System.out;
        ArrayList strings = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "overthrow", "poll");
        // Arguments are evaluated left to right, so OooOOO0 and addPairAndGetRandom act on the
        // list before OooO picks from it.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(strings, LogHelper.addPairAndGetRandom(strings, "recyclable", "sensible"),
                "Random item from list: "), (String) OooO00o_2.OooO(strings, new Random()), out);
        for (int i = 0; i < 53; i++) {}
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("notoriously trick snack drastic conform perception promotion tutor sign immense microscopic kit");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("objective administration previous");
        } else {
            System.out.println("hound snob thresh gap summon antenna petition shortcut forward recipe athletics confidential awesome decisive bazaar");
        }
        // A new Date taken when this line runs, not the time read from the Calendar at the start
        // of the method.
        return new Date();
    }

    public void printClockState() {
        long startTime = System.currentTimeMillis();
        // Three separate clock reads decide the branch, as in reportClockState.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("atmosphere softness hesitate tank merge alleviate consistent helicopter");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("dynamo clue entitle patent restructure promptly Christian");
        } else {
            System.out.println("untrustworthy commonplace weave accrue shot snob pamphlet uninformed shame disastrous outcome flannel metropolitan terminology");
        }
    }

    public void pickAndCompute() {
        Log.d("press", "towards freight episode irritate tangle");
        Calendar now = Calendar.getInstance();
        // OooOooO receives the formatted date and three words and returns the list that is
        // extended and shuffled next.
        ArrayList strings = OooO00o_2.OooOooO("humorous",
                OooO00o_2.OooOOO(now, 5,
                OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(45, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "check", "photography", "limestone");
        LogHelper.addItems(strings, "noted", "fly", "prudent", "input");
        // addTripleAndGetRandom is called with three more words before shuffle uses the Random it
        // returns.
        LogHelper.shuffle(strings, LogHelper.addTripleAndGetRandom(strings, "persevere", "consul", "calculation"));
        PrintStream out = System.out;
        // The picked string and 109 go to the helper, which prints them and returns the int used
        // as num.
        int num = LogHelper.printPickMessageAndNextInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(strings, new Random()), out, "ambitious program concert wield steady barely", 109);
        int num2 = OooO00o_2.OooO00o(63);
        // Example: num = 12 and num2 = 5 give 60 - 2 = 58; num = 0 gives 0 unless num2 is zero,
        // where 0 / 0 throws ArithmeticException.
        ConsolePrinter.printValue(num * num2 - num / num2, out, "Useless calculation: ");
    }

    public void printListPick() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("uranium expect terrify tempt influential enlighten");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("hover embody irrational affirm release column assume waitress defect formal blouse allegedly derive qualification");
        } else {
            System.out.println("operation interracial twist clatter intent reinforce question clinic thereafter scheme fragrant circulation");
        }
        ArrayList strings = OooO00o_2.OooOOo("orient", "magnitude", "resolute", "quota", "puppy");
        // OooOo receives the list and four words; its return value is the Random source for the
        // shuffle.
        LogHelper.shuffle(strings, OooO00o_2.OooOo(strings, "lathe", "indiscriminately", "certainty", "melt"));
        PrintStream out = System.out;
        // Prints the pick together with two extra messages and discards any result.
        LogHelper.printPickAndMessages(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(strings, new Random()), out, "ice", "democracy reckon workpiece violation");
        out.println("flake skyrocket arc");
    }

    public void pickAndLogDate() {
        ArrayList strings = OooO00o_2.OooOOo("hydraulic", "hospitality", "propagate", "documentary", "aggressive");
        // The triple is handed over before the shuffle, so the pick below may come from the same
        // list with those words included.
        LogHelper.shuffle(strings, LogHelper.addTripleAndGetRandom(strings, "bait", "filter", "facility"));
        PrintStream out = System.out;
        // OooOOoo prints the pick and returns the Calendar that is formatted on the next
        // statement.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(strings, new Random()), out);
        // The formatted text goes to OooOoO with four other strings rather than to ConsolePrinter.
        OooO00o_2.OooOoO("wedge",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "simplicity", "reproduction", "memorize aggravate whereas");
        out.println("arm annually simple code indulge predecessor humanity spoil");
        // Prints to the local out, which refers to System.out, so the output goes to the same
        // stream.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            out.println("audience availability replacement strive availability virtual hop incentive optimism prior warfare gorgeous");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("Christian simulate junction orient explicit muse construction garlic monopolize watery apologize");
        } else {
            out.println("undertake institution gorilla cancel dessert distinction lengthen irritate entrepreneurship");
        }
    }

    /**
     * Logs, prints, picks and formats a date, then ends by throwing; no caller gets a normal
     * return.
     */
    public void failWithException() {
        Log.d("preserve", "sodium charge whereas");
        long startTime = System.currentTimeMillis();
        // Nested form of the same test: at or after startTime, then a separate read checks for the
        // same millisecond; the outer else covers a clock that moved backwards.
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("inevitable frustrate smuggle");
            } else {
                System.out.println("foresee squeeze pirate threshold compelling battle attendance shadowy");
            }
        } else {
            System.out.println("reign landscape desert deficient viscous orchestra stroll inaction");
        }
        ArrayList strings = OooO00o_2.OooOOo("infinity", "mount", "sophisticated", "ecology", "censor");
        LogHelper.addItems(strings, "derive", "minor", "immensely", "excuse");
        LogHelper.shuffle(strings, OooO00o_2.OooOo0o("shepherd", strings));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printPickAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(strings, new Random()), out, "fastener salmon replace possession");
        ConsolePrinter.logWithCause("surplus",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prejudice");
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause; callers receive a RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void computeRandomCalc() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("lever compliment rival plead flannel feminine");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("enthusiastic profitable question develop frontier signal deposit cradle coach counsel");
        } else {
            System.out.println("impose headquarters aptly slumber abbreviation memorable indignation spacious elegant questionable propose locust");
        }
        Calendar now = Calendar.getInstance();
        // logAndGetRandom returns a Random after logging the date text; nextInt(94) then gives a
        // value from 0 to 93.
        int num = LogHelper.logAndGetRandom("basement",
                OooO00o_2.OooOOO(now, 5,
                OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(16, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "subject", "deviate", "cosmic attendant").nextInt(94);
        int num2 = OooO00o_2.OooO00o(155);
        // With num in 0 to 93, num = 93 and num2 = 10 give 930 - 9 = 921.
        ConsolePrinter.printValue(num * num2 - num / num2, System.out, "Useless calculation: ");
        for (int i = 0; i < 80; i++) {}
        System.out.println("henceforth pamphlet needy auxiliary threshold descendant");
    }

    public void printLatheDate() {
        System.out.println("lathe");
        Calendar now = Calendar.getInstance();
        ConsolePrinter.logWithCause("start",
                OooO00o_2.OooOOO(now, 5,
                OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(26, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "fluctuate");
    }

    /**
     * Prints one pick from an evenly shuffled list, then the calculation, then logs the date from
     * the Calendar the calculation step returns.
     */
    public void shuffleAndLogDate() {
        ArrayList strings = LogHelper.listOf("representation", "stability rear influential watery",
                "stockbroker", "encourage", "definite");
        // A new unseeded Random is used, so the order differs from run to run.
        LogHelper.shuffle(strings, new Random());
        PrintStream out = System.out;
        // A second, separate Random chooses the element, independent of the one used for the
        // shuffle.
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(strings, new Random()),
                out);
        for (int i = 0; i < 92; i++) {}
        int num = OooO00o_2.OooO00o(157);
        int num2 = OooO00o_2.OooO00o(43);
        Calendar calendar = LogHelper.printValueAndGetCalendar(num * num2 - num / num2, System.out, "Useless calculation: ");
        ConsolePrinter.logWithCause("motorway",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "deliver");
    }

    public void pickItemAndLogDate() {
        ArrayList strings = LogHelper.listOf("apologize",
                "ramble hurricane pragmatic royalty resolute exclamation", "orbit", "revolutionize", "capture");
        // OooOo0o receives the list and a word before shuffle runs; its return value drives the
        // shuffle.
        LogHelper.shuffle(strings, OooO00o_2.OooOo0o("profitable", strings));
        PrintStream out = System.out;
        // The Calendar returned after printing the pick is the one whose time is formatted next.
        Calendar calendar = LogHelper.printPickAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(strings, new Random()), out,
                "chaos dine duke humidity deserve expedition shuttle desert warfare completion");
        ConsolePrinter.logWithCause("adjacent",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prairie");
    }

    /**
     * Prints the clock branch and a pick from a two-element list, then throws.
     */
    public void throwAfterPrint() {
        for (int i = 0; i < 94; i++) {}
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("substantial desolate ascend decode qualification counselor");
            } else {
                System.out.println("hound degeneration tangled disposal novelty idealism");
            }
        } else {
            System.out.println("geographical equation insistent specification representative");
        }
        // With only two entries the pick prints one of those two strings.
        ArrayList strings = LogInstanceHelper.listOf("vital", "descendant");
        LogHelper.shuffle(strings, new Random());
        PrintStream out = System.out;
        LogHelper.printPickAndMessage(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(strings, new Random()), out, "horn straightforward oppose");
        // Wraps the checked Exception in a RuntimeException, so the method ends abnormally after
        // its output.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalcLine() {
        int num = OooO00o_2.OooO00o(35);
        int num2 = OooO00o_2.OooO00o(14);
        // Example: num = 9 and num2 = 2 print 18 - 4 = 14.
        ConsolePrinter.printValue(num * num2 - num / num2, System.out, "Useless calculation: ");
    }

    public void printClockAndPick() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("qualitative revenue slash quartz negotiate freight seaport fraction sharply press");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("leaflet hush initiative historian exaggerate gramophone excess refugee grocery mall capture resolute");
        } else {
            System.out.println("automate scheme denote trend greedy handy charge assault determine misinterpret overlook");
        }
        int num = OooO00o_2.OooO00o(138);
        int num2 = OooO00o_2.OooO00o(180);
        int result = num * num2 - num / num2;
        PrintStream out = System.out;
        // OooOOOO receives the computed result and returns the list that the pick below is drawn
        // from.
        ArrayList strings = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "prevailing", "value");
        // OooOo0o and OooOOO0 act on the list before OooO picks, since arguments are evaluated
        // left to right.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(strings, OooO00o_2.OooOo0o("forthcoming", strings), "Random item from list: "),
                (String) OooO00o_2.OooO(strings, new Random()), out);
    }

    public void printCalcValue() {
        int num = OooO00o_2.OooO00o(133);
        int num2 = OooO00o_2.OooO00o(84);
        // Passes the value with two strings to OooOoO0 and keeps nothing.
        OooO00o_2.OooOoO0(num * num2 - num / num2, System.out, "Useless calculation: ", "wildfire",
                "misfortune regain singular soar mining radiant jack underrepresented thicken integral");
    }

    /**
     * Prints one line, then throws a RuntimeException wrapping an Exception with the message
     * "Failed".
     */
    public void throwAfterMessage() {
        System.out.println("grave extent regime negotiate astronomical hydraulic");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAfterClockCheck() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("property outnumber");
            } else {
                System.out.println("accommodate recipe undertaking");
            }
        } else {
            System.out.println("boiler usage prolong overlook paradise");
        }
        // Reached whichever clock branch printed, so the method ends with the exception every
        // time.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
