/*
 * Prints console lines and Android debug log entries built from integer arithmetic, formatted
 * calendar text and items drawn from small string lists. The printing and list work is handed to
 * static helpers in OooO00o_2, LogHelper, LogInstanceHelper and ConsolePrinter. The class has no
 * fields, and each method creates its own Calendar, Random and list, so the methods can be called
 * in any order and share nothing. Many methods read System.currentTimeMillis twice and print one
 * of three messages depending on how the two readings compare. Several methods always end by
 * throwing a RuntimeException that wraps an Exception with the message "Failed".
 */
package com.obsalix.okmusic.demo86;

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
 * Instances carry no state, so each instance method behaves the same whichever object it is called
 * on.
 */
public class DiagnosticsDemo {

    /**
     * Derives one integer from a formatted date string through OooO00o_2.OooO0Oo and a second from
     * OooO00o(118), prints the combined value, and then prints fixed lines, one of them chosen by
     * two clock readings.
     */
    public static void printDateCalculation(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The nested calls run innermost first: OooO0O0, then OooO0o0, then OooOOO. Java evaluates
        // the receiver returned by OooOOO before its argument, so calendar.getTime() reads the
        // calendar only after all three calls have received it.
        int first = OooO00o_2.OooO0Oo("prescribe",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "beforehand", 67);
        int second = OooO00o_2.OooO00o(118);
        // The value is computed in int arithmetic. For example, with first = 6 and second = 4 it
        // is 24 - 6/4 = 24 - 1 = 23, because the division truncates toward zero. If second were 0,
        // the division would throw ArithmeticException, and a large product wraps around silently.
        ConsolePrinter.printResult(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 10; i++) { }

        PrintStream out = System.out;
        out.println("tuna overwhelm exposition specialize numerical");
        long start = System.currentTimeMillis();
        // This branch runs only if the wall clock was set back between the two reads. The middle
        // branch runs when both reads fall in the same millisecond, for example start = 1000 and a
        // second read of 1000. Any later reading, such as 1001, selects the last branch.
        if (System.currentTimeMillis() < start) {
            out.println("skip");
        } else if (System.currentTimeMillis() == start) {
            out.println("seaside specialist diagnose assemble enlighten enviable alternate sociology convict formidable");
        } else {
            out.println("previous accelerate cast rascal perish roller entrepreneurship");
        }
        out.println("discern polar disgrace species modification photoelectric unpaid");
    }

    /**
     * Prints a message and the combined value, then picks a line by comparing the current time
     * with the long returned by OooO00o_2.OooO0o.
     */
    public static void printTimedCalculation(String[] args) {
        PrintStream out = System.out;
        // OooO0OO receives the stream and a text along with 119, and its int result becomes the
        // first operand.
        int first = OooO00o_2.OooO0OO(119, out, "extent composite testimony commend migrate");
        int second = OooO00o_2.OooO00o(199);
        // The long returned by OooO0o is the baseline for the three-way comparison below. Its
        // meaning is defined by that method, not by this one.
        long timestamp = OooO00o_2.OooO0o(first * second - first / second, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            out.println("watchful microprocessor innumerable collide whisker bridle twist enlighten desert");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("second compliment athletic rap industrious objective flee undertaking segment presumably simultaneously alien initially fowl");
        } else {
            out.println("formal memorandum orient");
        }
        for (int i = 0; i < 24; i++) { }
        System.out.println("slumber murmur requisite");
    }

