/*
 * Holds standalone demo routines that build small string lists, remove and pick entries, combine
 * helper-produced integers, format dates and report results to System.out or the Android log. The
 * class has no fields, so the methods share no state and need no particular call order. Any
 * Calendar, list or Random a method uses is created or obtained inside that method. Most work is
 * handed to OooO00o_2, LogHelper, LogInstanceHelper and ConsolePrinter, with the value returned by
 * one helper passed straight into the next. Two methods end by throwing a RuntimeException, and
 * two return fixed strings whatever they computed.
 */
package com.obsalix.okmusic.demo4;

import printing.ConsolePrinter;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;
import androidx.recyclerview.widget.OooO00o_2;

/**
 * Declares no fields or constructor, so the default constructor is enough and instances used for
 * the instance methods carry no data.
 */
public class DemoActions {

    /**
     * Derives one int from logAndRandom and one from OooO00o_2.OooO00o and combines them. It
     * prints the result through printNumberCalendar, whose returned Calendar supplies the date,
     * then passes the formatted date to logPrintVoid.
     */
    public static void showCalculationAndDate(String[] args) {
        int value = LogHelper.logAndRandom(53, "rewarding", "qualitative merge winding resemblance resultant lobbyist valuable simultaneously wrinkle stability");
        int calculationResult = OooO00o_2.OooO00o(18);
        // With value 10 and calculationResult 3 this gives 30 - 3 = 27. Integer division
        // truncates, a zero divisor throws ArithmeticException, and a product beyond int range
        // wraps around.
        int randomNumber = value * calculationResult - value / calculationResult;
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printNumberCalendar(randomNumber, out, "Useless calculation: ");
        // Nested calls run innermost first. OooO0O0 gets the calendar with the YEAR field, its
        // result goes to OooO0o0 with MONTH, and that result goes to OooOOO with DAY_OF_MONTH and
        // the pattern yyyy-MM-dd. The object OooOOO returns then formats calendar.getTime(), which
        // is read only after all three calls return, so the text shows the calendar as they leave
        // it.
        String formattedDate = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH,
                OooO00o_2.OooO0O0(46, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logPrintVoid(out, "proposition", formattedDate, "float", "appropriation simultaneous spot handbook coordinate bitterness subordinate");
    }

    /**
     * Collects a list through printAndCollectList, runs further helper calls over it, and prints
     * one entry picked from the list afterwards.
     */
    public static void printRandomFromList(String[] args) {
        PrintStream ps = System.out;
        ArrayList<String> list = LogHelper.printAndCollectList(ps, "currently disposal province baby unqualified necessity quartz privileged anonymous detective", "disproportionately", "abolish", "prestige");
        // Java evaluates arguments left to right, so OooOOO0 and addThreeAndRandom both run on the
        // list before OooO picks the printed entry. Swapping the arguments would change which list
        // contents the pick sees. The pick is cast to String, so a non-String value would throw
        // ClassCastException.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list,
                LogHelper.addThreeAndRandom(list, "veil", "assumption", "incidence"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), ps);
        for (int counter = 0; counter < 86; counter++) {
        }
        System.out.println("refrain fault");
    }

