/*
 * Prints demonstration output to System.out and to the Android debug log through a set of
 * independent methods, five static and the rest instance methods, none of which calls another
 * method of the class. The class declares no fields, so it holds no state between calls, and every
 * Calendar, list and Random a method uses lives in its own local variables. A recurring pipeline
 * passes a fresh Calendar through three OooO00o_2 calls, formats it as yyyy-MM-dd and hands the
 * text to a printing helper. A second recurring pipeline builds an ArrayList of words through
 * OooO00o_2 and LogHelper, passes it with a Random to further helpers, then picks one element with
 * a new Random and hands it to a printer together with the label "Random item from list: ". Three
 * of the methods end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo20;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import printing.ConsolePrinter;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no constructor, so instance methods are reached through the default no-argument
 * constructor. The static methods take a String array, the same parameter shape as a main entry
 * point.
 */
public class DemoTasks2 {

    /**
     * Prints one of three lines based on a clock comparison, writes a debug log entry, passes the
     * formatted current date to ConsolePrinter.printEntry between two other strings, and then
     * prints two fixed lines.
     */
    public static void runTimeCheckDemo(String[] args) {
        long anchorTime = System.currentTimeMillis();
        // Each test calls currentTimeMillis again, so the two conditions read the clock at
        // different moments. The first branch runs only if the system clock is set back after
        // anchorTime was taken. The second runs if the second re-read still falls in the same
        // millisecond as anchorTime. Otherwise the last branch runs.
        if (System.currentTimeMillis() < anchorTime) {
            System.out.println("bridge diplomatic fro testify erroneous gravel encourage");
        } else if (System.currentTimeMillis() == anchorTime) {
            System.out.println("row jerk leaflet precedent compatible cautious destiny bushel interracial displace longitude trend taper stainless");
        } else {
            System.out.println("length prompt consult disastrous");
        }
        // Log.d writes a debug-level entry to the Android log, with "forthcoming" as its tag and
        // the second string as the message.
        Log.d("forthcoming", "exposition crisis innovation");
        Calendar cal = Calendar.getInstance();
        // Java evaluates arguments before the outer call, so OooO0O0 runs on cal first, then
        // OooO0o0, and only then OooOOO, which returns the formatter. All three receive the same
        // Calendar, and cal.getTime() is read only after they return, so the formatted date
        // reflects whatever state they leave in cal.
        SimpleDateFormat sdf = OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        // The pattern yyyy-MM-dd yields a four-digit year, a two-digit month and a two-digit day
        // joined by hyphens, so the text is always ten characters for years up to four digits.
        String dateStr = sdf.format(cal.getTime());
        ConsolePrinter.printEntry("anniversary", dateStr, "contrary");
        System.out.println("cuckoo attendant propaganda");
        int loopIndex = 0;
        while (loopIndex < 4) {
            loopIndex++;
        }
        System.out.println("poultry chaos");
    }