    /**
     * Reads the clock once as a baseline and again in each condition. Because the second
     * comparison takes a fresh reading, a tick between the two conditions can skip the middle case
     * even when the first check found the times equal.
     */
    public void printTimeComparison() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("prevention concern mourn adventurer ruin outweigh sandwich");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("gap scandal intent foundation version");
        } else {
            System.out.println("replacement receipt violation unpaid pregnant engage thrash tragedy monstrous ethnic");
        }
    }

    /**
     * Builds a list through LogInstanceHelper, hands it to removeRandomItem, and prints one
     * element picked from the list afterwards.
     */
    public static void printRandomListItem(String[] args) {
        ArrayList list = LogInstanceHelper.collectTwoStrings("inflation", "interracial");
        // The same list object flows on to OooO below, so any change removeRandomItem makes to it
        // affects which items can be picked.
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // Arguments are evaluated left to right: the prefix builder first, then the pick from the
        // list. The cast throws ClassCastException if the picked element is not a String.
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "embrace uranium");
    }

    /**
     * Prints a fixed line, then passes the formatted date text to logPrintVoid between label
     * strings.
     */
    public static void printDateReport(String[] args) {
        for (int i = 0; i < 55; i++) { }
        PrintStream out = System.out;
        out.println("indicative");
        Calendar calendar = Calendar.getInstance();
        // A fresh Calendar.getInstance() starts from the current time, so the formatted text
        // depends on the moment of the call and on what the nested calls do to the calendar.
        LogHelper.logPrintVoid(out, "bug",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "skip", "cross diet turbulent mute bacteria integrate");
    }

    /**
     * Prints the combined value of two OooO00o results with a trailing message, then writes one
     * debug entry to the Android log.
     */
    public void printCalculationAndLog() {
        int first = OooO00o_2.OooO00o(55);
        int second = OooO00o_2.OooO00o(146);
        LogHelper.printNumberVoid("Useless calculation: ", first * second - first / second, System.out,
                "conversion disarm household superb shed");
        // Log.d writes at debug priority under the tag "optimism". This needs the Android runtime
        // rather than a plain JVM.
        Log.d("optimism", "instrumental illusion ankle motel lunar contrast jungle slight ruin");
        for (int i = 0; i < 7; i++) { }
    }

    /**
     * Prints the combined value, formats a date, prints a clock-dependent line and ends with a
     * debug log entry.
     */
    public void printCalendarReport() {
        int first = OooO00o_2.OooO00o(43);
        int second = OooO00o_2.OooO00o(172);
        // The Calendar returned by printNumberCalendar, not a new instance, feeds the date chain
        // below, so the printed date depends on how that method prepared the calendar.
        Calendar calendar = LogHelper.printNumberCalendar(first * second - first / second, System.out, "Useless calculation: ");
        ConsolePrinter.printWithDate("coin",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "novelty");
        for (int i = 0; i < 54; i++) { }
        PrintStream out = System.out;
        out.println("extraordinarily expertise adjustable grand circular sodium disengagement");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            out.println("dissipate parade sweep foundation grasshopper composer drama expenditure undertake conflict pants");
        } else if (System.currentTimeMillis() == start) {
            out.println("tradesman slide occurrence alert memorandum incense pertinent server position confrontational");
        } else {
            out.println("responsibility Mars");
        }
        Log.d("peacock", "hospitality jerk pedal deem refrain piston stammer ramble alignment");
    }

    /**
     * Prints the combined value and a clock-dependent line, then builds a list and prints one
     * picked item.
     */
    public void printCalculationListRandom() {
        int first = OooO00o_2.OooO00o(76);
        int second = OooO00o_2.OooO00o(130);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // The long returned by OooO0o is the reference time for the comparison that follows.
        long timestamp = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            out.println("utilization heighten poke pledge recipe revenue garage dreadful installment");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("grove");
        } else {
            out.println("utilization intense controversy");
        }
        // OooOOOo receives the stream and four strings, and the list it returns is the one
        // extended and sampled below.
        ArrayList list = OooO00o_2.OooOOOo(out, "poetry",
                "dare agitation grim compartment ritual reconcile instinctively",
                "flame fore capacity gathering hatch rebuke ham", "datum");
        // Evaluation order matters here: addThreeItems runs first, then OooOOO0, then OooO picks
        // from the list. All three work on the same list object, so items added in the first call
        // can be chosen in the last.
        ConsolePrinter.stringVoid(OooO00o_2.OooOOO0(list, LogHelper.addThreeItems(list, "impulse", "prominent", "layout"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Runs the list and clock steps, then returns the Date produced by LogHelper.logCurrentDate
     * from a formatted date string. The caller receives exactly that object.
     */
    public Date printReportAndGetDate() {
        int first = OooO00o_2.OooO00o(147);
        int second = OooO00o_2.OooO00o(137);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // OooOOOO takes the computed result and the stream along with two strings, and its
        // returned list is the one extended by addFourItems on the next line.
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "reunion", "junior");
        LogHelper.addFourItems(list, "dramatically", "settlement", "erroneous", "constitute");
        // addTwoItems runs before OooOOO0 and before the pick, so the pick sees the list after
        // both additions.
        ConsolePrinter.stringVoid(OooO00o_2.OooOOO0(list, LogHelper.addTwoItems(list, "bride", "dissipate"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 43; i++) { }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("formidable pragmatic indicative completion humanistic denationalize partition synthesis glamorous");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("symphony graphite baffle imperial incidentally boom flask capacity");
        } else {
            System.out.println("novelty contestant sorrowful flavour propaganda atmosphere exaggerate puzzling microscopic odds aspect biodiversity contribution elite kidney");
        }
        Calendar calendar = Calendar.getInstance();
        // The Date returned here is the method's result; the label strings only accompany the
        // formatted text passed in.
        return LogHelper.logCurrentDate("ridiculous",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shipwreck");
    }

    /**
     * Prints the combined value through OooOoO0, then builds a list with LogHelper, extends it and
     * prints a randomly picked item.
     */
    public void printNumberListAndRandom() {
        int first = OooO00o_2.OooO00o(199);
        int second = OooO00o_2.OooO00o(118);
        // Whatever OooOoO0 returns is discarded. The call is made only for its output.
        OooO00o_2.OooOoO0(first * second - first / second, System.out, "Useless calculation: ", "vital",
                "dizzy availability genius gradient cutter entitle generalization shower");
        for (int i = 0; i < 30; i++) { }
        PrintStream out = System.out;
        // printAndCollectList receives the stream and four strings and returns the list that the
        // following calls extend and sample.
        ArrayList list = LogHelper.printAndCollectList(out,
                "accuse liability standardize collaborate muse chop peer decimal ice", "overthrow", "fracture",
                "hostile");
        ConsolePrinter.stringVoid(OooO00o_2.OooOOO0(list, LogHelper.addTwoItems(list, "yacht", "suspicious"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Prints a line, formats a date, compares the clock with the long returned by OooO0oO, then
     * prints an item picked from a four-string list.
     */
    public void printDateAndPick() {
        PrintStream out = System.out;
        out.println("sentiment summit pregnant");
        Calendar calendar = Calendar.getInstance();
        // The timestamp comes from OooO0oO after it receives the date text, so the comparison
        // below is against that value, not against a local clock reading.
        long timestamp = OooO00o_2.OooO0oO("regenerative",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "frankly");
        if (System.currentTimeMillis() < timestamp) {
            out.println("misled intake footnote vicious");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("purchase ultrasonic hydrocarbon grip incense");
        } else {
            out.println("melody underlying trade conceive");
        }
        ArrayList list = OooO00o_2.OooOoo("trap", "impart", "immense", "length");
        // Two separate Random instances are created, one passed to OooOOO0 and one to OooO, so the
        // two calls do not share a random sequence.
        ConsolePrinter.stringVoid(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Prints a clock-dependent line, a date report and a list item, then always throws, so no call
     * to this method returns normally.
     */
    public void printTimeAndListReport() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("optimism dominate constrain");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("prejudice");
        } else {
            System.out.println("framework erosion oath intake");
        }
        Calendar calendar = Calendar.getInstance();
        OooO00o_2.OooOoO("presentation",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stammer", "composition",
                "uncertain virus controversy embarrass authorities conception subsidy compensate orchestra");
        for (int i = 0; i < 11; i++) { }

        int first = OooO00o_2.OooO00o(187);
        int second = OooO00o_2.OooO00o(115);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // The list returned by OooOOOO is extended by addThreeItems before OooO picks from it.
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "deliver", "profitable");
        ConsolePrinter.stringVoid(OooO00o_2.OooOOO0(list, LogHelper.addThreeItems(list, "ramble", "impose", "utensil"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        // Wrapping the checked Exception in a RuntimeException lets it leave without a throws
        // clause. Callers can recover the "Failed" message through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a five-item list, adds four more, passes it to removeRandomItem, prints a picked item
     * with a log text, and then always throws.
     */
    public void printListAndThrow() {
        ArrayList list = OooO00o_2.OooOOo("quantity", "threshold", "blame", "shipwreck", "sensible");
        LogHelper.addFourItems(list, "prejudice", "correspondence", "breed", "brilliant");
        // OooOo0o receives a label and the same list, and its return value is the second argument
        // to removeRandomItem.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("ornament", list));
        PrintStream out = System.out;
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "foster",
                "suburban hound position blue accidentally flavour");
        for (int i = 0; i < 55; i++) { }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prepares a list as in the previous method, then uses the int returned by appendPrintNumber,
     * after it prints a picked item, as the first operand of the combined value.
     */
    public void printListIndexCalculation() {
        ArrayList list = OooO00o_2.OooOOo("tile", "banker", "precede", "outperform", "strap");
        LogHelper.addFourItems(list, "polar", "terrify", "barely", "consent");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("industrious", list));
        PrintStream out = System.out;
        // The picked item is printed before the arithmetic, and its call's int result, given 27,
        // is the value that feeds first.
        int first = LogHelper.appendPrintNumber(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 27);
        int second = OooO00o_2.OooO00o(133);
        ConsolePrinter.printResult(first * second - first / second, out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent line, prints an item picked from a three-string list, and finishes
     * with a date line.
     */
    public void printRandomAndDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("transform composition start skyscraper dominate rhythm what combat");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("massive grease waitress rewarding snob destructive footpath designate piston rooster confess retirement accidentally scheme violent");
        } else {
            System.out.println("milky emerge hug");
        }
        for (int i = 0; i < 84; i++) { }
        // The strings are passed as given, including "net" twice.
        ArrayList list = LogHelper.collectThreeStrings("symposium", "net", "net");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "trend",
                "majority prestige earthenware pacific graphite optimistic transcend");
        out.println("waitress inheritance detain windmill compression representation");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWithDate("inland",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "decimal");
    }

    /**
     * Builds a list, extends it and passes it to removeRandomItem, then prints a picked item. The
     * Calendar returned by that print step drives the date chain.
     */
    public static void printShuffledListItem(String[] args) {
        ArrayList list = OooO00o_2.OooOOo("tuna", "virtual", "global", "superiority", "mixer");
        // addThreeItems is evaluated as an argument, so it runs on the list before
        // removeRandomItem is entered.
        LogHelper.removeRandomItem(list, LogHelper.addThreeItems(list, "anniversary", "accustom", "youngster"));
        PrintStream out = System.out;
        // This Calendar comes from OooOOoo rather than Calendar.getInstance(), so the formatted
        // date reflects whatever state that method leaves in it.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        long timestamp = OooO00o_2.OooO0oO("trivial",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "unlimited");
        if (System.currentTimeMillis() < timestamp) {
            out.println("hindrance cigar dentist");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("analogue follow identical");
        } else {
            out.println("regain spatial puzzling dismiss");
        }
        out.println("symposium reside gracious deform");
    }

    /**
     * Builds a list that starts from a formatted date, adds eight strings in two batches, passes
     * it to removeRandomItem, prints a pick, compares the clock and prints the combined value.
     */
    public void printListReport() {
        for (int i = 0; i < 80; i++) { }
        Calendar calendar = Calendar.getInstance();
        // The formatted date text is one of the inputs to OooOooO, so the resulting list can
        // depend on the current date.
        ArrayList list = OooO00o_2.OooOooO("haunt",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "excessively", "propulsion", "enlighten");
        LogHelper.addFourItems(list, "puzzling", "alternative", "junior", "conspicuous");
        LogHelper.addFourItems(list, "theorem", "move", "flavor", "seasick");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("encounter", list));
        PrintStream out = System.out;
        // OooO0oo prints the picked item and returns the long that serves as the reference time
        // below.
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            out.println("diagnose radial systematically massive personality liability cavity infect author");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("obscure reclaim further inherent refine flight");
        } else {
            out.println("vocation pest cable ramble censor bias skip eject decree establish");
        }
        int first = OooO00o_2.OooO00o(162);
        int second = OooO00o_2.OooO00o(45);
        LogHelper.printNumberVoid("Useless calculation: ", first * second - first / second, out,
                "coke geometrical softness irrigation");
    }

    /**
     * Writes a debug log entry and a console line, then prints the formatted date with two labels
     * through ConsolePrinter.printWithDate.
     */
    public void printDateSummary() {
        for (int i = 0; i < 99; i++) { }
        Log.d("schedule", "solid plague");
        System.out.println("appoint minority slang grove ponder cast");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWithDate("athletics",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "facility");
    }

    /**
     * Writes one debug log entry, then prints the formatted date with two labels.
     */
    public void logAlertAndDate() {
        for (int i = 0; i < 45; i++) { }
        Log.d("alert", "approach satisfactorily aggravate anticipate commend romantic sew");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWithDate("guarantee",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "contention");
    }

    /**
     * Writes a debug log entry, prints a clock-dependent line and the formatted date, and finishes
     * with a fixed console line.
     */
    public static void logTimeStatus(String[] args) {
        for (int i = 0; i < 17; i++) { }
        Log.d("monopoly", "illiterate courteous similarity disappearance permanent preside");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("summary fearless gradient violation salmon utilization alphabetical landmark formal routine commission legislation dolphin irritate");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("fright certainty marginal stainless judicial criticism molecular");
        } else {
            System.out.println("position skip pessimist ruin rigid track sensitivity penalty destructive decree");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWithDate("illiterate",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "evaluate");
        System.out.println("indicative resemblance wildlife specimen sheer reject embody");
    }

    /**
     * Writes one debug log entry and then always throws a RuntimeException wrapping an Exception
     * with the message "Failed".
     */
    public void logAndThrow() {
        Log.d("restrain", "float misery");
        for (int i = 0; i < 38; i++) { }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a combined value whose first operand is derived from the formatted date, then returns
     * the fixed string "reimbursement" whatever was computed.
     */
    public String describeCalculation() {
        for (int i = 0; i < 33; i++) { }
        Calendar calendar = Calendar.getInstance();
        // OooO0Oo receives the date text between two labels plus 102, and its int result is the
        // first operand.
        int first = OooO00o_2.OooO0Oo("fore",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sensible", 102);
        int second = OooO00o_2.OooO00o(46);
        ConsolePrinter.printResult(first * second - first / second, System.out, "Useless calculation: ");
        return "reimbursement";
    }

    /**
     * Chooses the same three outcomes as the flat comparisons elsewhere, written as a nested
     * check: earlier clock, same millisecond, or later. It then always throws.
     */
    public void printStatusAndThrow() {
        long start = System.currentTimeMillis();
        // Each condition reads the clock afresh, so a millisecond boundary between the outer and
        // inner checks sends an equal reading to the inner else branch.
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("cable prevail youngster tiresome plain trolley ecological incalculable sign thigh chop sideways restrain way deem");
            } else {
                System.out.println("web successively thrilling ohm enclosure blouse flee edit banquet count overturn virtual");
            }
        } else {
            System.out.println("uneven Buddhism prolonged consequent shrank");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of three lines, chosen by comparing two clock readings, and returns
     * nothing.
     */
    public void printStatusMessage() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("wardrobe contrary uranium presume soothe tower commodity roller shepherd constant representative");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("forward prevailing impart particular construction fixture value anode unpaid outcome");
        } else {
            System.out.println("attribute");
        }
        for (int i = 0; i < 21; i++) { }
    }

    /**
     * Builds and extends a list, passes it to removeRandomItem, prints a picked item, and then
     * prints the combined value of two OooO00o results.
     */
    public void printListItemAndCalculation() {
        ArrayList list = OooO00o_2.OooOOo("courageous", "pronoun", "intonation", "perspective", "resign");
        LogHelper.addFourItems(list, "obstacle", "blacksmith", "simplicity", "parachute");
        // addTwoItems runs on the list before removeRandomItem receives it, because arguments are
        // evaluated before the call.
        LogHelper.removeRandomItem(list, LogHelper.addTwoItems(list, "grateful", "shortcut"));
        PrintStream out = System.out;
        ConsolePrinter.stringVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        for (int i = 0; i < 90; i++) { }
        int first = OooO00o_2.OooO00o(185);
        int second = OooO00o_2.OooO00o(181);
        LogHelper.printNumberVoid("Useless calculation: ", first * second - first / second, System.out,
                "imprison module compensate message pious adaptation sequence overhang eject");
    }

    /**
     * Prints the combined value of OooO00o(80) and OooO00o(182) with a trailing message.
     */
    public void printCalculation() {
        int first = OooO00o_2.OooO00o(80);
        int second = OooO00o_2.OooO00o(182);
        LogHelper.printNumberVoid("Useless calculation: ", first * second - first / second, System.out, "construction");
    }

    /**
     * Takes the first operand from LogHelper.appendPrintRandom, prints the combined value and then
     * always throws.
     */
    public void printCalculationAndThrow() {
        int first = LogHelper.appendPrintRandom(131, "balcony",
                "regulate singular specific courageous Roman disengagement ecology");
        int second = OooO00o_2.OooO00o(118);
        ConsolePrinter.printResult(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks and prints an item from a five-string list, prints a console line, writes a debug log
     * entry, and then always throws.
     */
    public void printListLogAndThrow() {
        ArrayList list = OooO00o_2.OooOOo("define", "impulse", "overall", "conviction", "vowel");
        // OooOo receives the list and four strings, and its return value is the second argument to
        // removeRandomItem.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "orientation", "ascend", "abnormally", "follower"));
        PrintStream out = System.out;
        ConsolePrinter.stringVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        for (int i = 0; i < 36; i++) { }
        System.out.println("herald solar coordination glue shove tug allergic denote");
        Log.d("message", "slang peril overhear assimilate doctrine decode fluctuate wag possession sophisticated");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns the literal "bull".
     */
    public String getBullLabel() {
        for (int i = 0; i < 6; i++) { }
        return "bull";
    }

    /**
     * Always returns the literal "installment".
     */
    public String getInstallmentLabel() {
        for (int i = 0; i < 13; i++) { }
        return "installment";
    }

}
