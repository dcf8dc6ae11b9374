/*
 * Prints fixed text, formatted dates, combined numbers and random list picks to System.out and to
 * android Log, with each method a standalone sequence that reads and writes no shared state of
 * this class. Many methods take a Calendar (from Calendar.getInstance or returned by a helper),
 * thread it through OooO00o_2.OooO0O0, OooO0o0 and OooOOO in that order, and format
 * calendar.getTime() with the yyyy-MM-dd pattern. The list methods build a raw ArrayList, hand it
 * to helpers that may alter it, then cast a randomly picked element to String and print it behind
 * a label. The number methods combine two helper ints as a*b - a/b and print the result. Several
 * methods then compare the current time with a long and print one of three lines, and several end
 * by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo12;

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
 * Declares no fields, so every method works only from its locals and the values its helper calls
 * return, and the methods can be called in any order.
 */
public class DummyOutputGenerator {

    /**
     * Ignores args. It prints a labelled date for the current Calendar, then prints one of three
     * lines by comparing a fresh clock reading with the long returned by LogHelper.printLogTime,
     * and ends with a fixed line.
     */
    public static void printDateAndCompareTime(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Both helper calls receive the same Calendar instance, and the int from the first is an
        // argument to the second, so the two calls cannot be swapped.
        int year = OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12);
        int calendar2 = OooO00o_2.OooO0o0(calendar, 2, year, 28, 1);
        // OooOOO also takes the calendar and the previous int. Its return value formats
        // calendar.getTime() after all three calls, so the printed text reflects the calendar as
        // those calls left it.
        String formattedDate = OooO00o_2.OooOOO(calendar, 5, calendar2, "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printDateWithLabel("fake", formattedDate, "notify");
        String msg = "charcoal terrorist";
        String tag = "renewable";
        String tag2 = "vitamin stove utensil";
        long time = LogHelper.printLogTime(System.out, msg, tag, tag2);
        PrintStream printStream = System.out;
        // Three-way test: a later time prints the first line, the same millisecond prints the
        // second, and an earlier time prints the third. currentTimeMillis is read again for the
        // equality test, so both tests can see different readings.
        if (System.currentTimeMillis() < time) {
            printStream.println("fabrication influential provision underrepresented transmission encourage regulation reside postulate uphold aggressive dine paralyze present");
        } else if (System.currentTimeMillis() == time) {
            printStream.println("inaction respectable elite recognition");
        } else {
            printStream.println("deserve finance troublesome conduct vulgar lunar displacement reserved tutor illuminate identify bacon generosity bizarre");
        }
        printStream.println("hazardous switch interpret");
    }

