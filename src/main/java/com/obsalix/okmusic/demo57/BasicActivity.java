/*
 * Hosts an Android Activity whose onCreate only inflates a layout, next to many self-contained
 * demo routines that print to System.out. Each routine chains helper calls from OooO00o_2,
 * LogHelper, LogInstanceHelper and ConsolePrinter. It builds a word list, lets helpers add and
 * remove entries using Random instances, picks and prints one entry, and prints an integer
 * computed as a*b - a/b. Most routines also format a Calendar as yyyy-MM-dd or print one of three
 * lines after comparing clock readings. The class has no fields, so the methods share no state and
 * can run in any order; some end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo57;

import printing.ConsolePrinter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import com.obsalix.okmusic.R;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Activity subclass without fields; onCreate is its only lifecycle override, and every other
 * method builds its own lists, Random objects and Calendar locally.
 */
public class BasicActivity extends Activity {
    /**
     * Static, so it runs without an Activity instance: sets up a Calendar through three chained
     * helper calls, prints its yyyy-MM-dd form between two fixed words, then prints a fixed line.
     */
    public static void logDisservice(String[] args) {
        Calendar cal = Calendar.getInstance();
        // The three date helpers share the same Calendar, and each takes the int returned by the
        // step before, so they must stay in this order: a later step cannot run before the value
        // it consumes exists.
        int setCal = OooO00o_2.OooO0O0(39, 1970, cal, 1, 12);
        int addedCal = OooO00o_2.OooO0o0(cal, 2, setCal, 28, 1);
        // The returned SimpleDateFormat is applied to cal.getTime() below, so whatever the helpers
        // set on cal is what gets printed; the pattern gives a four-digit year, two-digit month
        // and two-digit day joined by dashes, in the default time zone.
        SimpleDateFormat sdf = OooO00o_2.OooOOO(cal, 5, addedCal, "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        ConsolePrinter.printThreeStrings("disservice", dateStr, "prey");
        System.out.println("vaccinate deafen unlimited interracial");
    }
    /**
     * Static routine that joins a list pick, a calculation, a clock comparison and a formatted
     * date, printing each result to System.out in that order.
     */
    public static void runRandomListDemo(String[] args) {
        ArrayList<String> list = OooO00o_2.OooOOo("collapse", "waggon", "estate", "composition", "recommendation");
        // Java evaluates the argument first, so addTwoAndRandom has already received the list and
        // its two words before removeRandomItem runs with the Random it returns.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "kinetic", "intriguing"));
        Random random = new Random();
        // The helper's result is cast to String; any non-String element would raise
        // ClassCastException at this line.
        String selected = (String) OooO00o_2.OooO(list, random);
        // The Random returned by the print helper replaces the local one and supplies num1, so
        // nextInt(118) yields a value from 0 to 117 inclusive.
        random = LogHelper.appendPrintLogRandom(new StringBuilder("Random item from list: "), selected, System.out, "reservation", "conserve manipulate bump");
        int num1 = random.nextInt(118);
        int num2 = OooO00o_2.OooO00o(132);
        // Integer division truncates: with num1 = 50 and num2 = 7 the result is 350 - 7 = 343; if
        // num2 is 0 the division throws ArithmeticException.
        int random1 = num1 * num2 - (num1 / num2);
        ConsolePrinter.printCalculation(random1, System.out, "Useless calculation: ");
        for (int i = 0; i < 57; i++) { }
        // time1 is compared with two fresh clock reads: the first branch runs only if the clock
        // went backwards, the second if the third read equals time1. For time1 = 1000 with later
        // reads 1000 and 1000, the second line prints; with 1000 and 1001, the third prints.
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("guilt deficiency confrontational massacre empirical view baffle goodness conversion");
        } else if (time1 == System.currentTimeMillis()) {
            System.out.println("disposal platform");
        } else {
            System.out.println("radiant cavity");
        }
        Calendar cal = Calendar.getInstance();
        // Same three-step Calendar chain as in logDisservice; only the first argument, 30,
        // differs.
        int setCal = OooO00o_2.OooO0O0(30, 1970, cal, 1, 12);
        int addedCal = OooO00o_2.OooO0o0(cal, 2, setCal, 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOO(cal, 5, addedCal, "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        ConsolePrinter.printThreeStrings("hound", dateStr, "paralyse");
        System.out.println("initially vector overwhelming diet stillness elimination strip disadvantage interior");
    }
    /**
     * Both operands come from the same helper, given bounds 28 and 97. The combined value is
     * printed with the fixed prefix, then a fixed word.
     */
    public static void runCalculationDemo(String[] args) {
        int num1 = OooO00o_2.OooO00o(28);
        int num2 = OooO00o_2.OooO00o(97);
        // When num1 is smaller than num2 the quotient is 0, so the result is just the product:
        // num1 = 20, num2 = 30 gives 600 - 0 = 600.
        int random1 = num1 * num2 - (num1 / num2);
        ConsolePrinter.printCalculation(random1, System.out, "Useless calculation: ");
        for (int i = 0; i < 12; i++) { }
        System.out.println("hijack");
    }
    /**
     * num1 comes from LogHelper.collectNumber with 68 and two words rather than from OooO00o; the
     * result goes to appendPrintVoid, which also gets an extra fixed string.
     */
    public static void printCalculationResult(String[] args) {
        int num1 = LogHelper.collectNumber(68, "diminish", "section responsibility occurrence watery retail handicap dry mesh relieved boom");
        int num2 = OooO00o_2.OooO00o(87);
        int random1 = num1 * num2 - (num1 / num2);
        LogHelper.appendPrintVoid("Useless calculation: ", random1, System.out, "pasture follow underfunded session impulse exert");
    }
    /**
     * Follows runRandomListDemo, but three words go to the helper before removal, the pick's
     * Random bound is 115 and the second bound is 77.
     */
    public static void runShuffledPickDemo(String[] args) {
        ArrayList<String> list = OooO00o_2.OooOOo("assimilate", "thorough", "furious",
            "accurate", "deposit");
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "disappearance",
            "radial", "opponent"));
        Random random = new Random();
        String selected = (String) OooO00o_2.OooO(list, random);
        random = LogHelper.appendPrintLogRandom(new StringBuilder("Random item from list: "), selected, System.out, "mixer", "cereal metropolitan laundry reactor enhance breakthrough");
        int num1 = random.nextInt(115);
        int num2 = OooO00o_2.OooO00o(77);
        // num1 is at most 114 here, because nextInt(115) excludes its bound.
        int random1 = num1 * num2 - (num1 / num2);
        LogHelper.appendPrintVoid("Useless calculation: ", random1, System.out, "negligible proximately");
    }
    /**
     * Prints a clock-dependent line, picks from a list that includes today's formatted date and
     * prints a calculation; the returned string is the constant "evolve" whatever was printed.
     */
    public String buildTimedListMessage() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("pledge");
        } else if (time1 == System.currentTimeMillis()) {
            System.out.println("slim liability gorgeous tangle comprehensive bridegroom veto parachute utilization");
        } else {
            System.out.println("frustrate bugle length qualification overexcited memorandum prestige");
        }
        for (int i = 0; i < 86; i++) { }
        Calendar cal = Calendar.getInstance();
        int setCal = OooO00o_2.OooO0O0(26, 1970, cal, 1, 12);
        int addedCal = OooO00o_2.OooO0o0(cal, 2, setCal, 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOO(cal, 5, addedCal, "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        // The formatted date string is passed as the second element, so it is a candidate for both
        // the removal and the pick below.
        ArrayList<String> list = OooO00o_2.OooOooO("formidable", dateStr, "oxide", "terminal", "tough");
        // The Random used for removal comes from OooOo0o, given a word and the list; a separate
        // new Random then drives the pick, so removal and pick draw from different generators.
        Random labelled = OooO00o_2.OooOo0o("tickle", list);
        LogHelper.removeRandomItem(list, labelled);
        Random random = new Random();
        String selected = (String) OooO00o_2.OooO(list, random);
        random = LogHelper.appendPrintLogRandom(new StringBuilder("Random item from list: "), selected, System.out, "faculty", "index guitar breezy column segregation");
        // nextInt(165) gives 0 to 164.
        int num1 = random.nextInt(165);
        int num2 = OooO00o_2.OooO00o(155);
        int random1 = num1 * num2 - (num1 / num2);
        ConsolePrinter.printCalculation(random1, System.out, "Useless calculation: ");
        return "evolve";
    }
    /**
     * Prints exactly one of three fixed lines, chosen by comparing one clock reading with up to
     * two later ones; nothing is returned.
     */
    public void printTimeCheck() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("unlock lengthen ridiculous reservation transaction");
        } else if (time1 == System.currentTimeMillis()) {
            System.out.println("tasteless dishonest modulate");
        } else {
            System.out.println("reconcile");
        }
    }
    /**
     * Builds a list from five words, passes more words to two helpers, lets one entry be removed,
     * then prints one randomly picked entry.
     */
    public void pickRandomItemFromList() {
        ArrayList<String> list = OooO00o_2.OooOOo("inherent", "entrepreneurship", "battle",
            "uproar", "combination");
        // "inherent" is already in the initial list; ArrayList keeps duplicates, so if the helper
        // appends it the word appears twice.
        LogHelper.addFourItems(list, "footnote", "inherent", "symmetrical", "plain");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "authority",
            "magnitude"));
        // A new Random is seeded by the runtime on each call, so the pick differs from run to run.
        String selected = (String) OooO00o_2.OooO(list, new Random());
        ConsolePrinter.appendPrintItem(new StringBuilder("Random item from list: "), selected, System.out);
    }
    /**
     * Prints a clock-dependent line, then picks and prints an entry from a list that holds the
     * formatted date among four fixed words.
     */
    public void pickRandomItemWithDate() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("dweller amend split obesity mask enhance paradox");
        } else if (time1 == System.currentTimeMillis()) {
            System.out.println("ascend video insurer controversial fearless conventional over mount");
        } else {
            System.out.println("initially assessment balcony");
        }
        Calendar cal = Calendar.getInstance();
        int setCal = OooO00o_2.OooO0O0(20, 1970, cal, 1, 12);
        int addedCal = OooO00o_2.OooO0o0(cal, 2, setCal, 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOO(cal, 5, addedCal, "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        ArrayList<String> list = OooO00o_2.OooOooO("bourgeois", dateStr, "intervene",
            "inertia", "convert");
        // Removal here uses a fresh Random instead of one returned by a helper.
        LogHelper.removeRandomItem(list, new Random());
        String selected = (String) OooO00o_2.OooO(list, new Random());
        ConsolePrinter.appendPrintItem(new StringBuilder("Random item from list: "), selected, System.out);
    }
    /**
     * Picks and prints a list entry, then derives a date and a calculation from a Calendar
     * returned by the print helper.
     */
    public void runCalendarPickDemo() {
        ArrayList<String> list = OooO00o_2.OooOOo("restructure", "indulge", "meditate",
            "reckon", "treasurer");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "commission", "fell"));
        String selected = (String) OooO00o_2.OooO(list, new Random());
        // The Calendar is not taken from Calendar.getInstance(): it is returned by the helper that
        // also receives the message builder, selected item and System.out, and the date chain
        // below changes that instance.
        Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), selected, System.out);
        int setCal = OooO00o_2.OooO0O0(50, 1970, cal, 1, 12);
        int addedCal = OooO00o_2.OooO0o0(cal, 2, setCal, 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOO(cal, 5, addedCal, "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        // num1 comes from a helper given the formatted date and bound 87, so the date step must
        // finish before the calculation.
        int num1 = OooO00o_2.OooO0Oo("allegedly", dateStr, "tempt", 87);
        int num2 = OooO00o_2.OooO00o(108);
        int random1 = num1 * num2 - (num1 / num2);
        ConsolePrinter.printCalculation(random1, System.out, "Useless calculation: ");
        for (int i = 0; i < 73; i++) { }
    }
    /**
     * Picks an entry, prints a calculation and a formatted date, then always ends by throwing
     * RuntimeException.
     */
    public void runWrappedFailureDemo() {
        // OooOOo0 is given four words, one fewer than the OooOOo calls elsewhere.
        ArrayList<String> list = OooO00o_2.OooOOo0("optimistic", "cultivate", "testify",
            "schedule");
        LogHelper.removeRandomItem(list, new Random());
        String selected = (String) OooO00o_2.OooO(list, new Random());
        // The print helper also returns num1, using bound 48, so the pick must happen before the
        // calculation.
        int num1 = LogHelper.appendPrintTwoRandom(new StringBuilder("Random item from list: "), selected, System.out, "exceptional formulate", 48);
        int num2 = OooO00o_2.OooO00o(172);
        int random1 = num1 * num2 - (num1 / num2);
        // The Calendar comes back from the helper that prints random1, linking the calculation to
        // the date chain that follows.
        Calendar cal = LogHelper.printNumberCalendar(random1, System.out, "Useless calculation: ");
        int setCal = OooO00o_2.OooO0O0(27, 1970, cal, 1, 12);
        int addedCal = OooO00o_2.OooO0o0(cal, 2, setCal, 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOO(cal, 5, addedCal, "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        ConsolePrinter.printThreeStrings("evaluate", dateStr, "magnify");
        // The checked Exception is caught at once and rethrown wrapped in RuntimeException, so the
        // method needs no throws clause; every call ends abruptly with a cause whose message is
        // "Failed", and callers must catch RuntimeException to go on.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints a clock-dependent line, builds a message from a list, prints the picked entry and a
     * calculation.
     */
    public void runTimedPickDemo() {
        // The baseline time comes from a logging helper instead of a direct clock read; the
        // three-way comparison below treats it like the others.
        long time1 = LogHelper.printLogTime(System.out, "detached fore judicial alternate malice badge tile", "locust", "shrug germ");
        if (System.currentTimeMillis() < time1) {
            System.out.println("fowl courtesy glorify");
        } else if (time1 == System.currentTimeMillis()) {
            System.out.println("confront convert");
        } else {
            System.out.println("log hiss multitude deficit hostess convince content signal confine polar confidence longing");
        }
        ArrayList<String> list = OooO00o_2.OooOOo("dominate", "breed", "proverb",
            "untrustworthy", "correlate");
        // sb1 is made from the list and a fresh Random before the pick, then completed with the
        // selected entry in appendPrintRandom, which also returns num1 from bound 40.
        StringBuilder sb1 = OooO00o_2.OooOOO0(list, new Random(), "Random item from list: ");
        String selected = (String) OooO00o_2.OooO(list, new Random());
        int num1 = LogHelper.appendPrintRandom(sb1, selected, System.out, 40);
        int num2 = OooO00o_2.OooO00o(76);
        int random1 = num1 * num2 - (num1 / num2);
        ConsolePrinter.printCalculation(random1, System.out, "Useless calculation: ");
        for (int i = 0; i < 72; i++) { }
    }
    /**
     * Prints a calculation and a clock-dependent line, builds a dated list with extra words,
     * prints a picked entry and writes a debug log line.
     */
    public void runLoggedListDemo() {
        int num1 = OooO00o_2.OooO00o(27);
        int num2 = OooO00o_2.OooO00o(163);
        // The combined value is computed inline and handed to a helper that prints it and returns
        // the baseline for the clock comparison.
        long time1 = OooO00o_2.OooO0o(num1 * num2 - (num1 / num2), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time1) {
            System.out.println("eternal orient inlet violation bridge instantaneous appeal poultry furious linear indoor spectacle roundabout nun console");
        } else if (time1 == System.currentTimeMillis()) {
            System.out.println("commend straightforward complaint correlation subscript ultrasonic");
        } else {
            System.out.println("evaluation vitamin");
        }
        Calendar cal = Calendar.getInstance();
        int setCal = OooO00o_2.OooO0O0(46, 1970, cal, 1, 12);
        int addedCal = OooO00o_2.OooO0o0(cal, 2, setCal, 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOO(cal, 5, addedCal, "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        ArrayList<String> list = OooO00o_2.OooOooO("widely", dateStr, "perish", "quota", "nursery");
        LogHelper.addFourItems(list, "fascinate", "balcony", "conventional", "gathering");
        // OooOo gets the list and four words and returns random6, which feeds the builder helper;
        // the pick itself uses another fresh Random.
        Random random6 = OooO00o_2.OooOo(list, "ferry", "trade-off", "console", "prevalent");
        StringBuilder sb1 = OooO00o_2.OooOOO0(list, random6, "Random item from list: ");
        String selected = (String) OooO00o_2.OooO(list, new Random());
        LogHelper.appendPrintMessage(sb1, selected, System.out, "consumer start geology poetry verse promote refrain prohibition accrue check");
        // Log.d writes at debug level to the Android log under the tag "nourishment", separate
        // from System.out.
        Log.d("nourishment", "mischief overlap skeleton fault collapse");
    }
    /**
     * Prints a calculation from bounds 50 and 64, then always throws RuntimeException wrapping an
     * Exception with message "Failed".
     */
    public void runPayrollFailureDemo() {
        int num1 = OooO00o_2.OooO00o(50);
        int num2 = OooO00o_2.OooO00o(64);
        int random1 = num1 * num2 - (num1 / num2);
        LogHelper.appendPrintVoid("Useless calculation: ", random1, System.out, "payroll deterioration bleach figure");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns the Date produced by logCurrentDate from the formatted string and two words; the
     * Calendar itself is not returned.
     */
    public Date getReferenceDate() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("duplicate abuse accord");
        } else if (time1 == System.currentTimeMillis()) {
            System.out.println("ambitious seasick skyrocket Islam welfare fort hit");
        } else {
            System.out.println("distort glue album cubic champion epidemic delegate pertinent citation deliberate deduction enrollment");
        }
        Calendar cal = Calendar.getInstance();
        int setCal = OooO00o_2.OooO0O0(14, 1970, cal, 1, 12);
        int addedCal = OooO00o_2.OooO0o0(cal, 2, setCal, 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOO(cal, 5, addedCal, "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        Date date = LogHelper.logCurrentDate("impulse", dateStr, "tightly");
        return date;
    }
    /**
     * Prints a clock-dependent line and a picked entry, then returns a new Date.
     */
    public Date getCurrentDateAfterPick() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("whisker atmosphere subordinate strive yeast insistent presentation untreated maiden compatible ramble");
        } else if (time1 == System.currentTimeMillis()) {
            System.out.println("fatigue scarcity sophisticated gigantic hit milky coefficient kit serpent cuckoo entitle fellowship ginger");
        } else {
            System.out.println("immigrant formulation");
        }
        ArrayList<String> list = OooO00o_2.OooOOo("tragedy", "plague", "filament",
            "institution", "present");
        // random6 comes from the helper given the list and four words, and drives the removal step
        // below.
        Random random6 = OooO00o_2.OooOo(list, "appropriate", "propel",
            "inference", "memorize");
        LogHelper.removeRandomItem(list, random6);
        String selected = (String) OooO00o_2.OooO(list, new Random());
        ConsolePrinter.appendPrintItem(new StringBuilder("Random item from list: "), selected, System.out);
        for (int i = 0; i < 13; i++) { }
        // new Date() holds the time at construction, after the pick and printing, so the value
        // does not depend on the list work.
        Date date = new Date();
        return date;
    }
    /**
     * Picks from a two-word list, then returns a Date derived from the formatted Calendar.
     */
    public Date getListedDate() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("feel tangled destine enroll analogy flat scheme ingenuity conceit typical");
        } else if (time1 == System.currentTimeMillis()) {
            System.out.println("charge switch reject preindustrial deflection solidarity redundant coin fascinate privileged bribe");
        } else {
            System.out.println("commodity miniature feminine philosopher excessive milky crew emerge constant reed prompt correctly auxiliary reclaim junction");
        }
        // Unlike most routines, the list starts from only two words supplied by LogInstanceHelper.
        ArrayList<String> list = LogInstanceHelper.collectTwoStrings("majority", "cautious");
        LogHelper.removeRandomItem(list, new Random());
        String selected = (String) OooO00o_2.OooO(list, new Random());
        ConsolePrinter.appendPrintItem(new StringBuilder("Random item from list: "), selected, System.out);
        for (int i = 0; i < 85; i++) { }
        Calendar cal = Calendar.getInstance();
        int setCal = OooO00o_2.OooO0O0(44, 1970, cal, 1, 12);
        int addedCal = OooO00o_2.OooO0o0(cal, 2, setCal, 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOO(cal, 5, addedCal, "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        // logTwiceDate receives the formatted date and three words and supplies the returned Date.
        Date date = LogHelper.logTwiceDate("tasteless", dateStr, "corrosion", "irony", "dissolve disappearance");
        return date;
    }
    /**
     * Prints one calculation from bounds 138 and 13: num1 = 100, num2 = 13 gives 1300 - 7 = 1293.
     */
    public void printNumericCalculation() {
        int num1 = OooO00o_2.OooO00o(138);
        int num2 = OooO00o_2.OooO00o(13);
        int random1 = num1 * num2 - (num1 / num2);
        ConsolePrinter.printCalculation(random1, System.out, "Useless calculation: ");
    }
    /**
     * Formats a Calendar through the three-step chain and prints it between two fixed words.
     */
    public void printShortDate() {
        Calendar cal = Calendar.getInstance();
        int setCal = OooO00o_2.OooO0O0(16, 1970, cal, 1, 12);
        int addedCal = OooO00o_2.OooO0o0(cal, 2, setCal, 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOO(cal, 5, addedCal, "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        ConsolePrinter.printThreeStrings("craft", dateStr, "questionnaire");
    }
    /**
     * Prints one of three lines by clock comparison and returns the constant "mournful".
     */
    public String buildUnusedMessage() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("enthusiastic stew compact lack filth perfect ritual resident transverse widespread sardine rhetorical");
        } else if (time1 == System.currentTimeMillis()) {
            System.out.println("subsidiary baffle pattern enviable hymn vary suspend fake publicity cornerstone shark");
        } else {
            System.out.println("rival discount pursue blueprint roundabout revenue sponsor deposit");
        }
        return "mournful";
    }
    /**
     * super.onCreate must run first; Android throws if an Activity's onCreate skips the super
     * call. setContentView then inflates the layout resource, and no views are looked up
     * afterwards.
     */
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.obsalix_com_obsalix_okmusic_qqdvly24_activity_xvxocd3);
    }

    /**
     * Builds a list through collectFiveList, lets one entry be removed with a helper-made Random,
     * then prints one randomly picked entry.
     */
    public void runSimplePickDemo() {
        for (int i = 0; i < 44; i++) { }
        // The second argument is one string that contains spaces, and it is passed as a single
        // argument.
        ArrayList<String> list = LogHelper.collectFiveList("underrepresented", "simultaneous baffle steak", "nest", "bitter", "generate");
        // OooOo receives the list and four words and returns the Random that removeRandomItem
        // uses.
        Random random = OooO00o_2.OooOo(list, "inject", "fake", "disposal", "monopoly");
        LogHelper.removeRandomItem(list, random);
        String selected = (String) OooO00o_2.OooO(list, new Random());
        ConsolePrinter.appendPrintItem(new StringBuilder("Random item from list: "), selected, System.out);
    }
    /**
     * Prints a clock-dependent line, a calculation and a picked entry, then always throws
     * RuntimeException.
     */
    public void runMixedDemo() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("extra rally urban glider discourse assimilate purify notion elevation breakfast fuss Jupiter scaffolding genetic");
        } else if (time1 == System.currentTimeMillis()) {
            System.out.println("ponder obedience smash exemplify diagnose blue intent reveal polymer shame embrace simultaneous opposition steady branch");
        } else {
            System.out.println("assessment indiscriminately axial line composition hijack obedient bacon cater closet burden interpretation obstacle network luminous");
        }
        int num1 = OooO00o_2.OooO00o(129);
        int num2 = OooO00o_2.OooO00o(43);
        // Example: num1 = 86, num2 = 40 gives 3440 - 2 = 3438.
        ConsolePrinter.printCalculation(num1 * num2 - (num1 / num2), System.out, "Useless calculation: ");
        for (int i = 0; i < 21; i++) { }
        ArrayList<String> list = LogInstanceHelper.collectTwoStrings("majesty", "allegedly");
        LogHelper.removeRandomItem(list, new Random());
        String selected = (String) OooO00o_2.OooO(list, new Random());
        ConsolePrinter.appendPrintItem(new StringBuilder("Random item from list: "), selected, System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints the formatted date, then a calculation and a clock-dependent line, and returns the
     * constant "hospitality".
     */
    public String runDateAndTimeDemo() {
        Calendar cal = Calendar.getInstance();
        int setCal = OooO00o_2.OooO0O0(28, 1970, cal, 1, 12);
        int addedCal = OooO00o_2.OooO0o0(cal, 2, setCal, 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOO(cal, 5, addedCal, "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        ConsolePrinter.printThreeStrings("shameful", dateStr, "photoelectric");
        for (int i = 0; i < 16; i++) { }
        int num1 = OooO00o_2.OooO00o(29);
        int num2 = OooO00o_2.OooO00o(101);
        // printNumberLogTime prints the combined value with two extra strings and returns the
        // baseline for the comparison below.
        long time1 = LogHelper.printNumberLogTime(num1 * num2 - (num1 / num2), System.out, "Useless calculation: ", "impress", "soften deficit terrorist spiral");
        if (System.currentTimeMillis() < time1) {
            System.out.println("barometer postdoctoral adjustable carry mistress construction allied positively");
        } else if (time1 == System.currentTimeMillis()) {
            System.out.println("ongoing inorganic impair documentary fell fault gathering");
        } else {
            System.out.println("petition brace insight inaugurate seam oval startle priceless quote crooked allergic deliver");
        }
        return "hospitality";
    }
    /**
     * Picks from a four-word list after one removal with a fresh Random and prints the entry.
     */
    public void runSimpleRandomDemo() {
        ArrayList<String> list = OooO00o_2.OooOOo0("slim", "sensible", "abuse", "video");
        LogHelper.removeRandomItem(list, new Random());
        String selected = (String) OooO00o_2.OooO(list, new Random());
        ConsolePrinter.appendPrintItem(new StringBuilder("Random item from list: "), selected, System.out);
        for (int i = 0; i < 65; i++) { }
    }
    /**
     * Builds a dated list, adds two groups of four words, removes one entry, prints a pick, a
     * clock-dependent line and a calculation.
     */
    public void runDatedListDemo() {
        for (int i = 0; i < 52; i++) { }
        Calendar cal = Calendar.getInstance();
        int setCal = OooO00o_2.OooO0O0(42, 1970, cal, 1, 12);
        int addedCal = OooO00o_2.OooO0o0(cal, 2, setCal, 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOO(cal, 5, addedCal, "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        ArrayList<String> list = OooO00o_2.OooOooO("adverse", dateStr, "bald", "dispatch", "imminent");
        // Both additions happen before the removal, so the removal step works on the list with
        // every added word present.
        LogHelper.addFourItems(list, "blast", "responsibility", "complaint", "decidedly");
        LogHelper.addFourItems(list, "skyscraper", "modesty", "urbanization", "vault");
        Random random4 = OooO00o_2.OooOo0o("lofty", list);
        LogHelper.removeRandomItem(list, random4);
        String selected = (String) OooO00o_2.OooO(list, new Random());
        // The baseline time is returned by the helper that also prints the selected entry, so the
        // comparison measures from that print.
        long time1 = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), selected, System.out);
        if (System.currentTimeMillis() < time1) {
            System.out.println("spatial blueprint therein pattern console character prevailing skip merit extraordinarily flight");
        } else if (time1 == System.currentTimeMillis()) {
            System.out.println("essential routine yolk indiscriminately triumphant hasten consumption");
        } else {
            System.out.println("conformity prevalent eloquent caution flavor classic storage");
        }
        // num1 comes from collectNumber with 108 and two words; num2 uses bound 69.
        int num1 = LogHelper.collectNumber(108, "underscore", "strip ruin pierce conception mall abstract elevate");
        int num2 = OooO00o_2.OooO00o(69);
        ConsolePrinter.printCalculation(num1 * num2 - (num1 / num2), System.out, "Useless calculation: ");
    }
    /**
     * Prints a calculation and a clock-dependent line, builds a dated list with added words,
     * prints a picked entry and returns the constant "controversy".
     */
    public String runReportedListDemo() {
        int num1 = LogHelper.collectNumber(191, "cradle", "faculty marshal burner nourishment forge potential shrank biodiversity figure subsequent");
        int num2 = OooO00o_2.OooO00o(56);
        long time1 = OooO00o_2.OooO0o(num1 * num2 - (num1 / num2), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time1) {
            System.out.println("persuasion wrench muse diverse quantifiable decimal headquarters mature perspective");
        } else if (time1 == System.currentTimeMillis()) {
            System.out.println("refine box obesity masculine quantitative instructor negotiate");
        } else {
            System.out.println("clash frustrate melt exile architect monopolize appendix particular battery randomly");
        }
        Calendar cal = Calendar.getInstance();
        int setCal = OooO00o_2.OooO0O0(27, 1970, cal, 1, 12);
        int addedCal = OooO00o_2.OooO0o0(cal, 2, setCal, 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOO(cal, 5, addedCal, "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        // The list comes from a LogInstanceHelper call that receives the formatted date and
        // System.out, and the words below are added to it.
        ArrayList<String> list = LogInstanceHelper.logAppendPrintEmptyList("eccentric", dateStr, "matter", System.out, "rattle hydraulic magnify tower insufficient pave prospective immense keen");
        LogHelper.addFourItems(list, "hydrocarbon", "periodic", "submit", "cubic");
        Random random2 = LogHelper.addTwoAndRandom(list, "domestic", "hover");
        // sb is built from the list and random2, then completed with the selected entry in
        // appendPrintItem.
        StringBuilder sb = OooO00o_2.OooOOO0(list, random2, "Random item from list: ");
        String selected = (String) OooO00o_2.OooO(list, new Random());
        ConsolePrinter.appendPrintItem(sb, selected, System.out);
        return "controversy";
    }
    /**
     * Writes a debug log line, prints a clock-dependent line, then prints a calculation from
     * bounds 60 and 44.
     */
    public void runLoggedCalculation() {
        for (int i = 0; i < 72; i++) { }
        // Goes to the Android log under tag "contrary", not to System.out.
        Log.d("contrary", "through radial squash");
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("wasteful instantaneous scorch essential flannel rare dismay precedent");
        } else if (time1 == System.currentTimeMillis()) {
            System.out.println("exceptional velocity pilgrim addict instant");
        } else {
            System.out.println("smash fair doubtless counsel capacitor humanity excess mobilize milky intense");
        }
        int num1 = OooO00o_2.OooO00o(60);
        int num2 = OooO00o_2.OooO00o(44);
        // Example: num1 = 50, num2 = 40 gives 2000 - 1 = 1999.
        LogHelper.appendPrintVoid("Useless calculation: ", num1 * num2 - (num1 / num2), System.out, "assemble qualify clasp controversy rectangle");
    }
    /**
     * Logs, prints a clock-dependent line, picks an entry, prints a calculation, then always
     * throws RuntimeException.
     */
    public void runWrappedLogDemo() {
        Log.d("feasibility", "ultrasonic religion crush liability inversely");
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("alignment foundation quote unlock exposition bachelor manifest");
        } else if (time1 == System.currentTimeMillis()) {
            System.out.println("perpetual incur pertinent freight siren pierce literacy repel summary remainder guesstimate enrich intrinsic");
        } else {
            System.out.println("overthrow leaflet circular stuff migrate overstate");
        }
        ArrayList<String> list = OooO00o_2.OooOOo("disposal", "quicken", "inaccessible",
            "clarity", "margin");
        Random random1 = LogHelper.addTwoAndRandom(list, "datum", "exemplify");
        LogHelper.removeRandomItem(list, random1);
        String selected = (String) OooO00o_2.OooO(list, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // appendPrintTwoRandom prints the selected entry with a fixed string and returns num1
        // using bound 96.
        int num1 = LogHelper.appendPrintTwoRandom(sb, selected, System.out, "row ideological humanistic appreciable alphabetical reunion souvenir outperform", 96);
        int num2 = OooO00o_2.OooO00o(61);
        int random3 = num1 * num2 - (num1 / num2);
        ConsolePrinter.printCalculation(random3, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Formats a Calendar through the three-step chain and prints it between two fixed words.
     */
    public void printDateOnly() {
        Calendar cal = Calendar.getInstance();
        int setCal = OooO00o_2.OooO0O0(31, 1970, cal, 1, 12);
        int addedCal = OooO00o_2.OooO0o0(cal, 2, setCal, 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOO(cal, 5, addedCal, "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        ConsolePrinter.printThreeStrings("oxide", dateStr, "continental");
    }
    public void runEmptyLoop() {
        for (int i = 0; i < 67; i++) { }
    }
}
