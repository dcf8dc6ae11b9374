/*
 * Runs a set of independent console demonstrations. Most methods build a small word list or a
 * Calendar and pass it through helpers from OooO00o_2, LogHelper, LogInstanceHelper and
 * ConsolePrinter. They then print a randomly chosen item, a derived integer or a formatted date to
 * standard output or the Android log. The class has no fields, so the methods share no state and
 * can be called in any order. A recurring step combines two helper-returned ints as a*b - a/b, and
 * another compares a millisecond reference time with fresh clock readings to choose one of three
 * messages.
 */
package com.obsalix.okmusic.demo9;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Declares only methods and no fields, so a new instance carries nothing, and its instance methods
 * behave the same on any instance.
 */
public class RandomListDemo2 {

    /**
     * Derives an int from two helper values and hands it, with messages, to LogHelper, keeping the
     * returned long as the reference time for a three-way clock comparison. It then builds a
     * four-word list and prints a random element from it.
     */
    public static void runCalculationAndTimeCheck(String[] args) {
        System.out.println("parade imperative literary prospective systematic complement");
        for (int i = 0; i < 39; i++) {
        }
        int uselessVar = OooO00o_2.OooO00o(72);
        int uselessVar2 = OooO00o_2.OooO00o(97);
        // Uses integer arithmetic, where a/b truncates toward zero: a=7, b=2 gives 14 - 3 = 11.
        // The product wraps silently on overflow, and b equal to 0 throws ArithmeticException.
        int uselessVar3 = (uselessVar * uselessVar2) - (uselessVar / uselessVar2);
        PrintStream out = System.out;
        long now = LogHelper.printCalculationWithMessagesAndGetTime(uselessVar3, out, "Useless calculation: ", "keen", "ingredient monopolize likeness cosmos grocery theorem reef presume");
        // Each test reads System.currentTimeMillis() again, so the two tests can see different
        // clock values; the else branch runs only when both readings are later than now.
        if (System.currentTimeMillis() < now) {
            out.println("refinery bridge imbalance subscribe check notion decode divine exploration situated");
        } else if (System.currentTimeMillis() == now) {
            out.println("prophet portable stainless descent normalization consent whereby boiler productive propose oyster question scrap");
        } else {
            out.println("miser transcend liability cite");
        }
        // Raw ArrayList, so elements are not type-checked, and the (String) cast below throws
        // ClassCastException if the picked element is not a String.
        ArrayList items = OooO00o_2.OooOOo0("inclination", "coach", "gather", "repel");
        // Arguments are evaluated left to right, so OooOOO0 runs with items before OooO picks from
        // the same list; each new Random() gets its own seed, so picks vary between runs.
        LogHelper.printRandomItemAndMessage(OooO00o_2.OooOOO0(items, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out, "hum cancel inanimate sensible orient fury sting reception");
    }

    /**
     * Creates a list through LogInstanceHelper, feeds it through a chain of helpers to get an int,
     * and derives a value from that int. It then prints the Calendar that LogHelper returns,
     * formatted as a date.
     */
    public static void printListAndDate(String[] args) {
        PrintStream out = System.out;
        ArrayList items = LogInstanceHelper.printAndCreateList(out, "elevate", "fowl", "virtual array collective directory quantifiable executive diagnose theatre", "ambient");
        // OooOo receives items plus four extra words before OooOOO0 sees its result, and both
        // finish before OooO picks from items, so any change they make to items is visible to the
        // pick.
        int uselessVar = LogHelper.printRandomItemAndGetNumber(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo(items, "commission", "overtake", "resolute", "extinct"), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out, 14);
        int uselessVar2 = OooO00o_2.OooO00o(16);
        // The Calendar formatted below is the one LogHelper returns for the derived value, not a
        // fresh Calendar.getInstance().
        Calendar cal = LogHelper.printCalculationAndGetCalendar((uselessVar * uselessVar2) - (uselessVar / uselessVar2), out, "Useless calculation: ");
        // Helpers run innermost first (OooO0O0, then OooO0o0, then OooOOO), and each receives the
        // same cal. In the returned format, yyyy-MM-dd gives year, zero-padded month and
        // zero-padded day; MM is month, mm would be minutes.
        SimpleDateFormat sdf = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        // cal.getTime() is read after the helper calls above, so the printed date reflects
        // whatever state they left in cal.
        ConsolePrinter.printWithDate("hail", sdf.format(cal.getTime()), "noted");
        for (int i = 0; i < 7; i++) {
        }
        System.out.println("convert hostess oblige theory membership preference trim lunar");
    }

    /**
     * Prints one of three messages from a clock comparison, builds a list that includes today's
     * formatted date, grows and shuffles it, then prints a random element.
     */
    public static void checkTimeAndPickItem(String[] args) {
        long now = System.currentTimeMillis();
        // now is taken just above and the clock is read again here, so the branch depends on
        // whether a millisecond boundary passes between the reads.
        if (System.currentTimeMillis() < now) {
            System.out.println("urgent resume ventilate coach firmness theory softness lipstick hostile Venus");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("receiver strap shortage junction reef capacitance generosity descendant existence customary qualify bemoan transform rape disengagement");
        } else {
            System.out.println("stimulus promote stagger undertake presume badge prevalent auxiliary patent mechanism herd normalization exceptional blueprint transmission");
        }
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        // The formatted date string becomes the second list element, between the fixed words
        // emerge and strait.
        ArrayList items = OooO00o_2.OooOooO("emerge", sdf.format(cal.getTime()), "strait", "theatre", "conduct");
        LogHelper.addItems(items, "memorandum", "viscous", "overwhelming", "generalization");
        // addItemsAndCreateRandom runs first with items and three words, and its returned Random
        // drives the shuffle, so the shuffle sees the list as that call left it.
        LogHelper.shuffle(items, LogHelper.addItemsAndCreateRandom(items, "intense", "simultaneous", "convince"));
        PrintStream out = System.out;
        // The StringBuilder holds the label prefix that LogHelper receives together with the
        // picked element and two trailing messages.
        LogHelper.printRandomItemAndMessages(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out, "evil", "household illustrate contrary exploit coastal quote testimony crew fro");
        out.println("pressure admiration concern implore stone constraint bother germ presidency");
    }

    /**
     * Gets a first int from OooO00o_2 after handing it out and a message, gets a second from
     * OooO00o, and prints a*b - a/b with a trailing message through LogHelper.
     */
    public static void computeAndPrintCalculation(String[] args) {
        for (int i = 0; i < 56; i++) {
        }
        PrintStream out = System.out;
        int uselessVar = OooO00o_2.OooO0OO(63, out, "particular count stability bacteria hymn inexhaustible");
        int uselessVar2 = OooO00o_2.OooO00o(139);
        // The derived value is computed before the call; with a=10 and b=3 it is 30 - 3 = 27.
        LogHelper.printCalculationAndMessage("Useless calculation: ", (uselessVar * uselessVar2) - (uselessVar / uselessVar2), out, "deafen geometrical intense publicize noted hurl optimism complicated ambassador gallery");
    }

    /**
     * Writes one debug entry under tag flock and one line to standard output; Log.d needs the
     * Android runtime to be present.
     */
    public static void logAndPrint(String[] args) {
        Log.d("flock", "ecology formal ingenuity graze");
        System.out.println("craft humorous sculpture bitterness");
    }

    /**
     * Shuffles a two-word list, prints a random element and uses the returned time for a three-way
     * comparison, then prints a derived value.
     */
    public static void shuffleAndCheckTime(String[] args) {
        for (int i = 0; i < 57; i++) {
        }
        ArrayList items = LogInstanceHelper.createList("species", "banker");
        // With two elements and a fresh Random, both orders are possible on any run.
        LogHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        // LogInstanceHelper prints the picked element with the prefix and message and returns the
        // long used as the reference time below.
        long now = LogInstanceHelper.printRandomItemAndGetTime(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out, "romantic Thanksgiving occupation granite");
        if (System.currentTimeMillis() < now) {
            out.println("alert cock");
        } else if (System.currentTimeMillis() == now) {
            out.println("ham incompatibility obstacle orbit optimistic notify precision bewilder peculiar specialist");
        } else {
            out.println("obstinate cutter agenda trivial");
        }
        int uselessVar = OooO00o_2.OooO00o(11);
        int uselessVar2 = OooO00o_2.OooO00o(164);
        // OooOoO0 receives the derived value first, then the stream, the label and two messages.
        OooO00o_2.OooOoO0((uselessVar * uselessVar2) - (uselessVar / uselessVar2), out, "Useless calculation: ", "carpentry", "occurrence crisp herd convey");
        out.println("ripple bribe routine");
    }

    /**
     * Compares the clock with itself to pick a message, then prints a derived value through
     * OooO00o_2.
     */
    public static void checkTimeAndPrintCalculation(String[] args) {
        for (int i = 0; i < 19; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("consent divert poll reinforce Heaven hurrah underfunded reluctance dismiss migrate deficiency peril ruthless anxiety enormous");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("redefine matter prudent threaten");
        } else {
            System.out.println("frankly tropical forum");
        }
        PrintStream out = System.out;
        // The first factor comes from a helper that also receives out and a message; the second
        // comes from OooO00o.
        int uselessVar = OooO00o_2.OooO0OO(142, out, "atom redundant legend shark displacement dioxide disconnect Jesus priceless");
        int uselessVar2 = OooO00o_2.OooO00o(134);
        OooO00o_2.OooOoO0((uselessVar * uselessVar2) - (uselessVar / uselessVar2), out, "Useless calculation: ", "identify", "undertaking dwell ornament foam discern ambient freshen foreign compatible alien");
        out.println("plea render delicate magnify");
    }

    /**
     * Formats the current date, turns it into an int through OooO0Oo, derives a value from that
     * int, and prints it. The long LogHelper returns becomes the reference time for the
     * comparison, and the method ends with a log entry.
     */
    public static void formatDateAndCheckTime(String[] args) {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        // The formatted date sits between two fixed words, with 193 as the final argument; the
        // returned int becomes the first factor of the calculation.
        int uselessVar = OooO00o_2.OooO0Oo("reptile", sdf.format(cal.getTime()), "flock", 193);
        int uselessVar2 = OooO00o_2.OooO00o(149);
        int uselessVar3 = (uselessVar * uselessVar2) - (uselessVar / uselessVar2);
        PrintStream out = System.out;
        // LogHelper receives the label, the derived value, the stream and a message, and its
        // return value is the reference time.
        long now = LogHelper.printCalculationAndGetTime("Useless calculation: ", uselessVar3, out, "eradicate customary alignment legalize dolphin mitten prolonged quantifiable");
        if (System.currentTimeMillis() < now) {
            out.println("shipwreck eliminate claim confront net");
        } else if (System.currentTimeMillis() == now) {
            out.println("present practicable awareness");
        } else {
            out.println("sentiment seasick sentiment");
        }
        // Adds a debug entry under tag session between the comparison output and the final console
        // line.
        Log.d("session", "strategy tropical");
        out.println("foundation consumption brilliant sway endanger rival");
    }

    /**
     * Shuffles a five-word list and prints one element chosen by OooO with a separate Random.
     */
    public void pickRandomItemFromList() {
        ArrayList items = OooO00o_2.OooOOo("confidential", "shed", "puzzling", "postdoctoral", "questionable");
        LogHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
    }

    /**
     * Prints today's formatted date between two fixed words, then a fixed line, then one of three
     * messages from a clock comparison.
     */
    public void printCalendarDateAndTimeCheck() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        ConsolePrinter.printWithDate("spark", sdf.format(cal.getTime()), "urbanization");
        PrintStream out = System.out;
        out.println("diversion initial hurl persevere initiate deprivation immerse unethical observation");
        // now is read after the date has been printed, so formatting time does not affect the
        // comparison.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            out.println("kindle windy periodic idleness");
        } else if (System.currentTimeMillis() == now) {
            out.println("maintenance collide welfare suppress quantify category");
        } else {
            out.println("seasick strife germ momentum discern skeleton notoriously");
        }
    }

    /**
     * Builds a nine-word list, shuffles it, prints a random element, and returns the fixed string
     * constrain regardless of which element was picked.
     */
    public String buildAndPickRandomItem() {
        ArrayList items = OooO00o_2.OooOOo("carpentry", "regularity", "inevitable", "tragedy", "shuttle");
        LogHelper.addItems(items, "claim", "notorious", "insignificant", "basement");
        String str = "response";
        // OooOo0o receives str and items, and its return value is the Random that shuffle uses.
        LogHelper.shuffle(items, OooO00o_2.OooOo0o(str, items));
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
        return "constrain";
    }

    /**
     * Prints a*b - a/b for two helper-supplied ints with the message visa spark; the value wraps
     * on overflow and throws if b is 0.
     */
    public void printCalcResultToOut() {
        int uselessVar = OooO00o_2.OooO00o(139);
        int uselessVar2 = OooO00o_2.OooO00o(184);
        LogHelper.printCalculationAndMessage("Useless calculation: ", (uselessVar * uselessVar2) - (uselessVar / uselessVar2), System.out, "visa spark");
    }

    /**
     * Prints a shuffled list's random element, a derived value, a clock comparison result and a
     * formatted date, then ends by throwing. Callers receive a RuntimeException whose cause has
     * the message Failed, and only after all of that output has been written.
     */
    public void runTimeCheckAndFailure() {
        ArrayList items = OooO00o_2.OooOoo("impart", "sniff throne shortage ideally synthesis irrigation", "slack", "incidence");
        LogHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        int uselessVar = LogHelper.printRandomItemAndGetNumber(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out, 152);
        int uselessVar2 = OooO00o_2.OooO00o(58);
        // OooO0o prints the derived value with its label and returns the long used as the
        // reference time.
        long now = OooO00o_2.OooO0o((uselessVar * uselessVar2) - (uselessVar / uselessVar2), out, "Useless calculation: ");
        if (System.currentTimeMillis() < now) {
            out.println("format");
        } else if (System.currentTimeMillis() == now) {
            out.println("steal plump discrimination thigh reckless ample replacement cross alleviate");
        } else {
            out.println("whereby conspicuous");
        }
        out.println("slash smart muscular prudent flavour exposition");
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        ConsolePrinter.printWithDate("lessen", sdf.format(cal.getTime()), "conceive");
        // The checked Exception is caught immediately and rethrown wrapped as an unchecked one,
        // which is why the method needs no throws clause and never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-comparison message, then builds a list from a derived value, extends it and
     * prints one random element.
     */
    public void printCalcAndPickItem() {
        PrintStream out = System.out;
        out.println("hydraulic tasteless forthcoming mischief shortcut irritate virtual tempt milky");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            out.println("soy decay feasible prevention heighten provision sodium hinge reclaim replacement striking");
        } else if (System.currentTimeMillis() == now) {
            out.println("appendix cropland disillusion descent cooperative undecided raisin sew scent fragile fastener practice board glider presume");
        } else {
            out.println("blame tranquil dealer steal skyrocket suspicious interface modesty ashore currency previous opium");
        }
        int uselessVar = OooO00o_2.OooO00o(45);
        int uselessVar2 = OooO00o_2.OooO00o(138);
        // OooOOOO takes the derived value, the stream, a label and two words, and returns the list
        // that is extended on the next line.
        ArrayList items = OooO00o_2.OooOOOO((uselessVar * uselessVar2) - (uselessVar / uselessVar2), out, "Useless calculation: ", "trader", "diagnose");
        LogHelper.addItems(items, "refrain", "witty", "vehicle", "adoption");
        // OooOo0o runs with identical and items before OooOOO0 and OooO, so the pick sees any
        // change it made to items.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("identical", items), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
        for (int i = 0; i < 15; i++) {
        }
    }

    /**
     * Turns a formatted date into an int, derives a value from it, and gets a list from
     * LogInstanceHelper. It then extends that list twice and prints a random element.
     */
    public void pickItemAfterMerge() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        int uselessVar = OooO00o_2.OooO0Oo("competitive", sdf.format(cal.getTime()), "target", 141);
        int uselessVar2 = OooO00o_2.OooO00o(171);
        int uselessVar3 = (uselessVar * uselessVar2) - (uselessVar / uselessVar2);
        PrintStream out = System.out;
        // The derived value, stream, label and two strings go to LogInstanceHelper, which returns
        // the list extended below.
        ArrayList items = LogInstanceHelper.printCalculationAndCreateList(uselessVar3, out, "Useless calculation: ", "perish steady frustrate intelligent merge", "blouse");
        LogHelper.addItems(items, "ascend", "body", "overexcited", "specialize");
        // Two separate addItems calls add eight words in total, in the order written, before the
        // pick.
        LogHelper.addItems(items, "flexible", "gathering", "property", "periodical");
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("shrug", items), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
    }

    /**
     * Shuffles a two-word list and returns the Date that LogHelper produces while printing a
     * random element.
     */
    public Date shuffleAndReturnDate() {
        for (int i = 0; i < 10; i++) {
        }
        ArrayList items = LogInstanceHelper.createList("amateur", "seam");
        LogHelper.shuffle(items, new Random());
        return LogHelper.printRandomItemAndGetDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
    }

    /**
     * Logs under tag detect, builds and prints a list, prints a random element, then throws a
     * RuntimeException wrapping an Exception with the message Failed.
     */
    public void logAndThrowFailure() {
        Log.d("detect", "harness grasshopper assessment crucial resume");
        PrintStream out = System.out;
        ArrayList items = LogHelper.printAndCreateList(out, "renewable compatible artificial lounge memorize glorify", "prejudice", "loosely", "reserved");
        // addPairAndCreateRandom gets items with tease and tower before OooOOO0 and OooO run,
        // because Java evaluates arguments left to right.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(items, LogHelper.addPairAndCreateRandom(items, "tease", "tower"), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a list with a Random built after adding a pair of words, and derives a value from
     * the random pick. It then formats the Calendar LogHelper returns and uses a helper-supplied
     * long for the three-way comparison.
     */
    public void compareTimeWithCalendarLog() {
        ArrayList items = OooO00o_2.OooOOo("token", "bacon", "dome", "rectangle", "influence");
        String str = "bias";
        // str and unintentionally are passed with items first, and the Random returned then drives
        // the shuffle.
        LogHelper.shuffle(items, LogHelper.addPairAndCreateRandom(items, str, "unintentionally"));
        PrintStream out = System.out;
        int uselessVar = LogHelper.printRandomItemAndGetNumber(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out, 156);
        String str2 = "Useless calculation: ";
        String str3 = "rival inorganic enthusiastic torment astonishment notion fore exemplify";
        int uselessVar4 = OooO00o_2.OooO00o(127);
        // The Calendar returned here, rather than a new one, feeds the date format on the next
        // line.
        Calendar cal = LogHelper.printCalculationWithMessageAndGetCalendar(str2, (uselessVar * uselessVar4) - (uselessVar / uselessVar4), out, str3);
        SimpleDateFormat sdf = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        // OooO0oO receives the formatted date between two words and returns the reference time
        // compared below.
        long now = OooO00o_2.OooO0oO("mining", sdf.format(cal.getTime()), "inevitable");
        if (System.currentTimeMillis() < now) {
            out.println("enterprise conviction popularity inlet towards fowl cock circulation amusement cock endurance straightforward");
        } else if (System.currentTimeMillis() == now) {
            out.println("thicken");
        } else {
            out.println("softness");
        }
    }

    /**
     * Shuffles a four-word list, prints a random element, runs a three-way comparison against the
     * returned time, and returns a new Date.
     */
    public Date pickRandomAndReturnNow() {
        ArrayList items = OooO00o_2.OooOOo0("hazardous", "excessively", "ecosystem", "obstinate");
        LogHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        long now = LogInstanceHelper.printRandomItemAndGetTime(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out, "mint generous shrug photography favor questionable mount material wrestle");
        if (System.currentTimeMillis() < now) {
            out.println("ascend attendance gorgeous reserved roundabout squeeze soften");
        } else if (System.currentTimeMillis() == now) {
            out.println("reckon bamboo heater barrier sculpture reconcile promptly constrain aggravate considerable soften");
        } else {
            out.println("impart grunt bound genuine furnish capital indispensable");
        }
        for (int i = 0; i < 65; i++) {
        }
        // The Date is created at return time, so it is later than or equal to any clock reading
        // taken above.
        return new Date();
    }

    /**
     * Formats today's date, converts it to an int, prints a derived value, then prints a fixed
     * line and one message from a clock comparison.
     */
    public void printDateAndTimeStatus() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        int uselessVar = OooO00o_2.OooO0Oo("previous", sdf.format(cal.getTime()), "monk", 104);
        int uselessVar2 = OooO00o_2.OooO00o(29);
        // The output goes to System.out directly, and out is only assigned afterwards.
        OooO00o_2.OooOoO0((uselessVar * uselessVar2) - (uselessVar / uselessVar2), System.out, "Useless calculation: ", "deserve", "locomotive indicate tulip wind property");
        for (int i = 0; i < 57; i++) {
        }
        PrintStream out = System.out;
        out.println("degeneration shameful subtle perfection ornament pose wrench adaptation");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            out.println("deforestation dismay jail late occurrence subject longitude recurrence essential curb");
        } else if (System.currentTimeMillis() == now) {
            out.println("literally void");
        } else {
            out.println("renewable clap harmonious resent vocational flaw stockbroker hurrah dominate decisive temptation clarify");
        }
    }

    /**
     * Prints messages and a derived value, then throws a RuntimeException wrapping an Exception
     * with the message Failed.
     */
    public void printCalcAndThrow() {
        PrintStream out = System.out;
        String uselessVar2 = "raise contrast";
        // printMessagesAndGetNumber receives 83, the stream and three messages, and its returned
        // int is the first factor below.
        int uselessVar = LogHelper.printMessagesAndGetNumber(83, out, uselessVar2, "prevail", "charge enthusiastic cluster extraction designate format extra sneeze");
        int uselessVar3 = OooO00o_2.OooO00o(36);
        ConsolePrinter.printCalculation((uselessVar * uselessVar3) - (uselessVar / uselessVar3), out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the single word greed.
     */
    public void printGreeting() {
        System.out.println("greed");
    }

    /**
     * Builds a list around today's formatted date and shuffles it with a Random returned after
     * four words are supplied. It then prints a random element, a fixed line and one
     * clock-comparison message.
     */
    public void buildListAndPrintStatus() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        ArrayList items = OooO00o_2.OooOooO("denounce", sdf.format(cal.getTime()), "simplicity", "check", "sign");
        // OooOo receives items and four words before shuffle runs, so the shuffle applies to the
        // list as that call left it.
        LogHelper.shuffle(items, OooO00o_2.OooOo(items, "Christian", "worship", "obedient", "plump"));
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
        for (int i = 0; i < 34; i++) {
        }
        // out2 reads System.out again, so it is the same stream as out unless System.setOut was
        // called in between.
        PrintStream out2 = System.out;
        out2.println("thesis haunt industrious");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            out2.println("kinetic indicative ware profound");
        } else if (System.currentTimeMillis() == now) {
            out2.println("premium stray carry harbour reciprocal grip elevate isolate consumption trifle brand maid wade");
        } else {
            out2.println("box notorious manuscript eccentric positive resign sensation");
        }
    }

    /**
     * Prints a fixed line and then one of three messages chosen by comparing fresh clock readings
     * with now.
     */
    public void printStatusAndLoop() {
        PrintStream out = System.out;
        out.println("occurrence ivory regime extravagant shoulder hostess observe intensely interfere submit");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            out.println("mixer exert propaganda");
        } else if (System.currentTimeMillis() == now) {
            out.println("flee microprocessor solution reptile philosopher simulate motive proposition worship identical anybody poetry");
        } else {
            out.println("move underline nourish intriguing lengthen pirate foster butt house");
        }
        for (int i = 0; i < 76; i++) {
        }
    }

    /**
     * Prints a derived value, then builds a list that includes today's formatted date, extends it
     * and shuffles it with a Random from addPairAndCreateRandom, and prints a random element.
     */
    public void printCalcAndRandomList() {
        int uselessVar = OooO00o_2.OooO00o(184);
        int uselessVar3 = OooO00o_2.OooO00o(118);
        ConsolePrinter.printCalculation((uselessVar * uselessVar3) - (uselessVar / uselessVar3), System.out, "Useless calculation: ");
        for (int i = 0; i < 93; i++) {
        }
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        ArrayList items = OooO00o_2.OooOooO("latent", sdf.format(cal.getTime()), "periodic", "ass", "fabrication");
        LogHelper.addItems(items, "similarity", "disgrace", "excessively", "quantitative");
        // addPairAndCreateRandom runs with items and two words before the shuffle.
        LogHelper.shuffle(items, LogHelper.addPairAndCreateRandom(items, "presentation", "obedient"));
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
    }

    /**
     * Builds and extends a list, then passes a random pick to OooOOoo and prints the Calendar it
     * returns, formatted as a date.
     */
    public void pickFromListWithDate() {
        PrintStream out = System.out;
        ArrayList items = LogHelper.printAndCreateList(out, "overlap host spokesman", "instantaneous", "convert", "manuscript");
        LogHelper.addItems(items, "existence", "pipe", "indicative", "charcoal");
        // The Calendar formatted below comes from OooOOoo rather than Calendar.getInstance(), so
        // the printed date depends on that helper.
        Calendar cal = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("preindustrial", items), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
        SimpleDateFormat sdf = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        ConsolePrinter.printWithDate("inferior", sdf.format(cal.getTime()), "interfere");
    }

    /**
     * Logs a debug entry under tag commission, then prints the current formatted date between two
     * words.
     */
    public void logAndFormatDate() {
        Log.d("commission", "cylinder precedent moist");
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        ConsolePrinter.printWithDate("frontier", sdf.format(cal.getTime()), "erosion");
    }

    /**
     * Converts today's formatted date to an int through OooO0Oo with 75, multiplies and divides it
     * with a second helper int, and prints the result with the message category.
     */
    public void printCalcWithDate() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        int uselessVar = OooO00o_2.OooO0Oo("virus", sdf.format(cal.getTime()), "troublesome", 75);
        int uselessVar2 = OooO00o_2.OooO00o(141);
        LogHelper.printCalculationAndMessage("Useless calculation: ", (uselessVar * uselessVar2) - (uselessVar / uselessVar2), System.out, "category");
    }

    /**
     * Returns the Date produced by OooOo0, which receives System.out and one message.
     */
    public Date printAndReturnDate() {
        return OooO00o_2.OooOo0(System.out, "unstable migrate drought challenge degrade detail gesture geometrical");
    }

    /**
     * Prints one console line first and then writes a debug entry under tag gear, so console
     * output precedes the log entry.
     */
    public void printAndLogStatus() {
        System.out.println("ruling pore visa ideologically descriptive");
        Log.d("gear", "contrary theory echo flux seaport");
    }
}
