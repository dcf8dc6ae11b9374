/*
 * Demo routines that write console and Android log output by combining a few repeated steps: pick
 * a String from a shuffled raw ArrayList, print an int computed as a*b - a/b, print one of three
 * fixed lines chosen by comparing the millisecond clock with a reference time, and format a
 * Calendar's time with a DateFormat obtained through three nested OooO00o_2 calls given the
 * pattern yyyy-MM-dd. Helper results are chained, so one step's int, list, Random, Calendar or
 * long often feeds the next. The class has no fields, so methods share no state and may run in any
 * order. Three methods always end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo5;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.io.PrintStream;
import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no fields, so each method builds its own lists, Random objects and Calendar on every call
 * and nothing carries over between calls.
 */
public class RandomTextPrinter {
    /**
     * Runs the whole sequence once without reading ss: it picks and prints a word, prints a
     * calculation seeded by that print, branches on the clock, then formats a date and hands it to
     * OooOoO. It is static, so it needs no instance, unlike every other method here.
     */
    public static void runDemo(String[] ss) {
        // Crear una lista de palabras
        ArrayList items = OooO00o_2.OooOOo("confirmation", "judicial", "artificial", "fake", "propaganda");
        // OooOo0o is evaluated before shuffle starts and receives the list itself, so anything it
        // does to items is in place before the shuffle; the Random it returns then orders the
        // shuffle.
        LogHelper.shuffle(items, OooO00o_2.OooOo0o("expedition", items));
        PrintStream out = System.out;

        // Elegir una palabra al azar
        String selectedItem = (String) OooO00o_2.OooO(items, new Random());
        // The pick above is cast to String, which throws ClassCastException if the chosen element
        // is anything else. The prefix builder, the pick, out and 19 go to printItemAndGetInt, and
        // its int becomes the left operand a of the calculation below.
        int aleatoryRepNum = LogHelper.printItemAndGetInt(new StringBuilder("Random item from list: "), selectedItem, out, 19);

        // Realizar un cálculo cualquiera
        int aleatoryRepDivisor = OooO00o_2.OooO00o(165);
        // Evaluates a*b - a/b in int arithmetic before printing. With a = 10 and b = 3 it is 30 -
        // 3 = 27, and with a = -7 and b = 2 it is -14 - (-3) = -11, because division truncates
        // toward zero. A zero divisor throws ArithmeticException, and a product beyond the int
        // range wraps around without error.
        ConsolePrinter.printCalculation(aleatoryRepNum * aleatoryRepDivisor - aleatoryRepNum / aleatoryRepDivisor, out, "Useless calculation: ");

        int aleatoryRepCounter = 0;
        for (aleatoryRepCounter = 0; aleatoryRepCounter < 58; aleatoryRepCounter++) {

        }

        long customStartTime = System.currentTimeMillis();
        // The first test reads the clock again, so it is true only if the wall clock moved
        // backwards after customStartTime was taken. The equality test makes a third read: with a
        // start of 5000 and reads of 5000 and 5000 the middle line prints, but reads of 5000 and
        // 5001 fall through to the last line.
        if (System.currentTimeMillis() < customStartTime) {
            System.out.println("guesstimate association quantity executive coward readjust subsidiary superficial persevere");
        } else if (System.currentTimeMillis() == customStartTime) {
            System.out.println("ingenuity organic dedicate fertilizer monopoly correspondence budget perimeter");
        } else {
            System.out.println("reckon apparent offspring balcony question evaporate duke necessity");
        }

        Calendar instance = Calendar.getInstance();
        // Java evaluates the innermost arguments first, so OooO0O0 runs with Calendar.YEAR, its
        // result goes to OooO0o0 with Calendar.MONTH, and that result goes to OooOOO with
        // Calendar.DAY_OF_MONTH and the pattern. All three receive the same Calendar object, so
        // whatever they do to it is in place when its time is formatted below.
        DateFormat simpleDate =
                OooO00o_2.OooOOO(instance,
                Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(instance,
                                Calendar.MONTH,
                                OooO00o_2.OooO0O0(43,
                                        1970,
                                        instance,
                                                Calendar.YEAR,
                                                12), 28, 1),
                "yyyy-MM-dd");
        // Reads the time of instance only after all three nested calls have finished, so the
        // string reflects the Calendar as they left it.
        String dateString = simpleDate.format(instance.getTime());
        // Passes the formatted date with four fixed strings to OooOoO. Its return value, if there
        // is one, is not used.
        OooO00o_2.OooOoO("individual", dateString, "agonize", "illuminate", "seam complaint realm");
        System.out.println("miniature intrinsic challenge exaggerate infinitely hinge mischief applaud wildfire");
    }

