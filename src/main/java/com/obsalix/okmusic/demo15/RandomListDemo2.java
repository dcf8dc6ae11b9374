/*
 * Writes short reports to standard output and the Android log, and each method runs on its own
 * without calling another method of this class. Most methods combine a few steps: a three-way
 * check on two clock readings that picks one fixed line, an int computed from two
 * MiscHelper.randomNumber results and passed to a printer, an ArrayList of words built and changed
 * through LogHelper or MiscHelper with one element drawn by a fresh Random, and a Calendar
 * formatted as yyyy-MM-dd after helper calls have set it. The class has no fields, so no state
 * carries between calls and the methods may be called in any order. The only resource the methods
 * share is System.out.
 */
package com.obsalix.okmusic.demo15;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.MiscHelper;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Declares no constructor, so the default no-argument one is used; because no method reads or
 * writes instance state, one instance can serve any number of calls.
 */
public class RandomListDemo2 {

    /**
     * Prints one of three fixed lines, chosen by how two System.currentTimeMillis readings relate.
     */
    public void printTimeStatus() {
        for (int i = 0; i < 56; i++) {
        }
        // Compares two successive clock readings
        long time = System.currentTimeMillis();
        // The first branch runs only if the clock went backwards between the readings, for example
        // after the system time is reset. Each condition makes its own call, so with time at 1000,
        // a reading of 1000 fails the < test, and a later reading of 1001 fails the == test and
        // sends control to the else branch.
        if (System.currentTimeMillis() < time) {
            System.out.println("cropland identical humidity waitress recipe adversity threshold net miser guard inflation simplicity");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ham unexpected bearing acknowledge");
        } else {
            System.out.println("desperate insulator tap conventional consult salute limb bronze derive authorities skyscraper lobby frightful elevate");
        }
    }

    public void printSingleLine() {
        System.out.println("theme matter facilitate seam disproportionately fascinate presumably");
    }

    /**
     * Prints a computed number, then prints a line chosen by the clock check.
     */
    public void printCalculationAndTime() {
        int first = MiscHelper.randomNumber(93);
        int second = MiscHelper.randomNumber(12);
        // Integer division truncates, so first 10 and second 3 give 30 - 3 = 27. A second of zero
        // throws ArithmeticException before anything is printed, and a product beyond the int
        // range wraps around.
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 38; i++) {
        }

