/*
 * Prints fixed text, dates and computed numbers to standard output, and some methods also write to
 * the Android debug log. Many methods pass a fresh Calendar through nested OooO0O0, OooO0o0 and
 * OooOOO calls and then format the calendar's time with the "yyyy-MM-dd" pattern. Several combine
 * two ints as their product minus their quotient. Others build an ArrayList of strings, hand it to
 * helper calls along with a Random, and cast one chosen element to String. The class keeps no
 * state of its own between calls, and three methods always end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo;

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
 * Declares only methods and no constructor, so the default no-argument constructor creates
 * instances for the instance methods, while the static methods need no instance.
 */
public class DateLogger {

    /**
     * Prints one fixed sentence to standard output, so its output is the same on every call
     * whatever array is passed.
     */
    public static void printSuccessorNote(String[] args) {
        final int loopLimitA = 61;
        for (int loopIndexA = 0; loopIndexA < loopLimitA; loopIndexA += 1) {
        }
        System.out.println("unpaid successor disengagement exploit innovation");
    }

    /**
     * Runs three stages in order: it prints a number computed from two helper results, prints a
     * labeled date string, and then prints two fixed lines.
     */
    public static void printFormattedDate(String[] args) {
        final int baseSeedA = 191;
        final String formatHintA = "distinction";
        final String resourceHintA = "fearless ideology complaint storage blouse reproduction accustom evenly";
        // The int that LogHelper.logAndRandom returns for the seed and the two hint strings
        // becomes the first operand of the product-minus-quotient step below.
        final int firstRandomA = LogHelper.logAndRandom(baseSeedA, formatHintA, resourceHintA);
        final int offsetA = OooO00o_2.OooO00o(59);
        // Integer math is used throughout. For example, first 7 and offset 3 give product 21 and
        // quotient 2, because Java int division truncates toward zero, so the result is 19; with
        // first -7 the quotient is -2. If OooO00o ever returns 0, the division throws
        // ArithmeticException, and a large product wraps silently: 50000 * 50000 becomes
        // -1794967296.
        final int previewProductA = firstRandomA * offsetA;
        final int previewDivisorA = firstRandomA / offsetA;
        final int expressionA = previewProductA - previewDivisorA;
        // The computed value is sent to ConsolePrinter.printNumber together with System.out and
        // the label string, so this helper decides the exact output layout.
        ConsolePrinter.printNumber(expressionA, System.out, "Useless calculation: ");
        final int loopLimitB = 61;
        for (int loopIndexB = 0; loopIndexB < loopLimitB; loopIndexB += 1) {
        }
        final Calendar nowCalendarA = Calendar.getInstance();
        // Java evaluates the arguments left to right, so OooO0O0 runs first with the calendar and
        // its result feeds OooO0o0. That result feeds OooOOO, and format is then called on the
        // object OooOOO returns, using the calendar's time read after all three calls have
        // returned. The string therefore reflects whatever state the calendar holds at that
        // moment, rendered as year-month-day.
        final String stamp1970A = OooO00o_2.OooOOO(nowCalendarA, 5,
                OooO00o_2.OooO0o0(nowCalendarA, 2, OooO00o_2.OooO0O0(16, 1970, nowCalendarA, 1, 12), 28, 1),
                "yyyy-MM-dd").format(nowCalendarA.getTime());
        final String predicateA = "questionnaire";
        // The date string goes in the middle position, between a leading label and a trailing
        // word, as the three arguments of printLabeled.
        ConsolePrinter.printLabeled("facilitate", stamp1970A, predicateA);
        // System.out is read once into a local, so both following lines go to the same stream even
        // if System.setOut were called in between.
        final PrintStream streamA = System.out;
        streamA.println("encounter oblige distinction stress");
        streamA.println("sector erosion apparent accountable stiffness expertise ethnic pirate intimate threshold");
    }

    /**
     * First chooses one of three fixed messages by comparing clock readings, then prints a labeled
     * date string and a final fixed line.
     */
    public static void printTimeComparison(String[] args) {
        // The reference time is read once. Each branch condition below reads the clock again, so
        // up to three separate readings are compared.
        final long previousTimeA = System.currentTimeMillis();
        // This branch is taken only if the wall clock has moved backwards since the reference
        // reading, for example after a system time adjustment, because currentTimeMillis is not
        // monotonic.
        if (System.currentTimeMillis() < previousTimeA) {
            final String labelA = "line";
            final String resourceHintA = "manipulate province counsel";
            System.out.println(labelA + " " + resourceHintA);
        } else if (System.currentTimeMillis() == previousTimeA) {
            final String phraseA = "appropriate possibility slash atmosphere silicon promotion mortality regulation shatter concession fixture positively shell flatter";
            System.out.println(phraseA);
        } else {
            final String phraseB = "chestnut row linear";
            System.out.println(phraseB);
        }
        // A new Calendar is created here, so the printed date does not depend on which branch ran
        // above.
        final Calendar nowCalendarB = Calendar.getInstance();
        final String labelB = "boiler";
        final String resourceHintB = "intertwine";
        final String stampB = OooO00o_2.OooOOO(nowCalendarB, 5,
                OooO00o_2.OooO0o0(nowCalendarB, 2, OooO00o_2.OooO0O0(27, 1970, nowCalendarB, 1, 12), 28, 1),
                "yyyy-MM-dd").format(nowCalendarB.getTime());
        ConsolePrinter.printLabeled(labelB, stampB, resourceHintB);
        System.out.println("aerial axial");
    }

    /**
     * Builds a date string first because that string is itself an input to the number calculation
     * that follows.
     */
    public static void printFormattedCalc(String[] args) {
        final Calendar nowCalendarC = Calendar.getInstance();
        final String threadLifecycleC = "privilege";
        final String assistantPromptC = "endurance";
        final String stamp1970C = OooO00o_2.OooOOO(nowCalendarC, 5,
                OooO00o_2.OooO0o0(nowCalendarC, 2, OooO00o_2.OooO0O0(41, 1970, nowCalendarC, 1, 12), 28, 1),
                "yyyy-MM-dd").format(nowCalendarC.getTime());
        final int seedC = 176;
        // OooO0Oo receives the two hint strings, the formatted date and the seed 176, and its int
        // result becomes the first operand. Any change to the date chain above can therefore
        // change this value.
        final int randomRawC = OooO00o_2.OooO0Oo(threadLifecycleC, stamp1970C, assistantPromptC, seedC);
        final int offsetC = OooO00o_2.OooO00o(113);
        // Same product-minus-quotient rule as in printFormattedDate. For example, 10 and 4 give 40
        // - 2 = 38.
        final int productC = randomRawC * offsetC;
        final int divisorC = randomRawC / offsetC;
        final int metricC = productC - divisorC;
        final String clueC = "Useless calculation: ";
        final PrintStream streamC = System.out;
        ConsolePrinter.printNumber(metricC, streamC, clueC);
        final int loopLimitC = 66;
        for (int loopIndexC = 0; loopIndexC < loopLimitC; loopIndexC += 1) {
        }
        final String statusC = "utilization bleach projector dealer fault spark fake keen payroll shoulder";
        // The status line is written through the same stream reference that printNumber received.
        streamC.println(statusC);
    }