    /**
     * Ignores args. It logs under the tag cloak, prints a combined number, has helpers work on the
     * returned list, picks a random String from it, and prints the Calendar that helper chain
     * returns as a yyyy-MM-dd date.
     */
    public static void logRandomListItemAndDate(String[] args) {
        int i = 0;
        while (i > 43) {
            i++;
        }
        Log.d("cloak", "microprocessor hull head propagate offensive ultrasonic homely excursion fertility memorable");
        PrintStream printStream = System.out;
        // The int that OooO0OO returns after printing its text becomes the left operand of the
        // combination below.
        int printAndReturnInt = OooO00o_2.OooO0OO(166, printStream, "robust buffalo homogeneous cancel metropolitan");
        int calcNum2 = OooO00o_2.OooO00o(77);
        // The operand is a*b - a/b in int arithmetic. For a=10 and b=3 it is 30 - 3 = 27, because
        // the division truncates. The product wraps on overflow, and b equal to 0 throws
        // ArithmeticException before the helper runs.
        ArrayList printNumberAndList = OooO00o_2.OooOOOO((printAndReturnInt * calcNum2) - (printAndReturnInt / calcNum2), printStream, "Useless calculation: ", "composite", "interfere");
        // The list goes to this call before the random pick below, so anything this call does to
        // the list is seen by that pick.
        LogHelper.addFourItems(printNumberAndList, "compliment", "confidential", "guarantee", "forthcoming");
        // Java evaluates arguments left to right. addTwoAndRandom and OooOOO0 act on the list
        // first, and OooO picks an element only after that. The pick must be a String or the cast
        // throws ClassCastException. OooOOoo then returns the Calendar used below.
        Calendar print = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(printNumberAndList, LogHelper.addTwoAndRandom(printNumberAndList, "sweetness", "poke"), "Random item from list: "), (String) OooO00o_2.OooO(printNumberAndList, new Random()), printStream);
        int year = OooO00o_2.OooO0O0(45, 1970, print, 1, 12);
        int calendarField = OooO00o_2.OooO0o0(print, 2, year, 28, 1);
        // The date printed here comes from the Calendar returned above, not from a fresh
        // Calendar.getInstance.
        LogHelper.logPrintVoid(printStream, "sorrowful", OooO00o_2.OooOOO(print, 5, calendarField, "yyyy-MM-dd").format(print.getTime()), "retail", "program slang");
    }

    /**
     * Ignores args. It prints a clock-dependent line and a fixed line, counts up, then formats and
     * prints the current date and returns.
     */
    public static void printTimedCalendar(String[] args) {
        long time = System.currentTimeMillis();
        // time was read just above, so the first branch runs only if the second clock read is
        // earlier. The equal branch runs when both reads fall in the same millisecond.
        if (System.currentTimeMillis() < time) {
            System.out.println("ready forum originate snap formidable criminal");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ambiguous visa ready strife infinite");
        } else {
            System.out.println("excessive erect grasp deem execution permanent Jupiter counsel longing");
        }
        System.out.println("irrigation migrate circulation thrash availability magnify orchestra tank");
        int i = 0;
        while (true) {
            // The counter is checked before it is incremented, so the else branch is reached after
            // 83 increments (i is 83). It returns, so the date work runs exactly once per call.
            if (i <= 82) {
                i++;
            } else {
                Calendar calendar = Calendar.getInstance();
                int calendarYearOffset = OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12);
                int calendarField = OooO00o_2.OooO0o0(calendar, 2, calendarYearOffset, 28, 1);
                String formattedDate = OooO00o_2.OooOOO(calendar, 5, calendarField, "yyyy-MM-dd").format(calendar.getTime());
                ConsolePrinter.printDateWithLabel("torpedo", formattedDate, "reverse");
                System.out.println("uninformed stagger beetle mature prevailing");
                return;
            }
        }
    }

    /**
     * Ignores args and passes the stream and four fixed strings to
     * LogInstanceHelper.printLogPrintVoid. All output comes from that helper.
     */
    public static void printSampleMessage(String[] args) {
        PrintStream printStream = System.out;
        LogInstanceHelper.printLogPrintVoid(printStream, "stroll responsive shipwreck detach boast petty garage", "bachelor", "stove legislation", "courteous consumption subsidiary");
    }

    /**
     * Hands a combined number to LogHelper.printNumberCalendar, formats the Calendar it returns,
     * and passes that date with fixed strings to OooOoO. After a counting loop it prints a
     * clock-dependent line.
     */
    public void printCalculationAndDate() {
        int calcNum = OooO00o_2.OooO00o(62);
        int calcRes2 = OooO00o_2.OooO00o(50);
        PrintStream printStream = System.out;
        // A calcRes2 of 0 throws ArithmeticException here, before anything is printed by this
        // call.
        Calendar logInstanceCalendar = LogHelper.printNumberCalendar((calcNum * calcRes2) - (calcNum / calcRes2), printStream, "Useless calculation: ");
        int year = OooO00o_2.OooO0O0(44, 1970, logInstanceCalendar, 1, 12);
        int calendarField = OooO00o_2.OooO0o0(logInstanceCalendar, 2, year, 28, 1);
        String formattedDate = OooO00o_2.OooOOO(logInstanceCalendar, 5, calendarField, "yyyy-MM-dd").format(logInstanceCalendar.getTime());
        OooO00o_2.OooOoO("monstrous", formattedDate, "crisis", "bureaucracy", "robbery outlive smuggle survival gown complaint mint inference reckless");
        int i = 0;
        while (true) {
            // The else branch is entered once i reaches 56. Every path inside it returns, so the
            // loop never continues past that point.
            if (i <= 55) {
                i++;
            } else {
                PrintStream printStream2 = System.out;
                long time = System.currentTimeMillis();
                // The clock was read just above, so which line prints depends only on whether the
                // clock moved between reads.
                if (System.currentTimeMillis() < time) {
                    printStream2.println("lofty narration treasurer intuitive interaction conservation theatre whilst oxidize hull verse dome regulation");
                    return;
                }
                if (System.currentTimeMillis() == time) {
                    printStream2.println("prescribe");
                    return;
                }
                printStream2.println("tensile longitude harmonious instantaneous grind legalize dropout commonsense bipartisan summit hatch manipulate burial puppy inferior");
                return;
            }
        }
    }

    /**
     * Builds a five-string list, passes it to LogHelper.removeRandomItem, then prints a randomly
     * picked String behind the label. It returns the Date that appendPrintDate gives back.
     */
    public Date getRandomItemDate() {
        int i = 0;
        while (i > 80) {
            i++;
        }
        ArrayList arrayList = OooO00o_2.OooOOo("ecology", "evaporate", "shabby", "tap", "cite");
        // OooOo receives the list plus four strings, and its result takes the place where other
        // methods pass a new Random.
        LogHelper.removeRandomItem(arrayList, OooO00o_2.OooOo(arrayList, "coin", "yield", "lounge", "thrive"));
        StringBuilder sb = new StringBuilder("Random item from list: ");
        PrintStream printStream = System.out;
        // The StringBuilder already holds the label, so the helper receives the label and the
        // picked item separately.
        return LogHelper.appendPrintDate(sb, (String) OooO00o_2.OooO(arrayList, new Random()), printStream);
    }

    /**
     * Prints through LogInstanceHelper and gets a Calendar back. It formats that Calendar as
     * yyyy-MM-dd and passes the text to OooO0oO. It then prints one of three lines by comparing
     * the long that OooO0oO returns with now.
     */
    public void printTimedMessageStatus() {
        int i = 0;
        while (i > 43) {
            i++;
        }
        PrintStream printStream = System.out;
        Calendar printAndReturnCalendar = LogInstanceHelper.printLogCalendar(printStream, "bitter drastic materialize inaugurate peril ingredient hostile winding withdraw", "individual", "Heaven replace apathy");
        int year = OooO00o_2.OooO0O0(24, 1970, printAndReturnCalendar, 1, 12);
        int calendarField = OooO00o_2.OooO0o0(printAndReturnCalendar, 2, year, 28, 1);
        long time = OooO00o_2.OooO0oO("baby", OooO00o_2.OooOOO(printAndReturnCalendar, 5, calendarField, "yyyy-MM-dd").format(printAndReturnCalendar.getTime()), "clue");
        // Here time comes from a helper rather than from the clock. A value later than now prints
        // the first line, an equal value the second, and an earlier value the third.
        if (System.currentTimeMillis() < time) {
            printStream.println("deliberate immerse");
        } else if (System.currentTimeMillis() == time) {
            printStream.println("unpaid refrain inertia shortage shipbuilding flexible brutal memorize extreme console glider");
        } else {
            printStream.println("primitive extracurricular");
        }
    }

    /**
     * Prints a labelled date built from the Calendar that printLogCalendar returns, counts i up to
     * 90, and then always throws. This method never returns normally.
     */
    public void logDateAndThrow() {
        PrintStream printStream = System.out;
        Calendar calendar = LogInstanceHelper.printLogCalendar(printStream, "incidence operation scratch prism vivid identification", "grocery", "beam hiss minority gather criminal veto prolong illustrate");
        int year = OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12);
        // The helper chain is nested into one expression. OooO0o0 runs before OooOOO because its
        // result is one of OooOOO's arguments.
        ConsolePrinter.printDateWithLabel("frail", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, year, 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "arch");
        int i = 0;
        while (i <= 89) {
            i++;
        }
        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException, so
        // no throws clause is needed. The cause keeps the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a combined number, a random pick from the returned list, a formatted date passed to
     * OooOoO, and then a clock-dependent line.
     */
    public void printRandomListStatus() {
        int calcNum = OooO00o_2.OooO00o(140);
        int calcNum2 = OooO00o_2.OooO00o(173);
        PrintStream printStream = System.out;
        // The list returned here is the one both argument expressions on the next line work on.
        ArrayList printNumberAndList = OooO00o_2.OooOOOO((calcNum * calcNum2) - (calcNum / calcNum2), printStream, "Useless calculation: ", "prestige", "thereafter");
        // addTwoAndRandom and OooOOO0 run on the list before OooO picks the String that is passed
        // second. A non-String element would throw ClassCastException at the cast.
        Calendar appendAndGetCalendar2 = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(printNumberAndList, LogHelper.addTwoAndRandom(printNumberAndList, "report", "demonstration"), "Random item from list: "), (String) OooO00o_2.OooO(printNumberAndList, new Random()), printStream);
        int year = OooO00o_2.OooO0O0(22, 1970, appendAndGetCalendar2, 1, 12);
        int calendarField = OooO00o_2.OooO0o0(appendAndGetCalendar2, 2, year, 28, 1);
        // OooOoO receives the formatted date among four fixed strings. Its result, if any, is not
        // used.
        OooO00o_2.OooOoO("specification", OooO00o_2.OooOOO(appendAndGetCalendar2, 5, calendarField, "yyyy-MM-dd").format(appendAndGetCalendar2.getTime()), "watchful", "intermediate", "position tuberculosis clatter underrepresented brilliant automatic illusion");
        int i = 0;
        while (i > 43) {
            i++;
        }
        PrintStream printStream2 = System.out;
        // time is read just before the comparison, so the equal case is taken when both reads fall
        // in the same millisecond.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            printStream2.println("fascinate countermeasure optical complicated testimony minimal positive");
        } else if (System.currentTimeMillis() == time) {
            printStream2.println("switch obedience conservative monster coffin novel urban correlate clue");
        } else {
            printStream2.println("perpetual obedience pierce entrepreneur precedent shrill second degradation blacksmith consistent ignite relieved infinitely rhythm");
        }
    }

    /**
     * Prints a combined number and loops until i exceeds 57. It then logs, prints a
     * clock-dependent line and a fixed line, and returns the constant guitar. The returned label
     * never depends on a computed value.
     */
    public String printStatusAndGetLabel() {
        int calcNum = OooO00o_2.OooO00o(46);
        int calcNum2 = OooO00o_2.OooO00o(179);
        ConsolePrinter.printCalculation((calcNum * calcNum2) - (calcNum / calcNum2), System.out, "Useless calculation: ");
        int i = 0;
        while (true) {
            // The test comes before the increment, so the exit path runs on the 59th check, when i
            // is 58.
            if (i > 57) {
                Log.d("perpetual", "derail inherent streamline");
                long time = System.currentTimeMillis();
                PrintStream printStream = System.out;
                if (System.currentTimeMillis() < time) {
                    printStream.println("confidential brood hardy mess enchant overhear array undertaking cock architect withdraw alphabetical baron conception stationery");
                } else if (System.currentTimeMillis() == time) {
                    printStream.println("peculiar formidable catalyst absorption identification bamboo allergic trend diversion affiliation dictator ice bourgeois");
                } else {
                    printStream.println("recognition uproar solar diminish skeptical whereby spatial deposition decay");
                }
                printStream.println("whereby");
                return "guitar";
            }
            i++;
        }
    }

    /**
     * Prints today's labelled date. Once the counter exceeds 34, it prints a clock-dependent line
     * and a combined number and then throws.
     */
    public void logDateAndThrowError() {
        Calendar calendar = Calendar.getInstance();
        int year = OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12);
        int calendarField = OooO00o_2.OooO0o0(calendar, 2, year, 28, 1);
        ConsolePrinter.printDateWithLabel("visualize", OooO00o_2.OooOOO(calendar, 5, calendarField, "yyyy-MM-dd").format(calendar.getTime()), "agonize");
        int i = 0;
        while (true) {
            // The test is reached with i equal to 35 after 35 increments. The throw inside is the
            // loop's only exit, so every call ends in a RuntimeException.
            if (i > 34) {
                long time = System.currentTimeMillis();
                if (System.currentTimeMillis() < time) {
                    System.out.println("kilowatt");
                } else if (System.currentTimeMillis() == time) {
                    System.out.println("vaccinate tact weave theorem impose plain receptionist thrash calculus format reunion");
                } else {
                    System.out.println("monk script vehicle affection purchase forge legend elevate insight notoriously physically complaint deputy");
                }
                int calcNum = OooO00o_2.OooO00o(193);
                int calcRes2 = OooO00o_2.OooO00o(135);
                PrintStream printStream = System.out;
                // A calcRes2 of 0 would throw ArithmeticException here, before the
                // RuntimeException below.
                ConsolePrinter.printCalculation((calcNum * calcRes2) - (calcNum / calcRes2), printStream, "Useless calculation: ");
                try {
                    throw new Exception("Failed");
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
            }
            i++;
        }
    }

    /**
     * Prints a clock-dependent line, then a combined number and a random pick from the returned
     * list. It returns the Date from logCurrentDate, which receives the formatted date.
     */
    public Date getRandomListDate() {
        long time = System.currentTimeMillis();
        PrintStream printStream = System.out;
        if (System.currentTimeMillis() < time) {
            printStream.println("subscript transition towards milestone excel grease scrap furnish glossary twist");
        } else if (System.currentTimeMillis() == time) {
            printStream.println("footpath glue serpent emphasize incidentally stubborn goodness mess release desert treasurer advertise energize petition tolerant");
        } else {
            printStream.println("enviable magnify dorm pursue sodium streamline scarcity torque troublesome");
        }
        PrintStream printStream2 = System.out;
        // The int that printLogAndRandom returns after printing is the left operand of the
        // combination.
        int printAndRandom = LogHelper.printLogAndRandom(90, printStream2, "mask prospective plump evolution", "bacterium", "awake humorous decisive significant metallurgy fierce chain narrow switch");
        int calcNum2 = OooO00o_2.OooO00o(21);
        ArrayList printNumberAndList = OooO00o_2.OooOOOO((printAndRandom * calcNum2) - (printAndRandom / calcNum2), printStream2, "Useless calculation: ", "complaint", "impulse");
        // OooOo supplies the second argument to OooOOO0, a slot other methods fill with
        // addTwoAndRandom's result or a new Random.
        Calendar appendAndGetCalendar2 = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(printNumberAndList, OooO00o_2.OooOo(printNumberAndList, "bourgeois", "fabrication", "masculine", "tackle"), "Random item from list: "), (String) OooO00o_2.OooO(printNumberAndList, new Random()), printStream2);
        int year = OooO00o_2.OooO0O0(35, 1970, appendAndGetCalendar2, 1, 12);
        int calendarField = OooO00o_2.OooO0o0(appendAndGetCalendar2, 2, year, 28, 1);
        // The Date returned comes from logCurrentDate, not directly from the Calendar.
        return LogHelper.logCurrentDate("stationery", OooO00o_2.OooOOO(appendAndGetCalendar2, 5, calendarField, "yyyy-MM-dd").format(appendAndGetCalendar2.getTime()), "spread");
    }

    /**
     * Prints a labelled date, a collected list and its random pick, a combined number and a
     * clock-dependent line, and then always throws.
     */
    public void printListAndThrow() {
        int i = 0;
        while (i <= 5) {
            i++;
        }
        Calendar calendar = Calendar.getInstance();
        int year = OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12);
        int calendarField = OooO00o_2.OooO0o0(calendar, 2, year, 28, 1);
        ConsolePrinter.printDateWithLabel("hymn", OooO00o_2.OooOOO(calendar, 5, calendarField, "yyyy-MM-dd").format(calendar.getTime()), "inclination");
        PrintStream printStream = System.out;
        ArrayList printLogAndCollect2 = LogHelper.printAndCollectList(printStream, "audience replacement intrinsic recall severe", "ambition", "carry", "report");
        // appendPrintRandom receives the label builder, the picked String, the stream and 132. Its
        // int result becomes randomScore for the combination below.
        int randomScore = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(printLogAndCollect2, LogHelper.addTwoAndRandom(printLogAndCollect2, "torpedo", "subscription"), "Random item from list: "), (String) OooO00o_2.OooO(printLogAndCollect2, new Random()), printStream, 132);
        int calcNum2 = OooO00o_2.OooO00o(105);
        // OooO0o prints the combined value and returns the long that the clock comparison uses.
        long time = OooO00o_2.OooO0o((randomScore * calcNum2) - (randomScore / calcNum2), printStream, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            printStream.println("incompetent testify selection intent mortgage stillness stress conceit address");
        } else if (System.currentTimeMillis() == time) {
            printStream.println("spite chill perfection virtual boast untiring drought consultation deafen abnormally vital bitterness hinge");
        } else {
            printStream.println("calibration hasty miracle watt dreadful fertilizer breakthrough literal propel brilliant wind institution ambitious occurrence");
        }
        // Reached on every call, so the method ends with a RuntimeException whose cause has the
        // message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Works on a five-string list, prints a random pick and a clock-dependent line, and returns
     * the Date that logCurrentDate gives for a formatted Calendar date.
     */
    public Date getShuffledItemDate() {
        ArrayList arrayList = OooO00o_2.OooOOo("walnut", "badge", "claim", "ventilate", "distortion");
        // A fresh Random is passed directly here, unlike the methods that pass a helper's result.
        LogHelper.removeRandomItem(arrayList, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        PrintStream printStream = System.out;
        // The element is picked after removeRandomItem has run on the same list.
        ConsolePrinter.appendAndPrint(sb, (String) OooO00o_2.OooO(arrayList, new Random()), printStream);
        int i = 0;
        while (i > 35) {
            i++;
        }
        // time2 is read right before the comparison, so the first branch needs the second clock
        // read to be earlier.
        long time2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time2) {
            printStream.println("bamboo fatal enrich perfect identification trench disorder");
        } else if (System.currentTimeMillis() == time2) {
            printStream.println("torque extreme faculty");
        } else {
            printStream.println("alert revolutionize scheme institution ferrous margin convince luminous abnormally uproar");
        }
        PrintStream printStream2 = System.out;
        // The Calendar formatted below comes from printLogCalendar, which is called after the list
        // output above.
        Calendar printAndReturnCalendar = LogInstanceHelper.printLogCalendar(printStream2, "payroll stereo stairway specification further prevalent influential indulge cancel", "germ", "assemble puzzling intrinsic reception torment");
        int year = OooO00o_2.OooO0O0(27, 1970, printAndReturnCalendar, 1, 12);
        int calendarField = OooO00o_2.OooO0o0(printAndReturnCalendar, 2, year, 28, 1);
        return LogHelper.logCurrentDate("dove", OooO00o_2.OooOOO(printAndReturnCalendar, 5, calendarField, "yyyy-MM-dd").format(printAndReturnCalendar.getTime()), "revolutionize");
    }

    /**
     * Prints one fixed line and returns the constant detach. No input affects the result.
     */
    public String printDetachAndGetLabel() {
        System.out.println("impartial cable entitle distract");
        return "detach";
    }

    /**
     * Collects a list, then applies addTwoAndRandom and OooOOO0 to it before picking a random
     * String. The int from appendPrintRandom (given 95) becomes the left operand of the printed
     * combination.
     */
    public void printRandomIndexCalculation() {
        PrintStream printStream = System.out;
        ArrayList listAndReturnList = LogHelper.printAndCollectList(printStream, "metropolitan tangle indifferent detail perplex", "chill", "modesty", "mischief");
        int appendPrintRandom2 = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(listAndReturnList, LogHelper.addTwoAndRandom(listAndReturnList, "bug", "nickel"), "Random item from list: "), (String) OooO00o_2.OooO(listAndReturnList, new Random()), printStream, 95);
        int calcNum2 = OooO00o_2.OooO00o(59);
        ConsolePrinter.printCalculation((appendPrintRandom2 * calcNum2) - (appendPrintRandom2 / calcNum2), printStream, "Useless calculation: ");
    }

    /**
     * The long that printNumberLogTime returns after printing the combination decides which of
     * three lines prints. The method then prints a fixed line and returns honorary in every case.
     */
    public String printCalculationAndGetLabel() {
        int calcNum = OooO00o_2.OooO00o(44);
        int calcNum2 = OooO00o_2.OooO00o(198);
        PrintStream printStream = System.out;
        long time = LogHelper.printNumberLogTime((calcNum * calcNum2) - (calcNum / calcNum2), printStream, "Useless calculation: ", "vigour", "alternative spot wind responsive orientation reef hydraulic");
        if (System.currentTimeMillis() < time) {
            printStream.println("mountainous renewable action number identical transition");
        } else if (System.currentTimeMillis() == time) {
            printStream.println("simulate property muscular conduct context assassinate undocumented option torment irrational handbook");
        } else {
            printStream.println("concession spokesman dependant stem section vicinity continental elaborately confidence porcelain composer");
        }
        printStream.println("resident significant");
        return "honorary";
    }

    /**
     * OooO0OO(112, ...) supplies the left operand. OooOoO0 prints the combination with two extra
     * strings, and nothing is returned.
     */
    public void printCalculationSum() {
        PrintStream printStream = System.out;
        int appendPrintInt = OooO00o_2.OooO0OO(112, printStream, "ginger repel terrorist");
        int calcNum2 = OooO00o_2.OooO00o(84);
        OooO00o_2.OooOoO0((appendPrintInt * calcNum2) - (appendPrintInt / calcNum2), printStream, "Useless calculation: ", "visit", "stimulate penetration");
    }

    /**
     * Nested ifs cover the same three cases as an else-if chain. An equal reading prints the first
     * line, a later reading the second, and an earlier reading the outer else. The method then
     * prints a combined number, logs, and always throws.
     */
    public void printNestedStatusAndThrow() {
        long time = System.currentTimeMillis();
        PrintStream printStream = System.out;
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                printStream.println("productivity romance immigration harbour latent successively");
            } else {
                printStream.println("pertinent flock index");
            }
        } else {
            printStream.println("ventilate confer");
        }
        int calcNum = OooO00o_2.OooO00o(107);
        int calcNum2 = OooO00o_2.OooO00o(115);
        LogHelper.printNumberVoid("Useless calculation: ", (calcNum * calcNum2) - (calcNum / calcNum2), printStream, "hydraulic perimeter");
        Log.d("steady", "insight");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list from the formatted current date and four strings through OooOooO, prints a
     * random String from it, and always throws.
     */
    public void printShuffledListAndThrow() {
        Calendar calendar = Calendar.getInstance();
        int year = OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12);
        int calendarField = OooO00o_2.OooO0o0(calendar, 2, year, 28, 1);
        ArrayList list = OooO00o_2.OooOooO("homely", OooO00o_2.OooOOO(calendar, 5, calendarField, "yyyy-MM-dd").format(calendar.getTime()), "subordinate", "capable", "specific");
        // OooOo receives the same list, and its result then serves as the random source for
        // removeRandomItem.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "torpedo", "grateful", "diminish", "proposition"));
        StringBuilder sb = new StringBuilder("Random item from list: ");
        PrintStream printStream = System.out;
        ConsolePrinter.appendAndPrint(sb, (String) OooO00o_2.OooO(list, new Random()), printStream);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line, then collects a list and applies addTwoAndRandom and OooOOO0
     * to it. It returns the Date that appendPrintDate gives after printing a random String from
     * it.
     */
    public Date getRandomListItemDateAndPrint() {
        long time = System.currentTimeMillis();
        PrintStream printStream = System.out;
        if (System.currentTimeMillis() < time) {
            printStream.println("format obscurity provoke transverse projector indoor decisive dictator obedient float");
        } else if (System.currentTimeMillis() == time) {
            printStream.println("vine substance intuitive attendant biodiversity margin complement enlighten detective stain thrifty");
        } else {
            printStream.println("reign ignore thicken applause institute");
        }
        PrintStream printStream2 = System.out;
        ArrayList printLogAndCollect2 = LogHelper.printAndCollectList(printStream2, "revolutionize respective prolong freshen reckon restrain deliberate dispatch array flake", "acquaint", "blaze", "whereby");
        return LogHelper.appendPrintDate(OooO00o_2.OooOOO0(printLogAndCollect2, LogHelper.addTwoAndRandom(printLogAndCollect2, "decree", "instructor"), "Random item from list: "), (String) OooO00o_2.OooO(printLogAndCollect2, new Random()), printStream2);
    }

    /**
     * Prints a clock-dependent line and a combined number. It passes the returned list to
     * addFourItems, addTwoAndRandom and OooOOO0 before a random pick printed by appendPrintVoid,
     * then logs.
     */
    public void printStatusAndListSummary() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("splash");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("engage composition refrain deny fluctuate trader collective adjustable bride intensely imbalance immerse garment");
        } else {
            System.out.println("tangled Venus filth atom hail permanent restrict flame cling commonplace vigour antenna slavery");
        }
        int calcNum = OooO00o_2.OooO00o(49);
        int calcNum2 = OooO00o_2.OooO00o(122);
        PrintStream printStream = System.out;
        ArrayList printNumberAndList = OooO00o_2.OooOOOO((calcNum * calcNum2) - (calcNum / calcNum2), printStream, "Useless calculation: ", "migration", "input");
        LogHelper.addFourItems(printNumberAndList, "tedious", "frightful", "carry", "reconcile");
        // The pick is made only after the two calls on its left have run, so it draws from the
        // list as they left it.
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(printNumberAndList, LogHelper.addTwoAndRandom(printNumberAndList, "honorary", "muse"), "Random item from list: "), (String) OooO00o_2.OooO(printNumberAndList, new Random()), printStream, "lattice undertaking endorsement prescription ornamental smash dine imperative needle");
        Log.d("wildlife", "uranium interactive habitual biography ritual maid similarity peer legend inhale");
    }

    /**
     * Prints a combined number from OooO0OO(70, ...) and OooO00o(152), counts i to 5, and returns
     * the constant sculpture.
     */
    public String getSculptureLabel() {
        PrintStream printStream = System.out;
        int appendPrintInt = OooO00o_2.OooO0OO(70, printStream, "utensil");
        int calcNum2 = OooO00o_2.OooO00o(152);
        ConsolePrinter.printCalculation((appendPrintInt * calcNum2) - (appendPrintInt / calcNum2), printStream, "Useless calculation: ");
        int i = 0;
        while (i <= 4) {
            i++;
        }
        return "sculpture";
    }

    /**
     * Picks a random String from the pair list and prints a labelled date from the Calendar that
     * OooOOoo returns. It then prints a combined number and a clock-dependent line.
     */
    public Date printRandomCalendarAndGetDate() {
        PrintStream printStream = System.out;
        ArrayList printAndCollectPair2 = LogInstanceHelper.printAndCollectPair(printStream, "paper undocumented rapture prophecy doom deny hit strait", "outermost", "brand");
        // A new Random goes to OooOOO0, and a separate new Random drives the pick, so the two
        // calls do not share one generator.
        Calendar appendAndGetCalendar2 = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(printAndCollectPair2, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(printAndCollectPair2, new Random()), printStream);
        int year = OooO00o_2.OooO0O0(25, 1970, appendAndGetCalendar2, 1, 12);
        int calendarField = OooO00o_2.OooO0o0(appendAndGetCalendar2, 2, year, 28, 1);
        ConsolePrinter.printDateWithLabel("patrol", OooO00o_2.OooOOO(appendAndGetCalendar2, 5, calendarField, "yyyy-MM-dd").format(appendAndGetCalendar2.getTime()), "formulation");
        int i = 0;
        while (i > 45) {
            i++;
        }
        int calcNum = OooO00o_2.OooO00o(105);
        int calcNum2 = OooO00o_2.OooO00o(60);
        PrintStream printStream2 = System.out;
        long time = OooO00o_2.OooO0o((calcNum * calcNum2) - (calcNum / calcNum2), printStream2, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            printStream2.println("nought composition proper establish countermeasure fly dramatically disappearance boiler");
        } else if (System.currentTimeMillis() == time) {
            printStream2.println("institute sandwich reproduction intonation overcharge regulation bead Heaven prediction");
        } else {
            printStream2.println("erosion extinguish reptile basin evaporate compatible texture testimony option reckless cartoon counsel");
        }
        // Returns a new Date for the moment of return, not the date printed above.
        return new Date();
    }

    /**
     * Logs, builds a five-string list, and passes it to addFourItems and then to removeRandomItem.
     * It returns the Date from appendPrintDate after printing a random String.
     */
    public Date shuffleListAndGetDate() {
        Log.d("satisfaction", "attendant sexism hatch duplicate illuminate gather");
        int i = 0;
        while (i > 77) {
            i++;
        }
        ArrayList arrayList = OooO00o_2.OooOOo("hostile", "modulate", "fantastic", "tightly", "landmark");
        LogHelper.addFourItems(arrayList, "govern", "between", "shameful", "drift");
        // OooOo0o receives the list as well, and its result is the random source for
        // removeRandomItem.
        LogHelper.removeRandomItem(arrayList, OooO00o_2.OooOo0o("calorie", arrayList));
        StringBuilder sb = new StringBuilder("Random item from list: ");
        PrintStream printStream = System.out;
        return LogHelper.appendPrintDate(sb, (String) OooO00o_2.OooO(arrayList, new Random()), printStream);
    }

    /**
     * Builds a list, prints a random String from it, and prints the Calendar that OooOOoo returns
     * as a labelled yyyy-MM-dd date.
     */
    public void printShuffledDate() {
        ArrayList arrayList = OooO00o_2.OooOOo("gathering", "consumer", "polar", "favor", "dealer");
        // addTwoAndRandom works on the same list and must finish before removeRandomItem runs,
        // because its result is that call's argument.
        LogHelper.removeRandomItem(arrayList, LogHelper.addTwoAndRandom(arrayList, "commend", "herd"));
        StringBuilder sb = new StringBuilder("Random item from list: ");
        PrintStream printStream = System.out;
        Calendar appendAndGetCalendar2 = OooO00o_2.OooOOoo(sb, (String) OooO00o_2.OooO(arrayList, new Random()), printStream);
        int year = OooO00o_2.OooO0O0(42, 1970, appendAndGetCalendar2, 1, 12);
        int calendarField = OooO00o_2.OooO0o0(appendAndGetCalendar2, 2, year, 28, 1);
        ConsolePrinter.printDateWithLabel("psychology", OooO00o_2.OooOOO(appendAndGetCalendar2, 5, calendarField, "yyyy-MM-dd").format(appendAndGetCalendar2.getTime()), "float");
    }

    /**
     * Prints a combined number and returns the Date from LogInstanceHelper.logDateOnly, which
     * receives two fixed strings.
     */
    public Date getLogDate() {
        int calcNum = OooO00o_2.OooO00o(20);
        int calcNum2 = OooO00o_2.OooO00o(69);
        // A calcNum2 of 0 throws ArithmeticException, and the Date is then never returned.
        ConsolePrinter.printCalculation((calcNum * calcNum2) - (calcNum / calcNum2), System.out, "Useless calculation: ");
        int i = 0;
        while (i > 10) {
            i++;
        }
        return LogInstanceHelper.logDateOnly("insufficient", "waver correspondence echo abolition tank");
    }

    /**
     * Collects two strings, passes them with a new Random to removeRandomItem, and prints a String
     * picked from what remains behind the label.
     */
    public void printShuffledRandomItem() {
        ArrayList strings = LogInstanceHelper.collectTwoStrings("yacht", "lobbyist");
        LogHelper.removeRandomItem(strings, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        PrintStream printStream = System.out;
        ConsolePrinter.appendAndPrint(sb, (String) OooO00o_2.OooO(strings, new Random()), printStream);
    }

    /**
     * Collects five strings and lets removeRandomItem act on them before printing a random pick.
     * It then counts i to 27 and prints a combined number.
     */
    public void printShuffledCalculation() {
        ArrayList arrayList = LogHelper.collectFiveStrings("length", "geology gigantic immersive negative end theatre", "successor", "pineapple", "courtesy");
        LogHelper.removeRandomItem(arrayList, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        PrintStream printStream = System.out;
        ConsolePrinter.appendAndPrint(sb, (String) OooO00o_2.OooO(arrayList, new Random()), printStream);
        int i = 0;
        while (i <= 26) {
            i++;
        }
        int calcNum = OooO00o_2.OooO00o(111);
        int calcNum2 = OooO00o_2.OooO00o(118);
        ConsolePrinter.printCalculation((calcNum * calcNum2) - (calcNum / calcNum2), System.out, "Useless calculation: ");
    }

    /**
     * Counts i past 22, then logs and prints a clock-dependent line, a labelled date and a
     * combined number before throwing.
     */
    public void printStatusAndThrowError() {
        int i = 0;
        while (true) {
            // The else branch is entered when i is 23. The only exit from the while loop is the
            // throw below, so the method never returns normally.
            if (i <= 22) {
                i++;
            } else {
                Log.d("prospective", "legend endanger");
                long time = System.currentTimeMillis();
                if (System.currentTimeMillis() < time) {
                    System.out.println("reluctance relieved");
                } else if (System.currentTimeMillis() == time) {
                    System.out.println("receiver prestige wink restrict definite conservative establish eligible hasten desert landmark regarding");
                } else {
                    System.out.println("aggravate deafen perish mobilize peculiarity submerge grave");
                }
                Calendar calendar = Calendar.getInstance();
                int year = OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12);
                ConsolePrinter.printDateWithLabel("disarm", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, year, 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "enroll");
                PrintStream printStream = System.out;
                // The int that OooO0OO returns after printing its text is the left operand of the
                // combination.
                int printDateAndGetTime = OooO00o_2.OooO0OO(136, printStream, "chew character troop");
                int calcNum2 = OooO00o_2.OooO00o(141);
                ConsolePrinter.printCalculation((printDateAndGetTime * calcNum2) - (printDateAndGetTime / calcNum2), printStream, "Useless calculation: ");
                // The checked Exception is wrapped in a RuntimeException, so callers see an
                // unchecked exception whose cause has the message Failed.
                try {
                    throw new Exception("Failed");
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
            }
        }
    }
}
