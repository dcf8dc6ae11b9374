/*
 * Runs fixed sequences of console prints, Android debug logs, small int arithmetic, list building
 * with random picks, and date formatting, mostly through the static helpers in OooO00o_2,
 * LogHelper, LogInstanceHelper and ConsolePrinter. The class has no fields, so the methods share
 * no state: each builds its own lists, Random instances and Calendar, and they can be called in
 * any order. Some methods return a fixed String, a Date from a helper, or new Date(). Four of them
 * always end by throwing a RuntimeException. The clock checks compare a captured millisecond
 * timestamp with a later System.currentTimeMillis() reading.
 */
package com.obsalix.okmusic.demo70;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The class declares no fields or constructors, so instances carry no state and each instance
 * method behaves the same on any instance.
 */
public class ScheduledReport {

    /**
     * 主入口
     */
    public static void main(String[] args) {

        // Both operands come from the same helper with different arguments and feed the combined
        // expression on the next line.
        int number = OooO00o_2.OooO00o(192);
        int number2 = OooO00o_2.OooO00o(180);
        // Evaluates as (number * number2) - (number / number2) in int. Division truncates toward
        // zero, so 7 and 3 give 21 - 2 = 19. A zero number2 throws ArithmeticException, and a
        // large product wraps around silently instead of failing.
        int result = number * number2 - number / number2;
        PrintStream out = System.out;
        // The helper receives the computed value, the stream and the label strings, and returns
        // the list that the following appendItems calls extend in place.
        ArrayList<String> list = OooO00o_2.OooOoo0(result, out, "Useless calculation: ", "groundless",
                "marshal electrode destination succession sympathetic owl");

        LogHelper.appendItems(list, "emphasize", "productive", "bald", "strip");

        LogHelper.appendItems(list, "launch", "ruby", "refrain", "solid");


        // Java evaluates arguments left to right, so the whole first argument runs before OooO
        // picks from list. Whatever the appendTwoAndRandom and OooOOO0 calls do to list is
        // therefore visible to the pick. The cast throws ClassCastException if the picked object
        // is not a String.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, LogHelper.appendTwoAndRandom(list, "imprison", "mesh"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);

        for (int i = 0; i < 48; i++) ;

        System.out.println("handy allegedly overseas");
    }



    /**
     * Formats the current date and passes it, between two fixed words, to
     * ConsolePrinter.logWithDate; nothing is returned.
     */
    public void logDate(){
        Calendar now = Calendar.getInstance();
        // The same Calendar instance is threaded through the nested helper calls before
        // now.getTime() is read. Any change those helpers make to it shows up in the result, which
        // follows the pattern yyyy-MM-dd (four-digit year, two-digit month and day, joined by
        // hyphens).
        String formatted = OooO00o_2.OooOOO(now, 5,
                OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(13, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime());
        ConsolePrinter.logWithDate("propaganda", formatted, "persevere");
    }


    public void failAfterCheck() {
        long timestamp = System.currentTimeMillis();
        // The second reading can only be lower than the first if the system clock is stepped
        // backwards. An equal reading means both calls fell in the same millisecond; otherwise the
        // later branch runs.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("sincerity notify collapse scare");
            } else {
                System.out.println("fixture contribute hamper yearn extract wasteful achieve flannel overthrow thesis intervention");
            }
        } else {
            System.out.println("regulation lest gathering slight eliminate segment");
        }

