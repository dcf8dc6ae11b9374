/*
 * Runs a set of independent console demos that print fixed text, log through android.util.Log and
 * pass small word lists, random numbers and Calendar objects through helper methods on MiscHelper,
 * LogHelper and ConsolePrinter. The class has no fields, so methods share no state and may be
 * called in any order. Results move through nested helper calls: what one helper returns becomes
 * an argument to the next. Java evaluates those arguments left to right and innermost first, which
 * fixes which helper runs first. Several methods branch on a long compared with fresh clock
 * readings. failAfterDateLog and throwWrappedException always end by throwing.
 */
package com.obsalix.okmusic.demo;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.MiscHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;

/**
 * Declares no constructor, so Java supplies a public no-argument one, which is all the instance
 * methods need.
 */
public class RandomListDemo6 {
    /**
     * Builds a three-word list, lets LogHelper remove an item with an unseeded Random, prints a
     * pick from what is left, then chooses one of three messages by comparing the clock with the
     * helper's returned long.
     */
    public static void runRandomPick(String[] args) {
        for (int pad = 0; pad < 27; pad++) { }

        ArrayList<String> words = LogHelper.collectThreeStrings("hinder", "trait", "manipulate");
        // Runs before the pickRandom call below, so the pick is made from the list as
        // removeRandomItem leaves it.
        LogHelper.removeRandomItem(words, new Random());

        PrintStream out = System.out;
        // The builder, the picked string and the stream are built left to right before
        // appendPrintTime runs. Its long result is the value the branches below compare against.
        long stamp = MiscHelper.appendPrintTime(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(words, new Random()), out);
        // Each test reads the clock again, so the equality test uses a later reading than the one
        // that failed the first test. Example: with stamp 5000, the first reading is 5000 and
        // fails the less-than test; a second reading of 5001 then fails equality, so the third
        // message prints.
        if (System.currentTimeMillis() < stamp) {
            out.println("capture definite filter jerk lawn deputy manuscript precede apartment ferry shorten");
        } else if (System.currentTimeMillis() == stamp) {
            out.println("box blunder drummer consolidate assimilate");
        } else {
            out.println("overhear tough");
        }

        out.println("cherish");
        out.println("subordinate frighten shipment shed");
    }

