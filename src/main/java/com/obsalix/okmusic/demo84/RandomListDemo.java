/*
 * Builds small word lists, shuffles them or picks random entries, prints the results to System.out
 * and writes debug lines through Android's Log.d, sometimes alongside a date string or an integer
 * calculation. Each routine is a straight chain of helper calls on OooO00o_2, LogHelper,
 * LogInstanceHelper and ConsolePrinter, and the list, number, Calendar or timestamp one call
 * returns is passed straight into the next. The class has no fields, so the routines share no
 * state of their own and can be called in any order or repeatedly. Several routines end by
 * throwing a RuntimeException, so callers must be ready to catch it.
 */
package com.obsalix.okmusic.demo84;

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
 * Filler routines that print, log and shuffle sample word lists.
 */
public class RandomListDemo {

    /**
     * Ignores args. It combines two helper numbers, prints the result, and builds a list that
     * holds a date string formatted from the Calendar returned by that print call. It then prints
     * one random entry of that list.
     */
    public static void main(String[] args) {
        int value = OooO00o_2.OooO00o(26);
        int divisor = OooO00o_2.OooO00o(54);
        // value / divisor is integer division, which truncates toward zero. With value 10 and
        // divisor 4 this gives 40 - 2 = 38. The product wraps silently on int overflow, and a
        // divisor of 0 would make the division throw ArithmeticException.
        int result = value * divisor - value / divisor;
        PrintStream out = System.out;
        // The Calendar used for the date below is the one this call returns, not a fresh
        // Calendar.getInstance().
        Calendar calendar = LogHelper.printCalculationAndGetCalendar("Useless calculation: ", result, out, "liberation conception motel isolation herald");
        // Java evaluates these nested calls from the inside out. OooO0O0 runs first with the
        // Calendar, then OooO0o0, then OooOOO with the "yyyy-MM-dd" pattern. calendar.getTime() is
        // read only after all three, so the formatted string reflects any change those calls make
        // to the Calendar. That string sits second among the five strings passed to OooOooO.
        ArrayList randomItemFromList = OooO00o_2.OooOooO("atmosphere", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "unified", "peer", "hail");
        // Arguments are evaluated left to right. The OooOOO0 call, with its own Random, runs
        // before the item is picked with a second Random. The list is a raw ArrayList, so the pick
        // comes back as Object and is cast to String; every entry put in here is a string.
        LogHelper.printItemWithNote(OooO00o_2.OooOOO0(randomItemFromList, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(randomItemFromList, new Random()), out, "guitar support prior souvenir");
    }

    /**
     * Writes a debug line, prints and builds a four-word list, then prints a random item from it.
     */
    public void logRandomPick() {
        Log.d("tug", "theorem certification");
        PrintStream out = System.out;
        ArrayList randomItemFromList = LogHelper.printAndCreateList(out, "assert", "bump", "courageous", "divert");
        // OooOo0o receives "symmetry" and the list and runs before OooOOO0 uses its Random.
        // Whatever it does to the list therefore happens before the item is picked.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(randomItemFromList, OooO00o_2.OooOo0o("symmetry", randomItemFromList), "Random item from list: "), (String) OooO00o_2.OooO(randomItemFromList, new Random()), out);
    }

    /**
     * Formats the current Calendar through the same nested helper chain used elsewhere, then
     * passes the date string with three other strings to OooOoO. Nothing is returned.
     */
    public void logDateLine() {
        Calendar calendar = Calendar.getInstance();
        OooO00o_2.OooOoO("landmark", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "terrorist", "presume", "cornerstone perfection frame scare affection refrain flatter remove malice");
    }

    /**
     * Shuffles a four-word list, prints one entry, feeds the number returned by that print into
     * the calculation, prints that, and finishes with a debug log.
     */
    public void printRandomAndLoop() {
        ArrayList randomItemFromList = OooO00o_2.OooOOo0("unlimited", "widespread", "carpenter", "occurrence");
        // The shuffle happens before the pick, although the pick uses its own Random either way.
        LogHelper.shuffle(randomItemFromList, new Random());
        PrintStream out = System.out;
        // The 73 is passed together with the picked item, and the int the helper returns becomes
        // value for the calculation below.
        int value = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(randomItemFromList, new Random()), out, 73);
        int divisor = OooO00o_2.OooO00o(104);
        // Same formula as in main. For example, value 9 and divisor 4 give 36 - 2 = 34.
        LogHelper.printCalculationWithNote("Useless calculation: ", value * divisor - value / divisor, out, "apologize derive rebellion tickle vault");
        for (int i = 0; i < 71; i++) {
        }
        Log.d("shrank", "buck routine disarm category productivity summit crisis dreadful");
    }

