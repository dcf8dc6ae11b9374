/*
 * Groups demo routines that write to standard output and the Android debug log, built from a few
 * recurring steps. One step passes a Calendar through chained OooO00o_2 helpers with the pattern
 * yyyy-MM-dd to get a date string. Another combines two ints as number * factor - number / factor,
 * and a third shuffles a small word list and prints one element picked with a fresh Random. The
 * class has no fields, and each method creates its own Calendar, Random and list, so the methods
 * can be called in any order without setup. Several methods compare a clock reading with a stored
 * long to choose which line to print, and four end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo77;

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
 * Instance methods need a DateRandomReporter only as a receiver; the class relies on Java's
 * default constructor and keeps nothing between calls.
 */
public class DateRandomReporter {

    /**
     * Writes one debug-level entry through android.util.Log under the tag foresee, then one line
     * to standard output; the two messages go to separate sinks.
     */
    public static void logMessages(String[] args) {
        Log.d("foresee", "comprehend ignorance therein thigh infect code integrity thrifty");
        System.out.println("odds detach distract carpentry profitable ingenuity finite operation");
    }

    /**
     * Runs the date-derived arithmetic first, then the clock check, then the list pick; no value
     * from the arithmetic reaches the later steps.
     */
    public static void runDateAndListDemo(String[] args) {
        // Captures the current instant in the default time zone. The same instance goes to the
        // nested helpers and is then read again by calendar.getTime(), so any change those helpers
        // make to it shows in the formatted date.
        Calendar calendar = Calendar.getInstance();
        // Evaluation runs innermost first. OooO0O0 receives 17, 1970, the calendar, 1 and 12, and
        // its result feeds OooO0o0 with 2, 28 and 1. That result feeds OooOOO with 5 and the
        // pattern yyyy-MM-dd. The returned object formats calendar.getTime(), and that string goes
        // to OooO0Oo with polarity, toxic and 43 to produce number.
        int number = OooO00o_2.OooO0Oo("polarity",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "toxic", 43);
        // factor is whatever OooO00o_2.OooO00o yields for 54; it must be nonzero, since the next
        // line divides by it.
        int factor = OooO00o_2.OooO00o(54);
        // This is integer math: with number 7 and factor 3 the value is 21 - 2 = 19, because /
        // truncates toward zero. A factor of 0 throws ArithmeticException, and a large product
        // wraps silently in 32-bit int.
        ConsolePrinter.printNumber(number * factor - number / factor, System.out, "Useless calculation: ");
        // The body is empty, so the loop only counts i up to 54 and leaves no state behind.
        for (int i = 0; i < 54; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        // The snapshot is taken before the clock is read again. The first branch runs only if the
        // wall clock steps backward between the two reads, the second when both reads fall in the
        // same millisecond, and the third otherwise.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("boiler individual tower pilgrim hospitality freight sculpture mop cosmos explicit shade");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ideology interview shrug stillness subconscious integral composer radiant puzzling simple sham deforestation");
        } else {
            System.out.println("relieved previous integrity marginal lengthen budget outsource hide flank underfunded superficial available resident prevention burner");
        }
        // The list is a raw ArrayList, so element types are not checked at compile time; the
        // String cast further down is where a wrong type would surface.
        ArrayList list = LogHelper.listOfThree("preindustrial", "raisin", "hydrocarbon");
        // Shuffles with an unseeded Random, so the order changes from run to run; a second,
        // separate Random does the picking below.
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The cast to String throws ClassCastException if the helper hands back a non-String
        // element.
        LogHelper.printAppendedWithNote(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "bourgeois accelerate");
    }

