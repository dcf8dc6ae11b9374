/*
 * Groups console-reporting routines that chain helper calls and write lines to System.out or the
 * Android log. Most methods use a few recurring shapes. One builds a raw ArrayList of words,
 * passes it through helpers and casts a picked element to String. One combines two helper-returned
 * ints as first * second - first / second. One compares a returned long against fresh
 * System.currentTimeMillis() readings to choose one of three lines. One formats a Calendar through
 * nested helper calls with the pattern yyyy-MM-dd. Nothing is stored between calls, so methods
 * share no state and may run in any order.
 */
package com.obsalix.okmusic.demo60;

import printing.ConsolePrinter;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import androidx.recyclerview.widget.OooO00o_2;
import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Declares no fields, so every method starts from the same empty object and no call depends on an
 * earlier one; five of the methods end by throwing a RuntimeException instead of returning.
 */
public class ReportGenerator {

    /**
     * Ignores args, writes one debug log entry and two fixed lines to standard output, and calls
     * none of the instance methods.
     */
    public static void main(String[] args) {
        Log.d ("deem", "lunar charter circulation layman strife earnings undertake eject crooked");
        PrintStream out = System.out;
        out.println ("spatial sofa mighty distort linger inversely prosperity sharply bankrupt");
        out.println ("replacement magician");
    }

