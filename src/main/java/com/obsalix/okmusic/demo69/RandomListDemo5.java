/*
 * Runs a set of independent routines that print lines to standard output or to the Android log.
 * The lines cover three-way clock comparisons, a date formatted as yyyy-MM-dd from a Calendar
 * passed through OooO00o_2 helpers, integer results of the form a*b - a/b, and an element picked
 * from a string list with a Random. The class has no fields, so the instance methods share no
 * state and can be called in any order; main repeats the date and list steps statically. Inside a
 * method, each list or calendar step takes the value the previous call returned or modified, so
 * the steps must keep their order. Four methods always end by throwing a RuntimeException, and
 * several return a Date or a constant String.
 */
package com.obsalix.okmusic.demo69;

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
 * Declares only methods: main is the static entry point, and every other method needs an instance
 * but reads nothing from it.
 */
public class RandomListDemo5 {


    /**
     * Formats a date from the current Calendar and prints it between two words, then builds a
     * four-word list, hands it to LogHelper.removeRandomItem and prints an element picked from
     * what remains.
     */
    public static void main(String[] args) {
        // Calendar.getInstance gives a new calendar set to the current moment in the default time
        // zone and locale; the helpers below all get this same object, so any field they set shows
        // up in the formatted text.
        Calendar calendar3 = Calendar.getInstance();
        // Each helper's int result is an argument to the next helper, so these three calls cannot
        // be reordered or run separately.
        int dayValue17 = OooO00o_2.OooO0O0(43, 1970, calendar3, 1, 12);
        int adjustedDay18 = OooO00o_2.OooO0o0(calendar3, 2, dayValue17, 28, 1);
        // The pattern yyyy-MM-dd prints a four-digit year, then month and day padded to two digits
        // and joined by hyphens; month 3 and day 5 print as 03 and 05.
        SimpleDateFormat dramaticVillainDateFormatValue8 = OooO00o_2.OooOOO(calendar3, 5, adjustedDay18,
                "yyyy-MM-dd");
        // getTime is read only after all three helpers have run, so the text reflects the calendar
        // as they left it, not necessarily as it was first created.
        String descendantDateString9 = dramaticVillainDateFormatValue8.format(calendar3.getTime());
        ConsolePrinter.printDate("descendant", descendantDateString9, "latent");
        int iteration20 = 12;

        for (int i21 = 0; i21 < iteration20; ++i21) {
        }
        // The list gets the four literals in order; removeRandomItem receives this same list
        // object, so the later pick works on whatever that call leaves.
        ArrayList<String> brillianceList10 = OooO00o_2.OooOOo0("momentary", "follow", "receiver", "pedestrian");
        LogHelper.removeRandomItem(brillianceList10, new Random());
        PrintStream kindheartedPrintStream11 = System.out;
        StringBuilder marvelousStringBuilder12 = new StringBuilder("Random item from list: ");
        // Every call makes a new unseeded Random, so the pick varies from run to run; the result
        // is cast to String, and a non-String element would throw ClassCastException here.
        String brillianceRandomItem13 = (String) OooO00o_2.OooO(brillianceList10, new Random());
        // The prefix builder, the picked item, System.out and a fixed sentence are handed together
        // to LogHelper.appendPrintVoid, which is the last output of main.
        LogHelper.appendPrintVoid(marvelousStringBuilder12, brillianceRandomItem13, kindheartedPrintStream11, "aspect trifle reckon assimilate absorption grip fellowship coke stain");
    }


    /**
     * Prints one of three lines chosen by how the clock moved, then prints a value a*b - a/b built
     * from two helper results, then prints a fixed line.
     */
    public void reportClockAndCalc() {
        // The clock is captured once here, but each test below reads it again, so which branch
        // runs depends on the time elapsed between reads, not on this value alone.
        long focusTimeValue7 = System.currentTimeMillis();
        // True only if the system clock was set back between the two reads, since
        // currentTimeMillis follows wall-clock time and can move backwards.
        if (System.currentTimeMillis() < focusTimeValue7) {
            String strategyMessage2 = "publicize parade chew guilt arise";
            System.out.println(strategyMessage2);
        } else if (System.currentTimeMillis() == focusTimeValue7) {
            System.out.println("jail");
        } else {
            String analysisMessage10 = "notorious offset feasibility motive dust adversity vital bump decent incompatibility finite dust forthcoming skip";
            System.out.println(analysisMessage10);
        }
        int hushQuotient11 = OooO00o_2.OooO00o(172);
        int sacredDivisor12 = OooO00o_2.OooO00o(185);
        // Integer arithmetic with truncating division: values 7 and 3 give 7*3 - 7/3 = 21 - 2 =
        // 19, and when the divisor exceeds a non-negative dividend the quotient is 0 and the
        // result is the plain product. A divisor of 0 throws ArithmeticException, and a product
        // above Integer.MAX_VALUE wraps silently to a negative or smaller value.
        int silentCompositeResult13 = hushQuotient11 * sacredDivisor12 - hushQuotient11 / sacredDivisor12;


        int warningHolder4 = 41;

        ConsolePrinter.printNumber(silentCompositeResult13, System.out, "Useless calculation: ");
        int logicalComplexity16 = 0;

        for (logicalComplexity16 = 0; logicalComplexity16 < warningHolder4; ++logicalComplexity16) {
        }
        String reminderEcho18 = "recommend intolerant";
        System.out.println(reminderEcho18);
    }


    /**
     * Writes a fixed debug message to the Android log under tag "strategy", then formats the
     * current calendar the same way main does and prints it between two words.
     */
    public void logDateMessage() {
        String digestPrimary7 = "manuscript dysfunction whisper applaud accidentally detached dishonest turbulence";
        // Log.d writes to logcat rather than to System.out, so this message does not appear with
        // the console lines of the other steps.
        Log.d("strategy", digestPrimary7);
        Calendar calendar2 = Calendar.getInstance();
        int dayValue12 = OooO00o_2.OooO0O0(20, 1970, calendar2, 1, 12);
        int adjustedDay13 = OooO00o_2.OooO0o0(calendar2, 2, dayValue12, 28, 1);
        SimpleDateFormat dramaticVillainDateFormatValue3 = OooO00o_2.OooOOO(calendar2, 5, adjustedDay13,
                "yyyy-MM-dd");
        String descendantDateString4 = dramaticVillainDateFormatValue3.format(calendar2.getTime());
        ConsolePrinter.printDate("appendix", descendantDateString4, "doubtless");
    }