    /**
     * Does the same kinds of steps as runDateAndListDemo in reverse order: the list pick comes
     * first and also yields the long that the clock check tests, then the date-derived arithmetic
     * runs.
     */
    public static void shuffleAndCompareTime(String[] args) {
        ArrayList list = LogInstanceHelper.listOf("exploit", "genetic");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // timestamp is the long that printAppendedAndGetTime returns after it receives the
        // builder, the picked word, the stream and a note; which instant it holds is decided
        // inside that helper.
        long timestamp = LogInstanceHelper.printAppendedAndGetTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "mortality nut sentiment fair accumulate");
        // Each comparison reads the clock again, so the equality test sees an instant at least as
        // late as the first test did, unless the clock is adjusted backward.
        if (System.currentTimeMillis() < timestamp) {
            out.println("format govern intrinsic certainty erect undermine");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("ventilate vessel dissolve fair humanity subtle timely memo precedent strap frankly vice impact unprecedented");
        } else {
            out.println("regain echo grim dweller innovation alien criteria pursuit rooster vary symptom handbook notwithstanding");
        }
        // A new Calendar is created here rather than reusing any earlier value, so the date
        // reflects the moment this line runs.
        Calendar calendar = Calendar.getInstance();
        int number = OooO00o_2.OooO0Oo("photoelectric",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "maiden", 119);
        int factor = OooO00o_2.OooO00o(154);
        // Unlike ConsolePrinter.printNumber, this helper takes two extra strings after the value,
        // stream and label.
        OooO00o_2.OooOoO0(number * factor - number / factor, out, "Useless calculation: ", "impulse", "sign reject strip municipal");
        out.println("outline chop");
    }

    /**
     * Prints a fixed line, runs the date-to-number pipeline with 18, slightly, household and 160,
     * and prints the combined value through LogHelper.
     */
    public static void printDateCalculation(String[] args) {
        for (int i = 0; i < 48; i++) {}
        PrintStream out = System.out;
        out.println("heater preference outlive duplicate productive fair");
        Calendar calendar = Calendar.getInstance();
        int number = OooO00o_2.OooO0Oo("slightly",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "household", 160);
        int factor = OooO00o_2.OooO00o(14);
        // The argument order differs from ConsolePrinter.printNumber: label first, then value,
        // stream and a trailing note.
        LogHelper.printLabeledNumber("Useless calculation: ", number * factor - number / factor, out, "capacitance nightmare subscribe");
    }

    /**
     * Both operands come straight from OooO00o with 69 and 46, so no Calendar is involved; the
     * combined value is printed before the word initially.
     */
    public void printCalcAndMessage() {
        int number = OooO00o_2.OooO00o(69);
        int factor = OooO00o_2.OooO00o(46);
        OooO00o_2.OooOoO0(number * factor - number / factor, System.out, "Useless calculation: ", "complicated",
                "proficiency kilowatt bed inescapable approach rebellion appreciation ignore");
        for (int i = 0; i < 71; i++) {}
        System.out.println("initially");
    }

    /**
     * Returns the Date that LogHelper.toDate builds from underwear, the date string and row. The
     * earlier list pick and clock check only print and do not affect the returned value.
     */
    public Date pickRandomDate() {
        ArrayList list = OooO00o_2.OooOOo0("trade-off", "contrast", "torque", "compliment");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The returned long feeds only the three-way comparison that follows.
        long timestamp = LogHelper.printAppendedAndGetTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "scare", "squalor gorgeous pluck pacific horn");
        if (System.currentTimeMillis() < timestamp) {
            out.println("deputy maple institution profound deliberate infinity remove");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("frightful shrub cape alternatively conceit comprehend nice bald");
        } else {
            out.println("leaflet pipe lengthen simplicity slash lest density dove orient scent calorie complement");
        }
        for (int i = 0; i < 50; i++) {}
        System.out.println("tack quantity civilian serpent peril contestant lodging penetration merit");
        // This Calendar is created after all the printing, so the returned Date is based on the
        // time at this point, not on any earlier reading.
        Calendar calendar = Calendar.getInstance();
        return LogHelper.toDate("underwear",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "row");
    }

    /**
     * Always returns the constant evolution after one stdout line and one debug entry under the
     * tag rear.
     */
    public String describeStatus() {
        System.out.println("incidence gathering anniversary evenly");
        Log.d("rear", "indicative tact emerge fixture compatible");
        return "evolution";
    }

    /**
     * Gets a long from the date string through OooO0oO and uses it for the clock branch, then
     * prints a word picked from a five-item list.
     */
    public void reportTimeAndPickItem() {
        Log.d("viewpoint", "maiden hypothesis indicative scent govern shrub circulation shell destine");
        PrintStream out = System.out;
        out.println("diagnose clip fierce prevailing concession deterioration worship innumerable");
        Calendar calendar = Calendar.getInstance();
        // Here the formatted string goes to OooO0oO with inherent and flight, and the long it
        // returns, not an int, is what the comparison below tests.
        long timestamp = OooO00o_2.OooO0oO("inherent",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "flight");
        if (System.currentTimeMillis() < timestamp) {
            out.println("sensitivity construction render construction surpass magistrate masculine satisfaction suit");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("persist inhale start prolong applicable suspend execution arm roam grind handout clamp whoever");
        } else {
            out.println("extinguish orient lag");
        }
        ArrayList list = OooO00o_2.OooOOo("headquarters", "priority", "masculine", "drift", "album");
        // Java evaluates arguments left to right, so OooOOO0 receives the list and its own Random
        // before the element is picked with a second Random.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * The first operand comes from LogHelper.toNumber rather than OooO00o. The combined result
     * goes to OooO0o, whose long drives the clock branch, and the method returns obedience
     * whatever was printed.
     */
    public String calculateStatus() {
        int number = LogHelper.toNumber(72, "private", "explicit impress");
        int factor = OooO00o_2.OooO00o(142);
        int result = number * factor - number / factor;
        PrintStream out = System.out;
        long timestamp = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            out.println("jam ideally");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("presentation vein migrate souvenir assault wishful flame enterprise confidential segment");
        } else {
            out.println("speculate disconnect scope strive enlighten");
        }
        out.println("executive vicious battle handle utilization");
        for (int i = 0; i < 67; i++) {}
        return "obedience";
    }

    /**
     * Passes the formatted date string with four other words to OooOoO, prints a fixed line and
     * runs the two-read clock check, then returns traverse.
     */
    public String printTimeAndReturnLabel() {
        Calendar calendar = Calendar.getInstance();
        OooO00o_2.OooOoO("latitude",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hindrance", "unfold", "bipartisan shed shoulder ornamental merit");
        System.out.println("illuminate variance sandwich subscript answer slave hamper network shrink");
        for (int i = 0; i < 60; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sharply decorative clap regulation grave");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cancel evenly owl abuse cafeteria revive paradise follower sexism");
        } else {
            System.out.println("resume ornament cautious initial herd seaside spiral preindustrial paralyze frequency yacht track deprive");
        }
        return "traverse";
    }

    /**
     * Grows a five-word list by four more and shuffles it with a Random obtained from
     * LogHelper.randomFor. It then prints a pick and builds the date string from the Calendar that
     * OooOOoo returns.
     */
    public void pickItemAndCalendar() {
        ArrayList list = OooO00o_2.OooOOo("track", "portion", "comply", "occurrence", "unprecedented");
        // addItems runs before the shuffle, so the four added words are shuffled and can be
        // picked.
        LogHelper.addItems(list, "host", "hazard", "inanimate", "algebra");
        // The Random comes from randomFor, given the list itself plus two words, instead of from
        // new Random().
        LogHelper.shuffle(list, LogHelper.randomFor(list, "shorten", "registration"));
        PrintStream out = System.out;
        // This Calendar comes from OooOOoo rather than Calendar.getInstance(), so the date
        // formatted below is whatever that helper supplies.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        int number = OooO00o_2.OooO0Oo("destiny",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "slit", 61);
        int factor = OooO00o_2.OooO00o(113);
        ConsolePrinter.printNumber(number * factor - number / factor, out, "Useless calculation: ");
    }

    /**
     * Prints the combined value through printNumberAndGetCalendar, which also supplies the
     * Calendar the date string is built from. It then prints that string with words, writes a
     * debug entry and ends with the clock check.
     */
    public void printCalculatedTime() {
        int number = OooO00o_2.OooO00o(125);
        int factor = OooO00o_2.OooO00o(44);
        int result = number * factor - number / factor;
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printNumberAndGetCalendar(result, out, "Useless calculation: ");
        // printJoined takes the stream first, then the leading word, the date string and two
        // trailing strings.
        LogHelper.printJoined(out, "portion",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "consumption", "nominate profitable navigate");
        Log.d("germ", "refine");
        for (int i = 0; i < 32; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("interconnect discriminate glorify");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("custom plateau obesity scan unqualified induce");
        } else {
            System.out.println("impose inaugurate malice inflation existence subject harmonious forum drift confess constraint analogue");
        }
    }

    /**
     * The date string becomes a long through OooO0oO for the clock branch; after that a three-word
     * list is shuffled and one word printed with a note.
     */
    public void compareTimeAndPrintList() {
        Calendar calendar = Calendar.getInstance();
        long timestamp = OooO00o_2.OooO0oO("windmill",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "float");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("decidedly survival prototype garment plough chronically vigour optical turtle democracy snap tuna preference affiliation kidney");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("perception can hasten greed consul incidentally embody inherent velvet weaver cultivate tone designate");
        } else {
            System.out.println("initially executive deflection excess theatre obstacle pronoun beam enrich nice plea set");
        }
        ArrayList list = LogHelper.listOfThree("anticipate", "embassy", "regarding");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        LogHelper.printAppendedWithNote(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "thorough plain fort");
        // The trailing loop has an empty body and changes nothing.
        for (int i = 0; i < 24; i++) {}
    }

    /**
     * Runs the same sequence as printCalculatedTime, with operands from 178 and 59 and the words
     * misery and deterioration, but without the debug entry or the clock check.
     */
    public void printCalendarCalculation() {
        int number = OooO00o_2.OooO00o(178);
        int factor = OooO00o_2.OooO00o(59);
        int result = number * factor - number / factor;
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printNumberAndGetCalendar(result, out, "Useless calculation: ");
        LogHelper.printJoined(out, "misery",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "deterioration", "apartment disarm fragrant ambient assume");
    }

    /**
     * Returns whatever Date printAppendedAndGetDate yields after printing the picked word; callers
     * get that Date, not the list or the word.
     */
    public Date printRandomItemAndGetDate() {
        ArrayList list = OooO00o_2.OooOOo0("institution", "widespread", "molecular", "extraordinarily");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        return LogHelper.printAppendedAndGetDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Runs four independent steps in order: a shuffled pick whose OooO0oo long drives a clock
     * check, the combined-value print, an empty loop, and a date string given to
     * ConsolePrinter.joinWords.
     */
    public void shuffleAndReport() {
        ArrayList list = OooO00o_2.OooOOo("shrink", "usage", "worldly", "whitewash", "smash");
        LogHelper.shuffle(list, LogHelper.randomFor(list, "compact", "even"));
        PrintStream out = System.out;
        // OooO0oo receives the builder, the picked word and the stream, and its long is the only
        // input to the comparison below.
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            out.println("rhetorical settlement");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("underwear earthenware allied twist retail presume worship can spoil");
        } else {
            out.println("reluctance commerce ice sentiment opium pause ascend symposium theorem innumerable transition shameful ware hose attribute");
        }
        int number = OooO00o_2.OooO00o(122);
        int factor = OooO00o_2.OooO00o(53);
        ConsolePrinter.printNumber(number * factor - number / factor, out, "Useless calculation: ");
        for (int i = 0; i < 4; i++) {}
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.joinWords("gangster",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "currency");
        System.out.println("datum");
    }

    /**
     * The one Date-returning method here that prints nothing itself: its result is
     * LogHelper.toDate applied to startle, the date string and generosity.
     */
    public Date getFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        return LogHelper.toDate("startle",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "generosity");
    }

    /**
     * The list comes from OooOooO, which is given the formatted date string along with four words.
     * Four more items are added, the list is shuffled and a pick is printed. The int that
     * printAppendedAndGetNumber yields, given 96, becomes number.
     */
    public void printListAndCompareTimeUnused() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("potentially",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "anxiety", "cautious", "shady");
        LogHelper.addItems(list, "terminology", "undocumented", "awake", "relieve");
        // The shuffle follows addItems, so all added items take part in it.
        LogHelper.shuffle(list, LogHelper.randomFor(list, "perception", "sculpture"));
        PrintStream out = System.out;
        int number = LogHelper.printAppendedAndGetNumber(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 96);
        int factor = OooO00o_2.OooO00o(179);
        LogHelper.printLabeledNumber("Useless calculation: ", number * factor - number / factor, out,
                "craft coordinate guard curriculum filth underscore");
        // The debug entry under ferry is written last, after the calculation line.
        Log.d("ferry", "essential reflect gossip trigger pessimist mansion atom closet prolonged peer");
    }

    /**
     * Here the list comes from OooOOOO, called with the combined result, stream, label and two
     * words, so building the list and printing the calculation happen in one call. The method
     * returns optical after the clock branch and a debug entry.
     */
    public String listAndCheckTime() {
        int number = OooO00o_2.OooO00o(33);
        int factor = OooO00o_2.OooO00o(13);
        int result = number * factor - number / factor;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "nursery", "conservation");
        // OooOOO0 is called with the list, a fresh Random and the label before a second Random
        // picks the element.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 25; i++) {}
        Calendar calendar = Calendar.getInstance();
        long timestamp = OooO00o_2.OooO0oO("cleanliness",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "embody");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("charge manual turbulent yolk");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("composition rooster destiny visit rhythm corrupt quota settlement cavity prescription bewilder ally chop reserve segment");
        } else {
            System.out.println("engage harmonious astronomy follow regarding transmission shipbuilding robust oblige induce Christ stain gesture");
        }
        Log.d("postdoctoral", "slight solo seaside");
        return "optical";
    }

    /**
     * Prints the combined value for operands from 15 and 79, then always throws. The checked
     * Exception is caught at once and rethrown wrapped in RuntimeException, so callers see an
     * unchecked exception whose getCause() has the message Failed and need no throws clause.
     */
    public void throwFailure() {
        int number = OooO00o_2.OooO00o(15);
        int factor = OooO00o_2.OooO00o(79);
        LogHelper.printLabeledNumber("Useless calculation: ", number * factor - number / factor, System.out,
                "inevitable contribute poll modulate");
        for (int i = 0; i < 5; i++) {}
        // Both the try and the catch end by throwing, so any statement placed after this block
        // would fail to compile as unreachable.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the combined value, runs the clock branch on the long from OooO0o, prints a pick with
     * a note and writes a debug entry before throwing.
     */
    public void reportRandomAndFail() {
        for (int i = 0; i < 42; i++) {}
        int number = OooO00o_2.OooO00o(180);
        int factor = OooO00o_2.OooO00o(150);
        int result = number * factor - number / factor;
        PrintStream out = System.out;
        long timestamp = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        // This is the same three-way split written inverted: later-or-equal is tested first,
        // equality inside it, and the else covers a clock that reads earlier than timestamp.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                out.println("amateur subconscious resist admiration invoice contradict persuasion tackle inference collaborate disastrous situated");
            } else {
                out.println("impose yolk substance revolutionize cherish");
            }
        } else {
            out.println("premium monopoly endorsement gender prohibition");
        }
        ArrayList list = OooO00o_2.OooOOo0("smart", "jerk", "youngster", "impartial");
        LogHelper.printAppendedWithNote(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "intertwine fabrication mount plateau philosophy intonation bid appreciation exceptional specialist");
        Log.d("deficient", "invasive clamp mitten destination primitive suspect ancient");
        // The debug entry above is emitted before this throw, so the log shows it even though the
        // method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug entry under defy, prints the date-derived calculation for nice, presume and
     * 129, then runs the two-read clock check.
     */
    public void printTimeComparison() {
        Log.d("defy", "row spherical carpentry craft destructive blueprint dispensable");
        Calendar calendar = Calendar.getInstance();
        int number = OooO00o_2.OooO0Oo("nice",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "presume", 129);
        int factor = OooO00o_2.OooO00o(50);
        ConsolePrinter.printNumber(number * factor - number / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 92; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("discern conceive provoke");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("destructive troublesome convert settlement invasive engage");
        } else {
            System.out.println("sweetness twist");
        }
    }

    /**
     * The shuffle uses the Random from randomFor, while the pick uses a fresh one; the printed
     * word is followed by a debug entry and a fixed line.
     */
    public void printRandomListItem() {
        ArrayList list = OooO00o_2.OooOOo("accuse", "baffle", "arch", "muse", "competitor");
        LogHelper.shuffle(list, LogHelper.randomFor(list, "refrain", "surpass"));
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        for (int i = 0; i < 71; i++) {}
        Log.d("watchful", "ideology widespread input aerial");
        System.out.println("integrity stuff subscript row aviation drummer coward counterpart framework aerospace");
    }

    /**
     * The returned Date is created after all the printing, so it holds the instant of the return,
     * not the timestamp compared above.
     */
    public Date compareTimeReturnNow() {
        ArrayList list = LogHelper.listOfThree("prototype", "graze", "Christian");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            out.println("vitamin motel");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("sweeten overthrow plead pneumatic soy surgical subsidiary ideally develop generalize vehicle sandwich distract");
        } else {
            out.println("prevalent encounter roam formidable softness content mint liability host circulation bypass");
        }
        return new Date();
    }

    /**
     * Shuffles a five-item list with the Random that randomForThree gives for the list and three
     * words. It then prints a pick with a note and the date-derived calculation, and throws
     * RuntimeException wrapping Failed.
     */
    public void shuffleAndThrow() {
        ArrayList list = LogHelper.listOfFive("reckon",
                "dynamics acquaintance frantic accelerate limp urban abuse sexism enroll reef", "overestimate",
                "denote", "witty");
        LogHelper.shuffle(list, LogHelper.randomForThree(list, "drummer", "successor", "fake"));
        PrintStream out = System.out;
        LogHelper.printAppendedWithNote(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "equivalent budget obesity");
        for (int i = 0; i < 39; i++) {}
        Calendar calendar = Calendar.getInstance();
        int number = OooO00o_2.OooO0Oo("inescapable",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "merit", 51);
        int factor = OooO00o_2.OooO00o(152);
        // System.out is passed directly here; it is the same stream that out refers to above.
        ConsolePrinter.printNumber(number * factor - number / factor, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The first operand is the int printAppendedAndGetNumber yields, given 57, after printing the
     * pick; the method returns qualify regardless.
     */
    public String printCalculationStatus() {
        for (int i = 0; i < 84; i++) {}
        ArrayList list = OooO00o_2.OooOOo("marine", "decay", "whilst", "brilliant", "commonsense");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        int number = LogHelper.printAppendedAndGetNumber(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 57);
        int factor = OooO00o_2.OooO00o(21);
        ConsolePrinter.printNumber(number * factor - number / factor, out, "Useless calculation: ");
        return "qualify";
    }

    /**
     * Prints a fixed line and a debug entry, then the combined value through OooOOOO, which also
     * supplies the list. It adds four words, prints a pick and throws.
     */
    public void printListAndThrow() {
        System.out.println("yolk aggressive bother constrain spectacle maid");
        Log.d("fixture", "orchestra pumpkin vehicle acutely");
        for (int i = 0; i < 43; i++) {}
        int number = OooO00o_2.OooO00o(57);
        int factor = OooO00o_2.OooO00o(18);
        int result = number * factor - number / factor;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "memo", "stalk");
        LogHelper.addItems(list, "manuscript", "ware", "emerge", "favor");
        // OooOo receives the list and four words, and its result fills the argument that other
        // methods fill with new Random() when calling OooOOO0.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "intervene", "cape", "perception", "consultation"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // As in throwFailure, every earlier side effect has already happened when this
        // RuntimeException leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only the two-read clock check and a new Date; the Date is created after the message is
     * printed.
     */
    public Date compareTimeReturnDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ultraviolet");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("treasurer aerial refugee patent overstate contention");
        } else {
            System.out.println("surplus outside linger consul novelty fore municipal situated notion reveal boiler henceforth integral incentive thrifty");
        }
        return new Date();
    }

    /**
     * Runs four stages and returns the Date from printAppendedAndGetDate at the end; the Calendar
     * from printNumberAndGetCalendar is used only for the joined date line.
     */
    public Date printCalendarAndPickDate() {
        int number = OooO00o_2.OooO00o(188);
        int factor = OooO00o_2.OooO00o(172);
        Calendar calendar = LogHelper.printNumberAndGetCalendar(number * factor - number / factor, System.out, "Useless calculation: ");
        ConsolePrinter.joinWords("primitive",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "accumulate");
        for (int i = 0; i < 31; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("prestige dim extend favor inferior ultimate constant commonsense destination");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sponsor resultant marshal exploit consciousness keen sodium offensive thrive fatigue municipal interact circus");
        } else {
            System.out.println("milestone exertion");
        }
        ArrayList list = OooO00o_2.OooOOo("replacement", "legislation", "arrogant", "further", "wardrobe");
        // The Random comes from randomFor with the list and two words, while the pick below uses a
        // fresh Random.
        LogHelper.shuffle(list, LogHelper.randomFor(list, "enormous", "weave"));
        PrintStream out = System.out;
        return LogHelper.printAppendedAndGetDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Returns evaluation after the clock branch on the long from OooO0oO, two fixed outputs, an
     * empty loop and the combined value for 50 and 73.
     */
    public String checkTimeAndReturnLabel() {
        Calendar calendar = Calendar.getInstance();
        long timestamp = OooO00o_2.OooO0oO("overestimate",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "questionnaire");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("scholarship locomotive");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("furnish detect resignation derail ambition charge");
        } else {
            System.out.println("distinction orchestra frustrate summary breakfast mock tangled whisper finance");
        }
        System.out.println("preside capture chronically industrious harsh adopt charcoal herd");
        Log.d("territory", "sham deal strap commerce jean petition principle depression");
        for (int i = 0; i < 90; i++) {}
        int number = OooO00o_2.OooO00o(50);
        int factor = OooO00o_2.OooO00o(73);
        // If OooO00o yields 0 for 73, the division throws ArithmeticException before any value is
        // printed or returned.
        ConsolePrinter.printNumber(number * factor - number / factor, System.out, "Useless calculation: ");
        return "evaluation";
    }
}