    /**
     * Chains its helper calls so that each result feeds the next: a number yields a Calendar, the
     * Calendar yields a date string, the date string seeds a list, the list yields a Random and a
     * message builder, and the final long decides which line is printed.
     */
    public void pickRandomItem() {
        // Both operands come from OooO00o with different arguments, so the printed value depends
        // only on what that method returns for 95 and 197.
        final int seedD = OooO00o_2.OooO00o(95);
        final int offsetD = OooO00o_2.OooO00o(197);
        final int seq1D = seedD * offsetD;
        final int seq2D = seedD / offsetD;
        final int previewD = seq1D - seq2D;
        final PrintStream streamD = System.out;
        // The Calendar formatted below is the one this helper returns, not one created here, so
        // the date depends on what printNumberCalendar hands back.
        final Calendar nowCalendarD = LogHelper.printNumberCalendar(previewD, streamD, "Useless calculation: ");
        final String threadLifecycleD = "stain";
        final String trackTitleD = "incidence";
        final String stamp1970D = OooO00o_2.OooOOO(nowCalendarD, 5,
                OooO00o_2.OooO0o0(nowCalendarD, 2, OooO00o_2.OooO0O0(26, 1970, nowCalendarD, 1, 12), 28, 1),
                "yyyy-MM-dd").format(nowCalendarD.getTime());
        final String itemD1 = "metallic";
        final String itemD2 = "competitive";
        // The raw ArrayList is built from the two hint strings, the date string and two item
        // strings. Its element type is unchecked, which is why later reads need a cast.
        final ArrayList sampleItemsD = OooO00o_2.OooOooO(threadLifecycleD, stamp1970D, trackTitleD, itemD1, itemD2);
        final String itemD3 = "overlap";
        final String itemD4 = "eccentric";
        final String itemD5 = "estate";
        final String itemD6 = "agony";
        // Four more strings are given to addFourItems for the same list, so the later pick draws
        // from whatever the list holds after both calls.
        LogHelper.addFourItems(sampleItemsD, itemD3, itemD4, itemD5, itemD6);
        final String labelD = "Random item from list: ";
        final String discriminatorD = "curb";
        final String tokenD = "perfect";
        final String insightD = "brightness";
        final String tertiaryD = "lathe";
        // OooOo receives the list and four strings and returns the Random that is passed to
        // OooOOO0 on the next line.
        final Random shuffleRandomD = OooO00o_2.OooOo(sampleItemsD, discriminatorD, tokenD, insightD, tertiaryD);
        // OooOOO0 combines the list, that Random and the label into the StringBuilder used for the
        // final message.
        final StringBuilder fullMessageD = OooO00o_2.OooOOO0(sampleItemsD, shuffleRandomD, labelD);
        final Random randomD = new Random();
        // The element handed to OooO is chosen with a separate, newly created Random, not the one
        // from OooOo. The cast throws ClassCastException if the returned element is not a String.
        final String itemD = (String) OooO00o_2.OooO(sampleItemsD, randomD);
        // OooO0oo receives the builder, the chosen item and the stream, and its long result is the
        // reference time for the three-way comparison below.
        final long nowTimeD = OooO00o_2.OooO0oo(fullMessageD, itemD, streamD);
        // Each condition reads the clock again, so the branch taken depends on whether the
        // returned long lies ahead of, equal to or behind the current time.
        if (System.currentTimeMillis() < nowTimeD) {
            final String labelE = "coin";
            final String resourceHintE = "weaver foster intonation";
            streamD.println(labelE + " " + resourceHintE);
        } else if (System.currentTimeMillis() == nowTimeD) {
            final String phraseF = "flavor elbow";
            streamD.println(phraseF);
        } else {
            final String phraseF2 = "sociology hurricane strap frequency slim";
            streamD.println(phraseF2);
        }
    }

    /**
     * Prints one labeled date string to standard output.
     */
    public void printDate() {
        final Calendar nowCalendarE = Calendar.getInstance();
        final String statusE = "recruiter";
        final String predicateE = "relieve";
        final String stamp1970E = OooO00o_2.OooOOO(nowCalendarE, 5,
                OooO00o_2.OooO0o0(nowCalendarE, 2, OooO00o_2.OooO0O0(30, 1970, nowCalendarE, 1, 12), 28, 1),
                "yyyy-MM-dd").format(nowCalendarE.getTime());
        ConsolePrinter.printLabeled(statusE, stamp1970E, predicateE);
        final int loopLimitE = 44;
        for (int loopIndexE = 0; loopIndexE < loopLimitE; loopIndexE += 1) {
        }
    }

    /**
     * Sends a fixed message to logcat at debug level under the tag "prophet", then prints a
     * labeled date string to standard output.
     */
    public void logDate() {
        final String lifecycleTagA = "prophet";
        final String tagMessageA = "hatch conform sift marginal decorative deficient cozy";
        Log.d(lifecycleTagA, tagMessageA);
        final Calendar nowCalendarF = Calendar.getInstance();
        final String headerA = "perception";
        final String predicateF = "henceforth";
        final String stamp1970F = OooO00o_2.OooOOO(nowCalendarF, 5,
                OooO00o_2.OooO0o0(nowCalendarF, 2, OooO00o_2.OooO0O0(22, 1970, nowCalendarF, 1, 12), 28, 1),
                "yyyy-MM-dd").format(nowCalendarF.getTime());
        ConsolePrinter.printLabeled(headerA, stamp1970F, predicateF);
    }

