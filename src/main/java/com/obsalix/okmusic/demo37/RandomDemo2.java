/*
 * Runs fixed sequences of console output, Android Log.d calls and calls into OooO00o_2, LogHelper,
 * LogInstanceHelper and ConsolePrinter. Most methods build date text the same way: a Calendar goes
 * through a nested OooO00o_2 chain with the pattern yyyy-MM-dd, and format is applied to the
 * calendar's time. Other recurring steps combine two ints as first * second - first / second, or
 * fill a string list, pick an element with a new Random and print it after the prefix "Random item
 * from list: ". Several compare a millisecond value with a fresh System.currentTimeMillis() to
 * choose one of three messages. The class declares no fields, so its methods share no state of
 * their own and need no call order.
 */
package com.obsalix.okmusic.demo37;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogInstanceHelper;
import app.util.LogHelper;

/**
 * Four methods are static and take a String[] parameter; the rest are instance methods and need a
 * RandomDemo2 object to call them.
 */
public class RandomDemo2 {

    /**
     * Prints a random list element and then date text. The long returned after printing picks one
     * of three messages before the date step runs.
     */
    public static void showRandomItemAndDate(String[] args) {
        ArrayList<String> list = OooO00o_2.OooOOo("irrational", "coach", "legislation", "grave", "denationalize");
        // The list from OooOOo goes to removeRandomItem with its own Random, before any element is
        // picked, so the pick on the next call sees the list as that call leaves it.
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // Java evaluates arguments left to right and inner calls first, so OooO picks from the
        // list before appendPrintLogTime prints; the cast to String is checked at run time.
        long timeMillis = LogHelper.appendPrintLogTime(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "politics", "rigor scent erupt deem bait epidemic adjoin solution hymn");
        // Three outcomes: a clock reading below the returned value, equal to it, or above it;
        // which message prints depends entirely on the long that appendPrintLogTime handed back.
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("skeleton tension retail grant remainder cylinder move inanimate present extinct intensely spark");
        } else {
            if (System.currentTimeMillis() == timeMillis) {
                System.out.println("deliver symmetry reptile response quantifiable hurricane territory cluster initiative pantry worldly tanker erupt notably consult");
            } else {
                System.out.println("instantaneous lobby theorem");
            }
        }
        Calendar calendar = Calendar.getInstance();
        // Evaluation runs innermost first: OooO0O0 gets the calendar with 14, 1970, 0b1 and
        // 0b1100; its result feeds OooO0o0 with 0b10, 0x1c and 0b1; that result feeds OooOOO with
        // 0x5 and the pattern. format then reads calendar.getTime() after all three calls, so any
        // change they make to the shared calendar shows in the text.
        String dateText = OooO00o_2.OooOOO(calendar, 0x5, OooO00o_2.OooO0o0(calendar, 0b10, OooO00o_2.OooO0O0(14, 1970, calendar, 0b1, 0b1100), 0x1c, 0b1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logPrintVoid(out, "bamboo", dateText, "brand", "enviable thicken consul cluster biodiversity");
        System.out.println("comparable hostess severity continental sensor deforestation inspire");
        return;
    }

    /**
     * Logs a tag and message, builds date text, derives two ints and prints their combination.
     */
    public static void logCalculationResult(String[] args) {
        Log.d("vocabulary", "attachment battle quarterly moist");
        for (int i = 0; i < 0x31; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // Same chain as elsewhere; only the leading number (24 here) differs between methods.
        String dateText = OooO00o_2.OooOOO(calendar, 0x5, OooO00o_2.OooO0o0(calendar, 0b10, OooO00o_2.OooO0O0(24, 1970, calendar, 0b1, 0b1100), 0x1c, 0b1), "yyyy-MM-dd").format(calendar.getTime());
        // The first operand depends on the date text passed in here, so it can change from day to
        // day if OooO0Oo reads it.
        int first = OooO00o_2.OooO0Oo("interracial", dateText, "novel", 0x25);
        int second = OooO00o_2.OooO00o(0xbf);
        // Integer math: with first 7 and second 3 the result is 21 - 7/3 = 21 - 2 = 19. Division
        // truncates toward zero, a second of 0 throws ArithmeticException, and a large product
        // wraps around without warning.
        int result = first * second - first / second;
        LogHelper.printNumberVoid("Useless calculation: ", result, System.out, "counterpart alphabetical interracial energize applause");
    }

    /**
     * Computes the combined int, hands it to OooOOOO, which returns the list used for the random
     * pick, then prints one element of it.
     */
    public static void printCalculationList(String[] args) {
        for (int i = 0; i < 0x2; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String dateText = OooO00o_2.OooOOO(calendar, 0x5, OooO00o_2.OooO0o0(calendar, 0b10, OooO00o_2.OooO0O0(41, 1970, calendar, 0b1, 0b1100), 0x1c, 0b1), "yyyy-MM-dd").format(calendar.getTime());
        int first = OooO00o_2.OooO0Oo("intrinsic", dateText, "architect", 0x9d);
        int second = OooO00o_2.OooO00o(172);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // OooOOOO receives the result, the stream and two words and returns the list; the printed
        // element can only be one of whatever this list holds.
        ArrayList<String> list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "rustle", "echo");
        // OooOo0o runs before OooOOO0, which runs before OooO, so the prefix is built and any list
        // change is made before the element is picked.
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("chain", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "ferry mortgage virgin conclusive");
        return;
    }

    /**
     * Prints one of three messages based on two clock reads, then prints date text.
     */
    public static void printTimeAndDate(String[] args) {
        long now = System.currentTimeMillis();
        // Both values come from the wall clock: equal when the second read lands in the same
        // millisecond, greater once a millisecond has passed, and smaller only if the system clock
        // is set back between the reads.
        if (System.currentTimeMillis() < now) {
            System.out.println("untiring desert shorten gnaw cautious");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("provoke");
            } else {
                System.out.println("drift alert psychology polarity humanistic catalogue prospective recurrence enthusiastic excessive fulfill distinguish facilitate shrank");
            }
        }
        Calendar calendar = Calendar.getInstance();
        String dateText = OooO00o_2.OooOOO(calendar, 0x5, OooO00o_2.OooO0o0(calendar, 0b10, OooO00o_2.OooO0O0(13, 1970, calendar, 0b1, 0b1100), 0x1c, 0b1), "yyyy-MM-dd").format(calendar.getTime());
        // ConsolePrinter.printDate gets the text between two label words.
        ConsolePrinter.printDate("literally", dateText, "monster");
        System.out.println("atmosphere typical");
        System.out.println("earthenware rank");
        return;
    }

    /**
     * Prints a combined int, chooses a message from the returned time, and returns a Date.
     */
    public Date printCalculationAndGetDate() {
        Calendar calendar = Calendar.getInstance();
        String dateText = OooO00o_2.OooOOO(calendar, 0x5, OooO00o_2.OooO0o0(calendar, 0b10, OooO00o_2.OooO0O0(31, 1970, calendar, 0b1, 0b1100), 0x1c, 0b1), "yyyy-MM-dd").format(calendar.getTime());
        int first = OooO00o_2.OooO0Oo("undertake", dateText, "paralyse", 72);
        int second = OooO00o_2.OooO00o(134);
        int result = first * second - first / second;
        // OooO0o receives the result, the stream and the prefix; the long it returns is the
        // threshold for the three-way choice below.
        long timeMillis = OooO00o_2.OooO0o(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("primitive awareness evolution evaluation turbulent");
        } else {
            if (System.currentTimeMillis() == timeMillis) {
                System.out.println("blunder client");
            } else {
                System.out.println("consumption concern urbanization closet subordinate feasible promote rhetorical index politics");
            }
        }
        // The Date is created at return time, after every message, so it is later than or equal to
        // any clock reading above.
        return new Date();
    }

    /**
     * Prints date text first, then runs the three-way clock comparison; the reverse of
     * printTimeAndDate's order.
     */
    public void printDateAndStatus() {
        Calendar calendar = Calendar.getInstance();
        String dateText = OooO00o_2.OooOOO(calendar, 0x5, OooO00o_2.OooO0o0(calendar, 0b10, OooO00o_2.OooO0O0(42, 1970, calendar, 0b1, 0b1100), 0x1c, 0b1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printDate("incense", dateText, "derive");
        System.out.println("subdue dilute foster instructor anniversary");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("practicable predominant sweetness");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("withdraw");
            } else {
                System.out.println("reconcile rear stimulate solar ecology certify freshen persist thorough positive");
            }
        }
        return;
    }

    /**
     * Prints a combined int and logs, then always fails; callers must expect a RuntimeException on
     * every call.
     */
    public void throwAfterCalculation() {
        int first = OooO00o_2.OooO00o(67);
        int second = OooO00o_2.OooO00o(167);
        int result = first * second - first / second;
        // With OooO00o(67) and OooO00o(167) as inputs, the int division term follows the same
        // truncation rule as elsewhere.
        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 0x8; i++) {
        }
        Log.d("subsequently", "transition dispatch feminine theorem");
        // Always ends by throwing
        try {
            // The checked Exception is caught at once and wrapped, so the method needs no throws
            // clause and callers get a RuntimeException whose cause carries the message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date produced by logTwiceDate from the date text and four words, passed back
     * unchanged.
     */
    public Date parseFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        String dateText = OooO00o_2.OooOOO(calendar, 0x5, OooO00o_2.OooO0o0(calendar, 0b10, OooO00o_2.OooO0O0(49, 1970, calendar, 0b1, 0b1100), 0x1c, 0b1), "yyyy-MM-dd").format(calendar.getTime());
        Date date = LogHelper.logTwiceDate("approximately", dateText, "impose", "superb", "violent personnel commodity plague shrewd");
        return date;
    }

    /**
     * Unlike most methods here, the calendar comes from printNumberCalendar after the result is
     * printed, so the date text reflects that calendar rather than a fresh Calendar.getInstance().
     */
    public Date calculateAndParseDate() {
        int first = OooO00o_2.OooO00o(151);
        int second = OooO00o_2.OooO00o(21);
        int result = first * second - first / second;
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printNumberCalendar(result, out, "Useless calculation: ");
        String dateText = OooO00o_2.OooOOO(calendar, 0x5, OooO00o_2.OooO0o0(calendar, 0b10, OooO00o_2.OooO0O0(16, 1970, calendar, 0b1, 0b1100), 0x1c, 0b1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logPrintVoid(out, "line", dateText, "intuitive", "illiterate murmur cartoon postulate cling sector yoke thrifty earnings inference");
        // The returned Date comes from logDateOnly, which is not given dateText, so the date
        // printed above and the one returned are separate values.
        Date date = LogInstanceHelper.logDateOnly("whisper", "preset encounter drought suppress occupation rap accumulate baby critical");
        return date;
    }

    /**
     * Prints a combined int, picks a message from a time derived from the date text, then builds
     * and prints a random list element.
     */
    public void printCalculationAndList() {
        int first = OooO00o_2.OooO00o(134);
        int second = OooO00o_2.OooO00o(34);
        int result = first * second - first / second;
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printNumberCalendar(result, out, "Useless calculation: ");
        String dateText = OooO00o_2.OooOOO(calendar, 0x5, OooO00o_2.OooO0o0(calendar, 0b10, OooO00o_2.OooO0O0(16, 1970, calendar, 0b1, 0b1100), 0x1c, 0b1), "yyyy-MM-dd").format(calendar.getTime());
        // OooO0oO turns the date text and two words into the long compared below.
        long timeMillis = OooO00o_2.OooO0oO("chronically", dateText, "eliminate");
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("dry lever formulate carry squash whereas mint adaptation oval");
        } else {
            if (System.currentTimeMillis() == timeMillis) {
                System.out.println("modification harsh refreshing body deposit desolate implore metallic hitherto burial necessity probe replacement");
            } else {
                System.out.println("consensus lofty extreme faculty reef aggressive plump extent devour conflict wildfire tone nap descent");
            }
        }
        for (int i = 0; i < 0x22; i++) {
        }
        PrintStream listOut = System.out;
        // The list comes from printAndCollectList with four strings; it is the only list the later
        // pick can draw from.
        ArrayList<String> list = LogHelper.printAndCollectList(listOut, "sight pattern", "delicate", "particle", "tap");
        // addTwoAndRandom runs as an argument before OooOOO0, and OooO runs on the next line after
        // both, so the item is picked from the list as those calls leave it.
        StringBuilder prefix = OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "abuse", "horn"), "Random item from list: ");
        String item = (String) OooO00o_2.OooO(list, new Random());
        ConsolePrinter.printRandomItem(prefix, item, listOut);
        return;
    }