        // The checked Exception is thrown and caught at once, so the method never returns
        // normally. Callers always receive a RuntimeException whose cause is an Exception with the
        // message "Failed", and it needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String shuffleAndFormat() {
        // The three words start a fresh list each call, which is then shuffled with an unseeded
        // Random, so the order differs between runs.
        ArrayList<String> myList = LogHelper.listOfThree("ideologically", "bureaucracy", "slumber");
        LogHelper.shuffle(myList, new Random());
        PrintStream out = System.out;
        // Here the Calendar used below comes back from the helper that prints the picked item, not
        // from Calendar.getInstance(). The formatted date is therefore whatever instant that
        // returned Calendar holds.
        Calendar now = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(myList, new Random()), out);

        String formatted = OooO00o_2.OooOOO(now, 5,
                OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(46, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime());
        ConsolePrinter.logWithDate("garment", formatted, "strike");

        // The returned value is the constant "resign" whatever the list order or date was.
        return "resign";
    }

    public void computeAndReport() {
        int operand = OooO00o_2.OooO00o(173);
        int operand2 = OooO00o_2.OooO00o(166);
        // Same shape as in main: for example, 10 and 4 give 40 - 2 = 38. A zero second operand
        // would throw ArithmeticException here.
        int tempResult = operand * operand2 - operand / operand2;
        PrintStream out = System.out;
        ArrayList<String> list = OooO00o_2.OooOoo0(tempResult, out, "Useless calculation: ", "productivity", "pamphlet aptly hover imitation competitive gramophone perpendicular");

        LogHelper.appendItems(list, "photography", "prospective", "suspicious", "integral");

        // The list is built from the calculation output plus four appended words. The first
        // argument's calls run before the random pick, so the pick can land on anything they
        // added.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, LogHelper.appendTwoAndRandom(list, "snack", "clatter"
                ), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);

        for (int i = 0; i < 20; i++) ;

        long time4 = System.currentTimeMillis();
        // Three-way clock comparison: earlier only on a backward clock step, equal within the same
        // millisecond, otherwise later. Exactly one line is printed.
        if (System.currentTimeMillis() < time4) {
            System.out.println("hypothesis indoor eternal");
        } else if (System.currentTimeMillis() == time4) {
            System.out.println("stability dishonest dentist shell stitch hurt maiden cluster confront interact");
        } else {
            System.out.println("Jupiter Christian quench abstract adore alien junior");
        }

        // This final line prints on every path that reaches it, after the branch above.
        System.out.println("finite");
    }

    /**
     * Prints a clock-branch line, a formatted date with fixed words, and a calculation, then
     * returns the constant "horn".
     */
    public String printTimeAndDate() {
        long timestamp10 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp10) {
            System.out.println("literal mercury exemplify verse ally fission decay");
        } else if (System.currentTimeMillis() == timestamp10) {
            System.out.println("suitcase shot resort encounter plump disservice elevation prairie feel");
        } else {
            System.out.println("genuine option appreciation footnote dominant liability");
        }

        Calendar now = Calendar.getInstance();
        // The formatted date string becomes the second argument of OooOoO, placed between fixed
        // words; its result is discarded.
        OooO00o_2.OooOoO("whereby",
                OooO00o_2.OooOOO(now, 5,
                OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(15, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "designate", "hypothesis", "interpret erect vision ohm reptile apt ankle");

        for (int i = 0; i < 26; i++) ;

        int number5 = OooO00o_2.OooO00o(160);
        int number6 = OooO00o_2.OooO00o(18);
        // The expression is evaluated before the call, so number6 of zero would throw
        // ArithmeticException before anything is printed. For example, 5 and 2 give 10 - 2 = 8.
        LogHelper.printCalculation("Useless calculation: ", number5 * number6 - number5 / number6, System.out, "ritual pertinent mournful polymer virtual advertise detain stone subsequent documentary");
        return "horn";
    }

    /**
     * Logs at debug level under the tag "approve", prints one line, then always throws a
     * RuntimeException wrapping an Exception with the message "Failed".
     */
    public void logAndThrow() {
        Log.d("approve", "fossil collaborate abnormally suppress tuna Catholic genius spacious ideally sincerity");
        System.out.println("pickle constant video geometrical workpiece");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds and extends a word list with calculation output, prints a random pick, then returns
     * the Date produced by LogHelper.logDateAndNow for a freshly formatted date.
     */
    public Date getShuffledDate() {
        PrintStream out = System.out;
        // The first operand comes from a helper that also gets the output stream and a message,
        // unlike the other methods where both operands come from OooO00o.
        int number1 = OooO00o_2.OooO0OO(12, out, "quota petty lobbyist eradicate cloudy construction bronze alongside crash complaint");
        int number = OooO00o_2.OooO00o(92);
        ArrayList<String> list = OooO00o_2.OooOoo0(number1 * number - number1 / number, out, "Useless calculation: ", "nutritious", "forecast mountainous");

        LogHelper.appendItems(list, "burden", "vitamin", "whisker", "shrank");

        LogHelper.appendItems(list, "irony", "knight", "vehicle", "notion");

        // appendThreeAndRandom runs inside the first argument before the pick, so the list holds
        // at least the eight appended words plus whatever it adds when OooO chooses.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, LogHelper.appendThreeAndRandom(list, "corrosion", "encourage", "formal"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);

        for (int i = 0; i < 18; i++) ;

        Calendar now = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOO(now, 5,
                OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(50, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime());
        // The method's return value is exactly this helper's Date; nothing else here touches it.
        Date date2 = LogHelper.logDateAndNow("scandal", formatted, "outlaw");

        return date2;
    }

    /**
     * Logs, prints one clock-branch line, shuffles a five-word list, prints a random pick, then
     * returns the Date that LogInstanceHelper yields alongside a calculation.
     */
    public Date shuffleAndCompute(){
        Log.d("consequence", "solar skyscraper twist witty exaggerate artificial coordinate");
        long timestamp7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp7) {
            System.out.println("peel slang tradesman grand shrug unrealistic instructor expectation institute cloudy deem welfare orchard snap");
        } else if (System.currentTimeMillis() == timestamp7) {
            System.out.println("decimal settlement mess accuse equivalent pants prolong guard maiden");
        } else {
            System.out.println("unqualified theory mask magnet biodiversity integrity statistics destructive overall laundry bankrupt formidable");
        }

        ArrayList<String> myList2 = OooO00o_2.OooOOo("idleness", "detective", "overturn", "chestnut", "trader");
        // The Random used for the shuffle is produced by OooOo, which is also given the list and
        // four words. Java evaluates that argument before shuffle reads myList2, so any words it
        // adds are shuffled too.
        LogHelper.shuffle(myList2, OooO00o_2.OooOo(myList2, "sweetness", "correlation", "specification", "sample"));
        PrintStream out = System.out;
        // The int returned after printing the pick becomes the left operand. The fixed 176 is
        // passed along with it.
        int extracted = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(myList2, new Random()), out, 176);
        int computed = OooO00o_2.OooO00o(57);
        // The product-minus-quotient value is computed first: 6 and 4 give 24 - 1 = 23. A zero
        // computed value throws before the helper runs.
        Date date = LogInstanceHelper.printCalculationAndDate(extracted * computed - extracted / computed, out, "Useless calculation: ");

        return date;
    }

    /**
     * Formats the date, passes it with fixed words to OooOoO, and returns whatever Date OooOo0
     * produces for the stream and the word "endanger".
     */
    public Date logDateAndGetNow() {
        Calendar now = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOO(now, 5,
                OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(18, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime());

        OooO00o_2.OooOoO("custom", formatted, "thrash", "grant", "inevitable desolate couch quota flexible legalize reap nickname bachelor");

        Date date2 = OooO00o_2.OooOo0(System.out, "endanger");

        return date2;
    }

    /**
     * Prints a line and a clock-branch line, then a calculation. It builds a list from a formatted
     * date, prints a random pick, and returns the constant "decent".
     */
    public String reportList() {
        PrintStream out = System.out;
        out.println("politics govern underfunded banquet splash immigrant drastically hurt");

        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            out.println("fringe rascal ineffective enviable ascend gap video pasture threat bridle peer indignation deformation");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("elegant inferior desert disarm guilt optical");
        } else {
            out.println("exertion occupation passport bleak proton thrifty accumulate question surpass signify portable cherish");
        }

        int number = OooO00o_2.OooO00o(86);
        int number2 = OooO00o_2.OooO00o(147);
        int number3 = number * number2 - number / number2;

        // As in shuffleAndFormat, the Calendar for the date comes from the calculation helper
        // rather than a new Calendar.getInstance().
        Calendar now = LogHelper.printCalculationAndCalendar(number3, out, "Useless calculation: ");

        String formatteddate = OooO00o_2.OooOOO(now, 5,
                OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(18, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime());

        ArrayList<String> list = LogHelper.logDateAndList("pasture", formatteddate, "nut", "stereo",
                "affection pant prototype Jesus inferior hurt adversely budget sign metropolitan");

        LogHelper.appendItems(list, "systematic", "awesome", "opium", "follower");

        // OooOo0o is called with the list before the pick, so its effect on the list, if any,
        // precedes OooO.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("instructor", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);

        return "decent";
    }

    /**
     * Shuffles a five-word list, prints a pick with a log message, prints a clock-branch line,
     * then returns the Date from the calculation helper.
     */
    public Date sortAndReport() {
        ArrayList<String> words = OooO00o_2.OooOOo("needle", "sensible", "shrink", "fatal", "advantageous");
        // The Random for the shuffle comes from appendTwoAndRandom, which runs first because it is
        // an argument. The shuffle therefore covers the list as it stands after that call.
        LogHelper.shuffle(words, LogHelper.appendTwoAndRandom(words, "access", "uniformly"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(words, new Random()), out, "overwhelming", "visit stiff wink footnote ventilate");

        for (int i = 0; i < 6; i++) ;

        long timestamp9 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp9) {
            System.out.println("rebuke colonial line enhance");
        } else if (System.currentTimeMillis() == timestamp9) {
            System.out.println("respectable trick");
        } else {
            System.out.println("strain experimentally subsidy wonder herald deflection banker succession twist coward situated recall exceed define");
        }

        int number7 = OooO00o_2.OooO00o(25);
        int number8 = OooO00o_2.OooO00o(95);
        // With 25-style operands, for example 3 and 5, integer division gives 3 / 5 = 0, so the
        // result is just 15. A quotient is only subtracted when the left operand is at least the
        // right one.
        int number9 = number7 * number8 - number7 / number8;
        Date date2 = LogInstanceHelper.printCalculationAndDate(number9, System.out, "Useless calculation: ");

        return date2;
    }

    /**
     * Builds a list through printAndListOfThree, appends four words, and prints one random pick;
     * nothing is returned.
     */
    public void printRandomFromList() {
        for (int i = 0; i < 17; i++) ;

        PrintStream out = System.out;
        ArrayList<String> aList = LogHelper.printAndListOfThree(out, "humidity mesh refine incidentally biodiversity", "snob", "romance", "apologize");
        LogHelper.appendItems(aList, "resist", "lighter", "incidence", "serpent");

        ConsolePrinter.printItem(OooO00o_2.OooOOO0(aList, LogHelper.appendTwoAndRandom(aList, "abandonment", "flux"), "Random item from list: "), (String) OooO00o_2.OooO(aList, new Random()), out);
    }

    /**
     * Logs under the tag "cement", then always throws a RuntimeException wrapping an Exception
     * with the message "Failed".
     */
    public void logThenThrow() {
        Log.d("cement", "puzzling curriculum prior concert pasture");
        for (int i = 0; i < 24; i++) ;

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one line and a clock-branch line, then always throws a RuntimeException whose cause
     * carries the message "Failed".
     */
    public void printStatusAndThrow() {
        System.out.println("submerge strive impartial");
        long number3 = System.currentTimeMillis();
        // Nested form of the three-way clock check: the outer test separates backward steps, and
        // the inner one separates the same millisecond from a later one.
        if (System.currentTimeMillis() >= number3) {
            if (System.currentTimeMillis() == number3) {
                System.out.println("diagnose stitch vigour adversity bourgeois outlaw slide bankrupt extend compact proposition clasp virus");
            } else {
                System.out.println("ohm flux deal destination");
            }
        } else {
            System.out.println("consumption aggravate shady gradient ancient overwhelming association injustice inhale liable eligible");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomItem() {
        ArrayList<String> list = OooO00o_2.OooOOo("extraction", "indicative", "duke", "disarm", "subscription");
        // The shuffle's Random comes from OooOo called with the same list, evaluated before
        // shuffle runs.
        LogHelper.shuffle(list, OooO00o_2.OooOo(list, "specialize", "illuminate", "gravel", "shuttle"));

        PrintStream out = System.out;
        // Unlike most pick sites, the prefix StringBuilder is fresh here rather than built by
        // OooOOO0.
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public void reportStatus() {
        Log.d("skip", "hum unbiased quantitative undocumented succession violate indulge");
        PrintStream out = System.out;
        out.println("pantry romance consumer adhere comply");
        long number4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < number4) {
            out.println("muse striking");
        } else if (System.currentTimeMillis() == number4) {
            out.println("minority reciprocal pierce undocumented antenna hardship tile petty erect electrode existence");
        } else {
            out.println("Saturn ion restrain comply amplitude criteria stimulate hurl wrestle straightforward module alert");
        }

        Calendar now = Calendar.getInstance();
        // The formatted date is handed to OooO0Oo with fixed words and 96, and the int it returns
        // becomes the left operand below.
        int formatted3 = OooO00o_2.OooO0Oo("specification", OooO00o_2.OooOOO(now, 5,
                OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(22, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "freshen", 96);

        int val6 = OooO00o_2.OooO00o(113);
        // For example, 9 and 4 give 36 - 2 = 34. A zero val6 throws ArithmeticException.
        int val7 = formatted3 * val6 - formatted3 / val6;
        // This calculation helper is OooOOOO, not the OooOoo0 used elsewhere, and it also returns
        // the list extended next.
        ArrayList<String> list = OooO00o_2.OooOOOO(val7, out, "Useless calculation: ", "rinse", "skyscraper");
        LogHelper.appendItems(list, "exertion", "lest", "entrepreneurship", "mechanism");

        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("embarrass", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public void compareTimeStatus() {
        // The left operand is an int returned after logging the two words. The fixed 83 is passed
        // with them.
        int number4 = LogHelper.logAndRandomInt(83, "blaze", "slim");
        int number5 = OooO00o_2.OooO00o(76);
        int number6 = number4 * number5 - number4 / number5;
        PrintStream out = System.out;
        // The long returned after printing the calculation becomes the reference time for the
        // comparison below. The branch taken depends entirely on how that value relates to the
        // current clock.
        long number3 = OooO00o_2.OooO0o(number6, out, "Useless calculation: ");

        // If the returned value is a time later than now, the first branch prints. If it matches
        // the current millisecond, the second does; otherwise the third.
        if (System.currentTimeMillis() < number3) {
            out.println("branch recyclable nose nightmare ingredient Heaven butt gear criteria perfect subscribe");
        } else if (System.currentTimeMillis() == number3) {
            out.println("correlation way cancel modification dismay maple length equator resume nickel notify postdoctoral squash decline provision");
        } else {
            out.println("whilst makeup unrealistic misinterpret outsource abnormally guitar nun kidnap desert vicious invasive monetary conviction blame");
        }

        for (int i = 0; i < 42; i++) ;
    }

    /**
     * Prints a calculation, compares the returned long with the clock, logs, formats the date, and
     * returns the Date from LogHelper.logDateAndNow.
     */
    public Date logAndGetDate() {
        PrintStream out = System.out;
        int number2 = OooO00o_2.OooO0OO(129, out, "trigger revive remove solidarity crucial strain");
        int number3 = OooO00o_2.OooO00o(80);
        // The expression is computed before the call: 8 and 3 give 24 - 2 = 22. The helper's long
        // result serves as the timestamp for the three-way check.
        long timestamp = OooO00o_2.OooO0o(number2 * number3 - number2 / number3, out, "Useless calculation: ");

        if (System.currentTimeMillis() < timestamp) {
            out.println("appendix pickle registration session practical intriguing craft evolve presentation intellect withdraw interpretation rapidity deposit woodpecker");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("embody pneumatic pantry foresee terminal overseas");
        } else {
            out.println("offensive derive merit jury valve diversion dioxide litter bacterium justice complaint admiration ethnic flavor exposition");
        }

        Log.d("poll", "passport private remainder nucleus");

        for (int i = 0; i < 73; i++) ;

        Calendar now2 = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOO(now2, 5,
                OooO00o_2.OooO0o0(now2, 2, OooO00o_2.OooO0O0(47, 1970, now2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now2.getTime());

        Date date = LogHelper.logDateAndNow("orient", formatted, "precedent");

        return date;
    }

    /**
     * Prints a calculation and a dated message, logs, then builds a list and prints a random pick;
     * nothing is returned.
     */
    public void printCalendarAndItem() {
        int number7 = OooO00o_2.OooO00o(53);
        int number8 = OooO00o_2.OooO00o(87);
        int number9 = number7 * number8 - number7 / number8;
        // The Calendar for formatting is the one returned by the calculation helper, so the
        // printed date follows that instance.
        Calendar now2 = LogHelper.printCalculationAndCalendar(number9, System.out, "Useless calculation: ");

        String formattedDate2 = OooO00o_2.OooOOO(now2, 5,
                OooO00o_2.OooO0o0(now2, 2, OooO00o_2.OooO0O0(17, 1970, now2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now2.getTime());

        ConsolePrinter.logWithDate("inaugurate", formattedDate2, "carry");

        for (int i = 0; i < 84; i++) ;

        Log.d("violent", "decidedly workpiece memorandum convey historian endure election suburban elegant");

        PrintStream out = System.out;
        ArrayList<String> list = LogHelper.printAndListOfThree(out,
                "ascend squash vital visualize dilute neutrality liable frustrate elaborately accumulate", "distract",
                "evil", "curly");
        // OooOo runs with the list and four words inside the first argument, before OooO makes its
        // pick.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "oblige", "comedy", "underfunded", "cautious"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Logs and prints fixed lines, then returns a new Date holding the instant of that call.
     */
    public Date currentDate() {
        Log.d("dine", "sympathetic propeller qualify gigantic audience utilization multiplication array timely");
        System.out.println("jelly justice predict");

        for (int i = 0; i < 55; i++) ;

        return new Date();
    }

    public void formatAndCompute() {
        for (int i = 0; i < 11; i++) ;

        Log.d("premium", "trifle nightmare mobility coverage resign session arc context");

        Calendar now = Calendar.getInstance();
        String formattedDate1 = OooO00o_2.OooOOO(now, 5,
                OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(29, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime());

        ConsolePrinter.logWithDate("jelly", formattedDate1, "elevation");

        PrintStream out = System.out;
        ArrayList<String> myList2 = LogHelper.printAndListOfThree(out, "transverse prairie singular confidence dismay conservation plead", "contestant", "fascinate", "compliment");

        // The pick is printed and the helper's int result, with 86 passed in, becomes the left
        // operand. All list changes in the first argument happen before the pick.
        int leftOperand2 = LogHelper.printItemAndRandomInt(OooO00o_2.OooOOO0(myList2, LogHelper.appendTwoAndRandom(myList2, "genetic", "perpetual"), "Random item from list: "), (String) OooO00o_2.OooO(myList2, new Random()), out, 86);
        int rightOperand2 = OooO00o_2.OooO00o(16);
        // For example, 20 and 6 give 120 - 3 = 117. A zero rightOperand2 throws
        // ArithmeticException before printResult.
        int resultValue = leftOperand2 * rightOperand2 - leftOperand2 / rightOperand2;

        ConsolePrinter.printResult(resultValue, out, "Useless calculation: ");
    }

    public void printTimeStatus() {
        PrintStream out = System.out;
        ArrayList<String> list = LogHelper.printAndListOfThree(out, "traverse dependant pave strive regulation", "resignation", "earthenware", "start");
        // The long returned after printing and logging the pick is compared with the clock below,
        // the same way as in compareTimeStatus.
        long list2 = LogHelper.printItemLogAndTime(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "sheer", "fluctuate", "persevere", "temptation"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "context", "mingle");

        if (System.currentTimeMillis() < list2) {
            out.println("perish jug enforce formidable token fell erroneous cereal purchase slap");
        } else if (System.currentTimeMillis() == list2) {
            out.println("specialize hostile settlement uniformly poll ashore loosely previous");
        } else {
            out.println("initially incompatibility clip clue excess capacitor sensible environmental odds emerge invasive pause");
        }

        for (int i = 0; i < 7; i++) ;

        Calendar now = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOO(now, 5,
                OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(27, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime());

        ConsolePrinter.logWithDate("dynamics", formatted, "innovation");
    }

    public void checkFormattedTime() {
        Calendar now = Calendar.getInstance();
        // OooO0oO receives the formatted date between two fixed words, and its long result is the
        // reference for the three-way check.
        long timestamp10 = OooO00o_2.OooO0oO("keen", OooO00o_2.OooOOO(now, 5,
                OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(13, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "reverse");

        if (System.currentTimeMillis() < timestamp10) {
            System.out.println("concession thoughtless exclusive pedal wink withdraw ideally seam bloom claim corrosion scout collaborate");
        } else if (System.currentTimeMillis() == timestamp10) {
            System.out.println("displace");
        } else {
            System.out.println("acutely grim restructure");
        }

        int operand = LogHelper.logAndRandomInt(13, "tuberculosis", "prolong correspondence constrain prey versatile");
        int operand2 = OooO00o_2.OooO00o(133);
        // Operands come from the logging helper and OooO00o. For example, 12 and 5 give 60 - 2 =
        // 58.
        int tempResult = operand * operand2 - operand / operand2;

        ConsolePrinter.printResult(tempResult, System.out, "Useless calculation: ");

        for (int i = 0; i < 44; i++) ;
    }


    public void computeAndPrint() {
        Calendar now2 = Calendar.getInstance();
        // OooO0Oo gets the formatted date, fixed words and 100, and its int result is the left
        // operand.
        int result11 = OooO00o_2.OooO0Oo("sandwich", OooO00o_2.OooOOO(now2, 5,
                OooO00o_2.OooO0o0(now2, 2, OooO00o_2.OooO0O0(36, 1970, now2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now2.getTime()), "adjacent", 100);

        int operand20 = OooO00o_2.OooO00o(130);
        int result22 = result11 * operand20 - result11 / operand20;
        PrintStream out = System.out;

        // OooOoO0 prints or handles the calculation with its label and extra text; the method
        // ignores any return value.
        OooO00o_2.OooOoO0(result22, out, "Useless calculation: ", "tuberculosis", "strife virtually representative measure frustrate affirm server snail consumer");

        out.println("harsh instructor mortality abide prominent gust");
   }

    /**
     * Prints a line and a clock-branch line, builds a four-word list, prints a random pick with a
     * log message, then returns the constant "question".
     */
    public String printAndPick() {
        PrintStream out = System.out;
        out.println("furious excel deliberate cock");
        long timestamp6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp6) {
            out.println("sweep goddess expel primitive offensive applicant herald geology objective coefficient");
        } else if (System.currentTimeMillis() == timestamp6) {
            out.println("legislation horn over apathy electrician prevail");
        } else {
            out.println("sorrowful empirical productivity linear tap tape penalty simulate consumption consequent inorganic");
        }

        ArrayList<String> list = OooO00o_2.OooOOo0("caution", "clue", "intent", "induction");
        // Two separate Random instances are used: one passed to OooOOO0 and another to OooO for
        // the pick.
        LogHelper.printItemAndLog(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "motel", "boost awful controversy limb morality");

        for (int i = 0; i < 19; i++) ;

        return "question";
    }

    public Date shuffleAndGetDate() {
        // A two-word list is shuffled with an unseeded Random, so either order can occur before
        // the pick.
        ArrayList<String> list = LogInstanceHelper.listOfTwo("rectangle", "walnut");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndMessage(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "satisfaction stability chain contamination intrinsic commence sexism contribution helicopter trade-off");

        for (int i = 0; i < 4; i++) ;

        // The returned Date is created after all printing, so it reflects the time the method
        // finished.
        return new Date();
    }

    public Date shuffleDate() {
        // The first two words go to the logging side of the helper; the last three form the list.
        // Three more are then added by the Random-producing helper before the shuffle.
        ArrayList<String> list = LogHelper.logAndListOfThree("nursery", "cherish recipe rank", "isolate", "lest", "certification");
        LogHelper.shuffle(list, LogHelper.appendThreeAndRandom(list, "oppose", "postulate", "watery"));

        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);

        for (int i = 0; i < 40; i++) ;

        return new Date();
    }

    public void checkLoggedTime() {
        PrintStream out = System.out;
        // The long returned after printing and logging is the reference time; the checks below
        // compare it with fresh clock readings.
        long timestamp = LogHelper.printLogAndTime(out, "modify thoughtless inspector courageous reinforce mustard hasten optimum identification", "irrigation", "tank");

        if (System.currentTimeMillis() < timestamp) {
            out.println("overstate random contribute undertaking misery intermediate kindle reckon experimentation pantry");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("incompetence superb conservative wasp purify graze administration prudent surgical incompetence assessment framework");
        } else {
            out.println("track perpendicular serpent descent");
        }
    }

    /**
     * Prints exactly one of three lines, depending on whether a second clock reading is earlier
     * than, equal to, or later than the first.
     */
    public void reportClock() {
        long timestamp8 = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp8) {
            System.out.println("restrain baffle personnel balcony prioritize garlic embroidery limb mechanism redundant indicative");
        } else if (System.currentTimeMillis() == timestamp8) {
            System.out.println("symptom feel statistics hostess adhere squeeze beam");
        } else {
            System.out.println("cripple hack consolidate crew viewpoint prose");
        }
    }



}
