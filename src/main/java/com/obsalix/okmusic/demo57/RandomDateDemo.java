/*
 * Writes short messages to standard output, and sometimes to the Android debug log. The messages
 * are built from fixed word lists, small integer products and the current calendar formatted as
 * year-month-day text. The class keeps no fields, so no state is shared and the methods can be
 * called in any order. Most values pass through helper calls whose results feed the next step:
 * calendars and lists are returned, shuffled and then read, and picked items are printed. Two of
 * the instance methods end by throwing an unchecked exception instead of returning.
 */
package com.obsalix.okmusic.demo57;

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
 * The two static methods take an argument array that they never read; the instance methods need an
 * object only to be called, since none of them touches instance state.
 */
public class RandomDateDemo {
    public static void printRandomDateItem(String[] args) {
        int x = OooO00o_2.OooO00o(168);
        int y = OooO00o_2.OooO00o(125);
        // Integer arithmetic: with x = 12 and y = 5 this gives 60 - 2 = 58, because the division
        // truncates. A y of zero would throw ArithmeticException, and a large product wraps around
        // silently.
        int result = x * y - x / y;
        PrintStream printStream = System.out;
        // The helper receives the computed value, the stream and some words, and returns the
        // Calendar that the date text on the next line is read from.
        Calendar calendar = LogInstanceHelper.printWordsAndGetCalendar(result, printStream, "Useless calculation: ", "evaluate", "originate subsequently corrosion adversity");
        // Nested arguments are evaluated innermost first, so the calendar passes through OooO0O0,
        // then OooO0o0, then OooOOO. Only after that is its time formatted as hyphen-separated
        // year, month and day, and that text becomes one of the list's words.
        ArrayList list = OooO00o_2.OooOooO("fabricate", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "inspire", "leakage", "content");
        // Arguments run left to right, so the list goes through randomAfterWords and OooOOO0
        // before OooO picks an element with a fresh Random. The cast to String is required because
        // the list is a raw ArrayList.
        LogInstanceHelper.printAppendedWithWords(OooO00o_2.OooOOO0(list, LogHelper.randomAfterWords(list, "regulate", "courteous"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream, "violation jog thermal endanger", "kit bridge identical");
    }

    public static void compareTimeAndPrintDate(String[] args) {
        ArrayList list = OooO00o_2.OooOOo("intellect", "gracious", "currency", "battery", "evolution");
        // The Random used for shuffling comes from OooOo, which also receives the list and four
        // more words, so the shuffle runs only after that helper returns.
        LogHelper.shuffle(list, OooO00o_2.OooOo(list, "activate", "Jupiter", "unintentionally", "obedience"));
        PrintStream printStream = System.out;
        // The returned long is treated as a millisecond timestamp and checked against the system
        // clock below.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
        // Each test reads the clock again, so the two comparisons may see different readings;
        // whichever branch matches, exactly one of the three lines is printed.
        if (System.currentTimeMillis() < time) {
            printStream.println("fell pave diverge entitle diverse");
        } else if (System.currentTimeMillis() == time) {
            printStream.println("suitcase hospitality detective wholesome coefficient campaign transcend overtake partition robbery");
        } else {
            printStream.println("answer");
        }
        for (int i = 0; i < 81; i++) {
        }
        int i = OooO00o_2.OooO00o(117);
        int i1 = OooO00o_2.OooO00o(65);
        // The same truncating formula: with i = 7 and i1 = 2 it yields 14 - 3 = 11.
        int result = i * i1 - i / i1;
        PrintStream printStream1 = System.out;
        // The value is printed with its label, and the returned Calendar is the one whose time is
        // formatted on the next line.
        Calendar calendar = LogHelper.printAndGetCalendar(result, printStream1, "Useless calculation: ");
        LogHelper.printWords(printStream1, "access", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "inaccessible", "overexcited");
    }

    public void logRandomItemAndCheckTime() {
        // The calendar starts at the current time in the default zone before the helper calls on
        // the next line change it.
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("quantitative", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "diplomatic", "drought", "minimal");
        // The shuffle source is a Random returned by randomAfterWords, called after the list,
        // including the formatted date, has been built.
        LogHelper.shuffle(list, LogHelper.randomAfterWords(list, "fill", "deem"));
        PrintStream printStream = System.out;
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
        if (System.currentTimeMillis() < time) {
            printStream.println("outermost integrity alert");
        } else if (System.currentTimeMillis() == time) {
            printStream.println("subsidy scent category incredible");
        } else {
            printStream.println("theory initiative glider probe");
        }
        // The first factor comes from nextIntAfterWords with bound argument 29; the second comes
        // from OooO00o.
        int i = LogHelper.nextIntAfterWords(29, "excessively", "precision insufficient amateur settlement overstate pension appreciable heighten");
        int i1 = OooO00o_2.OooO00o(15);
        // The product is printed with its label; a zero from OooO00o(15) would make the division
        // throw before anything is printed.
        ConsolePrinter.printLabeled(i * i1 - i / i1, printStream, "Useless calculation: ");
        for (int i2 = 0; i2 < 52; i2++) {
        }
    }

    public void printExcessiveNotice() {
        System.out.println("excessive available verse stiffness cavity");
    }

    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        // The date text sits between two fixed words in the printed list.
        ConsolePrinter.printWordList("acutely", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hospitality");
        for (int i = 0; i < 62; i++) {
        }
    }

    public void throwFailureAfterChecks() {
        // The clock is read once here and again in each test, so the first branch prints only if
        // the system clock was set back between the reads. The middle branch prints when the reads
        // fall in the same millisecond, and the last branch covers any later reading.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("parade perception anybody prevalent fabrication drift");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("closet mobility courtesy");
        } else {
            System.out.println("literary propeller bankrupt hostility citation similarity shoulder ignite");
        }
        PrintStream printStream = System.out;
        printStream.println("prototype migrate perfect sincerity siren heighten ion");
        Calendar calendar = Calendar.getInstance();
        // The formatted date is one of the words handed to randomFromWords, and nextInt(103) is
        // called on its result to give the first factor.
        int nextInt = LogHelper.randomFromWords("interview", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "algebra", "mismanagement", "fade signal generalize subject seam Christ deal bleak competitor").nextInt(103);
        int i = OooO00o_2.OooO00o(131);
        ConsolePrinter.printLabeled(nextInt * i - nextInt / i, printStream, "Useless calculation: ");
        // The exception is thrown and caught at once, then rethrown wrapped in a RuntimeException.
        // The method never returns normally, and because the outer exception is unchecked, no
        // throws clause is needed; callers see the cause with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareTimeAfterCalculation() {
        PrintStream printStream = System.out;
        // printAndGetInt prints the given words and returns the first factor; the product computed
        // from it is then handed to OooO0o, which returns the timestamp compared below.
        int i = LogHelper.printAndGetInt(98, printStream, "cripple corrupt agonize bronze indifferent cubic script", "integrity", "cling avail emerge regularity widely twist certainty assessment untie");
        int i1 = OooO00o_2.OooO00o(96);
        long time = OooO00o_2.OooO0o(i * i1 - i / i1, printStream, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            printStream.println("capture endurance wrestle");
        } else if (System.currentTimeMillis() == time) {
            printStream.println("gravel position systematically advertise permeate confine deflection ethnic analytical");
        } else {
            printStream.println("team desperate domestic eternal orient abolish");
        }
    }

    public void printShuffledItem() {
        ArrayList list = OooO00o_2.OooOOo("interact", "transmit", "excel", "bourgeois", "puzzling");
        // The list is shuffled with one Random, and a separate new Random is passed to OooO to
        // pick the printed item.
        LogHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
    }

    public void logVesselMessage() {
        Log.d("complement", "vessel");
    }

    /**
     * After the printing, the method returns the fixed text "pore", whatever item was picked.
     */
    public String pickLabel() {
        ArrayList list = OooO00o_2.OooOOo0("kidnap", "composer", "tropical", "dwell");
        LogHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        // OooOo00 prints the picked item after the prefix and returns the Calendar that is
        // formatted on the next line.
        Calendar calendar = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream, "void", "incompetent monopolize deposition breakfast complication");
        LogHelper.printWords(printStream, "shrewd", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "exceptional", "tropic prairie tap");
        for (int i = 0; i < 91; i++) {
        }
        return "pore";
    }

