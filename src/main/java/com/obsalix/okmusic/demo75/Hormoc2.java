/*
 * Each method here chains calls into OooO00o_2, LogHelper, LogInstanceHelper and ConsolePrinter
 * and prints results to System.out; some also write Android debug logs or return a Date or a
 * String. The same building blocks recur across methods. A calendar is passed through three nested
 * OooO00o_2 calls and formatted with the pattern yyyy-MM-dd. An int is computed as a * b - a / b
 * from two helper results. A raw ArrayList is filled, shuffled and sampled. A long timestamp is
 * compared three ways with System.currentTimeMillis to choose one of three messages. The class
 * declares no fields, so it holds no state between calls, and five methods end by throwing a
 * RuntimeException if they get that far.
 */
package com.obsalix.okmusic.demo75;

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
 * No fields or constructors are declared, so instances come from the default no-argument
 * constructor and the instance methods read no per-object state.
 */
public class Hormoc2 {
    /**
     * Formats the current calendar and feeds that text to OooO00o_2.OooO0Oo to get a. It combines
     * a with b, prints the result through LogHelper, then compares the long that helper returns
     * with the clock.
     */
    public static void runCalculationAndCompareTime(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The calls nest, so OooO0O0 runs first and its result is passed to OooO0o0, whose result
        // is passed to OooOOO; all three get the same calendar. calendar.getTime() is evaluated
        // only after OooOOO returns, so the text reflects whatever state those calls leave in the
        // calendar. The pattern gives a four-digit year, a two-digit month and a two-digit day
        // joined by hyphens.
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        int a = OooO00o_2.OooO0Oo("disgrace", formattedDate, "steal", 192);
        int b = OooO00o_2.OooO00o(79);
        // Integer arithmetic: with a = 7 and b = 3 this is 21 - 2 = 19, because a / b truncates
        // toward zero. A b of zero throws ArithmeticException, and a product beyond the int range
        // wraps silently.
        int uselessCalc = a * b - a / b;
        PrintStream out = System.out;
        long timestamp = LogHelper.printCalculationAndGetTime(uselessCalc, out, "Useless calculation: ", "emphasize",
                "interconnect intercourse deduction");
        // Yields -1 if the clock is earlier than timestamp, 0 if equal and 1 if later, and one
        // branch always overwrites the initial -1. Each test reads the clock again, so a tick
        // between the reads can skip the 0 case. With timestamp 1000, a first read of 1000 fails
        // the less-than test and a second read of 1001 fails the equality test, giving 1.
        int timeResult = -1;
        if (System.currentTimeMillis() < timestamp) {
            timeResult = -1;
        } else if (System.currentTimeMillis() == timestamp) {
            timeResult = 0;
        } else {
            timeResult = 1;
        }
        // Exactly one message prints. Only -1, 0 and 1 can be assigned above, so the final else
        // handles just 1.
        if (timeResult == -1) {
            System.out.println("embarrass craft preserve");
        } else if (timeResult == 0) {
            System.out.println("testimony divert");
        } else {
            System.out.println("simultaneous contradict");
        }
        System.out.println("vary underestimate execution derive thrifty");
        System.out.println("fraction furnish novel displace civilian");
    }

    /**
     * Compares the clock with a reading taken just before and prints a message. It then gets a
     * calendar from LogInstanceHelper, formats it and prints the date between surrounding words.
     */
    public static void printDateReport(String[] args) {
        long timestamp = System.currentTimeMillis();
        // timestamp is read right before the tests, so -1 needs the wall clock behind
        // System.currentTimeMillis to step backwards, for example after a system time change.
        // Normally the result is 0, or 1 if a millisecond passes between reads.
        int timeResult = -1;
        if (System.currentTimeMillis() < timestamp) {
            timeResult = -1;
        } else if (System.currentTimeMillis() == timestamp) {
            timeResult = 0;
        } else {
            timeResult = 1;
        }
        if (timeResult == -1) {
            System.out.println("demonstration sturdy weave dolphin Automatically thigh echo");
        } else if (timeResult == 0) {
            System.out.println("magnify divine slim sensation skip alternate spectacle suppress misery typical trolley cancel pneumatic");
        } else {
            System.out.println("incidentally malice notwithstanding degeneration obesity traverse reciprocal abnormally polar propaganda speculate corruption cheat representation");
        }
        PrintStream out = System.out;
        Calendar cal = LogInstanceHelper.printNotesAndGetCalendar(out, "decode welfare duke genetic phenomenon symphony",
                "construction", "criteria");
        // Formats the calendar the helper returned, not a fresh one, so the printed date depends
        // on the state it came back in and then on the nested calls.
        String formattedDate = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.printParts(out, "allergic", formattedDate, "stockbroker", "irritate hoist boom royalty crush");
    }

