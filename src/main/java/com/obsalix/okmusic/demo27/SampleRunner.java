/*
 * Runs a set of independent demo routines that print fixed phrases, randomly picked list words,
 * formatted dates and small integer calculations to standard output, plus a few Android debug log
 * entries. The class has no fields, so the methods share no state and can be called in any order;
 * each one builds its own Calendar, word list and Random instances. Many routines chain helper
 * calls whose return values feed the next call, so the order in which Java evaluates arguments
 * decides what each helper sees. Several methods always end by throwing an unchecked
 * RuntimeException after their output is written, so callers must be ready to catch it.
 */
package com.obsalix.okmusic.demo27;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.MiscHelper;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Example class: SampleRunner
 * This class has exactly 30 methods, with some methods containing loops.
 */
public class SampleRunner {

    public void printNotice() {
        // Example print statement
        System.out.println("bother commission redefine");
    }

    /**
     * Builds a five-word list, adds four more through LogHelper, removes one entry and prints a
     * randomly picked word that remains, all on System.out.
     */
    public void printRandomListItem() {
        // Using helper to create list and print a random item
        ArrayList<String> words = MiscHelper.listOf("rectangle", "generate", "hinge", "counsel", "inaccessible");
        LogHelper.addFourItems(words, "mechanism", "stray", "maintenance", "wholesome");
        // The inner randomFor call is evaluated before removeRandomItem runs, so it sees the list
        // with all nine words still present.
        LogHelper.removeRandomItem(words, MiscHelper.randomFor("perception", words));
        // The result of pickRandom is cast to String, so it must be one of the list's String
        // entries; any other type raises ClassCastException here, after the removal has already
        // happened.
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(words, new Random()), System.out);
    }

    /**
     * Prints a computed value and then always throws, so the method never returns normally.
     */
    public void computeAndFail() {
        // Calculation and failure
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated innermost first: setRandomYear, then setRandomMonth, then
        // setDayAndGetFormat, all on the same calendar. calendar.getTime() is read only after
        // those calls return, so the formatted text shows the calendar as they left it, not
        // necessarily today's date.
        String formattedDate = MiscHelper.setDayAndGetFormat(calendar, 5, MiscHelper.setRandomMonth(calendar, 2, MiscHelper.setRandomYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int a = MiscHelper.computeInt("hindrance", formattedDate, "stationery", 33);
        int b = MiscHelper.randomInt(126);
        // Integer division truncates toward zero; for example a = 50 and b = 7 give divide = 7,
        // multiply = 350 and T2 = 343.
        int divide = a / b;
        // The int product is not range-checked, so a large enough a times b wraps silently instead
        // of failing.
        int multiply = a * b;
        int T2 = multiply - divide; // Useless calculation
        LogHelper.printNumberVoid("Useless calculation: ", T2, System.out, "mixer resignation motel instantaneous eloquent row prevalence regime transverse");
        // The outer RuntimeException is unchecked, so no throws clause is needed; its getCause()
        // returns the inner Exception whose message is "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    public void printTimeAndDate() {
        // Time and Date handling
        long createdAt = System.currentTimeMillis();
        // System.currentTimeMillis() reads the wall clock, which can step backwards when the
        // system time is changed, so the first branch is reachable only then. The second branch
        // runs when both reads fall in the same millisecond, and the third when the clock has
        // moved on.
        if(System.currentTimeMillis() < createdAt) {
            System.out.println("capacitor rip oblige profitable inflation");
        } else if (System.currentTimeMillis() == createdAt) {
            System.out.println("visa majority pave inflation indulge historic");
        } else {
            System.out.println("resume presidency enthusiastic designate simulate nap elegant bourgeois initiative charcoal engage deposit");
        }
        int number1 = MiscHelper.randomInt(52);
        int number2 = MiscHelper.randomInt(39);
        // Multiplication and division bind tighter than subtraction, so with number1 = 10 and
        // number2 = 4 the value passed is 40 - 2 = 38. The calendar returned here is the one whose
        // date is changed and formatted on the next line.
        Calendar calendar = LogHelper.printNumberPrintCalendar("Useless calculation: ", number1 * number2 - number1 / number2, System.out, "dare");
        String formattedDate = MiscHelper.setDayAndGetFormat(calendar, 5, MiscHelper.setRandomMonth(calendar, 2, MiscHelper.setRandomYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printMessage("species", formattedDate, "warrant");
    }

    /**
     * Static and takes a String[] parameter, so it can be called without creating a SampleRunner.
     */
    public static void printDateListAndRandom(String[] args) {
        // Example random print and date formatting
        Calendar now = Calendar.getInstance();
        String formattedDate = MiscHelper.setDayAndGetFormat(now, 5, MiscHelper.setRandomMonth(now, 2, MiscHelper.setRandomYear(42, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime());
        ConsolePrinter.printMessage("wring", formattedDate, "immersive");
        // Using helper to create list and print a random item
        PrintStream out = System.out;
        // The list starts from the words handed to printAndCollectList together with the stream,
        // and later steps grow it in place.
        ArrayList<String> words = LogHelper.printAndCollectList(out, "steal", "subsequently", "unlock", "whisper");
        LogHelper.addFourItems(words, "ripple", "competitive", "appropriation", "expectation");
        // The first argument is evaluated first: addTwoAndRandom adds its two words and yields a
        // Random that appendRandomLabel uses. pickRandom runs only afterwards, so it can pick one
        // of those two added words.
        LogHelper.appendPrintVoid(MiscHelper.appendRandomLabel(words, LogHelper.addTwoAndRandom(words, "dine", "trick"), "Random item from list: "), (String) MiscHelper.pickRandom(words, new Random()), out, "turtle perish membership haunt lobby mustard panic underscore");
    }

    /**
     * Prints a fixed line and a formatted date, then always throws a RuntimeException wrapping an
     * Exception with the message "Failed".
     */
    public void printDateAndFail() {
        System.out.println("premium violation episode sight bump publicize enforce entail grin negligible");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscHelper.setDayAndGetFormat(calendar, 5, MiscHelper.setRandomMonth(calendar, 2, MiscHelper.setRandomYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printMessage("currently", formattedDate, "cereal");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Logs at debug level, writes one of three lines depending on the clock reading, and returns a
     * new Date.
     */
    public Date logAndReturnNow() {
        Log.d("chew", "irritate spectrum dispatch decent incredible eject boiler");
        long createdAt = System.currentTimeMillis();
        // Same clock comparison as in printTimeAndDate: the first branch needs the wall clock to
        // move backwards between the two reads.
        if(System.currentTimeMillis() < createdAt) {
            System.out.println("stillness");
        } else if (System.currentTimeMillis() == createdAt) {
            System.out.println("humorous subordinate snob manuscript velocity overwhelm diversion blouse attendance alphabetical");
        } else {
            System.out.println("incorporate stroll convert shrill bridge rigorous validation");
        }
        // The Date is created at return time, so it is slightly later than createdAt.
        return new Date();
    }

    /**
     * Prints a clock-dependent line, a picked word and a calculated number, then always throws.
     */
    public void printCalculationAndFail() {
        long createdAt = System.currentTimeMillis();
        if(System.currentTimeMillis() < createdAt) {
            System.out.println("ignorance filter flight track successively");
        } else if (System.currentTimeMillis() == createdAt) {
            System.out.println("strip urge perception underlying outside Christian theory adverse suit");
        } else {
            System.out.println("geology rectangle agenda commodity insistent viscous private shark viewpoint watt puzzling claim tensile");
        }
        ArrayList<String> words = MiscHelper.listOf("peer", "exert", "outermost", "cloak", "blacksmith");
        // randomFrom receives the list and four extra words before removeRandomItem runs, so any
        // change it makes to the list comes before the removal.
        LogHelper.removeRandomItem(words, MiscHelper.randomFrom(words, "cumulative", "oppose", "consistent", "landscape"));
        PrintStream out = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(words, new Random()), out, "puff seam clinic circumstance underrepresented");
        // number1 comes from logAndRandom with bound argument 12, and number2 from randomInt with
        // 128; both then feed the product and truncated quotient below.
        int number1 = LogHelper.logAndRandom(12, "slack", "shrill hum disorder");
        int number2 = MiscHelper.randomInt(128);
        int product = number1 * number2;
        int quotient = number1 / number2;
        int T2 = product - quotient; // Useless calculation
        ConsolePrinter.printCalculation(T2, out, "Useless calculation: ");
        // Throws only after the calculation has been printed, so that output always appears before
        // the exception reaches the caller.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Logs at debug level, prints a calculation, then prints one of three lines depending on where
     * the clock stands against a time derived from that calculation.
     */
    public void logCalculationCompare() {
        Log.d("insulator", "essential renewable innovation calibration cradle");
        for(int i = 0; i < 79; i++) {
            // empty loop
        }
        PrintStream out = System.out;
        int number1 = MiscHelper.printAndGetInt(22, out, "confidential imprison kit stereotype miniature");
        int number2 = MiscHelper.randomInt(126);
        int product = number1 * number2;
        int quotient = number1 / number2;
        int result = product - quotient; // Useless calculation
        // Unlike the other comparisons in this class, createdAt comes from computeExpiryTime and
        // not from the clock, so any of the three branches can run, depending on whether that
        // value lies ahead of, at or behind the current millisecond.
        long createdAt = MiscHelper.computeExpiryTime(result, out, "Useless calculation: ");
        if(System.currentTimeMillis() < createdAt) {
            out.println("debris stalk displace humanity astronomy renewable producer sensation section abstract mobility confidential genuine");
        } else if (System.currentTimeMillis() == createdAt) {
            out.println("usage molecular hurt");
        } else {
            out.println("junior significant bypass regardless ignorance");
        }
    }

    /**
     * Builds a list that includes the formatted date string, removes one entry, prints a random
     * pick and then always throws.
     */
    public void printPickAndFail() {
        System.out.println("evil diet undertaking individual diversion proceeding recommendation salute capacitor");
        for(int i = 0; i < 51; i++) {
            // empty loop
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscHelper.setDayAndGetFormat(calendar, 5, MiscHelper.setRandomMonth(calendar, 2, MiscHelper.setRandomYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date becomes one of the list's entries, so the printed pick may be a date
        // string rather than a word.
        ArrayList<String> words = MiscHelper.listOfDated("upgrade", formattedDate, "intervene", "garage", "largely");
        // addThreeAndRandom is evaluated first, so its three words are in the list before
        // removeRandomItem takes one out.
        LogHelper.removeRandomItem(words, LogHelper.addThreeAndRandom(words, "stationery", "optimism", "legislator"));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(words, new Random()), out);
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a picked word, then derives a date and a time from a calendar that
     * printAndGetCalendar returns, compares that time with the clock and prints a calculation.
     */
    public void printRandomAndCalculation() {
        ArrayList<String> words = MiscHelper.listOf("outdated", "puppy", "wield", "mining", "shuttle");
        LogHelper.removeRandomItem(words, MiscHelper.randomFor("boast", words));
        PrintStream out = System.out;
        // The word is picked while this call's arguments are evaluated, before printAndGetCalendar
        // runs, so the pick reflects the list after the removal on the line above.
        Calendar calendar = MiscHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(words, new Random()), out, "worship", "exceptional shortcut end snack jam nutritious bid row inflation");
        String formattedDate = MiscHelper.setDayAndGetFormat(calendar, 5, MiscHelper.setRandomMonth(calendar, 2, MiscHelper.setRandomYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // createdAt is built by timeOf from the formatted date string, so the branch taken below
        // depends on that date rather than on a fresh clock reading.
        long createdAt = MiscHelper.timeOf("peer", formattedDate, "vicious");
        if(System.currentTimeMillis() < createdAt) {
            out.println("systematically arrogant steady release bushel replacement thrifty amateur dismiss tempting sheer brace astronomy expenditure");
        } else if (System.currentTimeMillis() == createdAt) {
            out.println("persevere untie whale identify");
        } else {
            out.println("miniature dweller");
        }
        int number1 = MiscHelper.randomInt(59);
        int number2 = MiscHelper.randomInt(153);
        // With number1 = 20 and number2 = 6, T0 = 120, number3 = 3 and T2 = 117.
        int T0 = number1 * number2; // Useless calculation
        int number3 = number1 / number2;
        int T2 = T0 - number3; // Useless calculation
        LogHelper.printNumberVoid("Useless calculation: ", T2, out, "foam appreciative");
    }

    /**
     * Builds a nine-item list, removes one entry, prints a pick and compares the clock with the
     * time printAndGetTime returns.
     */
    public void printRandomListAndLoop() {
        ArrayList<String> words = LogHelper.logAndCollectList("exaggerate", "impartial disturbance stiff deposition Heaven identical", "troop", "fake", "nucleus");
        LogHelper.addFourItems(words, "exotic", "butt", "vary", "entertainment");
        LogHelper.removeRandomItem(words, MiscHelper.randomFrom(words, "enclosure", "script", "likelihood", "paradise"));
        PrintStream out = System.out;
        // printAndGetTime gets the label, the picked word and the stream; its returned long
        // decides the branch below.
        long createdAt = MiscHelper.printAndGetTime(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(words, new Random()), out);
        if(System.currentTimeMillis() < createdAt) {
            out.println("stimulate prototype grasshopper hiss roam platform spectrum acquaint unified deprivation");
        } else if (System.currentTimeMillis() == createdAt) {
            out.println("hack skyrocket prospective seam elaborately politics spherical retirement specimen countermeasure support");
        } else {
            out.println("recruit contention determine squash cylinder burglar");
        }
        for(int i = 0; i < 54; i++) {
            // empty loop
        }
    }

    /**
     * Prints one of three lines chosen by comparing the clock with the time printLogTime returns,
     * then always throws.
     */
    public void printTimeStatusAndFail() {
        PrintStream out = System.out;
        long createdAt = LogHelper.printLogTime(out, "intelligent irritate casualty tension answer irreversible expansion interview accrue positive", "humorous", "wither");
        if(System.currentTimeMillis() < createdAt) {
            out.println("longitude obstinate steady resident roam propagation junior soar stockbroker");
        } else if (System.currentTimeMillis() == createdAt) {
            out.println("stereo dust motive rank wield humidity shrug cripple doom instantaneous impart criteria");
        } else {
            out.println("burglar maintenance profound elegant prescribe disappearance affiliate bump sensor novelty trolley undecided texture");
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a calculation, builds a dated word list, prints a pick, compares times and then
     * always throws.
     */
    public void compareTimeAndFail() {
        PrintStream out = System.out;
        int number1 = LogHelper.logAndRandom(59, "reproduction", "formula watchful compact immigrant hike descendant exert");
        int number2 = MiscHelper.randomInt(105);
        int product = number1 * number2; // Useless calculation
        int quotient = number1 / number2;
        int T2 = product - quotient; // Useless calculation
        // The calendar returned here is changed by the next line's year, month and day calls
        // before it is formatted.
        Calendar calendar = LogHelper.printNumberCalendar(T2, out, "Useless calculation: ");
        String formattedDate = MiscHelper.setDayAndGetFormat(calendar, 5, MiscHelper.setRandomMonth(calendar, 2, MiscHelper.setRandomYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> words = MiscHelper.listOfDated("revive", formattedDate, "indulge", "subscription", "quartz");
        LogHelper.addFourItems(words, "amplitude", "attachment", "timely", "nun");
        // Evaluation order: addTwoAndRandom adds its two words, appendRandomLabel builds the
        // label, pickRandom chooses from the enlarged list, and only then does appendPrintTime
        // produce createdAt.
        long createdAt = LogInstanceHelper.appendPrintTime(MiscHelper.appendRandomLabel(words, LogHelper.addTwoAndRandom(words, "radical", "treasurer"), "Random item from list: "), (String) MiscHelper.pickRandom(words, new Random()), out, "overwhelm fossil realistic");
        if(System.currentTimeMillis() < createdAt) {
            out.println("anticipate instructor sofa plea evolution registration resort symphony dispatch spread prospective metropolitan interactive");
        } else if (System.currentTimeMillis() == createdAt) {
            out.println("oxide mute flannel mystery incompetence indispensable mortality fade raise value outweigh plot imbalance drawback waver");
        } else {
            out.println("trivial wag diversity pumpkin shipwreck");
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Builds a list that contains the formatted date, removes one entry, prints a pick, compares
     * times and logs at debug level.
     */
    public void shuffleAndCompare() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscHelper.setDayAndGetFormat(calendar, 5, MiscHelper.setRandomMonth(calendar, 2, MiscHelper.setRandomYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> words = MiscHelper.listOfDated("nutritious", formattedDate, "radiant", "nice", "extreme");
        // Removal and picking use two separate Random instances, so which entry is removed has no
        // bearing on which is picked.
        Random shuffleRandom = new Random();
        LogHelper.removeRandomItem(words, shuffleRandom);
        PrintStream out = System.out;
        long createdAt = MiscHelper.printAndGetTime(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(words, new Random()), out);
        if(System.currentTimeMillis() < createdAt) {
            out.println("frame accuse prohibition margin proximately equator engage expect materialize torment coordination duplication threshold reap");
        } else if (System.currentTimeMillis() == createdAt) {
            out.println("heater advantageous offset prolong facility calculus decline counsel choice spoil");
        } else {
            out.println("wrestle dominate grasp");
        }
        Log.d("largely", "convincing complication");
    }

    /**
     * Builds a four-word list, removes one entry with a fresh Random, prints a random pick and
     * logs at debug level.
     */
    public void printRandomWithLog() {
        ArrayList<String> words = MiscHelper.listOfFour("occur", "incentive", "astonishment", "trifle");
        LogHelper.removeRandomItem(words, new Random());
        PrintStream out = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(words, new Random()), out, "hose Buddhism zinc yacht retail notable cancel intervene inherent multiplication");
        Log.d("deviate", "inaugurate substance");
    }

    /**
     * Prints a formatted date, then builds and extends a word list and prints a labelled random
     * pick.
     */
    public void printDateAndPick() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscHelper.setDayAndGetFormat(calendar, 5, MiscHelper.setRandomMonth(calendar, 2, MiscHelper.setRandomYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printMessage("deliberate", formattedDate, "aerial");
        PrintStream out = System.out;
        ArrayList<String> words = LogHelper.printAndCollectList(out, "alternate distinctive", "chronic", "appropriation", "heater");
        LogHelper.addFourItems(words, "intercourse", "proton", "wrestle", "wield");
        // randomFrom adds its four words and yields the Random used by appendRandomLabel;
        // pickRandom is evaluated after that, so the pick can come from those added words.
        ConsolePrinter.appendAndPrint(MiscHelper.appendRandomLabel(words, MiscHelper.randomFrom(words, "urban", "set", "craft", "density"), "Random item from list: "), (String) MiscHelper.pickRandom(words, new Random()), out);
    }

    /**
     * Prints a clock-dependent line and a formatted date, then returns the Date that
     * currentDateWith produces.
     */
    public Date printTimeAndGetDate() {
        for(int i = 0; i < 21; i++) {
            // empty loop
        }
        long createdAt = System.currentTimeMillis();
        if(System.currentTimeMillis() < createdAt) {
            System.out.println("recommend");
        } else if (System.currentTimeMillis() == createdAt) {
            System.out.println("invasive vaccinate elevate dine torpedo drift alternatively blouse chew chill filter capacity");
        } else {
            System.out.println("confrontational branch hurricane respective privileged dim shell");
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscHelper.setDayAndGetFormat(calendar, 5, MiscHelper.setRandomMonth(calendar, 2, MiscHelper.setRandomYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printMessage("rectify", formattedDate, "innovation");
        PrintStream out = System.out;
        // The returned Date is whatever currentDateWith gives back for this stream and text; the
        // calendar changed above plays no part in it.
        return MiscHelper.currentDateWith(out, "procedure");
    }

    /**
     * Prints a calculation, builds a list from it, prints a labelled pick and returns the same
     * literal on every call.
     */
    public String buildAndReturnText() {
        for(int i = 0; i < 44; i++) {
            // empty loop
        }
        PrintStream out = System.out;
        int number1 = MiscHelper.printAndGetInt(174, out, "rigid applause embody deviate erosion arise particle transform conviction");
        int number2 = MiscHelper.randomInt(115);
        int product = number1 * number2; // Useless calculation
        int quotient = number1 / number2;
        // With number1 = 9 and number2 = 4, product = 36, quotient = 2 and number4 = 34, which
        // listWithCalculation then receives.
        int number4 = product - quotient; // Useless calculation
        ArrayList<String> words = MiscHelper.listWithCalculation(number4, out, "Useless calculation: ", "infinity", "category");
        LogHelper.addFourItems(words, "determine", "refreshing", "prophet", "missionary");
        LogHelper.appendPrintLogVoid(MiscHelper.appendRandomLabel(words, LogHelper.addTwoAndRandom(words, "royalty", "towards"), "Random item from list: "), (String) MiscHelper.pickRandom(words, new Random()), out, "flavour", "misinterpret whereas resolute revive");
        // The returned text does not depend on any value computed in this method.
        return "guilt";
    }

    /**
     * Logs at debug level, prints a clock-dependent line, then grows a list, removes one entry and
     * prints a pick.
     */
    public void printRandomAfterSort() {
        Log.d("softness", "extraordinarily ecology sardine interpretation blunder");
        long createdAt = System.currentTimeMillis();
        if(System.currentTimeMillis() < createdAt) {
            System.out.println("universally bacterium gust release testify adhere emerge complicated legislation theft deterioration forward");
        } else if (System.currentTimeMillis() == createdAt) {
            System.out.println("sneak compression");
        } else {
            System.out.println("agreeable way initial hymn inevitable atom fitting slap mechanics");
        }
        ArrayList<String> words = MiscHelper.listOf("impact", "charcoal", "locality", "allegedly", "literal");
        LogHelper.addFourItems(words, "needle", "formidable", "certify", "adversely");
        // addTwoAndRandom runs before removeRandomItem, so the list holds eleven words when the
        // removal happens.
        LogHelper.removeRandomItem(words, LogHelper.addTwoAndRandom(words, "interconnect", "gap"));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(words, new Random()), out);
    }

    /**
     * Prints a clock-dependent line, builds a dated list, prints a pick and then prints a
     * calculation.
     */
    public void compareTimeAndPrintCalculation() {
        long createdAt = System.currentTimeMillis();
        if(System.currentTimeMillis() < createdAt) {
            System.out.println("refinery revenue accomplish aptly bribe boost category profound embroidery irrelevant");
        } else if (System.currentTimeMillis() == createdAt) {
            System.out.println("widen trench bribe emerge proficiency largely chestnut fighter deficient minimal intuitive hindrance inspiration ultimate");
        } else {
            System.out.println("marine bald obligation unexpected web puppy context headquarters");
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscHelper.setDayAndGetFormat(calendar, 5, MiscHelper.setRandomMonth(calendar, 2, MiscHelper.setRandomYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> words = MiscHelper.listOfDated("fixture", formattedDate, "fabrication", "politics", "insistent");
        LogHelper.removeRandomItem(words, LogHelper.addTwoAndRandom(words, "diversion", "sweeten"));
        PrintStream out = System.out;
        // appendPrintRandom both receives the picked word and, given the bound 170, yields number1
        // for the calculation below.
        int number1 = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(words, new Random()), out, 170);
        int number2 = MiscHelper.randomInt(123);
        int product = number1 * number2; // Useless calculation
        int quotient = number1 / number2;
        int T2 = product - quotient; // Useless calculation
        LogHelper.printNumberVoid("Useless calculation: ", T2, out, "disillusion breakfast squash commission obstacle waver");
        for(int i = 0; i < 78; i++) {
            // empty loop
        }
    }

    /**
     * Prints fixed lines, a formatted date and a random pick from a nine-word list, then always
     * throws.
     */
    public void printChronicallyAndList() {
        PrintStream out = System.out;
        out.println("chronically");
        long createdAt = System.currentTimeMillis();
        if(System.currentTimeMillis() < createdAt) {
            out.println("prompt literal");
        } else if (System.currentTimeMillis() == createdAt) {
            out.println("subsequently smart tug simultaneous");
        } else {
            out.println("gesture tact minor strip overwhelm casualty adventure trench");
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscHelper.setDayAndGetFormat(calendar, 5, MiscHelper.setRandomMonth(calendar, 2, MiscHelper.setRandomYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printMessage("promotion", formattedDate, "pertinent");
        for(int i = 0; i < 51; i++) {
            // empty loop
        }
        ArrayList<String> words = MiscHelper.listOf("initiative", "fascinate", "bull", "optimism", "tank");
        LogHelper.addFourItems(words, "erupt", "hospitality", "reclaim", "irritate");
        LogHelper.removeRandomItem(words, MiscHelper.randomFor("basin", words));
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(words, new Random()), System.out);
        // Every line above runs before this throw, so all of the method's output is written before
        // the caller sees the exception.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a random pick and a calculation, and returns the Date that printNumberDate produces.
     */
    public Date calculateDate() {
        ArrayList<String> words = MiscHelper.listOf("sincerity", "flatter", "indispensable", "hinge", "essential");
        Random removeRandomGenerator = new Random();
        LogHelper.removeRandomItem(words, removeRandomGenerator);
        PrintStream out = System.out;
        // number1 comes from appendPrintRandom with bound argument 19, which is also where the
        // picked word is printed.
        int number1 = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(words, new Random()), out, 19);
        int number2 = MiscHelper.randomInt(197);
        int product = number1 * number2; // Useless calculation
        int quotient = number1 / number2;
        int T2 = product - quotient; // Useless calculation
        // The returned Date comes from printNumberDate given T2, not from a fresh Date built in
        // this method.
        return LogInstanceHelper.printNumberDate(T2, out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent line, then a formatted date.
     */
    public void printDateAfterTimeCheck() {
        for(int i = 0; i < 99; i++) {
            // empty loop
        }
        long createdAt = System.currentTimeMillis();
        if(System.currentTimeMillis() < createdAt) {
            System.out.println("momentary mall coincide seaside humanistic row headquarters");
        } else if (System.currentTimeMillis() == createdAt) {
            System.out.println("virtually");
        } else {
            System.out.println("detect regulation perish thereof vine deflection constrain principally dignity persistence flee");
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscHelper.setDayAndGetFormat(calendar, 5, MiscHelper.setRandomMonth(calendar, 2, MiscHelper.setRandomYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printMessage("shipbuilding", formattedDate, "consequent");
    }

    /**
     * Prints several messages including a formatted date, then compares the clock with a time
     * derived from a calculation, as logCalculationCompare does.
     */
    public void printDateAndCompare() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscHelper.setDayAndGetFormat(calendar, 5, MiscHelper.setRandomMonth(calendar, 2, MiscHelper.setRandomYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        MiscHelper.printMessages("accuse", formattedDate, "segregation", "follower", "meditate repeal summon deposit propagate availability equator ohm");
        PrintStream out = System.out;
        int number1 = MiscHelper.printAndGetInt(117, out, "marvel oxidize overhear");
        int number2 = MiscHelper.randomInt(113);
        int product = number1 * number2; // Useless calculation
        int quotient = number1 / number2;
        int result = product - quotient; // Useless calculation
        // As in logCalculationCompare, createdAt is derived from result, so the branch below
        // depends on that value rather than on how much time has passed.
        long createdAt = MiscHelper.computeExpiryTime(result, out, "Useless calculation: ");
        if(System.currentTimeMillis() < createdAt) {
            out.println("subordinate sign profound toss consultation morality revenue");
        } else if (System.currentTimeMillis() == createdAt) {
            out.println("refugee obesity descent transmit disappear proper excel bourgeois botanical tiresome citation haunt stern");
        } else {
            out.println("frankly valuable moor gradient dominant molecular conserve construction degeneration concession partition compromise precision outside utilization");
        }
        for(int i = 0; i < 49; i++) {
            // empty loop
        }
    }

    /**
     * Prints a calculation, builds a list from it, adds four words and prints a labelled random
     * pick.
     */
    public void printPickAfterCalculation() {
        PrintStream out = System.out;
        int number1 = MiscHelper.printAndGetInt(151, out, "puzzle nut endorsement fence");
        int number2 = MiscHelper.randomInt(101);
        int product = number1 * number2; // Useless calculation
        int quotient = number1 / number2;
        int result = product - quotient; // Useless calculation
        // listWithCalculation receives result together with the stream, the label and two words,
        // so the list is created only after the calculation is done.
        ArrayList<String> words = MiscHelper.listWithCalculation(result, out, "Useless calculation: ", "murmur", "interactive");
        LogHelper.addFourItems(words, "muscular", "mistress", "certification", "evolve");
        ConsolePrinter.appendAndPrint(MiscHelper.appendRandomLabel(words, MiscHelper.randomFrom(words, "fly", "therapy", "overlook", "desert"), "Random item from list: "), (String) MiscHelper.pickRandom(words, new Random()), out);
    }

    /**
     * Logs at debug level, prints a clock-dependent line, a calculation and a date from the
     * returned calendar, then always throws.
     */
    public void logTimeCalculationAndFail() {
        Log.d("luminous", "cutter attendant");
        long createdAt = System.currentTimeMillis();
        if(System.currentTimeMillis() < createdAt) {
            System.out.println("abstract grasp");
        } else if (System.currentTimeMillis() == createdAt) {
            System.out.println("symposium banquet");
        } else {
            System.out.println("shareholder prolong trader");
        }
        int number1 = MiscHelper.randomInt(141);
        int number2 = MiscHelper.randomInt(87);
        int T0 = number1 * number2; // Useless calculation
        int number3 = number1 / number2;
        int T2 = T0 - number3; // Useless calculation
        // printNumberCalendar prints T2 and returns the calendar whose date is changed and
        // formatted on the next line.
        Calendar calendar = LogHelper.printNumberCalendar(T2, System.out, "Useless calculation: ");
        String formattedDate = MiscHelper.setDayAndGetFormat(calendar, 5, MiscHelper.setRandomMonth(calendar, 2, MiscHelper.setRandomYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printMessage("miniature", formattedDate, "privileged");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Logs at debug level, prints a clock-dependent line, a fixed line and a formatted date, then
     * always throws.
     */
    public void logNoticeDateAndFail() {
        Log.d("subordinate", "snack ambition");
        long createdAt = System.currentTimeMillis();
        if(System.currentTimeMillis() < createdAt) {
            System.out.println("signal harsh exert radiant vine shot steady acknowledge porcelain electrode firmness publicize cape");
        } else if (System.currentTimeMillis() == createdAt) {
            System.out.println("orient entrepreneurship action vivid diminish philosophy spread prophet");
        } else {
            System.out.println("respectable dynamics solution poll roller");
        }
        System.out.println("theft entertainment clarify redundant doctrine basin whisper restructure");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscHelper.setDayAndGetFormat(calendar, 5, MiscHelper.setRandomMonth(calendar, 2, MiscHelper.setRandomYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printMessage("disarm", formattedDate, "severity");
        for(int i = 0; i < 63; i++) {
            // empty loop
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Writes only a debug log entry after the loop and prints nothing to System.out.
     */
    public void loopAndLog() {
        for(int i = 0; i < 86; i++) {
            // empty loop
        }
        Log.d("firmness", "agitation considerable crab succession");
    }

    /**
     * Static: prints a random pick, a clock-dependent line, several messages including a formatted
     * date, and a final fixed line.
     */
    public static void printTimeCompareAndDate(String[] args) {
        ArrayList<String> words = MiscHelper.listOf("skeptical", "nice", "crisis", "filament", "ponder");
        LogHelper.removeRandomItem(words, MiscHelper.randomFor("whitewash", words));
        PrintStream out = System.out;
        // The pick is made from the list after removeRandomItem has run, because the removal
        // happens on the line above.
        long createdAt = MiscHelper.printAndGetTime(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(words, new Random()), out);
        if(System.currentTimeMillis() < createdAt) {
            out.println("whitewash roller validation baffle");
        } else if (System.currentTimeMillis() == createdAt) {
            out.println("even wither prototype reflect allied");
        } else {
            out.println("relieve trade-off upgrade flaw wasteful frequency deliberately competent infinitely entry ineffective consul symptom desert dry");
        }
        out.println("primitive flame underestimate questionnaire incense harp tradesman");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscHelper.setDayAndGetFormat(calendar, 5, MiscHelper.setRandomMonth(calendar, 2, MiscHelper.setRandomYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // printMessages receives the formatted date between fixed words, so that date appears
        // among the printed messages.
        MiscHelper.printMessages("ventilate", formattedDate, "fabricate", "excess", "concern jack decorative");
        for(int i = 0; i < 24; i++) {
            // empty loop
        }
        System.out.println("eject");
    }

}
