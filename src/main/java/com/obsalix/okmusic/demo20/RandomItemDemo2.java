/*
 * Prints to System.out and to the Android log: it shuffles small word lists, prints an item drawn
 * from them, prints a product-minus-quotient of two integers, and builds date text with the
 * yyyy-MM-dd pattern. Most methods follow the same path: they get values from the OooO00o_2,
 * LogInstanceHelper, LogHelper and ConsolePrinter helpers and then print the result with a fixed
 * label. Many methods read the wall clock twice and print one of three messages depending on how
 * the second reading compares with the first. There are no fields, so the only things methods
 * share are System.out and the log, and they can be called in any order. Three methods end by
 * throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo20;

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
 * Has no fields or constructor logic, so each method works only on its own locals and the static
 * helpers it calls.
 */
public class RandomItemDemo2 {

    /**
     * Static; the body never reads args. It gets two ints from OooO00o_2.OooO00o and sends a*b -
     * a/b to System.out with a fixed note; for example, a=6 and b=4 give 24 - 1 = 23.
     */
    public static void printCalculation(String[] args) {
        int a = OooO00o_2.OooO00o(147);
        int b = OooO00o_2.OooO00o(35);
        // The division is integer division and truncates, so a/b is 0 whenever |a| < |b|. A zero b
        // throws ArithmeticException before anything is printed.
        LogInstanceHelper.printCalculationWithNote("Useless calculation: ", a * b - a / b, System.out,
                "haul pessimist forsake engage fearless modernize successor butt mop");
    }


    /**
     * Writes one log line, prints a clock-dependent message, prints a drawn item from a four-word
     * list, then prints a calculation that uses the number returned by the item printer.
     */
    public void showRandomItem() {
        Log.d("disturbance", "oblige interference guilt moor milestone");

        // Captures the wall clock once, so the three branches below compare a later reading
        // against this one.
        final long endTime = System.currentTimeMillis();

        // This branch runs only if the wall clock went backwards between the two reads, for
        // example after a system time change. The middle branch runs when both reads fall in the
        // same millisecond, and the else branch runs otherwise.
        if (System.currentTimeMillis() < endTime) {
            System.out.println("response incidence practical annually biodiversity architect surplus accidentally tempting haunt novel presentation ponder recall masculine");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("check legalize gesture stereotype clarify majesty variance custom engagement diversion cloudy fixture sophisticated streamline doubtless");
        } else {
            System.out.println("lodging concession paradise crank house formula flask grease reside basement");
        }

        ArrayList items = OooO00o_2.OooOOo0("sensible", "atom", "boiler", "heater");
        // The list is passed to shuffleList with its own new Random. The draw below then uses
        // another new Random, so the two use separate generators.
        LogInstanceHelper.shuffleList(items, new Random());
        PrintStream out = System.out;
        // The value drawn by OooO00o_2.OooO is cast to String, which throws ClassCastException if
        // the list holds anything else. The returned int x becomes the left operand of the
        // calculation below.
        int x = LogInstanceHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, 10);