    /**
     * Prints a clock-dependent message, a computed number, a fixed line and a labeled date, then
     * returns the constant "diminish" no matter what was printed.
     */
    public String printStatusAndDate() {
        final long previousTimeB = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTimeB) {
            final String phraseG = "majesty crash quantitative sculpture plain resident endurance tranquil monk";
            System.out.println(phraseG);
        } else if (System.currentTimeMillis() == previousTimeB) {
            final String phraseG2 = "relay perpetual filter deflection filter scent glossary hurricane bureaucracy payroll";
            System.out.println(phraseG2);
        } else {
            final String phraseG3 = "experimentally standardize trap infinitely prejudice lawn fabric extract elimination productivity";
            System.out.println(phraseG3);
        }
        final int baseSeedB = 153;
        final String formatHintB = "widen";
        final String resourceHintB = "intermediate heater implore imperial morality";
        // Here the first operand comes straight from OooO00o(153). The hint strings declared above
        // are used only later, as the last two arguments of OooOoO0.
        final int firstRandomB = OooO00o_2.OooO00o(baseSeedB);
        final int offsetG = OooO00o_2.OooO00o(119);
        final int previewProductG = firstRandomB * offsetG;
        final int previewDivisorG = firstRandomB / offsetG;
        final int expressionG = previewProductG - previewDivisorG;
        // OooOoO0 receives the computed value, System.out, the label and both hint strings, so any
        // output format for this number is decided there.
        OooO00o_2.OooOoO0(expressionG, System.out, "Useless calculation: ", formatHintB, resourceHintB);
        final int loopLimitG = 64;
        for (int loopIndexG = 0; loopIndexG < loopLimitG; loopIndexG += 1) {
        }
        final String statusG = "timely brightness incalculable console";
        System.out.println(statusG);
        final Calendar nowCalendarG = Calendar.getInstance();
        final String headerC = "axis";
        final String predicateG = "rally";
        final String stamp1970G = OooO00o_2.OooOOO(nowCalendarG, 5,
                OooO00o_2.OooO0o0(nowCalendarG, 2, OooO00o_2.OooO0O0(48, 1970, nowCalendarG, 1, 12), 28, 1),
                "yyyy-MM-dd").format(nowCalendarG.getTime());
        ConsolePrinter.printLabeled(headerC, stamp1970G, predicateG);
        final String lifecycleTagC = "diminish";
        return lifecycleTagC;
    }

    /**
     * Computes one product-minus-quotient value, passes it to OooOoO0 for output, and returns the
     * constant "sensible".
     */
    public String runCalculation() {
        final int baseSeedC = 20;
        final String formatHintC = "pest";
        final String resourceHintC = "compression administration filth";
        final int firstRandomC = OooO00o_2.OooO00o(baseSeedC);
        final int offsetC2 = OooO00o_2.OooO00o(49);
        // For example, first 20 and offset 49 give 980 - 0 = 980, because 20 / 49 truncates to 0
        // whenever the first operand is smaller in magnitude than the offset.
        final int seq1C = firstRandomC * offsetC2;
        final int seq2C = firstRandomC / offsetC2;
        final int previewC = seq1C - seq2C;
        final String clueC = "Useless calculation: ";
        final PrintStream streamC = System.out;
        OooO00o_2.OooOoO0(previewC, streamC, clueC, formatHintC, resourceHintC);
        final String lifecycleTagC2 = "sensible";
        return lifecycleTagC2;
    }

    /**
     * Chains a number, a Calendar, a date string and a long to choose one of three lines, then
     * returns the constant "inherent".
     */
    public String checkDeadline() {
        final int seedH = 179;
        final PrintStream streamH = System.out;
        final String labelI = "induce";
        final String resourceHintI = "flame grasshopper log";
        // The two strings are joined with a single space before the call, so OooO0OO receives
        // "induce flame grasshopper log" as one argument together with the seed and the stream.
        final int echoH = OooO00o_2.OooO0OO(seedH, streamH, labelI + " " + resourceHintI);
        final int offsetH = OooO00o_2.OooO00o(84);
        final int compositeH = echoH * offsetH;
        final int fractionH = echoH / offsetH;
        final int summaryH = compositeH - fractionH;
        final String clueH = "Useless calculation: ";
        // The Calendar formatted below is the one printNumberCalendar returns after it is given
        // the computed value.
        final Calendar nowCalendarH = LogHelper.printNumberCalendar(summaryH, streamH, clueH);
        final String threadLifecycleH = "alternative";
        final String predicateH = "seaport";
        final String stamp1970H = OooO00o_2.OooOOO(nowCalendarH, 5,
                OooO00o_2.OooO0o0(nowCalendarH, 2, OooO00o_2.OooO0O0(39, 1970, nowCalendarH, 1, 12), 28, 1),
                "yyyy-MM-dd").format(nowCalendarH.getTime());
        // OooO0oO turns the two strings and the date string into a long that serves as the
        // reference time for the branch below.
        final long previousTimeH = OooO00o_2.OooO0oO(threadLifecycleH, stamp1970H, predicateH);
        if (System.currentTimeMillis() < previousTimeH) {
            final String phraseI = "undermine monetary locust qualitative persistent spacious slim dare what oyster commitment literary gramophone spark alert";
            streamH.println(phraseI);
        } else if (System.currentTimeMillis() == previousTimeH) {
            final String phraseI2 = "choice decorative extraordinarily tone homogeneous respective establish trade-off shoulder";
            streamH.println(phraseI2);
        } else {
            final String phraseI3 = "metallic";
            streamH.println(phraseI3);
        }
        final String labelJ = "inherent";
        return labelJ;
    }

    /**
     * Uses a helper-supplied Random to draw a bounded int, combines it with an OooO00o result, and
     * compares the long returned by OooO0o against the clock.
     */
    public void checkRandomDeadline() {
        final int loopLimitI = 74;
        for (int loopIndexI = 0; loopIndexI < loopLimitI; loopIndexI += 1) {
        }
        final Calendar nowCalendarI = Calendar.getInstance();
        final String trackTitleAlpha = "mysteriously";
        final String stageAlpha = "stammer";
        final String channelAlpha = "royalty";
        final String useCaseAlpha = "untiring opponent console";
        final String cycleAlpha = OooO00o_2.OooOOO(nowCalendarI, 5,
                OooO00o_2.OooO0o0(nowCalendarI, 2, OooO00o_2.OooO0O0(49, 1970, nowCalendarI, 1, 12), 28, 1),
                "yyyy-MM-dd").format(nowCalendarI.getTime());
        // The Random used below is the one logTwiceRandom returns, so whether the draw can be
        // reproduced depends on how that helper creates it.
        final Random secondaryAlpha = LogHelper.logTwiceRandom(trackTitleAlpha, cycleAlpha, stageAlpha, channelAlpha, useCaseAlpha);
        final int upper = 38;
        // nextInt(38) yields a value from 0 to 37 inclusive. A draw of 0 makes both the product
        // and the quotient 0, so the result is 0.
        final int randomFactorAlpha = secondaryAlpha.nextInt(upper);
        final int seedI = 120;
        final int offsetI = OooO00o_2.OooO00o(seedI);
        // For example, factor 37 and offset 5 give 185 - 7 = 178. If the offset is larger in
        // magnitude than 37, the quotient is always 0 and the result equals the product.
        final int productI = randomFactorAlpha * offsetI;
        final int remainderTermI = randomFactorAlpha / offsetI;
        final int metricJ = productI - remainderTermI;
        final String clueJ = "Useless calculation: ";
        final PrintStream streamI = System.out;
        // OooO0o receives the value, the stream and the label, and its long result is then
        // compared with fresh clock readings.
        final long nowTimeI = OooO00o_2.OooO0o(metricJ, streamI, clueJ);
        if (System.currentTimeMillis() < nowTimeI) {
            final String phraseJ = "position blame prescribe bump";
            streamI.println(phraseJ);
        } else if (System.currentTimeMillis() == nowTimeI) {
            final String phraseJ2 = "proposition unintentionally web";
            streamI.println(phraseJ2);
        } else {
            final String phraseJ3 = "criteria shell proximately available hurrah virtual subtle blaze orient fossil editorial sodium";
            streamI.println(phraseJ3);
        }
    }

    /**
     * Prints a fixed line, builds a list seeded with a date string, adds four more strings, and
     * prints a message built from the list together with one element chosen at random.
     */
    public void printShuffledList() {
        final PrintStream streamJ = System.out;
        final String labelK = "prestige";
        final String resourceHintK = "unemployment hum ripple crush immersive";
        // The two parts are joined with a single space into one printed line.
        streamJ.println(labelK + " " + resourceHintK);
        final Calendar nowCalendarJ = Calendar.getInstance();
        final String phraseK = "chop";
        final String idiomK = "primitive";
        final String discriminatorK = "outlaw";
        final String insightK = "adoption";
        final String variantJ = OooO00o_2.OooOOO(nowCalendarJ, 5,
                OooO00o_2.OooO0o0(nowCalendarJ, 2, OooO00o_2.OooO0O0(11, 1970, nowCalendarJ, 1, 12), 28, 1),
                "yyyy-MM-dd").format(nowCalendarJ.getTime());
        // The date string is the second of the five strings passed to OooOooO to build the list.
        final ArrayList itemsJ = OooO00o_2.OooOooO(phraseK, variantJ, idiomK, discriminatorK, insightK);
        final String token1 = "distinguish";
        final String token2 = "chronic";
        final String token3 = "barely";
        final String token4 = "cite";
        LogHelper.addFourItems(itemsJ, token1, token2, token3, token4);
        final String fullLabel = "sociology";
        // OooOo0o receives a label and the list and returns the Random that OooOOO0 uses on the
        // next statement but one.
        final Random shuffleRandomJ = OooO00o_2.OooOo0o(fullLabel, itemsJ);
        final String headerJ = "Random item from list: ";
        final StringBuilder itemLabel = OooO00o_2.OooOOO0(itemsJ, shuffleRandomJ, headerJ);
        final Random randomJ = new Random();
        // The element is picked by OooO with its own new Random, not with shuffleRandomJ, and is
        // cast to String.
        final String variant = (String) OooO00o_2.OooO(itemsJ, randomJ);
        // printRandomItem receives the builder, the chosen string and the stream, so the final
        // line is assembled there.
        ConsolePrinter.printRandomItem(itemLabel, variant, streamJ);
        final int loopLimitJ = 70;
        for (int loopIndexJ = 0; loopIndexJ < loopLimitJ; loopIndexJ += 1) {
        }
    }

    /**
     * Returns the Date that LogInstanceHelper.printNumberDate produces, not the Calendar built at
     * the start. The list work before it only affects what gets printed.
     */
    public Date createDateFromList() {
        final Calendar nowCalendarK = Calendar.getInstance();
        final String labelL = "fierce";
        final String stampK = "diverge";
        final String tag = "marvel";
        final String messageK = "delegate outside siren buffalo further countermeasure instant challenge trait";
        final String displayK = OooO00o_2.OooOOO(nowCalendarK, 5,
                OooO00o_2.OooO0o0(nowCalendarK, 2, OooO00o_2.OooO0O0(49, 1970, nowCalendarK, 1, 12), 28, 1),
                "yyyy-MM-dd").format(nowCalendarK.getTime());
        // The list comes from logTwiceReturnEmptyList, which receives the date string as its
        // second argument. Everything stored after this point comes from the addFourItems call.
        final ArrayList itemsK = LogHelper.logTwiceReturnEmptyList(labelL, displayK, stampK, tag, messageK);
        final String token1 = "hazardous";
        final String token2 = "tropical";
        final String token3 = "plot";
        final String token4 = "nun";
        LogHelper.addFourItems(itemsK, token1, token2, token3, token4);
        final String versionK = "adoption";
        final String contextK = "framework";
        final String topicK = "counsel";
        final String styleK = "cartoon";
        // The Random from OooOo is passed to removeRandomItem, so that helper's use of it decides
        // which element, if any, leaves the list.
        final Random shuffleRandomK = OooO00o_2.OooOo(itemsK, versionK, contextK, topicK, styleK);
        LogHelper.removeRandomItem(itemsK, shuffleRandomK);
        final PrintStream streamK = System.out;
        final String descriptionK = "Random item from list: ";
        final StringBuilder systemK = new StringBuilder(descriptionK);
        // The pick runs after removeRandomItem, so it draws from the list as that call left it. It
        // uses a separate new Random, and the cast requires the element to be a String.
        final String variant = (String) OooO00o_2.OooO(itemsK, new Random());
        final String labelP = "follower";
        // The builder starts with the label text, and appendPrintVoid receives it together with
        // the picked string, the stream and a trailing word.
        LogHelper.appendPrintVoid(systemK, variant, streamK, labelP);
        final int loopLimitKAlpha = 76;
        for (int iterationKAlpha = 0; iterationKAlpha < loopLimitKAlpha; iterationKAlpha += 1) {
        }
        final int firstK = OooO00o_2.OooO00o(96);
        final int offsetKAlpha = OooO00o_2.OooO00o(181);
        // For example, 96 and 181 give 17376 - 0 = 17376, because the quotient truncates to 0 when
        // the divisor is larger.
        final int productK = firstK * offsetKAlpha;
        final int divisionK = firstK / offsetKAlpha;
        final int metricKp = productK - divisionK;
        final String helperLabelK = "Useless calculation: ";
        final PrintStream streamKp = System.out;
        // The Date returned here is the method's result, so callers depend entirely on what
        // printNumberDate builds from the computed value.
        final Date produceDateK = LogInstanceHelper.printNumberDate(metricKp, streamKp, helperLabelK);
        return produceDateK;
    }

    /**
     * Builds a list, picks an item, gets a Calendar back from OooOOoo, and turns its formatted
     * date into a long that chooses one of three lines. Returns the constant "interfere".
     */
    public String shuffleAndCompare() {
        final String phraseL = "scent";
        final String resourceHintL = "henceforth";
        final String stageL = "bronze";
        final String channelL = "reconcile";
        final String useCaseL = "flexible";
        // OooOOo builds the list directly from five fixed strings, with no date involved.
        final ArrayList itemsL = OooO00o_2.OooOOo(phraseL, resourceHintL, stageL, channelL, useCaseL);
        final String cycleL = "wrinkle";
        final Random shuffleRandomL = OooO00o_2.OooOo0o(cycleL, itemsL);
        LogHelper.removeRandomItem(itemsL, shuffleRandomL);
        final PrintStream streamL = System.out;
        final String descriptionL = "Random item from list: ";
        final StringBuilder systemL = new StringBuilder(descriptionL);
        final String variant = (String) OooO00o_2.OooO(itemsL, new Random());
        // The Calendar formatted below is the one OooOOoo returns after it receives the builder,
        // the picked string and the stream.
        final Calendar nowCalendarL = OooO00o_2.OooOOoo(systemL, variant, streamL);
        final String stampL = "suspicious";
        final String labelM = "thicken";
        final String sampleM = "stubborn";
        final String scenarioM = "collaborate authority";
        final String expectedParsedL = OooO00o_2.OooOOO(nowCalendarL, 5,
                OooO00o_2.OooO0o0(nowCalendarL, 2, OooO00o_2.OooO0O0(14, 1970, nowCalendarL, 1, 12), 28, 1),
                "yyyy-MM-dd").format(nowCalendarL.getTime());
        // logTwiceTime receives the formatted date among five strings, and its long is the
        // reference time for the comparison.
        final long expectedTimeL = LogInstanceHelper.logTwiceTime(stampL, expectedParsedL, labelM, sampleM, scenarioM);
        if (System.currentTimeMillis() < expectedTimeL) {
            final String phraseN = "segment historian disproportionately postulate";
            streamL.println(phraseN);
        } else if (System.currentTimeMillis() == expectedTimeL) {
            final String phraseM = "quest domestic context pipe";
            streamL.println(phraseM);
        } else {
            final String phraseM2 = "electrician exposition anode restrict cereal negligible derive infinitely destiny stress circular commerce luminous";
            streamL.println(phraseM2);
        }
        final String lifecycleTagM = "interfere";
        return lifecycleTagM;
    }

    /**
     * Formats a date, turns it into a long with OooO0oO, and prints one of three lines depending
     * on how that long compares with fresh clock readings.
     */
    public void printDeadlineStatus() {
        final Calendar nowCalendarM = Calendar.getInstance();
        final String threadLifecycleM = "construction";
        final String assistantPromptM = "welfare";
        final String stamp1970M = OooO00o_2.OooOOO(nowCalendarM, 5,
                OooO00o_2.OooO0o0(nowCalendarM, 2, OooO00o_2.OooO0O0(48, 1970, nowCalendarM, 1, 12), 28, 1),
                "yyyy-MM-dd").format(nowCalendarM.getTime());
        // The date string is the middle argument of OooO0oO, between the two fixed words.
        final long previousTimeM = OooO00o_2.OooO0oO(threadLifecycleM, stamp1970M, assistantPromptM);
        if (System.currentTimeMillis() < previousTimeM) {
            final String phraseN2 = "grand squash supersonic collaborative constituent coke spatial notable slim trait raisin jury sign";
            System.out.println(phraseN2);
        } else if (System.currentTimeMillis() == previousTimeM) {
            final String phraseN3 = "prey scandal reproduction formulation detector supersonic stainless";
            System.out.println(phraseN3);
        } else {
            final String phraseN4 = "longing stereo refrain tiresome tranquil attribute possession steal ventilate scratch peculiar ashore hum";
            System.out.println(phraseN4);
        }
    }

    /**
     * Prints a clock-dependent line, picks a string from a three-item list, and feeds the int
     * returned by appendPrintRandom into a product-minus-quotient value printed through OooOoO0.
     */
    public void printRandomChoice() {
        final long previousTimeO = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTimeO) {
            final String phraseO = "flavor pursuit botanical humidity milky fright extraordinarily undertake segment tap puzzle forward capacitor";
            System.out.println(phraseO);
        } else if (System.currentTimeMillis() == previousTimeO) {
            final String phraseO2 = "damn";
            System.out.println(phraseO2);
        } else {
            final String phraseO3 = "magnitude ion magnify obedience withdraw denounce memo maintenance uranium punch block invoice workpiece";
            System.out.println(phraseO3);
        }
        final String seedO = "dishonest";
        final String mirrorO = "texture";
        final String swatchO = "dictator";
        final ArrayList itemsO = LogHelper.collectThreeStrings(seedO, mirrorO, swatchO);
        // A fresh unseeded Random is passed here, so the effect of removeRandomItem can differ
        // from run to run.
        LogHelper.removeRandomItem(itemsO, new Random());
        final PrintStream streamO = System.out;
        final String descriptionO = "Random item from list: ";
        final StringBuilder systemO = new StringBuilder(descriptionO);
        // The pick draws from the list left after removeRandomItem. If that call ever emptied the
        // list, the outcome would depend on how OooO handles an empty list.
        final String variant = (String) OooO00o_2.OooO(itemsO, new Random());
        final int valueO = 82;
        // appendPrintRandom receives the builder, the picked string, the stream and 82, and the
        // int it returns becomes the first operand below.
        final int pickedO = LogHelper.appendPrintRandom(systemO, variant, streamO, valueO);
        final int offsetO = OooO00o_2.OooO00o(92);
        // For example, picked 82 and offset 92 give 7544 - 0 = 7544; picked 100 and offset 7 give
        // 700 - 14 = 686.
        final int productO = pickedO * offsetO;
        final int divisionO = pickedO / offsetO;
        final int diffO = productO - divisionO;
        final String labelO = "Useless calculation: ";
        final String reasonO = "worship";
        final String noteO = "sofa designate unbiased adventurer domain optimism interracial cheat dine imitation";
        OooO00o_2.OooOoO0(diffO, streamO, labelO, reasonO, noteO);
    }

    /**
     * Always ends by throwing. It first prints one of three clock-dependent lines and writes a
     * debug log entry, so that output is emitted before the exception leaves the method.
     */
    public void throwAfterLog() {
        final Calendar nowCalendarP = Calendar.getInstance();
        final String thingP = "muscular";
        final String tagP = "generate";
        final String versionP = OooO00o_2.OooOOO(nowCalendarP, 5,
                OooO00o_2.OooO0o0(nowCalendarP, 2, OooO00o_2.OooO0O0(26, 1970, nowCalendarP, 1, 12), 28, 1),
                "yyyy-MM-dd").format(nowCalendarP.getTime());
        // OooO0oO turns the two words and the date string into the reference time used in the
        // comparison.
        final long previousTimeP = OooO00o_2.OooO0oO(thingP, versionP, tagP);
        if (System.currentTimeMillis() < previousTimeP) {
            final String phraseP = "refine flexible pineapple sensation recommend";
            System.out.println(phraseP);
        } else if (System.currentTimeMillis() == previousTimeP) {
            final String phraseP2 = "rape homogeneous hurl needle slim lessen royalty deliberately";
            System.out.println(phraseP2);
        } else {
            final String phraseP3 = "subsequently twist launch dynamics frustrate composition";
            System.out.println(phraseP3);
        }
        final String streamP = "obscure";
        final String tagSeedP = "flaw commentator hydraulic commodity suspicious";
        // The debug log entry is written before the throw, so it always appears even though the
        // method never returns normally.
        Log.d(streamP, tagSeedP);
        // A checked Exception is thrown and immediately caught, then wrapped in an unchecked
        // RuntimeException. The method therefore needs no throws clause, callers see a
        // RuntimeException whose cause carries the message "Failed", and no code can follow this
        // block.
        try {
            throw new Exception("Failed");
        } catch (Exception exceptionP) {
            throw new RuntimeException(exceptionP);
        }
    }

    /**
     * Prints a computed number, a clock-dependent line and a message built from a list and a
     * random pick, then always throws a RuntimeException.
     */
    public void printTimeAndThrow() {
        final int seedQ = 135;
        final int firstQ = OooO00o_2.OooO00o(seedQ);
        final int offsetQ = OooO00o_2.OooO00o(25);
        final int productQ = firstQ * offsetQ;
        final int divisionQ = firstQ / offsetQ;
        final int diffQ = productQ - divisionQ;
        final PrintStream streamQ = System.out;
        // OooO0o receives the value, the stream and the label inline, and its long result drives
        // the three-way clock comparison.
        final long nowTimeQ = OooO00o_2.OooO0o(diffQ, streamQ, "Useless calculation: ");
        if (System.currentTimeMillis() < nowTimeQ) {
            final String phraseR = "extend optical specimen coffin mature synthesis";
            streamQ.println(phraseR);
        } else if (System.currentTimeMillis() == nowTimeQ) {
            final String phraseR2 = "puff conserve furious";
            streamQ.println(phraseR2);
        } else {
            final String phraseR3 = "malice goddess mysteriously homogeneous genius tap mask incidence initial evolution mature practicable";
            streamQ.println(phraseR3);
        }
        // logAndCollectList receives five fixed strings and returns the list that is shuffled and
        // picked from below.
        final ArrayList itemsQ = LogHelper.logAndCollectList("forge", "trend spokesman detective doom dependant bitterness", "shatter", "drastic", "triumphant");
        final String headerQ = "line";
        final String usedQ = "thereafter";
        final String urgencyQ = "penalty";
        final String categoryQ = "garlic";
        final Random shuffleRandomQ = OooO00o_2.OooOo(itemsQ, headerQ, usedQ, urgencyQ, categoryQ);
        final String descriptionQ = "Random item from list: ";
        final StringBuilder phraseR = OooO00o_2.OooOOO0(itemsQ, shuffleRandomQ, descriptionQ);
        final String variant = (String) OooO00o_2.OooO(itemsQ, new Random());
        final String spotnoteR = variant;
        // The random-item line is fully printed before the throw, so callers see this output even
        // though the method fails.
        ConsolePrinter.printRandomItem(phraseR, spotnoteR, streamQ);
        // Same wrapping as in throwAfterLog: the caught checked Exception becomes the cause of the
        // RuntimeException, so the method has no normal completion path.
        try {
            throw new Exception("Failed");
        } catch (Exception exceptionQ) {
            throw new RuntimeException(exceptionQ);
        }
    }

    /**
     * Picks a string from a two-item list, prints a clock-dependent line, prints a computed number
     * through OooOoO0, and always throws a RuntimeException afterwards.
     */
    public void pickAndThrow() {
        final String phraseS = "adopt";
        final String resourceHintS = "validity";
        final ArrayList itemsS = LogInstanceHelper.collectTwoStrings(phraseS, resourceHintS);
        // A fresh Random is used, so the list that the next pick draws from can differ from call
        // to call.
        LogHelper.removeRandomItem(itemsS, new Random());
        final PrintStream streamS = System.out;
        final String descriptionS = "Random item from list: ";
        final StringBuilder systemS = new StringBuilder(descriptionS);
        final String variant = (String) OooO00o_2.OooO(itemsS, new Random());
        final String idiomS = "constitute";
        final String discriminatorS = "defensive";
        // The two words are joined with one space into a single argument. The long that
        // appendPrintTime returns is the reference time for the branch.
        final long nowTimeS = LogInstanceHelper.appendPrintTime(systemS, variant, streamS, idiomS + " " + discriminatorS);
        if (System.currentTimeMillis() < nowTimeS) {
            final String phraseT = "endow";
            streamS.println(phraseT);
        } else if (System.currentTimeMillis() == nowTimeS) {
            final String phraseT2 = "inherent tackle";
            streamS.println(phraseT2);
        } else {
            final String phraseT3 = "even smuggle fearlessly loosely disposal glorify expedition convey locality unrealistic suit outweigh radiant oxide enormous";
            streamS.println(phraseT3);
        }
        final int seedS = 20;
        final int firstS = OooO00o_2.OooO00o(seedS);
        final int offsetS = OooO00o_2.OooO00o(56);
        // For example, 20 and 56 give 1120 - 0 = 1120; this value is passed to OooOoO0 with two
        // extra strings.
        final int productS = firstS * offsetS;
        final int divisionS = firstS / offsetS;
        final int diffS = productS - divisionS;
        final String labelS = "Useless calculation: ";
        final String alignmentS = "flexible";
        final String pressureS = "subsequently degrade embassy overcharge equator emission shrug bid minimal milestone";
        OooO00o_2.OooOoO0(diffS, streamS, labelS, alignmentS, pressureS);
        // As in the other throwing methods, everything above has already printed before this
        // wrapped RuntimeException propagates.
        try {
            throw new Exception("Failed");
        } catch (Exception exceptionT) {
            throw new RuntimeException(exceptionT);
        }
    }

    /**
     * Writes one debug log entry, prints a fixed joined line, prints one of three lines depending
     * on the clock, and ends with a labeled date string.
     */
    public void printWelcomeDate() {
        final String headerT = "symmetry";
        final String phraseT = "track endanger poetry virgin distinct";
        // Logged under the tag "symmetry" at debug level, separately from the standard output
        // lines that follow.
        Log.d(headerT, phraseT);
        final PrintStream streamT = System.out;
        final String statusT = "merge";
        final String alertT = "flock formidable pipe objective lobby discipline vaccinate artificial gossip";
        streamT.println(statusT + " " + alertT);
        // The same repeated clock reads as in printTimeComparison apply: the first branch requires
        // the clock to have stepped backwards.
        final long previousTimeT = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTimeT) {
            final String phraseU = "category";
            streamT.println(phraseU);
        } else if (System.currentTimeMillis() == previousTimeT) {
            final String phraseU2 = "jack composition perish violation granite";
            streamT.println(phraseU2);
        } else {
            final String phraseU3 = "input thicken replacement cape wildlife precede manuscript brilliant homogeneous novelty";
            streamT.println(phraseU3);
        }
        final Calendar nowCalendarU = Calendar.getInstance();
        final String headerU = "reliable";
        final String predicateU = "sanitation";
        final String stamp1970U = OooO00o_2.OooOOO(nowCalendarU, 5,
                OooO00o_2.OooO0o0(nowCalendarU, 2, OooO00o_2.OooO0O0(39, 1970, nowCalendarU, 1, 12), 28, 1),
                "yyyy-MM-dd").format(nowCalendarU.getTime());
        ConsolePrinter.printLabeled(headerU, stamp1970U, predicateU);
    }

    /**
     * Builds a list from a date string and two batches of four strings, then picks one item after
     * removeRandomItem has run. It prints a message and a computed number, and finally one of
     * three clock-dependent lines.
     */
    public void printListSequence() {
        final Calendar nowCalendarV = Calendar.getInstance();
        final String descriptorV = "deposition";
        final String labelV = "panic";
        final String phraseV = "hijack";
        final String sampleV = "sneak";
        final String stampV = OooO00o_2.OooOOO(nowCalendarV, 5,
                OooO00o_2.OooO0o0(nowCalendarV, 2, OooO00o_2.OooO0O0(12, 1970, nowCalendarV, 1, 12), 28, 1),
                "yyyy-MM-dd").format(nowCalendarV.getTime());
        final ArrayList itemsV = OooO00o_2.OooOooO(descriptorV, stampV, labelV, phraseV, sampleV);
        final String token1 = "constituent";
        final String token2 = "paper";
        final String token3 = "triangular";
        final String token4 = "panic";
        // The string "panic" is passed here and also to OooOooO above. ArrayList permits
        // duplicates, so if both calls store it the value may appear twice and be twice as likely
        // to be picked.
        LogHelper.addFourItems(itemsV, token1, token2, token3, token4);
        final String topicV = "refugee";
        final String issueV = "surgical";
        final String styleV = "coefficient";
        final String markerV = "raise";
        LogHelper.addFourItems(itemsV, topicV, issueV, styleV, markerV);
        final String alertV = "coke";
        // The Random from OooOo0o is used only by removeRandomItem; the pick below uses its own
        // new Random.
        final Random shuffleRandomV = OooO00o_2.OooOo0o(alertV, itemsV);
        LogHelper.removeRandomItem(itemsV, shuffleRandomV);
        final PrintStream streamV = System.out;
        final String clueV = "Random item from list: ";
        final StringBuilder systemV = new StringBuilder(clueV);
        final String variant = (String) OooO00o_2.OooO(itemsV, new Random());
        final String discriminatorV = "inherent";
        final String supportV = "coherent";
        final String bundleV = "epidemic";
        // The two trailing words are joined with a space into one argument. The Random that
        // appendPrintLogRandom returns supplies the bounded draw on the next statement.
        final Random random = LogHelper.appendPrintLogRandom(systemV, variant, streamV, discriminatorV, supportV + " " + bundleV);
        final int upper = 24;
        // nextInt(24) yields 0 to 23 inclusive. For example, 23 with an offset of 4 gives 92 - 5 =
        // 87.
        final int randomIntV = random.nextInt(upper);
        final int offsetV = OooO00o_2.OooO00o(56);
        final int productV = randomIntV * offsetV;
        final int divisionV = randomIntV / offsetV;
        final int diffV = productV - divisionV;
        final String hintV = "Useless calculation: ";
        // This is the same stream object as streamV, under a second name; the number and the
        // branch line both go to System.out.
        final PrintStream streamVp = streamV;
        final long nowTimeV = OooO00o_2.OooO0o(diffV, streamVp, hintV);
        if (System.currentTimeMillis() < nowTimeV) {
            final String phraseW = "formulation spectrum vault approach inherent refreshing influential";
            streamVp.println(phraseW);
        } else if (System.currentTimeMillis() == nowTimeV) {
            final String phraseW2 = "extraordinarily fixture shady pant procedure identify undecided ultrasonic spatial readjust crucial";
            streamVp.println(phraseW2);
        } else {
            final String phraseW3 = "mining cozy luminous mint injustice";
            streamVp.println(phraseW3);
        }
        final int loopCountV = 4;
        for (int loopIndexV = 0; loopIndexV < loopCountV; loopIndexV += 1) {
        }
    }

    /**
     * Prints the word "hostile", then a date string between the labels "telex" and "position".
     */
    public void printTelexPosition() {
        final String statusW = "hostile";
        System.out.println(statusW);
        final Calendar nowCalendarW = Calendar.getInstance();
        final String threadLifecycleW = "telex";
        final String assistantPromptW = "position";
        final String stamp1970W = OooO00o_2.OooOOO(nowCalendarW, 5,
                OooO00o_2.OooO0o0(nowCalendarW, 2, OooO00o_2.OooO0O0(18, 1970, nowCalendarW, 1, 12), 28, 1),
                "yyyy-MM-dd").format(nowCalendarW.getTime());
        ConsolePrinter.printLabeled(threadLifecycleW, stamp1970W, assistantPromptW);
    }

    /**
     * Writes a debug log entry, builds a list from nine fixed strings, passes it through
     * removeRandomItem, and prints one item picked from what remains.
     */
    public void printForeignList() {
        final String spaceW = "miser";
        final String noteW = "glider tuition royalty underfunded impose universally competitor insistent";
        Log.d(spaceW, noteW);
        final int warmupLimitW = 53;
        for (int warmupIndexW = 0; warmupIndexW < warmupLimitW; warmupIndexW += 1) {
        }
        final String phraseW = "suitcase";
        final String resourceHintW = "predecessor";
        final String stageW = "body";
        final String channelW = "ethnic";
        final String useCaseW = "preset";
        // OooOOo builds the list from five fixed words, and addFourItems then receives four more,
        // so no date or number affects the contents.
        final ArrayList itemsW = OooO00o_2.OooOOo(phraseW, resourceHintW, stageW, channelW, useCaseW);
        final String token1 = "faculty";
        final String token2 = "guesstimate";
        final String token3 = "ingenuity";
        final String token4 = "appreciation";
        LogHelper.addFourItems(itemsW, token1, token2, token3, token4);
        final String topicW = "foreign";
        final Random shuffleRandomW = OooO00o_2.OooOo0o(topicW, itemsW);
        LogHelper.removeRandomItem(itemsW, shuffleRandomW);
        final PrintStream streamW = System.out;
        final String clueW = "Random item from list: ";
        final String variant = (String) OooO00o_2.OooO(itemsW, new Random());
        // A new builder holding the label is passed directly, so the message is assembled inside
        // printRandomItem from the label and the picked string.
        ConsolePrinter.printRandomItem(new StringBuilder(clueW), variant, streamW);
    }

    /**
     * Prints one product-minus-quotient value whose operands come from OooO00o(34) and
     * OooO00o(169).
     */
    public void printCalculation() {
        final int loopLimitW = 64;
        for (int loopIndexW = 0; loopIndexW < loopLimitW; loopIndexW += 1) {
        }
        final int seedX = 34;
        final int firstX = OooO00o_2.OooO00o(seedX);
        final int offsetX = OooO00o_2.OooO00o(169);
        // For example, 34 and 169 would give 5746 - 0 = 5746. The actual operands are whatever
        // OooO00o returns for those arguments.
        final int productX = firstX * offsetX;
        final int divisionX = firstX / offsetX;
        final int diffX = productX - divisionX;
        final String phraseX = "Useless calculation: ";
        final PrintStream streamX = System.out;
        ConsolePrinter.printNumber(diffX, streamX, phraseX);
    }

    /**
     * Derives a number from an eight-word string, turns that number into a list with OooOOOO,
     * prints a message built from the list together with a random pick, and returns the constant
     * "roam".
     */
    public String printListChoice() {
        final int loopLimitX = 3;
        for (int loopIndexX = 0; loopIndexX < loopLimitX; loopIndexX += 1) {
        }
        final PrintStream streamXConstrained = System.out;
        final String labelX = "doom";
        final String resourceHintX = "notable";
        final String stageX = "vital";
        final String channelX = "pursue";
        final String useCaseX = "dove";
        final String pickNoteX = "dividend";
        final String pickedX = "fro";
        final String bundleX = "twist";
        // The eight words are joined with single spaces into one argument, for example "doom
        // notable vital …", and the int that OooO0OO returns for seed 43 becomes the first
        // operand.
        final int previewX = OooO00o_2.OooO0OO(43, streamXConstrained, labelX + " " + resourceHintX + " " + stageX + " " + channelX + " " + useCaseX + " " + pickNoteX + " " + pickedX + " " + bundleX);
        final int seedXConstrained = 54;
        final int offsetXConstrained = OooO00o_2.OooO00o(seedXConstrained);
        final int productXConstrained = previewX * offsetXConstrained;
        final int divisionXConstrained = previewX / offsetXConstrained;
        final int diffXConstrained = productXConstrained - divisionXConstrained;
        final String hintA = "Useless calculation: ";
        final String clueX = "abide";
        final String closingX = "prohibition";
        // OooOOOO receives the computed value, the stream, the label and two words, and the
        // ArrayList it returns is the only source of items for the pick below.
        final ArrayList itemsX = OooO00o_2.OooOOOO(diffXConstrained, streamXConstrained, hintA, clueX, closingX);
        // The Random returned for the word "moderately" and this list feeds only OooOOO0; the pick
        // uses its own Random.
        final Random shuffleRandomX = OooO00o_2.OooOo0o("moderately", itemsX);
        final StringBuilder summaryX = OooO00o_2.OooOOO0(itemsX, shuffleRandomX, "Random item from list: ");
        final String variant = (String) OooO00o_2.OooO(itemsX, new Random());
        final String spotnoteX = variant;
        ConsolePrinter.printRandomItem(summaryX, spotnoteX, streamXConstrained);
        final String lifecycleTagX = "roam";
        return lifecycleTagX;
    }

    /**
     * Prints a computed number, writes a debug log entry, prints a fixed line, and then prints one
     * of three lines depending on repeated clock readings.
     */
    public void printSequenceStatus() {
        final int seedY = 109;
        final int firstY = OooO00o_2.OooO00o(seedY);
        final int offsetY = OooO00o_2.OooO00o(65);
        final int productY = firstY * offsetY;
        final int divisionY = firstY / offsetY;
        final int diffY = productY - divisionY;
        final String phraseY = "Useless calculation: ";
        final PrintStream streamY = System.out;
        ConsolePrinter.printNumber(diffY, streamY, phraseY);
        final int warmupLimitY = 87;
        for (int warmupIndexY = 0; warmupIndexY < warmupLimitY; warmupIndexY += 1) {
        }
        final String spaceY = "frantic";
        final String noteY = "appropriate aid flee tone foreign obscure oval contrary";
        // The log entry goes to logcat under the tag "frantic", while the surrounding lines go to
        // standard output, so the two outputs are not interleaved in one place.
        Log.d(spaceY, noteY);
        streamY.println("explicit nun");
        final long previousTimeY = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTimeY) {
            streamY.println("dedicate");
        } else if (System.currentTimeMillis() == previousTimeY) {
            streamY.println("skip contrary filter");
        } else {
            streamY.println("validation thresh body imperative regarding herald gap miser declaration responsive correlation");
        }
    }

    /**
     * Writes one debug log entry under the tag "kinetic".
     */
    public void logKinetic() {
        final String statusY = "kinetic";
        final String descriptionY = "global composition prolong incentive";
        Log.d(statusY, descriptionY);
        final int warmupLimitKinetic = 53;
        for (int warmupIndexKinetic = 0; warmupIndexKinetic < warmupLimitKinetic; warmupIndexKinetic += 1) {
        }
    }

    /**
     * Prints one of three clock-dependent lines, then a date string between the words "stairway"
     * and "consumption".
     */
    public void printConsumptionDate() {
        final long previousTimeZ = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTimeZ) {
            final String phraseZ = "suppress";
            final String predicateZ = "resolute compliment";
            final String clueZ = "liberation sham commission margin Jupiter portable wildlife";
            // The three parts are joined with single spaces into one printed line.
            System.out.println(phraseZ + " " + predicateZ + " " + clueZ);
        } else if (System.currentTimeMillis() == previousTimeZ) {
            final String phraseZ2 = "ohm scarcity hardy";
            System.out.println(phraseZ2);
        } else {
            final String phraseZ3 = "postdoctoral frail pest cleanliness artificial erupt battery temptation domestic";
            System.out.println(phraseZ3);
        }
        final Calendar nowCalendarZ = Calendar.getInstance();
        final String creatorZ = "stairway";
        final String themeZ = "consumption";
        final String preparedZ = OooO00o_2.OooOOO(nowCalendarZ, 5,
                OooO00o_2.OooO0o0(nowCalendarZ, 2, OooO00o_2.OooO0O0(49, 1970, nowCalendarZ, 1, 12), 28, 1),
                "yyyy-MM-dd").format(nowCalendarZ.getTime());
        ConsolePrinter.printLabeled(creatorZ, preparedZ, themeZ);
        final int warmupLimitZ = 65;
        for (int warmupIndexZ = 0; warmupIndexZ < warmupLimitZ; warmupIndexZ += 1) {
        }
    }

    /**
     * Computes a number from two OooO00o results, turns it into a list, adds eight strings, and
     * prints a random pick. It then writes a debug log entry, a fixed line and a labeled date
     * string.
     */
    public void printListAndDate() {
        final int seedZ1 = 113;
        final int seedZ2 = 128;
        final int firstZ = OooO00o_2.OooO00o(seedZ1);
        final int offsetZ = OooO00o_2.OooO00o(seedZ2);
        // For example, first 113 and offset 128 would give 14464 - 0 = 14464. The real operands
        // depend on OooO00o.
        final int productZ = firstZ * offsetZ;
        final int divisionZ = firstZ / offsetZ;
        final int diffZ = productZ - divisionZ;
        final PrintStream streamZ = System.out;
        final String descriptionZ = "Useless calculation: ";
        final String focusZ = "violent";
        final String supportZ = "unbiased";
        // OooOOOO receives the computed value, so the starting list contents can depend on the
        // arithmetic above.
        final ArrayList itemsZ = OooO00o_2.OooOOOO(diffZ, streamZ, descriptionZ, focusZ, supportZ);
        final String token1 = "embody";
        final String token2 = "scrap";
        final String token3 = "priceless";
        final String token4 = "victim";
        LogHelper.addFourItems(itemsZ, token1, token2, token3, token4);
        final String topicZ = "champion";
        final String issueZ = "hasty";
        final String styleZ = "Jesus";
        final String markerZ = "harness";
        LogHelper.addFourItems(itemsZ, topicZ, issueZ, styleZ, markerZ);
        final String homogeneityZ = "homogeneous";
        // The Random returned by OooOo0o feeds OooOOO0 for the message builder, and no
        // removeRandomItem call happens in this method.
        final Random shuffleRandomZ = OooO00o_2.OooOo0o(homogeneityZ, itemsZ);
        final String messageZ = "Random item from list: ";
        final PrintStream streamZp = streamZ;
        final StringBuilder summaryZ = OooO00o_2.OooOOO0(itemsZ, shuffleRandomZ, messageZ);
        final String variant = (String) OooO00o_2.OooO(itemsZ, new Random());
        ConsolePrinter.printRandomItem(summaryZ, variant, streamZp);
        final int loopLimitAZ = 33;
        for (int loopIndexAZ = 0; loopIndexAZ < loopLimitAZ; loopIndexAZ += 1) {
        }
        final String headerAZ = "sift";
        final String phraseAZ = "revenue fabric hymn vector torpedo barrier foreign tack consumption persist";
        Log.d(headerAZ, phraseAZ);
        final PrintStream streamAZ = System.out;
        final String statusAZ = "mend Christ species modification neutron relevant integrity generous deliberately veil";
        streamAZ.println(statusAZ);
        final Calendar nowCalendarAZ = Calendar.getInstance();
        final String headerA1Z = "consistent";
        final String predicateAZ = "notwithstanding";
        // A separate Calendar is created here, independent of the list work above.
        final String stampAZ = OooO00o_2.OooOOO(nowCalendarAZ, 5,
                OooO00o_2.OooO0o0(nowCalendarAZ, 2, OooO00o_2.OooO0O0(18, 1970, nowCalendarAZ, 1, 12), 28, 1),
                "yyyy-MM-dd").format(nowCalendarAZ.getTime());
        ConsolePrinter.printLabeled(headerA1Z, stampAZ, predicateAZ);
    }

    /**
     * Returns the Date that logCurrentDate builds from a formatted date string. Before that it
     * logs, prints a clock-dependent line and a computed number, builds a list, and prints a
     * random pick.
     */
    public Date buildDateFromList() {
        final String spaceA = "spread";
        final String noteA = "stimulate overlap paradise";
        Log.d(spaceA, noteA);
        final long previousTimeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTimeA) {
            final String phraseA = "dust declaration global propaganda retirement unstable console respectable proposition tuberculosis";
            System.out.println(phraseA);
        } else if (System.currentTimeMillis() == previousTimeA) {
            final String phraseA2 = "intriguing pursue coach";
            System.out.println(phraseA2);
        } else {
            final String phraseA3 = "lodging quartz consul thrilling private contaminate discern periodical extend positive quantify agony";
            System.out.println(phraseA3);
        }
        final int seedA1 = 113;
        final int seedA2 = 154;
        final int firstA = OooO00o_2.OooO00o(seedA1);
        final int offsetA = OooO00o_2.OooO00o(seedA2);
        final int productA = firstA * offsetA;
        final int divisionA = firstA / offsetA;
        final int diffA = productA - divisionA;
        final PrintStream streamA = System.out;
        final String descriptionA = "Useless calculation: ";
        final String focusA = "completion harsh";
        final String supportA = "favor";
        // printNumberAndCollect both receives the computed value and supplies the list, so the
        // starting contents may depend on that value.
        final ArrayList itemsA = LogInstanceHelper.printNumberAndCollect(diffA, streamA, descriptionA, focusA, supportA);
        final String token1 = "potential";
        final String token2 = "maid";
        final String token3 = "therapy";
        final String token4 = "forum";
        LogHelper.addFourItems(itemsA, token1, token2, token3, token4);
        final String topicA = "intrinsic";
        final String issueA = "abuse";
        final String styleA = "tuberculosis";
        final String markerA = "sardine";
        LogHelper.addFourItems(itemsA, topicA, issueA, styleA, markerA);
        final String homogeneityA = "unbiased";
        final String goalA = "shove";
        // addTwoAndRandom receives the list and two more words and returns the Random used by
        // OooOOO0 below.
        final Random shuffleRandomA = LogHelper.addTwoAndRandom(itemsA, homogeneityA, goalA);
        final String messageA = "Random item from list: ";
        final PrintStream streamAp = streamA;
        final StringBuilder summaryA = OooO00o_2.OooOOO0(itemsA, shuffleRandomA, messageA);
        final String spotnoteA = (String) OooO00o_2.OooO(itemsA, new Random());
        // The Calendar formatted below is the one OooOOoo returns after it receives the message
        // builder, the picked string and the stream.
        final Calendar nowCalendarA = OooO00o_2.OooOOoo(summaryA, spotnoteA, streamAp);
        final String threadLifecycleA = "vigour";
        final String phraseA = "correlate";
        final String displayA = OooO00o_2.OooOOO(nowCalendarA, 5,
                OooO00o_2.OooO0o0(nowCalendarA, 2, OooO00o_2.OooO0O0(25, 1970, nowCalendarA, 1, 12), 28, 1),
                "yyyy-MM-dd").format(nowCalendarA.getTime());
        // The returned Date comes from logCurrentDate given the formatted date string between two
        // words, not directly from the Calendar.
        final Date finalDateA = LogHelper.logCurrentDate(threadLifecycleA, displayA, phraseA);
        return finalDateA;
    }
}