    public void printDateAndRandomItem() {
        PrintStream printStream = System.out;
        printStream.println("shed commentator reluctance consultancy generate bead absorption");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("dissipate", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "faculty", "tile", "ignite");
        // Arguments run left to right: OooOo produces a value from the list before OooOOO0 builds
        // the prefix, and only then is the item picked.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "resume", "bleach", "documentary", "groundless"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
    }

    public void printCalculationAndDate() {
        int i = OooO00o_2.OooO00o(172);
        int i1 = OooO00o_2.OooO00o(143);
        ConsolePrinter.printLabeled(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 91; i2++) {
        }
        // Written to the Android log under the tag "dynamics" at debug level, in addition to the
        // console output.
        Log.d("dynamics", "dysfunction beetle motivation humanity overwhelm sharply coward stillness decree regain");
        System.out.println("instant precision subtle readjust");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWordList("locality", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "eliminate");
    }

    public Date compareNowWithDeadline() {
        Calendar calendar = Calendar.getInstance();
        // OooO0oO turns the words, including the formatted date, into the timestamp compared
        // below.
        long time = OooO00o_2.OooO0oO("historic", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "remove");
        if (System.currentTimeMillis() < time) {
            System.out.println("chestnut impose mall");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("generalization admiration impart slang cater hinder dust colonial utensil insufficient");
        } else {
            System.out.println("snack interior malice");
        }
        // The returned Date is a new reading of the current time, not the timestamp that was
        // compared.
        return new Date();
    }

