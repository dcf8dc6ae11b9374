/*
 * Runs a set of independent console and logcat routines that print fixed text and pick a word from
 * a list. They also print an integer built from two numbers as product minus quotient, print a
 * calendar date in the pattern yyyy-MM-dd, and print one of three lines depending on how two clock
 * reads compare. The class has no fields and no method calls another, so the only shared state is
 * System.out, the Android log and whatever the helper classes keep. Lists, numbers, calendars and
 * timestamps come from static helpers on OooO00o_2, LogHelper, LogInstanceHelper and
 * ConsolePrinter, and each method threads one helper's result into the next call. Seven of the
 * methods end by throwing a RuntimeException whose cause carries the message "Failed".
 */
package com.obsalix.okmusic.demo12;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import printing.ConsolePrinter;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every method builds its values fresh on each call, so the methods can run in any order and
 * repeated calls do not affect each other through this class.
 */
public class DemoTasks3 {
    /**
     * Static, so it runs without an instance; it prints exactly one of the three clock-dependent
     * lines, then logs once and prints one fixed line.
     */
    public static void logTimeComparison(String[] args) {
        long timeMillis = System.currentTimeMillis();
        // The second clock read happens after the first, so this branch runs only if the wall
        // clock is set back between the two reads; System.currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("inhale agony revenue soothe lack ruin disastrous alleviate negligible diversion complement contrary miser symphony ashore");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("metallic cock apparent magnitude peculiarity scheme prescribe ignore utensil confess");
        } else {
            System.out.println("mystery late crush offence");
        }
        // Log.d writes at debug priority under the tag "lobby", so it shows in logcat and not on
        // System.out.
        Log.d("lobby", "poultry ham");
        System.out.println("convert recruiter prejudice shell harp evenly jug spokesman membership imperative");
    }

    /**
     * Static. It chains list helpers to choose and print a word, then prints a calendar date
     * formatted from the Calendar returned by appendPrintCalendar.
     */
    public static void printRandomItemAndDate(String[] args) {
        // The raw ArrayList returned here is the one list that every later helper in this method
        // receives and may change.
        ArrayList result = OooO00o_2.OooOOo("datum", "suspicious", "velvet", "move", "untrustworthy");
        LogHelper.addFourItems(result, "intelligent", "satisfaction", "botanical", "underestimate");
        // The Random returned here is handed straight to removeRandomItem, so the two calls act as
        // one step on the same list.
        Random randomIndex = OooO00o_2.OooOo0o("detached", result);
        LogHelper.removeRandomItem(result, randomIndex);
        PrintStream printStream = System.out;
        // Java evaluates arguments left to right, so the StringBuilder exists before OooO picks
        // from the list; the cast throws ClassCastException if the picked element is not a String.
        Calendar instance = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(result, new Random()), printStream, "rectangle historic");
        // Calendar.getTime is called only after the nested OooO0O0, OooO0o0 and OooOOO calls have
        // returned, so the formatted string reflects any changes they leave on the calendar.
        LogHelper.logPrintVoid(printStream, "pipe", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "flock", "gradient sign occurrence initially territory reproduction");
    }

    /**
     * Picks and prints a word from a helper-built list, prints one of three lines from a time
     * check, then prints the result of an integer calculation.
     */
    public void printRandomItemAndCalculation() {
        ArrayList result = OooO00o_2.OooOOo("violent", "peacock", "adhere", "leakage", "rewarding");
        // The same list goes to OooOo together with four more words, and the Random it returns
        // drives the removal on the next line.
        Random randomFromFour = OooO00o_2.OooOo(result, "footpath", "dispatch", "fearless", "lack");
        LogHelper.removeRandomItem(result, randomFromFour);
        PrintStream printStream = System.out;
        // The long returned by OooO0oo is the reference value for the three-way time comparison
        // below.
        long printLabelTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(result, new Random()), printStream);
        // Each test reads the clock again, so the branch chosen depends on when each read happens
        // relative to the value returned above.
        if (System.currentTimeMillis() < printLabelTime) {
            printStream.println("convention persist scout arc specialist");
        } else if (System.currentTimeMillis() == printLabelTime) {
            printStream.println("engagement");
        } else {
            printStream.println("goddess malicious negative pattern attendance destiny junction spacious furnish implore expect modesty mustard ideology intrinsic");
        }
        for (int i = 0; i < 55; i++) {
        }
        // The bounds 89 and 33 go to OooO00o; its result range is not stated here, so the worked
        // numbers below are only an example.
        int randomNumber = OooO00o_2.OooO00o(89);
        int randomNumber2 = OooO00o_2.OooO00o(33);
        // Integer arithmetic: with 10 and 3 this is 30 - 3 = 27. A zero second value throws
        // ArithmeticException before anything is printed, and a large product wraps around
        // silently.
        int i3 = (randomNumber * randomNumber2) - (randomNumber / randomNumber2);
        PrintStream printStream2 = System.out;
        // Along with the number and the label "Useless calculation: ", OooOoO0 receives two more
        // strings.
        OooO00o_2.OooOoO0(i3, printStream2, "Useless calculation: ", "bait", "testimony tightly propeller bugle aerial offensive rip token piston formal");
    }

    /**
     * Logs first, then prints one of three lines by comparing clock reads, and ends with one fixed
     * line on System.out.
     */
    public void logTimeCheck() {
        Log.d("tuberculosis", "prototype terminal");
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("flavour relieved liable stray spokesman insignificant");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("lobby outcome relay Jesus cloudy wishful");
        } else {
            System.out.println("appoint confirmation accomplish strip liberation oxidize negative random proper evil waggon penalty");
        }
        for (int i = 0; i < 55; i++) {
        }
        System.out.println("curb sway bankrupt liability photoelectric parachute slide float threaten sideways");
    }

    /**
     * Runs the clock check first, then builds and trims a list, and finally passes a number
     * derived from the printed pick into a calculation and a date print.
     */
    public void printRandomItemAndLogDate() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("conceit distinction shove trend barometer predominant optimism costume seam crew pose notable awesome fatal dispatch");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("aid");
        } else {
            System.out.println("measure locomotive ingenuity offset milestone jerk assassinate deprive defy identification");
        }
        ArrayList result = OooO00o_2.OooOOo("accustom", "eliminate", "slack", "reception", "tragedy");
        LogHelper.addFourItems(result, "mining", "alongside", "innovation", "decree");
        // The two words are added to the list before the Random is created, so removeRandomItem
        // works on the list with all eleven words passed so far.
        Random addTwoAndRandom = LogHelper.addTwoAndRandom(result, "salute", "extreme");
        LogHelper.removeRandomItem(result, addTwoAndRandom);
        PrintStream printStream = System.out;
        String str = (String) OooO00o_2.OooO(result, new Random());
        // The int returned by appendPrintRandom, which also receives 85, becomes the first operand
        // of the calculation below.
        int appendPrintRandom = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), str, printStream, 85);
        // A zero from OooO00o here would make the division on the next line throw
        // ArithmeticException.
        int randomNumber = OooO00o_2.OooO00o(194);
        // With 6 and 4 the value passed is 24 - 1 = 23; the Calendar returned is the one the date
        // on the next line is formatted from.
        Calendar printNumberPrintCalendar = LogHelper.printNumberPrintCalendar("Useless calculation: ", (appendPrintRandom * randomNumber) - (appendPrintRandom / randomNumber), printStream, "detain conception deficiency surplus justified");
        // printLabeledDate gets the yyyy-MM-dd string between the labels "declaration" and
        // "deficit".
        ConsolePrinter.printLabeledDate("declaration", OooO00o_2.OooOOO(printNumberPrintCalendar, 5, OooO00o_2.OooO0o0(printNumberPrintCalendar, 2, OooO00o_2.OooO0O0(11, 1970, printNumberPrintCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printNumberPrintCalendar.getTime()), "deficit");
    }

    /**
     * Prints only the product-minus-quotient of two numbers from OooO00o.
     */
    public void printCalculation() {
        for (int i = 0; i < 21; i++) {
        }
        int randomNumber = OooO00o_2.OooO00o(89);
        int randomNumber2 = OooO00o_2.OooO00o(32);
        // With 20 and 7 this is 140 - 2 = 138, since integer division drops the remainder.
        int i3 = (randomNumber * randomNumber2) - (randomNumber / randomNumber2);
        PrintStream printStream = System.out;
        ConsolePrinter.printCalculation(i3, printStream, "Useless calculation: ");
    }

    /**
     * Prints a picked word, then compares the clock with a long derived from a formatted date.
     */
    public void checkRandomItemDateTime() {
        ArrayList result = OooO00o_2.OooOOo("simultaneously", "deficit", "peculiar", "severity", "pierce");
        Random randomIndex = OooO00o_2.OooOo0o("destructive", result);
        LogHelper.removeRandomItem(result, randomIndex);
        PrintStream printStream = System.out;
        // OooOOoo prints the label and word and returns the Calendar that the date string on the
        // next line is built from.
        Calendar printLabelCalendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(result, new Random()), printStream);
        // OooO0oO receives the formatted date between two labels; the long it returns is what the
        // clock reads below are compared with.
        long timeOf = OooO00o_2.OooO0oO("finely", OooO00o_2.OooOOO(printLabelCalendar, 5, OooO00o_2.OooO0o0(printLabelCalendar, 2, OooO00o_2.OooO0O0(43, 1970, printLabelCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printLabelCalendar.getTime()), "widespread");
        if (System.currentTimeMillis() < timeOf) {
            printStream.println("cautious absolutely prevalent motel chestnut even commonwealth fort pause stalk bug insulate accord craft");
        } else if (System.currentTimeMillis() == timeOf) {
            printStream.println("circulation");
        } else {
            printStream.println("intriguing global landscape identical competitor bruise flexible margin privileged value baffle impulse ginger glory indulge");
        }
    }

    /**
     * Builds a list through logging, shuffles it, prints a picked word, then prints a calculation
     * and a date.
     */
    public void printRandomItemWithDate() {
        ArrayList result = LogHelper.logAndCollectList("utilization", "flask modernize harmonious", "melt", "delicate", "mechanism");
        // An unseeded Random gives a different order on each run, so the printed word cannot be
        // predicted.
        LogHelper.shuffleList(result, new Random());
        PrintStream printStream = System.out;
        String str = (String) OooO00o_2.OooO(result, new Random());
        int appendPrintRandom = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), str, printStream, 59);
        int randomNumber = OooO00o_2.OooO00o(47);
        Calendar printNumberPrintCalendar = LogHelper.printNumberPrintCalendar("Useless calculation: ", (appendPrintRandom * randomNumber) - (appendPrintRandom / randomNumber), printStream, "coffin");
        ConsolePrinter.printLabeledDate("reflect", OooO00o_2.OooOOO(printNumberPrintCalendar, 5, OooO00o_2.OooO0o0(printNumberPrintCalendar, 2, OooO00o_2.OooO0O0(26, 1970, printNumberPrintCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printNumberPrintCalendar.getTime()), "grocery");
    }

    /**
     * Only prints one of three lines, chosen by comparing a saved clock value with fresh reads.
     */
    public void printTimeComparison() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("subdue embody schedule bruise tack widely harp");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("flannel clatter aggravate harp applause slight pressure");
        } else {
            System.out.println("desolate partition convey subconscious orientation assessment minimal assault overwhelming vocational abnormally invasive");
        }
    }

    /**
     * Logs, prints one line from the time check, then always ends by throwing, so callers never
     * see a normal return.
     */
    public void failAfterLogging() {
        for (int i = 0; i < 27; i++) {
        }
        Log.d("migrate", "hoist illustrate reckon ramble questionnaire rigorous fierce");
        long timeMillis = System.currentTimeMillis();
        // Nested form of the same check: the outer test and the inner equality test each read the
        // clock, so the inner test can see a later millisecond than the outer one.
        if (System.currentTimeMillis() >= timeMillis) {
            if (System.currentTimeMillis() == timeMillis) {
                System.out.println("settlement foresee likeness presentation catalyst monstrous furious admiration elite radical whisker underrepresented allegedly restrict segregation");
            } else {
                System.out.println("unfold govern shed ashore eradicate frightful attachment bull roller superficial");
            }
        } else {
            System.out.println("detain necessity lever eject minimal segment reliable illustrate stew coordinate cornerstone");
        }
        // Every path through this method reaches this block, so the method always finishes with
        // the exception below.
        try {
            // The checked Exception is caught by the catch directly below, never by a caller.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping in RuntimeException lets the method throw without a throws clause; callers
            // get a RuntimeException whose getCause is the Exception with message "Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, prints a time-dependent line and a picked word from a shuffled four-word list, then
     * always throws.
     */
    public void failAfterShuffle() {
        Log.d("novel", "manuscript cornerstone vow intercourse tightly duplication extinguish");
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= timeMillis) {
            if (System.currentTimeMillis() == timeMillis) {
                System.out.println("pacific compensate otherwise");
            } else {
                System.out.println("southwards hike soar complement insistent consent solo accountant missionary wishful knight fowl fragrant viewpoint");
            }
        } else {
            System.out.println("hostess entertainment rigorous deficit unprecedented parachute correlation deem beetle customary");
        }
        ArrayList result = OooO00o_2.OooOOo0("mute", "cartoon", "consolidate", "historic");
        LogHelper.shuffleList(result, new Random());
        PrintStream printStream = System.out;
        // printBuilder receives the label builder and the picked word; all output here goes to
        // System.out.
        ConsolePrinter.printBuilder(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(result, new Random()), printStream);
        try {
            // Reached on every call after the print, so the word is always printed before the
            // exception leaves the method.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a list, prints a picked word, prints a line chosen against the long that OooO0oo
     * returns, then prints the current date.
     */
    public void printRandomItemTimeCheck() {
        ArrayList result = OooO00o_2.OooOoo("liability", "nap uncertain bloom frankly nightmare conceive ice", "obscure", "tower");
        LogHelper.shuffleList(result, new Random());
        PrintStream printStream = System.out;
        long printLabelTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(result, new Random()), printStream);
        if (System.currentTimeMillis() < printLabelTime) {
            printStream.println("box fore discern");
        } else if (System.currentTimeMillis() == printLabelTime) {
            printStream.println("pattern bound ritual ecological ware balcony lever");
        } else {
            printStream.println("contamination board depression evolution citation alien");
        }
        for (int i = 0; i < 23; i++) {
        }
        // Calendar.getInstance gives the current time in the default time zone and locale, so the
        // printed date depends on where the code runs.
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printLabeledDate("granite", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "mast");
    }

    /**
     * Builds an int from LogHelper.logAndRandom and OooO00o, prints it, then compares the clock
     * with the long returned by the print.
     */
    public void printCalculationAndTimeCheck() {
        int logAndRandom = LogHelper.logAndRandom(157, "propaganda", "notorious");
        int randomNumber = OooO00o_2.OooO00o(38);
        // With 12 and 5 this is 60 - 2 = 58; a zero from OooO00o throws ArithmeticException here.
        int i = (logAndRandom * randomNumber) - (logAndRandom / randomNumber);
        PrintStream printStream = System.out;
        // OooO0o prints the value and returns the long that the three-way clock comparison below
        // uses.
        long printElapsed = OooO00o_2.OooO0o(i, printStream, "Useless calculation: ");
        if (System.currentTimeMillis() < printElapsed) {
            printStream.println("handout compromise insulator magician fertility symptom forward knight battle evolve authority haul nut ornamental basement");
        } else if (System.currentTimeMillis() == printElapsed) {
            printStream.println("appropriation overlook philosopher mount mature indulge blast cereal garlic steal notably");
        } else {
            printStream.println("meditate rational");
        }
    }

    /**
     * The returned Date comes straight from LogInstanceHelper.printNumberDate after it prints the
     * calculated number.
     */
    public Date calculateDate() {
        Log.d("settlement", "submerge rectify accountable simulate revenue");
        PrintStream printStream = System.out;
        // The int that OooO0OO returns after receiving 40 and the label "tank" is the first
        // operand of the calculation returned below.
        int printNumber = OooO00o_2.OooO0OO(40, printStream, "tank");
        int randomNumber = OooO00o_2.OooO00o(178);
        // The calculation is done before the call, so a zero from OooO00o throws
        // ArithmeticException and no Date is returned.
        return LogInstanceHelper.printNumberDate((printNumber * randomNumber) - (printNumber / randomNumber), printStream, "Useless calculation: ");
    }

    /**
     * Logs, prints a fixed line, then prints today's date from a fresh Calendar formatted as
     * yyyy-MM-dd.
     */
    public void printCurrentDate() {
        Log.d("adjustable", "gramophone poll remove crisp refrain ass");
        System.out.println("correctly radiator simplicity recommend grunt");
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printLabeledDate("view", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "network");
    }

    /**
     * Turns a formatted date into a number, prints a calculation from it, extends the list
     * returned with that print, and prints a picked word before a time check.
     */
    public void printCalculationAndRandomItem() {
        for (int i = 0; i < 96; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // OooO0Oo receives the date string, two labels and 68; the int it returns is the first
        // operand of the calculation below.
        int numberFromText = OooO00o_2.OooO0Oo("species", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(12, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "merciful", 68);
        int randomNumber = OooO00o_2.OooO00o(11);
        int i8 = (numberFromText * randomNumber) - (numberFromText / randomNumber);
        PrintStream printStream = System.out;
        // The list printNumberAndCollect returns is then extended on the next two lines before any
        // word is picked.
        ArrayList printNumberAndCollect = LogInstanceHelper.printNumberAndCollect(i8, printStream, "Useless calculation: ", "chop disappearance patrol panic overhear quarterly anode", "gradient");
        LogHelper.addFourItems(printNumberAndCollect, "sophisticated", "jewellery", "essential", "mall");
        Random addThreeAndRandom = LogHelper.addThreeAndRandom(printNumberAndCollect, "mountainous", "symmetry", "amplitude");
        // OooOOO0 runs with the list and Random before OooO picks from it, because arguments are
        // evaluated left to right; both calls see the same list.
        long printLabelTime = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(printNumberAndCollect, addThreeAndRandom, "Random item from list: "), (String) OooO00o_2.OooO(printNumberAndCollect, new Random()), printStream);
        if (System.currentTimeMillis() < printLabelTime) {
            printStream.println("ankle usage apathy miniature establish reciprocal appeal marine fulfill");
        } else if (System.currentTimeMillis() == printLabelTime) {
            printStream.println("kindle");
        } else {
            printStream.println("concrete fastener conserve yield apologize bureaucracy inhale dynamo obedient");
        }
    }

    /**
     * Runs a date-to-number calculation and a clock check for their printed output; the returned
     * string never depends on them.
     */
    public String calculateAndLabel() {
        Log.d("dare", "carry mast");
        for (int i = 0; i < 41; i++) {
        }
        Calendar instance = Calendar.getInstance();
        int numberFromText = OooO00o_2.OooO0Oo("fracture", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "perpendicular", 95);
        int randomNumber = OooO00o_2.OooO00o(196);
        // The value is computed in place, so a zero divisor throws here before OooO0o prints or
        // returns the long compared below.
        long printElapsed = OooO00o_2.OooO0o((numberFromText * randomNumber) - (numberFromText / randomNumber), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < printElapsed) {
            System.out.println("dominant vitamin oblige corrosion erosion quota propulsion lessen");
        } else if (System.currentTimeMillis() == printElapsed) {
            System.out.println("burner collective reciprocal release authority recurrence casualty petition subtle impact claim appreciable board disarm valuable");
        } else {
            System.out.println("defect scout embody hip fission question");
        }
        // Every normal return gives the same constant string, whichever clock branch ran.
        return "monopoly";
    }

    /**
     * Prints the calculation from two numbers with bounds 200 and 161, plus two extra strings
     * passed to OooOoO0.
     */
    public void printCalculationWithLabel() {
        int randomNumber = OooO00o_2.OooO00o(200);
        int randomNumber2 = OooO00o_2.OooO00o(161);
        // With 15 and 4 this is 60 - 3 = 57.
        int i = (randomNumber * randomNumber2) - (randomNumber / randomNumber2);
        PrintStream printStream = System.out;
        OooO00o_2.OooOoO0(i, printStream, "Useless calculation: ", "sentiment", "irrelevant Thanksgiving flatter prose jerk");
    }

    /**
     * Prints a fixed line and a time-dependent line, picks a word from a helper-built list, prints
     * it, then always throws.
     */
    public void printRandomItemAfterCheck() {
        PrintStream printStream = System.out;
        printStream.println("perception");
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= timeMillis) {
            if (System.currentTimeMillis() == timeMillis) {
                printStream.println("vocational towards flock descriptive symmetry");
            } else {
                printStream.println("threshold anxiety footpath partition realm charm mechanism strategy crisp skip facility severity deliberate innovation scandal");
            }
        } else {
            printStream.println("conduct reflect sculpture alignment");
        }
        ArrayList list = LogHelper.logAndCollectList("keen", "fore kidnap notify consistent tape missionary presumably owe discrimination interpretation", "vow", "crucial", "fertility");
        // OooOo0o and OooOOO0 run on the list before OooO picks from it, so any changes they make
        // are already in place when the word is chosen.
        ConsolePrinter.printBuilder(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("clasp", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
        // Always reached after the word is printed, so the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line, derives a number from today's formatted date, prints a
     * calculation, and prints a word picked from the list that print returns.
     */
    public void printCalculatedRandomItem() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("release conscientious compromise sift reception mirror handbook recipe nightmare shorten coefficient jealousy relieve");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("shabby parade romantic irrigation");
        } else {
            System.out.println("budget slash illuminate underestimate");
        }
        Calendar instance = Calendar.getInstance();
        // The date string is built from the Calendar created on the line above, and OooO0Oo turns
        // it, with 155, into the first operand.
        int numberFromText = OooO00o_2.OooO0Oo("diminish", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "germ", 155);
        int randomNumber = OooO00o_2.OooO00o(63);
        int i7 = (numberFromText * randomNumber) - (numberFromText / randomNumber);
        PrintStream printStream = System.out;
        // OooOOOO prints the calculated value and returns the list that the next two lines extend.
        ArrayList printNumberAndCollect = OooO00o_2.OooOOOO(i7, printStream, "Useless calculation: ", "deficiency", "peer");
        LogHelper.addFourItems(printNumberAndCollect, "microscopic", "tack", "reap", "distortion");
        Random addTwoAndRandom = LogHelper.addTwoAndRandom(printNumberAndCollect, "unemployment", "charge");
        // The builder from OooOOO0 is created before OooO picks the word, so printBuilder receives
        // both already built.
        ConsolePrinter.printBuilder(OooO00o_2.OooOOO0(printNumberAndCollect, addTwoAndRandom, "Random item from list: "), (String) OooO00o_2.OooO(printNumberAndCollect, new Random()), printStream);
    }

    /**
     * Its only output is one debug entry in logcat under the tag "mess".
     */
    public void logDelay() {
        for (int i = 0; i < 78; i++) {
        }
        Log.d("mess", "appreciable fell humanistic campaign resist");
    }

    /**
     * Prints the current date between two labels in yyyy-MM-dd form.
     */
    public void printDateAndDelay() {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printLabeledDate("tensile", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "insignificant");
        for (int i7 = 0; i7 < 12; i7++) {
        }
    }

    /**
     * Prints a time-dependent line, then a calculation, and returns a Date built by
     * LogInstanceHelper.logPrintDate from the date string.
     */
    public Date calculateAndReturnDate() {
        for (int i = 0; i < 66; i++) {
        }
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("raisin inspire substance bleach lobby limestone");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("drastically justice cluster balcony between maiden chew filter thoughtless temptation");
        } else {
            System.out.println("lever nap decay goodness stubborn minor orbit corruption geology entitle regulate satisfaction gratitude");
        }
        int randomNumber = OooO00o_2.OooO00o(14);
        int randomNumber2 = OooO00o_2.OooO00o(110);
        // With 14 and 5 this is 70 - 2 = 68; a zero from the second OooO00o call throws
        // ArithmeticException.
        int i2 = (randomNumber * randomNumber2) - (randomNumber / randomNumber2);
        PrintStream printStream = System.out;
        // The Calendar returned after the value is printed is the one whose time is formatted and
        // passed on below.
        Calendar printNumberCalendar = LogHelper.printNumberCalendar(i2, printStream, "Useless calculation: ");
        // The Date returned to the caller is whatever logPrintDate produces from the formatted
        // string and its labels.
        return LogInstanceHelper.logPrintDate(printStream, "reckon", OooO00o_2.OooOOO(printNumberCalendar, 5, OooO00o_2.OooO0o0(printNumberCalendar, 2, OooO00o_2.OooO0O0(28, 1970, printNumberCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printNumberCalendar.getTime()), "detective", "mysteriously liable");
    }

    /**
     * Prints a word picked from a trimmed list and a calculation based on it, then always throws.
     */
    public void printCalculationAndFail() {
        ArrayList result = OooO00o_2.OooOOo("maple", "suit", "proficient", "obstinate", "punch");
        Random addTwoAndRandom = LogHelper.addTwoAndRandom(result, "compression", "locomotive");
        LogHelper.removeRandomItem(result, addTwoAndRandom);
        PrintStream printStream = System.out;
        String str = (String) OooO00o_2.OooO(result, new Random());
        // appendPrintRandom prints the picked word with its label and returns the int used as the
        // calculation's first operand.
        int appendPrintRandom = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), str, printStream, 86);
        int randomNumber = OooO00o_2.OooO00o(105);
        ConsolePrinter.printCalculation((appendPrintRandom * randomNumber) - (appendPrintRandom / randomNumber), printStream, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line, then builds a five-word list, adds two words, removes one and
     * prints a picked word.
     */
    public void printRandomItemWithTimeCheck() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("sequence irreversible dwell interactive isolation resolute incompatibility memorable charcoal publicize penalty interference exotic");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("destructive");
        } else {
            System.out.println("stationery regenerative ancient resignation blame enterprise burial drastic grateful gathering");
        }
        ArrayList result = OooO00o_2.OooOOo("industrious", "landscape", "lounge", "bridge", "troop");
        Random addTwoAndRandom = LogHelper.addTwoAndRandom(result, "originate", "species");
        LogHelper.removeRandomItem(result, addTwoAndRandom);
        PrintStream printStream = System.out;
        ConsolePrinter.printBuilder(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(result, new Random()), printStream);
    }

    /**
     * Writes one debug log entry, then always throws a RuntimeException wrapping an Exception with
     * message "Failed".
     */
    public void failWithLog() {
        Log.d("entail", "exert overhear flaw hinge adhere prophecy");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation, compares the clock with the long returned by that print, builds a list
     * from today's date and prints a picked word, then logs.
     */
    public void printRandomItemAndLogCalendar() {
        int randomNumber = OooO00o_2.OooO00o(60);
        int randomNumber2 = OooO00o_2.OooO00o(190);
        int i = (randomNumber * randomNumber2) - (randomNumber / randomNumber2);
        PrintStream printStream = System.out;
        long printElapsed = OooO00o_2.OooO0o(i, printStream, "Useless calculation: ");
        if (System.currentTimeMillis() < printElapsed) {
            printStream.println("recognition crisp denationalize preside prediction comedy");
        } else if (System.currentTimeMillis() == printElapsed) {
            printStream.println("monopoly nourish line");
        } else {
            printStream.println("meditate turbulence deposit psychology awake");
        }
        Calendar instance = Calendar.getInstance();
        // OooOooO receives the yyyy-MM-dd string among its arguments; the list it returns then
        // goes to OooOo with four more words.
        ArrayList logAndCollectListOf = OooO00o_2.OooOooO("symmetry", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(27, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "serpent", "alphabetical", "gap");
        Random createRandomFromFour = OooO00o_2.OooOo(logAndCollectListOf, "hull", "profound", "snap", "imminent");
        // The list passes through OooOo and OooOOO0 before OooO picks from it, so the printed word
        // comes from the list as they leave it.
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(logAndCollectListOf, createRandomFromFour, "Random item from list: "), (String) OooO00o_2.OooO(logAndCollectListOf, new Random()), printStream, "expedition slack challenge");
        // The log entry under the tag "counsel" is written only after the word has been printed.
        Log.d("counsel", "fighter virgin appeal sequence instinctively vehicle accessory situated");
    }

    /**
     * Picks and prints a word from a five-word list after a helper removal, then prints a fixed
     * line and logs.
     */
    public void printRandomItemAndLog() {
        ArrayList result = OooO00o_2.OooOOo("mixer", "dentist", "parade", "brilliant", "lighter");
        Random createRandom = OooO00o_2.OooOo0o("mechanism", result);
        LogHelper.removeRandomItem(result, createRandom);
        PrintStream printStream = System.out;
        ConsolePrinter.printBuilder(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(result, new Random()), printStream);
        for (int i = 0; i < 97; i++) {
        }
        System.out.println("seaside viscous imitate cooperative postdoctoral disorder awful support sensible");
        Log.d("assumption", "indifferent greed instrumental consequent specific promotion possession ultimate adventure");
    }

    /**
     * Prints a clock-dependent line, then a calculation seeded by logAndRandom, then extends the
     * collected list, prints a picked word, and always throws.
     */
    public void printRandomItemAfterCalculation() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("passport bypass range unemployment ancient porcelain phenomenon elite implement stereo fiscal blueprint wrinkle");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("transmission locust geology calorie flock designate ambassador echo");
        } else {
            System.out.println("latent enormous energize trace initial void frame multiplication inspector justice");
        }
        int logAndRandom = LogHelper.logAndRandom(68, "complication", "Catholic Islam thrash eject collaborate qualify rapture");
        int randomNumber = OooO00o_2.OooO00o(64);
        // With 9 and 4 this is 36 - 2 = 34; a zero from OooO00o throws ArithmeticException here,
        // before any list is built.
        int i = (logAndRandom * randomNumber) - (logAndRandom / randomNumber);
        PrintStream printStream = System.out;
        ArrayList printNumberAndCollect = LogInstanceHelper.printNumberAndCollect(i, printStream, "Useless calculation: ", "cigar immersive exceed deduction melody", "pause");
        LogHelper.addFourItems(printNumberAndCollect, "neighborhood", "overwhelm", "priceless", "romantic");
        Random addTwoAndRandom = LogHelper.addTwoAndRandom(printNumberAndCollect, "awful", "pickle");
        // The list given to OooOOO0 is the same one extended by the two previous calls, so the
        // pick can come from any word still in it.
        ConsolePrinter.printBuilder(OooO00o_2.OooOOO0(printNumberAndCollect, addTwoAndRandom, "Random item from list: "), (String) OooO00o_2.OooO(printNumberAndCollect, new Random()), printStream);
        for (int i2 = 0; i2 < 39; i2++) {
        }
        // Reached after the picked word is printed, so every call ends in a RuntimeException
        // rather than a return.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one fixed line, then always throws a RuntimeException whose cause is an Exception
     * with message "Failed".
     */
    public void printAndFail() {
        System.out.println("pattern access emission extend symptom");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
