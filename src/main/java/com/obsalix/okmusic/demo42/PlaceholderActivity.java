/*
 * An Android activity whose onCreate only installs one layout; every other public method stands
 * alone and writes to System.out, to android.util.Log, or both. The class has no fields, so no
 * method depends on another having run and no call order is needed. Most methods pass values
 * through helper classes in a chain: a word list is built, handed on, and one element is picked
 * and printed. Many methods also turn a Calendar into "yyyy-MM-dd" text, compare a long with
 * System.currentTimeMillis in a three-way branch, or print an integer formula. Several end by
 * throwing an unchecked exception instead of returning.
 */
package com.obsalix.okmusic.demo42;

import printing.ConsolePrinter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import com.obsalix.okmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Shows a fixed layout; the remaining methods only print, log or throw.
 */
public class PlaceholderActivity extends Activity {

    /**
     * Runs when the system creates the activity and sets up only the content view; it calls none
     * of the other methods.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity base must get this call, or Android rejects the override. The bundle is
        // passed through as given, and null means a fresh start.
        super.onCreate(savedInstanceState);
        // Inflates the single layout resource and makes it the window content; this is the only
        // screen output the class produces.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_mpjcegb32_activity_fjvuth7);
    }

    /**
     * Chains helpers so each result feeds the next. The five-word list goes to OooOo with four
     * more words, and that result goes to removeRandomItem. The picked element and System.out go
     * to OooOOoo, whose Calendar drives the date text, and the long made from that text picks one
     * of three printed lines.
     */
    public void printRandomItemWithDate() {
        ArrayList<String> items = OooO00o_2.OooOOo("fatal", "evil", "dealer", "minority", "contention");
        // Java evaluates the inner OooOo call first, so it sees the list before removeRandomItem
        // receives both arguments.
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo(items, "awake", "devour", "derive", "mystery"));
        PrintStream out = System.out;
        // The cast needs OooO to return a String; any other element would stop the method with
        // ClassCastException before OooOOoo runs.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        // Innermost first: OooO0O0 runs, its result goes into OooO0o0, that goes into OooOOO with
        // the "yyyy-MM-dd" pattern, and only then is calendar.getTime() read. The text therefore
        // reflects whatever those calls left in the calendar.
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The date text is passed between two fixed words; the returned long is compared with the
        // clock below and used nowhere else.
        long targetTime = OooO00o_2.OooO0oO("eject", date, "kidney");
        // Each test reads the wall clock again, so the tests compare targetTime with different
        // instants. If the clock passes targetTime between reads, the last branch runs. Exactly
        // one of the three lines is printed.
        if (System.currentTimeMillis() < targetTime) {
            out.println("frantic develop sift harmonious");
        } else if (System.currentTimeMillis() == targetTime) {
            out.println("quantity obstinate bed unqualified constant walnut tuna observation coherent bump");
        } else {
            out.println("stew segment election sharply vine");
        }
    }

    /**
     * Three words go to collectThreeStrings, and the list passes through removeRandomItem with a
     * fresh Random. One element chosen by OooO then goes, with the prefix builder and System.out,
     * to appendAndPrint.
     */
    public void printShuffledPick() {
        ArrayList<String> items = LogHelper.collectThreeStrings("trade", "sign", "successor");
        // Each call creates its own unseeded Random, so repeated runs need not pick the same
        // element; the same holds for the second Random given to OooO.
        LogHelper.removeRandomItem(items, new Random());
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
    }

    /**
     * Writes one debug-level entry under the tag "bother" and returns nothing.
     */
    public void logDiagnostic() {
        Log.d("bother", "representative violent offensive flavour momentum reveal");
    }

    /**
     * Prints one fixed line to standard output and does nothing else.
     */
    public void printStatusMessage() {
        System.out.println("body prior inaugurate fatigue treasurer");
    }

    /**
     * The arithmetic is printed but does not affect the result: the method returns the literal
     * "producer" whatever the two OooO00o values are.
     */
    public String computeProducer() {
        int base = OooO00o_2.OooO00o(57);
        int multiplier = OooO00o_2.OooO00o(155);
        // Multiplication and division bind before subtraction, and the division is integer. For
        // base 7 and multiplier 2 the value is 14 - 3 = 11. A zero multiplier throws
        // ArithmeticException, and a product beyond int range wraps around silently.
        int computed = base * multiplier - base / multiplier;
        ConsolePrinter.printLabeledNumber(computed, System.out, "Useless calculation: ");
        return "producer";
    }

    /**
     * Builds a list from printAndCollectPair, turns it into a long through OooOOO0 and OooO0oo,
     * prints one of three lines by comparing that long with the clock, then prints the integer
     * formula.
     */
    public void printRandomPair() {
        PrintStream out = System.out;
        ArrayList<String> items = LogInstanceHelper.printAndCollectPair(out, "scope hijack obedience pronoun prophecy lunar", "coffin", "publicize");
        // Java evaluates arguments left to right, so OooOOO0 receives the list before OooO picks
        // from it. The long that comes back is compared with the clock.
        long targetTime = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(items, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        if (System.currentTimeMillis() < targetTime) {
            out.println("postdoctoral surpass feasible accessory chaos instant response poetry bazaar slack cruise fly genuine");
        } else if (System.currentTimeMillis() == targetTime) {
            out.println("guarantee elevate polar");
        } else {
            out.println("ample aviation intelligent hinder undertaking merit incidence tone bourgeois");
        }
        // Uses the same formula as elsewhere, with values from OooO00o(121) and OooO00o(151); the
        // result is printed and not returned.
        int base = OooO00o_2.OooO00o(121);
        int multiplier = OooO00o_2.OooO00o(151);
        int computed = base * multiplier - base / multiplier;
        ConsolePrinter.printLabeledNumber(computed, out, "Useless calculation: ");
    }

    /**
     * The list grows in two steps, logAndCollectList's five arguments and then four more from
     * addFourItems, before OooOo0o gets it. The removal step therefore works on the extended list.
     */
    public void buildAndPrintList() {
        ArrayList<String> items = LogHelper.logAndCollectList("cripple", "prospect obligation", "gesture", "facilitate", "lobbyist");
        LogHelper.addFourItems(items, "redundant", "forthcoming", "maid", "recipe");
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo0o("dentist", items));
        PrintStream out = System.out;
        // The Random given to OooO is a new instance, separate from the value OooOo0o produced for
        // the removal step.
        long targetTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        if (System.currentTimeMillis() < targetTime) {
            out.println("melt Jupiter aid gratitude transition thrifty migrate innumerable requisite collide reception abstract vision");
        } else if (System.currentTimeMillis() == targetTime) {
            out.println("prescription counterpart circulation corruption");
        } else {
            out.println("watchful majesty gallery underestimate threshold persevere smuggle mixer ancient awareness simple");
        }
        // Printed after the branch, so it always follows whichever of the three lines came first.
        out.println("specialize negotiation bull tease bitterness porcelain hypothesis inferior ignite cable");
        for (int i = 0; i < 67; i++) {
        }
        int base = OooO00o_2.OooO00o(169);
        int multiplier = OooO00o_2.OooO00o(40);
        int computed = base * multiplier - base / multiplier;
        // The result goes to System.out directly rather than the local out; both name the same
        // stream unless System.setOut is called in between.
        ConsolePrinter.printLabeledNumber(computed, System.out, "Useless calculation: ");
    }

    /**
     * Everything before the try block runs and prints normally, but the method can never return.
     * It ends by wrapping an Exception with message "Failed" in a RuntimeException, so callers
     * receive an unchecked exception with that cause.
     */
    public void compareListAndLog() {
        ArrayList<String> items = LogHelper.collectThreeStrings("tickle", "jean", "press");
        LogHelper.removeRandomItem(items, new Random());
        PrintStream out = System.out;
        long targetTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        if (System.currentTimeMillis() < targetTime) {
            out.println("shatter insulator strain foam germ profound imitation solid contamination geographical clap construction dominate ambient");
        } else if (System.currentTimeMillis() == targetTime) {
            out.println("incapable");
        } else {
            out.println("relay sodium purchase eloquence deliberate commerce pressure likeness crucial currency slim message unprecedented availability suspect");
        }
        for (int i = 0; i < 7; i++) {
        }
        // Writes one debug entry under the tag "constitute" between the clock branch and the dated
        // print.
        Log.d("constitute", "subscribe");
        System.out.println("clamp comedy southwards grant precedent");
        Calendar calendar = Calendar.getInstance();
        // Here the calendar comes from Calendar.getInstance, the current time in the default zone
        // and locale, before the helper chain reads or changes it.
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The date text is passed between two fixed words; nothing is returned to use.
        ConsolePrinter.printLabelAndInfo("ventilate", date, "dishonest");
        // The checked exception is caught at once and rethrown unchecked, so the method needs no
        // throws clause, and the cause keeps the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs and prints fixed text, builds today's date string, and derives base from it through
     * OooO0Oo before printing the formula.
     */
    public void logDateCalculation() {
        Log.d("eccentric", "drift succession standardize skeptical expenditure extinction subscribe fraction morality module");
        PrintStream out = System.out;
        out.println("impartial incentive everlasting baron wind remainder masculine");
        Calendar calendar = Calendar.getInstance();
        String dateForLogs = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // OooO0Oo turns the date text, two words and 30 into the int base, which then meets the
        // value from OooO00o(100) in the usual formula.
        int base = OooO00o_2.OooO0Oo("battery", dateForLogs, "fair", 30);
        int multiplier = OooO00o_2.OooO00o(100);
        ConsolePrinter.printLabeledNumber(base * multiplier - base / multiplier, out, "Useless calculation: ");
    }

    /**
     * Prints one of three lines by clock, logs once, then always throws. Because of this order,
     * the printed line and the log entry appear before the exception leaves.
     */
    public void checkDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // Same shape as in printRandomItemWithDate: the date text between two words yields the
        // long compared below.
        long targetTime = OooO00o_2.OooO0oO("memorandum", date, "applicant");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("unemployment whoever miser tank evaporate crash tile misery telex introduce glossary number");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("box scrap");
        } else {
            System.out.println("dismiss charter flannel");
        }
        Log.d("shell", "scaffolding virtual promptly hydrocarbon appeal shady dysfunction mount hurrah denote");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The chosen item goes to OooOo00 with two more strings, which returns the Calendar for the
     * date chain. The date then feeds logAppendPrintRandom, and nextInt(108) on its result gives
     * base.
     */
    public void pickNumberAndThrow() {
        for (int i = 0; i < 98; i++) {
        }
        ArrayList<String> items = OooO00o_2.OooOOo("further", "melody", "species", "deprive", "what");
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo0o("stuff", items));
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, "board",
                "positively essential lest superficial prevalence conduct couch");
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // nextInt is called on whatever object logAppendPrintRandom returns, after that helper has
        // received the stream, the date text and three strings.
        int base = LogInstanceHelper.logAppendPrintRandom(out, "bridge", date, "provoke", "disappear orient species layout inasmuch distinct panic quote")
                .nextInt(108);
        int multiplier = OooO00o_2.OooO00o(149);
        ConsolePrinter.printLabeledNumber(base * multiplier - base / multiplier, out, "Useless calculation: ");
        // Reached only if every call above returns normally; then the RuntimeException wrapping
        // "Failed" is thrown.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds the date text from the current calendar and passes it with four words to
     * logTwiceRandom; base comes from nextInt(134) on the returned object.
     */
    public void printRandomNumberCalc() {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        int base = LogHelper.logTwiceRandom("handicap", date, "dealer", "entail", "representation undecided outdated rank unethical").nextInt(134);
        int multiplier = OooO00o_2.OooO00o(42);
        // With multiplier 42, a base of 100 gives 4200 - 2 = 4198, because 100 / 42 truncates to
        // 2.
        int computed = base * multiplier - base / multiplier;
        ConsolePrinter.printLabeledNumber(computed, System.out, "Useless calculation: ");
        for (int i = 0; i < 78; i++) {
        }
    }

    /**
     * Picks and prints one element through appendPrintLogVoid with two extra strings, then prints
     * one fixed word; nothing is returned.
     */
    public void printFoundation() {
        for (int i = 0; i < 28; i++) {
        }
        ArrayList<String> items = OooO00o_2.OooOOo("brood", "coin", "publicity", "adjustable", "gutter");
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo0o("cement", items));
        PrintStream out = System.out;
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, "foundation",
                "capable formulation dispatch geometrical");
        out.println("curriculum");
    }

    /**
     * Static, so it runs without an activity instance and touches no activity state. In order, it
     * does a clock check, a dated print, a log entry and a list pick.
     */
    public static void logTimeAndRandomItem(String[] args) {
        long myTime = System.currentTimeMillis();
        // myTime was read one statement earlier, so this test is true only if the wall clock has
        // moved backwards; usually the second or third line prints.
        if (System.currentTimeMillis() < myTime) {
            System.out.println("support infant length revenue reserved underlying uphold penalty nourish");
        } else if (System.currentTimeMillis() == myTime) {
            System.out.println("denounce practice quantity quench tasteless denial");
        } else {
            System.out.println("flame deforestation combat maintenance energize circumstance deprive essential criminal convert roam mock offspring dynamo");
        }
        Calendar calendar = Calendar.getInstance();
        // Uses the same nested date chain as the other methods, here with 33 as the first OooO0O0
        // argument.
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printLabelAndInfo("atom", date, "grunt");
        System.out.println("finance approach");
        Log.d("signal", "pertinent costume suitcase");
        for (int i = 0; i < 59; i++) {
        }
        // Five words go to OooOOo; OooOo0o then gets the list with one word, and its result goes
        // to removeRandomItem.
        ArrayList<String> items = OooO00o_2.OooOOo("constitute", "subscription", "carpentry", "proposition", "slim");
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo0o("calculation", items));
        PrintStream out = System.out;
        // The picked element, the stream and one word go to appendPrintVoid, which ends the
        // method.
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, "irony");
    }

    /**
     * The formula result goes to printNumberCalendar, whose Calendar supplies the date text that
     * OooOooO receives with four words. The resulting list feeds OooOOO0 and OooO, and the
     * returned long drives the three-way print.
     */
    public void printCalendarListComparison() {
        int base = OooO00o_2.OooO00o(16);
        int multiplier = OooO00o_2.OooO00o(73);
        int result = base * multiplier - base / multiplier;
        PrintStream out = System.out;
        // Although named date, this is a Calendar; the whole helper chain below reads and formats
        // it.
        Calendar date = LogHelper.printNumberCalendar(result, out, "Useless calculation: ");
        ArrayList<String> items = OooO00o_2.OooOooO("innovation",
                OooO00o_2.OooOOO(date, 5,
                OooO00o_2.OooO0o0(date, 2, OooO00o_2.OooO0O0(27, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime()), "proverb", "amend", "wildlife");
        // currentTime holds what OooO0oo returned, not a clock reading, so any of the three
        // branches can be taken.
        long currentTime = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(items, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        if (System.currentTimeMillis() < currentTime) {
            out.println("enviable");
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("trace tedious settlement minimal merit luxurious available photography gratitude scent flame blush sweep agitation goodness");
        } else {
            out.println("context prick vigorous feasibility migrate fighter youngster deepen");
        }
    }

    /**
     * In order: two words are collected, removeRandomItem runs, and one element is picked and
     * printed. A clock comparison then prints a line, and last the current date text is passed
     * between two words.
     */
    public void printRandomAndDate() {
        for (int i = 0; i < 33; i++) {
        }
        ArrayList<String> items = LogInstanceHelper.collectTwoStrings("formula", "pursuit");
        LogHelper.removeRandomItem(items, new Random());
        PrintStream out = System.out;
        // The prefix builder, the picked element and the stream go to OooO0oo; its long is the
        // value the clock is compared with.
        long currentTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        if (System.currentTimeMillis() < currentTime) {
            out.println("initiate discourse compensate fuss ambition reproduction unrealistic uniformly sample pedestrian");
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("shove view bemoan veto");
        } else {
            out.println("optimism abundance summon intriguing burden");
        }
        Calendar date = Calendar.getInstance();
        // This calendar is created after the clock branch, so its time is read later than the
        // comparisons above.
        String formatted = OooO00o_2.OooOOO(date, 5,
                OooO00o_2.OooO0o0(date, 2, OooO00o_2.OooO0O0(26, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime());
        ConsolePrinter.printLabelAndInfo("recommendation", formatted, "threshold");
    }

    /**
     * Returns the Date from printNumberDate. Base comes from nextInt(23) on logTwiceRandom's
     * result, and the date text for that call is built from the Calendar that OooOOoo returned
     * after the picked item was printed.
     */
    public Date pickRandomDate() {
        System.out.println("conviction worldly shrill trim wag snap global charter");
        for (int i = 0; i < 27; i++) {
        }
        ArrayList<String> items = LogInstanceHelper.collectTwoStrings("retard", "ferry");
        LogHelper.removeRandomItem(items, new Random());
        PrintStream out = System.out;
        Calendar date = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        int base = LogHelper.logTwiceRandom("curriculum",
                OooO00o_2.OooOOO(date, 5,
                OooO00o_2.OooO0o0(date, 2, OooO00o_2.OooO0O0(35, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime()), "solution", "prevailing",
                "suspicious unethical forge hostility obstinate cruise").nextInt(23);
        int multiplier = OooO00o_2.OooO00o(51);
        // The formula result, the stream and the label go in together; the Date that
        // printNumberDate returns is passed straight back to the caller.
        return LogInstanceHelper.printNumberDate(base * multiplier - base / multiplier, out, "Useless calculation: ");
    }

    /**
     * Prints the formula and reuses the returned Calendar as date text inside a five-entry
     * argument list to OooOooO. An element from that list is then printed through
     * appendPrintLogVoid with two more strings.
     */
    public void printCalendarChoice() {
        for (int i = 0; i < 42; i++) {
        }
        int base = OooO00o_2.OooO00o(145);
        int multiplier = OooO00o_2.OooO00o(167);
        int result = base * multiplier - base / multiplier;
        PrintStream out = System.out;
        Calendar date = LogHelper.printNumberCalendar(result, out, "Useless calculation: ");
        ArrayList<String> items = OooO00o_2.OooOooO("greed",
                OooO00o_2.OooOOO(date, 5,
                OooO00o_2.OooO0o0(date, 2, OooO00o_2.OooO0O0(35, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime()), "rate", "accountant", "engage");
        // OooOOO0 and OooO each get their own new Random, so the two choices are independent.
        LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(items, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, "customary",
                "repel operation facility resident productive skyrocket lobby frighten");
    }

    /**
     * Logs one entry and then always throws a RuntimeException caused by an Exception with message
     * "Failed"; there is no normal return path.
     */
    public void logAndThrow() {
        Log.d("certification", "undertake treasurer habitual shrank bourgeois comedy obedience sneak mighty");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Seed comes from logAndRandom with 163 and two words. For seed 50 and multiplier 4, the
     * printed value is 200 - 12 = 188.
     */
    public void printCalculation() {
        int seed = LogHelper.logAndRandom(163, "pursuit", "curriculum");
        int multiplier = OooO00o_2.OooO00o(66);
        int result = seed * multiplier - seed / multiplier;
        ConsolePrinter.printLabeledNumber(result, System.out, "Useless calculation: ");
    }

    /**
     * Runs three phases in order: a dated print, a clock check, then a list built from the formula
     * output and eight more words through two addFourItems calls. The returned string is always
     * the literal "script".
     */
    public String printDateAndSortList() {
        Calendar targetDate = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(targetDate, 5,
                OooO00o_2.OooO0o0(targetDate, 2, OooO00o_2.OooO0O0(49, 1970, targetDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(targetDate.getTime());
        ConsolePrinter.printLabelAndInfo("conceive", formattedDate, "ambassador");
        System.out.println("shipbuilding sector");
        for (int i = 0; i < 64; i++) {
        }
        long currentTime = System.currentTimeMillis();
        // currentTime was just read, so this branch runs only if the clock steps backwards between
        // the two reads.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("tremendous paper commerce receptionist untreated arrogant bearing recruit flask designate");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("earnings cancel sensation collide prosperity bureaucracy sanitation peer hiss subscript");
        } else {
            System.out.println("weave foreign mercury relevant achieve clatter battle constant");
        }
        int a = OooO00o_2.OooO00o(167);
        int b = OooO00o_2.OooO00o(70);
        int product = a * b - a / b;
        PrintStream out = System.out;
        // OooOOOO receives the formula value, the stream, the label and two words, and returns the
        // list that the next two calls extend.
        ArrayList<String> items = OooO00o_2.OooOOOO(product, out, "Useless calculation: ", "succession", "stereo");
        LogHelper.addFourItems(items, "denial", "intervene", "disorder", "fringe");
        LogHelper.addFourItems(items, "detector", "dissolve", "realistic", "terrorist");
        // OooOo0o sees the list after both additions, and its result goes into OooOOO0 before OooO
        // picks an element.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("derivation", items), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        return "script";
    }

    /**
     * Static and independent of any instance. It prints the date text, picks an element from a
     * four-word list, derives base from that print step, and ends with the formula and a fixed
     * line.
     */
    public static void logDateAndPickItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printLabelAndInfo("vigorous", date, "spectrum");
        for (int i = 0; i < 61; i++) {
        }
        ArrayList<String> items = OooO00o_2.OooOOo0("sniff", "ample", "forthcoming", "erroneous");
        LogHelper.removeRandomItem(items, new Random());
        PrintStream out = System.out;
        // appendPrintAndRandom receives the picked element and 36 and returns the int used as
        // base.
        int base = LogHelper.appendPrintAndRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, 36);
        int multiplier = OooO00o_2.OooO00o(16);
        // OooOoO0 gets the formula result, the stream, the label and two strings; any value it
        // returns is discarded.
        OooO00o_2.OooOoO0(base * multiplier - base / multiplier, out, "Useless calculation: ", "revenue",
                "theorem calibration pierce distract chestnut instrumental");
        out.println("diversion genius vocational perish");
    }

    /**
     * OooO0OO receives 104, the stream and a sentence, and supplies base. The clock check
     * afterwards does not depend on the calculation.
     */
    public void printCalculationAndTime() {
        PrintStream out = System.out;
        int base = OooO00o_2.OooO0OO(104, out, "snail clarify troop melt impartial mobility aggressive");
        int multiplier = OooO00o_2.OooO00o(118);
        ConsolePrinter.printLabeledNumber(base * multiplier - base / multiplier, out, "Useless calculation: ");
        for (int i = 0; i < 68; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("hug brilliant awareness");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("slack abstract vice interaction chaos reinforce administration shrine cutter primitive restructure");
        } else {
            System.out.println("footnote cropland tremendous");
        }
    }

    /**
     * Returns the literal "pants" after printing. logPairAndRandom receives the extended list and
     * two words, and its result is the selector passed to OooOOO0.
     */
    public String buildListAndPickItem() {
        int seed = LogHelper.logAndRandom(73, "prairie", "determine commission intellect");
        int multiplier = OooO00o_2.OooO00o(124);
        int result = seed * multiplier - seed / multiplier;
        PrintStream out = System.out;
        ArrayList<String> items = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "thereof", "retailer");
        LogHelper.addFourItems(items, "prediction", "location", "pipe", "mixer");
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(items, LogHelper.logPairAndRandom(items, "jewellery", "convincing"),
                "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out,
                "phenomenon locust frustrate context pattern rare crisp capability shrewd");
        return "pants";
    }

    /**
     * OooO0Oo gets 140 here. printNumberAndLog takes the label first and the stream third, unlike
     * printLabeledNumber's argument order.
     */
    public void printDateCalculation() {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        int base = OooO00o_2.OooO0Oo("move", date, "aid", 140);
        int multiplier = OooO00o_2.OooO00o(70);
        LogHelper.printNumberAndLog("Useless calculation: ", base * multiplier - base / multiplier, System.out,
                "prevail competent trigger perimeter prominent metropolitan move enlighten");
        for (int i = 0; i < 13; i++) {
        }
        Log.d("whale", "cling infectious superb legislator shame souvenir option");
    }

    /**
     * targetTime comes from OooO0o, which receives the formula result, the stream and the label,
     * so the branch depends on that helper's output.
     */
    public void printCalculationTimeAndDate() {
        for (int i = 0; i < 42; i++) {
        }
        int base = OooO00o_2.OooO00o(42);
        int multiplier = OooO00o_2.OooO00o(46);
        int result = base * multiplier - base / multiplier;
        PrintStream out = System.out;
        long targetTime = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < targetTime) {
            out.println("annually composition exposition shrug quest conquer shrill refrain mobilize generate controversy stray dissipate perspective peculiar");
        } else if (System.currentTimeMillis() == targetTime) {
            out.println("flask ideological slightly kit imminent transaction dispatch bizarre decay");
        } else {
            out.println("veto");
        }
        // Printed after the branch and before the date text, whichever branch ran.
        out.println("finely wildlife lessen desperate cumulative minimize");
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printLabelAndInfo("sentiment", date, "neighborhood");
    }

    /**
     * Picks and prints an element, prints a fixed line, prints one line by clock, and finally
     * prints the current date text between two words.
     */
    public void printItemTimeAndDate() {
        ArrayList<String> items = OooO00o_2.OooOOo("lag", "resolute", "postal", "cape", "idleness");
        LogHelper.removeRandomItem(items, new Random());
        PrintStream out = System.out;
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, "sovereign",
                "facilitate negligible oxide premium greed volunteer hostile");
        out.println("global entrepreneurship mesh");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            out.println("inherent indignation ridiculous soy tempting controversy deliberately");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("fair material cautious Thanksgiving malicious botanical payroll cafeteria flee agitation squash legend");
        } else {
            out.println("prick therein mourn mysteriously insulate extracurricular");
        }
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printLabelAndInfo("allegedly", date, "mischief");
        for (int i = 0; i < 87; i++) {
        }
    }

    /**
     * Logs, prints one line by clock, then builds a list from the formula through
     * printNumberAndCollectPair and prints one picked element.
     */
    public void logTimeAndPickItem() {
        Log.d("campaign", "mask pacific neutrality utilization badge extent obedience kidnap incalculable");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("brutal negligible elaborately indicate mesh commodity opium liability equilibrium count tempt fierce chill insight");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("generalization foam denounce column pirate notwithstanding mute layman pious thoughtless");
        } else {
            System.out.println("consequent foster duplicate radiant guard bleak outlaw pore diet citation ridiculous complicated basement hush");
        }
        int base = OooO00o_2.OooO00o(164);
        int multiplier = OooO00o_2.OooO00o(127);
        int result = base * multiplier - base / multiplier;
        PrintStream out = System.out;
        ArrayList<String> items = LogInstanceHelper.printNumberAndCollectPair(result, out, "Useless calculation: ",
                "typical horn projector comedy support oyster flavor harbour lobby utilization", "repeal");
        // logTripleAndRandom receives the list with three words, and its result is the selector
        // OooOOO0 uses before OooO picks.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(items, LogHelper.logTripleAndRandom(items, "alert", "intrinsic", "server"),
                "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
    }

    /**
     * The nested ifs give the same three outcomes as the flat chains elsewhere, in a different
     * order: a read at or after startTime enters the outer block, where a second read decides
     * between the equal and greater lines.
     */
    public void printTimeDateAndThrow() {
        long startTime = System.currentTimeMillis();
        // The outer and inner tests read the clock separately, so a read that moves past startTime
        // between them prints the second inner line.
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("yacht lessen ambitious consult ascend entail luxurious");
            } else {
                System.out.println("pierce shareholder baby potentially toss outline ingredient");
            }
        } else {
            System.out.println("watery excursion urgent classic worship experimentally");
        }
        int base = OooO00o_2.OooO00o(156);
        int multiplier = OooO00o_2.OooO00o(52);
        int result = base * multiplier - base / multiplier;
        PrintStream out = System.out;
        // The formula is printed first, and the Calendar that printNumberCalendar returns becomes
        // the source of the date text below.
        Calendar date = LogHelper.printNumberCalendar(result, out, "Useless calculation: ");
        ArrayList<String> items = OooO00o_2.OooOooO("evaluate",
                OooO00o_2.OooOOO(date, 5,
                OooO00o_2.OooO0o0(date, 2, OooO00o_2.OooO0O0(30, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime()), "mirror", "clue", "strait");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(items, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        // Reached only after the picked element is printed; from here the method always throws the
        // RuntimeException wrapping "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
