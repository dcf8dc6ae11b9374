/*
 * Prints fixed messages, random integer arithmetic, calendar dates and items drawn from small
 * string lists. Most of the work is handed to the static helpers in PrintDateMiscUtil, LogHelper,
 * LogInstanceHelper and ConsolePrinter. The methods share no state: each one creates its own
 * lists, Random instances and Calendar objects, and writes to System.out or the Android debug log.
 * A recurring sequence builds a list, passes it to a helper together with a Random obtained from
 * another helper, then casts a randomly picked element to String and prints it after the prefix
 * "Random item from list: ". Many methods branch on fresh System.currentTimeMillis readings, and
 * three of them always end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo5;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.PrintDateMiscUtil;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Example class that prints fixed messages, simple calculations, dates
 * and random items picked from small lists.
 */
public class RandomTextDemo {
    /**
     * Builds a five-word list and gives it to LogHelper.addThreeAndRandom with three more words.
     * That call's result becomes the second argument of LogHelper.removeRandomItem. Because Java
     * evaluates arguments first, the add helper always runs before the remove helper. A separate
     * new Random then picks the item that is printed.
     */
    public void printShuffledMessage() {
        // The loop body has no statements, so only its own counter changes and nothing is printed.
        for (int i = 0; i < 86; i++) {
            // intentionally empty
        }
        ArrayList list = PrintDateMiscUtil.listOfFive("postulate", "head", "privileged", "groundless", "thresh");
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "lengthen", "initiate", "rival"));
        PrintStream out = System.out;
        // The cast requires the picked element to be a String; every literal this method puts in
        // the list is one.
        String selected = (String) PrintDateMiscUtil.randomItem(list, new Random());
        // Prints through the helper with the same prefix used by the other list methods, plus two
        // extra strings that are passed along unchanged.
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), selected, out, "anybody", "undertaking mixer perish jog historian headquarters invasion");
    }
    public Date printCalcAndReturnDate() {
        // The bounds 195 and 16 go to the helper as plain arguments; whether zero can be returned
        // depends on that helper.
        int first = PrintDateMiscUtil.randomInt(195);
        int second = PrintDateMiscUtil.randomInt(16);
        // The value uses int arithmetic with truncating division. For example, first 50 and second
        // 7 give 350 - 50/7 = 350 - 7 = 343.
        LogHelper.printCalculationLog("Useless calculation: ", first * second - first / second, System.out, "contrast attorney reactor enterprise usage reckless hospitality unbiased discern");
        for (int i = 0; i < 61; i++) {
            // intentionally empty
        }
        // now is read once, and each branch test takes a new reading. The equal branch runs when
        // both reads fall in the same millisecond, and the greater branch runs once the clock has
        // ticked. The first branch runs only if the wall clock moves backwards between reads, such
        // as after a system clock change.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("induce enhance layout opposition switch inexhaustible cape outcome yacht capital");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("apathy reckon console charter regain peer multiplication");
        } else {
            System.out.println("landscape scope backup");
        }
        // Returns the Date produced by the helper rather than a new Date built here.
        return LogInstanceHelper.logDateOnly("erect", "outlet postdoctoral");
    }
    public void compareTimeAndPrintItem() {
        // The calendar starts at the current time; the helpers below receive this same object.
        Calendar instance = Calendar.getInstance();
        // Calls run from the inside out: addRandomField, then addFieldAndRandomInt with its
        // result, then addAndCreateFormat with "yyyy-MM-dd". Only then is instance.getTime() read,
        // so the formatted text reflects any changes the helpers made to the calendar. The
        // formatted string and four labels go to logTwiceTime, and its long result drives the
        // comparison below.
        long time = LogInstanceHelper.logTwiceTime("accountant",
                PrintDateMiscUtil.addAndCreateFormat(instance, 5,
                PrintDateMiscUtil.addFieldAndRandomInt(instance, 2, PrintDateMiscUtil.addRandomField(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "repel", "burglar", "momentum simulate perpetual doubtless puff hike complaint straightforward motorway");
        // Compares the helper's returned long with fresh clock readings; the same three-way rule
        // as the other timing branches applies.
        if (System.currentTimeMillis() < time) {
            System.out.println("keen sturdy bore agony prompt hymn furious symptom steal notion lunar engage guitar coordinate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("lace accustom offspring respective present shady");
        } else {
            System.out.println("intuitive lessen enrollment unique foster dessert ethnic irony reverse ambient entertainment constant redundant tickle validation");
        }
        ArrayList list = PrintDateMiscUtil.listOfFive("honorary", "overlap", "philosophy", "intrinsic", "code");
        // Four words are added before the remove step, so the list holds nine entries before
        // addItemAndRandom adds "mortgage".
        LogHelper.addFourItems(list, "workload", "ohm", "maple", "jack");
        // addItemAndRandom runs first and supplies the Random used by removeRandomItem.
        LogHelper.removeRandomItem(list, PrintDateMiscUtil.addItemAndRandom("mortgage", list));
        PrintStream out = System.out;
        String selected = (String) PrintDateMiscUtil.randomItem(list, new Random());
        // Uses ConsolePrinter here, with no extra log strings.
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), selected, out);
        for (int i = 0; i < 24; i++) {
            // intentionally empty
        }
        System.out.println("complaint particle simultaneous depression accidentally administration compromise value intrinsic");
    }

    public void pickRandomAndCompare() {
        for (int i = 0; i < 22; i++) {
            // intentionally empty
        }
        // This is the smallest list built from literals in the instance methods: three words, and
        // no add step before the removal.
        ArrayList list = LogHelper.listOfThree("unfold", "intonation", "lease");
        // A new Random is passed directly, with no helper between the list and the remove call.
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        String selected = (String) PrintDateMiscUtil.randomItem(list, new Random());
        // The helper prints the prefix and item, and its long result is compared with the clock
        // just below.
        long time = PrintDateMiscUtil.appendPrintAndTime(new StringBuilder("Random item from list: "), selected, out);
        if (System.currentTimeMillis() < time) {
            out.println("knight conservative");
        } else if (System.currentTimeMillis() == time) {
            out.println("aerospace sharply ruling");
        } else {
            out.println("enroll over superiority occupation intent headquarters Jesus peculiarity fertilizer");
        }
        // first comes from LogHelper.logAndRandom with bound 37 and two labels. second comes from
        // PrintDateMiscUtil.randomInt, so the two factors come from different helpers.
        int first = LogHelper.logAndRandom(37, "quest", "aggravate");
        int second = PrintDateMiscUtil.randomInt(115);
        // The argument order here is number, stream, prefix, which differs from
        // LogHelper.printCalculationLog where the prefix comes first.
        ConsolePrinter.printNumber(first * second - first / second, out, "Useless calculation: ");
    }
    public void compareAndThrow() {
        // Starts from four words instead of five and removes one through removeRandomItem before
        // picking.
        ArrayList list = PrintDateMiscUtil.listOfFour("impair", "priceless", "sorrowful", "rapture");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        String selected = (String) PrintDateMiscUtil.randomItem(list, new Random());
        long time = PrintDateMiscUtil.appendPrintAndTime(new StringBuilder("Random item from list: "), selected, out);
        if (System.currentTimeMillis() < time) {
            out.println("shadowy motive trait replace generous dizzy horn cartridge memorable adventurer measure extinguish rap statistics deficient");
        } else if (System.currentTimeMillis() == time) {
            out.println("coke nominate monk fabric craft cubic");
        } else {
            out.println("descendant");
        }
        // Android debug log entry under the tag "eternal".
        Log.d("eternal", "persistent cognitive replacement blueprint shuttle flaw infect unethical reel nourish");
        out.println("brand completion extravagant unlimited confidential bug paradox guarantee tangled interact");
        // The try block always throws, so the catch always runs. Every call to this method ends in
        // a RuntimeException whose cause is an Exception with the message "Failed"; callers must
        // expect the exception after all the output above has been written.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public Date reportCurrentTime() {
        // The Calendar here comes from the helper rather than from Calendar.getInstance, and the
        // date chain below works on that object.
        Calendar calendar = LogInstanceHelper.printLogCalendar(System.out, "persistent acquaint threaten warrant", "immigrant", "lofty warning postulate sophisticated wrestle shed particular");
        // Uses the same inside-out chain as elsewhere, with 44 as the first argument to
        // addRandomField. The calendar's time is read after all three helpers return.
        ConsolePrinter.printStrings("vegetarian",
                PrintDateMiscUtil.addAndCreateFormat(calendar, 5,
                PrintDateMiscUtil.addFieldAndRandomInt(calendar, 2, PrintDateMiscUtil.addRandomField(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "forward");
        for (int i = 0; i < 29; i++) {
            // intentionally empty
        }
        int first = PrintDateMiscUtil.randomInt(113);
        int second = PrintDateMiscUtil.randomInt(142);
        // Example: first 100 and second 3 give 300 - 33 = 267.
        int result = first * second - first / second;
        PrintStream out = System.out;
        long time = PrintDateMiscUtil.printNumberAndTime(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("disastrous divert spoil primitive lobby alien confidence collaborative engagement owe hum prestige");
        } else if (System.currentTimeMillis() == time) {
            out.println("underestimate orient echo");
        } else {
            out.println("hypothesis destructive testify divert normalization random");
        }
        // Returns a new Date taken at the moment of return, not the calendar built above.
        return new Date();
    }
    public void showRandomItemFromList() {
        int first = PrintDateMiscUtil.randomInt(11);
        int second = PrintDateMiscUtil.randomInt(128);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // The product is printed through LogInstanceHelper, which also supplies the Calendar used
        // for the date chain.
        Calendar calendar = LogInstanceHelper.printNumberLogCalendar(result, out, "Useless calculation: ", "promotion", "lever detail confirmation bid cross outlive clue");
        // The formatted date is passed to logAndTime with two labels; the long it returns is the
        // value compared below.
        long time = PrintDateMiscUtil.logAndTime("religion",
                PrintDateMiscUtil.addAndCreateFormat(calendar, 5,
                PrintDateMiscUtil.addFieldAndRandomInt(calendar, 2, PrintDateMiscUtil.addRandomField(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "habitual");
        if (System.currentTimeMillis() < time) {
            out.println("pause debris initiate rattle rustle emphasize");
        } else if (System.currentTimeMillis() == time) {
            out.println("fluently chain");
        } else {
            out.println("receiver sensitivity formerly figure visit");
        }
        for (int i = 0; i < 76; i++) {
            // intentionally empty
        }
        ArrayList list = PrintDateMiscUtil.listOfFive("legislation", "support", "ultimate", "masculine", "narration");
        // addFourAndRandom adds four words and supplies the Random used for removal, so the list
        // reaches nine entries before one is removed.
        LogHelper.removeRandomItem(list, PrintDateMiscUtil.addFourAndRandom(list, "identification", "miniature", "capacitance", "literary"));
        // A second local for System.out; it refers to the same stream as out.
        PrintStream itemOut = System.out;
        String selected = (String) PrintDateMiscUtil.randomItem(list, new Random());
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), selected, itemOut);
    }
    public void printListAndDate() {
        int first = PrintDateMiscUtil.randomInt(157);
        int second = PrintDateMiscUtil.randomInt(198);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // The list comes from printNumberAndList, which prints the calculation and receives two
        // words.
        ArrayList list = PrintDateMiscUtil.printNumberAndList(result, out, "Useless calculation: ", "denial", "therein");
        // Argument order matters here. addTwoAndRandom runs first, then shuffleAndCreateBuilder
        // builds the prefix builder, and only then does randomItem pick from the list, so the pick
        // sees any changes the first two helpers made.
        ConsolePrinter.appendAndPrint(PrintDateMiscUtil.shuffleAndCreateBuilder(list, LogHelper.addTwoAndRandom(list, "offer", "hazard"),
                "Random item from list: "), (String) PrintDateMiscUtil.randomItem(list, new Random()), out);
        for (int i = 0; i < 16; i++) {
            // intentionally empty
        }
        System.out.println("latitude twist deem dismiss");

        Calendar instance = Calendar.getInstance();
        // The date string is the second of five strings passed to printFiveStrings; the others are
        // fixed labels.
        PrintDateMiscUtil.printFiveStrings("degeneration",
                PrintDateMiscUtil.addAndCreateFormat(instance, 5,
                PrintDateMiscUtil.addFieldAndRandomInt(instance, 2, PrintDateMiscUtil.addRandomField(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "barely", "eligible", "eliminate species conflict organic ready mask blouse decorative negligible defy");
    }
    public String pickRandomAndReport() {
        ArrayList list = PrintDateMiscUtil.listOfFive("bazaar", "embody", "provoke", "morality", "ham");
        // Two words are added through addTwoAndRandom, whose returned Random drives the removal.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "crisis", "concert"));
        PrintStream out = System.out;
        String selected = (String) PrintDateMiscUtil.randomItem(list, new Random());
        long time = PrintDateMiscUtil.appendPrintAndTime(new StringBuilder("Random item from list: "), selected, out);
        if (System.currentTimeMillis() < time) {
            out.println("shortage morality signify delegate cavity utterly petition individual snack between ornamental abide deliberate");
        } else if (System.currentTimeMillis() == time) {
            out.println("foster assert neighborhood inflation coffin souvenir metallurgy tape prescription complexity energetic contradict");
        } else {
            out.println("ridiculous specific henceforth volunteer sensible establish distract reception resultant feminine");
        }
        int first = PrintDateMiscUtil.randomInt(118);
        int second = PrintDateMiscUtil.randomInt(157);
        // The Calendar for the date chain is returned by the helper that prints the calculation.
        Calendar calendar = LogHelper.printNumberCalendar(first * second - first / second, out, "Useless calculation: ");
        LogHelper.logPrintVoid(out, "dine",
                PrintDateMiscUtil.addAndCreateFormat(calendar, 5,
                PrintDateMiscUtil.addFieldAndRandomInt(calendar, 2, PrintDateMiscUtil.addRandomField(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "section", "integral threaten intolerant scandal expedition pickle polymer offence executive persecute");
        // The return value is always this fixed literal, whatever was printed.
        return "adversity";
    }
    public void logAndPrintDate() {
        // Android debug log entry under the tag "composer".
        Log.d("composer", "heater destructive dove heighten nourishment");
        PrintStream out = System.out;
        out.println("impartial superiority ingredient denial");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            out.println("initiative possession pressure inorganic outdated quench advertise preserve elliptical viscous anxiety hurt immense flee squalor");
        } else if (System.currentTimeMillis() == now) {
            out.println("vary gleam compelling");
        } else {
            out.println("dramatically host hinder poetry access commodity essential winding undertaking vine stabilize");
        }
        int first = PrintDateMiscUtil.randomInt(129);
        int second = PrintDateMiscUtil.randomInt(19);
        // Example: first 120 and second 15 give 1800 - 8 = 1792.
        Calendar calendar = LogHelper.printNumberCalendar(first * second - first / second, out, "Useless calculation: ");
        // Same date chain as elsewhere, with 42 as the first argument to addRandomField, printed
        // between two fixed labels.
        ConsolePrinter.printStrings("uninformed",
                PrintDateMiscUtil.addAndCreateFormat(calendar, 5,
                PrintDateMiscUtil.addFieldAndRandomInt(calendar, 2, PrintDateMiscUtil.addRandomField(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dynamics");
    }
    public void printShuffledChoice() {
        int first = PrintDateMiscUtil.randomInt(148);
        int second = PrintDateMiscUtil.randomInt(96);
        ConsolePrinter.printNumber(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 56; i++) {
            // intentionally empty
        }
        // Five words plus the four added below make nine before addItemAndRandom adds "team" and
        // removeRandomItem runs.
        ArrayList list = PrintDateMiscUtil.listOfFive("utilization", "overtake", "attendance", "traverse", "reveal");
        LogHelper.addFourItems(list, "liability", "shortcut", "vowel", "coach");
        LogHelper.removeRandomItem(list, PrintDateMiscUtil.addItemAndRandom("team", list));
        PrintStream out = System.out;
        String selected = (String) PrintDateMiscUtil.randomItem(list, new Random());
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), selected, out);
    }
    /**
     * Static entry point; the args array is never read. It writes one debug log line and one
     * console line.
     */
    public static void showSolutionMessage(String[] args) {
        Log.d("limestone", "certify");
        System.out.println("solution distortion foundation elevate mischief");
    }
    public static void logCurrentDate(String[] args) {
        Calendar cal = Calendar.getInstance();
        // shifts the calendar through the helper and formats it as a date
        String dateChange = PrintDateMiscUtil.addAndCreateFormat(cal, 5,
                PrintDateMiscUtil.addFieldAndRandomInt(cal, 2, PrintDateMiscUtil.addRandomField(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // Prints the formatted date between two fixed labels.
        ConsolePrinter.printStrings("stone", dateChange, "detective");
        System.out.println("kidnap skyscraper henceforth");
    }
    public static void printRandomItemAndCalc(String[] args) {
        // Each static method builds its own Calendar, so the date chains in different methods do
        // not affect one another.
        Calendar cal = Calendar.getInstance();
        String dateChange = PrintDateMiscUtil.addAndCreateFormat(cal, 5,
                PrintDateMiscUtil.addFieldAndRandomInt(cal, 2, PrintDateMiscUtil.addRandomField(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The formatted date is logged by the helper, which also returns the first factor drawn
        // with bound 176.
        int choice = PrintDateMiscUtil.logAndRandomInt("strike", dateChange, "poetry", 176);
        int divisor = PrintDateMiscUtil.randomInt(74);
        // Example: choice 20 and divisor 6 give 120 - 3 = 117.
        PrintDateMiscUtil.printCalculation(choice * divisor - choice / divisor, System.out, "Useless calculation: ", "notion", "erupt distort garlic");
        for (int i = 0; i < 17; i++) {
            // intentionally empty
        }
        // A two-word list; after the remove step at most one word can remain for the pick.
        ArrayList list = LogInstanceHelper.listOfTwo("neutrality", "oar");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // Prints the picked item with a trailing log string.
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "),
                (String) PrintDateMiscUtil.randomItem(list, new Random()), out, "accuse pacific replacement");
    }

    /**
     * Prints a timing branch message, then a calculation, then a date, and always returns the
     * literal "embassy".
     */
    public String printCalculationAndReturnLabel() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("exile ideally viewpoint pumpkin embassy clutch fade ruby refrain diversity biochemistry typical earnings");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("inherit reproduction crash");
        } else {
            System.out.println("strange consent eloquent nucleus industrious battery mysteriously appeal orientation alleviate location distort track");
        }
        PrintStream out = System.out;
        // The first factor comes from printAndRandomInt, which also receives the stream and a
        // fixed text.
        int first = PrintDateMiscUtil.printAndRandomInt(80, out, "crisis thereof trim charm scandal rascal sensation potential impartial");
        int second = PrintDateMiscUtil.randomInt(67);
        // The Calendar returned here is the one the date chain adjusts and formats.
        Calendar calendar = LogInstanceHelper.printNumberLogCalendar(first * second - first / second, out, "Useless calculation: ", "pierce", "execution");
        ConsolePrinter.printStrings("undertake",
                PrintDateMiscUtil.addAndCreateFormat(calendar, 5,
                PrintDateMiscUtil.addFieldAndRandomInt(calendar, 2, PrintDateMiscUtil.addRandomField(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "jelly");
        return "embassy";
    }

    /**
     * Returns the Date produced by appendPrintAndDate, not a Date built in this method.
     */
    public Date logAndPickRandomDate() {
        for (int i = 0; i < 60; i++) {
            // intentionally empty
        }
        Log.d("stove", "notify electrode access shuttle threat sympathetic prose ally tape section");
        PrintStream out = System.out;
        // printAndList prints through out and builds the list from the given words; which of them
        // end up in the list is decided by the helper.
        ArrayList list = LogHelper.printAndList(out, "outweigh rap hound lofty Mars paragraph stabilize", "global",
                "endorsement", "divert");
        // addItemAndRandom runs first, then shuffleAndCreateBuilder, then the random pick, then
        // appendPrintAndDate prints and returns the Date.
        return LogHelper.appendPrintAndDate(PrintDateMiscUtil.shuffleAndCreateBuilder(list, PrintDateMiscUtil.addItemAndRandom("slide", list),
                "Random item from list: "), (String) PrintDateMiscUtil.randomItem(list, new Random()), out);
    }

    public void logAndCompareItemTime() {
        Log.d("view", "relieved amusement representative impart motel alternatively");
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
        PrintStream out = System.out;
        // The list from printAndList is extended with four words before the pick chain runs.
        ArrayList list = LogHelper.printAndList(out, "literary", "ashore", "handbook", "agony");
        LogHelper.addFourItems(list, "transverse", "perish", "refreshing", "cross");
        // From the inside out: addFourAndRandom adds four more words, the builder is created, the
        // item is picked, and appendPrintAndTime prints it and returns the long compared below.
        long time = PrintDateMiscUtil.appendPrintAndTime(PrintDateMiscUtil.shuffleAndCreateBuilder(list,
                PrintDateMiscUtil.addFourAndRandom(list, "propose", "dreadful", "footnote", "furious"), "Random item from list: "),
                (String) PrintDateMiscUtil.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("invoice");
        } else if (System.currentTimeMillis() == time) {
            out.println("badge fade infectious complicated shadowy throne disarm host alien abnormally shady");
        } else {
            out.println("similarity bait interpret primitive propagation forthcoming");
        }
    }

    public void logAndShuffleList() {
        Log.d("denounce",
                "significant tough consult alignment coefficient traverse fulfill variation extinguish drastically");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("resident margin outdated upgrade garage reject cosmos distract vary column workpiece readjust cloak goddess hesitate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("widely chop presumably fitting inherent intermediate orientation formal throne grasp elevate desert monstrous dynamo memorable");
        } else {
            System.out.println("tropical pickle bacon untreated stationery mining accord generalize code sweeten initial endure box");
        }
        for (int i = 0; i < 23; i++) {
            // intentionally empty
        }
        ArrayList list = PrintDateMiscUtil.listOfFive("inclination", "custom", "periodic", "establish", "simplicity");
        LogHelper.addFourItems(list, "quest", "incur", "blast", "elite");
        // After the four added above, addTwoAndRandom adds two more and supplies the Random for
        // removal, so the list holds eleven entries before the remove step.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "exceptional", "intent"));
        PrintStream out = System.out;
        // The printed item is picked after the removal, so it is chosen from the shortened list.
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "),
                (String) PrintDateMiscUtil.randomItem(list, new Random()), out, "influence");
    }

    public String logDateAndReturnLabel() {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printStrings("underfunded",
                PrintDateMiscUtil.addAndCreateFormat(instance, 5,
                PrintDateMiscUtil.addFieldAndRandomInt(instance, 2, PrintDateMiscUtil.addRandomField(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "scout");
        for (int i = 0; i < 81; i++) {
            // intentionally empty
        }
        return "shabby";
    }

    public void pickRandomAndLogDate() {
        // Two words, one removal, then the pick; the printing helper returns the Calendar used
        // below.
        ArrayList list = LogInstanceHelper.listOfTwo("capacity", "diverge");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = PrintDateMiscUtil.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) PrintDateMiscUtil.randomItem(list, new Random()), out);
        // The date string is the second of five strings printed; 50 is the first argument to
        // addRandomField.
        PrintDateMiscUtil.printFiveStrings("release",
                PrintDateMiscUtil.addAndCreateFormat(calendar, 5,
                PrintDateMiscUtil.addFieldAndRandomInt(calendar, 2, PrintDateMiscUtil.addRandomField(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "negotiation", "neutrality", "peril raise forum");
    }

    public void printUselessCalculation() {
        int first = PrintDateMiscUtil.randomInt(80);
        int second = PrintDateMiscUtil.randomInt(133);
        // Example: first 40 and second 11 give 440 - 3 = 437.
        LogHelper.printCalculationLog("Useless calculation: ", first * second - first / second, System.out,
                "institution detect jam unique peculiarity message misfortune windmill");
    }

    public void shuffleAndThrow() {
        long now = System.currentTimeMillis();
        // Same three outcomes as the other timing checks, written with the greater-or-equal test
        // first. Each comparison still takes its own clock reading.
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("stove diminish curriculum watery trade-off generalization");
            } else {
                System.out.println("bribe recipe bankrupt uneven diminish generalization irony hoist mortgage paragraph civilian glossary");
            }
        } else {
            System.out.println("network owl literal agony fair prevailing evaluate baron");
        }
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndList(out, "blame tease", "manifest", "intake", "capability");
        // addTwoAndRandom runs before the builder and the pick; the picked item is printed with
        // two log strings.
        LogHelper.appendPrintLogVoid(PrintDateMiscUtil.shuffleAndCreateBuilder(list, LogHelper.addTwoAndRandom(list, "editorial", "thrive"),
                "Random item from list: "), (String) PrintDateMiscUtil.randomItem(list, new Random()), out, "herd",
                "breakfast straightforward ordinarily layman album");
        // Always throws: every call ends with a RuntimeException that wraps an Exception with the
        // message "Failed", after the output above.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void logAndCompareRandomItem() {
        for (int i = 0; i < 19; i++) {
            // intentionally empty
        }
        Log.d("brood", "unlock steady log render drastic migrate inherit lobbyist profound illustrate");
        PrintStream out = System.out;
        // Builds the list through printAndList, then addItemAndRandom adds "lessen" inside the
        // builder call below.
        ArrayList list = LogHelper.printAndList(out, "genius shipwreck", "civilian", "mend", "primitive");
        long time = PrintDateMiscUtil.appendPrintAndTime(PrintDateMiscUtil.shuffleAndCreateBuilder(list, PrintDateMiscUtil.addItemAndRandom("lessen", list), "Random item from list: "),
                (String) PrintDateMiscUtil.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("constraint memo penetration popularity preach makeup elliptical soy harness tickle rhetorical sharply hesitate utilization waggon");
        } else if (System.currentTimeMillis() == time) {
            out.println("startle denounce follower municipal dioxide significant rate prairie appreciable controversial numerous prescription legislation treasurer");
        } else {
            out.println("expect");
        }
    }

    public void printMessageAndCalculation() {
        PrintStream out = System.out;
        out.println("prejudice diminish shed");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            out.println("narration cloudy shot occurrence awesome domestic cable particular pierce discipline");
        } else if (System.currentTimeMillis() == now) {
            out.println("uniformly");
        } else {
            out.println("windmill");
        }
        ArrayList list = LogInstanceHelper.listOfTwo("pause", "merchandise");
        // The Random passed to shuffleAndCreateBuilder is created here rather than returned by a
        // helper.
        ConsolePrinter.appendAndPrint(PrintDateMiscUtil.shuffleAndCreateBuilder(list, new Random(), "Random item from list: "),
                (String) PrintDateMiscUtil.randomItem(list, new Random()), out);
        for (int i = 0; i < 52; i++) {
            // intentionally empty
        }
        int first = PrintDateMiscUtil.randomInt(200);
        int second = PrintDateMiscUtil.randomInt(197);
        // Example: first 150 and second 100 give 15000 - 1 = 14999.
        ConsolePrinter.printNumber(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void compareCalculationAndLog() {
        int first = PrintDateMiscUtil.randomInt(72);
        int second = PrintDateMiscUtil.randomInt(62);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // The helper prints the product and returns the long checked against the clock.
        long time = PrintDateMiscUtil.printNumberAndTime(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("obligation insulate drummer hardy willow mess frightful spark strive quartz relay basement workload");
        } else if (System.currentTimeMillis() == time) {
            out.println("cement scandal desolate counsel proficiency prospective bruise notoriously disservice");
        } else {
            out.println("unemployment consultation adoption recognition collapse pious threshold aviation jungle activate gap casualty winding address");
        }
        Log.d("drawback", "tact abandonment initial outcome utilization tap ultraviolet");
    }

    public void logDateCalculationAndItem() {
        PrintStream out = System.out;
        // The Calendar returned after printing and logging is the one the date chain below works
        // on.
        Calendar calendar = LogInstanceHelper.printLogCalendar(out, "plea outcome stainless registration trend bend optimism",
                "obstacle", "tuna hug subtle squalor variance battery");
        // The formatted date is logged with two labels, and the helper returns the first factor,
        // drawn with bound 61.
        int first = PrintDateMiscUtil.logAndRandomInt("commence",
                PrintDateMiscUtil.addAndCreateFormat(calendar, 5,
                PrintDateMiscUtil.addFieldAndRandomInt(calendar, 2, PrintDateMiscUtil.addRandomField(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "indulge", 61);
        int second = PrintDateMiscUtil.randomInt(102);
        ConsolePrinter.printNumber(first * second - first / second, out, "Useless calculation: ");
        for (int i = 0; i < 95; i++) {
            // intentionally empty
        }
        ArrayList list = PrintDateMiscUtil.listOfFive("champion", "nickname", "fragrant", "reap", "spacious");
        LogHelper.addFourItems(list, "hasty", "comprehensive", "prescription", "deliberate");
        // By this point the list holds nine words; addItemAndRandom then adds "resident" and
        // supplies the Random for removal.
        LogHelper.removeRandomItem(list, PrintDateMiscUtil.addItemAndRandom("resident", list));
        PrintStream itemOut = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) PrintDateMiscUtil.randomItem(list, new Random()),
                itemOut);
    }

    public void printCalculationWithNote() {
        int first = PrintDateMiscUtil.randomInt(49);
        int second = PrintDateMiscUtil.randomInt(199);
        // The product is printed with the prefix and two extra strings.
        PrintDateMiscUtil.printCalculation(first * second - first / second, System.out, "Useless calculation: ", "catalogue",
                "notably mixer dramatically transmit fury crew generate diversion laundry grunt");
    }

    /**
     * Prints one calculation and then always throws.
     */
    public void printCalculationAndThrow() {
        int first = PrintDateMiscUtil.randomInt(134);
        int second = PrintDateMiscUtil.randomInt(27);
        ConsolePrinter.printNumber(first * second - first / second, System.out, "Useless calculation: ");
        // The catch always runs because the try always throws. The method never returns normally;
        // the RuntimeException carries the "Failed" Exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date compareCalculationTime() {
        int first = PrintDateMiscUtil.randomInt(125);
        int second = PrintDateMiscUtil.randomInt(94);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // Prints the product with two log strings and returns the long compared below.
        long time = LogHelper.printNumberLogTime(result, out, "Useless calculation: ", "walnut",
                "spacious warrant longing stability distinctly");
        if (System.currentTimeMillis() < time) {
            out.println("ornamental organic rectangle poll shark authority legend graze fake extraction");
        } else if (System.currentTimeMillis() == time) {
            out.println("oyster Catholic drought radiator trivial endanger kilowatt sample tuberculosis seam fowl whereby");
        } else {
            out.println("undocumented constrain beetle systematic");
        }
        // Returns a Date taken at return time, after the branch message has been printed.
        return new Date();
    }

    public void logDateAndPrintMessage() {
        Calendar instance = Calendar.getInstance();
        // Same date chain as the other methods, with 41 as the first argument to addRandomField,
        // printed between two fixed labels.
        ConsolePrinter.printStrings("humanity",
                PrintDateMiscUtil.addAndCreateFormat(instance, 5,
                PrintDateMiscUtil.addFieldAndRandomInt(instance, 2, PrintDateMiscUtil.addRandomField(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "aptly");
        for (int i = 0; i < 57; i++) {
            // intentionally empty
        }
        System.out.println("conservative destructive gramophone");
    }

}
