/*
 * Writes filler console output: an int built as first * second - first / second, dates formatted
 * from a Calendar, a random element of a small word list, and a message picked by comparing clock
 * readings. Some methods also log to Android's log. The class has no fields, so its methods share
 * no state beyond System.out and the static helpers in OooO00o_2, LogHelper, LogInstanceHelper and
 * ConsolePrinter. Most methods follow one path: two ints are combined and printed, then a list is
 * built and passed through helpers whose results feed the next call, then one element is cast to
 * String and printed. Several methods end by throwing RuntimeException and never return normally.
 */
package com.obsalix.okmusic.demo57;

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
 * Prints filler calculations, dates and random list items to the console.
 */
public class RandomListDemo5 {


    /**
     * Does nothing beyond Object's constructor. The instance methods need an instance but read no
     * instance state.
     */
    public RandomListDemo5() {
        super();
    }


    /**
     * The int expression divides before it subtracts, and the division truncates. For first 7 and
     * second 2 it gives 14 - 3 = 11. A zero second throws ArithmeticException, and a product past
     * the int range wraps silently. The result and the message strings all go to System.out
     * through one LogInstanceHelper call.
     */
    public static void printCalculation(String[] args) {
        int first = OooO00o_2.OooO00o(85);
        int second = OooO00o_2.OooO00o(107);
        LogInstanceHelper.printCalculationAndMessages(first * second - first / second, System.out, "Useless calculation: ", "competence resign valve", "smash regarding snore withdraw resident retailer assault");
    }

    public static void printCalculationAndDate(String[] args) {
        for (int i = 0; i < 40; i++) {
        }

        int first = OooO00o_2.OooO00o(164);
        int second = OooO00o_2.OooO00o(163);
        // When first is smaller than second, both positive, the quotient is 0 and only the product
        // remains: first 3 and second 5 give 15 - 0 = 15.
        int calculation = first * second - first / second;
        PrintStream out = System.out;
        // out holds System.out as read once, so this call, the println and the date line below all
        // write to that same stream object.
        OooO00o_2.OooOoO0(calculation, out, "Useless calculation: ", "troublesome", "assert degrade generate appropriation denounce");
        out.println("intervention bewilder");
        Calendar calendar = Calendar.getInstance();
        // The nested calls run innermost first: OooO0O0 gets the calendar, then OooO0o0, then
        // OooOOO. The object OooOOO returns then formats calendar.getTime() with pattern
        // "yyyy-MM-dd". Java evaluates that receiver before getTime(), so the printed date
        // reflects the calendar's state after all three calls.
        LogHelper.printLabeledDate(out, "herd", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "access", "input nose mischief productive");
    }

    public static void printDate(String[] args) {
        PrintStream out = System.out;
        out.println("receiver tulip inaccessible henceforth destiny hesitate vocabulary utensil");
        Calendar calendar = Calendar.getInstance();
        // Uses the same date chain as printCalculationAndDate, with 25 instead of 14 as the first
        // argument of OooO0O0 and with other labels.
        LogHelper.printLabeledDate(out, "dismay", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "urgent", "framework influence");
    }

    public static void pickItemAndCompareTime(String[] args) {
        int first = OooO00o_2.OooO00o(150);
        int second = OooO00o_2.OooO00o(189);
        int calculation = first * second - first / second;
        PrintStream out = System.out;
        // The list that printCalculationAndList returns is the one the random pick below reads
        // from.
        ArrayList list = LogInstanceHelper.printCalculationAndList(calculation, out, "Useless calculation: ", "complement", "catalogue");
        // Evaluation order matters here. addTwoAndRandom runs first on the list, and its result
        // goes to OooOOO0 with the prefix. Then OooO reads from the same list with a fresh Random,
        // and OooO0oo receives both and returns the long compared below. The cast throws
        // ClassCastException if the element is not a String.
        long time = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "locomotive", "moss"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        // Each condition reads the clock again, so the equality test sees a later reading than the
        // less-than test. Any of the three messages can print, and the closing println always runs
        // after it.
        if (System.currentTimeMillis() < time) {
            out.println("frightful motive arm vowel wrestle");
        } else if (System.currentTimeMillis() == time) {
            out.println("trolley slim bridle outlaw rascal dissipate divine shell");
        } else {
            out.println("offensive soften crew excessively turbulence testify");
        }
        out.println("earnings tangled");
    }