    /**
     * Builds a five-word list, changes it through helpers, prints a random pick, and gets back a
     * time that selects one of three messages. It then derives an int from the formatted current
     * date, prints it, and returns the Date that printNumberDate hands back.
     */
    public Date pickAndComputeDate() {
        ArrayList<String> wheelieList7 = OooO00o_2.OooOOo("valve", "virtual", "relieve", "coverage",
                "counsel");
        // Java evaluates arguments before the call, so OooOo runs first with the same list and
        // four more words, and removeRandomItem sees the list after OooOo has had it.
        LogHelper.removeRandomItem(wheelieList7, OooO00o_2.OooOo(wheelieList7, "trade-off", "dominate", "mop", "moor"));
        PrintStream fountainPrintStream8 = System.out;
        StringBuilder brimStringBuilder9 = new StringBuilder("Random item from list: ");
        String fountainRandomItem10 = (String) OooO00o_2.OooO(wheelieList7, new Random());
        // appendPrintTime returns a long, and the branches below compare the clock against that
        // value instead of against a local reading.
        long fountainAppendedTime11 = LogInstanceHelper.appendPrintTime(brimStringBuilder9, fountainRandomItem10, fountainPrintStream8, "fiscal geology charter ultrasonic insulate outlet suffice molecular propel hoist");
        // Because the reference time comes from the helper, the message printed depends on how its
        // returned value compares with the clock at each later read.
        if (System.currentTimeMillis() < fountainAppendedTime11) {
            PrintStream printerAtmosphere13 = fountainPrintStream8;
            String echoAtmosphere14 = "molecular atmosphere";
            printerAtmosphere13.println(echoAtmosphere14);
        } else if (System.currentTimeMillis() == fountainAppendedTime11) {
            fountainPrintStream8.println("conceit hinge traverse restructure erect pedestrian inversely vector mitten modernize");
        } else {
            PrintStream printerEcho15 = fountainPrintStream8;
            String echoMessage16 = "bias dreadful action valuable sensible overtake recyclable tensile dispatch";
            printerEcho15.println(echoMessage16);
        }
        Calendar calendar17 = Calendar.getInstance();
        int dayValue22 = OooO00o_2.OooO0O0(49, 1970, calendar17, 1, 12);
        int adjustedDay23 = OooO00o_2.OooO0o0(calendar17, 2, dayValue22, 28, 1);
        SimpleDateFormat dramaticVillainDateFormatValue18 = OooO00o_2.OooOOO(calendar17, 5, adjustedDay23,
                "yyyy-MM-dd");
        String descendantDateString19 = dramaticVillainDateFormatValue18.format(calendar17.getTime());
        // The formatted date string goes into OooO0Oo with two words and 191, and the int it
        // returns becomes the dividend of the calculation below.
        int emberQuotient20 = OooO00o_2.OooO0Oo("emission", descendantDateString19, "accuse", 191);
        int silentDivisor21 = OooO00o_2.OooO00o(149);
        // Same a*b - a/b shape as elsewhere: values 4 and 10 give 40 - 0 = 40, since 4/10
        // truncates to 0.
        int calmComputedValue22 = emberQuotient20 * silentDivisor21 - emberQuotient20 / silentDivisor21;


        // No Date is built here; the method returns whatever Date printNumberDate gives back after
        // receiving the number, the stream and the label.
        Date releaseDate21 = LogInstanceHelper.printNumberDate(calmComputedValue22, fountainPrintStream8, "Useless calculation: ");
        return releaseDate21;
    }


    /**
     * Prints a random pick from a five-word list, logs a fixed message under tag "spectrum", then
     * prints one of three clock-dependent lines; it returns nothing.
     */
    public void shuffleAndReport() {
        ArrayList<String> resilienceList7 = OooO00o_2.OooOOo("magnet", "controversial", "existence",
                "inescapable", "distract");
        // OooOo0o receives a word and the list and is evaluated before removeRandomItem runs, so
        // the removal step sees the list after OooOo0o has had it.
        LogHelper.removeRandomItem(resilienceList7, OooO00o_2.OooOo0o("occupation", resilienceList7));
        PrintStream wholesomePrintStream8 = System.out;
        StringBuilder tenderStringBuilder9 = new StringBuilder("Random item from list: ");
        String resilienceRandomItem10 = (String) OooO00o_2.OooO(resilienceList7, new Random());
        // The builder still holds only its prefix text when it reaches printRandom, because no
        // earlier step in this method received it.
        ConsolePrinter.printRandom(tenderStringBuilder9, resilienceRandomItem10, wholesomePrintStream8);

        int focusFactor11 = 79;

        int calmGauge13 = 0;

        for (calmGauge13 = 0; calmGauge13 < focusFactor11; ++calmGauge13) {
        }
        String warmPrompt15 = "retard generate pirate";
        Log.d("spectrum", warmPrompt15);
        // The same three-way clock test as in reportClockAndCalc: a backwards clock step, the same
        // millisecond, or elapsed time selects exactly one of the three lines.
        long focusTimeValue16 = System.currentTimeMillis();
        if (System.currentTimeMillis() < focusTimeValue16) {
            PrintStream printerSubmerge18 = System.out;
            String submergeMessage19 = "leaflet deprive slap suffice maintenance enclosure lodging modesty inexhaustible";
            printerSubmerge18.println(submergeMessage19);
        } else if (System.currentTimeMillis() == focusTimeValue16) {
            PrintStream printerKnowledge20 = System.out;
            String knowledgeEcho21 = "absorption";
            printerKnowledge20.println(knowledgeEcho21);
        } else {
            PrintStream printerPlain22 = System.out;
            String plainEcho23 = "texture indicate neighbouring dominate biochemistry valve signal designate narrow irrelevant ecology mighty confess";
            printerPlain22.println(plainEcho23);
        }
    }


