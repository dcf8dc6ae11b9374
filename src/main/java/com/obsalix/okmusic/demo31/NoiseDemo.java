/*
 * Prints labelled text and numbers to System.out and Android's log through a set of methods, none
 * of which calls another. Most of them repeat a few steps. They compare two reads of the system
 * clock and print one of three fixed lines, or build a yyyy-MM-dd string by passing a Calendar
 * through three nested helper calls. Others combine two helper-supplied integers as first * second
 * - first / second, or pass a string list through helpers and print an item picked from it. The
 * class has no fields, so no state is shared and the methods can be called in any order; several
 * end by throwing an unchecked exception that wraps a checked one.
 */
package com.obsalix.okmusic.demo31;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.MiscHelper;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class NoiseDemo {

    public static void printCalendarReport(String[] params) {
        long start = System.currentTimeMillis();
        // The clock is read twice and the reads are compared. The second read is smaller only if
        // the wall clock is set back between them, and equal if both fall in the same millisecond.
        // Otherwise it is larger, so which fixed line prints depends on timing alone.
        if (System.currentTimeMillis() < start) {
            System.out.println("slap signify formula instantaneous consent evolve extra category intriguing registration hospitality permanent noted");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("democracy thrive regardless resume administration outermost");
        } else {
            System.out.println("regulate slack");
        }
        int first = MiscHelper.randomInt(148);
        int second = MiscHelper.randomInt(66);
        // The number passed in uses integer arithmetic, so the division truncates: first 10 and
        // second 3 give 30 - 3 = 27. The Calendar that printNumberCalendar returns is the one the
        // date string below is built from.
        Calendar printNumberCalendar = LogHelper.printNumberCalendar(first * second - first / second, System.out, "Useless calculation: ");

        // The helpers run innermost first, each taking the previous call's result as an argument.
        // Java evaluates the receiver before the argument, so getTime() is read only after all
        // three have run. Any change they make to the calendar therefore shows in the formatted
        // string.
        String date = MiscHelper.setDayFormatter(printNumberCalendar, Calendar.DAY_OF_MONTH,
                MiscHelper.setRandomMonth(printNumberCalendar, Calendar.MONTH,
                        MiscHelper.setRandomYear(36, 1970, printNumberCalendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(printNumberCalendar.getTime());

        // The formatted date is only handed to this helper with three fixed labels; it is not
        // returned.
        LogHelper.logPrintVoid(System.out, "aggravate", date, "idleness", "specific");
        System.out.println("complication support versatile extreme");
    }

    public static void printDateCalculation(String[] params) {
        // Calendar.getInstance() starts from the current moment in the default time zone and
        // locale before the helpers below work on it.
        Calendar instance = Calendar.getInstance();

        String date = MiscHelper.setDayFormatter(instance, Calendar.DAY_OF_MONTH,
                MiscHelper.setRandomMonth(instance, Calendar.MONTH,
                        MiscHelper.setRandomYear(30, 1970, instance, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime());

        // The date string is an argument of the helper that yields the first operand, so the date
        // step has to stay before this line.
        int first = MiscHelper.logAndRandomInt("olive", date, "emigrate", 162);
        int second = MiscHelper.randomInt(182);
        // Same truncating formula as elsewhere: first 7 and second 2 give 14 - 3 = 11.
        MiscHelper.printNumberAndLog(first * second - first / second, System.out, "Useless calculation: ", "wither", "metallic balcony dry shabby frustrate lawsuit approach prosperity traverse institute");
        System.out.println("snob spice reptile influential modulate grave barometer");
    }

    public void printRandomFromFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("subtle adoption statistics sweep diplomatic extinguish graphite agenda exceed readjust");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("entertainment barley outcome ideally");
        } else {
            System.out.println("experimentally latent fighter complement province outdated interaction shrank interpret brood lighter symmetrical diversion reside rank");
        }
        // Separate new Random objects are created for the removal and for the pick, so the two
        // choices do not come from one shared sequence.
        ArrayList<String> list = MiscHelper.listOfFour("nun", "fitting", "infect", "prospect");
        LogHelper.removeRandomItem(list, new Random());
        // The cast narrows randomItem's result to the String that appendPrint takes; it fails at
        // run time if that result is not a String.
        ConsolePrinter.appendPrint(new StringBuilder("Random item from list: "), (String) MiscHelper.randomItem(list, new Random()), System.out);
    }

    public void printToday() {
        Calendar instance = Calendar.getInstance();
        // The string handed to logDated reflects whatever the three helper calls leave in the
        // calendar.
        String date = MiscHelper.setDayFormatter(instance, Calendar.DAY_OF_MONTH,
                MiscHelper.setRandomMonth(instance, Calendar.MONTH,
                        MiscHelper.setRandomYear(18, 1970, instance, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime());
        ConsolePrinter.logDated("abuse", date, "noted");
    }

    public void throwFailureAfterRandom() {
        Calendar instance = Calendar.getInstance();

        String date = MiscHelper.setDayFormatter(instance, Calendar.DAY_OF_MONTH,
                MiscHelper.setRandomMonth(instance, Calendar.MONTH,
                        MiscHelper.setRandomYear(31, 1970, instance, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime());

        // The Random returned by logTwiceRandom supplies the first operand through nextInt(22),
        // which yields a value from 0 to 21.
        Random random = LogHelper.logTwiceRandom("outcome", date, "species", "toss", "hasten pursue perpetual collaborative assemble skeptical");
        int i = random.nextInt(22);

        int second = MiscHelper.randomInt(109);

        // With i = 21 and second = 4 the printed value is 84 - 5 = 79.
        LogHelper.printNumberVoid("Useless calculation: ", i * second - i / second, System.out, "avail frustrate accessory");

        // The Exception with message Failed is caught at once and rethrown as its cause inside a
        // RuntimeException. The method therefore needs no throws clause, and every call ends with
        // that unchecked exception after the output above.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logMessage() {
        // Log.d writes a debug-level entry under the tag gravel to Android's log, separate from
        // the System.out line that follows.
        Log.d("gravel", "exile insurer");
        System.out.println("anticipate occupation reconcile inasmuch");
    }

    public void shuffleListAndFail() {
        // The list starts with five words and is given four more by addFourItems. The Random that
        // addOneAndRandom returns after receiving the list then drives removeRandomItem.
        ArrayList<String> list = MiscHelper.listOfFive("morality", "deteriorate", "squash", "slit", "wardrobe");
        LogHelper.addFourItems(list, "worldly", "raise", "compartment", "literary");
        LogHelper.removeRandomItem(list, MiscHelper.addOneAndRandom("pragmatic", list));
        // appendPrintMillis returns a long that the next lines compare with fresh clock reads,
        // choosing one of three fixed lines.
        long millis = MiscHelper.appendPrintMillis(new StringBuilder("Random item from list: "), (String) MiscHelper.randomItem(list, new Random()), System.out);
        if (System.currentTimeMillis() < millis) {
            System.out.println("desperate pursue strive symmetrical");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("position illusion spacious quantity propel replacement imitate poetry priority address endanger");
        } else {
            System.out.println("density windmill deputy immense geology unified");
        }
        String tag = "transition";
        // The first operand is whatever printLogAndRandom returns after its output with the tag
        // transition.
        int first = LogInstanceHelper.printLogAndRandom(32, System.out, tag, "initiate calculation fabric ideological taper subscription", "prolong jug");
        int second = MiscHelper.randomInt(194);
        // Truncation can zero the subtracted part: first 5 and second 6 give 30 - 0 = 30.
        int result = first * second - first / second;

        ConsolePrinter.printNumber(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 38; i++) {
        }
        // Same wrap-and-rethrow as in throwFailureAfterRandom, so this method always ends in a
        // RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printNotice() {
        System.out.println("widespread");
    }

    public void logAndPrintDate() {
        for (int i = 0; i < 75; i++) {
        }
        // The debug entry is written before the calendar is built, so it comes ahead of the
        // logDated output.
        Log.d("isolation", "consensus underestimate rear freshen");
        Calendar instance = Calendar.getInstance();
        String date = MiscHelper.setDayFormatter(instance, Calendar.DAY_OF_MONTH,
                MiscHelper.setRandomMonth(instance, Calendar.MONTH,
                        MiscHelper.setRandomYear(28, 1970, instance, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime());
        ConsolePrinter.logDated("hurl", date, "oblige");
    }

    public void printCalculation() {
        int first = MiscHelper.randomInt(77);
        int second = MiscHelper.randomInt(66);
        // Both operands come from MiscHelper.randomInt; with first 9 and second 4 the result is 36
        // - 2 = 34.
        int result = first * second - first / second;
        ConsolePrinter.printNumber(result, System.out, "Useless calculation: ");
    }

    public void printCalculationAndMessage() {
        int first = MiscHelper.randomInt(137);
        int second = MiscHelper.randomInt(141);
        // With first 100 and second 120 the division truncates to 0, giving 12000.
        int result = first * second - first / second;
        ConsolePrinter.printNumber(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 76; i++) {
        }
        System.out.println("barely integral complication composer cognitive permanent blouse");
    }

    public void compareTimeAndSortList() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("analogue");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("conviction content diversion conviction overwhelm diplomatic tragedy simulate");
        } else {
            System.out.println("pest rinse groundless similarity barley deliver thereafter prevailing shabby romantic sponsor consensus");
        }
        int first = MiscHelper.randomInt(181);
        int second = MiscHelper.randomInt(200);
        int result = first * second - first / second;
        // printNumberAndList prints the result and returns the list that the rest of the method
        // works on. addFourItems is then given four more strings.
        ArrayList<String> list = MiscHelper.printNumberAndList(result, System.out, "Useless calculation: ", "vector", "pickle pineapple");
        LogHelper.addFourItems(list, "freight", "instructor", "tightly", "contestant");
        // addFourAndRandom runs as an argument, so it has received the list and four more strings
        // before shuffledBuilder starts. randomItem below sees the list only after shuffledBuilder
        // has returned.
        StringBuilder builder = MiscHelper.shuffledBuilder(list,
                MiscHelper.addFourAndRandom(list, "insufficient", "garment", "classic", "chronic"), "Random item from list: ");
        String randItem = (String) MiscHelper.randomItem(list, new Random());
        // The builder from shuffledBuilder and the picked item are printed with one extra fixed
        // message.
        LogHelper.appendPrintVoid(builder, randItem, System.out, "distinguish distinct finance stiffness overwhelming manipulate");
        for (int i = 0; i < 2; i++) {
        }
    }

    public void shuffleAndPickItem() {
        ArrayList<String> list = MiscHelper.listOfFive("uranium", "quartz", "potential", "immerse", "consequence");
        // The Random returned after addTwoAndRandom receives two strings is the one used for the
        // removal; the final pick uses its own new Random.
        Random random = LogHelper.addTwoAndRandom(list, "confirmation", "slack");
        LogHelper.removeRandomItem(list, random);
        ConsolePrinter.appendPrint(new StringBuilder("Random item from list: "), (String) MiscHelper.randomItem(list, new Random()), System.out);
        for (int i = 0; i < 91; i++) {
        }
        System.out.println("peacock individual replace prevalent");
    }

    public void pickItemAndPrintDates() {
        ArrayList<String> list = MiscHelper.listOfFive("filth", "can", "presentation", "rigor", "uninformed");
        // The inner call runs first, so the two strings are handed over before removeRandomItem
        // uses the Random it returns.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "snack", "individual"));
        // The Calendar returned by appendPrintCalendar, after the picked item is printed, is the
        // calendar the date string is built from.
        Calendar appendPrintCalendar = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "), (String) MiscHelper.randomItem(list, new Random()), System.out, "shark box aggressive hack blouse mop duplicate flee stainless");

        String date = MiscHelper.setDayFormatter(appendPrintCalendar,
                Calendar.DAY_OF_MONTH,
                MiscHelper.setRandomMonth(appendPrintCalendar, Calendar.MONTH,
                        MiscHelper.setRandomYear(11, 1970, appendPrintCalendar, Calendar.YEAR
                            , 12),
                        28, 1),
                "yyyy-MM-dd").format(appendPrintCalendar.getTime());

        ConsolePrinter.logDated("dedicate", date, "initiative");
        for (int i = 0; i < 4; i++) {
        }
        int first = MiscHelper.randomInt(156);
        int second = MiscHelper.randomInt(15);
        // With first 20 and second 15 the result is 300 - 1 = 299.
        int result = first * second - first / second;
        // printNumberMillis returns the long compared below with two new clock reads; whether the
        // clock is behind, equal to or past it picks the printed line.
        long millis = MiscHelper.printNumberMillis(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < millis) {
            System.out.println("testify");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("waitress automate suspicious perish humanistic blueprint smash limb revenue inversely fraction shell");
        } else {
            System.out.println("vocabulary peacock");
        }
    }

    public void printStatusAndCalculation() {
        for (int i = 0; i < 99; i++) {
        }
        System.out.println("bound utensil");
        // Same three-way clock comparison as in printCalendarReport, here after a fixed line has
        // already been printed.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("intervene incompatibility dry");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("genuine divert decimal bore theme individual sofa correctly reel");
        } else {
            System.out.println("perimeter representation cornerstone message tensile");
        }
        Calendar instance = Calendar.getInstance();
        String date = MiscHelper.setDayFormatter(instance, Calendar.DAY_OF_MONTH,
                MiscHelper.setRandomMonth(instance, Calendar.MONTH,
                        MiscHelper.setRandomYear(43, 1970, instance, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime());
        // The date string is an argument to the helper giving the first operand; first 40 and
        // second 3 then give 120 - 13 = 107.
        int first = MiscHelper.logAndRandomInt("economically", date, "prevalence", 78);
        int second = MiscHelper.randomInt(43);
        int result = first * second - first / second;
        MiscHelper.printNumberAndLog(result, System.out, "Useless calculation: ", "pave", "weaver reimbursement correlation hospitality earnings awful deafen novelty stress");
    }

    public void printMessage() {
        System.out.println("helicopter eloquent counselor anode quantifiable");
    }

    public void printDateAndFail() {
        Calendar instance = Calendar.getInstance();
        String date = MiscHelper.setDayFormatter(instance, Calendar.DAY_OF_MONTH,
                MiscHelper.setRandomMonth(instance, Calendar.MONTH,
                        MiscHelper.setRandomYear(34, 1970, instance, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime());
        // The date is printed through logDated before the method fails.
        ConsolePrinter.logDated("utensil", date, "tension");
        // Every call ends here with a RuntimeException whose cause is the Exception with message
        // Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void buildListAndPick() {
        Calendar instance = Calendar.getInstance();
        String date = MiscHelper.setDayFormatter(instance, Calendar.DAY_OF_MONTH,
                MiscHelper.setRandomMonth(instance, Calendar.MONTH,
                        MiscHelper.setRandomYear(42, 1970, instance, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime());
        // buildList takes the date string among its five arguments, so the list exists only after
        // the date has been formatted.
        ArrayList<String> list = MiscHelper.buildList("experimentally", date, "dismiss", "scarlet", "rational");
        LogHelper.addFourItems(list, "formerly", "puppy", "claim", "judicial");
        // addFourItems is called twice with different words. addOneAndRandom is then given one
        // more word, and its Random drives the removal.
        LogHelper.addFourItems(list, "needle", "ion", "snore", "oath");
        Random random = MiscHelper.addOneAndRandom("mobilize", list);
        LogHelper.removeRandomItem(list, random);
        ConsolePrinter.appendPrint(new StringBuilder("Random item from list: "), (String) MiscHelper.randomItem(list, new Random()), System.out);
    }

    public void pickFromListAndFail() {
        // printAndCollectList writes to System.out and returns the list the following calls work
        // on.
        ArrayList<String> list = LogHelper.printAndCollectList(System.out, "embody", "texture", "skeleton", "barley");
        LogHelper.addFourItems(list, "similarity", "thoughtless", "cautious", "ethnic");
        // Arguments run left to right: addFourAndRandom, then shuffledBuilder, finish before
        // randomItem picks, so the pick sees the list as shuffledBuilder left it.
        ConsolePrinter.appendPrint(MiscHelper.shuffledBuilder(list, MiscHelper.addFourAndRandom(list, "contrary", "incidence", "ice", "fresh"),
                "Random item from list: "), (String) MiscHelper.randomItem(list, new Random()), System.out);
        // As in the other failing methods, the checked exception is wrapped so every call throws
        // RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pickRandomFromPair() {
        ArrayList<String> list = LogInstanceHelper.collectTwoStrings("sincerity", "hasty");
        // This Random serves only removeRandomItem; the pick below gets a separate new Random.
        Random random = new Random();
        LogHelper.removeRandomItem(list, random);
        ConsolePrinter.appendPrint(new StringBuilder("Random item from list: "), (String) MiscHelper.randomItem(list, new Random()), System.out);
    }

    public void calculateListAndFail() {
        for (int i = 0; i < 99; i++) {
        }
        Calendar instance = Calendar.getInstance();
        String date = MiscHelper.setDayFormatter(instance, Calendar.DAY_OF_MONTH,
                MiscHelper.setRandomMonth(instance, Calendar.MONTH,
                        MiscHelper.setRandomYear(46, 1970, instance, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime());
        // With first 3 and second 50 the division truncates to 0, giving 150.
        int first = MiscHelper.logAndRandomInt("sensitivity", date, "intonation", 10);
        int second = MiscHelper.randomInt(111);
        int result = first * second - first / second;
        ArrayList<String> list = MiscHelper.printNumberAndList(result, System.out, "Useless calculation: ", "compensate", "worldly");

        // addTwoAndRandom runs as an argument before shuffledBuilder, and its returned Random is
        // the one shuffledBuilder receives.
        StringBuilder builder = MiscHelper.shuffledBuilder(list,
                LogHelper.addTwoAndRandom(list, "systematically", "essential"), "Random item from list: ");
        String randItem = (String) MiscHelper.randomItem(list, new Random());

        ConsolePrinter.appendPrint(builder, randItem, System.out);
        // After the picked item is printed, the call always ends in a RuntimeException wrapping
        // the Exception Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String pickItemAndReturnLabel() {
        ArrayList<String> list = MiscHelper.listOfFive("badge", "anniversary", "questionnaire", "microscopic", "disappearance");
        // addFourAndRandom receives the list and four strings before removeRandomItem uses its
        // returned Random.
        LogHelper.removeRandomItem(list, MiscHelper.addFourAndRandom(list, "haul", "strife", "reed", "incompatibility"));
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) MiscHelper.randomItem(list, new Random()), System.out, "reckon", "sheer recruit indefinite hypothesis lag tropic deficit combination immigration");
        // The return value is always the fixed string pause, whatever item was picked and printed.
        return "pause";
    }

    public void pickItemAndCalculate() {
        ArrayList<String> list = MiscHelper.listOfFive("shepherd", "intonation", "pattern", "waitress", "spacious");
        LogHelper.addFourItems(list, "specimen", "exceed", "cement", "steal");
        Random random = LogHelper.addTwoAndRandom(list, "slumber", "scholarship");
        LogHelper.removeRandomItem(list, random);
        // appendPrintRandom prints the picked item; its int result, obtained with the argument
        // 106, becomes the first operand.
        int value = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) MiscHelper.randomItem(list, new Random()), System.out, 106);
        int second = MiscHelper.randomInt(152);
        // With value 50 and second 7 the printed number is 350 - 7 = 343.
        ConsolePrinter.printNumber(value * second - value / second, System.out, "Useless calculation: ");
    }

    public void pickRandomAndCompare() {
        ArrayList<String> list = LogInstanceHelper.collectTwoStrings("sardine", "harp");
        LogHelper.removeRandomItem(list, new Random());
        // The Random that appendPrintLogRandom returns after printing and logging gives the first
        // operand through nextInt(52), a value from 0 to 51.
        Random random = LogHelper.appendPrintLogRandom(new StringBuilder("Random item from list: "), (String) MiscHelper.randomItem(list, new Random()), System.out, "convert", "admiration gramophone offensive underwear stroll");
        int nextInt = random.nextInt(52);

        int second = MiscHelper.randomInt(188);

        // With nextInt 51 and second 10 the printed number is 510 - 5 = 505.
        long millis = MiscHelper.printNumberMillis(nextInt * second - nextInt / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < millis) {
            System.out.println("petition");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("mirror rash define rigid courageous publicize hospitality maid firmness sensible coward proximately");
        } else {
            System.out.println("commend unexpected distortion twilight");
        }
        // Whichever line printed above, the method then throws a RuntimeException wrapping Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date pickItemAsDate() {
        System.out.println("viewpoint clue");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("finely rectify mechanism practical diagnose bitter relieved photography platform drastically stain convert chill gravel aspirational");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("set baby");
        } else {
            System.out.println("preserve theme location troublesome suspend arch simultaneous distort prairie symphony mount denationalize fixture");
        }
        Calendar instance = Calendar.getInstance();
        String date = MiscHelper.setDayFormatter(instance, Calendar.DAY_OF_MONTH,
                MiscHelper.setRandomMonth(instance, Calendar.MONTH,
                        MiscHelper.setRandomYear(20, 1970, instance, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime());
        // The yyyy-MM-dd string only becomes one of buildList's arguments; it is not part of the
        // returned Date.
        ArrayList<String> list = MiscHelper.buildList("insulator", date, "courteous", "migration", "float");

        StringBuilder builder = MiscHelper.shuffledBuilder(list,
                LogHelper.addTwoAndRandom(list, "row", "merciful"), "Random item from list: ");
        String randItem = (String) MiscHelper.randomItem(list, new Random());

        // The Date returned is whatever appendPrintDate produces after printing the builder and
        // the picked item.
        Date appendPrintDate = LogHelper.appendPrintDate(builder, randItem, System.out);
        return appendPrintDate;
    }

    public Date pickItemAsDateFromList() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("dominate bias vary knight anxiety");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("entail approach");
        } else {
            System.out.println("smuggle forge rap overlap registration forward");
        }
        // logAndCollectList supplies the list. addOneAndRandom is then given one more string, and
        // its Random is used for the removal.
        ArrayList<String> list = LogHelper.logAndCollectList("vulnerable", "manual even domestic confidential notably deforestation remarkable conclusive", "pest", "integrity", "hydrocarbon");
        Random random = MiscHelper.addOneAndRandom("offer", list);
        LogHelper.removeRandomItem(list, random);
        // The returned Date comes from appendPrintDate after it prints the picked item.
        Date appendPrintDate = LogHelper.appendPrintDate(new StringBuilder("Random item from list: "), (String) MiscHelper.randomItem(list, new Random()), System.out);
        return appendPrintDate;
    }

    public void printLogAndCalculation() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("flat tropic mobility defensive specification promotion layman corruption proposition framework guilt terrace");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("throne wind slumber");
        } else {
            System.out.println("stone dentist decisive pronoun unlimited windy deficient granite persistent therein");
        }
        Log.d("valuable", "outcome unbiased courteous way willow bride");
        Calendar instance = Calendar.getInstance();
        String date = MiscHelper.setDayFormatter(instance, Calendar.DAY_OF_MONTH,
                MiscHelper.setRandomMonth(instance, Calendar.MONTH,
                        MiscHelper.setRandomYear(48, 1970, instance, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime());
        // The first operand depends on the date string; with first 124 and second 49 the result is
        // 6076 - 2 = 6074.
        int first = MiscHelper.logAndRandomInt("impart", date, "coordination", 125);
        int second = MiscHelper.randomInt(50);
        int result = first * second - first / second;
        ConsolePrinter.printNumber(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 46; i++) {
        }
        System.out.println("beforehand pertinent justifiable windmill incredible drastically ambiguous dim");
    }

    public Date logAndReturnDate() {
        Log.d("souvenir", "intriguing undertake");
        Calendar instance = Calendar.getInstance();
        String date = MiscHelper.setDayFormatter(instance, Calendar.DAY_OF_MONTH,
                MiscHelper.setRandomMonth(instance, Calendar.MONTH,
                        MiscHelper.setRandomYear(34, 1970, instance, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime());
        // With first 12 and second 5 the printed value is 60 - 2 = 58.
        int first = MiscHelper.logAndRandomInt("kit", date, "deafen", 50);
        int second = MiscHelper.randomInt(39);
        int result = first * second - first / second;
        LogHelper.printNumberVoid("Useless calculation: ", result, System.out, "literary eloquent limp eyewitness");
        for (int i = 0; i < 34; i++) {
        }
        // A new Date holds the moment this line runs, independent of the calendar string built
        // above.
        return new Date();
    }

    public void pickDateListItem() {
        Calendar instance = Calendar.getInstance();
        String date = MiscHelper.setDayFormatter(instance, Calendar.DAY_OF_MONTH,
                MiscHelper.setRandomMonth(instance, Calendar.MONTH,
                        MiscHelper.setRandomYear(16, 1970, instance, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime());
        ArrayList<String> list = MiscHelper.buildList("way", date, "alert", "worship", "overhear");
        // addThreeAndRandom receives three more strings and returns the Random used by
        // removeRandomItem; the final pick again uses a separate Random.
        Random random = LogHelper.addThreeAndRandom(list, "discrimination", "impartial", "disconnect");
        LogHelper.removeRandomItem(list, random);
        ConsolePrinter.appendPrint(new StringBuilder("Random item from list: "), (String) MiscHelper.randomItem(list, new Random()), System.out);
    }

    public void logAndCompareTime() {
        // The debug entry is written before the first clock read, so the comparison below spans
        // only the two reads that follow.
        Log.d("energize", "footpath verse elevate integrity rectify prediction nest offspring preach");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("accurate acknowledge spiral");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("prescription vital embroidery muscular divine closet");
        } else {
            System.out.println("tanker bitter election accommodate instant helicopter interior ginger workload crucial flexible");
        }
        int first = MiscHelper.randomInt(180);
        int second = MiscHelper.randomInt(141);
        // With first 179 and second 140 the result is 25060 - 1 = 25059.
        int result = first * second - first / second;
        ConsolePrinter.printNumber(result, System.out, "Useless calculation: ");
    }
}
