/*
 * Collects independent routines that write text to System.out, the Android debug log or both.
 * Along the way they may compute an int of the form a*b - a/b, pick an item from a raw string
 * list, or format a Calendar as year-month-day text. The class declares no fields, so the methods
 * share no state and can be called in any order; they touch each other only through the static
 * helpers they call and the shared System.out stream. Five methods end by throwing an unchecked
 * RuntimeException. Four return a Date and one returns a fixed String.
 */
package com.obsalix.okmusic.demo85;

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
 * Filler routines that print, log and compute values with no lasting effect.
 */
public class CalculationDemo {

    /**
     * Multiplies the two helper results and subtracts their truncating int quotient, then passes
     * that value, System.out and three text pieces to the print helper. With values 10 and 3 the
     * result is 30 - 3 = 27. A second value of zero would make the division throw
     * ArithmeticException, and a product beyond int range wraps without any error.
     */
    public static void printUselessCalculation(String[] ss) {
        for (int i = 0; i < 41; i++) {
        }
        int randomInt = OooO00o_2.OooO00o(64);
        int randomInt2 = OooO00o_2.OooO00o(164);
        LogInstanceHelper.printCalculationWithMessages(randomInt * randomInt2 - randomInt / randomInt2, System.out, "Useless calculation: ", "hush penalty resent tranquil deposit inaugurate burglar raisin miniature institute", "ordinarily adaptation stain");
    }

    /**
     * Computes the same a*b - a/b value from two helper results and passes it as the second
     * argument of printNumberVoid. The same int truncation and zero-divisor rules apply.
     */
    public void printScaledCalculation() {
        for (int i = 0; i < 77; i++) {
        }
        int randomInt = OooO00o_2.OooO00o(99);
        int randomInt2 = OooO00o_2.OooO00o(77);
        LogHelper.printNumberVoid("Useless calculation: ", randomInt * randomInt2 - randomInt / randomInt2, System.out, "slightly radiant sentiment frame sight urge");
    }

    /**
     * Builds a list, changes it, prints one item from it, prints one of three clock messages, and
     * then prints a formatted date.
     */
    public static void pickRandomItemAndFormatDate(String[] ss) {
        ArrayList list = OooO00o_2.OooOOo("deformation", "champion", "prompt", "invasive", "misled");
        LogHelper.addFourItems(list, "attorney", "bypass", "dishonest", "radiator");
        // Java evaluates addTwoAndRandom before removeRandomItem runs, so its two strings are
        // appended before the removal step takes place.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "perspective", "magnify"));
        PrintStream out = System.out;
        // The item is picked only after all the additions and the removal, so the surviving
        // entries decide what can be printed. The cast throws ClassCastException if the pick is
        // not a String, because the raw ArrayList carries no element type.
        ConsolePrinter.printBuilderValue(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 50; i++) {
        }
        PrintStream out1 = System.out;
        long printLogTime = LogHelper.printLogTime(out1, "propose invasive combination stalk dwell cosmic deny rectangle", "subsequently", "honorary pasture box scandal recall signify");
        // Each branch test reads the clock again, so the two comparisons may see different
        // instants. Exactly one of the three messages is printed.
        if (System.currentTimeMillis() < printLogTime) {
            out1.println("character humorous intolerant skeptical crucial diagnose workpiece flush ankle curriculum shell infinite compact virtual subsequently");
        } else if (System.currentTimeMillis() == printLogTime) {
            out1.println("erosion architect certainty relieved");
        } else {
            out1.println("nightmare biodiversity apparent integral diversion subsequently");
        }
        Calendar instance = Calendar.getInstance();
        // Arguments are evaluated innermost first, and each nested call receives the same
        // Calendar. instance.getTime() runs only after the format object is returned, so the text
        // reflects whatever the nested calls left in the Calendar. The pattern gives a four-digit
        // year and a two-digit month and day.
        LogHelper.logPrintVoid(out1, "bride", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "cleanliness", "ivory underlying maiden currency needle popularity");
    }