        int y = OooO00o_2.OooO00o(107);
        // Same form as the other calculations: x*y - x/y, where a zero y throws
        // ArithmeticException.
        ConsolePrinter.printCalculation(x * y - x / y, out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent message, then formatted date text, then a calculation with a note,
     * and ends with a log line.
     */
    public void showFormattedDate() {
        final long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("lofty initiative abuse promotion marine dedicate constrain impose economically thicken burden overhang");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("insulator presumably adoption");
        } else {
            System.out.println("purchase dissipate engagement");
        }

        Calendar calendar = Calendar.getInstance();
        // The innermost call, OooO0O0, runs first, then OooO0o0, then OooOOO, and all three
        // receive the same Calendar. The object OooOOO returns, built with the yyyy-MM-dd pattern,
        // formats calendar.getTime(). That text goes to printMessages between the words
        // "bacterium" and "shameful".
        ConsolePrinter.printMessages("bacterium",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shameful");

        for (int k = 0; k < 96; k++) {
        }

        int x = OooO00o_2.OooO00o(58);
        int y = OooO00o_2.OooO00o(195);
        // Same calculation pattern with a trailing note; for example, x=10 and y=3 give 30 - 3 =
        // 27.
        LogInstanceHelper.printCalculationWithNote("Useless calculation: ", x * y - x / y, System.out,
                "assault automatic charm nickel prominent");

        // Writes to the Android log with the tag "practicable" after all console output is done.
        Log.d("practicable", "encounter junction reservation magician everlasting dependant");
    }

    /**
     * Prints an item drawn from a three-word list and a clock-dependent message, then returns the
     * constant "bugle" whatever was printed.
     */
    public String pickRandomItem() {
        ArrayList items = LogInstanceHelper.listOfThree("hose", "ponder", "clatter");
        LogInstanceHelper.shuffleList(items, new Random());
        PrintStream out = System.out;

        // endTime is whatever OooO0oo returns after printing the item. The branch chosen below
        // depends on that value compared with the current clock, not on an earlier clock reading.
        final long endTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);

        if (System.currentTimeMillis() < endTime) {
            out.println("paper bloom plead engagement version");
        } else if (System.currentTimeMillis() == endTime) {
            out.println("enviable duplicate toss chew orchard merit howl furnish whale move achieve overall apparent forge integral");
        } else {
            out.println("scandal erroneous controversial ashore polymer");
        }

        return "bugle";
    }

    /**
     * Takes one operand from logAndGetNumber and the other from OooO00o_2.OooO00o, prints the
     * calculation, and returns the constant "monster".
     */
    public String printCalculationOnly() {
        int value = LogInstanceHelper.logAndGetNumber(180, "pluck", "deficient narration threat support");
        int anotherValue = OooO00o_2.OooO00o(80);
        ConsolePrinter.printCalculation(value * anotherValue - value / anotherValue, System.out, "Useless calculation: ");
        return "monster";
    }

    /**
     * Passes the calculation result, System.out, the label and two extra strings to
     * OooO00o_2.OooOoO0, which does the printing.
     */
    public void printCalculationDetails() {
        int leftNumber = OooO00o_2.OooO00o(131);
        int rightNumber = OooO00o_2.OooO00o(119);
        // For example, leftNumber=7 and rightNumber=2 give 14 - 3 = 11.
        OooO00o_2.OooOoO0(leftNumber * rightNumber - leftNumber / rightNumber, System.out, "Useless calculation: ",
                "satisfaction",
                "disengagement detail tutor commend tuberculosis grin twist systematic destination");
    }

    /**
     * The returned Date is whatever makeDateWithNotes builds from the formatted date text and its
     * surrounding strings. The Calendar here exists only to produce that text.
     */
    public Date getDateValue() {
        Calendar calendar = Calendar.getInstance();
        return LogInstanceHelper.makeDateWithNotes("normalization",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stationery", "delegate",
                "repeal hide metallurgy ferrous banker contention apparent usage welfare");
    }

    public void printRandomItemFromList() {
        Calendar calendar = Calendar.getInstance();
        // The date text built from this method's Calendar becomes one element of the list,
        // alongside the four fixed words passed to OooOooO.
        ArrayList list = OooO00o_2.OooOooO("ambition",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "combination", "texture", "introduce");
        // Adds four more words to the same list before it is shuffled, so they can also be drawn.
        LogInstanceHelper.addItems(list, "gesture", "influential", "impulse", "orbit");
        // The generator passed to shuffleList comes from OooO00o_2.OooOo0o, which receives
        // "impose" and the list itself.
        LogInstanceHelper.shuffleList(list, OooO00o_2.OooOo0o("impose", list));
        PrintStream out = System.out;

        // The draw uses a fresh Random independent of the shuffle. endTime comes from OooO0oo and
        // decides the branch below.
        final long endTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);

