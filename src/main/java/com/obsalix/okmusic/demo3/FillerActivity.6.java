package com.obsalix.okmusic.demo3;

import printing.ConsolePrinter;

import android.app.Activity;
import android.os.Bundle;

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
 * Activity whose only layout work is in onCreate; every other method only logs, prints or returns
 * fixed values and reads no instance state.
 */
public class FillerActivity extends Activity {

    /**
     * The args parameter is never read, so callers may pass null.
     */
    public static void compareTimeAndLogCalc(String[] args) {
        int a = OooO00o_2.OooO0OO(151, System.out, "postdoctoral shepherd petition prairie troublesome inspiration");
        int b = OooO00o_2.OooO00o(28);
        // Integer arithmetic: b must not be zero or the division throws ArithmeticException. a * b
        // wraps silently on int overflow. For a = 10 and b = 3 the result is 30 - 3 = 27.
        int result = (a * b) - (a / b);
        PrintStream out = System.out;
        ArrayList<String> items = (ArrayList<String>) OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "experimentally", "axis");
        LogHelper.addFourItems(items, "destine", "necessity", "testify", "propaganda");
        Random random = OooO00o_2.OooOo(items, "brightness", "gravel", "matter", "initiative");
        StringBuilder label = OooO00o_2.OooOOO0(items, random, "Random item from list: ");
        String randomItem = (String) OooO00o_2.OooO(items, new Random());
        long timestamp = OooO00o_2.OooO0oo(label, randomItem, out);
        // Each comparison reads the clock again, so the two tests can see different times. The
        // branch taken depends on when the clock is read, not only on the timestamp.
        if (System.currentTimeMillis() < timestamp) {
            out.println("pedestrian instantaneous strategy tightly glider yoke track shade adaptation volunteer schedule aggressive");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("promotion incur simplicity mingle innovation");
        } else {
            out.println("halve moderately presume contrary couch speculate poke scan smuggle soy enrich reservation microwave bipartisan grant");
        }
        android.util.Log.d("devour", "platform authorities transition");
        out.println("geographical");
    }

    /**
     * The args parameter is unused; the method only writes one log line and one console line.
     */
    public static void logCorrelationNote(String[] args) {
        android.util.Log.d("burial", "intense");
        System.out.println("correlation poultry");
    }

    public static void showShuffledListItem(String[] args) {
        // The timestamp is taken just before the comparisons. The "less than" branch runs only if
        // the wall clock is set back in between, and the "equal" branch only if both reads fall in
        // the same millisecond.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("torment abandonment reptile intake straightforward rash");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("inspector evaporate denationalize postal Automatically studio handbook mismanagement prestige plot accountant essential flame reap mirror");
        } else {
            System.out.println("formerly economically numerous");
        }
        int counter = 0;
        // Counts from zero to 82 with no other effect. Changing the bound changes nothing
        // observable.
        while (counter < 82) {
            counter++;
        }
        ArrayList<String> basket = LogHelper.logAndCollectList("shrink", "excuse countermeasure skeleton obedient rewarding transmit embody", "exclamation", "prophecy", "evolution");
        Random random = OooO00o_2.OooOo(basket, "monopoly", "guilt", "symposium", "infectious");
        // The list shrinks by one before a second, independent Random picks from it, so the
        // printed item is never the one removed.
        LogHelper.removeRandomItem(basket, random);
        PrintStream out = System.out;
        String randomItem = (String) OooO00o_2.OooO(basket, new Random());
        String prefix = "Random item from list: ";
        LogHelper.appendPrintVoid(new StringBuilder(prefix), randomItem, out, "recyclable tropical jealousy scarlet net hazard arm skyscraper denationalize turbulent");
    }

    /**
     * The args parameter is unused.
     */
    public static void printCalculationStatus(String[] args) {
        int a = OooO00o_2.OooO00o(17);
        int b = OooO00o_2.OooO00o(24);
        // b must be nonzero; for a = 17 and b = 24, a / b is 0, so the result would be 408.
        int result = (a * b) - (a / b);
        PrintStream out = System.out;
        // The returned timestamp is compared against fresh clock reads below.
        long timestamp = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            out.println("straightforward whisker");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("figure fighter terrace vigorous ritual commonsense bald demonstration transition piston fringe dove compact ass capacitor");
        } else {
            out.println("ideological democracy morality grateful");
        }
        out.println("amend fury mysteriously carpenter latitude inaction normalization underestimate");
    }

    public void compareDateTimestamp() {
        int counter = 0;
        while (counter < 41) {
            counter++;
        }
        // Calendar.getInstance uses the default time zone and locale, so the formatted date
        // depends on the device settings.
        Calendar calendar = Calendar.getInstance();
        // Calendar field constants as passed: 1 is YEAR, 2 is MONTH, 5 is DAY_OF_MONTH, and 12 is
        // the month count. The nested calls run innermost first, so the year is handled before the
        // month and the day, and a 28 bound keeps any day valid in every month.
        String dateString = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        long timestamp = LogInstanceHelper.logTwiceTime("pipe", dateString, "move", "tightly", "qualitative fringe perpendicular pessimist");
        // The clock is read anew at each test, so at most one message prints even if time advances
        // between the tests.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("completion terminology oath shell second");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("burglar drastic disproportionately platform inherent furnish opponent visa vicious nice shady vigour intercourse civilian coffin");
        } else {
            System.out.println("proficient merit sew routine orient resolute counsel dynamics bridge conserve postulate proceeding");
        }
    }

    public void printListWithDate() {
        System.out.println("conscientious strait coverage slave spark microprocessor doctrine missionary vigorous perception");
        int counter = 0;
        while (counter < 64) {
            counter++;
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("handy auxiliary agitation agenda");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("entitle displace emerge incorporate");
        } else {
            System.out.println("alongside randomly qualification video deputy homogeneous expertise spectacle vigorous toxic appendix platform sculpture");
        }
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The word list is then filled further below, so later steps need it to be mutable.
        ArrayList<String> words = LogHelper.logTwiceReturnEmptyList("confidential", dateString, "hazardous", "brand", "conform corrupt barometer");
        LogHelper.addFourItems(words, "tangled", "testimony", "microprocessor", "startle");
        Random random = LogHelper.addTwoAndRandom(words, "deprive", "lease");
        // Removal happens before the pick, so the removed word can never be the one printed.
        LogHelper.removeRandomItem(words, random);
        PrintStream out = System.out;
        String randomItem = (String) OooO00o_2.OooO(words, new Random());
        String label = "Random item from list: ";
        ConsolePrinter.printItemLabel(new StringBuilder(label), randomItem, out);
    }

    public void logAndPrintDate() {
        // This Random feeds OooOOO0, while a separate new Random chooses the printed item; the two
        // draws are unrelated.
        Random random = new Random();
        android.util.Log.d("distortion", "provoke console conservation beetle arise");
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        String tail = "wasteful";
        ConsolePrinter.printLabeledDate("apartment", dateString, tail);
        PrintStream out = System.out;
        ArrayList<String> entries = LogHelper.printAndCollectList(out, "conviction roam constraint abide mobility damn complexity", "distinguish", "hover", "confidence");
        String prefix = "Random item from list: ";
        // Argument evaluation runs left to right, so OooOOO0 finishes before OooO picks the item.
        ConsolePrinter.printItemLabel(OooO00o_2.OooOOO0(entries, random, prefix), (String) OooO00o_2.OooO(entries, new Random()), out);
    }

    public void printDateAndRandomItem() {
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        String sentence = "abnormally regenerative decimal collapse fission photography specification tower campaign";
        // The return value is ignored; the call is made only for its effects.
        OooO00o_2.OooOoO("matter", dateString, "proverb", "maid", sentence);
        int counter = 0;
        while (counter < 39) {
            counter++;
        }
        String prompt = "Random item from list: ";
        ArrayList<String> items = LogHelper.collectThreeStrings("explicit", "resign", "misled");
        // Uses a fresh Random, so the removed element differs from run to run.
        LogHelper.removeRandomItem(items, new Random());
        PrintStream out = System.out;
        String randomItem = (String) OooO00o_2.OooO(items, new Random());
        ConsolePrinter.printItemLabel(new StringBuilder(prompt), randomItem, out);
    }

    public void printTimeStatus() {
        // Same clock-read pattern as above: with a monotonic wall clock, the else branch or the
        // equal branch runs.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("kit");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("sign jean crush facility enrich overload");
        } else {
            System.out.println("encounter reckless underlying");
        }
        String logLabel = "dominate";
        android.util.Log.d(logLabel, "orchard calorie conceive electrician responsibility");
        int counter = 0;
        while (counter < 21) {
            counter++;
        }
    }

    /**
     * Always returns the constant "suppress"; the date is only printed.
     */
    public String formatDateLog() {
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        String message = "sandwich";
        ConsolePrinter.printLabeledDate("campaign", dateString, message);
        return "suppress";
    }

    /**
     * Returns the current time, taken after the printing and the loop, so it is slightly later
     * than the calculation.
     */
    public Date printCalcAndGetDate() {
        int a = OooO00o_2.OooO00o(55);
        int b = OooO00o_2.OooO00o(180);
        // int division truncates toward zero; for a = 55 and b = 180, a / b is 0.
        int result = (a * b) - (a / b);
        PrintStream out = System.out;
        String label = "Useless calculation: ";
        ConsolePrinter.printCalculation(result, out, label);
        int counter = 0;
        while (counter < 24) {
            counter++;
        }
        return new Date();
    }

    /**
     * Never returns normally: it always ends by throwing a RuntimeException whose cause is an
     * Exception with the message "Failed".
     */
    public void logAndThrowFailure() {
        {
            int counter = 0;
            while (counter < 69) {
                counter++;
            }
        }
        String tag = "aptly";
        String word = "opposition shepherd mast specialize patrol trader recipe";
        android.util.Log.d(tag, word);
        PrintStream out = System.out;
        int a = OooO00o_2.OooO0OO(194, out, "jail diverse derivation occupation amplitude");
        int b = OooO00o_2.OooO00o(73);
        // b must be nonzero here as well, or an ArithmeticException is thrown before anything is
        // printed.
        int result = (a * b) - (a / b);
        String message = "Useless calculation: ";
        ConsolePrinter.printCalculation(result, out, message);
        // A checked Exception is wrapped so the method needs no throws clause; callers see a
        // RuntimeException.
        try {
            Exception ex = new Exception("Failed");
            throw ex;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns "speculate". The calendar used for the date comes from OooOOoo rather than
     * Calendar.getInstance.
     */
    public String buildShuffledCalendarReport() {
        {
            int counter = 0;
            while (counter < 92) {
                counter++;
            }
        }
        ArrayList<String> items = OooO00o_2.OooOOo0("lodging", "pious", "expel", "bridegroom");
        LogHelper.removeRandomItem(items, new Random());
        PrintStream out = System.out;
        String label = "Random item from list: ";
        String item = (String) OooO00o_2.OooO(items, new Random());
        // The item is printed before the date, so the console output follows that order.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder(label), item, out);
        String dateString = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        String tail = "limp";
        ConsolePrinter.printLabeledDate("embarrass", dateString, tail);
        return "speculate";
    }

    /**
     * Always returns "appropriate"; the list work only prints.
     */
    public String printShuffledTail() {
        {
            int counter = 0;
            while (counter < 62) {
                counter++;
            }
        }
        ArrayList<String> items = OooO00o_2.OooOOo("threshold", "receipt", "severity", "evenly", "breakfast");
        Random random = LogHelper.addThreeAndRandom(items, "tact", "linear", "elevation");
        LogHelper.removeRandomItem(items, random);
        PrintStream out = System.out;
        String prompt = "Random item from list: ";
        String item = (String) OooO00o_2.OooO(items, new Random());
        ConsolePrinter.printItemLabel(new StringBuilder(prompt), item, out);
        return "appropriate";
    }

    /**
     * The Date is created last, after the list output and the loop.
     */
    public Date printSumAndGetDate() {
        int a = LogHelper.logAndRandom(139, "conduct", "geographical");
        int b = OooO00o_2.OooO00o(183);
        int result = (a * b) - (a / b);
        PrintStream out = System.out;
        String label = "Useless calculation: ";
        ArrayList<String> items = OooO00o_2.OooOOOO(result, out, label, "tackle", "dweller");
        Random random = LogHelper.addThreeAndRandom(items, "notwithstanding", "garlic", "critical");
        String listLabel = "Random item from list: ";
        ConsolePrinter.printItemLabel(OooO00o_2.OooOOO0(items, random, listLabel), (String) OooO00o_2.OooO(items, new Random()), out);
        {
            int counter = 0;
            while (counter < 82) {
                counter++;
            }
        }
        return new Date();
    }

    /**
     * Always returns "orchestra"; the loop before it has no effect on the result.
     */
    public String printCalcAndReturn() {
        {
            int counter = 0;
            while (counter < 67) {
                counter++;
            }
        }
        int a = OooO00o_2.OooO00o(35);
        int b = OooO00o_2.OooO00o(163);
        int result = (a * b) - (a / b);
        PrintStream out = System.out;
        String label = "Useless calculation: ";
        ConsolePrinter.printCalculation(result, out, label);
        return "orchestra";
    }

    /**
     * Always returns "shark" after one debug log line.
     */
    public String logContinentalAndReturn() {
        String message = "continental";
        android.util.Log.d("scandal", message);
        return "shark";
    }

    /**
     * Always throws after the loop; no path returns normally.
     */
    public void throwFailureAfterLoop() {
        {
            int counter = 0;
            while (counter < 55) {
                counter++;
            }
        }
        try {
            Exception ex = new Exception("Failed");
            throw ex;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * super.onCreate must run before setContentView, as the Activity lifecycle requires.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.obsalix_com_obsalix_okmusic_baobpfc57_activity_wwkmkg6);
    }

    public void printCalcAndDate() {
        int a = OooO00o_2.OooO00o(118);
        int b = OooO00o_2.OooO00o(199);
        int result = (a * b) - (a / b);
        PrintStream out = System.out;
        String label = "Useless calculation: ";
        long timestamp = LogHelper.printNumberPrintTime(label, result, out, "confer aggressive slumber");
        if (System.currentTimeMillis() < timestamp) {
            out.println("outcome disconnect superb mountainous intelligent conceit fake session destination excessive concert main descendant materialize abide");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("periodical innumerable strait web awareness concert Islam rate underline affiliate thrilling barometer tedious reluctance");
        } else {
            out.println("bypass slave curriculum beam dividend");
        }
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        String tail = "memorandum";
        ConsolePrinter.printLabeledDate("cast", dateString, tail);
    }

    public void printNestedTimeAndList() {
        long timestamp = System.currentTimeMillis();
        // Nested form of the clock test: the outer test rules out a clock set back, and the inner
        // one reads the clock a third time.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("distortion");
            } else {
                System.out.println("inasmuch gravel confrontational underline panic possession opponent productivity stationery bipartisan question likelihood appreciable vulnerable");
            }
        } else {
            System.out.println("urban");
        }
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // a comes from a call that also receives the formatted date, so the date must be built
        // first.
        int a = OooO00o_2.OooO0Oo("yearn", dateString, "perfection", 119);
        int b = OooO00o_2.OooO00o(137);
        int result = (a * b) - (a / b);
        PrintStream out = System.out;
        String label = "Useless calculation: ";
        ArrayList<String> items = OooO00o_2.OooOOOO(result, out, label, "cluster", "excessively");
        LogHelper.addFourItems(items, "foam", "vowel", "expertise", "acquaintance");
        String fallback = "fitting";
        Random random = OooO00o_2.OooOo(items, fallback, "mature", "compensate", "intriguing");
        ConsolePrinter.printItemLabel(OooO00o_2.OooOOO0(items, random, "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
        // Everything above is printed before the unconditional throw, so the output appears even
        // though the method fails.
        try {
            Exception ex = new Exception("Failed");
            throw ex;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeAndResume() {
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        String suffix = "resume";
        // The timestamp returned after logging the date is checked against fresh clock reads.
        long timestamp = OooO00o_2.OooO0oO("imitate", dateString, suffix);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("criminal premium dictator interior quicken quantifiable calorie infect");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("rascal notably uninformed");
        } else {
            System.out.println("uphold length enrich ascend cereal illustrate outcome initiate grateful satisfaction entertainment distinctly troop");
        }
        System.out.println("define ruthless complication motivation extinction exceed blueprint soy mention detective");
    }

    /**
     * Returns the Date made by logCurrentDate after the date string is logged.
     */
    public Date printRandomItemAndGetDate() {
        ArrayList<String> items = OooO00o_2.OooOOo0("suit", "orient", "expansion", "directory");
        LogHelper.removeRandomItem(items, new Random());
        PrintStream out = System.out;
        String label = "Random item from list: ";
        String item = (String) OooO00o_2.OooO(items, new Random());
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder(label), item, out);
        if (System.currentTimeMillis() < timestamp) {
            out.println("plain clap misery sideways");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("wildlife");
        } else {
            out.println("fort inferior diverse herd concert fresh reveal");
        }
        String message = "greed";
        android.util.Log.d("cater", message);
        {
            int counter = 0;
            while (counter < 50) {
                counter++;
            }
        }
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        String suffix = "retirement";
        return LogHelper.logCurrentDate("counsel", dateString, suffix);
    }

    /**
     * Always returns "poultry", whichever branch prints.
     */
    public String printTimeAndReturnPoultry() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("circulation odds tickle corrosion abolish exert optimum particle worship significant jungle bypass");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("mechanics gramophone jealousy realm melody insulator willow graphite prescribe thicken sign fixture duplicate");
        } else {
            System.out.println("tensile dove flannel entry isolation soothe skyrocket subsequent between stairway decidedly relevant");
        }
        return "poultry";
    }

    public void printCalendarAndList() {
        android.util.Log.d("interracial", "perpetual");
        int counter = 0;
        while (counter < 13) {
            counter++;
        }
        int a = OooO00o_2.OooO00o(44);
        int b = OooO00o_2.OooO00o(93);
        int result = (a * b) - (a / b);
        PrintStream out = System.out;
        String label = "Useless calculation: ";
        // The calendar returned after printing the number supplies the date below, so the print
        // comes first.
        Calendar calendar = LogHelper.printNumberCalendar(result, out, label);
        String dateString = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        String value = "mitten";
        long timestamp = OooO00o_2.OooO0oO("dedicate", dateString, value);
        if (System.currentTimeMillis() < timestamp) {
            out.println("detached");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("stroll veto deficiency forthcoming cautious minority wedge comprehend ridiculous");
        } else {
            out.println("reluctance sector documentary utilization currency competitive harsh fragrant indignation grim injustice divert");
        }
        ArrayList<String> items = OooO00o_2.OooOOo("ongoing", "memo", "obstacle", "genetic", "splash");
        String fallback = "shady";
        Random random = OooO00o_2.OooOo(items, fallback, "notorious", "irony", "bother");
        String listLabel = "Random item from list: ";
        ConsolePrinter.printItemLabel(OooO00o_2.OooOOO0(items, random, listLabel), (String) OooO00o_2.OooO(items, new Random()), out);
    }

    public void printTimeAndReturnVoid() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("trench flask electronics pronoun stress representative set tap");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("indulge attorney ambitious adore threshold evolve untreated ankle snore doctrine decent blast indicative");
        } else {
            System.out.println("interpret experimentation automatic opponent lessen");
        }
        android.util.Log.d("shade", "viewpoint priority frontier spectacle commonwealth initiative modulate carry");
        int counter = 0;
        while (counter < 67) {
            counter++;
        }
        PrintStream out = System.out;
        ArrayList<String> items = LogHelper.printAndCollectList(out, "elite erroneous exploration anybody hostess fringe breezy morality", "convince", "untie", "explicit");
        LogHelper.addFourItems(items, "subsidy", "finely", "sneak", "rival");
        String boost = "locomotive";
        Random random = LogHelper.addThreeAndRandom(items, boost, "grateful", "firmness");
        String listLabel = "Random item from list: ";
        // Items are added before OooOOO0 and OooO are called, so both see the full list.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(items, random, listLabel), (String) OooO00o_2.OooO(items, new Random()), out);
        String dateString = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        String tail = "bleach";
        ConsolePrinter.printLabeledDate("gorgeous", dateString, tail);
    }

    public void logAndPrintList() {
        android.util.Log.d("flame", "productive cradle worship membership");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("statistics positively advantageous unbiased hiss number wholesome applause bridegroom erosion appendix martyr snore perception reciprocal");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("germ");
        } else {
            System.out.println("flee crank postal opponent");
        }
        ArrayList<String> items = OooO00o_2.OooOOo("snap", "declaration", "blacksmith", "flush", "apt");
        String targetWord = "conservative";
        // The Random is obtained from a call that is also given the list; removal then uses it.
        Random random = OooO00o_2.OooOo0o(targetWord, items);
        LogHelper.removeRandomItem(items, random);
        PrintStream out = System.out;
        String message = "Random item from list: ";
        String value = (String) OooO00o_2.OooO(items, new Random());
        ConsolePrinter.printItemLabel(new StringBuilder(message), value, out);
    }

    public void printCalendarCalc() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("harbour acquaint stew applicant formidable");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("installment cradle overwhelm enlighten waver startle summit introduce predominant engagement pedal trim follow prolong");
        } else {
            System.out.println("trick second redundant validity massive fabric carry forum burglar strip regenerative");
        }
        int a = LogHelper.logAndRandom(172, "crew", "cradle habitual purchase aptly symptom inheritance");
        int b = OooO00o_2.OooO00o(55);
        int result = (a * b) - (a / b);
        PrintStream out = System.out;
        String label = "Useless calculation: ";
        Calendar calendar = LogHelper.printNumberCalendar(result, out, label);
        String dateString = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        String value = "manuscript";
        String tail = "obligation residual constituent prose campaign ruling";
        // The result is printed before the date line, since the calendar comes from that print
        // call.
        LogHelper.logPrintVoid(out, "hazard", dateString, value, tail);
    }

    /**
     * Always returns "frame".
     */
    public String logAndPrintDateReturn() {
        {
            int counter = 0;
            while (counter < 26) {
                counter++;
            }
        }
        String first = "acutely";
        String second = "puff suppress unrealistic landscape formulation representative infinitely infectious server overall";
        android.util.Log.d(first, second);
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        String label = "erroneous";
        String suffix = "resign";
        ConsolePrinter.printLabeledDate(label, dateString, suffix);
        return "frame";
    }

    /**
     * Always returns "narrow"; b must be nonzero for the division to succeed.
     */
    public String printCalcAndReturnNarrow() {
        {
            int counter = 0;
            while (counter < 42) {
                counter++;
            }
        }
        PrintStream out = System.out;
        int a = OooO00o_2.OooO0OO(127, out, "lodging statistics");
        int b = OooO00o_2.OooO00o(68);
        int result = (a * b) - (a / b);
        String message = "Useless calculation: ";
        ConsolePrinter.printCalculation(result, out, message);
        return "narrow";
    }

    /**
     * Always returns "scholarship"; the calculation is only printed.
     */
    public String printCalcAndReturnScholarship() {
        int a = LogHelper.logAndRandom(11, "enforce", "array integrity stride sector");
        int b = OooO00o_2.OooO00o(100);
        int result = (a * b) - (a / b);
        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");
        return "scholarship";
    }
}
