/*
 * Groups separate routines that print lines to System.out, write Android debug log entries, build
 * small word lists, drop one entry and print another picked at random, format a Calendar as a
 * yyyy-MM-dd string, and print integers of the form a * b - a / b. Most of the work is handed to
 * helpers in OooO00o_2, LogHelper, LogInstanceHelper and ConsolePrinter; the methods here set the
 * order of those calls and their literal arguments. The class declares no fields, so none of its
 * methods depends on another having run first. A few methods return a Date or a fixed string, and
 * throwFailure always ends by throwing.
 */
package com.obsalix.okmusic.filler3;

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
 * Filler routines that print, log, shuffle and date-format sample values.
 */
public class ListDateDemo {

    /**
     * Prints one of three fixed lines chosen by clock reads, then drops an item from a four-word
     * list, prints a random pick, and prints a date formatted from the Calendar returned by
     * OooOOoo.
     */
    public void printStatusAndDate() {
        for (int i = 0; i < 20; i++) {
        }
        long startTime = System.currentTimeMillis();
        // startTime and the two later reads are separate calls to currentTimeMillis. The first
        // branch runs only if the wall clock is set back between reads, and the second only if a
        // fresh read still lands in the same millisecond. Otherwise the last message prints.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("virus dine auxiliary harness modulate resident pest literacy");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("nourishment chill sew detail cautious hesitate shrewd underwear");
        } else {
            System.out.println("irrational misery");
        }
        // The list is a raw ArrayList, so the element fetched below comes back as Object and must
        // be cast to String.
        ArrayList items = OooO00o_2.OooOOo0("stew", "constraint", "dependant", "suppress");
        // Each call gets a new unseeded Random, so runs do not repeat a fixed sequence.
        LogHelper.removeRandomItem(items, new Random());
        PrintStream out = System.out;
        // The pick is evaluated before OooOOoo runs, so it comes from the list as left after the
        // removal above. The cast throws ClassCastException if the element is not a String.
        Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        // Arguments run innermost first: OooO0O0 with 11, then OooO0o0, then OooOOO with the
        // pattern, and only then is cal.getTime() read. The formatted date therefore reflects
        // whatever those three calls did to cal. The same chain recurs below with only its first
        // int changed.
        ConsolePrinter.printWithDate("rinse",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "windmill");
    }

    /**
     * Builds a five-word list, lets OooOo act on it before an item is removed, and prints a random
     * remaining item after the prefix.
     */
    public void printShuffledItem() {
        ArrayList items = OooO00o_2.OooOOo("apt", "raisin", "tradesman", "stimulus", "excess");
        // OooOo is an argument here, so it runs to completion with its four words before
        // removeRandomItem sees the list.
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo(items, "category", "choice", "adhere", "gear"));
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
    }

    /**
     * Never returns normally. After printing, logging and printing a date, it always throws a
     * RuntimeException whose cause is a checked Exception with message Failed, so callers must
     * catch it or let it propagate.
     */
    public void throwFailure() {
        System.out.println("penalty smart nominate probe dilute ware occur");
        // Log.d needs the Android runtime; the entry goes to logcat under tag vigour at debug
        // level.
        Log.d("vigour", "integral winding edit");
        for (int i = 0; i < 82; i++) {
        }
        // A fresh Calendar.getInstance() holds the current time in the default zone and locale
        // before the chain keyed by 20 works on it.
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printWithDate("bourgeois",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "formidable");
        // Wrapping the checked Exception lets the method throw without a throws clause. getCause()
        // on the thrown RuntimeException returns the Exception carrying Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Starts from five words, passes more words through addFourItems, removes an item after
     * OooOo0o has run, prints a pick through appendPrintCalendar, and then prints a date from the
     * Calendar it returns.
     */
    public void printExtendedListItem() {
        ArrayList items = OooO00o_2.OooOOo("marginal", "viewpoint", "plump", "mess", "homely");
        // This runs before OooOo0o and removeRandomItem, so any words it adds are already in items
        // when those calls see the list.
        LogHelper.addFourItems(items, "tile", "shower", "overestimate", "piston");
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo0o("Automatically", items));
        PrintStream out = System.out;
        // The Calendar used below comes from appendPrintCalendar, not from Calendar.getInstance,
        // so the printed date depends on what that helper returns.
        Calendar cal = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, "watery garlic");
        ConsolePrinter.printWithDate("puzzling",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "enrich");
    }

    /**
     * Prints a date first, then a fixed line and a clock-chosen message, then a random pick from a
     * two-word list, and last the value value * mod - value / mod.
     */
    public void printReport() {
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printWithDate("overstate",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "scrap");
        PrintStream out = System.out;
        out.println("attribute vigorous esteem tanker provision");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            out.println("mount squash motel plea deliberate generalize suburban prolonged fertilizer tuna eccentric squash");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("dare burner distribution density");
        } else {
            out.println("estate blouse insistent");
        }
        ArrayList items = LogInstanceHelper.listOfTwo("frustrate", "provoke");
        // OooOOO0 acts on items and returns the builder that appendPrintRandom receives along with
        // the pick and 25; its int result becomes value.
        int value = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(items, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, 25);
        int mod = OooO00o_2.OooO00o(55);
        // With value 10 and mod 3, the printed number is 30 - 3 = 27. Integer division truncates
        // toward zero, a mod of 0 throws ArithmeticException, and a large product wraps around in
        // int.
        OooO00o_2.OooOoO0(value * mod - value / mod, out, "Useless calculation: ", "hasten",
                "hostess shrine vulgar adore sorrowful stimulus through scholarship tightly tempt");
    }

    /**
     * Logs one debug entry, prints a fixed line, then prints a date built from a fresh Calendar
     * with the chain keyed by 45.
     */
    public void logTransmission() {
        for (int i = 0; i < 2; i++) {
        }
        Log.d("transmission", "algebra pattern exceptional blouse intermediate plastic cripple notable");
        System.out.println("ultrasonic hesitate prestige");
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printWithDate("combination",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "counsel");
    }

    /**
     * Static, so it runs without an instance. It prints a clock-chosen line and computes a * b - a
     * / b, then passes that value to OooOOOO, which returns the list used for the random pick.
     * After that it prints a date and two more lines.
     */
    public static void printCalculationLog(String[] args) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("furnish");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("ample proximately hurricane vowel");
        } else {
            System.out.println("ridiculous cape generous universally cutter enthusiastic expedition nut tack tragedy domestic owl");
        }
        int a = OooO00o_2.OooO00o(28);
        int b = OooO00o_2.OooO00o(16);
        // With a = 5 and b = 2, this gives 10 - 2 = 8. If b is 0, the division throws
        // ArithmeticException before anything further is printed.
        int result = a * b - a / b;
        PrintStream out = System.out;
        // items is the list returned by OooOOOO after it receives result and two words, not a list
        // of literals, so its contents decide what the pick below can return.
        ArrayList items = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "bipartisan", "orbit");
        Calendar cal = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(items, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        ConsolePrinter.printWithDate("elliptical",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "contrast");
        for (int i = 0; i < 79; i++) {
        }
        Log.d("adverse", "unique uneven prophecy eccentric overstate abolition sew resolute cartridge penalty");
        System.out.println("persevere prairie ultrasonic deforestation denationalize romantic primitive wardrobe");
    }

    /**
     * Prints x * y - x / y and returns the fixed string experimentation whatever the numbers are,
     * so every call yields the same label.
     */
    public String computeLabel() {
        int x = OooO00o_2.OooO00o(106);
        int y = OooO00o_2.OooO00o(40);
        // For x = 9 and y = 4, the printed value is 36 - 2 = 34.
        ConsolePrinter.printValue(x * y - x / y, System.out, "Useless calculation: ");
        return "experimentation";
    }

    /**
     * Logs an entry and prints a date keyed by 41, then builds a list from a product of two helper
     * values, passes it through addFourItems, and prints a random pick.
     */
    public void logDateAndSum() {
        Log.d("industrious", "roam matter algebra steady consul accessory");
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printWithDate("hurrah",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "ingenuity");
        PrintStream out = System.out;
        // OooO0OO receives out and a sentence along with 16, and it runs before b is fetched, so
        // anything it writes appears ahead of later output.
        int a = OooO00o_2.OooO0OO(16, out, "can depression gathering observation personality");
        int b = OooO00o_2.OooO00o(73);
        ArrayList items = OooO00o_2.OooOOOO(a * b - a / b, out, "Useless calculation: ", "desert", "incidence");
        LogHelper.addFourItems(items, "shipbuilding", "extinction", "election", "ecological");
        // Arguments run left to right: OooOo acts on items, then OooOOO0 gets items, its result
        // and the prefix, and then OooO picks from items. The pick therefore sees the list after
        // both calls.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(items,
                OooO00o_2.OooOo(items, "transverse", "peculiarity", "economically", "baron"), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
    }

    /**
     * Returns the Date produced by appendPrintDate after printing a product, a clock-chosen line
     * and a random item. The date is whatever that helper returns, not one built here.
     */
    public Date pickRandomDate() {
        int left = OooO00o_2.OooO00o(75);
        int right = OooO00o_2.OooO00o(67);
        ConsolePrinter.printValue(left * right - left / right, System.out, "Useless calculation: ");
        for (int i = 0; i < 83; i++) {}
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("certification");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("significant stationery superstition");
        } else {
            System.out.println("slight cheat drummer stuff representative");
        }
        // The second argument is a whole phrase passed as one string, so it is a single element in
        // the list.
        ArrayList items = LogHelper.listOfFive("prioritize",
                "sexism deliberate questionnaire infinitely predecessor", "distract", "obscurity", "latent");
        LogHelper.removeRandomItem(items, new Random());
        PrintStream out = System.out;
        return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
    }

    /**
     * new Date() captures the current instant to the millisecond at the moment of the call, so
     * each call returns a new object.
     */
    public Date currentDate() {
        for (int i = 0; i < 97; i++) {}
        return new Date();
    }

    public Date computeDate() {
        PrintStream out = System.out;
        int a = OooO00o_2.OooO0OO(122, out, "campaign glue clue initiate limp disillusion numerical");
        int b = OooO00o_2.OooO00o(81);
        // Returns the Date given back by printNumberLogDate after it receives a * b - a / b, out
        // and two strings. With a = 6 and b = 4, that number is 24 - 1 = 23.
        return LogInstanceHelper.printNumberLogDate(a * b - a / b, out, "Useless calculation: ", "comprehend",
                "shady propose tradesman initial steady extraction end irreversible dominate");
    }

    /**
     * Builds a list of five words, passes four more through addFourItems, removes an item, prints
     * a pick, and feeds a formatted date into OooO0Oo. It then prints a product, logs an entry and
     * prints a clock-chosen line.
     */
    public void printDateCompare() {
        ArrayList items = OooO00o_2.OooOOo("barely", "hamper", "fuss", "frail", "inanimate");
        LogHelper.addFourItems(items, "input", "plain", "reel", "aspect");
        // addTwoAndRandom is evaluated as an argument, so whatever it does to items happens before
        // removeRandomItem runs.
        LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(items, "directory", "deafen"));
        PrintStream out = System.out;
        Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        // The date string is fully formatted before OooO0Oo is called. OooO0Oo receives it between
        // two words plus 185, and its int result becomes value.
        int value = OooO00o_2.OooO0Oo("disappear",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "crash", 185);
        int mod = OooO00o_2.OooO00o(75);
        // Unlike ConsolePrinter.printValue, this helper takes the prefix first and the number
        // second.
        LogHelper.printNumberVoid("Useless calculation: ", value * mod - value / mod, out,
                "recruiter ideology astronomical regain");
        Log.d("disadvantage", "tutor alert gather availability ventilate predict split");
        // This is the same three-way choice as above: the first message needs the clock to go
        // backwards, and the second needs a read within the same millisecond as startTime.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            out.println("tightly ally geology complication affiliation axis");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("navigate attendant trim commitment courteous competent raisin action");
        } else {
            out.println("fresh elevate finely watt interface timely tough embarrass urge");
        }
    }

    /**
     * Prints a date keyed by 28 and returns the fixed string reveal; the formatted date is not
     * part of the return value.
     */
    public String formatDateLabel() {
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printWithDate("expertise",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "reliable");
        return "reveal";
    }

    /**
     * Prints a date keyed by 30 from a fresh Calendar, followed by one fixed line.
     */
    public void printDateNotice() {
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printWithDate("decode",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "chronic");
        System.out.println("incidence incapable");
    }

    /**
     * Static. Feeds a formatted date into OooO0Oo with 32, prints value * mod - value / mod, and
     * uses the long returned by printNumberPrintTime as the baseline for the three-way message.
     */
    public static void printDateCalculation(String[] args) {
        Calendar cal = Calendar.getInstance();
        int value = OooO00o_2.OooO0Oo("dismiss",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "expedition", 32);
        int mod = OooO00o_2.OooO00o(33);
        // For value 40 and mod 6, diff is 240 - 6 = 234. A mod of 0 throws here, before any of the
        // printing below.
        int diff = value * mod - value / mod;
        PrintStream out = System.out;
        long startTime = LogHelper.printNumberPrintTime("Useless calculation: ", diff, out,
                "interior deliver lawsuit sequence convert");
        // startTime comes from the helper rather than from currentTimeMillis here, so the branch
        // depends on that returned long; a value greater than now selects the first message.
        if (System.currentTimeMillis() < startTime) {
            out.println("commend imprison underrepresented doom disappearance team paragraph controversial");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("residual prospective prolong cautious intensely trivial tanker collaborate");
        } else {
            out.println("opponent strange adhere alert grasp bacon adjustable abolish inject perception genius periodic blaze");
        }
        out.println("sift metropolitan accidentally ventilate organic");
    }

    /**
     * Drops an item after OooOo has acted on the list, prints a pick through appendPrintRandom
     * with 157, then prints a product and a date.
     */
    public void printSortedCalculation() {
        ArrayList items = OooO00o_2.OooOOo("beam", "perimeter", "incur", "excess", "reef");
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo(items, "counsel", "grocery", "circulation", "bug"));
        PrintStream out = System.out;
        int value = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, 157);
        int mod = OooO00o_2.OooO00o(193);
        // printNumberCalendar receives the product and returns the Calendar whose time is
        // formatted below with the chain keyed by 50.
        Calendar cal = LogHelper.printNumberCalendar(value * mod - value / mod, out, "Useless calculation: ");
        ConsolePrinter.printWithDate("framework",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "barely");
    }

    /**
     * Static; prints one fixed line.
     */
    public static void printGreeting(String[] args) {
        for (int i = 0; i < 88; i++) {}
        System.out.println("windmill handbook trade");
    }

    /**
     * Drops an item, prints a pick, and returns the Date from appendPrintDate, without the product
     * or clock branch found in pickRandomDate.
     */
    public Date pickRandomDateItem() {
        ArrayList items = OooO00o_2.OooOOo("misled", "assemble", "board", "dismiss", "narration");
        LogHelper.removeRandomItem(items, new Random());
        PrintStream out = System.out;
        return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
    }

    /**
     * Prints a fixed line and a clock-chosen message, logs an entry, then drops an item from four
     * words, prints a pick, and prints a date from the Calendar that OooOOoo returns.
     */
    public void printStatusReport() {
        PrintStream out = System.out;
        out.println("confront fertilizer cutter");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            out.println("receipt disarm stain reproduce impose dine");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("tutor observe interactive bug conqueror nut");
        } else {
            out.println("evil tranquil overlap executive emphasize assume clarity fierce principally criminal formulation");
        }
        Log.d("misinterpret", "monopoly lengthen theory gap");
        for (int i = 0; i < 18; i++) {}
        ArrayList items = OooO00o_2.OooOOo0("frightful", "cherish", "tedious", "defensive");
        LogHelper.removeRandomItem(items, new Random());
        // out1 reads System.out again; it is the same stream as out unless System.setOut is called
        // in between.
        PrintStream out1 = System.out;
        Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out1);
        ConsolePrinter.printWithDate("atom",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "conspicuous");
    }

    /**
     * Static. Gets a list from printLineAndList, prints a pick, takes an int from the object
     * appendPrintLogRandom returns, and prints a product built from it.
     */
    public static void printRandomNumber(String[] args) {
        PrintStream out = System.out;
        ArrayList items = LogInstanceHelper.printLineAndList(out, "intake sample counselor", "scare", "can");
        // nextInt(66) is called on whatever appendPrintLogRandom returns, after that helper has
        // received the builder, the pick, out and two strings.
        int randomNumber = LogHelper.appendPrintLogRandom(OooO00o_2.OooOOO0(items, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, "alternative",
                "permanent withdraw graphite representative grasshopper").nextInt(66);
        // For randomNumber 20 and mod 7, the printed value is 140 - 2 = 138.
        int mod = OooO00o_2.OooO00o(155);
        LogHelper.printNumberVoid("Useless calculation: ", randomNumber * mod - randomNumber / mod, out,
                "symptom gorgeous lessen expedition plateau suffice geology");
    }

    /**
     * Prints a date keyed by 42, one fixed line, then writes a debug log entry under tag troop.
     */
    public void logDateMessage() {
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printWithDate("recognition",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "shipwreck");
        System.out.println("carpentry sheriff frantic inexhaustible tickle illustrate");
        for (int i = 0; i < 66; i++) {}
        Log.d("troop", "particle gear preference");
    }

    /**
     * Prints a clock-chosen line and a date keyed by 11, then prints first * mod - first / mod,
     * where first is the int from printLogAndRandom with 63.
     */
    public void printTimeAndDate() {
        for (int i = 0; i < 72; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("irrigation amplitude overlap adverse attendant inferior henceforth");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("shatter stride undermine formal stainless inquire identical bureaucracy trader claim reflect recreation pulley subsequently");
        } else {
            System.out.println("narration designate spectacle wonder decode ample underfunded thereafter irrigation insufficient sympathetic");
        }
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printWithDate("lofty",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "sniff");
        PrintStream out = System.out;
        // printLogAndRandom receives out and two strings with 63; the int it returns feeds the
        // product below.
        int first = LogHelper.printLogAndRandom(63, out, "hydraulic prevalent", "kilowatt",
                "peculiar flight blueprint innovation optimism ambassador aviation declaration");
        int mod = OooO00o_2.OooO00o(190);
        ConsolePrinter.printValue(first * mod - first / mod, out, "Useless calculation: ");
    }

    /**
     * Prints a clock-chosen line, drops an item after addTwoAndRandom has acted on a five-word
     * list, prints a pick, then prints a date from the returned Calendar.
     */
    public void printStatusAndDateLog() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("glue bitter");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("deposit algebra collaborate");
        } else {
            System.out.println("bureaucracy stone bitterness ingenuity lathe enthusiastic imperial Heaven");
        }
        for (int i = 0; i < 18; i++) {}
        ArrayList items = OooO00o_2.OooOOo("respectable", "prejudice", "gust", "prophecy", "irritate");
        LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(items, "formula", "skip"));
        PrintStream out = System.out;
        Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        ConsolePrinter.printWithDate("tension",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "shady");
    }

    /**
     * Returns minimal whatever item is picked or branch taken; the long from appendPrintTime
     * serves as the baseline for the message choice.
     */
    public String pickRandomStatus() {
        ArrayList items = OooO00o_2.OooOOo("grocery", "conquer", "claim", "ruin", "gossip");
        LogHelper.removeRandomItem(items, new Random());
        PrintStream out = System.out;
        long startTime = LogInstanceHelper.appendPrintTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, "decode classic regulate");
        if (System.currentTimeMillis() < startTime) {
            out.println("outline odds transmission instrumental hinder receipt compact pants personnel degrade web subscript confess penalty possibility");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("revive shameful disgrace quicken");
        } else {
            out.println("tile");
        }
        for (int i = 0; i < 18; i++) {}
        return "minimal";
    }

    /**
     * Prints a fixed line, feeds a formatted date into OooO0Oo with 87, and turns the product into
     * a list through OooOOOO, from which a random item is printed.
     */
    public void printDateSum() {
        PrintStream out = System.out;
        out.println("overstate barren valuable dispatch henceforth avail overturn objective");
        Calendar cal = Calendar.getInstance();
        int value = OooO00o_2.OooO0Oo("pregnant",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "kilowatt", 87);
        int mod = OooO00o_2.OooO00o(96);
        ArrayList items = OooO00o_2.OooOOOO(value * mod - value / mod, out, "Useless calculation: ", "hinge", "grave");
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(items, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        for (int i = 0; i < 32; i++) {}
    }

    /**
     * Logs an entry, then passes a formatted date keyed by 23 and four words to OooOooO, whose
     * returned list is trimmed and picked from.
     */
    public void printListItem() {
        Log.d("radiant", "incompetence diagnose intrinsic");
        Calendar cal = Calendar.getInstance();
        ArrayList items = OooO00o_2.OooOooO("bushel",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "appreciative", "barren", "graphite");
        // addThreeAndRandom runs as an argument, so its effect on items comes before the removal.
        LogHelper.removeRandomItem(items, LogHelper.addThreeAndRandom(items, "pave", "waver", "scholarship"));
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
    }

    /**
     * Drops an item after OooOo0o has acted on a five-word list, prints a pick through
     * appendPrintLog with two strings, then prints one fixed line.
     */
    public void printTrimmedListItem() {
        ArrayList items = OooO00o_2.OooOOo("uncertain", "dishonest", "target", "flame", "discourse");
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo0o("overthrow", items));
        PrintStream out = System.out;
        LogHelper.appendPrintLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, "genuine", "hearty compelling dishonest");
        out.println("soy cling tap pessimistic prose");
        for (int i = 0; i < 69; i++) {}
    }

    /**
     * Static. Prints a clock-chosen line, drops an item after OooOo has acted on the list, prints
     * a pick through appendPrintLog, then prints two fixed lines.
     */
    public static void printListAfterStatus(String[] args) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("cape split reimbursement jeopardize clasp incline arise subconscious ruin species wildfire perfect spectacle twist");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("vow flaw rinse comply therein suicide follow propulsion roller toxic provoke fearless embody confidential");
        } else {
            System.out.println("erect blueprint essential moss imminent simultaneous situated paralyze strategy vegetarian consistent rap ivory preserve");
        }
        ArrayList items = OooO00o_2.OooOOo("sweetness", "invasive", "strip", "antique", "brightness");
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo(items, "jail", "slack", "relay", "requisite"));
        PrintStream out = System.out;
        LogHelper.appendPrintLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, "challenge", "plead peculiarity wedge");
        for (int i = 0; i < 22; i++) {}
        PrintStream out1 = System.out;
        out1.println("integrity supersonic deduction estate coverage vehicle capable tutor revenue");
        out1.println("illustrate convert excess");
    }

    /**
     * Builds a five-element list whose second element is a full phrase, passes four more words
     * through addFourItems, drops an item, prints a pick, and uses the long from OooO0oo as the
     * baseline for the three-way message.
     */
    public void printShuffledList() {
        ArrayList items = LogHelper.listOfFive("literal", "mature habitual liberation appreciable recommendation",
                "divine", "practice", "threshold");
        LogHelper.addFourItems(items, "therein", "violation", "shell", "certification");
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo(items, "tiresome", "bemoan", "sharply", "precision"));
        PrintStream out = System.out;
        // startTime is whatever OooO0oo returns after printing, so the comparisons below measure
        // the current clock against that value rather than against a local read.
        long startTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        if (System.currentTimeMillis() < startTime) {
            out.println("hazard shipbuilding");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("catalogue humorous minimize enrich blueprint reproduce skip");
        } else {
            out.println("column hurt assassinate unfold cast mast invoice filter");
        }
        for (int i = 0; i < 41; i++) {}
        System.out.println("banker instrumental seaport quench champion corrosion lofty");
    }
}
