/*
 * Writes fixed console lines, Android debug log entries, list items drawn at random and small
 * integer results to System.out, with each method working only on its own locals. Data moves
 * through the helpers in OooO00o_2, LogHelper, LogInstanceHelper and ConsolePrinter along three
 * recurring paths. An int pair is combined as first * second - first / second. A word list is
 * built, often shuffled, and one element is drawn with a fresh Random. A Calendar runs through a
 * nested call chain whose result formats calendar.getTime() with the "yyyy-MM-dd" pattern. No
 * method calls another method of the class, so they can run in any order, and five of them end by
 * throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo17;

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
 * Declares no fields, so an instance carries no state between calls and each method behaves the
 * same on a new instance as on a reused one; printIntro is the only static method.
 */
public class RandomScheduleDemo {

    /**
     * Reads nothing from args; it prints a header, then one of three lines picked by two clock
     * readings, then passes the combined int and a message to LogHelper.
     */
    public static void printIntro(String[] args) {
        PrintStream out = System.out;
        out.println("Buddhism tuna instrumental");
        long currentTimeMillis = System.currentTimeMillis();
        // The first reading is taken before the second, so the second is normally equal or
        // greater: the first branch runs only if the wall clock is set back between the two calls,
        // the equal branch when both fall in the same millisecond, and the last branch otherwise.
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("engagement keen fabric positively assault memorable");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("assault discipline legislation surplus conduct decree representation emigrate detector reunion");
        } else {
            out.println("awesome evaluation overload burglar log forsake recyclable");
        }
        int first = OooO00o_2.OooO00o(162);
        int second = OooO00o_2.OooO00o(90);
        // The value passed on uses Java int arithmetic, so for first 7 and second 3 it is 21 - 7 /
        // 3 = 21 - 2 = 19, because division truncates toward zero; a second of 0 throws
        // ArithmeticException, and a product too large for int wraps around without an error.
        LogHelper.printCalculationAndMessage("Useless calculation: ", first * second - first / second, out,
                "exile slap expansion astronomy perception corrupt manuscript deprivation");
    }

    /**
     * Returns the Date that LogInstanceHelper gives back after the calculation; the calendar built
     * inside only feeds the first int and does not become the result.
     */
    public Date buildDateReport() {
        System.out.println("complication terrace botanical considerable manual vitamin number Jesus pant");
        for (int i = 0; i < 67; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("console");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ambiguous skeleton malice innovation prose");
        } else {
            System.out.println("infect cosmos fuss hurt pickle flatter deliberately");
        }
        Log.d("strive", "check bump longitude capable haunt membership relieved battle flaw");
        // Calendar.getInstance returns a new calendar set to the current moment in the default
        // time zone and locale.
        Calendar calendar = Calendar.getInstance();
        // The chain is evaluated innermost first: OooO0O0 receives the calendar, its result goes
        // into OooO0o0, that into OooOOO with the pattern, and calendar.getTime() is evaluated
        // only after OooOOO returns, because Java evaluates a method's receiver before its
        // arguments, so the formatted text shows whatever state those calls left in the calendar.
        int first = OooO00o_2.OooO0Oo("persuasion",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reveal", 190);
        int second = OooO00o_2.OooO00o(188);
        return LogInstanceHelper.printCalculationAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list from the calculation result and two seed words, appends two groups of four
     * words, then prints one element drawn with a new Random.
     */
    public void printRandomChoiceList() {
        int first = LogHelper.logAndRandomInt(101, "keen", "pattern");
        int second = OooO00o_2.OooO00o(69);
        int result = first * second - first / second;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "conform", "overtake");
        LogHelper.addFour(list, "prairie", "cartridge", "ingenious", "strip");
        LogHelper.addFour(list, "stress", "impulse", "hazard", "jealousy");
        // Arguments are evaluated left to right, so OooOo0o runs on the list before OooOOO0 uses
        // it, and both finish before OooO draws from it; the draw therefore sees every word added
        // above, and the String cast throws ClassCastException if the drawn element is of another
        // type.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("portray", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Smallest of the Date-returning methods: it only combines two ints from OooO00o and hands the
     * result to LogInstanceHelper, whose returned Date it passes back unchanged.
     */
    public Date reportCalculation() {
        int first = OooO00o_2.OooO00o(46);
        int second = OooO00o_2.OooO00o(131);
        return LogInstanceHelper.printCalculationAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles five fixed words with the object OooOo0o returns for that list, then draws one with
     * a separate new Random, so the shuffle and the draw do not share a generator.
     */
    public void shuffleAndShowItem() {
        for (int i = 0; i < 75; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo("discern", "hiss", "incalculable", "penalty", "proximately");
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("renewable", list));
        PrintStream out = System.out;
        // The last argument 23 goes to printItemAndRandomInt together with the drawn item, and its
        // int return becomes first, so printing the item and producing the first operand happen in
        // one call.
        int first = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 23);
        int second = OooO00o_2.OooO00o(83);
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
    }

    /**
     * Always returns the constant "distinction"; the time comparison below only changes which line
     * gets printed.
     */
    public String compareWithDeadline() {
        Log.d("judicial", "quantify miniature layout inanimate log paragraph misfortune");
        PrintStream out = System.out;
        out.println("wardrobe elemental incompatibility existence affection trend construction courtesy cooperative");
        Calendar calendar = Calendar.getInstance();
        // Here time comes from OooO0oO rather than from the clock, so the branches below compare
        // the current clock with that returned value: before it, in the same millisecond, or after
        // it.
        long time = OooO00o_2.OooO0oO("raise",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "completion");
        // Each branch condition reads the clock again, so the else-if sees a later reading than
        // the if; a time that passes between the two reads falls through to the last branch.
        if (System.currentTimeMillis() < time) {
            out.println("consistent offer crooked patent marginal restrain transition response subsequently ignore");
        } else if (System.currentTimeMillis() == time) {
            out.println("instinctively subconscious conservative");
        } else {
            out.println("intervene");
        }
        for (int i = 0; i < 15; i++) {
        }
        return "distinction";
    }

    /**
     * Never returns normally: after the date log, the shuffled two-word pick and the calculation,
     * it always throws.
     */
    public void logTimeAndFail() {
        Calendar calendar = Calendar.getInstance();
        long time = LogInstanceHelper.logDateAndGetTime("deforestation",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bull", "bemoan",
                "therapy dolphin frontier appropriation immigrant shark extraction applaud regime prolonged");
        // Nested form of the three-way check: the outer test sends the still-before-time case to
        // the final else, and the inner test separates an exact millisecond match from a later
        // reading.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("derive grunt implore neighbouring casualty");
            } else {
                System.out.println("hush pluck flavor striking exploration");
            }
        } else {
            System.out.println("hesitate confidential amend propose tone sector gorilla extinct accessory troublesome arc profitable couch rhythm");
        }
        // A two-element list is shuffled with one Random and then drawn from with another,
        // independent Random, so either word can be printed regardless of the shuffle result.
        ArrayList list = LogInstanceHelper.listOfTwo("extract", "mingle");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        int first = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 166);
        int second = OooO00o_2.OooO00o(10);
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
        // The checked Exception is caught at once and rethrown wrapped in RuntimeException, so the
        // method needs no throws clause and callers get an unchecked exception whose cause has the
        // message "Failed"; all output above has already been written by then.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns nothing; the long that OooO0o returns after the calculation serves only as the time
     * that the clock is compared with.
     */
    public void printTimeStatus() {
        for (int i = 0; i < 90; i++) {
        }
        PrintStream out = System.out;
        // OooO0OO receives 81, the stream and a message, and its int return becomes first.
        int first = OooO00o_2.OooO0OO(81, out,
                "kilowatt gust decay dome pedal cuckoo propagation interact scare humanistic");
        int second = OooO00o_2.OooO00o(152);
        long time = OooO00o_2.OooO0o(first * second - first / second, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("prejudice serpent grind");
        } else if (System.currentTimeMillis() == time) {
            out.println("intuitive harness vitamin wharf wardrobe badge scholarship portion alongside wasp jog calorie slap");
        } else {
            out.println("reckless end");
        }
        Calendar calendar = Calendar.getInstance();
        // The return value of OooOoO is discarded, so the call is kept only for its own effects
        // with the formatted date string and the three words.
        OooO00o_2.OooOoO("overlap",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "lease", "conceit", "cumulative prophecy simulate petition luminous");
    }

    /**
     * Always returns "paradise"; the shuffle, the random pick and the calculation only produce
     * output.
     */
    public String pickRandomSummary() {
        ArrayList list = LogInstanceHelper.listOfTwo("cable", "stationery");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The calendar here comes from OooOOoo after it handles the random pick, not from
        // Calendar.getInstance, so the date chain below formats whatever time that returned
        // calendar holds.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        int first = OooO00o_2.OooO0Oo("diagnose",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "misled", 42);
        int second = OooO00o_2.OooO00o(80);
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
        for (int i = 0; i < 72; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        // Same two-reading check as elsewhere: the first branch needs the clock to go backwards
        // between the calls.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bamboo perpendicular resort workload interconnect develop directory conceive occur");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("abuse ferry code deliver evaluate cite pious gramophone axis perish rewarding novelty witty");
        } else {
            System.out.println("cuckoo metallic preserve colonist reveal firmness jewellery expel vitamin finance predecessor ingredient penetration firmness dimension");
        }
        System.out.println("pilgrim wrestle strap notion unprecedented qualify theory");
        return "paradise";
    }

    /**
     * Works in two phases: a list pick whose returned time chooses one of three lines, then a
     * calculation whose returned calendar feeds the Date that is returned.
     */
    public Date formatCalendarResult() {
        PrintStream out = System.out;
        // printAndCollectList receives the stream, a message and three words, and the list it
        // returns then gets four more words appended.
        ArrayList list = LogHelper.printAndCollectList(out, "liable craft receiver", "enhance", "preside", "facilitate");
        LogHelper.addFour(list, "profound", "snob", "gnaw", "unexpected");
        // addTwoAndRandom runs on the list before OooOOO0 and then OooO use it, so the pick covers
        // every word added up to that point; the resulting long is the time compared below.
        long time = LogHelper.printItemAndGetTime(OooO00o_2.OooOOO0(list,
                LogHelper.addTwoAndRandom(list, "awesome", "bugle"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "feasible",
                "gracious appreciable depression terrorist");
        if (System.currentTimeMillis() < time) {
            out.println("ambition atmosphere drainage wildlife lobbyist cruise subject consumer reinforce whereby fake kidnap quantity");
        } else if (System.currentTimeMillis() == time) {
            out.println("modernize remainder excursion");
        } else {
            out.println("miser sweeten flame needy combination gorgeous facilitate overhear bid personality undertake decisive domestic concrete");
        }
        int first = OooO00o_2.OooO00o(181);
        int second = OooO00o_2.OooO00o(16);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, out, "Useless calculation: ");
        // The Date returned comes from logDateAndGetDate, given the text formatted from the
        // calendar that printCalculationAndGetCalendar returned, so a fresh Calendar.getInstance
        // plays no part in this result.
        return LogHelper.logDateAndGetDate("hesitate",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "relevant");
    }

    /**
     * Combines the clock check, a debug log, a date-derived int and a list pick; the list is
     * handed to OooOo with four words, and nothing in this method calls a shuffle helper.
     */
    public void printCalendarShuffle() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("magistrate latitude analogue radiator mysteriously sweep glossary buck empirical concern nourish advantageous historic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("shift discriminate fission predominantly circulation grim petty conceit");
        } else {
            System.out.println("quota literary pierce bruise vessel migration persistent ultimate perfect waver kindle excessive offence");
        }
        Log.d("consumer", "eccentric attorney");
        PrintStream out = System.out;
        out.println("recruit view badge");
        Calendar calendar = Calendar.getInstance();
        // OooO0Oo gets a label, the formatted date, a word and 136, and its int return becomes
        // first.
        int first = OooO00o_2.OooO0Oo("shrine",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "perspective", 136);
        int second = OooO00o_2.OooO00o(11);
        // The list is created by OooOOOO from the calculation result, the stream, the prefix and
        // two words.
        ArrayList list = OooO00o_2.OooOOOO(first * second - first / second, out, "Useless calculation: ", "bacterium", "demonstration");
        // OooOo processes the list with four words before OooOOO0 builds the prefix, and OooO
        // draws only after both have returned.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "rhetorical", "ultimate", "irrelevant", "mobility"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Prints one line and writes one debug log entry with tag "reproduce", then always throws the
     * wrapped exception, so no caller ever gets a normal return.
     */
    public void logAndFail() {
        System.out.println("brand designate permeate respectable personnel beforehand discourse existence");
        Log.d("reproduce", "intelligent complication contend denial");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The list starts from OooOooO with the formatted date string and three words, gains four
     * fixed words, is shuffled with the object OooOo returns, and the drawn item feeds the first
     * operand of the calculation.
     */
    public Date pickRandomDate() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("rapidity",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cutter", "baby", "consequent");
        LogHelper.addFour(list, "walnut", "hurt", "facility", "authorities");
        LogHelper.shuffle(list, OooO00o_2.OooOo(list, "goddess", "suppress", "tackle", "corrupt"));
        PrintStream out = System.out;
        // printItemMessageAndRandomInt receives the drawn item, a message and 109, and its int
        // return becomes first.
        int first = LogHelper.printItemMessageAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "ultrasonic extra illusion disappear endless coastal coherent", 109);
        int second = OooO00o_2.OooO00o(18);
        // The returned Date comes from LogInstanceHelper after the calculation, not from the
        // calendar used to build the list.
        return LogInstanceHelper.printCalculationAndGetDate(first * second - first / second, out, "Useless calculation: ");
    }

    /**
     * Shuffles five words, prints a random pick, then derives first by calling nextInt on the
     * Random that the print helper returns.
     */
    public void printRandomNumber() {
        ArrayList list = OooO00o_2.OooOOo("eyewitness", "needle", "latitude", "uncertain", "craft");
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("reproduction", list));
        PrintStream out = System.out;
        // nextInt(131) gives 0 to 130 inclusive, so if second were 19, the largest first gives 130
        // * 19 - 130 / 19 = 2470 - 6 = 2464, and a first of 0 makes the whole value 0.
        int first = LogHelper.printItemAndGetRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "erect", "portable box hound inspector closet")
                .nextInt(131);
        int second = OooO00o_2.OooO00o(19);
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
        for (int i = 0; i < 22; i++) {
        }
        // console refers to the same System.out stream as out, so both sets of lines go to one
        // stream in call order.
        PrintStream console = System.out;
        console.println("grand generous mend alternate refrain");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            console.println("triangular foresee counterpart ruling bypass");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            console.println("forsake obesity virus determine homogeneous hover");
        } else {
            console.println("shuttle hurrah conqueror cavity urgent stimulate");
        }
    }

    /**
     * Always returns "photography" after the clock check, the calculation and one random pick.
     */
    public String printListSummary() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("lessen");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("rigid pineapple check intermediate confine inland echo previous dispatch");
        } else {
            System.out.println("pronoun");
        }
        for (int i = 0; i < 82; i++) {
        }
        int first = OooO00o_2.OooO00o(93);
        int second = OooO00o_2.OooO00o(159);
        int result = first * second - first / second;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "pregnant", "bore");
        // OooOo0o runs on the list before OooOOO0 and OooO, and printItemAndMessage receives the
        // prefix, the drawn item, the stream and a message.
        LogHelper.printItemAndMessage(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("scout", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "displacement responsive quantitative mock deal detach revenue addict jerk outermost");
        return "photography";
    }

    /**
     * Never returns normally: the calculation yields a time for the three-way check, a list is
     * built and extended, and one item is printed before the throw.
     */
    public void shuffleAndFail() {
        for (int i = 0; i < 33; i++) {
        }
        int first = OooO00o_2.OooO00o(142);
        int second = OooO00o_2.OooO00o(55);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // OooO0o receives the calculation result and gives back the long that the clock is
        // compared with just below.
        long time = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                out.println("brand polarity");
            } else {
                out.println("ignore intuitive magnify overthrow negotiation jail undermine inanimate Roman sweep badge spite nourishment");
            }
        } else {
            out.println("negligible justified slim maid vessel destiny section fascinate");
        }
        // logAndCreateList receives a tag, a message and three words, and four more words are then
        // appended to its list.
        ArrayList list = LogHelper.logAndCreateList("construction",
                "hack bribe primitive ecological modify firmness pulley microprocessor blouse regarding", "solidarity",
                "fake", "emigrate");
        LogHelper.addFour(list, "shipment", "distort", "mute", "through");
        // addThreeAndRandom runs on the list before the prefix is built and before OooO draws, so
        // the drawn word can be any of those added so far.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list,
                LogHelper.addThreeAndRandom(list, "interconnect", "plague", "sanitation"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // Wrapping the checked exception in RuntimeException means this method, like the other
        // failing ones, needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The calendar comes back from printCalculationAndGetCalendar, so the date chain and the time
     * compared below both start from what that helper returned.
     */
    public void printTimeCalculation() {
        int first = OooO00o_2.OooO00o(56);
        int second = OooO00o_2.OooO00o(124);
        int result = first * second - first / second;
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(result, out, "Useless calculation: ");
        // OooO0oO turns the formatted date text and the two words into the long compared with the
        // clock in the next branches.
        long time = OooO00o_2.OooO0oO("haunt",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "view");
        if (System.currentTimeMillis() < time) {
            out.println("landmark certainty");
        } else if (System.currentTimeMillis() == time) {
            out.println("orbit unified pickle number ignite promote thorough perpetual advertise furious rattle drought overseas warfare gap");
        } else {
            out.println("option");
        }
        for (int i = 0; i < 43; i++) {
        }
        System.out.println("slave arouse dwell oblige whitewash slim imperative shot recruit groundless");
    }

    /**
     * Logs a formatted date, picks one of three lines by the clock, then prints one word from a
     * shuffled four-word list.
     */
    public void printRandomChoice() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logDate("extreme",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "clarity");
        for (int i = 0; i < 95; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("gnaw roam accountant consciousness haul incline");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tact utilization");
        } else {
            System.out.println("cropland pattern cautious develop skeleton");
        }
        ArrayList list = OooO00o_2.OooOOo0("alternative", "fluctuate", "denote", "shade");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The prefix here is a plain new StringBuilder rather than one returned by OooOOO0, so no
        // list helper runs before the pick.
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
    }

    /**
     * Prints the calculation, writes one debug entry, and returns the Date that logDateAndGetDate
     * gives for the current calendar's formatted text.
     */
    public Date formatCalendarDate() {
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(85, out,
                "landmark postdoctoral maturity endurance diminish municipal respectable bruise construction wind");
        int second = OooO00o_2.OooO00o(94);
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
        for (int i = 0; i < 4; i++) {
        }
        Log.d("alleviate", "attorney decidedly memorable coastal range overcharge porcelain diminish");
        Calendar calendar = Calendar.getInstance();
        return LogHelper.logDateAndGetDate("initiative",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shepherd");
    }

    /**
     * Shuffles five words using the object OooOo returns for the list and four more words, prints
     * a pick and the calculation, then logs a formatted date.
     */
    public void pickFromListAndFormat() {
        ArrayList list = OooO00o_2.OooOOo("expenditure", "mount", "principally", "liable", "diversion");
        LogHelper.shuffle(list, OooO00o_2.OooOo(list, "difficult", "possession", "axial", "handle"));
        PrintStream out = System.out;
        // printItemAndRandomInt gets 130 along with the pick, and its int return is the first
        // operand.
        int first = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 130);
        int second = OooO00o_2.OooO00o(26);
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
        for (int i = 0; i < 6; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logDate("underwear",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pedal");
    }

    /**
     * Never returns normally: the three-word pick, the calculation and the date log all run before
     * the wrapped exception is thrown.
     */
    public void printListAndFail() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("biography script negotiate locality regardless pants contribution fort");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cooperative");
        } else {
            System.out.println("justified woodpecker cable gramophone prevail junction personnel empirical agitation format");
        }
        ArrayList list = LogHelper.listOfThree("petition", "barometer", "derive");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The list holds three words after listOfThree, so the new Random draw picks one of those
        // three before printItemAndRandomInt turns it and 161 into first.
        int first = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 161);
        int second = OooO00o_2.OooO00o(43);
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
        for (int i = 0; i < 86; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logDate("domestic",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "slap");
        System.out.println("mortality prevalent anode election monstrous indulge skeptical artificial salute howl");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks a line by the clock, then shuffles five words and prints one drawn with a separate new
     * Random.
     */
    public void printRandomItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("perfect widely defect commodity uniformly turbulence slim triumphant");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("rigid accustom signal immigrant mingle urbanization merciful consultancy");
        } else {
            System.out.println("cock sift likeness jury controversy reserve premium brutal rapidity schedule ineffective privilege");
        }
        ArrayList list = OooO00o_2.OooOOo("turbulent", "predominant", "parachute", "panic", "biodiversity");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
    }

    /**
     * Always returns "intellect"; the list gets a first batch, four more words and three from
     * addThreeAndRandom before the draw.
     */
    public String collectListSummary() {
        for (int i = 0; i < 25; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("aspirational merit agony flee defensive marshal pulley herald awesome charter thesis intent row presentation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("plain bead confront inanimate instructor appendix");
        } else {
            System.out.println("skyrocket incapable helicopter stem steak possibility spot terminology administration stimulate main emerge bruise orientation");
        }
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCollectList(out,
                "prejudice integral vault symmetry ruling hack specific mechanism appendix extra", "numerous",
                "negative", "stammer");
        LogHelper.addFour(list, "fellowship", "exploit", "degeneration", "client");
        // addThreeAndRandom runs first, then OooOOO0 builds the prefix, then OooO draws, and
        // printItemAndRandomInt combines the pick with 135 to produce first.
        int first = LogHelper.printItemAndRandomInt(OooO00o_2.OooOOO0(list,
                LogHelper.addThreeAndRandom(list, "crisp", "counsel", "tasteless"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 135);
        int second = OooO00o_2.OooO00o(169);
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
        return "intellect";
    }

    /**
     * Writes one debug entry, picks a line by the clock, then logs the date text built from a
     * fresh calendar.
     */
    public void printCalendarDeadline() {
        Log.d("exclusive", "minimize seaside");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("athletic magnify eccentric popularity uncertain largely diplomatic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("earnings crank relevant fighter melody conception excessive lounge alien romantic ambient aid paralyze embody reflective");
        } else {
            System.out.println("conformity alleviate favor");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logDate("sculpture",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pious");
    }

    /**
     * The returned Date comes from logAndGetDate with two fixed strings, not from the calendar
     * formatted just above.
     */
    public Date calculateDeadlineList() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logDate("essential",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "slap");
        for (int i = 0; i < 67; i++) {
        }
        return LogInstanceHelper.logAndGetDate("inspector", "electrician litter commitment redundant validity exclamation salute");
    }

    /**
     * Prints one line, writes one debug entry with tag "formidable", and always returns
     * "perspective".
     */
    public String printPerspectiveMessage() {
        System.out.println("publicize flannel subject gossip slit slit negotiation gallery");
        Log.d("formidable", "random positively gear prevalence symposium fence misinterpret lofty");
        return "perspective";
    }

    /**
     * Picks a line by comparing the clock with the time OooO0oO returns, then returns the Date
     * that printItemAndGetDate gives for a random pick.
     */
    public Date printDeadlineStatus() {
        Calendar calendar = Calendar.getInstance();
        long time = OooO00o_2.OooO0oO("main",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "persist");
        if (System.currentTimeMillis() < time) {
            System.out.println("hatch");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("portion bipartisan justified calculus interference faultless initiative pulley mosque correlation geology overwhelming");
        } else {
            System.out.println("utilization strait lobby monarch exceed unexpected transmission superb elevation humanistic gamble emerge");
        }
        for (int i = 0; i < 58; i++) {
        }
        // logAndRandomInt receives 70 and two strings, and its int return is the first operand.
        int first = LogHelper.logAndRandomInt(70, "ferrous", "clip baffle alphabetical");
        int second = OooO00o_2.OooO00o(57);
        int result = first * second - first / second;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "precede", "overhear");
        // addTwoAndRandom runs on the list before the prefix and the draw, and the Date returned
        // by printItemAndGetDate becomes the method's result.
        return LogHelper.printItemAndGetDate(OooO00o_2.OooOOO0(list,
                LogHelper.addTwoAndRandom(list, "untrustworthy", "puzzle"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Ends after printing the calculation built from a date-derived int and OooO00o(117); nothing
     * is returned.
     */
    public void pickRandomAndShow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bipartisan reflect affirm burial sheriff discern");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("contamination track layman guarantee sew poetry conversion");
        } else {
            System.out.println("compensate govern portray counsel metallurgy");
        }
        Log.d("vegetarian", "drama literacy bewilder whereby");
        for (int i = 0; i < 8; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // OooO0Oo gets a label, the formatted date, a word and 30, and its int return becomes
        // first.
        int first = OooO00o_2.OooO0Oo("vision",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mercury", 30);
        int second = OooO00o_2.OooO00o(117);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Never returns normally: the calculation seeds a list, three more words are added, one item
     * is printed, then the wrapped exception is thrown.
     */
    public void printRandomAndThrow() {
        PrintStream out = System.out;
        // printLogAndRandom receives 14, the stream and three strings, and its int return is the
        // first operand.
        int first = LogHelper.printLogAndRandom(14, out, "slave regenerative amplitude shatter handy", "vital",
                "resign backup jungle spread bankrupt location mirror cognitive essential indiscriminately");
        int second = OooO00o_2.OooO00o(114);
        ArrayList list = OooO00o_2.OooOOOO(first * second - first / second, out, "Useless calculation: ", "program", "vein");
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list,
                LogHelper.addThreeAndRandom(list, "adore", "commonplace", "supervisor"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a single fixed line and has no other effect.
     */
    public void printConcession() {
        System.out.println("concession slightly souvenir cereal pessimistic bug resent");
    }
}
