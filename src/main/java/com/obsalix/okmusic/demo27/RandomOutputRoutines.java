/*
 * Groups independent routines that each write to standard output or the Android log. They build
 * small word lists, shuffle them and print one entry, derive a date string from a Calendar,
 * compare clock readings, and compute first * second - first / second from two ints. The class has
 * no fields, so methods share no state and can be called in any order; each call creates its own
 * lists, Random instances and Calendar. Most work is delegated to ListUtils, ListFactory and
 * several helper classes, and each helper's result feeds straight into the next call. Three
 * methods always end in a RuntimeException, and every String-returning method returns a fixed
 * word.
 */
package com.obsalix.okmusic.demo27;

import android.util.Log;

import androidx.constraintlayout.core.widgets.analyzer.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * Four static entry points take a String[]; the other methods are instance methods, so an instance
 * is needed only to reach those.
 */
public class RandomOutputRoutines {
    /**
     * Builds a five-word list, shuffles it and prints one picked entry with a label. It keeps the
     * Calendar that the print call returns and reuses that same Calendar to produce the formatted
     * date. It then logs two fixed lines and prints a product-minus-quotient value.
     */
    public static void printRandomWordAndDate(String[] args) {
        // The unqualified OooO00o_2 is the imported constraintlayout class. The fully qualified
        // bytedance and android.support.v4.media classes share that simple name but are distinct,
        // so what a call does depends on its qualifier.
        ArrayList<String> items = OooO00o_2.OooOOOO("unique", "masculine", "gleam", "flat", "thigh");
        // The second argument is evaluated before shuffle runs. Whatever the inner call does with
        // items and the four extra words has already happened, and its result is what shuffle
        // receives.
        ListUtils.shuffle(items,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(items, "arise", "lofty",
                        "motel", "range"));
        PrintStream out = System.out;
        // The picked element is cast to String. The Calendar returned here, not a fresh one, is
        // the one the date steps below are given and read.
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        // Arguments evaluate innermost first: randomizeYear, then OooO0O0, then OooOOo0 all
        // receive calendar. Only after them is calendar.getTime() read, so the formatted text
        // reflects any change those calls made. The object OooOOo0 returns is used only for its
        // format method.
        android.support.v4.media.OooO00o_2.OooOoO("caution",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                                ListUtils.randomizeYear(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "Mars");
        System.out.println("resignation unrealistic fuss registration irrigation");
        Log.d("selection", "plead assert tolerant");
        for (int k = 0; k < 30; ++k) {
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(102);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(107);
        // Integer arithmetic: with first = 10 and second = 3 this is 30 - 3 = 27, because /
        // truncates toward zero. A second of zero throws ArithmeticException, and a product past
        // the int range wraps silently.
        int calculation = first * second - first / second;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(calculation, System.out,
                "Useless calculation: ");
        System.out.println("glue inferior budget tropic");
    }
    /**
     * Computes one product-minus-quotient value from two helper ints and hands it with a label to
     * the printing helper. It then writes one Android debug line and one stdout line.
     */
    public static void printCalculationAndLog(String[] args) {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(156);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(77);
        // For example, first = 12 and second = 5 give 60 - 2 = 58.
        int calculation = first * second - first / second;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(calculation, System.out,
                "Useless calculation: ");
        for (int k = 0; k < 74; ++k) {
        }
        Log.d("individual", "nourishment server fixture");
        System.out.println("ponder identical flaw flush rare scratch episode vector pants cast");
    }
    /**
     * Starts from five words, passes the list to two further calls together with four and then two
     * more words, shuffles it and prints one entry. Nothing is returned or kept.
     */
    public static void printRandomWordFromMergedList(String[] args) {
        ArrayList<String> items = OooO00o_2.OooOOOO("physically", "lack", "longitude", "excess", "battery");
        // Any return value is discarded, so only changes this call makes to items itself reach the
        // shuffle and pick below.
        OooO00o_2.OooOo(items, "mortgage", "curriculum", "narrow", "accessory");
        // The call that receives items and the two extra words runs first. Its result becomes the
        // second argument to shuffle.
        ListUtils.shuffle(items, ListUtils.addAllAndNewRandom(items, "spacious", "promptly"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        System.out.println("automatic environmental reel elite nourish solo regulation slim veto yeast");
    }
    /**
     * Prints a picked word and uses the long returned alongside it for a three-way clock
     * comparison. It then builds a date string from a fresh Calendar, derives first from it, and
     * prints the computed value.
     */
    public static void printRandomWordAndCompareTime(String[] args) {
        Log.d("junior", "latent watchful remainder banker nourish gramophone recurrence ruthless patrol");
        // The first string is one argument that contains spaces, not several words. With the three
        // that follow, the helper gets four strings after the stream.
        ArrayList<String> items = ListUtils.printAndListOf(System.out,
                "migrate trade-off meditate elite silicon indifferent interactive intrinsic donor competent",
                "obedient", "appoint", "chew");
        ListUtils.shuffle(items,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(items, "solid", "thrilling",
                        "inorganic", "custom"));
        PrintStream out = System.out;
        // The long returned here is the value the clock is compared against next. The label and
        // picked entry go to out.
        long randomTimestamp = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        // Each condition reads the clock afresh, so the equality test uses a later reading than
        // the less-than test. Exactly one of the three messages is printed per call.
        if (System.currentTimeMillis() < randomTimestamp) {
            System.out.println("defy observe carpentry abide overestimate Automatically integrate competitive correctly Mars maiden prolong essential resent romantic");
        } else if (System.currentTimeMillis() == randomTimestamp) {
            System.out.println("instructor");
        } else {
            System.out.println("shady density undertaking deteriorate blacksmith");
        }
        // This new Calendar is unrelated to the timestamp above and is the only one fed to the
        // date chain here.
        Calendar calendar = Calendar.getInstance();
        // The whole formatted date string is built, with calendar.getTime() read last, before
        // logAndRandomInt is entered. Its int result becomes first.
        int first = ListUtils.logAndRandomInt(192, "suitcase",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                                ListUtils.randomizeYear(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "coach");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(30);
        // With first = 100 and second = 9 this gives 900 - 11 = 889.
        int calculation = first * second - first / second;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(calculation, System.out,
                "Useless calculation: ");
        System.out.println("attribute");
    }
    /**
     * The result is printed with a label rather than returned, so callers get no value back.
     */
    public void printUselessCalculation() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(126);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(106);
        // Equal inputs such as 7 and 7 give 49 - 1 = 48, since the quotient is exactly 1.
        int calculation = first * second - first / second;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(calculation, System.out,
                "Useless calculation: ");
    }
    /**
     * Prints a computed value and uses the timestamp returned with it for a clock comparison. It
     * then prints a word picked from a ListFactory list and logs a formatted date with three more
     * strings.
     */
    public void compareTimeAndLogDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(59);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(150);
        int calculation = first * second - first / second;
        // printValueAndGetTime both receives the computed value and supplies the long used in the
        // three-way comparison that follows.
        long randomTimestamp = ListUtils.printValueAndGetTime(calculation, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < randomTimestamp) {
            System.out.println("abstract stairway cheat postdoctoral fowl fixture");
        } else if (System.currentTimeMillis() == randomTimestamp) {
            System.out.println("rival resist anonymous gorilla web knight regulation postdoctoral grocery");
        } else {
            System.out.println("resent");
        }
        // This list comes from ListFactory rather than ListUtils. It is shuffled with a
        // no-argument Random, which seeds itself differently each time, so the order can differ
        // between calls.
        ArrayList<String> names = ListFactory.printAndListOf(System.out, "decode applicant severe henceforth uneven", "axial", "damn");
        ListUtils.shuffle(names, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(names, new Random()), out);
        // logDate receives the tag, the formatted date and three further strings. As elsewhere,
        // calendar.getTime() is read only after the three helper calls have been given calendar.
        ListUtils.logDate("frantic",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                                ListUtils.randomizeYear(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "demonstration", "steal",
                "cutter greed curly storage supersonic tulip toss definite profound whoever");
    }
    /**
     * Prints one of four shuffled words, then prints a computed value through the variant printer
     * that takes two extra words. The fixed word is returned whatever was picked or computed.
     */
    public String pickRandomWordAndCalculate() {
        ArrayList<String> commands = ListUtils.listOfFour("validity", "overflow", "banquet", "infectious");
        ListUtils.shuffle(commands, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(commands, new Random()), out);
        // OooO0OO receives 163 with the stream and a message, and its int result becomes first.
        // second comes from OooO00o with 59.
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(163, System.out,
                "universally membership bushel fulfill reclaim metropolitan expel guesstimate");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(59);
        int calculation = first * second - first / second;
        // Unlike OooOoO, this printer is given two extra strings after the label.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO(calculation, System.out,
                "Useless calculation: ", "alternate", "designate");
        return "modulate";
    }
    /**
     * Prints one joined line, then never returns normally.
     */
    public void printAndFail() {
        String message = "whilst identical flatter";
        // The parts are joined with one space, printing "whilst identical flatter infant".
        System.out.println(message + " " + "infant");
        // Always ends with a wrapped exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked Exception with message "Failed" becomes the cause of an unchecked
            // RuntimeException. Callers therefore need no throws clause and can reach the original
            // through getCause().
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints one of three shuffled words, passes a date string derived from the returned Calendar
     * to a helper, and prints and logs fixed lines before returning a fixed word.
     */
    public String pickWordAndLogDate() {
        // The list is shuffled with one new Random, and pickRandom gets a separate new Random, so
        // the two steps do not share a sequence.
        ArrayList<String> regimes = ListUtils.listOfThree("index", "regime", "mitten");
        ListUtils.shuffle(regimes, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(regimes, new Random()), out);
        // The calendar here is the one returned by printAndGetCalendar above, so the date chain
        // works on that object.
        android.support.v4.media.OooO00o_2.OooOoO("collide",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                                ListUtils.randomizeYear(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "perpetual");
        for (int k = 0; k < 18; ++k) {
        }
        System.out.println("exemplify unintentionally preach");
        Log.d("equation", "format tackle shrine ideological proverb doctrine counselor classic");
        return "vehicle";
    }
    /**
     * Prints a word picked from a shuffled five-word list and derives first from that same print
     * call, then prints the computed value. Nothing is returned.
     */
    public void pickWordAndCalculate() {
        for (int k = 0; k < 14; ++k) {
        }
        ArrayList<String> reds = OooO00o_2.OooOOOO("trade-off", "inferior", "govern", "wring", "frighten");
        ListUtils.shuffle(reds,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(reds, "allied", "boost",
                        "obscure", "limp"));
        PrintStream out = System.out;
        // printAndRandomInt prints the label with the picked word and supplies first; 107 is its
        // last argument.
        int first = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(reds, new Random()), out, 107);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(13);
        // With first = 50 and second = 13 this is 650 - 3 = 647.
        int calculation = first * second - first / second;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(calculation, System.out,
                "Useless calculation: ");
    }
    
    /**
     * Computes and prints a value, shuffles and prints a word from a five-word list, and passes a
     * formatted date from that print call's Calendar to a helper. It returns a fixed word.
     */
    public String calculateAndLogDate() {
        // OooO0Oo gets 178 plus two strings, and its int result becomes first.
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(178, "vocational",
                "tough calculus ice proficiency shorthand harbour");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(184);
        int calculation = first * second - first / second;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(calculation, System.out,
                "Useless calculation: ");
        for (int k = 0; k < 88; ++k) {
        }
        ArrayList<String> synonyms = OooO00o_2.OooOOOO("inevitable", "resignation", "destructive", "henceforth", "initiative");
        ListUtils.shuffle(synonyms,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("ineffective", synonyms));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(synonyms, new Random()), out);
        // The date chain reads back the Calendar from the print call just above, so its state
        // after those calls is what gets formatted.
        android.support.v4.media.OooO00o_2.OooOoO("ecological",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                                ListUtils.randomizeYear(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "innovation");
        System.out.println("habitual claim presumably");
        return "target";
    }
    /**
     * Prints a fixed line, then logs a date string built from a fresh Calendar along with three
     * strings, and returns a fixed word.
     */
    public String logRandomDate() {
        for (int k = 0; k < 14; ++k) {
        }
        System.out.println("assimilate indefinite migrate longitude option propeller outnumber");
        Calendar calendar = Calendar.getInstance();
        // The tag comes first, the formatted date second, then three more strings; the date text
        // is complete before logDate runs.
        ListUtils.logDate("desperate",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                                ListUtils.randomizeYear(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "perish", "complaint", "entry concrete kinetic generous innovation");
        return "roller";
    }
    /**
     * Prints a labelled list, passes it with three extra words to a helper whose result seeds the
     * shuffle, and prints one entry.
     */
    public void printRandomListEntry() {
        ArrayList<String> programList = ListUtils.printAndListOf(System.out, "pantry senseless trap", "donor", "closet", "quota");
        ListUtils.shuffle(programList,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(programList, "vitamin",
                        "contention", "miniature"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(programList, new Random()), out);
    }
    /**
     * Compares the clock, computes a value, and gets a word list from the printer that receives
     * that value. It shuffles the list and prints one entry before returning a fixed word.
     */
    public String compareTimeAndPickWord() {
        // startTime is read just before the comparison, so the less-than branch can run only if
        // the clock moves backwards between readings. Whether the equality or else branch runs
        // depends on whether a millisecond boundary passes.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("fission snob manuscript conservation prudent nun bankrupt grateful fragrant mortality minority");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("harsh readjust descendant video prioritize rhetorical dependant vital triangular subdue fixture minimal plea diagnose");
        } else {
            System.out.println("perplex devotion overtake establish underfunded adjoin convincing crank duplication");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(134, "replace",
                "plough ferrous divine parachute representative");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(11);
        int calculation = first * second - first / second;
        // OooOOo receives the value, stream, label and two words, and returns the list used below.
        // The list's contents therefore come from that call.
        ArrayList<String> names = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(calculation,
                System.out, "Useless calculation: ", "excessively", "lace");
        // The return value is discarded, so only in-place changes to names reach the later steps.
        OooO00o_2.OooOo(names, "analytical", "head", "bipartisan", "snob");
        // The extra-word call completes before shuffle starts, and its result is the shuffle's
        // second argument.
        ListUtils.shuffle(names, ListUtils.addAllAndNewRandom(names, "endanger", "majority"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(names, new Random()), out);
        return "reconcile";
    }
    /**
     * Runs a clock comparison, prints a word picked from a shuffled five-word list, and passes a
     * formatted date derived from that print call's Calendar to a helper.
     */
    public void compareTimeAndLogRandomDate() {
        for (int k = 0; k < 74; ++k) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("coherent conserve gangster thereafter defy diagnose prevalent garage slang cancel baffle dramatically furious");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("flank grant abstract kindle discourage dismiss paralyze faction vice reconcile");
        } else {
            System.out.println("breezy adverse");
        }
        ArrayList<String> articlesList = OooO00o_2.OooOOOO("ambassador", "glue", "degeneration", "bankrupt", "commence");
        ListUtils.shuffle(articlesList, new Random());
        PrintStream out = System.out;
        // This Calendar, returned by the print call, is the object the date chain below is given
        // and then read through getTime().
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(articlesList, new Random()), out);
        android.support.v4.media.OooO00o_2.OooOoO("qualification",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                                ListUtils.randomizeYear(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "monopoly");
    }
    /**
     * Logs a formatted date with several strings and compares the clock to the long that the log
     * call returns. It then prints a computed value and returns a new Date.
     */
    public Date createDateAfterLogging() {
        Calendar calendar = Calendar.getInstance();
        // logAndGetTime is handed the tag, the formatted date and three strings. The long it
        // returns drives the three-way comparison below.
        long randomTimestamp = ListUtils.logAndGetTime("assassinate",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                                ListUtils.randomizeYear(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "infect", "comprehend",
                "rooster outermost consciousness generate perspective");
        if (System.currentTimeMillis() < randomTimestamp) {
            System.out.println("ingenuity salute empirical presume");
        } else if (System.currentTimeMillis() == randomTimestamp) {
            System.out.println("confidence pants refugee province distribution conquer carpentry neighborhood press evolution masculine index cigar arouse economically");
        } else {
            System.out.println("diminish steady classic slim bureaucracy echo comprehensive signify promotion inferior spiral dismay endure inescapable strike");
        }
        // first comes from OooO0OO given 177, the stream and a message; second from OooO00o given
        // 107.
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(177, System.out,
                "violate denial clarity release paper originate");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(107);
        int calculation = first * second - first / second;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(calculation, System.out,
                "Useless calculation: ");
        for (int k = 0; k < 96; ++k) {
        }
        // The Date is built here from the current clock, so it reflects neither the calendar used
        // above nor the compared timestamp.
        return new Date();
    }
    /**
     * Gets a long from a helper given a formatted date, compares the clock to it, then builds,
     * extends, shuffles and prints from a four-word list.
     */
    public void logDateAndPickWord() {
        for (int k = 0; k < 11; ++k) {
        }
        Calendar calendar = Calendar.getInstance();
        // OooO0o receives the tag, the formatted date and one more word, and returns the long
        // compared below.
        long randomTimestamp = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("strike",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                                ListUtils.randomizeYear(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "retard");
        if (System.currentTimeMillis() < randomTimestamp) {
            System.out.println("collapse");
        } else if (System.currentTimeMillis() == randomTimestamp) {
            System.out.println("finely raise peripheral host concern spiral wag second breezy elite generalize");
        } else {
            System.out.println("estate shabby widely lubricate biography incorporate Catholic cutter");
        }
        ArrayList<String> programList = ListUtils.printAndListOf(System.out, "expel divine embody propulsion", "transform", "furnish", "solution");
        // The return value is ignored, so only in-place changes to programList affect the shuffle.
        OooO00o_2.OooOo(programList, "conservation", "squalor", "slim", "disposal");
        // The word comes before the list for OooO0o0's sibling OooOo0o; its result is the second
        // argument to shuffle.
        ListUtils.shuffle(programList,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("aspirational", programList));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(programList, new Random()), out);
    }
    /**
     * Derives first from the result of a logging call, computes a value, prints it through a
     * helper that returns a list, and prints one entry from that list after shuffling. It returns
     * a fixed word.
     */
    public String pickWordFromCalculatedList() {
        Calendar calendar = Calendar.getInstance();
        // nextInt(62) is called on whatever logAndNewRandom returns, after it has received the
        // formatted date and three words. That int is first.
        int first = ListUtils.logAndNewRandom("combustion",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                                ListUtils.randomizeYear(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "excursion", "frighten", "slack").nextInt(62);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(117);
        // With first = 30 and second = 4 this is 120 - 7 = 113.
        int calculation = first * second - first / second;
        // The list shuffled and sampled below is whatever OooOOo returns for the value, stream,
        // label and two words.
        ArrayList<String> expenseItems = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(calculation,
                System.out, "Useless calculation: ", "hail", "symposium");
        ListUtils.shuffle(expenseItems, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(expenseItems, new Random()), out);
        for (int k = 0; k < 3; ++k) {
        }
        return "momentum";
    }
    /**
     * Returns the same word on every call.
     */
    public String constantWord() {
        for (int k = 0; k < 47; ++k) {
        }
        return "decidedly";
    }
    
    /**
     * Prints a computed value through the helper, then returns a fixed word that does not depend
     * on it.
     */
    public String calculateAndReturnWord() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(56);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(154);
        int calculation = first * second - first / second;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(calculation, System.out,
                "Useless calculation: ");
        return "strip";
    }
    /**
     * Logs one debug line, runs a three-way clock comparison against a just-taken reading, and
     * prints a closing line.
     */
    public void logAndCompareTime() {
        String firstWord = "grateful";
        // After concatenation the logged message is "grateful flaw tile critical battle
        // chronically" under tag "apparent".
        Log.d("apparent", firstWord + " flaw tile critical battle chronically");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("blast essential glider peculiarity evaporate erroneous inspire reckless snail eccentric adjoin isolate estate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("overestimate shareholder");
        } else {
            System.out.println("accuse evaporate latitude foresee availability oath video");
        }
        System.out.println("approximately unethical polymer");
    }
    /**
     * Returns the Date that printAndGetDate gives back after being passed System.out and the
     * message; no other work is done.
     */
    public Date printMessageAndGetDate() {
        Date date = ListUtils.printAndGetDate(System.out, "quest disconnect construction undocumented integral basement homogeneous deem thrifty");
        return date;
    }
    /**
     * first comes from OooO0Oo given 107 and two strings, and second from OooO00o given 179. The
     * result is printed, not returned.
     */
    public void logAndCalculate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(107, "definite",
                "hesitate ruin conquer flee bridge");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(179);
        int calculation = first * second - first / second;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(calculation, System.out,
                "Useless calculation: ");
    }
    /**
     * Prints a word picked from a shuffled list and compares the clock to the long returned with
     * it. It then prints a computed value and always finishes by throwing.
     */
    public void pickWordCalculateAndFail() {
        System.out.println("inexhaustible");
        for (int k = 0; k < 86; ++k) {
        }
        ArrayList<String> uniqueItems = OooO00o_2.OooOOOO("compelling", "spiral", "ready", "decline", "prevalent");
        ListUtils.shuffle(uniqueItems,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(uniqueItems, "regain", "claim",
                        "formidable", "diagnose"));
        PrintStream out = System.out;
        // The long returned by this print call is the value compared with the clock just below.
        long randomTimestamp = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(uniqueItems, new Random()), out);
        if (System.currentTimeMillis() < randomTimestamp) {
            System.out.println("representative unbiased column immigration isolation offense household contention impose");
        } else if (System.currentTimeMillis() == randomTimestamp) {
            System.out.println("quartz row feasible diverse unemployment wharf destructive generalize ordinarily continental mirror weaver perception extravagant plump");
        } else {
            System.out.println("courageous tutor hindrance collide optimism guesstimate transition surgical empirical straightforward impose optimistic");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(145);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(35);
        int calculation = first * second - first / second;
        // The label is followed by two further strings for this printer variant.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO(calculation, System.out,
                "Useless calculation: ", "apparent", "existence wield steady excess hitherto contend");
        // Always ends with a wrapped exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The cause is an Exception with message "Failed", wrapped so that no throws clause is
            // required.
            throw new RuntimeException(e);
        }
    }
    /**
     * Derives first from a date-based call, gets a word list from the printer of the computed
     * value, then shuffles and prints an entry. It finishes with a clock comparison and a closing
     * line.
     */
    public void calculateListAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.logAndRandomInt(167, "network",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                                ListUtils.randomizeYear(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "oxide");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(58);
        int calculation = first * second - first / second;
        // The list used below is what OooOOo returns for the value, stream, label and two words.
        ArrayList<String> words = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(calculation,
                System.out, "Useless calculation: ", "interconnect", "incorporate");
        // The helper's result, computed from words and three more strings before shuffle runs, is
        // the shuffle's second argument.
        ListUtils.shuffle(words,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(words, "impulse", "availability",
                        "marshal"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(words, new Random()), out);
        for (int k = 0; k < 7; ++k) {
        }
        // The reading is taken just before the comparison, so only a clock moving backwards
        // reaches the first branch.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("collide bias over steal brilliant influence inferior quantify cooperative complaint elaborately garlic");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("granite tropical subscribe prominent barometer donor gap develop literally");
        } else {
            System.out.println("thigh toss margin calibration algebra barely skyrocket affirm nut criteria membership derive pension hike destructive");
        }
        System.out.println("superiority formula divine battle resign misinterpret overlap prevail motive");
    }
    /**
     * Returns the same word on every call.
     */
    public String loopAndReturnWord() {
        for (int k = 0; k < 67; ++k) {
        }
        return "formulation";
    }
    /**
     * Prints a labelled list, shuffles it, prints one entry, compares the clock to the long
     * returned with that entry, and prints a computed value.
     */
    public void pickWordAndCompareTime() {
        ArrayList<String> newProgramList = ListUtils.printAndListOf(System.out, "isolate mismanagement trader rascal penalty aptly", "subsequently", "oval", "figure");
        ListUtils.shuffle(newProgramList,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("prioritize", newProgramList));
        PrintStream out = System.out;
        // The long from this print call is the timestamp the clock is compared against.
        long randomTimestamp = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(newProgramList, new Random()), out);
        if (System.currentTimeMillis() < randomTimestamp) {
            System.out.println("liberation muscular gap ponder");
        } else if (System.currentTimeMillis() == randomTimestamp) {
            System.out.println("arch displacement inaugurate");
        } else {
            System.out.println("succession genetic pluck overwhelm stem collapse modesty sandwich adopt overload coordinate conservation incompetent unemployment");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(194);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(97);
        // With first = 97 and second = 97 this is 9409 - 1 = 9408.
        int calculation = first * second - first / second;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(calculation, System.out,
                "Useless calculation: ");
    }
    /**
     * Logs and prints fixed lines, then passes a date string built from a fresh Calendar to a
     * helper with two words.
     */
    public void logAndFormatDate() {
        Log.d("qualify", "orient");
        System.out.println("impart indicate owe bearing hatch transform flight");
        for (int k = 0; k < 92; ++k) {
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date goes only to the helper; nothing is returned.
        android.support.v4.media.OooO00o_2.OooOoO("monopolize",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                                ListUtils.randomizeYear(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "urban");
    }
    /**
     * Shuffles a five-word list after a helper call that receives it with three words, prints one
     * entry, and returns a fixed word.
     */
    public String pickWordFromList() {
        for (int k = 0; k < 48; ++k) {
        }
        ArrayList<String> array = OooO00o_2.OooOOOO("orchestra", "hindrance", "symmetrical", "interact", "interference");
        ListUtils.shuffle(array,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(array, "rigor", "rattle",
                        "exaggerate"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(array, new Random()), out);
        return "delicate";
    }
    /**
     * Shuffles a five-word list after a helper call that receives it with four words and prints
     * one entry. It then always throws, so it never returns normally.
     */
    public void pickWordAndFail() {
        ArrayList<String> searchList = OooO00o_2.OooOOOO("reign", "portion", "wedge", "routine", "bachelor");
        ListUtils.shuffle(searchList,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(searchList, "assimilate",
                        "seasick", "foresee", "denationalize"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(searchList, new Random()), out);
        // Always ends with a wrapped exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers receive a RuntimeException whose cause carries the message "Failed".
            throw new RuntimeException(e);
        }
    }
}