    /**
     * Follows the same pick-and-print flow as runDemo, without the calculation or the date. The
     * final print returns nothing that later steps use.
     */
    public void printRandomWord() {
        // Crear una lista de palabras
        ArrayList items =
                OooO00o_2.OooOOo("ruthless", "slavery", "replacement",
                "chestnut", "goodness");

        // addItemsAndCreateRandom receives the list before shuffle runs, so whatever it adds to
        // items is shuffled and can be picked. Its returned Random orders the shuffle, while the
        // pick below uses a separate new Random.
        LogHelper.shuffle(items, LogHelper.addItemsAndCreateRandom(items, "enhance", "certify", "catalyst"));
        PrintStream out = System.out;

        // Elegir una palabra al azar
        String selectedItem = (String) OooO00o_2.OooO(items, new Random());

        // Imprimir la palabra seleccionada
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), selectedItem, out);
    }

    public void printSlogan() {
        System.out.println("refinery supervisor thermal unified courtesy");

    }

    /**
     * Prints one of three clock-selected lines, then formats a date through the same three nested
     * calls, passing 10 as the first argument of OooO0O0.
     */
    public void printTimeAndDate() {

        long customStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < customStartTime) {
            System.out.println("greed momentary insistent colonist handgun confidential promptly kidney boast collide complication reckless");
        } else if (System.currentTimeMillis() == customStartTime) {
            System.out.println("redefine overlap widely dissolve flush signify murmur eject perpetual potentially interfere veto harmonious contend");
        } else {
            System.out.println("ambiguous bewilder underestimate branch pregnant shuttle crew engage ideological stereo retailer deficient");
        }

        int aleatoryRepNum2 = 0;
        for (aleatoryRepNum2 = 0; aleatoryRepNum2 < 33; aleatoryRepNum2++) {

        }

        Calendar instance = Calendar.getInstance();
        DateFormat simpleDate =
                OooO00o_2.OooOOO(instance,
                Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(instance,
                                Calendar.MONTH,
                                OooO00o_2.OooO0O0(10,
                                        1970,
                                        instance,
                                                Calendar.YEAR,
                                                12), 28, 1),
                "yyyy-MM-dd");
        String dateString = simpleDate.format(instance.getTime());
        // logWithDate receives the date string between two fixed words. Nothing is returned to the
        // caller.
        ConsolePrinter.logWithDate("tragedy", dateString, "infinity");
    }

    /**
     * Writes a debug entry under the tag filter, then returns whatever Date OooOo0 produces from
     * System.out and a fixed phrase. No value computed in this method feeds the result.
     */
    public Date fetchTimestamp() {
        String message = "granite fierce ashore eradicate engagement slim blueprint check rectify wardrobe";
        Log.d("filter", message);

        return OooO00o_2.OooOo0(System.out, "barely move violent");
    }

    public void printSymptomLine() {
        System.out.println("retard cartoon grant mock degradation symptom theory valuable availability facility");

    }

    /**
     * Picks and prints a word, prints a calculation, then formats and logs a date and returns the
     * Date that logAllAndGetDate yields. Unlike the methods that call Calendar.getInstance, it
     * builds the date on the Calendar returned by the calculation helper.
     */
    public Date formatShuffledDate() {
        // Crear una lista de palabras
        ArrayList items = OooO00o_2.OooOOo("velvet", "manuscript", "nominate", "literary", "fitness");

        // Shuffles with a fresh unseeded Random, so both the order and the pick differ from run to
        // run and cannot be reproduced.
        LogHelper.shuffle(items, new Random());
        PrintStream out = System.out;

        // Elegir una palabra al azar
        String selectedItem = (String) OooO00o_2.OooO(items, new Random());

        // Imprimir la palabra seleccionada
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), selectedItem, out);

        int aleatoryRepCounter2 = 0;
        for (aleatoryRepCounter2 = 0; aleatoryRepCounter2 < 67; aleatoryRepCounter2++) {

        }

        // Realizar un cálculo cualquiera
        int aleatoryRepNum = OooO00o_2.OooO00o(75);
        int aleatoryRepDivisor = OooO00o_2.OooO00o(131);
        // The Calendar returned here is the one the three nested date calls work on and the one
        // that is formatted, so a different helper here changes the logged and returned date.
        // Example: a = 4 and b = 9 prints 36 - 0 = 36, since 4/9 truncates to zero.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(aleatoryRepNum * aleatoryRepDivisor - aleatoryRepNum / aleatoryRepDivisor, System.out, "Useless calculation: ");

        DateFormat simpleDate =
                OooO00o_2.OooOOO(calendar,
                Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(calendar,
                                Calendar.MONTH,
                                OooO00o_2.OooO0O0(21,
                                        1970,
                                        calendar,
                                Calendar.YEAR,
                                        12),
                                28,
                        1),
                "yyyy-MM-dd");
        String dateString = simpleDate.format(calendar.getTime());
        // The returned Date is whatever logAllAndGetDate produces from the date string and fixed
        // words. Callers get exactly that object, and a null from it passes straight through.
        return LogHelper.logAllAndGetDate("infectious", dateString, "scarlet", "introduce",
                "moderately consent anybody glue boast heater hazard cherish");
    }

    /**
     * Chains each helper's result into the next. The formatted date and 126 yield the left
     * operand. The calculation print yields a list. The list and four words yield a Random. The
     * list and that Random yield the prefix builder used for the final print.
     */
    public void logStatusReport() {
        long customStartTime2 = System.currentTimeMillis();
        // The reference time was read just before, so this branch needs the clock to step back
        // between the two reads.
        if (System.currentTimeMillis() < customStartTime2) {
            System.out.println("randomly spark frustrate manuscript propulsion pursuit quench wedge enrich species distinctly perish stockbroker intercourse");
        } else if (System.currentTimeMillis() == customStartTime2) {
            System.out.println("forthcoming avail zinc agreeable conversion eligible complicated metallic theory shuttle baron stress degradation economics");
        } else {
            System.out.println("incidentally erect neighborhood move spite house decree fulfill");
        }

        String message = "bandit genetic absorption";
        // Writes an Android debug log entry under the tag positively. The entry does not go to
        // out.
        Log.d("positively", message);

        PrintStream out = System.out;
        out.println("diversion tasteless ascend chill summit tranquil resent");

        Calendar instance = Calendar.getInstance();
        DateFormat simpleDate =
                OooO00o_2.OooOOO(instance,
                Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(instance,
                                Calendar.MONTH,
                                OooO00o_2.OooO0O0(30,
                                        1970,
                                        instance,
                                                Calendar.YEAR,
                                                12), 28, 1), "yyyy-MM-dd");
        // The date string is formatted inline and passed with two fixed strings and 126 to
        // OooO0Oo, whose int is the a of the calculation. The format call still runs only after
        // all three nested calls.
        int aleatoryRepNum = OooO00o_2.OooO0Oo("predecessor", simpleDate.format(instance.getTime()), "rap", 126);

        // Realizar un cálculo cualquiera
        int aleatoryRepDivisor = OooO00o_2.OooO00o(157);
        // OooOOOO receives the value of a*b - a/b, out, the label and two words, and the pick
        // below draws from the list it returns. Example: a = 20 and b = 6 gives 120 - 3 = 117.
        ArrayList items2 = OooO00o_2.OooOOOO(aleatoryRepNum * aleatoryRepDivisor - aleatoryRepNum / aleatoryRepDivisor, out, "Useless calculation: ", "maid", "replacement");
        Random otherItems2 = OooO00o_2.OooOo(items2, "construction", "limp", "hospitality", "realm");
        // otherItems2 goes only to this builder call. The pick below draws with its own new
        // Random, not with otherItems2.
        StringBuilder combo2 = OooO00o_2.OooOOO0(items2, otherItems2, "Random item from list: ");

        // Elegir una palabra al azar
        String selectedItem2 = (String) OooO00o_2.OooO(items2, new Random());

        // Prints with combo2 as the prefix, so the output starts with whatever OooOOO0 built
        // rather than with a fresh builder.
        ConsolePrinter.printItem(combo2, selectedItem2, out);

    }

    /**
     * Computes the calculation first and hands the value to the helper that returns the list, so
     * the list and the later prefix exist only if that calculation completes without an
     * ArithmeticException.
     */
    public void printCalculationReport() {
        int aleatoryRepNum3 = 0;
        for (aleatoryRepNum3 = 0; aleatoryRepNum3 < 2; aleatoryRepNum3++) {

        }
        int aleatoryRepNum = OooO00o_2.OooO00o(78);
        int aleatoryRepDivisor = OooO00o_2.OooO00o(48);
        // Example: a = 50 and b = 7 gives 350 - 7 = 343. If b is 0, this line throws before
        // OooOOOO is reached.
        int calculation = aleatoryRepNum * aleatoryRepDivisor - aleatoryRepNum / aleatoryRepDivisor;
        PrintStream out = System.out;
        ArrayList items3 = OooO00o_2.OooOOOO(calculation, out, "Useless calculation: ", "gesture", "margin");
        Random otherItems3 = LogHelper.addItemsAndCreateRandom(items3, "rational", "reckless", "enterprise");
        StringBuilder combo = OooO00o_2.OooOOO0(items3, otherItems3, "Random item from list: ");

        // Elegir una palabra al azar
        String selectedItem3 = (String) OooO00o_2.OooO(items3, new Random());
        // OooO0oo prints the pick with the combined prefix and returns a long. That long, not a
        // fresh System.currentTimeMillis read, is the reference time for the branch below.
        long customStartTime3 = OooO00o_2.OooO0oo(combo, selectedItem3, out);

        // A reference later than the clock selects the first line, an equal one the second, and an
        // earlier one the third. For example, a reference of 900 against reads of 1000 prints the
        // third line.
        if (System.currentTimeMillis() < customStartTime3) {
            out.println("tuition mobilize applicable abundance nominate category majority quench");
        } else if (System.currentTimeMillis() == customStartTime3) {
            out.println("counterpart intriguing flux");
        } else {
            out.println("abundance convincing producer aviation microwave feasibility approve");
        }

        out.println("ambiguous personnel spark baffle propagation narrow Islam discern");

        Calendar instance = Calendar.getInstance();
        DateFormat simpleDate = OooO00o_2.OooOOO(instance, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(instance, Calendar.MONTH, OooO00o_2.OooO0O0(36, 1970, instance, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String dateString = simpleDate.format(instance.getTime());

        // Logs the date after the clock line and the fixed line above, so the output order is
        // pick, clock line, fixed line, dated entry.
        ConsolePrinter.logWithDate("flavour", dateString, "thesis");

    }

    /**
     * Builds the date before the list because the list helper takes the date string as one of its
     * inputs. The method returns the fixed string furious whichever phrase is printed.
     */
    public String printShuffledSentence() {
        Calendar instance = Calendar.getInstance();
        DateFormat simpleDate = OooO00o_2.OooOOO(instance, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(instance, Calendar.MONTH, OooO00o_2.OooO0O0(42, 1970, instance, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String dateString = simpleDate.format(instance.getTime());
        // Crear una lista de frases
        ArrayList phrases = LogHelper.logAndCreateList("script", dateString, "abnormally", "plague", "inanimate sensible alternative olive preside miniature controversy systematic duke");

        // The Random comes from a call that receives phrases first, so anything it adds is in
        // place before the shuffle.
        LogHelper.shuffle(phrases, LogHelper.addItemsAndCreateRandom(phrases, "slave", "sham", "tension"));
        PrintStream out = System.out;

        // Elegir una frase al azar
        String selectedPhrase = (String) OooO00o_2.OooO(phrases, new Random());
        // Imprimir la frase seleccionada
        long customStartTime4 = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), selectedPhrase, out);

        // The reference time is the long returned by the print helper, and it is compared with
        // fresh clock reads as in printCalculationReport.
        if (System.currentTimeMillis() < customStartTime4) {
            out.println("tedious harmonious");
        } else if (System.currentTimeMillis() == customStartTime4) {
            out.println("nose bribe standardize uphold consequent regulate watt offensive derive");
        } else {
            out.println("strip perpetual overwhelm situated emission footnote irrigation hitherto respectable circus detached keen collaborative meditate intertwine");
        }
        return "furious";
    }

    /**
     * Returns the Date that printCalculationAndGetDate gives after printing the calculation. With
     * a = 12 and b = 5 the printed value would be 60 - 2 = 58.
     */
    public Date computeDateSummary() {
        // Realizar un cálculo cualquiera
        int aleatoryRepNum = OooO00o_2.OooO00o(15);
        int aleatoryRepDivisor = OooO00o_2.OooO00o(78);
        return LogInstanceHelper.printCalculationAndGetDate(aleatoryRepNum * aleatoryRepDivisor - aleatoryRepNum / aleatoryRepDivisor, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles and picks with two separate unseeded Random objects. It then returns the Date that
     * printItemAndGetDate yields after printing the pick.
     */
    public Date pickRandomDate() {
        ArrayList elements = OooO00o_2.OooOOo("buck",
                "specific", "bridle", "gallery", "exclusive");

        LogHelper.shuffle(elements, new Random());
        PrintStream out = System.out;

        // Elegir un elemento al azar
        String selectedElement = (String) OooO00o_2.OooO(elements, new Random());

        // Imprimir el resultado
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), selectedElement, out);
    }

    /**
     * Picks from the list that createPairList returns for two words, then logs a dated warning
     * whose returned long is the clock reference. It always returns encounter.
     */
    public String printWarningAndReturn() {
        ArrayList elements = LogInstanceHelper.createPairList("diverse", "scarlet");

        LogHelper.shuffle(elements, new Random());
        PrintStream out = System.out;

        // Elegir un elemento al azar
        String selectedElement = (String) OooO00o_2.OooO(elements, new Random());

        // Imprimir el resultado
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), selectedElement, out);
        int aleatoryRepCounter5 = 0;
        for (aleatoryRepCounter5 = 0; aleatoryRepCounter5 < 64; aleatoryRepCounter5++) {

        }
        Calendar instance = Calendar.getInstance();
        DateFormat simpleDate = OooO00o_2.OooOOO(instance, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(instance, Calendar.MONTH, OooO00o_2.OooO0O0(13, 1970, instance, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String dateString = simpleDate.format(instance.getTime());
        // logAndGetTime receives the date and fixed words and returns the long compared with the
        // clock below. The chosen branch therefore depends on that helper's value rather than on a
        // time read here.
        long customStartTime5 = LogInstanceHelper.logAndGetTime("warning", dateString, "bend", "ripple",
                "refrain minority anybody client cling preindustrial fell");


        if (System.currentTimeMillis() < customStartTime5) {
            System.out.println("injustice wring approve entrepreneurship ice shrink terminology designate outline magnet generous guilt inflation fair");
        } else if (System.currentTimeMillis() == customStartTime5) {
            System.out.println("proficiency membership abbreviation");
        } else {
            System.out.println("deputy principally tensile facilitate charm perplex suitcase passport composition impact revenue endurance overthrow move");
        }

        System.out.println("bacterium pineapple uniformly");

        return "encounter";
    }

    /**
     * Prints a clock-selected line before building the list, so that line always comes before the
     * pick in the output.
     */
    public void printSentenceList() {
        long customStartTime6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < customStartTime6) {
            System.out.println("surpass antique inferior suspicious incredible illusion suburban drawback fill caution fascinate agony fossil evolution refrain");
        } else if (System.currentTimeMillis() == customStartTime6) {
            System.out.println("expect scare mitten carry evaluate outdated watchful deterioration rare rustle untrustworthy religion");
        } else {
            System.out.println("intervention hull overlap pattern competitor schedule proverb reproduce species predominant");
        }

        // Crear una lista de frases
        ArrayList phrases = OooO00o_2.OooOOo("legislation", "controversy", "oblige", "commonsense", "start");

        // OooOo receives the list before shuffle runs and returns the Random that orders it. The
        // pick uses its own new Random.
        LogHelper.shuffle(phrases, OooO00o_2.OooOo(phrases, "consciousness", "rival", "pal", "petition"));
        PrintStream out = System.out;

        // Elegir una frase al azar
        String selectedPhrase = (String) OooO00o_2.OooO(phrases, new Random());

        // Imprimir la frase seleccionada
        LogHelper.printItemAndMessage(new StringBuilder("Random item from list: "), selectedPhrase, out, "interference windy stimulus dissolve mirror resignation layman rebuke furnish");
    }

    /**
     * Prints the calculation first, then shuffles and picks from the list that createPairList
     * returns for two words. The pick does not depend on the computed value.
     */
    public void printCalculationAndPick() {
        // Realizar un cálculo cualquiera
        int aleatoryRepNum = OooO00o_2.OooO00o(130);
        int aleatoryRepDivisor = OooO00o_2.OooO00o(38);
        // Example: a = 9 and b = 4 prints 36 - 2 = 34.
        ConsolePrinter.printCalculation(aleatoryRepNum * aleatoryRepDivisor - aleatoryRepNum / aleatoryRepDivisor, System.out, "Useless calculation: ");
        int aleatoryRepCounter7 = 0;
        for (aleatoryRepCounter7 = 0; aleatoryRepCounter7 < 56; aleatoryRepCounter7++) {

        }
        // Crear una lista de palabras
        ArrayList items3 = LogInstanceHelper.createPairList("institution", "integrate");

        LogHelper.shuffle(items3, new Random());
        PrintStream out = System.out;

        // Elegir una palabra al azar
        String selectedItem3 = (String) OooO00o_2.OooO(items3, new Random());

        // Imprimir la palabra seleccionada
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), selectedItem3, out);
    }

    /**
     * Prints a calculation and then always throws, so it never returns normally. Callers must
     * catch RuntimeException or let it propagate.
     */
    public void throwWrappedFailure() {

        // Realizar un cálculo cualquiera
        int aleatoryRepNum = OooO00o_2.OooO00o(71);
        int aleatoryRepDivisor = OooO00o_2.OooO00o(30);
        ConsolePrinter.printCalculation(aleatoryRepNum * aleatoryRepDivisor - aleatoryRepNum / aleatoryRepDivisor, System.out, "Useless calculation: ");

        // The checked Exception is caught at once and set as the cause of a RuntimeException,
        // which lets the method throw without a throws clause. The cause's message is Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException re = new RuntimeException(e);
            throw re;
        }
    }


    /**
     * Formats a date, logs it through OooO0oO and uses the returned long as the clock reference.
     * It then prints a calculation with extra words and a closing fixed line.
     */
    public void printDelayedNotes() {
        Calendar instance = Calendar.getInstance();
        DateFormat simpleDate = OooO00o_2.OooOOO(instance, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(instance, Calendar.MONTH, OooO00o_2.OooO0O0(26, 1970, instance, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String dateString = simpleDate.format(instance.getTime());
        long customStartTime7 = OooO00o_2.OooO0oO("conservative", dateString, "volunteer");


        if (System.currentTimeMillis() < customStartTime7) {
            System.out.println("clasp markedly discourage simplicity");
        } else if (System.currentTimeMillis() == customStartTime7) {
            System.out.println("slack realistic split contribute capable extinction coherent grunt row signify sharply optimistic ruin diversion row");
        } else {
            System.out.println("diminish scandal innovation");
        }

        // Realizar un cálculo cualquiera
        int aleatoryRepNum = OooO00o_2.OooO00o(19);
        int aleatoryRepDivisor = OooO00o_2.OooO00o(21);
        // The value passed is a*b - a/b. With a = 6 and b = 8 it is 48 - 0 = 48, because 6/8
        // truncates to zero.
        OooO00o_2.OooOoO0(aleatoryRepNum * aleatoryRepDivisor - aleatoryRepNum / aleatoryRepDivisor, System.out, "Useless calculation: ", "oath", "tank duplication prominent furious penalty bridge formerly trigger");
        int aleatoryRepCounter8 = 0;
        for (aleatoryRepCounter8 = 0; aleatoryRepCounter8 < 91; aleatoryRepCounter8++) {

        }
        System.out.println("weave oxidize further mention diagnose");
    }

    /**
     * Prints the calculation with a trailing message, writes a debug entry and prints a
     * clock-selected line. It then returns the Date that logAndGetDate yields for the formatted
     * date and a fixed word on each side.
     */
    public Date logAndFormatDate() {
        // Realizar un cálculo cualquiera
        int aleatoryRepNum = OooO00o_2.OooO00o(82);
        int aleatoryRepDivisor = OooO00o_2.OooO00o(135);
        int aleatoryRepCounter10 = aleatoryRepNum * aleatoryRepDivisor - aleatoryRepNum / aleatoryRepDivisor;
        PrintStream out = System.out;
        LogHelper.printCalculationAndMessage("Useless calculation: ", aleatoryRepCounter10, out, "shell fuss cape proficient surpass rap flank integral");

        String message4 = "positively grave exert";
        // Log.d writes to the Android log under the tag utilization, separate from out.
        Log.d("utilization", message4);
        long customStartTime8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < customStartTime8) {
            out.println("worship proposition exertion ambiguous weave exotic initially sanitation");

        } else if (System.currentTimeMillis() == customStartTime8) {
            out.println("agreeable dedicate authority snap synthesis peer analytical");

        } else {
            out.println("viewpoint practical snore");

        }
        Calendar instance = Calendar.getInstance();
        DateFormat simpleDate = OooO00o_2.OooOOO(instance, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(instance, Calendar.MONTH, OooO00o_2.OooO0O0(34, 1970, instance, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String dateString = simpleDate.format(instance.getTime());
        return LogHelper.logAndGetDate("worship", dateString, "deal");

    }

    /**
     * Feeds each step into the next. The print helper returns the Calendar that the date is built
     * on, the formatted date and 71 yield the left operand, and the calculation print closes the
     * method.
     */
    public void printMixedPick() {
        System.out.println("assert distortion carry");

        int aleatoryRepCounter14 = 0;
        for (aleatoryRepCounter14 = 0; aleatoryRepCounter14 < 65; aleatoryRepCounter14++) {

        }
        // Crear una lista de palabras
        ArrayList words = OooO00o_2.OooOOo("panic", "mosque", "renewable", "domestic", "exposition");

        LogHelper.shuffle(words, LogHelper.addItemsAndCreateRandom(words, "deprive", "materialize", "ideology"));
        PrintStream out = System.out;

        // Elegir una palabra al azar
        String selectedWord = (String) OooO00o_2.OooO(words, new Random());

        // Imprimir la palabra seleccionada
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), selectedWord, out);
        // calendar comes from OooOOoo, not from Calendar.getInstance, so the three nested calls
        // act on that object.
        DateFormat simpleDate = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(10, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        // The format runs before OooO0Oo is called, so a depends on the Calendar as the date calls
        // left it.
        int aleatoryRepNum = OooO00o_2.OooO0Oo("vice", simpleDate.format(calendar.getTime()), "latent", 71);

        // Realizar un cálculo cualquiera
        int aleatoryRepDivisor = OooO00o_2.OooO00o(35);
        // Example: a = 25 and b = -4 prints -100 - (-6) = -94, since 25 / -4 truncates to -6.
        ConsolePrinter.printCalculation(aleatoryRepNum * aleatoryRepDivisor - aleatoryRepNum / aleatoryRepDivisor, out, "Useless calculation: ");
    }

    /**
     * Logs a debug entry and prints a clock-selected line and a calculation. It then always throws
     * a RuntimeException wrapping an Exception with the message Failed, so all output is written
     * before the throw.
     */
    public void throwAfterCheck() {
        String message5 = "sift impartial second uphold graze peel";
        Log.d("torque", message5);

        int aleatoryRepCounter17 = 0;
        for (aleatoryRepCounter17 = 0; aleatoryRepCounter17 < 70; aleatoryRepCounter17++) {

        }
        long customStartTime9 = System.currentTimeMillis();
        if (System.currentTimeMillis() < customStartTime9) {
            System.out.println("cite fossil misinterpret solidarity occurrence overlap move cosmos systematically whisper outperform arch");

        } else if (System.currentTimeMillis() == customStartTime9) {
            System.out.println("eliminate diminish objective undecided reluctance shorthand undertake context agonize");

        } else {
            System.out.println("lobby rhythm crisp narration robbery datum hug producer enviable formulate facilitate routine");

        }

        // Realizar un cálculo cualquiera
        int aleatoryRepNum = OooO00o_2.OooO00o(50);
        int aleatoryRepDivisor = OooO00o_2.OooO00o(183);
        ConsolePrinter.printCalculation(aleatoryRepNum * aleatoryRepDivisor - aleatoryRepNum / aleatoryRepDivisor, System.out, "Useless calculation: ");

        // The catch takes the Exception thrown just above and rethrows it wrapped, so the caller
        // sees a RuntimeException whose getCause() is that Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException re = new RuntimeException(e);
            throw re;

        }
    }

    /**
     * Prints a clock line and picks from the list that createList returns for three words. It then
     * chains results: the print helper's int, given 10, becomes a; the calculation helper returns
     * the Calendar; and that Calendar's formatted date is logged.
     */
    public void printShuffledFormatted() {
        int aleatoryRepCounter18 = 0;
        for (aleatoryRepCounter18 = 0; aleatoryRepCounter18 < 58; aleatoryRepCounter18++) {

        }
        long customStartTime10 = System.currentTimeMillis();
        if (System.currentTimeMillis() < customStartTime10) {
            System.out.println("ice groundless extraction outcome disastrous input monster finely resort stew certification orchard");

        } else if (System.currentTimeMillis() == customStartTime10) {
            System.out.println("ingenuity bacon ingenious conquer homogeneous abuse lofty recipe muscular cape surgical tone decline renewable monstrous");

        } else {
            System.out.println("wedge slash optimum untie scent regime");

        }
        // Crear una lista de palabras
        ArrayList words2 = LogHelper.createList("zinc", "snap", "whoever");

        LogHelper.shuffle(words2, new Random());
        PrintStream out = System.out;

        // Elegir una palabra al azar
        String selectedWord2 = (String) OooO00o_2.OooO(words2, new Random());

        // Imprimir la palabra seleccionada
        int aleatoryRepNum = LogHelper.printItemAndGetInt(new StringBuilder("Random item from list: "), selectedWord2, out, 10);

        // Realizar un cálculo cualquiera
        int aleatoryRepDivisor = OooO00o_2.OooO00o(31);
        // printCalculationWithNoteAndGetCalendar takes the label first and a trailing note. The
        // Calendar it returns is the one formatted below.
        Calendar calendar = LogHelper.printCalculationWithNoteAndGetCalendar("Useless calculation: ", aleatoryRepNum * aleatoryRepDivisor - aleatoryRepNum / aleatoryRepDivisor, out, "crush inhale release reclaim deposit erosion fence isolate");

        DateFormat simpleDate = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(35, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String dateString5 = simpleDate.format(calendar.getTime());
        ConsolePrinter.logWithDate("lipstick", dateString5, "submerge");
    }

    /**
     * Returns the Date that logAndGetDate yields for the date built on the calculation helper's
     * Calendar. The clock line at the start does not affect the result.
     */
    public Date buildDateFromCalc() {
        long customStartTime12 = System.currentTimeMillis();
        if (System.currentTimeMillis() < customStartTime12) {
            System.out.println("formulate uniformly hydraulic dim");

        } else if (System.currentTimeMillis() == customStartTime12) {
            System.out.println("persist locomotive dictator wildlife colonist");

        } else {
            System.out.println("detail adjoin insulator skip individual discrimination sample indulge prey outcome");

        }

        // Realizar un cálculo cualquiera
        int aleatoryRepNum = OooO00o_2.OooO00o(50);
        int aleatoryRepDivisor = OooO00o_2.OooO00o(17);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(aleatoryRepNum * aleatoryRepDivisor - aleatoryRepNum / aleatoryRepDivisor, System.out, "Useless calculation: ");

        DateFormat simpleDate = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(42, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String dateString6 = simpleDate.format(calendar.getTime());
        return LogHelper.logAndGetDate("descriptive", dateString6, "coke");

    }

    /**
     * Prints two lines and returns the fixed string dimension. No branch changes the return value.
     */
    public String printStatusAndReturn() {
        long customStartTime13 = System.currentTimeMillis();
        if (System.currentTimeMillis() < customStartTime13) {
            System.out.println("impulse conservation impair");

        } else if (System.currentTimeMillis() == customStartTime13) {
            System.out.println("crash disastrous circulation survival overstate portray bridge");

        } else {
            System.out.println("sweetness momentum literacy");

        }

        int aleatoryRepCounter21 = 0;
        for (aleatoryRepCounter21 = 0; aleatoryRepCounter21 < 68; aleatoryRepCounter21++) {

        }
        System.out.println("garage glossary Saturn");

        return "dimension";
    }

    /**
     * The calculation print returns the list, and addItems and OooOo both receive that list before
     * the pick, so anything they add can be picked. The pick is made inline as an argument to
     * OooO0oo, whose long is the clock reference.
     */
    public void printSortedReport() {
        // Realizar un cálculo cualquiera
        int aleatoryRepNum = OooO00o_2.OooO00o(181);
        int aleatoryRepDivisor = OooO00o_2.OooO00o(58);
        // Example: a = 11 and b = 3 gives 33 - 3 = 30.
        int aleatoryRepCounter23 = aleatoryRepNum * aleatoryRepDivisor - aleatoryRepNum / aleatoryRepDivisor;
        PrintStream out = System.out;
        ArrayList items4 = OooO00o_2.OooOOOO(aleatoryRepCounter23, out, "Useless calculation: ", "Mars", "tremendous");
        LogHelper.addItems(items4, "schedule", "ivory", "martyr", "calculus");
        Random otherItems4 = OooO00o_2.OooOo(items4, "eject", "global", "negligible", "contestant");
        StringBuilder combo4 = OooO00o_2.OooOOO0(items4, otherItems4, "Random item from list: ");
        long customStartTime14 = OooO00o_2.OooO0oo(combo4, (String) OooO00o_2.OooO(items4, new Random()), out);
        if (System.currentTimeMillis() < customStartTime14) {
            out.println("confidential wildlife rape applaud relieved");

        } else if (System.currentTimeMillis() == customStartTime14) {
            out.println("impress algebra experimentation conversion replacement deny");

        } else {
            out.println("bitterness crush whoever commission expel nominate shot cigar consumption neighborhood net bleak");

        }
        int aleatoryRepCounter24 = 0;
        for (aleatoryRepCounter24 = 0; aleatoryRepCounter24 < 83; aleatoryRepCounter24++) {

        }
        System.out.println("optimism");
    }

    /**
     * Logs the date first, then prints a calculation with two extra words. The two steps share no
     * values.
     */
    public void printDatedCalculation() {
        Calendar instance = Calendar.getInstance();
        DateFormat simpleDate = OooO00o_2.OooOOO(instance, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(instance, Calendar.MONTH, OooO00o_2.OooO0O0(28, 1970, instance, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String dateString7 = simpleDate.format(instance.getTime());
        ConsolePrinter.logWithDate("dynamo", dateString7, "fro");

        int aleatoryRepCounter26 = 0;
        for (aleatoryRepCounter26 = 0; aleatoryRepCounter26 < 71; aleatoryRepCounter26++) {

        }
        int aleatoryRepNum = OooO00o_2.OooO00o(123);
        int aleatoryRepDivisor = OooO00o_2.OooO00o(58);
        OooO00o_2.OooOoO0(aleatoryRepNum * aleatoryRepDivisor - aleatoryRepNum / aleatoryRepDivisor, System.out, "Useless calculation: ", "define", "negotiate");
    }

    /**
     * The Date returned comes from a call given only two fixed strings, so it does not depend on
     * the calculation or on the date logged earlier in this method.
     */
    public Date printDatedSummary() {

        long customStartTime15 = System.currentTimeMillis();
        if (System.currentTimeMillis() < customStartTime15) {
            System.out.println("hound shrine exert");

        } else if (System.currentTimeMillis() == customStartTime15) {
            System.out.println("wedge dictator");

        } else {
            System.out.println("ambiguous snobbish markedly literary injustice");

        }
        PrintStream out = System.out;
        // OooO0OO receives 77, out and a phrase, and its int becomes a.
        int aleatoryRepNum = OooO00o_2.OooO0OO(77, out,
                        "delegate frightful fort");
        int aleatoryRepDivisor = OooO00o_2.OooO00o(106);

        Calendar calendar = LogHelper.printCalculationAndGetCalendar(aleatoryRepNum * aleatoryRepDivisor - aleatoryRepNum / aleatoryRepDivisor, out, "Useless calculation: ");
        DateFormat simpleDate = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(33, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String dateString8 = simpleDate.format(calendar.getTime());
        ConsolePrinter.logWithDate("vivid", dateString8, "deformation");

        int aleatoryRepCounter29 = 0;
        for (aleatoryRepCounter29 = 0; aleatoryRepCounter29 < 39; aleatoryRepCounter29++) {

        }
        return LogInstanceHelper.logAndGetDate("indiscriminately", "integral capital");
    }

    /**
     * Formats the date from Calendar.getInstance with 30 as the first argument of OooO0O0, then
     * logs it between two fixed words.
     */
    public void printFormattedDate() {
        int aleatoryRepCounter30 = 0;
        for (aleatoryRepCounter30 = 0; aleatoryRepCounter30 < 7; aleatoryRepCounter30++) {

        }
        Calendar instance = Calendar.getInstance();
        DateFormat simpleDate = OooO00o_2.OooOOO(instance, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(instance, Calendar.MONTH, OooO00o_2.OooO0O0(30, 1970, instance, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String dateString9 = simpleDate.format(instance.getTime());
        ConsolePrinter.logWithDate("explicit", dateString9, "pest");
    }

    /**
     * Prints cylinder and then always throws a RuntimeException wrapping an Exception with the
     * message Failed. Statements after a call to it in the same try block never run.
     */
    public void throwFailureNotice() {
        int aleatoryRepCounter31 = 0;
        for (aleatoryRepCounter31 = 0; aleatoryRepCounter31 < 24; aleatoryRepCounter31++) {

        }

        System.out.println("cylinder");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException re = new RuntimeException(e);
            throw re;

        }
    }

    /**
     * logAndGetInt receives 122 and two strings, and its int is a. The product must fit in an int
     * or it wraps: for example, a = 70000 and b = 40000 exceed the int range.
     */
    public void printCalculationOnly() {
        // Realizar un cálculo cualquiera
        int aleatoryRepNum = LogHelper.logAndGetInt(122,
                        "immensely",
                "manipulate consumption tutor portray oblige discern practice enormous strain");
        int aleatoryRepDivisor = OooO00o_2.OooO00o(126);
        ConsolePrinter.printCalculation(aleatoryRepNum * aleatoryRepDivisor - aleatoryRepNum / aleatoryRepDivisor, System.out, "Useless calculation: ");
    }

    /**
     * Chains a calculation print that returns the clock reference, a clock-selected line, a helper
     * that returns the Calendar, and a dated log built on that Calendar.
     */
    public void printTimedReport() {
        int aleatoryRepNum = OooO00o_2.OooO00o(178);
        int aleatoryRepDivisor = OooO00o_2.OooO00o(151);
        int aleatoryRepCounter35 = aleatoryRepNum * aleatoryRepDivisor - aleatoryRepNum / aleatoryRepDivisor;
        PrintStream out = System.out;
        // OooO0o prints the value and returns the long compared below. Example: a = 3 and b = 3
        // prints 9 - 1 = 8.
        long customStartTime17 = OooO00o_2.OooO0o(aleatoryRepCounter35, out,
                        "Useless calculation: ");
        if (System.currentTimeMillis() < customStartTime17) {
            out.println("weave");

        } else if (System.currentTimeMillis() == customStartTime17) {
            out.println("straightforward immerse value console capability maple maintenance forward cancel resent descriptive brace invasive thesis");

        } else {
            out.println("guard suspicious firmness texture slave shortage Christian cutter contrast shrewd");
        }

        Calendar calendar = LogInstanceHelper.logPrintAndGetCalendar(
                "determine",
                "whitewash standardize rhetorical pilgrim tranquil persuasion interact",
                out,
                "fearless spite multitude fitting decree advertise scarcity glamorous");

        // The nested date calls act on the Calendar from logPrintAndGetCalendar, not on a fresh
        // instance.
        DateFormat simpleDate = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(43, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String dateString10 = simpleDate.format(calendar.getTime());
        ConsolePrinter.logWithDate("overlap", dateString10, "immigrant");

    }

}
