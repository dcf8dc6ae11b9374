/*
 * Each method here runs on its own, and the class has no fields, so no state is shared between
 * methods and no call order is required. A typical method chains a few helper calls. It takes an
 * int from a helper, folds it through first * second - first / second, and builds a word list that
 * helpers add to and draw from with Random. It also formats a Calendar as a yyyy-MM-dd string and
 * compares a helper's long against System.currentTimeMillis() to choose one of three println
 * lines. Several methods end by wrapping a checked Exception in a RuntimeException, so they never
 * return normally.
 */
package com.obsalix.okmusic.demo72;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import java.io.PrintStream;

/**
 * Routines that only print, log and shuffle fixed words.
 */
public class FillerTasks {

    /**
     * Static entry taking a String[] like a main method. It prints a line, then chooses a message
     * by reading the clock twice. It folds two helper ints into calc and threads one list through
     * several helpers to print a randomly drawn word. Last it prints a formatted date line and a
     * closing line.
     */
    public static void runMainReport(String[] args) {

        System.out.println("cubic fatal quicken oxide strive harp length intertwine");

        // The first clock read is stored and each condition below reads the clock again, so the
        // branches compare a later instant against an earlier one.
        long mid = System.currentTimeMillis();
        // Taken only if the wall clock moved backwards between the two reads, for example after a
        // system time change, because currentTimeMillis follows wall-clock time.
        if (System.currentTimeMillis() < mid) {
            System.out.println("ordinarily hydraulic follow commence shrug pasture rare membership locust convert");
        } else if (System.currentTimeMillis() == mid) {
            System.out.println("pledge luncheon");
        } else {
            System.out.println("preserve greed ripple linear reject collide wonder");
        }

        int first = OooO00o_2.OooO00o(142);
        int second = OooO00o_2.OooO00o(20);

        // Integer arithmetic. If the two calls returned 7 and 3, calc is 7 * 3 - 7 / 3 = 21 - 2 =
        // 19, since the division truncates. second must not be 0 or the division throws
        // ArithmeticException, and a large product wraps around silently in int.
        int calc = first * second - (first / second);

        // The list returned here is the single list object that the next four calls add to and
        // draw from, so those calls see every word added before them.
        ArrayList<String> items = OooO00o_2.OooOOOO(calc, System.out, "Useless calculation: ", "hit", "frequency");
        LogHelper.addFourItems(items, "humorous", "threshold", "end", "counsel");
        // The Random obtained here is passed on with the list to OooOOO0, which returns the label
        // builder used for printing.
        Random random = LogHelper.addTwoAndRandom(items, "reserve", "crew");
        StringBuilder label = OooO00o_2.OooOOO0(items, random, "Random item from list: ");
        String item = (String) OooO00o_2.OooO(items, new Random());
        ConsolePrinter.printRandomLine(label, item, System.out);

        for (int i = 0; i < 76; i++) {

        }

        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments left to right and innermost first. OooO0O0 runs first, then
        // OooO0o0 with its result, then OooOOO, each getting the same calendar object.
        SimpleDateFormat format = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // getTime is read only after the three helpers have received the calendar, so the
        // formatted day reflects the calendar as those calls left it. The pattern gives a
        // four-digit year, then month and day, joined by hyphens. Uppercase MM is month; lowercase
        // mm would be minutes.
        String date = format.format(calendar.getTime());
        // The formatted date string goes between the two fixed words passed to
        // ConsolePrinter.printDateLine.
        ConsolePrinter.printDateLine("lobby", date, "panic");

        System.out.println("situated ritual romance rate blueprint offense horn comprehend");

    }

    /**
     * Static overload taking String[]; the instance printCalculation with no parameters is a
     * separate method. It gets two ints from OooO00o and hands their folded value, the label and
     * System.out to LogHelper.printNumberVoid.
     */
    public static void printCalculation(String[] args) {

        int first = OooO00o_2.OooO00o(189);
        int second = OooO00o_2.OooO00o(158);

        // Same fold as elsewhere. For inputs 10 and 4 it gives 40 - 2 = 38, and the method throws
        // ArithmeticException if the second input is 0.
        int calc = first * second - (first / second);

        LogHelper.printNumberVoid("Useless calculation: ", calc, System.out, "significant intercourse capacity embrace conform laundry indicate net");

    }

    /**
     * Static. Writes one debug log entry, prints one of three lines chosen by comparing two clock
     * reads, then always prints a final word.
     */
    public static void logAndPrintStatus(String[] args) {

        // android.util.Log.d writes at debug priority, with the first argument as the tag and the
        // second as the message.
        Log.d("inflation", "formal revive combat mature steak instantaneous uneven");

        long mid = System.currentTimeMillis();
        // The second read is earlier than the first only after a backwards clock change. Normally
        // the equal or else branch runs.
        if (System.currentTimeMillis() < mid) {
            System.out.println("prudent disorder exertion monetary instrumental deprive decisive");
        } else if (System.currentTimeMillis() == mid) {
            System.out.println("compelling biography assault");
        } else {
            System.out.println("antenna instant");
        }

        // Printed after whichever branch ran, so this line appears on every call.
        System.out.println("penalty");

    }

    /**
     * Static. Builds a formatted date, seeds a list with it among fixed words, grows the list,
     * then prints a label followed by a randomly drawn element. The drawn element can be the date
     * string itself.
     */
    public static void printRandomDateItem(String[] args) {

        for (int i = 0; i < 11; i++) {

        }

        Log.d("regime", "prescription ferry");

        Calendar calendar = Calendar.getInstance();
        // The call is the same date chain as in runMainReport except that OooO0O0 receives 42
        // instead of 28. The other literals stay fixed.
        SimpleDateFormat format = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        // The date string is placed in the list with four words, so the later random draw may
        // return that date.
        ArrayList<String> items = OooO00o_2.OooOooO("submerge", date, "allegedly", "furious", "attribute");
        LogHelper.addFourItems(items, "deteriorate", "ivory", "arrogant", "scandal");
        Random random = LogHelper.addTwoAndRandom(items, "dropout", "end");
        LogHelper.appendItem(items, random);
        String item = (String) OooO00o_2.OooO(items, new Random());
        // The label starts as a fresh builder with the prefix text, unlike methods that take their
        // builder from OooOOO0.
        StringBuilder label = new StringBuilder("Random item from list: ");
        LogHelper.appendPrintVoid(label, item, System.out, "hum");

    }