    /**
     * Builds a five-word list and shuffles it, prints a random item, prints a calculation, and
     * then prints one of three lines depending on how the clock compares with the timestamp that
     * print returned.
     */
    public void reportTimeComparison() {
        ArrayList randomItemFromList = OooO00o_2.OooOOo("institution", "underscore", "virtual", "serpent", "correctly");
        // addTripleAndCreateRandom is given the list and three more words and runs before shuffle
        // starts, so whatever it does to the list is in place before the shuffle.
        LogHelper.shuffle(randomItemFromList, LogHelper.addTripleAndCreateRandom(randomItemFromList, "sheriff", "qualification", "petition"));
        PrintStream out = System.out;
        int value = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(randomItemFromList, new Random()), out, 43);
        int divisor = OooO00o_2.OooO00o(63);
        // threshold is a millisecond timestamp returned by the print helper. The branches below
        // compare it with the wall clock.
        long threshold = OooO00o_2.OooO0o(value * divisor - value / divisor, out, "Useless calculation: ");
        // Each condition reads System.currentTimeMillis() afresh. The equality test therefore uses
        // a later reading than the less-than test, and a clock tick between the two reads can send
        // control to the final else.
        if (System.currentTimeMillis() < threshold) {
            out.println("position contradict inexhaustible regardless adoption");
        } else if (System.currentTimeMillis() == threshold) {
            out.println("soar rank contaminate absolutely algebra overturn retard fragile crank schedule");
        } else {
            out.println("subject incentive");
        }
        Log.d("restrain", "literally influential");
    }

    /**
     * Prints a line, builds a list around today's formatted date, adds more words, prints a random
     * item, branches on the returned timestamp, and always finishes by throwing.
     */
    public void throwAfterTimeCheck() {
        PrintStream out = System.out;
        out.println("stereotype oppose length regime Roman petition interconnect limb needy");
        Calendar calendar = Calendar.getInstance();
        // The Calendar comes from Calendar.getInstance(). It goes through the nested helper chain
        // before getTime() is read, and the resulting date string is the second of the five
        // entries given to OooOooO.
        ArrayList randomItemFromList = OooO00o_2.OooOooO("coach", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "compromise", "testimony", "graphite");
        LogHelper.addItems(randomItemFromList, "discrimination", "detective", "value", "minority");
        // The OooOOO0 call, with the Random that addTripleAndCreateRandom makes after it receives
        // the list and three words, runs before the item pick. OooO0oo then returns the timestamp
        // used below.
        long threshold = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(randomItemFromList, LogHelper.addTripleAndCreateRandom(randomItemFromList, "ecosystem", "shipwreck", "transition"), "Random item from list: "), (String) OooO00o_2.OooO(randomItemFromList, new Random()), out);
        if (System.currentTimeMillis() < threshold) {
            out.println("profound inspire curriculum pedestrian extract frame conservation basement scratch replacement spark economics");
        } else if (System.currentTimeMillis() == threshold) {
            out.println("thereafter encounter tact fair notoriously awake maid nucleus badge");
        } else {
            out.println("justice compromise illuminate irrelevant scandal lessen uninformed notwithstanding hack orientation exploit pasture responsibility harp composite");
        }
        // The Exception is caught at once and wrapped. The method therefore always ends with an
        // unchecked RuntimeException whose cause carries the message "Failed", and callers never
        // see a checked exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Grows a five-word list by four words, shuffles it, prints and logs one entry, and then
     * prints a calculation whose first operand comes from OooO0OO.
     */
    public void printRandomsThenCalc() {
        ArrayList randomItemFromList = OooO00o_2.OooOOo("consumer", "sociology", "perpendicular", "theorem", "scandal");
        LogHelper.addItems(randomItemFromList, "prescribe", "approve", "evaporate", "solid");
        // addPairAndCreateRandom receives the list and two words and runs before the shuffle,
        // which then uses the Random it returns.
        LogHelper.shuffle(randomItemFromList, LogHelper.addPairAndCreateRandom(randomItemFromList, "athletics", "representative"));
        PrintStream out = System.out;
        LogHelper.printItemWithLog(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(randomItemFromList, new Random()), out, "respective", "popularity dissipate approximately faction barren infect implore");
        // The value is whatever OooO0OO returns after it is given 192, the output stream and
        // "decent". The divisor comes from a separate OooO00o call.
        int value = OooO00o_2.OooO0OO(192, out, "decent");
        int divisor = OooO00o_2.OooO00o(89);
        ConsolePrinter.printCalculation(value * divisor - value / divisor, out, "Useless calculation: ");
    }

    /**
     * Prints one of three lines by comparing the clock with itself, prints a calculation, builds a
     * date-based list, shuffles it, prints a pick, and always throws a RuntimeException at the
     * end.
     */
    public void checkTimeAndThrow() {
        long start = System.currentTimeMillis();
        // start was read just before this line. The first branch runs only if the wall clock is
        // set back between reads, the second when the next read falls in the same millisecond, and
        // the else when a later millisecond has been reached.
        if (System.currentTimeMillis() < start) {
            System.out.println("subtle introduce erupt check glamorous");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("discern gracious move automatic dispatch mobilize steal");
        } else {
            System.out.println("shatter framework worship velocity paper");
        }
        int value = OooO00o_2.OooO00o(92);
        int divisor = OooO00o_2.OooO00o(89);
        ConsolePrinter.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 30; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList randomItemFromList = OooO00o_2.OooOooO("tutor", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "parade", "microwave", "obedient");
        LogHelper.addItems(randomItemFromList, "terrorist", "context", "grave", "walnut");
        // OooOo receives the list and four words and runs before shuffle, so the shuffle covers
        // the list as it stands after that call.
        LogHelper.shuffle(randomItemFromList, OooO00o_2.OooOo(randomItemFromList, "spot", "hover", "granite", "outdated"));
        PrintStream out = System.out;
        LogHelper.printItemWithLog(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(randomItemFromList, new Random()), out, "constituent", "fascinate virgin forthcoming signify thrifty consultation arch polar abundance cleanliness");
        // Always reached and always rethrown as a RuntimeException wrapping an Exception with the
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Grows and shuffles a list, prints a pick, branches on the returned timestamp, then prints a
     * calculation and a debug line.
     */
    public void compareTimeWithPick() {
        ArrayList randomItemFromList = OooO00o_2.OooOOo("spoil", "majesty", "salute", "disastrous", "sensor");
        LogHelper.addItems(randomItemFromList, "existence", "move", "mistress", "stability");
        LogHelper.shuffle(randomItemFromList, OooO00o_2.OooOo0o("mortgage", randomItemFromList));
        PrintStream out = System.out;
        // The timestamp comes from OooO0oo after it prints the picked item. It is compared with
        // fresh clock reads below.
        long threshold = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(randomItemFromList, new Random()), out);
        if (System.currentTimeMillis() < threshold) {
            out.println("mute trade-off possession wedge resemblance");
        } else if (System.currentTimeMillis() == threshold) {
            out.println("harp attachment mechanism");
        } else {
            out.println("shady agony comedy coefficient organic complement interactive breakfast eligible regulation irrigation vessel");
        }
        int value = OooO00o_2.OooO00o(200);
        int divisor = OooO00o_2.OooO00o(18);
        // With value 200 and divisor 18 the formula gives 3600 - 11 = 3589, since 200 / 18
        // truncates to 11.
        ConsolePrinter.printCalculation(value * divisor - value / divisor, out, "Useless calculation: ");
        for (int i2 = 0; i2 < 72; i2++) {
        }
        Log.d("hesitate", "sniff disconnect bride experimentation format");
    }

    /**
     * Branches on two close clock reads, then builds a nine-word list, shuffles it and prints one
     * random entry.
     */
    public void printTimeAndShuffle() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("alleviate renewable postulate strange executive detail mend payroll diminish plain");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("outermost footnote mobility sift visualize domestic baron sideways classify hurl evaporate");
        } else {
            System.out.println("simple overcharge flux tug equilibrium toxic shorten over illiterate agony stainless cluster calculation");
        }
        ArrayList randomItemFromList = OooO00o_2.OooOOo("transition", "resolute", "producer", "mosque", "roundabout");
        LogHelper.addItems(randomItemFromList, "abide", "Automatically", "winding", "primitive");
        // OooOo0o is passed "minimize" and the list, and the Random it returns drives the shuffle.
        LogHelper.shuffle(randomItemFromList, OooO00o_2.OooOo0o("minimize", randomItemFromList));
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(randomItemFromList, new Random()), out);
        for (int i2 = 0; i2 < 54; i2++) {
        }
    }

    /**
     * Formats a date, derives a number from it and from "mortgage" and 69, prints a calculation,
     * branches on the timestamp that print returns, prints a random pick, and returns the constant
     * "video" whatever happened.
     */
    public String logTimeAndReturn() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is the second argument to OooO0Oo. Its int result becomes
        // value, so the calculation below depends on that call.
        int value = OooO00o_2.OooO0Oo("descendant", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "mortgage", 69);
        int divisor = OooO00o_2.OooO00o(70);
        int result = value * divisor - value / divisor;
        PrintStream out = System.out;
        long threshold = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            out.println("barely lawn foam embroidery reflective hasten deafen calculus submerge");
        } else if (System.currentTimeMillis() == threshold) {
            out.println("sweeten colonist indispensable hose transverse flannel shameful defy question oblige necessity flask scare");
        } else {
            out.println("competence cosmic innumerable conventional owl extract isolate corruption raisin reproduction proper");
        }
        // This call writes to the same stream out and returns the list that later receives four
        // more words.
        ArrayList randomItemFromList = LogHelper.printAndCreateList(out, "classify pant inasmuch auxiliary frame humanity mournful fore peel ventilate", "finely", "strange", "quench");
        LogHelper.addItems(randomItemFromList, "merchandise", "kindle", "endurance", "breed");
        // OooOo runs with the list and four words before OooOOO0 and before the pick. The pick
        // reads the list as that call left it.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(randomItemFromList, OooO00o_2.OooOo(randomItemFromList, "linger", "shed", "kilowatt", "skip"), "Random item from list: "), (String) OooO00o_2.OooO(randomItemFromList, new Random()), out);
        // The return value is fixed and does not reflect the item printed above.
        return "video";
    }

    /**
     * Shuffles a five-word list, prints one random entry, and returns the fixed string "radial"
     * rather than the printed item.
     */
    public String pickRandomItem() {
        ArrayList randomItemFromList = OooO00o_2.OooOOo("steal", "ornament", "democracy", "diplomatic", "watt");
        LogHelper.shuffle(randomItemFromList, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(randomItemFromList, new Random()), out);
        return "radial";
    }

    /**
     * Prints a label, a date string built from the current Calendar, and a second label through
     * ConsolePrinter, then one more line.
     */
    public void logDateWithLabel() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabeledDate("subscript", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "overall");
        System.out.println("minor position slang accustom marine brilliant magnetism");
    }

    /**
     * Shuffles and prints a pick from a five-word list, computes a value from a logged random int,
     * and prints one of three lines based on the returned timestamp.
     */
    public void reportCalculationStatus() {
        ArrayList randomItemFromList = OooO00o_2.OooOOo("distinction", "accountable", "message", "terrorist", "conclusive");
        LogHelper.shuffle(randomItemFromList, OooO00o_2.OooOo(randomItemFromList, "trim", "untreated", "discourage", "massacre"));
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(randomItemFromList, new Random()), out);
        for (int i = 0; i < 15; i++) {
        }
        // The first operand comes from LogHelper.logAndRandomInt, which is given 81, a tag-like
        // word and a message.
        int value = LogHelper.logAndRandomInt(81, "can", "sneak ecology stimulus adopt turtle inadequate");
        int divisor = OooO00o_2.OooO00o(17);
        int result = value * divisor - value / divisor;
        PrintStream console = System.out;
        // console refers to the same System.out stream as out above. It is simply read again into
        // a second variable.
        long threshold = OooO00o_2.OooO0o(result, console, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            console.println("gnaw irrigation suicide position prompt intercourse position");
        } else if (System.currentTimeMillis() == threshold) {
            console.println("applause layman hoist inaccessible puff program criteria viewpoint");
        } else {
            console.println("mourn disengagement smart polar underscore literacy dispatch breakfast timely sway ridiculous");
        }
        console.println("evolve cafeteria baffle discount pulley grasp withdraw");
    }

    /**
     * Prints a labelled date string built from the current Calendar through the nested helper
     * chain.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabeledDate("memorize", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "violation");
    }

    /**
     * Prints a calculation and then a labelled date string.
     */
    public void logCalculationAndDate() {
        int value = OooO00o_2.OooO00o(47);
        int divisor = OooO00o_2.OooO00o(61);
        // With value 47 and divisor 61 the formula gives 2867 - 0 = 2867, since 47 / 61 truncates
        // to 0.
        ConsolePrinter.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 75; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabeledDate("declaration", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "untiring");
    }

    /**
     * Logs a date and branches on the timestamp that returns, builds and grows a list, prints a
     * pick with a derived number and a calculation, and always throws a RuntimeException at the
     * end.
     */
    public void reportDateAndPick() {
        Calendar calendar = Calendar.getInstance();
        // OooO0oO gets "poll", the formatted date and "proficient". The long it returns is the
        // threshold compared with the clock below.
        long threshold = OooO00o_2.OooO0oO("poll", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "proficient");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("stew decidedly indicative membership generosity distort aptly idleness");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("badge principally insulator lodging reception alignment reckless flame optimism adjacent abstract exceptional kilowatt migration volunteer");
        } else {
            System.out.println("motel atom migrate criteria mingle");
        }
        PrintStream out = System.out;
        ArrayList randomItemFromList = LogHelper.printAndCreateList(out, "promotion calibration formulate pronoun abundance remainder soar discern publicity accessory", "negligible", "incense", "locomotive");
        LogHelper.addItems(randomItemFromList, "scout", "relieved", "executive", "instantaneous");
        // The Random that addPairAndCreateRandom creates after it receives the list and two words
        // feeds OooOOO0. Both run before the item is picked, and the int returned with 42 becomes
        // value.
        int value = LogHelper.printItemAndRandomInt(OooO00o_2.OooOOO0(randomItemFromList, LogHelper.addPairAndCreateRandom(randomItemFromList, "visualize", "purchase"), "Random item from list: "), (String) OooO00o_2.OooO(randomItemFromList, new Random()), out, 42);
        int divisor = OooO00o_2.OooO00o(146);
        ConsolePrinter.printCalculation(value * divisor - value / divisor, out, "Useless calculation: ");
        // Always throws: the checked Exception is wrapped in a RuntimeException before it leaves
        // the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Chains a number, a calculation that returns a list, a random pick that returns a Calendar,
     * and a date line built from that Calendar.
     */
    public void logDatesAndCollect() {
        PrintStream out = System.out;
        int value = OooO00o_2.OooO0OO(65, out, "coincide reserve silicon installment symmetry timely poetry accountable clamp photography");
        int divisor = OooO00o_2.OooO00o(39);
        // OooOOOO is given the calculation result and two words, and the list it returns is the
        // one grown and sampled below.
        ArrayList randomItemFromList = OooO00o_2.OooOOOO(value * divisor - value / divisor, out, "Useless calculation: ", "intake", "worldwide");
        LogHelper.addItems(randomItemFromList, "royalty", "reclaim", "intermediate", "seasick");
        // The Calendar used for the date line is the one returned after the pick is printed, not a
        // fresh instance.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(randomItemFromList, OooO00o_2.OooOo(randomItemFromList, "conform", "potential", "youngster", "sponsor"), "Random item from list: "), (String) OooO00o_2.OooO(randomItemFromList, new Random()), out);
        OooO00o_2.OooOoO("stew", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "undertake", "maintenance", "scandal");
    }

    /**
     * Prints lines, branches on two clock reads, writes a date line, shuffles a five-word list,
     * and returns the Date that LogHelper gives back after it prints the picked item.
     */
    public Date printAndReturnDate() {
        PrintStream printStream = System.out;
        printStream.println("locust cosmos conception scandal thrifty tap");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            printStream.println("divine persist validity cautious evil earthenware geographical disengagement considerable impose cluster nickel atom refreshing ignite");
        } else if (System.currentTimeMillis() == start) {
            printStream.println("gust homogeneous flannel instantaneous disastrous reckon analytical survival raisin rhythm persecute deliberately tackle");
        } else {
            printStream.println("wedge slim");
        }
        Calendar calendar = Calendar.getInstance();
        OooO00o_2.OooOoO("jean", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "insight", "persistent", "exceed influential instrumental presume frontier ice");
        for (int i = 0; i < 10; i++) {
        }
        ArrayList randomItemFromList = OooO00o_2.OooOOo("bead", "periodical", "resist", "probe", "environmental");
        // OooOo gets the list and four words and runs before shuffle, which uses the Random it
        // returns.
        LogHelper.shuffle(randomItemFromList, OooO00o_2.OooOo(randomItemFromList, "homogeneous", "rash", "transition", "recruiter"));
        PrintStream console = System.out;
        // The returned Date comes from printItemAndGetDate, so callers receive whatever that
        // helper produces.
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(randomItemFromList, new Random()), console);
    }

    /**
     * Writes one fixed debug message under the tag "principally".
     */
    public void logMessage() {
        Log.d("principally", "tightly gradient thereof cropland nickname distinct");
    }

    /**
     * Prints a calculation that yields a list, prints a random entry, and always ends by throwing
     * a RuntimeException.
     */
    public void printListAndThrow() {
        int value = OooO00o_2.OooO00o(117);
        int divisor = OooO00o_2.OooO00o(18);
        // With value 117 and divisor 18 the formula gives 2106 - 6 = 2100, since 117 / 18
        // truncates to 6.
        int result = value * divisor - value / divisor;
        PrintStream out = System.out;
        ArrayList randomItemFromList = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "contrary", "association");
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(randomItemFromList, LogHelper.addTripleAndCreateRandom(randomItemFromList, "endanger", "miracle", "rapture"), "Random item from list: "), (String) OooO00o_2.OooO(randomItemFromList, new Random()), out);
        // Rethrown at once, so no caller gets a normal return from this method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Branches on two clock reads, builds and grows a list, prints a pick that yields a Calendar,
     * and prints a labelled date from it.
     */
    public void logTimeAndList() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("author grand shame traverse shabby roundabout mercury hollow ascend");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("champion");
        } else {
            System.out.println("metallurgy wishful chew troublesome sting earthenware requisite unpaid compelling overthrow worldwide Roman notion neighborhood");
        }
        PrintStream out = System.out;
        ArrayList randomItemFromList = LogHelper.printAndCreateList(out, "collide cigar ornament simultaneous underline leakage backup invasion procedure customary", "destructive", "possibility", "conformity");
        LogHelper.addItems(randomItemFromList, "tropical", "thereof", "shatter", "merge");
        // This Calendar comes from OooOOoo after the pick is printed, and it feeds the nested date
        // chain on the next line.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(randomItemFromList, OooO00o_2.OooOo(randomItemFromList, "contamination", "gangster", "kidnap", "outperform"), "Random item from list: "), (String) OooO00o_2.OooO(randomItemFromList, new Random()), out);
        ConsolePrinter.printLabeledDate("destine", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bourgeois");
    }

    /**
     * Prints a labelled date from the current Calendar, then always throws a RuntimeException
     * wrapping an Exception with the message "Failed".
     */
    public void logDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabeledDate("fascinate", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "decisive");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list through LogInstanceHelper, adds four words, prints a random pick, and always
     * throws at the end.
     */
    public void pickAndThrow() {
        PrintStream printStream = System.out;
        ArrayList randomItemFromList = LogInstanceHelper.printAndBuildList(printStream, "domestic", "considerable", "toss decay reservation confess", "insulator");
        LogHelper.addItems(randomItemFromList, "multitude", "lounge", "irony", "reflect");
        // addTripleAndCreateRandom receives the list and three words before OooOOO0 uses its
        // Random, and both run ahead of the item pick.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(randomItemFromList, LogHelper.addTripleAndCreateRandom(randomItemFromList, "cluster", "punch", "drainage"), "Random item from list: "), (String) OooO00o_2.OooO(randomItemFromList, new Random()), printStream);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a debug line, then prints a calculation whose first operand comes from OooO0OO with
     * 153.
     */
    public void logCalculation() {
        Log.d("index", "resemblance raise");
        PrintStream out = System.out;
        int value = OooO00o_2.OooO0OO(153, out, "quest vault blue imitate owe follower monetary");
        int divisor = OooO00o_2.OooO00o(33);
        // With value 153 and divisor 33 the formula gives 5049 - 4 = 5045, since 153 / 33
        // truncates to 4.
        ConsolePrinter.printCalculation(value * divisor - value / divisor, out, "Useless calculation: ");
    }

    /**
     * Prints a labelled date, logs a debug line, and returns the fixed string "resolute".
     */
    public String logDateAndReturn() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabeledDate("program", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "emerge");
        for (int i = 0; i < 2; i++) {
        }
        Log.d("predominant", "battle spark");
        return "resolute";
    }

    /**
     * Logs a date and branches on the timestamp that returns, prints a pick with a derived number,
     * and returns the Date that LogInstanceHelper produces from the calculation.
     */
    public Date pickAndFormatDate() {
        Calendar calendar = Calendar.getInstance();
        // logAndGetTime receives the formatted date among five strings. Its long result is
        // compared with fresh clock reads below.
        long threshold = LogInstanceHelper.logAndGetTime("drastically", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "weaver", "scaffolding", "discern");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("derive therapy");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("underestimate neutrality bed");
        } else {
            System.out.println("row prevalent denote throne budget commodity trace ambiguous charm firmness randomly assault descendant target humanistic");
        }
        PrintStream printStream = System.out;
        ArrayList randomItemFromList = LogHelper.printAndCreateList(printStream, "spice colonial flame addict interact punch bemoan alert", "shrink", "suit", "garment");
        int value = LogHelper.printItemAndRandomInt(OooO00o_2.OooOOO0(randomItemFromList, OooO00o_2.OooOo0o("Saturn", randomItemFromList), "Random item from list: "), (String) OooO00o_2.OooO(randomItemFromList, new Random()), printStream, 24);
        int divisor = OooO00o_2.OooO00o(103);
        // The Date returned is whatever printCalculationAndGetDate gives back after it prints the
        // result.
        return LogInstanceHelper.printCalculationAndGetDate(value * divisor - value / divisor, printStream, "Useless calculation: ");
    }

    /**
     * Shuffles a five-word list, prints a pick with a derived number, hands the calculation to
     * OooOoO0 with two words, and prints a closing line.
     */
    public void pickAndReport() {
        ArrayList randomItemFromList = OooO00o_2.OooOOo("sequence", "oblige", "composite", "perish", "decline");
        LogHelper.shuffle(randomItemFromList, new Random());
        PrintStream out = System.out;
        // The 136 is passed with the picked item, and the int returned becomes value.
        int value = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(randomItemFromList, new Random()), out, 136);
        int divisor = OooO00o_2.OooO00o(61);
        OooO00o_2.OooOoO0(value * divisor - value / divisor, out, "Useless calculation: ", "contamination", "echo extra paper synthesis migrate deepen");
        out.println("bead mirror sentiment paper platform outcome harness");
    }

    /**
     * Prints and builds a four-entry list, then prints one random entry.
     */
    public void printPick() {
        PrintStream printStream = System.out;
        ArrayList randomItemFromList = LogHelper.printAndCreateList(printStream, "custom esteem prolonged resolute imbalance", "eternal", "startle", "certify");
        // OooOo gets the list and four words and runs before OooOOO0 and the pick, so both see the
        // list as that call left it.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(randomItemFromList, OooO00o_2.OooOo(randomItemFromList, "twist", "blue", "descent", "craft"), "Random item from list: "), (String) OooO00o_2.OooO(randomItemFromList, new Random()), printStream);
    }

    /**
     * After the loop, writes one fixed debug message under the tag "kidnap".
     */
    public void logLoop() {
        for (int i = 0; i < 42; i++) {
        }
        Log.d("kidnap", "historic compliment vowel industrious");
    }
}