    /**
     * Prints a calculation and a labelled date, then always fails. Callers get a RuntimeException
     * whose cause is an Exception with message "Failed", so no code after the call runs.
     */
    public void logDateAndFail() {
        PrintStream out = System.out;
        // Unlike OooO00o, OooO0OO also receives the stream and a message, so it may print before
        // first is known.
        int first = OooO00o_2.OooO0OO(36, out, "combustion electronics pasture lighter");
        int second = OooO00o_2.OooO00o(42);
        // The Calendar for the date chain comes from printNumberLogCalendar here, not from
        // Calendar.getInstance().
        Calendar calendar = LogInstanceHelper.printNumberLogCalendar(first * second - first / second, out, "Useless calculation: ", "puppy", "drift legend intellect pineapple curly slide alert election coach");
        ConsolePrinter.printWithLabels("postulate", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "occur");

        // Exception is a checked type. Wrapping it in the unchecked RuntimeException lets the
        // method throw it without a throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the same constant word on every call. The calculation only affects what is printed.
     */
    public String calculateAndGetWord() {
        int first = OooO00o_2.OooO00o(13);
        int second = OooO00o_2.OooO00o(93);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "extracurricular";
    }

    public void compareTimeAndFail() {
        // currentTimeMillis is wall-clock time. A reading below start is possible only if the
        // system clock is set back between reads. A reading in the same millisecond gives
        // equality, and otherwise the last branch runs.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("brutal trace embroidery isolate");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("edit ruby unified complicated target regime schedule ambient fabric scholarship");
        } else {
            System.out.println("hazardous inflation favor undertake inland segment suitcase unintentionally velvet");
        }
        ArrayList list = OooO00o_2.OooOOo("modify", "context", "appropriate", "romance", "submerge");
        // addTwoAndRandom is called first with the list and two words. Its result becomes the
        // second argument of removeRandomItem, so both calls act on this list before the element
        // is picked.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "hack", "vehicle"));
        PrintStream out = System.out;
        // The int that printItemMessageAndRandom returns becomes first, so the calculation printed
        // below depends on this call. 179 is passed along with the picked item.
        int first = LogHelper.printItemMessageAndRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "way turtle gleam consul phenomenon disappearance recommend target extreme eccentric", 179);
        int second = OooO00o_2.OooO00o(141);
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");

        for (int i = 0; i < 25; i++) {
        }

        // Writes a debug entry to Android's log under tag "migrate". It does not go to System.out.
        Log.d("migrate", "qualification shrewd");

        // Always throws here, after all the prints, so the printed output appears before the
        // failure.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void shuffleAndPrint() {
        // Calendar.getInstance() gives a calendar for the current moment in the default time zone
        // and locale. The date chain then works on it.
        Calendar calendar = Calendar.getInstance();

        ConsolePrinter.printWithLabels("launch", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "govern");

        System.out.println("odds industrious prominent decline delicate defy concrete emigrate");

