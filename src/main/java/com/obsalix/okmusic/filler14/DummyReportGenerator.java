/*
 * Independent static and instance methods that combine integers from helpers, word lists, calendar
 * text and console output, with no fields of their own and no calls to one another. A typical
 * method gets two ints, combines them as a*b - a/b, and passes the result with System.out and a
 * label to a helper. That helper's return, whether a Calendar, a long or a list, becomes the input
 * of the next call. Long values obtained this way are compared with System.currentTimeMillis() to
 * choose one of three printed lines. Several methods end by wrapping a checked Exception in a
 * RuntimeException, so reaching their last step means throwing instead of returning.
 */
package com.obsalix.okmusic.filler14;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import util.ListHelper;
import app.util.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * 说明：输出随机文本、日期和计算结果
 */
public class DummyReportGenerator {

    /**
     * The args array is never read. The first step writes a debug-level entry to the Android log
     * under the tag "vitamin", and all console output then goes through the one PrintStream
     * captured from System.out.
     */
    public static void reportRandomChoice(String[] args) {
        Log.d("vitamin", "cripple numerical gratitude descriptive bruise overcharge");
        PrintStream firstC34PointerSource = System.out;
        // The helper receives 48, the stream and a word, and its int result becomes the left
        // operand of the calculation below.
        int firstOperand = OooO00o_2.OooO0OO(48, firstC34PointerSource, "notion");
        int secondOperand = OooO00o_2.OooO00o(26);
        // Worked example: operands 7 and 3 give 7*3 - 7/3 = 21 - 2 = 19, because int division
        // truncates toward zero. The product is plain int arithmetic and wraps on overflow, and a
        // zero second operand would make the division throw ArithmeticException. The Calendar
        // returned here is the source for the date text built next.
        Calendar firstC34Calendar = LogHelper.printNumberCalendar(firstOperand * secondOperand - firstOperand / secondOperand,
                firstC34PointerSource, "Useless calculation: ");
        // The date text is built inside out: OooO0O0's result feeds OooO0o0, whose result feeds
        // OooOOO with the pattern yyyy-MM-dd. format(calendar.getTime()) then turns the Calendar's
        // time into a string, which goes into OooOooO with four words, and OooOooO's list is kept.
        ArrayList firstC34Items = OooO00o_2.OooOooO("mystery",
                OooO00o_2.OooOOO(firstC34Calendar, 5,
                        OooO00o_2.OooO0o0(firstC34Calendar, 2, OooO00o_2.OooO0O0(43, 1970, firstC34Calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(firstC34Calendar.getTime()), "bother", "indulge", "fly");
        // The same list object is passed on, so the words given here join whatever OooOooO put
        // into it.
        LogHelper.addFourItems(firstC34Items, "sheer", "exaggerate", "enlighten", "distract");
        // Java evaluates arguments left to right, so OooOo runs with four more words and returns a
        // Random before OooOOO0 is entered. Only then is the pick drawn and cast to String, which
        // throws ClassCastException if the element is not a String. OooO0oo's long result is
        // treated as a time in milliseconds.
        long firstC34Marker = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(firstC34Items,
                        OooO00o_2.OooOo(firstC34Items, "concession", "exert", "mount", "cornerstone"), "Random item from list: "),
                (String) OooO00o_2.OooO(firstC34Items, new Random()), firstC34PointerSource);
        // Three-way split on the clock: before the marker, exactly at it, or after it. Each test
        // reads the clock again, so a millisecond passing between the two reads sends a borderline
        // case to the last branch.
        if (System.currentTimeMillis() < firstC34Marker) {
            firstC34PointerSource.println("magnet veil concession metallurgy retailer surplus deny softness reception economics retirement shower reinforce distinguish");
        } else if (System.currentTimeMillis() == firstC34Marker) {
            firstC34PointerSource.println("drainage offensive tickle veto stationery pledge distinction scare concert end vigorous pledge");
        } else {
            firstC34PointerSource.println("whereby compact optical ginger dreadful firmness distort bugle qualification inherent representation considerable disproportionately fake auxiliary");
        }
        // This line prints whichever branch ran above.
        firstC34PointerSource.println("pattern cater surpass courteous inquire abuse feasibility systematic");
    }

    /**
     * The args array is unused. The method builds a word list, removes one element using a
     * generator handed back by a helper, then prints a pick and a calculation.
     */
    public static void showShuffledPick(String[] args) {
        ArrayList sourceItems = LogHelper.logAndCollectList("simultaneously", "whisker dysfunction interpretation mall",
                "household", "subsequently", "emphasize");
        LogHelper.addFourItems(sourceItems, "responsibility", "freshen", "resolute", "contamination");
        // The Random that OooOo returns after receiving four more words is the generator the next
        // call uses for the removal, not a fresh one.
        Random removeIndex = OooO00o_2.OooOo(sourceItems, "furious", "positive", "unrealistic", "flannel");
        LogHelper.removeRandomItem(sourceItems, removeIndex);

        PrintStream printer = System.out;
        // The pick uses a new Random over the list as it stands after the removal. The helper also
        // takes 32, and its int return becomes the first operand.
        int firstOperand = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(sourceItems, new Random()), printer, 32);
        int secondOperand = OooO00o_2.OooO00o(153);
        // For example, operands 10 and 4 give 40 - 2 = 38, which is printed under the label
        // together with the trailing words.
        LogHelper.printNumberVoid("Useless calculation: ", firstOperand * secondOperand - firstOperand / secondOperand, printer, "echo chestnut");
    }

    /**
     * The args array is unused, and the loop at the top has no effect on the output.
     * Calendar.getInstance() supplies a Calendar for the current moment in the default time zone
     * and locale, and its text becomes a long that is compared with the clock.
     */
    public static void printDateMessage(String[] args) {
        for (int s = 0; s < 53; s++) {
        }
        PrintStream printer = System.out;
        printer.println("fragile satisfaction sculpture");
        Calendar calendar = Calendar.getInstance();
        // The formatted date text sits between the words "gossip" and "legend" in the call, and
        // the long returned is read as milliseconds for the comparison below.
        long reportDateMillis = OooO00o_2.OooO0oO("gossip",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "legend");
        // The clock is read once in each test, so the equality branch needs the second read to
        // land exactly on reportDateMillis.
        if (System.currentTimeMillis() < reportDateMillis) {
            printer.println("deposit shrub evolution outermost hop fluently slash hardy automatic pantry predecessor");
        } else if (System.currentTimeMillis() == reportDateMillis) {
            printer.println("romantic chronically");
        } else {
            printer.println("sophisticated producer");
        }
        // The two-element list from this call is the pool for the pick below.
        ArrayList collectedList = ListHelper.collectTwoStrings("float", "romantic");
        // Two separate Random instances are created here: one goes into OooOOO0 with the label,
        // and the other draws the pick from collectedList.
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(collectedList, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(collectedList, new Random()), printer, "certify adjacent shipment");
    }

    /**
     * The args array is unused. The list starts with five words, grows, loses one element chosen
     * by the helper-returned Random, and is then sampled for printing.
     */
    public static void runListPrinter(String[] args) {
        ArrayList arrayList = OooO00o_2.OooOOo("crooked", "philosopher", "literal", "limp", "subordinate");
        LogHelper.addFourItems(arrayList, "graze", "dispatch", "convict", "sexism");
        // The Random returned once the two extra words are in is the one handed to
        // removeRandomItem.
        Random randomIndex = LogHelper.addTwoAndRandom(arrayList, "makeup", "squash");
        LogHelper.removeRandomItem(arrayList, randomIndex);
        PrintStream printer = System.out;
        // The pick is drawn from the list after the removal, and two extra strings are passed
        // along with it to the printing helper.
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(arrayList, new Random()), printer, "radial",
                "formulate hiss bankrupt identical publicize garment");
        // The stream and a sentence go into OooO0OO with 26, and its int return is the left
        // operand.
        int firstOperand = OooO00o_2.OooO0OO(26, printer, "modernize spite track texture trap geographical drama spiral nursery");
        int secondOperand = OooO00o_2.OooO00o(82);
        // The computed int, the stream and the label go to OooO0o, and its long result is the time
        // compared against the clock.
        long expirationTime = OooO00o_2.OooO0o(firstOperand * secondOperand - firstOperand / secondOperand, printer, "Useless calculation: ");
        if (System.currentTimeMillis() < expirationTime) {
            printer.println("superiority lounge conviction questionable pickle spark baffle inspector heater Buddhism contestant subsequently");
        } else if (System.currentTimeMillis() == expirationTime) {
            printer.println("disproportionately preference consent crisp hindrance wring energetic battery dispatch");
        } else {
            printer.println("erect qualification");
        }
        // This line prints after the branch, so it appears on every run that reaches this point.
        printer.println("forge authorization pamphlet");
    }