    public void printDateAndCalculation() {
        Calendar instance = Calendar.getInstance();
        // Formats the Calendar through the same nested chain, here with 38 as the first argument,
        // and passes the text between two labels to printLabelledValue.
        ConsolePrinter.printLabelledValue("fake", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "dispensable");
        for (int i = 0; i < 98; i++) {
        }
        int randomInt = OooO00o_2.OooO00o(89);
        int randomInt2 = OooO00o_2.OooO00o(12);
        // Prints a*b - a/b for the two values read above. The divisor comes from the call with 12.
        ConsolePrinter.printCalculation(randomInt * randomInt2 - randomInt / randomInt2, System.out, "Useless calculation: ");
    }

    public void pickRandomDateItem() {
        Calendar instance = Calendar.getInstance();
        // The formatted date text becomes the second element passed to the list-building helper,
        // so it is computed before the list exists.
        ArrayList list = OooO00o_2.OooOooO("overstate", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "profitable", "landscape", "instantaneous");
        // OooOo runs on the list before removeRandomItem does, so any entries it adds can be
        // removed.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "dramatically", "puff", "inflation", "feel"));
        PrintStream out = System.out;
        ConsolePrinter.printBuilderValue(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Writes a debug log entry, builds and grows a list, prints a picked item, and chooses a
     * message by comparing the clock.
     */
    public void shuffleListAndCompare() {
        Log.d("insurer", "outnumber transmit");
        for (int i = 0; i < 25; i++) {
        }
        PrintStream out = System.out;
        ArrayList printAndCollectList = LogHelper.printAndCollectList(out, "overload retard cosmic initiative", "tack", "erupt", "column");
        LogHelper.addFourItems(printAndCollectList, "ham", "suspect", "initial", "thrive");
        // Evaluation order is OooOo0o, then OooOOO0, then the item pick with a fresh Random, then
        // OooO0oo. Every list change inside the first two calls therefore happens before the item
        // is chosen. The returned long is then compared with the clock.
        long printAndGetTime = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(printAndCollectList, OooO00o_2.OooOo0o("flank", printAndCollectList), "Random item from list: "), (String) OooO00o_2.OooO(printAndCollectList, new Random()), out);
        if (System.currentTimeMillis() < printAndGetTime) {
            out.println("spatial prosperity distract consent unrealistic rooster twilight preset stalk remove opium");
        } else if (System.currentTimeMillis() == printAndGetTime) {
            out.println("aerospace pitch relieved parachute bipartisan guesstimate harsh wrestle soy continental fell personnel");
        } else {
            out.println("spread balcony rigor resemblance intense peculiarity controversy waggon overhang interfere frustrate");
        }
    }

    /**
     * Prints a computed value, thins a two-string list, and returns the Date produced by the
     * helper that prints the picked item.
     */
    public Date shuffleListAndReturnDate() {
        int randomInt = OooO00o_2.OooO00o(134);
        int randomInt2 = OooO00o_2.OooO00o(157);
        ConsolePrinter.printCalculation(randomInt * randomInt2 - randomInt / randomInt2, System.out, "Useless calculation: ");
        for (int i = 0; i < 70; i++) {
        }
        ArrayList list = LogInstanceHelper.collectTwoStrings("overhang", "dorm");
        // The removal happens before the pick on the next lines. If it leaves the list empty, the
        // pick helper receives an empty list.
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // The Date returned to the caller comes from printBuilderValueAndDate, not from a new Date
        // created here.
        return LogHelper.printBuilderValueAndDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Prints one clock-dependent message and then always ends with an exception.
     */
    public void throwWrappedFailure() {
        long millis = System.currentTimeMillis();
        // The first branch is reached only if the wall clock moved backward between the two reads.
        // The second is reached when both reads fall in the same millisecond.
        if (System.currentTimeMillis() < millis) {
            System.out.println("seasick denationalize Catholic bugle stiffness customary impartial tolerant tug assumption gown");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("imitate irrigation perish mechanics engage slight simulate oath cement");
        } else {
            System.out.println("challenge certainty persist linear boost infant dominate illuminate promptly reinforce realm principally");
        }
        // Control always leaves through the catch. Callers get a RuntimeException whose cause is a
        // checked Exception with message "Failed", and the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printDateStamp() {
        System.out.println("bed authority costume");
        Calendar instance = Calendar.getInstance();
        // Formats the Calendar through the nested chain (first argument 31) and prints it between
        // two labels.
        ConsolePrinter.printLabelledValue("forum", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "mixer");
        for (int i = 0; i < 42; i++) {
        }
    }

    /**
     * Combines a code derived from formatted date text with a helper value, prints the result, and
     * then prints one clock-dependent message.
     */
    public void printDateAndCalculationReport() {
        System.out.println("launch redundant agitation overthrow skip album hose capture oxidize");
        Log.d("widespread", "tropical skyscraper makeup haunt descent sophisticated maintenance indignation");
        for (int i = 0; i < 90; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // The date text is built first and passed, with two strings and 137, to OooO0Oo. Its int
        // result is the a in a*a2 - a/a2 below.
        int computeCode = OooO00o_2.OooO0Oo("property", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(35, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "formulate", 137);
        int randomInt = OooO00o_2.OooO00o(94);
        // Truncating division: with computeCode 50 and randomInt 7 the result is 350 - 7 = 343. A
        // zero randomInt would throw ArithmeticException.
        int result = computeCode * randomInt - computeCode / randomInt;
        PrintStream out = System.out;
        // The long returned by the print helper is the baseline for the clock comparisons that
        // follow.
        long printValueAndGetTime = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < printValueAndGetTime) {
            out.println("lack timely lunar inlet nominate rooster sample transmit malice grand manual integral humanity tropical");
        } else if (System.currentTimeMillis() == printValueAndGetTime) {
            out.println("plain texture spark intertwine implement yeast entrepreneurship finite soy");
        } else {
            out.println("deputy phenomenon polarity chaos trader manufacture interference diagnose emerge presidency");
        }
    }

    public void pickRandomDateItemReport() {
        Calendar instance = Calendar.getInstance();
        // The date string is one of the five initial list entries, so it may be the item printed
        // later.
        ArrayList createStringList = OooO00o_2.OooOooO("strike", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "rash", "perish", "marvel");
        // addThreeAndRandom appends its three strings and supplies removeRandomItem's second
        // argument before any entry is removed.
        LogHelper.removeRandomItem(createStringList, LogHelper.addThreeAndRandom(createStringList, "assert", "barometer", "signify"));
        PrintStream out = System.out;
        ConsolePrinter.printBuilderValue(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(createStringList, new Random()), out);
    }

    /**
     * Prints two messages on System.out and then always throws a RuntimeException that wraps a
     * checked Exception.
     */
    public void printMessagesAndThrow() {
        PrintStream out = System.out;
        out.println("literally");
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            out.println("romance discount maple negligible consistent assert inexhaustible enhance move");
        } else if (System.currentTimeMillis() == millis) {
            out.println("flask cheat evolution botanical derail numerical");
        } else {
            out.println("subtle convict outperform seaport exotic serpent meditate masculine confess respectable");
        }
        // The throw and the wrap are unconditional, so the clock comparison above is the last
        // output before the exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logAndPrintDate() {
        Log.d("miracle", "bazaar beetle");
        for (int i = 0; i < 47; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // Prints the formatted Calendar text (first chain argument 46) between two labels, after
        // one debug log entry.
        ConsolePrinter.printLabelledValue("contrast", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "claim");
    }

    /**
     * The Date is created at return, after whichever message was printed, so it reflects the time
     * the method finishes.
     */
    public Date printClockAndReturnDate() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("battery ham interaction mitten wade nut dynamo dictator waver");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("guarantee fierce vocabulary terrify visualize diet plough clause encourage sequence flannel stride");
        } else {
            System.out.println("cluster symptom junction implore deputy accuse currency carry confidential propel");
        }
        return new Date();
    }

    /**
     * Prints a clock-dependent message, a labelled date and a note, then returns whatever Date the
     * logging helper produces.
     */
    public Date printClockAndLogDate() {
        Date logDateOnly;
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("dynamics luncheon between customary vocational uniformly global interpretation");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("justice fell elliptical baffle fro battle capital gorilla team scratch plain crab minority extract diversity");
        } else {
            System.out.println("classic");
        }
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printLabelledValue("luminous", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(34, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "innumerable");
        System.out.println("episode hazard significant");
        for (int i = 0; i < 99; i++) {
        }
        // The returned Date comes from logDateOnly and is not derived from the Calendar formatted
        // above.
        logDateOnly = LogInstanceHelper.logDateOnly("spherical", "intertwine poultry anxiety competitor bacon");
        return logDateOnly;
    }

    /**
     * Prints one line to System.out and writes one debug log entry under tag "subtle".
     */
    public void printNoteAndLog() {
        System.out.println("resemblance over permanent fort destine commonwealth locality bribe premium");
        for (int i = 0; i < 98; i++) {
        }
        Log.d("subtle", "vaccinate quench flaw dilute");
    }

    /**
     * Prints a computed value and returns the same constant text on every call, whatever that
     * value was.
     */
    public String printCalculationReturnText() {
        int randomInt = OooO00o_2.OooO00o(181);
        int randomInt2 = OooO00o_2.OooO00o(107);
        ConsolePrinter.printCalculation(randomInt * randomInt2 - randomInt / randomInt2, System.out, "Useless calculation: ");
        return "revenue";
    }

    /**
     * Prints a*b - a/b for helper values, using the same truncation and zero-divisor rules as the
     * other calculations.
     */
    public void printLoopCalculation() {
        for (int i = 0; i < 69; i++) {
        }
        int randomInt = OooO00o_2.OooO00o(18);
        int randomInt2 = OooO00o_2.OooO00o(162);
        ConsolePrinter.printCalculation(randomInt * randomInt2 - randomInt / randomInt2, System.out, "Useless calculation: ");
    }

    public void printClockCalculation() {
        System.out.println("unfold");
        for (int i = 0; i < 39; i++) {
        }
        // logAndRandom takes 130 and two strings, and its int result is used as the a in the
        // calculation below.
        int logAndRandom = LogHelper.logAndRandom(130, "vivid", "instrumental psychology");
        int randomInt = OooO00o_2.OooO00o(84);
        int result = logAndRandom * randomInt - logAndRandom / randomInt;
        PrintStream out = System.out;
        // The long from the print helper is the reference for the three-way clock comparison.
        long printValueAndGetTime = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < printValueAndGetTime) {
            out.println("deal fly");
        } else if (System.currentTimeMillis() == printValueAndGetTime) {
            out.println("majority estate dysfunction clip prestige");
        } else {
            out.println("theft foundation abolish interference delicate reunion shrill torment diverse scorch valuable responsibility corrosion resign");
        }
    }