    /**
     * Builds a date string and passes it with fixed words to OooOoO. It then always throws, so
     * callers get a RuntimeException on every call and never a normal return.
     */
    public void failWithDate() {

        Calendar calendar = Calendar.getInstance();
        // Each call builds its own Calendar from getInstance, so two calls a moment apart may
        // format different days around midnight.
        SimpleDateFormat format = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        OooO00o_2.OooOoO("scorch", date, "softness", "extinguish", "firmness sculpture quantifiable likeness unfold instant");

        // A checked Exception is thrown and caught at once, and its wrapper is rethrown. The
        // wrapping lets the method declare no throws clause. The wrapper's cause carries the
        // message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Formats the current calendar through the helper chain and prints it between two fixed words.
     * Nothing is returned.
     */
    public void printDateMessage() {

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        ConsolePrinter.printDateLine("rascal", date, "intensely");

    }

    /**
     * Prints one of three lines by comparing two clock reads, prints a fixed line, then prints a
     * date line built from a fresh Calendar.
     */
    public void printTimeAndDate() {

        long mid = System.currentTimeMillis();
        if (System.currentTimeMillis() < mid) {
            System.out.println("sight suitcase");
        } else if (System.currentTimeMillis() == mid) {
            System.out.println("insurer drastic dependant sensation evaluate commonplace consistent stress unethical");
        } else {
            System.out.println("exploit spite tensile fro rapture torment enclosure analogue critical");
        }

        for (int i = 0; i < 40; i++) {

        }

        // Printed unconditionally, after the clock branch and before the date is built.
        System.out.println("indicate evolve marginal preset woodpecker platform rival enrollment prism");

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        ConsolePrinter.printDateLine("projector", date, "slim");

    }

    /**
     * The date is only printed, between two fixed words. The returned value is the constant stereo
     * whatever date was formatted.
     */
    public String formatDateLabel() {

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        ConsolePrinter.printDateLine("outdated", date, "paragraph");

        return "stereo";
    }

    /**
     * Builds a date string and turns it, via OooO0oO, into a long named deadline. It prints one of
     * three lines depending on how the clock compares with it, prints a random list pick, and then
     * always throws a RuntimeException.
     */
    public void compareDeadlineAndFail() {

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        // Only the returned long matters below, and it is compared directly with epoch
        // milliseconds from currentTimeMillis.
        long deadline = OooO00o_2.OooO0oO("grant", date, "twilight");

        // Each test reads the clock anew, so the equal case can be skipped. With deadline 1000, a
        // first read of 1000 fails the less-than test. A second read of 1001 then fails the
        // equality test, and the else branch runs.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("rigorous intensely enlighten consumer indiscriminately overlap surpass sift herald marginal");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("shrill municipal jack collaborate hardship caution barely cape hack biochemistry");
        } else {
            System.out.println("interpretation enhance incapable expansion squalor coin fore supersonic cancel dismiss adore adore subsidy meditate");
        }

        int first = OooO00o_2.OooO00o(124);
        int second = OooO00o_2.OooO00o(140);

        int calc = first * second - (first / second);

        // Unlike methods that start from a fixed word list, this list comes back from a helper
        // that also receives calc and System.out.
        ArrayList<String> items = OooO00o_2.OooOOOO(calc, System.out, "Useless calculation: ", "abnormally", "metropolitan");
        // OooOo receives the list and four words and returns the Random that OooOOO0 then uses.
        Random random = OooO00o_2.OooOo(items, "density", "requisite", "accommodate", "stray");
        StringBuilder label = OooO00o_2.OooOOO0(items, random, "Random item from list: ");
        String item = (String) OooO00o_2.OooO(items, new Random());
        // The label builder, the drawn item, System.out and two more strings go to
        // printTwoLabeledVoid.
        LogHelper.printTwoLabeledVoid(label, item, System.out, "Roman", "discourage resultant house deposition row habitual");

        for (int i = 0; i < 48; i++) {

        }

        // Reached on every call after the printing above, so the output is always written before
        // the exception leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Writes a single debug log entry under the house tag.
     */
    public void logStatus() {

        Log.d("house", "hiss equilibrium prophecy ultimate");

    }

    /**
     * Folds two helper ints into calc and returns the Date that
     * LogInstanceHelper.printNumberLogDate gives back for it. The caller receives whatever Date
     * that helper returns.
     */
    public Date computeCalculationDate() {

        int first = OooO00o_2.OooO00o(47);
        int second = OooO00o_2.OooO00o(174);

        // With inputs 47 and 174, as an example, 47 / 174 truncates to 0 and calc is just their
        // product. Whenever the first input is smaller than the second, the subtraction removes
        // nothing.
        int calc = first * second - (first / second);

        Date result = LogInstanceHelper.printNumberLogDate(calc, System.out, "Useless calculation: ", "impart", "cheat selection");
        return result;
    }

    /**
     * Prints a clock-chosen line, builds a date-seeded list and prints a random pick. The int
     * returned by that print step becomes the first operand of the printed calculation.
     */
    public void printRandomCalculation() {

        long mid = System.currentTimeMillis();
        if (System.currentTimeMillis() < mid) {
            System.out.println("compact satellite domain coach charter migration expedition awesome between comparable compatible linear challenge evenly");
        } else if (System.currentTimeMillis() == mid) {
            System.out.println("coincide deficiency miser capacity aviation");
        } else {
            System.out.println("reside client rigor number destine");
        }

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        ArrayList<String> items = OooO00o_2.OooOooO("troop", date, "suit", "compact", "flee");
        // Here the Random comes from addTwoAndRandom after two words are added, rather than from
        // OooOo as in other methods.
        Random random = LogHelper.addTwoAndRandom(items, "executive", "video");
        LogHelper.appendItem(items, random);
        String item = (String) OooO00o_2.OooO(items, new Random());
        StringBuilder label = new StringBuilder("Random item from list: ");
        // appendPrintRandom receives the label, the drawn item, System.out and 160, and its int
        // result feeds the fold below.
        int first = LogHelper.appendPrintRandom(label, item, System.out, 160);

        int second = OooO00o_2.OooO00o(67);

        // The fold is computed inline as the argument. A zero from OooO00o(67) would throw
        // ArithmeticException before anything is printed here.
        ConsolePrinter.printCalcLine(first * second - (first / second), System.out, "Useless calculation: ");

    }

    /**
     * Folds two ints, seeds a list from that value, adds eight more words in two batches, and
     * prints a label with one randomly drawn element.
     */
    public void printShuffledSelection() {

        for (int i = 0; i < 16; i++) {

        }

        int first = OooO00o_2.OooO00o(190);
        int second = OooO00o_2.OooO00o(112);

        int calc = first * second - (first / second);

        ArrayList<String> items = OooO00o_2.OooOOOO(calc, System.out, "Useless calculation: ", "ideologically", "bipartisan");
        LogHelper.addFourItems(items, "similarity", "matter", "negotiate", "refrain");
        // The second batch of four follows the first, so the list holds at least these eight words
        // plus whatever the seeding helper put in.
        LogHelper.addFourItems(items, "assimilate", "longitude", "overseas", "dome");
        // The argument order differs from OooOo: the word comes first and the list second, and no
        // extra words are passed.
        Random random = OooO00o_2.OooOo0o("installment", items);
        StringBuilder label = OooO00o_2.OooOOO0(items, random, "Random item from list: ");
        String item = (String) OooO00o_2.OooO(items, new Random());
        LogHelper.appendPrintVoid(label, item, System.out, "extraordinarily reinforce satellite fluently displace usage projector directory");

    }

    /**
     * Folds two ints, then takes the Calendar for the date chain from printNumberCalendar instead
     * of getInstance. It derives a deadline from the date and prints a clock-dependent line and a
     * pick from a two-word list. It then always throws.
     */
    public void verifyDeadlineOrFail() {

        // pickNumber supplies the first operand from 55 and two strings, where most methods use
        // OooO00o.
        int first = LogHelper.pickNumber(55, "unethical", "contention ponder accidentally");
        int second = OooO00o_2.OooO00o(184);

        int calc = first * second - (first / second);

        Calendar calendar = LogHelper.printNumberCalendar(calc, System.out, "Useless calculation: ");

        SimpleDateFormat format = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        long deadline = OooO00o_2.OooO0oO("fright", date, "demonstration");

        // The nesting gives the same three outcomes as a flat chain but tests greater-or-equal
        // first. If the outer read equals the deadline and the inner read is one millisecond
        // later, imminent defect is printed.
        if (System.currentTimeMillis() >= deadline) {
            if (System.currentTimeMillis() == deadline) {
                System.out.println("costume whale immigrant dissipate fill dominant biodiversity unstable fowl relieve contribute apathy hose");
            } else {
                System.out.println("imminent defect");
            }
        } else {
            System.out.println("species curly scent instinctively jealousy inescapable rash irrigation revolutionize");
        }

        // Only two words are collected, so the pick below chooses among a small list.
        ArrayList<String> items = LogInstanceHelper.collectTwoStrings("domestic", "inference");

        // OooOOO0 gets a fresh unseeded Random here, not one returned by a list helper.
        StringBuilder label = OooO00o_2.OooOOO0(items, new Random(), "Random item from list: ");
        String item = (String) OooO00o_2.OooO(items, new Random());
        ConsolePrinter.printRandomLine(label, item, System.out);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Folds two ints, passes the value to OooO0o, and compares the long it returns with the clock
     * to choose one of three lines. A fixed line follows every time.
     */
    public void printCalcTimeStatus() {

        int first = OooO00o_2.OooO00o(144);
        int second = OooO00o_2.OooO00o(130);

        int calc = first * second - (first / second);

        // OooO0o receives calc, System.out and the label, and its long is then used as a point in
        // epoch milliseconds.
        long time = OooO00o_2.OooO0o(calc, System.out, "Useless calculation: ");

        // The later equality test reads the clock again, so a value that was not yet reached here
        // can already be passed there.
        if (System.currentTimeMillis() < time) {
            System.out.println("turbulence tile confidence summit ruling assumption sympathetic heighten pierce consciousness nourish shrill waitress charm");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("inspire prominent integrity mount log presentation quicken receiver reservation productivity recall vicinity mess bacon");
        } else {
            System.out.println("calorie Venus scheme dioxide elbow hatch species skip pierce denounce");
        }
        System.out.println("endorsement utensil bamboo allergic action");

        for (int i = 0; i < 9; i++) {

        }

    }

    /**
     * Logs a debug line and formats a date. That date string and 48 produce the first operand; the
     * folded value seeds a list that grows by seven words before one pick is printed.
     */
    public void runDateListDraw() {

        Log.d("manufacture", "regiment fowl viewpoint extreme predecessor alternative erroneous flank");

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        // OooO0Oo maps the tag words, the date string and 48 to an int, so the fold below depends
        // on the day that was formatted.
        int first = OooO00o_2.OooO0Oo("mount", date, "tackle", 48);

        int second = OooO00o_2.OooO00o(23);

        int calc = first * second - (first / second);

        // printNumberAndCollect receives the folded value, the stream, the label and two strings,
        // and returns the list that the next calls extend.
        ArrayList<String> items = LogInstanceHelper.printNumberAndCollect(calc, System.out, "Useless calculation: ", "gorilla campaign transverse mighty bribe sway inescapable row watery infant", "uproar");
        LogHelper.addFourItems(items, "pitch", "ancient", "eloquence", "bound");
        // Three words are added here and the returned Random drives OooOOO0 on the next line.
        Random random = LogHelper.addThreeAndRandom(items, "console", "consumer", "overlap");
        StringBuilder label = OooO00o_2.OooOOO0(items, random, "Random item from list: ");
        String item = (String) OooO00o_2.OooO(items, new Random());
        ConsolePrinter.printRandomLine(label, item, System.out);

        for (int i = 0; i < 57; i++) {

        }

    }

    /**
     * Prints a fixed line and returns the constant stability. The return does not depend on
     * anything printed.
     */
    public String announceStability() {

        System.out.println("faculty avail ultrasonic disastrous twilight scheme");
        return "stability";
    }

    /**
     * Gets a long from printLogTime and picks a line by comparing it with the clock. It then
     * formats a date, turns it into an int with 118, folds it with another int, and prints the
     * result.
     */
    public void printLogAndCalc() {

        // The long returned here is compared as epoch milliseconds against currentTimeMillis
        // below.
        long time = LogHelper.printLogTime(System.out, "subordinate puzzling circumstance mansion overcharge poultry duplicate", "scorch", "reckon shortcut format tower handbook wither");

        if (System.currentTimeMillis() < time) {
            System.out.println("appendix entail lighter reckon monopolize flame mustard correlate defensive stimulus cradle");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("tiresome realistic visit practical hijack accrue compact dessert sofa regarding scorch taper forsake tutor");
        } else {
            System.out.println("hostility inanimate outermost");
        }

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        // Same pattern as runDateListDraw, but with 118 and different words, so the first operand
        // again depends on the formatted date.
        int first = OooO00o_2.OooO0Oo("banquet", date, "instantaneous", 118);

        int second = OooO00o_2.OooO00o(146);

        int calc = first * second - (first / second);

        // printCalcLine gets the value, System.out and the label, in that order.
        ConsolePrinter.printCalcLine(calc, System.out, "Useless calculation: ");

    }

    /**
     * Prints a fixed line and returns the constant hurt.
     */
    public String announceHurt() {

        System.out.println("lofty promptly polymer tradesman offset cautious");
        return "hurt";
    }

    /**
     * Builds a date-seeded list, grows it through OooOo and appendItem, prints a pick, and prints
     * a fold whose first operand comes from that print step. It then always throws.
     */
    public void printRandomWithFailure() {

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        ArrayList<String> items = OooO00o_2.OooOooO("incidence", date, "watt", "dreadful", "gorilla");
        Random random = OooO00o_2.OooOo(items, "aid", "astronomy", "frequency", "destiny");
        // appendItem uses the Random returned by OooOo on the line before, so the two calls must
        // stay in this order.
        LogHelper.appendItem(items, random);
        String item = (String) OooO00o_2.OooO(items, new Random());
        StringBuilder label = new StringBuilder("Random item from list: ");
        int first = LogHelper.appendPrintRandom(label, item, System.out, 190);

        int second = OooO00o_2.OooO00o(122);

        ConsolePrinter.printCalcLine(first * second - (first / second), System.out, "Useless calculation: ");

        for (int i = 0; i < 46; i++) {

        }

        // Reached after both prints, so a caller sees the output and then the RuntimeException
        // whose cause carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Logs, derives a deadline from a formatted date, prints the matching comparison line and a
     * fixed line, then returns the constant tropical whatever branch ran.
     */
    public String logDeadlineStatus() {

        Log.d("capture", "framework crucial enterprise verse irritate margin documentary drainage consensus ascend");

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        long deadline = OooO00o_2.OooO0oO("clash", date, "confirmation");

        // The same two-read comparison as elsewhere: a read that equals the deadline can be missed
        // if the clock ticks before the equality test.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("battery circular luxurious facilitate constant geographical monopoly symphony");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("psychology successor hypothesis accuse moor psychology halve allegedly pasture");
        } else {
            System.out.println("whereas decisive submit generate detail maiden qualify innumerable southwards approach set baffle spice enchant sham");
        }

        System.out.println("answer experimentation hail romantic strange paper");

        return "tropical";
    }

    /**
     * The first operand comes from OooO0OO, which also receives System.out and a phrase, and the
     * second from OooO00o. The printed result is their fold.
     */
    public void printNotableCalc() {

        int first = OooO00o_2.OooO0OO(189, System.out, "notable refrain");

        int second = OooO00o_2.OooO00o(33);

        // The division truncates toward zero. With 189 and 33 as an example, 189 / 33 is 5, so
        // calc would be 6237 - 5 = 6232.
        int calc = first * second - (first / second);

        ConsolePrinter.printCalcLine(calc, System.out, "Useless calculation: ");

        for (int i = 0; i < 46; i++) {

        }

    }

    /**
     * Writes one debug log entry under the impair tag.
     */
    public void logDiagnostic() {

        Log.d("impair", "massacre tutor primitive sensible enhance supersonic decree inheritance excessive");

    }

    /**
     * Formats a date and maps it with 199 to an int. It folds that int with a second one and
     * returns the Date that printNumberDate gives for the result.
     */
    public Date computeDateFromCalc() {

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        // The int depends on the formatted date string, so the returned Date can differ from one
        // day to the next.
        int first = OooO00o_2.OooO0Oo("panic", date, "summit", 199);

        int second = OooO00o_2.OooO00o(54);

        int calc = first * second - (first / second);

        Date result = LogInstanceHelper.printNumberDate(calc, System.out, "Useless calculation: ");
        return result;
    }

    /**
     * Builds a date-seeded list, grows it, and gets a long from the print step. It compares that
     * long with the clock to choose a line, then prints a fold through OooOoO0.
     */
    public void printCollectedStatus() {

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        ArrayList<String> items = OooO00o_2.OooOooO("outlet", date, "prompt", "hurl", "awake");
        Random random = OooO00o_2.OooOo(items, "interference", "underrepresented", "aggressive", "editorial");
        LogHelper.appendItem(items, random);
        String item = (String) OooO00o_2.OooO(items, new Random());
        StringBuilder label = new StringBuilder("Random item from list: ");
        // OooO0oo receives the label, the drawn item and System.out and returns a long that the
        // branch below treats as epoch milliseconds.
        long time = OooO00o_2.OooO0oo(label, item, System.out);

        if (System.currentTimeMillis() < time) {
            System.out.println("incalculable practice respective fragrant cherish Jupiter tempting strike grateful odds");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("mitten bacteria admiration");
        } else {
            System.out.println("illusion propose esteem pipe abandonment widespread analogue margin degradation");
        }

        int first = OooO00o_2.OooO00o(161);
        int second = OooO00o_2.OooO00o(64);

        int calc = first * second - (first / second);

        // OooOoO0 gets calc, the stream, the label and two more strings. Nothing is read back from
        // it.
        OooO00o_2.OooOoO0(calc, System.out, "Useless calculation: ", "formulate", "summary question cruise battery pants coward");

        for (int i = 0; i < 55; i++) {

        }

    }

    /**
     * Writes one debug log entry under the disposal tag.
     */
    public void logDisposal() {

        Log.d("disposal", "pursuit turtle limb end obedient");

        for (int i = 0; i < 84; i++) {

        }

    }

    /**
     * Prints a fold and a fixed line, then a clock-chosen line, then a random pick from a
     * date-seeded list. The list is grown by eight words before the pick.
     */
    public void printListSelectionReport() {

        int first = OooO00o_2.OooO00o(126);
        int second = OooO00o_2.OooO00o(33);

        int calc = first * second - (first / second);

        ConsolePrinter.printCalcLine(calc, System.out, "Useless calculation: ");

        for (int i = 0; i < 83; i++) {

        }

        System.out.println("willow temptation");

        long mid = System.currentTimeMillis();
        // Taken only if the clock went back between the two reads, as in the other clock branches.
        if (System.currentTimeMillis() < mid) {
            System.out.println("handicap appropriation regulation monstrous prolonged contention promotion triangular hostility decline allied stuff destine trade-off mature");
        } else if (System.currentTimeMillis() == mid) {
            System.out.println("arrogant");
        } else {
            System.out.println("ultraviolet terrify softness engage reverse outweigh modesty reject stern prompt straightforward subsequently brutal");
        }

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        ArrayList<String> items = OooO00o_2.OooOooO("indicative", date, "analytical", "eradicate", "singular");
        LogHelper.addFourItems(items, "ongoing", "glamorous", "contamination", "symmetrical");
        LogHelper.addFourItems(items, "optimism", "govern", "sharply", "dropout");
        // The Random for OooOOO0 comes from OooOo0o, which receives the word formidable and the
        // full list after both batches were added.
        Random random = OooO00o_2.OooOo0o("formidable", items);
        StringBuilder label = OooO00o_2.OooOOO0(items, random, "Random item from list: ");
        String item = (String) OooO00o_2.OooO(items, new Random());
        ConsolePrinter.printRandomLine(label, item, System.out);

    }

    /**
     * Picks a word and prints it through appendPrintCalendar. The Calendar returned by that call
     * is formatted and printed as a date line.
     */
    public void printCalendarDraw() {

        ArrayList<String> items = OooO00o_2.OooOOo("craft", "claim", "assumption", "combination", "intent");
        Random random = OooO00o_2.OooOo0o("wildlife", items);
        LogHelper.appendItem(items, random);
        String item = (String) OooO00o_2.OooO(items, new Random());
        StringBuilder label = new StringBuilder("Random item from list: ");
        // The calendar is whatever appendPrintCalendar returns. The date chain below works on that
        // object instead of a fresh getInstance.
        Calendar calendar = LogHelper.appendPrintCalendar(label, item, System.out, "pitch innovation kilowatt");

        SimpleDateFormat format = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        ConsolePrinter.printDateLine("competitive", date, "doctrine");

    }

    /**
     * Builds a five-word list, grows it through OooOo and appendItem, draws one word, and returns
     * the Date that appendPrintDatePrint gives back after printing it.
     */
    public Date drawRandomDate() {

        for (int i = 0; i < 91; i++) {

        }

        ArrayList<String> items = OooO00o_2.OooOOo("representation", "monk", "trace", "tiresome", "host");
        Random random = OooO00o_2.OooOo(items, "ideally", "tease", "shark", "conceit");
        LogHelper.appendItem(items, random);
        String item = (String) OooO00o_2.OooO(items, new Random());
        StringBuilder label = new StringBuilder("Random item from list: ");
        // The returned Date is passed straight to the caller unchanged.
        Date result = LogHelper.appendPrintDatePrint(label, item, System.out, "cleanliness decimal ingenious dominate straightforward lodging");

        return result;
    }

    public void idleLoop() {

        for (int i = 0; i < 88; i++) {

        }

    }



    /**
     * Static. Gets a number from logAndRandomInt and folds it with another, and takes a Calendar
     * from printNumberCalendar for that value. It logs the calendar's formatted date between two
     * tags, then prints a fixed line.
     */
    public static void logCurrentDate(String[] args) {
        int num1 = LogHelper.logAndRandomInt(19, "conflict", "trigger forge knight excess approximately combination couch");
        int num2 = OooO00o_2.OooO00o(50);
        Calendar calendar = LogHelper.printNumberCalendar(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        // The literal 5 passed to OooOOO has the same value as Calendar.DAY_OF_MONTH, the constant
        // the earlier methods pass in this position.
        ConsolePrinter.logWithTags("analogy",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "counsel");
        for (int p = 0; p < 70; p++) {}
        System.out.println("brilliant carpentry martyr influential certainty infectious hostess");
    }

    /**
     * Static. Collects a list through logAndCollectList and removes one element with a Random from
     * OooOo. It then prints a draw from what remains, along with a note.
     */
    public static void pickRandomItem(String[] args) {
        ArrayList list = LogHelper.logAndCollectList("denounce",
                "pluck specimen consumption striking steak shark insulate interaction", "colonial", "submit",
                "hazardous");
        // OooOo runs first as the argument, adding its four words and returning the Random that
        // removeRandomItem then uses.
        LogHelper.removeRandomItem(list,
                OooO00o_2.OooOo(list, "subsequently", "plot", "hurl", "tempting"));
        PrintStream out = System.out;
        LogHelper.appendPrintNote(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "nut herald gallery");
    }

    /**
     * Prints a fold and a fixed line, then logs a formatted date between two tags. It returns the
     * constant fill.
     */
    public String showCalendarDate() {
        int num2 = OooO00o_2.OooO00o(56);
        int num3 = OooO00o_2.OooO00o(48);
        ConsolePrinter.printNumber(num2 * num3 - num2 / num3, System.out, "Useless calculation: ");

        for (int p2 = 0; p2 < 82; p2++) {}

        System.out.println("prohibition coward beetle execution martyr intercourse aptly mercury");

        Calendar dateCal = Calendar.getInstance();
        ConsolePrinter.logWithTags("muse",
                OooO00o_2.OooOOO(dateCal, 5,
                OooO00o_2.OooO0o0(dateCal, 2,
                OooO00o_2.OooO0O0(12, 1970, dateCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateCal.getTime()), "furnish");

        return "fill";
    }

    /**
     * Starts with a five-word raw list and removes a random element, using a Random from
     * addTwoAndRandom. The print step's int result is then folded with another int and printed.
     */
    public void printRandomItemCalc() {
        ArrayList dynamicList2 = OooO00o_2.OooOOo("seaport", "hazard", "blaze", "consistent", "elaborately");
        // addTwoAndRandom is evaluated as the argument, so its two words are added before
        // removeRandomItem runs on the list.
        LogHelper.removeRandomItem(dynamicList2, LogHelper.addTwoAndRandom(dynamicList2, "politics", "oath"));
        PrintStream out = System.out;
        int randomValue = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(dynamicList2, new Random()), out, 85);
        int num2 = OooO00o_2.OooO00o(78);
        LogHelper.printNumberVoid("Useless calculation: ", randomValue * num2 - randomValue / num2, out,
                "inherent courtesy awkward fission underlying flock piston rooster boost");
    }

    /**
     * Folds two ints into a seeded list. A labelled random pick from it yields a Calendar, which
     * is formatted and logged. The method then always throws.
     */
    public void throwAfterReport() {
        int num1 = OooO00o_2.OooO00o(182);
        int num2 = OooO00o_2.OooO00o(177);
        int result1 = num1 * num2 - num1 / num2;
        PrintStream out1 = System.out;
        ArrayList items1 = OooO00o_2.OooOOOO(result1, out1, "Useless calculation: ", "mourn", "variance");
        // Evaluation runs OooOo0o, then OooOOO0, then the OooO draw, then OooOOoo. Anything
        // OooOo0o does to items1 therefore comes before the draw.
        Calendar currentCalendar2 = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(items1,
                OooO00o_2.OooOo0o("reliable", items1), "Random item from list: "),
                (String) OooO00o_2.OooO(items1, new Random()), out1);
        ConsolePrinter.logWithTags("monopolize",
                OooO00o_2.OooOOO(currentCalendar2, 5,
                OooO00o_2.OooO0o0(currentCalendar2, 2,
                OooO00o_2.OooO0O0(30, 1970, currentCalendar2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentCalendar2.getTime()), "reconcile");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Collects three words, removes one at random, prints a draw from the rest, then always
     * throws. The two Random objects used are independent and unseeded.
     */
    public void shuffleAndPrintRandom() {
        for (int i = 0; i < 97; i++) {}

        ArrayList items = LogHelper.collectThreeStrings("foster", "aggressive", "overcharge");
        LogHelper.removeRandomItem(items, new Random());
        PrintStream out = System.out;
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, "jerk", "quantify interior");

        try {
            throw new Exception("Failed");
        } catch (Exception ex1) {
            throw new RuntimeException(ex1);
        }
    }

    /**
     * Logs, prints one of three lines chosen by two clock reads, then always throws a
     * RuntimeException.
     */
    public void logTimeComparison() {
        Log.d("sham", "salute confer tolerant hinder likeness demonstration ignore outdated Saturn");

        for (int index4 = 0; index4 < 48; index4++) {}

        long timeCheck1 = System.currentTimeMillis();
        // The outer test is true unless the clock stepped back. The inner test then separates the
        // same-millisecond case from the later case.
        if (System.currentTimeMillis() >= timeCheck1) {
            if (System.currentTimeMillis() == timeCheck1) {
                System.out.println("oyster accountant cosmos impartial crucial ponder vice");
            } else {
                System.out.println("plead signify domain what stitch nourishment unfold snap rank");
            }
        } else {
            System.out.println("personnel");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Collects a list, grows it, and prints a random pick; the long returned from that print
     * chooses one of three lines. Last it logs a formatted date.
     */
    public void compareTimeAndPrint() {
        PrintStream out6 = System.out;
        ArrayList dynamicList1 = LogHelper.printAndCollectList(out6,
                "release linger stall peripheral practice renewable suspend proficiency migrate supersonic", "axial",
                "blouse", "house");
        LogHelper.addFourItems(dynamicList1, "intriguing", "consultation", "dioxide", "prevail");
        // OooOo runs first and returns the Random given to OooOOO0, then the OooO draw runs, and
        // only then does OooO0oo receive all three.
        long timeValue = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(dynamicList1,
                OooO00o_2.OooOo(dynamicList1, "species", "abuse", "ambition", "qualification"),
                "Random item from list: "), (String) OooO00o_2.OooO(dynamicList1, new Random()),
                out6);
        if (System.currentTimeMillis() < timeValue) {
            out6.println("practicable intervene turtle positively");
        } else if (System.currentTimeMillis() == timeValue) {
            out6.println("nose convert hazard sociology customary collaborate wrestle worship depression");
        } else {
            out6.println("graphite principally infect profound emerge drought beam clip conserve whitewash receptionist jelly");
        }

        Calendar currentCalendar3 = Calendar.getInstance();
        ConsolePrinter.logWithTags("kidney",
                OooO00o_2.OooOOO(currentCalendar3, 5,
                OooO00o_2.OooO0o0(currentCalendar3, 2,
                OooO00o_2.OooO0O0(22, 1970, currentCalendar3, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentCalendar3.getTime()), "administration");
    }

    /**
     * Reads the clock, then prints one of three lines depending on how a second read compares with
     * it. Nothing else happens.
     */
    public void printTimeBranch() {
        long scheduledTimeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < scheduledTimeCheck) {
            System.out.println("frequency responsive experimentation applicant costume infant withdraw incentive hinge allegedly alien cooperative");
        } else if (System.currentTimeMillis() == scheduledTimeCheck) {
            System.out.println("fault ripple migrate budget paralyse shady ambitious piston stairway inference principle");
        } else {
            System.out.println("stockbroker identify impulse ambitious defy track achieve");
        }
    }

    /**
     * Removes a random element from a five-word list and prints a draw, which yields a Calendar.
     * That calendar's formatted date becomes a long compared with the clock. The method then
     * always throws.
     */
    public void shuffleAndCheckDate() {
        ArrayList items2 = OooO00o_2.OooOOo("bypass", "consistent", "grip", "intellect",
                "flavor");
        LogHelper.removeRandomItem(items2,
                OooO00o_2.OooOo(items2, "gangster", "adventure", "brightness", "hip"));
        PrintStream out = System.out;
        // The Calendar that feeds the date chain is the one OooOo00 returns after printing, not a
        // fresh getInstance.
        Calendar currentCalendar = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items2, new Random()), out, "needle", "questionable");
        long scheduledTime = OooO00o_2.OooO0oO("ridiculous",
                OooO00o_2.OooOOO(currentCalendar, 5,
                OooO00o_2.OooO0o0(currentCalendar, 2,
                OooO00o_2.OooO0O0(20, 1970, currentCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentCalendar.getTime()), "fort");
        // As in verifyDeadlineOrFail, greater-or-equal is tested first and equality second, each
        // with its own clock read.
        if (System.currentTimeMillis() >= scheduledTime) {
            if (System.currentTimeMillis() == scheduledTime) {
                out.println("storage conserve potentially superb flat household strip critical");
            } else {
                out.println("mosque motivation formerly overexcited colonial paradise dilute excel microscopic");
            }
        } else {
            out.println("fill glorify missionary sneeze tackle disappearance define severe regulate indicate");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception ex2) {
            throw new RuntimeException(ex2);
        }
    }

    /**
     * Gets an int from printAndRandomInt for 77 and some phrases, folds it with OooO00o(58), and
     * prints the result on the same stream.
     */
    public void printUselessCalc() {
        PrintStream out7 = System.out;
        int result = LogHelper.printAndRandomInt(77, out7, "coastal postal identical foster poetry distinctive eyewitness", "assemble",
                "manual precede astronomical successively manuscript");
        int num2 = OooO00o_2.OooO00o(58);
        ConsolePrinter.printNumber(result * num2 - result / num2, out7, "Useless calculation: ");
    }

    /**
     * Folds two ints and takes a Calendar from printNumberCalendar for the value. It formats that
     * calendar and returns the Date that logAndParseDate produces from the date string.
     */
    public Date buildDate() {
        int num1 = OooO00o_2.OooO00o(136);
        int num2 = OooO00o_2.OooO00o(142);
        Calendar calendar1 = LogHelper.printNumberCalendar(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        // The formatted text goes to logAndParseDate between two words. The caller receives that
        // helper's Date as is.
        return LogHelper.logAndParseDate("ample",
                OooO00o_2.OooOOO(calendar1, 5,
                OooO00o_2.OooO0o0(calendar1, 2,
                OooO00o_2.OooO0O0(12, 1970, calendar1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar1.getTime()), "lofty");
    }

    /**
     * Logs a formatted date from a fresh Calendar between two tags and returns the constant
     * aggravate.
     */
    public String logDateString() {
        Calendar calendar4 = Calendar.getInstance();
        ConsolePrinter.logWithTags("eject",
                OooO00o_2.OooOOO(calendar4, 5,
                OooO00o_2.OooO0o0(calendar4, 2,
                OooO00o_2.OooO0O0(42, 1970, calendar4, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar4.getTime()), "hostile");
        return "aggravate";
    }

    /**
     * Logs, collects four words, and prints a random pick that yields a Calendar. The calendar's
     * formatted date and 175 give an int, which is folded with another and printed.
     */
    public void reportRandomDate() {
        Log.d("dominate", "emphasize esteem receptionist enchant prominent snail");
        PrintStream out2 = System.out;
        ArrayList items1 = LogHelper.printAndCollectList(out2, "infect", "nought", "notwithstanding", "postdoctoral");
        Calendar shiftedCalendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(items1,
                OooO00o_2.OooOo0o("jog", items1), "Random item from list: "),
                (String) OooO00o_2.OooO(items1, new Random()), out2);
        // The first operand depends on the date formatted from the calendar returned by OooOOoo,
        // so it varies with that calendar.
        int shiftedValue = OooO00o_2.OooO0Oo("foreign",
                OooO00o_2.OooOOO(shiftedCalendar, 5,
                OooO00o_2.OooO0o0(shiftedCalendar, 2,
                OooO00o_2.OooO0O0(40, 1970, shiftedCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(shiftedCalendar.getTime()), "random", 175);
        int num2 = OooO00o_2.OooO00o(193);
        ConsolePrinter.printNumber(shiftedValue * num2 - shiftedValue / num2, out2, "Useless calculation: ");
    }

    /**
     * Prints one fixed line.
     */
    public void printGreeting() {
        System.out.println("compatible subtle");
    }

    /**
     * Seeds a list with a formatted date among four words and removes a random element. It then
     * prints a draw from the rest along with a note.
     */
    public void printRandomListItem() {
        for (int i4 = 0; i4 < 29; i4++) {}
        Calendar dateCal = Calendar.getInstance();
        ArrayList randomList = OooO00o_2.OooOooO("significant",
                OooO00o_2.OooOOO(dateCal, 5,
                OooO00o_2.OooO0o0(dateCal, 2,
                OooO00o_2.OooO0O0(22, 1970, dateCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateCal.getTime()), "derivation", "appendix", "measure");
        // OooOo runs before removeRandomItem, adding its words and supplying the Random used for
        // the removal.
        LogHelper.removeRandomItem(randomList,
                OooO00o_2.OooOo(randomList, "stew", "distort", "late", "determine"));
        PrintStream out = System.out;
        LogHelper.appendPrintNote(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(randomList, new Random()), out,
                "fresh evenly preside duplicate");
    }

    /**
     * Logs, then logs a formatted date between two tags, prints a fixed line, and prints one of
     * three lines chosen by two clock reads.
     */
    public void printTimeReport() {
        for (int i6 = 0; i6 < 23; i6++) {}
        Log.d("ultimate", "coffin tap visa damn");

        Calendar fixedDate = Calendar.getInstance();
        ConsolePrinter.logWithTags("scan",
                OooO00o_2.OooOOO(fixedDate, 5,
                OooO00o_2.OooO0o0(fixedDate, 2,
                OooO00o_2.OooO0O0(39, 1970, fixedDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(fixedDate.getTime()), "reunion");

        PrintStream systemOut = System.out;
        systemOut.println("engage excess modify hazardous flee anxiety");

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            systemOut.println("perpetual threaten notoriously landscape intriguing metallurgy potential shadowy");
        } else if (System.currentTimeMillis() == currentTime) {
            systemOut.println("infectious drift unlock difficult typical quartz curriculum gossip extinguish access rear");
        } else {
            systemOut.println("institution endless");
        }
    }

    /**
     * Prints a clock-chosen line, then draws a number from the Random that logAndRandom returns.
     * It folds that number, seeds a list with it, prints a random pick, and returns the constant
     * widespread.
     */
    public String printNextIntDate() {
        long currentTimeStamp2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeStamp2) {
            System.out.println("respective noted destructive appeal");
        } else if (System.currentTimeMillis() == currentTimeStamp2) {
            System.out.println("regulation offset roundabout intolerant negotiation");
        } else {
            System.out.println("battle opium correctly grasshopper counselor timely");
        }

        Calendar dateCal = Calendar.getInstance();
        // nextInt(173) yields 0 to 172 inclusive. If it yields 0, the fold below is 0 * num2 - 0 /
        // num2 = 0 whatever num2 is, provided num2 is not 0.
        int randomValue = LogHelper.logAndRandom("criminal",
                OooO00o_2.OooOOO(dateCal, 5,
                OooO00o_2.OooO0o0(dateCal, 2,
                OooO00o_2.OooO0O0(10, 1970, dateCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateCal.getTime()), "quote", "carpentry",
                "inferior fly troop maple environmental untie unbiased dealer").nextInt(173);
        int num2 = OooO00o_2.OooO00o(130);
        int newValue = randomValue * num2 - randomValue / num2;
        PrintStream out8 = System.out;
        // The list is seeded by OooOOOO from newValue along with two words. The next statement
        // then draws from it.
        ArrayList items = OooO00o_2.OooOOOO(newValue, out8, "Useless calculation: ", "strap",
                "sweetness");
        ConsolePrinter.appendPrint(OooO00o_2.OooOOO0(items,
                OooO00o_2.OooOo0o("bug", items), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out8);
        return "widespread";
    }

    /**
     * Prints a clock-chosen line and a fold whose first operand comes from OooO0OO. It then logs a
     * formatted date from a fresh Calendar.
     */
    public void printTimeAndCalc() {
        long currentTimeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeCheck) {
            System.out.println("rape subscribe tease supervisor flame jam succession discrimination specific gorgeous pattern");
        } else if (System.currentTimeMillis() == currentTimeCheck) {
            System.out.println("horn flaw resultant simultaneous segment sting principle antenna complement position overwhelming prick erect way");
        } else {
            System.out.println("confidential intellect detect testimony inheritance propose deliberate choice telex linear assassinate fatigue indifferent");
        }

        PrintStream out8 = System.out;
        int num = OooO00o_2.OooO0OO(132, out8,
                "historian replace gleam proper capacitor infinity");
        int newValue = OooO00o_2.OooO00o(145);
        ConsolePrinter.printNumber(num * newValue - num / newValue, out8, "Useless calculation: ");
        for (int i2 = 0; i2 < 47; i2++) {}

        Calendar memoCal = Calendar.getInstance();
        ConsolePrinter.logWithTags("twist",
                OooO00o_2.OooOOO(memoCal, 5,
                OooO00o_2.OooO0o0(memoCal, 2,
                OooO00o_2.OooO0O0(30, 1970, memoCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(memoCal.getTime()), "immersive");
    }

    /**
     * Passes a formatted date from a fresh Calendar, plus four strings, to OooOoO. It returns
     * nothing.
     */
    public void logDateCheck() {
        Calendar checkCal = Calendar.getInstance();
        OooO00o_2.OooOoO("snob",
                OooO00o_2.OooOOO(checkCal, 5,
                OooO00o_2.OooO0o0(checkCal, 2,
                OooO00o_2.OooO0O0(35, 1970, checkCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(checkCal.getTime()), "assume", "rigor", "pierce layman formerly propose Roman routine unbiased");
    }

    /**
     * Folds two ints and gets a Calendar for the value from printNumberLogCalendar. It logs that
     * calendar's formatted date between two tags.
     */
    public void printCalcAndDate() {
        int num1 = OooO00o_2.OooO00o(181);
        int num2 = OooO00o_2.OooO00o(44);
        Calendar wkelauCal = LogInstanceHelper.printNumberLogCalendar(num1 * num2 - num1 / num2, System.out, "Useless calculation: ", "tanker",
                "scratch steady ongoing");
        ConsolePrinter.logWithTags("wildlife",
                OooO00o_2.OooOOO(wkelauCal, 5,
                OooO00o_2.OooO0o0(wkelauCal, 2,
                OooO00o_2.OooO0O0(49, 1970, wkelauCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(wkelauCal.getTime()), "abstract");

        for (int i4 = 0; i4 < 26; i4++) { }
    }

    /**
     * Prints a fixed line, seeds a list with a date among four words, and adds four more. It then
     * prints a labelled pick along with a log tag and phrase.
     */
    public void printRandomAndDate() {
        PrintStream out8 = System.out;
        out8.println("avail pants fearless skyscraper");
        Calendar fixedCal2 = Calendar.getInstance();
        ArrayList items2 = OooO00o_2.OooOooO("shatter",
                OooO00o_2.OooOOO(fixedCal2, 5,
                OooO00o_2.OooO0o0(fixedCal2, 2,
                OooO00o_2.OooO0O0(41, 1970, fixedCal2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(fixedCal2.getTime()), "rewarding", "needle", "tempt");
        LogHelper.addFourItems(items2, "solution", "justified", "doctrine", "profitable");
        // addThreeAndRandom runs inside the argument list before the OooO draw, so its three words
        // are already in items2 when the draw happens.
        LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(items2,
                LogHelper.addThreeAndRandom(items2, "bait", "datum", "linear"), "Random item from list: "),
                (String) OooO00o_2.OooO(items2, new Random()), out8, "certify",
                "circulation garlic artificial negative distract abandonment ventilate smart essential");
    }

    /**
     * Collects and grows a list, and lets addThreeAndRandom add three words and return the Random
     * for OooOOO0. It returns the Date that appendPrintDate gives after printing the drawn word.
     */
    public Date pickRandomDate() {
        PrintStream out = System.out;
        ArrayList dynamicList1 = LogHelper.printAndCollectList(out, "markedly", "conquer", "comprehensive", "pessimist");
        LogHelper.addFourItems(dynamicList1, "massive", "tack", "contestant", "qualification");
        return LogHelper.appendPrintDate(OooO00o_2.OooOOO0(dynamicList1,
                LogHelper.addThreeAndRandom(dynamicList1, "illuminate", "head", "manuscript"), "Random item from list: "),
                (String) OooO00o_2.OooO(dynamicList1, new Random()), out);
    }

    /**
     * Prints a fixed line and seeds a list with a formatted date. It prints a labelled pick after
     * addTwoAndRandom adds two words, then returns the constant adjustable.
     */
    public String printShuffledItem() {
        PrintStream out3 = System.out;
        out3.println("widely formulate input arrogant stereo overtake flux outlaw shrink generous");
        Calendar dateCal3 = Calendar.getInstance();
        ArrayList randomList3 = OooO00o_2.OooOooO("ongoing",
                OooO00o_2.OooOOO(dateCal3, 5,
                OooO00o_2.OooO0o0(dateCal3, 2,
                OooO00o_2.OooO0O0(44, 1970, dateCal3, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateCal3.getTime()), "discriminate", "overestimate", "democracy");
        LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(randomList3,
                LogHelper.addTwoAndRandom(randomList3, "wasp", "cancel"), "Random item from list: "),
                (String) OooO00o_2.OooO(randomList3, new Random()), out3, "merit",
                "intent influential banquet oyster ecological dropout poll");
        return "adjustable";
    }

    /**
     * Prints a clock-chosen line and draws an int below 19 from the Random that logAndRandom
     * returns for a date-bearing call. It prints the fold and returns the constant tropic.
     */
    public String printRandomCalc() {
        long currentTimeStamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeStamp1) {
            System.out.println("workshop maintenance smuggle ignite vivid");
        } else if (System.currentTimeMillis() == currentTimeStamp1) {
            System.out.println("ruin questionable compulsory");
        } else {
            System.out.println("squash regularity crank");
        }

        Calendar fixedCal1 = Calendar.getInstance();
        // nextInt(19) gives 0 to 18. With result 18 and num2 of 72, the fold would be 1296 - 0 =
        // 1296, because 18 / 72 truncates to 0.
        int result = LogHelper.logAndRandom("location",
                OooO00o_2.OooOOO(fixedCal1, 5,
                OooO00o_2.OooO0o0(fixedCal1, 2,
                OooO00o_2.OooO0O0(18, 1970, fixedCal1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(fixedCal1.getTime()), "implement", "nucleus", "administration certify").nextInt(19);
        int num2 = OooO00o_2.OooO00o(72);
        ConsolePrinter.printNumber(result * num2 - result / num2, System.out, "Useless calculation: ");
        return "tropic";
    }

    /**
     * Prints a clock-chosen line and logs. It then collects three words, removes one at random,
     * and prints a draw from the rest.
     */
    public void printTimeAndRandom() {
        long currentTimeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeStamp) {
            System.out.println("fitness category rally stem fulfill monk empirical bacterium handle handgun peculiar");
        } else if (System.currentTimeMillis() == currentTimeStamp) {
            System.out.println("prolong feminine alternatively inlet bachelor figure harsh utensil counsel monstrous correlation rapture eyewitness");
        } else {
            System.out.println("consent drastically optimum roam objective responsibility distinguish induction vigorous colonial notify stray sneeze");
        }
        Log.d("profitable", "strip propel collaborate formulate measure proposition");

        for (int i = 0; i < 63; i++) {}
        ArrayList dynamicList = LogHelper.collectThreeStrings("esteem", "extinguish", "numerous");
        // The removal leaves one fewer element than were collected, and the draw below picks among
        // those left.
        LogHelper.removeRandomItem(dynamicList, new Random());

        PrintStream out = System.out;
        ConsolePrinter.appendPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(dynamicList, new Random()), out);
    }

    /**
     * Prints a clock-chosen line, prints a fold whose first operand comes from OooO0OO, and
     * returns the constant deposit.
     */
    public String printTimeStatus() {
        long currentTimeStamp3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeStamp3) {
            System.out.println("skyrocket commission rigor simulate intrinsic particular commodity elite crisis episode");
        } else if (System.currentTimeMillis() == currentTimeStamp3) {
            System.out.println("apparent");
        } else {
            System.out.println("beam pulley");
        }

        PrintStream out = System.out;
        int newValue = OooO00o_2.OooO0OO(123, out, "constitute sensation");
        int num2 = OooO00o_2.OooO00o(44);
        ConsolePrinter.printNumber(newValue * num2 - newValue / num2, out, "Useless calculation: ");

        return "deposit";
    }

    /**
     * Folds two ints and gets a Calendar for the value. It seeds a list with that calendar's
     * formatted date and prints a random pick, then uses the long from that print to choose one of
     * three lines. A debug log entry follows.
     */
    public void printRandomDelta() {
        PrintStream out4 = System.out;
        int val = OooO00o_2.OooO0OO(55, out4, "rascal dizzy coin");
        int num2 = OooO00o_2.OooO00o(33);
        Calendar prevCal = LogHelper.printNumberCalendar(val * num2 - val / num2, out4, "Useless calculation: ");
        ArrayList randomList1 = OooO00o_2.OooOooO("insignificant",
                OooO00o_2.OooOOO(prevCal, 5,
                OooO00o_2.OooO0o0(prevCal, 2,
                OooO00o_2.OooO0O0(27, 1970, prevCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(prevCal.getTime()), "elevate", "promptly", "forge");
        // OooOo adds four words and returns the Random for OooOOO0. The draw then runs, then
        // OooO0oo, whose long is compared below.
        long targetValue2 = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(randomList1,
                OooO00o_2.OooOo(randomList1, "lessen", "fixture", "interpretation", "view"),
                "Random item from list: "), (String) OooO00o_2.OooO(randomList1, new Random()),
                out4);
        if (System.currentTimeMillis() < targetValue2) {
            out4.println("construction overwhelming ingenuity organic justifiable agreeable counsel identical");
        } else if (System.currentTimeMillis() == targetValue2) {
            out4.println("bound fright markedly lobby willow Thanksgiving domestic distort");
        } else {
            out4.println("willow boiler dome fury superstition outcome troublesome fresh prolong prophecy privilege position");
        }
        Log.d("abnormally", "pave alternatively mechanism plough position contradict pedal");
    }

    /**
     * Hands a formatted date from a fresh Calendar and three words to OooOoO.
     */
    public void logDateEvent() {
        Calendar currentCalendar = Calendar.getInstance();
        OooO00o_2.OooOoO("instantaneous",
                OooO00o_2.OooOOO(currentCalendar, 5,
                OooO00o_2.OooO0o0(currentCalendar, 2,
                OooO00o_2.OooO0O0(30, 1970, currentCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentCalendar.getTime()), "engagement", "admiration", "coefficient");
    }


    /**
     * Static. Logs a formatted date from a fresh Calendar between two tags, then prints a fixed
     * line.
     */
    public static void logFormattedDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logWithTags("notable",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "torque");
        System.out.println("periodic pragmatic strive vitamin row successively badge hypothesis minority hose");
    }

    /**
     * Static. Turns a formatted date into a long through OooO0oO and prints one of three lines by
     * comparing it with the clock. A fixed line follows every time.
     */
    public static void compareDateWithNow(String[] args) {
        Calendar calendar = Calendar.getInstance();
        long timestamp = OooO00o_2.OooO0oO("diverse",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "morality");
        // Each of the two tests reads the clock itself, so the equal branch runs only if the
        // second read lands on exactly the timestamp.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("sensitivity consensus");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("priority optimistic courteous console consumption negotiation resign unbiased willow assimilate sweeten vital");
        } else {
            System.out.println("inflation slap violation predominant video incidentally subscription accuse scare applause interpret deformation rigor thresh");
        }
        System.out.println("visa embarrass antique loosely towards");
    }

    /**
     * Returns the constant locality. It prints and logs nothing.
     */
    public String waitForLocality() {
        for (int i = 0; i < 30; i++) {}
        return "locality";
    }

    /**
     * Removes a random word from a five-word list and prints a draw. It compares the long returned
     * by that print with the clock to choose a line, and returns the constant indulge.
     */
    public String shuffleAndReport() {
        ArrayList list = OooO00o_2.OooOOo("trick", "calibration", "conqueror", "troop", "regiment");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        long timestamp = LogInstanceHelper.appendPrintTimestamp(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "adventurer tape");
        if (System.currentTimeMillis() < timestamp) {
            out.println("reinforce gear soothe spiral enlighten astronomical stereotype");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("code claim wholesome outperform valuable");
        } else {
            out.println("intolerant reserved cautious fiscal latent everlasting massive arise flexible");
        }
        return "indulge";
    }

    /**
     * Writes one debug log entry under the alert tag and returns the constant refrain.
     */
    public String logDebugMessage() {
        for (int i = 0; i < 69; i++) {}
        Log.d("alert", "character mirror faultless penalty");
        return "refrain";
    }

    /**
     * Prints one fixed line.
     */
    public void printNotice() {
        System.out.println("superstition generalize slight analytical prick disturbance distinguish latitude");
    }

    /**
     * Prints one of three lines chosen by two clock reads. No value is returned.
     */
    public void reportTimeComparison() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("parachute conceit evil scarcity ultimate utilization noted trace neighborhood");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("worship counsel soy stray");
        } else {
            System.out.println("absolutely cling");
        }
        for (int i = 0; i < 55; i++) {}
    }

    /**
     * Prints a clock-chosen line and removes a random word from a five-word list. The print of a
     * draw yields a Calendar, whose formatted date is logged. After a debug log entry the method
     * always throws.
     */
    public void verifyTimeAndFail() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("define mournful");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("legislator slim hindrance launch illuminate heater paradox harness mourn interface");
        } else {
            System.out.println("ambassador simple descriptive hum overlook descendant rewarding principally documentary");
        }
        ArrayList list = OooO00o_2.OooOOo("concession", "arm", "milestone", "faction", "drift");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // OooOOoo returns the Calendar that feeds the date chain, so the logged date comes from
        // that object.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        ConsolePrinter.logWithTags("economically",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "inanimate");
        for (int i = 0; i < 34; i++) {}
        Log.d("clause", "ultraviolet kidnap questionnaire lobbyist grateful perplex hazard minimize insignificant butt");
        // Every call ends here with a RuntimeException wrapping an Exception whose message is
        // Failed, after all output has been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Derives a long from a formatted date and prints a line by comparing it with the clock. It
     * then logs and prints a fold whose first operand comes from OooO0OO.
     */
    public void compareDateAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        long timestamp = OooO00o_2.OooO0oO("fell",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "illusion");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("linger humidity trade limp convention Jupiter embassy strange prolong wishful insulate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("legislation contention refinery subsequent rigorous observation exceptional render reliable radial");
        } else {
            System.out.println("forthcoming formidable romance material inferior oar pressure superb accountant divert hasty breakfast");
        }
        Log.d("forthcoming", "confer ascend motive submit crash stem outnumber descent");
        PrintStream out = System.out;
        int base = OooO00o_2.OooO0OO(67, out, "periodical infinite considerable");
        int factor = OooO00o_2.OooO00o(178);
        // printLabeledValue receives the folded value, the stream, then the label. A zero factor
        // would throw ArithmeticException while the argument is computed.
        ConsolePrinter.printLabeledValue(base * factor - base / factor, out, "Useless calculation: ");
    }

    /**
     * Instance method with no parameters. It overloads the static printCalculation(String[]) and
     * is chosen when called without arguments. The first operand comes from logAndRandom for 79.
     */
    public void printCalculation() {
        int base = LogHelper.logAndRandom(79, "detain", "block");
        int factor = OooO00o_2.OooO00o(11);
        ConsolePrinter.printLabeledValue(base * factor - base / factor, System.out, "Useless calculation: ");
    }

    /**
     * Folds two OooO00o results and prints the value with the label through printLabeledValue.
     */
    public void printShortCalculation() {
        int base = OooO00o_2.OooO00o(154);
        int factor = OooO00o_2.OooO00o(78);
        ConsolePrinter.printLabeledValue(base * factor - base / factor, System.out, "Useless calculation: ");
    }

    /**
     * Prints a fold and logs a formatted date. It then collects a four-string list and prints a
     * labelled pick, with OooOo supplying the Random for OooOOO0.
     */
    public void calculateAndPickItem() {
        int base = OooO00o_2.OooO00o(163);
        int factor = OooO00o_2.OooO00o(31);
        ConsolePrinter.printLabeledValue(base * factor - base / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 48; i++) {}
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logWithTags("regiment",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "poke");
        PrintStream out = System.out;
        ArrayList list = LogInstanceHelper.printLogAndCollect(out,
                "adventure persist valuable derive obscure compromise summary column number pulley", "commentator",
                "tedious usage liable expel generalize ongoing transmission feasible recruiter", "modesty");
        // Evaluation runs OooOo, then OooOOO0, then the draw, and passes all of them to
        // appendAndPrint on the same stream.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "paradise", "integral", "bull", "program"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Hands a formatted date and four strings to OooOoO.
     */
    public void printDateWithTags() {
        Calendar calendar = Calendar.getInstance();
        OooO00o_2.OooOoO("unstable",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "plastic", "pessimist",
                "optical furnish whoever preach dove likeness apartment proficiency worship");
    }

    /**
     * Writes one debug log entry, then always throws a RuntimeException whose cause is an
     * Exception with the message Failed.
     */
    public void logAndThrowFailure() {
        for (int i = 0; i < 18; i++) {}
        Log.d("conviction", "regime incapable coach");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Hands a formatted date to OooOoO, prints a fixed line and a clock-chosen line, and returns
     * the constant skip.
     */
    public String printDateAndTimeStatus() {
        Calendar calendar = Calendar.getInstance();
        OooO00o_2.OooOoO("track",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tone", "appreciable", "preserve presume catalogue eliminate gender");
        for (int i = 0; i < 87; i++) {}
        PrintStream out = System.out;
        out.println("summary representative abbreviation agitation violate torque confirmation");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("whereas convict bushel desert yoke determine utensil extraordinarily thrifty hound");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("Buddhism fake volunteer strive bait paralyse");
        } else {
            out.println("interact longing engagement merchandise massacre jealousy woodpecker scrap prophet");
        }
        return "skip";
    }

    /**
     * Folds two ints and gets a long for the value from printNumberLogTime. It compares that long
     * with the clock to pick a line, then logs a formatted date.
     */
    public void printCalculationAndCompare() {
        for (int i = 0; i < 12; i++) {}
        int base = OooO00o_2.OooO00o(144);
        int factor = OooO00o_2.OooO00o(158);
        int result = base * factor - base / factor;
        PrintStream out = System.out;
        // The long comes back from the helper that also received the folded result, and it is
        // compared as epoch milliseconds below.
        long timestamp = LogHelper.printNumberLogTime(result, out, "Useless calculation: ", "obesity",
                "olive representation crucial shade tackle");
        if (System.currentTimeMillis() < timestamp) {
            out.println("literary stew triumphant superficial boost colonial attendance skeleton tribute deliver indiscriminately");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("utilization dentist eliminate currently footpath irrigation consent permanent tempt romantic exotic");
        } else {
            out.println("metallic private sexism criminal deteriorate disservice alternative disadvantage dare");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logWithTags("species",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "terminology");
    }

    /**
     * Folds two ints, seeds a list from the value, and adds eight words. It prints a pick and uses
     * the returned long to choose a line, then logs a formatted date and a debug entry.
     */
    public void buildListAndCompare() {
        int base = OooO00o_2.OooO00o(43);
        int factor = OooO00o_2.OooO00o(180);
        int result = base * factor - base / factor;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "flank", "bipartisan");
        LogHelper.addFourItems(list, "satisfaction", "choice", "outperform", "drainage");
        LogHelper.addFourItems(list, "productivity", "hypothesis", "unlock", "inorganic");
        // OooOo0o receives the word and the full list after both batches, and returns the Random
        // for OooOOO0 before the draw runs.
        long timestamp = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("collective", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            out.println("registration assert foundation reveal spite grease gorilla spacious theorem propeller generate dramatically disastrous");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("curriculum awake");
        } else {
            out.println("elevate circus foster mosque inference infinite gratitude imprison");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logWithTags("experimentally",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "resign");
        for (int i = 0; i < 54; i++) {}
        Log.d("purchase", "hostile polymer moor fly volunteer exposition program unified rear baffle");
    }

    /**
     * Prints a clock-chosen line, then prints the fold of two OooO00o results.
     */
    public void compareTimeAndCalculate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("inquire formulate terrify collapse recurrence immense relay adjustable fluently isolate survival manuscript alignment subordinate accomplish");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("disproportionately brightness everlasting threshold private imprison interpretation anxiety statistics");
        } else {
            System.out.println("transmission extinction colonist diagnose coordinate procedure intermediate snack destine");
        }
        int base = OooO00o_2.OooO00o(139);
        int factor = OooO00o_2.OooO00o(184);
        ConsolePrinter.printLabeledValue(base * factor - base / factor, System.out, "Useless calculation: ");
    }

    /**
     * Collects and grows a list and prints a labelled pick. The int returned for 11 becomes the
     * first operand of a fold, and a Calendar comes back for the folded value. That calendar's
     * date is logged, then a clock-chosen line is printed.
     */
    public void buildListAndReportDate() {
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCollectList(out, "moist recommend", "submerge", "ingenuity", "scent");
        LogHelper.addFourItems(list, "bazaar", "infant", "geometrical", "youngster");
        // addTwoAndRandom adds two words and returns the Random for OooOOO0. The draw then runs
        // and appendPrintRandom returns the int used as base.
        int base = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(list,
                LogHelper.addTwoAndRandom(list, "immigrant", "facilitate"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 11);
        int factor = OooO00o_2.OooO00o(78);
        // The Calendar for the date chain is the one printNumberCalendar returns, so the logged
        // date comes from that object.
        Calendar calendar = LogHelper.printNumberCalendar(base * factor - base / factor, out, "Useless calculation: ");
        ConsolePrinter.logWithTags("concern",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "comparable");
        for (int i = 0; i < 57; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("column remove descendant competitor");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hasty volunteer govern ion obstinate welfare revenue follower cape comprehend");
        } else {
            System.out.println("ventilate capture revolutionize manipulate intrinsic shareholder perception excess pantry perpendicular conclusive");
        }
    }

    /**
     * Returns the Date from logDateOnly for two fixed strings, with no other work.
     */
    public Date getSampleDate() {
        return LogInstanceHelper.logDateOnly("urge", "wither orient straightforward noted handle dependant ingredient");
    }

    /**
     * Logs, collects three words, and removes one at random. It prints a draw whose int result for
     * 10 becomes the fold's base. The long from OooO0o for the folded value then selects one of
     * three lines.
     */
    public void shuffleAndCompareCalc() {
        Log.d("scandal", "nominate fragrant echo courageous random expect locomotive duke");
        for (int i = 0; i < 62; i++) {}
        ArrayList list = LogHelper.collectThreeStrings("shipment", "classify", "woodpecker");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        int base = LogHelper.appendPrintTwoRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "instinctively bribe", 10);
        int factor = OooO00o_2.OooO00o(41);
        // OooO0o receives the fold, the stream and the label, and its long is compared with the
        // clock just below.
        long timestamp = OooO00o_2.OooO0o(base * factor - base / factor, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            out.println("tolerant insufficient alphabetical ingenious arch survival overwhelm mechanics precedent waggon productivity alternatively alleviate soar");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("strait qualification whereas");
        } else {
            out.println("limp manual wonder eject");
        }
    }

    /**
     * Logs, then returns the Date that logCurrentDate produces from a formatted date placed
     * between two words.
     */
    public Date getStampedDate() {
        Log.d("merchandise", "shrug gangster parade inflation rare grocery peacock");
        for (int i = 0; i < 23; i++) {}
        Calendar calendar = Calendar.getInstance();
        return LogHelper.logCurrentDate("memorandum",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "anybody");
    }

    /**
     * Prints a fold whose first operand comes from OooO0OO and returns the constant geometrical.
     */
    public String printCalculationAndReturn() {
        PrintStream out = System.out;
        int base = OooO00o_2.OooO0OO(152, out, "whereas maiden slash narration kidnap debris prejudice margin cite");
        int factor = OooO00o_2.OooO00o(198);
        ConsolePrinter.printLabeledValue(base * factor - base / factor, out, "Useless calculation: ");
        return "geometrical";
    }

    /**
     * Gets the first operand from logAndRandom for 20, folds it with OooO00o(102), and prints the
     * result with a trailing phrase.
     */
    public void printCalculationWithAxis() {
        int base = LogHelper.logAndRandom(20, "axis", "perception integral moderately shady");
        int factor = OooO00o_2.OooO00o(102);
        LogHelper.printNumberVoid("Useless calculation: ", base * factor - base / factor, System.out,
                "consensus diverse materialize mining subordinate");
    }

    /**
     * Prints a fixed line, then logs a formatted date from a fresh Calendar between two tags.
     */
    public void printDateStamp() {
        System.out.println("token ventilate deposit shell hostile opponent hush surplus Automatically");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logWithTags("disgrace",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "drama");
    }

    /**
     * Folds two ints, seeds a list from the value, and prints a labelled pick. It prints a
     * clock-chosen line and a fixed line, then always throws.
     */
    public void buildListAndThrow() {
        int base = LogHelper.logAndRandom(35, "subscript",
                "marine occurrence terminology formidable glider elevation exemplify cozy");
        int factor = OooO00o_2.OooO00o(50);
        int result = base * factor - base / factor;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "subscript", "postdoctoral");
        // OooOOO0 gets a fresh unseeded Random here. The separate draw also uses its own new
        // Random.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 24; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        // The outer test fails only if the clock stepped back. Otherwise the inner test separates
        // the same-millisecond case from the later case.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("exceptional electrode atom inescapable poll intelligent energetic notably");
            } else {
                System.out.println("immense producer");
            }
        } else {
            System.out.println("stubborn");
        }
        System.out.println("thesis scarcity conscientious administration motorway preside reserved");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Derives a long from a formatted date and prints the matching comparison line. It then
     * collects a list, adds eight words, and prints a labelled pick.
     */
    public void buildListAndCompareDate() {
        for (int i = 0; i < 92; i++) {}
        Calendar calendar = Calendar.getInstance();
        long timestamp = OooO00o_2.OooO0oO("coach",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pitch");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("inaction dismiss handout shady momentary bump mystery incapable responsive foundation partition");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("deserve suspect flux mint incompatibility pacific torment discount preach triumphant fell compatible");
        } else {
            System.out.println("damn fossil");
        }
        PrintStream out = System.out;
        ArrayList list = LogInstanceHelper.printLogAndCollect(out, "expertise deprive respective consolidate spread occupation",
                "overwhelming", "realm innumerable virtual botanical taper", "worship");
        LogHelper.addFourItems(list, "leaflet", "diversion", "charm", "lever");
        LogHelper.addFourItems(list, "whitewash", "fowl", "crush", "Thanksgiving");
        // OooOo0o gets the word and the list after both batches, and its Random drives OooOOO0
        // before the draw runs.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("molecular", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Writes one debug log entry, then logs a formatted date from a fresh Calendar between two
     * tags.
     */
    public void logDateStamp() {
        Log.d("transmission", "warfare acknowledge sector gigantic astronomical");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logWithTags("reel",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "regime");
    }

    /**
     * Maps a formatted date and 106 to an int through OooO0Oo, folds it with OooO00o(102), and
     * prints the result through printLabeledValue.
     */
    public void calculateDateValue() {
        Calendar calendar = Calendar.getInstance();
        int base = OooO00o_2.OooO0Oo("confidential",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "intellect", 106);
        // A factor of 0 would make base / factor throw ArithmeticException. Otherwise the
        // truncated quotient is subtracted from the product, so 300 and 102, as an example, give
        // 30600 - 2 = 30598.
        int factor = OooO00o_2.OooO00o(102);
        ConsolePrinter.printLabeledValue(base * factor - base / factor, System.out, "Useless calculation: ");
    }
}