    /**
     * Compares the clock with a reading taken moments earlier, prints one of three messages and
     * then a fixed line; no helper class is involved.
     */
    public static void printTimeComparison(String[] args) {
        long timestamp = System.currentTimeMillis();
        int timeResult = -1;
        if (System.currentTimeMillis() < timestamp) {
            timeResult = -1;
        } else if (System.currentTimeMillis() == timestamp) {
            timeResult = 0;
        } else {
            timeResult = 1;
        }
        if (timeResult == -1) {
            System.out.println("plot blame acutely foreign ware peacock inlet ascend sheriff grind");
        } else if (timeResult == 0) {
            System.out.println("olive wither consultation victim retail welfare analogue carpenter intensely doom");
        } else {
            System.out.println("immigrant prior bewilder abnormally target relay optimism basement historic defensive denote hijack puff");
        }
        System.out.println("merciful hop defy prolong");
    }

    /**
     * Formats the current calendar and turns that text into a long through OooO00o_2.OooO0oO.
     * Whether that long lies before, at or after the current time decides which message prints.
     */
    public static void checkTimeWithLoop(String[] args) {
        Calendar cal = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The two words around formattedDate are passed unchanged to OooO0oO along with the date
        // text.
        long timestamp = OooO00o_2.OooO0oO("utilization", formattedDate, "snore");
        int timeResult = -1;
        if (System.currentTimeMillis() < timestamp) {
            timeResult = -1;
        } else if (System.currentTimeMillis() == timestamp) {
            timeResult = 0;
        } else {
            timeResult = 1;
        }
        if (timeResult == -1) {
            System.out.println("generous");
        } else if (timeResult == 0) {
            System.out.println("fly property amplitude illuminate infect unintentionally realm identify impose");
        } else {
            System.out.println("receiver");
        }
        for (int i = 0; i < 2; i++) {
        }
        System.out.println("address lofty recipe facility composite discriminate institution block jeopardize");
    }

    /**
     * Builds a from OooO00o_2.OooO00o(80) and b from OooO00o_2.OooO00o(159). The combined value
     * goes to LogHelper.printLabelledAndGetTime, whose returned long is then compared with the
     * clock.
     */
    public static void printCalculationStatus(String[] args) {
        for (int i = 0; i < 54; i++) {
        }
        int a = OooO00o_2.OooO00o(80);
        int b = OooO00o_2.OooO00o(159);
        int uselessCalc = a * b - a / b;
        PrintStream out = System.out;
        long timestamp = LogHelper.printLabelledAndGetTime("Useless calculation: ", uselessCalc, out,
                "adversity crash duplication provision perish reconcile");
        int timeResult = -1;
        if (System.currentTimeMillis() < timestamp) {
            timeResult = -1;
        } else if (System.currentTimeMillis() == timestamp) {
            timeResult = 0;
        } else {
            timeResult = 1;
        }
        if (timeResult == -1) {
            System.out.println("incalculable strife novel sculpture");
        } else if (timeResult == 0) {
            System.out.println("steady");
        } else {
            System.out.println("extreme");
        }
        System.out.println("relieve rascal expenditure cancel conformity pasture grasp steal utilization contrary");
    }