    public void printRandomItemAndCalculation() {
        PrintStream out = System.out;
        // The long returned here is only used as the reference point for the clock comparison that
        // follows.
        long time = LogHelper.printLinesAndGetTime(out, "trace predominant vary defy corruption trivial oyster guarantee hook",
                "woodpecker", "fort instructor provoke");
        // The clock is read anew in each condition, so the else-if compares against a later
        // reading than the if; for example, with time 1000 and a clock reading of 1003, neither
        // test holds and the last line prints.
        if (System.currentTimeMillis () < time) {
            out.println ("outcome specification scarlet");
        } else if (System.currentTimeMillis () == time) {
            out.println ("brutal squeeze stove");
        } else {
            out.println ("constitute fuss commence ruling disarm justice economics ecological grim ready enchant luncheon");
        }
        // The list is a raw ArrayList, so the later (String) cast is checked only at run time and
        // throws ClassCastException if the picked element is not a String.
        ArrayList list = OooO00o_2.OooOOo("resent", "neighbouring", "fake", "overlap", "flaw");
        // Java evaluates arguments left to right, so addTwoAndRandom and OooOOO0 run on the list
        // before OooO picks from it, and anything they change in the list is visible to the pick.
        ConsolePrinter.printWithPrefix(OooO00o_2.OooOOO0(list,
                LogHelper.addTwoAndRandom(list, "historic", "deteriorate"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random ()), out);

        for (int i = 0; i < 11; i++) {
        }

        int first = OooO00o_2.OooO00o(23);
        int second = OooO00o_2.OooO00o(126);
        // Integer arithmetic: the division truncates toward zero and the product wraps silently on
        // int overflow; with first 7 and second 3 the value is 21 - 2 = 19, and a second of 0
        // throws ArithmeticException.
        ConsolePrinter.printLabeledNumber(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a derived number first, then builds a list, obtains a Calendar from a helper and
     * prints that calendar formatted as a date between two fixed words.
     */
    public void printCalculationAndCalendarDate() {
        int first = OooO00o_2.OooO00o(11);
        int second = OooO00o_2.OooO00o(157);
        ConsolePrinter.printLabeledNumber(first * second - first / second, System.out, "Useless calculation: ");

        for (int i = 0; i < 39; i++) {
        }

        PrintStream out = System.out;
        ArrayList list = LogInstanceHelper.printAndCreateList(out, "decisive", "accountable",
                "commend outsource complement hover burden tackle action shipment", "prescription");
        // The Calendar returned by OooOOoo is the object the date chain below both passes to
        // helpers and reads with getTime().
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list,
                LogHelper.addTwoAndRandom(list, "clap", "detail"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random ()), out);
        // The innermost OooO0O0 runs first, then OooO0o0, then OooOOO. Only after that is
        // calendar.getTime() read, because Java evaluates a call's target before its arguments.
        // Whatever those calls leave in the calendar is what gets formatted.
        ConsolePrinter.printParts("cleanliness",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "vowel");
    }

    public void printDateListCalculation() {
        PrintStream out = System.out;
        out.println("scarlet opium cylinder rebellion controversy deliver clamp");
        // Calendar.getInstance() starts from the current date and time in the default time zone
        // and locale, before the helpers below receive it.
        Calendar calendar = Calendar.getInstance();
        // The formatted date string becomes one element of the new list, next to the fixed words
        // passed around it.
        ArrayList list = OooO00o_2.OooOooO("disillusion",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "web", "authority", "penalty");
        LogHelper.addFourItems(list, "courageous", "frightful", "question", "inescapable");
        // OooOo0o runs before OooOOO0 and before OooO, so the pick sees the list after both
        // addFourItems and that call.
        int first = LogHelper.printAndRandomInt(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo0o("boiler", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random ()), out, 92);
        int second = OooO00o_2.OooO00o(13);

        ConsolePrinter.printLabeledNumber(first * second - first / second, out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent line and a formatted date, then always leaves by throwing.
     */
    public void printDateThenFail() {
        for (int i = 0; i < 36; i++) {
        }

        // All three readings come from the same wall clock. The first branch runs only if the
        // clock is set back between reads, the second if both reads fall in the same millisecond,
        // and otherwise the last line prints.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("damn ridiculous representative quantitative gathering terrify length indulge productivity");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("tangle assimilate nice");
        } else {
            System.out.println("row seaport pressure wade");
        }

        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printParts("publicize",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "formidable");
        System.out.println("shame contrary rapture presentation poke");
        // Catching the checked Exception and rethrowing it wrapped lets the method exit with an
        // unchecked RuntimeException whose cause carries the message Failed, so no throws clause
        // is needed and the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printShuffledItemCalculation() {
        System.out.println("woodpecker integral hearty access exceed observation utilization validity");

        for (int i = 0; i < 62; i++) {
        }

        ArrayList list = OooO00o_2.OooOOo("dove", "reproduce", "aptly", "oppose", "representation");
        // addThreeAndRandom is an argument, so it runs before shuffle starts; its return value
        // fills the slot that takes a new Random elsewhere in this class.
        LogHelper.shuffle(list, LogHelper.addThreeAndRandom(list, "layman", "warfare", "material"));
        PrintStream out = System.out;
        // The int produced while printing the picked item becomes first in the derived number
        // below.
        int first = LogHelper.printAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random ()), out, 80);
        int second = OooO00o_2.OooO00o(63);

        ConsolePrinter.printLabeledNumber(first * second - first / second, out, "Useless calculation: ");
    }

    public void printShuffledItemAndDate() {
        System.out.println("interference responsibility consensus deal specialize wrinkle provoke ultimate video crew");

        for (int i = 0; i < 74; i++) {
        }

        // OooOOo0 is given four words, where the similar methods call OooOOo with five.
        ArrayList list = OooO00o_2.OooOOo0("adventure", "suit", "jewellery", "soothe");
        LogHelper.shuffle(list, new Random ());
        PrintStream out = System.out;
        // The long returned alongside printing the picked item is the reference for the three-way
        // clock comparison below.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random ()), out);

        if (System.currentTimeMillis() < time) {
            out.println("mining hazard turtle diminish intake hypothesis log global prohibition sentiment irrelevant steady");
        } else if (System.currentTimeMillis() == time) {
            out.println("bleak incense imbalance tiresome settlement widespread bride gradient suspend migration integrity chestnut minimal");
        } else {
            out.println("Mars depression incorporate hush bearing embroidery badge");
        }

        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printParts("assimilate",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "check");
    }

    /**
     * Prints a fixed line and returns the same literal on every call.
     */
    public String printAndGetWord() {
        System.out.println("purify thermal vivid battle brood");
        return "yacht";
    }

    /**
     * The returned Date comes entirely from LogInstanceHelper.createDate with two fixed strings.
     */
    public Date buildDate() {

        for (int i = 0; i < 54; i++) {
        }

        return LogInstanceHelper.createDate("insulator",
                "gutter position fighter fatal isolation handbook kilowatt relevant disarm");
    }

    public void printCalculationTimeAndDate() {
        int first = OooO00o_2.OooO00o(83);
        int second = OooO00o_2.OooO00o(96);
        ConsolePrinter.printLabeledNumber(first * second - first / second, System.out, "Useless calculation: ");

        for (int i = 0; i < 7; i++) {
        }

        PrintStream out = System.out;
        // listWithOutput receives the stream first, so any output it makes goes to standard output
        // before the list is used.
        ArrayList list = LogHelper.listWithOutput(out, "resign", "evolve", "lathe", "harbour");
        // The long from OooO0oo, computed after the list has been extended and an item picked,
        // drives the comparison below.
        long time = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list,
                LogHelper.addThreeAndRandom(list, "needle", "salute", "disarm"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random ()), out);
        if (System.currentTimeMillis() < time) {
            out.println("stern assessment pilgrim quantifiable access expire fixture manual");
        } else if (System.currentTimeMillis() == time) {
            out.println("hover antenna enviable promptly sensible butt underline generalization consultancy certification tension singular notify filter fascinate");
        } else {
            out.println("shepherd magnify vivid cutter");
        }

        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printParts("administration",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "division");
    }