    /**
     * The args array is unused. The calculation runs first, and its result feeds the helper that
     * creates the list.
     */
    public static void printListSelection(String[] args) {
        int firstOperand = OooO00o_2.OooO00o(19);
        int secondOperand = OooO00o_2.OooO00o(157);
        // Example: operands 5 and 8 give 40 - 0 = 40, since 5/8 truncates to 0.
        int calculation = firstOperand * secondOperand - firstOperand / secondOperand;
        PrintStream printer = System.out;
        // OooOOOO receives the computed value, the stream, the label and two words, and the later
        // words are added to the list it returns.
        ArrayList arrayList = OooO00o_2.OooOOOO(calculation, printer, "Useless calculation: ", "distortion", "lipstick");
        LogHelper.addFourItems(arrayList, "scratch", "hound", "input", "comprehensive");
        // The Random returned after three more words are added becomes the generator argument of
        // OooOOO0 below.
        Random addedIndex = LogHelper.addThreeAndRandom(arrayList, "drummer", "jungle", "prioritize");
        // A separate new Random draws the printed element, so the pick does not come from
        // addedIndex.
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(arrayList, addedIndex, "Random item from list: "),
                (String) OooO00o_2.OooO(arrayList, new Random()), printer, "hack catalyst amplitude");
    }

    /**
     * The method prints one labelled integer and returns nothing. The empty loop after the print
     * does not change the output.
     */
    public void printUselessCalculation() {
        int firstOperand = OooO00o_2.OooO00o(145);
        int secondOperand = OooO00o_2.OooO00o(30);
        ConsolePrinter.printNumber(firstOperand * secondOperand - firstOperand / secondOperand, System.out, "Useless calculation: ");

        for (int index_14 = 0; index_14 < 68; index_14++) {
        }
    }

    /**
     * The method returns the literal "stainless" whatever was printed, so callers get the same
     * text on every normal return.
     */
    public String logDateMessages() {
        long currentTime = System.currentTimeMillis();
        // currentTime is read just before this test, so the first branch is reached only if the
        // wall clock is set back between the two reads. In a usual run the second or third branch
        // prints.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("wag what softness piston category prevalent enviable monopoly");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("irreversible annually head flavor");
        } else {
            System.out.println("pursue incur genuine legalize raise furnish calculation conception");
        }
        PrintStream stream = System.out;
        int firstOperand = OooO00o_2.OooO0OO(107, stream,
                "analogy impart frame regarding astronomy fertilizer judicial perception marshal implement");
        int secondOperand = OooO00o_2.OooO00o(59);
        // The calculation prints through the captured stream, and the Calendar returned is the one
        // whose time is formatted below.
        Calendar calendar = LogHelper.printNumberCalendar(firstOperand * secondOperand - firstOperand / secondOperand, stream, "Useless calculation: ");
        // The formatted date sits between the words "abolish" and "main" in the logging call.
        ConsolePrinter.logMessages("abolish",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "main");
        return "stainless";
    }

    /**
     * The method prints a calculation, logs under the tag "outcome", and then throws on reaching
     * its end. Callers must be ready for a RuntimeException from every call that gets that far.
     */
    public void throwLoggedFailure() {
        int firstOperand = OooO00o_2.OooO00o(124);
        int secondOperand = OooO00o_2.OooO00o(181);
        ConsolePrinter.printNumber(firstOperand * secondOperand - firstOperand / secondOperand, System.out, "Useless calculation: ");

        for (int index_8_loop = 0; index_8_loop < 7; index_8_loop++) {
        }
        Log.d("outcome", "certify complaint hound stall yearn underscore destiny overseas");
        // Throwing and catching a checked Exception and rethrowing it wrapped makes the failure
        // unchecked, so the method needs no throws clause. The cause keeps the message "Failed" in
        // stack traces.
        try {
            throw new Exception("Failed");
        } catch (Exception exErr_8_a) {
            throw new RuntimeException(exErr_8_a);
        }
    }

    /**
     * The method logs, prints a sentence, prints one of three lines depending on two clock reads,
     * and finishes with a labelled calculation.
     */
    public void printTimeStatus() {
        Log.d("overload", "chronically");
        PrintStream stream = System.out;
        stream.println("capacitor ideology rigor bump extend forthcoming junior worldly notoriously");
        long currentTime = System.currentTimeMillis();
        // The first branch runs only if the clock goes backward after currentTime was taken.
        if (System.currentTimeMillis() < currentTime) {
            stream.println("inherent regulation junction redefine memorize precede bull collide cartridge electrode awareness");
        } else if (System.currentTimeMillis() == currentTime) {
            stream.println("satisfactorily stillness wag oar theatre plateau coverage pluck persuasion Heaven routine antenna");
        } else {
            stream.println("whoever");
        }
        for (int index = 0; index < 86; index++) {
        }
        int firstOperand = OooO00o_2.OooO00o(86);
        int secondOperand = OooO00o_2.OooO00o(100);
        // This call writes to System.out directly. That is the same object as stream unless
        // System.setOut runs in between.
        ConsolePrinter.printNumber(firstOperand * secondOperand - firstOperand / secondOperand, System.out, "Useless calculation: ");
    }

    /**
     * The method prints a calculation and a clock-comparison line, then throws a wrapped exception
     * at the end of every run that reaches it.
     */
    public void compareCalculatedTimeAndThrow() {
        int firstOperand = OooO00o_2.OooO00o(193);
        int secondOperand = OooO00o_2.OooO00o(84);
        int value = firstOperand * secondOperand - firstOperand / secondOperand;
        PrintStream stream = System.out;
        long point = OooO00o_2.OooO0o(value, stream, "Useless calculation: ");
        // This is the nested form of the same three-way split: not before point, then exactly at
        // point, otherwise before it. The clock is read separately in each test.
        if (System.currentTimeMillis() >= point) {
            if (System.currentTimeMillis() == point) {
                stream.println("frightful stroll modulate hindrance");
            } else {
                stream.println("studio accountable");
            }
        } else {
            stream.println("dynamics");
        }
        // Control never leaves this try normally. The catch turns the checked failure into a
        // RuntimeException carrying it as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * The method removes one of the preset words with a helper-supplied Random, prints a pick,
     * then prints a calculation.
     */
    public void printRandomWord() {
        ArrayList preset = OooO00o_2.OooOOo("smuggle", "dispatch", "perpendicular", "outline", "define");
        Random removeIndex = OooO00o_2.OooOo(preset, "quote", "enrich", "propagate", "memorize");
        LogHelper.removeRandomItem(preset, removeIndex);
        PrintStream stream = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(preset, new Random()), stream, "eject bend shorthand competence");
        // logAndNextInt receives 145 and two words. Its int result is used only as an operand, not
        // as a generator seed.
        int firstSeed = LogHelper.logAndNextInt(145, "principle", "pulley");
        int secondSeed = OooO00o_2.OooO00o(191);
        // Example: seeds 12 and 5 give 60 - 2 = 58.
        ConsolePrinter.printNumber(firstSeed * secondSeed - firstSeed / secondSeed, stream, "Useless calculation: ");
    }

    /**
     * The calculation's Calendar supplies the date text, which becomes a long compared against the
     * clock.
     */
    public void printDateStatus() {
        int firstOperand = OooO00o_2.OooO00o(139);
        int secondOperand = OooO00o_2.OooO00o(73);
        // Despite its name, product holds a*b - a/b. For example, 6 and 6 give 36 - 1 = 35.
        int product = firstOperand * secondOperand - firstOperand / secondOperand;
        PrintStream printer = System.out;
        Calendar calendar = LogHelper.printNumberCalendar(product, printer, "Useless calculation: ");
        // The word "tuition", the date text and the word "profound" go into OooO0oO, and its long
        // result is read as milliseconds.
        long targetTime = OooO00o_2.OooO0oO("tuition",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "profound");
        if (System.currentTimeMillis() < targetTime) {
            printer.println("virgin");
        } else if (System.currentTimeMillis() == targetTime) {
            printer.println("platform pronoun impart");
        } else {
            printer.println("script underline certainty inorganic displace frustrate availability refrain alignment deliver impart precedent");
        }
    }

    /**
     * The method logs under the tag "particular", builds a list through the stream-printing
     * helper, and picks a line by comparing a helper-returned time with the clock.
     */
    public void printRandomTimeStatus() {
        Log.d("particular", "forsake obscure irrigation witty pilgrim contribution mixer");
        PrintStream stream = System.out;
        // The helper receives the stream, a sentence and three words, and the list it returns is
        // extended in the next step.
        ArrayList options = LogHelper.printAndCollectList(stream, "garlic miniature idealism membership reliable denote dim",
                "customary", "expectation", "incalculable");
        // addTwoAndRandom runs as an argument of OooOOO0, so the list grows and a Random is
        // obtained first. Left-to-right evaluation then completes OooOOO0 before OooO draws the
        // pick, which is cast to String.
        long targetMillis = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(options, LogHelper.addTwoAndRandom(options, "subsequently", "sardine"),
                "Random item from list: "), (String) OooO00o_2.OooO(options, new Random()), stream);
        if (System.currentTimeMillis() < targetMillis) {
            stream.println("resign considerable specialize drastically robbery restrict pant odds context");
        } else if (System.currentTimeMillis() == targetMillis) {
            stream.println("imperative substance fort cape suicide position generalize blush undertake threshold arrogant");
        } else {
            stream.println("commonwealth reflective symphony intelligent inland inhale activate responsive retirement criteria");
        }
    }

    /**
     * The method formats the current date through the helper chain, passes it on with three more
     * strings, and then throws on reaching the try block.
     */
    public void printFormattedDateFail() {
        Calendar calendar = Calendar.getInstance();
        OooO00o_2.OooOoO("peer",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "quench", "tempting",
                "tease prevalence overcharge lack supervisor latent accessory criteria support");

        // The wrapped Exception carries "Failed" as its message and is the cause of the
        // RuntimeException that escapes the method.
        try {
            throw new Exception("Failed");
        } catch (Exception exErr_4_c) {
            throw new RuntimeException(exErr_4_c);
        }
    }

    /**
     * The method's only work is the three-way clock comparison. The first branch needs the clock
     * to move backward between two close reads.
     */
    public void printTimeComparison() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("eliminate rapture global pasture pertinent aspirational amplitude backup variance murmur underestimate utilization irrational dividend");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("idleness detached intermediate mobilize identical poke preach workload forward divine");
        } else {
            System.out.println("workload refinery defensive suffice wholesome adventurer worldwide disengagement vow counterpart main resent fragile outweigh");
        }
    }

    /**
     * After the clock line, the method removes one of five words, prints a random remaining word,
     * and prints a calculation that uses the pick helper's int.
     */
    public void printShuffledChoice() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("view pragmatic stimulus conservative limestone dynamics correctly leakage filament knight moderately rectangle through sardine thicken");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("badge campaign aid troublesome stereotype regime");
        } else {
            System.out.println("burial standardize ham disgrace");
        }
        ArrayList items = OooO00o_2.OooOOo("undertaking", "descent", "yolk", "gangster", "democracy");
        Random removeIndex = OooO00o_2.OooOo(items, "persecute", "jam", "extreme", "grateful");
        LogHelper.removeRandomItem(items, removeIndex);
        PrintStream stream = System.out;
        // appendPrintRandom receives the label builder, the pick, the stream and 73. Its int
        // return becomes the first operand.
        int firstOperand = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), stream, 73);
        int secondOperand = OooO00o_2.OooO00o(147);
        ConsolePrinter.printNumber(firstOperand * secondOperand - firstOperand / secondOperand, stream, "Useless calculation: ");
    }

    /**
     * The method combines date text, a growing word list, a removal, a pick, and a final clock
     * comparison driven by the calculation.
     */
    public void printRandomSelection() {
        Calendar calendar = Calendar.getInstance();
        // The list returned here receives the four words added next. The formatted date and the
        // other strings are passed in as arguments.
        ArrayList items = LogHelper.logTwiceReturnEmptyList("decimal",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "box", "hook",
                "desperate disposal permanent hypothesis immensely glossary rate ideology bore opponent");
        LogHelper.addFourItems(items, "track", "isolate", "municipal", "abundance");
        // The Random obtained after three more words are added is what removeRandomItem uses on
        // the next line.
        Random removeIndex = LogHelper.addThreeAndRandom(items, "simple", "orchard", "mustard");
        LogHelper.removeRandomItem(items, removeIndex);
        PrintStream stream = System.out;
        int firstOperand = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), stream, 80);
        int secondOperand = OooO00o_2.OooO00o(195);
        // The calculated int, the stream and the label go into OooO0o, whose long return decides
        // which of the three lines prints.
        long compareTime = OooO00o_2.OooO0o(firstOperand * secondOperand - firstOperand / secondOperand, stream, "Useless calculation: ");
        if (System.currentTimeMillis() < compareTime) {
            stream.println("vicious");
        } else if (System.currentTimeMillis() == compareTime) {
            stream.println("delicate resign formidable zinc vocational subscript cherish interaction symptom");
        } else {
            stream.println("headquarters oar steal indulge enrich hinder correctly veil comparable fitting urban thorough");
        }
    }

    /**
     * The leading empty loop has no effect on output. The method prints a clock line, then builds
     * date text from a Calendar obtained through the list and pick helpers.
     */
    public void printListDateInfo() {
        for (int index = 0; index < 10; index++) {
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("indignation barometer decent consistent hazard hip acutely");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("likeness entrepreneur peripheral mighty portable exertion potentially enrich disservice desert brilliant");
        } else {
            System.out.println("milestone parade earthenware inadequate merit glider bipartisan perspective sensible hurt underestimate peer superiority urge");
        }
        int firstOperand = OooO00o_2.OooO00o(90);
        int secondOperand = OooO00o_2.OooO00o(147);
        int value = firstOperand * secondOperand - firstOperand / secondOperand;
        PrintStream stream = System.out;
        // The pool list comes from the calculation helper with two starting words.
        ArrayList pool = OooO00o_2.OooOOOO(value, stream, "Useless calculation: ", "administration", "pronoun");
        // Left-to-right evaluation adds the three words and gets the Random before OooOOO0
        // finishes, and the pick is drawn after that. OooOOoo then takes these with the stream and
        // returns the Calendar whose time is formatted next.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(pool,
                        LogHelper.addThreeAndRandom(pool, "seam", "position", "furious"), "Random item from list: "),
                (String) OooO00o_2.OooO(pool, new Random()), stream);
        // The date text built from that Calendar goes, with three words, to a helper that also
        // gets the stream.
        LogHelper.logPrintVoid(stream, "stress",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "glider", "irrigation");
    }

    /**
     * removeWithRandom gets its own new Random. A second new Random then picks from whatever
     * remains of the five words.
     */
    public void printRemainingPick() {
        ArrayList takenItems = OooO00o_2.OooOOo("adjacent", "compatible", "scholarship", "deforestation", "souvenir");
        LogHelper.removeWithRandom(takenItems, new Random());
        PrintStream outActual = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(takenItems, new Random()), outActual);
    }

    /**
     * The method compares a date-derived long with the clock, prints one line, and then throws a
     * wrapped exception on reaching its end.
     */
    public void checkDateAndThrow() {
        Calendar expiredDate = Calendar.getInstance();
        long msExpired = OooO00o_2.OooO0oO("vicinity",
                OooO00o_2.OooOOO(expiredDate, 5,
                        OooO00o_2.OooO0o0(expiredDate, 2, OooO00o_2.OooO0O0(18, 1970, expiredDate, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(expiredDate.getTime()), "accelerate");
        // The nested test checks not-before first and exact equality second. The else branch
        // covers the clock still being before msExpired.
        if (System.currentTimeMillis() >= msExpired) {
            if (System.currentTimeMillis() == msExpired) {
                System.out.println("prolong fastener radiator elemental coordinate acutely perception slim complaint dismay");
            } else {
                System.out.println("portion scandal");
            }
        } else {
            System.out.println("coach butt");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception expErr) {
            throw new RuntimeException(expErr);
        }
    }

    /**
     * The method prints a clock line and then passes a calculation to OooOoO0. Example operands 9
     * and 4 give 36 - 2 = 34.
     */
    public void printCalcMessage() {
        long markTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < markTime) {
            System.out.println("ready ally log mourn index consensus");
        } else if (System.currentTimeMillis() == markTime) {
            System.out.println("spread program entail replacement hurrah electrode absolutely assumption availability alternate alphabetical mobility dynamics variance");
        } else {
            System.out.println("yolk program mirror postulate");
        }
        int firstOperand = OooO00o_2.OooO00o(24);
        int secondOperand = OooO00o_2.OooO00o(17);
        // OooOoO0 receives the int, the stream, the label, a word and a sentence. Nothing is taken
        // from it.
        OooO00o_2.OooOoO0(firstOperand * secondOperand - firstOperand / secondOperand, System.out, "Useless calculation: ", "hose",
                "pickle turtle provoke wishful track sovereign");
    }

    /**
     * The method prints a clock line and a calculation, then removes one word from a list and
     * prints a random remaining word.
     */
    public void printListMessages() {
        long timeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("domain construction pipe kilowatt summit suspicious echo illuminate incalculable untiring ice interpret craft");
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("appreciation bizarre console moist nun detain junior mock manuscript luxurious blunder hitherto");
        } else {
            System.out.println("antenna sophisticated privileged hostile plump inspector");
        }
        int firstOperand = OooO00o_2.OooO00o(92);
        int secondOperand = OooO00o_2.OooO00o(35);
        LogHelper.printNumberVoid("Useless calculation: ", firstOperand * secondOperand - firstOperand / secondOperand, System.out,
                "texture action spoil discourage barely sheriff productive survival incur presumably");
        for (int index = 0; index < 48; index++) {
        }
        ArrayList strList = OooO00o_2.OooOOo("wildlife", "hollow", "geology", "detach", "leakage");
        // Despite its name, limit is the Random that OooOo returns after adding four words, and it
        // drives the removal below.
        Random limit = OooO00o_2.OooOo(strList, "distribution", "testify", "orient", "champion");
        LogHelper.removeRandomItem(strList, limit);
        PrintStream stream = System.out;
        // A new Random draws the printed word, separate from limit.
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(strList, new Random()), stream, "denial",
                "section diversion isolation incidence bizarre strive tape dry");
    }

    /**
     * The method prints a random word from a list trimmed by one removal, prints a clock line,
     * then throws at the end.
     */
    public void printPickAndThrow() {
        ArrayList items = LogHelper.logAndCollectList("accumulate",
                "density radical historic clarity recurrence rascal solo capability systematically", "discourse",
                "rapidity", "soften");
        Random limit = OooO00o_2.OooOo(items, "brace", "plea", "polymer", "precedent");
        LogHelper.removeRandomItem(items, limit);
        PrintStream stream = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), stream,
                "embroidery smuggle enhance marsh denial buffalo gratitude missionary deterioration");
        for (int index = 0; index < 81; index++) {
        }
        // markTime is read right before the tests, so "incorporate" or the equality line is the
        // normal outcome. The else branch needs the clock to go backward.
        long markTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= markTime) {
            if (System.currentTimeMillis() == markTime) {
                System.out.println("available variance approve poke");
            } else {
                System.out.println("incorporate");
            }
        } else {
            System.out.println("start incur impair fatigue harp challenge discrimination move pragmatic steal defy resign coach satellite");
        }
        // Every run that reaches this try leaves the method through the RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * The returned Date comes only from logAndParseDate over freshly formatted text. The
     * calculation and clock comparison above affect printed output, not the return value.
     */
    public Date getReportDate() {
        for (int index = 0; index < 49; index++) {
        }
        int firstOperand = LogHelper.logAndNextInt(124, "disappearance",
                "wrinkle ready drawback personality lawsuit release tile gear");
        int secondOperand = OooO00o_2.OooO00o(94);
        int arithResult = firstOperand * secondOperand - firstOperand / secondOperand;
        PrintStream consoleOut = System.out;
        // The long returned for the arithmetic result is the time the three-way test uses.
        long targetTime = OooO00o_2.OooO0o(arithResult, consoleOut, "Useless calculation: ");
        if (System.currentTimeMillis() < targetTime) {
            consoleOut.println("grim");
        } else if (System.currentTimeMillis() == targetTime) {
            consoleOut.println("diverse underline resist consumer humanistic absorption sham subsequent dedicate commentator amplitude detective mournful migration");
        } else {
            consoleOut.println("bleak administration prompt vision penetration bourgeois owe slim reveal wink vessel offset");
        }
        consoleOut.println("trick postulate hurl strange");
        // A new Calendar is taken here instead of reusing an earlier one, so the text reflects the
        // moment this line runs.
        Calendar calendar = Calendar.getInstance();
        return LogHelper.logAndParseDate("column",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "corrupt");
    }

    /**
     * The method prints one calculation and then throws a wrapped exception on reaching the try
     * block.
     */
    public void printRepeatedCalculationAndThrow() {
        for (int index = 0; index < 75; index++) {
        }
        int firstOperand = OooO00o_2.OooO00o(106);
        // Both operands come from calls with 106. If both return the same nonzero n, the result is
        // n*n - 1, for example 9 gives 81 - 1 = 80.
        int secondOperand = OooO00o_2.OooO00o(106);
        ConsolePrinter.printNumber(firstOperand * secondOperand - firstOperand / secondOperand, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception exceptionResult) {
            throw new RuntimeException(exceptionResult);
        }
    }

    /**
     * The method prints a calculation and one clock-comparison line, then returns a new Date.
     */
    public Date getCurrentDate() {
        int firstOperand = LogHelper.logAndNextInt(28, "prolong", "publicize parachute crank manual frustrate infect");
        int secondOperand = OooO00o_2.OooO00o(39);
        int value = firstOperand * secondOperand - firstOperand / secondOperand;
        PrintStream outputStream = System.out;
        long targetTime = OooO00o_2.OooO0o(value, outputStream, "Useless calculation: ");
        if (System.currentTimeMillis() < targetTime) {
            outputStream.println("elemental deliberately reef cancel nightmare");
        } else if (System.currentTimeMillis() == targetTime) {
            outputStream.println("position embarrass fuss excursion energize influence");
        } else {
            outputStream.println("assessment insulator episode propulsion discipline citation eternal end impart prospect trolley hospitality spacious");
        }
        // new Date() captures the time of this line, so the result is independent of targetTime
        // and the branch taken.
        return new Date();
    }

    /**
     * The method prints a clock line, then builds a list from a sentence and words, grows it,
     * removes one element and prints a pick.
     */
    public void printMessagesAndList() {
        for (int index = 0; index < 70; index++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("atom propose evolution commentator souvenir perpetual enroll context incompetent twilight soothe slim entail");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("primitive petty vitamin");
        } else {
            System.out.println("subtle manuscript fraction");
        }
        ArrayList logDataCollection = LogHelper.logAndCollectList("scarlet",
                "tribute analogue fiscal receptionist action modernize usage", "orchestra", "inadequate",
                "controversial");
        LogHelper.addFourItems(logDataCollection, "hurl", "spectacle", "modesty", "simple");
        // OooOo adds four more words and returns the Random that the next line uses to remove an
        // element.
        Random limitIndex = OooO00o_2.OooOo(logDataCollection, "memorize", "inorganic", "coefficient", "sincerity");
        LogHelper.removeRandomItem(logDataCollection, limitIndex);
        PrintStream messageStream = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(logDataCollection, new Random()), messageStream);
    }

    /**
     * The method prints a clock line and a calculation, then always throws at its end once the
     * calculation call returns.
     */
    public void printStatusAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("ecological deposition displace ready category stimulate originate");
            } else {
                System.out.println("microwave further faculty astronomy lawsuit incidentally fort sentiment productivity");
            }
        } else {
            System.out.println("construction reveal rank pattern prohibition regime chronically wharf resemblance oxide courtesy applicable resist");
        }
        int operandOne = OooO00o_2.OooO00o(167);
        int operandTwo = OooO00o_2.OooO00o(174);
        // Example: operands 3 and 7 give 21 - 0 = 21, which goes to OooOoO0 with the label and two
        // strings.
        OooO00o_2.OooOoO0(operandOne * operandTwo - operandOne / operandTwo, System.out, "Useless calculation: ", "routine",
                "imperial reject legend hug perfect target hypothesis");
        try {
            throw new Exception("Failed");
        } catch (Exception error_19) {
            throw new RuntimeException(error_19);
        }
    }

    /**
     * The calculation's Calendar is formatted into date text for OooOoO, and the method then
     * throws at its end.
     */
    public void printCalendarAndThrow() {
        int firstOperand = OooO00o_2.OooO00o(143);
        int secondOperand = OooO00o_2.OooO00o(190);
        Calendar calendar_5 = LogHelper.printNumberCalendar(firstOperand * secondOperand - firstOperand / secondOperand, System.out, "Useless calculation: ");
        // The four strings after the date text are passed along unchanged, and nothing is taken
        // from the call.
        OooO00o_2.OooOoO("depression",
                OooO00o_2.OooOOO(calendar_5, 5,
                        OooO00o_2.OooO0o0(calendar_5, 2, OooO00o_2.OooO0O0(33, 1970, calendar_5, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar_5.getTime()), "stairway", "universally",
                "manifest philosophy chaos pickle constant ion psychology ventilate forge");
        for (int index = 0; index < 33; index++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception error_5) {
            throw new RuntimeException(error_5);
        }
    }

    /**
     * The method prints one calculation and then leaves by a RuntimeException wrapping an
     * Exception whose message is "Failed".
     */
    public void printCalcAndFail() {
        int firstOperand = OooO00o_2.OooO00o(101);
        int secondOperand = OooO00o_2.OooO00o(145);
        // Example: operands 20 and 6 give 120 - 3 = 117, printed before the throw.
        ConsolePrinter.printNumber(firstOperand * secondOperand - firstOperand / secondOperand, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception exInstance_4) {
            throw new RuntimeException(exInstance_4);
        }
    }
}