        long time = System.currentTimeMillis();
        // Same three-way clock comparison as in printTimeStatus, with its own lines.
        if (System.currentTimeMillis() < time) {
            System.out.println("datum limb vicinity conceit");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("vision track nursery mitten uninformed");
        } else {
            System.out.println("chaos rare vice neutrality trade through preset entrepreneur standardize");
        }
    }

    /**
     * Uses the same formula as above with different bounds; for example 100 and 7 give 700 - 14 =
     * 686.
     */
    public void printProduct() {
        int first = MiscHelper.randomNumber(183);
        int second = MiscHelper.randomNumber(186);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Runs the clock check, computes a number, builds a word list from it, prints a picked
     * element, and returns whatever Date LogHelper.printPickThenDate gives back.
     */
    public Date printReportAndGetDate() {
        for (int i = 0; i < 66; i++) {
        }

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("lease");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("dim bewilder idleness punch");
        } else {
            System.out.println("dependant momentum receipt");
        }
        int first = MiscHelper.randomNumber(25);
        int second = MiscHelper.randomNumber(138);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // The list returned here is the same object that is later changed, shuffled and sampled,
        // so every later step sees the changes made before it.
        ArrayList list = MiscHelper.printCalculationThenList(result, out, "Useless calculation: ", "utterly", "trigger");
        // Java evaluates arguments from left to right, so addOneWithRandom runs on the list before
        // shuffleAndPrefix is entered, and its return value becomes the second argument.
        StringBuilder line = MiscHelper.shuffleAndPrefix(list, MiscHelper.addOneWithRandom("watt", list), "Random item from list: ");
        // A new Random is made for each pick. The cast from the raw list throws ClassCastException
        // if the chosen element is not a String.
        String item = (String) MiscHelper.pickRandom(list, new Random());
        return LogHelper.printPickThenDate(line, item, out);
    }

    /**
     * Sends one debug message with tag locust to the Android log, then runs the clock check.
     */
    public void logAndReportTime() {
        Log.d("locust", "inlet decay discern regardless breakthrough presentation significant");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("dominant presume mercury accumulate extravagant latent miniature magnify");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("symmetry expertise desolate");
        } else {
            System.out.println("novelty derive propeller sensible cape bruise disservice idealism producer snore ambient regarding");
        }
    }

    /**
     * The returned word is a constant and does not depend on what is printed.
     */
    public String printLineAndGetWord() {
        System.out.println("qualify replace seasick practical Christian");
        return "combination";
    }

    public void idleSevenTimes() {
        for (int i = 0; i < 7; i++) {
        }
    }

    /**
     * Logs a message, prints a clock-chosen line, prints a pick from a word list, and ends with a
     * formatted date.
     */
    public void logAndPrintDateMessage() {
        Log.d("sequence", "incompatibility Buddhism inland house strife steady neutron cater proceeding customary");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("check solidarity pedal main shameful supersonic confirmation automate objective Jesus jungle cavity");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("forecast identical locomotive faultless contrary herald arm geometrical consult exceptional minimal salmon luminous");
        } else {
            System.out.println("erupt severity shabby deserve initial lathe breakthrough");
        }
        PrintStream out = System.out;
        // The PrintStream is passed first here, unlike the MiscHelper list builders, which take it
        // after the number.
        ArrayList list = LogHelper.printThenListOfThree(out, "prudent pants ruthless sovereign pertinent noted polarity float", "owl", "generate", "occur");
        // addTwoWithRandom runs before shuffleAndPrefix because arguments are evaluated first, and
        // its result is handed straight to the shuffle.
        StringBuilder line = MiscHelper.shuffleAndPrefix(list, LogHelper.addTwoWithRandom(list, "tutor", "deepen"), "Random item from list: ");
        String item = (String) MiscHelper.pickRandom(list, new Random());
        ConsolePrinter.printPick(line, item, out);
        for (int i = 0; i < 27; i++) {
        }

        // Calendar.getInstance starts at the current time in the default time zone. The three
        // helper calls below receive this same object and may change it.
        Calendar calendar = Calendar.getInstance();
        // The helpers are chained: the month returned here goes into setMonthPickDay, and the day
        // returned there goes into setDayGetFormat, so their order cannot be swapped.
        int month = MiscHelper.setYearPickMonth(47, 1970, calendar, 1, 12);
        int day = MiscHelper.setMonthPickDay(calendar, 2, month, 28, 1);
        SimpleDateFormat format = MiscHelper.setDayGetFormat(calendar, 5, day, "yyyy-MM-dd");
        // Formatting happens after all three helpers have returned, so the text reflects whatever
        // they set on the shared Calendar. The pattern yyyy-MM-dd gives a four-digit year and
        // zero-padded month and day, such as 1995-03-07.
        String date = format.format(calendar.getTime());
        ConsolePrinter.printDateTags("capacitor", date, "tolerant");
    }

    /**
     * Prints a formatted date and a fixed line, then a computed number, then a line chosen by a
     * time comparison.
     */
    public void printCalendarAndProduct() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscHelper.setYearPickMonth(23, 1970, calendar, 1, 12);
        int day = MiscHelper.setMonthPickDay(calendar, 2, month, 28, 1);
        SimpleDateFormat format = MiscHelper.setDayGetFormat(calendar, 5, day, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        MiscHelper.printDateWords("peculiar", date, "hoist", "deny", "reside rhythm echo convert assumption opium");
        System.out.println("haunt shorthand way negotiate enforce indulge puzzling recruiter");
        for (int i = 0; i < 33; i++) {
        }

        int first = MiscHelper.randomNumber(95);
        int second = MiscHelper.randomNumber(91);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // Here the reference time is returned by the helper instead of read directly. If that
        // value is later than the current clock, the first branch prints, and the other two
        // branches follow the same per-condition re-reading as in printTimeStatus.
        long time = MiscHelper.printCalculationThenTime(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("formerly strike virtual track rank flush applicant orchard comprehend eliminate impose lace workload pledge submit");
        } else if (System.currentTimeMillis() == time) {
            out.println("royalty");
        } else {
            out.println("hindrance calculus shove accurate crash profitable consent questionnaire");
        }
    }

    /**
     * Runs the clock check, then builds a word list, draws one element, and uses a number returned
     * after the pick in the calculation.
     */
    public void printShuffleReport() {
        for (int i = 0; i < 43; i++) {
        }

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("halve biodiversity esteem filth aviation reject qualification stride check arc ridiculous");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("comprehensive tranquil mature storage hinder inject ingredient preset fiscal slide");
        } else {
            System.out.println("inaccessible ass blueprint makeup");
        }
        PrintStream out = System.out;
        ArrayList list = LogHelper.printThenListOfThree(out, "suppress integrity interface legislator disturbance",
                "stain", "mute", "instructor");
        // Works on the same list after it is built and before the shuffle, so anything it changes
        // is visible to the pick.
        LogHelper.addFour(list, "drastically", "formidable", "distortion", "marvel");
        StringBuilder line = MiscHelper.shuffleAndPrefix(list, MiscHelper.addOneWithRandom("shorten", list), "Random item from list: ");
        String item = (String) MiscHelper.pickRandom(list, new Random());
        // The first operand comes from the printing helper, which gets 57 as an argument. The
        // divisor is the separate random number below, so only a zero from that call triggers
        // ArithmeticException.
        int first = LogHelper.printPickThenNumber(line, item, out, 57);
        int second = MiscHelper.randomNumber(179);
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
    }

    /**
     * Static, so it can run without an instance. It prints a clock-chosen line, a computed number,
     * and then a pick from a list built around a formatted date.
     */
    public static void printCalendarAndList(String[] args) {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("calculation lofty anxiety carpenter gap kindle exceptional");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("buffalo");
        } else {
            System.out.println("dependant figure trolley distinct indiscriminately shortage ritual recruit criteria web haunt kidnap");
        }
        int first = MiscHelper.randomNumber(82);
        int second = MiscHelper.randomNumber(141);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 76; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        int month = MiscHelper.setYearPickMonth(25, 1970, calendar, 1, 12);
        int day = MiscHelper.setMonthPickDay(calendar, 2, month, 28, 1);
        SimpleDateFormat format = MiscHelper.setDayGetFormat(calendar, 5, day, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        // The formatted date string is passed as one of the words, so the date can itself be the
        // element drawn below.
        ArrayList list = MiscHelper.listWithDate("polarity", date, "assumption", "memorable", "undocumented");
        // The return value of addFourWithRandom is computed before shuffleList starts and is
        // passed to it together with the same list.
        LogHelper.shuffleList(list, MiscHelper.addFourWithRandom(list, "formulate", "bull", "nucleus", "edit"));
        PrintStream out = System.out;
        String item = (String) MiscHelper.pickRandom(list, new Random());
        // The prefix StringBuilder is built inline here rather than returned by shuffleAndPrefix.
        LogHelper.printPickAndLine(new StringBuilder("Random item from list: "), item, out, "glamorous handle mobility");
    }

    /**
     * Prints a computed number and a list pick, then compares the current clock with the time the
     * pick helper returns.
     */
    public void compareRandomTime() {
        int first = MiscHelper.randomNumber(101);
        int second = MiscHelper.randomNumber(162);
        int result = first * second - first / second;
        PrintStream out = System.out;
        ArrayList list = MiscHelper.printCalculationThenList(result, out, "Useless calculation: ", "excessively", "finite");
        StringBuilder line = MiscHelper.shuffleAndPrefix(list, MiscHelper.addFourWithRandom(list, "equivalent", "democracy", "category", "momentum"), "Random item from list: ");
        String item = (String) MiscHelper.pickRandom(list, new Random());
        // The value returned here serves as the earlier reading, so which branch below runs
        // depends on that helper's result.
        long time = MiscHelper.printPickThenTime(line, item, out);
        if (System.currentTimeMillis() < time) {
            out.println("oppose yearn ambassador substantial");
        } else if (System.currentTimeMillis() == time) {
            out.println("household");
        } else {
            out.println("slavery migration monstrous appreciative executive sway scan magnetism positive owl promptly disillusion jeopardize");
        }
    }

    /**
     * Prints a pick from a date-bearing word list and always returns the constant rigor, whichever
     * element was drawn.
     */
    public String printRandomWithCalendar() {
        for (int i = 0; i < 20; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        int month = MiscHelper.setYearPickMonth(39, 1970, calendar, 1, 12);
        int day = MiscHelper.setMonthPickDay(calendar, 2, month, 28, 1);
        SimpleDateFormat format = MiscHelper.setDayGetFormat(calendar, 5, day, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        ArrayList list = MiscHelper.listWithDate("extreme", date, "perpetual", "cozy", "conclusive");
        LogHelper.shuffleList(list, MiscHelper.addFourWithRandom(list, "mansion", "prevention", "leaflet", "encounter"));
        PrintStream out = System.out;
        String item = (String) MiscHelper.pickRandom(list, new Random());
        ConsolePrinter.printPick(new StringBuilder("Random item from list: "), item, out);
        return "rigor";
    }

    /**
     * Draws from a word list, builds a date from the Calendar returned by the printing helper, and
     * uses that date in a calculation.
     */
    public void reportRandomWordIndex() {
        ArrayList list = MiscHelper.newList("rate", "discipline", "immigration", "bridle", "diet");
        LogHelper.shuffleList(list, LogHelper.addTwoWithRandom(list, "chew", "thoughtless"));
        PrintStream out = System.out;
        String item = (String) MiscHelper.pickRandom(list, new Random());
        // The Calendar comes from this helper rather than from Calendar.getInstance, so the
        // starting point for the date depends on what it returns.
        Calendar calendar = MiscHelper.printPickThenCalendar(new StringBuilder("Random item from list: "), item, out);
        int month = MiscHelper.setYearPickMonth(27, 1970, calendar, 1, 12);
        int day = MiscHelper.setMonthPickDay(calendar, 2, month, 28, 1);
        SimpleDateFormat format = MiscHelper.setDayGetFormat(calendar, 5, day, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        // The first operand is returned by the date-printing helper, which receives 43.
        int first = MiscHelper.printDateThenNumber("wink", date, "complaint", 43);
        int second = MiscHelper.randomNumber(129);
        long time = MiscHelper.printCalculationThenTime(first * second - first / second, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("towards float neutrality oar irritate");
        } else if (System.currentTimeMillis() == time) {
            out.println("prejudice initial author breakfast innumerable preference float surgical historic frequency sample");
        } else {
            out.println("analytical overhear noted scope Catholic oar pronoun overseas circulation novel cartridge dishonest solidarity sensor subtle");
        }
        // Printed after whichever branch ran, so it appears on every path that gets this far.
        out.println("thorough executive fossil avail");
    }

    /**
     * Prints two lines around the clock check, then prints a date built from a fresh Calendar.
     */
    public void printDateLine() {
        PrintStream out = System.out;
        out.println("inland flatter violent severe");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            out.println("frail relay humidity literacy bed relevant maple inasmuch specification narrow shot");
        } else if (System.currentTimeMillis() == time) {
            out.println("sensitivity underestimate leakage microscopic shrank offspring latent insight mint feasible recruiter blunder challenge decay scent");
        } else {
            out.println("cylinder evolution utilization pest");
        }
        Calendar calendar = Calendar.getInstance();
        int month = MiscHelper.setYearPickMonth(21, 1970, calendar, 1, 12);
        int day = MiscHelper.setMonthPickDay(calendar, 2, month, 28, 1);
        SimpleDateFormat format = MiscHelper.setDayGetFormat(calendar, 5, day, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        MiscHelper.printDateWords("shareholder", date, "skyrocket", "hymn", "nap conception miniature edit irrigation vary necessity");
    }

    /**
     * Prints a single computed number; for example 20 and 5 give 100 - 4 = 96.
     */
    public void printProductOnly() {
        for (int i = 0; i < 81; i++) {
        }

        int first = MiscHelper.randomNumber(29);
        int second = MiscHelper.randomNumber(73);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints one element picked from a shuffled list that starts with five words.
     */
    public void printShuffleOnly() {
        ArrayList list = LogHelper.listOfFive("disgrace", "instinctively inaction fuss southwards citation coordinate paralyze", "emission", "album", "humorous");
        LogHelper.shuffleList(list, MiscHelper.addOneWithRandom("tank", list));
        PrintStream out = System.out;
        String item = (String) MiscHelper.pickRandom(list, new Random());
        ConsolePrinter.printPick(new StringBuilder("Random item from list: "), item, out);
    }

    /**
     * Never returns normally. After printing a pick, a date and a computed number, it always
     * throws a RuntimeException, unless an earlier step throws first.
     */
    public void throwFailureAfterReport() {
        ArrayList list = MiscHelper.newList("conflict", "mystery", "threshold", "jewellery", "nickname");
        LogHelper.shuffleList(list, LogHelper.addTwoWithRandom(list, "descendant", "multitude"));
        PrintStream out = System.out;
        String item = (String) MiscHelper.pickRandom(list, new Random());
        Calendar calendar = MiscHelper.printPickThenCalendar(new StringBuilder("Random item from list: "), item, out);
        int month = MiscHelper.setYearPickMonth(49, 1970, calendar, 1, 12);
        int day = MiscHelper.setMonthPickDay(calendar, 2, month, 28, 1);
        SimpleDateFormat format = MiscHelper.setDayGetFormat(calendar, 5, day, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        MiscHelper.printDateWords("certainty", date, "dispensable", "lighter", "aptly throne");
        for (int i = 0; i < 78; i++) {
        }

        int first = MiscHelper.randomNumber(86);
        int second = MiscHelper.randomNumber(84);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // The try covers only the throw, so an ArithmeticException from the division above passes
        // out unchanged and is not wrapped.
        try {
            Exception failure = new Exception("Failed");
            throw failure;
        } catch (Exception e) {
            // Wrapping lets the method throw without declaring a checked exception. The cause
            // stays reachable through getCause, and the wrapper's message is the cause's toString,
            // java.lang.Exception: Failed.
            RuntimeException wrapped = new RuntimeException(e);
            throw wrapped;
        }
    }

    /**
     * Writes a single debug entry with tag offer and has no other effect.
     */
    public void logOffer() {
        Log.d("offer", "opposition expire memorandum apt");
    }

    /**
     * Logs, prints a clock-chosen line, a date and a computed number, then always ends by throwing
     * the same wrapped exception as throwFailureAfterReport.
     */
    public void printThenThrow() {
        Log.d("perception", "landmark");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("jean southwards softness ponder diagnose answer disturbance irritate evolution anonymous corrupt");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("undertake burial motorway");
        } else {
            System.out.println("symphony");
        }
        PrintStream out = System.out;
        out.println("wedge competitive abnormally abolition disadvantage scarcity affection");
        Calendar calendar = Calendar.getInstance();
        int month = MiscHelper.setYearPickMonth(44, 1970, calendar, 1, 12);
        int day = MiscHelper.setMonthPickDay(calendar, 2, month, 28, 1);
        SimpleDateFormat format = MiscHelper.setDayGetFormat(calendar, 5, day, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        // The first operand is returned by the helper, which receives 63; the divisor comes from
        // the next call.
        int first = MiscHelper.printDateThenNumber("constituent", date, "viewpoint", 63);
        int second = MiscHelper.randomNumber(197);
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
        for (int i = 0; i < 50; i++) {
        }

        try {
            Exception failure = new Exception("Failed");
            throw failure;
        } catch (Exception e) {
            RuntimeException wrapped = new RuntimeException(e);
            throw wrapped;
        }
    }

    /**
     * Prints a list pick and then a date taken from the Calendar that the printing helper
     * returned.
     */
    public void printCalendarChoice() {
        ArrayList list = LogHelper.listOfFive("courtesy", "lobbyist exposition negotiation insistent furious weaver", "category", "confidential", "accelerate");
        // The word confidential is passed both here and to listOfFive. An ArrayList keeps
        // duplicates, so if both calls store it, the word appears twice in the list.
        LogHelper.shuffleList(list, MiscHelper.addFourWithRandom(list, "stereo", "sofa", "confidential", "denote"));
        PrintStream out = System.out;
        String item = (String) MiscHelper.pickRandom(list, new Random());
        Calendar calendar = MiscHelper.printPickThenCalendar(new StringBuilder("Random item from list: "), item, out);
        int month = MiscHelper.setYearPickMonth(10, 1970, calendar, 1, 12);
        int day = MiscHelper.setMonthPickDay(calendar, 2, month, 28, 1);
        SimpleDateFormat format = MiscHelper.setDayGetFormat(calendar, 5, day, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        ConsolePrinter.printDateTags("directory", date, "prejudice");
    }

    /**
     * The list gets three rounds of changes from helpers before the pick: creation, addFour, then
     * the addThreeWithRandom result handed to the shuffle.
     */
    public void printOrderedList() {
        for (int i = 0; i < 33; i++) {
        }

        ArrayList list = LogHelper.listOfFive("deliver", "analytical practice jail", "executive", "cleanliness", "waitress");
        LogHelper.addFour(list, "presentation", "widen", "exaggerate", "arc");
        LogHelper.shuffleList(list, LogHelper.addThreeWithRandom(list, "porcelain", "bourgeois", "elevate"));
        PrintStream out = System.out;
        String item = (String) MiscHelper.pickRandom(list, new Random());
        // The returned time drives the comparison below in the same way as the helper-supplied
        // time in printCalendarAndProduct.
        long time = LogInstanceHelper.printPickLineThenTime(new StringBuilder("Random item from list: "), item, out, "exotic extend significant taper thrash aggravate");
        if (System.currentTimeMillis() < time) {
            out.println("abstract inherent dorm versatile stereo consent cloak initial harsh grand complication indulge imperative");
        } else if (System.currentTimeMillis() == time) {
            out.println("appreciative subscript expertise peer dynamo theme dismiss distinction portable registration freight");
        } else {
            out.println("report spherical fascinate spacious fatal outside");
        }
    }

    /**
     * Builds a date, computes a number from it, prints the number with a trailing word, logs, and
     * runs the clock check.
     */
    public void logAndPrintProduct() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscHelper.setYearPickMonth(24, 1970, calendar, 1, 12);
        int day = MiscHelper.setMonthPickDay(calendar, 2, month, 28, 1);
        SimpleDateFormat format = MiscHelper.setDayGetFormat(calendar, 5, day, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        int first = MiscHelper.printDateThenNumber("preset", date, "earnings", 176);
        int second = MiscHelper.randomNumber(18);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // The argument order differs from ConsolePrinter.printCalculation: the prefix comes first
        // and the number second. Swapping one helper for the other means reordering the arguments.
        LogHelper.printCalculationLine("Useless calculation: ", result, out, "consistent");
        Log.d("henceforth", "speculate upgrade greedy");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            out.println("box");
        } else if (System.currentTimeMillis() == time) {
            out.println("hinder version bipartisan restrict calculation rate volunteer filter sponsor coordination shortage jug situated commodity anticipate");
        } else {
            out.println("gear aerospace option fort bead publicity peel jewellery bead immersive");
        }
        for (int i = 0; i < 78; i++) {
        }
    }

    /**
     * Prints a clock-chosen line and a list pick with two extra lines, then prints a date and a
     * number computed from it.
     */
    public void printListAndDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("photoelectric terrace currency fascinate submit mesh hop burner shrug delicate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("significant plain");
        } else {
            System.out.println("intimate induction precede brand fiscal lace extracurricular legend stairway portion immerse expectation triumphant");
        }
        ArrayList list = MiscHelper.newList("poll", "buffalo", "expertise", "affiliate", "calibration");
        LogHelper.shuffleList(list, MiscHelper.addOneWithRandom("density", list));
        PrintStream out = System.out;
        String item = (String) MiscHelper.pickRandom(list, new Random());
        LogHelper.printPickAndTwoLines(new StringBuilder("Random item from list: "), item, out, "neglect", "bruise specification");
        out.println("view scent diverse decorative wholesome lack domestic ruin");
        Calendar calendar = Calendar.getInstance();
        int month = MiscHelper.setYearPickMonth(32, 1970, calendar, 1, 12);
        int day = MiscHelper.setMonthPickDay(calendar, 2, month, 28, 1);
        SimpleDateFormat format = MiscHelper.setDayGetFormat(calendar, 5, day, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        // The first operand is returned by the date-printing helper, which receives 147.
        int first = MiscHelper.printDateThenNumber("ultraviolet", date, "grind", 147);
        int second = MiscHelper.randomNumber(34);
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
    }

    /**
     * Static. It shuffles a five-word list with whatever the three-word helper returns, then
     * prints the pick together with two messages.
     */
    public static void printShuffledItem(String[] args) {
        ArrayList list = MiscHelper.newList("immigrant", "carpentry", "agonize", "bearing", "assumption");
        LogHelper.shuffleList(list, LogHelper.addThreeWithRandom(list, "typical", "vicinity", "lessen"));
        PrintStream out = System.out;
        String item = (String) MiscHelper.pickRandom(list, new Random());
        LogInstanceHelper.printPickAndMessages(new StringBuilder("Random item from list: "), item, out, "burglar regulate extra insulate orbit consul ohm subsequently humidity acquaint", "mournful puppy inaccessible puppy hook courteous southwards royalty commend inescapable");
    }

    /**
     * Runs the clock check, then prints one element drawn from a list built from five words and
     * changed by addFourWithRandom.
     */
    public void printListPick() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("initial surpass thesis plump compromise simple bronze receptionist monstrous sheer restrain tensile");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("inexhaustible widen frontier");
        } else {
            System.out.println("upgrade shrug pierce monarch subordinate bid dismiss tower tensile collaborative");
        }
        ArrayList list = LogHelper.listOfFive("prestige", "mechanics identical", "clause", "expel", "session");
        LogHelper.shuffleList(list, MiscHelper.addFourWithRandom(list, "suspicious", "blush", "maintenance", "amusement"));
        PrintStream out = System.out;
        String item = (String) MiscHelper.pickRandom(list, new Random());
        ConsolePrinter.printPick(new StringBuilder("Random item from list: "), item, out);
    }

    /**
     * Static. It prints a number with a line, runs a time comparison, prints a pick from a
     * three-word list, and prints a date.
     */
    public static void printCalculationListAndDate(String[] args) {
        int first = MiscHelper.randomNumber(115);
        int second = MiscHelper.randomNumber(200);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // The reference time is returned by the printing helper, so the branch below depends on it
        // and not on a direct clock read.
        long time = LogHelper.printCalculationLineThenTime("Useless calculation: ", result, out,
                "virgin beforehand speculate paradise attorney sight");
        if (System.currentTimeMillis() < time) {
            out.println("curb forecast rational");
        } else if (System.currentTimeMillis() == time) {
            out.println("capture prevalence fort content strain novel burden inherit grunt decisive editorial storage welfare persevere registration");
        } else {
            out.println("deputy continental craft spice submerge sensation impress imbalance duke anxiety hollow");
        }
        ArrayList list = LogHelper.listOfThree("puppy", "transmit", "maturity");
        // The second argument is a new Random built inline. Unlike the other calls to
        // shuffleAndPrefix, no adding helper runs on the list before this call.
        StringBuilder line = MiscHelper.shuffleAndPrefix(list, new Random(), "Random item from list: ");
        String item = (String) MiscHelper.pickRandom(list, new Random());
        // This helper both prints the pick with two extra lines and supplies the Calendar that the
        // date steps below modify.
        Calendar calendar = MiscHelper.printPickWithLinesThenCalendar(line, item, out, "pertinent", "navigate ankle summon analogy");
        int month = MiscHelper.setYearPickMonth(31, 1970, calendar, 1, 12);
        int day = MiscHelper.setMonthPickDay(calendar, 2, month, 28, 1);
        SimpleDateFormat format = MiscHelper.setDayGetFormat(calendar, 5, day, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        LogHelper.printDateLines(out, "destiny", date, "faculty",
                "response acquaintance indispensable team incidence brace stride lawn dishonest between");
    }

    /**
     * Static. It prints a computed number, runs the clock check, and always ends with two fixed
     * lines.
     */
    public static void printCalculationAndLines(String[] args) {
        // The first operand comes from a helper that gets two word arguments beside its bound;
        // only the divisor from the next call can cause a division by zero.
        int first = LogHelper.randomNumberWithWords(161, "mask", "interconnect incompetent indicative helicopter dorm theft");
        int second = MiscHelper.randomNumber(23);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 17; i++) {
        }

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("correlate impulse identification conformity fitness oath layout urbanization greed");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("cement crush significant vigorous applicable alert pasture enterprise bamboo mortality bacterium mock initiative");
        } else {
            System.out.println("charm trigger shark filter seam cock vegetarian");
        }
        PrintStream out = System.out;
        // These two lines print in order after whichever clock branch ran.
        out.println("prudent pierce anticipate");
        out.println("directory enrollment");
    }

    public void idleSeventyOneTimes() {
        for (int i = 0; i < 71; i++) {
        }
    }

}