    public void printCalculationAndDate() {
        int first = OooO00o_2.OooO00o(35);
        int second = OooO00o_2.OooO00o(54);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // The derived number is handed to OooO0o instead of printLabeledNumber, and the long it
        // returns is the reference for the clock comparison.
        long time = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("flank appropriate conservation scrap sculpture");
        } else if (System.currentTimeMillis() == time) {
            out.println("virus reap necessity extent pal prophet heater demonstration infectious metallic");
        } else {
            out.println("inertia ventilate experimentation applicant");
        }

        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printParts("stairway",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "integral");
    }

    public void printSeededCalculationAndDate() {
        for (int i = 0; i < 49; i++) {
        }

        // first comes from LogHelper.randomInt with 123 and two words, while second comes from
        // OooO00o as elsewhere.
        int first = LogHelper.randomInt(123, "testify", "outweigh");
        int second = OooO00o_2.OooO00o(27);
        int result = first * second - first / second;
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("torment radical rebellion invasion extreme feminine inlet decisive gigantic desperate poll cubic testify");
        } else if (System.currentTimeMillis() == time) {
            out.println("nursery multitude");
        } else {
            out.println("complaint privilege scratch reel mosque vitamin");
        }

        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printParts("obedience",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "optimism");
    }

    /**
     * Prints a formatted date first, then builds, extends, shuffles and picks from a word list.
     */
    public void printDateAndShuffledItem() {
        System.out.println("tensile denounce sweeten inaction detach persistence donor");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printParts("stagger",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "emission");

        for (int i = 0; i < 42; i++) {
        }

        ArrayList list = OooO00o_2.OooOOo("author", "practical", "collective", "schedule", "snap");
        // Four items are added before the shuffle, and addTwoAndRandom runs as the shuffle's
        // argument. The shuffle and the pick therefore see every element present after both calls.
        LogHelper.addFourItems(list, "infect", "shortcut", "box", "establish");
        LogHelper.shuffle(list, LogHelper.addTwoAndRandom(list, "framework", "combustion"));
        PrintStream out = System.out;
        ConsolePrinter.printWithPrefix(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random ()), out);
    }

    /**
     * Compares two readings of the same clock, prints one of three lines, then prints a picked
     * item from a shuffled list.
     */
    public void printTimeCheckAndShuffledItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bureaucracy endow exemplify monetary agony postdoctoral deficient embarrass reluctance obedience embassy");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dispatch bruise commend bridge flatter woodpecker formidable overestimate cautious utilization theme challenge");
        } else {
            System.out.println("follow motel grasshopper arrogant citation institute foster innovation snobbish diversion waver thesis");
        }

        ArrayList list = OooO00o_2.OooOOo("astronomical", "controversial", "indefinite", "interpret", "manuscript");
        LogHelper.shuffle(list, new Random ());
        PrintStream out = System.out;
        ConsolePrinter.printWithPrefix(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random ()), out);

        for (int i = 0; i < 30; i++) {
        }

        System.out.println("shady resignation unqualified");
    }

    public void printShuffledCalculationThenFail() {

        ArrayList list = OooO00o_2.OooOOo("hamper", "instantaneous", "extraction", "catalogue", "combination");
        // OooOo receives the list and four words and runs before shuffle, and its result is the
        // second argument to shuffle.
        LogHelper.shuffle(list, OooO00o_2.OooOo(list, "slang", "vigorous", "tempt", "instrumental"));
        PrintStream out = System.out;
        int first = LogHelper.printAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random ()), out, 170);
        int second = OooO00o_2.OooO00o(130);

        ConsolePrinter.printLabeledNumber(first * second - first / second, out, "Useless calculation: ");

        for (int i = 0; i < 74; i++) {
        }

        // Always leaves through a RuntimeException wrapping an Exception with message Failed,
        // after the calculation line has already been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, formats a date into a helper call, prints a clock-dependent line and returns a new
     * Date.
     */
    public Date captureCurrentDate() {
        Log.d ("historian", "ornament overall consequence dessert breakthrough shrill squash skip denationalize lobby");
        Calendar calendar = Calendar.getInstance();
        long time = OooO00o_2.OooO0oO("wardrobe",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "artificial");
        if (System.currentTimeMillis() < time) {
            System.out.println("perpendicular twist oyster uneven badge cape underrepresented materialize wildlife mention specialize promotion");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Jesus code fearless pierce adjacent composition bachelor induction rare politics profound contrary acutely");
        } else {
            System.out.println("institute prospective suppress brand");
        }
        // The returned Date is created here at return time, independent of the calendar and the
        // formatted string above.
        return new Date();
    }

    public void printShuffledItem() {
        ArrayList list = OooO00o_2.OooOOo("attendant", "acutely", "narration", "amend", "drummer");
        LogHelper.shuffle(list, new Random ());
        PrintStream out = System.out;
        // The picked element is cast to String because the list is raw.
        ConsolePrinter.printWithPrefix(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random ()), out);
    }

    public void logMessage() {
        Log.d ("roundabout", "can");
    }

    public Date buildListedDate() {
        PrintStream out = System.out;
        // OooO0OO receives 184, the stream and a fixed sentence, and its int becomes first.
        int first = OooO00o_2.OooO0OO(184, out,
                "hush lessen reluctance inaugurate nourish reed sensitivity");
        int second = OooO00o_2.OooO00o(103);
        // The list is built by OooOOOO from the derived number, its label and two words, so the
        // number is consumed there rather than printed directly here.
        ArrayList list = OooO00o_2.OooOOOO(first * second - first / second, out, "Useless calculation: ",
                "compel", "cornerstone");
        // A new Random is passed straight to OooOOO0 here, where other methods pass a helper's
        // result, and the Date from printAndGetDate is returned as is.
        return LogHelper.printAndGetDate(OooO00o_2.OooOOO0(list, new Random (),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random ()),
                out);
    }

    /**
     * Prints one line and then always throws a RuntimeException whose cause has the message
     * Failed.
     */
    public void printThenFail() {
        System.out.println("noted gathering trade inflation widespread");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalcSimple() {
        int first = OooO00o_2.OooO00o(62);
        int second = OooO00o_2.OooO00o(90);
        ConsolePrinter.printLabeledNumber(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printCalcWithLabels() {
        int first = OooO00o_2.OooO00o(140);
        int second = OooO00o_2.OooO00o(22);
        // OooOoO0 receives the derived number with its label and two further strings, in place of
        // printLabeledNumber.
        OooO00o_2.OooOoO0(first * second - first / second, System.out, "Useless calculation: ",
                "stiffness", "guard decline colonist publicity");
    }

    public void printRandomComparisonThenFail() {

        ArrayList list = OooO00o_2.OooOOo("exceptional", "royalty", "threat", "analytical", "muscular");
        LogHelper.shuffle(list, LogHelper.addTwoAndRandom(list, "response", "thresh"));
        PrintStream out = System.out;
        // The long returned with the picked item's output is the reference for the clock
        // comparison, after which the method always throws.
        long time = LogInstanceHelper.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random ()), out,
                "doubtless salute correlate acutely distract nourishment pore");
        if (System.currentTimeMillis() < time) {
            out.println("province rebellion drift donor novel promotion crew variation limestone");
        } else if (System.currentTimeMillis() == time) {
            out.println("superficial destructive snob inaccessible inhale bureaucracy atom extra maintenance emerge blueprint hesitate outweigh carpentry");
        } else {
            out.println("accountant slack drift exceptional negotiation landmark sardine foresee");
        }

        // Reached on every path, so the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date parseFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        // The yyyy-MM-dd string sits between two fixed words in the call to LogHelper.toDate,
        // whose Date is returned unchanged.
        return LogHelper.toDate("capability",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "humanistic");
    }

    public void printDateListComparison() {
        for (int i = 0; i < 55; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        // The formatted date string becomes the second element of the list built by createList,
        // followed by three more strings.
        ArrayList list = LogHelper.createList("evaluation",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "promptly", "promotion",
                "timely yearn clarify inflation abandonment enrich exploit suburban bankrupt damn");
        // OooOo runs before the shuffle, receiving the list and four words, and its result fills
        // the shuffle's second argument.
        LogHelper.shuffle(list, OooO00o_2.OooOo(list, "puzzle", "boost", "sculpture", "mute"));
        PrintStream out = System.out;
        int first = LogHelper.printAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random ()), out, 115);
        int second = OooO00o_2.OooO00o(29);
        // The derived number goes to OooO0o, and the long it returns drives the three-way
        // comparison.
        long time = OooO00o_2.OooO0o(first * second - first / second, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("excessively particle contrast astonishment moor program affection intrinsic triumphant echo signify quantity");
        } else if (System.currentTimeMillis() == time) {
            out.println("dedicate dispatch orientation bazaar energize guard steak foster Islam profitable previous controversy winding track");
        } else {
            out.println("proposition reclaim lengthen murmur cover flannel charter biography defy ventilate substantial maiden ripple indifferent oval");
        }
    }

    public void printShuffledCalendarDate() {
        for (int i = 0; i < 79; i++) {
        }

        // The list starts with two words here, so the pick chooses among however many elements the
        // helpers leave in it.
        ArrayList list = LogInstanceHelper.listOf("breakfast", "ruling");
        LogHelper.shuffle(list, new Random ());
        PrintStream out = System.out;
        // The Calendar returned by OooOOoo, after printing the picked item, is the one the date
        // chain formats.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random ()), out);
        ConsolePrinter.printParts("unintentionally",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "vulnerable");
    }

    public void printTimeCheckAndIndex() {
        PrintStream out = System.out;
        // The long returned while printing three fixed strings is the reference for the
        // comparison.
        long time = LogHelper.printLinesAndGetTime(out, "stubborn noted stabilize dilute", "recommend",
                "bacterium immersive randomly cast suburban malice");
        if (System.currentTimeMillis() < time) {
            out.println("generosity poetry bearing smuggle shipbuilding acquaint Mars shrine squalor hitherto footnote ornament indifferent");
        } else if (System.currentTimeMillis() == time) {
            out.println("infect");
        } else {
            out.println("specification supervisor roller irreversible");
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date string goes into OooO0Oo with two fixed words and 135, and its int
        // result becomes first.
        int first = OooO00o_2.OooO0Oo("pave",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "moss", 135);
        int second = OooO00o_2.OooO00o(143);
        ConsolePrinter.printLabeledNumber(first * second - first / second, out, "Useless calculation: ");
    }

    public void printListCalendarReport() {
        PrintStream out = System.out;
        // first comes from OooO0OO, which also receives the output stream and a fixed sentence.
        int first = OooO00o_2.OooO0OO(22, out,
                "skyscraper significant brutal unfold relay essential hardy affection snap merit");
        int second = OooO00o_2.OooO00o(61);
        ArrayList list = OooO00o_2.OooOOOO(first * second - first / second, out, "Useless calculation: ",
                "disillusion", "marvel");
        // The Calendar comes from OooOo00 after the list has been extended by addTwoAndRandom and
        // an item picked, and that Calendar is then fed to the date chain.
        Calendar calendar = OooO00o_2.OooOo00(OooO00o_2.OooOOO0(list,
                LogHelper.addTwoAndRandom(list, "maiden", "execution"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random ()), out, "nursery",
                "concession muse compel merit clarify diversion makeup splash reflective quartz");
        // The formatted date is passed to OooO0oO between two fixed words, and the long it returns
        // sets the comparison.
        long time = OooO00o_2.OooO0oO("geometrical",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ripple");
        if (System.currentTimeMillis() < time) {
            out.println("monopoly");
        } else if (System.currentTimeMillis() == time) {
            out.println("evaporate contribute gap instant passport pamphlet landscape drawback suitcase ion preset cherish check memorable");
        } else {
            out.println("immense deposit aggressive incidence");
        }

        // Always throws after the comparison line is printed, so callers get a RuntimeException
        // and no normal return.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalcWithSeed() {
        // first comes from LogHelper.randomInt with 26 and two strings.
        int first = LogHelper.randomInt(26, "uncertain", "violation glorify restrain reserved poll");
        int second = OooO00o_2.OooO00o(98);
        ConsolePrinter.printLabeledNumber(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printCalendarDate() {
        int first = OooO00o_2.OooO00o(34);
        int second = OooO00o_2.OooO00o(58);
        // The helper receives the derived number, and the Calendar it returns is the object
        // formatted by the chain below.
        Calendar calendar = LogHelper.printNumberAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        ConsolePrinter.printParts("longitude",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "indignation");
    }

}
