/*
 * Writes a series of text lines to standard output, plus Android debug log entries, through helper
 * calls on ConsolePrinter, LogHelper, LogInstanceHelper and OooO00o_2. Five static entry points
 * take an args array, and the instance methods follow the same patterns: pick one of three timing
 * messages, run an int formula, build a date line from a Calendar, and print an item drawn from a
 * string list. The class has no fields, so methods share only the System.out stream and the log,
 * and can be called in any order. Some methods return a fixed label or a Date from a helper; five
 * end by throwing a RuntimeException.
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

import app.util.LogInstanceHelper;
import app.util.LogHelper;

/**
 * There is no instance state, so every instance behaves the same and the instance methods could
 * run on a shared object.
 */
public class LogDemo {
    /**
     * Writes a debug log entry, one timing message, a labelled date line and a closing line, in
     * that order.
     */
    public static void printReport(String[] args) {
        Log.d("govern", "prevention infant brace tempting occupation grease initial regulate metropolitan isolate");
        // The clock is read once into thresholdValue and again in each test. The first branch runs
        // only if the wall clock moves backwards between reads, for example after a clock
        // adjustment. The second runs when both reads fall in the same millisecond, and the third
        // runs otherwise.
        long thresholdValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < thresholdValue) {
            System.out.println("favor harmonious exceptional inanimate guesstimate hydraulic inflation mystery applause validity overseas faculty agitation");
        } else if (System.currentTimeMillis() == thresholdValue) {
            System.out.println("freight ideological surplus definite");
        } else {
            System.out.println("peacock prompt stone gender domestic milestone kidney bridle house finite comprehend uphold scorch massive lodging");
        }
        // The nested calls run innermost first: OooO0O0, then OooO0o0, then OooOOO. Because Java
        // evaluates the receiver before the argument, dateTimeCal.getTime() is read only after
        // those calls have received the calendar. Any change they make to it therefore shows in
        // the formatted "yyyy-MM-dd" text.
        Calendar dateTimeCal = Calendar.getInstance();
        ConsolePrinter.printLabeledDate("patrol",
                OooO00o_2.OooOOO(dateTimeCal, 5,
                OooO00o_2.OooO0o0(dateTimeCal, 2, OooO00o_2.OooO0O0(13, 1970, dateTimeCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateTimeCal.getTime()), "gown");
        for (int counter = 0; counter < 53; counter++) {
        }
        System.out.println("symptom crash negative robust skeptical frantic applicable signify enclosure detective");
    }

    /**
     * Combines two values from OooO00o_2.OooO00o with integer arithmetic and hands the result to
     * LogHelper for printing.
     */
    public static void printCalculation(String[] args) {
        int leftValue = OooO00o_2.OooO00o(87);
        int rightValue = OooO00o_2.OooO00o(29);
        // Integer division truncates: with 6 and 4 the result is 6*4 - 6/4 = 24 - 1 = 23. A
        // rightValue of zero throws ArithmeticException, and a large product wraps around silently
        // in int.
        int computeValue = leftValue * rightValue - leftValue / rightValue;
        // The stream is passed in explicitly, so LogHelper writes to whatever System.out refers to
        // at this moment.
        LogHelper.printNumberVoid("Useless calculation: ", computeValue, System.out, "main thoughtless diagnose house merit fascinate fighter");
    }

    /**
     * Uses the same formula as printCalculation. It then dates the label with the Calendar
     * returned by the printing helper rather than a fresh instance, and follows with timing
     * messages and a log entry.
     */
    public static void printCalendarAndCalculation(String[] args) {
        int leftValue = OooO00o_2.OooO00o(12);
        int rightValue = OooO00o_2.OooO00o(71);
        int computeValue = leftValue * rightValue - leftValue / rightValue;
        // This Calendar is the one threaded through the date chain below, so its state decides the
        // printed date.
        Calendar dateCalendar = LogHelper.printNumberCalendar(computeValue, System.out, "Useless calculation: ");
        ConsolePrinter.printLabeledDate("divert",
                OooO00o_2.OooOOO(dateCalendar, 5,
                OooO00o_2.OooO0o0(dateCalendar, 2, OooO00o_2.OooO0O0(24, 1970, dateCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateCalendar.getTime()), "entertainment");
        for (int counter = 0; counter < 69; counter++) {
        }
        // Keeping the reference in a local sends every following line to one stream, even if
        // System.setOut is called during the method.
        PrintStream console = System.out;
        console.println("nut tropical prior soften"
);
        // The same three-way clock test as printReport, with different text written through the
        // captured stream.
        long thresholdValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < thresholdValue) {
            console.println("immigration splash motorway barely immigrant incentive expedition unstable accord paradox"
);
        } else if (System.currentTimeMillis() == thresholdValue) {
            console.println("deduction philosopher penalty prolong"
);
        } else {
            console.println("impulse ornament support cite bride particle ruin support significant threaten deficiency segment underestimate confidential ivory"
);
        }
        // The log entry is written after all console output of this method.
        Log.d("version", "donor hostility incredible outdated axial wrinkle");
        console.println("stiff paralyse overwhelming pierce startle shipbuilding");
    }

    /**
     * Prints the date line first and the calculation second, the reverse of
     * printCalendarAndCalculation.
     */
    public static void printDateThenCalculation(String[] args) {
        Calendar dateTimeCal = Calendar.getInstance();
        ConsolePrinter.printLabeledDate("recall",
                OooO00o_2.OooOOO(dateTimeCal, 5,
                OooO00o_2.OooO0o0(dateTimeCal, 2, OooO00o_2.OooO0O0(50, 1970, dateTimeCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateTimeCal.getTime()), "threshold");
        for (int counter = 0; counter < 79; counter++) {
        }
        int leftValue = OooO00o_2.OooO00o(112);
        int rightValue = OooO00o_2.OooO00o(109);
        int computeValue = leftValue * rightValue - leftValue / rightValue;
        LogHelper.printNumberVoid("Useless calculation: ", computeValue, System.out, "documentary scare wade clamp irreversible sexism");
    }

    /**
     * Draws an int from a helper that also writes output, computes the formula, then prints a list
     * item chosen at random.
     */
    public static void printRandomItem(String[] args) {
        Calendar dateTimeCal = Calendar.getInstance();
        ConsolePrinter.printLabeledDate("horn",
                OooO00o_2.OooOOO(dateTimeCal, 5,
                OooO00o_2.OooO0o0(dateTimeCal, 2, OooO00o_2.OooO0O0(32, 1970, dateTimeCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateTimeCal.getTime()), "carpenter");
        for (int counter = 0; counter < 82; counter++) {
        }
        PrintStream console = System.out;
        // Unlike the other methods, leftValue comes from a LogHelper call that receives the
        // console and text, so printing happens as a side effect of getting the number.
        int leftValue = LogHelper.printLogAndRandom(31, console, "ethnic hypothesis", "enroll", "eject singular ecosystem gorgeous provoke marvel stabilize allergic");
        int rightValue = OooO00o_2.OooO00o(97);
        int computeValue = leftValue * rightValue - leftValue / rightValue;
        // The list returned here is the one the pick below draws from, so its contents come from
        // this helper call.
        ArrayList collectionData = OooO00o_2.OooOOOO(computeValue, console, "Useless calculation: ", "coastal", "promote");
        // Java evaluates arguments left to right: OooOOO0 and the nested OooOo0o run before OooO
        // draws an element. Anything they add to collectionData can therefore be picked. The cast
        // throws ClassCastException if the chosen element is not a String.
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(collectionData, OooO00o_2.OooOo0o("capability", collectionData),
                "Random item from list: "), (String) OooO00o_2.OooO(collectionData, new Random()), console,
                "trivial humorous deliberate decisive");
    }

    /**
     * Prints a fixed line and a timing message, then the formula result, and finally a date line
     * based on the Calendar that LogInstanceHelper returns.
     */
    public void printStatusAndDate() {
        for (int counter = 0; counter < 84; counter++) {
        }
        PrintStream console = System.out;
        console.println("straightforward capable volunteer pose rinse olive minimize qualification interracial portray"
);
        long thresholdValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < thresholdValue) {
            console.println("audience battery cafeteria expedition disconnect sovereign shipment inspector singular astonishment"
);
        } else if (System.currentTimeMillis() == thresholdValue) {
            console.println("composition hostess consciousness quantitative caution propulsion twist grasshopper sham spatial bachelor amplitude"
);
        } else {
            console.println("keen peculiar doctrine flee capable govern paradox consul astronomical rape expedition"
);
        }
        int leftValue = OooO00o_2.OooO00o(184);
        int rightValue = OooO00o_2.OooO00o(44);
        int computeValue = leftValue * rightValue - leftValue / rightValue;
        // The Calendar from this printing helper, not Calendar.getInstance, feeds the date chain
        // on the next line.
        Calendar dateCalendar = LogInstanceHelper.printNumberLogCalendar(computeValue, console, "Useless calculation: ", "banker", "qualify comparable garlic count reclaim scarcity collapse southwards distinctive");
        ConsolePrinter.printLabeledDate("spatial",
                OooO00o_2.OooOOO(dateCalendar, 5,
                OooO00o_2.OooO0o0(dateCalendar, 2, OooO00o_2.OooO0O0(16, 1970, dateCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateCalendar.getTime()), "vulnerable");
    }

    /**
     * Passes the formula straight to OooOoO0 without a local. Evaluation is the same: the product
     * minus the truncated quotient.
     */
    public void printCalculationOnly() {
        int leftValue = OooO00o_2.OooO00o(194);
        int rightValue = OooO00o_2.OooO00o(59);
        OooO00o_2.OooOoO0(leftValue * rightValue - leftValue / rightValue, System.out, "Useless calculation: ", "solo",
                "stationery representative essential");
    }

    /**
     * Prints the formula, a random list pick and a timing message, then always ends by throwing.
     */
    public void throwFailureAfterPrint() {
        int leftValue = OooO00o_2.OooO00o(131);
        int rightValue = OooO00o_2.OooO00o(45);
        int computeValue = leftValue * rightValue - leftValue / rightValue;
        PrintStream console = System.out;
        // The list comes back from the helper that printed the number, so the pick later in this
        // method draws from helper-supplied entries as well.
        ArrayList arrayList = LogInstanceHelper.printNumberCollectList(computeValue, console, "Useless calculation: ",
                "outsource purchase grim render coherent solo", "footpath");
        // The four strings are added before OooOo and the pick run, so they are among the possible
        // choices.
        LogHelper.addFourStrings(arrayList, "harsh", "shipbuilding", "burglar", "underestimate");
        // The OooOOO0 builder argument, including the OooOo call with four more strings, is
        // evaluated before OooO selects from arrayList.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(arrayList, OooO00o_2.OooOo(arrayList, "govern", "cutter", "controversy", "profound"),
                "Random item from list: "), (String) OooO00o_2.OooO(arrayList, new Random()), console);
        for (int counter = 0; counter < 70; counter++) {
        }
        long thresholdValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < thresholdValue) {
            System.out.println("commitment subject mess");
        } else if (System.currentTimeMillis() == thresholdValue) {
            System.out.println("ponder declaration deflection");
        } else {
            System.out.println("uniformly persecute jewellery deviate vegetarian");
        }
        // Throwing a checked Exception and wrapping it lets the failure leave without a throws
        // clause. Callers receive a RuntimeException whose cause carries the message "Failed",
        // after all the output above has been written.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints a timing message, logs, builds and extends a list, picks from it, and prints a date
     * line based on the Calendar the pick step returns.
     */
    public void printListAndDate() {
        long thresholdValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < thresholdValue) {
            System.out.println("requisite clue tease concern paralyse outnumber decorative");
        } else if (System.currentTimeMillis() == thresholdValue) {
            System.out.println("satellite grocery withdraw phenomenon mitten interview");
        } else {
            System.out.println("optimism denial");
        }
        Log.d("neglect", "reclaim collide humorous flatter irreversible");
        PrintStream console = System.out;
        ArrayList arrayList = LogHelper.printAndCollectList(console,
                "conscientious overflow readjust spacious monstrous sanitation hearty subtle wonder", "guitar", "wedge",
                "succession");
        LogHelper.addFourStrings(arrayList, "fore", "duplication", "accrue", "exert");
        // OooOOoo receives the builder and the chosen item, and the Calendar it returns drives the
        // date line below.
        Calendar chosenCalendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(arrayList,
                OooO00o_2.OooOo(arrayList, "troop", "romantic", "randomly", "flannel"), "Random item from list: "),
                (String) OooO00o_2.OooO(arrayList, new Random()), console);
        ConsolePrinter.printLabeledDate("household",
                OooO00o_2.OooOOO(chosenCalendar, 5,
                OooO00o_2.OooO0o0(chosenCalendar, 2, OooO00o_2.OooO0O0(29, 1970, chosenCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(chosenCalendar.getTime()), "bureaucracy");
        for (int counter = 0; counter < 85; counter++) {
        }
    }

    /**
     * Prints the formula, then chooses a message by comparing the clock with a value from OooO0oO,
     * and returns a fixed label.
     */
    public String printDateCheckLabel() {
        // This LogHelper variant takes no stream, so it does not write to console here through a
        // passed PrintStream.
        int leftValue = LogHelper.logAndRandom(32, "arrogant", "poultry hesitate wardrobe elegant novel abundance code");
        int rightValue = OooO00o_2.OooO00o(113);
        int computeValue = leftValue * rightValue - leftValue / rightValue;
        ConsolePrinter.printCalculation(computeValue, System.out, "Useless calculation: ");
        for (int counter = 0; counter < 81; counter++) {
        }
        PrintStream console = System.out;
        console.println("cutter descent suspicious collaborative stride productive lessen");
        Calendar dateCal = Calendar.getInstance();
        // checkTime is whatever OooO0oO returns, not a clock read, so which of the three messages
        // below prints depends on that value.
        long checkTime = OooO00o_2.OooO0oO("treasurer",
                OooO00o_2.OooOOO(dateCal, 5,
                OooO00o_2.OooO0o0(dateCal, 2, OooO00o_2.OooO0O0(47, 1970, dateCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateCal.getTime()), "bachelor");
        if (System.currentTimeMillis() < checkTime) {
            console.println("habitual continental"
);
        } else if (System.currentTimeMillis() == checkTime) {
            console.println("refreshing"
);
        } else {
            console.println("smuggle"
);
        }
        // The label is constant; nothing computed above affects it.
        return "reflective";
    }

    /**
     * Returns the same label on every call.
     */
    public String getLabel() {
        for (int counter = 0; counter < 11; counter++) {
        }
        return "counselor";
    }

    /**
     * Prints a timing message and the formula, then always throws a RuntimeException wrapping
     * "Failed".
     */
    public void printStatusThenFail() {
        for (int counter = 0; counter < 96; counter++) {
        }
        long thresholdValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < thresholdValue) {
            System.out.println("summon overstate migrate compression biodiversity energetic ruling block generalize consistent what countermeasure");
        } else if (System.currentTimeMillis() == thresholdValue) {
            System.out.println("surgical terrify presumably legalize ongoing confine framework footnote");
        } else {
            System.out.println("melt excursion lunar fringe permeate polarity ice triangular alleviate ignore grin petition requisite uncertain insistent");
        }
        int leftValue = OooO00o_2.OooO00o(113);
        int rightValue = OooO00o_2.OooO00o(11);
        // With right operand 11 the quotient is small relative to the product; for example, with
        // 113 and 11 it would be 1243 - 10 = 1233.
        ConsolePrinter.printCalculation(leftValue * rightValue - leftValue / rightValue, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * The left operand comes from OooO0OO, which receives the console and text, before the formula
     * is printed.
     */
    public void printWithCalculation() {
        PrintStream console = System.out;
        int leftValue = OooO00o_2.OooO0OO(200, console, "needy");
        int rightValue = OooO00o_2.OooO00o(91);
        int computeValue = leftValue * rightValue - leftValue / rightValue;
        ConsolePrinter.printCalculation(computeValue, console, "Useless calculation: ");
    }

    /**
     * Shuffles three strings, prints a random pick, chooses a message by a helper's time value,
     * prints the formula, and returns the Date from LogInstanceHelper.logDateOnly.
     */
    public Date pickRandomDate() {
        ArrayList arrayList = LogHelper.collectThreeStrings("denial", "souvenir", "reveal");
        // The shuffle and the pick each use a fresh unseeded Random, so the printed item can
        // differ between runs.
        LogHelper.shuffleList(arrayList, new Random());
        PrintStream console = System.out;
        // thresholdValue here comes from OooO0oo, which also receives the picked item and console,
        // so the comparisons use that result instead of a clock read.
        long thresholdValue = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(arrayList, new Random()), console);
        if (System.currentTimeMillis() < thresholdValue) {
            console.println("weave insurer subdue nun practice");
        } else if (System.currentTimeMillis() == thresholdValue) {
            console.println("adversely sweep gossip circular");
        } else {
            console.println("filament warfare pension kilowatt incorporate strive hazardous adverse suburban symptom");
        }
        Calendar timeCal = Calendar.getInstance();
        // The left operand comes from OooO0Oo, which is given the formatted date text and the
        // number 143.
        int leftValue = OooO00o_2.OooO0Oo("souvenir",
                OooO00o_2.OooOOO(timeCal, 5,
                OooO00o_2.OooO0o0(timeCal, 2, OooO00o_2.OooO0O0(42, 1970, timeCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(timeCal.getTime()), "baffle", 143);
        int rightValue = OooO00o_2.OooO00o(66);
        LogHelper.printNumberVoid("Useless calculation: ", leftValue * rightValue - leftValue / rightValue, console,
                "integral vaccinate marshal hook reveal trim geographical shortcut distract");
        // The returned Date is whatever logDateOnly produces. Nothing computed earlier in the
        // method is passed to it.
        return LogInstanceHelper.logDateOnly("integrity", "randomly fixture");
    }

    /**
     * Builds an eight-or-more entry list in two steps, prints a random pick, prints the formula,
     * and returns the Date made by LogHelper.logCurrentDate from the formatted date text.
     */
    public Date buildDateFromList() {
        Log.d("residual", "controversy economically property superstition thereof grand markedly bald astonishment dispensable");
        PrintStream console = System.out;
        ArrayList arrayList = LogHelper.printAndCollectList(console, "conduct marsh ponder", "tolerant", "press", "locality");
        LogHelper.addFourStrings(arrayList, "lubricate", "ginger", "turbulent", "prematurely");
        // addPairAndRandom runs before OooO draws, so its two strings are possible picks.
        // checkTime then comes from OooO0oo rather than the clock.
        long checkTime = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(arrayList, LogHelper.addPairAndRandom(arrayList, "persist", "distortion"),
                "Random item from list: "), (String) OooO00o_2.OooO(arrayList, new Random()), console);
        if (System.currentTimeMillis() < checkTime) {
            console.println("modernize vegetarian soar legalize obscurity plague plea simple");
        } else if (System.currentTimeMillis() == checkTime) {
            console.println("primitive flux ally disservice count shade confidential enrich genetic baby");
        } else {
            console.println("block devotion intelligent perception");
        }
        int leftValue = OooO00o_2.OooO00o(133);
        int rightValue = OooO00o_2.OooO00o(184);
        // The Calendar returned while printing the formula is the one formatted and handed to
        // logCurrentDate.
        Calendar dateCalendar = LogHelper.printNumberCalendar(leftValue * rightValue - leftValue / rightValue, console, "Useless calculation: ");
        return LogHelper.logCurrentDate("contradict",
                OooO00o_2.OooOOO(dateCalendar, 5,
                OooO00o_2.OooO0o0(dateCalendar, 2, OooO00o_2.OooO0O0(23, 1970, dateCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateCalendar.getTime()), "nought");
    }

    /**
     * Prints a formula, shuffles four strings, prints a pick, and returns the Date that
     * logTwiceDate builds from the Calendar the pick step returns.
     */
    public Date buildDateFromRandomItem() {
        PrintStream console = System.out;
        int leftValue = OooO00o_2.OooO0OO(111, console, "fertilizer enrich conservative mess untrustworthy lathe");
        int rightValue = OooO00o_2.OooO00o(176);
        ConsolePrinter.printCalculation(leftValue * rightValue - leftValue / rightValue, console, "Useless calculation: ");
        for (int counter = 0; counter < 26; counter++) {
        }
        ArrayList arrayList = OooO00o_2.OooOOo0("utilization", "board", "cropland", "significant");
        LogHelper.shuffleList(arrayList, new Random());
        // A second read of System.out. It refers to the same stream as console unless
        // System.setOut ran in between.
        PrintStream listConsole = System.out;
        Calendar chosenCalendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(arrayList, new Random()), listConsole);
        // The Calendar from OooOOoo goes through the date chain, and the formatted text goes to
        // logTwiceDate, whose Date is returned unchanged.
        Date resultCalendar = LogHelper.logTwiceDate("even",
                OooO00o_2.OooOOO(chosenCalendar, 5,
                OooO00o_2.OooO0o0(chosenCalendar, 2, OooO00o_2.OooO0O0(44, 1970, chosenCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(chosenCalendar.getTime()), "drastic", "liability", "moor earthenware porcelain");
        return resultCalendar;
    }

    /**
     * Prints a fixed line and one timing message, then always throws a RuntimeException wrapping
     * "Failed".
     */
    public void throwAfterPrint() {
        PrintStream console = System.out;
        console.println("warning abuse unexpected antenna intent torque program narrow reconcile"
);
        long thresholdValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < thresholdValue) {
            console.println("deliberately repel likeness consequence gap transition tulip moderately elevate morality"
);
        } else if (System.currentTimeMillis() == thresholdValue) {
            console.println("layout global moss"
);
        } else {
            console.println("tile previous stimulate reptile adverse adversely plastic"
);
        }
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Shuffles five strings and prints a pick, writes a log entry and a timing message, then
     * prints a date line from a fresh Calendar.
     */
    public void printRandomItemAndDate() {
        ArrayList arrayList = OooO00o_2.OooOOo("noted", "veil", "formerly", "stammer", "bacon");
        LogHelper.shuffleList(arrayList, new Random());
        PrintStream console = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(arrayList, new Random()), console, "revenue tensile dissolve resume pave remarkable");
        Log.d("descendant", "extra inherent stone assassinate neighbouring species amateur difficult destiny");
        long thresholdValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < thresholdValue) {
            console.println("rigor commend counterpart");
        } else if (System.currentTimeMillis() == thresholdValue) {
            console.println("discern novelty supervisor pants cloudy paradox bait bull vessel support plot odds superiority");
        } else {
            console.println("pessimist monster encourage");
        }
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printLabeledDate("specialize",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "odds");
        for (int counter = 0; counter < 35; counter++) {
        }
    }

    /**
     * Prints a list built by a helper, picks an item, and returns the Date from logTwiceDate for
     * the Calendar the pick step returns.
     */
    public Date buildDateFromListItems() {
        for (int counter = 0; counter < 76; counter++) {
        }
        PrintStream console = System.out;
        ArrayList arrayList = LogHelper.printAndCollectList(console, "oxidize through motel ambition crush", "soar", "entry", "horn");
        // Here OooOOO0 receives a fresh Random directly, where other methods pass a value computed
        // from the list.
        Calendar timeCal = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(arrayList, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(arrayList, new Random()), console);
        Date sequenceDate = LogHelper.logTwiceDate("discipline",
                OooO00o_2.OooOOO(timeCal, 5,
                OooO00o_2.OooO0o0(timeCal, 2, OooO00o_2.OooO0O0(22, 1970, timeCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(timeCal.getTime()), "accrue", "speculate",
                "underwear troublesome assume layout dioxide indignation imperial");
        return sequenceDate;
    }

    /**
     * Prints the formula with a left operand from printLogAndRandom, then returns a fixed label.
     */
    public String printCalculationLabel() {
        PrintStream console = System.out;
        int leftValue = LogHelper.printLogAndRandom(179, console, "modulate mention", "conception", "offense bug indifferent contribute");
        int rightValue = OooO00o_2.OooO00o(53);
        ConsolePrinter.printCalculation(leftValue * rightValue - leftValue / rightValue, console, "Useless calculation: ");
        return "dove";
    }

    /**
     * Prints exactly one of three messages, chosen by two reads of the clock as described in
     * printReport.
     */
    public void printTimedStatus() {
        long thresholdValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < thresholdValue) {
            System.out.println("preset interpret correlation sideways contribute testimony stew spice reproduce flat algebra fierce pulley");
        } else if (System.currentTimeMillis() == thresholdValue) {
            System.out.println("unified widely elbow compromise composition inadequate stain");
        } else {
            System.out.println("collide rape");
        }
    }

    /**
     * Builds a list from a formatted date and four more strings, shuffles it, prints a pick, and
     * chooses a message from a time value returned by OooO0o.
     */
    public void printShuffledListStatus() {
        Calendar cal = Calendar.getInstance();
        ArrayList strList = OooO00o_2.OooOooO("spot",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "threshold", "shame", "peer");
        // addPairAndRandom is an argument to shuffleList, so whatever it does to strList happens
        // before the shuffle runs.
        LogHelper.shuffleList(strList, LogHelper.addPairAndRandom(strList, "reflect", "guesstimate"));
        PrintStream consoleOut = System.out;
        // The int returned by appendPrintTwoRandom, which also prints the pick, becomes the left
        // operand of the formula.
        int leftValue = LogHelper.appendPrintTwoRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(strList, new Random()), consoleOut, "breezy significant attorney deliberate", 51);
        int rightValue = OooO00o_2.OooO00o(101);
        // timeMillisVal comes from OooO0o after it prints the formula. The branch below depends on
        // how that value compares with the clock.
        long timeMillisVal = OooO00o_2.OooO0o(leftValue * rightValue - leftValue / rightValue, consoleOut, "Useless calculation: ");
        if (System.currentTimeMillis() < timeMillisVal) {
            consoleOut.println("trigger permanent infant currently adore esteem");
        } else if (System.currentTimeMillis() == timeMillisVal) {
            consoleOut.println("democracy clap multitude doom snore dispensable vigorous calculation granite responsible simultaneous ambient submit datum invoice");
        } else {
            consoleOut.println("apartment release notable");
        }
    }

    /**
     * Prints a random pick from a helper-built list and returns a fixed label.
     */
    public String printListAndGetLabel() {
        PrintStream console = System.out;
        ArrayList list = LogInstanceHelper.printAndCollectPair(console, "comprehensive distinguish tribute puff integrate identify", "indulge",
                "coastal late magnify frightful redundant beforehand gender preach ponder liberation", "scarlet");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("beetle", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), console);
        return "ponder";
    }

    /**
     * Shuffles a five-string list, prints a pick, prints the formula, then always throws.
     */
    public void printRandomItemThenFail() {
        ArrayList list = OooO00o_2.OooOOo("preindustrial", "surpass", "pragmatic", "citation", "accomplish");
        // addTripleAndRandom runs before shuffleList, because it is evaluated as an argument, so
        // its three strings take part in the shuffle.
        LogHelper.shuffleList(list, LogHelper.addTripleAndRandom(list, "halve", "bound", "interpret"));
        PrintStream console = System.out;
        // first is the int returned by the helper that printed the pick, so the formula depends on
        // that call.
        int first = LogHelper.appendPrintTwoRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), console, "platform dominate", 21);
        int second = OooO00o_2.OooO00o(150);
        ConsolePrinter.printCalculation(first * second - first / second, console, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a timing message, writes a log entry, then prints the formula with a left operand
     * from OooO0OO.
     */
    public void printCalculationWithStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("notorious microscopic infectious regulation neutron difficult server develop badge imitation spread convert hypothesis");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("inflation rare pasture outlive tuna tropic inferior reef");
        } else {
            System.out.println("wishful conform assault devour formulate confidential prohibition commodity astronomy reveal straightforward hamper");
        }
        for (int i = 0; i < 18; i++) {
        }
        Log.d("throne", "traverse antique imitation cripple puzzle approve displacement purchase unexpected inland");
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(158, out,
                "commerce suspicious deforestation energize erupt torque passport deduction discern monstrous");
        int second = OooO00o_2.OooO00o(53);
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
    }

    /**
     * Prints the formula, a date line, a fixed line, a timing message and a pick from three
     * strings, then always throws.
     */
    public void printDateAndList() {
        int first = OooO00o_2.OooO00o(88);
        int second = OooO00o_2.OooO00o(188);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 78; i++) {
        }
        Calendar msgCal = Calendar.getInstance();
        ConsolePrinter.printLabeledDate("sight",
                OooO00o_2.OooOOO(msgCal, 5,
                OooO00o_2.OooO0o0(msgCal, 2, OooO00o_2.OooO0O0(19, 1970, msgCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(msgCal.getTime()), "conceive");
        PrintStream out = System.out;
        out.println("uphold nightmare mitten displace keen idealism cautious strife massive");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            out.println("symposium commonplace dominate discern composite quantity compartment flavour");
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("Jupiter trend contradict postulate");
        } else {
            out.println("nursery adverse statistics exclamation snap");
        }
        ArrayList stringArr = LogHelper.collectThreeStrings("interfere", "schedule", "subtle");
        // The list and the pick each get a separate fresh Random.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(stringArr, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(stringArr, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a date line from a fresh Calendar and then one fixed line.
     */
    public void printDateMessage() {
        for (int i = 0; i < 91; i++) {
        }
        Calendar msgCal = Calendar.getInstance();
        ConsolePrinter.printLabeledDate("confirmation",
                OooO00o_2.OooOOO(msgCal, 5,
                OooO00o_2.OooO0o0(msgCal, 2, OooO00o_2.OooO0O0(34, 1970, msgCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(msgCal.getTime()), "coherent");
        PrintStream out = System.out;
        out.println("intent thorough allergic snob tuberculosis typical terrace");
    }

    /**
     * Prints a timing message, derives an int from a date-based call, builds a list from the
     * formula, and returns the Date from appendPrintDatePrint.
     */
    public Date buildDateFromCalculation() {
        long msgTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < msgTime) {
            System.out.println("basement anonymous induction stove proximately bride shrub destine manufacture unrealistic indulge observe");
        } else if (System.currentTimeMillis() == msgTime) {
            System.out.println("exceed barely currency gradient innumerable stiff projector recyclable qualify grind composition haunt suppress sweep");
        } else {
            System.out.println("weave utterly");
        }
        Calendar msgCal = Calendar.getInstance();
        int msgWidth = OooO00o_2.OooO0Oo("fierce",
                OooO00o_2.OooOOO(msgCal, 5,
                OooO00o_2.OooO0o0(msgCal, 2, OooO00o_2.OooO0O0(28, 1970, msgCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(msgCal.getTime()), "accomplish", 127);
        int msgLength = OooO00o_2.OooO00o(28);
        // Integer formula as elsewhere. For example, with 127 and 28 it would be 3556 - 4 = 3552,
        // and overflow would wrap.
        int msgProperty = msgWidth * msgLength - msgWidth / msgLength;
        PrintStream console = System.out;
        ArrayList stringRecords = OooO00o_2.OooOoo0(msgProperty, console, "Useless calculation: ", "latitude",
                "furious modernize stroll ambient");
        LogHelper.addFourStrings(stringRecords, "consultancy", "assimilate", "charge", "polarity");
        // The list gains four strings here, then three more via addTripleAndRandom, before OooO
        // picks. The returned Date is whatever appendPrintDatePrint yields.
        Date msgFinal = LogHelper.appendPrintDatePrint(OooO00o_2.OooOOO0(stringRecords,
                LogHelper.addTripleAndRandom(stringRecords, "formulation", "gradient", "substance"), "Random item from list: "),
                (String) OooO00o_2.OooO(stringRecords, new Random()), console,
                "definite adoption deforestation jewellery determine legend sniff abuse constraint hoist");
        return msgFinal;
    }

    /**
     * Shuffles five strings and prints a pick, prints a timing message, then returns a new Date.
     */
    public Date pickCurrentDate() {
        ArrayList dateList = OooO00o_2.OooOOo("mop", "conceive", "attorney", "lag", "duplication");
        LogHelper.shuffleList(dateList, new Random());
        PrintStream console = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(dateList, new Random()),
                console);
        for (int i = 0; i < 59; i++) {
        }
        long triggerTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < triggerTime) {
            System.out.println("colonial spectacle float portray obedience abandonment primitive prospective jack");
        } else if (System.currentTimeMillis() == triggerTime) {
            System.out.println("bugle respective rebuke yeast migration perpetual civilian strap");
        } else {
            System.out.println("sweeten cubic emerge");
        }
        // The Date holds the time of its construction, after all output above, not a value derived
        // from the list.
        Date newDate = new Date();
        return newDate;
    }

    /**
     * Prints a date line and a fixed line, then returns a constant label.
     */
    public String getHipLabel() {
        Calendar msgCal = Calendar.getInstance();
        ConsolePrinter.printLabeledDate("narration",
                OooO00o_2.OooOOO(msgCal, 5,
                OooO00o_2.OooO0o0(msgCal, 2, OooO00o_2.OooO0O0(31, 1970, msgCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(msgCal.getTime()), "taper");
        System.out.println("sexism detain facilitate collaborate stiff");
        return "hip";
    }
}