    /**
     * Builds a five-word list, grows and trims it through helpers, prints a random pick, derives
     * an int from a formatted date, then prints a product-minus-quotient value.
     */
    public static void showDateAndCalculation(String[] args) {
        ArrayList<String> terms = MiscHelper.listOfFive("accountable", "bruise", "shove", "personnel", "morality");
        // addThreeAndRandom is an argument, so it runs and finishes before removeRandomItem
        // starts. Its result goes in the second slot, which other calls fill with a new Random.
        LogHelper.removeRandomItem(terms, LogHelper.addThreeAndRandom(terms, "retailer", "confidential", "simplicity"));

        PrintStream out = System.out;
        Calendar cal = MiscHelper.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(terms, new Random()), out);
        // The innermost call runs first: setRandomYear, then setFieldRandom with that result, then
        // setFieldAndFormat. Each gets the same cal object. cal.getTime() is evaluated only after
        // all three return, so it sees any change they made to cal. format is then called on
        // setFieldAndFormat's result, and the string goes to logAndReturnInt.
        int n = MiscHelper.logAndReturnInt("vigorous",
                MiscHelper.setFieldAndFormat(cal, 5,
                MiscHelper.setFieldRandom(cal, 2,
                MiscHelper.setRandomYear(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "currency", 164);

        int m = MiscHelper.randomInt(124);
        // Integer arithmetic truncates and overflow wraps. For example, n = 9 and m = 4 give 36 -
        // 2 = 34. If m is 0, n / m throws ArithmeticException.
        ConsolePrinter.printCalculation(n * m - n / m, out, "Useless calculation: ");

        for (int z = 0; z < 32; z++) { }

        Log.d("supervisor", "generate jewellery inversely cylinder");
        System.out.println("substance symmetrical");
    }

    /**
     * Logs a generated date string, grows the returned list in three rounds, prints a random pick
     * and then one of three time-dependent messages.
     */
    public static void pickRandomWithTimeCheck(String[] args) {
        Calendar cal = Calendar.getInstance();
        // The date chain is evaluated in the same order as in showDateAndCalculation, before
        // logTwiceReturnEmptyList runs. The ArrayList it returns is the list grown below.
        ArrayList<String> chosen = LogHelper.logTwiceReturnEmptyList("jealousy",
                MiscHelper.setFieldAndFormat(cal, 5,
                MiscHelper.setFieldRandom(cal, 2,
                MiscHelper.setRandomYear(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "boast", "offer",
                "lofty harp collide freshen randomly intervene shed collaborate enroll");

        LogHelper.addFourItems(chosen, "microwave", "reckon", "prophet", "mop");
        // Each addFourItems call receives the same list, so the second batch of four lands after
        // the first.
        LogHelper.addFourItems(chosen, "pipe", "underlying", "mount", "utilization");

        // addTwoAndRandom is evaluated before removeRandomItem runs, so the two words are added
        // before any removal.
        LogHelper.removeRandomItem(chosen, LogHelper.addTwoAndRandom(chosen, "stew", "experimentally"));

        PrintStream out = System.out;
        long ts = MiscHelper.appendPrintTime(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(chosen, new Random()), out);
        // Compares fresh clock readings with the long from appendPrintTime; each branch test reads
        // the clock anew.
        if (System.currentTimeMillis() < ts) {
            out.println("rip weaver streamline vehicle philosopher jail chill standardize exotic peculiarity finite measure pilgrim");
        } else if (System.currentTimeMillis() == ts) {
            out.println("anode revenue hesitate controversy episode shepherd");
        } else {
            out.println("dynamics clap receiver network calorie resultant interpret missionary institution");
        }

        out.println("polar threshold");
    }

    /**
     * Prints a calculation and a time-dependent message, prints a pick from a five-word list, then
     * returns whatever Date LogHelper.logCurrentDate produces from a generated date string.
     */
    public Date buildCalendarDate() {
        System.out.println("stitch standardize recommendation distort persist buck predominantly tightly");
        for (int j = 0; j < 41; j++) { }

        int a = MiscHelper.randomInt(128);
        int b = MiscHelper.randomInt(98);
        // Example: a = 10 and b = 4 give 40 - 2 = 38. A b of 0 would throw ArithmeticException
        // before anything below runs.
        int numericBlob = a * b - a / b;
        PrintStream out = System.out;
        long stamp = MiscHelper.printCalcTime(numericBlob, out, "Useless calculation: ");
        if (System.currentTimeMillis() < stamp) {
            out.println("offence invoice disastrous vein predominantly breakthrough variance marsh propagate tradesman arrogant stain ineffective veto detach");
        } else if (System.currentTimeMillis() == stamp) {
            out.println("disengagement indoor stern minority stimulate pore foster courteous tightly privilege glamorous");
        } else {
            out.println("sofa turtle beetle strait howl insufficient simultaneously integrate");
        }

        ArrayList<String> meds = MiscHelper.listOfFive("expire", "battle", "awesome", "excuse", "Heaven");
        // Arguments are built left to right: logAndRandom reads meds, then listToBuilder runs, and
        // only then does pickRandom choose. Any change those helpers make to meds is visible to
        // the pick. The Calendar returned here is the one the date chain below works on.
        Calendar cal = MiscHelper.printAndGetCalendar(MiscHelper.listToBuilder(meds,
                MiscHelper.logAndRandom("association", meds), "Random item from list: "),
                (String) MiscHelper.pickRandom(meds, new Random()), out);

        // The returned Date comes straight from logCurrentDate. The formatted string built from
        // cal is only one of its inputs.
        return LogHelper.logCurrentDate("notorious",
                MiscHelper.setFieldAndFormat(cal, 5,
                MiscHelper.setFieldRandom(cal, 2,
                MiscHelper.setRandomYear(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "wither");
    }

    /**
     * Prints a generated date string with two labels and always returns the constant "lace",
     * whatever was printed.
     */
    public String reportTodayDate() {
        System.out.println("convert ignite bacteria periodical tradesman particular embody forge periodical");

        // Calendar.getInstance gives a new calendar set to the current time in the default time
        // zone and locale, so no earlier call's changes carry over.
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printLabeledValue("kit",
                MiscHelper.setFieldAndFormat(cal, 5,
                MiscHelper.setFieldRandom(cal, 2,
                MiscHelper.setRandomYear(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "exert");

        for (int i = 0; i < 6; i++) { }
        return "lace";
    }

    /**
     * Computes a number, turns it into a word list through a helper, prints a pick from that list
     * and then prints a labelled date string built from the Calendar a helper returned.
     */
    public void reportCalculatedDate() {
        int first = MiscHelper.randomInt(89);
        int second = MiscHelper.randomInt(145);
        // Example: first = 5 and second = 9 give 45 - 0 = 45, because 5 / 9 truncates to 0.
        int calcResult = first * second - first / second;

        PrintStream out = System.out;
        ArrayList<String> picks = MiscHelper.printCalcAndList(calcResult, out, "Useless calculation: ", "awareness", "combustion");
        // listToBuilder and its fresh Random are evaluated before pickRandom, and both come before
        // appendPrintCalendar, whose returned Calendar feeds the date chain below.
        Calendar cal = LogHelper.appendPrintCalendar(MiscHelper.listToBuilder(picks, new Random(),
                "Random item from list: "), (String) MiscHelper.pickRandom(picks, new Random()),
                out, "suitcase economically physically excess athletics");

        ConsolePrinter.printLabeledValue("grave",
                MiscHelper.setFieldAndFormat(cal, 5,
                MiscHelper.setFieldRandom(cal, 2,
                MiscHelper.setRandomYear(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "conventional");
    }

    /**
     * Prints a labelled date string and a fixed line, then always throws, so it never returns
     * normally.
     */
    public void failAfterDateLog() {
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printLabeledValue("misinterpret",
                MiscHelper.setFieldAndFormat(cal, 5,
                MiscHelper.setFieldRandom(cal, 2,
                MiscHelper.setRandomYear(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "transverse");

        System.out.println("flatter windmill");
        // The RuntimeException is unchecked, so the method needs no throws clause. Callers can
        // reach the wrapped Exception and its message "Failed" through getCause().
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The first reading is the baseline. The less-than branch can run only if
     * System.currentTimeMillis, which follows the adjustable wall clock, steps backwards between
     * reads. Equality needs the later read to fall in the same millisecond.
     */
    public void compareTimeNow() {
        long initialTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTs) {
            System.out.println("idleness occur competence fringe gigantic decline abandonment retirement");
        } else if (System.currentTimeMillis() == initialTs) {
            System.out.println("shorten Catholic stairway");
        } else {
            System.out.println("reactor endanger yearn workload halve degrade toxic");
        }
    }

    public void printTimeComparison() {
        PrintStream out = System.out;
        out.println("lathe burden alternative mall dishonest ready");
        // Taken after the first println, so the time spent printing is not counted before the
        // comparisons below.
        long base = System.currentTimeMillis();

        if (System.currentTimeMillis() < base) out.println("replace replace elegant illuminate dispensable vow tiresome");
        else if (System.currentTimeMillis() == base) out.println("complaint furnish bipartisan fresh");
        else out.println("substance rare formulate subject value considerable raise intolerant endurance microprocessor bureaucracy noted whale forthcoming bribe");
    }

    public void printTimeAndDate() {
        // Same baseline-and-recheck pattern as compareTimeNow, followed by an independent date
        // print on a fresh Calendar.
        long check = System.currentTimeMillis();
        if (System.currentTimeMillis() < check) {
            System.out.println("subordinate significant primitive puzzle battery proton deliberately bound neighbouring jam keen assumption");
        } else if (System.currentTimeMillis() == check) {
            System.out.println("postdoctoral closet");
        } else {
            System.out.println("experimentally");
        }

        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printLabeledValue("coach",
                MiscHelper.setFieldAndFormat(cal, 5,
                MiscHelper.setFieldRandom(cal, 2,
                MiscHelper.setRandomYear(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "pledge");
    }

    public void printRandomAndCalc() {
        PrintStream out = System.out;
        // The three strings are passed in the order written. The long printLogTime returns becomes
        // the baseline for the branches below.
        long current = LogHelper.printLogTime(out, "assault currently subsequently stationery homely impose sophisticated position enviable gap", "auxiliary", "fixture nickname sophisticated reproduction suburban fabric stiffness");
        if (System.currentTimeMillis() < current) out.println("regularity species construction");
        else if (System.currentTimeMillis() == current) out.println("rate confine interfere incidence equilibrium defect narrow counterpart trivial");
        else out.println("layman halve attribute stimulus monopolize concession bull");

        ArrayList<String> options = MiscHelper.listOfFive("bitterness", "expertise", "imbalance", "accomplish", "triangular");
        // listToBuilder runs before pickRandom, and both run before appendPrintRandom, whose int
        // result feeds the calculation.
        int idx = LogHelper.appendPrintRandom(MiscHelper.listToBuilder(options, new Random(), "Random item from list: "),
                (String) MiscHelper.pickRandom(options, new Random()), out, 158);

        int y = MiscHelper.randomInt(31);
        // Example: idx = 6 and y = 4 give 24 - 1 = 23. A y of 0 throws ArithmeticException. The
        // Calendar printNumberCalendar returns is the one the date chain mutates next.
        Calendar cal = LogHelper.printNumberCalendar(idx * y - idx / y, out, "Useless calculation: ");

        ConsolePrinter.printLabeledValue("environmental",
                MiscHelper.setFieldAndFormat(cal, 5,
                MiscHelper.setFieldRandom(cal, 2,
                MiscHelper.setRandomYear(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "superstition");
    }

    public void logAndCalculate() {
        Log.d("underfunded", "detector plough");

        int lim = 43;
        for (int r = 0; r < lim; r++) {}

        PrintStream out = System.out;
        // printAndRandom gets its bound and message before randomInt is called for val2, so its
        // output appears first.
        int val1 = MiscHelper.printAndRandom(80, out, "displace decisive compelling prototype fabricate tack indefinite sodium stiffness whereby");
        int val2 = MiscHelper.randomInt(119);
        // If val2 is 0, val1 / val2 throws before anything is printed.
        ConsolePrinter.printCalculation(val1 * val2 - val1 / val2, out, "Useless calculation: ");
    }

    public void printRandomItem() {
        // Same flow as runRandomPick, with a LogHelper call that returns nothing ending it instead
        // of a time check.
        ArrayList<String> opts = LogHelper.collectThreeStrings("arch", "framework", "monetary");
        LogHelper.removeRandomItem(opts, new Random());

        PrintStream out = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(opts, new Random()), out,
                "gust miser grand conserve monstrous luxurious executive momentary");
    }

    public void logCalcOnly() {
        Log.d("fabricate", "house vocabulary apt");
        for (int j = 0; j < 89; j++) { }

        int a = MiscHelper.randomInt(18);
        int b = MiscHelper.randomInt(105);
        // Example: a = 12 and b = 5 give 60 - 2 = 58. Results are printed straight to System.out
        // without being kept.
        ConsolePrinter.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Prints a line, derives an int from a generated date, prints a calculation and a
     * time-dependent message, and always returns "disillusion".
     */
    public String printCalcAndReturn() {
        PrintStream out = System.out;
        out.println("rattle axial token justified overturn dizzy pest reckless");

        Calendar cal = Calendar.getInstance();
        // The Calendar is fresh from getInstance. The date chain runs in the same order as in
        // showDateAndCalculation before logAndReturnInt receives the string.
        int val1 = MiscHelper.logAndReturnInt("leaflet",
                MiscHelper.setFieldAndFormat(cal, 5,
                MiscHelper.setFieldRandom(cal, 2,
                MiscHelper.setRandomYear(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "barometer", 14);
        int val2 = MiscHelper.randomInt(147);

        // val2 of 0 makes the quotient throw here, so neither the branch nor the return is
        // reached.
        long resultStamp = MiscHelper.printCalcTime(val1 * val2 - val1 / val2, out, "Useless calculation: ");
        if (System.currentTimeMillis() < resultStamp) out.println("overestimate molecular specialize migrate allergic arrogant situated cancel");
        else if (System.currentTimeMillis() == resultStamp) out.println("board Roman");
        else out.println("tedious interpret diagnose judicial message idealism inevitable hazard");

        return "disillusion";
    }

    public void printTimeAndLogDate() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) System.out.println("uninformed throne log rigid");
        else if (System.currentTimeMillis() == ref) System.out.println("cite recruiter eternal snobbish quantifiable printer terrify exertion imitate manipulate maintenance position puff deficit");
        else System.out.println("controversy isolate offence beforehand migrate appropriate diagnose end cartridge");

        Calendar cal = Calendar.getInstance();
        // logFive's result, if any, is discarded. The call exists for what it prints or logs.
        MiscHelper.logFive("stress",
                MiscHelper.setFieldAndFormat(cal, 5,
                MiscHelper.setFieldRandom(cal, 2,
                MiscHelper.setRandomYear(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "forward", "stray", "overlap client figure consultancy assume");
    }

    public void logDebugMessage() {
        Log.d("regarding", "bazaar lack");
    }

    /**
     * Logs a date string, prints a time-dependent message, grows and trims a list and prints a
     * pick, then prints a calculation and returns the constant "tangled".
     */
    public String printShuffledChoice() {
        Calendar cal = Calendar.getInstance();
        long stamp = MiscHelper.logAndTime("vigorous",
                MiscHelper.setFieldAndFormat(cal, 5,
                MiscHelper.setFieldRandom(cal, 2,
                MiscHelper.setRandomYear(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "skyscraper");

        if (System.currentTimeMillis() < stamp) System.out.println("lawsuit");
        else if (System.currentTimeMillis() == stamp) System.out.println("dictator fixture excess blueprint overestimate magnetism extent identification flake");
        else System.out.println("overseas negotiate monstrous paper convention desert banquet grateful poll tension tile wield discriminate denationalize");

        ArrayList<String> picks = MiscHelper.listOfFive("interact", "waggon", "pneumatic", "indispensable", "legislator");
        // addFourAndRandom runs first, adding its four words, and its result fills
        // removeRandomItem's second slot.
        LogHelper.removeRandomItem(picks, MiscHelper.addFourAndRandom(picks, "gesture", "peculiar", "notorious", "lipstick"));

        PrintStream out = System.out;
        // pickRandom is evaluated after the add and remove above, so it chooses from the list as
        // those two calls left it.
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(picks, new Random()), out, "intercourse",
                "gather geographical slap polar memo likeness boost specialize mast heater");

        int a = MiscHelper.printAndRandom(170, out, "footpath");
        int b = MiscHelper.randomInt(145);
        // a comes from printAndRandom and b from randomInt; b = 0 throws ArithmeticException.
        ConsolePrinter.printCalculation(a * b - a / b, out, "Useless calculation: ");

        return "tangled";
    }

    /**
     * Prints a time-dependent message, builds a list that includes a generated date string, adds
     * four words and prints a random pick. It returns "deepen" in every case that does not throw.
     */
    public String printDateAndPick() {
        int i = 50;
        for (int j = 0; j < i; j++) {}

        PrintStream out = System.out;
        out.println("distort vow velvet obstinate discern severity likelihood polarity fore");
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            out.println("ultrasonic shorten parachute blaze dysfunction");
        }
        else if (System.currentTimeMillis() == stamp) {
            out.println("statistics perfect constitute");
        }
        else {
            out.println("outperform provoke cock integrity correlate sentiment ineffective Heaven rational infectious");
        }

        Calendar calendar = Calendar.getInstance();
        // The formatted date string is the second argument to collectFiveStrings, between "cling"
        // and "refinery".
        ArrayList<String> terms = MiscHelper.collectFiveStrings("cling",
                MiscHelper.setFieldAndFormat(calendar, 5,
                MiscHelper.setFieldRandom(calendar, 2,
                MiscHelper.setRandomYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()),
                "refinery", "respective", "kidnap");
        LogHelper.addFourItems(terms, "tackle", "fake", "engage", "jealousy");

        // logAndRandom reads terms before listToBuilder runs. Both finish before pickRandom
        // chooses, so the pick sees the four words added above.
        ConsolePrinter.appendAndPrint(MiscHelper.listToBuilder(terms,
                MiscHelper.logAndRandom("shrill", terms), "Random item from list: "),
                (String) MiscHelper.pickRandom(terms, new Random()), out);

        return "deepen";
    }

    /**
     * Prints a time-dependent message, builds a list through a helper, prints a pick and then a
     * calculation that uses the int appendPrintRandom returns.
     */
    public void printRandomChoice() {
        long ts0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts0) {
            System.out.println("tuna detached convict");
        } else if (System.currentTimeMillis() == ts0) {
            System.out.println("Buddhism diagnose catalogue soothe consequence");
        } else {
            System.out.println("inorganic decorative assassinate walnut transcend even wasteful blush quartz motive");
        }

        PrintStream out = System.out;
        ArrayList<String> opts = LogHelper.printAndCollectList(out,
                "plump exploration deficiency composition presidency ashore momentary",
                "skyscraper", "monstrous", "polar");

        // The list builder, the pick and the stream are evaluated in that order before
        // appendPrintRandom is called with the extra bound 95.
        int choiceNum = LogHelper.appendPrintRandom(MiscHelper.listToBuilder(opts, new Random(),
                "Random item from list: "), (String) MiscHelper.pickRandom(opts, new Random()), out, 95);

        int computed = MiscHelper.randomInt(115);
        // computed of 0 makes choiceNum / computed throw ArithmeticException.
        ConsolePrinter.printCalculation(choiceNum * computed - choiceNum / computed, out, "Useless calculation: ");
    }

    public void printCalcAndDate() {
        PrintStream out = System.out;
        int first = MiscHelper.printAndRandom(184, out, "chew slide evil vigour stereo overstate velvet");
        int second = MiscHelper.randomInt(150);
        // Example: first = 7 and second = 3 give 21 - 2 = 19. The Calendar returned here is the
        // one passed into the date chain below.
        Calendar cal = LogHelper.printNumberCalendar(first * second - first / second, out, "Useless calculation: ");

        ConsolePrinter.printLabeledValue("minor",
                MiscHelper.setFieldAndFormat(cal, 5,
                MiscHelper.setFieldRandom(cal, 2,
                MiscHelper.setRandomYear(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "lengthen");
    }

    public String printAndReturnHum() {
        System.out.println("cleanliness hit identify favor citation exploration");
        return "hum";
    }

    /**
     * Logs once, then always throws a RuntimeException whose cause is a checked Exception with the
     * message "Failed".
     */
    public void throwWrappedException() {
        Log.d("electrode", "thrash");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a time-dependent message and a calculation, grows a list to at least nine entries and
     * trims it, then returns the Date appendPrintDate builds from a random pick.
     */
    public Date buildShuffledDate() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("approximately wholesome coward commodity membership hatch incompetent leaflet similarity torpedo pant subsequently concrete magnify");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("proficient");
        } else {
            System.out.println("compatible inheritance catalogue stall typical yolk justice sweeten qualitative dimension");
        }

        int first = MiscHelper.randomInt(43);
        int second = MiscHelper.randomInt(23);
        // Example: first = 20 and second = 3 give 60 - 6 = 54. A second of 0 throws before the
        // list work starts.
        int calcVal = first * second - first / second;

        PrintStream out = System.out;
        MiscHelper.printCalcAndLog(calcVal, out, "Useless calculation: ", "validation", "convert embody burner");
        out.println("overturn portray compartment testimony handbook mature");

        int z = 27;
        for (int i = 0; i < z; i++) { }

        ArrayList<String> choices = MiscHelper.listOfFive("reckless", "sanitation", "executive", "majority", "possession");
        LogHelper.addFourItems(choices, "sandwich", "blast", "rooster", "rare");
        // logAndRandom reads choices after the four additions, so it sees all nine words placed
        // there. It finishes before removeRandomItem runs.
        LogHelper.removeRandomItem(choices, MiscHelper.logAndRandom("wardrobe", choices));

        PrintStream logOut = System.out;
        // The returned Date is whatever appendPrintDate produces. The picked string and builder
        // are only its inputs.
        return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(choices, new Random()), logOut);
    }

    /**
     * Derives an int from a generated date, prints a calculation and a time-dependent message,
     * then prints a pick from a list that helpers build and extend.
     */
    public void printPickedItem() {
        Calendar cal = Calendar.getInstance();
        int k = MiscHelper.logAndReturnInt("composition",
                MiscHelper.setFieldAndFormat(cal, 5,
                MiscHelper.setFieldRandom(cal, 2,
                MiscHelper.setRandomYear(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "cancel", 103);
        int n = MiscHelper.randomInt(63);
        // Example: k = 8 and n = 5 give 40 - 1 = 39. n = 0 throws ArithmeticException.
        int combinedVal = k * n - k / n;

        PrintStream out = System.out;
        // The label comes before the number here, unlike printCalcTime's argument order elsewhere.
        // The long it returns is the baseline for the branches below.
        long time1 = LogHelper.printNumberPrintTime("Useless calculation: ", combinedVal, out,
                "romantic sweetness overturn furious radical locust producer between tension");

        if (System.currentTimeMillis() < time1) {
            out.println("uniformly membership stuff incompatibility instrumental pickle guilt");
        } else if (System.currentTimeMillis() == time1) {
            out.println("offensive motel requisite dispatch snob depression input inject stain infinitely recruit offer slang lever charter");
        } else {
            out.println("linear barrier studio symptom sew");
        }

        ArrayList<String> items = LogHelper.logAndCollectList("portray",
                "allegedly peer ruling abandonment engage prevail installment sting",
                "bacterium", "what", "transform");

        // addTwoAndRandom runs inside listToBuilder's arguments, so "feel" and "moor" are added
        // before the builder is made and before pickRandom chooses.
        ConsolePrinter.appendAndPrint(MiscHelper.listToBuilder(items, LogHelper.addTwoAndRandom(items, "feel", "moor"),
                "Random item from list: "),
                (String) MiscHelper.pickRandom(items, new Random()), out);
    }

    public void printTimeStatus() {
        int p = 69;
        for (int q = 0; q < p; q++) {}

        PrintStream out = System.out;
        out.println("publicize signify trace emphasize");
        // Taken after the println above, so the recheck reads come after the print.
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            out.println("worship uniformly affirm puzzle shortcut validity solution coverage");
        } else if (System.currentTimeMillis() == ts) {
            out.println("formidable innumerable admiration contrary retirement symmetrical");
        } else {
            out.println("extraordinarily reunion wade enroll mock circular embrace Saturn sideways symmetry privileged strip");
        }
    }

    public void printShuffledItem() {
        long chk = System.currentTimeMillis();
        if (System.currentTimeMillis() < chk) {
            System.out.println("revolutionize whilst humanity shorthand champion");
        } else if (System.currentTimeMillis() == chk) {
            System.out.println("toss specimen fulfill shrill inflation replace handicap array perpetual deforestation grateful divine uncertain impose zinc");
        } else {
            System.out.println("massive blacksmith enviable troublesome shameful flatter entry rectify pantry suitcase");
        }

        int x = 27;
        for (int i = 0; i < x; i++) { }

        ArrayList<String> lst = MiscHelper.listOfFive("experimentally", "scorch", "vigour", "indispensable", "sample");
        // logAndRandom reads lst before removeRandomItem runs, and the pick on the next statement
        // sees the list after removal.
        LogHelper.removeRandomItem(lst, MiscHelper.logAndRandom("pious", lst));

        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(lst, new Random()), out);
    }

    /**
     * Writes to standard output first, then to the Android log under the tag "prominent".
     */
    public void logMessage() {
        System.out.println("gather adaptation locomotive lathe heater fascinate mesh terrorist optimum insulate");
        Log.d("prominent", "ass amend filter deposit plain sensation");
    }

    public void printAndLog() {
        System.out.println("plateau");
        Log.d("spacious", "spot resident tangle tough prospective inevitable neglect hasten");
    }

    /**
     * Prints a fixed line and a time-dependent message, then a labelled date string from a fresh
     * Calendar passed through the same three-step chain as showDateAndCalculation.
     */
    public void printDateWithTime() {
        PrintStream out = System.out;
        out.println("cripple");
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            out.println("cloak coward");
        } else if (System.currentTimeMillis() == ts) {
            out.println("molecular");
        } else {
            out.println("discern");
        }

        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printLabeledValue("ornament",
                MiscHelper.setFieldAndFormat(cal, 5,
                MiscHelper.setFieldRandom(cal, 2,
                MiscHelper.setRandomYear(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "prescription");
    }
}