    /**
     * Prints a clock-dependent line and a formatted date, then always throws a RuntimeException,
     * so it never returns normally and callers see the output first and the exception after.
     */
    public void throwAfterDateReport() {
        long focusTimeValue7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < focusTimeValue7) {
            PrintStream printerTherapy9 = System.out;
            String therapyEcho10 = "excessively spite therapy ignite firmness eccentric trifle fission";
            printerTherapy9.println(therapyEcho10);
        } else if (System.currentTimeMillis() == focusTimeValue7) {
            System.out.println("manual earnings awkward intermediate quota detach");
        } else {
            PrintStream bubblePrintStream10 = System.out;
            String bubbleEcho11 = "thoughtless context vector gradient resort resolute vision prevalence lunar apt appendix";
            bubblePrintStream10.println(bubbleEcho11);
        }
        Calendar calendar12 = Calendar.getInstance();
        int dayValue17 = OooO00o_2.OooO0O0(27, 1970, calendar12, 1, 12);
        int adjustedDay18 = OooO00o_2.OooO0o0(calendar12, 2, dayValue17, 28, 1);
        SimpleDateFormat dramaticVillainDateFormatValue13 = OooO00o_2.OooOOO(calendar12, 5, adjustedDay18,
                "yyyy-MM-dd");
        String descendantDateString14 = dramaticVillainDateFormatValue13.format(calendar12.getTime());
        ConsolePrinter.printDate("inaugurate", descendantDateString14, "generalization");

        int blazeQuotient16 = 58;

        int brightTally18 = 0;

