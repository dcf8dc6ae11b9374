/*
 * An Android Activity whose onCreate only calls the superclass and sets a layout; every other
 * method is a standalone routine that writes to System.out or logcat and reads no state from the
 * Activity. The routines mix the same few steps: format a "yyyy-MM-dd" date from a Calendar
 * through nested OooO00o_2 calls, combine two ints as product minus quotient, draw a String from a
 * list, and compare System.currentTimeMillis() with a long to pick one of three printed lines. No
 * fields are shared, since each call builds its own Calendar, lists and Random objects, so the
 * methods can run in any order. Four of them always end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.filler2;

import printing.ConsolePrinter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import com.obsalix.okmusic.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Declares no fields, so the methods never share state; the static ones can run without an
 * Activity instance.
 */
public class Etcvyc2Activity extends Activity {

    /**
     * Takes a String[] like a main method but never reads it, so null or an empty array works the
     * same.
     */
    public static void showRollerDateReport(String[] unused) {
        // Calendar.getInstance() starts at the current time in the default time zone and locale.
        Calendar cal = Calendar.getInstance();
        // The innermost OooO0O0 runs first, then OooO0o0, then OooOOO, and all three get the same
        // cal. Java evaluates the object OooOOO returns before the argument cal.getTime(), so the
        // printed date reflects whatever those calls did to cal.
        String formatted = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The formatted date is printed between two fixed words, so the output differs between
        // calls only in the date.
        ConsolePrinter.printTriple("roller", formatted, "poultry");
        System.out.println("relieved optimism forthcoming signal integrate character fill accurate pantry");
    }

    /**
     * Same steps as showRollerDateReport, with a different first OooO0O0 argument and different
     * printed words.
     */
    public static void showMischiefDateReport(String[] unused) {
        Calendar cal = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ConsolePrinter.printTriple("mischief", formatted, "urbanization");
        System.out.println("intonation necessity precede yolk");
    }

