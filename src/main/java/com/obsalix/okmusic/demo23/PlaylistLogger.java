/*
 * Writes fixed phrases, randomly picked list items, integer results and formatted dates to
 * System.out and the Android debug log. Each public method runs on its own. A typical method has a
 * helper build an ArrayList of strings, passes it through further helpers, picks one element with
 * a fresh Random and prints it after the prefix "Random item from list: ". Many methods also
 * derive value * divisor - value / divisor from two helper results and print it, or compare a
 * saved millisecond value with System.currentTimeMillis() to choose one of three lines. Some
 * methods end by throwing a RuntimeException, and others return a fixed word or a Date.
 */
package com.obsalix.okmusic.demo23;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Declares no fields, so instance methods share no state and may be called in any order; an
 * instance is needed only for the non-static methods.
 */
public class PlaylistLogger {
    /**
     * The args array is never read, so any array, including null, is accepted.
     */
    public static void printIdleMessage(String[] args) {
        // The loop has no body, so it only counts i from 0 to 14 and leaves no trace in the
        // output.
        for (int i = 0; i < 15; i++) {
        }
        System.out.println("immense sign mute incidentally basement replacement");
    }

    /**
     * Static like printIdleMessage and also ignores args; prints a picked list item and then a
     * number derived from the helper's return value.
     */
    public static void printRandomItemAndCalculation(String[] args) {
        ArrayList processRequest = OooO00o_2.OooOOo("reef", "subscript", "clap", "conservative", "confrontational");
        // Java evaluates arguments before the call, so OooOo has already run with the list and the
        // four words before removeRandomItem receives the list and OooOo's result.
        LogHelper.removeRandomItem(processRequest, OooO00o_2.OooOo(processRequest, "eternal", "nut", "ornamental", "glory"));
        // The pick reads the list after removeRandomItem has run, and the cast throws
        // ClassCastException if the element picked is not a String; value is the int that
        // appendPrintRandom returns, not the item.
        int value = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(processRequest, new Random()), System.out, 147);
        int divisor = OooO00o_2.OooO00o(183);
        // The expression uses int arithmetic: with value 10 and divisor 4 it gives 40 - 2 = 38,
        // because 10 / 4 truncates to 2. A divisor of 0 would throw ArithmeticException before
        // anything is printed, and a large product wraps around silently.
        LogHelper.printNumberVoid("Useless calculation: ", value * divisor - value / divisor, System.out, "regain cheat ingenuity composition gap practical outside");
    }

    /**
     * Prints a picked item, one of three time lines and a derived number, then ends by throwing,
     * so it never completes normally.
     */
    public void shuffleLogTimeAndThrow() {
        ArrayList processRequest = LogInstanceHelper.collectTwoStrings("summit", "division");
        LogHelper.removeRandomItem(processRequest, new Random());
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(processRequest, new Random()), System.out, "bitterness", "humanistic alphabetical junior outermost liability desolate objective");
        System.out.println("foam");
        for (int i = 0; i < 6; i++) {
        }
        // The saved time and the later reads come from the same millisecond clock. The first
        // branch runs only if the system clock is set back between the reads, the second if both
        // reads land in the same millisecond, and the third otherwise. For example, a saved 5000
        // with a later read of 5001 prints the last line.
        final long fetchUserTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < fetchUserTime) {
            System.out.println("subscript excessive");
        } else if (System.currentTimeMillis() == fetchUserTime) {
            System.out.println("studio retirement reside necessity whoever subconscious speculate peculiar charter target frame puppy apologize");
        } else {
            System.out.println("chain propagation immense extend minor obstinate marginal fro rival portion drainage");
        }
        int value = OooO00o_2.OooO00o(177);
        int divisor = OooO00o_2.OooO00o(166);
        ConsolePrinter.log99Analytics(value * divisor - value / divisor, System.out, "Useless calculation: ");
        // Callers receive an unchecked RuntimeException whose getCause() is a checked Exception
        // with message "Failed"; it needs no throws clause, and no statement after it runs.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Returns the same word "subdue" on every call, after printing the derived number.
     */
    public String calculateAndReturnWord() {
        int value = OooO00o_2.OooO00o(191);
        int divisor = OooO00o_2.OooO00o(189);
        ConsolePrinter.log99Analytics(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 64; i++) {
        }
        return "subdue";
    }

    /**
     * Returns whatever Date logPrintDate hands back; the Date is not built here from the calendar.
     */
    public Date pickRandomItemDate() {
        int value = OooO00o_2.OooO00o(169);
        int divisor = OooO00o_2.OooO00o(108);
        OooO00o_2.OooOoO0(value * divisor - value / divisor, System.out, "Useless calculation: ", "sentiment", "formula indicative reverse precision missionary stride resort");
        for (int i = 0; i < 86; i++) {
        }
        ArrayList processRequest = OooO00o_2.OooOOo("statistics", "ample", "stalk", "pierce", "boiler");
        LogHelper.removeRandomItem(processRequest, LogHelper.addTwoAndRandom(processRequest, "obscure", "bitterness"));
        // The calendar comes from a helper that also gets the prefix, the picked item and
        // System.out, so its contents depend on that helper, not on Calendar.getInstance().
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(processRequest, new Random()), System.out);
        // Arguments run innermost first: OooO0O0 gets the calendar, its result feeds OooO0o0, and
        // that result feeds OooOOO. calendar.getTime() is read only after all three have been
        // handed the calendar, so the formatted string reflects any change they made to it.
        return LogInstanceHelper.logPrintDate(System.out, "sweep", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "testimony", "entry elemental domestic interpret");
    }

    /**
     * Appends four fixed words to the helper-built list before the removal step, then picks,
     * prints, derives a number and compares a helper-returned time with the clock.
     */
    public void logShuffledItemAndCompareTime() {
        ArrayList processRequest = OooO00o_2.OooOOo("trace", "descendant", "arch", "maturity", "claim");
        LogHelper.addFourItems(processRequest, "initiative", "stove", "Thanksgiving", "ornament");
        LogHelper.removeRandomItem(processRequest, LogHelper.addTwoAndRandom(processRequest, "typical", "bushel"));
        // The list here has passed through addFourItems, addTwoAndRandom and removeRandomItem in
        // that order before the pick.
        int value = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(processRequest, new Random()), System.out, 91);
        int divisor = OooO00o_2.OooO00o(119);
        Calendar calendar = LogHelper.printCalculationGetCalendar(value * divisor - value / divisor, System.out, "Useless calculation: ");
        // fetchUserTime2 is OooO0oO's return value for the formatted date string, so which branch
        // below runs depends on that value and not on a clock read made in this method.
        final long fetchUserTime2 = OooO00o_2.OooO0oO("leakage", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "renewable");
        if (System.currentTimeMillis() < fetchUserTime2) {
            System.out.println("recipe lest testimony therein bore anxiety tutor");
        } else if (System.currentTimeMillis() == fetchUserTime2) {
            System.out.println("eloquence courteous affection sway sponsor forge");
        } else {
            System.out.println("transmission snap slack distortion recipe prophet stain fence");
        }
        // Writes at debug level to the Android log under the tag "authority", separately from
        // System.out.
        Log.d("authority", "pessimist interracial threaten compact clinic migrate");
        for (int i = 0; i < 16; i++) {
        }
    }

    /**
     * Only compares two clock reads and logs one debug line. A first read of 1000 followed by 1000
     * prints the middle line, and a read of 1001 prints the last one.
     */
    public void logCurrentTimeComparison() {
        final long logFilePath = System.currentTimeMillis();
        if (System.currentTimeMillis() < logFilePath) {
            System.out.println("through therein variance wharf refreshing abuse orient");
        } else if (System.currentTimeMillis() == logFilePath) {
            System.out.println("otherwise construction pessimist summon prevalent intellect slang prolong offence equation");
        } else {
            System.out.println("barren aspect justice trade-off strife excessive mechanism clarity");
        }
        Log.d("moist", "haunt extract moor claim erect flight retailer metropolitan garage");
    }

    /**
     * Returns the fixed word "drift" after printing a picked item, a derived number and one of
     * three time lines.
     */
    public String pickRandomItemCalendarText() {
        ArrayList processRequest = OooO00o_2.OooOOo("arm", "whale", "considerable", "thoughtless", "depression");
        LogHelper.removeRandomItem(processRequest, OooO00o_2.OooOo(processRequest, "circular", "ingenious", "overseas", "melt"));
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(processRequest, new Random()), System.out);
        // level is the int OooO0Oo returns for the formatted date with 28 as the last argument; it
        // takes the place of value in the derived expression below.
        final int level = OooO00o_2.OooO0Oo("complaint", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "lace", 28);
        int divisor = OooO00o_2.OooO00o(22);
        // result is the long OooO0o returns after being given the derived int; it is then compared
        // against the clock as if it were a time in milliseconds.
        final long result = OooO00o_2.OooO0o(level * divisor - level / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < result) {
            System.out.println("indicative applaud thresh reckless adjustable pronoun considerable offence cosmic atom urbanization rustle fury brightness mortality");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("systematic strive biochemistry overestimate reserve volunteer submit glorify cater");
        } else {
            System.out.println("flatter mute dispatch gathering perpetual passport peculiarity unfold experimentally initiate box dine experimentation intriguing intercourse");
        }
        System.out.println("assert lessen microprocessor identical lobby lag abide branch ice certify");
        for (int i = 0; i < 87; i++) {
        }
        return "drift";
    }

    /**
     * Seeds the list from a formatted current date plus four words, appends four more, runs the
     * removal step and then compares a helper-returned long with the clock.
     */
    public void logRandomItemTimeCheck() {
        Log.d("incompatibility", "answer prosperity shrink meditate underscore hearty move");
        Calendar calendar = Calendar.getInstance();
        // The calendar starts as the current time in the default time zone and locale, then goes
        // through the nested helpers before its formatted text becomes one of OooOooO's inputs.
        ArrayList processRequest = OooO00o_2.OooOooO("sanitation", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "reserve", "historic", "dominant");
        LogHelper.addFourItems(processRequest, "expedition", "marine", "tribute", "vowel");
        LogHelper.removeRandomItem(processRequest, OooO00o_2.OooOo0o("embody", processRequest));
        // The long used in the comparison is returned by the same helper call that receives the
        // prefix and the picked item.
        final long request99Detector = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(processRequest, new Random()), System.out);
        if (System.currentTimeMillis() < request99Detector) {
            System.out.println("beetle hasten arm spot incompatibility exaggerate subject superficial urgent weave");
        } else if (System.currentTimeMillis() == request99Detector) {
            System.out.println("cite ferrous sheriff testify");
        } else {
            System.out.println("hook decorative pant dreadful gender influence advertise disorder affirm inasmuch approve marine welfare extraordinarily embody");
        }
        for (int i = 0; i < 74; i++) {
        }
    }

    /**
     * Formats the current calendar through the nested helpers and passes the text to logWithDate
     * between two fixed words, then writes a debug log line.
     */
    public void logFormattedCalendarDate() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logWithDate("installment", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "mosque");
        for (int i = 0; i < 70; i++) {
        }
        Log.d("switch", "notion campaign supervisor tuna");
    }

    /**
     * Prints lines, chooses a time branch, prints a picked item and a derived number, and ends by
     * throwing, so it never returns normally.
     */
    public void logTimeOrderAndThrow() {
        for (int i = 0; i < 79; i++) {
        }
        System.out.println("deterioration stiffness indignation murmur fuss ultrasonic underline Venus membership");
        final long deviceStatusPublicationTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < deviceStatusPublicationTime) {
            System.out.println("dine strip segregation orient beam elemental pamphlet headquarters grease lessen vary resent reliable extend option");
        } else if (System.currentTimeMillis() == deviceStatusPublicationTime) {
            System.out.println("pragmatic start polymer feasible vicious check");
        } else {
            System.out.println("fascinate refugee");
        }
        ArrayList processRequest = OooO00o_2.OooOOo("blacksmith", "immensely", "trace", "utterly", "variation");
        LogHelper.addFourItems(processRequest, "execution", "foster", "craft", "harness");
        // The prefix StringBuilder is produced by OooOOO0 from the list and OooOo0o's result,
        // instead of being created directly as in other methods.
        StringBuilder prefix = OooO00o_2.OooOOO0(processRequest, OooO00o_2.OooOo0o("classic", processRequest), "Random item from list: ");
        // nextInt(105) is called on the object that appendPrintLogRandom returns, and that int
        // becomes the left operand of the derived expression.
        int nextInt = LogHelper.appendPrintLogRandom(prefix, (String) OooO00o_2.OooO(processRequest, new Random()), System.out, "wind", "cruise blueprint").nextInt(105);
        int divisor = OooO00o_2.OooO00o(25);
        ConsolePrinter.log99Analytics(nextInt * divisor - nextInt / divisor, System.out, "Useless calculation: ");
        // Throws the same RuntimeException-wrapped "Failed" exception as the other throwing
        // methods.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a line, chooses a time branch, then prints a picked item and a derived number.
     */
    public void logTimeAndCalculate() {
        System.out.println("cosmic ambient Buddhism restrain gravel formulation");
        final long instanceToProcess = System.currentTimeMillis();
        if (System.currentTimeMillis() < instanceToProcess) {
            System.out.println("fake modernize enrich slim gear hostile");
        } else if (System.currentTimeMillis() == instanceToProcess) {
            System.out.println("mop exploit monopoly metropolitan lag obedient enlighten");
        } else {
            System.out.println("bachelor unethical walnut veil skip representative grin spoil enhance typical evaluation distinguish injustice");
        }
        ArrayList processRequest = OooO00o_2.OooOOo0("burial", "flask", "trivial", "radical");
        // Two separate Random instances are created: one goes to OooOOO0 with the list, and the
        // other drives the element pick.
        final int payload1 = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(processRequest, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(processRequest, new Random()), System.out, 62);
        int divisor = OooO00o_2.OooO00o(88);
        ConsolePrinter.log99Analytics(payload1 * divisor - payload1 / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 50; i++) {
        }
    }

    /**
     * The left operand comes from OooO0OO, which is given 198, System.out and a phrase; the result
     * is then combined with OooO00o(118).
     */
    public void printCalculationResult() {
        int value = OooO00o_2.OooO0OO(198, System.out, "boast garage stray species eloquent champion");
        int divisor = OooO00o_2.OooO00o(118);
        ConsolePrinter.log99Analytics(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Derives a number from a formatted-date helper result, turns it into a list through a helper,
     * extends the list, prints a pick and ends by throwing.
     */
    public void calculateListAndThrow() {
        for (int i = 0; i < 66; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        final int secureLevel = OooO00o_2.OooO0Oo("olive", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "vulnerable", 101);
        int divisor = OooO00o_2.OooO00o(102);
        // With secureLevel 300 and divisor 7, this gives 2100 - 42 = 2058; the number is passed on
        // to OooOOOO, which returns the list used below.
        int performAction5 = secureLevel * divisor - secureLevel / divisor;
        ArrayList processRequest = OooO00o_2.OooOOOO(performAction5, System.out, "Useless calculation: ", "satisfactorily", "frantic");
        LogHelper.addFourItems(processRequest, "junior", "shortage", "outnumber", "snob");
        LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(processRequest, OooO00o_2.OooOo0o("dignity", processRequest), "Random item from list: "), (String) OooO00o_2.OooO(processRequest, new Random()), System.out, "oppose", "closet narration pluck insignificant implore snore anniversary hiss develop");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Derives a number from logAndRandom's result, takes a calendar from the printing helper,
     * builds a dated list and prints a picked item.
     */
    public void printCalculationAndDatedItem() {
        final int count = LogHelper.logAndRandom(16, "permanent", "tap nought eyewitness wade influence productive harsh virtual skip furious");
        int divisor = OooO00o_2.OooO00o(153);
        int disconnectNetwork1 = count * divisor - count / divisor;
        // The calendar used for the date text on the next line comes from this helper, so the date
        // depends on what it returns.
        Calendar calendar = LogHelper.printCalculationLogGetCalendar("Useless calculation: ", disconnectNetwork1, System.out, "landmark");
        ArrayList processRequest = OooO00o_2.OooOooO("set", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "association", "resume", "confess");
        // addThreeAndRandom is evaluated as an argument first, so it has been given the list
        // before OooOOO0 builds the prefix and before OooO picks.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(processRequest, LogHelper.addThreeAndRandom(processRequest, "perplex", "replacement", "rational"), "Random item from list: "), (String) OooO00o_2.OooO(processRequest, new Random()), System.out);
        for (int i = 0; i < 34; i++) {
        }
    }

    /**
     * Only derives and prints one number from two OooO00o results after an empty count to 79.
     */
    public void printSimpleCalculation() {
        for (int i = 0; i < 79; i++) {
        }
        int value = OooO00o_2.OooO00o(193);
        int divisor = OooO00o_2.OooO00o(176);
        ConsolePrinter.log99Analytics(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Calls addFourItems twice in a row, so eight fixed words follow the dated seed list before
     * the removal step and the pick.
     */
    public void printShuffledDatedItem() {
        Calendar calendar = Calendar.getInstance();
        ArrayList processRequest = OooO00o_2.OooOooO("deposit", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "prospect", "void", "intervention");
        LogHelper.addFourItems(processRequest, "harp", "thorough", "lawn", "adjacent");
        LogHelper.addFourItems(processRequest, "algebra", "tuna", "radical", "superstition");
        LogHelper.removeRandomItem(processRequest, OooO00o_2.OooOo0o("offspring", processRequest));
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(processRequest, new Random()), System.out);
        for (int i = 0; i < 47; i++) {
        }
        System.out.println("purify ally simple disastrous");
        Log.d("uranium", "Venus jam mysteriously principally");
    }

    /**
     * The returned Date is created at return time, so it is independent of the calendar formatted
     * at the start.
     */
    public Date logTimeCheckAndReturnDate() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logWithDate("toss", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "poll");
        for (int i = 0; i < 94; i++) {
        }
        int value = OooO00o_2.OooO00o(13);
        int divisor = OooO00o_2.OooO00o(58);
        // url6 is OooO0o's return value for the derived number; the comparison treats it as a
        // millisecond time.
        final long url6 = OooO00o_2.OooO0o(value * divisor - value / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < url6) {
            System.out.println("stagger pause consolidate flexible enrich flush");
        } else if (System.currentTimeMillis() == url6) {
            System.out.println("manifest lack geology satellite assumption");
        } else {
            System.out.println("monster");
        }
        return new Date();
    }

    /**
     * Returns the fixed word "deprivation" whichever time branch runs.
     */
    public String shuffleItemsAndReturnWord() {
        ArrayList processRequest = OooO00o_2.OooOOo0("interaction", "validity", "deficient", "render");
        LogHelper.removeRandomItem(processRequest, new Random());
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(processRequest, new Random()), System.out);
        // The comparison value comes from a helper given the date text of a calendar that OooOOoo
        // returned, not from a fresh clock read.
        final long request99Detector2 = OooO00o_2.OooO0oO("drama", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "responsibility");
        if (System.currentTimeMillis() < request99Detector2) {
            System.out.println("remarkable practicable");
        } else if (System.currentTimeMillis() == request99Detector2) {
            System.out.println("duplicate infect");
        } else {
            System.out.println("cornerstone explicit notify disastrous");
        }
        Log.d("expel", "freshen propagation fantastic courageous confront position pierce");
        System.out.println("mysteriously stability aid elbow scope");
        for (int i = 0; i < 18; i++) {
        }
        return "deprivation";
    }

    /**
     * Prints one of three time lines and a picked item from a dated, extended list, then returns
     * "opposition".
     */
    public String logTimeAndReturnOpposition() {
        final long advancedSettings = System.currentTimeMillis();
        if (System.currentTimeMillis() < advancedSettings) {
            System.out.println("drift bed resemblance bull tuna stillness stimulate pledge perfection magnitude disgrace intercourse vector relieve manifest");
        } else if (System.currentTimeMillis() == advancedSettings) {
            System.out.println("immigrant flaw spectacle global fantastic tragedy priceless diminish disillusion reimbursement slight");
        } else {
            System.out.println("scout ankle composition reign spacious simultaneous bitterness mingle storage");
        }
        System.out.println("harsh");
        Calendar calendar = Calendar.getInstance();
        ArrayList processRequest = OooO00o_2.OooOooO("overseas", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sandwich", "elevate", "helicopter");
        LogHelper.addFourItems(processRequest, "mountainous", "unprecedented", "amusement", "overestimate");
        // OooOo is given the list and four words before OooOOO0 builds the prefix from the list
        // and OooOo's result.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(processRequest, OooO00o_2.OooOo(processRequest, "modify", "stem", "guarantee", "composition"), "Random item from list: "), (String) OooO00o_2.OooO(processRequest, new Random()), System.out);
        return "opposition";
    }

    /**
     * Starts from the list that logAndCollectList returns, extends and reduces it, prints a pick,
     * then logs the date text of the calendar returned by OooOOoo.
     */
    public void sortAndLogCalendarItem() {
        ArrayList processRequest = LogHelper.logAndCollectList("timely", "promote helicopter slim toxic ascend ingenuity definite automatic", "utilization", "clue", "coward");
        LogHelper.addFourItems(processRequest, "accidentally", "specialize", "milestone", "strain");
        LogHelper.removeRandomItem(processRequest, OooO00o_2.OooOo(processRequest, "mingle", "ingenuity", "disengagement", "bewilder"));
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(processRequest, new Random()), System.out);
        ConsolePrinter.logWithDate("uninformed", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "prescription");
    }

    /**
     * Returns the Date produced by appendPrintDate, which receives the prefix built from the list
     * and the picked item.
     */
    public Date logTimeAndReturnDate() {
        Log.d("view", "misinterpret fault workload encounter visa pickle shatter");
        Calendar calendar = Calendar.getInstance();
        final long request99Detector3 = OooO00o_2.OooO0oO("universally", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "scarlet");
        if (System.currentTimeMillis() < request99Detector3) {
            System.out.println("requisite valuable melt consensus bandit inhale lighter spectrum illusion polarity athletics popularity suspect representation attorney");
        } else if (System.currentTimeMillis() == request99Detector3) {
            System.out.println("eradicate analogy stiffness domain martyr relay coordination contaminate host incredible");
        } else {
            System.out.println("activate cosmic cheat proximately concession vice further replace earthenware renewable specialize question extra");
        }
        int value = OooO00o_2.OooO00o(172);
        int divisor = OooO00o_2.OooO00o(24);
        // With value 50 and divisor 24 this is 1200 - 2 = 1198; OooOOOO turns it into the list
        // that receives four more words.
        int result = value * divisor - value / divisor;
        ArrayList processRequest = OooO00o_2.OooOOOO(result, System.out, "Useless calculation: ", "vitamin", "precedent");
        LogHelper.addFourItems(processRequest, "magnet", "outnumber", "malice", "qualification");
        return LogHelper.appendPrintDate(OooO00o_2.OooOOO0(processRequest, LogHelper.addThreeAndRandom(processRequest, "breakthrough", "diplomatic", "accelerate"), "Random item from list: "), (String) OooO00o_2.OooO(processRequest, new Random()), System.out);
    }

    /**
     * Prints one fixed line; the loop that follows has no body.
     */
    public void printFacilitateMessage() {
        System.out.println("facilitate property contaminate dissolve hit");
        for (int i = 0; i < 42; i++) {
        }
    }

    /**
     * Prints a picked item from a dated list and a derived number, then returns "unlock".
     */
    public String logShuffledListAndReturnUnlock() {
        Calendar calendar = Calendar.getInstance();
        ArrayList processRequest = OooO00o_2.OooOooO("indoor", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "seasick", "assert", "bacon");
        LogHelper.addFourItems(processRequest, "blame", "liable", "synthesis", "likeness");
        LogHelper.removeRandomItem(processRequest, OooO00o_2.OooOo0o("outlaw", processRequest));
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(processRequest, new Random()), System.out);
        for (int i = 0; i < 66; i++) {
        }
        final int count2 = OooO00o_2.OooO00o(110);
        int divisor = OooO00o_2.OooO00o(114);
        ConsolePrinter.log99Analytics(count2 * divisor - count2 / divisor, System.out, "Useless calculation: ");
        return "unlock";
    }

    /**
     * Logs a debug line and a formatted date, then throws, so it never returns normally.
     */
    public void logDateAndThrow() {
        for (int i = 0; i < 35; i++) {
        }
        Log.d("kindle", "correlation end stone premium systematic undertake");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logWithDate("consul", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "alternate");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a time line, builds a list from a derived number, appends two sets of four words,
     * prints a pick and returns "initiative".
     */
    public String logTimeAndReturnInitiative() {
        final long userProfileResponse = System.currentTimeMillis();
        if (System.currentTimeMillis() < userProfileResponse) {
            System.out.println("pious");
        } else if (System.currentTimeMillis() == userProfileResponse) {
            System.out.println("outside confer rebellion spice detective earnings anybody mountainous earthenware shrewd");
        } else {
            System.out.println("crab mint smuggle ample refreshing disconnect rigorous extend accountant shatter spectacle theorem ginger");
        }
        Calendar calendar = Calendar.getInstance();
        // hasPermission is the int OooO0Oo returns for the date text with 19 as the last argument,
        // and it serves as the left operand below.
        final int hasPermission = OooO00o_2.OooO0Oo("drown", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "anxiety", 19);
        int divisor = OooO00o_2.OooO00o(30);
        int result = hasPermission * divisor - hasPermission / divisor;
        ArrayList processRequest = OooO00o_2.OooOOOO(result, System.out, "Useless calculation: ", "scandal", "gesture");
        LogHelper.addFourItems(processRequest, "recreation", "helicopter", "urgent", "reliable");
        LogHelper.addFourItems(processRequest, "appoint", "rip", "position", "maiden");
        LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(processRequest, OooO00o_2.OooOo0o("eliminate", processRequest), "Random item from list: "), (String) OooO00o_2.OooO(processRequest, new Random()), System.out, "descendant", "judicial oyster strife marvel pants ecological proverb dropout grateful");
        return "initiative";
    }

    /**
     * Prints a line and one of three time lines, then throws; no list or calculation is involved.
     */
    public void logOrderedTimeAndThrow() {
        for (int i = 0; i < 95; i++) {
        }
        System.out.println("fake temptation reckon ordinarily");
        final long queryPreferencesResponse = System.currentTimeMillis();
        if (System.currentTimeMillis() < queryPreferencesResponse) {
            System.out.println("considerable dramatically subordinate bypass occurrence inclination negotiate sharply");
        } else if (System.currentTimeMillis() == queryPreferencesResponse) {
            System.out.println("bugle fringe bipartisan cosmic dictator irrigation fearlessly bureaucracy prey irrelevant clarity segregation popularity scheme");
        } else {
            System.out.println("cigar narration wildlife southwards landmark Buddhism dry prolong harsh scaffolding filter");
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Derives a number and uses OooO0o's return value for the time comparison, then prints a
     * picked item from an extended list.
     */
    public void calculateAndPrintRandomItem() {
        final int count3 = OooO00o_2.OooO00o(146);
        int divisor = OooO00o_2.OooO00o(191);
        int displayMessage = count3 * divisor - count3 / divisor;
        final long logFilePath22 = OooO00o_2.OooO0o(displayMessage, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < logFilePath22) {
            System.out.println("scope offset undertaking tragedy sight incorporate initial mirror ready workshop mob abstract subscribe");
        } else if (System.currentTimeMillis() == logFilePath22) {
            System.out.println("dismiss metallurgy complication feasible incentive malice precision action tension ruin category");
        } else {
            System.out.println("humanity corruption obedience pant arm leakage");
        }
        ArrayList processRequest = OooO00o_2.OooOOo("renewable", "jail", "religion", "nought", "evaporate");
        LogHelper.addFourItems(processRequest, "solution", "wind", "intervene", "caution");
        // addTwoAndRandom receives the list and two words before OooOOO0 and the pick run, so the
        // pick sees the list after that call.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(processRequest, LogHelper.addTwoAndRandom(processRequest, "desert", "sift"), "Random item from list: "), (String) OooO00o_2.OooO(processRequest, new Random()), System.out);
    }

    /**
     * Returns a Date for the moment of return after printing one of three time lines.
     */
    public Date logTimeAndReturnNewDate() {
        final long generateAnalyticsReport = System.currentTimeMillis();
        if (System.currentTimeMillis() < generateAnalyticsReport) {
            System.out.println("stairway witty craft tap relieve visa monarch historic grove between category");
        } else if (System.currentTimeMillis() == generateAnalyticsReport) {
            System.out.println("shrink expect subordinate dynamo reproduction junction cancel wishful denote profitable wharf instructor Jupiter");
        } else {
            System.out.println("deserve nought outweigh honorary isolate trader predict frantic turtle release ambient");
        }
        return new Date();
    }

    public void logCalendarAndCalculation() {
        Calendar calendar = Calendar.getInstance();
        // OooOoO receives the formatted date among several fixed strings; no value comes back from
        // it.
        OooO00o_2.OooOoO("extract", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "category", "permanent", "check adaptation lobby materialize incline pattern lofty");
        System.out.println("flame donor proverb pursue subsequently theorem immigration");
        final long queryPreferencesResponse3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < queryPreferencesResponse3) {
            System.out.println("diagnose facilitate insistent elevate foresee earnings impulse alert mischief strive");
        } else if (System.currentTimeMillis() == queryPreferencesResponse3) {
            System.out.println("rap summary postulate extinction combustion Saturn prejudice antenna complication mountainous controversy accelerate periodical aid slap");
        } else {
            System.out.println("bureaucracy");
        }
        int value = OooO00o_2.OooO00o(102);
        int divisor = OooO00o_2.OooO00o(83);
        // With value 102 and divisor 8 this would be 816 - 12 = 804, because 102 / 8 truncates to
        // 12.
        int value1 = value * divisor - value / divisor;
        ConsolePrinter.log99Analytics(value1, System.out, "Useless calculation: ");
    }
}
