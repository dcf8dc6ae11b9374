/*
 * Each method runs its own fixed sequence of console prints, Android debug logs, list building
 * with random picks and int arithmetic, and hands most steps to OooO00o_2, LogHelper,
 * LogInstanceHelper and ConsolePrinter. The class has no fields, so its methods pass no state to
 * one another and can be called in any order. Three patterns repeat throughout. One formats a
 * Calendar through a chain of OooO00o_2 calls ending in the pattern "yyyy-MM-dd". Another compares
 * System.currentTimeMillis() with a millisecond value in three branches, and a third prints calcA
 * * calcB - calcA / calcB. Four methods end by throwing a RuntimeException, so none of them
 * returns normally.
 */
package com.obsalix.okmusic.demo71;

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
 * Every method builds its own Calendar, lists and Random objects, so calling one method does not
 * change what another method does through this class.
 */
public class SampleTasks {
    /**
     * Builds a list from a tag, the formatted date and several words, then passes it through two
     * addFourItems calls and a removeRandomItem call. It prints the list's pick through
     * appendPrintVoid.
     */
    public static void printRandomDatedItem(String[] args) {
        for (int i = 0; i < 61; i++) {
        }
        // Calendar.getInstance() gives the current moment in the default time zone and locale.
        // This one object is handed to every call in the chain below.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the receiver chain before the argument calendar.getTime(). The formatted
        // string therefore shows whatever state the nested OooO00o_2 calls leave in the shared
        // calendar, not necessarily the moment it was created.
        ArrayList list = LogHelper.logAndBuildList("conspicuous",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "unqualified", "cubic",
                "stress consciousness specific astronomical deprive vaccinate prophecy");
        LogHelper.addFourItems(list, "ruin", "kilowatt", "shot", "numerous");
        LogHelper.addFourItems(list, "forum", "competitor", "systematically", "nest");
        // The inner addTwoAndRandom call runs first, so its effect on the list happens before
        // removeRandomItem receives the list and its returned value.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "spacious", "hack"));
        PrintStream out = System.out;
        // A new unseeded Random is made for each pick, so the element chosen varies from run to
        // run. The (String) cast throws ClassCastException if the returned element is not a
        // String.
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "reap emission homogeneous impart alternate monster mountainous");
    }

    /**
     * Computes an int and prints it through printNumberCalendar. It formats the Calendar that call
     * returns, turns the result into a long and prints one of three lines depending on how the
     * clock compares with that long.
     */
    public static void compareWithDeadline(String[] args) {
        int calcA = LogHelper.computeInt(90, "cultivate",
                "decay replacement slavery significant aerospace solution inaction freshen");
        int calcB = OooO00o_2.OooO00o(183);
        // This uses int arithmetic with truncating division. For calcA = 7 and calcB = 3 it gives
        // 21 - 2 = 19. A calcB of 0 throws ArithmeticException, and a product beyond the int range
        // wraps around without any error.
        int calcC = calcA * calcB - calcA / calcB;
        PrintStream out = System.out;
        // The Calendar that printNumberCalendar returns, not a fresh getInstance(), is what the
        // date chain below formats.
        Calendar calendar = LogHelper.printNumberCalendar(calcC, out, "Useless calculation: ");
        // The long returned by OooO0oO is compared directly with System.currentTimeMillis(), so it
        // is treated as epoch milliseconds.
        long deadline = OooO00o_2.OooO0oO("paralyse",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "optimistic");
        // Each test reads the clock again, so the < and == checks use two separate readings. Once
        // the first reading is at or past the deadline, the == line prints only if the second
        // reading falls on that exact millisecond; otherwise the else line prints.
        if (System.currentTimeMillis() < deadline) {
            out.println("adjustable desperate value grateful hide fierce consent clasp conformity");
        } else if (System.currentTimeMillis() == deadline) {
            out.println("polarity admiration blunder petition slack prolong snail press irrigation ware host tuna combat");
        } else {
            out.println("dramatically fuss console complaint helicopter skeptical lag");
        }
        // This line is printed on every path, after whichever of the three branches ran.
        out.println("petty warfare amplitude shrub cheat bridle edit paralyse ignore adverse");
        for (int i = 0; i < 71; i++) {
        }
        System.out.println("hindrance prestige");
    }

    /**
     * Prints a line chosen by comparing the clock with a date-derived deadline, then logs to
     * logcat. It then picks and prints a list item and prints a calculation seeded by that
     * printing call.
     */
    public static void logAndCompareTime(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // This is the same date-formatting chain used elsewhere, here feeding OooO0oO, whose long
        // result becomes the comparison point.
        long deadline = OooO00o_2.OooO0oO("fatigue",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "formerly");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("yacht troublesome hover recurrence");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("neutrality limestone deprive accountable adjacent donor");
        } else {
            System.out.println("client insignificant cereal shortcut storage engage mining sew tile stitch defy");
        }
        // Log.d writes to Android's logcat under the tag "peacock", not to System.out, so this
        // message never appears in the console output.
        Log.d("peacock", "commodity skyrocket pronoun");
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCollectList(out, "sovereign cognitive", "enthusiastic", "index", "construction");
        // Arguments are evaluated left to right, so OooOOO0 sees the list before OooO picks from
        // it. Its return value fills the slot that other methods fill with new
        // StringBuilder("Random item from list: "). The two Random objects are independent.
        int calcA = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 180);
        int calcB = OooO00o_2.OooO00o(69);
        // The expression is evaluated before printNumberVoid is entered, so a zero calcB would
        // throw before this call prints anything.
        LogHelper.printNumberVoid("Useless calculation: ", calcA * calcB - calcA / calcB, out, "reservation");
    }

    /**
     * Builds a five-word list and passes it through removeRandomItem. The call that prints the
     * picked item also yields a deadline, which is compared with the clock, and a calculation is
     * printed last.
     */
    public static void shuffleAndCompare(String[] args) {
        ArrayList list = OooO00o_2.OooOOo("brutal", "offense", "formerly", "triumphant", "tuna");
        // OooOo's return value is passed together with the list to removeRandomItem, so OooOo runs
        // before any removal happens.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "segment", "hurl", "detain", "decorative"));
        PrintStream out = System.out;
        // The deadline comes from the same call that receives the label and the picked item, so it
        // is fixed only after that call finishes.
        long deadline = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < deadline) {
            out.println("cluster tutor collaborate merchandise correctly howl specialize solo fiscal unstable");
        } else if (System.currentTimeMillis() == deadline) {
            out.println("overlook forsake frustrate");
        } else {
            out.println("available expectation detail bleach construction ingenious orient ambitious reveal deafen barely migrate murmur");
        }
        // Both operands come from OooO00o. The combined value is computed once and passed to
        // printNumberPrintTwoVoid along with the label and two more strings.
        int calcA = OooO00o_2.OooO00o(122);
        int calcB = OooO00o_2.OooO00o(179);
        LogInstanceHelper.printNumberPrintTwoVoid(calcA * calcB - calcA / calcB, out, "Useless calculation: ",
                "tuition pitch complexity bitterness distort vein reverse uneven litter", "originate induce");
    }

    /**
     * Does date formatting, list work and printing, then returns the constant "detain" whenever it
     * completes normally.
     */
    public String runDemo() {
        Calendar calendar = Calendar.getInstance();
        // Any value returned by OooOoO is discarded; only its output, if any, remains.
        OooO00o_2.OooOoO("encounter",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "illiterate", "eloquent", "dwell beam fuss amend rear gallery");
        for (int i = 0; i < 15; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo("roundabout", "restructure", "squash", "prairie", "hypothesis");
        LogHelper.addFourItems(list, "frustrate", "forward", "impart", "retirement");
        // As in the other methods, the add helper nested inside runs first and its result is then
        // handed to removeRandomItem.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "slash", "accomplish"));
        PrintStream out = System.out;
        // The int that appendPrintRandom returns, given 45 as its last argument, becomes the left
        // operand of the calculation below.
        int calcA = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 45);
        int calcB = OooO00o_2.OooO00o(89);
        // For example, calcA = 9 and calcB = 89 give 801 - 0 = 801, because 9 / 89 truncates to 0.
        ConsolePrinter.printCalculation(calcA * calcB - calcA / calcB, out, "Useless calculation: ");
        return "detain";
    }

    /**
     * Builds a list from the formatted date and several words, runs it through the add and remove
     * helpers, and prints one element chosen at random.
     */
    public void showRandomChoice() {
        Calendar calendar = Calendar.getInstance();
        // This list comes from OooOooO, which receives the formatted date string among its
        // arguments.
        ArrayList list = OooO00o_2.OooOooO("punch",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pilgrim", "alien", "Islam");
        LogHelper.addFourItems(list, "habitual", "wildlife", "audience", "athletics");
        // addThreeAndRandom runs before removeRandomItem because its result is one of
        // removeRandomItem's arguments.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "framework", "float", "collaborative"));
        PrintStream out = System.out;
        ConsolePrinter.printLabelRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Prints one of three lines by comparing two clock readings, then prints a calculation whose
     * left operand comes from a date-based call.
     */
    public void checkTimeAndCompute() {
        long start = System.currentTimeMillis();
        // start is read first, so the later reading is normally equal or greater. The < branch
        // runs only if the wall clock is set back between the two calls, because currentTimeMillis
        // is not monotonic. When both reads fall in the same millisecond, the == line prints.
        if (System.currentTimeMillis() < start) {
            System.out.println("dismay controversy reserve grasp drought summary");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("electrician limb crew suit democracy electronics adoption veil pave underline");
        } else {
            System.out.println("hesitate cosmic manufacture interface hack collide optimism carpentry vocation");
        }
        Calendar calendar = Calendar.getInstance();
        // OooO0Oo receives a tag, the formatted date string, another word and 160, and returns the
        // int used as calcA.
        int calcA = OooO00o_2.OooO0Oo("reclaim",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "potentially", 160);
        int calcB = OooO00o_2.OooO00o(89);
        ConsolePrinter.printCalculation(calcA * calcB - calcA / calcB, System.out, "Useless calculation: ");
    }

    /**
     * Logs to logcat, prints one of three lines based on two clock readings, then prints a
     * calculation built from two OooO00o results.
     */
    public void logAndCheckTime() {
        Log.d("hack", "check expedition trade skyscraper bamboo");
        for (int i = 0; i < 73; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("correspondence frontier further thicken overstate barometer coastal prosperity irreversible breezy fabric");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("erect generate carpentry energize bewilder applicant ponder prophecy restructure prominent analogue imitation ponder");
        } else {
            System.out.println("abstract symphony eject ambiguous heater derivation");
        }
        int calcA = OooO00o_2.OooO00o(108);
        int calcB = OooO00o_2.OooO00o(56);
        // For example, calcA = 10 and calcB = 4 would print 40 - 2 = 38.
        ConsolePrinter.printCalculation(calcA * calcB - calcA / calcB, System.out, "Useless calculation: ");
    }

    /**
     * Formats a date, computes a value from two int calls, and takes the list it prints from the
     * call that receives that value. It then adds four words and prints a random element.
     */
    public void buildListAndPick() {
        for (int i = 0; i < 79; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        OooO00o_2.OooOoO("ecosystem",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "milky", "adhere", "contribute");
        PrintStream out = System.out;
        int calcA = OooO00o_2.OooO0OO(129, out,
                "continental household ivory alert shot skip monetary rectangle stabilize radial");
        int calcB = OooO00o_2.OooO00o(44);
        // The list used for the rest of this method is the return value of OooOOOO, which also
        // receives the computed number, the stream and the label.
        ArrayList items = OooO00o_2.OooOOOO(calcA * calcB - calcA / calcB, out, "Useless calculation: ", "inheritance", "perception");
        LogHelper.addFourItems(items, "essential", "hound", "dignity", "mechanics");
        // OooOo0o runs before OooOOO0 because it is one of OooOOO0's arguments, and both run
        // before OooO picks the item that is printed.
        ConsolePrinter.printLabelRandom(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("solo", items), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
    }

    /**
     * Prints a dated message, the result of a clock comparison and a random pick from a list. It
     * then throws a RuntimeException wrapping an Exception with the message "Failed", so it never
     * returns normally.
     */
    public void printAndThrow() {
        // fallbackCalendar comes from printLogCalendar rather than Calendar.getInstance(), and the
        // date chain below formats that object.
        Calendar fallbackCalendar = LogInstanceHelper.printLogCalendar(System.out,
                "comparable accountable roller plead through standardize incur shipwreck extra", "hospitality",
                "ordinarily qualify establish lipstick transition perception flaw navigate");
        ConsolePrinter.printFormatted("bid",
                OooO00o_2.OooOOO(fallbackCalendar, 5,
                OooO00o_2.OooO0o0(fallbackCalendar, 2, OooO00o_2.OooO0O0(15, 1970, fallbackCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(fallbackCalendar.getTime()), "irrational");
        for (int i = 0; i < 89; i++) {
        }
        long start = System.currentTimeMillis();
        // This is the nested form of the three-way comparison. The >= test first separates the
        // case where the clock went back, then == splits a same-millisecond reading from a later
        // one.
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("scheme negotiate initiative");
            } else {
                System.out.println("opposition lofty decorative outlaw evolution tile identify appendix producer");
            }
        } else {
            System.out.println("slumber rhythm reconcile fraction systematically offer specialist intellect snail");
        }
        ArrayList list = OooO00o_2.OooOOo("rally", "certainty", "magician", "mournful", "momentary");
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "rash", "bridle", "promptly"));
        PrintStream out = System.out;
        ConsolePrinter.printLabelRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // The checked Exception is caught at once and wrapped. Callers therefore see an unchecked
        // RuntimeException whose getCause() is the Exception with the message "Failed", and the
        // method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one line and then throws a RuntimeException wrapping an Exception with the message
     * "Failed", so a caller never sees it return.
     */
    public void printAndFail() {
        System.out.println("evenly utilization descent undertake");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes calcA from OooO0OO, which also receives the stream, then passes calcA * calcB -
     * calcA / calcB, a label and two strings to OooOoO0.
     */
    public void computeAndPrint() {
        PrintStream out = System.out;
        int calcA = OooO00o_2.OooO0OO(122, out, "baffle prestige snobbish democracy indulge ware lag");
        int calcB = OooO00o_2.OooO00o(97);
        OooO00o_2.OooOoO0(calcA * calcB - calcA / calcB, out, "Useless calculation: ", "allegedly",
                "conception tragedy presidency facilitate govern relieve obstacle robbery bribe construction");
        for (int i = 0; i < 95; i++) {
        }
    }

    /**
     * Prints a line chosen by clock comparison, builds a list and prints a random element through
     * OooOOoo. It then formats the Calendar that OooOOoo returns and prints it.
     */
    public void compareAndShowCalendar() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("integrity violation framework fury expel doom milestone strange trend absolutely certify");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("inlet assume restrict derive deserve slap competence principle reed recipe initial");
        } else {
            System.out.println("dorm concession bid numerical main hound adversely jeopardize chronically steal alert gramophone follower");
        }
        ArrayList list = OooO00o_2.OooOOo("puppy", "sweep", "appoint", "smuggle", "coefficient");
        LogHelper.addFourItems(list, "romantic", "prevailing", "conventional", "pious");
        // OooOo0o receives the word "hoist" and the list, and its result goes, together with the
        // list, to removeRandomItem.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("hoist", list));
        PrintStream out = System.out;
        // OooOOoo takes the label and the picked item and returns the Calendar that the date chain
        // below formats, so the print happens before the formatting.
        Calendar fallbackCalendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        ConsolePrinter.printFormatted("feminine",
                OooO00o_2.OooOOO(fallbackCalendar, 5,
                OooO00o_2.OooO0o0(fallbackCalendar, 2, OooO00o_2.OooO0O0(10, 1970, fallbackCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(fallbackCalendar.getTime()), "intensely");
    }

    /**
     * Prints a random pick and a calculation, then returns new Date(). That Date is taken at the
     * last line, so it holds the time after all printing, not the start of the call.
     */
    public Date shuffleAndReturnDate() {
        ArrayList list = OooO00o_2.OooOOo0("taper", "pal", "hostile", "municipal");
        // Here removeRandomItem receives a fresh Random directly instead of the result of an add
        // helper.
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        int calcA = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 81);
        int calcB = OooO00o_2.OooO00o(156);
        LogHelper.printNumberVoid("Useless calculation: ", calcA * calcB - calcA / calcB, out,
                "jelly goddess accountant promotion rebuke transition minimal pant");
        for (int i = 0; i < 44; i++) {
        }
        return new Date();
    }

    /**
     * Builds a four-word list, passes it to removeRandomItem, and prints a random element with two
     * extra strings.
     */
    public void printRandomAlternate() {
        for (int i = 0; i < 19; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo0("salute", "analogy", "cradle", "constitute");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        LogHelper.appendPrintTwoVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "strait", "aviation opponent sculpture divert excel");
    }

    /**
     * Formats today's Calendar, turns it into an int with OooO0Oo and prints the calculation built
     * from that int.
     */
    public void computeDaysPrint() {
        Calendar calendar = Calendar.getInstance();
        int calcA = OooO00o_2.OooO0Oo("dispensable",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "plea", 124);
        int calcB = OooO00o_2.OooO00o(49);
        ConsolePrinter.printCalculation(calcA * calcB - calcA / calcB, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation and one of three lines comparing the clock with a value derived from
     * it, then returns the constant "invasive".
     */
    public String computeAndReturnLabel() {
        int calcA = OooO00o_2.OooO00o(116);
        int calcB = OooO00o_2.OooO00o(115);
        // For example, calcA = 12 and calcB = 5 give 60 - 2 = 58.
        int calcC = calcA * calcB - calcA / calcB;
        PrintStream out = System.out;
        // OooO0o receives the computed value, the stream and the label, and its long result is the
        // point the clock is compared against.
        long deadline = OooO00o_2.OooO0o(calcC, out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            out.println("consumer promote overflow exposition distinctive politics indefinite forthcoming trader");
        } else if (System.currentTimeMillis() == deadline) {
            out.println("liable perception toss merciful traverse bug perception fluctuate decent membership mighty");
        } else {
            out.println("eyewitness virtual comedy bushel flake outweigh dysfunction forthcoming press rash activate likeness");
        }
        return "invasive";
    }

    /**
     * Logs, builds and prints from a date-seeded list, prints a calculation and one more line,
     * then throws a RuntimeException wrapping an Exception with the message "Failed".
     */
    public void logAndThrow() {
        Log.d("challenge", "slit impart jerk stabilize stagger echo courtesy promotion garlic inherent");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("framework",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "potential", "hazard", "grand");
        LogHelper.addFourItems(list, "fringe", "splash", "commonsense", "pore");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("pragmatic", list));
        PrintStream out = System.out;
        int calcA = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 128);
        int calcB = OooO00o_2.OooO00o(107);
        ConsolePrinter.printCalculation(calcA * calcB - calcA / calcB, out, "Useless calculation: ");
        for (int i = 0; i < 69; i++) {
        }
        // This is the last line printed before the throw on each run that reaches it.
        System.out.println("algebra ignorance rooster penetration clinic tightly repeal guilt yield");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes a value from computeInt and OooO00o, turns it into a long through OooO0o, and
     * prints one of three lines depending on how the clock compares with that long.
     */
    public void compareCalculation() {
        int calcA = LogHelper.computeInt(80, "provoke", "elemental");
        int calcB = OooO00o_2.OooO00o(152);
        int calcC = calcA * calcB - calcA / calcB;
        PrintStream out = System.out;
        long deadline = OooO00o_2.OooO0o(calcC, out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            out.println("interpretation outermost deal reactor");
        } else if (System.currentTimeMillis() == deadline) {
            out.println("extract whilst compact version support carpentry");
        } else {
            out.println("finance tragedy persistence constant consistent oxidize widely resultant photoelectric launch dismay assume tanker");
        }
    }

    /**
     * Prints a fixed word, a line chosen by clock comparison and a calculation. It then formats
     * and prints the Calendar that the calculation print returned.
     */
    public void printCalendarMessage() {
        PrintStream out = System.out;
        out.println("municipal");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            out.println("microscopic monk bride domestic turtle abstract spokesman portray algebra mend");
        } else if (System.currentTimeMillis() == start) {
            out.println("spacious severity influential stew module");
        } else {
            out.println("baffle equator strange hook enroll suicide");
        }
        for (int i = 0; i < 21; i++) {
        }
        int calcA = OooO00o_2.OooO00o(185);
        int calcB = OooO00o_2.OooO00o(88);
        // The Calendar used by the date chain below is the return value of this print call, not a
        // fresh instance.
        Calendar calendar = LogHelper.printNumberCalendar(calcA * calcB - calcA / calcB, System.out, "Useless calculation: ");
        ConsolePrinter.printFormatted("compact",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hit");
    }

    /**
     * Builds a list through LogInstanceHelper.printLogAndCollect and prints a random element from
     * it.
     */
    public void printShuffledItem() {
        PrintStream out = System.out;
        ArrayList list = LogInstanceHelper.printLogAndCollect(out, "productivity feminine overhang inheritance anxiety election germ mop",
                "gramophone", "threaten boiler inspire fellowship axial jelly integral", "prescribe");
        // addTwoAndRandom runs inside OooOOO0's arguments, so any change it makes to the list
        // happens before OooO picks the printed item.
        ConsolePrinter.printLabelRandom(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "presentation", "merge"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Prints two lines, the second chosen by clock comparison, and returns a new Date taken after
     * that printing.
     */
    public Date printAndReturnDate() {
        PrintStream out = System.out;
        out.println("minimize budget opposition suspend incidence filter witty inspiration malice instantaneous");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            out.println("pressure glamorous drift lace unlimited irrelevant simultaneous linear maple composition perpetual regiment transition chaos aspect");
        } else if (System.currentTimeMillis() == start) {
            out.println("howl");
        } else {
            out.println("shove discern rapidity");
        }
        return new Date();
    }

    /**
     * Prints a line based on two clock readings, then a calculation whose left operand OooO0Oo
     * derives from the formatted date and 161.
     */
    public void printTimeAndCompute() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("abstract pause bacteria photography provision through oar brutal alien marsh coordination prescribe");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("debris ambient sample");
        } else {
            System.out.println("split agitation doubtless");
        }
        Calendar calendar = Calendar.getInstance();
        int calcA = OooO00o_2.OooO0Oo("preindustrial",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "emigrate", 161);
        int calcB = OooO00o_2.OooO00o(52);
        ConsolePrinter.printCalculation(calcA * calcB - calcA / calcB, System.out, "Useless calculation: ");
        for (int i = 0; i < 46; i++) {
        }
    }

    /**
     * Prints a calculation, then returns whatever Date logCurrentDate gives for a tag, the
     * formatted date and three more strings.
     */
    public Date computeDateInfo() {
        int calcA = OooO00o_2.OooO00o(86);
        int calcB = OooO00o_2.OooO00o(75);
        ConsolePrinter.printCalculation(calcA * calcB - calcA / calcB, System.out, "Useless calculation: ");
        for (int i = 0; i < 38; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        return LogHelper.logCurrentDate("opium",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "destructive", "discount", "paralyze slack laundry heighten token");
    }

    /**
     * Prints a calculation and formats the Calendar returned by that print. It builds a list from
     * the formatted date, grows it through two helpers and prints a random element.
     */
    public void printDateOrder() {
        int calcA = OooO00o_2.OooO00o(90);
        int calcB = OooO00o_2.OooO00o(197);
        int calcC = calcA * calcB - calcA / calcB;
        PrintStream out = System.out;
        // This returned Calendar, not a new instance, is passed into the date chain below.
        Calendar calendar = LogHelper.printNumberCalendar(calcC, out, "Useless calculation: ");
        ArrayList list = OooO00o_2.OooOooO("crush",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "expire", "track", "exploration");
        LogHelper.addFourItems(list, "reptile", "consensus", "scandal", "bemoan");
        // addThreeAndRandom runs before OooOOO0 and both run before OooO, so the pick happens
        // after the three-word add helper has had the list.
        ConsolePrinter.printLabelRandom(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "integral", "bridle", "violation"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 76; i++) {
        }
    }

    /**
     * Collects a list while printing, passes it to addFourItems and addTwoAndRandom, and prints a
     * random element with two extra strings.
     */
    public void printRandomWithTags() {
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCollectList(out, "coach welfare", "economically", "ham", "tone");
        LogHelper.addFourItems(list, "derivation", "stress", "torque", "ponder");
        LogHelper.appendPrintTwoVoid(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "recurrence", "determine"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "conduct",
                "paradox skeptical scan slightly indifferent counsel compliment dominate cheat generalize");
    }

    /**
     * Logs, compares the clock with a deadline derived from today's date, then throws a
     * RuntimeException wrapping an Exception with the message "Failed".
     */
    public void logAndFailCheck() {
        Log.d("traverse", "soar intervene");
        Calendar calendar = Calendar.getInstance();
        long deadline = OooO00o_2.OooO0oO("bridge",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "visa");
        // The >= test splits off the case where the deadline is still ahead. Inside it, == selects
        // the exact-millisecond match.
        if (System.currentTimeMillis() >= deadline) {
            if (System.currentTimeMillis() == deadline) {
                System.out.println("signify");
            } else {
                System.out.println("spectacle displacement quench pneumatic declaration");
            }
        } else {
            System.out.println("gathering consequence indispensable moist hesitate appreciative sway mess quest");
        }
        // Wrapping the checked Exception means callers receive a RuntimeException whose cause
        // carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three lines depending on whether a second clock reading is earlier than, equal
     * to or later than the first.
     */
    public void printTimeStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("pneumatic sculpture extinction diversion tribute expertise assumption offensive compel tempt instructor accuse");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("prism inherent trench consent eccentric readjust suspend memorable fuss integral fascinate stockbroker photography");
        } else {
            System.out.println("attribute diverge vicinity incense beetle acknowledge magnet resign pronoun windmill");
        }
        for (int i = 0; i < 2; i++) {
        }
    }

    /**
     * Collects a list while logging, passes it to removeRandomItem, prints a random element and a
     * calculation, then returns the constant "trivial".
     */
    public String runComputation() {
        for (int i = 0; i < 19; i++) {
        }
        ArrayList list = LogHelper.logAndCollectList("urge",
                "immense start twilight uproar patent abolition ware define certify ballet", "devotion", "illuminate",
                "precision");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        int calcA = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 144);
        // The same number, 144, goes to appendPrintRandom above and to OooO00o here, yet the two
        // calls return separate operands.
        int calcB = OooO00o_2.OooO00o(144);
        ConsolePrinter.printCalculation(calcA * calcB - calcA / calcB, out, "Useless calculation: ");
        return "trivial";
    }

    public void idleLoop() {
        for (int i = 0; i < 78; i++) {
        }
    }
}