        for (brightTally18 = 0; brightTally18 < blazeQuotient16; ++brightTally18) {
        }
        // The checked Exception with message "Failed" is caught at once and rethrown inside an
        // unchecked RuntimeException, which lets the method omit a throws clause.
        try {
            Exception triumphException21 = new Exception("Failed");
            throw triumphException21;
        } catch (Exception exception22) {
            // The original exception is kept as the cause, so getCause() returns it and its
            // message and stack trace appear in the trace of the RuntimeException.
            RuntimeException powerRuntimeException23 = new RuntimeException(exception22);
            throw powerRuntimeException23;
        }
    }


    /**
     * Formats the current calendar as in main and hands the date string, with three fixed words
     * and a sentence, to OooOoO.
     */
    public void printDateWithItems() {
        Calendar calendar4 = Calendar.getInstance();
        int dayValue14 = OooO00o_2.OooO0O0(36, 1970, calendar4, 1, 12);
        int adjustedDay15 = OooO00o_2.OooO0o0(calendar4, 2, dayValue14, 28, 1);
        SimpleDateFormat dramaticVillainDateFormatValue5 = OooO00o_2.OooOOO(calendar4, 5, adjustedDay15,
                "yyyy-MM-dd");
        String descendantDateString6 = dramaticVillainDateFormatValue5.format(calendar4.getTime());
        OooO00o_2.OooOoO("indulge", descendantDateString6, "controversial", "scare",
                "vein bend enchant detective apartment endanger justifiable cover presidency concession");
    }


    public void printGreeting() {
        System.out.println("shrug salute shady");

        for (int i20 = 0; i20 < 85; ++i20) {
        }
    }


    /**
     * Returns new Date() created at the end of the call, so every call yields a separate object
     * holding the time it ran.
     */
    public Date currentDateDelayed() {

        for (int i15 = 0; i15 < 36; ++i15) {
        }
        Date nowDate16 = new Date();
        return nowDate16;
    }


    /**
     * Prints a random pick from a four-word list, then always throws a RuntimeException wrapping
     * an Exception with message "Failed"; everything printed before the throw stays printed.
     */
    public void shuffleAndThrow() {
        ArrayList<String> brillianceList7 = OooO00o_2.OooOOo0("tap", "occurrence", "manuscript",
                "manual");
        LogHelper.removeRandomItem(brillianceList7, new Random());
        PrintStream platformPrintStream8 = System.out;
        StringBuilder blocksStringBuilder9 = new StringBuilder("Random item from list: ");
        String brillianceRandomItem10 = (String) OooO00o_2.OooO(brillianceList7, new Random());
        ConsolePrinter.printRandom(blocksStringBuilder9, brillianceRandomItem10, platformPrintStream8);

        int milestoneCounter11 = 0;

        for (milestoneCounter11 = 0; milestoneCounter11 < 92; ++milestoneCounter11) {
        }
        // Same wrap-and-rethrow as in throwAfterDateReport, so callers must catch RuntimeException
        // to go on after this call.
        try {
            Exception halfwayException14 = new Exception("Failed");
            throw halfwayException14;
        } catch (Exception exception15) {
            RuntimeException buxbuxRuntimeException16 = new RuntimeException(exception15);
            throw buxbuxRuntimeException16;
        }
    }


    /**
     * Builds a three-word list, prints a pick, derives an int from it and prints it, and uses the
     * Calendar returned by printNumberCalendar as the date source instead of calling
     * Calendar.getInstance.
     */
    public void pickAndFormatCalendar() {
        ArrayList<String> deskList7 = LogHelper.collectThreeStrings("domestic", "divert", "caution");
        LogHelper.removeRandomItem(deskList7, new Random());
        PrintStream canopyPrintStream8 = System.out;
        StringBuilder ziglinStringBuilder9 = new StringBuilder("Random item from list: ");
        String deskRandomItem10 = (String) OooO00o_2.OooO(deskList7, new Random());
        // appendPrintRandom receives 32 along with the builder, the item and the stream, and
        // returns the int that becomes the dividend below.
        int vibrantQuotient11 = LogHelper.appendPrintRandom(ziglinStringBuilder9, deskRandomItem10, canopyPrintStream8, 32);
        int pixelMultiplier12 = OooO00o_2.OooO00o(102);
        int focusedProduct13 = vibrantQuotient11 * pixelMultiplier12 - vibrantQuotient11 / pixelMultiplier12;


        // The date printed later depends on the Calendar this call returns, not on a fresh
        // Calendar.getInstance, so changing this helper changes the printed date.
        Calendar backgroundCalendar21 = LogHelper.printNumberCalendar(focusedProduct13, canopyPrintStream8, "Useless calculation: ");
        // These are aliases only: both new names point to the same stream and calendar objects, so
        // a change made through one is visible through the other.
        PrintStream platformPrintStream14 = canopyPrintStream8;
        Calendar calendar16 = backgroundCalendar21;
        int dayValue17 = OooO00o_2.OooO0O0(34, 1970, calendar16, 1, 12);
        int adjustedDay18 = OooO00o_2.OooO0o0(calendar16, 2, dayValue17, 28, 1);
        SimpleDateFormat dramaticVillainDateFormatValue19 = OooO00o_2.OooOOO(calendar16, 5, adjustedDay18,
                "yyyy-MM-dd");
        String descendantDateString20 = dramaticVillainDateFormatValue19.format(calendar16.getTime());
        // The date string is printed through logPrintVoid along with the stream, two words around
        // it and a trailing sentence.
        LogHelper.logPrintVoid(platformPrintStream14, "hoist", descendantDateString20, "traverse", "linger sneak fearlessly infect");
    }


    /**
     * Runs a calculation, a clock check, a list pick and a date print, then returns the constant
     * "outweigh" whatever was printed.
     */
    public String computeAndReturnLabel() {
        int synchronizedAlpha4 = OooO00o_2.OooO00o(186);
        int synchronizedBeta5 = OooO00o_2.OooO00o(129);
        int liminalPivotValue6 = synchronizedAlpha4 * synchronizedBeta5 - synchronizedAlpha4 / synchronizedBeta5;


        PrintStream surrealPrintStream22 = System.out;
        // OooO0o receives the computed value, the stream and a label and returns the long that the
        // clock branches below compare against.
        long nexusAimedTime8 = OooO00o_2.OooO0o(liminalPivotValue6, surrealPrintStream22, "Useless calculation: ");
        if (System.currentTimeMillis() < nexusAimedTime8) {
            PrintStream printerDescriptive10 = surrealPrintStream22;
            String descriptiveEcho11 = "descriptive";
            printerDescriptive10.println(descriptiveEcho11);
        } else if (System.currentTimeMillis() == nexusAimedTime8) {
            PrintStream echoPrintStream12 = surrealPrintStream22;
            String echoIncidence13 = "twist fixture woodpecker collapse incidence knight hum furnish perpetual mistress conservative";
            echoPrintStream12.println(echoIncidence13);
        } else {
            surrealPrintStream22.println("criticism estate lengthen");
        }
        ArrayList<String> oracleList16 = OooO00o_2.OooOOo("largely", "stiffness", "ambiguous", "poke",
                "velvet");
        // Arguments run left to right, so OooOo processes the list before OooOOO0 receives the
        // list, that result and the prefix text and returns the builder used for output.
        StringBuilder vectorStringBuilder17 = OooO00o_2.OooOOO0(oracleList16,
                OooO00o_2.OooOo(oracleList16, "slit", "chew", "blunder", "whilst"), "Random item from list: ");
        String oracleRandomItem18 = (String) OooO00o_2.OooO(oracleList16, new Random());
        // The Calendar formatted below is the one OooOOoo returns here, so the date shown depends
        // on that helper rather than on the current time.
        Calendar whisperCalendar19 = OooO00o_2.OooOOoo(vectorStringBuilder17, oracleRandomItem18, surrealPrintStream22);

        Calendar backgroundCalendar29 = whisperCalendar19;
        int dayValue30 = OooO00o_2.OooO0O0(40, 1970, backgroundCalendar29, 1, 12);
        int adjustedDay31 = OooO00o_2.OooO0o0(backgroundCalendar29, 2, dayValue30, 28, 1);
        SimpleDateFormat dramaticVillainDateFormatValue32 = OooO00o_2.OooOOO(backgroundCalendar29, 5, adjustedDay31,
                "yyyy-MM-dd");
        String descendantDateString33 = dramaticVillainDateFormatValue32.format(backgroundCalendar29.getTime());
        ConsolePrinter.printDate("genius", descendantDateString33, "provision");

        for (int i22 = 0; i22 < 76; ++i22) {
        }
        String tuningStrapping20 = "burden oyster porcelain commodity";
        System.out.println(tuningStrapping20);
        return "outweigh";
    }


    /**
     * Prints one clock-dependent line, then formats the current calendar and passes the date
     * string, with fixed words and a sentence, to OooOoO.
     */
    public void printTimeAndDate() {
        long focusTimeValue7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < focusTimeValue7) {
            PrintStream printerEloquence9 = System.out;
            String eloquenceEcho10 = "eloquence dizzy specialize cover election linear conservative body mature grease cutter deprive";
            printerEloquence9.println(eloquenceEcho10);
        } else if (System.currentTimeMillis() == focusTimeValue7) {
            PrintStream printerLawsuit11 = System.out;
            String lawsuitEcho12 = "lawsuit move retirement responsive access descent axis shorthand conceive mystery dizzy leaflet abstract denationalize";
            printerLawsuit11.println(lawsuitEcho12);
        } else {
            System.out.println("predict adore correlate likeness composer");
        }
        Calendar calendar13 = Calendar.getInstance();
        int dayValue18 = OooO00o_2.OooO0O0(15, 1970, calendar13, 1, 12);
        int adjustedDay19 = OooO00o_2.OooO0o0(calendar13, 2, dayValue18, 28, 1);
        SimpleDateFormat dramaticVillainDateFormatValue14 = OooO00o_2.OooOOO(calendar13, 5, adjustedDay19,
                "yyyy-MM-dd");
        String descendantDateString15 = dramaticVillainDateFormatValue14.format(calendar13.getTime());
        OooO00o_2.OooOoO("neighbouring", descendantDateString15, "productivity", "calibration",
                "warfare clip frontier decidedly threat mend intelligent studio critical");
    }


    /**
     * Prints a fixed line, derives an int from the formatted current date and prints it, prints a
     * clock-dependent message and a random pick, and finally always throws a RuntimeException.
     */
    public void reportCalcAndThrow() {
        PrintStream taskPrintStream7 = System.out;
        String responseMessage8 = "shadowy splash biodiversity deteriorate satisfactorily";
        taskPrintStream7.println(responseMessage8);
        Calendar calendar9 = Calendar.getInstance();
        int dayValue5 = OooO00o_2.OooO0O0(35, 1970, calendar9, 1, 12);
        int adjustedDay6 = OooO00o_2.OooO0o0(calendar9, 2, dayValue5, 28, 1);
        SimpleDateFormat dramaticVillainDateFormatValue10 = OooO00o_2.OooOOO(calendar9, 5, adjustedDay6,
                "yyyy-MM-dd");
        String descendantDateString11 = dramaticVillainDateFormatValue10.format(calendar9.getTime());
        // The date string is one input of OooO0Oo, and its int result is the dividend in the
        // calculation below.
        int vectorCoefficient12 = OooO00o_2.OooO0Oo("spacious", descendantDateString11, "debris", 74);
        int tangentDivisor13 = OooO00o_2.OooO00o(178);
        int resonancePivot14 = vectorCoefficient12 * tangentDivisor13 - vectorCoefficient12 / tangentDivisor13;


        PrintStream jubilantPrintStream1 = taskPrintStream7;
        // The long returned with the printed value is the reference time for the three-way
        // comparison that follows.
        long zenithAimedTime16 = OooO00o_2.OooO0o(resonancePivot14, jubilantPrintStream1, "Useless calculation: ");
        if (System.currentTimeMillis() < zenithAimedTime16) {
            PrintStream echoPrintStream18 = jubilantPrintStream1;
            String echoAlien19 = "penalty vein sculpture resolute pierce perish oblige spherical psychology";
            echoPrintStream18.println(echoAlien19);
        } else if (System.currentTimeMillis() == zenithAimedTime16) {
            PrintStream allinStringBuilder20 = jubilantPrintStream1;
            String allinMagnifyingAlign21 = "wag";
            allinStringBuilder20.println(allinMagnifyingAlign21);
        } else {
            jubilantPrintStream1.println("illiterate abstract hurricane regarding alien");
        }
        ArrayList<String> allinList22 = OooO00o_2.OooOOo0("outdated", "author", "cautious",
                "panic");
        // Arguments run left to right: OooOOO0 builds the builder from the list before OooO picks
        // from it, so the pick sees the list after OooOOO0 has used it.
        ConsolePrinter.printRandom(OooO00o_2.OooOOO0(allinList22, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(allinList22, new Random()), jubilantPrintStream1);

        try {
            Exception resilientException31 = new Exception("Failed");
            throw resilientException31;
        } catch (Exception centralisedException32) {
            RuntimeException mainRuntimeException33 = new RuntimeException(centralisedException32);
            throw mainRuntimeException33;
        }
    }


    /**
     * Creates a list through OooOOOO from a computed number and two words, grows it with two
     * addFourItems calls, and prints a pick. It then formats the Calendar that OooOOoo returns and
     * returns the Date given back by logCurrentDate.
     */
    public Date buildListAndFormatDate() {
        int riskDesiredAmount4 = OooO00o_2.OooO00o(137);
        int riskResistance5 = OooO00o_2.OooO00o(34);
        int riskAmount6 = riskDesiredAmount4 * riskResistance5 - riskDesiredAmount4 / riskResistance5;


        PrintStream fierceOutStream28 = System.out;
        // OooOOOO receives the computed number, the stream, a label and two words and returns the
        // list object that every later step in this method uses.
        ArrayList<String> fierceSourceList8 = OooO00o_2.OooOOOO(riskAmount6, fierceOutStream28, "Useless calculation: ", "album", "largely");
        // Both addFourItems calls act on the same list before OooOo0o and OooO receive it, so
        // moving them after those calls would change what the helpers see.
        LogHelper.addFourItems(fierceSourceList8, "terrify", "gender", "fatal", "deal");
        LogHelper.addFourItems(fierceSourceList8, "adaptation", "assert", "clutch", "generalization");
        StringBuilder fierceCopyDest9 = OooO00o_2.OooOOO0(fierceSourceList8, OooO00o_2.OooOo0o("propaganda", fierceSourceList8), "Random item from list: ");
        String fierceSelectedItem10 = (String) OooO00o_2.OooO(fierceSourceList8, new Random());
        Calendar fierceCalendar11 = OooO00o_2.OooOOoo(fierceCopyDest9, fierceSelectedItem10, fierceOutStream28);

        Calendar backgroundCalendar17 = fierceCalendar11;
        int dayValue18 = OooO00o_2.OooO0O0(29, 1970, backgroundCalendar17, 1, 12);
        int adjustedDay19 = OooO00o_2.OooO0o0(backgroundCalendar17, 2, dayValue18, 28, 1);
        SimpleDateFormat dramaticVillainDateFormatValue20 = OooO00o_2.OooOOO(backgroundCalendar17, 5, adjustedDay19, "yyyy-MM-dd");
        String descendantDateString21 = dramaticVillainDateFormatValue20.format(backgroundCalendar17.getTime());


        // The method returns the Date that logCurrentDate gives back; the formatted string is
        // passed in only as one of its arguments.
        Date shimmerDate22 = LogHelper.logCurrentDate("pore", descendantDateString21, "deficiency");
        return shimmerDate22;
    }


    /**
     * Prints a computed number, logs a fixed message under tag "glorify", prints a random pick
     * from a five-word list, then formats the returned calendar and prints the date.
     */
    public void logCalcAndDate() {
        int venueProduct5 = OooO00o_2.OooO00o(18);
        int venueReduction6 = OooO00o_2.OooO00o(147);
        int venueQuotient7 = venueProduct5 * venueReduction6 - venueProduct5 / venueReduction6;
        LogHelper.printNumberVoid("Useless calculation: ", venueQuotient7, System.out, "way postdoctoral ascend quantify rear negligible engagement rate terminology welfare");
        String shineMessage8 = "cloak handbook";
        Log.d("glorify", shineMessage8);
        int immersiveRepetitions9 = 0;

        for (immersiveRepetitions9 = 0; immersiveRepetitions9 < 56; ++immersiveRepetitions9) {
        }
        ArrayList<String> clarityList12 = OooO00o_2.OooOOo("specialize", "house", "makeup", "merit",
                "resemblance");
        // addTwoAndRandom receives the list and two words and runs first; its return value becomes
        // the second argument of removeRandomItem, which then acts on the list as addTwoAndRandom
        // left it.
        LogHelper.removeRandomItem(clarityList12, LogHelper.addTwoAndRandom(clarityList12, "sociology", "imprison"));
        PrintStream cleanupResources14 = System.out;
        StringBuilder clearingBuilder13 = new StringBuilder("Random item from list: ");
        String immersiveRandomItem15 = (String) OooO00o_2.OooO(clarityList12, new Random());
        // The calendar formatted next is the one returned here, not a fresh Calendar.getInstance.
        Calendar backgroundCalendar21 = OooO00o_2.OooOOoo(clearingBuilder13, immersiveRandomItem15, cleanupResources14);
        int dayValue16 = OooO00o_2.OooO0O0(32, 1970, backgroundCalendar21, 1, 12);
        int syncSteps18 = OooO00o_2.OooO0o0(backgroundCalendar21, 2, dayValue16, 28, 1);
        SimpleDateFormat dramaticVillainDateFormatValue14 = OooO00o_2.OooOOO(backgroundCalendar21, 5,
                syncSteps18, "yyyy-MM-dd");
        String descendantDateString15 = dramaticVillainDateFormatValue14.format(backgroundCalendar21.getTime());
        ConsolePrinter.printDate("commission", descendantDateString15, "notion");
    }


    /**
     * Prints one clock-dependent line, then returns a new Date created after that printing.
     */
    public Date reportClockAndReturnDate() {
        long focusTimeValue7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < focusTimeValue7) {
            PrintStream printerDescent9 = System.out;
            String descentWhisper10 = "descent noted ginger robust global monk distract chaos rewarding inject instantaneous Automatically coin irritate plague";
            printerDescent9.println(descentWhisper10);
        } else if (System.currentTimeMillis() == focusTimeValue7) {
            System.out.println("productivity outlet violation respectable sophisticated solar ruling vehicle surpass nominate violation composition shoulder pasture proceeding");
        } else {
            System.out.println("reclaim leakage flask paragraph bridge chronicle bull malice tutor oath authorization lofty artificial raise threshold");
        }

        Date nowDate15 = new Date();
        return nowDate15;
    }


    /**
     * Prints a clock-dependent line, prints a value derived from logAndRandom, and then formats
     * the current calendar and prints the date.
     */
    public void reportCalcAndDate() {
        long focusTimeValue7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < focusTimeValue7) {
            System.out.println("ornament likeness shadowy notwithstanding");
        } else if (System.currentTimeMillis() == focusTimeValue7) {
            System.out.println("dolphin pamphlet dictator positively hip cock tradesman dispatch");
        } else {
            System.out.println("evaluation fell microwave ideologically fright initial fearless");
        }
        String resilientMessage12 = "retail brace dignity revolutionize gorilla peculiar solid advantageous dizzy";
        // logAndRandom takes 16 and two strings and returns the int used as the dividend; with a
        // divisor of 0 the line below would throw ArithmeticException.
        int retainedValue13 = LogHelper.logAndRandom(16, "illusion", resilientMessage12);
        int retainedFactor11 = OooO00o_2.OooO00o(122);
        int echoingResult14 = retainedValue13 * retainedFactor11 - retainedValue13 / retainedFactor11;


        PrintStream cascadePrintStream1 = System.out;
        ConsolePrinter.printNumber(echoingResult14, cascadePrintStream1, "Useless calculation: ");

        int motionAmount17 = 0;

        for (motionAmount17 = 0; motionAmount17 < 38; ++motionAmount17) {
        }
        Calendar calendar19 = Calendar.getInstance();
        int dayValue13 = OooO00o_2.OooO0O0(43, 1970, calendar19, 1, 12);
        int adjustedDay14 = OooO00o_2.OooO0o0(calendar19, 2, dayValue13, 28, 1);
        SimpleDateFormat dramaticVillainDateFormatValue9 = OooO00o_2.OooOOO(calendar19, 5, adjustedDay14,
                "yyyy-MM-dd");
        String descendantDateString10 = dramaticVillainDateFormatValue9.format(calendar19.getTime());
        ConsolePrinter.printDate("violate", descendantDateString10, "commonwealth");
    }


    /**
     * Runs only the three-way clock test, and exactly one of the three lines prints, since the
     * branches are chained with else.
     */
    public void reportClockState() {
        long focusTimeValue7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < focusTimeValue7) {
            PrintStream printerFatigue9 = System.out;
            String fatigueAttention10 = "fatigue utilization concert opposition bugle haul appreciative contention choice";
            printerFatigue9.println(fatigueAttention10);
        } else if (System.currentTimeMillis() == focusTimeValue7) {
            PrintStream printerViewpoint11 = System.out;
            String viewpointCounter12 = "viewpoint oblige nap amusement quench submit ham persecute symptom proposition monarch paper steady";
            printerViewpoint11.println(viewpointCounter12);
        } else {
            PrintStream printerAvailability13 = System.out;
            String availabilityFocus14 = "availability troop misery philosopher endurance barley infect";
            printerAvailability13.println(availabilityFocus14);
        }
    }


    /**
     * Prints one clock-dependent line, then writes a fixed message to logcat under tag "adjacent".
     */
    public void reportClockAndLog() {
        long focusTimeValue7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < focusTimeValue7) {
            PrintStream printerOval9 = System.out;
            String ovalHarmony10 = "oval craft challenge";
            printerOval9.println(ovalHarmony10);
        } else if (System.currentTimeMillis() == focusTimeValue7) {
            System.out.println("necessity shame universally devotion acknowledge conclusive obscurity discriminate mob apathy");
        } else {
            System.out.println("fluently glory massive loosely enhance refreshing trim immersive flame");
        }
        String motivatorMessage11 = "can ecosystem lounge mount authorities";
        Log.d("adjacent", motivatorMessage11);
    }


    /**
     * Builds a five-word list, changes it through OooOo and removeRandomItem, prints a pick
     * through appendPrintLogVoid, and returns a new Date created at the end.
     */
    public Date shuffleAndPrintDate() {
        ArrayList<String> rhythmList7 = OooO00o_2.OooOOo("hip", "electrician", "mixer", "switch",
                "illuminate");
        // OooOo receives the list and four more words and runs before removeRandomItem, whose
        // second argument is its return value.
        LogHelper.removeRandomItem(rhythmList7, OooO00o_2.OooOo(rhythmList7, "indoor", "slavery", "redundant", "specimen"));
        PrintStream percussionPrintStream8 = System.out;
        StringBuilder beatBuilder9 = new StringBuilder("Random item from list: ");
        String rhythmRandomItem10 = (String) OooO00o_2.OooO(rhythmList7, new Random());
        LogHelper.appendPrintLogVoid(beatBuilder9, rhythmRandomItem10, percussionPrintStream8, "motive", "chain underscore basement adhere tempting prudent conventional handgun sensor rewarding");

        int cycleCounter11 = 0;

        for (cycleCounter11 = 0; cycleCounter11 < 72; ++cycleCounter11) {
        }
        Date currentTimestamp14 = new Date();
        return currentTimestamp14;
    }


    /**
     * Logs a fixed message under tag "flexible" and returns a new Date created after the log call.
     */
    public Date logAndReturnDate() {
        String hypeMessage4 = "diverge parade forge";
        Log.d("flexible", hypeMessage4);

        int betweenBeats7 = 0;

        for (betweenBeats7 = 0; betweenBeats7 < 70; ++betweenBeats7) {
        }
        Date latestTimestamp10 = new Date();
        return latestTimestamp10;
    }


    /**
     * Derives an int from OooO0OO, prints it and gets a Calendar back, formats that calendar,
     * builds a list around the date string, prints a pick and returns the constant "dominate".
     */
    public String calcAndPickLabel() {
        PrintStream streamPrintStream1 = System.out;

        int calcAmount4 = OooO00o_2.OooO0OO(106, streamPrintStream1, "sample likelihood alleviate distinguish mysteriously subsequently accustom workload");
        int multiplier5 = OooO00o_2.OooO00o(110);
        int resultValue6 = calcAmount4 * multiplier5 - calcAmount4 / multiplier5;


        // printNumberCalendar returns the Calendar that is formatted next, so the date string
        // depends on this call.
        Calendar streamingCalendar7 = LogHelper.printNumberCalendar(resultValue6, streamPrintStream1, "Useless calculation: ");
        int dayValue11 = OooO00o_2.OooO0O0(38, 1970, streamingCalendar7, 1, 12);
        int adjustedDay12 = OooO00o_2.OooO0o0(streamingCalendar7, 2, dayValue11, 28, 1);
        SimpleDateFormat dramaticVillainDateFormatValue13 = OooO00o_2.OooOOO(streamingCalendar7, 5, adjustedDay12,
                "yyyy-MM-dd");
        String descendantDateString14 = dramaticVillainDateFormatValue13.format(streamingCalendar7.getTime());
        // OooOooO receives the date string among four words and returns the list, so the date
        // produced above becomes part of the input for the list.
        ArrayList<String> deck8 = OooO00o_2.OooOooO("content", descendantDateString14, "discourage", "finite", "insulator");
        // addTwoAndRandom receives the list and two words before OooOOO0 runs, and its return
        // value is the middle argument that builds the prefix builder.
        StringBuilder flowStringBuilder9 = OooO00o_2.OooOOO0(deck8, LogHelper.addTwoAndRandom(deck8, "bother",
                "collide"), "Random item from list: ");
        String flowRandomItem10 = (String) OooO00o_2.OooO(deck8, new Random());
        ConsolePrinter.printRandom(flowStringBuilder9, flowRandomItem10, streamPrintStream1);
        return "dominate";
    }


    /**
     * Always returns the literal "squash"; nothing else in the method affects the result.
     */
    public String returnSquash() {
        int beatCount1 = 0;

        for (beatCount1 = 0; beatCount1 < 84; ++beatCount1) {
        }

        String rhythmBaseSquash4 = "squash";
        return rhythmBaseSquash4;
    }


    /**
     * Builds a two-word list, prints a pick, derives and prints a number from the printing
     * helper's result, then logs a fixed message under tag "deprive".
     */
    public void pickAndLogCalc() {
        ArrayList<String> wheelieList7 = LogInstanceHelper.collectTwoStrings("vicinity", "sift");
        LogHelper.removeRandomItem(wheelieList7, new Random());
        PrintStream fountainPrintStream8 = System.out;
        StringBuilder brimStringBuilder9 = new StringBuilder("Random item from list: ");
        String fountainRandomItem10 = (String) OooO00o_2.OooO(wheelieList7, new Random());
        // appendPrintRandom receives 163 and returns the int that becomes the dividend below, so
        // the printed number depends on that call.
        int fountainColorCode11 = LogHelper.appendPrintRandom(brimStringBuilder9, fountainRandomItem10, fountainPrintStream8, 163);
        int marbleSeedValue12 = OooO00o_2.OooO00o(146);
        int fountainFlowProduct13 = fountainColorCode11 * marbleSeedValue12 - fountainColorCode11 / marbleSeedValue12;


        LogHelper.printNumberVoid("Useless calculation: ", fountainFlowProduct13, fountainPrintStream8, "construction admiration supersonic concession counsel bizarre");
        String engineMessage14 = "Heaven";
        Log.d("deprive", engineMessage14);
    }


    /**
     * Prints a computed number and then always throws; callers get the RuntimeException only after
     * the number has been printed.
     */
    public void calcAndThrow() {
        int multiplier4 = OooO00o_2.OooO00o(18);
        int divisor5 = OooO00o_2.OooO00o(55);
        // If the two helper values were 6 and 4, the result would be 24 - 6/4 = 24 - 1 = 23, since
        // integer division truncates.
        int solution6 = multiplier4 * divisor5 - multiplier4 / divisor5;


        ConsolePrinter.printNumber(solution6, System.out, "Useless calculation: ");
        try {
            Exception direException8 = new Exception("Failed");
            throw direException8;
        } catch (Exception brokenException9) {
            RuntimeException sparkRuntimeException10 = new RuntimeException(brokenException9);
            throw sparkRuntimeException10;
        }
    }


    /**
     * Prints a random pick, formats the Calendar returned with it and hands the date to OooOoO,
     * then derives and prints a second number from OooO0OO.
     */
    public void pickAndDateCalc() {
        ArrayList<String> deck7 = OooO00o_2.OooOOo("arc", "severe", "underlying", "biodiversity",
                "check");
        LogHelper.removeRandomItem(deck7, LogHelper.addTwoAndRandom(deck7, "utensil", "feasibility"));
        PrintStream streamPrintStream8 = System.out;
        StringBuilder flowStringBuilder9 = new StringBuilder("Random item from list: ");
        String flowRandomItem10 = (String) OooO00o_2.OooO(deck7, new Random());
        // OooOOoo takes the builder, the picked item and the stream and returns the Calendar
        // formatted below.
        Calendar streamingCalendar11 = OooO00o_2.OooOOoo(flowStringBuilder9, flowRandomItem10, streamPrintStream8);
        Calendar backgroundCalendar13 = streamingCalendar11;
        int dayValue14 = OooO00o_2.OooO0O0(45, 1970, backgroundCalendar13, 1, 12);
        int adjustedDay15 = OooO00o_2.OooO0o0(backgroundCalendar13, 2, dayValue14, 28, 1);
        SimpleDateFormat dramaticVillainDateFormatValue12 = OooO00o_2.OooOOO(backgroundCalendar13, 5, adjustedDay15,
                "yyyy-MM-dd");
        String descendantDateString13 = dramaticVillainDateFormatValue12.format(backgroundCalendar13.getTime());
        OooO00o_2.OooOoO("pitch", descendantDateString13, "simultaneous", "decline", "inject vocational finely");


        int spectrumIterations18 = 0;

        for (spectrumIterations18 = 0; spectrumIterations18 < 4; ++spectrumIterations18) {
        }
        PrintStream streamPrintStream20 = System.out;
        // OooO0OO takes 62, the stream and a sentence and returns the dividend for the second
        // calculation.
        int calcAmount21 = OooO00o_2.OooO0OO(62, streamPrintStream20, "flexible bureaucracy irritate contrary curriculum possession favor allied milky serpent");
        int multiplier22 = OooO00o_2.OooO00o(19);
        int resultValue23 = calcAmount21 * multiplier22 - calcAmount21 / multiplier22;


        ConsolePrinter.printNumber(resultValue23, streamPrintStream20, "Useless calculation: ");
    }


    /**
     * Builds a five-word list, adds four more words, passes it through OooOo0o and
     * removeRandomItem, then prints a random pick from what remains.
     */
    public void shuffleAndPrintItem() {
        for (int endEcho13 = 0; endEcho13 < 36; ++endEcho13) {
        }
        ArrayList<String> allinList7 = OooO00o_2.OooOOo("stiff", "confess", "hesitate", "extraction",
                "bronze");
        LogHelper.addFourItems(allinList7, "insulate", "principally", "petty", "fixture");
        // OooOo0o receives a word and the list and runs before removeRandomItem, so the removal
        // step works on the list as OooOo0o left it.
        LogHelper.removeRandomItem(allinList7, OooO00o_2.OooOo0o("barely", allinList7));
        PrintStream cosmicPrintStream8 = System.out;
        StringBuilder orbStringBuilder9 = new StringBuilder("Random item from list: ");
        String allinRandomItem10 = (String) OooO00o_2.OooO(allinList7, new Random());
        ConsolePrinter.printRandom(orbStringBuilder9, allinRandomItem10, cosmicPrintStream8);
    }


    /**
     * Prints a computed number, formats the Calendar returned with it, and returns the Date that
     * logPrintDate hands back after receiving the date string.
     */
    public Date formatAndReturnDate() {
        int multiplier4 = OooO00o_2.OooO00o(15);
        int divisor5 = OooO00o_2.OooO00o(72);
        int solution6 = multiplier4 * divisor5 - multiplier4 / divisor5;


        PrintStream streamPrintStream1 = System.out;
        Calendar streamingCalendar8 = LogHelper.printNumberCalendar(solution6, streamPrintStream1, "Useless calculation: ");
        Calendar backgroundCalendar10 = streamingCalendar8;
        int dayValue11 = OooO00o_2.OooO0O0(11, 1970, backgroundCalendar10, 1, 12);
        int adjustedDay12 = OooO00o_2.OooO0o0(backgroundCalendar10, 2, dayValue11, 28, 1);
        SimpleDateFormat dramaticVillainDateFormatValue9 = OooO00o_2.OooOOO(backgroundCalendar10, 5, adjustedDay12,
                "yyyy-MM-dd");
        String descendantDateString10 = dramaticVillainDateFormatValue9.format(backgroundCalendar10.getTime());


        // The method returns this helper's Date; the formatted string is only one of the five
        // arguments passed to it.
        Date streamingDate19 = LogInstanceHelper.logPrintDate(streamPrintStream1, "over", descendantDateString10, "subscribe", "unbiased memorable scandal curly");
        return streamingDate19;

    }


    /**
     * Prints one clock-dependent line and a fixed line, then formats the current calendar and
     * prints the date between two words.
     */
    public void reportClockAndDate() {
        long focusTimeValue7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < focusTimeValue7) {
            System.out.println("specialist interpretation peer lag crash moor");
        } else if (System.currentTimeMillis() == focusTimeValue7) {
            System.out.println("compatible registration hound donor individual jelly turbulence");
        } else {
            System.out.println("quota incur pluck ripple narration microprocessor earthenware consciousness");
        }
        PrintStream rhythmPrintStream14 = System.out;
        String flowPrompt15 = "flexible interconnect ankle overwhelming";
        rhythmPrintStream14.println(flowPrompt15);
        Calendar calendar16 = Calendar.getInstance();
        int dayValue11 = OooO00o_2.OooO0O0(20, 1970, calendar16, 1, 12);

        int adjustedDay17 = OooO00o_2.OooO0o0(calendar16, 2, dayValue11, 28, 1);
        SimpleDateFormat dramaticVillainDateFormatValue12 = OooO00o_2.OooOOO(calendar16, 5, adjustedDay17,
                "yyyy-MM-dd");
        String descendantDateString13 = dramaticVillainDateFormatValue12.format(calendar16.getTime());
        ConsolePrinter.printDate("mingle", descendantDateString13, "late");
    }
}