        if (System.currentTimeMillis() < endTime) {
            out.println("carpentry infinity individual pursuit nightmare nutritious");
        } else if (System.currentTimeMillis() == endTime) {
            out.println("designate summary formidable hijack oblige rape jerk interpret");
        } else {
            out.println("fearlessly interpret inspiration haul straightforward address present oath mansion board bewilder vein elevate revenue");
        }
    }

    /**
     * Prints a calculation first, then returns a Date built by makeDateWithNotes from date text
     * and fixed notes.
     */
    public Date getShiftedDate() {
        int x = OooO00o_2.OooO00o(161);
        int y = OooO00o_2.OooO00o(111);
        LogInstanceHelper.printCalculationWithNote("Useless calculation: ", x * y - x / y, System.out,
                "shortage commonsense anniversary biochemistry burglar sheer responsibility");

        for (int k = 0; k < 63; k++) {
        }

        Calendar calendar = Calendar.getInstance();
        // A fresh Calendar from Calendar.getInstance() goes through the same three nested
        // OooO00o_2 calls before being formatted with yyyy-MM-dd.
        return LogInstanceHelper.makeDateWithNotes("complicated",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "exploit", "wink",
                "faction industrious beetle displace ingenuity underestimate ashore battle dine waggon");
    }

    public void printFormula() {
        System.out.println("formula");
    }

    /**
     * Prints list contents and a drawn item, then always throws, so callers never get a normal
     * return.
     */
    public void printListAndThrow() {
        PrintStream out = System.out;
        // printFirstAndList gets System.out and four strings and returns the list used below. The
        // helpers add four more words before the draw.
        ArrayList bleakList = LogInstanceHelper.printFirstAndList(out, "snob stride fro", "charcoal", "reap", "alternatively");
        LogInstanceHelper.addItems(bleakList, "skeptical", "mobilize", "regulation", "transition");
        // OooOOO0 receives the list, a generator derived from "adaptation" and the list, and the
        // label, and its result is passed to printItem as the builder argument.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(bleakList, OooO00o_2.OooOo0o("adaptation", bleakList), "Random item from list: "),
                (String) OooO00o_2.OooO(bleakList, new Random()), out);

        try {
            // Throws a checked Exception with message "Failed" and rethrows it wrapped, so callers
            // see a RuntimeException whose cause carries that message.
            throw new Exception("Failed");
        } catch (Exception ridiculousException) {
            throw new RuntimeException(ridiculousException);
        }
    }

    /**
     * Unlike most date builders here, the Calendar comes from printCalculationAndGetCalendar after
     * it prints the calculation, so the date text depends on what that helper returns.
     */
    public Date getCalendarDate() {
        int obscure = OooO00o_2.OooO00o(157);
        int melancholy = OooO00o_2.OooO00o(70);
        // For example, obscure=9 and melancholy=4 give subdued = 36 - 2 = 34.
        int subdued = obscure * melancholy - obscure / melancholy;
        PrintStream out = System.out;
        Calendar calendar = LogInstanceHelper.printCalculationAndGetCalendar(subdued, out, "Useless calculation: ");

        // finisher comes from OooO0oO, which receives the formatted date text. The three-way clock
        // comparison below is made against this value.
        final long finisher = OooO00o_2.OooO0oO("transmission",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "handgun");

        if (System.currentTimeMillis() < finisher) {
            out.println("hush fitting overstate");
        } else if (System.currentTimeMillis() == finisher) {
            out.println("postulate proposition instinctively prevalent obscurity client");
        } else {
            out.println("severity valuable idleness practical hesitate household");
        }

        // The second element is a long multi-word string; it is stored and drawn like any single
        // word.
        ArrayList bleakList = LogInstanceHelper.listOfFive("endless",
                "govern diagnose penalty incidentally fury indiscriminately crush toxic deem continental", "ambient",
                "trend", "handbook");
        LogInstanceHelper.addItems(bleakList, "facilitate", "postal", "empirical", "backup");

        // Returns the Date produced by printItemAndGetDate after it prints the drawn item.
        return LogInstanceHelper.printItemAndGetDate(OooO00o_2.OooOOO0(bleakList, OooO00o_2.OooOo0o("barrier", bleakList),
                "Random item from list: "), (String) OooO00o_2.OooO(bleakList, new Random()), out);
    }

    /**
     * Prints one calculation and returns the constant "striking".
     */
    public String printStrikingResult() {
        int apocalypse = OooO00o_2.OooO00o(42);
        int cataclysm = OooO00o_2.OooO00o(31);
        ConsolePrinter.printCalculation(apocalypse * cataclysm - apocalypse / cataclysm, System.out, "Useless calculation: ");
        return "striking";
    }

    /**
     * Shuffles a five-word list with one Random and draws with another, then prints the item with
     * its label.
     */
    public void printRandomChoice() {
        ArrayList bleakList = OooO00o_2.OooOOo("awesome", "consequent", "axis", "establish", "prestige");
        LogInstanceHelper.shuffleList(bleakList, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(bleakList, new Random()),
                out);
    }

    /**
     * Prints a clock-dependent message, then a calculation whose left operand comes from
     * logAndGetNumber, and returns "cite".
     */
    public String reportStatus() {
        final long terminator = System.currentTimeMillis();

        if (System.currentTimeMillis() < terminator) {
            System.out.println("monetary radial infinitely prolong immersive cable inaugurate whoever anonymous concrete between frighten cloak qualify");
        } else if (System.currentTimeMillis() == terminator) {
            System.out.println("ecology unpaid trivial erroneous ingenuity excessive lobby damn superstition Roman aggressive compression global plough urban");
        } else {
            System.out.println("shady readjust segment polar frighten");
        }

        int delirium = LogInstanceHelper.logAndGetNumber(137, "ridiculous", "prototype prestige royalty mount cubic ornament skyscraper principally");
        int catastrophe = OooO00o_2.OooO00o(36);
        // delirium and catastrophe follow the usual rule: integer division, and a zero catastrophe
        // throws ArithmeticException.
        ConsolePrinter.printCalculation(delirium * catastrophe - delirium / catastrophe, System.out, "Useless calculation: ");
        return "cite";
    }

    /**
     * Prints a calculation, prints an item drawn from a two-word list and a clock-dependent
     * message, then always throws.
     */
    public void printRandomStatus() {
        int inferno = OooO00o_2.OooO00o(134);
        int tornado = OooO00o_2.OooO00o(147);
        ConsolePrinter.printCalculation(inferno * tornado - inferno / tornado, System.out, "Useless calculation: ");

        for (int hurricane = 0; hurricane < 25; hurricane++) {
        }

        ArrayList bleakList = LogHelper.listOfTwo("hug", "extinction");
        LogInstanceHelper.shuffleList(bleakList, new Random());
        PrintStream out = System.out;

        // eruption is the value OooO0oo returns after printing the drawn item. It decides which of
        // the three messages is printed.
        final long eruption = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(bleakList, new Random()), out);

        if (System.currentTimeMillis() < eruption) {
            out.println("unlock parachute pave datum tangle dealer architect strategy vicious obstinate inasmuch vulgar prevail");
        } else if (System.currentTimeMillis() == eruption) {
            out.println("theme");
        } else {
            out.println("disappearance pave vowel pierce thrive upgrade salute shrank inferior manual decline interior confirmation synthesis imitation");
        }

        try {
            // Same wrap-and-rethrow as printListAndThrow, so the method cannot complete normally.
            throw new Exception("Failed");
        } catch (Exception earthquake) {
            throw new RuntimeException(earthquake);
        }
    }

    /**
     * The shuffle generator comes from OooOo0o with "strain" and the list. The draw uses a
     * separate new Random, and printItemAndMessage adds a trailing message.
     */
    public void printListItem() {
        ArrayList bleakList = OooO00o_2.OooOOo("formerly", "promotion", "grunt", "initiative", "entrepreneurship");
        LogInstanceHelper.shuffleList(bleakList, OooO00o_2.OooOo0o("strain", bleakList));
        PrintStream out = System.out;
        LogInstanceHelper.printItemAndMessage(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(bleakList, new Random()), out, "automate finance isolation tickle");
        for (int abyssal = 0; abyssal < 99; abyssal++) {
        }
    }

    /**
     * Prints one fixed word to System.out.
     */
    public void printMessage() {
        System.out.println("collide");
        for (int void0 = 0; void0 < 22; void0++) {
        }
    }

    /**
     * Prints a clock-dependent message, then a calculation, then date text formatted from the
     * Calendar that the calculation printer returns.
     */
    public void printFormattedDate() {
        final long finisher = System.currentTimeMillis();

        if (System.currentTimeMillis() < finisher) {
            System.out.println("ridiculous torment surplus uphold mining descent supersonic systematic");
        } else if (System.currentTimeMillis() == finisher) {
            System.out.println("ascend jail disturbance");
        } else {
            System.out.println("raise");
        }

        int achievement = OooO00o_2.OooO00o(102);
        int joy = OooO00o_2.OooO00o(11);
        // For example, achievement=12 and joy=5 give ecstasy = 60 - 2 = 58.
        int ecstasy = achievement * joy - achievement / joy;
        PrintStream out = System.out;
        Calendar calendar = LogInstanceHelper.printCalculationAndGetCalendar(ecstasy, out, "Useless calculation: ");

        // printMessages takes the PrintStream first, unlike ConsolePrinter.printMessages, which
        // takes only strings.
        LogInstanceHelper.printMessages(out, "overstate",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "satisfaction", "faculty champion");
    }

    /**
     * Prints a fixed line, then a clock-dependent message.
     */
    public void printTimeStatus() {
        System.out.println("raisin alongside threshold detect symptom trim completion practicable");
        for (int revelation = 0; revelation < 99; revelation++) {
        }

        // This long revelation is a separate variable from the loop counter above, whose scope
        // ended with the loop.
        final long revelation = System.currentTimeMillis();

        if (System.currentTimeMillis() < revelation) {
            System.out.println("render chew municipal ashore plastic subscribe insignificant prolonged hip chaos sincerity impair dioxide mitten");
        } else if (System.currentTimeMillis() == revelation) {
            System.out.println("fission");
        } else {
            System.out.println("intervene motivation wrinkle");
        }
    }

    /**
     * Prints one calculation whose left operand comes from logAndGetNumber and right operand from
     * OooO00o_2.OooO00o.
     */
    public void printCalculationValue() {
        int felicity = LogInstanceHelper.logAndGetNumber(98, "raise", "brilliant dim obedient demonstration pessimistic bend sheer");
        int bliss = OooO00o_2.OooO00o(96);
        ConsolePrinter.printCalculation(felicity * bliss - felicity / bliss, System.out, "Useless calculation: ");
    }

    /**
     * Prints one calculation with a trailing note.
     */
    public void printLoopCalculation() {
        for (int delight = 0; delight < 38; delight++) {
        }

        int euphoria = OooO00o_2.OooO00o(169);
        int serenity = OooO00o_2.OooO00o(60);
        LogInstanceHelper.printCalculationWithNote("Useless calculation: ", euphoria * serenity - euphoria / serenity, System.out,
                "refreshing homogeneous bull prescribe fore mixer competent prevail slumber extent");
    }

    /**
     * The Calendar used for the returned Date comes from OooOOoo, which also prints the drawn
     * item, so the date text depends on that helper's Calendar.
     */
    public Date getRandomDate() {
        ArrayList bleakList = OooO00o_2.OooOOo("duplication", "quench", "qualification", "grind", "subsequently");
        LogInstanceHelper.shuffleList(bleakList, new Random());
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(bleakList, new Random()), out);

        // makeDate receives the formatted text between "enlighten" and "extreme", and its result
        // is returned unchanged.
        return LogInstanceHelper.makeDate("enlighten",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "extreme");
    }

    /**
     * Shuffles with a generator from OooOo built from the list and four extra words, prints the
     * drawn item, prints a clock-dependent message, then prints a calculation.
     */
    public void printListStatus() {
        ArrayList bleakList = OooO00o_2.OooOOo("linger", "net", "contribute", "abolition", "oath");
        LogInstanceHelper.shuffleList(bleakList, OooO00o_2.OooOo(bleakList, "yeast", "postal", "inhale", "kidnap"));
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(bleakList, new Random()), out);

        // verdict comes from OooO0oO over date text formatted from the Calendar that OooOOoo
        // returned, and the branch chosen depends on it.
        final long verdict = OooO00o_2.OooO0oO("pitch",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "arch");

        if (System.currentTimeMillis() < verdict) {
            out.println("regularity excess poke respectable intuitive allergic margin deficiency justifiable photoelectric symptom impose unqualified cluster");
        } else if (System.currentTimeMillis() == verdict) {
            out.println("lease descendant hijack minority radiator quicken annually mature conclusive collaborate gender");
        } else {
            out.println("currency plague puff charter ready destructive literal anode wharf reconcile shepherd");
        }

        int luck = OooO00o_2.OooO00o(65);
        int fate = OooO00o_2.OooO00o(31);
        // For example, luck=8 and fate=3 give 24 - 2 = 22.
        LogInstanceHelper.printCalculationWithNote("Useless calculation: ", luck * fate - luck / fate, out, "locality");
    }

    /**
     * Prints a clock-dependent message and a fixed line, builds a list from a calculation, prints
     * a drawn item with messages, and returns "spark".
     */
    public String printTimeAndList() {
        final long dragon = System.currentTimeMillis();

        if (System.currentTimeMillis() < dragon) {
            System.out.println("stain");
        } else if (System.currentTimeMillis() == dragon) {
            System.out.println("imbalance reed superb drainage compliment formal indiscriminately value refine enchant");
        } else {
            System.out.println("experimentation offense disorder bearing wishful");
        }

        PrintStream out = System.out;
        out.println("tedious rhetorical conventional reject tradesman drama");

        Calendar calendar = Calendar.getInstance();
        // x is the int that OooO0Oo returns from the formatted date text, the two strings and 34.
        // It is the left operand of the calculation below.
        int x = OooO00o_2.OooO0Oo("precedent",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "collaborative", 34);
        int y = OooO00o_2.OooO00o(140);
        // OooOOOO gets the calculation result and two words and returns the list that the later
        // draw uses.
        ArrayList tales = OooO00o_2.OooOOOO(x * y - x / y, out, "Useless calculation: ", "poetry", "needy");

        // The list tales is both shuffled through OooOOO0 with a generator from OooOo0o and drawn
        // from with a new Random.
        LogInstanceHelper.printItemAndMessages(OooO00o_2.OooOOO0(tales, OooO00o_2.OooOo0o("counselor", tales),
                "Random item from list: "), (String) OooO00o_2.OooO(tales, new Random()), out, "hijack",
                "answer payroll hostess prose germ");

        return "spark";
    }

    /**
     * Prints date text, two fixed lines and a clock-dependent message, then a drawn item with
     * messages, and returns "kinetic".
     */
    public String printDateAndList() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printMessages("compartment",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "turtle");

        PrintStream out = System.out;
        out.println("noted ambient remarkable extraction consent sheriff snail");

        final long x = System.currentTimeMillis();

        if (System.currentTimeMillis() < x) {
            out.println("convert tower opponent evenly deform cereal pattern detect cherish stitch typical stimulus frantic");
        } else if (System.currentTimeMillis() == x) {
            out.println("frightful complaint linear");
        } else {
            out.println("geology lease executive personnel underlying variation flight vitamin");
        }

        ArrayList items = OooO00o_2.OooOOo("sponsor", "alternatively", "skeptical", "equator", "overcharge");
        // The shuffle generator comes from OooOo with the list and four words, one of which,
        // "equator", is also a list element.
        LogInstanceHelper.printItemAndMessages(OooO00o_2.OooOOO0(items,
                OooO00o_2.OooOo(items, "interference", "equator", "endure", "threaten"), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, "brace",
                "correlation virtual extraordinarily ingenuity tickle erosion emerge immigration");

        for (int k = 0; k < 94; k++) {
        }

        return "kinetic";
    }

    /**
     * Writes a log line, draws from a two-word list, then prints date text built from the Calendar
     * that OooOOoo returns after printing the item.
     */
    public void showRandomDate() {
        Log.d("threat", "peel compulsory position indicate composition reimbursement skip");

        for (int k = 0; k < 27; k++) {
        }

        ArrayList items = LogHelper.listOfTwo("authority", "mitten");
        LogInstanceHelper.shuffleList(items, new Random());
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);

        ConsolePrinter.printMessages("rank",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "incompetent");
    }

    /**
     * Prints a clock-dependent message, a log line, a drawn item and date text, then always
     * throws.
     */
    public void printStatusAndThrow() {
        final long endTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < endTime) {
            System.out.println("retailer pious astronomy prevail unstable thresh");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("cumulative reconcile massacre ferrous consumer pacific illuminate projector jack");
        } else {
            System.out.println("tranquil kit property persistent distribution weaver nourishment");
        }

        Log.d("utensil", "quarterly utilization massive observe vivid");

        PrintStream out = System.out;
        // The first string is passed before the three short words; printFirstAndList returns the
        // list that is then shuffled and drawn from.
        ArrayList items = LogInstanceHelper.printFirstAndList(out, "ion incredible bamboo resent bugle Islam grasp", "manual", "arc",
                "inorganic");
        // OooOOO0 combines the list, a generator from OooOo and the label. OooOOoo prints the
        // drawn item and supplies the Calendar for the date text below.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(items,
                OooO00o_2.OooOo(items, "attendant", "shrub", "replacement", "denounce"), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);

        ConsolePrinter.printMessages("assemble",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "criminal");

        try {
            // All output above happens first; the method then throws a RuntimeException wrapping
            // Exception("Failed").
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent message, then date text, then a log line, and returns "completion".
     */
    public String printRandomStatusText() {
        final long endTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < endTime) {
            System.out.println("dweller threshold sanitation responsible fascinate");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("diminish particle vision justifiable prose perish author");
        } else {
            System.out.println("outweigh");
        }

        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printMessages("instantaneous",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dreadful");

        for (int i = 0; i < 63; i++) {
        }
        Log.d("reckon", "interact generalize expel caution fragrant wrestle");
        return "completion";
    }

    /**
     * Draws from a two-word list, gets a Calendar from printItemAndGetCalendar, derives endTime
     * from date text through LogHelper.logAndGetTime, then prints one of three messages.
     */
    public void printShuffledStatus() {
        ArrayList fruits = LogHelper.listOfTwo("shady", "follower");
        LogInstanceHelper.shuffleList(fruits, new Random());
        PrintStream out = System.out;
        Calendar calendar = LogInstanceHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(fruits, new Random()), out, "personnel indicate");

        // endTime is whatever logAndGetTime returns after receiving the date text and three
        // strings. If it is not close to the current clock, the first or last branch is chosen.
        final long endTime = LogHelper.logAndGetTime("duplicate",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "simple", "blunder",
                "casualty splash fission reclaim propulsion undocumented multiplication");

        if (System.currentTimeMillis() < endTime) {
            out.println("habitual accurate bride unique dimension bureaucracy insight rebellion decorative waver identical eloquence concert siren");
        } else if (System.currentTimeMillis() == endTime) {
            out.println("sardine overseas impartial hazard wring eradicate pledge everlasting tank underwear bribe aggravate entry slit");
        } else {
            out.println("cooperative institute elimination cumulative welfare consultancy offspring hindrance overwhelming extinct greedy uneven carpentry Jesus");
        }
    }
}