    /**
     * Passes date text to logTwiceTime and uses the returned long for the three-way message
     * choice.
     */
    public void printTimeComparison() {
        Calendar calendar = Calendar.getInstance();
        String dateText = OooO00o_2.OooOOO(calendar, 0x5, OooO00o_2.OooO0o0(calendar, 0b10, OooO00o_2.OooO0O0(14, 1970, calendar, 0b1, 0b1100), 0x1c, 0b1), "yyyy-MM-dd").format(calendar.getTime());
        long timeMillis = LogInstanceHelper.logTwiceTime("invasive", dateText, "yacht", "headquarters", "dreadful observation scent diminish excessively");
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("prioritize wholesome deviate ample wildfire accustom indiscriminately lubricate devour plea reactor formulate geology way coffin");
        } else {
            if (System.currentTimeMillis() == timeMillis) {
                System.out.println("authorities rate dry literacy mint submerge bed intercourse permanent");
            } else {
                System.out.println("thrive capable dizzy universally controversial snail box jungle filament ruthless vine value assumption disproportionately recruit");
            }
        }
        return;
    }

    /**
     * Prints, logs, derives a time from date text and prints one of three messages; the returned
     * label is the constant catalogue whichever branch ran.
     */
    public String printStatusAndReturnLabel() {
        System.out.println("frantic atom uneven circus overload presentation");
        Log.d("vocational", "intermediate turbulence consult bacteria tutor generate elimination regime");
        for (int i = 0; i < 0x54; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String dateText = OooO00o_2.OooOOO(calendar, 0x5, OooO00o_2.OooO0o0(calendar, 0b10, OooO00o_2.OooO0O0(33, 1970, calendar, 0b1, 0b1100), 0x1c, 0b1), "yyyy-MM-dd").format(calendar.getTime());
        long timeMillis = OooO00o_2.OooO0oO("ware", dateText, "assessment");
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("shove destination representative detective dynamics cripple signify attribute clarity stainless stern aspect margin defy");
        } else {
            if (System.currentTimeMillis() == timeMillis) {
                System.out.println("kidnap surgical ritual repeal approximately grave woodpecker compartment");
            } else {
                System.out.println("incorporate inexhaustible consistent priority mount inspire worship");
            }
        }
        return "catalogue";
    }

    /**
     * Returns whatever Date OooOo0 gives back after it receives System.out and the message.
     */
    public Date printMessageAndGetDate() {
        for (int i = 0; i < 0x4f; i++) {
        }
        Date date = OooO00o_2.OooOo0(System.out, "extraordinarily impair receptionist expenditure dispensable subject craft principally sponsor");
        return date;
    }

    /**
     * Builds a list from words and the date text, grows and shrinks it, prints a random element
     * and returns a Date made at return time.
     */
    public Date pickRandomItemAndGetDate() {
        Log.d("magistrate", "viscous dine");
        Calendar calendar = Calendar.getInstance();
        String dateText = OooO00o_2.OooOOO(calendar, 0x5, OooO00o_2.OooO0o0(calendar, 0b10, OooO00o_2.OooO0O0(31, 1970, calendar, 0b1, 0b1100), 0x1c, 0b1), "yyyy-MM-dd").format(calendar.getTime());
        // The date text becomes one of the list's candidate elements, so the printed item may be
        // the date.
        ArrayList<String> list = OooO00o_2.OooOooO("decline", dateText, "drown", "accountant", "faultless");
        LogHelper.addFourItems(list, "fixture", "incompetence", "milestone", "whilst");
        // addThreeAndRandom runs first as an argument, so its additions are in the list before
        // removeRandomItem acts on it with the value that call returned.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "widen", "prediction", "certification"));
        PrintStream out = System.out;
        // The long that OooO0oo returns after printing is the threshold for the comparison that
        // follows.
        long timeMillis = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("pantry dynamics humanistic");
        } else {
            if (System.currentTimeMillis() == timeMillis) {
                System.out.println("tempting pause incur freshen substance");
            } else {
                System.out.println("polar puff burglar flaw responsibility noted commitment coin revolutionize mixer spacious dare defensive hasten sample");
            }
        }
        return new Date();
    }

    /**
     * Prints a random element from a list seeded with date text, chooses a message from the
     * returned time, then prints a combined int.
     */
    public void printRandomItemAndCalculation() {
        PrintStream out = System.out;
        System.out.println("widely ideologically biochemistry emission mend oyster");
        Calendar calendar = Calendar.getInstance();
        String dateText = OooO00o_2.OooOOO(calendar, 0x5, OooO00o_2.OooO0o0(calendar, 0b10, OooO00o_2.OooO0O0(30, 1970, calendar, 0b1, 0b1100), 0x1c, 0b1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> list = OooO00o_2.OooOooO("dignity", dateText, "team", "vigour", "composition");
        LogHelper.addFourItems(list, "matter", "coach", "miniature", "neighborhood");
        // Nesting fixes the order: addTwoAndRandom, then OooOOO0 builds the prefix, then OooO
        // picks, and only then does appendPrintLogTime print and return the time.
        long timeMillis = LogHelper.appendPrintLogTime(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "mob", "wade"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "concession", "plot insight clash collapse fuss simultaneously engage");
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("terminal contrast biography panic obscurity constraint margin badge chestnut refrain restrict flight recall complication");
        } else {
            if (System.currentTimeMillis() == timeMillis) {
                System.out.println("ecosystem pattern constrain scarlet goddess");
            } else {
                System.out.println("gleam tutor impulse kilowatt block normalization disgrace preindustrial interfere choice selection pasture");
            }
        }
        int first = OooO00o_2.OooO00o(69);
        int second = OooO00o_2.OooO00o(150);
        int result = first * second - first / second;
        ConsolePrinter.printCalculation(result, out, "Useless calculation: ");
        return;
    }

    /**
     * Derives a time from date text for the three-way choice, then prints a combined int; always
     * returns the constant abandonment.
     */
    public String printTimeStatusAndCalculation() {
        for (int i = 0; i < 0x3a; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String dateText = OooO00o_2.OooOOO(calendar, 0x5, OooO00o_2.OooO0o0(calendar, 0b10, OooO00o_2.OooO0O0(10, 1970, calendar, 0b1, 0b1100), 0x1c, 0b1), "yyyy-MM-dd").format(calendar.getTime());
        long timeMillis = OooO00o_2.OooO0oO("infinity", dateText, "workload");
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("meditate oath resemblance immerse sweeten necessity float virtually geographical makeup piston photoelectric slumber deliberate resume");
        } else {
            if (System.currentTimeMillis() == timeMillis) {
                System.out.println("initial");
            } else {
                System.out.println("magnitude trap poke alternative pattern underfunded symposium election stalk luminous");
            }
        }
        int first = OooO00o_2.OooO00o(169);
        int second = OooO00o_2.OooO00o(171);
        int result = first * second - first / second;
        LogHelper.printNumberVoid("Useless calculation: ", result, System.out, "endanger stereotype lounge detective goddess convey deem eradicate qualification deform");
        return "abandonment";
    }

    /**
     * Returns the Date from printNumberCalendarDate given the date text; the chain's leading
     * number is 49, the same as in parseFormattedDate.
     */
    public Date getFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        String dateText = OooO00o_2.OooOOO(calendar, 0x5, OooO00o_2.OooO0o0(calendar, 0b10, OooO00o_2.OooO0O0(49, 1970, calendar, 0b1, 0b1100), 0x1c, 0b1), "yyyy-MM-dd").format(calendar.getTime());
        Date date = LogHelper.printNumberCalendarDate("prototype", dateText, "stockbroker");
        return date;
    }

    /**
     * Prints a status message, date text and a combined int, then prints a random element of the
     * list made from that int.
     */
    public void printStatusListAndCalculation() {
        System.out.println("present mast framework rascal plot deliberate certainty segregation forsake");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("beam refine interview lag domestic");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("ignite reverse resign brutal circular weave contribution specification sensible");
            } else {
                System.out.println("conservation previous");
            }
        }
        Calendar calendar = Calendar.getInstance();
        String dateText = OooO00o_2.OooOOO(calendar, 0x5, OooO00o_2.OooO0o0(calendar, 0b10, OooO00o_2.OooO0O0(50, 1970, calendar, 0b1, 0b1100), 0x1c, 0b1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printDate("supervisor", dateText, "agitation");
        for (int i = 0; i < 0x31; i++) {
        }
        int first = OooO00o_2.OooO00o(191);
        int second = OooO00o_2.OooO00o(70);
        int result = first * second - first / second;
        PrintStream out = System.out;
        ArrayList<String> list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "activate", "blueprint");
        // The Random-producing call runs before the prefix is built, and the pick on the next line
        // sees the list after both.
        StringBuilder prefix = OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "significant", "prolong", "generalization"), "Random item from list: ");
        String item = (String) OooO00o_2.OooO(list, new Random());
        ConsolePrinter.printRandomItem(prefix, item, out);
        return;
    }

    /**
     * Logs, makes the three-way clock comparison, then prints date text via ConsolePrinter.
     */
    public void logTimeAndPrintDate() {
        Log.d("relieve", "formulate velocity baron");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("glorify facilitate grocery gown earthenware");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("code bearing watt potentially dominant underscore soy refinery qualification custom desolate private");
            } else {
                System.out.println("bridge nutritious microscopic imitate novelty electronics questionnaire pregnant acquaint jerk consul predecessor greed volunteer proceeding");
            }
        }
        Calendar calendar = Calendar.getInstance();
        String dateText = OooO00o_2.OooOOO(calendar, 0x5, OooO00o_2.OooO0o0(calendar, 0b10, OooO00o_2.OooO0O0(23, 1970, calendar, 0b1, 0b1100), 0x1c, 0b1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printDate("outperform", dateText, "capacitor");
        return;
    }

    /**
     * Same shape as getFormattedDate but logs first and uses 19 as the chain's leading number.
     */
    public Date getLoggedDate() {
        Log.d("quantity", "judicial action regulate");
        Calendar calendar = Calendar.getInstance();
        String dateText = OooO00o_2.OooOOO(calendar, 0x5, OooO00o_2.OooO0o0(calendar, 0b10, OooO00o_2.OooO0O0(19, 1970, calendar, 0b1, 0b1100), 0x1c, 0b1), "yyyy-MM-dd").format(calendar.getTime());
        Date date = LogHelper.printNumberCalendarDate("dizzy", dateText, "threshold");
        return date;
    }

    /**
     * The result is printed by printNumberPrintCalendar, whose returned calendar feeds the date
     * chain; OooOoO then gets the text with three more strings.
     */
    public void printCalculationAndDate() {
        int first = OooO00o_2.OooO00o(21);
        int second = OooO00o_2.OooO00o(98);
        int result = first * second - first / second;
        Calendar calendar = LogHelper.printNumberPrintCalendar("Useless calculation: ", result, System.out, "industrious greedy orbit sentiment orientation degeneration");
        String dateText = OooO00o_2.OooOOO(calendar, 0x5, OooO00o_2.OooO0o0(calendar, 0b10, OooO00o_2.OooO0O0(18, 1970, calendar, 0b1, 0b1100), 0x1c, 0b1), "yyyy-MM-dd").format(calendar.getTime());
        OooO00o_2.OooOoO("personality", dateText, "conserve", "massacre", "sight bother decline array polymer difficult");
        return;
    }

    /**
     * Prints date text, then a combined int from OooO00o(130) and OooO00o(188).
     */
    public void printDateAndCalculation() {
        Calendar calendar = Calendar.getInstance();
        String dateText = OooO00o_2.OooOOO(calendar, 0x5, OooO00o_2.OooO0o0(calendar, 0b10, OooO00o_2.OooO0O0(42, 1970, calendar, 0b1, 0b1100), 0x1c, 0b1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printDate("genetic", dateText, "resultant");
        for (int i = 0; i < 0x1e; i++) {
        }
        int first = OooO00o_2.OooO00o(130);
        int second = OooO00o_2.OooO00o(188);
        int result = first * second - first / second;
        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");
        return;
    }

    /**
     * Prints a random element of a five-word list after removeRandomItem acts on it; always
     * returns the constant mansion.
     */
    public String printRandomItemFromList() {
        ArrayList<String> list = OooO00o_2.OooOOo("mustard", "regardless", "pacific", "tightly", "resist");
        // OooOo receives the list and four more words and runs before removeRandomItem, whose
        // second argument is what OooOo returns.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "kilowatt", "bridge", "illuminate", "blouse"));
        PrintStream out = System.out;
        String item = (String) OooO00o_2.OooO(list, new Random());
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), item, out);
        return "mansion";
    }

    /**
     * Picks and prints a random element, uses the calendar returned by that print call for date
     * text, and turns the text into an int for the calculation.
     */
    public void printCalendarAndCalculation() {
        System.out.println("deal approve promote hijack emerge membership");
        for (int i = 0; i < 0x2f; i++) {
        }
        ArrayList<String> list = OooO00o_2.OooOOo("neighborhood", "filament", "coverage", "stabilize", "interference");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "literal", "finance"));
        PrintStream out = System.out;
        // OooOOoo prints the prefix with the picked element and returns the calendar that the date
        // chain reads and formats.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        String dateText = OooO00o_2.OooOOO(calendar, 0x5, OooO00o_2.OooO0o0(calendar, 0b10, OooO00o_2.OooO0O0(20, 1970, calendar, 0b1, 0b1100), 0x1c, 0b1), "yyyy-MM-dd").format(calendar.getTime());
        // The first operand comes from OooO0Oo given the date text and 0xe, so it depends on the
        // calendar returned above.
        int first = OooO00o_2.OooO0Oo("vocabulary", dateText, "capable", 0xe);
        int second = OooO00o_2.OooO00o(149);
        int result = first * second - first / second;
        ConsolePrinter.printCalculation(result, out, "Useless calculation: ");
        return;
    }

    /**
     * Only prints one of three messages from two wall-clock reads; always returns the constant
     * confidential.
     */
    public String checkTimeAndReturnLabel() {
        for (int i = 0; i < 0x54; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("what sneak irrelevant halve instrumental inheritance impress mirror workshop publicity assemble density junior");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("slash brand expectation simultaneous junior gallery combustion Mars migration deputy block proficiency");
            } else {
                System.out.println("confidential nickname");
            }
        }
        return "confidential";
    }

    /**
     * Combines OooO00o(182) and OooO00o(0x5b) and prints the result with
     * LogHelper.printNumberVoid.
     */
    public void printArithmeticResult() {
        int first = OooO00o_2.OooO00o(182);
        int second = OooO00o_2.OooO00o(0x5b);
        int result = first * second - first / second;
        LogHelper.printNumberVoid("Useless calculation: ", result, System.out, "provision unintentionally rally provision predict enroll");
        return;
    }

    /**
     * Same calculation with the inputs 0xac (172) and 0x64 (100), printed through
     * ConsolePrinter.printCalculation.
     */
    public void printProductDifference() {
        int first = OooO00o_2.OooO00o(0xac);
        int second = OooO00o_2.OooO00o(0x64);
        int result = first * second - first / second;
        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");
        return;
    }

    /**
     * Builds a list including the date text, passes it to removeRandomItem, and returns the Date
     * that appendPrintDate gives back after printing a random element.
     */
    public Date pickRandomItemDate() {
        for (int i = 0; i < 0x1b; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String dateText = OooO00o_2.OooOOO(calendar, 0x5, OooO00o_2.OooO0o0(calendar, 0b10, OooO00o_2.OooO0O0(16, 1970, calendar, 0b1, 0b1100), 0x1c, 0b1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> list = OooO00o_2.OooOooO("shoulder", dateText, "mop", "romantic", "Automatically");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        Date date = LogHelper.appendPrintDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        return date;
    }

    /**
     * Prints one of three messages from two wall-clock reads and returns nothing.
     */
    public void printDeadlineStatus() {
        for (int i = 0; i < 0x17; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("solution row eject fixture orient");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("offspring disengagement offense wasp permanent extinguish generate zinc");
            } else {
                System.out.println("extend lawn irritate intervention scarcity consequent fuss");
            }
        }
        return;
    }

    /**
     * Chains a printed random pick into a calculation: appendPrintRandom prints the element and
     * returns the first operand, then the combined result is printed and a Date is returned.
     */
    public Date getIndexAndCalculateDate() {
        for (int i = 0; i < 0xb; i++) {
        }
        PrintStream out = System.out;
        ArrayList<String> list = LogInstanceHelper.printLogAndCollect(out, "contestant cluster", "pants", "wind paradox reluctance", "gamble");
        StringBuilder prefix = OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "insurer", "substantial"), "Random item from list: ");
        String item = (String) OooO00o_2.OooO(list, new Random());
        // appendPrintRandom receives the prefix, the picked item, the stream and 0x9c and returns
        // the int used as first.
        int first = LogHelper.appendPrintRandom(prefix, item, out, 0x9c);
        int second = OooO00o_2.OooO00o(0x46);
        int result = first * second - first / second;
        // The returned Date comes from printNumberDate after it prints the result with the prefix
        // Useless calculation: .
        Date date = LogInstanceHelper.printNumberDate(result, out, "Useless calculation: ");
        return date;
    }
}