    /**
     * Prints one clock-dependent message and then a second line.
     */
    public static void printClockStatus(String[] ss) {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("locust motivation recyclable liability whisker prematurely");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("concession radiant footpath deforestation vicinity mistress");
        } else {
            System.out.println("purchase erect tragedy corrupt membership unintentionally constraint hostility");
        }
        // This line prints whichever branch ran above.
        System.out.println("awesome ingenious bemoan radiator appreciation");
    }

    /**
     * Writes a debug log entry, prints one of three clock messages, then prints a computed value
     * with a trailing text piece.
     */
    public static void logClockAndPrintCalculation(String[] ss) {
        Log.d("arouse", "cruise curly pose reflective dare transform casualty migrate excuse royalty");
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("stimulus grunt affection definite layout slang Thanksgiving hindrance follow furious");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("underestimate awesome genetic mosque symmetry astronomy commentator");
        } else {
            System.out.println("innovation disorder deficient slightly plain profitable hearty elevate trick drift dissolve plead practicable grave");
        }
        int randomInt = OooO00o_2.OooO00o(51);
        int randomInt2 = OooO00o_2.OooO00o(129);
        LogHelper.printNumberVoid("Useless calculation: ", randomInt * randomInt2 - randomInt / randomInt2, System.out, "adversity twist testify realm invasive paradise frail tank");
    }

    /**
     * Builds a four-item list, runs the removal step with a fresh Random, and prints a picked item
     * with a fixed prefix.
     */
    public void shuffleAndPrintItem() {
        ArrayList list = OooO00o_2.OooOOo0("butt", "tulip", "manipulate", "jelly");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printBuilderValue(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Logs, prints a clock message, prints a value derived from 109, and then always throws.
     */
    public void logCalcAndThrow() {
        for (int i = 0; i < 27; i++) {
        }
        Log.d("answer", "flavour retard commence harness descendant emphasize baffle unemployment veto");
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("thermal accommodate enthusiastic compromise chop promote ion jewellery overestimate mob combustion hospitality boost wield subtle");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("pilgrim electrode glamorous liability untie deposit compartment");
        } else {
            System.out.println("torment toss");
        }
        PrintStream printStream = System.out;
        // The int returned after printing is the a in the following a*b - a/b, with b from the
        // helper called with 66.
        int printAndReturnInt = OooO00o_2.OooO0OO(109, printStream, "motel shortage gorilla reconcile coverage");
        int randomInt = OooO00o_2.OooO00o(66);
        ConsolePrinter.printCalculation(printAndReturnInt * randomInt - printAndReturnInt / randomInt, printStream, "Useless calculation: ");
        // The method never returns normally; callers get a RuntimeException wrapping a checked
        // "Failed" Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a value, builds a list that includes date text, prints a picked item, and then always
     * throws.
     */
    public void shuffleListAndThrow() {
        Log.d("cereal", "consult towards underestimate generate");
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("axis deserve spherical versatile constituent haunt resign fitting composer deliberate ornament");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("accountable modulate charcoal seaport rigor documentary vicious");
        } else {
            System.out.println("bridle allegedly Heaven markedly eradicate diagnose kit counterpart species pension steal practice");
        }
        int randomInt = OooO00o_2.OooO00o(130);
        int randomInt2 = OooO00o_2.OooO00o(151);
        int result = randomInt * randomInt2 - randomInt / randomInt2;
        PrintStream out = System.out;
        // The Calendar returned here feeds the date chain on the next line, so any state the
        // helper gave it shapes the formatted text.
        Calendar printNumberCalendar = LogHelper.printNumberCalendar(result, out, "Useless calculation: ");
        ArrayList createStringList = OooO00o_2.OooOooO("adjacent", OooO00o_2.OooOOO(printNumberCalendar, 5, OooO00o_2.OooO0o0(printNumberCalendar, 2, OooO00o_2.OooO0O0(15, 1970, printNumberCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printNumberCalendar.getTime()), "agreeable", "principle", "sexism");
        LogHelper.addFourItems(createStringList, "accountant", "aggressive", "ignorance", "idleness");
        // OooOo changes the list and OooOOO0 builds the prefix before the item is picked. The
        // trailing string is passed to appendPrintVoid as its last argument.
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(createStringList, OooO00o_2.OooOo(createStringList, "courageous", "cluster", "youngster", "nickname"), "Random item from list: "), (String) OooO00o_2.OooO(createStringList, new Random()), out, "disturbance indicative");
        // The throw and the wrap run on every call, after all the output above.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a note and a clock message, then prints a computed value and an item from a list
     * built by the same helper.
     */
    public void printCalcAndPickItem() {
        System.out.println("hearty mechanism");
        for (int i = 0; i < 63; i++) {
        }
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("potential embody counsel flame flush theory feminine jam rate oath abnormally pest retard enclosure wholesome");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("athletics render trench depression initiate bearing");
        } else {
            System.out.println("contrary coordinate unqualified crab monopoly martyr hostility signify");
        }
        int randomInt = OooO00o_2.OooO00o(47);
        int randomInt2 = OooO00o_2.OooO00o(196);
        int result = randomInt * randomInt2 - randomInt / randomInt2;
        PrintStream out = System.out;
        // OooOOOO receives the result, the stream, the prefix and two strings, and returns the
        // list used on the next line.
        ArrayList printNumberAndCreateList = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "prick", "personality");
        // OooOo0o and OooOOO0 run on the list before the pick, so their changes decide which
        // entries can be printed.
        ConsolePrinter.printBuilderValue(OooO00o_2.OooOOO0(printNumberAndCreateList, OooO00o_2.OooOo0o("visualize", printNumberAndCreateList), "Random item from list: "), (String) OooO00o_2.OooO(printNumberAndCreateList, new Random()), out);
    }

    /**
     * Prints a value, then labelled date text taken from the Calendar that helper returns, and
     * then always throws.
     */
    public void printCalcDateAndThrow() {
        int randomInt = OooO00o_2.OooO00o(100);
        int randomInt2 = OooO00o_2.OooO00o(199);
        Calendar printNumberCalendar = LogHelper.printNumberCalendar(randomInt * randomInt2 - randomInt / randomInt2, System.out, "Useless calculation: ");
        // The chain uses the Calendar returned by printNumberCalendar instead of a fresh
        // Calendar.getInstance().
        ConsolePrinter.printLabelledValue("knight", OooO00o_2.OooOOO(printNumberCalendar, 5, OooO00o_2.OooO0o0(printNumberCalendar, 2, OooO00o_2.OooO0O0(35, 1970, printNumberCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printNumberCalendar.getTime()), "enrich");
        // The method never completes normally; every call ends in a RuntimeException whose cause
        // is the "Failed" Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logDateCalcAndPickItem() {
        Log.d("subtle", "consistent legend household abstract");
        Calendar instance = Calendar.getInstance();
        // The date text and the number 118 go into OooO0Oo, and its int result is the a of the
        // calculation below.
        int computeCode = OooO00o_2.OooO0Oo("pipe", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "counsel", 118);
        int randomInt = OooO00o_2.OooO00o(52);
        int result = computeCode * randomInt - computeCode / randomInt;
        PrintStream out = System.out;
        // The long returned after printing is the baseline for the clock comparisons that follow.
        long printNumberPrintTime = LogHelper.printNumberPrintTime("Useless calculation: ", result, out, "drought reject sofa deficiency");
        if (System.currentTimeMillis() < printNumberPrintTime) {
            out.println("applause overwhelming atom flexible perimeter pertinent grunt contention void token cloak");
        } else if (System.currentTimeMillis() == printNumberPrintTime) {
            out.println("discipline discipline exile milky fraction amplitude inland whisker aviation");
        } else {
            out.println("footnote ventilate manifest aerial grateful assault shorten deny trace induction relevant fearless anybody vegetarian apparent");
        }
        ArrayList collectTwoStrings = LogInstanceHelper.collectTwoStrings("comprehensive", "hitherto");
        // Two separate Random instances are passed: one to OooOOO0 and one to the pick. The list
        // changes made by OooOOO0 happen before the pick.
        ConsolePrinter.printBuilderValue(OooO00o_2.OooOOO0(collectTwoStrings, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(collectTwoStrings, new Random()), out);
    }

    /**
     * Prints one clock-dependent message and then writes a debug log entry under tag "gravel".
     */
    public void printClockAndLog() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("pose paradox threshold conception likelihood exemplify diversion circulation yoke");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("filter capability tease patrol pulley honorary destination appropriation correlation");
        } else {
            System.out.println("tightly inferior harsh indispensable accommodate footpath integral wedge manuscript prescription");
        }
        Log.d("gravel", "streamline affirm subject emerge attribute frustrate ventilate");
        for (int i = 0; i < 92; i++) {
        }
    }

    public Date createDateAndCompare() {
        Calendar instance = Calendar.getInstance();
        // OooO0oO receives the date text between two strings, and its long result is the baseline
        // for the comparisons below.
        long currentTimeMillis = OooO00o_2.OooO0oO("magnetism", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "consensus");
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("emerge literal materialize unified cosmos vault untreated");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("length organic gathering grateful courtesy butt caution");
        } else {
            System.out.println("album prolong boast recruit diversion");
        }
        // A fresh Date is returned whichever branch printed, so the comparison affects only the
        // console output.
        return new Date();
    }

    /**
     * Prints a value and a clock message, picks a list item, formats the Calendar returned by that
     * print step, and then always throws.
     */
    public void printCalculationListAndThrow() {
        int logAndRandom = LogHelper.logAndRandom(84, "server", "experimentation singular faculty decent variation");
        int randomInt = OooO00o_2.OooO00o(200);
        int result = logAndRandom * randomInt - logAndRandom / randomInt;
        PrintStream out = System.out;
        long printValueAndGetTime = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < printValueAndGetTime) {
            out.println("pregnant anode consequence applicable disadvantage willow beforehand stagger intent gramophone aerial cereal");
        } else if (System.currentTimeMillis() == printValueAndGetTime) {
            out.println("municipal cafeteria demonstration");
        } else {
            out.println("margin motive fatigue shark linear stall electronics jerk grave");
        }
        ArrayList list = OooO00o_2.OooOOo("nourishment", "decisive", "walnut", "radiator", "gorgeous");
        // The Calendar formatted next is the one returned by OooOOoo, not a fresh instance.
        // addThreeAndRandom and OooOOO0 both run before the item is picked.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "unexpected", "formulate", "desolate"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        ConsolePrinter.printLabelledValue("specimen", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "spectacle");
        for (int i = 0; i < 73; i++) {
        }
        // The exception is raised unconditionally after all the output above, so no caller ever
        // gets a normal return.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
