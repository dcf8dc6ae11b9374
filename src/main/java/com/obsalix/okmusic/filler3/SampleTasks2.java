/*
 * Collects routines that write fixed lines to System.out and, in various combinations, Android
 * debug log entries, an integer computed from two picked values, a randomly chosen list item and a
 * formatted calendar date. The class has no fields, so every routine builds its own Calendar,
 * Random and list as locals, and the routines can run in any order on any instance. Lists and
 * calendars are created or returned by helpers in MiscHelper, LogHelper, LogInstanceHelper and
 * ConsolePrinter, passed back into further helpers, and finally printed to System.out. Several
 * instance routines end by throwing an unchecked exception, so callers must be ready for a
 * RuntimeException.
 */
package com.obsalix.okmusic.filler3;

import androidx.recyclerview.widget.MiscHelper;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import printing.ConsolePrinter;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

/**
 * Holds no state: every method works only on locals and on values returned by helpers, so
 * instances are interchangeable and the static methods need no instance at all.
 */
public class SampleTasks2 {

    /**
     * Writes a debug log entry, then a labeled date string, then a fixed line, then one of three
     * messages chosen by clock reads, and finally a closing line.
     */
    public static void printDateAndClock(String[] args) {
        // android.util.Log.d sends the message to the Android log at debug level under the given
        // tag; it writes nothing to System.out.
        android.util.Log.d("responsive", "extinguish promote superb charge");
        for (int idx = 0; idx < 82; idx++) {
        }
        // Calendar.getInstance returns a new calendar set to the current time in the default time
        // zone and locale, so each call starts from now rather than from a shared value.
        java.util.Calendar cal = Calendar.getInstance();
        // Java evaluates the receiver expression, the dateFormat call together with the nested
        // setDate and rollDate calls on cal, before the argument cal.getTime() is read. The
        // formatted instant therefore reflects whatever those helpers left in cal, not the moment
        // getInstance captured.
        ConsolePrinter.printLabeled("finely", MiscHelper.dateFormat(cal, 5, MiscHelper.rollDate(cal, 2, MiscHelper.setDate(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "dim");
        System.out.println(
                "abuse supersonic printer cater deem suspicious consultation way flatter strange"
        );

        // start is read once, and each branch condition reads the clock again. The first branch
        // runs only if the wall clock is set back between reads. The middle branch needs the third
        // read to still equal start: with start = 1000, a second read of 1000 and a third read of
        // 1001, control falls through to the else branch.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("reception");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("murmur dissipate steady propeller drift");
        } else {
            System.out.println("dispatch");
        }
        System.out.println("assemble ready conformity nursery consumer");
    }
    /**
     * Computes an integer from two picked values, prints it, builds a list around it, picks an
     * item, and prints a date taken from the Calendar that the pick step returns.
     */
    public static void pickRandomAndShowDate(String[] args) {
        int first = MiscHelper.pickInt(77);
        int second = MiscHelper.pickInt(19);
        // Integer division truncates and binds tighter than subtraction: with first = 50 and
        // second = 7 the value is 350 - 7 = 343. If second is zero, first / second throws
        // ArithmeticException.
        int computed = first * second - first / second;
        // The returned raw ArrayList is the list that the following steps add to and pick from.
        // Because it is untyped, only the later (String) cast checks the element type.
        ArrayList dateLog = LogInstanceHelper.printNumberAndCollect(computed, System.out, "Useless calculation: ", "sovereign supersonic cheat southwards nucleus publicity", "supersonic");
        LogHelper.addFourItems(dateLog, "devotion", "diversion", "strait", "engagement");
        // Arguments are evaluated left to right, so shuffleAndBuild receives dateLog and the
        // Random from randomFor before pickRandomItem reads dateLog. Any reordering done there
        // happens before the pick. The picked element is cast to String and throws
        // ClassCastException if the list holds anything else.
        Calendar selectedDate = MiscHelper.printPickedDate(MiscHelper.shuffleAndBuild(dateLog, MiscHelper.randomFor("stove", dateLog), "Random item from list: "), (String) MiscHelper.pickRandomItem(dateLog, new Random()), System.out, "appeal", "leakage spectacle duplicate mint");
        // The date is formatted from selectedDate, the Calendar returned by printPickedDate, after
        // setDate and rollDate have run on that same object.
        LogHelper.logPrintVoid(System.out, "embroidery", MiscHelper.dateFormat(selectedDate, 5, MiscHelper.rollDate(selectedDate, 2, MiscHelper.setDate(50, 1970, selectedDate, 1, 12), 28, 1), "yyyy-MM-dd").format(selectedDate.getTime()), "amateur", "classic");
    }






    /**
     * Prints two fixed lines and nothing else; it reads no input and returns nothing.
     */
    public static void printIntroLines(String[] args) {
        for (int idx = 0; idx < 57; idx++) {
        }
        System.out.println(
                "publicity passport compulsory closet deposition fitting intervention modernize firmness"
        );
        System.out.println(
                "objective promotion dominate specialize strike interracial execution"
        );
    }
























    /**
     * Prints a labeled date from a fresh calendar, then hands four fixed strings to
     * printLogPrintVoid with System.out as the target stream.
     */
    public static void showDateAndMessage(String[] args) {
        for (int idx = 0; idx < 52; idx++) {
        }
        java.util.Calendar cal = Calendar.getInstance();
        ConsolePrinter.printLabeled("bead", MiscHelper.dateFormat(cal, 5, MiscHelper.rollDate(cal, 2, MiscHelper.setDate(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "poll");
        LogInstanceHelper.printLogPrintVoid(System.out, "wrestle conclusive relevant prophet tasteless decline facilitate grant jungle", "eloquence", "amend simplicity mitten recyclable dominate facility hazard fierce eternal", "commonwealth victim provision");
    }






    /**
     * Prints one of three messages chosen by comparing clock reads against begin, then prints a
     * closing line whichever branch ran.
     */
    public static void printTimeComparison(String[] args) {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println(
                    "inanimate duke innumerable doctrine sheer combat bloom patent hurl battle fitness memo rival privileged settlement"
            );
        } else if (System.currentTimeMillis() == begin) {
            System.out.println(
                    "flavour"
            );
        } else {
            System.out.println(
                    "web composition humorous inspiration vicinity inquire signify lag"
            );
        }
        System.out.println(
                "smuggle cumulative tensile scent profitable persistence"
        );
    }

    public static void printCalculation(String[] args) {
        int x = LogHelper.logAndRandom(144, "watchful", "terminal sheriff productivity utilization decode");
        int y = MiscHelper.pickInt(197);
        // Example: x = 20 and y = 3 give 60 - 6 = 54. When x is smaller than y, x / y is zero and
        // the result is just x * y. A y of zero makes the division throw.
        int result = x * y - x / y;
        LogInstanceHelper.printNumberPrintTwoVoid(result, System.out, "Useless calculation: ", "replace", "cuckoo phenomenon edit prevalent superficial formulation winding synthesis");
    }
    /**
     * Prints a computed value, then picks an item from a three-word list after a removal step,
     * then prints a message chosen by comparing the clock with the time returned by the printing
     * helper.
     */
    public static void shuffleAndPickItem(String[] args) {
        int x = MiscHelper.pickInt(164);
        int y = MiscHelper.pickInt(30);
        int result = x * y - x / y;
        LogHelper.printNumberVoid("Useless calculation: ", result, System.out, "miracle frail claim");
        for (int idx = 0; idx < 95; idx++) {
        }
        ArrayList randomLog = LogHelper.collectThreeStrings("jog", "throne", "bridegroom");
        // The removal runs before the pick, so the printed item comes from the list as
        // removeRandomItem leaves it.
        LogHelper.removeRandomItem(randomLog, new Random());
        // The long returned by printTimeInline becomes the reference time t1 for the comparison
        // below, in place of a separate clock read.
        long t1 = MiscHelper.printTimeInline(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandomItem(randomLog, new Random()), System.out);
        // Which branch runs depends on how t1 relates to the current clock. Each condition reads
        // the clock afresh, so the two tests can see different times.
        if (System.currentTimeMillis() < t1) {
            System.out.println(
                    "distinct melody unified undocumented confer dust miracle brightness"
            );
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(
                    "incorporate insignificant beforehand conception specialize priceless kidnap define"
            );
        } else {
            System.out.println(
                    "grove glider nut magnitude enchant"
            );
        }
        System.out.println(
                "stalk drainage"
        );
    }
    /**
     * Instance method that reads no fields. Example: first = 9 and second = 4 give 36 - 2 = 34,
     * printed after the fixed label.
     */
    public void printCalculationResult() {
        int first = LogHelper.logAndRandom(113, "fuss", "incapable category monk outnumber adore guilt overseas carpenter");
        int second = MiscHelper.pickInt(93);
        int computed = first * second - first / second;
        ConsolePrinter.printResult(computed, System.out, "Useless calculation: ");
    }


    /**
     * Picks from a five-word list after a removal step, prints a fixed line, then prints a labeled
     * date from a fresh calendar.
     */
    public void pickRandomWordAndDate() {
        ArrayList randomLog = MiscHelper.collectWords("abuse", "descriptive", "crew", "response", "rival");
        LogHelper.removeRandomItem(randomLog, new Random());
        // A new unseeded Random is created for each pick, so picks are independent between calls
        // and cannot be reproduced.
        ConsolePrinter.printPicked(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandomItem(randomLog, new Random()), System.out);
        for (int idx = 0; idx < 98; idx++) {
        }
        System.out.println(
                "toxic formidable symmetry hike paralyse"
        );
        java.util.Calendar cal = Calendar.getInstance();
        ConsolePrinter.printLabeled("preference", MiscHelper.dateFormat(cal, 5, MiscHelper.rollDate(cal, 2, MiscHelper.setDate(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "cock");
    }


    /**
     * Builds a list from a computed value, appends eight fixed words, picks an item, prints a date
     * from the Calendar the pick returns, and then compares the clock with the time returned by
     * formatAndTime.
     */
    public void printListCalendarAndCompare() {
        int x = MiscHelper.pickInt(175);
        int y = MiscHelper.pickInt(130);
        int result = x * y - x / y;
        ArrayList dateLog = MiscHelper.printAndCollect(result, System.out, "Useless calculation: ", "intervene", "interview");
        // The two four-word batches are appended after whatever printAndCollect already placed in
        // dateLog, so the list's earlier entries keep their positions before any shuffling.
        LogHelper.addFourItems(dateLog, "storage", "contention", "damn", "uphold");
        LogHelper.addFourItems(dateLog, "cluster", "content", "preach", "bleak");
        // shuffleAndBuild and randomFor both run on dateLog before pickRandomItem reads it,
        // because Java evaluates arguments left to right.
        Calendar selectedDate = MiscHelper.printPickAndDate(MiscHelper.shuffleAndBuild(dateLog, MiscHelper.randomFor("irritate", dateLog), "Random item from list: "), (String) MiscHelper.pickRandomItem(dateLog, new Random()), System.out);
        // formatAndTime receives the formatted date string and returns the long used as t1 in the
        // branch tests below.
        long t1 = MiscHelper.formatAndTime("exclamation", MiscHelper.dateFormat(selectedDate, 5, MiscHelper.rollDate(selectedDate, 2, MiscHelper.setDate(34, 1970, selectedDate, 1, 12), 28, 1), "yyyy-MM-dd").format(selectedDate.getTime()), "spacious");
        if (System.currentTimeMillis() < t1) {
            System.out.println(
                    "radiator submit coordination"
            );
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(
                    "dispensable sift frequency conquer solar emphasize cater disproportionately inaugurate classic solution"
            );
        } else {
            System.out.println(
                    "finite transform overthrow"
            );
        }
        System.out.println(
                "impose attribute multitude"
        );
    }
    /**
     * Writes a debug log entry, prints a labeled date from a fresh calendar, then prints a fixed
     * line.
     */
    public void logAndShowDate() {
        for (int idx = 0; idx < 48; idx++) {
        }
        android.util.Log.d("scandal", "wring marvel registration obstinate restrain footnote ignorance");
        java.util.Calendar cal = Calendar.getInstance();
        ConsolePrinter.printLabeled("brilliant", MiscHelper.dateFormat(cal, 5, MiscHelper.rollDate(cal, 2, MiscHelper.setDate(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "position");
        System.out.println(
                "clause consistent hazardous"
        );
    }


    /**
     * The returned text is always the constant "modernize". None of the computed values, picks or
     * dates printed along the way affect it.
     */
    public String pickAndReturnText() {
        // x comes from printAndPickInt, which also receives System.out and a message. The same
        // formula as elsewhere follows, so a y of zero would throw in the next division.
        int x = MiscHelper.printAndPickInt(163, System.out, "encounter forge");
        int y = MiscHelper.pickInt(139);
        int computed = x * y - x / y;
        ConsolePrinter.printResult(computed, System.out, "Useless calculation: ");
        for (int idx = 0; idx < 23; idx++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(
                    "crash courtesy mount prescribe slit radical abundance handicap lever dilute herald"
            );
        } else if (System.currentTimeMillis() == start) {
            System.out.println(
                    "subordinate philosopher define allegedly regain jam tulip intertwine can pave"
            );
        } else {
            System.out.println(
                    "grim wrinkle predecessor eyewitness selection incompetent ingenious ginger gossip unique author follow therein"
            );
        }
        ArrayList dateLog = MiscHelper.collectWords("simultaneous", "linger", "confer", "excess", "hop");
        LogHelper.removeRandomItem(dateLog, new Random());
        // printPickAndDate prints the picked word and returns the Calendar whose date is formatted
        // on the next line.
        Calendar selectedDate = MiscHelper.printPickAndDate(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandomItem(dateLog, new Random()), System.out);
        ConsolePrinter.printLabeled("contrary", MiscHelper.dateFormat(selectedDate, 5, MiscHelper.rollDate(selectedDate, 2, MiscHelper.setDate(17, 1970, selectedDate, 1, 12), 28, 1), "yyyy-MM-dd").format(selectedDate.getTime()), "flake");
        return "modernize";
    }


    /**
     * Prints exactly one of three messages based on clock reads. Unlike its siblings, it prints no
     * trailing line.
     */
    public void printTimeStatus() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println(
                    "stabilize"
            );
        } else if (System.currentTimeMillis() == begin) {
            System.out.println(
                    "foundation flank shed calibration authorization"
            );
        } else {
            System.out.println(
                    "refugee yeast acquaint infinitely halve volunteer normalization disorder incredible atmosphere fake literally detain subordinate"
            );
        }
    }


    /**
     * Builds and prints a list around a computed value, picks an item, prints a message chosen by
     * time, and then always throws.
     */
    public void printListAndThrow() {
        int x = LogHelper.logAndRandom(186, "suicide", "terminology valuable vivid velocity dishonest hypothesis soy squeeze filter");
        int y = MiscHelper.pickInt(135);
        int result = x * y - x / y;
        ArrayList dateLog = MiscHelper.printAndCollect(result, System.out, "Useless calculation: ", "commission", "transition");
        LogHelper.addFourItems(dateLog, "mesh", "conservative", "homely", "excuse");
        LogHelper.addFourItems(dateLog, "herald", "alien", "prick", "ornament");
        // printTimeInline receives the builder that shuffleAndBuild returns, so the shuffle has
        // run on dateLog before the item is picked from it.
        long t1 = MiscHelper.printTimeInline(MiscHelper.shuffleAndBuild(dateLog, MiscHelper.randomFor("steady", dateLog), "Random item from list: "), (String) MiscHelper.pickRandomItem(dateLog, new Random()), System.out);
        if (System.currentTimeMillis() < t1) {
            System.out.println(
                    "adverse substance physically skyscraper analytical row"
            );
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(
                    "coordination violation throne exert accountable underwear drastically shatter convincing Venus scarcity foam"
            );
        } else {
            System.out.println(
                    "exploit purify garment thermal romantic stimulus"
            );
        }
        for (int idx = 0; idx < 25; idx++) {
        }
        System.out.println(
                "antenna steady ventilate oyster sensor analogy"
        );
        // A checked Exception is thrown and at once wrapped in RuntimeException. The method never
        // returns normally, and callers see an unchecked exception whose cause carries the message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    /**
     * Prints one of three messages based on clock reads against begin and then returns without
     * further output.
     */
    public void printElapsedStatus() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println(
                    "crank outcome comprehend resultant purify amend"
            );
        } else if (System.currentTimeMillis() == begin) {
            System.out.println(
                    "favor intervene boiler bridge lag wrench validity"
            );
        } else {
            System.out.println(
                    "reproduce bronze slang handout custom procedure cosmos overwhelming portion"
            );
        }
        for (int idx = 0; idx < 14; idx++) {
        }
    }
    /**
     * Computes and prints a value, prints a time-chosen message, builds a list that includes a
     * formatted date, picks from it, and then always throws a RuntimeException.
     */
    public void throwAfterPicking() {
        int x = MiscHelper.printAndPickInt(145, System.out, "elite resident expertise valve graphite religion symptom basement harp plump");
        int y = MiscHelper.pickInt(180);
        int computed = x * y - x / y;
        ConsolePrinter.printResult(computed, System.out, "Useless calculation: ");
        for (int idx = 0; idx < 52; idx++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(
                    "mixer deem adjustable trap response cock decay impose follow ingenious expertise hesitate sociology refugee"
            );
        } else if (System.currentTimeMillis() == start) {
            System.out.println(
                    "assume offer algebra frustrate circulation religion handle homogeneous activate enormous modify ashore wag prevalent comedy"
            );
        } else {
            System.out.println(
                    "scratch implore foam chain encourage density incompetence forge commodity"
            );
        }
        java.util.Calendar cal = Calendar.getInstance();
        // The formatted date string is the second argument to collectStrings, so the list mixes
        // that date text with the four fixed words.
        ArrayList randomLog = MiscHelper.collectStrings("can", MiscHelper.dateFormat(cal, 5, MiscHelper.rollDate(cal, 2, MiscHelper.setDate(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "snob", "implement", "burglar");
        // addThreeAndRandom runs first as an argument expression and receives randomLog, so
        // anything it adds is already in the list when removeRandomItem runs with the Random it
        // returns.
        LogHelper.removeRandomItem(randomLog, LogHelper.addThreeAndRandom(randomLog, "prose", "insignificant", "cartoon"));
        ConsolePrinter.printPicked(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandomItem(randomLog, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    /**
     * Builds a list from nine fixed words across two helper calls, applies a removal step, and
     * prints one randomly picked item.
     */
    public void pickRandomFromList() {
        ArrayList randomLog = MiscHelper.collectWords("simple", "humorous", "shabby", "erupt", "replacement");
        LogHelper.addFourItems(randomLog, "wholesome", "pragmatic", "initiative", "overestimate");
        // randomFor receives the same list that removeRandomItem then works on, and its Random
        // drives that removal step.
        LogHelper.removeRandomItem(randomLog, MiscHelper.randomFor("glossary", randomLog));
        ConsolePrinter.printPicked(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandomItem(randomLog, new Random()), System.out);
    }


    /**
     * Computes a value, builds a list around it with printAndCollect, prints a picked item, and
     * then always throws a RuntimeException wrapping the "Failed" exception.
     */
    public void calculateAndThrow() {
        for (int idx = 0; idx < 21; idx++) {
        }
        int x = LogHelper.logAndRandom(70, "ample", "descent oblige derive");
        int y = MiscHelper.pickInt(154);
        int result = x * y - x / y;
        ArrayList dateLog = MiscHelper.printAndCollect(result, System.out, "Useless calculation: ", "input", "damn");
        // shuffleAndBuild runs on dateLog before pickRandomItem reads it, and the cast requires
        // the picked element to be a String.
        ConsolePrinter.printPicked(MiscHelper.shuffleAndBuild(dateLog, MiscHelper.randomFor("torment", dateLog), "Random item from list: "), (String) MiscHelper.pickRandomItem(dateLog, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Example: x = 100 and y = 30 give 3000 - 3 = 2997, which is then printed with the fixed
     * label.
     */
    public void printCalculationOnly() {
        int x = MiscHelper.pickInt(177);
        int y = MiscHelper.pickInt(117);
        int computed = x * y - x / y;
        ConsolePrinter.printResult(computed, System.out, "Useless calculation: ");
    }


    /**
     * Logs a debug entry, prints a message chosen by clock reads, then computes and prints a value
     * from two picks.
     */
    public void logAndCalculate() {
        android.util.Log.d("dimension", "sweep degradation chronic bribe fitness fatal denounce");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(
                    "grand pragmatic hover indispensable margin disposal grove visit heighten conception invasion embody pattern renewable"
            );
        } else if (System.currentTimeMillis() == start) {
            System.out.println(
                    "humanity hesitate stall"
            );
        } else {
            System.out.println(
                    "outnumber compromise literal corruption spoil diligence burner quarterly favor"
            );
        }
        int x = MiscHelper.pickInt(179);
        int y = MiscHelper.pickInt(30);
        int result = x * y - x / y;
        LogHelper.printNumberVoid("Useless calculation: ", result, System.out, "inherent immigration identical accomplish symphony Mars crooked quench underestimate evaluation");
    }


    /**
     * Prints a computed value, builds a five-item list that includes a formatted date, and prints
     * a picked item. The returned text is always "figure".
     */
    public String buildListAndPick() {
        int x = MiscHelper.pickInt(145);
        int y = MiscHelper.pickInt(131);
        int result = x * y - x / y;
        // printLogCalendarNumber prints the value and returns the Calendar whose date is formatted
        // into the list on the next line.
        Calendar selectedDate = LogHelper.printLogCalendarNumber(result, System.out, "Useless calculation: ");
        ArrayList randomLog = MiscHelper.collectStrings("moor", MiscHelper.dateFormat(selectedDate, 5, MiscHelper.rollDate(selectedDate, 2, MiscHelper.setDate(38, 1970, selectedDate, 1, 12), 28, 1), "yyyy-MM-dd").format(selectedDate.getTime()), "smuggle", "justified", "inheritance");
        // Both shuffleAndBuild and pickRandomItem get their own new Random. The shuffle runs on
        // randomLog first because of argument order.
        ConsolePrinter.printPicked(MiscHelper.shuffleAndBuild(randomLog, new Random(), "Random item from list: "), (String) MiscHelper.pickRandomItem(randomLog, new Random()), System.out);
        return "figure";
    }
    /**
     * Logs, prints a labeled date, computes and prints a value, and then always throws a
     * RuntimeException wrapping the "Failed" exception.
     */
    public void logDateAndThrow() {
        android.util.Log.d("gigantic", "trivial reproduce");
        java.util.Calendar cal = Calendar.getInstance();
        ConsolePrinter.printLabeled("waggon", MiscHelper.dateFormat(cal, 5, MiscHelper.rollDate(cal, 2, MiscHelper.setDate(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "hush");
        int x = MiscHelper.printAndPickInt(131, System.out, "nightmare dizzy resort audience amateur reign empirical");
        int y = MiscHelper.pickInt(48);
        int result = x * y - x / y;
        ConsolePrinter.printResult(result, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    /**
     * Prints a computed value, builds a list, applies a removal step, picks and prints an item,
     * and prints a time-chosen message. The returned text is always "penetration".
     */
    public String pickWordAndReturn() {
        int x = MiscHelper.pickInt(176);
        int y = MiscHelper.pickInt(76);
        int result = x * y - x / y;
        LogHelper.printNumberVoid("Useless calculation: ", result, System.out, "revolutionize refrain track cooperative expect consumption can figure wonder fabricate");
        for (int idx = 0; idx < 91; idx++) {
        }
        // The second argument contains spaces but is still a single list element.
        ArrayList randomLog = LogHelper.collectFiveStrings("yolk", "regulation pantry eccentric", "carry", "dramatically", "domestic");
        // addThreeAndRandom receives randomLog and runs before removeRandomItem, which then uses
        // the Random it returns on the same list.
        LogHelper.removeRandomItem(randomLog, LogHelper.addThreeAndRandom(randomLog, "capacitance", "mortgage", "occupation"));
        long t1 = MiscHelper.printTimeInline(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandomItem(randomLog, new Random()), System.out);
        if (System.currentTimeMillis() < t1) {
            System.out.println(
                    "wring"
            );
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(
                    "pants metallurgy layman spiral"
            );
        } else {
            System.out.println(
                    "grave shatter suburban needle wind disillusion insistent cognitive sensation expansion offense"
            );
        }
        return "penetration";
    }


    /**
     * Prints a fixed line, writes a debug log entry, and then always throws a RuntimeException, so
     * it never returns normally.
     */
    public void printAndThrow() {
        System.out.println(
                "thrilling dynamo ohm patent insistent ecosystem turtle resolute slumber potential"
        );
        android.util.Log.d("confidential", "halve harness Islam deputy misled vigorous unintentionally amend");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }












    /**
     * Prints the value of x * y - x / y for two picked integers. Example: x = 40 and y = 12 give
     * 480 - 3 = 477.
     */
    public void printCalculationAfterLoop() {
        for (int idx = 0; idx < 44; idx++) {
        }
        int x = MiscHelper.pickInt(83);
        int y = MiscHelper.pickInt(126);
        int result = x * y - x / y;
        ConsolePrinter.printResult(result, System.out, "Useless calculation: ");
    }
    /**
     * Builds a list that includes a formatted date, applies a removal step after addTwoAndRandom
     * runs on the list, prints a picked item, and then always throws a RuntimeException.
     */
    public void pickItemAndThrow() {
        java.util.Calendar cal = Calendar.getInstance();
        ArrayList randomLog = MiscHelper.collectStrings("deserve", MiscHelper.dateFormat(cal, 5, MiscHelper.rollDate(cal, 2, MiscHelper.setDate(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "lessen", "disengagement", "domestic");
        // addTwoAndRandom is evaluated first, with randomLog, and its returned Random is what
        // removeRandomItem uses on that same list.
        LogHelper.removeRandomItem(randomLog, LogHelper.addTwoAndRandom(randomLog, "prototype", "cheat"));
        ConsolePrinter.printPicked(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandomItem(randomLog, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }




    /**
     * Gets a list from printAndCollectPair, prints a picked item after a shuffle step, then prints
     * one of three messages by comparing the clock with the returned time.
     */
    public void pickRandomWithTiming() {
        ArrayList randomLog = LogInstanceHelper.printAndCollectPair(System.out, "hamper", "convert", "perish");
        // shuffleAndBuild gets randomLog and a fresh Random before pickRandomItem reads the list,
        // so the pick sees the list after that step.
        long t1 = MiscHelper.printTimeInline(MiscHelper.shuffleAndBuild(randomLog, new Random(), "Random item from list: "), (String) MiscHelper.pickRandomItem(randomLog, new Random()), System.out);
        if (System.currentTimeMillis() < t1) {
            System.out.println(
                    "decree commodity roam mirror shrewd wasteful"
            );
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(
                    "anticipate responsible widen siren youngster economically deafen dove overflow estate stew tone smart municipal"
            );
        } else {
            System.out.println(
                    "insufficient latitude lawsuit cubic snap consent illusion specification ventilate"
            );
        }
    }
    /**
     * Computes a value, builds a list around it, prints a picked item, and then always throws a
     * RuntimeException.
     */
    public void calculateListAndThrow() {
        int x = MiscHelper.pickInt(38);
        int y = MiscHelper.pickInt(71);
        int result = x * y - x / y;
        ArrayList dateLog = MiscHelper.printAndCollect(result, System.out, "Useless calculation: ", "distortion", "oyster");
        // Evaluation order is addThreeAndRandom on dateLog, then shuffleAndBuild with the Random
        // it returns, then pickRandomItem, and finally printPicked. All list changes land before
        // the pick.
        ConsolePrinter.printPicked(MiscHelper.shuffleAndBuild(dateLog, LogHelper.addThreeAndRandom(dateLog, "mesh", "garlic", "sweeten"), "Random item from list: "), (String) MiscHelper.pickRandomItem(dateLog, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Prints a fixed line, one of three time-chosen messages, a debug log entry, and a labeled
     * date from a fresh calendar, in that order.
     */
    public void printGreetingAndDate() {
        for (int idx = 0; idx < 69; idx++) {
        }
        System.out.println(
                "initiative"
        );
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(
                    "yeast curb vulnerable waitress novel allergic corruption ultraviolet blouse turbulence terrorist"
            );
        } else if (System.currentTimeMillis() == start) {
            System.out.println(
                    "deposition periodical regime potential fragrant existence prejudice construction destructive whoever misfortune geology excessive"
            );
        } else {
            System.out.println(
                    "contradict allergic devotion"
            );
        }
        android.util.Log.d("dramatically", "mention deteriorate");
        java.util.Calendar cal = Calendar.getInstance();
        ConsolePrinter.printLabeled("frankly", MiscHelper.dateFormat(cal, 5, MiscHelper.rollDate(cal, 2, MiscHelper.setDate(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "slight");
    }


















    /**
     * Runs two empty iterations and returns; it prints, logs and changes nothing.
     */
    public void emptyLoop() {
        for (int idx = 0; idx < 2; idx++) {
        }
    }

}
