/*
 * Demonstration routines that write text to System.out and to the Android debug log through
 * android.util.Log. Most of them combine the same few steps. One is a three-way branch on two
 * clock reads. Another is a raw ArrayList of words that helper calls build and trim and that a
 * fresh java.util.Random then samples. A third is a Calendar pushed through the OooO00o_2.OooO0O0,
 * OooO0o0 and OooOOO chain and formatted as year-month-day. The last is an int computed as a*b -
 * a/b from OooO00o_2.OooO00o results and printed. Values flow forward only inside one method: a
 * list, Random, Calendar or number returned by one helper is the input of the next. Five instance
 * methods end by throwing a RuntimeException after their output.
 */
package com.obsalix.okmusic.demo50;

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
 * Declares no fields, so the methods pass nothing to each other here; every list, Calendar and
 * number is a local created and used within one call.
 */
public class RandomSampleDemo {

    /**
     * Chains helper results. The computed int goes to OooO00o_2.OooOOOO, and the list it returns
     * goes through two addFourItems calls and OooOo0o. The Random from OooOo0o goes with the list
     * into OooOOO0, one element is picked, and the Calendar returned by OooOOoo is formatted and
     * printed with filler text.
     */
    public static void runListAndDateDemo(String[] args) {
        long now = System.currentTimeMillis();
        // Both reads use System.currentTimeMillis. The first branch runs only when the wall clock
        // stepped back between them, the second when both land in the same millisecond, and the
        // third otherwise, which is what normally happens. The same test recurs in later methods.
        if (System.currentTimeMillis() < now) {
            System.out.println("barely " +
                    "decree " +
                    "optimum " +
                    "parade " +
                    "resist " +
                    "extreme " +
                    "conqueror " +
                    "gleam " +
                    "blaze " +
                    "plague " +
                    "reel " +
                    "spherical " +
                    "indoor");
        } else if (System.currentTimeMillis() == now) {
            System.out.println(
                    "decree");
        } else {
            System.out.println("shrill " +
                    "apparent " +
                    "assume " +
                    "underestimate " +
                    "drummer " +
                    "inertia " +
                    "hamper " +
                    "intercourse " +
                    "filament " +
                    "spectacle " +
                    "marsh " +
                    "pose " +
                    "inescapable");
        }
        for (int i = 0; i < 2; i++) {

        }
        int randomNumber = OooO00o_2.OooO00o(179);
        int calculation = OooO00o_2.OooO00o(142);
        // Worked example: if OooO00o returned 7 above and 3 here, result is 7*3 - 7/3 = 21 - 2 =
        // 19, since int division truncates toward zero. A zero second factor makes the division
        // throw ArithmeticException, and a product beyond the int range wraps silently.
        int result = (randomNumber * calculation - (randomNumber / calculation));

        // The number, System.out and three strings go to OooOOOO, and the raw ArrayList it returns
        // is the single list every later step in this method reads and passes on.
        ArrayList items = OooO00o_2.OooOOOO(result, System.out, "Useless calculation: ", "overall", "propulsion");
        String value = "shrink";
        // Both addFourItems calls get the same list reference as items, so anything they add is
        // visible to the picks below. Because the ArrayList is raw, the compiler does not check
        // element types.
        LogHelper.addFourItems(items, "thrash",
                "sniff" +
                        "",
                "view" +
                        "",
                "consultation");
        LogHelper.addFourItems(items, "irrigation", "hack",
                "wharf" +
                        "",
                "extinction" +
                        "");
        // OooOo0o receives value and the list and returns the Random that the next call uses. This
        // generator is separate from the new Random created for the pick two lines down.
        Random randomValMessage = OooO00o_2.OooOo0o(value,
                items);
        StringBuilder messageToShow = OooO00o_2.OooOOO0(items, randomValMessage,
                "Random item from list: ");
        // OooO is given the list and its own new Random. The element it returns is cast to String,
        // which throws ClassCastException if the raw list holds a non-String at that position.
        String randomItem = (String) OooO00o_2.OooO(items, new Random());
        // Unlike most methods here, the Calendar is not Calendar.getInstance() but whatever
        // OooOOoo returns after taking the builder, the picked item and System.out. The date chain
        // below works on that object.
        Calendar calendar = OooO00o_2.OooOOoo(messageToShow, randomItem, System.out);
        int dayOfMonth = 5;
        String format = "yyyy-MM-dd";
        int number1 = 1;
        int hourOfDay = 12;
        // Java evaluates arguments innermost first. OooO0O0(36, 1970, calendar, 1, 12) runs, its
        // int becomes the third argument of OooO0o0(calendar, 2, …, 28, 1), and that int becomes
        // the third argument of OooOOO(calendar, 5, …, format), which returns the formatter. All
        // three receive the same calendar object.
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, dayOfMonth, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, number1, hourOfDay), 28, 1), format);
        // getTime() is read only after the whole chain has run, so the string reflects whatever
        // state those calls left in calendar. The pattern yyyy-MM-dd yields a four-digit year,
        // two-digit month and two-digit day joined by dashes.
        String calendarDate = dateFormat.format(calendar.getTime());
        // The formatted date is the second text here, between "commonplace" and "perish", with
        // System.out as the target stream.
        LogHelper.logPrintVoid(System.out, "commonplace", calendarDate, "perish" +
                "",
                "vicinity " +
                        "yearn " +
                        "expenditure " +
                        "symptom " +
                        "continental " +
                        "ingredient " +
                        "wield " +
                        "trade " +
                        "scratch " +
                        "infect");
        String message = "analytical " +
                "complication " +
                "destination " +
                "hardship " +
                "exceptional " +
                "trench " +
                "approach";
        System.out.println(message);
    }

    /**
     * Builds a five-entry list whose second entry is the formatted date from the usual chain. A
     * Random returned by addTwoAndRandom then drives removeRandomItem before a fresh Random picks
     * the printed item.
     */
    public static void printRandomDateItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The date string is computed inline as an argument, so the chain with first value 28 runs
        // before OooOooO builds the list. The calendar is the Calendar.getInstance() result from
        // the previous line.
        ArrayList list = OooO00o_2.OooOooO(
                "demonstration",
                OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "confidence" +
                        "",
                "scan",
                "press");
        String value1 = "flock";
        String value2 = "shot";
        // The Random here is not created in this method. It comes back from addTwoAndRandom and is
        // the generator handed to removeRandomItem, so that call depends on whatever state
        // addTwoAndRandom gave it.
        Random twoValuesTotal = LogHelper.addTwoAndRandom(list, value1, value2);
        LogHelper.removeRandomItem(list,
                twoValuesTotal);
        // The StringBuilder is created before the pick runs. The pick uses a new Random,
        // independent of the one passed to removeRandomItem, and the chosen element is cast to
        // String before printing.
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), System.out);
        for (int i = 0; i < 13; i++) {
        }
        String message = "spacious " +
                "perception " +
                "interface " +
                "scandal " +
                "figure " +
                "infinitely " +
                "burden " +
                "proposition";
        System.out.println(message);
    }

    /**
     * Combines a computed int with a time value. OooO0o takes the number, System.out and a prefix
     * and returns a long, and that long, not a fresh clock read, is the reference for the
     * three-way branch. A debug log line and one printed line follow.
     */
    public static void logCalculationAndStatus(String[] args) {
        int baseModifier = OooO00o_2.OooO00o(123);
        int secondaryFactor = OooO00o_2.OooO00o(18);
        // For example, factors 12 and 5 give 12*5 - 12/5 = 60 - 2 = 58. A zero secondaryFactor
        // would throw ArithmeticException at the division.
        int mixedValue = ((baseModifier * secondaryFactor) - (baseModifier / secondaryFactor));
        String baseMessage = "Useless calculation: ";
        long capturedTimestamp = OooO00o_2.OooO0o(mixedValue, System.out, baseMessage);

        // The branch taken depends on capturedTimestamp. A value later than the current clock
        // selects the first text, an exact millisecond match the second, and any earlier value the
        // third.
        if (System.currentTimeMillis() < capturedTimestamp) {
            System.out.println(
                    "target " +
                            "conservative " +
                            "proposition " +
                            "presentation " +
                            "outline " +
                            "fake");
        } else if (System.currentTimeMillis() == capturedTimestamp) {
            String baseDecree = "apt " +
                    "campaign " +
                    "peel " +
                    "sorrowful " +
                    "overthrow " +
                    "aptly " +
                    "regularity " +
                    "stability " +
                    "hindrance " +
                    "discern";
            System.out.println(
                    baseDecree);
        } else {
            String alternateText = "tackle " +
                    "heighten " +
                    "sew " +
                    "odds " +
                    "cosmos " +
                    "wade " +
                    "bridle " +
                    "rape " +
                    "tremendous " +
                    "govern " +
                    "hazard " +
                    "accustom " +
                    "prism";
            System.out.println(alternateText);
        }
        for (int i = 0; i < 28; i++) {
        }
        String cautionMessage = "momentary " +
                "reinforce " +
                "counsel " +
                "criticism " +
                "contamination " +
                "portable " +
                "quantitative " +
                "significant " +
                "perception";
        // Log.d writes at debug priority under the tag "dwell", into the Android log rather than
        // standard output.
        Log.d(
                "dwell", cautionMessage);
        String tail = "citation " +
                "anticipate " +
                "estate";
        System.out.println(tail);
    }

    /**
     * Builds a five-word list and passes it to removeRandomItem with a generator made here. It
     * then picks from the list with a second, fresh Random and prints the pick through
     * LogInstanceHelper with two extra texts.
     */
    public static void shuffleAndPrintRandom(String[] args) {
        String poolItem1 = "tuna";
        String poolItem2 = "ultrasonic";
        String poolItem3 = "satisfactorily";
        String poolItem4 = "promotion";
        String poolItem5 = "senseless";

        // The five pool strings go in as separate arguments in this order. The returned raw list
        // is the one both removeRandomItem and the pick operate on.
        ArrayList list = OooO00o_2.OooOOo(poolItem1, poolItem2, poolItem3, poolItem4, poolItem5);
        Random generator = new Random();

        // This call runs before the pick, so the pick sees the list as removeRandomItem leaves it.
        LogHelper.removeRandomItem(list,
                generator);

        String selected = (String) OooO00o_2.OooO(list, new Random());
        String tagRandom = "Random item from list: ";
        // The empty-string pieces add nothing, so this constant is "fault hatch hamper".
        String appendInfo1 = "fault " +
                "" +
                "" +
                "" +
                "hatch " +
                "hamper";
        String appendInfo2 = "flaw " +
                "estate " +
                "input " +
                "assessment " +
                "receiver " +
                "persevere " +
                "motel " +
                "complication " +
                "dust";
        LogInstanceHelper.appendPrintTwoVoid(new StringBuilder(tagRandom), selected,
                System.out, appendInfo1,
                appendInfo2);

    }

    /**
     * Prints a branch text, a debug log and a filler line. It then feeds a formatted date and
     * three strings with bound 42 into OooO0Oo, and the int that call returns becomes the first
     * factor of the number printed at the end.
     */
    public static void logDateCalculation(String[] args) {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("tulip " +
                    "sight " +
                    "subsequent " +
                    "windy " +
                    "complication");
        } else if (System.currentTimeMillis() == marker) {
            String alternative = "geographical " +
                    "economics " +
                    "cradle " +
                    "reclaim " +
                    "oar " +
                    "personnel " +
                    "endure " +
                    "cornerstone " +
                    "bazaar " +
                    "emphasize";
            System.out.println(
                    alternative);
        } else {
            String fallback = "admiration " +
                    "extend " +
                    "bitter " +
                    "charm";
            System.out.println(fallback);
        }
        String note = "invoice " +
                "justifiable " +
                "mask " +
                "appoint " +
                "watery " +
                "virgin " +
                "influential";
        Log.d("compelling",
                note);
        String hold = "apparent " +
                "shrub " +
                "alleviate " +
                "overhang " +
                "duplicate " +
                "authorization " +
                "hospitality";
        System.out.println(hold);
        for (int i = 0; i < 10; i++) {

        }
        Calendar calendar = Calendar.getInstance();
        String templateValue = "deem";
        // Same chain as elsewhere with 32 as the first value of OooO0O0. The result is kept only
        // as text, and the calendar is not used after this line.
        String subsequent = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String baseValue = "inspire";
        int bound = 42;
        // The date string sits second, between "inspire" and "deem", with bound 42 last. The
        // returned int is the first factor of the product-minus-quotient below.
        int picked = OooO00o_2.OooO0Oo(baseValue, subsequent, templateValue, bound);
        int multiplier = OooO00o_2.OooO00o(96);
        // If picked is 40 and multiplier 6, calculation is 240 - 6 = 234. Division truncates
        // toward zero for negatives too, so -7 with 2 gives -14 - (-3) = -11.
        int calculation = (picked * multiplier) - (picked / multiplier);
        String prompt = "Useless calculation: ";
        int number = calculation;
        String description = "torque " +
                "alternate " +
                "start " +
                "monstrous " +
                "forge " +
                "unrealistic " +
                "blouse " +
                "grin " +
                "sofa";
        // The prompt comes first, then the number, the System.out target and the description.
        LogHelper.printNumberVoid(prompt, number, System.out,
                description);
    }

    /**
     * Computes one product-minus-quotient value from OooO00o(30) and OooO00o(187) and hands it,
     * with the prompt and two detail texts, to LogInstanceHelper for printing.
     */
    public static void printCalculation(String[] args) {
        int count = OooO00o_2.OooO00o(30);
        int multiplier = OooO00o_2.OooO00o(187);
        // For example, 9 and 4 give 36 - 2 = 34. A count smaller in magnitude than multiplier
        // contributes a quotient of 0, so 3 and 4 give just 12.
        int result = ((count * multiplier) - (count / multiplier));

        int myCount = result;
        String myPrompt = "Useless calculation: ";
        String firstDetail = "undertaking " +
                "oblige " +
                "amplitude";
        String secondDetail = "anode " +
                "alien " +
                "relay";
        LogInstanceHelper.printNumberPrintTwoVoid(myCount, System.out, myPrompt, firstDetail,
                secondDetail);

    }

    /**
     * Returns the constant "gratitude" whatever happens inside. The work before the return is
     * output only: a branch text, a formatted date from the chain with 31, and a call to OooOoO
     * with that date and four strings.
     */
    public String formatDateMessage() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("exploit " +
                    "faultless " +
                    "dimension " +
                    "partition " +
                    "magnetism " +
                    "distinction " +
                    "usage " +
                    "elliptical");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("unprecedented " +
                    "cartridge " +
                    "calorie " +
                    "subconscious " +
                    "cheat");
        } else {
            System.out.println("overstate " +
                    "follow " +
                    "shorthand " +
                    "invasive " +
                    "confer " +
                    "bankrupt " +
                    "interpretation " +
                    "survival " +
                    "conflict " +
                    "marine " +
                    "maintenance " +
                    "realistic " +
                    "scare");
        }
        Calendar calendar = Calendar.getInstance();
        int year = 1970;
        int two = 2;
        // The names year and two only hold 1970 and 2, the same literals other methods pass inline
        // to this chain.
        int sdate = OooO00o_2.OooO0O0(31, year, calendar, 1, 12);
        String modified3 = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, two, sdate, 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String tag = "stammer";
        String valueA = "clasp";
        String valueB = "overwhelm";
        String note = "miser " +
                "prospective " +
                "invasion " +
                "cape " +
                "accustom " +
                "distinctive";
        // Any value OooOoO returns is discarded; the method's result does not depend on it.
        OooO00o_2.OooOoO(tag, modified3, valueA, valueB,
                note);
        return "gratitude";
    }

    /**
     * Returns the constant "extract" after printing. A four-word list from OooOOo0 goes through
     * removeRandomItem, then a fresh Random picks one entry, which is printed with a prefix and a
     * closing text.
     */
    public String pickRandomItemText() {
        ArrayList productionNote = OooO00o_2.OooOOo0("diligence", "tutor", "undertake", "prestige");

        Random r = new Random();
        LogHelper.removeRandomItem(productionNote, r);
        // Arguments evaluate left to right: the prefix builder is made, then the pick runs on the
        // list as removeRandomItem left it, then the long text is concatenated.
        LogHelper.appendPrintTwoVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(productionNote, new Random()), System.out, "framework " +
                        "overhang " +
                        "noted " +
                        "assert " +
                        "sheriff " +
                        "footnote " +
                        "humorous " +
                        "inescapable");
        return "extract";
    }

    /**
     * Returns the constant "tile" after printing the product-minus-quotient of OooO00o(115) and
     * OooO00o(114) through OooOoO0, then one more line.
     */
    public String printCalcResult() {
        int left = OooO00o_2.OooO00o(115);
        int right = OooO00o_2.OooO00o(114);
        // With left 20 and right 19 this gives 380 - 1 = 379. Equal nonzero factors always give
        // x*x - 1, since x/x is 1.
        int finalAmount = ((left * right) - (left / right));
        String leadText = "Useless calculation: ";
        int finalAmount1 = finalAmount;
        // The number goes first, then System.out, the prefix and two texts.
        OooO00o_2.OooOoO0(finalAmount1, System.out, leadText,
                "occupation",
                "jewellery " + "cement " + "commerce " + "admiration");
        String note = "erroneous " +
                "marine " +
                "urge";
        System.out.println(note);
        return "tile";
    }

    /**
     * Logs one debug line under "antique", then prints one of three texts chosen by the usual
     * comparison of two clock reads.
     */
    public void logTimeStatus() {
        Log.d("antique", "toss " +
                "radial " +
                "constrain " +
                "indicative " +
                "index");
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("capital " +
                    "summon " +
                    "murmur " +
                    "deduction " +
                    "ohm " +
                    "exceptional");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(
                    "outline " +
                            "grunt " +
                            "alignment");
        } else {
            System.out.println("gender " +
                    "triangular " +
                    "garage " +
                    "alien " +
                    "promote " +
                    "excursion " +
                    "available " +
                    "attachment " +
                    "consumption " +
                    "contribute " +
                    "stitch");
        }
    }

    /**
     * Prints a branch text and builds a list from five words, passing it through addFourItems,
     * OooOo0o and removeRandomItem. It then picks and prints one entry and turns a bounded random
     * int into the last printed number.
     */
    public void shuffleAndPickCalc() {
        long moment = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment) {
            System.out.println("grove " +
                    "sector " +
                    "faculty " +
                    "hiss " +
                    "melt " +
                    "propagate " +
                    "balcony " +
                    "pumpkin " +
                    "simultaneous");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("supersonic " +
                    "prudent " +
                    "further " +
                    "insufficient " +
                    "intertwine " +
                    "house");
        } else {
            System.out.println("regain " +
                    "plough " +
                    "formulate " +
                    "haunt " +
                    "illuminate " +
                    "narrow " +
                    "ornament " +
                    "sweep " +
                    "alphabetical " +
                    "interracial");
        }
        ArrayList breeze = OooO00o_2.OooOOo("automate", "diligence", "reject", "position", "peculiarity");
        LogHelper.addFourItems(breeze, "album",
                "widen", "bug",
                "plain");
        // params and breeze name the same list object, so changes made through params by the next
        // calls are visible when breeze is sampled below.
        ArrayList params = breeze;
        String sampleItem = "constitute";
        // The Random returned here is the one handed to removeRandomItem on the next statement.
        Random specimenValue = OooO00o_2.OooOo0o(sampleItem, params);
        LogHelper.removeRandomItem(params,
                specimenValue);
        String fetched = (String) OooO00o_2.OooO(breeze, new Random());
        // appendPrintLogRandom returns a Random, and nextInt(27) on it gives 0 to 26 inclusive, so
        // fin is never negative.
        int fin = LogHelper.appendPrintLogRandom(new StringBuilder("Random item from list: "), fetched, System.out, "cartoon", "utilization").nextInt(27);
        int fout = OooO00o_2.OooO00o(117);
        // Worked example: fin 26 and fout 5 give 130 - 5 = 125. A fin of 0 gives 0 whatever fout
        // is, but a fout of 0 still throws ArithmeticException at the division.
        int total = (fin * fout) - (fin / fout);
        int calcOverall = total;
        String calcPrefix = "Useless calculation: ";
        int finalCalc = calcOverall;
        ConsolePrinter.printCalc(finalCalc, System.out, calcPrefix);
    }

    /**
     * Formats a date, hands it to logTwiceRandom and prints a computed number. It then prints a
     * branch text chosen against a long returned by OooO0o and always finishes by throwing, so it
     * never returns normally.
     */
    public void throwAfterCalc() {
        Calendar calendar = Calendar.getInstance();
        String annualEntry = "vocational";
        String decommissionPhase = "denationalize";
        String planValue = "rash " +
                "mansion " +
                "reign " +
                "number " +
                "sharply " +
                "coach " +
                "fantastic " +
                "interactive " +
                "extract";
        // These locals carry the literals other methods pass inline. delta1 33, xyear 1970, delta2
        // 1 and xhour 12 go to OooO0O0 around the calendar, modIndex 2, delta3 28 and delta4 1 go
        // to OooO0o0, and period1 5 goes to OooOOO.
        int period1 = 5;
        int modIndex = 2;
        int delta1 = 33;
        int xyear = 1970;
        int delta2 = 1;
        int xhour = 12;
        int delta3 = 28;
        int delta4 = 1;
        // base and calendar are one object, so all three chain calls and the later getTime work on
        // the same Calendar.
        Calendar base = calendar;
        int digit = OooO00o_2.OooO0O0(delta1, xyear, base, delta2, xhour);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, period1, OooO00o_2.OooO0o0(calendar, modIndex, digit, delta3, delta4), "yyyy-MM-dd");
        String formatted = dateFormat.format(calendar.getTime());
        String message1 = annualEntry;
        String message2 = decommissionPhase;
        String message3 = planValue;
        // The Random returned by logTwiceRandom yields prank through nextInt(192), a value from 0
        // to 191.
        int prank = LogHelper.logTwiceRandom(
                "thresh",
                formatted,
                message1, message2, message3
        ).nextInt(192);
        int reigningNum = OooO00o_2.OooO00o(30);
        // For example, prank 191 and reigningNum 7 give 1337 - 27 = 1310.
        int baseValue = (prank * reigningNum) - (prank / reigningNum);
        String heading = "Useless calculation: ";
        // OooO0o receives the number and System.out, and its returned long is the reference the
        // branch below compares with the clock.
        long outcome = OooO00o_2.OooO0o(baseValue, System.out, heading);
        if (System.currentTimeMillis() < outcome) {
            System.out.println("sturdy " +
                    "magnify");
        } else if (System.currentTimeMillis() == outcome) {
            String dialogue = "contrast " +
                    "weaver " +
                    "underestimate " +
                    "scratch " +
                    "basement " +
                    "blouse " +
                    "grave " +
                    "eternal " +
                    "exceed " +
                    "tile " +
                    "trade " +
                    "eradicate " +
                    "overestimate " +
                    "kit";
            System.out.println(
                    dialogue);
        } else {
            String altDialogue = "blush " +
                    "suspect " +
                    "gathering " +
                    "astronomy " +
                    "quest " +
                    "suspect " +
                    "dismiss " +
                    "incompatibility " +
                    "dorm " +
                    "enlighten " +
                    "breezy";
            System.out.println(
                    altDialogue);
        }
        // The checked Exception is caught at once and rethrown wrapped in an unchecked
        // RuntimeException, so no throws clause is needed. Callers receive a RuntimeException
        // whose getCause() is the Exception with message "Failed", and only after all the output
        // above has been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date with chain value 41 and passes it between "dissolve" and "cape" to OooO0oO.
     * The returned long is the reference for the three-way branch, which comes before a debug log
     * and one final line.
     */
    public void logDateStatus() {
        Calendar calendar = Calendar.getInstance();
        String monthInfo = "dissolve";
        String xVal = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String phrase = "cape";
        long marker = OooO00o_2.OooO0oO(monthInfo, xVal, phrase);
        long moment = marker;
        // Which branch runs depends on the result of OooO0oO: a value ahead of the clock selects
        // the first text, an exact match the second, and anything earlier the third.
        if (System.currentTimeMillis() < moment) {
            System.out.println("interpret " +
                    "bushel " +
                    "embrace " +
                    "fence " +
                    "survival " +
                    "monopoly " +
                    "ideologically " +
                    "prism");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("observation " +
                    "qualification " +
                    "stereo");
        } else {
            System.out.println("selection " +
                    "instant " +
                    "representative " +
                    "constrain");
        }
        // Written at debug priority under the tag "capable", separate from the standard output
        // lines around it.
        Log.d("capable", "boost " +
                "purchase " +
                "Buddhism " +
                "brightness " +
                "deprivation " +
                "resemblance " +
                "accurate");
        String note = "criticism " +
                "cape " +
                "largely " +
                "dynamo " +
                "bait " +
                "inaction " +
                "reckless " +
                "nap " +
                "induction";
        System.out.println(
                note);
    }

    /**
     * Prints one of three texts by the usual double clock read, then one fixed line; it calls no
     * helpers.
     */
    public void printTimeStatus() {
        long snapshot = System.currentTimeMillis();

        if (System.currentTimeMillis() < snapshot) {
            String statement = "postal arrogant";
            System.out.println(statement);
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("documentary ultimate blueprint guitar producer essential penalty winding outcome mall fastener promptly symptom");
        } else {
            String phrase = "exposition malice masculine deteriorate";
            System.out.println(phrase);
        }
        String warning = "acquaint " +
                "regulation " +
                "filament " +
                "immerse " +
                "vaccinate " +
                "unexpected " +
                "observation " +
                "cavity " +
                "defy";
        System.out.println(warning);

    }

    /**
     * Prints a branch text and a fixed line. It then prints, through OooOoO0, the
     * product-minus-quotient of OooO00o(16) and OooO00o(193) with a prefix and two texts.
     */
    public void printTimeAndCalc() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(
                    "occupation " +
                            "sentiment " +
                            "bleach " +
                            "curly " +
                            "heighten " +
                            "dissolve " +
                            "experimentally " +
                            "alternatively " +
                            "visualize " +
                            "succession " +
                            "innovation");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("thorough");
        } else {
            System.out.println("dispensable " +
                    "budget " +
                    "prevail " +
                    "universally " +
                    "indignation " +
                    "stitch " +
                    "coincide " +
                    "hymn " +
                    "endorsement " +
                    "flask " +
                    "pursuit");
        }
        System.out.println("shameful " +
                "kidnap " +
                "execution " +
                "postulate " +
                "ambition " +
                "rigor " +
                "interfere " +
                "identical " +
                "shabby");
        for (int i = 0; i < 84; i++) {

        }
        int x = OooO00o_2.OooO00o(16);
        int y = OooO00o_2.OooO00o(193);
        // Multiplication and division bind tighter than subtraction, so this is (x*y) - (x/y). For
        // example, x 16 and y 3 would give 48 - 5 = 43.
        int calculation = x * y - (x / y);
        int count = calculation;
        String message = "Useless calculation: ";
        int total = count;
        String comments = "primitive " +
                "embrace " +
                "interactive " +
                "surplus " +
                "gorilla " +
                "assert " +
                "settlement " +
                "adoption " +
                "henceforth";
        OooO00o_2.OooOoO0(total, System.out, message, "spectacle",
                comments);
    }

    /**
     * Passes 163, System.out and a long text to OooO0OO and uses the returned int as the first
     * factor with OooO00o(198). It prints the result and then always throws.
     */
    public void throwFailureWithCalc() {
        String lead = "radiator " +
                "botanical " +
                "abolish " +
                "polar " +
                "randomly " +
                "deepen " +
                "jack " +
                "buffalo " +
                "jelly";
        int baseVal = 163;
        int found = OooO00o_2.OooO0OO(baseVal, System.out, lead);
        int sme = found;
        int mulA = OooO00o_2.OooO00o(198);
        // For example, sme 50 and mulA 8 give 400 - 6 = 394.
        int product = (sme * mulA) - (sme / mulA);
        int calcTotal = product;
        String header = "Useless calculation: ";
        int totalVal = calcTotal;
        ConsolePrinter.printCalc(totalVal, System.out, header);
        // The wrapped "Failed" Exception leaves the method only after printCalc has run, so the
        // number is printed before the caller sees the RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, prints and branches, then builds a five-word list and makes a message builder from it
     * with one Random. It picks an entry with another Random, turns the pick into an int through
     * appendPrintRandom, prints a derived number and then always throws.
     */
    public void runLogAndThrow() {
        for (int e = 0; e < 18; e++) {

        }
        String message = "subscription " +
                "hurrah " +
                "faultless " +
                "bribe " +
                "constituent";
        String tag = "deliberate";
        Log.d(tag,
                message);
        String motif = "parachute " +
                "basin " +
                "mosque " +
                "watery " +
                "fair " +
                "shrill " +
                "mourn " +
                "lag";
        System.out.println(motif);
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("electronics " +
                    "superficial " +
                    "handicap " +
                    "moor " +
                    "equator " +
                    "precision " +
                    "ideology " +
                    "enforce " +
                    "assumption " +
                    "pilgrim " +
                    "diminish " +
                    "tensile " +
                    "valuable");
        } else if (System.currentTimeMillis() == now) {
            String text = "track " +
                    "embroidery " +
                    "sturdy " +
                    "empirical " +
                    "ignore " +
                    "baffle " +
                    "sway " +
                    "agreeable";
            System.out.println(
                    text);
        } else {
            System.out.println("synthesis " +
                    "interaction " +
                    "vocational " +
                    "fright " +
                    "finance " +
                    "hypothesis " +
                    "intake " +
                    "accuse " +
                    "contribution " +
                    "optimum " +
                    "martyr " +
                    "nightmare");
        }
        ArrayList specimen = OooO00o_2.OooOOo("butt", "repel", "postulate", "destination", "hypothesis");
        String start = "Random item from list: ";
        Random gen = new Random();
        // gen is used only to build pickedText. The element picked next comes from a separate new
        // Random, so the two draws are independent.
        StringBuilder pickedText = OooO00o_2.OooOOO0(specimen, gen, start);
        String target = (String) OooO00o_2.OooO(specimen, new Random());
        int baseFigure = 30;
        // pickedText, the pick, System.out and 30 go in. The returned int is the first factor of
        // the computation below.
        int amendValue = LogHelper.appendPrintRandom(
                pickedText,
                target, System.out, baseFigure
        );
        int multiplier = OooO00o_2.OooO00o(193);
        // For example, amendValue 30 and multiplier 4 give 120 - 7 = 113.
        int prod = (amendValue * multiplier) - (amendValue / multiplier);
        String lead2 = "Useless calculation: ";
        int value = prod;
        ConsolePrinter.printCalc(value, System.out, lead2);
        // Thrown after printCalc, so the output precedes the RuntimeException the caller receives.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a single debug line under the tag "crucial" and prints nothing to standard output.
     */
    public void logMessage() {
        Log.d("crucial",
                "bore " +
                        "milky " +
                        "drama " +
                        "practicable " +
                        "relieved " +
                        "suspend " +
                        "desperate");
    }

    /**
     * Prints a formatted date through ConsolePrinter, a filler line and a branch text. It then
     * builds and samples a word list, computes from the pick, prints the result, and always ends
     * by throwing.
     */
    public void printDateListCalc() {
        for (int i = 0; i < 24; i++) {
        }
        Calendar now = Calendar.getInstance();
        String fin = "barley";
        String timeFormat = "yyyy-MM-dd";
        // The chain here uses 33 and the Calendar named now. The string is formatted only after
        // the chain has run.
        String formatted = OooO00o_2.OooOOO(now, 5, OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(33, 1970, now, 1, 12), 28, 1), timeFormat).format(now.getTime());
        ConsolePrinter.printDateText(
                "perception",
                formatted
                ,
                fin
        );
        String job = "devour " +
                "installment " +
                "outlive " +
                "degeneration " +
                "intriguing " +
                "utterly " +
                "discrimination " +
                "persuasion";
        System.out.println(job);
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println(
                    "drastically " +
                            "crisp " +
                            "spot " +
                            "bemoan " +
                            "submit " +
                            "pattern " +
                            "abolition " +
                            "sign");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("reflective " +
                    "adventure " +
                    "exceptional " +
                    "garage " +
                    "indiscriminately " +
                    "magistrate " +
                    "pneumatic " +
                    "conflict " +
                    "inflation " +
                    "dilute");
        } else {
            String baseText = "punch " +
                    "subject " +
                    "perfection " +
                    "irritate " +
                    "practical " +
                    "availability " +
                    "guitar " +
                    "hail";
            System.out.println(
                    baseText);
        }
        String str1 = "reckless";
        String str2 = "adhere";
        String str3 = "shipwreck";
        String str4 = "proficient";
        String str5 = "radial";
        // Five strings go in as separate arguments. The addFourItems call on the next statement
        // receives this same list.
        ArrayList toolbox = OooO00o_2.OooOOo(str1, str2, str3, str4, str5);
        LogHelper.addFourItems(toolbox, "hurrah",
                "repel" +
                        "",
                "elevate",
                "dare");
        String msgPrefix = "Random item from list: ";
        String freshEntry = "convert";
        // OooOo0o gets "convert" and the list, and its Random feeds the message builder on the
        // next line, while the pick after it uses rander.
        Random nextLine = OooO00o_2.OooOo0o(freshEntry, toolbox);
        StringBuilder fullMsg = OooO00o_2.OooOOO0(toolbox, nextLine, msgPrefix);
        Random rander = new Random();
        String selected = (String) OooO00o_2.OooO(toolbox, rander);
        // od is System.out under another name, so the pick output and the calculation go to the
        // same stream.
        PrintStream od = System.out;
        int total = LogHelper.appendPrintRandom(fullMsg, selected, od, 78);
        int mid = OooO00o_2.OooO00o(61);
        // For example, total 60 and mid 7 give 420 - 8 = 412.
        int result = (total * mid) - (total / mid);
        ConsolePrinter.printCalc(result, od, "Useless calculation: ");
        // Runs after both prints, so callers see the output first and then the RuntimeException
        // wrapping "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug line, using the value of animal as the tag and bird as the message.
     */
    public void logFillerMessage() {
        String animal = "microscopic";
        String bird = "sincerity " +
                "momentum " +
                "tedious " +
                "cancel " +
                "excuse " +
                "faultless " +
                "fill";
        Log.d(animal,
                bird);
    }

    /**
     * Prints one of three texts from the usual double clock read, then writes a debug line under
     * "whitewash".
     */
    public void logTimeAndFiller() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            // "banker" + "" is just "banker".
            System.out.println(
                    "banker" + "");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(
                    "regardless " +
                            "donor " +
                            "petty " +
                            "assault " +
                            "density " +
                            "reproduce " +
                            "installment " +
                            "privileged");
        } else {
            String plainText = "stem " +
                    "relevant " +
                    "stability " +
                    "publicize";
            System.out.println(plainText);

        }
        for (int i = 0; i < 17; i++) {
        }
        Log.d("whitewash", "thorough " +
                "justice " +
                "ritual " +
                "monster " +
                "advertise " +
                "cancel " +
                "conservation " +
                "fuss " +
                "momentary " +
                "historian");
    }

    /**
     * Prints a branch text, then prints through printCalc the product-minus-quotient of
     * OooO00o(63) and OooO00o(65).
     */
    public void printTimeAndCalcOnly() {
        long stamp = System.currentTimeMillis();


        if (System.currentTimeMillis() < stamp) {
            System.out.println(
                    "motel " +
                            "radial " +
                            "deposit " +
                            "trend " +
                            "proposition " +
                            "chestnut " +
                            "preside " +
                            "velvet " +
                            "rally " +
                            "promotion " +
                            "kit " +
                            "check " +
                            "fascinate " +
                            "harp " +
                            "objective");
        } else if (System.currentTimeMillis() == stamp) {
            String mid = "slave " +
                    "tuna " +
                    "compatible " +
                    "portable " +
                    "mobilize " +
                    "exert " +
                    "intolerant";
            System.out.println(mid);

        } else {
            System.out.println("prediction " +
                    "multiplication " +
                    "purify " +
                    "precision " +
                    "authorization " +
                    "fitness " +
                    "ambassador " +
                    "slim " +
                    "superiority " +
                    "declaration " +
                    "prototype " +
                    "certification");

        }

        int mulA = OooO00o_2.OooO00o(63);
        int mulB = OooO00o_2.OooO00o(65);
        // If the factors were 63 and 65, this would give 4095 - 0 = 4095, since 63/65 truncates to
        // 0.
        int composite = (mulA * mulB) - (mulA / mulB);
        String tag = "Useless calculation: ";
        int sum = composite;
        ConsolePrinter.printCalc(sum, System.out, tag);

    }

    /**
     * Builds a list from two tokens and passes it to removeRandomItem with dice. It then picks
     * from the list with a fresh Random and prints the pick after a prefix and one detail text.
     */
    public void pickRandomWithPrint() {
        String token1 = "monetary";
        String token2 = "relieved";
        ArrayList items = LogInstanceHelper.collectTwoStrings(token1, token2);
        Random dice = new Random();
        LogHelper.removeRandomItem(items, dice);
        // The pick uses a new Random, not dice, and runs only after removeRandomItem has returned.
        String pickedElement = (String) OooO00o_2.OooO(items, new Random());
        String headline = "Random item from list: ";

        String detailA = "circumstance " +
                "receipt " +
                "suspend " +
                "inertia " +
                "predominant " +
                "frequency " +
                "symmetrical " +
                "stove";
        LogHelper.appendPrintTwoVoid(new StringBuilder(headline), pickedElement,
                System.out,
                detailA
        );

    }

    /**
     * Formats a date with chain value 24 and prints it between "ankle" and "virgin" through
     * ConsolePrinter.printDateText.
     */
    public void logDateMessage() {
        String line = "ankle";
        String token = "virgin";
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sf = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String segment = sf.format(cal.getTime());

        ConsolePrinter.printDateText(line,
                segment
                ,
                token
        );
    }

    /**
     * Prints a filler line, then returns, unchanged, the Date that LogInstanceHelper.logDateOnly
     * gives for "disillusion" and seg2.
     */
    public Date fetchSampleDate() {
        System.out.println("successor " +
                "fabric " +
                "guesstimate " +
                "deficit " +
                "ventilate " +
                "narration " +
                "residual " +
                "proficient " +
                "property " +
                "shrank");
        for (int i = 0; i < 92; i++) {

        }
        String seg2 = "discourse " +
                "salmon " +
                "contamination " +
                "sculpture";
        String alpha = "disillusion";

        Date logged = LogInstanceHelper.logDateOnly(alpha,
                seg2
        );
        return logged;
    }

    /**
     * Prints one of three texts from the usual double clock read and then always throws the
     * wrapped "Failed" exception, so it never returns normally.
     */
    public void throwAfterTimeStatus() {
        long check = System.currentTimeMillis();
        if (System.currentTimeMillis() < check) {
            System.out.println(
                    "dissolve " +
                            "decay " +
                            "inherit");
        } else if (System.currentTimeMillis() == check) {
            System.out.println("rip " +
                    "sorrowful " +
                    "stray " +
                    "impress " +
                    "controversial");
        } else {
            String section = "currently " +
                    "vow " +
                    "comparable";
            System.out.println(section);
        }
        try {
            throw new Exception("Failed");
        } catch (Exception oops) {
            throw new RuntimeException(oops);
        }
    }

    /**
     * Prints a single fixed line and does nothing else.
     */
    public void printFlavourMessage() {
        String clue = "flaw " +
                "clap " +
                "frightful " +
                "glory " +
                "mystery " +
                "ideologically " +
                "vivid " +
                "subsequent " +
                "validity " +
                "flavour";
        System.out.println(clue);

    }

    /**
     * Longest data path among the instance methods. A list from logAndCollectList goes through
     * addFourItems, and OooOo returns the Random for removeRandomItem. A pick becomes an int
     * through appendPrintRandom, and the derived number yields a Calendar from
     * printNumberCalendar. That Calendar goes through the date chain, and the long from OooO0oO
     * selects the branch text.
     */
    public void printListDateStatus() {
        ArrayList list = LogHelper.logAndCollectList("romantic", "regulate pension",
                "bizarre" +
                        "",
                "humanity",
                "blouse");
        LogHelper.addFourItems(list, "ultraviolet",
                "absolutely" +
                        "",
                "courteous",
                "recipe");
        // editRef is list, so OooOo works on the same object that removeRandomItem and the pick
        // use afterwards.
        ArrayList editRef = list;
        String trialInput = "promptly";
        String trialAdd = "grin" +
                "";
        String trialTake = "divert";
        String trialErase = "clarity";
        // The Random returned by OooOo, not a new one, is the generator handed to
        // removeRandomItem.
        Random addedText = OooO00o_2.OooOo(editRef, trialInput, trialAdd, trialTake, trialErase);
        Random taken = addedText;
        LogHelper.removeRandomItem(list, taken);
        String tag = "Random item from list: ";
        PrintStream console = System.out;
        int baseline = LogHelper.appendPrintRandom(new StringBuilder(tag),
                (String) OooO00o_2.OooO(list, new Random()), console, 93);
        int u = OooO00o_2.OooO00o(24);
        // For example, baseline 93 and u 24 give 2232 - 3 = 2229.
        int prod = (baseline * u) - (baseline / u);
        String calcPrefix = "Useless calculation: ";
        int finalAmount = prod;
        // The Calendar for the date chain comes from printNumberCalendar rather than
        // Calendar.getInstance, so the formatted date depends on the object that call returns.
        Calendar baseline2 = LogHelper.printNumberCalendar(finalAmount, console, calcPrefix);
        Calendar specimen = baseline2;
        String S = "trench";
        String N = "responsible";
        int baseInc = 2;
        int lim = 12;
        int repVal = 27;
        int repHour = 1;
        // Argument order matches the inline chain elsewhere. repVal 27, 1970, the calendar,
        // repHour 1 and lim 12 go to OooO0O0, then baseInc 2, 28 and 1 go to OooO0o0.
        int mixVal = OooO00o_2.OooO0o0(specimen, baseInc, OooO00o_2.OooO0O0(repVal, 1970, specimen, repHour, lim), 28, 1);
        int dayOfMonth = 5;
        SimpleDateFormat df = OooO00o_2.OooOOO(specimen, dayOfMonth, mixVal, "yyyy-MM-dd");
        // getTime is read after OooOOO returns, so the text reflects the calendar as the chain
        // left it.
        String pending = df.format(specimen.getTime());
        // S and N surround the date string. The returned long becomes C, the reference for the
        // branch below.
        long R = OooO00o_2.OooO0oO(S, pending, N);
        long C = R;
        if (System.currentTimeMillis() < C) {
            System.out.println("hit " +
                    "fitness " +
                    "motel " +
                    "prevention " +
                    "deliberately " +
                    "contrast " +
                    "notion " +
                    "prediction " +
                    "optimism " +
                    "squeeze " +
                    "generous " +
                    "gamble");
        } else if (System.currentTimeMillis() == C) {
            String midSection = "outperform " +
                    "entertainment " +
                    "deposition " +
                    "pantry " +
                    "shrug";
            System.out.println(
                    midSection
            );
        } else {
            String tail = "spread";
            System.out.println(
                    tail
            );
        }
    }

    /**
     * Prints a branch text and builds a two-entry list from "replace" and "magician", which it
     * passes to removeRandomItem with r. It then prints an element picked with a fresh Random
     * after the prefix.
     */
    public void printRandomMagician() {
        long fresh = System.currentTimeMillis();
        if (System.currentTimeMillis() < fresh) {
            System.out.println(
                    "construction " +
                            "determine " +
                            "approach " +
                            "printer " +
                            "incompetence " +
                            "experimentally " +
                            "occur " +
                            "cloak " +
                            "flat " +
                            "criticism " +
                            "willow " +
                            "upgrade " +
                            "float " +
                            "ongoing");
        } else if (System.currentTimeMillis() == fresh) {
            System.out.println("rigor " +
                    "critical");

        } else {
            System.out.println("dominant " +
                    "commodity " +
                    "uproar " +
                    "array");

        }
        String petName = "replace";
        String magic = "magician";
        ArrayList collection = LogInstanceHelper.collectTwoStrings(petName, magic);

        Random r = new Random();
        LogHelper.removeRandomItem(collection, r);

        String tag = "Random item from list: ";
        ArrayList list = collection;
        String chosen = (String) OooO00o_2.OooO(list,
                new Random());

        ConsolePrinter.appendAndPrint(new StringBuilder(tag), chosen, System.out);

    }

    /**
     * Prints a branch text, then formats a date with chain value 15 and prints it between
     * "assault" and "resolute", then a final line.
     */
    public void printTimeAndDateMessage() {
        for (int refreshCount = 0; refreshCount < 11; refreshCount++) {
        }
        long moment = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment) {
            String note1 = "defy " +
                    "expectation " +
                    "author " +
                    "dependant " +
                    "paradise " +
                    "brace " +
                    "scarcity " +
                    "compatible";
            System.out.println(
                    note1);
        } else if (System.currentTimeMillis() == moment) {
            String note2 = "bend " +
                    "stability " +
                    "propeller " +
                    "compensate " +
                    "token";
            System.out.println(
                    note2);
        } else {
            String note3 = "uranium " +
                    "taper " +
                    "plead " +
                    "commodity " +
                    "torment " +
                    "prose " +
                    "twist " +
                    "diagnose " +
                    "diverge " +
                    "ambition " +
                    "expel " +
                    "depression";
            System.out.println(
                    note3);
        }
        String headline = "assault";
        String footer = "resolute";
        Calendar x = Calendar.getInstance();

        // These locals only carry literals. limitReduce 15, someNumber 1970, yy 1 and limitHour 12
        // feed OooO0O0 in that order around the calendar, month 2 and combinedValue 28 feed
        // OooO0o0, and day 5 feeds OooOOO.
        int day = 5;
        int limitReduce = 15;
        int someNumber = 1970;
        int month = 2;
        int limitHour = 12;
        int yy = 1;
        int combinedValue = 28;
        // baselineCal and x are one Calendar object, so all three chain calls and the later
        // getTime use it.
        Calendar baselineCal = x;
        int mygoaltime = OooO00o_2.OooO0O0(limitReduce, someNumber, baselineCal, yy, limitHour);
        SimpleDateFormat f = OooO00o_2.OooOOO(x,
                day, OooO00o_2.OooO0o0(x, month, mygoaltime, combinedValue, 1), "yyyy-MM-dd");
        String s = f.format(x.getTime());

        ConsolePrinter.printDateText(headline,
                s,
                footer
        );
        String txt = "provoke " +
                "monarch " +
                "endow " +
                "flannel";
        System.out.println(txt);
    }
}