    /**
     * Formats a date, turns it into a long through OooO0oO, branches on that long against the
     * clock, then draws one string from a built list.
     */
    public static void compareTimeAndPickRandom(String[] unused) {
        Calendar cal = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        // The long returned for the formatted date is the only value the three-way branch below
        // tests.
        long parsedTime = OooO00o_2.OooO0oO("representative", formatted, "evolve");

        // Each test reads the clock again, so the equality test uses a reading taken after the
        // first one; the last branch runs whenever both tests fail.
        if (System.currentTimeMillis() < parsedTime) {
            System.out.println("morality ambitious");
        } else if (System.currentTimeMillis() == parsedTime) {
            System.out.println("mismanagement apologize infectious");
        } else {
            System.out.println("sorrowful");
        }

        // The list comes from LogHelper with the given strings; it is then handed, together with a
        // Random from OooO00o_2, to removeRandomItem before anything is drawn.
        ArrayList<String> options = LogHelper.logAndCollectList("visa", "ramble coverage achieve", "discriminate", "unrealistic", "slavery");
        Random random = OooO00o_2.OooOo0o("justice", options);
        LogHelper.removeRandomItem(options, random);
        // OooO gets a fresh Random, not the one made above. Its result is cast to String, which
        // holds because the list is declared ArrayList<String>.
        String choice = (String) OooO00o_2.OooO(options, new Random());
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), choice, System.out, "mess generosity concession explicit landmark noted regulation idleness shrank");
    }

    /**
     * Combines two ints, prints the result through LogHelper, formats a date from the Calendar
     * that call returns, then runs a clock comparison and a random pick.
     */
    public static void computeAndPickRandom(String[] unused) {
        int seedA = OooO00o_2.OooO00o(98);
        int seedB = OooO00o_2.OooO00o(188);
        int product = seedA * seedB;
        // Integer division truncates toward zero, e.g. seedA 7 and seedB 3 give 21 - 2 = 19. The
        // product wraps silently on int overflow, and a seedB of 0 would throw
        // ArithmeticException.
        int adjusted = product - (seedA / seedB);

        // The Calendar used for the date comes from this call, not from Calendar.getInstance().
        Calendar cal = LogHelper.printNumberCalendar(adjusted, System.out, "Useless calculation: ");

        String dateStr = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        OooO00o_2.OooOoO("Thanksgiving", dateStr, "solar", "orientation", "breezy blueprint indiscriminately");
        System.out.println("reproduction stain nucleus hesitate correctly");

        // The time is taken just before the test. The first branch can run only if the wall clock
        // steps backward between reads, the second if both reads fall in the same millisecond, and
        // the third otherwise.
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("release frantic rape expertise convict intertwine grind recurrence");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("adaptation conviction aerospace exaggerate resignation");
        } else {
            System.out.println("brace cloudy veto forum adopt agenda layman body strait subject interpretation disillusion jail");
        }

        // The list flows through addTwoAndRandom, which also gets two more strings and yields the
        // Random passed to OooOOO0. The StringBuilder OooOOO0 returns is then the prefix that
        // appendPrintVoid prints with the chosen item.
        ArrayList<String> vocab = OooO00o_2.OooOOo("alternative", "assert", "accountable", "provision", "liability");
        Random updated = LogHelper.addTwoAndRandom(vocab, "subsequent", "hypothesis");
        StringBuilder labelled = OooO00o_2.OooOOO0(vocab, updated, "Random item from list: ");
        String chosen = (String) OooO00o_2.OooO(vocab, new Random());
        LogHelper.appendPrintVoid(labelled, chosen, System.out, "filter henceforth domestic neglect unfold royalty resignation counsel echo material");
    }

    /**
     * Builds and thins a list, prints a chosen item through OooO0oo, and uses the long that call
     * returns as the clock reference.
     */
    public static void pickRandomAndCompareTime(String[] unused) {
        ArrayList<String> catalogue = LogHelper.logAndCollectList("extracurricular", "allegedly overhang preserve poll grateful curly vital conclusive", "entrepreneur", "comparable", "combustion");
        // OooOo gets the list and four more strings; its Random then drives removeRandomItem on
        // the same list.
        Random random = OooO00o_2.OooOo(catalogue, "geology", "realm", "maturity", "implement");
        LogHelper.removeRandomItem(catalogue, random);

        String chosen = (String) OooO00o_2.OooO(catalogue, new Random());
        // printedTime comes from the print call itself, so the branch below compares the clock
        // with a value whose meaning is set inside OooO0oo.
        long printedTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), chosen, System.out);

        if (System.currentTimeMillis() < printedTime) {
            System.out.println("bazaar infant rigid eyewitness guitar guilt sorrowful entrepreneurship valve inspire recruiter cavity ponder outdated");
        } else if (System.currentTimeMillis() == printedTime) {
            System.out.println("episode shabby eject variation");
        } else {
            System.out.println("brutal prescribe deforestation rustle novel ware generate likelihood fury dentist directory");
        }
        System.out.println("widen evolution");
        System.out.println("distort");
    }

    /**
     * Prints a date between two words, then picks one of three lines from two close clock
     * readings.
     */
    public void logDateAndCompareTime() {
        int marker = 0;
        while (marker < 3) {
            marker++;
        }
        Calendar cal = Calendar.getInstance();
        String stamp = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        ConsolePrinter.printTriple("shameful", stamp, "conserve");

        System.out.println("elevate bitterness grave willow applause decline locality");
        // Captured right before the test, so in practice the result is the equal or later branch
        // unless the clock is adjusted backward.
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("shrink elevation comprehensive Catholic startle");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("soy stationery literacy regularity embassy scarcity");
        } else {
            System.out.println("rectangle obedient thrilling spherical conceit shade program");
        }
    }

    /**
     * The two ints come from OooO00o with different arguments. Integer division makes the
     * subtracted part 0 whenever base is smaller in magnitude than aux, e.g. 5 and 9 give 45 - 0 =
     * 45.
     */
    public void printCalculationOnly() {
        int base = OooO00o_2.OooO00o(33);
        int aux = OooO00o_2.OooO00o(34);
        int total = base * aux - (base / aux);
        ConsolePrinter.printCalculation(total, System.out, "Useless calculation: ");
    }

    /**
     * The smallest form of the clock test: one saved reading compared with fresh reads, with no
     * other output.
     */
    public void compareTimeMessages() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("drown check propagate");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("attorney minority motive");
        } else {
            System.out.println("energize engagement fro atom provision frightful engage brilliant neighbouring clarify");
        }
    }

    /**
     * Derives an int from the formatted date through OooO0Oo, combines it with OooO00o(22), and
     * uses the long OooO0o returns after printing as the clock reference.
     */
    public void calculateDateAndCompareTime() {
        Calendar cal = Calendar.getInstance();
        String stamp = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        int total = OooO00o_2.OooO0Oo("intercourse", stamp, "detain", 193);
        int baseline = OooO00o_2.OooO00o(22);
        // For example total 50 and baseline 7 give 350 - 7 = 343. A baseline of 0 would throw
        // ArithmeticException before anything prints.
        int outcome = total * baseline - (total / baseline);

        long after = OooO00o_2.OooO0o(outcome, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < after) {
            System.out.println("vital limestone formulate bacon");
        } else if (System.currentTimeMillis() == after) {
            System.out.println("brutal crooked optical nightmare kidnap proper priority suppress revenue theft excess tribute entitle infant");
        } else {
            System.out.println("deficient");
        }
    }

    /**
     * Prints a word, prints a value derived from a date, then always throws, so no caller gets a
     * normal return.
     */
    public void printCompareCalculate() {
        System.out.println("negative further");
        Calendar cal = Calendar.getInstance();
        String stamp = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        int total = OooO00o_2.OooO0Oo("commentator", stamp, "biography", 117);
        int multiplier = OooO00o_2.OooO00o(191);
        // Uses the same product-minus-quotient form as elsewhere, with multiplier from
        // OooO00o(191).
        int outcome = total * multiplier - (total / multiplier);
        ConsolePrinter.printCalculation(outcome, System.out, "Useless calculation: ");
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause. Callers get a RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a derived number through LogHelper, branches on the long that returns, then labels
     * and prints a random pick from a two-item list.
     */
    public void calculateCompareAndPickRandom() {
        int first = OooO00o_2.OooO00o(49);
        int second = OooO00o_2.OooO00o(51);
        int total = first * second - first / second;
        // The long returned by this print call is the clock reference; the extra strings go to the
        // same call.
        long comparison = LogHelper.printNumberLogTime(total, System.out, "Useless calculation: ", "consent", "seaport spectacle destination");
        if (System.currentTimeMillis() < comparison) {
            System.out.println("addict flaw prevention solid junior distort bid deprivation lunar embody sweep radial slack rinse");
        } else if (System.currentTimeMillis() == comparison) {
            System.out.println("incredible physically gracious commodity cropland unique administration normalization desert");
        } else {
            System.out.println("wildlife");
        }
        // The list is built by LogInstanceHelper from the strings after System.out. OooOOO0
        // receives its own new Random rather than a shared one.
        ArrayList<String> holder = LogInstanceHelper.printAndCollectPair(System.out, "perception proper", "nut", "adoption");
        StringBuilder labelled = OooO00o_2.OooOOO0(holder, new Random(), "Random item from list: ");
        String selection = (String) OooO00o_2.OooO(holder, new Random());
        // The prefix built by OooOOO0 and the chosen item are printed together.
        ConsolePrinter.printRandomItem(labelled, selection, System.out);
        int idx = 0;
        while (idx < 60) {
            idx++;
        }
    }

    /**
     * Prints, runs a clock comparison, derives a number from a date-seeded Random, prints it, and
     * always returns the constant "recommend".
     */
    public String printRandomCalculation() {
        System.out.println("alongside");
        int pad = 0;
        while (pad < 98) {
            pad++;
        }
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("drawback controversy antenna notable promptly illuminate historian analogue");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("incur institution specification");
        } else {
            System.out.println("snore deserve tile");
        }
        Calendar cal = Calendar.getInstance();
        String stamp = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The Random comes from logTwiceRandom, which gets the formatted date among its arguments.
        Random base = LogHelper.logTwiceRandom("stereo", stamp, "courteous", "catalogue", "untreated detective squeeze clatter apathy liability inherent conception superficial");
        // nextInt(68) gives 0 to 67 inclusive. A seed of 0 makes the result 0 whatever the
        // multiplier, e.g. seed 10 and multiplier 4 give 40 - 2 = 38.
        int seed = base.nextInt(68);
        int multiplier = OooO00o_2.OooO00o(29);
        int result = seed * multiplier - seed / multiplier;

        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");
        return "recommend";
    }

    /**
     * Prints a line, writes a debug entry to logcat under tag "hostile", then always throws a
     * RuntimeException that wraps an Exception with message "Failed".
     */
    public void logAndThrow() {
        System.out.println("rectangle coefficient reflective incapable fence polymer inaccessible plump");
        Log.d("hostile", "primitive");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a four-item list, passes it to removeRandomItem with a new Random, and prints an item
     * OooO picks from what is left.
     */
    public void shuffleAndPrintRandom() {
        ArrayList<String> bag = OooO00o_2.OooOOo0("accomplish", "album", "hatch", "obedient");
        LogHelper.removeRandomItem(bag, new Random());
        // The item is read only after removeRandomItem has run, so the pick comes from the list in
        // its post-call state.
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(bag, new Random()), System.out);
        int n = 0;
        while (n < 34) {
            n++;
        }
        System.out.println("confront pamphlet controversy sensible crank latent");
    }

    /**
     * Prints a date between two fixed words; the date passes through the same nested OooO00o_2
     * chain with 19 as the first OooO0O0 argument.
     */
    public void logDateReport() {
        int counter = 0;
        while (counter < 82) {
            counter++;
        }
        Calendar cal = Calendar.getInstance();
        String stamp = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ConsolePrinter.printTriple("strap", stamp, "halve");
    }

    /**
     * Formats and reports a date, builds and thins a list, derives an int from the printed pick,
     * and branches on the long returned after printing the combined value.
     */
    public void logDateAndCalculate() {
        Calendar cal = Calendar.getInstance();
        String stamp = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        OooO00o_2.OooOoO("inferior", stamp, "banquet", "dare", "adjustable fabric untie main cement jack migrate stammer crash");
        int x = 0;
        while (x < 68) {
            x++;
        }
        ArrayList<String> reservoirs = OooO00o_2.OooOOo("offence", "troublesome", "workshop", "contamination", "proverb");
        // addThreeAndRandom gets the list and three extra strings; the Random it returns is the
        // one removeRandomItem uses on the same list.
        Random refreshed = LogHelper.addThreeAndRandom(reservoirs, "overload", "unique", "frankly");
        LogHelper.removeRandomItem(reservoirs, refreshed);
        String pick = (String) OooO00o_2.OooO(reservoirs, new Random());
        // appendPrintRandom prints the prefix and pick and also returns the int that feeds the
        // product below.
        int data = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), pick, System.out, 78);
        int mult = OooO00o_2.OooO00o(134);
        // E.g. data 20 and mult 6 give 120 - 3 = 117. mult 0 would throw ArithmeticException.
        int sum = data * mult - data / mult;
        long before = OooO00o_2.OooO0o(sum, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < before) {
            System.out.println("imitate whisper deposition outnumber");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("ecological misinterpret");
        } else {
            System.out.println("prioritize suppress linger bother intellect merit alongside beforehand tension");
        }
    }

    /**
     * Builds a two-item list, applies removeRandomItem, prints a pick, writes a debug log line,
     * and always returns "household".
     */
    public String shuffleAndLogRandom() {
        ArrayList<String> assortment = LogInstanceHelper.collectTwoStrings("shipment", "wardrobe");
        Random rng = new Random();
        LogHelper.removeRandomItem(assortment, rng);
        String chosen = (String) OooO00o_2.OooO(assortment, new Random());
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), chosen, System.out, "panic owl elliptical lever wring grant");
        Log.d("position", "exceptional handbook surpass lessen conflict thigh epidemic");
        return "household";
    }

    /**
     * The list from printLogAndCollect receives two more strings through addTwoAndRandom; that
     * Random shapes the prefix, and appendPrintRandom's int result feeds the final comparison
     * value.
     */
    public void calculateRandomAndCompare() {
        ArrayList<String> pool = LogInstanceHelper.printLogAndCollect(System.out, "destiny cement compulsory urban commitment routine tuna refine inasmuch induction",
                "sincerity", "accountable insignificant dominant constraint decorative evaluation carpentry platform", "radiant");
        Random base = LogHelper.addTwoAndRandom(pool, "tiresome", "optimum");
        StringBuilder labelled = OooO00o_2.OooOOO0(pool, base, "Random item from list: ");
        String selected = (String) OooO00o_2.OooO(pool, new Random());
        int fetched = LogHelper.appendPrintRandom(labelled, selected, System.out, 194);
        int lift = OooO00o_2.OooO00o(63);
        int result = fetched * lift - fetched / lift;
        // The long OooO0o returns after printing is the clock reference for the branch.
        long after = OooO00o_2.OooO0o(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < after) {
            System.out.println("apparent shame specific fresh accurate disservice deliver symptom mall gesture column harmonious");
        } else if (System.currentTimeMillis() == after) {
            System.out.println("fence");
        } else {
            System.out.println("mechanism ascend cosmic subordinate Islam descent Jupiter hollow foresee spacious slack private");
        }
    }

    /**
     * The Activity lifecycle entry point; only the layout is set here and none of the other
     * methods is called.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to be called, or the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout id is a generated R constant, so the layout resource must exist in the module
        // for this to compile.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_cedogtb45_activity_etcvyc2);
    }

    /**
     * Like shuffleAndLogRandom for list handling, but the clock reference is the long returned by
     * OooO0oo when it prints the pick.
     */
    public void shuffleAndCompareMessages() {
        ArrayList<String> group = LogInstanceHelper.collectTwoStrings("faultless", "mitten");
        LogHelper.removeRandomItem(group, new Random());
        String chosen = (String) OooO00o_2.OooO(group, new Random());
        long marker = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), chosen, System.out);
        if (System.currentTimeMillis() < marker) {
            System.out.println("ingenuity detach suspicious restrict inherent merciful attachment comprehensive gamble board stabilize");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("civilian mosque fearlessly battle rational malice reactor straightforward");
        } else {
            System.out.println("overwhelming message chain affection salmon worship inflation limestone overload enlighten soar quartz deterioration block house");
        }
    }

    /**
     * Picks an item, gets a Calendar back from printing it, formats that Calendar into a date that
     * seeds OooO0Oo, prints a combined value, then always throws.
     */
    public void pickRandomDateAndThrow() {
        ArrayList<String> possibilities = OooO00o_2.OooOOo("specialize", "periodical", "inexhaustible", "deforestation", "inherent");
        Random combined = LogHelper.addThreeAndRandom(possibilities, "association", "grasshopper", "lever");
        LogHelper.removeRandomItem(possibilities, combined);
        String pick = (String) OooO00o_2.OooO(possibilities, new Random());
        // The Calendar comes from OooOOoo, not Calendar.getInstance(), and the whole nested date
        // chain below works on it.
        Calendar chosen = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), pick, System.out);
        // The date string is built inline as OooO0Oo's second argument, so its nested calls run
        // before OooO0Oo is entered.
        int seed = OooO00o_2.OooO0Oo("compel", OooO00o_2.OooOOO(chosen, 5,
                OooO00o_2.OooO0o0(chosen, 2, OooO00o_2.OooO0O0(19, 1970, chosen, 1, 12), 28, 1),
                "yyyy-MM-dd").format(chosen.getTime()), "salmon", 170);
        int aux = OooO00o_2.OooO00o(200);
        int res = seed * aux - seed / aux;
        // Prints the derived value with two extra strings; whatever it does happens before the
        // throw below.
        OooO00o_2.OooOoO0(res, System.out, "Useless calculation: ", "linger", "forthcoming convert dropout reverse exert");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Thins and picks from a three-item list, turns the printed pick into an int through
     * appendPrintTwoRandom, prints the derived value, and returns the constant "capacitance".
     */
    public String shuffleAndCalculate() {
        ArrayList<String> stash = LogHelper.collectThreeStrings("message", "proficient", "intercourse");
        Random rng = new Random();
        LogHelper.removeRandomItem(stash, rng);
        String selection = (String) OooO00o_2.OooO(stash, new Random());
        int value = LogHelper.appendPrintTwoRandom(new StringBuilder("Random item from list: "), selection, System.out,
                "initiate miracle quicken vocabulary coin gravel harp automatic what widely", 133);
        int x = OooO00o_2.OooO00o(140);
        // E.g. value 9 and x 4 give 36 - 2 = 34. x 0 would throw ArithmeticException.
        int total = value * x - (value / x);
        ConsolePrinter.printCalculation(total, System.out, "Useless calculation: ");
        return "capacitance";
    }

    /**
     * Prints a date between two words, logs to logcat, runs the clock comparison on a just-taken
     * reading, then prints a value from two OooO00o results.
     */
    public void logDateAndCompareCalc() {
        Calendar cal = Calendar.getInstance();
        String stamp = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ConsolePrinter.printTriple("consumption", stamp, "pickle");
        int k = 0;
        while (k < 18) {
            k++;
        }
        Log.d("significant", "meditate distract");
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("ritual conventional memo blouse approximately poke dramatically distinguish unethical shrank pirate forthcoming sovereign terrify");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("discipline vocation subscribe equilibrium compromise frail complexity");
        } else {
            System.out.println("deserve glue gigantic linger hypothesis acknowledge impress satisfaction hit sign stroll peel");
        }
        int g = OooO00o_2.OooO00o(94);
        int h = OooO00o_2.OooO00o(112);
        int i = g * h - g / h;
        ConsolePrinter.printCalculation(i, System.out, "Useless calculation: ");
    }

    /**
     * The clock reference here is the long returned by printNumberPrintTime, which also receives
     * the derived int and the label.
     */
    public void compareCalculatedTime() {
        int a = OooO00o_2.OooO00o(181);
        int b = OooO00o_2.OooO00o(17);
        int c = a * b - a / b;
        long t1 = LogHelper.printNumberPrintTime("Useless calculation: ", c, System.out, "outlive litter poke soothe bachelor");
        if (System.currentTimeMillis() < t1) {
            System.out.println("ambitious geographical inferior rash infect evaluation deliberate glory barometer reproduction vulnerable toss quest flexible smash");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("dispatch mismanagement flaw extend slightly pluck unpaid sodium coin impose minimal furious intercourse");
        } else {
            System.out.println("personnel deliberate paragraph harbour perpetual heighten fly municipal neutrality prevention sign precedent");
        }
    }

    /**
     * Thins a three-item list, prints a pick, then prints a product-minus-quotient value from
     * OooO00o(124) and OooO00o(122).
     */
    public void shuffleAndCalculateLoop() {
        ArrayList<String> pile = LogHelper.collectThreeStrings("violate", "extend", "distinct");
        Random r = new Random();
        LogHelper.removeRandomItem(pile, r);
        String chosen = (String) OooO00o_2.OooO(pile, new Random());
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), chosen, System.out);
        int n = 0;
        while (n < 98) {
            n++;
        }
        int a = OooO00o_2.OooO00o(124);
        int b = OooO00o_2.OooO00o(122);
        int c = a * b - a / b;
        ConsolePrinter.printCalculation(c, System.out, "Useless calculation: ");
    }

    /**
     * Prints a pick from a thinned two-item list, logs to logcat, runs the clock comparison, then
     * always throws a RuntimeException wrapping "Failed".
     */
    public void shuffleCompareAndThrow() {
        ArrayList<String> candidates = LogInstanceHelper.collectTwoStrings("imitate", "bureaucracy");
        Random r = new Random();
        LogHelper.removeRandomItem(candidates, r);
        String choice = (String) OooO00o_2.OooO(candidates, new Random());
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), choice, System.out, "equilibrium religion");
        int t = 0;
        while (t < 74) {
            t++;
        }
        Log.d("economically", "uphold monarch gear plain");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("discern");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("nut expansion ally courteous");
        } else {
            System.out.println("spark collapse subconscious motive decay flock immigration instinctively oppose outnumber unique pulley array transverse tack");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The first factor comes from LogHelper.logAndRandom(13, ...), so the printed value depends on
     * what that call returns as well as on OooO00o(191).
     */
    public void printCompareCalculateOnly() {
        System.out.println("kidnap petty grin timely");
        int z = 0;
        while (z < 55) {
            z++;
        }
        long one = System.currentTimeMillis();
        if (System.currentTimeMillis() < one) {
            System.out.println("tedious denationalize prospective Jupiter strategy decorative decimal administration further dare");
        } else if (System.currentTimeMillis() == one) {
            System.out.println("religion instinctively cruise spiral fatal undertaking wedge perish branch documentary feel crush");
        } else {
            System.out.println("apartment pirate ordinarily");
        }
        int v = LogHelper.logAndRandom(13, "muse", "jam enrich goodness insulator engagement unlock favor fro algebra");
        int w = OooO00o_2.OooO00o(191);
        int s = v * w - v / w;
        ConsolePrinter.printCalculation(s, System.out, "Useless calculation: ");
    }

    /**
     * Labels and prints a pick with two extra strings, prints a derived value, branches on the
     * long that print returns, and returns the constant "sideways".
     */
    public String listAndCalculate() {
        ArrayList<String> inventory = LogHelper.printAndCollectList(System.out, "situated horn coach instant finite justified deepen extreme merciful",
                "available", "preference", "procedure");
        // OooOo gets the list and four strings, and its Random is what OooOOO0 uses to build the
        // prefix.
        Random res = OooO00o_2.OooOo(inventory, "sting", "competitor", "wrestle", "legislation");
        StringBuilder labelled = OooO00o_2.OooOOO0(inventory, res, "Random item from list: ");
        String chosen = (String) OooO00o_2.OooO(inventory, new Random());
        LogHelper.appendPrintWithPair(labelled, chosen, System.out, "monopolize", "subordinate peacock isolation shuttle");
        int idx = 0;
        while (idx < 64) {
            idx++;
        }
        int p = OooO00o_2.OooO00o(87);
        int q = OooO00o_2.OooO00o(193);
        int r = p * q - p / q;
        long base = OooO00o_2.OooO0o(r, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < base) {
            System.out.println("fatal late classic adversely metropolitan eligible endure advantageous consul maintenance unfold grateful");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("receipt exert novel utensil biography burner");
        } else {
            System.out.println("ware column dynamics interactive institution solidarity specimen signal hiss fission hazardous");
        }
        return "sideways";
    }

    /**
     * Thins a list and prints a pick, then derives a value from OooO0OO and OooO00o, prints it,
     * and formats a date from the Calendar that print returns.
     */
    public void calculateDateReport() {
        ArrayList<String> catalogue = OooO00o_2.OooOOo("upgrade", "encourage", "overseas", "subscript", "attendant");
        Random base = OooO00o_2.OooOo0o("offer", catalogue);
        LogHelper.removeRandomItem(catalogue, base);
        String sel = (String) OooO00o_2.OooO(catalogue, new Random());
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), sel, System.out);
        int i = 0;
        while (i < 86) {
            i++;
        }
        // OooO0OO gets System.out and a string and returns the int used as the first factor.
        int j = OooO00o_2.OooO0OO(198, System.out, "enterprise dysfunction affection hail vicinity excel justice");
        int k = OooO00o_2.OooO00o(163);
        int l = j * k - j / k;
        // This Calendar, not a fresh one, is what the date chain below works on.
        Calendar cal = LogHelper.printNumberCalendar(l, System.out, "Useless calculation: ");
        String dt = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        OooO00o_2.OooOoO("frighten", dt, "fellowship", "heater",
                "calorie difficult receipt formulation memorize");
    }

    /**
     * Writes one debug-level logcat entry under tag "extinguish" and nothing else.
     */
    public void logMessage() {
        Log.d("extinguish", "sheer mechanics fort widen disproportionately motivation perception ferry transmission extracurricular");
    }

    /**
     * Seeds a Random through logTwiceRandom from a formatted date, combines nextInt(180) with
     * OooO00o(169), prints the value, and always returns "abbreviation".
     */
    public String calculateRandomNumber() {
        Calendar cal = Calendar.getInstance();
        String res = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        Random base = LogHelper.logTwiceRandom("spatial", res, "descendant", "approach", "immigrant wharf poll rascal pension");
        // nextInt(180) is between 0 and 179 inclusive; e.g. 30 with second2 7 gives 210 - 4 = 206.
        int first = base.nextInt(180);
        int second2 = OooO00o_2.OooO00o(169);
        int third = first * second2 - first / second2;

        ConsolePrinter.printCalculation(third, System.out, "Useless calculation: ");
        int idx = 0;
        while (idx < 3) {
            idx++;
        }
        return "abbreviation";
    }
}
