/*
 * Runs a set of console and logcat routines. Most of them build a date string, a small word list
 * or an integer product, then pass it through helper calls on OooO00o_2, LogHelper,
 * LogInstanceHelper and ConsolePrinter. DiagnosticDemo declares no fields, so its static and
 * instance methods share no state and can be called in any order; their only common ground is
 * System.out, android.util.Log and the helpers. A typical path takes a Calendar or a clock
 * reading, threads it through nested helper calls, formats it as yyyy-MM-dd, and prints one of
 * three messages chosen by comparing the clock against a stored millisecond value.
 */
package com.obsalix.okmusic.demo59;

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
 * Every method works only on its own locals plus the shared System.out stream and logcat, so
 * concurrent calls interfere only in the order their output lines appear.
 */
public class DiagnosticDemo {

    /**
     * Chains four stages: a formatted date feeds a Random, one draw from it feeds an integer
     * product, that product yields a millisecond threshold for the clock check, and a word list
     * ends in two random picks that are printed together.
     */
    public static void runRandomListDemo(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String formattedDate;
        {
            // Java evaluates the innermost call first, so OooO0O0 runs on the calendar before
            // OooO0o0, and both run before OooOOO builds the formatter; all three receive the same
            // Calendar object.
            SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
            // getTime() is read only after the whole helper chain has finished, so whatever state
            // the calendar holds at that point is what gets formatted as a hyphen-separated
            // four-digit year, two-digit month and two-digit day.
            formattedDate = dateFormat.format(calendar.getTime());
        }
        // The Random returned here is used for exactly one draw on the next line and is then
        // dropped.
        Random random = LogHelper.logTwiceRandom("competitor", formattedDate, "donor", "grave", "drown legalize irrigation penetration consult");
        // nextInt(187) yields a value from 0 to 186 inclusive, so val1 is never negative.
        int val1 = random.nextInt(187);
        int val2 = OooO00o_2.OooO00o(108);
        // Integer division truncates toward zero: with val1 = 100 and val2 = 7 the result is 700 -
        // 14 = 686, and whenever val2 exceeds val1 the quotient is 0 and the result is just the
        // product. A val2 of 0 would throw ArithmeticException, and a large product wraps around
        // silently.
        int uselessNum = val1 * val2 - (val1 / val2);
        PrintStream outStream = System.out;
        long expensiveMillis = OooO00o_2.OooO0o(uselessNum, outStream, "Useless calculation: ");
        // Each condition calls currentTimeMillis() afresh, so the equality test sees a later
        // reading than the less-than test; exactly one of the three lines is printed, and which
        // one depends on when each reading falls relative to expensiveMillis.
        if (System.currentTimeMillis() < expensiveMillis) {
            outStream.println("modification harsh imperial defy");
        } else if (System.currentTimeMillis() == expensiveMillis) {
            outStream.println("invoice industrious line plough extreme reserve receiver priceless stroll obedient deform");
        } else {
            outStream.println("scrap entry excess empirical erect mechanism persevere paradise trait");
        }
        ArrayList<String> itemList = LogHelper.printAndCollectList(outStream, "distinction fabrication urbanization wag elaborately extinguish compel migrate array slave", "coward", "foreign", "confess");
        // Each pick gets its own unseeded Random, so the two draws are independent of each other
        // and of any earlier run.
        StringBuilder selectedItem = OooO00o_2.OooOOO0(itemList, new Random(), "Random item from list: ");
        // The helper's result is cast to String, so anything else in the list would throw
        // ClassCastException here.
        String randomItem = (String) OooO00o_2.OooO(itemList, new Random());
        LogHelper.appendPrintVoid(selectedItem, randomItem, outStream, "harness patent overestimate prolong algebra cutter");
    }

    /**
     * Prints a fixed opening line and a fixed closing line, with one of three lines between them
     * chosen by re-reading the clock.
     */
    public static void printTimeCheckMessages(String[] args) {
        PrintStream out = System.out;
        out.println("undertake denial reclaim");
        long currentTime = System.currentTimeMillis();
        // Both later readings are taken after currentTime, so the first branch runs only if the
        // wall clock is set back between reads; the middle branch runs when both reads land in the
        // same millisecond.
        if (System.currentTimeMillis() < currentTime) {
            out.println("denote clarity imprison maintenance boom stuff dissolve waggon indignation token subdue therein surplus derive");
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("opium gangster forsake platform complexity convention unintentionally foster reap photography");
        } else {
            out.println("opponent anybody rhetorical");
        }
        out.println("abstract delegate occurrence validity undermine incompetent subordinate diversion propagate");
    }

