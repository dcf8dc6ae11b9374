/*
 * Defines an Android Activity whose only lifecycle hook, onCreate, inflates a layout; every other
 * method is a self-contained routine that writes to System.out and the Android log. Most routines
 * follow the same chain: build a list of string literals through OooO00o_2 or LogHelper, pass that
 * list and a Random to further helper calls, pick an element with OooO00o_2.OooO, and print it
 * after a "Random item from list: " prefix. Many also combine two ints as a*b - a/b, format a
 * Calendar with the "yyyy-MM-dd" pattern, or compare a long returned by a helper against
 * System.currentTimeMillis() to choose one of three lines. The class declares no fields, so
 * methods share no instance state, and no call order between them is required. Several routines
 * end by throwing a RuntimeException unconditionally.
 */
package com.obsalix.okmusic.demo68;

import printing.ConsolePrinter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import com.obsalix.okmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;
import java.text.SimpleDateFormat;

/**
 * Extends Activity so the Android framework can create it and call onCreate. Every public method
 * builds its Calendar, lists and Random objects in locals; only System.out, the Android log and
 * whatever the helper classes keep are shared between calls.
 */
public class FillerActivity extends Activity {
    /**
     * Static routine. It seeds a list through LogHelper.logAndCollectList, passes that list on to
     * LogHelper's remove and add helpers, and prints one picked element with an extra trailing
     * text.
     */
    public static void printRandomItem(String[] strArr) {
        ArrayList arrayList = LogHelper.logAndCollectList("unemployment", "distract twist suppress encourage console perish insulator capable forge", "masculine", "ultraviolet", "nap");
        // The inner addThreeAndRandom call is an argument, so it finishes before removeRandomItem
        // starts. removeRandomItem then receives the same list together with the Random that
        // addThreeAndRandom returned.
        LogHelper.removeRandomItem(arrayList, LogHelper.addThreeAndRandom(arrayList, "interactive", "fringe", "heater"));
        PrintStream printStream = System.out;
        String str = "microwave reflective panic spice systematically";
        // Java evaluates arguments left to right, so the prefixed StringBuilder exists before
        // OooO00o_2.OooO reads the list. The cast throws ClassCastException if OooO returns
        // something other than a String.
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(arrayList, new Random()), printStream, str);
    }

    /**
     * Static routine in two stages. The first formats the current Calendar and prints it with two
     * labels. The second builds a list, prints a pick from it and then prints a combined number
     * that depends on the int the pick step returns.
     */
    public static void printFormattedDateAndCalc(String[] strArr) {
        Calendar instance = Calendar.getInstance();
        // The nested calls run from the inside out. OooO0O0(20, 1970, instance, 1, 12) runs first,
        // and its int becomes the third argument of OooO0o0(instance, 2, ..., 28, 1). That int in
        // turn feeds OooOOO(instance, 5, ..., "yyyy-MM-dd"), which returns the SimpleDateFormat
        // used here. The values 1, 2 and 5 equal Calendar.YEAR, Calendar.MONTH and
        // Calendar.DAY_OF_MONTH. instance.getTime() is read only after all three calls, so any
        // change they make to the calendar shows in the text.
        String time = OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        String str = "brand";
        // The formatted text goes in as the middle argument, between the "forward" and "brand"
        // labels.
        ConsolePrinter.printLabeledDate("forward", time, str);
        PrintStream printStream = System.out;
        String str2 = "section neglect Islam prevailing predict hack readjust";
        String str3 = "ideology";
        // Unlike logAndCollectList, printAndCollectList takes the PrintStream as its first
        // argument, followed by four strings.
        ArrayList arrayList = LogHelper.printAndCollectList(printStream, str2, str3, "sheer", "between");
        String str4 = "Random item from list: ";
        // Evaluation order matters here. addTwoAndRandom(arrayList, ...) runs first, then OooOOO0
        // builds the prefixed StringBuilder from the list and that Random. Only then does OooO
        // pick from the list, and appendPrintRandom runs last with the bound 79 and returns the
        // int used below.
        int appendPrintRandom = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(arrayList, LogHelper.addTwoAndRandom(arrayList, "installment", "hike"), str4), (String) OooO00o_2.OooO(arrayList, new Random()), printStream, 79);
        // The divisor for the expression below. If OooO00o_2.OooO00o returns 0, the integer
        // division throws ArithmeticException and nothing further is printed.
        int randomInt = OooO00o_2.OooO00o(135);
        String str5 = "Useless calculation: ";
        // Multiplication and division both bind tighter than subtraction, and division truncates
        // toward zero. With appendPrintRandom 40 and randomInt 7, the value is 280 - 5 = 275. A
        // large product wraps around in int arithmetic.
        LogHelper.printNumberVoid(str5, (appendPrintRandom * randomInt) - (appendPrintRandom / randomInt), printStream, "untrustworthy irrational ecological producer multitude adore stationery amusement complication incidence");
    }

    /**
     * Combines two ints and prints a line chosen by comparing a returned long with the clock. It
     * then formats the current Calendar and returns whatever Date LogHelper.logTwiceDate produces
     * from that text.
     */
    public Date calculateAndPickDate() {
        // The two ints from OooO00o_2.OooO00o(94) and OooO00o_2.OooO00o(22) are combined as a*b -
        // a/b. For example, 30 and 4 give 120 - 7 = 113. The second value must be non-zero or the
        // division throws.
        int randomInt = OooO00o_2.OooO00o(94);
        int randomInt2 = OooO00o_2.OooO00o(22);
        PrintStream printStream = System.out;
        String str2 = "Useless calculation: ";
        // OooO0o receives the combined int, the stream and the label, and returns the long that
        // serves only as the threshold for the three-way branch.
        long printNumberAndTime = OooO00o_2.OooO0o((randomInt * randomInt2) - (randomInt / randomInt2), printStream, str2);
        // Each condition reads the clock afresh, so the equality test compares a later reading
        // than the less-than test did. The first branch prints when the threshold lies ahead of
        // now, the second only when a reading lands exactly on it, and the last in every other
        // case.
        if (System.currentTimeMillis() < printNumberAndTime) {
            printStream.println("overhear diverge intuitive sheriff controversy scare martyr banquet");
        } else if (System.currentTimeMillis() == printNumberAndTime) {
            printStream.println("conversion wildlife latent magnify coach adverse crank compliment unemployment slightly engage");
        } else {
            printStream.println("conserve gossip destiny reliable plump sexism agenda surplus polarity fission hypothesis detective");
        }
        Calendar instance = Calendar.getInstance();
        // The same inside-out chain as in printFormattedDateAndCalc, with 37 as the first argument
        // of OooO0O0.
        String time = OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        // The method returns LogHelper.logTwiceDate's result unchanged. The formatted text is its
        // second argument, and the other four strings are fixed labels.
        return LogHelper.logTwiceDate("dilute", time, "mysteriously", "notoriously", "conflict grove decimal scratch ivory");
    }

    /**
     * Formats the current Calendar through the OooO0O0, OooO0o0 and OooOOO chain, using 46 as the
     * first value, and prints it between two labels.
     */
    public void printFormattedToday() {
        Calendar instance = Calendar.getInstance();
        String time = OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        ConsolePrinter.printLabeledDate("hijack", time, "marvel");
    }

    /**
     * new Date() captures the instant at which it is constructed, which is after the loop
     * finishes.
     */
    public Date loopAndCreateDate() {
        for (int i = 0; i < 52; i++) {
        }
        return new Date();
    }

    /**
     * Never returns normally. After printing a pick and a computed number, it always throws a
     * RuntimeException whose cause is an Exception with the message "Failed", so callers must
     * catch RuntimeException.
     */
    public void pickRandomAndThrow() {
        ArrayList createList = OooO00o_2.OooOOo("rattle", "smuggle", "locality", "merciful", "oblige");
        Random random = new Random();
        // The Random is created without a seed, so any choice that removeRandomItem bases on it
        // differs from run to run.
        LogHelper.removeRandomItem(createList, random);
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // OooOOoo prints nothing the caller checks, but returns the Calendar that replaces
        // Calendar.getInstance() as the input of the date chain on the next line.
        Calendar appendPrintGetCalendar = OooO00o_2.OooOOoo(sb, (String) OooO00o_2.OooO(createList, new Random()), printStream);
        // logAppendPrintRandom returns a Random, and nextInt(18) on it yields a value from 0 to 17
        // inclusive. The formatted date is built from appendPrintGetCalendar before that call,
        // because it is one of the arguments.
        int nextInt = LogInstanceHelper.logAppendPrintRandom(printStream, "irony", OooO00o_2.OooOOO(appendPrintGetCalendar, 5, OooO00o_2.OooO0o0(appendPrintGetCalendar, 2, OooO00o_2.OooO0O0(44, 1970, appendPrintGetCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(appendPrintGetCalendar.getTime()), "institution", "virtual shrub cheat religion mixer turtle intervention pamphlet disappearance").nextInt(18);
        int randomInt = OooO00o_2.OooO00o(18);
        String str = "slumber compact reproduce wonder realistic dispatch deposit fade inherent resolute locust resent";
        // With nextInt 12 and randomInt 5, the value is 60 - 2 = 58. When nextInt is 0 the result
        // is 0, provided randomInt is non-zero.
        long printNumberAndTime = OooO00o_2.OooO0o((nextInt * randomInt) - (nextInt / randomInt), printStream, "Useless calculation: ");
        if (System.currentTimeMillis() < printNumberAndTime) {
            printStream.println("demonstration notion applicable antique");
        } else if (System.currentTimeMillis() == printNumberAndTime) {
            printStream.println(str);
        } else {
            printStream.println("biography jeopardize conviction pantry ignore");
        }
        // The checked Exception is wrapped in an unchecked RuntimeException, so the method needs
        // no throws clause.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a fixed line and formats the current date. It then builds a list whose second element
     * is that date text, adds four more literals, and prints a pick after an addTwoAndRandom step.
     */
    public void printSortedRandomItem() {
        PrintStream printStream = System.out;
        String str = "incidentally combustion breed ornament version diverge stove";
        printStream.println(str);
        Calendar instance = Calendar.getInstance();
        String time = OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        // Because the formatted date is passed as a string alongside the literals, a later pick
        // can return the date text rather than a word.
        ArrayList createListFromStrings = OooO00o_2.OooOooO("owl", time, "strife", "response", "electrode");
        LogHelper.addFourItems(createListFromStrings, "soy", "ancient", "isolate", "plateau");
        // addTwoAndRandom runs inside OooOOO0's arguments, so both finish before OooO picks from
        // createListFromStrings. The pick therefore sees the list after both calls.
        ConsolePrinter.printBuilderRandom(OooO00o_2.OooOOO0(createListFromStrings, LogHelper.addTwoAndRandom(createListFromStrings, "classify", "unfold"), "Random item from list: "), (String) OooO00o_2.OooO(createListFromStrings, new Random()), printStream);
    }

    /**
     * Combines an int from LogHelper.logAndRandom(157, ...) with OooO00o_2.OooO00o(102) and prints
     * the result with a label and a trailing text.
     */
    public void printCalculation() {
        for (int i = 0; i < 54; i++) {
        }
        int logAndRandom = LogHelper.logAndRandom(157, "rigorous", "discriminate shrink fierce coefficient tedious");
        int randomInt = OooO00o_2.OooO00o(102);
        String str3 = "Useless calculation: ";
        String str4 = "continental confrontational flame colonial";
        // With logAndRandom 20 and randomInt 3, the printed value is 60 - 6 = 54.
        LogHelper.printNumberVoid(str3, (logAndRandom * randomInt) - (logAndRandom / randomInt), System.out, str4);
    }

    /**
     * Builds a five-element list, passes it through addTwoAndRandom and removeRandomItem, prints a
     * pick, and prints one of three lines based on a returned long. It then prints a combined
     * number and always throws.
     */
    public void compareTimeAndThrow() {
        String str = "goodness";
        String str2 = "symptom";
        String str3 = "Random item from list: ";
        // str2 and str are passed fourth and fifth, so "symptom" precedes "goodness" in the
        // argument order.
        ArrayList createList = OooO00o_2.OooOOo("printer", "confine", "hospitality", str2, str);
        LogHelper.removeRandomItem(createList, LogHelper.addTwoAndRandom(createList, "reactor", "interact"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder(str3);
        // OooO0oo appends the picked item to sb, and its long return value becomes the threshold
        // compared against the clock below.
        long appendPrintTime = OooO00o_2.OooO0oo(sb, (String) OooO00o_2.OooO(createList, new Random()), printStream);
        String str4 = "ultraviolet tough puppy prosperity complicated peril diagnose flexible interpretation competence ambassador confidential through discourse";
        String str5 = "submerge handy infinity replacement";
        if (System.currentTimeMillis() < appendPrintTime) {
            printStream.println(str5);
        } else if (System.currentTimeMillis() == appendPrintTime) {
            printStream.println("nightmare garage");
        } else {
            printStream.println(str4);
        }
        int randomInt = OooO00o_2.OooO00o(52);
        int randomInt2 = OooO00o_2.OooO00o(174);
        String str11 = "dreadful";
        String str13 = "excursion commonsense contention turtle robbery expectation frightful aviation mystery";
        // OooOoO0 takes the computed int first, then the stream, the label and two further
        // strings. For 10 and 40 the int is 400 - 0 = 400.
        OooO00o_2.OooOoO0((randomInt * randomInt2) - (randomInt / randomInt2), printStream, "Useless calculation: ", str11, str13);
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Formats the current date using 28 as the first value, passes the text to OooOoO with four
     * labels, and then always throws a wrapped "Failed" exception.
     */
    public void printDateAndThrow() {
        Calendar instance = Calendar.getInstance();
        String str2 = "widen";
        String time = OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        OooO00o_2.OooOoO("degeneration", time, "geology", "impose", str2);
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Combines two ints and turns the result into a list through OooOOOO. It adds four literals,
     * prints a pick, and prints one of three lines based on a returned long before always
     * throwing.
     */
    public void compareTimestampsAndThrow() {
        for (int i = 0; i < 17; i++) {
        }
        int randomInt = OooO00o_2.OooO00o(122);
        int randomInt2 = OooO00o_2.OooO00o(57);
        String str3 = "perpetual pal superiority legalize generous";
        String str4 = "Useless calculation: ";
        PrintStream printStream = System.out;
        String str5 = "partition";
        String str6 = "illiterate";
        // OooOOOO takes the number before the stream and labels, and returns the ArrayList that
        // the rest of the method works on. For 12 and 5 the number is 60 - 2 = 58.
        ArrayList printNumberAndCreateList = OooO00o_2.OooOOOO((randomInt * randomInt2) - (randomInt / randomInt2), printStream, str4, str5, str6);
        LogHelper.addFourItems(printNumberAndCreateList, "cement", "utterly", "discipline", "deserve");
        String str10 = "Random item from list: ";
        // Evaluation order: addThreeAndRandom runs first, then OooOOO0 builds the prefixed
        // StringBuilder, then OooO picks from the same list. appendPrintTime runs last and returns
        // the threshold.
        long appendPrintTime = LogInstanceHelper.appendPrintTime(OooO00o_2.OooOOO0(printNumberAndCreateList, LogHelper.addThreeAndRandom(printNumberAndCreateList, "domain", "flock", "needle"), str10), (String) OooO00o_2.OooO(printNumberAndCreateList, new Random()), printStream, str3);
        String str11 = "implore administration consultancy intrinsic trivial breezy profitable private radial absorption gallery statistics";
        String str12 = "irony symphony fabricate endanger cater maple destiny violation vary instinctively fitting versatile surgical opium";
        String str13 = "between artificial decree house identical hook limp";
        // The three texts are bound to locals beforehand, but each branch prints exactly one of
        // them. str13 prints when the threshold is still ahead of the clock.
        if (System.currentTimeMillis() < appendPrintTime) {
            printStream.println(str13);
        } else if (System.currentTimeMillis() == appendPrintTime) {
            printStream.println(str12);
        } else {
            printStream.println(str11);
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a combined number and takes the Calendar that LogHelper.printNumberCalendar returns
     * as the date source. It then builds a list from the formatted date and prints a pick with two
     * extra texts.
     */
    public void printCalendarListItem() {
        for (int i = 0; i < 6; i++) {
        }
        int randomInt = OooO00o_2.OooO00o(160);
        int randomInt2 = OooO00o_2.OooO00o(75);
        // With 50 and 9 the value is 450 - 5 = 445. The second value must be non-zero for the
        // division.
        int j = (randomInt * randomInt2) - (randomInt / randomInt2);
        PrintStream printStream = System.out;
        String str = "Useless calculation: ";
        Calendar printNumberCalendar = LogHelper.printNumberCalendar(j, printStream, str);
        // Here the chain works on printNumberCalendar's Calendar, not on a fresh
        // Calendar.getInstance(), with 44 as the first value.
        String time = OooO00o_2.OooOOO(printNumberCalendar, 5, OooO00o_2.OooO0o0(printNumberCalendar, 2, OooO00o_2.OooO0O0(44, 1970, printNumberCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printNumberCalendar.getTime());
        // logAppendPrintEmptyList takes the formatted date as its second argument and the stream
        // as its fourth. Its return value is the list used for the remainder of the method.
        ArrayList logAppendPrintEmptyList = LogInstanceHelper.logAppendPrintEmptyList("flush", time, "fault", printStream, "owe identification seaport snail terrify hypothesis commission overcharge instructor");
        String str2 = "Random item from list: ";
        // addThreeAndRandom runs before OooOOO0 and before the OooO pick. appendPrintLogVoid
        // receives the builder, the pick, the stream and two fixed strings, in that order.
        LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(logAppendPrintEmptyList, LogHelper.addThreeAndRandom(logAppendPrintEmptyList, "testify", "marine", "evenly"), str2), (String) OooO00o_2.OooO(logAppendPrintEmptyList, new Random()), printStream, "intake", "fragrant lease prospective clarity");
    }

    /**
     * Turns a combined number into a list, adds two batches of four literals, and prints a pick
     * whose returned long chooses one of three lines. It finishes by formatting the current date
     * for OooOoO.
     */
    public void printTimeComparison() {
        int randomInt = OooO00o_2.OooO00o(26);
        int randomInt2 = OooO00o_2.OooO00o(194);
        PrintStream printStream = System.out;
        String str2 = "Useless calculation: ";
        // printNumberAndCollectList takes the number first, then the stream, the label and two
        // strings. For 5 and 100 the number is 500 - 0 = 500.
        ArrayList arrayList = LogInstanceHelper.printNumberAndCollectList((randomInt * randomInt2) - (randomInt / randomInt2), printStream, str2, "whale coffin collide abstract ascend alleviate commentator criteria suppress", "Islam");
        LogHelper.addFourItems(arrayList, "indignation", "rip", "interact", "ritual");
        LogHelper.addFourItems(arrayList, "opposition", "activate", "physically", "offense");
        // addTwoAndRandom, then OooOOO0, then OooO run in that order before OooO0oo, whose long is
        // the branch threshold.
        long appendPrintTime = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(arrayList, LogHelper.addTwoAndRandom(arrayList, "lattice", "whereas"), "Random item from list: "), (String) OooO00o_2.OooO(arrayList, new Random()), printStream);
        if (System.currentTimeMillis() < appendPrintTime) {
            printStream.println("rip inquire introduce descendant");
        } else if (System.currentTimeMillis() == appendPrintTime) {
            printStream.println("photography proverb mourn commodity peel oar eliminate leaflet salmon anode neighbouring density");
        } else {
            printStream.println("exclamation cock locomotive volunteer cite atmosphere fake donor ballet");
        }
        Calendar instance = Calendar.getInstance();
        // The date is formatted after the branch, so it reflects the Calendar read at that point,
        // with 45 as the first chain value.
        String time = OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        OooO00o_2.OooOoO("popularity", time, "set", "deform", "erect approach capacitor");
    }

    /**
     * Builds a list of five literals plus four more, passes it through addTwoAndRandom and
     * removeRandomItem, and prints a pick. It then prints the current date between two labels and
     * ends with a fixed line.
     */
    public void printListAndDate() {
        ArrayList createList = OooO00o_2.OooOOo("extinguish", "confidential", "replacement", "retailer", "obscure");
        LogHelper.addFourItems(createList, "degradation", "conservative", "alert", "literary");
        // addTwoAndRandom is the argument, so it completes before removeRandomItem receives the
        // list and the Random it returned.
        LogHelper.removeRandomItem(createList, LogHelper.addTwoAndRandom(createList, "encourage", "Islam"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The pick reads the list only after both helper calls above have run on it, using its own
        // unseeded Random.
        String str = (String) OooO00o_2.OooO(createList, new Random());
        ConsolePrinter.printBuilderRandom(sb, str, printStream);
        for (int i = 0; i < 30; i++) {
        }
        String str2 = "coin";
        Calendar instance = Calendar.getInstance();
        String time = OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        String str3 = "certainty";
        // str3 is passed as the first label and str2 as the last, so "certainty" precedes the date
        // and "coin" follows it.
        ConsolePrinter.printLabeledDate(str3, time, str2);
        System.out.println("tradesman mosque hypothesis junior formidable selection practical magician perception");
    }

    /**
     * Prints one of three lines from a clock comparison, formats the current date, builds a list
     * seeded from that date and eight more literals, and prints a pick.
     */
    public void printSortedItemsAndTime() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream printStream = System.out;
        // currentTimeMillis was read on the line above, so this branch runs only if the wall clock
        // is set back between the two reads. Equality holds when both reads fall in the same
        // millisecond; otherwise the last line prints.
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream.println("pilgrim memorable plain impulse idealism punch estate deformation notwithstanding");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream.println("glue numerous sexism obedience pilgrim haul motel revive");
        } else {
            printStream.println("budget extracurricular team destine resident interpret martyr arise dominant album row ornamental propose astronomy");
        }
        Calendar instance = Calendar.getInstance();
        String time = OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(50, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        // logTwiceReturnEmptyList receives the formatted date as its second argument, and the list
        // it returns is the one filled by the two addFourItems calls.
        ArrayList logTwiceReturnEmptyList = LogHelper.logTwiceReturnEmptyList("undertake", time, "alignment", "microprocessor", "Heaven dismiss impart opposition anode deny");
        LogHelper.addFourItems(logTwiceReturnEmptyList, "spot", "network", "solidarity", "claim");
        LogHelper.addFourItems(logTwiceReturnEmptyList, "thorough", "bearing", "reunion", "radial");
        // addTwoAndRandom runs before removeRandomItem, which receives both the list and the
        // Random it returned.
        LogHelper.removeRandomItem(logTwiceReturnEmptyList, LogHelper.addTwoAndRandom(logTwiceReturnEmptyList, "version", "negligible"));
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String str2 = (String) OooO00o_2.OooO(logTwiceReturnEmptyList, new Random());
        ConsolePrinter.printBuilderRandom(sb, str2, printStream);
    }

    /**
     * Builds a five-element list, passes it through addTwoAndRandom and removeRandomItem, and
     * prints a pick together with one extra text.
     */
    public void printRandomFromList() {
        ArrayList createList = OooO00o_2.OooOOo("subject", "infectious", "province", "network", "bribe");
        LogHelper.removeRandomItem(createList, LogHelper.addTwoAndRandom(createList, "submit", "detain"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String str6 = (String) OooO00o_2.OooO(createList, new Random());
        // appendPrintVoid takes the builder, the picked string, the stream and a trailing text, in
        // that order.
        LogHelper.appendPrintVoid(sb, str6, printStream, "evaluate acutely intermediate");
    }

    /**
     * Always returns the literal "strait", whatever was printed. Before that it seeds a list
     * through collectThreeStrings, passes it to removeRandomItem, prints a pick and prints a
     * combined number.
     */
    public String shuffleAndPrintText() {
        ArrayList collectThreeStrings = LogHelper.collectThreeStrings("initiative", "hearty", "radiant");
        Random random = new Random();
        LogHelper.removeRandomItem(collectThreeStrings, random);
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // appendPrintRandom receives 85 as its last argument and returns the int used as the left
        // operand below.
        int appendPrintRandom = LogHelper.appendPrintRandom(sb, (String) OooO00o_2.OooO(collectThreeStrings, new Random()), printStream, 85);
        String str = "Useless calculation: ";
        int randomInt = OooO00o_2.OooO00o(178);
        // With appendPrintRandom 30 and randomInt 4, the value is 120 - 7 = 113.
        // printNumberCalculation takes the number before the stream and label.
        ConsolePrinter.printNumberCalculation((appendPrintRandom * randomInt) - (appendPrintRandom / randomInt), printStream, str);
        return "strait";
    }

    /**
     * Prints a pick and a combined number, then one of three lines from a clock comparison. It
     * returns the Date that LogInstanceHelper.logDateOnly produces from two fixed strings.
     */
    public Date printTimeAndLogDate() {
        ArrayList createList = OooO00o_2.OooOOo("atom", "tutor", "alert", "ballet", "cherish");
        LogHelper.removeRandomItem(createList, LogHelper.addTwoAndRandom(createList, "adversely", "irreversible"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String str = (String) OooO00o_2.OooO(createList, new Random());
        String str2 = "evaluate initially encounter visa receipt";
        int i = 38;
        // appendPrintTwoRandom takes the builder, the pick, the stream, a text and the int 38, and
        // returns the int used below.
        int appendPrintTwoRandom = LogHelper.appendPrintTwoRandom(sb, str, printStream, str2, i);
        String str3 = "Useless calculation: ";
        int randomInt = OooO00o_2.OooO00o(132);
        // With 25 from appendPrintTwoRandom and 6 from OooO00o(132), the value is 150 - 4 = 146.
        ConsolePrinter.printNumberCalculation((appendPrintTwoRandom * randomInt) - (appendPrintTwoRandom / randomInt), printStream, str3);
        for (int i2 = 0; i2 < 7; i2++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream printStream2 = System.out;
        // millis was read two lines above, so the less-than branch runs only if the clock moves
        // backwards between the reads. A same-millisecond reading prints the middle line.
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream2.println("coordinate column negligible perspective inferior constituent supersonic occur maid");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream2.println("emphasize context rhythm treasurer handgun complicated motorway buffalo simple hinder experimentally remarkable");
        } else {
            printStream2.println("derail threshold procedure stimulate pertinent unlimited skyscraper gravel intellect");
        }
        // The returned Date does not depend on anything computed earlier in the method.
        return LogInstanceHelper.logDateOnly("permanent", "slightly intolerant detective");
    }

    /**
     * The framework's creation hook. Activity requires super.onCreate to be called, and Android
     * raises an error if it is skipped.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // super.onCreate runs first so the Activity restores any saved state from the bundle
        // before the view is set.
        super.onCreate(bundle);
        // setContentView inflates the named layout resource into this Activity's window. The
        // bundle is not read here beyond passing it to super.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_tzmmzqc68_activity_nciici8);
    }

    /**
     * Formats the current date, with 37 as the first chain value, and prints it between "dome" and
     * "aggressive".
     */
    public void printDateTag() {
        Calendar instance = Calendar.getInstance();
        String time = OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        String str = "aggressive";
        ConsolePrinter.printLabeledDate("dome", time, str);
    }

    /**
     * Writes one line to standard output, then one debug-priority entry to logcat under the tag
     * "imitate".
     */
    public void printAndLogDebug() {
        System.out.println("allergic complicated forum maturity");
        Log.d("imitate", "wardrobe absolutely deteriorate affirm position incidentally");
    }

    /**
     * Prints a pick and a combined number and then always throws. The Calendar that OooOOoo
     * returns provides the date text handed to logTwiceRandom.
     */
    public void printCalculationAndThrow() {
        for (int i = 0; i < 24; i++) {
        }
        String str3 = "array";
        ArrayList createList = OooO00o_2.OooOOo("practice", "quartz", "fabrication", str3, "program");
        LogHelper.removeRandomItem(createList, LogHelper.addThreeAndRandom(createList, "harness", "alternative", "set"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Calendar appendPrintGetCalendar = OooO00o_2.OooOOoo(sb, (String) OooO00o_2.OooO(createList, new Random()), printStream);
        // logTwiceRandom returns a Random, and nextInt(56) on it yields 0 to 55. The nested date
        // chain runs first because it is one of logTwiceRandom's arguments.
        int nextInt = LogHelper.logTwiceRandom("bacon", OooO00o_2.OooOOO(appendPrintGetCalendar, 5, OooO00o_2.OooO0o0(appendPrintGetCalendar, 2, OooO00o_2.OooO0O0(19, 1970, appendPrintGetCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(appendPrintGetCalendar.getTime()), "bandit", "electrician", "polymer program hostile develop fatigue vault thigh shower illuminate fixture").nextInt(56);
        int randomInt = OooO00o_2.OooO00o(90);
        // With nextInt 40 and randomInt 9, the printed value is 360 - 4 = 356.
        ConsolePrinter.printNumberCalculation((nextInt * randomInt) - (nextInt / randomInt), printStream, "Useless calculation: ");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a combined number, one of three lines and the formatted current date. It then returns
     * a new Date created at the very end, so the instant reflects the time after all output.
     */
    public Date printCalcAndReturnDate() {
        int logAndRandom = LogHelper.logAndRandom(46, "twist", "what milestone commonplace regulation limp");
        int randomInt = OooO00o_2.OooO00o(118);
        PrintStream printStream = System.out;
        String str = "Useless calculation: ";
        // With logAndRandom 20 and randomInt 8, the int passed to OooO0o is 160 - 2 = 158. The
        // long it returns is the threshold below.
        long printNumberAndTime = OooO00o_2.OooO0o((logAndRandom * randomInt) - (logAndRandom / randomInt), printStream, str);
        String str2 = "strange complication empirical filth influence";
        String str3 = "clash distinction superficial transition concession butt proper undertake hatch";
        String str4 = "alternate invoice firmness flock odds perfect willow displace ponder industrious bitter";
        if (System.currentTimeMillis() < printNumberAndTime) {
            printStream.println(str3);
        } else if (System.currentTimeMillis() == printNumberAndTime) {
            printStream.println(str4);
        } else {
            printStream.println(str2);
        }
        Calendar instance = Calendar.getInstance();
        String time = OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        String str5 = "qualification";
        ConsolePrinter.printLabeledDate("server", time, str5);
        for (int i5 = 0; i5 < 82; i5++) {
        }
        // This Date is independent of the formatted text printed above. It is the moment of
        // construction.
        return new Date();
    }

    /**
     * Always returns "sculpture". Before that it logs and prints fixed texts, turns a combined
     * number into a list, adds seven literals across two helper calls and prints a pick.
     */
    public String logListAndReturnText() {
        Log.d("charm", "nose fill hide abolition elite inversely legislation");
        System.out.println("lack integrity barren agonize cherish threaten radiant jail");
        for (int i = 0; i < 82; i++) {
        }
        int randomInt = OooO00o_2.OooO00o(89);
        int randomInt2 = OooO00o_2.OooO00o(60);
        PrintStream printStream = System.out;
        String str = "Useless calculation: ";
        String str3 = "grease";
        String str5 = "server";
        String str7 = "guesstimate";
        // OooOOOO takes the number, the stream, the label and two strings. Here str7 is passed
        // before str5, so "guesstimate" precedes "server".
        ArrayList printNumberAndCreateList = OooO00o_2.OooOOOO((randomInt * randomInt2) - (randomInt / randomInt2), printStream, str, str7, str5);
        LogHelper.addFourItems(printNumberAndCreateList, "manufacture", str3, "pattern", "terminology");
        String str8 = "formidable";
        // addThreeAndRandom runs before OooOOO0, and both run before OooO picks.
        // printBuilderRandom then receives the builder, the pick and the stream.
        ConsolePrinter.printBuilderRandom(OooO00o_2.OooOOO0(printNumberAndCreateList, LogHelper.addThreeAndRandom(printNumberAndCreateList, "handbook", "association", str8), "Random item from list: "), (String) OooO00o_2.OooO(printNumberAndCreateList, new Random()), printStream);
        String str9 = "sculpture";
        return str9;
    }

    /**
     * Always returns "disservice" after printing a pick, one of three lines chosen from the long
     * that OooO0oo returns, and a combined number.
     */
    public String printTimeAndReturnText() {
        ArrayList createList = OooO00o_2.OooOOo("straightforward", "ally", "domestic", "access", "capital");
        LogHelper.removeRandomItem(createList, LogHelper.addTwoAndRandom(createList, "humanistic", "pirate"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        long appendPrintTime = OooO00o_2.OooO0oo(sb, (String) OooO00o_2.OooO(createList, new Random()), printStream);
        String str8 = "reckon between portable slide correlate sheer deliberate";
        String str9 = "stove tease imminent inherit spatial";
        String str10 = "promotion seaport studio contribute";
        // str8 prints while the threshold is ahead of the clock and str10 only on an exact
        // millisecond match, so the texts are not in declaration order.
        if (System.currentTimeMillis() < appendPrintTime) {
            printStream.println(str8);
        } else if (System.currentTimeMillis() == appendPrintTime) {
            printStream.println(str10);
        } else {
            printStream.println(str9);
        }
        int randomInt = OooO00o_2.OooO00o(24);
        String str17 = "Useless calculation: ";
        int randomInt2 = OooO00o_2.OooO00o(163);
        // With 20 and 50 the value is 1000 - 0 = 1000, because integer division of a smaller
        // positive value by a larger one gives 0.
        ConsolePrinter.printNumberCalculation((randomInt * randomInt2) - (randomInt / randomInt2), printStream, str17);
        String str18 = "disservice";
        return str18;
    }

    /**
     * Prints one of three lines from a clock comparison, then formats the current date with 39 as
     * the first chain value and passes the text to OooOoO.
     */
    public void compareTimeAndPrintDate() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream printStream = System.out;
        String str = "fracture ecology beetle";
        String str2 = "immensely guard perspective suspicious frightful romantic";
        String str3 = "puff stall";
        // currentTimeMillis was read just above. This branch prints str2 only if the clock is set
        // back, equality prints str, and the usual outcome is str3.
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream.println(str2);
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream.println(str);
        } else {
            printStream.println(str3);
        }
        String str4 = "inference";
        Calendar instance = Calendar.getInstance();
        String time = OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(39, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        OooO00o_2.OooOoO(str4, time, "inlet", "calorie", "rape severity brood derivation flatter gear");
    }

    /**
     * Prints a fixed line, turns a combined number into a list through OooOoo0, adds eight
     * literals and prints a pick, then always throws.
     */
    public void printListAndThrow() {
        String str = "thereafter marine constrain modesty";
        System.out.println(str);
        for (int i = 0; i < 37; i++) {
        }
        int randomInt = OooO00o_2.OooO00o(189);
        int randomInt2 = OooO00o_2.OooO00o(35);
        PrintStream printStream = System.out;
        String str2 = "detain bridegroom applicable mournful deprive recurrence";
        String str3 = "endorsement";
        String str4 = "Useless calculation: ";
        // OooOoo0 has the same argument shape as OooOOOO here (number, stream, label, two
        // strings). For 100 and 20 the number is 2000 - 5 = 1995.
        ArrayList printNumberAndAddList = OooO00o_2.OooOoo0((randomInt * randomInt2) - (randomInt / randomInt2), printStream, str4, str3, str2);
        LogHelper.addFourItems(printNumberAndAddList, "herald", "subsequently", "portion", "worldly");
        LogHelper.addFourItems(printNumberAndAddList, "violation", "revive", "exile", "cautious");
        String str5 = "clip";
        // OooOo0o takes the string first and the list second, the reverse of addTwoAndRandom's
        // order. It runs before OooOOO0, and the pick comes after both.
        ConsolePrinter.printBuilderRandom(OooO00o_2.OooOOO0(printNumberAndAddList, OooO00o_2.OooOo0o(str5, printNumberAndAddList), "Random item from list: "), (String) OooO00o_2.OooO(printNumberAndAddList, new Random()), printStream);
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Returns the Date that LogInstanceHelper.printNumberDate produces from the combined value,
     * the stream and the label.
     */
    public Date calculateAndReturnDate() {
        int randomInt = OooO00o_2.OooO00o(181);
        int randomInt2 = OooO00o_2.OooO00o(115);
        PrintStream printStream = System.out;
        String str = "Useless calculation: ";
        // With 90 and 100 the value passed is 9000 - 0 = 9000. A zero from the second OooO00o call
        // would throw ArithmeticException before the helper is reached.
        return LogInstanceHelper.printNumberDate((randomInt * randomInt2) - (randomInt / randomInt2), printStream, str);
    }

    /**
     * Formats the current date with 14 as the first chain value, hands it to OooOoO, prints one
     * fixed line and then always throws a wrapped "Failed" exception.
     */
    public void printDateAndMessageThrow() {
        for (int i = 0; i < 2; i++) {
        }
        Calendar instance = Calendar.getInstance();
        String time = OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        String str = "tempting";
        String str2 = "expire";
        String str3 = "lengthen indispensable bull";
        OooO00o_2.OooOoO("questionnaire", time, str, str2, str3);
        System.out.println("constrain ruling guarantee pluck disturbance");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Builds a list through logAndCollectList, passes it with an unseeded Random to
     * removeRandomItem, and prints a pick after the usual prefix.
     */
    public void shuffleAndPickItem() {
        ArrayList logAndCollectList = LogHelper.logAndCollectList("coastal", "declaration deliberate", "irritate", "datum", "conquer");
        Random random = new Random();
        LogHelper.removeRandomItem(logAndCollectList, random);
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String str = (String) OooO00o_2.OooO(logAndCollectList, new Random());
        ConsolePrinter.printBuilderRandom(sb, str, printStream);
    }

    /**
     * Prints a combined number and one of three lines based on the long from printNumberLogTime.
     * It then returns the Date that logPrintDate produces from the formatted current date.
     */
    public Date compareAndReturnDate() {
        int randomInt = OooO00o_2.OooO00o(129);
        String str = "basement indicate masculine stray sneak";
        int randomInt2 = OooO00o_2.OooO00o(63);
        PrintStream printStream = System.out;
        String str2 = "Useless calculation: ";
        // printNumberLogTime takes the number, the stream, the label and two strings. Its long
        // return value is the only input to the three-way branch.
        long printNumberLogTime = LogHelper.printNumberLogTime((randomInt * randomInt2) - (randomInt / randomInt2), printStream, str2, "prompt", str);
        String str8 = "optimum harness chain southwards hike negative qualify";
        String str12 = "potential team shady foreign regenerative sexism successor insignificant exclusive nutritious";
        if (System.currentTimeMillis() < printNumberLogTime) {
            printStream.println(str12);
        } else if (System.currentTimeMillis() == printNumberLogTime) {
            printStream.println("platform");
        } else {
            printStream.println(str8);
        }
        String str13 = "arrogant";
        Calendar instance = Calendar.getInstance();
        String time = OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        // logPrintDate takes the stream first, then the "arrogant" label, the date text and two
        // more strings, and the method returns its result unchanged.
        return LogInstanceHelper.logPrintDate(printStream, str13, time, "horn", "propose nucleus mountainous prophecy solution soar competent");
    }

    /**
     * Static routine that prints a fixed opening line, one of three lines from a clock comparison
     * and a fixed closing line, always in that order.
     */
    public static void printTimeOrder(String[] argArray) {
        System.out.println("predominantly");

        long millis = System.currentTimeMillis();
        // millis was just read, so this branch prints only if the system clock moves backwards.
        // Equality holds when the next read is in the same millisecond.
        if (System.currentTimeMillis() < millis) {
            System.out.println("reflect extinguish vow barrier untreated tightly extreme");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("urgent manipulate lace");
        } else {
            System.out.println("widespread basement disturbance shadowy donor refine specialist repel diminish accidentally fly stimulate");
        }

        System.out.println("tickle promptly chill competitor convert layman squash insistent dry");
    }

    /**
     * Static routine that logs one debug entry under "sandwich" and then prints one line.
     */
    public static void logAndPrintGreeting(String[] inputData) {
        Log.d("sandwich", "aerial bankrupt inheritance stainless extent quantify");
        System.out.println("solution second threat row grasshopper");
    }

    /**
     * Static routine that logs a debug entry, formats the current date through the three-step
     * chain split into locals, prints it with two labels, and then prints lines around a clock
     * comparison.
     */
    public static void showFormattedDate(String[] payload) {
        Log.d("oblige", "colonial rash hydraulic shortage notify Christian");

        for (int count = 0; count < 3; count++) {
            // no operation
        }

        Calendar calendar = Calendar.getInstance();
        // The locals value and delta are only the ints passed from one chain step to the next. 1
        // and 2 equal Calendar.YEAR and Calendar.MONTH.
        int value = OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12);
        int delta = OooO00o_2.OooO0o0(calendar, 2, value, 28, 1);

        // The 5 here is Calendar.DAY_OF_MONTH. The returned SimpleDateFormat formats the
        // calendar's time only after this call, so the text reflects the calendar as it stands
        // then.
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, delta, "yyyy-MM-dd");
        // In the "yyyy-MM-dd" pattern, uppercase MM is the month and lowercase dd the day of
        // month. Lowercase mm would print minutes instead.
        String dateText = dateFormat.format(calendar.getTime());

        ConsolePrinter.printDateLine("publicity", dateText, "indignation");

        System.out.println("action formulation tower subscript extreme commonwealth target");

        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("signal log clarify hydrocarbon likeness distinctly deepen clip intolerant activate sting");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("modesty essential");
        } else {
            System.out.println("sofa sorrowful initiative foundation radiator hindrance fraction endow commission allied symmetry strip");
        }

        System.out.println("monopolize forge");
    }

    /**
     * Static routine that prints a combined number, logs a debug entry, prints the formatted
     * current date, and prints lines around a clock comparison.
     */
    public static void showCalculationAndDate(String[] examples) {
        // A somewhat meaningless "computation" example
        int result1 = OooO00o_2.OooO00o(66);
        int result2 = OooO00o_2.OooO00o(117);
        // Without parentheses, precedence still gives result1*result2 minus result1/result2. For
        // 60 and 7 the value is 420 - 8 = 412.
        int uselessCalc = result1 * result2 - (result1 / result2);
        // printCalculationLine takes the label first and the number second, unlike
        // printNumberCalculation, which takes the number first.
        LogHelper.printCalculationLine("Useless calculation: ", uselessCalc, System.out, "pave bamboo interpret");

        Log.d("quarterly", "calculus previous corrosion");

        // Calendar operations
        Calendar cal = Calendar.getInstance();
        // year and month only hold the ints passed between chain steps. They are whatever OooO0O0
        // and OooO0o0 return.
        int year = OooO00o_2.OooO0O0(16, 1970, cal, 1, 12);
        int month = OooO00o_2.OooO0o0(cal, 2, year, 28, 1);

        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(cal, 5, month, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(cal.getTime());

        ConsolePrinter.printDateLine("lawn", formattedDate, "accommodate");

        for (int idx = 0; idx < 66; idx++) {
            // loop does nothing
        }

        long millis = System.currentTimeMillis();
        // millis was read just before, so the first branch needs the clock to go backwards. The
        // usual output is either the same-millisecond line or the last line.
        if (System.currentTimeMillis() < millis) {
            System.out.println("deduction relay contention rectangle dry systematic perpetual trait");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("operation endow prestige regulate blue feel activate orient maintenance bias foreign aggravate");
        } else {
            System.out.println("plea suspect jelly municipal");
        }

        System.out.println("charge assumption municipal squalor fastener");
    }

    public void printIndoorMessage() {
        System.out.println("indoor tact cumulative ventilate immerse indifferent overthrow confidential fulfill");
    }

    /**
     * Prints a pick from a two-element list, a combined number, and one of three lines from a
     * clock comparison. It returns the Date that LogHelper.logCurrentDate produces from the
     * formatted current date.
     */
    public Date pickRandomListDate() {
        ArrayList sampleList = LogInstanceHelper.createList("selection", "battle");

        LogHelper.removeRandomItem(sampleList, new Random());
        // appendPrintLogVoid receives the builder, the pick, the stream and two trailing texts.
        // The pick is made after removeRandomItem has run on the list.
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(sampleList, new Random()), System.out, "manipulate", "decisive invasive discern spark hush shadowy bureaucracy tragedy cautious");

        // OooO0OO takes 145, the stream and a text, and returns the int used as the left operand.
        // With 70 and 8 the result is 560 - 8 = 552.
        int result1 = OooO00o_2.OooO0OO(145, System.out, "deem sheer validity dynamics utterly directory perish trolley mechanism indicate");
        int result2 = OooO00o_2.OooO00o(175);
        int resultC = result1 * result2 - (result1 / result2);
        long millis3 = OooO00o_2.OooO0o(resultC, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < millis3) {
            System.out.println("merciful instructor administration commodity senseless dwell owl junior flavour carry imprison glider legislator immigrant");
        } else if (System.currentTimeMillis() == millis3) {
            System.out.println("needy shorthand reign");
        } else {
            System.out.println("tiresome publicize responsive panic extinguish grand complaint");
        }

        Calendar cal = Calendar.getInstance();

        int year = OooO00o_2.OooO0O0(32, 1970, cal, 1, 12);
        int month = OooO00o_2.OooO0o0(cal, 2, year, 28, 1);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(cal, 5, month, "yyyy-MM-dd");
        String dateString = dateFormat.format(cal.getTime());

        // The returned Date comes from logCurrentDate, with the formatted text passed between
        // "ivory" and "dimension".
        Date targetDate = LogHelper.logCurrentDate("ivory", dateString, "dimension");
        return targetDate;
    }

    /**
     * Prints a combined number and one of three lines, builds a list of eight literals plus two
     * more, and returns the Date that appendPrintDate produces when it prints the pick.
     */
    public Date buildListDate() {
        // seed is simply logAndRandom's return value for 37 and two texts. With seed 20 and calc1
        // 6 the combined value is 120 - 3 = 117.
        int seed = LogHelper.logAndRandom(37, "honorary", "start resume barely flake outside replacement");
        int calc1 = OooO00o_2.OooO00o(75);
        int combined = seed * calc1 - (seed / calc1);

        long specialId = OooO00o_2.OooO0o(combined, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < specialId) {
            System.out.println("rare fright inheritance periodical blaze slim blueprint straightforward robbery earthenware moss ethnic predict smuggle tanker");
        } else if (System.currentTimeMillis() == specialId) {
            System.out.println("set reconcile admiration watchful toxic");
        } else {
            System.out.println("bazaar fence handicap");
        }

        ArrayList elements = LogHelper.printAndCollectList(System.out, "basement", "charge", "consumption", "bridge");

        LogHelper.addFourItems(elements, "blame", "crab", "attorney", "affiliate");

        Random shuffleRandom = LogHelper.addTwoAndRandom(elements, "authorization", "elliptical");
        StringBuilder sb = OooO00o_2.OooOOO0(elements, shuffleRandom, "Random item from list: ");

        // The builder is created before the pick, and the method returns appendPrintDate's Date
        // unchanged.
        return LogHelper.appendPrintDate(sb, (String) OooO00o_2.OooO(elements, new Random()), System.out);
    }

    /**
     * Prints a combined number and one of three lines, then returns the Date from
     * OooO00o_2.OooOo0(System.out, text).
     */
    public Date getOffsetDate() {
        int first = LogHelper.logAndRandom(46, "pause", "pant embody basin strait colonist bipartisan collide");
        int second = OooO00o_2.OooO00o(115);

        // With first 30 and second 10, calc is 300 - 3 = 297. A zero second value throws before
        // anything is printed.
        int calc = first * second - (first / second);
        long target = OooO00o_2.OooO0o(calc, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < target) {
            System.out.println("breakthrough emission indifferent smash");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("ignite tank embassy reservation decisive");
        } else {
            System.out.println("jack exertion achieve slim resident");
        }

        return OooO00o_2.OooOo0(System.out, "luncheon solar contribution ascend wardrobe");
    }

    /**
     * Combines two ints, passes the result to OooO0o, and prints one of three lines depending on
     * how the returned long compares with the clock.
     */
    public void printCalculationStatus() {
        int num1 = OooO00o_2.OooO00o(105);
        int num2 = OooO00o_2.OooO00o(162);
        // With 50 and 100 the value is 5000 - 0 = 5000, because the integer quotient of 50 by 100
        // is 0.
        int uselessCalc = num1 * num2 - (num1 / num2);

        long timestamp = OooO00o_2.OooO0o(uselessCalc, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("memo coward ware possibility skip endanger wring speculate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("fuss uranium bypass particular monetary practice universally grip depression spatial");
        } else {
            System.out.println("resident clasp sharply grand conflict");
        }
    }

    /**
     * Prints a combined number, a line from a clock comparison, a log entry and a fixed line, then
     * the formatted current date with two labels.
     */
    public void printCalculationAndDate() {
        int value2 = OooO00o_2.OooO00o(133);
        int value3 = OooO00o_2.OooO00o(110);
        int calculation = value2 * value3 - (value2 / value3);

        // printCalculation takes the number before the stream and label. For 100 and 30 it
        // receives 3000 - 3 = 2997.
        ConsolePrinter.printCalculation(calculation, System.out, "Useless calculation: ");

        // loop that does nothing
        for (int i = 0; i < 91; i++) {
            // empty loop
        }

        long threshold = System.currentTimeMillis();
        // threshold was read one line above, so this branch fires only on a backwards clock.
        // Equality needs both reads in the same millisecond.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("drown agitation eloquent vegetarian appreciation ornamental cosmos endorsement representation tangled");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("dignity deposit");
        } else {
            System.out.println("intrinsic exert champion portray howl forge");
        }

        Log.d("institution", "strain residual corruption complaint prescribe");
        System.out.println("amend exposition premium");

        Calendar calendar = Calendar.getInstance();
        // intermediate and finalValue only carry ints between chain steps, with 13 as the first
        // value.
        int intermediate = OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12);
        int finalValue = OooO00o_2.OooO0o0(calendar, 2, intermediate, 28, 1);

        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, finalValue, "yyyy-MM-dd");
        String text = dateFormat.format(calendar.getTime());

        ConsolePrinter.printDateLine("Saturn", text, "induce");
    }

    /**
     * Reads the clock once and prints one of three lines depending on how later readings compare
     * with it.
     */
    public void printTimeStatus() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("trend miniature idleness normalization refrain echo workload overestimate symmetrical compliment commitment");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("abstract correspondence infant overhang refinery");
        } else {
            System.out.println("prompt anode attendance shed rash constituent outsource limestone prudent adversity deposit mosque pedal");
        }
    }

    /**
     * Overloads the static printRandomItem(String[]). Java picks by parameter list, so a
     * no-argument call resolves here. It builds a list that includes the formatted date, prints a
     * pick and a fixed line, then prints one of three lines from a clock comparison.
     */
    public void printRandomItem() {
        Calendar cal = Calendar.getInstance();
        int value = OooO00o_2.OooO0O0(19, 1970, cal, 1, 12);
        int combined = OooO00o_2.OooO0o0(cal, 2, value, 28, 1);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(cal, 5, combined, "yyyy-MM-dd");
        String formatted = dateFormat.format(cal.getTime());

        // The formatted date is the second argument among five, so it can be what gets picked and
        // printed.
        ArrayList items = OooO00o_2.OooOooO("option", formatted, "diverse", "shrub", "ham");

        LogHelper.removeRandomItem(items, new Random());

        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out, "priority", "plague rebuke mobilize patrol destination cloudy subsidy dissolve neighbouring explicit");
        System.out.println("willow spot deposit prevention adventure");

        long waitTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < waitTime) {
            System.out.println("flexible notable spite forthcoming potentially wildfire fastener bribe grasshopper capture mansion dropout serpent figure perfection");
        } else if (System.currentTimeMillis() == waitTime) {
            System.out.println("rigid cancel approve");
        } else {
            System.out.println("jury expedition underrepresented fixture proposition evil feasibility trade blueprint disturbance flame");
        }
    }

    /**
     * Always throws. The checked Exception thrown inside try is caught and rethrown as its cause
     * inside an unchecked RuntimeException, so the method needs no throws clause. The debug entry
     * under "curriculum" is written first.
     */
    public void throwWrappedFailure() {
        for (int idx = 0; idx < 8; idx++) {
            // Loop body empty
        }

        Log.d("curriculum", "certainty irrigation vice thrive deficient");

        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Builds a five-element list and passes it with the Random from OooOo (which also receives
     * four more strings) to removeRandomItem. It then prints a pick and one of three lines from a
     * clock comparison.
     */
    public void printShuffledItem() {
        ArrayList strings = OooO00o_2.OooOOo("underestimate", "contestant", "pedal", "undertaking", "inland");

        // OooOo takes the list first and four strings after, and it runs before removeRandomItem
        // because it is an argument.
        LogHelper.removeRandomItem(strings, OooO00o_2.OooOo(strings, "ivory", "hasty", "classify", "govern"));

        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(strings, new Random()), System.out);

        // simple loop example
        for (int loopIdx = 0; loopIdx < 12; loopIdx++) {
            // nothing happens here
        }

        long timeUntilProceed = System.currentTimeMillis();
        // timeUntilProceed was read just above, so the first branch needs a backwards clock.
        // Equality holds within the same millisecond.
        if (System.currentTimeMillis() < timeUntilProceed) {
            System.out.println("collaborate consistent mighty interconnect");
        } else if (System.currentTimeMillis() == timeUntilProceed) {
            System.out.println("agitation stalk panic");
        } else {
            System.out.println("bed pursue greed extinct salmon complement disgrace gown breakthrough memorandum rustle snail maiden mortgage");
        }
    }

    /**
     * Prints one of three lines from a clock comparison, then formats the current date with 36 as
     * the first chain value and prints it between two labels.
     */
    public void printStatusAndDate() {
        long millisNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < millisNow) {
            System.out.println("promote mortality genuine commonwealth disproportionately drift");
        } else if (System.currentTimeMillis() == millisNow) {
            System.out.println("quest release excursion shuttle battle barren mistress hop yeast lessen noted");
        } else {
            System.out.println("ruin battery oval prolong");
        }

        Calendar cal = Calendar.getInstance();

        int y = OooO00o_2.OooO0O0(36, 1970, cal, 1, 12);
        int m = OooO00o_2.OooO0o0(cal, 2, y, 28, 1);

        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(cal, 5, m, "yyyy-MM-dd");
        String dateString = dateFormat.format(cal.getTime());

        ConsolePrinter.printDateLine("productivity", dateString, "controversy");

        // dummy (silly) loop
        for (int z = 0; z < 32; z++) {
            // Nothing is being done.
        }
    }

    /**
     * Prints a pick, formats the Calendar that OooOOoo returns, and passes the text to OooO0oO.
     * The long OooO0oO returns chooses which of three lines is printed.
     */
    public void printDateComparison() {
        ArrayList localList = OooO00o_2.OooOOo("undocumented", "hop", "bloom", "expire", "literal");

        LogHelper.removeRandomItem(localList, LogHelper.addThreeAndRandom(localList, "uphold", "deterioration", "impact"));

        StringBuilder sb = new StringBuilder("Random item from list: ");
        String chosenItem = (String) OooO00o_2.OooO(localList, new Random());
        // The Calendar used for formatting is OooOOoo's return value, not Calendar.getInstance().
        Calendar cal = OooO00o_2.OooOOoo(sb, chosenItem, System.out);

        int calcOne = OooO00o_2.OooO0O0(47, 1970, cal, 1, 12);
        int calcTwo = OooO00o_2.OooO0o0(cal, 2, calcOne, 28, 1);

        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(cal, 5, calcTwo, "yyyy-MM-dd");
        String targetTime = dateFormat.format(cal.getTime());

        // OooO0oO receives the formatted text between two labels and returns the long used as the
        // branch threshold.
        long expectedTime = OooO00o_2.OooO0oO("latent", targetTime, "numerous");

        if (System.currentTimeMillis() < expectedTime) {
            System.out.println("apologize tact merit induce prestige philosopher diversion grin institute aggressive Islam alongside");
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println("shrub trigger ballet domestic assassinate illiterate suicide wag decay");
        } else {
            System.out.println("philosophy subordinate Roman psychology regenerative agenda");
        }
    }

    /**
     * Prints one of three lines from a clock comparison, then always prints a fixed closing line.
     */
    public void printStatusMessages() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("ascend drama ingenuity coverage gap membership banker undertake persuasion proper poetry abide obscure");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("foundation optical motivation tradesman sneak innovation applicable ruthless peculiarity");
        } else {
            System.out.println("satisfaction number diversity rap");
        }

        System.out.println("outermost legislation dominate gnaw significant");
    }

    /**
     * Prints a combined number, formats the current date, and uses the long from OooO0oO to choose
     * one of three lines.
     */
    public void printCalculationCompare() {
        int left = OooO00o_2.OooO00o(16);
        int right = OooO00o_2.OooO00o(168);
        // With left 10 and right 150 the value is 1500 - 0 = 1500.
        int computation = left * right - (left / right);

        LogHelper.printCalculationLine("Useless calculation: ", computation, System.out, "particle number fluctuate defy coach rate gap");

        // Example empty loop
        for (int i = 0; i < 72; i++) {
            // does nothing
        }

        Calendar calendar = Calendar.getInstance();

        // initialYear and finalYear only carry ints between chain steps. Their names say nothing
        // about what they hold.
        int initialYear = OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12);
        int finalYear = OooO00o_2.OooO0o0(calendar, 2, initialYear, 28, 1);

        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, finalYear, "yyyy-MM-dd");
        String dateFormatted = dateFormat.format(calendar.getTime());

        long futureMillis = OooO00o_2.OooO0oO("pamphlet", dateFormatted, "criticism");

        if (System.currentTimeMillis() < futureMillis) {
            System.out.println("response presentation conservative sneeze solution pasture vocabulary heighten retirement proposition rattle fake sting");
        } else if (System.currentTimeMillis() == futureMillis) {
            System.out.println("pant decisive");
        } else {
            System.out.println("receipt relieve");
        }
    }

    /**
     * Builds a five-element list, passes it with an unseeded Random to removeRandomItem, and
     * returns the Date that appendPrintDate produces when it prints a pick.
     */
    public Date pickRandomStringDate() {
        ArrayList region = OooO00o_2.OooOOo("compartment", "postal", "hazard", "mess", "intriguing");

        LogHelper.removeRandomItem(region, new Random());

        StringBuilder sb = new StringBuilder("Random item from list: ");
        Date result = LogHelper.appendPrintDate(sb, (String) OooO00o_2.OooO(region, new Random()), System.out);

        return result;
    }

    /**
     * Always returns "baffle". It first formats the current date into a five-element list, passes
     * the list through OooOo and removeRandomItem, and prints a pick.
     */
    public String shuffleAndReturnLabel() {
        Calendar cal = Calendar.getInstance();

        int firstCalc = OooO00o_2.OooO0O0(10, 1970, cal, 1, 12);
        int secondCalc = OooO00o_2.OooO0o0(cal, 2, firstCalc, 28, 1);

        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(cal, 5, secondCalc, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(cal.getTime());

        ArrayList items = OooO00o_2.OooOooO("hail", formattedDate, "alert", "massive", "urgent");

        // OooOo receives the list and four strings and returns the Random that removeRandomItem
        // receives.
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo(items, "mischief", "suppress", "rigorous", "dissipate"));

        StringBuilder sb = new StringBuilder("Random item from list: ");
        ConsolePrinter.appendAndPrint(sb, (String) OooO00o_2.OooO(items, new Random()), System.out);

        return "baffle";
    }

    /**
     * Always returns "negotiation" after printing a combined number and one of three lines chosen
     * by the long that OooO0o returns.
     */
    public String calculateAndReturnLabel() {
        int value6 = OooO00o_2.OooO00o(106);
        int value7 = OooO00o_2.OooO00o(19);
        // With value6 80 and value7 15 the value is 1200 - 5 = 1195. value7 must be non-zero.
        int computedValue = value6 * value7 - (value6 / value7);

        long resultValue = OooO00o_2.OooO0o(computedValue, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < resultValue) {
            System.out.println("twilight sign impose automatic lathe hurricane fragrant");
        } else if (System.currentTimeMillis() == resultValue) {
            System.out.println("start permeate submit dispatch frontier battery stroll prematurely constrain count squash");
        } else {
            System.out.println("identify brace");
        }

        return "negotiation";
    }

    /**
     * Prints one of three lines from a clock comparison and formats the current date. It passes
     * the date to OooO0Oo with 173 to get an int, then prints a combined number built from that
     * int.
     */
    public void printDateAndCalculation() {
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("documentary exert carry liberation notorious municipal feasible politics frankly modify infect accumulate fault ample");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("apt spectrum fertilizer handle twilight follow");
        } else {
            System.out.println("furious numerous annually fluently tape inferior session eyewitness");
        }

        Calendar calendar = Calendar.getInstance();

        int step1 = OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12);
        int step2 = OooO00o_2.OooO0o0(calendar, 2, step1, 28, 1);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, step2, "yyyy-MM-dd");
        String dateString = dateFormat.format(calendar.getTime());

        // OooO0Oo takes a label, the date text, a label and 173, in that order, and returns the
        // int used as the left operand below.
        int baseNumber = OooO00o_2.OooO0Oo("purchase", dateString, "mystery", 173);

        int value4 = OooO00o_2.OooO00o(27);
        // With baseNumber 100 and value4 12 the value is 1200 - 8 = 1192.
        int divisionResult = baseNumber * value4 - (baseNumber / value4);

        LogHelper.printCalculationLine("Useless calculation: ", divisionResult, System.out, "publicize extreme politics shed bureaucracy botanical");
    }

    /**
     * Combines two ints and passes the result to OooOoO0 with the label and two further strings.
     */
    public void printLoopCalculation() {
        for (int zz = 0; zz < 90; zz++) {
        }
        int n1 = OooO00o_2.OooO00o(46);
        int n2 = OooO00o_2.OooO00o(59);
        // Despite the local's name, ratio is n1*n2 minus the integer quotient. For 40 and 50 that
        // is 2000 - 0 = 2000.
        int ratio = n1 * n2 - (n1 / n2);
        OooO00o_2.OooOoO0(ratio, System.out, "Useless calculation: ", "guitar", "profound peculiarity shrink molecular sight");
    }

    /**
     * Builds a nine-element argument set through OooOOo and addFourItems, passes the list with the
     * Random from OooOo0o("signal", items) to removeRandomItem, and prints a pick.
     */
    public void shuffleAndPrintList() {
        ArrayList items = OooO00o_2.OooOOo("directory", "collide", "assault", "accommodate", "elbow");
        LogHelper.addFourItems(items, "motel", "dominate", "hack", "slang");

        LogHelper.removeRandomItem(items, OooO00o_2.OooOo0o("signal", items));
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);

        // Loop with no real output
        for (int idx = 0; idx < 54; idx++) {
        }
    }

    /**
     * Always returns the literal "volunteer".
     */
    public String getVolunteerLabel() {
        // loop that does nothing
        for (int count = 0; count < 46; count++) {
        }
        String label = "volunteer";
        return label;
    }

    /**
     * Reads the clock once and prints one of three lines depending on later readings.
     */
    public void printShortTimeStatus() {
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("impair hop resign election accommodate wrestle generosity productivity specification dismiss recognition descendant number");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("obstinate");
        } else {
            System.out.println("reclaim cluster prejudice controversial");
        }
    }

    /**
     * Prints the formatted current date with two labels, then a combined number built from
     * OooO0OO's result, and finally writes a debug log entry.
     */
    public void printDateAndCalcAgain() {
        Calendar c = Calendar.getInstance();
        int step1, step2;

        step1 = OooO00o_2.OooO0O0(38, 1970, c, 1, 12);
        step2 = OooO00o_2.OooO0o0(c, 2, step1, 28, 1);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(c, 5, step2, "yyyy-MM-dd");
        String someDate = dateFormat.format(c.getTime());

        ConsolePrinter.printDateLine("division", someDate, "rational");

        int calc1, calc2, calResult;

        // OooO0OO receives 120, the stream and a text. With calc1 60 and calc2 7, calResult is 420
        // - 8 = 412.
        calc1 = OooO00o_2.OooO0OO(120, System.out, "kinetic scandal stereotype underestimate concern therein tropical govern");
        calc2 = OooO00o_2.OooO00o(88);
        calResult = calc1 * calc2 - (calc1 / calc2);
        ConsolePrinter.printCalculation(calResult, System.out, "Useless calculation: ");

        // empty loop
        for (int i = 0; i < 85; i++) { }

        Log.d("interconnect", "strife formerly tradesman cooperative");
    }

    /**
     * Writes one debug entry under "divine", then prints one line.
     */
    public void logAndPrintArchitect() {
        Log.d("divine", "mournful inlet subsequent personality");
        System.out.println("architect rape qualitative quest traverse hurl deepen sexism analogy crush");
    }

    public void runEmptyLoop() {
        for (int x = 0; x < 17; x++) {}
    }



    /**
     * Standard JVM entry-point signature. The framework starts this Activity through onCreate, not
     * through main, so main runs only when something invokes it directly.
     */
    public static void main(String[] args) {
        int num1 = OooO00o_2.OooO00o(101);
        int num2 = OooO00o_2.OooO00o(128);
        int result = num1 * num2 - (num1 / num2);
        // Unlike most methods, here the list is typed ArrayList<String>. printNumberAndCollect
        // receives the number, the stream, the label and two strings.
        ArrayList<String> list = LogInstanceHelper.printNumberAndCollect(result, System.out, "Useless calculation: ", "predict warning shark vocation accuse outermost complaint intriguing harmonious", "descriptive");
        LogHelper.addFourItems(list, "accelerate", "infectious", "strive", "inasmuch");
        // OooOo0o takes the string first and the list second. Its Random feeds OooOOO0, which
        // builds the prefixed builder.
        Random randomLabel = OooO00o_2.OooOo0o("vehicle", list);
        StringBuilder randomString1 = OooO00o_2.OooOOO0(list, randomLabel, "Random item from list: ");
        // The pick is made after OooOOO0 has run on the list and uses a separate unseeded Random.
        LogHelper.appendPrintVoid(randomString1, (String) OooO00o_2.OooO(list, new Random()), System.out, "gamble skeptical inclination frequency clue inorganic");
    }

    /**
     * Static routine that prints two fixed lines. The for statement between them has an empty
     * body, ended by the semicolon.
     */
    public static void printGreetings(String[] args) {
        System.out.println("jungle soothe fragrant");
        for (int i = 0; i < 36; i++) ;
        System.out.println("budget jealousy start accumulate glider hose walnut province subordinate");
    }

    /**
     * Static routine that prints two fixed lines in order.
     */
    public static void printLines(String[] args) {
        System.out.println("constitute");
        System.out.println("spread facilitate tempt");
    }

    /**
     * Always returns "representation" after one print and one debug log entry.
     */
    public String getRepresentation() {
        System.out.println("move denationalize habitual twist outnumber cheat overthrow formulate nought pneumatic");
        Log.d("texture", "hardship greed legend chronically aerospace commonsense fury");
        return "representation";
    }

    /**
     * Formats the current date into a list, adds six more literals, and shuffles the list with the
     * Random from addTwoAndRandom. It then prints a pick whose returned long chooses one of three
     * lines, and ends with a fixed line.
     */
    public void compareTimeToRandomItem() {
        final Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateFormatStr = dateFormat.format(calendar.getTime());
        ArrayList<String> list = OooO00o_2.OooOooO("eloquent", dateFormatStr, "indicative", "editorial", "parade");
        LogHelper.addFourItems(list, "extravagant", "olive", "proximately", "stationery");
        // addTwoAndRandom runs on its own line here, so its Random is available for
        // LogHelper.shuffle before the pick.
        Random addTwoAndRandom = LogHelper.addTwoAndRandom(list, "late", "battle");
        LogHelper.shuffle(list, addTwoAndRandom);
        StringBuilder randomString1 = new StringBuilder("Random item from list: ");
        String randomString2 = (String) OooO00o_2.OooO(list, new Random());
        // OooO0oo appends and prints the pick and returns the long compared with the clock below.
        long timeFromText = OooO00o_2.OooO0oo(randomString1, randomString2, System.out);
        if (System.currentTimeMillis() < timeFromText) {
            System.out.println("composition cradle charm quench acutely detector sneak");
        } else if (System.currentTimeMillis() == timeFromText) {
            System.out.println("torpedo visualize impose rigorous elevation foam shorten forge calculus suspicious net prairie");
        } else {
            System.out.println("relay thoughtless chronic assessment executive liberation currency individual eccentric orchard ohm");
        }
        System.out.println("misinterpret illusion");
    }

    /**
     * Shuffles a list, prints a pick and one of three lines, then prints a combined number built
     * from the formatted date. It always ends by throwing a wrapped "Failed" exception.
     */
    public void printRandomThenThrow() {
        ArrayList<String> list = OooO00o_2.OooOOo("report", "lack", "complexity", "regulation", "drama");
        Random addThreeAndRandom = LogHelper.addThreeAndRandom(list, "practical", "pronoun", "rustle");
        LogHelper.shuffle(list, addThreeAndRandom);
        StringBuilder randomString1 = new StringBuilder("Random item from list: ");
        String randomString2 = (String) OooO00o_2.OooO(list, new Random());
        long timeFromText = OooO00o_2.OooO0oo(randomString1, randomString2, System.out);
        if (System.currentTimeMillis() < timeFromText) {
            System.out.println("gnaw theatre prescription garage preside ultrasonic");
        } else if (System.currentTimeMillis() == timeFromText) {
            System.out.println("peculiar");
        } else {
            System.out.println("melody answer vitamin lodging view baby integrate");
        }
        final Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateFormatStr = dateFormat.format(calendar.getTime());
        // OooO0Oo receives the date text with 111 and returns the int used as the left operand.
        // With 50 and 100 the result is 5000 - 0 = 5000.
        int pickIntFromText = OooO00o_2.OooO0Oo("glossary", dateFormatStr, "bump", 111);
        int num2 = OooO00o_2.OooO00o(192);
        int result = pickIntFromText * num2 - (pickIntFromText / num2);
        OooO00o_2.OooOoO0(result, System.out, "Useless calculation: ", "confine", "handgun propagate walnut mortality privilege rap explicit frame hound");
        // The throw and catch always run, so every call that reaches this point ends in a
        // RuntimeException with cause message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printPetition() {
        System.out.println("petition adventure");
    }

    /**
     * Always returns "chronicle" after printing a combined number, one of three lines and a debug
     * log entry.
     */
    public String getChronicle() {
        int num1 = OooO00o_2.OooO00o(67);
        int num2 = OooO00o_2.OooO00o(127);
        // With 60 and 120 the result is 7200 - 0 = 7200.
        int result = num1 * num2 - (num1 / num2);
        long timeInMillis = OooO00o_2.OooO0o(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("overthrow hop fake cape ambiguous disappear perception resident stitch harness bridge plead");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("composition untreated ethnic simultaneous exclusive contribute frighten bias confidence donor harbour mirror");
        } else {
            System.out.println("panic");
        }
        Log.d("intercourse", "blouse private scholarship Catholic");
        return "chronicle";
    }

    /**
     * Prints one of three lines from a clock comparison, then a fixed line, then a debug log
     * entry, always in that order.
     */
    public void compareCurrentTime() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("start commonwealth detain notable substance likeness");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("buffalo reliable flame follow dealer overturn eliminate atmosphere formidable grant existence unique");
        } else {
            System.out.println("ascend handy stockbroker longitude vital fatigue sight elevate transverse");
        }
        for (int i = 0; i < 29; i++) ;
        System.out.println("rank tightly soar lighter reserved bore");
        Log.d("collaborative", "fell tile fuss striking ventilate shady potentially substantial warning");
    }

    /**
     * Formats the current date, turns it into an int through OooO0Oo with 42, and prints a
     * combined number. It then prints a line from a clock comparison, a debug log entry and a
     * fixed line.
     */
    public void logDateAndPrint() {
        final Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateFormatStr = dateFormat.format(calendar.getTime());
        int pickIntFromText = OooO00o_2.OooO0Oo("bleak", dateFormatStr, "substance", 42);
        int num2 = OooO00o_2.OooO00o(47);
        // With pickIntFromText 40 and num2 9 the result is 360 - 4 = 356.
        int result = pickIntFromText * num2 - (pickIntFromText / num2);
        String separtor = "Useless calculation: ";
        ConsolePrinter.printCalculation(result, System.out, separtor);
        for (int i = 0; i < 46; i++) ;
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("astonishment deposit hasten anniversary smuggle compensate ideally charter");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("consumption trace accommodate strange lighter minimize chain decode slim plea");
        } else {
            System.out.println("pierce resume prevailing");
        }
        Log.d("occurrence", "complicated ambassador");
        System.out.println("mesh serpent disappearance team plea gust dry boost filter monopolize");
    }

    /**
     * Prints the formatted date through OooOoO, builds and prints a pick from an eight-element
     * list, prints one of three lines and a combined number, and then always throws.
     */
    public void checkRandomAndFail() {
        final Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String text = format.format(calendar.getTime());
        OooO00o_2.OooOoO("fury", text, "resent", "slave", "gravel relay confess");
        ArrayList<String> list = LogHelper.printAndCollectList(System.out, "whereas claim recruit capital allied", "remove", "impart", "bourgeois");
        LogHelper.addFourItems(list, "stillness", "way", "bloom", "brutal");
        // OooOo takes the list and four strings and returns the Random passed to OooOOO0. The
        // local is named string, but it holds that Random.
        Random string = OooO00o_2.OooOo(list, "infectious", "generate", "continental", "fluently");
        StringBuilder str1 = OooO00o_2.OooOOO0(list, string, "Random item from list: ");
        String str2 = (String) OooO00o_2.OooO(list, new Random());
        long time1 = OooO00o_2.OooO0oo(str1, str2, System.out);
        if (System.currentTimeMillis() < time1) {
            System.out.println("wildlife prototype relevant formal tensile breed latent bruise compromise chronicle desolate obscure standardize forge");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("halve literacy pension splash boom selection distribution reef");
        } else {
            System.out.println("sheer landscape dolphin environmental restructure blacksmith cavity fuss consult pessimist");
        }
        int num1 = OooO00o_2.OooO00o(31);
        int num2 = OooO00o_2.OooO00o(10);
        // With num1 31 and num2 10 the result is 310 - 3 = 307.
        int result = num1 * num2 - (num1 / num2);
        String separtor = "Useless calculation: ";
        ConsolePrinter.printCalculation(result, System.out, separtor);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Writes one debug-priority log entry under the tag "polarity".
     */
    public void logPolarity() {
        Log.d("polarity", "erect spice");
    }

    /**
     * Puts the formatted date into a five-element list, shuffles it with the Random from OooOo0o,
     * and prints a pick whose long chooses one of three lines. It then prints a combined number
     * based on logAndRandom.
     */
    public void printRandomChoice() {
        final Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateFormatStr = dateFormat.format(calendar.getTime());
        ArrayList<String> list = OooO00o_2.OooOooO("portable", dateFormatStr, "coordinate", "kinetic", "tropic");
        Random randomString = OooO00o_2.OooOo0o("straightforward", list);
        LogHelper.shuffle(list, randomString);
        StringBuilder randomString1 = new StringBuilder("Random item from list: ");
        String randomString2 = (String) OooO00o_2.OooO(list, new Random());
        long timeFromText = OooO00o_2.OooO0oo(randomString1, randomString2, System.out);
        if (System.currentTimeMillis() < timeFromText) {
            System.out.println("modernize overtake misery clamp polar liable luncheon probe subconscious");
        } else if (System.currentTimeMillis() == timeFromText) {
            System.out.println("walnut assimilate equation compel shower");
        } else {
            System.out.println("sting scholarship dismiss workpiece");
        }
        int pol1 = LogHelper.logAndRandom(192, "unprecedented", "turbulent flame capacity polarity stainless");
        int num2 = OooO00o_2.OooO00o(128);
        // With pol1 100 and num2 30 the result is 3000 - 3 = 2997.
        int pol2 = pol1 * num2 - (pol1 / num2);
        String separtor = "Useless calculation: ";
        LogHelper.printNumberVoid(separtor, pol2, System.out, "justified formal responsible");
    }

    /**
     * Always returns "restructure". It prints a combined number, shuffles a four-element list from
     * OooOOo0, and prints a pick. The Calendar that OooOOoo returns then supplies the formatted
     * date printed with two labels.
     */
    public String getRestructure() {
        int num1 = OooO00o_2.OooO00o(149);
        int num2 = OooO00o_2.OooO00o(79);
        int result = num1 * num2 - (num1 / num2);
        String separtor = "Useless calculation: ";
        OooO00o_2.OooOoO0(result, System.out, separtor, "strike", "watery boiler dedicate bother corruption composite revenue");
        for (int i = 0; i < 15; i++) ;
        // OooOOo0 takes four strings where OooOOo takes five elsewhere in this class.
        ArrayList<String> list = OooO00o_2.OooOOo0("bump", "context", "accurate", "vowel");
        LogHelper.shuffle(list, new Random());
        StringBuilder s = new StringBuilder("Random item from list: ");
        String str2 = (String) OooO00o_2.OooO(list, new Random());
        Calendar value = OooO00o_2.OooOOoo(s, str2, System.out);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(value, 5, OooO00o_2.OooO0o0(value, 2, OooO00o_2.OooO0O0(30, 1970, value, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateFormatStr = dateFormat.format(value.getTime());
        ConsolePrinter.printDated("endorsement", dateFormatStr, "evolution");
        return "restructure";
    }

    /**
     * Formats the current date and uses OooO0oO's long to choose one of three lines. It then
     * shuffles a four-element list from OooOoo, prints a pick and prints a combined number.
     */
    public void compareTimeAndPick() {
        final Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateFormatStr = dateFormat.format(calendar.getTime());
        long timeFromText = OooO00o_2.OooO0oO("philosophy", dateFormatStr, "delicate");
        if (System.currentTimeMillis() < timeFromText) {
            System.out.println("comprehensive cancel resort persuasion shrank house");
        } else if (System.currentTimeMillis() == timeFromText) {
            System.out.println("garlic insight rewarding intervene displace erect personnel hinder awkward quote inquire resignation endow");
        } else {
            System.out.println("expertise incapable clasp symptom lighter courtesy regiment regain whereby experimentation");
        }
        ArrayList<String> list = OooO00o_2.OooOoo("bushel", "legalize assessment stability", "melody", "plea");
        LogHelper.shuffle(list, new Random());
        StringBuilder randomString1 = new StringBuilder("Random item from list: ");
        String randomString2 = (String) OooO00o_2.OooO(list, new Random());
        int value = LogHelper.appendPrintRandom(randomString1, randomString2, System.out, 195);
        int num2 = OooO00o_2.OooO00o(196);
        // With value 100 and num2 40 the result is 4000 - 2 = 3998.
        int result = value * num2 - (value / num2);
        String separtor = "Useless calculation: ";
        ConsolePrinter.printCalculation(result, System.out, separtor);
    }

    /**
     * Prints the formatted date through OooOoO, builds a combined number from OooO0OO's int, and
     * prints one of three lines chosen by the long that OooO0o returns.
     */
    public void printDateAndCompare() {
        final Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateFormatStr = dateFormat.format(calendar.getTime());
        OooO00o_2.OooOoO("inaugurate", dateFormatStr, "immensely", "freshen", "avail incompetence");
        int num1 = OooO00o_2.OooO0OO(106, System.out, "specific intertwine overhang merit woodpecker elimination persist");
        int num2 = OooO00o_2.OooO00o(92);
        int result = num1 * num2 - (num1 / num2);
        String separtor = "Useless calculation: ";
        long timeInMillis = OooO00o_2.OooO0o(result, System.out, separtor);
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("box jean sturdy irrigation refrain initiate deposition mismanagement watery manufacture hymn");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("deforestation bacterium slim");
        } else {
            System.out.println("recipe fowl chronically unstable fabric literal meditate sponsor");
        }
    }

    /**
     * Always returns "transform" after shuffling a four-element list, printing a pick, and
     * printing a combined number. The local named random holds that computed int, not a Random.
     */
    public String printRandomAndReturn() {
        ArrayList<String> list = OooO00o_2.OooOOo0("questionnaire", "paralyse", "whereas", "gossip");
        LogHelper.shuffle(list, new Random());
        StringBuilder randomString1 = new StringBuilder("Random item from list: ");
        String randomString2 = (String) OooO00o_2.OooO(list, new Random());
        int logged = LogHelper.appendPrintRandom(randomString1, randomString2, System.out, 27);
        int num2 = OooO00o_2.OooO00o(122);
        // With logged 20 and num2 50 the value is 1000 - 0 = 1000.
        int random = logged * num2 - (logged / num2);
        String separtor = "Useless calculation: ";
        LogHelper.printNumberVoid(separtor, random, System.out, "descent wardrobe mining resemblance yolk conqueror scope charter interpret jeopardize");
        return "transform";
    }

    /**
     * Prints a fixed line, one of three lines from a clock comparison and the formatted current
     * date. It then shuffles a four-element list and prints a pick with two extra texts.
     */
    public void printPortion() {
        System.out.println("portion confront threshold quota mute flame flatter fatigue quantifiable");
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("ruthless render worship siren advertise interactive jam detect decent pacific abstract preserve prejudice");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("signify fuss ruthless triangular proper undertake notorious");
        } else {
            System.out.println("shrub appendix softness offer workload windmill footpath gangster vehicle prospective tuition");
        }
        final Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateFormatStr = dateFormat.format(calendar.getTime());
        ConsolePrinter.printDated("vulgar", dateFormatStr, "furious");
        for (int i = 0; i < 69; i++) ;
        ArrayList<String> list = OooO00o_2.OooOOo0("outdated", "cleanliness", "disappearance", "interference");
        LogHelper.shuffle(list, new Random());
        StringBuilder randomString1 = new StringBuilder("Random item from list: ");
        String randomString2 = (String) OooO00o_2.OooO(list, new Random());
        LogHelper.appendPrintLogVoid(randomString1, randomString2, System.out, "enforce", "fragrant luncheon miser host authority");
    }

    /**
     * Shuffles a five-element list with the Random from OooOo0o, prints a pick, and combines its
     * int with another. It prints one of three lines from printNumberLogTime's long and ends with
     * the formatted current date.
     */
    public void printLoopAndDate() {
        for (int i = 0; i < 69; i++) ;
        ArrayList<String> list = OooO00o_2.OooOOo("legend", "video", "commentator", "buck", "pattern");
        Random randomString = OooO00o_2.OooOo0o("gown", list);
        LogHelper.shuffle(list, randomString);
        StringBuilder randomString1 = new StringBuilder("Random item from list: ");
        String randomString2 = (String) OooO00o_2.OooO(list, new Random());
        int logged = LogHelper.appendPrintRandom(randomString1, randomString2, System.out, 16);
        int num2 = OooO00o_2.OooO00o(141);
        // With logged 15 and num2 7 the value is 105 - 2 = 103.
        int logging = logged * num2 - (logged / num2);
        String message = "Useless calculation: ";
        long timeInMillis = LogHelper.printNumberLogTime(logging, System.out, message, "generosity", "patrol scandal dioxide legend dividend flaw pose");
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("campaign tone inertia");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("signify lubricate tickle dominate");
        } else {
            System.out.println("cheat nightmare message romance");
        }
        final Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateFormatStr = dateFormat.format(calendar.getTime());
        ConsolePrinter.printDated("consumption", dateFormatStr, "resolute");
    }

    /**
     * Prints one of three lines from a clock comparison and turns a combined number into a list.
     * It passes the list with four strings to OooOo and prints a pick with two extra texts.
     */
    public void printCompareAndRandom() {
        for (int i = 0; i < 60; i++) ;
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("ambiguous launch assert tutor piston specialize approve kinetic");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("contribution");
        } else {
            System.out.println("preserve stainless fly ultimate tutor furious branch dispatch discern console section permanent upgrade confine greed");
        }
        int num1 = OooO00o_2.OooO00o(81);
        int num2 = OooO00o_2.OooO00o(199);
        // With 80 and 100 the result is 8000 - 0 = 8000.
        int result = num1 * num2 - (num1 / num2);
        ArrayList<String> list = OooO00o_2.OooOOOO(result, System.out, "Useless calculation: ", "martyr", "overhang");
        Random randomString = OooO00o_2.OooOo(list, "notorious", "positively", "mall", "Saturn");
        StringBuilder randomString1 = OooO00o_2.OooOOO0(list, randomString, "Random item from list: ");
        String randomString2 = (String) OooO00o_2.OooO(list, new Random());
        String message = "spacious";
        LogHelper.appendPrintLogVoid(randomString1, randomString2, System.out, message, "bureaucracy frame bride transition limb");
    }

    /**
     * Builds a list from a combined number and prints a pick through OooOo00. The Calendar that
     * OooOo00 returns is then formatted and printed with two labels.
     */
    public void printCalendarItem() {
        int value = OooO00o_2.OooO0OO(172, System.out, "entertainment stainless purchase cumulative");
        int num2 = OooO00o_2.OooO00o(27);
        int result = value * num2 - (value / num2);
        ArrayList<String> list = OooO00o_2.OooOOOO(result, System.out, "Useless calculation: ", "flee", "encounter");
        Random randomString = LogHelper.addTwoAndRandom(list, "outline", "extinguish");
        StringBuilder randomString1 = OooO00o_2.OooOOO0(list, randomString, "Random item from list: ");
        String randomString2 = (String) OooO00o_2.OooO(list, new Random());
        String separtor = "fabrication";
        // OooOo00 receives the builder, the pick, the stream and two strings, and its Calendar
        // drives the date chain below.
        Calendar calendar = OooO00o_2.OooOo00(randomString1, randomString2, System.out, separtor, "fitting woodpecker Automatically consensus");
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateFormatStr = dateFormat.format(calendar.getTime());
        ConsolePrinter.printDated("thicken", dateFormatStr, "frustrate");
    }

    /**
     * Formats the current date with 44 as the first chain value and prints it between "lever" and
     * "equivalent".
     */
    public void printEquivalent() {
        final Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateFormatStr = dateFormat.format(calendar.getTime());
        ConsolePrinter.printDated("lever", dateFormatStr, "equivalent");
    }

    /**
     * Always returns "deepen". It shuffles a list, prints a pick and a combined number, and
     * formats the Calendar that printNumberCalendar returns.
     */
    public String getDeepen() {
        ArrayList<String> list = OooO00o_2.OooOOo("moor", "enrich", "colonist", "veil", "memo");
        Random fromFour = OooO00o_2.OooOo(list, "conduct", "hydraulic", "achieve", "particular");
        LogHelper.shuffle(list, fromFour);
        StringBuilder str1 = new StringBuilder("Random item from list: ");
        String str2 = (String) OooO00o_2.OooO(list, new Random());
        int value = LogHelper.appendPrintRandom(str1, str2, System.out, 53);
        int num2 = OooO00o_2.OooO00o(94);
        // With value 50 and num2 20 the result is 1000 - 2 = 998.
        int result = value * num2 - (value / num2);
        String sep = "Useless calculation: ";
        final Calendar calendar = LogHelper.printNumberCalendar(result, System.out, sep);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateFormatStr = dateFormat.format(calendar.getTime());
        ConsolePrinter.printDated("vice", dateFormatStr, "universally");
        return "deepen";
    }

    /**
     * Shuffles a five-element list with the Random from OooOo0o, prints a pick whose long chooses
     * one of three lines, and writes a debug log entry.
     */
    public void printInfectious() {
        ArrayList<String> list = OooO00o_2.OooOOo("duplicate", "justified", "hurl", "brood", "infinitely");
        Random randomString = OooO00o_2.OooOo0o("inertia", list);
        LogHelper.shuffle(list, randomString);
        StringBuilder str1 = new StringBuilder("Random item from list: ");
        String str2 = (String) OooO00o_2.OooO(list, new Random());
        long time1 = OooO00o_2.OooO0oo(str1, str2, System.out);
        if (System.currentTimeMillis() < time1) {
            System.out.println("Mars cheat harsh stiff episode immerse reveal incapable stability previous champion fellowship erect");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("infectious reservation vocabulary shortage capture bend cropland positive pedal Catholic walnut harness cancel");
        } else {
            System.out.println("infant urban deform subsequent regardless furnish appropriation persistent attorney");
        }
        Log.d("abnormally", "electronics elemental");
        for (int i = 0; i < 66; i++) ;
    }

    /**
     * Logs a debug entry and prints one of three lines from a clock comparison. It then turns a
     * combined number into a list, adds four literals, and prints a pick.
     */
    public void printVeto() {
        Log.d("veto", "mountainous");
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("lubricate depression statistics hostile elevate bridegroom underwear set worldwide pragmatic abuse fake clutch");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("consequence adjacent");
        } else {
            System.out.println("resultant polymer memo coincide linear construction bother squalor identical deform delicate prohibition fade");
        }
        int num1 = OooO00o_2.OooO00o(192);
        int num2 = OooO00o_2.OooO00o(64);
        // With 100 and 50 the result is 5000 - 2 = 4998.
        int result = num1 * num2 - (num1 / num2);
        String separtor = "Useless calculation: ";
        ArrayList<String> list = OooO00o_2.OooOOOO(result, System.out, separtor, "privileged", "ripple");
        LogHelper.addFourItems(list, "repeal", "civilian", "hollow", "monster");
        Random label = OooO00o_2.OooOo0o("poultry", list);
        StringBuilder item = OooO00o_2.OooOOO0(list, label, "Random item from list: ");
        String pick = (String) OooO00o_2.OooO(list, new Random());
        ConsolePrinter.printRandomItem(item, pick, System.out);
    }

    /**
     * Formats the current date and uses OooO0oO's long to choose one of three lines. The returned
     * Date is created afterwards and does not depend on that text.
     */
    public Date getCurrentDate() {
        for (int i = 0; i < 63; i++) ;
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateFormatStr = dateFormat.format(calendar.getTime());
        String phrase = "maintenance";
        long time = OooO00o_2.OooO0oO("aid", dateFormatStr, phrase);
        if (System.currentTimeMillis() < time) {
            System.out.println("acutely tempt treasurer shabby interface complicated fell rectangle pause barometer loosely blueprint harsh windmill vault");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fascinate pierce champion urge recall troop disproportionately rear flux frame bugle");
        } else {
            System.out.println("allegedly disillusion classic aspect systematically");
        }
        return new Date();
    }

    /**
     * Returns a Date for the instant after the loop ends.
     */
    public Date getNewDate() {
        for (int i = 0; i < 34; i++) ;
        return new Date();
    }

    /**
     * Always returns "selection" after printing a combined number, writing a debug log entry and
     * printing the formatted current date.
     */
    public String getSelection() {
        int num1 = OooO00o_2.OooO00o(43);
        int num2 = OooO00o_2.OooO00o(120);
        int result = num1 * num2 - (num1 / num2);
        String sep = "Useless calculation: ";
        LogHelper.printNumberVoid(sep, result, System.out, "linger systematically datum correlation drama untie formerly");
        Log.d("analogue", "thorough overseas threat");
        final Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateFormatStr = dateFormat.format(calendar.getTime());
        ConsolePrinter.printDated("auxiliary", dateFormatStr, "seaside");
        return "selection";
    }

    public void doNothingLoop() {
        for (int i = 0; i < 29; i++) ;
    }



    /**
     * Turns a combined number into a list, passes it with four strings to OooOo, and prints a
     * pick. The long returned by OooO0oo then chooses one of three lines.
     */
    public void showRandomFromList() {
        int i1 = OooO00o_2.OooO00o(194);
        int i3 = OooO00o_2.OooO00o(105);
        // Precedence makes this i1*i3 minus i1/i3. For 100 and 30 that is 3000 - 3 = 2997.
        int i4 = i1 * i3 - i1 / i3;
        PrintStream o = System.out;
        String inputStr2 = "Useless calculation: ";
        ArrayList<String> sgldata= OooO00o_2.OooOOOO(i4,o,inputStr2,"elimination","fill");
        String inputStr3 = "bait";
        String inputStr4 = "unqualified";
        String inputStr5 = "steal";
        String inputStr6 = "underestimate";
        Random resList2 =  OooO00o_2.OooOo(sgldata, inputStr3, inputStr4, inputStr5, inputStr6);
        String inputStr1 = "Random item from list: ";
        StringBuilder resList = OooO00o_2.OooOOO0(sgldata, resList2,inputStr1);
        String selectedStr = (String) OooO00o_2.OooO(sgldata, new Random());
        // The pick is made before OooO0oo runs, and the long it returns is the threshold for the
        // three-way branch.
        long lonRes = OooO00o_2.OooO0oo(resList, selectedStr, o);
        if (System.currentTimeMillis() < lonRes) {
            String o1 = "lighter proposition greedy persecute";
            o.println(o1);
        } else if (System.currentTimeMillis() == lonRes) {
            String o2 = "untrustworthy";
            o.println(o2);
        } else {
            String o2 = "geology radiator untrustworthy encourage uproar rascal religion simultaneous arise instrumental";
            o.println(o2);
        }
    }

    /**
     * Logs a debug entry, prints one line and then always throws a RuntimeException whose cause
     * message is "Failed".
     */
    public void logAndThrowFailure() {
        String value = "memorandum";
        String s = "proceeding calculation preach irrational outermost initiative mysteriously";
        Log.d(value, s);
        for (int i = 0; i < 15; i++) {
        }
        PrintStream o = System.out;
        String s1 = "shady glamorous redundant mop mechanics productivity enrich";
        o.println(s1);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }

    }

    /**
     * Builds a list from the formatted date plus six more literals, passes it through
     * addTwoAndRandom and removeRandomItem, and prints a pick. It then prints a combined number,
     * one of three lines and a closing line.
     */
    public void printRandomListReport() {
        for (int i = 0; i < 4; i++) {
        }

        Calendar c = Calendar.getInstance();
        String inputStr = "unlock";
        String inputStr1 = "invasive";
        String inputStr2 = "activate";
        String inputStr3 = "reimbursement";
        int res = OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(38, 1970, c, 1, 12), 28, 1);
        String finalVal = OooO00o_2.OooOOO(c, 5, res, "yyyy-MM-dd").format(c.getTime());
        ArrayList<String> list = OooO00o_2.OooOooO(inputStr, finalVal, inputStr1, inputStr2, inputStr3);
        String inputStr4 = "colonist";
        String inputStr5 = "adoption";
        String inputStr6 = "faction";
        String inputStr7 = "flexible";
        LogHelper.addFourItems(list, inputStr4, inputStr5, inputStr6, inputStr7);
        String inputStr8 = "mingle";
        String inputStr9 = "pantry";
        Random list0 = LogHelper.addTwoAndRandom(list, inputStr8, inputStr9);
        LogHelper.removeRandomItem(list, list0);
        PrintStream o = System.out;
        String inputStr2s = "Random item from list: ";
        // Creating the builder empty and appending the prefix gives the same content as passing
        // the prefix to the constructor.
        StringBuilder rand2 = new StringBuilder();
        rand2.append(inputStr2s);
        String randItem = (String) OooO00o_2.OooO(list, new Random());
        int i1 = 154;
        int appVar = LogHelper.appendPrintRandom(rand2, randItem, o, i1);

        int i3 = OooO00o_2.OooO00o(132);
        // With appVar 40 and i3 9 the result is 360 - 4 = 356.
        int i4 = appVar * i3 - appVar / i3;
        String inputStr0 = "Useless calculation: ";
        long lonTmp = OooO00o_2.OooO0o(i4, o, inputStr0);
        if (System.currentTimeMillis() < lonTmp) {
            String out = "stimulus howl blouse deficit modernize exert storage irritate maiden";
            o.println(out);
        } else if (System.currentTimeMillis() == lonTmp) {
            String out1 = "impose combination roller arc suicide immense discern urgent";
            o.println(out1);
        } else {
            String out5 = "windy immense fill permanent metropolitan location ally contradict manipulate alert pant massacre harsh responsible currency";
            o.println(out5);
        }
        String out0 = "civilian elemental formulate scrap integrate scratch deprive action softness prototype";
        o.println(out0);
    }

    /**
     * Formats the current date with 31 as the first chain value and prints it between two labels.
     */
    public void logFormattedDate() {
        Calendar c = Calendar.getInstance();
        String inputStr = "equation";
        int s4 = OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(31, 1970, c, 1, 12), 28, 1);
        // Calendar.DAY_OF_MONTH is the constant 5, so this matches the calls that pass 5 directly.
        String s5 = OooO00o_2.OooOOO(c, Calendar.DAY_OF_MONTH, s4, "yyyy-MM-dd").format(c.getTime());
        String inputStr1 = "regime";
        ConsolePrinter.printWithDate(inputStr, s5, inputStr1);
    }

    /**
     * Builds a list from the formatted date plus six literals, passes it through addTwoAndRandom
     * and removeRandomItem, and prints a pick. It then prints one of three lines and a closing
     * line.
     */
    public void printRandomItemWithDate() {
        Calendar c = Calendar.getInstance();
        String inputStr = "hostess";
        String inputStr1 = "reconcile";
        String inputStr2 = "institute";
        String inputStr3 = "vessel";
        int s = OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(18, 1970, c, 1, 12), 28, 1);
        String s5 = OooO00o_2.OooOOO(c, Calendar.DAY_OF_MONTH, s, "yyyy-MM-dd").format(c.getTime());
        ArrayList<String> list = OooO00o_2.OooOooO(inputStr, s5, inputStr1, inputStr2, inputStr3);
        String inputStr4 = "mess";
        String inputStr5 = "session";
        String inputStr6 = "shortcut";
        String inputStr7 = "module";
        LogHelper.addFourItems(list, inputStr4, inputStr5, inputStr6, inputStr7);
        String inputStr8 = "moss";
        String inputStr9 = "follow";
        Random list0 = LogHelper.addTwoAndRandom(list, inputStr8, inputStr9);
        LogHelper.removeRandomItem(list, list0);
        PrintStream o = System.out;
        String inputStr2s = "Random item from list: ";
        String randItem = (String) OooO00o_2.OooO(list, new Random());
        ConsolePrinter.appendAndPrint(new StringBuilder(inputStr2s), randItem, o);

        for (int i = 0; i < 71; i++) {
        }

        long y = System.currentTimeMillis();
        if (System.currentTimeMillis() < y) {
            String s11 = "mend quota reign skyscraper foam merchandise profitable";
            System.out.println(s11);
        } else if (System.currentTimeMillis() == y) {
            String s11 = "unified initiative hurl notion pronoun extract underestimate overtake adventure ineffective";
            System.out.println(s11);
        } else {
            String s10 = "acquaint accustom curly subsequently";
            System.out.println(s10);
        }
        String s1 = "aggravate inflation royalty";
        System.out.println(s1);
    }

    /**
     * Prints a pick from a five-element list, a combined number with two extra texts, a fixed line
     * and the formatted current date, then always throws.
     */
    public void printRandomChoiceAndThrow() {
        String inputStr = "scaffolding";
        String inputStr2 = "maple";
        String inputStr3 = "maturity";
        String inputStr4 = "barren";
        String inputStr5 = "substantial";
        ArrayList<String> list = OooO00o_2.OooOOo(inputStr, inputStr2, inputStr3, inputStr4, inputStr5);
        Random r = new Random();
        LogHelper.removeRandomItem(list, r);
        PrintStream o = System.out;
        String inputStr1 = "Random item from list: ";
        StringBuilder rand1 = new StringBuilder();
        rand1.append(inputStr1);
        String randItem = (String) OooO00o_2.OooO(list, new Random());
        ConsolePrinter.appendAndPrint(rand1, randItem, o);
        for (int i = 0; i < 85; i++) {
        }
        int i2 = OooO00o_2.OooO00o(17);
        int i4 = OooO00o_2.OooO00o(198);
        // With i2 10 and i4 100 the result is 1000 - 0 = 1000.
        int i5 = i2 * i4 - i2 / i4;
        PrintStream o2 = System.out;
        String inputStr6 = "Useless calculation: ";
        String inputStr7 = "extend";
        String inputStr8 = "salute bypass mend distinctly derivation bandit prototype";
        OooO00o_2.OooOoO0(i5, o2, inputStr6, inputStr7, inputStr8);
        String s2 = "makeup bias manipulate assessment roundabout derivation inescapable badge";
        o2.println(s2);
        Calendar c = Calendar.getInstance();
        int s41 = OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(35, 1970, c, 1, 12), 28, 1);
        String s5 = OooO00o_2.OooOOO(c, Calendar.DAY_OF_MONTH, s41, "yyyy-MM-dd").format(c.getTime());
        String str = "miniature";
        String inputStr3s = "incompetence";
        ConsolePrinter.printWithDate(str, s5, inputStr3s);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }

    }

    /**
     * Always returns "typical". It prints a pick, a combined number, one of three lines and the
     * formatted current date.
     */
    public String describeRandomList() {
        String inputStr = "bacteria";
        String inputStr2 = "legislation";
        String inputStr3 = "charge";
        String inputStr4 = "accommodate";
        String inputStr5 = "punch";
        ArrayList<String> list = OooO00o_2.OooOOo(inputStr, inputStr2, inputStr3, inputStr4, inputStr5);
        String inputStr6 = "barley";
        String inputStr7 = "innumerable";
        Random list0 = LogHelper.addTwoAndRandom(list, inputStr6, inputStr7);
        LogHelper.removeRandomItem(list, list0);
        PrintStream o = System.out;
        String inputStr1 = "Random item from list: ";
        String randItem = (String) OooO00o_2.OooO(list, new Random());
        int i2 = 38;
        int appVar = LogHelper.appendPrintRandom(new StringBuilder(inputStr1), randItem, o, i2);

        int i2s = 59;
        int i3 = OooO00o_2.OooO00o(i2s);
        // With appVar 30 and i3 12 the result is 360 - 2 = 358.
        int i4 = appVar * i3 - appVar / i3;
        String inputStr2s = "Useless calculation: ";
        long a2 = OooO00o_2.OooO0o(i4, o, inputStr2s);
        if (System.currentTimeMillis() < a2) {
            String out1 = "launch proposition remarkable mechanics justifiable chestnut thicken gracious";
            o.println(out1);
        } else if (System.currentTimeMillis() == a2) {
            String out2 = "segregation individual bypass ferrous chew eliminate banquet ornament";
            o.println(out2);
        } else {
            String out = "overall stillness chill";
            o.println(out);
        }
        Calendar c = Calendar.getInstance();
        int res = OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(50, 1970, c, 1, 12), 28, 1);
        String finalVal = OooO00o_2.OooOOO(c, 5, res, "yyyy-MM-dd").format(c.getTime());
        String inputStr2a = "markedly";
        String inputStr3a = "mitten";
        ConsolePrinter.printWithDate(inputStr2a, finalVal, inputStr3a);
        String val = "typical";
        return val;

    }

    /**
     * Logs a debug entry and prints the formatted date. It then passes a five-element list through
     * addTwoAndRandom and removeRandomItem and prints a pick whose long chooses one of three
     * lines.
     */
    public void logRandomChoice() {
        String value = "fort";
        String s = "ornamental pneumatic extinguish fault category groundless";
        Log.d(value, s);
        Calendar c = Calendar.getInstance();
        String inputStr = "bugle";
        int s40 = OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(11, 1970, c, 1, 12), 28, 1);
        String s4 = OooO00o_2.OooOOO(c, Calendar.DAY_OF_MONTH, s40, "yyyy-MM-dd").format(c.getTime());
        String inputStr1 = "heighten";
        ConsolePrinter.printWithDate(inputStr, s4, inputStr1);
        for (int i = 0; i < 88; i++) {
        }
        String inputStr2 = "confidential";
        String inputStr3 = "upgrade";
        String inputStr4 = "mend";
        String inputStr5 = "forecast";
        String inputStr6 = "offense";
        ArrayList<String> list = OooO00o_2.OooOOo(inputStr2, inputStr3, inputStr4, inputStr5, inputStr6);
        String inputStr7 = "mob";
        String inputStr8 = "evaluation";
        Random list0 = LogHelper.addTwoAndRandom(list, inputStr7, inputStr8);
        LogHelper.removeRandomItem(list, list0);
        PrintStream o = System.out;
        String inputStr1s = "Random item from list: ";
        StringBuilder rand1s = new StringBuilder(inputStr1s);
        String randItem = (String) OooO00o_2.OooO(list, new Random());
        long a2 = OooO00o_2.OooO0oo(rand1s, randItem, o);
        if (System.currentTimeMillis() < a2) {
            String out4 = "reclaim velocity assemble prospective limb accurate forthcoming universally";
            o.println(out4);
        } else if (System.currentTimeMillis() == a2) {
            String out3 = "deflection confrontational biography scope chaos impair motivation astronomical merit quantifiable beforehand coach melt";
            o.println(out3);
        } else {
            String out1 = "ruby obscure maiden tragedy wardrobe sociology skyscraper";
            o.println(out1);
        }
    }

    /**
     * Prints the formatted date, then a combined number built from printLogAndRandom(70, ...). It
     * turns that number into a list and prints a pick.
     */
    public void printRandomOrdering() {
        Calendar c = Calendar.getInstance();
        String inputStr = "infinity";
        int s4 = OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(15, 1970, c, 1, 12), 28, 1);
        String finalVal = OooO00o_2.OooOOO(c, Calendar.DAY_OF_MONTH, s4, "yyyy-MM-dd").format(c.getTime());
        String inputStr1 = "squash";
        ConsolePrinter.printWithDate(inputStr, finalVal, inputStr1);
        String inputStr2 = "cornerstone firmness mortgage hurrah infect poultry cruise virus";
        String inputStr3 = "misery";
        String inputStr4 = "neighbouring ankle circular untie stem cultivate weaver";
        PrintStream o = System.out;
        int i2 = 70;
        int i1 = LogHelper.printLogAndRandom(i2, o, inputStr2, inputStr3, inputStr4);

        int i3 = OooO00o_2.OooO00o(151);
        // With i1 35 and i3 10 the result is 350 - 3 = 347.
        int i4 = i1 * i3 - i1 / i3;
        String inputStr2s = "Useless calculation: ";
        String inputStr3s = "robust";
        String inputStr4s = "deprive";
        ArrayList<String> res = OooO00o_2.OooOOOO(i4, o, inputStr2s, inputStr3s, inputStr4s);
        String inputStr1s = "Random item from list: ";
        // OooOOO0 gets a fresh unseeded Random here rather than one returned by a helper.
        StringBuilder s = OooO00o_2.OooOOO0(res, new Random(), inputStr1s);
        String randItem = (String) OooO00o_2.OooO(res, new Random());
        ConsolePrinter.appendAndPrint(s, randItem, o);
        for (int i = 0; i < 27; i++) {
        }
    }

    /**
     * Instance method, unrelated to LogHelper.logCurrentDate despite the shared name. It prints
     * the formatted current date between two labels.
     */
    public void logCurrentDate() {
        Calendar c = Calendar.getInstance();
        String inputStr = "initiative";
        int s3 = OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(46, 1970, c, 1, 12), 28, 1);
        String s4 = OooO00o_2.OooOOO(c, 5, s3, "yyyy-MM-dd").format(c.getTime());
        String inputStr1 = "unstable";
        ConsolePrinter.printWithDate(inputStr, s4, inputStr1);
    }

    /**
     * Always returns "scratch". It prints a combined number, a pick from a list seeded by
     * logAndCollectList, one of three lines and the formatted current date.
     */
    public String computeListSummary() {
        int i1 = OooO00o_2.OooO00o(71);
        int i2 = OooO00o_2.OooO00o(100);
        // With 50 and 100 the result is 5000 - 0 = 5000.
        int i3 = i1 * i2 - i1 / i2;
        PrintStream o = System.out;
        String inputStr1 = "Useless calculation: ";
        String inputStr2 = "deprive irreversible resent calculation aptly veil jail";
        LogHelper.printNumberVoid(inputStr1, i3, o, inputStr2);
        String inputStr = "postal";
        String inputStr4 = "testimony conclusive microscopic";
        String inputStr5 = "tragedy";
        String inputStr6 = "personality";
        String inputStr7 = "miniature";
        ArrayList<String> list = LogHelper.logAndCollectList(inputStr, inputStr4, inputStr5, inputStr6, inputStr7);
        String inputStr2a = "transmission";
        String inputStr3 = "terminology";
        Random list0 = LogHelper.addTwoAndRandom(list, inputStr2a, inputStr3);
        PrintStream o2 = System.out;
        String inputStr1a = "Random item from list: ";
        StringBuilder rand1 = OooO00o_2.OooOOO0(list, list0, inputStr1a);
        String randItem = (String) OooO00o_2.OooO(list, new Random());
        long ox = OooO00o_2.OooO0oo(rand1, randItem, o2);
        if (System.currentTimeMillis() < ox) {
            String out0 = "nightmare strip unbiased representative weaver handicap maintenance cast untreated obesity";
            o2.println(out0);
        } else if (System.currentTimeMillis() == ox) {
            String out01 = "fluently collective shoulder flux species deepen";
            o2.println(out01);
        } else {
            String out0 = "geometrical present sodium needy irritate ultimate trade endurance lace respective persistence consumption";
            o2.println(out0);
        }
        Calendar c = Calendar.getInstance();
        int s = OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(38, 1970, c, 1, 12), 28, 1);
        String s4 = OooO00o_2.OooOOO(c, Calendar.DAY_OF_MONTH, s, "yyyy-MM-dd").format(c.getTime());
        String inputStr3s = "household";
        String inputStr4s = "clip";
        ConsolePrinter.printWithDate(inputStr3s, s4, inputStr4s);
        String val = "scratch";
        return val;

    }

    /**
     * Logs a debug entry and prints a pick from a five-element list. It formats the Calendar that
     * OooOOoo returns and uses OooO0oO's long on that text to choose one of three lines.
     */
    public void printCalendarReport() {
        String value = "emphasize";
        String s = "category ethnic mortgage twist reunion baron preach jean bridge systematic";
        Log.d(value, s);
        for (int i = 0; i < 94; i++) {
        }
        String inputStr = "philosophy";
        String inputStr2 = "derive";
        String inputStr3 = "transition";
        String inputStr4 = "identical";
        String inputStr5 = "courageous";
        ArrayList<String> list = OooO00o_2.OooOOo(inputStr, inputStr2, inputStr3, inputStr4, inputStr5);
        Random r = new Random();
        LogHelper.removeRandomItem(list, r);
        PrintStream o = System.out;
        String inputStr1 = "Random item from list: ";
        StringBuilder rand1 = new StringBuilder(inputStr1);
        String randItem = (String) OooO00o_2.OooO(list, new Random());
        Calendar c = OooO00o_2.OooOOoo(rand1, randItem, o);

        int s4 = OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(32, 1970, c, 1, 12), 28, 1);
        String finalVal = OooO00o_2.OooOOO(c, 5, s4, "yyyy-MM-dd").format(c.getTime());
        String inputStr2a = "overlap";
        String inputStr3a = "filth";
        long a3 = OooO00o_2.OooO0oO(inputStr2a, finalVal, inputStr3a);
        if (System.currentTimeMillis() < a3) {
            String out4 = "ingenious category";
            o.println(out4);
        } else if (System.currentTimeMillis() == a3) {
            String out = "territory claim mobility persevere industrious Jupiter";
            o.println(out);
        } else {
            String out4 = "profitable shady seam impair axial unrealistic acutely mischief ultimate kidnap clatter mystery";
            o.println(out4);
        }
    }

    /**
     * Prints one of three lines and passes the formatted date to OooOoO. It returns the Date that
     * appendPrintDate produces after a pick from a list built by printAndCollectList and OooOo.
     */
    public Date reportRandomDate() {
        for (int i = 0; i < 85; i++) {
        }
        long y = System.currentTimeMillis();
        if (System.currentTimeMillis() < y) {
            String s11 = "second prudent govern misfortune tangled";
            System.out.println(s11);
        } else if (System.currentTimeMillis() == y) {
            String s10 = "message stiffness validation presentation whale interference grasp";
            System.out.println(s10);
        } else {
            String s = "tone filament parachute initiative";
            System.out.println(s);
        }

        Calendar c = Calendar.getInstance();
        String inputStr = "applause";
        int s2 = OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(49, 1970, c, 1, 12), 28, 1);
        String s3 = OooO00o_2.OooOOO(c, Calendar.DAY_OF_MONTH, s2, "yyyy-MM-dd").format(c.getTime());
        String inputStr1 = "drift";
        String inputStr2 = "script";
        String inputStr3 = "composer incidence immerse commerce track";
        OooO00o_2.OooOoO(inputStr, s3, inputStr1, inputStr2, inputStr3);
        PrintStream o = System.out;
        String inputStr1a = "territory";
        String inputStr2a = "compulsory";
        String inputStr3s = "inherent";
        String inputStr4s = "privileged";
        ArrayList<String> list2 = LogHelper.printAndCollectList(o, inputStr1a, inputStr2a, inputStr3s, inputStr4s);
        String inputStr2b = "hatch";
        String inputStr3b = "exert";
        String inputStr4b = "sign";
        String inputStr5s = "supervisor";
        Random list0 = OooO00o_2.OooOo(list2, inputStr2b, inputStr3b, inputStr4b, inputStr5s);
        String inputStr1b = "Random item from list: ";
        StringBuilder list1 = OooO00o_2.OooOOO0(list2, list0, inputStr1b);
        Random r = new Random();
        String randItem = (String) OooO00o_2.OooO(list2, r);
        Date inputDate = LogHelper.appendPrintDate(list1, randItem, o);
        return inputDate;
    }

    /**
     * Always returns "deflection". It combines the int from collectTwoStrings with another and
     * turns the result into a list. After printing a pick, it formats the Calendar that OooOOoo
     * returns and passes the text to printDateEntry.
     */
    public String printCalendarChoice() {
        for (int i = 0; i < 50; i++) {
        }

        int i2 = 182;
        String inputStr = "arc";
        String inputStr4 = "vein gamble";
        int i1 = LogHelper.collectTwoStrings(i2, inputStr, inputStr4);

        int i3 = OooO00o_2.OooO00o(196);
        // With i1 100 and i3 150 the result is 15000 - 0 = 15000.
        int i4 = i1 * i3 - i1 / i3;
        PrintStream o = System.out;
        String inputStr1 = "Useless calculation: ";
        String inputStr1s = "custom";
        String inputStr1s1 = "tease";
        ArrayList<String> sgldata1 = OooO00o_2.OooOOOO(i4, o, inputStr1, inputStr1s, inputStr1s1);

        String inputStr2 = "Mars";
        String inputStr3 = "brace";
        String inputStr4s = "disappearance";
        String inputStr5 = "adversity";
        Random resList3 = OooO00o_2.OooOo(sgldata1, inputStr2, inputStr3, inputStr4s, inputStr5);
        StringBuilder toStrList = OooO00o_2.OooOOO0(sgldata1, resList3, "Random item from list: ");
        String randItem = (String) OooO00o_2.OooO(sgldata1, new Random());
        Calendar c = OooO00o_2.OooOOoo(toStrList, randItem, o);
        int s = OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(41, 1970, c, 1, 12), 28, 1);
        SimpleDateFormat command = OooO00o_2.OooOOO(c, 5, s, "yyyy-MM-dd");
        String finalVal = command.format(c.getTime());
        String inputStr1da = "coincide";
        String inputStr2da = "carpenter";
        String inputStr3da = "memo motel";
        // printDateEntry takes the stream first, then a label, the date text and two more strings.
        LogHelper.printDateEntry(o, inputStr1da, finalVal, inputStr2da, inputStr3da);
        String val = "deflection";
        return val;

    }

    /**
     * Prints one fixed line.
     */
    public void printNotice() {
        String s = "hymn literacy cognitive reliable philosophy detector mock legislator wrench";
        System.out.println(s);
        for (int i = 0; i < 35; i++) {
        }
    }

    /**
     * Prints a combined number and formats the Calendar that printNumberCalendar returns. It uses
     * OooO0oO's long to choose one of three lines and returns the Date from logDateOnly.
     */
    public Date createDate() {
        for (int i = 0; i < 9; i++) {
        }
        PrintStream o = System.out;

        int i2 = 176;
        String inputStr1 = "fracture calculation hypothesis fluently";
        int i1 = OooO00o_2.OooO0OO(i2, o, inputStr1);

        int i3 = OooO00o_2.OooO00o(189);
        int i4 = i1 * i3 - i1 / i3;
        String inputStr1s = "Useless calculation: ";
        Calendar sss1 = LogHelper.printNumberCalendar(i4, o, inputStr1s);
        // c and sss1 refer to the same Calendar object, so any change made through one is visible
        // through the other.
        Calendar c = sss1;
        int s6 = OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(13, 1970, c, 1, 12), 28, 1);
        String s5 = OooO00o_2.OooOOO(c, Calendar.DAY_OF_MONTH, s6, "yyyy-MM-dd").format(c.getTime());
        String inputStr2s = "chill";
        String inputStr3s = "ordinarily";
        long a2 = OooO00o_2.OooO0oO(inputStr2s, s5, inputStr3s);
        if (System.currentTimeMillis() < a2) {
            String out0 = "peacock sweep commitment burglar yolk harsh propagation nucleus virtual consult intervene atmosphere descriptive clarify";
            o.println(out0);
        } else if (System.currentTimeMillis() == a2) {
            String out0 = "fabrication hazardous detector assumption polarity pipe outlaw premium excess snore predecessor pulley mature";
            o.println(out0);
        } else {
            String out0 = "notify end";
            o.println(out0);
        }
        Date val = LogInstanceHelper.logDateOnly("rip", "uproar nominate stimulate scrap network mighty feasible foster");
        return val;
    }

    /**
     * Formats the current date, uses OooO0oO's long to choose one of three lines, and then always
     * throws a wrapped "Failed" exception.
     */
    public void checkDateAndThrow() {
        for (int i = 0; i < 50; i++) {
        }
        Calendar c = Calendar.getInstance();
        int s4 = OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(48, 1970, c, 1, 12), 28, 1);
        String finalVal = OooO00o_2.OooOOO(c, 5, s4, "yyyy-MM-dd").format(c.getTime());
        String inputStr2a = "bureaucracy";
        String inputStr3a = "obligation";
        long a3 = OooO00o_2.OooO0oO(inputStr2a, finalVal, inputStr3a);
        if (System.currentTimeMillis() < a3) {
            String out4 = "rapidity hardy";
            System.out.println(out4);
        } else if (System.currentTimeMillis() == a3) {
            String out = "polarity deepen bourgeois wink partition prolong elemental circulation junction affiliate plain shift irrelevant";
            System.out.println(out);
        } else {
            String out4 = "immerse incentive souvenir mining forecast outperform induction physically";
            System.out.println(out4);
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug entry under "thrifty", then prints one line.
     */
    public void logStatus() {
        String value = "thrifty";
        String s = "idealism ankle ascend";
        Log.d(value, s);
        String s2 = "atmosphere slack facilitate scorch scholarship coordination violation overlook expect qualify";
        System.out.println(s2);
    }

    /**
     * Passes a five-element list through OooOo and removeRandomItem and prints a pick. It formats
     * the Calendar that OooOOoo returns and returns the Date from appendPrintDatePrint.
     */
    public Date buildDateChoice() {
        for (int i = 0; i < 47; i++) {
        }
        String inputStr = "eloquence";
        String inputStr2 = "anode";
        String inputStr3 = "bemoan";
        String inputStr4 = "trader";
        String inputStr5 = "automatic";
        ArrayList<String> list = OooO00o_2.OooOOo(inputStr, inputStr2, inputStr3, inputStr4, inputStr5);
        String inputStr6 = "obesity";
        String inputStr7 = "diligence";
        String inputStr8 = "vigour";
        String inputStr9 = "blouse";
        Random list0 = OooO00o_2.OooOo(list, inputStr6, inputStr7, inputStr8, inputStr9);
        LogHelper.removeRandomItem(list, list0);
        PrintStream o = System.out;
        String inputStr1 = "Random item from list: ";
        StringBuilder rand1 = new StringBuilder();
        rand1.append(inputStr1);
        String randItem = (String) OooO00o_2.OooO(list, new Random());
        Calendar c = OooO00o_2.OooOOoo(rand1, randItem, o);
        int s = OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(44, 1970, c, 1, 12), 28, 1);
        String finalVal = OooO00o_2.OooOOO(c, 5, s, "yyyy-MM-dd").format(c.getTime());
        String inputStr2a = "prescription";
        String inputStr3a = "expansion";
        String inputStr4a = "pertinent";
        String inputStr5a = "resign catalyst fatigue";
        // appendPrintDatePrint receives a label, the date text and three more strings, and its
        // Date is returned unchanged.
        Date v = LogHelper.appendPrintDatePrint(inputStr2a, finalVal, inputStr3a, inputStr4a, inputStr5a);
        return v;

    }

    /**
     * Combines two ints and passes the result to OooOoO0. Here o holds the label and io the
     * stream, the reverse of neighbouring methods, where o is the PrintStream.
     */
    public void printRandomCalcNotice() {
        int i2 = 64;
        int i1 = OooO00o_2.OooO00o(i2);

        int i3 = 87;
        int i4 = OooO00o_2.OooO00o(i3);
        // With i1 60 and i4 80 the result is 4800 - 0 = 4800.
        int i5 = i1 * i4 - i1 / i4;
        String o = "Useless calculation: ";
        PrintStream io = System.out;
        String inputStr2 = "forecast";
        String inputStr3 = "aggressive deterioration interior indicative correspondence deal formulate wring encounter infectious";
        OooO00o_2.OooOoO0(i5, io, o, inputStr2, inputStr3);
        for (int i = 0; i < 80; i++) {
        }
    }

    /**
     * Logs a debug entry, prints a line and one of three lines from a clock comparison. It then
     * passes a five-element list through addThreeAndRandom and removeRandomItem and prints a pick.
     */
    public void printTimeAndRandom() {
        String value = "identify";
        String str2 = "tanker humanity precedent cloudy utilization sculpture continental fatal troop";
        Log.d(value, str2);
        PrintStream o = System.out;
        String s = "miniature operation initial vine client";
        o.println(s);
        long y = System.currentTimeMillis();
        if (System.currentTimeMillis() < y) {
            String s11 = "mechanism deforestation equilibrium";
            o.println(s11);
        } else if (System.currentTimeMillis() == y) {
            String s10 = "gramophone debris commonwealth notoriously flexible haul expect presentation empirical purify satisfaction squeeze";
            o.println(s10);
        } else {
            String s1 = "hostile";
            o.println(s1);
        }
        for (int i = 0; i < 79; i++) {
        }
        String inputStr = "latent";
        String inputStr2 = "stereo";
        String inputStr3 = "reap";
        String inputStr4 = "mob";
        String inputStr5 = "identical";
        ArrayList<String> list = OooO00o_2.OooOOo(inputStr, inputStr2, inputStr3, inputStr4, inputStr5);
        String inputStr6 = "sweeten";
        String inputStr7 = "consequent";
        String inputStr8 = "jack";
        Random list0 = LogHelper.addThreeAndRandom(list, inputStr6, inputStr7, inputStr8);
        LogHelper.removeRandomItem(list, list0);
        PrintStream o2 = System.out;
        String inputStr1 = "Random item from list: ";
        StringBuilder rand1 = new StringBuilder(inputStr1);
        String randItem = (String) OooO00o_2.OooO(list, new Random());
        ConsolePrinter.appendAndPrint(rand1, randItem, o2);
    }

    /**
     * Always returns "abundance". It prints one of three lines, logs a debug entry, turns the
     * formatted date into an int through OooO0Oo with 11, and prints a combined number.
     */
    public String logTimeAndDate() {
        long y = System.currentTimeMillis();
        if (System.currentTimeMillis() < y) {
            String s11 = "advantageous range isolation bend adjacent";
            System.out.println(s11);
        } else if (System.currentTimeMillis() == y) {
            String s10 = "deprive gear pitch nice ankle ascend parade aid";
            System.out.println(s10);
        } else {
            String s = "gathering obstacle";
            System.out.println(s);
        }
        String value = "acknowledge";
        String s1 = "mighty";
        Log.d(value, s1);
        Calendar c = Calendar.getInstance();
        String inputStr = "shoulder";
        int s2 = OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(36, 1970, c, 1, 12), 28, 1);
        String finalVal = OooO00o_2.OooOOO(c, 5, s2, "yyyy-MM-dd").format(c.getTime());
        String inputStr2 = "alternatively";
        int i2 = 11;
        int i1 = OooO00o_2.OooO0Oo(inputStr, finalVal, inputStr2, i2);

        int i3 = OooO00o_2.OooO00o(90);
        // With i1 50 and i3 20 the result is 1000 - 2 = 998.
        int i4 = i1 * i3 - i1 / i3;
        String inputStr2a = "Useless calculation: ";
        PrintStream o2 = System.out;
        ConsolePrinter.printLabeledNumber(i4, o2, inputStr2a);
        String val = "abundance";
        return val;

    }

    /**
     * Always throws a RuntimeException whose cause is an Exception with the message "Failed".
     */
    public void throwFailure() {
        for (int i = 0; i < 56; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a debug entry, prints a combined number built from OooO0OO's int, and prints the
     * formatted Calendar that printNumberCalendar returns.
     */
    public void logCalculatedDate() {
        String value = "pertinent";
        String s = "coordinate inferior overwhelming restrain commission";
        Log.d(value, s);

        PrintStream o = System.out;
        int i2 = 14;
        String inputStr1 = "aerial twilight ambition imprison transmission";
        int i1 = OooO00o_2.OooO0OO(i2, o, inputStr1);

        int i3 = OooO00o_2.OooO00o(103);
        int i4 = i1 * i3 - i1 / i3;
        String inputStr1s = "Useless calculation: ";
        Calendar sss1 = LogHelper.printNumberCalendar(i4, o, inputStr1s);
        // c is another name for the Calendar that printNumberCalendar returned, and the date chain
        // reads and formats that same object.
        Calendar c = sss1;
        int s4 = OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(44, 1970, c, 1, 12), 28, 1);
        String s2 = OooO00o_2.OooOOO(c, Calendar.DAY_OF_MONTH, s4, "yyyy-MM-dd").format(c.getTime());
        String inputStr2s = "infectious";
        String inputStr3s = "shorten";
        ConsolePrinter.printWithDate(inputStr2s, s2, inputStr3s);
    }

    /**
     * Builds a nine-element list, passes it through OooOo0o and removeRandomItem, prints a pick
     * and a combined number, then always throws.
     */
    public void buildListAndThrow() {
        String inputStr = "specification";
        String inputStr2 = "precede";
        String inputStr3 = "nought";
        String inputStr4 = "wind";
        String inputStr5 = "confront";
        ArrayList<String> list = OooO00o_2.OooOOo(inputStr, inputStr2, inputStr3, inputStr4, inputStr5);
        String inputStr6 = "geology";
        String inputStr7 = "injustice";
        String inputStr8 = "scout";
        String inputStr9 = "regime";
        LogHelper.addFourItems(list, inputStr6, inputStr7, inputStr8, inputStr9);
        String inputStr0 = "infect";
        Random list0 = OooO00o_2.OooOo0o(inputStr0, list);
        LogHelper.removeRandomItem(list, list0);
        PrintStream o = System.out;
        String inputStr1 = "Random item from list: ";
        StringBuilder rand1 = new StringBuilder();
        rand1.append(inputStr1);
        String randItem = (String) OooO00o_2.OooO(list, new Random());
        int i2 = 75;
        int appVar = LogHelper.appendPrintRandom(rand1, randItem, o, i2);

        int i3 = OooO00o_2.OooO00o(41);
        // With appVar 40 and i3 7 the result is 280 - 5 = 275.
        int i4 = appVar * i3 - appVar / i3;
        String inputStr1s = "Useless calculation: ";
        ConsolePrinter.printLabeledNumber(i4, o, inputStr1s);
        for (int i = 0; i < 95; i++) {
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a debug entry under "coefficient", then always throws a wrapped "Failed" exception.
     */
    public void logAndThrow() {
        for (int i = 0; i < 94; i++) {
        }
        String value = "coefficient";
        String s = "economics sign fellowship lawsuit";
        Log.d(value, s);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three lines, passes a five-element list through addTwoAndRandom and
     * removeRandomItem, prints a pick, and prints a combined number built from appendPrintRandom's
     * int.
     */
    public void printRandomCalc() {
        long y = System.currentTimeMillis();
        if (System.currentTimeMillis() < y) {
            String s11 = "spite margin subscription migration mount counsel unlimited cling seaside mystery";
            System.out.println(s11);
        } else if (System.currentTimeMillis() == y) {
            String s10 = "domain simple";
            System.out.println(s10);
        } else {
            String s = "commonplace";
            System.out.println(s);
        }
        String inputStr = "agony";
        String inputStr2 = "critical";
        String inputStr3 = "premium";
        String inputStr4 = "gnaw";
        String inputStr5 = "numerous";
        ArrayList<String> list = OooO00o_2.OooOOo(inputStr, inputStr2, inputStr3, inputStr4, inputStr5);
        String inputStr6 = "tensile";
        String inputStr7 = "integral";
        Random list0 = LogHelper.addTwoAndRandom(list, inputStr6, inputStr7);
        LogHelper.removeRandomItem(list, list0);
        PrintStream o = System.out;
        String inputStr1 = "Random item from list: ";
        StringBuilder rand1 = new StringBuilder(inputStr1);
        String randItem = (String) OooO00o_2.OooO(list, new Random());
        int i2 = 148;
        int appVar = LogHelper.appendPrintRandom(rand1, randItem, o, i2);

        int i3 = OooO00o_2.OooO00o(121);
        // With appVar 100 and i3 30 the result is 3000 - 3 = 2997.
        int i4 = appVar * i3 - appVar / i3;
        String inputStr1s = "Useless calculation: ";
        ConsolePrinter.printLabeledNumber(i4, o, inputStr1s);
    }

    /**
     * Builds a list through printAndCollectList, adds three strings, and returns the Date that
     * appendPrintDate produces when it prints a pick.
     */
    public Date chooseRandomDate() {
        for (int i = 0; i < 65; i++) {
        }
        PrintStream o = System.out;
        String inputStr1 = "nightmare";
        String inputStr2 = "conqueror";
        String inputStr3 = "axis";
        String inputStr4 = "violation";
        ArrayList<String> list2 = LogHelper.printAndCollectList(o, inputStr1, inputStr2, inputStr3, inputStr4);
        String inputStr2a = "penalty";
        String inputStr3a = "amplitude";
        String inputStr4a = "ignite";
        Random list0 = LogHelper.addThreeAndRandom(list2, inputStr2a, inputStr3a, inputStr4a);
        String inputStr2s = "Random item from list: ";
        StringBuilder list1 = OooO00o_2.OooOOO0(list2, list0, inputStr2s);
        Random r = new Random();
        String randItem = (String) OooO00o_2.OooO(list2, r);
        Date inputDate = LogHelper.appendPrintDate(list1, randItem, o);
        return inputDate;
    }

    /**
     * Always returns "erroneous". It prints one of three lines and seeds a list from the formatted
     * date. After adding ten more literals across three helper calls and a removeRandomItem step,
     * it prints a pick.
     */
    public String printListChoice() {
        long y = System.currentTimeMillis();
        if (System.currentTimeMillis() < y) {
            String s11 = "dynamics strange personality facility irrigation trait";
            System.out.println(s11);
        } else if (System.currentTimeMillis() == y) {
            String s10 = "overwhelming penalty capacitance accurate walnut embroidery nickel interactive scratch exert";
            System.out.println(s10);
        } else {
            String s = "marginal vein density speculate overwhelm motive domestic";
            System.out.println(s);
        }

        Calendar c = Calendar.getInstance();
        String inputStr = "inertia";
        int s2 = OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(27, 1970, c, 1, 12), 28, 1);
        String s3 = OooO00o_2.OooOOO(c, Calendar.DAY_OF_MONTH, s2, "yyyy-MM-dd").format(c.getTime());
        String inputStr1 = "reluctance";
        String inputStr2 = "retail";
        String inputStr3 = "energetic regardless literal telex literary quarterly wasteful";
        ArrayList<String> list = LogHelper.logTwiceReturnEmptyList(inputStr, s3, inputStr1, inputStr2, inputStr3);
        String inputStr4 = "facility";
        String inputStr5 = "accustom";
        String inputStr6 = "evaporate";
        String inputStr7 = "timely";
        LogHelper.addFourItems(list, inputStr4, inputStr5, inputStr6, inputStr7);
        String inputStr8 = "cheat";
        String inputStr9 = "deliberate";
        String inputStr10 = "vision";
        String inputStr11 = "mock";
        LogHelper.addFourItems(list, inputStr8, inputStr9, inputStr10, inputStr11);
        String inputStr12 = "perfect";
        String inputStr13 = "kinetic";
        Random nextList = LogHelper.addTwoAndRandom(list, inputStr12, inputStr13);
        // addTwoAndRandom runs on the line above, so removeRandomItem receives the list with those
        // two strings already passed in, along with the Random they produced.
        LogHelper.removeRandomItem(list, nextList);
        PrintStream o = System.out;
        String inputStr1a = "Random item from list: ";
        StringBuilder rand1 = new StringBuilder(inputStr1a);
        String randItem = (String) OooO00o_2.OooO(list, new Random());
        ConsolePrinter.appendAndPrint(rand1, randItem, o);
        String val = "erroneous";
        return val;

    }

}