    /**
     * Formats the current date, builds a list from it and four fixed words, removes one entry, and
     * prints another entry picked at random.
     */
    public static void printRandomItemWithDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String dateText = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH,
                OooO00o_2.OooO0O0(18, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date is passed to OooOooO together with the four fixed words, and the
        // returned list is used for both the removal and the pick.
        ArrayList<String> list = OooO00o_2.OooOooO("plain", dateText, "line", "ruin", "deliver");
        // The removal and the pick below use separate Random instances, each seeded on
        // construction, so the two choices are made independently.
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        String randomItem = (String) OooO00o_2.OooO(list, new Random());
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), randomItem, out, "endorsement convert drought siren denounce steak line survival");
        for (int counter = 0; counter < 77; counter++) {
        }
        System.out.println("dissolve orchard battle patrol widely foundation disadvantage grind");
    }

    /**
     * Writes one entry to the Android log under the tag legalize and one line to standard output.
     * The log entry goes to logcat, not to System.out.
     */
    public static void logAndPrintGreeting(String[] args) {
        Log.d("legalize", "deform alien representative grasshopper overtake practicable aid mitten");
        System.out.println("crew singular");
    }

    /**
     * Builds a list that includes today's formatted date, extends it, removes one entry, and
     * prints a randomly picked entry.
     */
    public static void buildListAndPrint(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String dateText = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH,
                OooO00o_2.OooO0O0(28, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList<String> items = OooO00o_2.OooOooO("doom", dateText, "raisin", "stammer", "composition");
        LogHelper.addFourItems(items, "chestnut", "affirm", "collaborative", "dramatically");
        // The second argument is evaluated before removeRandomItem runs, so OooOo0o sees the list
        // after addFourItems and before any removal.
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo0o("bureaucracy", items));
        PrintStream out = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out, "dust");
    }

    /**
     * Computes a number from a date-based helper value and prints it, then builds a second list,
     * runs helpers over it, and prints a picked entry.
     */
    public void printCalculationAndRandom() {
        Calendar calendar = Calendar.getInstance();
        String dateText = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH,
                OooO00o_2.OooO0O0(46, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The first operand of the calculation comes from OooO0Oo, which receives the formatted
        // date together with two words and 100.
        int value = OooO00o_2.OooO0Oo("propel", dateText, "counterpart", 100);
        int calculationResult = OooO00o_2.OooO00o(70);
        int randomNumber = value * calculationResult - value / calculationResult;
        PrintStream out = System.out;
        LogHelper.printNumberVoid("Useless calculation: ", randomNumber, out, "crisp leaflet mourn stabilize suspect cylinder elevate accurate hazard advertise");
        ArrayList<String> items = LogHelper.logAndCollectList("odds", "cartridge", "contribution", "buck", "underwear");
        // OooOo runs on items inside the first argument before OooO makes its pick, so the printed
        // entry is chosen from the list as OooOo leaves it.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(items,
                OooO00o_2.OooOo(items, "propeller", "tact", "discern", "carpentry"), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
    }

    /**
     * Prints a labeled date and then always throws a RuntimeException wrapping an Exception with
     * the message Failed. Callers must be ready to catch it, and nothing runs after the print.
     */
    public void printDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        String dateText = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH,
                OooO00o_2.OooO0O0(46, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printLabeled("groundless", dateText, "identify");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a labeled date. The loop after it has an empty body and changes nothing outside its
     * own counter.
     */
    public void printDateLoop() {
        Calendar calendar = Calendar.getInstance();
        String dateText = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH,
                OooO00o_2.OooO0O0(48, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printLabeled("morality", dateText, "blue");
        for (int counter = 0; counter < 60; counter++) {
        }
    }

    /**
     * Prints a line, obtains a long from a date-based helper call, and prints one of three
     * messages by comparing that long with the current time.
     */
    public void compareTimeNow() {
        PrintStream ps = System.out;
        ps.println("slim fearlessly formulate incompetent monopoly vivid hijack");
        Calendar calendar = Calendar.getInstance();
        String dateText = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH,
                OooO00o_2.OooO0O0(24, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        long expectedTime = OooO00o_2.OooO0oO("interact", dateText, "obesity");
        // Each condition reads the clock again, so the equality test uses a later reading than the
        // less-than test. For example, with expectedTime 1000, a first read of 999 prints the
        // first message. Reads of 1000 and then 1001 skip both tests and print the third.
        if (System.currentTimeMillis() < expectedTime) {
            ps.println("retard elbow compatible spherical extraction regime beam resolute bleach discipline imminent validity whisker feel");
        } else if (System.currentTimeMillis() == expectedTime) {
            ps.println("marginal bourgeois flannel oval earthenware deficient trace knight move gust blue approach preindustrial revenue erect");
        } else {
            ps.println("grasshopper");
        }
    }

    /**
     * Picks an entry from a reduced list and turns the int returned while printing it into a
     * calculation. It then logs a line, prints one of three time messages, and prints nothing
     * else.
     */
    public void printListAndCompare() {
        ArrayList<String> items = LogHelper.collectThreeStrings("nought", "continental", "penalty");
        LogHelper.removeRandomItem(items, new Random());
        PrintStream out = System.out;
        // appendPrintRandom prints the picked entry and returns an int, which becomes the first
        // operand of the calculation below.
        int extraValue = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out, 127);

        int calculationResult = OooO00o_2.OooO00o(165);
        // If OooO00o returns 0, the division throws ArithmeticException before anything further is
        // printed.
        int randomNumber = extraValue * calculationResult - extraValue / calculationResult;
        LogHelper.printNumberVoid("Useless calculation: ", randomNumber, out, "hook exclusive deviate testify plot");

        Log.d("authorities", "compatible compel session uranium inject limb deserve purchase whoever erupt");
        // expectedTime is read just before the comparison. The first branch runs only if the
        // system clock is set back between reads, the second only when both reads fall in the same
        // millisecond, and the third otherwise.
        long expectedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedTime) {
            System.out.println("solid video documentary eloquence violation hostility tact convincing interview shareholder guitar detach");
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println("domestic reception ponder parachute unethical develop");
        } else {
            System.out.println("wholesome workshop competent");
        }
        for (int counter = 0; counter < 97; counter++) {
        }
    }

    /**
     * Returns the Date produced by printNumberDate from the calculated number. The list built
     * first is not passed to any call that feeds the returned Date; it only affects what is
     * printed.
     */
    public Date createRandomDate() {
        ArrayList<String> dateList = OooO00o_2.OooOOo("correctly", "subsidiary", "goddess", "exceptional", "lattice");
        // OooOo0o runs on dateList before removeRandomItem, and its result is passed as the second
        // argument.
        LogHelper.removeRandomItem(dateList, OooO00o_2.OooOo0o("appropriate", dateList));
        PrintStream out = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(dateList, new Random()), out, "gradient disposal spite cultivate deepen clarity terrorist");
        Log.d("oyster", "conception subsidiary induction minimal cast rhetorical yearn transform vice");
        Calendar calendar = Calendar.getInstance();
        String dateText = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH,
                OooO00o_2.OooO0O0(49, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The date text reaches the calculation only through OooO0Oo, which also receives two
        // words and 69.
        int value = OooO00o_2.OooO0Oo("guitar", dateText, "bitterness", 69);
        int calculationResult = OooO00o_2.OooO00o(124);
        int randomNumber = value * calculationResult - value / calculationResult;
        Date resultDate = LogInstanceHelper.printNumberDate(randomNumber, out, "Useless calculation: ");
        return resultDate;
    }

    /**
     * Always returns the constant exile. The computed number, the list and the picked entry are
     * only printed.
     */
    public String printCalculationList() {
        PrintStream ps = System.out;
        ps.println("hook view enormous immense");
        Calendar calendar = Calendar.getInstance();
        String dateText = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH,
                OooO00o_2.OooO0O0(17, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        int value = OooO00o_2.OooO0Oo("narration", dateText, "realm", 140);
        int calculationResult = OooO00o_2.OooO00o(103);
        int randomNumber = value * calculationResult - value / calculationResult;
        // OooOOOO receives the calculated number, the stream, the label and two words, and returns
        // the list used below.
        ArrayList<String> items = OooO00o_2.OooOOOO(randomNumber, ps, "Useless calculation: ", "Thanksgiving", "accord");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(items,
                OooO00o_2.OooOo0o("caution", items), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), ps);
        return "exile";
    }

    /**
     * Picks an entry from a reduced list, then compares the long that OooO0oo returns after
     * printing it with the current time. Finally it prints a labeled date from a freshly obtained
     * Calendar.
     */
    public void compareTimeAndPrintDate() {
        ArrayList<String> items = OooO00o_2.OooOOo0("controversy", "overhang", "strait", "authorities");
        LogHelper.removeRandomItem(items, new Random());
        PrintStream ps = System.out;
        long expectedTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), ps);
        if (System.currentTimeMillis() < expectedTime) {
            ps.println("industrious conformity battery unlimited quest incalculable viewpoint qualification snore prestige sign robust");
        } else if (System.currentTimeMillis() == expectedTime) {
            ps.println("undertake feasible slumber thereof prescription");
        } else {
            ps.println("discourage imitation dweller convert scandal");
        }
        for (int counter = 0; counter < 59; counter++) {
        }
        // The Calendar is obtained here, after the comparison, so the printed date reflects the
        // time at this point.
        Calendar calendar = Calendar.getInstance();
        String dateText = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH,
                OooO00o_2.OooO0O0(17, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printLabeled("prevention", dateText, "concern");
    }

    /**
     * Prints one of three messages from two back-to-back clock reads. This is the same three-way
     * pattern used elsewhere, with no other output.
     */
    public void compareTimeMessages() {
        long expectedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedTime) {
            System.out.println("aggressive toss");
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println("attendant arise stray follow global corrosion moist regarding postal");
        } else {
            System.out.println("previous stuff metallurgy fitting eradicate kidnap subscribe affection conceit gown sovereign trade divert uninformed perception");
        }
    }

    /**
     * Reduces a five-word list and prints one remaining entry picked at random.
     */
    public void printListRemoval() {
        ArrayList<String> items = OooO00o_2.OooOOo("genius", "feasibility", "conform", "workshop", "lace");
        // addTwoAndRandom runs on items first, and its result is the second argument to
        // removeRandomItem, so the removal sees the list as addTwoAndRandom left it.
        LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(items, "constant", "irrational"));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
    }

    /**
     * Reduces a list, compares the long returned while printing a pick with the current time, then
     * formats the current date and passes it to logPrintVoid.
     */
    public void printListAndDate() {
        ArrayList<String> items = OooO00o_2.OooOOo("blunder", "worldwide", "panic", "mob", "conspicuous");
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo0o("format", items));
        PrintStream ps = System.out;
        long expectedTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), ps);
        if (System.currentTimeMillis() < expectedTime) {
            ps.println("dare legislator ideally commodity mock duke weave");
        } else if (System.currentTimeMillis() == expectedTime) {
            ps.println("manufacture");
        } else {
            ps.println("insight brand squalor filament disarm exploration detain sociology intriguing minor infinity surplus prejudice");
        }
        Calendar calendar = Calendar.getInstance();
        String dateText = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH,
                OooO00o_2.OooO0O0(48, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logPrintVoid(ps, "prairie", dateText, "flame", "accountable remarkable console penetration coefficient regime gesture");
    }

    /**
     * Prints a line and a log entry, reduces a list, and formats the Calendar that the print
     * helper returns instead of a fresh one.
     */
    public void printSecondListDate() {
        System.out.println("hatch accessory grant incompetence mortgage limb detain perish handy");
        Log.d("deficit", "representation");
        for (int counter = 0; counter < 33; counter++) {
        }
        ArrayList<String> list = OooO00o_2.OooOOo("specification", "demonstration", "sensation", "incidence", "web");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "utilization", "veto", "haul", "split"));
        PrintStream out = System.out;
        // The Calendar formatted below is the one OooOOoo returns after printing the picked entry,
        // not one from Calendar.getInstance.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        String dateText = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH,
                OooO00o_2.OooO0O0(36, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printLabeled("rebellion", dateText, "stereo");
    }

    /**
     * Builds a list from the formatted date and two rounds of added words, prints a picked entry,
     * and returns a Date derived from the int that the print step yields.
     */
    public Date createListDate() {
        for (int index = 0; index < 25; index++) {
        }
        PrintStream out = System.out;
        out.println("lawn approve thrive lofty wardrobe interview");
        Calendar calendar = Calendar.getInstance();
        String dateText = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH,
                OooO00o_2.OooO0O0(15, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList<String> list = OooO00o_2.OooOooO("institution", dateText, "pave", "summit", "owe");
        LogHelper.addFourItems(list, "corrosion", "bamboo", "collective", "dedicate");
        LogHelper.addFourItems(list, "linger", "costume", "scheme", "prior");
        StringBuilder builder = OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("terrace", list), "Random item from list: ");
        String randomItem = (String) OooO00o_2.OooO(list, new Random());
        // appendPrintRandom prints the builder with the picked entry and returns an int. That int,
        // not the entry itself, drives the calculation.
        int printValue = LogHelper.appendPrintRandom(builder, randomItem, out, 33);
        int calculationResult = OooO00o_2.OooO00o(122);
        int randomNumber = printValue * calculationResult - printValue / calculationResult;
        // The list contents reach the returned Date only through printValue and the calculation
        // built on it.
        return LogInstanceHelper.printNumberDate(randomNumber, out, "Useless calculation: ");
    }

    /**
     * Prints exactly one of three messages based on two consecutive clock reads.
     */
    public void printTimeStatus() {
        long expectedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedTime) {
            System.out.println("prey destination youngster moderately outlet advantageous isolate minimize fearless");
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println("generalization desert skyscraper incalculable consul tempting decode");
        } else {
            System.out.println("ornamental incidentally obscure colonial ambitious strap regiment ponder pursuit");
        }
    }

    /**
     * Prints a time-based message, then combines two OooO00o results with the same
     * product-minus-quotient formula and prints the number.
     */
    public void printTimeAndCalculation() {
        for (int count = 0; count < 64; count++) {
        }
        long expectedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedTime) {
            System.out.println("regulation fierce difficult mercury frequency foreign overflow optimism executive tackle seaside preserve");
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println("spoil reimbursement session urban ambient coastal");
        } else {
            System.out.println("quantify immigrant vowel abundance breezy nickel recognition plateau domain intercourse kit fabric relieved impair");
        }
        int randomValue1 = OooO00o_2.OooO00o(108);
        int randomValue2 = OooO00o_2.OooO00o(19);
        // For example, values 7 and 2 give 14 - 3 = 11. A zero second value throws
        // ArithmeticException.
        int result = randomValue1 * randomValue2 - randomValue1 / randomValue2;
        ConsolePrinter.printNumber(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a line, hands the formatted date to OooOoO with three strings and ignores any result,
     * then prints a pick from a reduced list.
     */
    public void printDateAndList() {
        System.out.println("penetration coordinate statistics gnaw ethnic revive lobby mute");
        Calendar calendar = Calendar.getInstance();
        String dateText = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH,
                OooO00o_2.OooO0O0(19, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        OooO00o_2.OooOoO("plead", dateText, "bound", "sophisticated", "preside mechanism misery parachute");
        for (int counter = 0; counter < 78; counter++) {
        }
        ArrayList<String> itemList = OooO00o_2.OooOOo("prejudice", "addict", "squalor", "miniature", "smuggle");
        // OooOo runs on itemList before the removal, so removeRandomItem acts on the list as OooOo
        // leaves it.
        LogHelper.removeRandomItem(itemList, OooO00o_2.OooOo(itemList, "weave", "option", "shorten", "mingle"));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(itemList, new Random()), out);
    }

    /**
     * Combines two OooO00o results and hands the number, stream, label and two strings to OooOoO0
     * for output.
     */
    public void printCalculationLoop() {
        int firstValue = OooO00o_2.OooO00o(31);
        int secondValue = OooO00o_2.OooO00o(72);
        int calculationResult = firstValue * secondValue - firstValue / secondValue;
        OooO00o_2.OooOoO0(calculationResult, System.out, "Useless calculation: ", "violation", "campaign collaborate integrity");
        for (int counter = 0; counter < 78; counter++) {
        }
    }

    /**
     * Prints a time-based message and a labeled date from the Calendar returned by
     * printLogCalendar. It then always throws a RuntimeException wrapping an Exception with the
     * message Failed.
     */
    public void printTimeAndThrow() {
        long expectedTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < expectedTime) {
            System.out.println("contamination misinterpret oblige jewellery purchase wade unexpected lengthen specialist interpret generate undermine");
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println("frankly discipline abide pious");
        } else {
            System.out.println("inspiration authorization irrational harness refreshing controversy ice peculiar jug alien nominate trader rip curly qualify");
        }
        // The Calendar comes from printLogCalendar, which also receives the stream and three
        // strings, rather than from Calendar.getInstance.
        Calendar calendar = LogInstanceHelper.printLogCalendar(System.out, "flush notify neighborhood warrant annually cultivate pluck", "evaluation", "botanical");
        String formattedDate = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH,
                OooO00o_2.OooO0O0(28, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printLabeled("bribe", formattedDate, "formulation");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a time-based message, builds and extends a list, prints a pick, and formats the
     * Calendar returned by that print step.
     */
    public void printListDateStatus() {
        long expectedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedTime) {
            System.out.println("aid occurrence dividend agonize offset outcome ample infectious");
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println("slide grant handle through");
        } else {
            System.out.println("irrigation plea erect discrimination abundance engage restructure nursery homogeneous linger detect beetle whilst shot vine");
        }
        PrintStream out = System.out;
        ArrayList<String> list = LogHelper.printAndCollectList(out, "pursuit whereas board obligation unexpected disorder calorie", "dissolve", "reckon", "expel");
        LogHelper.addFourItems(list, "vector", "rebuke", "row", "revenue");
        // Inner calls run first: addTwoAndRandom and OooOOO0 process the list, OooO picks from the
        // result, and OooOOoo prints it and returns the Calendar formatted next.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list,
                LogHelper.addTwoAndRandom(list, "solution", "manuscript"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        String dateText = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH,
                OooO00o_2.OooO0O0(35, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printLabeled("criteria", dateText, "discipline");
    }

    /**
     * Writes a single entry to the Android log under the tag designate and prints nothing to
     * System.out.
     */
    public void logDebugMessage() {
        Log.d("designate", "unbiased enchant indifferent");
    }

    public void printCalculationAndList() {
        int count = 0;
        // Runs until count reaches 8. Nothing outside the loop reads count afterwards.
        while (count < 8) {
            count++;
        }
        long expectedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedTime) {
            System.out.println("subscript shadowy cloudy positive");
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println("stereotype mistress weave nourishment");
        } else {
            System.out.println("compromise discourse lighter formal intervene gear");
        }
        // Computes a number, builds a list with it, extends the list twice, and prints a pick
        // through appendPrintLogVoid.
        int firstNumber = OooO00o_2.OooO00o(168);
        int secondNumber = OooO00o_2.OooO00o(141);
        int calculationResult = firstNumber * secondNumber - firstNumber / secondNumber;
        PrintStream output = System.out;
        // OooOOOO receives the calculated number, the stream and the label, and returns the list
        // that the two addFourItems calls extend.
        ArrayList<String> itemList = OooO00o_2.OooOOOO(calculationResult, output, "Useless calculation: ", "whisker", "electrode");
        LogHelper.addFourItems(itemList, "flexible", "grasp", "follow", "graze");
        LogHelper.addFourItems(itemList, "goodness", "defect", "wholesome", "abnormally");
        // OooOo0o sees the list after both extensions. The builder it helps produce is then
        // printed together with the entry picked on the next line.
        StringBuilder messageBuilder = OooO00o_2.OooOOO0(itemList, OooO00o_2.OooOo0o("adventure", itemList), "Random item from list: ");
        String randomItem = (String) OooO00o_2.OooO(itemList, new Random());
        LogHelper.appendPrintLogVoid(messageBuilder, randomItem, output, "fort", "comply dysfunction anticipate contamination tape regulation");
    }

    public void printCalculationAndStatus() {
        String logMessage = "pitch";
        String description = "vulnerable lag prevalence liability aspirational courageous shipbuilding deficient profitable";
        // The first operand comes from logAndRandom with 26 and two strings. The calculation and
        // time comparison follow as elsewhere in the class.
        int firstNumber = LogHelper.logAndRandom(26, logMessage, description);
        int secondNumber = OooO00o_2.OooO00o(67);
        int calculationResult = firstNumber * secondNumber - firstNumber / secondNumber;
        ConsolePrinter.printNumber(calculationResult, System.out, "Useless calculation: ");
        int counter = 0;
        while (counter < 42) {
            // 空循环块 — 计数但不执行任何操作
            counter++;
        }
        long expectedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedTime) {
            System.out.println("tolerant quicken striking dependant meditate irrelevant footnote");
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println("postal sardine kidney romantic whisker linear gamble prolong");
        } else {
            System.out.println("bruise overtake explicit adventurer stroll agenda overwhelming boom studio inaccessible tightly stern");
        }
    }

    /**
     * Prints one time-based message and nothing else, using the same three-way comparison as the
     * other time methods.
     */
    public void printTimeStatusOnly() {
        long expectedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedTime) {
            System.out.println("microscopic predominantly inaction throne release moss ponder sorrowful missionary sincerity accrue troublesome decree shipbuilding hospitality");
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println("tulip enclosure spacious respectable appreciation polarity sociology agreeable reliable");
        } else {
            System.out.println("victim fury hypothesis tuberculosis harsh composer ambiguous arc");
        }
    }

    /**
     * Prints a line, builds a list from a calculated number, extends it, prints a pick, and
     * formats the Calendar that print returns. It always returns the constant abolition.
     */
    public String buildCalculationReport() {
        PrintStream out = System.out;
        out.println("violent disservice apologize accidentally");
        for (int index = 0; index < 50; index++) {
        }
        int firstValue = OooO00o_2.OooO00o(135);
        int secondValue = OooO00o_2.OooO00o(76);
        int calculationResult = firstValue * secondValue - firstValue / secondValue;
        // OooOoo0 receives the number, stream, label and two words, and returns the list extended
        // below.
        ArrayList<String> items = OooO00o_2.OooOoo0(calculationResult, out, "Useless calculation: ", "perfection", "integrate");
        LogHelper.addFourItems(items, "capital", "delegate", "accountant", "exploration");
        StringBuilder builder = OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("materialize", items), "Random item from list: ");
        String randomItem = (String) OooO00o_2.OooO(items, new Random());
        // The Calendar used for the date is the one OooOOoo returns after printing the builder and
        // the pick.
        Calendar calendar = OooO00o_2.OooOOoo(builder, randomItem, out);
        String formattedDate = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH,
                OooO00o_2.OooO0O0(46, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printLabeled("grasshopper", formattedDate, "hinge");
        return "abolition";
    }

    /**
     * Returns without output or any change outside the method; the loop only advances its local
     * counter to 10.
     */
    public void emptyLoop() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }
}