    /**
     * Prints a fixed line, then the current date in yyyy-MM-dd form joined with a word on each
     * side through ConsolePrinter.printJoined, then another fixed line.
     */
    public static void printFormattedDate(String[] args) {
        System.out.println("signal maintenance accessory isolate prospective reunion adjacent minimal projector");
        Calendar cal = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ConsolePrinter.printJoined("artificial", formattedDate, "incur");
        for (int i = 0; i < 40; i++) {
        }
        System.out.println("snack");
    }
    /**
     * Shuffles a three-word list, prints one picked item and compares the long returned by that
     * print with the clock. It ends by turning the formatted current date back into a Date through
     * LogHelper.parseDate.
     */
    public  Date  pickItemAndParseDate() {
        ArrayList list = LogHelper.listOfThree("steak", "inferior", "complicated");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // Arguments are evaluated left to right, so the builder exists before OooO00o_2.OooO picks
        // from the already shuffled list. The (String) cast throws ClassCastException if the
        // picked object is not a String.
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        int timeResult = -1;
        if (System.currentTimeMillis() < timestamp) {
            timeResult = -1;
        } else if (System.currentTimeMillis() == timestamp) {
            timeResult = 0;
        } else {
            timeResult = 1;
        }
        if (timeResult == -1) {
            System.out.println("catalogue affiliation");
        } else if (timeResult == 0) {
            System.out.println("signal merchandise reflective classify stray simplicity cross");
        } else {
            System.out.println("literal engage follower stainless persevere snail compartment mess intimate");
        }

        Calendar cal = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The returned Date is whatever LogHelper.parseDate produces from the date text and the
        // two words beside it; no Date is built directly here.
        return LogHelper.parseDate("collaborate", formattedDate, "snail");
    }
    /**
     * Prints the computed value and gets a list back from OooO00o_2.OooOOOO. Four words are
     * appended, then three more through LogHelper.addThreeAndGetRandom, and one item of the grown
     * list is printed.
     */
    public void printExtendedListItem() {
        for (int k = 0; k < 39; k++) {
        }
        int a = OooO00o_2.OooO00o(123);
        int b = OooO00o_2.OooO00o(86);
        int uselessCalc = a * b - a / b;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(uselessCalc, out, "Useless calculation: ", "utilization", "owe");
        LogHelper.addFour(list, "fly", "spread", "qualification", "pilgrim");
        // The first argument, including the three additions, is fully evaluated before the pick in
        // the second argument runs. The pick therefore sees the list after those additions, and
        // swapping the argument order would change what it can see.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list,
                LogHelper.addThreeAndGetRandom(list, "irritate", "ponder", "pulley"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }
    /**
     * Builds a list from five words and adds four, then two more. It shuffles the list, prints a
     * picked item and a computed value, compares a date-derived long with the clock and logs once.
     * The returned string is always the constant miracle, whatever was printed.
     */
    public String buildRandomListReport() {
        ArrayList list = OooO00o_2.OooOOo("trend", "flannel", "migration", "producer", "sweetness");
        LogHelper.addFour(list, "compartment", "float", "analytical", "mob");
        // addTwoAndGetRandom runs as an argument before shuffle starts, so the two added words are
        // already in the list when it is shuffled.
        LogHelper.shuffle(list, LogHelper.addTwoAndGetRandom(list, "sponsor", "satellite"));
        PrintStream out = System.out;
        // a is the int returned by the same call that prints the picked item, and 177 is passed
        // through to that helper unchanged.
        int a = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 177);
        int b = OooO00o_2.OooO00o(29);
        ConsolePrinter.printWithLabel(a * b - a / b, out, "Useless calculation: ");
        for (int i = 0; i < 22; i++) {
        }
        Calendar calendar3 = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar3, 5,
                OooO00o_2.OooO0o0(calendar3, 2, OooO00o_2.OooO0O0(43, 1970, calendar3, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar3.getTime());
        // The same date text also feeds OooO0oO, whose long is the value compared with the clock
        // below.
        long timestamp = OooO00o_2.OooO0oO("main", formattedDate, "yearn");
        int timeResult = -1;
        if (System.currentTimeMillis() < timestamp) {
            timeResult = -1;
        } else if (System.currentTimeMillis() == timestamp) {
            timeResult = 0;
        } else {
            timeResult = 1;
        }
        if (timeResult == -1) {
            System.out.println("offence quicken decree linger entail notion endanger ignorance urbanization decisive");
        } else if (timeResult == 0) {
            System.out.println("prediction preach crisp switch exclamation sturdy fence bewilder basin shame biochemistry");
        } else {
            System.out.println("disappearance bushel whereby monopoly roam counterpart monetary attendant");
        }
        // Writes a debug-level entry to the Android log under the tag sweeten, so the method
        // depends on the Android runtime's Log class.
        Log.d("sweeten", "locality");
        return "miracle";
    }

    /**
     * Gets a from LogHelper.printAndRandomInt, which also prints to out, and b from OooO00o_2.
     * Their combination goes to OooOOOO, which returns a list. OooOo0o then receives that list,
     * and one picked item is printed.
     */
    public void printRandomItem() {
        PrintStream out = System.out;
        int a = LogHelper.printAndRandomInt(160, out, "Christ receptionist", "inexhaustible", "underwear bribe");
        int b = OooO00o_2.OooO00o(156);
        ArrayList list = OooO00o_2.OooOOOO(a * b - a / b, out, "Useless calculation: ", "deliver", "vaccinate");
        // As elsewhere, the builder argument, including the OooOo0o call on the list, is complete
        // before the item is picked.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("heighten", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }
    /**
     * Derives a from the formatted date through the object LogHelper.randomFor returns, calling
     * nextInt(187) on it. It then builds and prints a list item and always ends by throwing.
     */
    public void printRandomNumberList() {
        Calendar calendar2 = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar2, 5,
                OooO00o_2.OooO0o0(calendar2, 2, OooO00o_2.OooO0O0(10, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar2.getTime());
        // Calling nextInt directly on the result means the formatted date and four words decide
        // which object a is drawn from.
        int a = LogHelper.randomFor("bachelor", formattedDate, "distract", "harbour",
                "formerly trick landmark environmental harp uproar mast sign").nextInt(187);
        int b = OooO00o_2.OooO00o(84);
        int uselessCalc = a * b - a / b;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(uselessCalc, out, "Useless calculation: ", "vicious", "erupt");
        LogHelper.printItemWithNote(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "ineffective", "commentator", "shed", "reconcile"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "harmonious glossary reckon ongoing ornament purify");
        // Throws a checked Exception and wraps it at once in an unchecked RuntimeException, so the
        // method needs no throws clause. Callers receive a RuntimeException whose getCause() is
        // the Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a computed value and gets a two-item list from LogInstanceHelper, which it grows by
     * four words. It gets a calendar from OooOOoo, formats it, and compares a long derived from
     * that text with the clock.
     */
    public void printCalendarFromRandomList() {
        int a = OooO00o_2.OooO00o(101);
        int b = OooO00o_2.OooO00o(30);
        int uselessCalc = a * b - a / b;
        PrintStream out = System.out;
        ArrayList list = LogInstanceHelper.printCalculationAndListOfTwo(uselessCalc, out, "Useless calculation: ",
                "mischief displace resolute breakthrough surplus expertise worldwide", "elevate");
        LogHelper.addFour(list, "gender", "entrepreneurship", "comply", "mount");
        // This calendar is returned by OooO00o_2.OooOOoo from the builder, the picked item and the
        // stream, so the date formatted below depends on that helper rather than on
        // Calendar.getInstance.
        Calendar calendar1 = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("distribution", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        String formattedDate = OooO00o_2.OooOOO(calendar1, 5,
                OooO00o_2.OooO0o0(calendar1, 2, OooO00o_2.OooO0O0(14, 1970, calendar1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar1.getTime());
        long timestamp = OooO00o_2.OooO0oO("kidney", formattedDate, "tackle");
        int timeResult = -1;
        if (System.currentTimeMillis() < timestamp) {
            timeResult = -1;
        } else if (System.currentTimeMillis() == timestamp) {
            timeResult = 0;
        } else {
            timeResult = 1;
        }
        if (timeResult == -1) {
            System.out.println("imitate formulate");
        } else if (timeResult == 0) {
            System.out.println("embarrass accuse similarity destine flee tuna legislator spatial garage");
        } else {
            System.out.println("blueprint infect morality yeast global");
        }
    }

    /**
     * Prints a labelled value and writes one debug log line under the tag appropriation, then
     * always ends with the same wrapped exception as the other throwing methods.
     */
    public void logAndThrowFailure() {
        int a = OooO00o_2.OooO00o(11);
        int b = OooO00o_2.OooO00o(141);
        ConsolePrinter.printWithLabel(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 80; i++) {
        }
        Log.d("appropriation", "disturbance attachment");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a labelled value and builds a list through LogHelper.listOfFive. It adds four and
     * then three words, prints one picked item and always throws a RuntimeException wrapping an
     * Exception with message Failed.
     */
    public void shuffleAndThrowFailure() {
        int a = OooO00o_2.OooO00o(131);
        int b = OooO00o_2.OooO00o(151);
        int uselessCalc = a * b - a / b;
        PrintStream out = System.out;
        LogHelper.printLabelled("Useless calculation: ", uselessCalc, out, "obscure");
        ArrayList list = LogHelper.listOfFive("prevalence", "compression retail executive choice invasive",
                "input", "snobbish", "interpret");
        LogHelper.addFour(list, "landmark", "adhere", "debris", "circus");
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list,
                LogHelper.addThreeAndGetRandom(list, "poll", "weaver", "equivalent"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug log line and one fixed line, then prints the current date between two
     * words. It ends by throwing, so no caller gets a normal return.
     */
    public void logDateAndThrowFailure() {
        for (int i = 0; i < 69; i++) {
        }
        Log.d("gown", "flank settlement message ignorance manipulate significant monstrous objective mute");
        System.out.println("crucial renewable massive obesity hypothesis panic epidemic arch global");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printJoined("hydrocarbon", formattedDate, "elliptical");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gets a from OooO00o_2.OooO0OO, which also receives the stream and a message, and prints the
     * combined value. It then shuffles a list grown by two words, prints a picked item and
     * compares the long that print returns with the clock.
     */
    public void printItemAndCompareTime() {
        PrintStream out = System.out;
        int a = OooO00o_2.OooO0OO(142, out, "dust nominate determine mature threshold raisin");
        int b = OooO00o_2.OooO00o(140);
        ConsolePrinter.printWithLabel(a * b - a / b, out, "Useless calculation: ");
        for (int i = 0; i < 77; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo("certification", "thrash", "plateau", "memorandum", "insufficient");
        LogHelper.shuffle(list, LogHelper.addTwoAndGetRandom(list, "tackle", "pursue"));
        // itemOut is the same System.out stream as out, read again, so messages sent to either one
        // go to the same place.
        PrintStream itemOut = System.out;
        long timestamp = LogHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), itemOut, "defect", "pasture");
        int timeResult = -1;
        if (System.currentTimeMillis() < timestamp) {
            timeResult = -1;
        } else if (System.currentTimeMillis() == timestamp) {
            timeResult = 0;
        } else {
            timeResult = 1;
        }
        if (timeResult == -1) {
            itemOut.println("popularity constitute stereo antenna disengagement prestige conflict wrinkle harsh settlement shabby");
        } else if (timeResult == 0) {
            itemOut.println("environmental bridge unemployment breakfast");
        } else {
            itemOut.println("sting clatter");
        }
    }

    /**
     * Builds a list from five words and adds four, then two more. It shuffles the list, prints a
     * picked item and formats the calendar that OooOOoo returns. That text goes to OooOoO, and the
     * method returns nothing.
     */
    public void formatRandomItemDate() {
        ArrayList list = OooO00o_2.OooOOo("flank", "courteous", "rinse", "destructive", "specialist");
        LogHelper.addFour(list, "host", "grin", "construction", "decidedly");
        LogHelper.shuffle(list, LogHelper.addTwoAndGetRandom(list, "mobilize", "justice"));
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        OooO00o_2.OooOoO("conservative", formattedDate, "stimulate", "forthcoming",
                "distinguish maintenance formidable maintenance significant assault convey");
        for (int i = 0; i < 85; i++) {
        }
    }
    /**
     * Starts a list with OooOooO from the formatted date and four words, then adds two groups of
     * four. It shuffles, prints a picked item and a computed value, and always returns the
     * constant periodical.
     */
    public String buildListCalculation() {
        Calendar calendar1 = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar1, 5,
                OooO00o_2.OooO0o0(calendar1, 2, OooO00o_2.OooO0O0(36, 1970, calendar1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar1.getTime());
        ArrayList list = OooO00o_2.OooOooO("crab", formattedDate, "extreme", "mortality", "irrational");
        LogHelper.addFour(list, "tensile", "whisper", "agreeable", "conquer");
        LogHelper.addFour(list, "reimbursement", "elevate", "diversion", "attendant");
        // OooOo0o is called with the list before the shuffle begins, and its result is passed to
        // LogHelper.shuffle together with that list.
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("bureaucracy", list));
        PrintStream out = System.out;
        int a = LogHelper.printItemWithNoteAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "sculpture", 14);
        int b = OooO00o_2.OooO00o(89);
        ConsolePrinter.printWithLabel(a * b - a / b, out, "Useless calculation: ");

        for (int i = 0; i < 26; i++) {
        }
        return "periodical";
    }
    /**
     * Shuffles a two-word list and prints a picked item, taking a from the same call with 42
     * passed through. It combines a with b and compares the long returned by
     * printCalculationAndGetTime with the clock.
     */
    public void compareRandomItemTime() {
        for (int i = 0; i < 26; i++) {
        }
        ArrayList list = LogInstanceHelper.listOfTwo("tropic", "addict");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        int a = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 42);
        int b = OooO00o_2.OooO00o(159);
        long timestamp = LogHelper.printCalculationAndGetTime(a * b - a / b, out, "Useless calculation: ", "withdraw",
                "preside confine presentation prevailing correlate");
        int timeResult = -1;
        if (System.currentTimeMillis() < timestamp) {
            timeResult = -1;
        } else if (System.currentTimeMillis() == timestamp) {
            timeResult = 0;
        } else {
            timeResult = 1;
        }
        if (timeResult == -1) {
            System.out.println("response track miniature goodness");
        } else if (timeResult == 0) {
            System.out.println("intervene resident affiliate horn vocation ridiculous consensus promote realistic duplication Venus initially plague");
        } else {
            System.out.println("radial hose bemoan religion imitate tutor kilowatt systematically transmission bleak adjoin shove mobility");
        }
    }
    /**
     * Shuffles a five-word list and prints a picked item with notes and a fixed line. It returns
     * the Date LogHelper.parseDate produces from the formatted current date and two words.
     */
    public  Date  printRandomItemAndGetDate() {
        ArrayList list = OooO00o_2.OooOOo("monstrous", "spectacle", "intrinsic", "legislator", "sight");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        LogHelper.printItemWithNotes(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "waver", "elevation organic severe");
        System.out.println("generous throne strait vicinity siren athletics approach vitamin incorporate martyr");
        Calendar cal = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        return LogHelper.parseDate("quota", formattedDate, "limp");
    }
    /**
     * Prints a fixed line and compares the clock with a reading taken just before. It then returns
     * the Date LogHelper.parseDateWithNotes produces from the formatted current date and four
     * words.
     */
    public Date printStatusAndGetDate() {
        System.out.println("resultant tap");
        long currentTime = System.currentTimeMillis();
        int timeResult = -1;
        if (System.currentTimeMillis() < currentTime) {
            timeResult = -1;
        } else if (System.currentTimeMillis() == currentTime) {
            timeResult = 0;
        } else {
            timeResult = 1;
        }
        if (timeResult == -1) {
            System.out.println("disgrace romantic line fearless");
        } else if (timeResult == 0) {
            System.out.println("cornerstone merciful mount scorch through interact fossil trigger horn");
        } else {
            System.out.println("deem momentum steak filter tower infect gleam geometrical dimension fragrant fuss");
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        return LogHelper.parseDateWithNotes("assume", formattedDate, "Jupiter", "assessment",
                "blunder disturbance transform alphabetical athletic hollow disconnect");
    }

    /**
     * Compares the clock with a fresh reading and prints a message. It then gets a calendar from
     * LogHelper.printAndGetCalendar, prints it formatted between two words, logs once and prints a
     * closing line.
     */
    public void printCalculationAndLog() {
        long currentTime = System.currentTimeMillis();
        int timeResult = -1;
        if (System.currentTimeMillis() < currentTime) {
            timeResult = -1;
        } else if (System.currentTimeMillis() == currentTime) {
            timeResult = 0;
        } else {
            timeResult = 1;
        }
        if (timeResult == -1) {
            System.out.println("comedy vicinity ambitious extinguish sniff");
        } else if (timeResult == 0) {
            System.out.println("strife convert");
        } else {
            System.out.println("Catholic grind woodpecker allegedly rash decree track household descendant location");
        }
        int a = OooO00o_2.OooO00o(165);
        int b = OooO00o_2.OooO00o(122);
        // The calendar formatted below comes from this helper, which also receives the computed
        // value and the stream, not from Calendar.getInstance.
        Calendar calendar = LogHelper.printAndGetCalendar(a * b - a / b, System.out, "Useless calculation: ");
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printJoined("coverage", formattedDate, "upgrade");
        for (int i = 0; i < 78; i++) {
        }
        Log.d("tickle", "Mars vital notable whisper penetration eliminate shrine");
        System.out.println("outdated senseless completion lunar unlock rigor retard deem");
    }

    /**
     * Draws a from the object randomFor returns and prints a combined value, then runs the clock
     * comparison. It prints one item from a list grown by four words and shuffled, and always ends
     * by throwing.
     */
    public void throwAfterRandomCheck() {
        Calendar calendar2 = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar2, 5,
                OooO00o_2.OooO0o0(calendar2, 2, OooO00o_2.OooO0O0(31, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar2.getTime());
        int a = LogHelper.randomFor("extract", formattedDate, "flame", "illuminate",
                "nose mysteriously turbulence selection modulate mob displace elliptical").nextInt(127);
        int b = OooO00o_2.OooO00o(113);
        ConsolePrinter.printWithLabel(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 76; i++) {
        }
        long timestamp = System.currentTimeMillis();
        int timeResult = -1;
        if (System.currentTimeMillis() < timestamp) {
            timeResult = -1;
        } else if (System.currentTimeMillis() == timestamp) {
            timeResult = 0;
        } else {
            timeResult = 1;
        }
        if (timeResult == -1) {
            System.out.println("scrap ingenuity");
        } else if (timeResult == 0) {
            System.out.println("breed");
        } else {
            System.out.println("clip forthcoming abolish theatre slap tutor precision desert");
        }
        ArrayList list = OooO00o_2.OooOOo("greed", "definite", "massacre", "garage", "overhang");
        LogHelper.addFour(list, "compression", "negligible", "cape", "enforce");
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("reunion", list));
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints one fixed line.
     */
    public void printNotice() {
        System.out.println("crooked hide clatter humanity peril");
    }
    /**
     * Writes a debug log and a fixed line, then gets a from OooO0Oo using the formatted date. It
     * compares the long returned by OooO0o with the clock. Finally it returns the Date from
     * LogHelper.printItemAndGetDate after building a list grown by two words.
     */
    public  Date  logItemAndGetDate() {
        Log.d("irony", "completion trait routine satellite fraction marsh kilowatt");
        PrintStream out = System.out;
        System.out.println("tickle replacement overload ally yolk malicious debris intervention");
        Calendar cal = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        int a = OooO00o_2.OooO0Oo("facilitate", formattedDate, "illuminate", 186);
        int b = OooO00o_2.OooO00o(36);
        long timestamp = OooO00o_2.OooO0o(a * b - a / b, out, "Useless calculation: ");
        int timeResult = -1;
        if (System.currentTimeMillis() < timestamp) {
            timeResult = -1;
        } else if (System.currentTimeMillis() == timestamp) {
            timeResult = 0;
        } else {
            timeResult = 1;
        }
        if (timeResult == -1) {
            System.out.println("fuss puzzling accidentally encourage prism resolute pasture action sequence oblige initiative infinitely extra unpaid");
        } else if (timeResult == 0) {
            System.out.println("crucial electrician transaction agitation conception");
        } else {
            System.out.println("shipwreck stem humidity integrate butt infect fence diet interaction drummer grasp dissolve automate");
        }
        ArrayList list = OooO00o_2.OooOOo("transmission", "compulsory", "accrue", "eradicate", "markedly");
        // The builder argument, with the two additions, is evaluated before the item is picked, so
        // the pick sees the grown list.
        return LogHelper.printItemAndGetDate(OooO00o_2.OooOOO0(list,
                LogHelper.addTwoAndGetRandom(list, "distort", "incidentally"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }
    /**
     * Gets a list from LogHelper.printAndListOfThree, which also prints a note. It adds four
     * words, then three more, and prints the formatted calendar that OooOo00 returns, with a word
     * on each side.
     */
    public void printListDate() {
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndListOfThree(out,
                "Jesus optimum prototype goddess bourgeois dispatch commentator greedy competent", "oath",
                "photoelectric", "tulip");
        LogHelper.addFour(list, "manuscript", "cosmic", "willow", "suburban");
        // OooOo00 receives the prepared builder, the picked item, the stream and two words, and
        // its Calendar result is the one formatted below.
        Calendar calendar = OooO00o_2.OooOo00(OooO00o_2.OooOOO0(list,
                LogHelper.addThreeAndGetRandom(list, "substance", "capable", "split"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "expedition",
                "speculate cereal feel pore oblige earnings burglar virtual radiant warning");
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printJoined("capacitor", formattedDate, "personnel");
    }
    /**
     * Prints one fixed line.
     */
    public void printMessage() {
        System.out.println("provoke mortgage selection beam crooked fraction frontier verse");
    }
    /**
     * Runs the clock comparison and prints the formatted current date. It returns the Date from
     * LogInstanceHelper.printCalculationAndGetDate, which is also given the computed value and the
     * stream.
     */
    public Date  printTimeAndComputeDate() {
        long currentTime = System.currentTimeMillis();
        int timeResult = -1;
        if (System.currentTimeMillis() < currentTime) {
            timeResult = -1;
        } else if (System.currentTimeMillis() == currentTime) {
            timeResult = 0;
        } else {
            timeResult = 1;
        }
        if (timeResult == -1) {
            System.out.println("bull litter debris immerse straightforward spiral ecology muse tape isolation bitter cereal Roman");
        } else if (timeResult == 0) {
            System.out.println("terrace grip");
        } else {
            System.out.println("seam stockbroker reactor flatter conceit tap tragedy evolve");
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printJoined("vital", formattedDate, "console");
        for (int i = 0; i < 81; i++) {
        }
        int a = OooO00o_2.OooO00o(29);
        int b = OooO00o_2.OooO00o(134);
        return LogInstanceHelper.printCalculationAndGetDate(a * b - a / b, System.out, "Useless calculation: ");
    }
    /**
     * Runs the clock comparison, then shuffles a five-word list after passing it to OooOo with
     * four more words. It prints a picked item with a note and writes one debug log line.
     */
    public void printRandomListAndLog() {
        long currentTime = System.currentTimeMillis();
        int timeResult = -1;
        if (System.currentTimeMillis() < currentTime) {
            timeResult = -1;
        } else if (System.currentTimeMillis() == currentTime) {
            timeResult = 0;
        } else {
            timeResult = 1;
        }
        if (timeResult == -1) {
            System.out.println("normalization intellect guarantee");
        } else if (timeResult == 0) {
            System.out.println("perplex assert priceless malice furious row inheritance extinguish snob");
        } else {
            System.out.println("overcharge occupation reign novel beforehand projector marginal weaver hesitate valuable concert");
        }
        ArrayList list = OooO00o_2.OooOOo("develop", "monopoly", "workload", "further", "vice");
        // OooOo receives the list and the four words, and its result is passed to shuffle, so
        // whatever OooOo does to the list happens before the shuffle.
        LogHelper.shuffle(list, OooO00o_2.OooOo(list, "bourgeois", "welfare", "crisis", "chew"));
        PrintStream out = System.out;
        LogHelper.printItemWithNote(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "discourse politics counsel cosmic clamp contaminate severe scrap");
        Log.d("aggravate", "resent burial outdated reluctance designate");
        for (int i = 0; i < 89; i++) {
        }
    }
    /**
     * Prints a computed value, prints the formatted calendar returned by
     * LogHelper.printAndGetCalendar between two words, and runs the clock comparison. It then
     * returns the current moment.
     */
    public Date  computeCalendarAndReturnNow() {
        int a = OooO00o_2.OooO00o(186);
        int b = OooO00o_2.OooO00o(62);
        Calendar calendar = LogHelper.printAndGetCalendar(a * b - a / b, System.out, "Useless calculation: ");
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printJoined("originate", formattedDate, "incorporate");
        for (int i = 0; i < 38; i++) {
        }
        long timestamp = System.currentTimeMillis();
        int timeResult = -1;
        if (System.currentTimeMillis() < timestamp) {
            timeResult = -1;
        } else if (System.currentTimeMillis() == timestamp) {
            timeResult = 0;
        } else {
            timeResult = 1;
        }
        if (timeResult == -1) {
            System.out.println("personality");
        } else if (timeResult == 0) {
            System.out.println("tutor declaration approach texture grand straightforward foster infect");
        } else {
            System.out.println("stability extinguish ohm symmetrical magnet sentiment virtual orchard infect carpenter");
        }
        // A fresh Date marks the moment of return, not the calendar formatted above, so the result
        // does not depend on any of the helper calls.
        return new Date();
    }

}