        for (int i = 0; i < 69; i++) {
        }

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("satisfactorily repel oxide cement relieved stimulus");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("heater loosely forsake");
        } else {
            System.out.println("moor relieve persist construction originate oval");
        }
        // Builds a two-word list. removeRandomItem gets a new Random with an unpredictable seed,
        // so different runs can take different paths.
        ArrayList list = LogInstanceHelper.collectTwoStrings("complaint", "hinder");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;

        // appendPrintLogVoid returns nothing, so the picked item is only printed and the method
        // ends here.
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "merge", "barely handout fearlessly parade tackle overwhelming");
    }

    public void printRandomFromList() {
        int first = OooO00o_2.OooO00o(66);
        int second = OooO00o_2.OooO00o(91);
        int calculation = first * second - first / second;
        PrintStream out = System.out;

        // printNumberPrintCalendar prints the calculation and returns the Calendar that the date
        // chain on the next line reads.
        Calendar calendar = LogHelper.printNumberPrintCalendar("Useless calculation: ", calculation, out, "insufficient");
        // The formatted date text is one of the arguments of logCurrentDateList, and the list it
        // returns is the one picked from below.
        ArrayList list = LogHelper.logCurrentDateList("conduct", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "utterly", "define", "sideways");
        // The value that OooOOO0 returns goes where other methods pass a new StringBuilder.
        // addThreeAndRandom's result reaches OooOOO0 before OooO reads the list.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "forge", "reckless", "automatic"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public void shuffleCalculateAndFail() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date text is the second argument of OooOooO, together with four words. The
        // list it returns then goes through three more LogHelper calls before the pick.
        ArrayList list = OooO00o_2.OooOooO("cuckoo", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "purify", "aggravate", "historian");
        LogHelper.addFourItems(list, "opium", "collide", "tough", "monopolize");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "cutter", "sector"));
        PrintStream out = System.out;
        // The int from appendPrintRandom, which also receives 60, becomes first.
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 60);
        int second = OooO00o_2.OooO00o(63);
        // OooO0o prints the calculation and returns the long that the nested comparison tests.
        long time = OooO00o_2.OooO0o(first * second - first / second, out, "Useless calculation: ");
        // This nested form keeps the same three outcomes as the flat if/else-if elsewhere. An
        // earlier time takes the outer else, equality takes the inner if, and a later time takes
        // the inner else.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                out.println("handbook receiver editorial drastic shrub slit cradle wharf absorption souvenir photoelectric prism");
            } else {
                out.println("initial");
            }
        } else {
            out.println("biography inadequate inspire choice harbour destination complement constant scratch propel specialize shorthand devotion grant luminous");
        }
        Log.d("upgrade", "kidnap");

        // Logging under tag "upgrade" happens before this unconditional throw, so the log entry is
        // written on every call.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void shuffleAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        // Same list construction as shuffleCalculateAndFail with other words. This method does not
        // throw at the end and returns normally.
        ArrayList list = OooO00o_2.OooOooO("outperform", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "extraordinarily", "crank", "adjustable");
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "motorway", "donor", "ecological"));
        PrintStream out = System.out;
        // 133 is passed with the picked item, and the returned int becomes first for the
        // calculation below.
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 133);
        int second = OooO00o_2.OooO00o(23);
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
    }

    public void compareDateTime() {
        Calendar calendar = Calendar.getInstance();
        // OooO0oO receives the formatted date between two words and returns the long that the
        // three branches compare.
        long time = OooO00o_2.OooO0oO("offense", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "overall");
        if (System.currentTimeMillis() < time) {
            System.out.println("curriculum regime dwell prophecy mountainous regulate fuss moss responsibility chronically operation stew margin elevate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("sheer habitual continental episode producer ponder forecast diverge comprehend maple strange");
        } else {
            System.out.println("subject cylinder degradation exotic chaos indulge supersonic");
        }
    }

    public Date calculateDate() {
        int first = OooO00o_2.OooO00o(98);
        int second = OooO00o_2.OooO00o(155);
        // Returns whatever Date printCalculationDate gives back. For first 9 and second 10 the
        // value passed in is 90 - 0 = 90.
        return LogInstanceHelper.printCalculationDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    public String shuffleCompareAndGetWord() {
        // The log entry is written before any console output in this method.
        Log.d("layout", "baron reciprocal untrustworthy disservice displace clasp embrace imprison");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("penalty", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "persistent", "loosely", "reap");
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "bridle", "contend", "competitive"));
        PrintStream out = System.out;
        // The long from printItemMessageAndTime is compared with later clock readings, and each
        // condition reads the clock again.
        long time = LogInstanceHelper.printItemMessageAndTime(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "mock stationery drama deficiency smuggle alien indulge sideways");
        if (System.currentTimeMillis() < time) {
            out.println("ankle appreciable junior alongside solidarity unexpected granite interpret solar sector distribution");
        } else if (System.currentTimeMillis() == time) {
            out.println("hide badge conclusive steal bearing smuggle substantial shipwreck");
        } else {
            out.println("economics firmness dominate sophisticated stiff degrade rank decree yeast cartridge provision decree subsequent insignificant");
        }
        int first = OooO00o_2.OooO00o(19);
        int second = OooO00o_2.OooO00o(61);
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
        // The returned word is fixed. It does not depend on the random pick or on the time
        // comparison above.
        return "competitor";
    }

    public void shuffleTwoAndFail() {
        // Only two words start the list, and the list goes to removeRandomItem before OooO reads
        // it.
        ArrayList list = LogInstanceHelper.collectTwoStrings("kidnap", "longitude");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;

        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);

        // Every call ends in RuntimeException, after the picked item is printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareTimeAndPrintDate() {
        for (int i = 0; i < 90; i++) {
        }

        PrintStream out = System.out;
        out.println("deteriorate barely offense underestimate offense sample tackle mercury receptionist aviation");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            out.println("pension enviable badge");
        } else if (System.currentTimeMillis() == start) {
            out.println("exertion impair chestnut fatal preference solo");
        } else {
            out.println("track");
        }
        int first = OooO00o_2.OooO00o(39);
        int second = OooO00o_2.OooO00o(196);
        // OooOOOO prints the calculation and returns the list that addFourItems and the pick below
        // use.
        ArrayList list = OooO00o_2.OooOOOO(first * second - first / second, out, "Useless calculation: ", "peel", "grin");
        LogHelper.addFourItems(list, "deficiency", "philosopher", "guesstimate", "disastrous");
        // The result of OooOo0o with "resident" and the list goes to OooOOO0. OooOOoo then returns
        // the Calendar used by the date chain on the next line, so that calendar is not a fresh
        // getInstance().
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("resident", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        ConsolePrinter.printWithLabels("compulsory", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "generous");
    }

    public Date computeListDate() {
        ArrayList list = OooO00o_2.OooOOo("narration", "drainage", "passport", "workshop", "network");
        // The value OooOo returns after getting the list and four words is the second argument of
        // removeRandomItem. That is the slot other methods fill with a Random.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "elliptical", "barrier", "stereo", "agitation"));
        PrintStream out = System.out;
        // 132 is passed with the picked item, and the returned int becomes first.
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 132);
        int second = OooO00o_2.OooO00o(80);
        Calendar calendar = LogHelper.printNumberPrintCalendar("Useless calculation: ", first * second - first / second, out, "kinetic hack discourage hail dominate ambient exceed brilliant clarity");
        // The date chain's calendar comes from printNumberPrintCalendar, and the formatted text
        // goes to OooOoO between other words.
        OooO00o_2.OooOoO("exert", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "evil", "deny", "intuitive shepherd spherical sham appreciation section rash minor recommend");
        for (int i = 0; i < 89; i++) {
        }

        // Returns a new Date for the current moment when this line runs. It is not the calendar or
        // time computed above.
        return new Date();
    }

    public void logMessage() {
        // Only writes one debug entry under tag "excess". Nothing goes to System.out.
        Log.d("excess", "specialize oppose experimentation snobbish decree unfold watery consultation melody");
    }

    public Date compareTimeAndPickDate() {
        int first = OooO00o_2.OooO00o(74);
        int second = OooO00o_2.OooO00o(101);
        int calculation = first * second - first / second;
        PrintStream out = System.out;
        // printCalculationAndTime prints the calculation and returns the long used in the
        // comparison.
        long time = LogHelper.printCalculationAndTime("Useless calculation: ", calculation, out, "bronze press refrain bridle fault prioritize sculpture induce");
        if (System.currentTimeMillis() < time) {
            out.println("turtle wildfire steak crush datum");
        } else if (System.currentTimeMillis() == time) {
            out.println("tribute courtesy");
        } else {
            out.println("radiator");
        }
        ArrayList list = OooO00o_2.OooOOo("linear", "tangled", "exertion", "penetration", "legislation");
        // OooOo's result goes to OooOOO0 before OooO picks from the same list. The returned Date
        // comes from LogHelper.printDate.
        return LogHelper.printDate(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "opium", "fission", "embody", "unfold"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public String compareTimeAndGetWord() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("watery dilute glorify antenna mature cloak excuse moor discrimination");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("disconnect recruiter");
        } else {
            System.out.println("epidemic idealism kit axial complicated rigid pessimistic confirmation");
        }
        Calendar calendar = Calendar.getInstance();
        // first comes from OooO0Oo, which receives the formatted date, two words and 18. It is not
        // from OooO00o.
        int first = OooO00o_2.OooO0Oo("basement", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "glossary", 18);
        int second = OooO00o_2.OooO00o(26);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 33; i++) {
        }

        // Returns the fixed word "guard" after printing.
        return "guard";
    }

    public void compareTimeAndPrint() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("radial revive outermost shrine historic moist overturn intervene stiff scent identical");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("transaction filter ignorance simultaneous fell suspicious vice vowel momentum confine minimize forsake");
        } else {
            System.out.println("subordinate monstrous");
        }
        // Printed after whichever branch ran, so this line appears on every call.
        System.out.println("carpenter evolution prevailing symmetry prior");
    }

    public Date pickRandomDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("terrify rape");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("hazardous craft tribute simple manifest snob entrepreneur console");
        } else {
            System.out.println("bearing drummer conservative germ underestimate");
        }
        PrintStream out = System.out;

        // OooO0OO receives 63, the stream and a message, and its int becomes first.
        int first = OooO00o_2.OooO0OO(63, out, "intriguing classic insulate mournful accurate");
        int second = OooO00o_2.OooO00o(160);
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");

        for (int i = 0; i < 2; i++) {
        }

        ArrayList list = OooO00o_2.OooOOo("slang", "gramophone", "combat", "availability", "range");
        LogHelper.removeRandomItem(list, new Random());
        // itemOut reads System.out again. It is the same stream as out unless System.setOut ran in
        // between.
        PrintStream itemOut = System.out;

        // The returned Date is whatever LogHelper.printDate gives back after printing the picked
        // item.
        return LogHelper.printDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), itemOut);
    }

    public Date formatDateFromLog() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("theorem shatter linger polar clue");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("epidemic gown");
        } else {
            System.out.println("mock questionnaire");
        }
        for (int i = 0; i < 50; i++) {
        }

        // Logs under tag "misinterpret" after the clock message is printed.
        Log.d("misinterpret", "inlet intonation ass ruthless descendant");
        Calendar calendar = Calendar.getInstance();
        // Returns the Date from printAndGetDate, which receives the formatted date between two
        // words.
        return LogHelper.printAndGetDate("mend", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "previous");
    }

    public void shuffleFiveAndCalculate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("misery");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("unlimited decode ambient clatter waggon principally rate extent graze affection stereo");
        } else {
            System.out.println("anybody persuasion elaborately personnel gender");
        }
        ArrayList list = OooO00o_2.OooOOo("toxic", "conformity", "scan", "undertake", "hail");
        // Five words, then addTwoAndRandom on the same list, whose result goes to removeRandomItem
        // before the pick.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "legislator", "optimistic"));
        PrintStream out = System.out;

        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "decent", "outcome bride pension mob slit pore nun");

        for (int i = 0; i < 97; i++) {
        }

        int first = OooO00o_2.OooO00o(54);
        int second = OooO00o_2.OooO00o(196);
        // The calculation runs after the item is printed, so its output comes last.
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    public String shuffleNineAndGetWord() {
        // Five words start the list. addFourItems and addTwoAndRandom then run on it in that
        // order, before removeRandomItem.
        ArrayList list = OooO00o_2.OooOOo("framework", "therein", "uncertain", "weaver", "message");
        LogHelper.addFourItems(list, "finely", "irrational", "ignite", "workshop");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "sensation", "immense"));
        PrintStream out = System.out;

        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 71);
        int second = OooO00o_2.OooO00o(195);
        // The long that printCalculationMessagesAndTime returns drives the three branches below.
        long time = LogHelper.printCalculationMessagesAndTime(first * second - first / second, out, "Useless calculation: ", "homogeneous", "revive wishful tulip goodness suppress attendant reimbursement soften");
        if (System.currentTimeMillis() < time) {
            out.println("ware transcend desperate");
        } else if (System.currentTimeMillis() == time) {
            out.println("piston leakage citation skyrocket mop recyclable battle");
        } else {
            out.println("recurrence ethnic");
        }
        out.println("needy tone deliberate hardship");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWithLabels("shoulder", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "odds");
        // Returns the fixed word "nought".
        return "nought";
    }

    public void calculateShuffleAndFail() {
        for (int i = 0; i < 92; i++) {
        }

        int first = OooO00o_2.OooO00o(160);
        int second = OooO00o_2.OooO00o(138);
        int calculation = first * second - first / second;
        PrintStream out = System.out;

        // printNumberLogCalendar prints the calculation and supplies the Calendar for the date
        // chain.
        Calendar calendar = LogInstanceHelper.printNumberLogCalendar(calculation, out, "Useless calculation: ", "trait", "sandwich trim alleviate harp restrain potentially maintenance denial");
        long time = OooO00o_2.OooO0oO("regulation", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "infinity");
        // An earlier time takes the outer else, equality the inner if, and a later time the inner
        // else.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                out.println("cloak diminish thresh pasture finely underestimate denationalize");
            } else {
                out.println("overhang raisin untreated proposition advertise spacious ponder outermost deduction novelty");
            }
        } else {
            out.println("adopt basement commonwealth crisp range practicable petition versatile towards convincing");
        }
        ArrayList list = OooO00o_2.OooOOo("sturdy", "terminal", "infinite", "duplicate", "towards");
        LogHelper.addFourItems(list, "enclosure", "pursue", "smuggle", "indulge");
        // addTwoAndRandom's result goes to OooOOO0 before OooO reads the list. The output goes
        // through ConsolePrinter.printAppended.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "resume", "anonymous"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);

        // The unconditional throw comes after all the output. Callers always receive
        // RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printDateAndPickItem() {
        Calendar calendar = Calendar.getInstance();

        ConsolePrinter.printWithLabels("profitable", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "illusion");
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(18, out, "refrain massive echo prolong contrary");
        int second = OooO00o_2.OooO00o(62);
        // OooOoo0 prints the calculation with two words and returns the list for the pick.
        ArrayList list = OooO00o_2.OooOoo0(first * second - first / second, out, "Useless calculation: ", "tulip", "divert");
        // addThreeAndRandom runs on the list first. OooO0oo then gets OooOOO0's result and the
        // cast element and returns the long compared below.
        long time = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "torque", "composition", "illustrate"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("devour motorway harsh hike speculate hostility accustom");
        } else if (System.currentTimeMillis() == time) {
            out.println("thigh vision indoor grateful fearlessly gramophone legalize metallic experimentally valuable resemblance furious shameful");
        } else {
            out.println("earnings tradesman minority");
        }
    }

    public Date pickItemAndGetDate() {
        int first = OooO00o_2.OooO00o(193);
        int second = OooO00o_2.OooO00o(90);
        int calculation = first * second - first / second;
        PrintStream out = System.out;
        // OooOOOO prints the calculation and returns the list.
        ArrayList list = OooO00o_2.OooOOOO(calculation, out, "Useless calculation: ", "responsive", "meditate");
        long time = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("conviction", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("undecided occupation texture stride torpedo mess dishonest underscore relieve reckless personnel compensate resume");
        } else if (System.currentTimeMillis() == time) {
            out.println("supervisor resultant correlation capable regulate specialize inspire");
        } else {
            out.println("cognitive merit inland curly earnings expel inland crisis designate ham previous suffice jerk abnormally");
        }
        // The returned Date comes from OooOo0, which also receives the stream and a message.
        return OooO00o_2.OooOo0(out, "incapable negligible ordinarily silicon");
    }

    public void shuffleThreeAndPrint() {
        // Three words start the list, which goes to removeRandomItem with a new Random before the
        // pick.
        ArrayList list = LogHelper.listOfThree("harness", "outsource", "yacht");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public void shuffleFiveAndFail() {
        ArrayList list = OooO00o_2.OooOOo("abstract", "subsidy", "refinery", "reciprocal", "standardize");
        // addThreeAndRandom runs on the five-word list, and its result is the second argument of
        // removeRandomItem.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "privileged", "incorporate", "humorous"));
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);

        for (int i = 0; i < 64; i++) {
        }

        // Always ends in RuntimeException wrapping an Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
