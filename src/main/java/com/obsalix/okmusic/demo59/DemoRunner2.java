/*
 * Runs a set of independent console and logcat routines that each build their own local data,
 * print to System.out and sometimes return a String or Date. Most list routines follow one path:
 * build a raw ArrayList of strings, let helpers add or remove entries, pick one element and print
 * it after the prefix "Random item from list: ". Many routines then compare a long returned by a
 * helper against the system clock to choose one of three messages. Others format the current
 * Calendar as "yyyy-MM-dd" through nested helper calls, or print the result of i * i1 - i / i1
 * from two helper-supplied ints. The class has no fields, so no call depends on another and any
 * order works; printDateAndFail and compareTimeAndFail always end by throwing.
 */
package com.obsalix.okmusic.demo59;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.MiscHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Holds no fields, so instances carry no state; the instance methods behave the same whichever
 * object they are called on, and the static ones need no instance.
 */
public class DemoRunner2 {
    /**
     * Builds a five-word list, alters it, prints one picked element, branches on a returned time
     * value, logs once, then prints a line containing the formatted date.
     */
    public static void runListAndDateDemo(String[] args) {
        for (int i = 0; i < 71; i++) {
            // empty loop
        }
        // The list is a raw ArrayList, so its elements are typed as Object and each later pick
        // needs a cast back to String.
        ArrayList list = MiscHelper.createListOfFive("observation", "framework", "ambition", "democracy", "deposit");
        // Java evaluates arguments first, so addTwoAndRandom runs on the list and returns its
        // value before removeRandomItem receives the same list.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "prediction", "team"));
        PrintStream out = System.out;
        // pickFromList is evaluated before appendPrintPickMillis starts, so the pick sees the list
        // as left by the preceding steps; the cast throws ClassCastException if the picked element
        // is not a String.
        long l = MiscHelper.appendPrintPickMillis(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickFromList(list, new Random()), out);
        // Each comparison reads the clock again, so the middle branch needs the second read to
        // equal l exactly; for example with l = 1000, a first read of 1000 skips the first branch,
        // and a second read of 1001 falls through to the last one.
        if (System.currentTimeMillis() < l) {
            out.println("ham gown repeal dolphin procedure obedient clause pineapple plough constrain aspirational shortcut desert bead velvet");
        } else if (System.currentTimeMillis() == l) {
            out.println("fighter disproportionately commonsense lag fill greed");
        } else {
            out.println("scout collaborate enclosure pneumatic directory impartial brilliant soy dismiss piston murmur distinction reckless");
        }
        // Log.d writes a debug-level entry to the Android log under the tag given as its first
        // argument.
        Log.d("sample", "entry everlasting equation grave desert vessel morality hound nourish");
        // A fresh Calendar set to the current moment in the default time zone and locale; it is
        // local, so no other method sees it.
        Calendar instance = Calendar.getInstance();
        // The nested calls run from the inside out: calendarOf, then setCalendarField, then
        // dateFormatFor, and only then is instance.getTime() read, so the formatted string
        // reflects whatever those helpers did to the same Calendar.
        LogHelper.logPrintVoid(out, "subscribe",
                MiscHelper.dateFormatFor(instance, 5,
                        MiscHelper.setCalendarField(instance, 2, MiscHelper.calendarOf(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "surpass",
                "narrow siren probe crew unfold deem symptom superficial hide olive");
    }

    /**
     * Collects a list through a printing helper, extends it, prints a picked element, formats the
     * date, branches on the time value tied to that date line, then prints a closing line.
     */
    public static void runCollectAndDateDemo(String[] args) {
        PrintStream out = System.out;
        // The list comes from printLogAndCollect; every later step works on that returned object.
        ArrayList list = LogInstanceHelper.printLogAndCollect(out, "concert", "awful", "melt", "attachment");
        // Left-to-right evaluation runs buildPrefixedRandom, including its nested addTwoAndRandom
        // call, before pickFromList, so the element is picked from the list after those helpers
        // have run.
        ConsolePrinter.appendPrint(MiscHelper.buildPrefixedRandom(list, LogHelper.addTwoAndRandom(list, "transition", "Roman"),
                "Random item from list: "), (String) MiscHelper.pickFromList(list, new Random()), out);
        for (int i = 0; i < 57; i++) {
            // empty loop
        }
        Calendar instance = Calendar.getInstance();
        // The time value to compare comes from logDateMillis, which receives the formatted date
        // between its two word arguments.
        long l = MiscHelper.logDateMillis("tack",
                MiscHelper.dateFormatFor(instance, 5,
                        MiscHelper.setCalendarField(instance, 2, MiscHelper.calendarOf(35, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "inferior");
        // Same three-way choice as above: earlier than l, equal to l at the second read, or
        // anything else.
        if (System.currentTimeMillis() < l) {
            System.out.println("correlate plea instinctively awesome misfortune adverse grocery blacksmith shorten dismiss Buddhism deprivation skip telex extra");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("classify rare stone deterioration massive dilute datum grateful mob sway obligation block irritate greed predominant");
        } else {
            System.out.println("turbulence pant constant notoriously");
        }
        System.out.println("interaction reef stammer infinitely readjust petty dust jelly incline");
    }

    /**
     * Writes one debug log entry and one console line; it touches no list, clock or calendar.
     */
    public static void runLogDemo(String[] args) {
        Log.d("allegedly", "ecological athletic obscure");
        System.out.println("prudent panic accelerate combination");
    }

    /**
     * Writes one debug log entry under the tag "noted" and returns.
     */
    public void logNote() {
        Log.d("noted", "excursion distinctly incidentally reckon cradle multitude obstinate questionable equator stone");
    }

    /**
     * Returns the Date that printNumberDate gives back after printing the calculation; the list
     * and clock branch before it only produce output.
     */
    public Date pickItemAndComputeDate() {
        ArrayList list = MiscHelper.createListOfFive("exertion", "arise", "worldly", "commend", "intervene");
        // A new unseeded Random is created for this call, so its sequence differs from run to run.
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // Unlike appendPrintPickMillis, this helper also takes a trailing message, and its
        // returned long drives the branch below.
        long l = LogInstanceHelper.appendPrintTime(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickFromList(list, new Random()), out, "incompetence trade peculiarity frankly");
        if (System.currentTimeMillis() < l) {
            out.println("reckless profound correlation dry portable trifle spherical");
        } else if (System.currentTimeMillis() == l) {
            out.println("house capacitance distinguish bypass observe lack");
        } else {
            out.println("hypothesis disengagement foreign shabby specification evaluate gossip explicit");
        }
        // Worked example: i = 10 and i1 = 4 give 40 - 10 / 4 = 40 - 2 = 38, since int division
        // truncates; an i1 of 0 would throw ArithmeticException.
        int i = MiscHelper.randomBelow(188);
        int i1 = MiscHelper.randomBelow(141);
        return LogInstanceHelper.printNumberDate(i * i1 - i / i1, out, "Useless calculation: ");
    }

    /**
     * Logs, prints and writes a formatted date line, then always throws, so no caller ever gets a
     * normal return from it.
     */
    public void printDateAndFail() {
        Log.d("echo", "paper otherwise combat mosque");
        System.out.println("proximately bloom threshold execution lest executive");
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printDateLine("dividend",
                MiscHelper.dateFormatFor(instance, 5,
                        MiscHelper.setCalendarField(instance, 2, MiscHelper.calendarOf(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "salmon");
        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException, so
        // the method needs no throws clause and callers see the original "Failed" exception as the
        // cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date, branches on the returned time, prints a pick from a three-word list,
     * then prints the calculation.
     */
    public void compareDateAndCompute() {
        Calendar instance = Calendar.getInstance();
        long l = MiscHelper.logDateMillis("trap",
                MiscHelper.dateFormatFor(instance, 5,
                        MiscHelper.setCalendarField(instance, 2, MiscHelper.calendarOf(18, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "ultimate");
        if (System.currentTimeMillis() < l) {
            System.out.println("slit numerical session yearn");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("tremendous");
        } else {
            System.out.println("unfold hostile haunt sheer fascinate report manifest wardrobe appeal stiff jeopardize warning");
        }
        // A three-item list from collectThreeStrings; removeRandomItem then works on it with a
        // fresh Random.
        ArrayList list = LogHelper.collectThreeStrings("outlet", "consult", "subsidiary");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.appendPrint(new StringBuilder("Random item from list: "), (String) MiscHelper.pickFromList(list, new Random()),
                out);
        for (int i = 0; i < 74; i++) {
            // empty loop
        }
        // The two ints feed i * i1 - i / i1; for example i = 7 and i1 = 3 print 21 - 2 = 19.
        int i = MiscHelper.randomBelow(131);
        int i1 = MiscHelper.randomBelow(99);
        ConsolePrinter.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Starts from five words, adds four more, removes one, prints a pick, then prints a
     * calculation whose first operand comes from the object the print helper returns.
     */
    public void extendListAndCompute() {
        ArrayList list = MiscHelper.createListOfFive("marshal", "snap", "whereas", "contribution", "drama");
        LogHelper.addFourItems(list, "absorption", "transition", "integral", "hesitate");
        // randomFromList is evaluated with the nine-word list, after addFourItems, and its result
        // is what removeRandomItem uses.
        LogHelper.removeRandomItem(list, MiscHelper.randomFromList("inference", list));
        PrintStream out = System.out;
        // appendPrintLogRandom returns an object whose nextInt(48) call supplies the first
        // operand, so the print of the picked element happens before that number is drawn.
        int nextInt = LogHelper.appendPrintLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickFromList(list, new Random()), out, "poll",
                "marsh compliment lessen recall notion harsh infectious").nextInt(48);
        int i = MiscHelper.randomBelow(121);
        // printNumberVoid takes the label first and the number second, the reverse of
        // printCalculation's order.
        LogHelper.printNumberVoid("Useless calculation: ", nextInt * i - nextInt / i, out,
                "postulate slide smash jewellery");
    }

    /**
     * Writes a single formatted date line under the word "submit" and returns.
     */
    public void printSubmitDate() {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printDateLine("submit",
                MiscHelper.dateFormatFor(instance, 5,
                        MiscHelper.setCalendarField(instance, 2, MiscHelper.calendarOf(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "narration");
        for (int i = 0; i < 34; i++) {
            // empty loop
        }
    }

    /**
     * Prints the calculation first, then builds a dated list, extends and trims it, prints a pick
     * and branches on the returned time.
     */
    public void computeAndPickFromDateList() {
        int i = MiscHelper.randomBelow(92);
        int i1 = MiscHelper.randomBelow(110);
        ConsolePrinter.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 32; i2++) {
            // empty loop
        }
        Calendar instance = Calendar.getInstance();
        // createDatedList receives the formatted date string among its word arguments, so the date
        // itself can end up in the list and be picked.
        ArrayList list = MiscHelper.createDatedList("reproduce",
                MiscHelper.dateFormatFor(instance, 5,
                        MiscHelper.setCalendarField(instance, 2, MiscHelper.calendarOf(44, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "evil", "garage", "shift");
        LogHelper.addFourItems(list, "entry", "relieved", "sensation", "toss");
        // The four added words are in place before randomFromList evaluates, so it sees the
        // extended list.
        LogHelper.removeRandomItem(list, MiscHelper.randomFromList("stern", list));
        PrintStream out = System.out;
        // The long returned here, not a fresh clock reading, is what the three-way branch compares
        // against.
        long l = LogInstanceHelper.appendPrintTime(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickFromList(list, new Random()), out,
                "excess wring youngster shoulder literally scandal cheat");
        if (System.currentTimeMillis() < l) {
            out.println("gnaw commentator endure maid stove induction variance appreciation scheme comparable glider");
        } else if (System.currentTimeMillis() == l) {
            out.println("velocity windy thermal column supersonic conflict ancient value commonwealth reserved constrain blouse intervene");
        } else {
            out.println("coastal underwear astronomical recipe intriguing gradient tackle");
        }
    }

    /**
     * Prints a picked element, then formats the date from the Calendar returned by the print
     * helper instead of a new Calendar.getInstance().
     */
    public void pickItemAndPrintDate() {
        ArrayList list = MiscHelper.createListOfFive("slim", "promote", "extinguish", "masculine", "validity");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = MiscHelper.appendPrintPickCalendarTwo(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickFromList(list, new Random()), out, "skeleton",
                "worldwide isolation hardy anniversary ingenious infect");
        // The same Calendar object flows through calendarOf, setCalendarField and dateFormatFor
        // before its time is formatted.
        ConsolePrinter.printDateLine("principally",
                MiscHelper.dateFormatFor(calendar, 5,
                        MiscHelper.setCalendarField(calendar, 2, MiscHelper.calendarOf(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "antique");
        for (int i = 0; i < 22; i++) {
            // empty loop
        }
    }

    /**
     * Always returns the constant "compact" after one log entry and one console line.
     */
    public String getCompactLabel() {
        Log.d("viewpoint", "decay");
        for (int i = 0; i < 57; i++) {
            // empty loop
        }
        System.out.println("merit detective");
        return "compact";
    }

    /**
     * Prints a line, builds a list that includes the formatted date, extends and trims it, prints
     * a pick and branches on the returned time.
     */
    public void pickFromDateList() {
        System.out.println("stiffness resist");
        for (int i = 0; i < 72; i++) {
            // empty loop
        }
        Calendar instance = Calendar.getInstance();
        ArrayList list = MiscHelper.createDatedList("undertaking",
                MiscHelper.dateFormatFor(instance, 5,
                        MiscHelper.setCalendarField(instance, 2, MiscHelper.calendarOf(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "rip", "discern", "miser");
        // addThreeAndRandom runs first and adds to the list; its result is then passed to
        // removeRandomItem with the same list.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "destination", "elevate", "dare"));
        PrintStream out = System.out;
        // appendPrintLogTime takes two extra strings after the stream and returns the long tested
        // below.
        long l = LogHelper.appendPrintLogTime(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickFromList(list, new Random()), out, "exceptional", "bias entrepreneur");
        if (System.currentTimeMillis() < l) {
            out.println("bother adoption fierce tough module exploration ruby horn");
        } else if (System.currentTimeMillis() == l) {
            out.println("shatter video distract");
        } else {
            out.println("displace prestige competitive linger");
        }
    }

    /**
     * printLineAndRandom prints its message and supplies i; the value returned by
     * printValueMillis, not the calculation, decides the branch.
     */
    public void computeAndCompareTime() {
        PrintStream out = System.out;
        int i = MiscHelper.printLineAndRandom(50, out, "glossary mountainous verse intrinsic subsidiary");
        int i1 = MiscHelper.randomBelow(44);
        // Worked example: i = 12 and i1 = 5 print 60 - 2 = 58; an i1 of 0 would throw
        // ArithmeticException before anything is printed.
        long l = MiscHelper.printValueMillis(i * i1 - i / i1, out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            out.println("subsidy apartment rectangle cosmic particle persistent commitment literal prey regenerative sandwich outnumber tribute incline");
        } else if (System.currentTimeMillis() == l) {
            out.println("exclusive practical thicken overlap deem cheat crush datum interact");
        } else {
            out.println("literal");
        }
    }

    /**
     * Prints a pick from an eight-word list and branches on time, then returns the Date from
     * logCurrentDate, which also receives the formatted date.
     */
    public Date pickItemAndGetDate() {
        ArrayList list = MiscHelper.createListOfFive("enthusiastic", "deliberately", "penalty", "utterly", "certify");
        // addThreeAndRandom is evaluated first, so the removal works on the list grown to eight
        // entries.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "vigorous", "harmonious", "spatial"));
        PrintStream out = System.out;
        long l = MiscHelper.appendPrintPickMillis(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickFromList(list, new Random()), out);
        if (System.currentTimeMillis() < l) {
            out.println("accidentally achieve shipwreck responsibility hasten crank faction poultry settlement dedicate dignity regarding");
        } else if (System.currentTimeMillis() == l) {
            out.println("box transmit datum documentary reservation");
        } else {
            out.println("fuss datum vine quote stain perimeter fill melt forecast disastrous schedule qualification");
        }
        Calendar instance = Calendar.getInstance();
        return LogHelper.logCurrentDate("slit",
                MiscHelper.dateFormatFor(instance, 5,
                        MiscHelper.setCalendarField(instance, 2, MiscHelper.calendarOf(48, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "sector");
    }

    /**
     * Logs once, then returns whatever Date logCurrentDate produces for the formatted current
     * date.
     */
    public Date logAndGetDate() {
        Log.d("locust", "insulate accommodate harbour offence rigor fighter quest");
        Calendar instance = Calendar.getInstance();
        return LogHelper.logCurrentDate("chop",
                MiscHelper.dateFormatFor(instance, 5,
                        MiscHelper.setCalendarField(instance, 2, MiscHelper.calendarOf(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "discrimination");
    }

    /**
     * Logs a formatted date line, but the returned Date comes from logAndReturnDate, not from the
     * Calendar used for that line.
     */
    public Date logDateAndGetDate() {
        for (int i = 0; i < 64; i++) {
            // empty loop
        }
        Calendar instance = Calendar.getInstance();
        MiscHelper.logDateLine("magnify",
                MiscHelper.dateFormatFor(instance, 5,
                        MiscHelper.setCalendarField(instance, 2, MiscHelper.calendarOf(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "novel", "novelty", "ideology");
        return MiscHelper.logAndReturnDate(System.out, "costume lighter wither");
    }

    /**
     * Branches on two clock reads, prints a pick from a trimmed list, then builds a calculation
     * from a number drawn through a date-logging helper.
     */
    public void compareTimeAndComputeFromDate() {
        for (int i = 0; i < 46; i++) {
            // empty loop
        }
        long currentTimeMillis = System.currentTimeMillis();
        // The value was just captured, so the first branch runs only if the wall clock stepped
        // backwards between reads, the middle one if both reads fall in the same millisecond, and
        // the last one once a millisecond boundary passes.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("documentary extinguish flight indicate divert estate radiant cafeteria threshold sovereign exert");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("calorie prudent identification inexhaustible entertainment unemployment deteriorate section baby morality magnetism");
        } else {
            System.out.println("purchase recipe stray minor deviate extinction literal check carry");
        }
        ArrayList list = MiscHelper.createListOfFive("footpath", "unfold", "maiden", "dioxide", "reptile");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // The Calendar returned by the print helper is the one the date chain below formats.
        Calendar calendar = MiscHelper.appendPrintPickCalendar(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickFromList(list, new Random()), out);
        // logTwiceRandom receives the formatted date and three words and returns an object whose
        // nextInt(178) supplies the first operand.
        int nextInt = LogHelper.logTwiceRandom("aggravate",
                MiscHelper.dateFormatFor(calendar, 5,
                        MiscHelper.setCalendarField(calendar, 2, MiscHelper.calendarOf(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "invasive", "rebellion",
                "slap bamboo flavour silicon agenda luxurious willow cite opponent").nextInt(178);
        int i = MiscHelper.randomBelow(79);
        // Worked example: nextInt = 20 and i = 6 print 120 - 3 = 117.
        ConsolePrinter.printCalculation(nextInt * i - nextInt / i, out, "Useless calculation: ");
    }

    /**
     * Returns the Date from printNumberDate, whose first operand comes from logDateAndRandom after
     * it logs the formatted date.
     */
    public Date pickItemAndComputeResultDate() {
        ArrayList list = MiscHelper.createListOfFive("energize", "interracial", "complicated", "lengthen", "eternal");
        // randomFromList gets the list before any removal, so it sees all five words.
        LogHelper.removeRandomItem(list, MiscHelper.randomFromList("rear", list));
        PrintStream out = System.out;
        long l = MiscHelper.appendPrintPickMillis(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickFromList(list, new Random()), out);
        if (System.currentTimeMillis() < l) {
            out.println("bribe");
        } else if (System.currentTimeMillis() == l) {
            out.println("inertia chill blue convey expire nightmare alert civilian embassy biochemistry litter reptile prescribe workload");
        } else {
            out.println("cooperative olive");
        }
        Calendar instance = Calendar.getInstance();
        // The int returned by logDateAndRandom becomes i; the 186 is passed through to it
        // unchanged.
        int i = MiscHelper.logDateAndRandom("herd",
                MiscHelper.dateFormatFor(instance, 5,
                        MiscHelper.setCalendarField(instance, 2, MiscHelper.calendarOf(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "fly", 186);
        int i1 = MiscHelper.randomBelow(78);
        return LogInstanceHelper.printNumberDate(i * i1 - i / i1, out, "Useless calculation: ");
    }

    /**
     * Prints a calculation and one of three branch messages, then always returns "watt"; the
     * computed value is not part of the result.
     */
    public String computeAndGetLabel() {
        int i = MiscHelper.randomBelow(79);
        int i1 = MiscHelper.randomBelow(166);
        // Worked example: i = 9 and i1 = 2 give 18 - 4 = 14.
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        long l = MiscHelper.printValueMillis(i2, out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            out.println("invasion intervene bacon stem reconcile salute hull geometrical apologize carpenter reconcile");
        } else if (System.currentTimeMillis() == l) {
            out.println("cartoon summit emigrate insurer flavor displace adverse torment appropriation rap reap");
        } else {
            out.println("formal plough");
        }
        return "watt";
    }

    /**
     * Branches on two clock reads, prints a pick from a four-word list, then returns the Date
     * produced while printing the calculation.
     */
    public Date compareTimeAndGetResultDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("drown hatch interconnect exceptional acquaintance hinge pattern controversy");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bronze refrain refugee subject panic prolong illuminate indifferent overlook network complaint reside refrain");
        } else {
            System.out.println("inferior radiator generalize");
        }
        for (int i = 0; i < 18; i++) {
            // empty loop
        }
        // Only four words here, unlike the five-word lists elsewhere.
        ArrayList list = MiscHelper.createListOfFour("convincing", "diversity", "publicity", "competence");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // appendPrintRandom prints the picked element and returns the int used as i, with 156
        // passed to it.
        int i = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickFromList(list, new Random()), out, 156);
        int i1 = MiscHelper.randomBelow(136);
        // printNumberPrintDate takes the label first and an extra message last, and its Date is
        // the method's result.
        return LogInstanceHelper.printNumberPrintDate("Useless calculation: ", i * i1 - i / i1, out, "waggon moor");
    }

    /**
     * Prints a fixed line, then one of three messages decided by two clock reads, as described for
     * compareTimeAndComputeFromDate.
     */
    public void printAndCompareTime() {
        PrintStream out = System.out;
        out.println("adopt fierce");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("reception maintenance incidentally hail bump dealer flaw dependant deprivation offensive constrain sentiment");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("postdoctoral patent cautious");
        } else {
            out.println("appreciative flee confirmation dividend regiment psychology choice successively decline momentum forum calorie property");
        }
    }

    /**
     * Writes a single formatted date line with three trailing words through logDateLine and
     * returns.
     */
    public void logCrucialDate() {
        Calendar instance = Calendar.getInstance();
        MiscHelper.logDateLine("crucial",
                MiscHelper.dateFormatFor(instance, 5,
                        MiscHelper.setCalendarField(instance, 2, MiscHelper.calendarOf(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "wedge", "conformity", "troublesome");
    }

    /**
     * Collects four words through a printing helper, extends the list, prints a pick, then prints
     * a date line built on the returned Calendar.
     */
    public void collectAndPrintDate() {
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCollect(out, "tropical", "subsequent", "legalize", "patent");
        // Evaluation order is addFourAndRandom, then buildPrefixedRandom, then pickFromList, then
        // appendPrintPickCalendar, so the pick sees the list after the four words are added.
        Calendar calendar = MiscHelper.appendPrintPickCalendar(MiscHelper.buildPrefixedRandom(list,
                        MiscHelper.addFourAndRandom(list, "noted", "subscribe", "dreadful", "thesis"), "Random item from list: "),
                (String) MiscHelper.pickFromList(list, new Random()), out);
        ConsolePrinter.printDateLine("cancel",
                MiscHelper.dateFormatFor(calendar, 5,
                        MiscHelper.setCalendarField(calendar, 2, MiscHelper.calendarOf(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "affection");
    }

    /**
     * Branches on the clock, prints a pick from an extended and trimmed list, prints a
     * calculation, then always throws a RuntimeException wrapping "Failed".
     */
    public void compareTimeAndFail() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("jeopardize agonize abstract adaptation triangular remarkable organic complaint spacious assassinate badge formal tolerant ware");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("summit bridge random compression peculiar develop quench confer generosity justifiable expertise");
        } else {
            System.out.println("prejudice flee feel severity prosperity");
        }
        ArrayList list = MiscHelper.createListOfFive("preserve", "insistent", "persistent", "stride", "innovation");
        // The three words are added before the removal, so removeRandomItem works on eight
        // entries.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "derail", "ponder", "relieve"));
        PrintStream out = System.out;
        ConsolePrinter.appendPrint(new StringBuilder("Random item from list: "), (String) MiscHelper.pickFromList(list, new Random()),
                out);
        for (int i = 0; i < 73; i++) {
            // empty loop
        }
        // System.out is read again into out1; the calculation and its preceding line go to that
        // stream.
        PrintStream out1 = System.out;
        int i = MiscHelper.printLineAndRandom(149, out1, "stern tremendous competitor bearing signal");
        int i1 = MiscHelper.randomBelow(98);
        ConsolePrinter.printCalculation(i * i1 - i / i1, out1, "Useless calculation: ");
        // As in printDateAndFail, the checked exception is wrapped at once, so all output above is
        // already written when the method fails.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * logAndRandom logs its two strings and supplies i; the calculation is then printed to
     * System.out.
     */
    public void computeFromLoggedRandom() {
        int i = LogHelper.logAndRandom(130, "grave", "indulge mention");
        int i1 = MiscHelper.randomBelow(197);
        ConsolePrinter.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Prints the calculation, turns it into a list together with two words, extends the list,
     * prints a pick and branches on the returned time.
     */
    public void computeAndPickFromList() {
        int i = MiscHelper.randomBelow(189);
        int i1 = MiscHelper.randomBelow(55);
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        // printNumberList prints the number with its label and returns the list used by the rest
        // of the method.
        ArrayList list = MiscHelper.printNumberList(i2, out, "Useless calculation: ", "album", "circular");
        // addThreeAndRandom runs inside buildPrefixedRandom's arguments, so the list is extended
        // before pickFromList chooses from it.
        long l = MiscHelper.appendPrintPickMillis(MiscHelper.buildPrefixedRandom(list,
                        LogHelper.addThreeAndRandom(list, "notable", "prestige", "controversy"), "Random item from list: "),
                (String) MiscHelper.pickFromList(list, new Random()), out);
        if (System.currentTimeMillis() < l) {
            out.println("longing transcend preindustrial handbook");
        } else if (System.currentTimeMillis() == l) {
            out.println("multiplication subordinate costume host literary repel");
        } else {
            out.println("rhythm vivid underrepresented main inevitable mortgage organic hide");
        }
    }

    /**
     * Logs a formatted date, branches on its returned time, prints a calculation, then returns the
     * Date from logAndReturnDate.
     */
    public Date compareDateAndGetDate() {
        Calendar instance = Calendar.getInstance();
        long l = MiscHelper.logDateMillis("velvet",
                MiscHelper.dateFormatFor(instance, 5,
                        MiscHelper.setCalendarField(instance, 2, MiscHelper.calendarOf(32, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "impair");
        if (System.currentTimeMillis() < l) {
            System.out.println("weave lobby identification duke masculine capability");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("sheer incredible trader log battle team superiority interior dominant wildfire");
        } else {
            System.out.println("enviable urban specific interactive botanical linger present novel mountainous gossip presentation");
        }
        int i = LogHelper.logAndRandom(82, "sector",
                "misfortune flexible convention inquire wishful conversion undocumented botanical genetic");
        int i1 = MiscHelper.randomBelow(149);
        // Worked example: i = 15 and i1 = 4 print 60 - 3 = 57.
        ConsolePrinter.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 2; i2++) {
            // empty loop
        }
        return MiscHelper.logAndReturnDate(System.out, "private harsh");
    }

    /**
     * Prints a line, branches on two clock reads, prints a pick, then builds a calculation from a
     * number drawn through a date-logging helper.
     */
    public void printAndComputeFromDate() {
        PrintStream out = System.out;
        out.println("illusion constitute philosophy beforehand dizzy footnote nickel feasible ingenious");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("cumulative category optical thorough jury");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("mining greedy erect rip determine tedious");
        } else {
            out.println("trait witty clue experimentation dynamics massive bandit embarrass humidity institution");
        }
        ArrayList list = MiscHelper.createListOfFive("elliptical", "flock", "hose", "hip", "helicopter");
        // buildPrefixedRandom gets the list and a fresh Random; the pick is taken after it
        // returns.
        Calendar calendar = MiscHelper.appendPrintPickCalendar(MiscHelper.buildPrefixedRandom(list, new Random(), "Random item from list: "),
                (String) MiscHelper.pickFromList(list, new Random()), out);
        // logTwiceRandom receives the date formatted from the returned Calendar, and nextInt(187)
        // on its result gives the first operand.
        int nextInt = LogHelper.logTwiceRandom("conception",
                MiscHelper.dateFormatFor(calendar, 5,
                        MiscHelper.setCalendarField(calendar, 2, MiscHelper.calendarOf(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "outcome", "delegate", "likeness cripple lace").nextInt(187);
        int i = MiscHelper.randomBelow(148);
        // Worked example: nextInt = 30 and i = 7 print 210 - 4 = 206.
        ConsolePrinter.printCalculation(nextInt * i - nextInt / i, out, "Useless calculation: ");
    }

    public void runEmptyLoop() {
        for (int i = 0; i < 52; i++) {
            // empty loop
        }
    }
}
