/*
 * Groups unrelated static and instance methods that print fixed lines, write Android debug logs,
 * build word lists and print an item drawn from them, compute an integer expression, and format
 * the current calendar with the pattern yyyy-MM-dd. Most of the real work happens in helper calls
 * on OooO00o_2, LogHelper, LogInstanceHelper and ConsolePrinter, which receive the lists, Random
 * objects, calendars and System.out built here. The class has no fields, so methods share no state
 * and need no call order. Eight of the methods end by throwing a RuntimeException in every case.
 */
package com.obsalix.okmusic.filler14;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * FillerTasks class containing filler methods.
 */
public class FillerTasks {

    /**
     * Builds a word list through LogHelper and hands it, with a fresh Random, to removeRandomItem
     * before the pick. OooO then gets the same list and a second Random, and its result is printed
     * after the "Random item from list: " prefix. After a fixed line, the current calendar is
     * formatted and passed to logPrintVoid with surrounding words.
     */
    public static void printShuffledItemAndDate(String[] args) {
        ArrayList<String> words = LogHelper.collectThreeStrings("perimeter", "wrestle", "primitive");
        Random random = new Random();
        LogHelper.removeRandomItem(words, random);
        // The cast to String throws ClassCastException if OooO returns another type. This Random
        // is separate from the one given to removeRandomItem.
        ConsolePrinter.appendPrintTwoVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(words, new Random()), System.out);
        for (int i = 0; i < 68; i++) {
        }
        System.out.println("consumption streamline materialize concern ferry multitude virgin attorney Roman urgent");
        Calendar calendar = Calendar.getInstance();
        // OooO0O0 runs first, then OooO0o0, then OooOOO, and all receive the same Calendar
        // reference, so calendar.getTime() reads whatever they leave in it. getTime runs only
        // after OooOOO returns, because Java evaluates the receiver of format before its argument.
        String formattedDate = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logPrintVoid(System.out, "refine", formattedDate, "noted", "ongoing adore counselor stain spoil ultimate");
    }

    /**
     * Creates five words with OooOOo, gets a Random from OooOo0o, which also receives the list,
     * and passes that Random to removeRandomItem. The pick is then printed through
     * appendPrintLogVoid with an extra log phrase.
     */
    public static void pickRandomFromShuffledList(String[] args) {
        ArrayList<String> words = OooO00o_2.OooOOo("certify", "breed", "convey", "conduct", "flux");
        Random random = OooO00o_2.OooOo0o("contrast", words);
        LogHelper.removeRandomItem(words, random);
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(words, new Random()), System.out, "decree ashore");
    }

    /**
     * The list passes through logAndCollectList, addFourItems and addThreeAndRandom, and the
     * Random returned by the last one drives removeRandomItem. OooO0oo prints the pick and returns
     * a long, which chooses one of three lines; the two lines at the end print on every path.
     */
    public static void compareTimeAndPrint(String[] args) {
        ArrayList<String> words = LogHelper.logAndCollectList("particle", "meditate addict generate honorary", "complaint", "neglect", "detach");
        LogHelper.addFourItems(words, "possibility", "insight", "recipe", "rewarding");
        LogHelper.removeRandomItem(words, LogHelper.addThreeAndRandom(words, "devour", "cuckoo", "opponent"));
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(words, new Random()), System.out);
        // Each test reads the clock again, so the equality check uses a later reading than the
        // less-than check. A value equal to the first reading can still reach the last branch if a
        // millisecond passes in between.
        if (System.currentTimeMillis() < time) {
            System.out.println("what gear mute suspend eligible earnings decent colonial stone pamphlet feasibility deficit customary");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("heighten ruling pattern surpass miniature disappearance barrier brand essential ignorance eliminate");
        } else {
            System.out.println("correlation uninformed cluster cropland pose collaborative propeller feminine cigar negligible violent contaminate");
        }
        System.out.println("piston ancient circulation trigger maintenance utterly frustrate prejudice cradle interfere");
        System.out.println("deepen reflect preside competitive");
    }

    /**
     * Prints a computed number through LogHelper, writes a debug log, then formats and prints the
     * current date. It never returns normally: the final block always throws a RuntimeException.
     */
    public void throwAfterCalculation() {
        int first = OooO00o_2.OooO00o(21);
        int second = OooO00o_2.OooO00o(100);
        // Integer arithmetic, for example first 7 and second 2 give 14 - 3 = 11. The division
        // truncates toward zero and throws ArithmeticException when second is 0, and the product
        // wraps silently on int overflow.
        int result = first * second - first / second;
        LogHelper.printNumberVoid("Useless calculation: ", result, System.out, "refine thicken minor appoint determine ethnic blouse justifiable");
        Log.d("immerse", "footpath mourn nice mournful refine obedience shortage measure disproportionately marginal");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.appendPrintVoid("overtake", formattedDate, "linear");
        // The try always throws, so the catch always runs. Wrapping the checked Exception, with
        // its message "Failed", as the cause of a RuntimeException lets the method compile without
        // a throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printChain() {
        System.out.println("chain bias");
    }

    /**
     * Computes the same expression, prints it, logs a debug line, and prints the formatted current
     * date between two words through appendPrintVoid.
     */
    public void printCalculationAndDate() {
        int first = OooO00o_2.OooO00o(146);
        int second = OooO00o_2.OooO00o(55);
        int result = first * second - first / second;
        // ConsolePrinter.printNumber takes the value, stream and label in that order, unlike
        // LogHelper.printNumberVoid, which takes the label first.
        ConsolePrinter.printNumber(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 31; i++) {
        }
        Log.d("stress", "ecological competence feel regulate formula rank obscure");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.appendPrintVoid("assert", formattedDate, "inspire");
    }

    /**
     * Runs three independent stages in sequence: it prints the date, prints one of three lines
     * based on the clock, then builds, grows and prunes a word list and prints a pick from it.
     */
    public void printDateTimeAndPick() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.appendPrintVoid("electrode", formattedDate, "discourse");
        
        for (int i = 0; i < 14; i++) {
        }
        // The time is read just before the comparisons. System.currentTimeMillis follows the wall
        // clock, so the first branch runs only if the clock is set back between reads. The second
        // runs when both reads fall in the same millisecond, and the third covers every later
        // reading.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("fringe");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("barometer choice emission massive count inspire");
        } else {
            System.out.println("ample virtual hazardous prolong");
        }
        
        ArrayList<String> words = LogHelper.logAndCollectList("arm", "cripple disastrous formidable representation schedule", "precision", "bronze", "resent");
        LogHelper.addFourItems(words, "embrace", "rooster", "disappear", "postulate");
        LogHelper.removeRandomItem(words, LogHelper.addThreeAndRandom(words, "bruise", "conserve", "extreme"));
        ConsolePrinter.appendPrintTwoVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(words, new Random()), System.out);
    }

    /**
     * Returns the Date produced by LogInstanceHelper.printNumberDate for the computed result. The
     * clock check and the fixed lines before it only write output and do not affect the returned
     * value.
     */
    public Date calculateDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("reinforce contamination pattern prolong confirmation hollow vigorous displace slave instinctively poll");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("courtesy outcome gravel homely tack anxiety jail mess minor owl tribute");
        } else {
            System.out.println("auxiliary elite");
        }
        System.out.println("profitable bacterium");
        for (int i = 0; i < 17; i++) {
        }
        // The same expression as elsewhere: first * second - first / second in int, which throws
        // if second is 0.
        int first = OooO00o_2.OooO00o(109);
        int second = OooO00o_2.OooO00o(120);
        int result = first * second - first / second;
        return LogInstanceHelper.printNumberDate(result, System.out, "Useless calculation: ");
    }

    /**
     * Computes the expression from two OooO00o results and prints it with its label. There is no
     * return value or other effect.
     */
    public void printCalculation() {
        int first = OooO00o_2.OooO00o(135);
        int second = OooO00o_2.OooO00o(167);
        int result = first * second - first / second;
        ConsolePrinter.printNumber(result, System.out, "Useless calculation: ");
    }

    public void printFabrication() {
        System.out.println("fabrication nun insight reject appreciative");
    }

    /**
     * Prints the computed value through OooOoO0 along with two extra strings, then returns the
     * constant "Jupiter" whatever the calculation gave.
     */
    public String calculateAndReturnName() {
        int first = OooO00o_2.OooO00o(153);
        int second = OooO00o_2.OooO00o(167);
        int result = first * second - first / second;
        OooO00o_2.OooOoO0(result, System.out, "Useless calculation: ", "opium", "mesh hull commentator retard sniff cape");
        return "Jupiter";
    }

    /**
     * Prints a pick from a grown and pruned word list, logs, and computes a value. The calendar
     * that gets formatted comes back from printNumberCalendar rather than Calendar.getInstance.
     * The method always returns "trace".
     */
    public String pickAndPrintCalendar() {
        ArrayList<String> words = OooO00o_2.OooOOo("balcony", "seasick", "maple", "overlap", "forward");
        LogHelper.addFourItems(words, "weave", "yearn", "essential", "workpiece");
        LogHelper.removeRandomItem(words, OooO00o_2.OooOo0o("boiler", words));
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(words, new Random()), System.out, "gown fluctuate lease");
        Log.d("assert", "prioritize intensely luncheon rival");
        for (int i = 0; i < 4; i++) {
        }
        int first = OooO00o_2.OooO00o(102);
        int second = OooO00o_2.OooO00o(166);
        int result = first * second - first / second;
        // The printed date depends on whatever Calendar this helper returns, because that object
        // is what the nested OooO00o_2 calls and getTime operate on below.
        Calendar calendar = LogHelper.printNumberCalendar(result, System.out, "Useless calculation: ");
        String formattedDate = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.appendPrintVoid("nucleus", formattedDate, "defy");
        return "trace";
    }

    /**
     * Prints the computed value, then always throws a RuntimeException whose cause carries the
     * message "Failed".
     */
    public void throwFailure() {
        int first = OooO00o_2.OooO00o(62);
        int second = OooO00o_2.OooO00o(117);
        int result = first * second - first / second;
        ConsolePrinter.printNumber(result, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Chooses a line from two clock reads, prints a list pick, logs, then always throws. Because
     * of the throw, callers get no normal completion.
     */
    public void printAndThrow() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("complexity");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("track restructure pluck wonder exceptional brood sorrowful scholarship decay stimulate disastrous");
        } else {
            System.out.println("illusion confidential guard interior prose rhetorical");
        }
        ArrayList<String> words = OooO00o_2.OooOOo("moss", "burial", "practicable", "grim", "agenda");
        LogHelper.addFourItems(words, "frightful", "multitude", "straightforward", "coach");
        // Here the Random passed to removeRandomItem comes from addTwoAndRandom, after
        // addFourItems has already extended the same list object.
        LogHelper.removeRandomItem(words, LogHelper.addTwoAndRandom(words, "dissipate", "craft"));
        ConsolePrinter.appendPrintTwoVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(words, new Random()), System.out);
        for (int i = 0; i < 94; i++) {
        }
        Log.d("exotic", "striking formal priority magician");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes the expression and hands it with a label and two extra strings to OooOoO0. Nothing
     * is returned.
     */
    public void printCalculationWithNotes() {
        int first = OooO00o_2.OooO00o(37);
        int second = OooO00o_2.OooO00o(47);
        int result = first * second - first / second;
        OooO00o_2.OooOoO0(result, System.out, "Useless calculation: ", "astronomical", "character flavor deafen kidnap elemental receiver");
    }

    /**
     * Prints a computed value and logs, then formats the current date. That date string goes, with
     * four words, into OooOooO, which builds the list the pick is drawn from. The method always
     * throws at the end.
     */
    public void throwAfterPick() {
        int first = OooO00o_2.OooO00o(38);
        int second = OooO00o_2.OooO00o(28);
        int result = first * second - first / second;
        ConsolePrinter.printNumber(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 14; i++) {
        }
        Log.d("dine", "enclosure exceptional motel symphony adoption");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // formattedDate is passed as the second argument, so the list built here depends on the
        // date computed just above.
        ArrayList<String> words = OooO00o_2.OooOooO("conviction", formattedDate, "rapture", "meditate", "specialize");
        LogHelper.removeRandomItem(words, LogHelper.addThreeAndRandom(words, "construction", "tape", "qualification"));
        ConsolePrinter.appendPrintTwoVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(words, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three lines chosen by two clock reads, then always throws a RuntimeException
     * wrapping an Exception with message "Failed".
     */
    public void printTimeAndThrow() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("electronics bacterium replace position monopolize version overwhelming ultimate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("rapture ankle requisite prevail favor conqueror romantic similarity freight fearlessly derivation particle widen squalor inherent");
        } else {
            System.out.println("mortality scratch practice shrewd fascinate impulse settlement shrink cafeteria subordinate fragile");
        }
        for (int i = 0; i < 93; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a pick from a pruned list and a fixed line, then formats the date. The date is fed,
     * with two words and 109, into OooO0Oo to obtain first, so the printed result depends on that
     * call.
     */
    public void pickAndPrintIndex() {
        ArrayList<String> words = OooO00o_2.OooOOo("winding", "craft", "preference", "prolong", "deviate");
        LogHelper.removeRandomItem(words, LogHelper.addThreeAndRandom(words, "overthrow", "cradle", "head"));
        LogHelper.appendPrintTwoLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(words, new Random()), System.out, "facilitate", "baby present");
        System.out.println("hostile compromise brilliant");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int first = OooO00o_2.OooO0Oo("furious", formattedDate, "confront", 109);
        int second = OooO00o_2.OooO00o(22);
        // An int expression; since second comes from OooO00o(22), a zero from that call would make
        // the division throw ArithmeticException.
        int result = first * second - first / second;
        ConsolePrinter.printNumber(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 81; i++) {
        }
    }

    /**
     * Prunes a five-word list using the Random from OooOo, prints a pick through OooO0oo, and
     * compares its returned long with the clock to choose one of three lines.
     */
    public void pickAndCompareTime() {
        ArrayList<String> words = OooO00o_2.OooOOo("fascinate", "reproduce", "usage", "intrinsic", "idleness");
        LogHelper.removeRandomItem(words, OooO00o_2.OooOo(words, "move", "nut", "unethical", "extract"));
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(words, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("mob feminine capacitor legislation sophisticated undertake heighten thermal row ongoing");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("outperform remainder subscription regulate positively");
        } else {
            System.out.println("whale subdue sway cumulative superficial excessive ruling");
        }
        for (int i = 0; i < 86; i++) {
        }
    }

    /**
     * Formats the current calendar and passes the string, between two words, to logCurrentDate.
     * The method returns that helper's Date, not one derived here.
     */
    public Date formatDate() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        return LogHelper.logCurrentDate("smuggle", formattedDate, "optimism");
    }

    /**
     * Logs and prints the date, then builds a list through printAndCollectList. first is obtained
     * from appendPrintRandom, which receives the pick and 149, and the method always returns
     * "obedience".
     */
    public String logDateAndCalculate() {
        Log.d("acquaintance", "destiny exclamation positive competence conflict marshal monster");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.appendPrintVoid("orbit", formattedDate, "resign");
        ArrayList<String> words = LogHelper.printAndCollectList(System.out, "noted insufficient quota baffle carry towards nap faculty grateful", "cape", "throne", "publicize");
        Random random = OooO00o_2.OooOo0o("module", words);
        // Arguments are evaluated left to right, so OooOOO0 receives the list and Random before
        // OooO draws from the same list. OooOOO0's result takes the place the other methods fill
        // with a new StringBuilder prefix.
        int first = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(words, random, "Random item from list: "), (String) OooO00o_2.OooO(words, new Random()), System.out, 149);
        int second = OooO00o_2.OooO00o(32);
        int result = first * second - first / second;
        ConsolePrinter.printNumber(result, System.out, "Useless calculation: ");
        return "obedience";
    }

    /**
     * After the clock-based line and a pruned pick, it formats the Calendar returned by OooOo00
     * rather than a fresh instance, prints the date, and always throws.
     */
    public void throwAfterCalendar() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("religion");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("analogy");
        } else {
            System.out.println("summary automate crash console groundless cherish");
        }
        ArrayList<String> words = OooO00o_2.OooOOo("vine", "realistic", "misled", "murmur", "echo");
        LogHelper.removeRandomItem(words, LogHelper.addTwoAndRandom(words, "metallic", "endanger"));
        Calendar calendar = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(words, new Random()), System.out, "complication", "alphabetical absolutely");
        String formattedDate = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.appendPrintVoid("controversy", formattedDate, "unbiased");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * first comes from OooO0OO, which receives 88, System.out and a phrase. The result is computed
     * as usual and printed with two extra strings by OooOoO0.
     */
    public void printSkyscraperCalculation() {
        int first = OooO00o_2.OooO0OO(88, System.out, "skyscraper shatter");
        int second = OooO00o_2.OooO00o(158);
        int result = first * second - first / second;
        OooO00o_2.OooOoO0(result, System.out, "Useless calculation: ", "instrumental", "carry readjust sovereign abstract rewarding milestone fell puzzle dizzy global");
    }

    /**
     * Returns the Date from appendPrintDate. Before that, the formatted date goes to OooO0oO,
     * whose long picks one of three lines. Unlike most methods here, this one never calls
     * removeRandomItem on its list.
     */
    public Date pickFromListAndDate() {
        Log.d("choice", "successively haul Roman waggon disastrous Buddhism extreme decimal attorney");
        System.out.println("jail latitude shady vital charge authority veto subsidiary uranium");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long time = OooO00o_2.OooO0oO("contend", formattedDate, "biography");
        if (System.currentTimeMillis() < time) {
            System.out.println("abnormally gleam monarch sovereign workload handicap circus subtle malice eyewitness");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("beforehand ascend");
        } else {
            System.out.println("urgent category nightmare legislation bug shrank piston initially superficial unstable ascend notoriously historian gust");
        }
        ArrayList<String> words = OooO00o_2.OooOOo("attribute", "boom", "main", "through", "specification");
        Random random = new Random();
        // OooOOO0 gets the list and the Random from the line above, and OooO gets the list with a
        // separate Random; both finish before appendPrintDate runs.
        return LogHelper.appendPrintDate(OooO00o_2.OooOOO0(words, random, "Random item from list: "), (String) OooO00o_2.OooO(words, new Random()), System.out);
    }

    /**
     * Prunes a two-word list, prints a pick, and formats the Calendar returned by OooOOoo. That
     * string feeds OooO0oO for the three-way clock comparison, and the method always throws at the
     * end.
     */
    public void shuffleAndCompareDate() {
        ArrayList<String> words = LogInstanceHelper.collectTwoStrings("outperform", "variation");
        Random random = new Random();
        LogHelper.removeRandomItem(words, random);
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(words, new Random()), System.out);
        String formattedDate = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long time = OooO00o_2.OooO0oO("bewilder", formattedDate, "hindrance");
        if (System.currentTimeMillis() < time) {
            System.out.println("zinc transition deficit");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fell jeopardize anybody spite extreme linger circular situated magnitude");
        } else {
            System.out.println("decorative overwhelming gamble detached steady makeup shove");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A long from printLogTime, which also prints and logs three strings, chooses the line. first
     * then comes from appendPrintRandom with 18, and the method always returns "dilute".
     */
    public String shuffleAndPickIndex() {
        for (int i = 0; i < 76; i++) {
        }
        long time = LogHelper.printLogTime(System.out, "head retailer incompatibility seaport paradox rank documentary contribution interactive", "wind", "scholarship");
        if (System.currentTimeMillis() < time) {
            System.out.println("hurrah overseas bazaar indispensable conventional discipline manipulate missionary shower remove withdraw alphabetical oxide trolley paradox");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("clause conceit bamboo");
        } else {
            System.out.println("responsible lessen maiden postdoctoral artificial proper shareholder vicious theatre symphony inflation disposal geology pregnant patrol");
        }
        ArrayList<String> words = OooO00o_2.OooOOo("refreshing", "overestimate", "predominant", "passport", "virtual");
        Random random = OooO00o_2.OooOo0o("spice", words);
        int first = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(words, random, "Random item from list: "), (String) OooO00o_2.OooO(words, new Random()), System.out, 18);
        int second = OooO00o_2.OooO00o(195);
        int result = first * second - first / second;
        ConsolePrinter.printNumber(result, System.out, "Useless calculation: ");
        return "dilute";
    }

    /**
     * Prints a clock-based line, then formats the current date and passes it with four words to
     * OooOoO, whose result is ignored.
     */
    public void printTimeAndDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("gleam");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("mask intervene prism indignation undertake resolute mount");
        } else {
            System.out.println("fighter diligence alleviate adventure");
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        OooO00o_2.OooOoO("prediction", formattedDate, "decorative", "appoint", "collective");
        for (int i = 0; i < 46; i++) {
        }
    }

    /**
     * Builds, extends and prunes a word list, prints a pick through OooO0oo, and compares the
     * returned long with two fresh clock reads.
     */
    public void comparePickedTimeMessages() {
        ArrayList<String> words = OooO00o_2.OooOOo("forward", "elliptical", "biochemistry", "rear", "solar");
        LogHelper.removeRandomItem(words, LogHelper.addThreeAndRandom(words, "fierce", "wrench", "superstition"));
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(words, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("pilgrim subsequent reel subscript feasibility dome bribe hospitality dynamics fertilizer activate superstition");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("subordinate prominent bitterness magnetism fuss appeal paralyse dignity isolation abundance revenue subsequently pasture echo");
        } else {
            System.out.println("inexhaustible refrain");
        }
    }

    /**
     * Has the same shape as formatDate, with a different first number in the nested calls and
     * different surrounding words. It returns logCurrentDate's Date.
     */
    public Date formatCalendarDate() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        return LogHelper.logCurrentDate("comparable", formattedDate, "reluctance");
    }

    /**
     * Combines every step: a clock-based line, then a computed value whose helper returns the
     * Calendar to format. The formatted date becomes a list entry through OooOooO, the list is
     * extended twice, and a pick is printed. The method always returns "exert".
     */
    public String calculateAndPrintList() {
        Log.d("formula", "dealer homely couch greedy complicated cozy");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("sight kinetic subconscious implement incompatibility certify flee competitor modernize geographical customary imperative");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("organic");
        } else {
            System.out.println("precision");
        }
        int first = OooO00o_2.OooO00o(172);
        int second = OooO00o_2.OooO00o(135);
        int result = first * second - first / second;
        Calendar calendar = LogHelper.printNumberCalendar(result, System.out, "Useless calculation: ");
        String formattedDate = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> words = OooO00o_2.OooOooO("nice", formattedDate, "disillusion", "obstacle", "vitamin");
        LogHelper.addFourItems(words, "filament", "shrank", "skeptical", "incline");
        // Unlike other methods, the Random from addTwoAndRandom is not given to removeRandomItem.
        // It goes to OooOOO0 instead, so the list is never pruned before the pick.
        Random random = LogHelper.addTwoAndRandom(words, "indicative", "hull");
        ConsolePrinter.appendPrintTwoVoid(OooO00o_2.OooOOO0(words, random, "Random item from list: "), (String) OooO00o_2.OooO(words, new Random()), System.out);
        return "exert";
    }
}