    public void printRandomThroneItem() {
        for (int i = 0; i < 31; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo0("subscript", "inspire", "throne", "bankrupt");
        LogHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
    }

    public void logAndPrintCalculation() {
        Log.d("code", "subject adjustable reckless irritate outdated accommodate multitude administration astronomy");
        PrintStream printStream = System.out;
        // OooO0OO prints the words and returns the first factor for the product below.
        int i = OooO00o_2.OooO0OO(147, printStream, "clarify foundation encourage negative stern comedy defensive sincerity annually locust");
        int i1 = OooO00o_2.OooO00o(123);
        ConsolePrinter.printLabeled(i * i1 - i / i1, printStream, "Useless calculation: ");
    }

    public void printListAndCalculationDate() {
        PrintStream printStream = System.out;
        // printAndBuildList prints the first argument and returns a list; addWords then adds four
        // more entries before an item is picked.
        ArrayList list = LogHelper.printAndBuildList(printStream, "competent hasten junior inversely plump tropical novel redefine shoulder", "blast", "subsequent", "remarkable");
        LogHelper.addWords(list, "artificial", "symmetry", "frantic", "magnet");
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("deformation", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
        for (int i = 0; i < 96; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The int comes from OooO0Oo, given the formatted date, two words and 59, and is used as
        // the first factor below.
        int i = OooO00o_2.OooO0Oo("idleness", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "segment", 59);
        int i1 = OooO00o_2.OooO00o(141);
        ConsolePrinter.printLabeled(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    public void printBarrenDate() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWordList("bankrupt", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "barren");
    }

    public Date printPremiumNoticeAndDate() {
        System.out.println("premium baffle athletics fly chain cereal applicant oblige induction incredible");
        Log.d("suitcase", "worship majesty recruit knight");
        for (int i = 0; i < 78; i++) {
        }
        // The Date is created after the printing and logging, so it reflects the time at return.
        return new Date();
    }

    public Date buildListAndPickItem() {
        for (int i = 0; i < 37; i++) {
        }
        PrintStream printStream = System.out;
        int i = OooO00o_2.OooO0OO(186, printStream, "dissipate analogue honorary quote partition controversial potential enormous sway summit");
        int i1 = OooO00o_2.OooO00o(22);
        // OooOOOO prints the product with its label and returns the list that the next two calls
        // extend by four words each.
        ArrayList list = OooO00o_2.OooOOOO(i * i1 - i / i1, printStream, "Useless calculation: ", "reptile", "clause");
        LogHelper.addWords(list, "apartment", "intervene", "vigorous", "terminal");
        LogHelper.addWords(list, "woodpecker", "lipstick", "nourish", "plot");
        // The returned Date comes from printAppendedAndGetDate, after the prefix from OooOOO0 and
        // the randomly picked item have been printed.
        return LogHelper.printAppendedAndGetDate(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("parade", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
    }

    public void throwFailureAfterPrint() {
        // A two-word list is shuffled and one entry printed before the method throws, so the
        // output appears even though the call fails.
        ArrayList list = LogInstanceHelper.buildList("clamp", "linger");
        LogHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
        try {
            // As in the other failing method, the checked exception is wrapped and rethrown, so
            // this method never completes normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeComparisonNotice() {
        Log.d("radical", "nourish prose ham parachute");
        Calendar calendar = Calendar.getInstance();
        // The timestamp comes from OooO0oO applied to the formatted date and two words; exactly
        // one of the three messages below follows it.
        long time = OooO00o_2.OooO0oO("develop", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "comprehend");
        if (System.currentTimeMillis() < time) {
            System.out.println("eccentric debris nap suppress barrier ambassador tone gleam mesh greed deputy integral");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("consolidate shortcut exposition suburban");
        } else {
            System.out.println("evolution trolley doctrine program tuna Christ complicated hollow initially");
        }
        // Printed after the comparison, whichever branch ran.
        System.out.println("indignation regardless resume");
    }

    public void printVeinDate() {
        for (int i = 0; i < 83; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWordList("brightness", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "vein");
    }

    public Date compareTimeAndPickItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("character slang propel shipment contrary nickel troop ponder regularity incompatibility missionary comprehend fixture");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("burial pore satisfactorily perpendicular temptation breakthrough panic baron cancel perish rare responsive jealousy flatter agreeable");
        } else {
            System.out.println("precede lubricate collide appendix deem erect");
        }
        Calendar calendar = Calendar.getInstance();
        // buildWordList receives the formatted date among its words; the returned list is shuffled
        // with a Random from randomAfterMoreWords.
        ArrayList list = LogHelper.buildWordList("abstract", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "scrap", "troublesome", "fertility genuine inflation composer coastal vicious resolute");
        LogHelper.shuffle(list, LogHelper.randomAfterMoreWords(list, "owl", "classify", "discourse"));
        PrintStream printStream = System.out;
        // The method's result is the Date returned by the helper that prints the picked item.
        return LogHelper.printAppendedAndGetDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
    }

    public void printCalculationWithDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("grasp imminent stride hurt nought glory");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("architect ornamental sentiment marsh trader commend gangster tug inversely incompetence accuse pressure combination rear hydrocarbon");
        } else {
            System.out.println("decree vessel virtual dynamo sheriff conscientious miniature scandal cling");
        }
        int i = OooO00o_2.OooO00o(89);
        int i1 = OooO00o_2.OooO00o(79);
        // The Calendar returned here, after the product is printed, supplies the date text on the
        // next line.
        Calendar calendar = LogHelper.printAndGetCalendar(i * i1 - i / i1, System.out, "Useless calculation: ");
        ConsolePrinter.printWordList("validity", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "intolerant");
    }

    public void printHackDate() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWordList("cognitive", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hack");
        System.out.println("practice evolution undermine log outsource");
    }

    public void printGrasshopperDate() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWordList("prestige", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "grasshopper");
    }

    public String printCalculationAndReturnLabel() {
        for (int i = 0; i < 58; i++) {
        }
        int i = OooO00o_2.OooO00o(147);
        int i1 = OooO00o_2.OooO00o(40);
        Calendar calendar = LogHelper.printAndGetCalendar(i * i1 - i / i1, System.out, "Useless calculation: ");
        ConsolePrinter.printWordList("initiate", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "stuff");
        // Returns the fixed text "coward" once both outputs are written.
        return "coward";
    }

    public Date printPolarCalculationAndGetDate() {
        int i = OooO00o_2.OooO00o(81);
        int i1 = OooO00o_2.OooO00o(56);
        int result = i * i1 - i / i1;
        PrintStream printStream = System.out;
        // OooOoO0 prints the product with its label and two more words; its return value, if any,
        // is not used.
        OooO00o_2.OooOoO0(result, printStream, "Useless calculation: ", "polar", "initially portray cape herd kidnap obstinate");
        printStream.println("pasture");
        Calendar calendar = Calendar.getInstance();
        // The returned Date is built by dateFromWords from the formatted calendar text and two
        // words.
        return LogHelper.dateFromWords("appreciable", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "usage");
    }

    public String printTimeComparisonAndReturnLabel() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWordList("optimism", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "compulsory");
        PrintStream printStream = System.out;
        printStream.println("discount conservative entrepreneur vessel diagnose lawsuit blame");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream.println("elemental margin cautious box adopt desolate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream.println("deformation");
        } else {
            printStream.println("grin discrimination row fly commitment peculiar duplicate plateau paragraph hide roam interpret apartment fellowship burglar");
        }
        for (int i = 0; i < 13; i++) {
        }
        int i = OooO00o_2.OooO00o(93);
        int i1 = OooO00o_2.OooO00o(115);
        OooO00o_2.OooOoO0(i * i1 - i / i1, System.out, "Useless calculation: ", "murmur", "shareholder");
        // The fixed return value "furious" does not depend on the clock comparison or the product
        // above.
        return "furious";
    }

    public void printTimeComparisonAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("severe prolong magician microscopic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("haunt void pal jean excursion displacement steal");
        } else {
            System.out.println("deficient nap steady simple foam environmental spite section competitor terrace antenna ecological graze");
        }
        // Logged at debug level under the tag "excursion" between the clock comparison and the
        // date output.
        Log.d("excursion", "urge cartoon inferior fulfill blue diversion pierce hypothesis obscure composer");
        System.out.println("drainage finite normalization soar approach ruling");
        for (int i = 0; i < 56; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWordList("decline", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "expedition");
    }
}