    /**
     * Turns a logged random value into an integer product, prints it via a helper that hands back
     * a Calendar, and logs that calendar's formatted date.
     */
    public static void logDateAndPrint(String[] args) {
        int logValue = LogHelper.logAndRandom(174, "beam", "sentiment fulfill commend feel suspicious");
        int temp1 = OooO00o_2.OooO00o(158);
        int temp2 = logValue * temp1;
        // For logValue = 50 and temp1 = 3: 150 - 16 = 134; a zero temp1 would raise
        // ArithmeticException from the division.
        int resultInt = temp2 - (logValue / temp1);
        // The Calendar returned by the print helper, not a fresh Calendar.getInstance(), is what
        // the date chain below formats.
        Calendar expensiveCalendar = LogHelper.printNumberPrintCalendar("Useless calculation: ", resultInt, System.out, "bed rigorous temptation");
        SimpleDateFormat dataDateFormat = OooO00o_2.OooOOO(expensiveCalendar, 5, OooO00o_2.OooO0o0(expensiveCalendar, 2, OooO00o_2.OooO0O0(26, 1970, expensiveCalendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String messageData = dataDateFormat.format(expensiveCalendar.getTime());
        ConsolePrinter.logWithDate("intertwine", messageData, "expel");
        int i = 0;
        while (i < 76) {
            i++;
        }
        System.out.println("complement prism purify probe habitual elemental delicate shadowy insignificant urban");
    }

    /**
     * Prints a clock-dependent line, then makes two picks from a word list, combines them into an
     * int, and prints a product derived from that int.
     */
    public static void printListCalculation(String[] args) {
        long executionTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < executionTime) {
            System.out.println("traverse attendant speculate hostility literal buffalo shady terrorist bourgeois bribe clinic lounge unstable splash chop");
        } else if (System.currentTimeMillis() == executionTime) {
            System.out.println("stride quantifiable");
        } else {
            System.out.println("soy priority coefficient lawn province geographical hack modify repel economically drought botanical pattern satellite untreated");
        }
        PrintStream out = System.out;
        ArrayList<String> items = LogHelper.printAndCollectList(out, "eloquence symmetry embassy move fascinate", "index", "property", "deformation");
        // OooOo0o is given the list itself, and the Random it returns drives only the first pick;
        // the second pick uses a fresh Random.
        Random shuffleRandom = OooO00o_2.OooOo0o("luxurious", items);
        StringBuilder firstSelected = OooO00o_2.OooOOO0(items, shuffleRandom, "Random item from list: ");
        String secondSelected = (String) OooO00o_2.OooO(items, new Random());
        int stringSum = LogHelper.appendPrintRandom(firstSelected, secondSelected, out, 52);
        int tempMultiplier = OooO00o_2.OooO00o(11);
        int resultValue = stringSum * tempMultiplier;
        // With stringSum = 20 and tempMultiplier = 6: 120 - 3 = 117.
        int finalExpensiveResult = resultValue - (stringSum / tempMultiplier);
        LogHelper.printNumberVoid("Useless calculation: ", finalExpensiveResult, out, "alternative hurricane arm endow imperative alternate operation complexity");
    }

    /**
     * Grows a word list, uses two picks from it to obtain a Calendar, formats that calendar's date
     * into a millisecond threshold for the clock check, and ends by printing an integer product.
     */
    public static void printDateComparison(String[] args) {
        PrintStream out = System.out;
        ArrayList<String> itemList = LogHelper.printAndCollectList(out, "straightforward moist descendant irrelevant unpaid haunt cluster trader poke", "prompt", "section", "anybody");
        LogHelper.addFourItems(itemList, "quantify", "perfect", "nightmare", "duplicate");
        // Arguments run left to right: OooOo0o and OooOOO0 both act on itemList before OooO draws
        // from it, so the second draw sees the list as those calls leave it, and OooOOoo receives
        // both results.
        Calendar randomCalendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(itemList, OooO00o_2.OooOo0o("theatre", itemList), "Random item from list: "), (String) OooO00o_2.OooO(itemList, new Random()), out);
        SimpleDateFormat dateFormatter = OooO00o_2.OooOOO(randomCalendar, 5, OooO00o_2.OooO0o0(randomCalendar, 2, OooO00o_2.OooO0O0(40, 1970, randomCalendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormatter.format(randomCalendar.getTime());
        // Unlike the other date chains, the formatted string here feeds
        // LogInstanceHelper.logTwiceTime, whose long return becomes the clock threshold.
        long expensiveTime = LogInstanceHelper.logTwiceTime("willow", formattedDate, "survival", "province", "target tradesman");
        if (System.currentTimeMillis() < expensiveTime) {
            out.println("shatter divine upgrade sheriff");
        } else if (System.currentTimeMillis() == expensiveTime) {
            out.println("overhear mismanagement transform property viscous reverse bronze bride fierce");
        } else {
            out.println("conformity collide assassinate mercury violent originate uniformly snobbish rip tragedy endorsement consent disposal witty split");
        }
        int a = OooO00o_2.OooO00o(105);
        int b = OooO00o_2.OooO00o(185);
        // The sum printed below equals a*b - a/b: for a = 9 and b = 4 it is 36 + (-2) = 34.
        int c = -(a / b);
        LogHelper.printNumberVoid("Useless calculation: ", a * b + c, out, "indicative cavity shark wildfire sculpture brood expel indicative ecosystem");
    }

    /**
     * Writes to logcat and stdout, then logs the current date after it passes through the same
     * three-call formatter chain used across the class. Log.d needs the Android runtime, or a
     * mocked stub jar when run off-device.
     */
    public void logAndPrintDate() {
        Log.d("seam", "integrity shipment");
        System.out.println("accustom");
        int iteration = 0;
        while (iteration < 33) {
            iteration++;
        }
        // Calendar.getInstance() starts from the current time in the default time zone and locale.
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        ConsolePrinter.logWithDate("reel", formattedDate, "immersive");
    }

    /**
     * Prints an integer product, prints a clock-dependent line, logs to logcat, and finally logs
     * today's formatted date.
     */
    public void printCalcAndLogDate() {
        PrintStream out = System.out;
        int flawedCalculation;
        {
            // The braces keep val1 and val2 local to this one computation; only flawedCalculation
            // escapes.
            int val1 = OooO00o_2.OooO0OO(73, out, "isolation waggon correlate illiterate purify");
            int val2 = OooO00o_2.OooO00o(28);
            // For val1 = 30 and val2 = 4: 120 - 7 = 113.
            flawedCalculation = val1 * val2 - (val1 / val2);
        }
        // The long returned here is the threshold the three-way clock comparison below measures
        // against.
        long dummyMillis = OooO00o_2.OooO0o(flawedCalculation, out, "Useless calculation: ");
        if (System.currentTimeMillis() < dummyMillis) {
            out.println("successively counselor influential trap oxide confer magnet morality bacon symphony composition nun modesty poll");
        } else if (System.currentTimeMillis() == dummyMillis) {
            out.println("petty strife recruiter evil fore prohibition bitterness footnote jean float carry");
        } else {
            out.println("locomotive bitterness calculation disgrace luminous reckon jug entrepreneurship fulfill");
        }
        int idx = 0;
        while (idx < 43) {
            idx++;
        }
        Log.d("spokesman", "jewellery retard hindrance");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormatter = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormatter.format(calendar.getTime());
        ConsolePrinter.logWithDate("consolidate", formattedDate, "charge");
    }

    /**
     * Prints a clock-dependent line, a random pick and an integer product, then always ends by
     * throwing; it never returns normally, so callers must expect a RuntimeException.
     */
    public void printThenThrow() {
        int iteration = 0;
        while (iteration < 99) {
            iteration++;
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("quench torque weave bitter forthcoming reptile exclamation recreation terrorist");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("hurt twilight embrace stereotype costume interactive stiff arrogant");
        } else {
            System.out.println("justified subdue insufficient unstable glorify gamble composite historian auxiliary navigate recommendation");
        }
        ArrayList<String> itemsList = LogHelper.collectThreeStrings("throne", "favor", "difficult");
        LogHelper.removeRandomItem(itemsList, new Random());
        PrintStream outputStream = System.out;
        int randomValue = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(itemsList, new Random()), outputStream, 133);
        int divisor = OooO00o_2.OooO00o(18);
        // For randomValue = 40 and divisor = 7 the printed value is 280 - 5 = 275.
        ConsolePrinter.printNumber(randomValue * divisor - (randomValue / divisor), outputStream, "Useless calculation: ");
        try {
            // A checked Exception is created and thrown, then caught at once in the same method.
            Exception ex = new Exception("Failed");
            throw ex;
        } catch (Exception ex) {
            // Wrapping the checked exception in an unchecked RuntimeException lets the method skip
            // a throws clause; getCause() on what callers catch is the Exception whose message is
            // "Failed".
            RuntimeException rtEx = new RuntimeException(ex);
            throw rtEx;
        }
    }

    /**
     * Logs today's date through the formatter chain, then prints one fixed line.
     */
    public void printDateAndMessage() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormatter = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormatter.format(calendar.getTime());
        ConsolePrinter.logWithDate("magistrate", formattedDate, "finite");
        System.out.println("imprison guesstimate deficient");
    }

    /**
     * Shrinks a five-word list, prints a pick from it, derives an integer product, and returns
     * whatever Date LogHelper.logCurrentDate produces from the formatted date of the Calendar it
     * gets back.
     */
    public Date getRandomDate() {
        ArrayList<String> itemList = OooO00o_2.OooOOo("primitive", "inspector", "oxidize", "earnings", "gust");
        LogHelper.removeRandomItem(itemList, new Random());
        PrintStream output = System.out;
        String selectedItem = (String) OooO00o_2.OooO(itemList, new Random());
        // The Random returned by appendPrintLogRandom is used only for nextInt(42), which gives 0
        // to 41.
        int randomNumber = LogHelper.appendPrintLogRandom(new StringBuilder("Random item from list: "), selectedItem, output, "accomplish", "idleness").nextInt(42);
        int divisor = OooO00o_2.OooO00o(76);
        int complexCalculation = randomNumber * divisor;
        // For randomNumber = 41 and divisor = 5: 205 - 8 = 197.
        int uselessValue = complexCalculation - (randomNumber / divisor);
        Calendar timeTracker = LogHelper.printNumberCalendar(uselessValue, output, "Useless calculation: ");
        SimpleDateFormat dateFormatter = OooO00o_2.OooOOO(timeTracker, 5, OooO00o_2.OooO0o0(timeTracker, 2, OooO00o_2.OooO0O0(15, 1970, timeTracker, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDateString = dateFormatter.format(timeTracker.getTime());
        return LogHelper.logCurrentDate("formal", formattedDateString, "tasteless");
    }

    /**
     * Builds and edits a word list, prints a random pick from it, and uses the long returned by
     * that print step as the clock threshold.
     */
    public void printShuffledList() {
        ArrayList<String> itemList = LogHelper.logAndCollectList("discern", "enforce reserved temptation trait hazard", "crab", "baron", "testify");
        LogHelper.addFourItems(itemList, "agitation", "suspect", "diverge", "basin");
        // The Random returned after the three additions is reused to drive the removal on the next
        // line.
        Random listRandom = LogHelper.addThreeAndRandom(itemList, "slight", "adopt", "generate");
        LogHelper.removeRandomItem(itemList, listRandom);
        PrintStream out = System.out;
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(itemList, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            out.println("fission");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("regime attribute utilization compression prose vegetarian fresh enthusiastic expenditure suspect slim immersive repel miracle");
        } else {
            out.println("pirate ecological jog deforestation incline whisker slim champion profitable");
        }
        int tracker = 0;
        while (tracker < 62) {
            tracker++;
        }
    }

    /**
     * Logs today's date, then computes an integer product that OooOOOO turns into a list, which is
     * grown and then sampled twice before both picks are printed.
     */
    public void printDateAndList() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        ConsolePrinter.logWithDate("tribute", formattedDate, "nest");
        int i = 0;
        while (i < 78) {
            i++;
        }
        int a = OooO00o_2.OooO00o(58);
        int b = OooO00o_2.OooO00o(195);
        int val1 = a * b;
        int val2 = a / b;
        // For a = 50 and b = 20: val1 = 1000, val2 = 2, temp = 998.
        int temp = val1 - val2;
        PrintStream out = System.out;
        // The list used for the rest of the method comes from this call, which also receives the
        // computed number and the output stream.
        ArrayList<String> items = OooO00o_2.OooOOOO(temp, out, "Useless calculation: ", "vine", "counselor");
        LogHelper.addFourItems(items, "comedy", "judicial", "reverse", "initiate");
        Random extraRandom = LogHelper.addTwoAndRandom(items, "parachute", "grateful");
        StringBuilder selectedFromList = OooO00o_2.OooOOO0(items, extraRandom, "Random item from list: ");
        String thirdItem = (String) OooO00o_2.OooO(items, new Random());
        LogHelper.appendPrintLogVoid(selectedFromList, thirdItem, out, "waggon", "malicious");
    }

    /**
     * Prints an integer product built from a logged random value, then logs today's date through
     * the formatter chain.
     */
    public void printCalculationAndDate() {
        int randomResult = LogHelper.logAndRandom(80, "municipal", "indefinite consumption empirical baffle complaint datum neutron puff spark");
        int divisor = OooO00o_2.OooO00o(130);
        // For randomResult = 70 and divisor = 9: 630 - 7 = 623.
        int preliminary = randomResult * divisor - (randomResult / divisor);
        ConsolePrinter.printNumber(preliminary, System.out, "Useless calculation: ");
        int iter = 0;
        while (iter < 80) {
            iter++;
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormatter = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormatter.format(calendar.getTime());
        ConsolePrinter.logWithDate("trace", formattedDate, "hop");
    }

    /**
     * Always returns the constant "propagate", whatever the list, picks or clock check produce
     * along the way; the work in between only prints and logs.
     */
    public String printListAndReturnLabel() {
        ArrayList<String> sampleList = OooO00o_2.OooOOo("regain", "grocery", "exceptional", "impart", "coordinate");
        // OooOo receives the list plus four more words, and the Random it returns drives the
        // removal below.
        Random shuffleRandom = OooO00o_2.OooOo(sampleList, "unique", "uproar", "wade", "bait");
        LogHelper.removeRandomItem(sampleList, shuffleRandom);
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder();
        builder.append("Random item from list: ");
        String randomItem = (String) OooO00o_2.OooO(sampleList, new Random());
        // The builder already holds the prefix when it goes to OooO0oo, whose long return becomes
        // the clock threshold.
        long schedule = OooO00o_2.OooO0oo(builder, randomItem, out);
        if (System.currentTimeMillis() < schedule) {
            out.println("budget optimism deterioration signify net engage requisite nose fossil defy muscular tightly statistics remarkable detain");
        } else if (System.currentTimeMillis() == schedule) {
            out.println("tension confirmation scaffolding constrain activate feel lunar immersive speculate comedy economics peer untrustworthy insulate");
        } else {
            out.println("intervene overall contrary retirement woodpecker dynamo smart");
        }
        // The date that gets logged comes from the Calendar returned by this logging helper, not
        // from Calendar.getInstance().
        Calendar calendar = LogInstanceHelper.logPrintCalendar("civilian", "whilst elemental aspirational regime windmill sweetness systematic", out, "shower impart unintentionally lofty");
        SimpleDateFormat sdf = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateString = sdf.format(calendar.getTime());
        ConsolePrinter.logWithDate("municipal", dateString, "geology");
        return "propagate";
    }

    /**
     * Prints exactly one of three lines, chosen by comparing fresh clock reads against timeValue.
     */
    public void printTimeStatus() {
        long timeValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeValue) {
            System.out.println("controversy analogue navigate Buddhism lessen proper reclaim unlimited complaint amend commend unstable specialize");
        } else if (System.currentTimeMillis() == timeValue) {
            System.out.println("necessity flank sheer mourn productive interfere workpiece token tuition accrue reign violent panic conclusive");
        } else {
            System.out.println("cape block banquet");
        }
    }

    /**
     * Prints a clock-dependent line, logs today's date, and always returns the constant "kinetic".
     */
    public String printStatusAndDate() {
        long appState = System.currentTimeMillis();
        if (System.currentTimeMillis() < appState) {
            System.out.println("appreciation laundry");
        } else if (System.currentTimeMillis() == appState) {
            System.out.println("superficial hardship reclaim replacement reed grant monetary milestone shrine nice");
        } else {
            System.out.println("indicative obligation evolution trace relay spectacle enviable code");
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        ConsolePrinter.logWithDate("criticism", formattedDate, "filament");
        return "kinetic";
    }

    public void printStaticMessage() {
        System.out.println("astronomy conspicuous sensor diagnose");
    }

    /**
     * Prints a clock-dependent line, then an integer product of two helper values.
     */
    public void printTimeStatusAndCalc() {
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            System.out.println("responsive capacitor rap suicide specific intrinsic solid prolong trifle paper Mars");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("assimilate initial indefinite grease embrace sculpture wonder fitness badge immersive prematurely pessimist furious cleanliness designate");
        } else {
            System.out.println("junior potential harsh compelling sociology conflict practical comprehend ascend engage sway noted puzzle ingredient");
        }
        int calcVal1 = OooO00o_2.OooO00o(194);
        int calcVal2 = OooO00o_2.OooO00o(130);
        // For calcVal1 = 12 and calcVal2 = 5: 60 - 2 = 58.
        ConsolePrinter.printNumber(calcVal1 * calcVal2 - (calcVal1 / calcVal2), System.out, "Useless calculation: ");
    }

    /**
     * Prints an integer product, then builds a list in three stages and prints two picks from it
     * joined through the builder.
     */
    public void printShuffledListItems() {
        int compute1 = OooO00o_2.OooO00o(19);
        int compute2 = OooO00o_2.OooO00o(107);
        // For compute1 = 8 and compute2 = 3: 24 - 2 = 22.
        int combinedValue = compute1 * compute2 - (compute1 / compute2);
        ConsolePrinter.printNumber(combinedValue, System.out, "Useless calculation: ");
        int counter = 0;
        while (counter < 86) {
            counter++;
        }
        PrintStream printer = System.out;
        ArrayList<String> itemList = LogHelper.printAndCollectList(printer, "hip determine opposition entry infinite confront memorize fearless puppy perpetual", "scheme", "sorrowful", "prevalence");
        LogHelper.addFourItems(itemList, "discrimination", "luncheon", "resolute", "awesome");
        // The Random returned after the last additions drives only the first pick; the second pick
        // uses a fresh Random.
        Random randomKey = LogHelper.addThreeAndRandom(itemList, "kilowatt", "crisp", "herald");
        StringBuilder randomItem = OooO00o_2.OooOOO0(itemList, randomKey, "Random item from list: ");
        String anotherItem = (String) OooO00o_2.OooO(itemList, new Random());
        ConsolePrinter.appendAndPrint(randomItem, anotherItem, printer);
    }

    /**
     * Prints a clock-dependent line, samples a grown list twice, turns both picks into a Calendar
     * via OooOo00, logs that calendar's date, and always returns "discipline".
     */
    public String printListAndDate() {
        long executionStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < executionStamp) {
            System.out.println("excuse eloquence clarity utilization blast sorrowful trick clarify tact permeate");
        } else if (System.currentTimeMillis() == executionStamp) {
            System.out.println("boost resignation earthenware divine gesture distinctive wring citation clash smash compatible feminine shipbuilding bypass");
        } else {
            System.out.println("provision analogy tug jack body handbook campaign");
        }
        PrintStream out = System.out;
        ArrayList<String> items = LogHelper.printAndCollectList(out, "imitate trap ineffective count sophisticated", "vigorous", "monarch", "validity");
        Random firstSelected = LogHelper.addThreeAndRandom(items, "homogeneous", "intermediate", "handbook");
        String randomItem = "Random item from list: ";
        StringBuilder secItem = OooO00o_2.OooOOO0(items, firstSelected, randomItem);
        String choice = (String) OooO00o_2.OooO(items, new Random());
        // The builder from the first pick, the second pick and the stream go in together, and the
        // returned Calendar is what gets formatted below.
        Calendar calendarInstance = OooO00o_2.OooOo00(secItem, choice, out, "craft", "profound");
        SimpleDateFormat sdf = OooO00o_2.OooOOO(calendarInstance, 5, OooO00o_2.OooO0o0(calendarInstance, 2, OooO00o_2.OooO0O0(37, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateText = sdf.format(calendarInstance.getTime());
        ConsolePrinter.logWithDate("stern", dateText, "grave");
        return "discipline";
    }

    /**
     * Prints a clock-dependent line, then an integer product.
     */
    public void printCalcTimeStatus() {
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            System.out.println("violate hurricane adopt testify");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("crash costume");
        } else {
            System.out.println("turtle");
        }
        int compute1 = OooO00o_2.OooO00o(81);
        int compute2 = OooO00o_2.OooO00o(61);
        // For compute1 = 15 and compute2 = 4: 60 - 3 = 57.
        int resultCalc = compute1 * compute2 - (compute1 / compute2);
        ConsolePrinter.printNumber(resultCalc, System.out, "Useless calculation: ");
    }

    /**
     * Writes one debug line to logcat under the tag "producer" and returns the constant
     * "intellect".
     */
    public String logAndReturnLabel() {
        Log.d("producer", "column uranium lunar traverse bull");
        return "intellect";
    }

    /**
     * Grows a five-word list, removes an entry using the Random returned by the additions, picks
     * one of the remaining words, and returns the Date that appendPrintDate produces.
     */
    public Date getRandomItemDate() {
        ArrayList<String> itemList = OooO00o_2.OooOOo("printer", "vaccinate", "sensation", "pledge", "compulsory");
        Random additionalRandom = LogHelper.addThreeAndRandom(itemList, "successively", "deterioration", "snail");
        LogHelper.removeRandomItem(itemList, additionalRandom);
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder();
        builder.append("Random item from list: ");
        String selectedItem = (String) OooO00o_2.OooO(itemList, new Random());
        return LogHelper.appendPrintDate(builder, selectedItem, out);
    }

    /**
     * Collects a list via LogInstanceHelper, grows it, takes two picks and prints them through
     * appendAndPrint.
     */
    public void printRandomListItem() {
        PrintStream printer = System.out;
        ArrayList<String> itemsList = LogInstanceHelper.printLogAndCollect(printer, "glorify stairway reveal dishonest emphasize destine costume reclaim", "vow", "deposit", "defy");
        Random randomGenerator = LogHelper.addThreeAndRandom(itemsList, "tile", "define", "infectious");
        StringBuilder firstItem = OooO00o_2.OooOOO0(itemsList, randomGenerator, "Random item from list: ");
        String secondItem = (String) OooO00o_2.OooO(itemsList, new Random());
        ConsolePrinter.appendAndPrint(firstItem, secondItem, printer);
    }

    /**
     * Logs an integer derived from today's formatted date, builds and samples a list seeded by
     * that number, and always returns "overtake".
     */
    public String printListAndReturn() {
        System.out.println("distract");
        int index = 0;
        while (index < 63) {
            index++;
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        // The formatted date string and 174 go into OooO0Oo, and its int result starts the
        // arithmetic below.
        int result = OooO00o_2.OooO0Oo("nut", formattedDate, "empirical", 174);
        int value2 = OooO00o_2.OooO00o(40);
        int computed = result * value2;
        // For result = 90 and value2 = 7: 630 - 12 = 618.
        int recalculated = computed - (result / value2);
        PrintStream out = System.out;
        ArrayList<String> items = OooO00o_2.OooOOOO(recalculated, out, "Useless calculation: ", "abundance", "charge");
        LogHelper.addFourItems(items, "dismiss", "waitress", "ventilate", "option");
        Random firstAdded = LogHelper.addTwoAndRandom(items, "float", "proverb");
        String messagePrefix = "Random item from list: ";
        StringBuilder randomItem = OooO00o_2.OooOOO0(items, firstAdded, messagePrefix);
        String anotherRandom = (String) OooO00o_2.OooO(items, new Random());
        String label1 = "hostile";
        String label2 = "resolute chronically applicable disarm raise propose duplication enchant hostile datum";
        LogHelper.appendPrintLogVoid(randomItem, anotherRandom, out, label1, label2);
        return "overtake";
    }

    /**
     * Logs today's date, writes a logcat line, prints a clock-dependent line, then prints two
     * picks from a grown list.
     */
    public void printStatusAndList() {
        Calendar currentCalendar = Calendar.getInstance();
        SimpleDateFormat formatter = OooO00o_2.OooOOO(currentCalendar, 5, OooO00o_2.OooO0o0(currentCalendar, 2, OooO00o_2.OooO0O0(42, 1970, currentCalendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateString = formatter.format(currentCalendar.getTime());
        ConsolePrinter.logWithDate("deafen", dateString, "criticism");
        int counter = 0;
        while (counter < 25) {
            counter++;
        }
        Log.d("convert", "shark essential misled handout solid late entry");
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            System.out.println("productivity numerical feel head");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("homogeneous shoulder witty");
        } else {
            System.out.println("cavity");
        }
        PrintStream outputStream = System.out;
        ArrayList<String> itemsCollected = LogHelper.printAndCollectList(outputStream, "float", "lease", "limp", "gramophone");
        String randomItem = "Random item from list: ";
        Random firstChoice = LogHelper.addTwoAndRandom(itemsCollected, "junior", "scarcity");
        // The Random from addTwoAndRandom drives this pick; the third choice below uses an
        // independent fresh Random.
        StringBuilder secondChoice = OooO00o_2.OooOOO0(itemsCollected, firstChoice, randomItem);
        String thirdChoice = (String) OooO00o_2.OooO(itemsCollected, new Random());
        ConsolePrinter.appendAndPrint(secondChoice, thirdChoice, outputStream);
    }

    /**
     * Builds a list from today's formatted date, extends it with two batches of four and one batch
     * of three words, removes an entry, and prints one random pick.
     */
    public void printExtendedList() {
        Calendar calendarInstance = Calendar.getInstance();
        String formattedDate;
        {
            SimpleDateFormat dateFormatter = OooO00o_2.OooOOO(calendarInstance, 5, OooO00o_2.OooO0o0(calendarInstance, 2, OooO00o_2.OooO0O0(37, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd");
            formattedDate = dateFormatter.format(calendarInstance.getTime());
        }
        // The formatted date is one of the inputs from which logTwiceRandomList builds the list
        // that everything below edits.
        ArrayList<String> sampleList = LogHelper.logTwiceRandomList("literary", formattedDate, "underscore", "acknowledge", "symptom");
        LogHelper.addFourItems(sampleList, "deformation", "ashore", "context", "sideways");
        LogHelper.addFourItems(sampleList, "pilgrim", "synthesis", "baffle", "personnel");
        Random listRandomizer = LogHelper.addThreeAndRandom(sampleList, "interpret", "prolong", "steal");
        // The removal uses the Random returned after the last additions, and the pick below reads
        // the list only after this removal.
        LogHelper.removeRandomItem(sampleList, listRandomizer);
        PrintStream outputStream = System.out;
        String randomSelection = (String) OooO00o_2.OooO(sampleList, new Random());
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), randomSelection, outputStream);
    }

    /**
     * Writes one debug line to logcat under the tag "develop".
     */
    public void logDebugMessage() {
        Log.d("develop", "quote inspire coward gangster");
        int idx = 0;
        while (idx < 7) {
            idx++;
        }
    }

    /**
     * Shrinks a five-word list, prints a pick that yields a Calendar, formats that calendar's date
     * into a threshold for the clock check, and returns the Date that printLogAndRandomDate
     * produces from an integer product.
     */
    public Date getRandomCalcDate() {
        ArrayList<String> itemsList = OooO00o_2.OooOOo("hesitate", "sincerity", "unprecedented", "accessory", "hasty");
        LogHelper.removeRandomItem(itemsList, new Random());
        PrintStream outputStream = System.out;
        String selectedItem = (String) OooO00o_2.OooO(itemsList, new Random());
        Calendar calendarObj = LogHelper.printLogTime(new StringBuilder("Random item from list: "), selectedItem, outputStream, "cavity howl outline theory integrity lobby");
        // The formatter is built and used inside one expression, so the helper chain on
        // calendarObj completes before getTime() is read and the date string goes to OooO0oO.
        long expensiveTime = OooO00o_2.OooO0oO("shrewd", OooO00o_2.OooOOO(calendarObj, 5, OooO00o_2.OooO0o0(calendarObj, 2, OooO00o_2.OooO0O0(30, 1970, calendarObj, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarObj.getTime()), "capital");
        if (System.currentTimeMillis() < expensiveTime) {
            outputStream.println("response facility eligible arc conservative suspicious abnormally productive incorporate evaluate representative harp");
        } else if (System.currentTimeMillis() == expensiveTime) {
            outputStream.println("conviction insulate chestnut complexity spectrum apparent thresh endanger impart nun grim resemblance perception");
        } else {
            outputStream.println("storage diversity abuse detach claim finite perimeter diligence");
        }
        int val1 = OooO00o_2.OooO00o(41);
        int val2 = OooO00o_2.OooO00o(125);
        // For val1 = 30 and val2 = 8: 240 - 3 = 237.
        int num1 = val1 * val2 - (val1 / val2);
        Date calculatedDate = LogInstanceHelper.printLogAndRandomDate(num1, outputStream, "Useless calculation: ", "collide", "commitment striking sequence Jupiter frankly widespread inasmuch barely ambition advantageous");
        return calculatedDate;
    }

    /**
     * Builds a list from today's formatted date, grows it, removes one entry, prints a random
     * pick, and always returns "politics".
     */
    public String printShuffledPolitics() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        // OooOooO receives the formatted date among its words, and the list it returns is what the
        // later calls grow and shrink.
        ArrayList<String> sourceItems = OooO00o_2.OooOooO("waggon", formattedDate, "cherish", "aspirational", "footnote");
        LogHelper.addFourItems(sourceItems, "compulsory", "concession", "press", "slim");
        Random randomizer = LogHelper.addThreeAndRandom(sourceItems, "individual", "hydrocarbon", "habitual");
        LogHelper.removeRandomItem(sourceItems, randomizer);
        PrintStream output = System.out;
        String randomPick = (String) OooO00o_2.OooO(sourceItems, new Random());
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), randomPick, output);
        return "politics";
    }
}
