/*
 * Writes fixed text, randomly chosen list items, simple integer results and randomly built dates
 * to standard output and to the Android log. Each public method runs its own short sequence of
 * these steps. The class holds no fields, so the methods share no state and may be called in any
 * order; the static ones need no instance. Recurring steps are: saving a millisecond value and
 * comparing it with fresh clock reads to pick one of three messages; multiplying two ints and
 * subtracting their truncated quotient; filling an ArrayList<String> through LogHelper and
 * OooO00o_2 helpers and printing an item drawn with a new Random; and passing one Calendar through
 * three helpers before formatting it as yyyy-MM-dd. Methods that return a String return fixed
 * literals, and throwAfterReport finishes by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo27;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.io.PrintStream;
import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Declares no constructor, so only the implicit no-argument one exists, and every instance behaves
 * the same because there is no per-object data.
 */
public class PlaceholderTasks {

    /**
     * 比较时间
     */
    public static void compareClockTime(String[] args) {
        // The start time is read once, but each condition below calls the clock again, so which
        // message prints depends on how many milliseconds pass between the reads.
        long startTime = System.currentTimeMillis();
        // System.currentTimeMillis reads the wall clock, so this branch can be taken only if the
        // system clock is set back between the two reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("foster possibility fascinate contrast certification compact olive bridge tickle depression");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("boom tightly surpass turbulent capacitance reliable paragraph");
        } else {
            System.out.println("hymn cripple desperate undecided quantify snap accustom");
        }
        // Printed after whichever branch ran, so every call ends with this line.
        System.out.println("resignation rebuke deficient viewpoint sentiment");
    }

    public static void printUselessCalculation(String[] args) {
        // The two ints returned for bounds 90 and 144 are the operands of the expression below.
        int firstRandomNumber = OooO00o_2.OooO00o(90);
        int secondRandomNumber = OooO00o_2.OooO00o(144);
        // Uses int arithmetic, so the quotient truncates toward zero: for 50 and 7 the result is
        // 350 - 7 = 343, and a product past Integer.MAX_VALUE would wrap around.
        int uselessCalculationResult = firstRandomNumber * secondRandomNumber - firstRandomNumber / secondRandomNumber;
        // One PrintStream reference is kept so the helper call and the closing println write to
        // the same stream.
        PrintStream out = System.out;
        OooO00o_2.OooOoO0(uselessCalculationResult, out, "Useless calculation: ", "wildfire",
                "glamorous boiler convict limestone regulation deficient corrupt");
        out.println("impart evolution inference realistic oblige ruthless");
    }

    /**
     * 最终随机采样和无用计算
     */
    public static void pickItemAndCalculate(String[] args) {
        // A list built from five literals and a fresh Random go to LogHelper.removeRandomItem, so
        // the later draw sees whatever list that call leaves.
        ArrayList<String> itemList = OooO00o_2.OooOOo("detain", "untie", "youngster", "integrity", "obstacle");
        Random column_x_random = new Random();
        LogHelper.removeRandomItem(itemList, column_x_random);
        // The Random returned by appendPrintLogRandom is kept and reused for the first operand
        // instead of creating another Random.
        Random printRandom = LogHelper.appendPrintLogRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(itemList, new Random()), System.out, "flee", "skyrocket complaint motorway permeate arm rustle denationalize extracurricular oppose profound");
        // nextInt(112) yields 0 to 111 inclusive; with a second operand of 30, a first of 100
        // gives 3000 - 3 = 2997.
        int firstRandomNumber = printRandom.nextInt(112);
        int secondRandomNumber = OooO00o_2.OooO00o(160);
        int uselessCalculationResult = firstRandomNumber * secondRandomNumber - firstRandomNumber / secondRandomNumber;
        LogHelper.printNumberVoid("Useless calculation: ", uselessCalculationResult, System.out, "elevate tuition");
        // meaningless loop
        for (int i = 0; i < 22; i++) {
        }
        System.out.println("bleach reserved");
    }

    /**
     * 最终随机采样
     */
    public static void pickRandomItem(String[] args) {
        // Both the list and the Random come from helpers: addTwoAndRandom receives the list with
        // two more literals and returns the Random that removeRandomItem then uses.
        ArrayList<String> itemList = OooO00o_2.OooOOo("location", "shrewd", "raisin", "fragrant", "rectify");
        Random column_y_random = LogHelper.addTwoAndRandom(itemList, "designate", "colonist");
        LogHelper.removeRandomItem(itemList, column_y_random);
        // The item is drawn with its own new Random, separate from column_y_random, so the two
        // random steps do not share a sequence.
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(itemList, new Random()), System.out, "frantic token provoke sew jam");
        // Log.d writes at debug level to the Android log under the tag shark, separately from
        // standard output.
        Log.d("shark", "variation mechanism");
        System.out.println("dizzy colonist ascend");
    }

    /**
     * 比较时间最终采样
     */
    public static void sortAndReportTime(String[] args) {
        // The list passes through four helpers in this order: built with a log call, extended by
        // four, given a Random by OooO00o_2.OooOo, then handed with that Random to
        // removeRandomItem; reordering them changes what the draw sees.
        ArrayList<String> itemList = LogHelper.logAndCollectList("encounter", "needle divert", "optimism", "costume", "fuss");
        LogHelper.addFourItems(itemList, "standardize", "rectify", "aerospace", "directory");
        Random column_y_random = OooO00o_2.OooOo(itemList, "initiate", "baron", "transmit", "initiative");
        LogHelper.removeRandomItem(itemList, column_y_random);
        // Besides receiving the prefix, the drawn item and System.out, this helper returns the
        // long that the three-way comparison below uses.
        long timeval = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(itemList, new Random()), System.out);
        // Each condition makes its own clock read, so the branch depends only on how that read
        // compares with the returned long at that instant.
        if (System.currentTimeMillis() < timeval) {
            System.out.println("tightly absorption echo stalk carry untiring unstable persuasion");
        } else if (System.currentTimeMillis() == timeval) {
            System.out.println("formidable evolution transmission bore");
        } else {
            System.out.println("extent underwear dare");
        }
        int firstRandomNumber = OooO00o_2.OooO00o(23);
        int secondRandomNumber = OooO00o_2.OooO00o(39);
        // With 20 and 5 as operands the result is 100 - 4 = 96.
        int uselessCalculationResult = firstRandomNumber * secondRandomNumber - firstRandomNumber / secondRandomNumber;
        LogHelper.printNumberVoid("Useless calculation: ", uselessCalculationResult, System.out, "pedal ambassador interior bandit negative ideological bandit utterly conceit");
    }

    public String logRandomItem() {
        // Same pipeline as sortAndReportTime without the time check: five literals, a Random from
        // OooO00o_2.OooOo, removeRandomItem, then the draw.
        ArrayList<String> itemList = OooO00o_2.OooOOo("spectrum", "watery", "rascal", "unique", "mortgage");
        Random column_x_random = OooO00o_2.OooOo(itemList, "overlap", "interpret", "inorganic", "excessively");
        LogHelper.removeRandomItem(itemList, column_x_random);
        // A new prefix builder is made per call, so the prefix never accumulates text from earlier
        // calls.
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), 
            (String) OooO00o_2.OooO(itemList, new Random()), System.out);
        // The return value is this fixed literal whichever item was drawn.
        return "shrewd";
    }

    public void printDivisionMessage() {
        System.out.println("division deforestation immensely frightful proposition denounce");
    }

    public void logFormattedDate() {
        // Calendar.getInstance starts at the current time in the default time zone; this one
        // object is threaded through the three helpers so each step acts on the same calendar.
        Calendar calendar = Calendar.getInstance();
        // The int each helper returns is an argument of the next, and the field constants YEAR,
        // MONTH and DAY_OF_MONTH name which calendar field each step concerns.
        int randomMonth = OooO00o_2.OooO0O0(50, 1970, calendar, Calendar.YEAR, 12);
        int randomDay = OooO00o_2.OooO0o0(calendar, Calendar.MONTH, randomMonth, 28, 1);
        // The pattern gives a four-digit year, two-digit month and two-digit day joined by
        // hyphens, zero-padded, so month 3 prints as 03; getTime is read only after all three
        // helpers have run.
        DateFormat myDateFormat = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, randomDay, "yyyy-MM-dd");
        // The formatted string is passed between two literal tags to ConsolePrinter.logDate.
        ConsolePrinter.logDate("glider", myDateFormat.format(calendar.getTime()), "rare");
    }

    public void reportCalculationAndDate() {
        // The bounds here are 10 and 109; with 8 and 100 the quotient truncates to 0 and the
        // result is just the product, 800.
        int firstRandomNumber = OooO00o_2.OooO00o(10);
        int secondRandomNumber = OooO00o_2.OooO00o(109);
        int uselessCalculationResult = firstRandomNumber * secondRandomNumber - firstRandomNumber / secondRandomNumber;
        // OooO0o receives the result, System.out and the prefix, and returns the long compared
        // against fresh clock reads below.
        long systemTime = OooO00o_2.OooO0o(uselessCalculationResult, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < systemTime) {
            System.out.println("tulip senseless");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("influence earthenware strip dispensable coastal pasture");
        } else {
            System.out.println("substantial cripple illuminate generate essential blaze dedicate spacious");
        }
        Calendar calendar = Calendar.getInstance();
        // Same calendar sequence as logFormattedDate, with 45 as the first argument in place of
        // 50.
        int randomMonth = OooO00o_2.OooO0O0(45, 1970, calendar, Calendar.YEAR, 12);
        int randomDay = OooO00o_2.OooO0o0(calendar, Calendar.MONTH, randomMonth, 28, 1);
        DateFormat myDateFormat = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, randomDay, "yyyy-MM-dd");
        String randomDateString = myDateFormat.format(calendar.getTime());
        // The formatted date goes with four literal strings to OooO00o_2.OooOoO; nothing returned
        // from that call is kept.
        OooO00o_2.OooOoO("answer", randomDateString, "harp", "outweigh", "persistent rare craft formulate fossil incur composition");
        // meaningless loop
        for (int i = 0; i < 82; i++) {
        }
    }


    public void logCalculationAndPrint() {
        // The debug log entry is written before the standard-output line and the calculation.
        Log.d("bend", "ambitious bruise hover guitar clutch mischief");
        System.out.println("extent guard capable reveal dismiss recall");
        // meaningless loop
        for (int i = 0; i < 70; i++) {
        }
        int firstRandomNumber = OooO00o_2.OooO00o(48);
        int secondRandomNumber = OooO00o_2.OooO00o(89);
        // For 40 and 80 the result is 3200 - 0 = 3200, since 40 / 80 truncates to 0.
        int uselessCalculationResult = firstRandomNumber * secondRandomNumber - firstRandomNumber / secondRandomNumber;
        ConsolePrinter.printCalculation(uselessCalculationResult, System.out, "Useless calculation: ");
    }

    public void compareCalculationTime() {
        // The first operand comes from LogHelper.logAndRandom with 136 and two literals, so that
        // call also runs its own log step before the arithmetic.
        int firstRandomNumber = LogHelper.logAndRandom(136, "calorie", "whereas clutch prototype wring faculty skyscraper deafen summon");
        int secondRandomNumber = OooO00o_2.OooO00o(142);
        int uselessCalculationResult = firstRandomNumber * secondRandomNumber - firstRandomNumber / secondRandomNumber;
        // The long from OooO0o, not a local clock read, is what the branches below compare with
        // the current time.
        long systemTime = OooO00o_2.OooO0o(uselessCalculationResult, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < systemTime) {
            System.out.println("commodity thrive grease outermost uphold competence geology ferry confidential video deficient gravel initial");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("correlation needle bruise virus hypothesis precede readjust whereby monetary harsh annually");
        } else {
            System.out.println("convert garlic periodic abstract prospect bug thereof");
        }
    }

    public void pickRandomFromPair() {
        // The list here starts from only two literals supplied by
        // LogInstanceHelper.collectTwoStrings before removeRandomItem and the draw.
        ArrayList<String> itemList = LogInstanceHelper.collectTwoStrings("marginal", "consequence");
        Random column_x_random = new Random();
        LogHelper.removeRandomItem(itemList, column_x_random);
        // The drawn item comes from a new Random, independent of column_x_random used just above.
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooO(itemList, new Random()), System.out);
    }

    public String buildListReport() {
        // This line prints before any date or list work, so it is the first output of each call.
        System.out.println("availability sophisticated correctly flavour");
        Calendar calendar = Calendar.getInstance();
        int randomMonth = OooO00o_2.OooO0O0(16, 1970, calendar, Calendar.YEAR, 12);
        int randomDay = OooO00o_2.OooO0o0(calendar, Calendar.MONTH, randomMonth, 28, 1);
        DateFormat myDateFormat = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, randomDay, "yyyy-MM-dd");
        String randomDateString = myDateFormat.format(calendar.getTime());
        int tRandomNumber = 74;
        // The int returned for the formatted date, two literals and 74 becomes the first operand,
        // so the calculation depends on the date step having run first.
        int randomNumber = OooO00o_2.OooO0Oo("glossary", randomDateString, "flock", tRandomNumber);
        int secondRandomNumber = OooO00o_2.OooO00o(142);
        int uselessCalculationResult = randomNumber * secondRandomNumber - randomNumber / secondRandomNumber;
        // OooOoo0 takes the calculation result and returns the list that the next calls extend, so
        // the list exists only after the calculation output.
        ArrayList<String> itemList = OooO00o_2.OooOoo0(uselessCalculationResult, System.out, "Useless calculation: ", "legalize", "abuse contention installment grease disadvantage workpiece mitten thrash drought");
        // Two batches of four literals are added to the same list in this order before the Random
        // is obtained.
        LogHelper.addFourItems(itemList, "realm", "freshen", "enlighten", "doctrine");
        LogHelper.addFourItems(itemList, "bribe", "hurl", "branch", "botanical");
        Random column_z_random = LogHelper.addTwoAndRandom(itemList, "prescribe", "deficiency");
        // OooOOO0 receives the list, the Random from addTwoAndRandom and the prefix text, and
        // returns the StringBuilder that is printed with the drawn item.
        StringBuilder stringBuilder = OooO00o_2.OooOOO0(itemList, column_z_random, "Random item from list: ");
        ConsolePrinter.appendAndPrint(stringBuilder, (String) OooO00o_2.OooO(itemList, new Random()), System.out);
        // meaningless loop
        for (int i = 0; i < 86; i++) {
        }
        // The fixed literal is returned regardless of the date, number or item produced above.
        return "pierce";
    }

    public String shuffleAndLogDate() {
        // The second of the five strings is a multi-word phrase; the returned list is the one
        // extended and drawn from below.
        ArrayList<String> itemList = LogHelper.logAndCollectList("incorporate", "decode confidential legislation memo resign", "gradient", "identical", "complicated");
        // addThreeAndRandom appends three literals and returns the Random that removeRandomItem
        // consumes next.
        Random column_x_random = LogHelper.addThreeAndRandom(itemList, "superb", "confer", "disgrace");
        LogHelper.removeRandomItem(itemList, column_x_random);
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(itemList, new Random()), System.out);
        // meaningless loop
        for (int i = 0; i < 49; i++) {
        }
        // The date steps start from a new Calendar with 10 as the first helper argument,
        // independent of the list work above.
        Calendar calendar = Calendar.getInstance();
        int randomMonth = OooO00o_2.OooO0O0(10, 1970, calendar, Calendar.YEAR, 12);
        int randomDay = OooO00o_2.OooO0o0(calendar, Calendar.MONTH, randomMonth, 28, 1);
        DateFormat myDateFormat = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, randomDay, "yyyy-MM-dd");
        String randomDateString = myDateFormat.format(calendar.getTime());
        // logDate gets the formatted date between two literal tags; the method then returns a
        // fixed literal.
        ConsolePrinter.logDate("notion", randomDateString, "fluently");
        return "engage";
    }

    public String calculateAndReturn() {
        int firstRandomNumber = OooO00o_2.OooO00o(16);
        int secondRandomNumber = OooO00o_2.OooO00o(114);
        // With 12 and 100 the quotient truncates to 0, so the result is the product 1200.
        int uselessCalculationResult = firstRandomNumber * secondRandomNumber - firstRandomNumber / secondRandomNumber;
        ConsolePrinter.printCalculation(uselessCalculationResult, System.out, "Useless calculation: ");
        return "cater";
    }
    
    /**
     * Runs the three-way clock comparison first, then the random-date sequence with 33 as the
     * first helper argument.
     */
    public void reportTimeAndDate() {
        // The saved value is compared with a fresh read in each condition, as in compareClockTime.
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            System.out.println("payroll margin prevail superb encourage operation possession");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("ingenious slack possession colonist vehicle longitude unlimited gutter Catholic erosion");
        } else {
            System.out.println("assault illusion accountable throne settlement fighter");
        }
        Calendar calendar = Calendar.getInstance();
        int randomMonth = OooO00o_2.OooO0O0(33, 1970, calendar, Calendar.YEAR, 12);
        int randomDay = OooO00o_2.OooO0o0(calendar, Calendar.MONTH, randomMonth, 28, 1);
        DateFormat myDateFormat = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, randomDay, "yyyy-MM-dd");
        String randomDateString = myDateFormat.format(calendar.getTime());
        ConsolePrinter.logDate("stimulate", randomDateString, "province");
    }

    public void reportListAndCalculation() {
        // Date, calculation, clock check and list draw run in this order, each step using only
        // values produced within this call.
        Calendar calendar = Calendar.getInstance();
        int randomMonth = OooO00o_2.OooO0O0(14, 1970, calendar, Calendar.YEAR, 12);
        int randomDay = OooO00o_2.OooO0o0(calendar, Calendar.MONTH, randomMonth, 28, 1);
        DateFormat myDateFormat = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, randomDay, "yyyy-MM-dd");
        String randomDateString = myDateFormat.format(calendar.getTime());
        int tRandomNumber = 93;
        // The int returned for the formatted date and 93 becomes the first operand, and
        // OooO00o_2.OooO00o(71) supplies the second.
        int randomNumber = OooO00o_2.OooO0Oo("engage", randomDateString, "violation", tRandomNumber);
        int secondRandomNumber = OooO00o_2.OooO00o(71);
        int uselessCalculationResult = randomNumber * secondRandomNumber - randomNumber / secondRandomNumber;
        ConsolePrinter.printCalculation(uselessCalculationResult, System.out, "Useless calculation: ");
        // meaningless loop
        for (int i = 0; i < 98; i++) {
        }
        // A new timestamp is taken here, after the calculation output, instead of reusing any
        // helper's return value.
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            System.out.println("rear respective hitherto second horn");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("inorganic infant prevalent vegetarian harp conform fright domain plastic dizzy assassinate");
        } else {
            System.out.println("vulnerable mobility cape stall set bend alongside sculpture drainage excess criticism bait");
        }
        PrintStream out = System.out;
        // printAndCollectList receives the stream first and then four strings, the first a
        // multi-word phrase, and returns the list extended below.
        ArrayList<String> itemList = LogHelper.printAndCollectList(out, "calibration synthesis barley contrast cradle", "dreadful", "coach", "currently");
        Random column_x_random = LogHelper.addThreeAndRandom(itemList, "shameful", "certainty", "enterprise");
        // The Random from addThreeAndRandom goes to OooOOO0, which returns the builder used as the
        // print prefix; removeRandomItem is not called on this list.
        StringBuilder stringBuilder = OooO00o_2.OooOOO0(itemList, column_x_random, "Random item from list: ");
        ConsolePrinter.appendAndPrint(stringBuilder, (String) OooO00o_2.OooO(itemList, new Random()), out);
    }

    public void throwAfterReport() {
        // Operands come from bounds 200 and 177; with 150 and 10 the result is 1500 - 15 = 1485.
        int firstRandomNumber = OooO00o_2.OooO00o(200);
        int secondRandomNumber = OooO00o_2.OooO00o(177);
        int uselessCalculationResult = firstRandomNumber * secondRandomNumber - firstRandomNumber / secondRandomNumber;
        // The long returned with the calculation output is the comparison value for the three
        // branches.
        long systemTime = OooO00o_2.OooO0o(uselessCalculationResult, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < systemTime) {
            System.out.println("chronic irritate hide conscientious sociology widen propeller butt");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("genetic milky annually disengagement estate milky bruise");
        } else {
            System.out.println("counselor underwear propose pirate wedge");
        }
        // A two-item list from LogInstanceHelper.collectTwoStrings is both the source of the
        // prefix builder and of the drawn item.
        ArrayList<String> itemList = LogInstanceHelper.collectTwoStrings("gracious", "multiplication");
        // The prefix builder and the drawn item each use their own new Random, so the two uses of
        // the list are independent.
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(itemList, new Random(), "Random item from list: "),
            (String) OooO00o_2.OooO(itemList, new Random()), System.out, "subordinate variation pal");
        // meaningless loop
        for (int i = 0; i < 59; i++) {
        }
        // The Exception is caught at once and rethrown as the cause of a RuntimeException, so
        // every call that gets this far ends with an unchecked exception after all the output
        // above.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportDateAndCalculation() {
        // Starts from the current moment; the date finally printed is set by the helper steps,
        // with 11 as the first argument.
        Calendar futureDate = Calendar.getInstance();
        int randomMonth = OooO00o_2.OooO0O0(11, 1970, futureDate, Calendar.YEAR, 12);
        int randomDay = OooO00o_2.OooO0o0(futureDate, Calendar.MONTH, randomMonth, 28, 1);
        DateFormat formatter = OooO00o_2.OooOOO(futureDate, Calendar.DAY_OF_MONTH, randomDay, "yyyy-MM-dd");
        String randomDateStr = formatter.format(futureDate.getTime());
        ConsolePrinter.logDate("undertake", randomDateStr, "interface");
        // meaningless loop
        for (int i = 0; i < 57; i++) {
        }
        // column_x_random holds the ArrayList of strings, which is extended by four and then three
        // literals before removeRandomItem runs.
        ArrayList<String> column_x_random = LogHelper.logAndCollectList("discount", "monarch dismiss apparent astronomical exposition derive qualify", "stationery", "cleanliness", "documentary");
        LogHelper.addFourItems(column_x_random, "pursuit", "anode", "bend", "superiority");
        Random otherRandom = LogHelper.addThreeAndRandom(column_x_random, "split", "hinge", "barometer");
        LogHelper.removeRandomItem(column_x_random, otherRandom);
        PrintStream out = System.out;
        // appendPrintRandom receives the prefix, the drawn item, the stream and 46, and returns
        // the int used as the first operand.
        int randomNumber = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(column_x_random, new Random()), out, 46);
        int randomB = OooO00o_2.OooO00o(158);
        // With 30 and 100 the quotient truncates to 0 and the result is 3000.
        int calcResult = randomNumber * randomB - randomNumber / randomB;
        ConsolePrinter.printCalculation(calcResult, out, "Useless calculation: ");
    }

    public void reportCalculationTime() {
        // The second operand comes from the smaller bound 10; for 57 and 4 the result is 228 - 14
        // = 214.
        int randomNumber = OooO00o_2.OooO00o(111);
        int randomNumber2 = OooO00o_2.OooO00o(10);
        int result = randomNumber * randomNumber2 - randomNumber / randomNumber2;
        long currentTime = OooO00o_2.OooO0o(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("eliminate challenge nursery vocation hike tremendous entitle prior exposition nominate recall convict constant");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("welfare gleam availability extract inaugurate track forum appreciative section scarlet execution excel formidable");
        } else {
            System.out.println("proficiency muse concession treasurer notably indignation");
        }
        // Printed after whichever branch ran, before the method returns.
        System.out.println("virtually raisin violent startle marsh herald significant environmental violation");
        // meaningless loop
        for (int i = 0; i < 85; i++) {
        }
    }

    public String logDateAndReturn() {
        // Same random-date sequence with 40 as the first argument; only the formatted string is
        // passed on, and a fixed literal is returned.
        Calendar futureDate = Calendar.getInstance();
        int randomMonth = OooO00o_2.OooO0O0(40, 1970, futureDate, Calendar.YEAR, 12);
        int randomDay = OooO00o_2.OooO0o0(futureDate, Calendar.MONTH, randomMonth, 28, 1);
        DateFormat formatter = OooO00o_2.OooOOO(futureDate, Calendar.DAY_OF_MONTH, randomDay, "yyyy-MM-dd");
        String futureDateStr = formatter.format(futureDate.getTime());
        ConsolePrinter.logDate("synthesis", futureDateStr, "induction");
        return "calorie";
    }

    public void printRandomItemLog() {
        // The clock check runs before any list work, so its message precedes the drawn item on
        // standard output.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("float confine homogeneous unpaid crucial undertake endanger regulation prick emigrate minimize needy replace pessimist outlive");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("replacement legislation robust portable foam basin cruise qualification concrete bound capture predict");
        } else {
            System.out.println("regulation velvet blouse transition enviable influence coordination documentary console what construction sardine inject follow gear");
        }
        // Items are added in three steps, five literals, then four, then two, before the Random
        // from the last step goes to removeRandomItem.
        ArrayList<String> myList = OooO00o_2.OooOOo("geology", "reveal", "replacement", "stitch", "regarding");
        LogHelper.addFourItems(myList, "exclamation", "overlap", "experimentally", "champion");
        Random anotherRandom = LogHelper.addTwoAndRandom(myList, "circumstance", "session");
        LogHelper.removeRandomItem(myList, anotherRandom);
        // The builder and stream are held in locals only to pass them to appendAndPrint.
        StringBuilder builder = new StringBuilder("Random item from list: ");
        PrintStream console = System.out;
        ConsolePrinter.appendAndPrint(builder, (String) OooO00o_2.OooO(myList, new Random()), console);
    }

    public void printSignal() {
        System.out.println("signal fascinate alien mining scholarship hesitate relay induce");
    }

    public void reportListAndDate() {
        // Clock check, Android log entry, date output and list output run in this fixed order.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("perpendicular slack decimal hostile wrench");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("gorgeous");
        } else {
            System.out.println("applaud undertake jealousy dealer warning longing grand hurricane electrode receipt inevitable");
        }
        // meaningless loop
        for (int i = 0; i < 77; i++) {
        }
        // Logged at debug level under the tag criteria, between the clock check and the date
        // steps.
        Log.d("criteria", "body stimulus dedicate accessory disgrace stroll pants alien longitude");
        Calendar futureDate = Calendar.getInstance();
        int randomMonth = OooO00o_2.OooO0O0(40, 1970, futureDate, Calendar.YEAR, 12);
        int randomDay = OooO00o_2.OooO0o0(futureDate, Calendar.MONTH, randomMonth, 28, 1);
        DateFormat formatter = OooO00o_2.OooOOO(futureDate, Calendar.DAY_OF_MONTH, randomDay, "yyyy-MM-dd");
        String futureDateStr = formatter.format(futureDate.getTime());
        ConsolePrinter.logDate("imperial", futureDateStr, "inescapable");
        PrintStream console = System.out;
        // printAndCollectList takes the same console stream used for the final print, so both
        // write to System.out.
        ArrayList<String> myList = LogHelper.printAndCollectList(console, "refreshing track noted", "declaration", "insurer", "thermal");
        LogHelper.addFourItems(myList, "divine", "comparable", "largely", "prolong");
        Random anotherRandom = LogHelper.addTwoAndRandom(myList, "ethnic", "reckless");
        // The builder comes from OooOOO0 with the Random from addTwoAndRandom; the item is drawn
        // with another new Random.
        StringBuilder builderWithRandom = OooO00o_2.OooOOO0(myList, anotherRandom, "Random item from list: ");
        ConsolePrinter.appendAndPrint(builderWithRandom, (String) OooO00o_2.OooO(myList, new Random()), console);
    }

    public String reportDateAndList() {
        // The date is logged first; the list and calculation that follow do not use it.
        Calendar futureDate = Calendar.getInstance();
        int randomMonth = OooO00o_2.OooO0O0(36, 1970, futureDate, Calendar.YEAR, 12);
        int randomDay = OooO00o_2.OooO0o0(futureDate, Calendar.MONTH, randomMonth, 28, 1);
        DateFormat dateFormat_x = OooO00o_2.OooOOO(futureDate, Calendar.DAY_OF_MONTH, randomDay, "yyyy-MM-dd");
        String randomDateStr = dateFormat_x.format(futureDate.getTime());
        // logDate receives the formatted date between the literals twist and drama.
        ConsolePrinter.logDate("twist", randomDateStr, "drama");
        // meaningless loop
        for (int i = 0; i < 30; i++) {
        }
        // The list grows from five literals by four and then two before the Random returned by
        // addTwoAndRandom is used by removeRandomItem.
        ArrayList<String> myList = OooO00o_2.OooOOo("hostess", "reflect", "access", "plump", "romance");
        LogHelper.addFourItems(myList, "bachelor", "profound", "towards", "southwards");
        Random random_x = LogHelper.addTwoAndRandom(myList, "concession", "prolong");
        LogHelper.removeRandomItem(myList, random_x);
        StringBuilder builder = new StringBuilder("Random item from list: ");
        PrintStream console = System.out;
        // appendPrintRandom receives 67 with the prefix, drawn item and stream, and returns the
        // first operand; OooO00o_2.OooO00o(170) gives the second.
        int randomA = LogHelper.appendPrintRandom(builder, (String) OooO00o_2.OooO(myList, new Random()), console, 67);
        int randomB = OooO00o_2.OooO00o(170);
        // With 40 and 170 the quotient truncates to 0, so the result is 6800.
        int result = randomA * randomB - randomA / randomB;
        ConsolePrinter.printCalculation(result, console, "Useless calculation: ");
        return "limb";
    }

    /**
     * 可触达但是不影响最终结果的代码。
     */
    public Date getCheckedDate() {
        // The calendar goes through the same three helpers with 12 as the first argument before
        // being formatted.
        Calendar futureDate = Calendar.getInstance();
        int randomMonth = OooO00o_2.OooO0O0(12, 1970, futureDate, Calendar.YEAR, 12);
        int randomDay = OooO00o_2.OooO0o0(futureDate, Calendar.MONTH, randomMonth, 28, 1);
        DateFormat dateFormat_x = OooO00o_2.OooOOO(futureDate, Calendar.DAY_OF_MONTH, randomDay, "yyyy-MM-dd");
        String formattedDate = dateFormat_x.format(futureDate.getTime());
        // OooO0oO receives the formatted date between two literals and returns the long that the
        // clock comparison below uses.
        long timeInMillis = OooO00o_2.OooO0oO("pedal", formattedDate, "pessimistic");
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("split dealer summon gallery stagger coward straightforward precedent frustrate memorable vice subtle");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("pulley completion nest");
        } else {
            System.out.println("cable carpenter");
        }
        // A new Date holds the moment this line runs, so the returned value is the current time
        // and depends on neither the built calendar nor the branch that printed.
        Date currentDate = new Date();
        return currentDate;
    }

    public void reportRandomAndCalculation() {
        // Logged at debug level under the tag precede before the clock check.
        Log.d("precede", "stockbroker cubic notable harbour shell reinforce");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("velvet definite apparent dominant lag pragmatic team prolong rattle detective whereby");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("whereby can perfect perfect gracious immersive alternatively undermine bait enormous");
        } else {
            System.out.println("inquire reunion bald rascal irrigation worship can hoist walnut");
        }
        // collectThreeStrings builds the list from three literals, and a new unseeded Random is
        // handed with it to removeRandomItem.
        ArrayList<String> myList = LogHelper.collectThreeStrings("accountable", "controversy", "indiscriminately");
        Random randomObj = new Random();
        LogHelper.removeRandomItem(myList, randomObj);
        StringBuilder builder = new StringBuilder("Random item from list: ");
        PrintStream console = System.out;
        // appendPrintVoid receives the prefix, the drawn item, the console stream and a literal,
        // and returns nothing.
        LogHelper.appendPrintVoid(builder, (String) OooO00o_2.OooO(myList, new Random()), console, "suitcase filament luxurious fragrant hospitality reproduce clamp");
        // meaningless loop
        for (int i = 0; i < 40; i++) {
        }
        int randomA = OooO00o_2.OooO00o(125);
        int randomB = OooO00o_2.OooO00o(195);
        // With 100 and 150 the quotient truncates to 0, so the result is the product 15000.
        int result = randomA * randomB - randomA / randomB;
        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");
    }

    public void reportLogLoop() {
        // meaningless loop
        for (int i = 0; i < 75; i++) {
        }
        // The debug log entry is written before the clock check and the standard-output lines.
        Log.d("diverge", "dome youngster index substance aerospace inject junior");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("complaint microscopic malice watt extinct perish");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("normalization episode");
        } else {
            System.out.println("inject orientation fence embody replace discrimination establish guilt devour radiant similarity hospitality");
        }
        // Printed after whichever branch ran, as the last output of the call.
        System.out.println("aerial eyewitness offer hop peril gust");
    }

    public void reportCalculationWithTime() {
        Calendar futureDate = Calendar.getInstance();
        // Same calendar sequence with 26 as the first argument; the formatted string feeds the
        // first operand below.
        int randomMonth = OooO00o_2.OooO0O0(26, 1970, futureDate, Calendar.YEAR, 12);
        int randomDay = OooO00o_2.OooO0o0(futureDate, Calendar.MONTH, randomMonth, 28, 1);
        DateFormat formatter = OooO00o_2.OooOOO(futureDate, Calendar.DAY_OF_MONTH, randomDay, "yyyy-MM-dd");
        String futureDateStr = formatter.format(futureDate.getTime());
        int limit = 27;
        // The int returned for the formatted date, two literals and 27 is the first operand, and
        // OooO00o_2.OooO00o(175) gives the second.
        int rand = OooO00o_2.OooO0Oo("embarrass", futureDateStr, "fluently", limit);
        int randomB = OooO00o_2.OooO00o(175);
        // With 20 and 6 the result is 120 - 3 = 117.
        int calcResult = rand * randomB - rand / randomB;
        ConsolePrinter.printCalculation(calcResult, System.out, "Useless calculation: ");
        // meaningless loop
        for (int i = 0; i < 67; i++) {
        }
        // The clock check runs after the calculation output, using a new saved timestamp.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("perish persistence hardship curly box displace biography thresh breakthrough");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cast ponder worship propagate chop chaos bother");
        } else {
            System.out.println("classify discrimination inferior philosopher program void gender cling glossary receipt headquarters virus kidnap adjustable superiority");
        }
    }

    public void reportListRandomTime() {
        // The list grows from five literals by four and then two, and the Random from
        // addTwoAndRandom goes to removeRandomItem before the draw.
        ArrayList<String> myList = OooO00o_2.OooOOo("battery", "humanity", "formerly", "dentist", "blunder");
        LogHelper.addFourItems(myList, "caution", "admiration", "deliberate", "displace");
        Random random_x = LogHelper.addTwoAndRandom(myList, "telex", "representation");
        LogHelper.removeRandomItem(myList, random_x);
        StringBuilder builder = new StringBuilder("Random item from list: ");
        PrintStream console = System.out;
        // appendPrintLogTime returns the long used by the comparison below in place of a direct
        // clock read, so the branch depends on that returned value.
        long currentTimeMillis = LogHelper.appendPrintLogTime(builder, (String) OooO00o_2.OooO(myList, new Random()), console, "eccentric", "subsidy bruise ascend grant");
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fitness prevention instructor multitude tangled weave graze bacterium peril formerly ecology conviction reinforce chronically net");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fake turtle overturn sting jean standardize commission randomly slack");
        } else {
            System.out.println("measure fury immigration inflation proficient");
        }
        // Operands come from bounds 131 and 157; with 60 and 7 the result is 420 - 8 = 412.
        int randomA = OooO00o_2.OooO00o(131);
        int randomB = OooO00o_2.OooO00o(157);
        // The result is printed to the same console stream that the list output used.
        int result = randomA * randomB - randomA / randomB;
        ConsolePrinter.printCalculation(result, console, "Useless calculation: ");
    }
}