    /**
     * Builds a five-word list whose second element is the formatted date, extends it through
     * LogHelper and runs a removal step on it. It then chooses one element and passes that
     * element, the label builder, System.out and a fixed message to LogHelper.appendPrintVoid.
     */
    public static void printRandomItemAfterShuffle(String[] args) {
        System.out.println("reconcile bald");
        int iter = 0;
        while (iter < 25) { iter++; }
        Calendar calendar = Calendar.getInstance();
        // Uses the same three-step Calendar preparation as runTimeCheckDemo, with 35 instead of 38
        // as the first argument to OooO0O0.
        SimpleDateFormat fmt = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateText = fmt.format(calendar.getTime());
        ArrayList<String> items = OooO00o_2.OooOooO("baby", dateText, "lessen", "neutrality", "snail");
        LogHelper.addFourItems(items, "transition", "sardine", "criminal", "exotic");
        // The Random that addTwoAndRandom returns is the source handed to removeRandomItem, so the
        // two-item addition always completes before the removal starts. The later pick uses a
        // separate new Random.
        LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(items, "therapy", "bronze"));
        // OooO sees the list only after the additions and the removal step, so its choice is drawn
        // from the list exactly as those helpers left it.
        String picked = OooO00o_2.OooO(items, new Random());
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String msg = "ripple hoist reveal tedious formulation radical charm rascal hurricane puppy";
        LogHelper.appendPrintVoid(builder, picked, out, msg);
    }

    /**
     * Collects a list through LogHelper.logAndCollectList and extends it. A removal step then runs
     * with a Random supplied by OooOo, and one element is chosen. Finally, the date taken from a
     * Calendar returned by OooOOoo is printed through ConsolePrinter.printEntry.
     */
    public static void showRandomItemAndDate(String[] args) {
        ArrayList<String> logList = LogHelper.logAndCollectList("jury", "bankrupt worldly recurrence", "session", "nourish", "moor");
        LogHelper.addFourItems(logList, "stall", "unprecedented", "monarch", "perspective");
        // OooOo receives the list and four more words and returns the Random used by
        // removeRandomItem. Because it is an argument, it always runs before the removal.
        LogHelper.removeRandomItem(logList, OooO00o_2.OooOo(logList, "access", "misled", "outdated", "launch"));
        PrintStream out = System.out;
        StringBuilder labelBuilder = new StringBuilder("Random item from list: ");
        String choice = OooO00o_2.OooO(logList, new Random());
        // The Calendar used for the date is the one OooOOoo returns after it receives the label
        // builder, the chosen element and System.out. No Calendar.getInstance call happens in this
        // method, so the printed date depends entirely on that returned object.
        Calendar dateCal = OooO00o_2.OooOOoo(labelBuilder, choice, out);
        SimpleDateFormat formatter = OooO00o_2.OooOOO(dateCal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(dateCal, 2, OooO00o_2.OooO0O0(24, 1970, dateCal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = formatter.format(dateCal.getTime());
        ConsolePrinter.printEntry("automate", dateStr, "tanker");
        int x = 0;
        while (x < 55) {
            x++;
        }
        System.out.println("propose precede prejudice fitness uniformly");
    }

    /**
     * Prints an integer computed from two OooO00o_2.OooO00o results. It then builds a two-word
     * list, runs a removal step with a new Random, and passes one chosen element to
     * LogHelper.appendPrintVoid.
     */
    public static void printCalculationAndRandomItem(String[] args) {
        int num1 = OooO00o_2.OooO00o(75);
        int num2 = OooO00o_2.OooO00o(62);
        // This is int arithmetic, and the division truncates. For example, num1 = 40 and num2 = 7
        // give 280 - 5 = 275. If num2 were 0, the division would throw ArithmeticException, and a
        // product beyond the int range would wrap around without an error.
        int calc = num1 * num2 - num1 / num2;
        LogHelper.printNumberVoid("Useless calculation: ", calc, System.out, "mortgage quantifiable blaze sensible successively");
        for (int i = 0; i < 99; i++) {
        }
        // The list starts with only the two strings passed to collectTwoStrings. Whatever
        // removeRandomItem does to it decides how many candidates OooO can choose from.
        ArrayList<String> candidates = LogInstanceHelper.collectTwoStrings("freshen", "vow");
        Random rng = new Random();
        LogHelper.removeRandomItem(candidates, rng);
        String pick = OooO00o_2.OooO(candidates, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        PrintStream out = System.out;
        LogHelper.appendPrintVoid(sb, pick, out, "scout correctly drama cartoon");
    }

    /**
     * Prints the formatted date first and then a computed integer. It uses the long returned by
     * printNumberPrintTime as the reference for a three-way clock comparison, and ends with the
     * random-item pipeline on a nine-word list.
     */
    public static void runMixedDemo(String[] args) {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateString = sdf.format(calendar.getTime());
        ConsolePrinter.printEntry("resign", dateString, "enhance");
        for (int loop = 0; loop < 53; loop++) {
        }
        int m1 = OooO00o_2.OooO00o(194);
        int m2 = OooO00o_2.OooO00o(24);
        // Same formula as elsewhere. For example, m1 = 100 and m2 = 24 give 2400 - 4 = 2396, and
        // an m2 of 0 would throw ArithmeticException.
        int res = m1 * m2 - m1 / m2;
        PrintStream out = System.out;
        // printNumberPrintTime returns a long that plays the part of the reference time in the
        // comparison below, in the same way anchorTime does in runTimeCheckDemo.
        long now = LogHelper.printNumberPrintTime("Useless calculation: ", res, out, "perish impart hiss divine hurl stairway");
        if (System.currentTimeMillis() < now) {
            out.println("quench concession athletic tough check sight administration pineapple gown remarkable tremendous milky composition track lessen");
        } else if (System.currentTimeMillis() == now) {
            out.println("roundabout suppress exclusive supersonic tangled sensitivity contribute formal terminology pious distinction ordinarily shrewd needy breed");
        } else {
            out.println("elimination tropical visa shorthand crab");
        }
        ArrayList<String> streetList = OooO00o_2.OooOOo("hospitality", "sodium", "interconnect", "baby", "kilowatt");
        LogHelper.addFourItems(streetList, "offset", "polar", "rare", "straightforward");
        // OooOo0o receives a word and the list and returns the Random that OooOOO0 then takes with
        // the same list. OooOOO0 produces the StringBuilder that is handed to appendPrintVoid at
        // the end.
        Random rndGen = OooO00o_2.OooOo0o("gangster", streetList);
        StringBuilder sb = OooO00o_2.OooOOO0(streetList, rndGen, "Random item from list: ");
        // The pick uses its own new Random, independent of rndGen, and happens after OooOOO0 has
        // run on streetList.
        String chosen = OooO00o_2.OooO(streetList, new Random());
        LogHelper.appendPrintVoid(sb, chosen, out, "ponder scaffolding");
    }

    /**
     * Runs a removal step on a collected list and picks one element. The int returned by
     * appendPrintRandom then becomes one operand of a calculation, whose printing helper returns
     * the Calendar used for the date that is printed last.
     */
    public void printListAndCalculation() {
        ArrayList<String> collectedList = LogHelper.logAndCollectList("harness", "bureaucracy directory split transform challenge", "stationery", "sculpture", "maturity");
        LogHelper.removeRandomItem(collectedList, OooO00o_2.OooOo0o("innovation", collectedList));
        String myChoice = OooO00o_2.OooO(collectedList, new Random());
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        // appendPrintRandom takes 193 alongside the builder, the choice and System.out, and its
        // int result becomes rnd.
        int rnd = LogHelper.appendPrintRandom(prefix, myChoice, out, 193);
        int num1 = OooO00o_2.OooO00o(164);
        // For example, rnd = 12 and num1 = 5 give 60 - 2 = 58, and num1 = 0 would throw
        // ArithmeticException.
        int compute = rnd * num1 - rnd / num1;
        // The Calendar is returned by printNumberCalendar rather than created here, so the date
        // printed below comes from that object after the three OooO00o_2 calls.
        Calendar calendar = LogHelper.printNumberCalendar(compute, out, "Useless calculation: ");
        SimpleDateFormat sdf = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStamp = sdf.format(calendar.getTime());
        ConsolePrinter.printEntry("comply", dateStamp, "ferry");
        int z = 0;
        while (z < 56) {
            z++;
        }
    }

    /**
     * Prints a computed integer and takes the Calendar returned by
     * LogInstanceHelper.printNumberLogCalendar. It formats that Calendar's date, turns the text
     * into a long through OooO0oO, prints one of three lines by comparing the clock with it, and
     * returns a new Date.
     */
    public Date calculateAndReturnDate() {
        int alpha1 = OooO00o_2.OooO00o(94);
        int alpha2 = OooO00o_2.OooO00o(146);
        int result = alpha1 * alpha2 - alpha1 / alpha2;
        PrintStream out = System.out;
        Calendar now = LogInstanceHelper.printNumberLogCalendar(result, out, "Useless calculation: ", "bacteria", "battle uranium agenda wrestle casualty negative widespread");
        SimpleDateFormat sdf = OooO00o_2.OooOOO(now, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(14, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted = sdf.format(now.getTime());
        // OooO0oO receives the formatted date between two words, and its long result is the value
        // the clock is compared against. Which message prints therefore depends on whether that
        // value lies ahead of, at or behind the current millisecond.
        long target = OooO00o_2.OooO0oO("deepen", formatted, "tranquil");
        if (System.currentTimeMillis() < target) {
            out.println("apathy persevere chop optical offence perfect portray gallery cater compatible peculiar lodging germ");
        } else if (System.currentTimeMillis() == target) {
            out.println("detain terrify lessen obedient hitherto previous row orchard extent dispatch alternate outermost controversy shipwreck simultaneously");
        } else {
            out.println("preset reflect qualitative rally");
        }
        for (int i = 0; i < 67; i++) {
        }
        // The Date is created at the return statement, so it holds the moment the method finishes
        // rather than any value computed above.
        return new Date();
    }

    public void printMessage() {
        String msg = "transaction fearlessly proposition cuckoo";
        System.out.println(msg);
    }

    /**
     * Formats the current date, compares the clock with the long OooO0oO derives from that text
     * and prints one of three lines, then returns a Date made at the end of the method.
     */
    public Date compareTimeAndGetDate() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String fmt = sdf.format(cal.getTime());
        long target = OooO00o_2.OooO0oO("proficient", fmt, "recommendation");
        if (System.currentTimeMillis() < target) {
            System.out.println("settlement resume bitterness unfold");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("reconcile shipwreck legislation");
        } else {
            System.out.println("range flaw");
        }
        for (int k = 0; k < 18; k++) {
        }
        return new Date();
    }

    /**
     * Follows the same date-and-compare sequence as compareTimeAndGetDate, prints a fixed line,
     * and then builds a five-word list. It extends the list and runs a removal step with the
     * Random from addTwoAndRandom, then passes a chosen element to appendPrintLogVoid with two
     * extra strings.
     */
    public void printRandomChoice() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat fmt = OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String timestamp = fmt.format(cal.getTime());
        long thresh = OooO00o_2.OooO0oO("inherent", timestamp, "transmit");
        if (System.currentTimeMillis() < thresh) {
            System.out.println("reconcile dispensable Saturn sideways gown wind stereotype defy tragedy conquer critical relieve contrary");
        } else if (System.currentTimeMillis() == thresh) {
            System.out.println("check");
        } else {
            System.out.println("fury");
        }
        System.out.println("bed version persist");
        for (int i = 0; i < 72; i++) {
        }
        ArrayList<String> arr = OooO00o_2.OooOOo("gravel", "accurate", "adjustable", "identical", "linear");
        Random rnd = LogHelper.addTwoAndRandom(arr, "specification", "cylinder");
        LogHelper.removeRandomItem(arr, rnd);
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String selection = OooO00o_2.OooO(arr, new Random());
        String notice = "reactor pertinent waitress ancient range tedious";
        LogHelper.appendPrintLogVoid(builder, selection, out, "commission", notice);
    }

    /**
     * Picks one element from a three-word list after a removal step. appendPrintLogRandom returns
     * a Random, and that Random's draw feeds the printed calculation.
     */
    public void printRandomNextInt() {
        ArrayList<String> myList = LogHelper.collectThreeStrings("ballet", "backup", "thrash");
        Random rn = new Random();
        LogHelper.removeRandomItem(myList, rn);
        String label = "Random item from list: ";
        Random gen = LogHelper.appendPrintLogRandom(new StringBuilder(label), OooO00o_2.OooO(myList, new Random()), System.out, "neighborhood", "attachment");
        // nextInt(106) returns a value from 0 to 105 inclusive. For example, k = 105 and s = 10
        // give 1050 - 10 = 1040, and when 0 <= k < s the division term is 0, so prod is just k *
        // s.
        int k = gen.nextInt(106);
        int s = OooO00o_2.OooO00o(137);
        int prod = k * s - k / s;
        ConsolePrinter.printCalculation(prod, System.out, "Useless calculation: ");
    }

    /**
     * Prints a computed integer, takes the Calendar that printNumberPrintCalendar returns, puts
     * its formatted date into a nine-word list and prints one chosen element. It then always
     * throws, so no code after a call to this method in the caller's same block runs.
     */
    public void printListThenThrow() {
        int a = OooO00o_2.OooO00o(23);
        int b = OooO00o_2.OooO00o(141);
        int result = a * b - a / b;
        PrintStream out = System.out;
        String msg = "successor embroidery subscription renewable procedure";
        Calendar time = LogHelper.printNumberPrintCalendar("Useless calculation: ", result, out, msg);
        SimpleDateFormat fmt = OooO00o_2.OooOOO(time, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(time, 2, OooO00o_2.OooO0O0(30, 1970, time, 1, 12), 28, 1), "yyyy-MM-dd");
        String chosenDate = fmt.format(time.getTime());
        ArrayList<String> dataList = OooO00o_2.OooOooO("cite", chosenDate, "legislation", "overlook", "symposium");
        LogHelper.addFourItems(dataList, "attendance", "garage", "poll", "conviction");
        Random rnd = LogHelper.addTwoAndRandom(dataList, "successor", "trolley");
        StringBuilder builder = OooO00o_2.OooOOO0(dataList, rnd, "Random item from list: ");
        String selected = OooO00o_2.OooO(dataList, new Random());
        ConsolePrinter.appendPrint(builder, selected, out);
        try {
            // The checked Exception is wrapped, so the method needs no throws clause. Callers
            // receive a RuntimeException whose getCause() is the Exception carrying the message
            // "Failed".
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Prints one of three lines from a clock comparison, prints the formatted date and writes a
     * debug log entry. It returns whatever Date OooOo0 produces from System.out and the given
     * message.
     */
    public Date logAndReturnDate() {
        long referencePt = System.currentTimeMillis();
        if (System.currentTimeMillis() < referencePt) {
            System.out.println("pronoun courtesy imitate subsequent superstition hostile obesity shady slumber");
        } else if (System.currentTimeMillis() == referencePt) {
            System.out.println("intimate scholarship choice recall foam detach diagnose outsource content wrestle transaction raisin cement quartz alien");
        } else {
            System.out.println("bureaucracy refrain turbulent specification residual diagnose frightful terrify guesstimate perfect row");
        }
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateText = sdf.format(cal.getTime());
        ConsolePrinter.printEntry("material", dateText, "axis");
        for (int p = 0; p < 70; p++) {
        }
        Log.d("discourse", "vitamin limp indispensable pierce expansion nutritious");
        return OooO00o_2.OooOo0(System.out, "subsequently artificial stockbroker shrink elegant ware intertwine experimentally foundation");
    }

    /**
     * Builds a three-word list, runs a removal step with one Random, and prints a choice made with
     * another Random through ConsolePrinter.appendPrint.
     */
    public void printRandomFromList() {
        ArrayList<String> betaList = LogHelper.collectThreeStrings("trench", "quench", "pacific");
        Random rn = new Random();
        LogHelper.removeRandomItem(betaList, rn);
        PrintStream out = System.out;
        String display = OooO00o_2.OooO(betaList, new Random());
        ConsolePrinter.appendPrint(new StringBuilder("Random item from list: "), display, out);
    }

    /**
     * Collects a list through printAndCollectList and extends it. It prints one chosen element
     * after OooOOO0 has processed the list, and then hands the formatted date with four strings to
     * OooOoO.
     */
    public void printShuffledListAndDate() {
        PrintStream out = System.out;
        ArrayList<String> newList = LogHelper.printAndCollectList(out, "significant philosophy", "influence", "combination", "receptionist");
        LogHelper.addFourItems(newList, "bleach", "alongside", "prestige", "haul");
        // addTwoAndRandom runs on newList before OooOOO0 receives that list together with the
        // returned Random, so OooOOO0 sees the two added words already in place.
        StringBuilder display = OooO00o_2.OooOOO0(newList, LogHelper.addTwoAndRandom(newList, "scandal", "wasteful"), "Random item from list: ");
        String chosenString = OooO00o_2.OooO(newList, new Random());
        ConsolePrinter.appendPrint(display, chosenString, out);
        int delta = 0;
        while (delta < 56) {
            delta++;
        }
        Calendar c = Calendar.getInstance();
        SimpleDateFormat fmt = OooO00o_2.OooOOO(c, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(24, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = fmt.format(c.getTime());
        OooO00o_2.OooOoO("correctly", dateStr, "nominate", "expedition", "format spice photography masculine smart poke evolution baffle forthcoming seasick");
    }

    /**
     * Prints a computed integer and formats the date of the Calendar returned by
     * printNumberCalendar. It puts that date into a nine-word list and prints one element chosen
     * after OooOo0o and OooOOO0 have run on the list.
     */
    public void printCalculationAndList() {
        int x1 = OooO00o_2.OooO00o(86);
        int y1 = OooO00o_2.OooO00o(169);
        // For example, x1 = 86 and y1 = 100 give 8600 - 0 = 8600, since 86 / 100 truncates to 0.
        int z1 = x1 * y1 - x1 / y1;
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printNumberCalendar(z1, out, "Useless calculation: ");
        SimpleDateFormat sdf = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String datedString = sdf.format(calendar.getTime());
        ArrayList<String> listItems = OooO00o_2.OooOooO("prestige", datedString, "kidnap", "nose", "denationalize");
        LogHelper.addFourItems(listItems, "administration", "beforehand", "spectrum", "stiff");
        Random rand = OooO00o_2.OooOo0o("curb", listItems);
        StringBuilder finalMsg = OooO00o_2.OooOOO0(listItems, rand, "Random item from list: ");
        String selected = OooO00o_2.OooO(listItems, new Random());
        ConsolePrinter.appendPrint(finalMsg, selected, out);
        int idx = 0;
        while (idx < 73) {
            idx++;
        }
    }

    /**
     * Prints a computed integer through OooO0o and uses the long it returns as the reference for a
     * three-way clock comparison. It then prints one element of an eleven-word list built from
     * five words plus LogHelper additions.
     */
    public void compareTimeAndPrintList() {
        int a = OooO00o_2.OooO00o(180);
        int b = OooO00o_2.OooO00o(17);
        int r = a * b - a / b;
        PrintStream out = System.out;
        // The comparison below tests the clock against tmp, whatever OooO0o returns, rather than
        // against a time read in this method.
        long tmp = OooO00o_2.OooO0o(r, out, "Useless calculation: ");
        if (System.currentTimeMillis() < tmp) {
            out.println("hardship ecosystem particular generalization");
        } else if (System.currentTimeMillis() == tmp) {
            out.println("compel eloquent maiden");
        } else {
            out.println("hesitate");
        }
        ArrayList<String> myArray = OooO00o_2.OooOOo("net", "instructor", "chill", "thigh", "dramatically");
        LogHelper.addFourItems(myArray, "crew", "illuminate", "destructive", "coke");
        Random rng = LogHelper.addTwoAndRandom(myArray, "circulation", "discount");
        String message = "Random item from list: ";
        StringBuilder output = OooO00o_2.OooOOO0(myArray, rng, message);
        String selected = OooO00o_2.OooO(myArray, new Random());
        ConsolePrinter.appendPrint(output, selected, out);
    }

    /**
     * Prints one of three lines from a clock check, builds a list holding the formatted date and
     * runs a removal step. It then prints one chosen element and passes a calculation based on the
     * int returned by appendPrintRandom to OooOoO0.
     */
    public void printShuffledListCalculation() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println("fury champion virtual psychology editorial collaborate mischief suit evolve embrace warfare");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("grave hostile");
        } else {
            System.out.println("stability shade solidarity convert fade turbulence succession");
        }
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat formatter = OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = formatter.format(cal.getTime());
        ArrayList<String> vocab = OooO00o_2.OooOooO("descendant", dateStr, "prairie", "therein", "divine");
        LogHelper.addFourItems(vocab, "quartz", "sculpture", "momentum", "shipment");
        Random selector = LogHelper.addTwoAndRandom(vocab, "arouse", "profound");
        LogHelper.removeRandomItem(vocab, selector);
        PrintStream out = System.out;
        String label = "Random item from list: ";
        StringBuilder msg = new StringBuilder(label);
        String pick = OooO00o_2.OooO(vocab, new Random());
        int randVal = LogHelper.appendPrintRandom(msg, pick, out, 91);
        int p = OooO00o_2.OooO00o(50);
        // For example, randVal = 20 and p = 50 give 1000 - 0 = 1000, and p = 0 would throw
        // ArithmeticException.
        int val = randVal * p - randVal / p;
        String calcMsg = "Useless calculation: ";
        String note = "adversity";
        String extra = "cast diversion hurl ingenuity subordinate subsequently situated scent encourage";
        OooO00o_2.OooOoO0(val, out, calcMsg, note, extra);
    }

    /**
     * Prints the formatted current date through ConsolePrinter.printEntry and returns the constant
     * "complaint", so the result never depends on the date.
     */
    public String printDateAndReturnText() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat formatter = OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted = formatter.format(cal.getTime());
        ConsolePrinter.printEntry("filament", formatted, "derivation");
        for (int outer = 0; outer < 80; outer++) {
        }
        return "complaint";
    }

    /**
     * Prints four strings through printAndCollectList into a list, lets OooOOO0 process it with a
     * new Random, and picks one element. It returns the Date produced by appendPrintDate after
     * that element is appended to the label builder.
     */
    public Date pickRandomDate() {
        PrintStream out = System.out;
        ArrayList<String> data = LogHelper.printAndCollectList(out, "tank skip cluster spiral", "historian", "redundant", "theme");
        Random source = new Random();
        StringBuilder withAmount = OooO00o_2.OooOOO0(data, source, "Random item from list: ");
        String pick = OooO00o_2.OooO(data, new Random());
        Date result = LogHelper.appendPrintDate(withAmount, pick, out);
        return result;
    }

    /**
     * Prints one of three lines from a clock check. A computed integer yields a list through
     * printNumberAndCollect, which is extended and processed before one element is printed, and
     * the date of the Calendar OooOOoo returns is printed last. The method always returns the
     * constant "tensile".
     */
    public String runCalculationSummary() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("entrepreneurship impact strife scholarship");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("extraordinarily formula presumably");
        } else {
            System.out.println("temptation");
        }
        int alpha = OooO00o_2.OooO00o(144);
        int beta = OooO00o_2.OooO00o(121);
        // For example, alpha = 144 and beta = 121 give 17424 - 1 = 17423.
        int answer = alpha * beta - alpha / beta;
        PrintStream out = System.out;
        ArrayList<String> list = LogInstanceHelper.printNumberAndCollect(answer, out, "Useless calculation: ", "web pantry simplicity domestic amplitude legislation", "nap");
        LogHelper.addFourItems(list, "extract", "frustrate", "straightforward", "humorous");
        Random randomizer = LogHelper.addTwoAndRandom(list, "affirm", "mobilize");
        String message = "Random item from list: ";
        StringBuilder frame = OooO00o_2.OooOOO0(list, randomizer, message);
        String pick = OooO00o_2.OooO(list, new Random());
        Calendar cal = OooO00o_2.OooOOoo(frame, pick, out);
        SimpleDateFormat fmt = OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateText = fmt.format(cal.getTime());
        ConsolePrinter.printEntry("prominent", dateText, "subsequent");
        return "tensile";
    }

    /**
     * Runs a removal step on a five-word list with the Random OooOo returns, prints one chosen
     * element and writes a debug log entry. It then derives an int from the formatted date through
     * OooO0Oo and prints a calculation built on it.
     */
    public void printRandomOfferAndHazard() {
        ArrayList<String> vaultData = OooO00o_2.OooOOo("satisfaction", "literally", "irreversible", "corrupt", "crucial");
        Random stochastic = OooO00o_2.OooOo(vaultData, "offer", "untreated", "disproportionately", "precision");
        LogHelper.removeRandomItem(vaultData, stochastic);
        PrintStream out = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), OooO00o_2.OooO(vaultData, new Random()), out, "compact catalogue");
        Log.d("obedient", "badge collide philosophy slavery metropolitan systematic quota cosmic sponsor");
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat fmt = OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String stamp = fmt.format(cal.getTime());
        // OooO0Oo receives the date text between two words plus 15, and its int result is the
        // first operand of the calculation below.
        int xVal = OooO00o_2.OooO0Oo("hazard", stamp, "imitate", 15);
        int sVal = OooO00o_2.OooO00o(142);
        int vVal = xVal * sVal - xVal / sVal;
        String message = "Useless calculation: ";
        ConsolePrinter.printCalculation(vVal, out, message);
    }

    /**
     * Formats the current date, compares the clock with the long OooO0oO derives from it, prints
     * one of three lines and a fixed line, and always returns "lag".
     */
    public String compareTimeAndReturnText() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat whatFormat = OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted = whatFormat.format(cal.getTime());
        long stamp = OooO00o_2.OooO0oO("garage", formatted, "clarify");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("triangular pertinent precedent cubic prevailing longing lipstick calculation linger incapable conscientious deepen disarm rectangle");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("sensible excess stationery summary balcony prevailing desolate judicial finance Christian successor");
        } else {
            System.out.println("toss corrosion scrap module forge proposition formulate finely");
        }
        System.out.println("abbreviation further coffin muscular");
        return "lag";
    }

    /**
     * Prints a computed integer and the date of the Calendar returned by printNumberCalendar, then
     * always throws a RuntimeException wrapping an Exception with the message "Failed".
     */
    public void throwFailureAfterCalculation() {
        int numA = OooO00o_2.OooO00o(141);
        int numB = OooO00o_2.OooO00o(148);
        int mul = numA * numB - numA / numB;
        Calendar time = LogHelper.printNumberCalendar(mul, System.out, "Useless calculation: ");
        SimpleDateFormat sdf = OooO00o_2.OooOOO(time, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(time, 2, OooO00o_2.OooO0O0(23, 1970, time, 1, 12), 28, 1), "yyyy-MM-dd");
        String text = sdf.format(time.getTime());
        ConsolePrinter.printEntry("sandwich", text, "ventilate");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line to System.out and then writes a debug log entry tagged "discriminate".
     */
    public void printAndLogMessage() {
        PrintStream out = System.out;
        String report = "endanger merchandise singular";
        out.println(report);
        for (int w = 0; w < 66; w++) {
        }
        String logMsg = "discriminate";
        String note = "mortality gap radical feasibility arise genetic decisive hinder vector";
        Log.d(logMsg, note);
    }

    /**
     * Prints a computed integer through ConsolePrinter.printCalculation and returns a Date created
     * just before the return.
     */
    public Date printCalculationAndReturnDate() {
        int m = OooO00o_2.OooO00o(52);
        int n = OooO00o_2.OooO00o(182);
        int outcome = m * n - m / n;
        ConsolePrinter.printCalculation(outcome, System.out, "Useless calculation: ");
        int step = 0;
        while (step < 76) {
            step++;
        }
        Date now = new Date();
        return now;
    }

    /**
     * Prints one of three lines from a clock check and a computed integer, writes a debug log
     * entry tagged "motel", and then prints the formatted current date.
     */
    public void compareTimeAndPrintCalculation() {
        long loggedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < loggedTime) {
            System.out.println("postdoctoral distort unfold immerse position opium slide incredible settlement frustrate mute industrious");
        } else if (System.currentTimeMillis() == loggedTime) {
            System.out.println("rewarding moss");
        } else {
            System.out.println("interference puzzling");
        }
        int val1 = OooO00o_2.OooO00o(30);
        int val2 = OooO00o_2.OooO00o(125);
        int product = val1 * val2 - val1 / val2;
        String label = "Useless calculation: ";
        LogHelper.printNumberVoid(label, product, System.out, "concession");
        String someMsg = "motel";
        String detail = "severity indefinite dolphin solution crab resign accelerate prospective";
        Log.d(someMsg, detail);
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat whatFormat = OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted = whatFormat.format(cal.getTime());
        ConsolePrinter.printEntry("aptly", formatted, "applicable");
    }

    /**
     * Prints one of three lines, writes a debug log entry, puts the formatted date second in a
     * five-word list, runs a removal step with a new Random, and prints a choice made with another
     * Random.
     */
    public void printRandomListChoice() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("incentive allied attendant branch cite propose interpret applicant descent regulation contrary plastic chestnut offspring forge");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("position auxiliary goddess consistent maturity");
        } else {
            System.out.println("refinery biochemistry mansion");
        }
        for (int i = 0; i < 35; i++) {
        }
        Log.d("fury", "provoke");
        Calendar nowCal = Calendar.getInstance();
        SimpleDateFormat displayDate = OooO00o_2.OooOOO(nowCal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(nowCal, 2, OooO00o_2.OooO0O0(13, 1970, nowCal, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted = displayDate.format(nowCal.getTime());
        ArrayList<String> tagList = OooO00o_2.OooOooO("cancel", formatted, "exploration", "representative", "impose");
        Random rand = new Random();
        LogHelper.removeRandomItem(tagList, rand);
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String finalMsg = OooO00o_2.OooO(tagList, new Random());
        PrintStream out = System.out;
        ConsolePrinter.appendPrint(prefix, finalMsg, out);
    }

    /**
     * Runs a removal step with the Random addTwoAndRandom returns and prints a choice through
     * OooO0oo. It uses the long OooO0oo returns for a three-way clock comparison, prints the
     * formatted date, and then always throws.
     */
    public void throwFailureAfterChoice() {
        ArrayList<String> letterList = OooO00o_2.OooOOo("overlap", "infect", "bureaucracy", "Jupiter", "reject");
        Random operative = LogHelper.addTwoAndRandom(letterList, "presentation", "formidable");
        LogHelper.removeRandomItem(letterList, operative);
        String pick = OooO00o_2.OooO(letterList, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        PrintStream out = System.out;
        long decision = OooO00o_2.OooO0oo(sb, pick, out);
        // This nested if inside else selects the same three outcomes as the else-if chains
        // elsewhere: before, equal to, or after decision, with the clock re-read for each test.
        if (System.currentTimeMillis() < decision) {
            out.println("representative motorway transition markedly overturn");
        } else {
            if (System.currentTimeMillis() == decision) {
                out.println("presumably distort decline momentary bachelor liable recruiter steak bridegroom");
            } else {
                out.println("mobilize witty orient authorization democracy conclusive charcoal stiffness conservative vary");
            }
        }
        Calendar instance = Calendar.getInstance();
        SimpleDateFormat whatFormat = OooO00o_2.OooOOO(instance, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted = whatFormat.format(instance.getTime());
        ConsolePrinter.printEntry("yacht", formatted, "restrain");
        try {
            // The throw is unconditional, so callers must catch the RuntimeException, whose cause
            // is the "Failed" Exception, or let it propagate.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Increments a local counter fourteen times and returns, printing nothing and touching no
     * state outside the method.
     */
    public void spinLoop() {
        int x = 0;
        while (x < 14) {
            x++;
        }
    }
}
