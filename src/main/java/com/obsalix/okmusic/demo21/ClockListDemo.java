/*
 * Prints a series of console and logcat lines built from fixed phrases, integer arithmetic, string
 * lists and formatted calendar dates, handing most of the list, number and date work to OooO00o_2,
 * LogHelper, LogInstanceHelper and ConsolePrinter. The class declares no fields, so every method
 * keeps its state in locals and the methods can be called in any order. A recurring path builds an
 * ArrayList<String>, passes it through helpers that receive extra words or a Random, then casts an
 * element drawn by OooO with a fresh Random and prints it after a prefix. Another path reads a
 * Calendar, threads it through nested helper calls and formats its time with the yyyy-MM-dd
 * pattern. Four methods end by wrapping a thrown Exception in a RuntimeException and so never
 * return normally.
 */
package com.obsalix.okmusic.demo21;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * No constructor is declared, so the default no-argument one applies and an instance carries no
 * state of its own.
 */
public class ClockListDemo {
    public static void printTimeAndPickRandom(String[] args) {
        // Writes to logcat at debug level under the tag "irritate" before the method prints
        // anything to the console.
        Log.d("irritate", "bump reckless manifest harsh postal hound execution cater perfection disproportionately");

        // 以毫秒为单位记录当前时间
        long currentTimeMillis = System.currentTimeMillis();
        // The clock is read again in each condition instead of once, so the two tests can see
        // different values; the stored value is the baseline, and a later read of baseline + 1
        // fails both tests and prints the last line.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("illuminate detective ultimate craft");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("whereas jog clause incur nickname wrinkle");
        } else {
            System.out.println("extracurricular coin");
        }

        int number1 = OooO00o_2.OooO00o(137);
        int number2 = OooO00o_2.OooO00o(14);
        // Integer arithmetic: the division truncates toward zero, so inputs of 7 and 3 give 21 - 2
        // = 19; a zero number2 raises ArithmeticException, and a product beyond the int range
        // wraps around.
        int result = number1 * number2 - number1 / number2;
        PrintStream out = System.out;
        // The result and the prefix go into OooOOOO together with the stream, and the list it
        // returns is the one every later step in this method extends and draws from.
        ArrayList<String> list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "surpass", "initiate");
        LogHelper.addFourItems(list, "collide", "trader", "tribute", "thrive");
        // Java evaluates arguments left to right, so addTwoAndRandom runs before OooOOO0 receives
        // its Random, and both run before OooO draws; the drawn item therefore comes from the list
        // as those calls left it.
        LogInstanceHelper.printRandomItemAndNotes(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "primitive", "tempting"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out,
                "discriminate butt unbiased bride", "decree");
    }

    /**
     * Prints a date line built from a fresh Calendar, then one fixed line.
     */
    public static void showDateBanner(String[] args) {
        // 获取当前时间
        Calendar calendar = Calendar.getInstance();
        // The innermost OooO0O0 runs first, then OooO0o0, then OooOOO, all on the same Calendar;
        // calendar.getTime() is evaluated only after the receiver of format is built, so the
        // printed date reflects whatever those calls did to the calendar.
        ConsolePrinter.printWithDate("bitterness",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "confidential");

        // The loop body is empty, so nothing changes before the closing line prints.
        for (int i = 0; i < 82; i++) {
        }
        System.out.println("drought esteem narration redefine trader calorie bump lack shorthand");
    }


    /**
     * Prints one fixed line and returns the constant "cater", which depends on no input or state.
     */
    public String printNoteAndReturnCater() {
        System.out.println("pessimistic coefficient heater reckless reciprocal notorious");
        return "cater";
    }

    /**
     * Uses the same product-minus-quotient formula as printTimeAndPickRandom and hands the result,
     * stream and prefix to ConsolePrinter.printCalculation instead of printing here.
     */
    public void printCalculation() {
        // 生成数字并将结果打印到控制台
        int number1 = OooO00o_2.OooO00o(33);
        int number2 = OooO00o_2.OooO00o(51);
        int result = number1 * number2 - number1 / number2;
        PrintStream printStream = System.out;
        String string = "Useless calculation: ";
        ConsolePrinter.printCalculation(result, printStream, string);
    }

    /**
     * Logs, formats a fresh calendar, turns that text into a long through OooO0oO, compares the
     * clock against it and returns "inorganic" whichever branch printed.
     */
    public String checkDateAgainstNow() {
        for (int i = 0; i < 91; i++) {
        }
        Log.d("composition", "debris inaugurate divert manifest");

        // 获取当前时间
        Calendar currentTime = Calendar.getInstance();

        // The formatted date sits between two fixed strings in the call to OooO0oO, and its long
        // result becomes the baseline below, so the branch taken depends on that helper's value
        // rather than on a clock read in this method.
        long currentTimeMillis = OooO00o_2.OooO0oO("whitewash",
                OooO00o_2.OooOOO(currentTime, 5,
                OooO00o_2.OooO0o0(currentTime, 2, OooO00o_2.OooO0O0(37, 1970, currentTime, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentTime.getTime()), "jam");
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("difficult dynamo resolute distort bridge tack context can pal toss agonize agitation distort");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("barometer discriminate");
        } else {
            System.out.println("youngster practice untrustworthy molecular reef everlasting enrich notwithstanding realistic steal troublesome location");
        }
        return "inorganic";
    }

    /**
     * The returned Date comes only from LogInstanceHelper.printNumberDate at the end; the clock
     * check, list draw and calculation before it contribute printed lines and the result passed
     * in.
     */
    public Date printRandomDate() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("propose denounce physically conservation alternative");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("proficiency unethical elevate steady hose");
        } else {
            System.out.println("ferry baffle literal bloom refreshing petition renewable snob reveal jog martyr infinite illuminate qualification");
        }

        PrintStream out = System.out;
        // printLogAndCollect receives the stream first and then four words, and the list it
        // returns is the one drawn from below.
        ArrayList<String> list = LogInstanceHelper.printLogAndCollect(out, "settlement", "odds", "fake", "fault");

        // addTwoAndRandom runs before OooOOO0, and both before OooO draws with a new Random, so
        // the printed item comes from the list after those calls.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "peer", "cornerstone"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 87; i++) {
        }
        // Whatever ints OooO00o returns for 171 and 50 go through the same formula; had they been
        // 4 and 2, the result would be 8 - 2 = 6.
        int number1 = OooO00o_2.OooO00o(171);
        int number2 = OooO00o_2.OooO00o(50);
        int result = number1 * number2 - number1 / number2;
        PrintStream printStream = System.out;
        String prompt2 = "Useless calculation: ";

        return LogInstanceHelper.printNumberDate(result, printStream, prompt2);
    }

    /**
     * Unlike the other calculations, number1 here is the int that appendPrintRandom returns after
     * printing the drawn item, and the calendar formatted at the end comes from a helper rather
     * than Calendar.getInstance().
     */
    public void shuffleAndShowDate() {
        ArrayList<String> list = LogHelper.collectFive("validity", "manifest exert lodging windmill minority private", "pronoun", "stall", "initiative");
        // OooOo runs first with the list and four words, and its Random is then handed to
        // removeRandomItem, so the removal applies to the list as OooOo left it.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "poll", "sign", "relevant", "persist"));
        PrintStream out = System.out;
        int number1 = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 118);


        int number2 = OooO00o_2.OooO00o(37);
        int result = number1 * number2 - number1 / number2;
        // The Calendar fed to the date chain below is the one printNumberPrintCalendar returns,
        // not a new instance.
        Calendar currentTime = LogHelper.printNumberPrintCalendar("Useless calculation: ", result, out, "yearn boost wharf attendance");

        ConsolePrinter.printWithDate("memorize",
                OooO00o_2.OooOOO(currentTime, 5,
                OooO00o_2.OooO0o0(currentTime, 2, OooO00o_2.OooO0O0(18, 1970, currentTime, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentTime.getTime()), "illuminate");
    }

    /**
     * Shuffles a three-word list, prints a drawn item, runs the clock comparison against the long
     * from OooO0oo, prints a fixed line and then a date from a fresh Calendar.
     */
    public void shufflePrintAndShowDate() {
        ArrayList<String> list = LogHelper.collectThreeStrings("version", "row", "notion");
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;

        // The item is drawn from the list after shuffleList has run; OooO0oo then takes the prefix
        // builder, the item and the stream, and its long result is the comparison baseline.
        long currentTimeMillis = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("bitterness flatter illuminate neighborhood Automatically confine inheritance");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("forecast rascal badge correctly vigorous scheme endanger discrimination bridle kinetic");
        } else {
            out.println("shorten disappearance block wildfire undertaking recommend humidity reside quantify doubtless religion bitter hamper gather approach");
        }
        // Printed on every path, after whichever branch ran.
        out.println("roller forthcoming balcony divert");
        for (int i = 0; i < 43; i++) {
        }
        // 获取当前时间
        Calendar currentTime = Calendar.getInstance();
        ConsolePrinter.printWithDate("hostess",
                OooO00o_2.OooOOO(currentTime, 5,
                OooO00o_2.OooO0o0(currentTime, 2, OooO00o_2.OooO0O0(36, 1970, currentTime, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentTime.getTime()), "stimulate");
    }

    /**
     * Prints a fixed line and the clock comparison, builds a list from the calculation, adds four
     * words, then prints a drawn item.
     */
    public void printShuffleCalc() {
        PrintStream out = System.out;
        out.println("tempting prudent dare epidemic");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("nourish harmonious commerce neglect bitter generous lessen merge maturity mast stiffness postal maid");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("net rapidity lunar perish anniversary lattice yeast guitar violent twist winding precedent propose coastal");
        } else {
            out.println("misfortune humanity metallic moderately accord release observe lawn positively embrace ultraviolet lubricate");
        }

        // number1 comes from logAndRandom with 138 and two strings, and number2 from OooO00o; if
        // number2 is zero, the division throws before any list is built.
        int number1 = LogHelper.logAndRandom(138, "strait", "essential stew");
        int number2 = OooO00o_2.OooO00o(153);
        int result = number1 * number2 - number1 / number2;
        // The result reaches the list helper together with the prefix, so the calculation is
        // passed on rather than printed directly.
        ArrayList<String> list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "monopoly", "counsel");
        LogHelper.addFourItems(list, "wasp", "irreversible", "gathering", "subsequently");
        // The variable is named currentTime but holds a Random that is passed on as the list
        // argument to OooOOO0.
        Random currentTime = OooO00o_2.OooOo0o("divert", list);

        String prompt = "Random item from list: ";
        // OooOOO0 gets the Random from OooOo0o, while OooO draws with a separate fresh Random, so
        // the two calls do not share a random source.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(list, currentTime, prompt), (String) OooO00o_2.OooO(list, new Random()), out);
    }


    /**
     * Logs under the tag "divert", runs an empty loop and returns the constant "eloquent".
     */
    public String logDivertNote() {
        Log.d("divert", "discriminate absolutely romantic unlock coin endow incidentally wrestle maturity");
        for (int i = 0; i < 54; i++) {
        }
        return "eloquent";
    }

    /**
     * The date text is fully computed before OooOoO is called with it between fixed words; the
     * fixed word "Christian" is printed afterwards.
     */
    public void printDateAndGreeting() {

        // 获取当前时间
        Calendar currentTime = Calendar.getInstance();

        OooO00o_2.OooOoO("pattern",
                OooO00o_2.OooOOO(currentTime, 5,
                OooO00o_2.OooO0o0(currentTime, 2, OooO00o_2.OooO0O0(44, 1970, currentTime, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentTime.getTime()), "haunt", "ignorance",
                "fulfill modify buck environmental integrity uneven detach oppose oblige number");
        System.out.println("Christian");
    }

    /**
     * Example of truncation: when a is smaller than b the quotient is 0, so a = 14 and b = 101
     * would give 1414 - 0 = 1414; the long returned by OooO0o is then the baseline for the clock
     * comparison.
     */
    public void printCalculationTimeCheck() {
        int a = OooO00o_2.OooO00o(14);
        int b = OooO00o_2.OooO00o(101);
        int result = a * b - a / b;
        PrintStream out = System.out;
        String msg = "Useless calculation: ";
        long currentTimeMillis = OooO00o_2.OooO0o(result, out, msg);
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("grasshopper terrorist repeal handgun oyster hospitality skeleton flee multitude");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("bead realistic slightly");
        } else {
            out.println("hospitality obedient duplication cancel hide pertinent");
        }
    }

    /**
     * Prints a calculation, shuffles a four-word list, prints a drawn item and formats the
     * Calendar that OooOOoo returns.
     */
    public void printCalcShuffleDate() {
        int number1 = LogHelper.logAndRandom(96, "Jesus", "likeness dropout expel strategy");
        int number2 = OooO00o_2.OooO00o(42);
        // number1 comes from logAndRandom with 96 and two strings, so a zero from OooO00o for
        // number2 would throw here before anything prints.
        int result = number1 * number2 - number1 / number2;
        PrintStream out = System.out;

        String msg = "Useless calculation: ";
        ConsolePrinter.printCalculation(result, out, msg);
        for (int i = 0; i < 32; i++) {
        }
        ArrayList<String> list = OooO00o_2.OooOOo0("antenna", "guitar", "integral", "elbow");
        LogHelper.shuffleList(list, new Random());

        String prompt = "Random item from list: ";
        // OooOOoo prints the item after the prefix and returns the Calendar that the date chain
        // formats, so the date shown comes from that helper.
        Calendar currentTime = OooO00o_2.OooOOoo(new StringBuilder(prompt), (String) OooO00o_2.OooO(list, new Random()), out);
        ConsolePrinter.printWithDate("energize",
                OooO00o_2.OooOOO(currentTime, 5,
                OooO00o_2.OooO0o0(currentTime, 2, OooO00o_2.OooO0O0(12, 1970, currentTime, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentTime.getTime()), "migrate");
    }

    /**
     * Runs the clock comparison, removes a random entry from a five-word list, prints a drawn
     * item, prints a calculation and formats the Calendar returned for it.
     */
    public void printTimeShuffleDate() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("kilowatt quota pirate breed bachelor govern colonial catalogue deficiency curly quartz forthcoming");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("catalyst deprivation miniature immersive preset objective therein aid action shepherd legislation");
        } else {
            System.out.println("convert shatter initiative sorrowful apt synthesis seam therein cutter inversely trigger crucial transverse coefficient inclination");
        }


        ArrayList<String> list = OooO00o_2.OooOOo("halve", "quench", "abbreviation", "bitterness", "deal");
        // OooOo receives the list and four words, and the Random it returns decides which entry
        // removeRandomItem drops.
        Random number = OooO00o_2.OooOo(list, "quarterly", "respective", "romance", "dine");
        LogHelper.removeRandomItem(list, number);
        PrintStream out = System.out;

        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 2; i++) {
        }
        int num1 = OooO00o_2.OooO00o(21);
        int num2 = OooO00o_2.OooO00o(200);
        int result = num1 * num2 - num1 / num2;
        PrintStream printStream = System.out;
        String message = "Useless calculation: ";

        // printNumberCalendar prints the result with the prefix and returns the Calendar that the
        // date chain below formats.
        Calendar currentTime = LogHelper.printNumberCalendar(result, printStream, message);

        ConsolePrinter.printWithDate("literally",
                OooO00o_2.OooOOO(currentTime, 5,
                OooO00o_2.OooO0o0(currentTime, 2, OooO00o_2.OooO0O0(16, 1970, currentTime, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentTime.getTime()), "prompt");
    }

    /**
     * Removes one random entry from a five-word list, prints a drawn item and a fixed line, then
     * always ends by throwing.
     */
    public void shuffleAndThrow() {
        ArrayList<String> list = OooO00o_2.OooOOo("jeopardize", "expenditure", "mount", "affiliate", "texture");
        Random factorDigits = OooO00o_2.OooOo0o("magnify", list);
        LogHelper.removeRandomItem(list, factorDigits);
        PrintStream out = System.out;
        String message = (String) OooO00o_2.OooO(list, new Random());

        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), message, out);
        for (int i = 0; i < 87; i++) {
        }
        System.out.println("negative personnel jealousy");
        // The checked Exception is caught at once and rethrown wrapped, so no throws clause is
        // needed, and callers get an unchecked RuntimeException whose cause carries the message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a five-entry list, prints a drawn item, runs the clock comparison, prints a date
     * line, then always throws.
     */
    public void shuffleCompareAndThrow() {
        ArrayList<String> list = LogHelper.collectFive("tone", "bridegroom expel", "prominent", "cautious", "unpaid");
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        String randomItem = (String) OooO00o_2.OooO(list, new Random());
        // appendPrintTime prints the drawn item after the prefix with the extra sentence, and its
        // long result is the baseline for the comparison; the Calendar below is held in
        // currentTime1 because currentTime is taken by this long.
        long currentTime = LogInstanceHelper.appendPrintTime(new StringBuilder("Random item from list: "), randomItem, out, "orient hurt answer promote correctly inaccessible utterly suppress");


        if (System.currentTimeMillis() < currentTime) {
            out.println("aggressive adjoin");
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("bureaucracy enterprise requisite graze opium furnish narration detach merciful");
        } else {
            out.println("outcome offensive denationalize bead butt address regenerative unprecedented");
        }
        for (int i = 0; i < 21; i++) {
        }
        // 获取当前时间
        Calendar currentTime1 = Calendar.getInstance();
        ConsolePrinter.printWithDate("prolong",
                OooO00o_2.OooOOO(currentTime1, 5,
                OooO00o_2.OooO0o0(currentTime1, 2, OooO00o_2.OooO0O0(12, 1970, currentTime1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentTime1.getTime()), "drift");
        // Reached only after the date line has printed; like shuffleAndThrow, this method cannot
        // return normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation and the clock comparison against OooO0o's long, then builds a nine-word
     * list and logs a drawn item.
     */
    public void computeCompareAndShuffle() {
        int num1 = OooO00o_2.OooO00o(36);
        int num2 = OooO00o_2.OooO00o(192);
        int result = num1 * num2 - num1 / num2;
        PrintStream out = System.out;
        String message = "Useless calculation: ";
        long currentTimeMillis = OooO00o_2.OooO0o(result, out, message);
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("fierce warrant longing grim robust magnet triangular fuss");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("divert enrollment aviation gap");
        } else {
            out.println("appendix refine satellite membership suspect");
        }
        ArrayList<String> list = LogHelper.collectFive("main", "gather", "maintenance", "blacksmith", "attribute");
        LogHelper.addFourItems(list, "suspect", "glorify", "outnumber", "elaborately");

        String prompt = "Random item from list: ";
        // The calls run in this order: addThreeAndRandom on the list, OooOOO0 with its Random,
        // then OooO with a fresh Random; the logged item is drawn only after the earlier helpers
        // have run.
        LogHelper.logRandomItem(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "idleness", "dropout", "offspring"), prompt), (String) OooO00o_2.OooO(list, new Random()), out, "trim hurt whereby indulge flock");
    }

    /**
     * Formats the current date first and then uses that text as a list element, so the item drawn
     * later may be the date string itself.
     */
    public String shuffleCompareAndLog() {
        Calendar currentTime = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(currentTime, 5,
                OooO00o_2.OooO0o0(currentTime, 2, OooO00o_2.OooO0O0(17, 1970, currentTime, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentTime.getTime());
        // OooOooO receives the formatted date as its second argument among four fixed words, and
        // the list it returns is the one extended and drawn from below.
        ArrayList<String> list = OooO00o_2.OooOooO("submit", formattedDate, "amplitude", "eccentric", "adjacent");
        LogHelper.addFourItems(list, "routine", "address", "reactor", "column");
        Random number = OooO00o_2.OooOo0o("granite", list);
        LogHelper.removeRandomItem(list, number);
        PrintStream out = System.out;

        // The draw happens after one random removal, and the long that OooO0oo returns is the
        // baseline for the comparison that follows.
        long currentTime2 = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < currentTime2) {
            out.println("stimulate raise engagement filament specialist web scheme strife automate disgrace plea dynamics eloquent");
        } else if (System.currentTimeMillis() == currentTime2) {
            out.println("negative contrast momentary fiscal sculpture");
        } else {
            out.println("fixture defy conscientious visit violate landscape sensor criminal stray sincerity shipwreck experimentation");
        }
        int num1 = OooO00o_2.OooO00o(158);
        int num2 = OooO00o_2.OooO00o(49);
        int result = num1 * num2 - num1 / num2;
        PrintStream out2 = System.out;
        String message = "Useless calculation: ";

        ConsolePrinter.printCalculation(result, out2, message);

        for (int i = 0; i < 17; i++) {
        }
        Log.d("contamination", "experimentally plague destination prestige triangular");
        // Returns "superb" on every path once the calculation and the log line have been written.
        return "superb";
    }

    /**
     * Removes one random entry from a five-entry list, turns the printed draw into number1, prints
     * a calculation, then always throws.
     */
    public void shuffleAndThrowError() {
        for (int i = 0; i < 52; i++) {
        }

        ArrayList<String> list = LogHelper.collectFive("thereafter", "bushel instrumental proficient resident signify persuasion assert", "ion", "widespread", "cylinder");
        Random number = OooO00o_2.OooOo(list, "refine", "soar", "boost", "extract");
        LogHelper.removeRandomItem(list, number);
        PrintStream out = System.out;
        int lineNumber = 51;
        // lineNumber (51) goes to appendPrintRandom as its last argument, and the int it returns
        // becomes number1 in the formula below.
        int number1 = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, lineNumber);
        int number2 = OooO00o_2.OooO00o(191);
        int result = number1 * number2 - number1 / number2;
        PrintStream printer = out;
        String message = "Useless calculation: ";
        // printNumberVoid takes the prefix before the result, the reverse of the argument order
        // used by printCalculation.
        LogHelper.printNumberVoid(message, result, printer, "ignore contrary favor coordination hip erect");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date from printNumberDate, after a log line, the clock comparison, a shuffled
     * draw and a calculation whose number1 comes from appendPrintTwoRandom.
     */
    public Date compareAndComputeDate() {
        Log.d("reef", "solidarity athletic block conservative erroneous strike mast gratitude suffice");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("barely track");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("offer sensible relieved resist");
        } else {
            System.out.println("fore similarity tightly romantic politics domain");
        }

        ArrayList<String> list = OooO00o_2.OooOOo("wink", "energetic", "insufficient", "frame", "gossip");
        LogHelper.shuffleList(list, new Random());

        PrintStream printStream = System.out;

        // The item is drawn from the list already shuffled, and the int returned after printing
        // it, with the extra sentence and 23, is number1.
        int number1 = LogHelper.appendPrintTwoRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream, "grunt privilege amend distort owl datum largely", 23);
        int number2 = OooO00o_2.OooO00o(15);
        int result = number1 * number2 - number1 / number2;

        String message = "Useless calculation: ";
        return LogInstanceHelper.printNumberDate(result, printStream, message);
    }

    /**
     * Removes one random entry, prints a drawn item, compares the clock against a long derived
     * from the formatted date, then hands a calculation to OooOoO0.
     */
    public void shuffleDateAndCalc() {
        ArrayList<String> list = OooO00o_2.OooOOo("proper", "worldly", "homogeneous", "inferior", "motel");
        // addThreeAndRandom runs first with three words, and the Random it returns is what
        // removeRandomItem uses.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "instinctively", "inflation", "outside"));
        PrintStream out = System.out;

        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);

        for (int i = 0; i < 69; i++) {
        }
        // 获取当前时间
        Calendar currentTime = Calendar.getInstance();

        // The date chain starts from a fresh Calendar with 12 as the first argument to OooO0O0,
        // and OooO0oO's long result is the baseline for the comparison below.
        long currentTimeMillis = OooO00o_2.OooO0oO("tangled",
                OooO00o_2.OooOOO(currentTime, 5,
                OooO00o_2.OooO0o0(currentTime, 2, OooO00o_2.OooO0O0(12, 1970, currentTime, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentTime.getTime()), "mischief");

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("crush noted furious supersonic deficient vocation thigh undertake martyr shift stiffness resemblance transverse compact orientation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("instrumental overlap construction earnings plot consistent bug deny recruit torque bump incidentally longing replacement gradient");
        } else {
            System.out.println("stern orient prior geometrical existence hazardous head budget magistrate turtle slang");
        }

        int num1 = OooO00o_2.OooO00o(105);
        int num2 = OooO00o_2.OooO00o(34);

        int result = num1 * num2 - num1 / num2;

        PrintStream printStream = System.out;
        String message = "Useless calculation: ";
        String string = "overexcited";
        // The result is passed along with the stream, the prefix and two more strings instead of
        // being printed here.
        OooO00o_2.OooOoO0(result, printStream, message, string, "responsive manuscript uproar orient breed block gracious smuggle");
    }

    /**
     * Prints a calculation, the clock comparison, and a drawn item from a list extended twice with
     * four words, then always throws.
     */
    public void compareShuffleThrow() {
        String string = "Useless calculation: ";

        int num1 = OooO00o_2.OooO00o(24);
        int num2 = OooO00o_2.OooO00o(67);
        int result = num1 * num2 - num1 / num2;

        PrintStream out = System.out;
        long currentTimeMillis = OooO00o_2.OooO0o(result, out, string);
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("subscribe sophisticated ancient conservative discriminate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("rate vocation reed satisfactorily perpetual summary documentary ritual shrink impart economically");
        } else {
            out.println("relieved frightful deliberate overhang bushel novelty prestige vine welfare vaccinate raisin superstition coordination sideways");
        }

        ArrayList<String> list = LogInstanceHelper.printLogAndCollect(out, "exceptional mature", "eloquence", "craft inorganic", "sturdy");
        LogHelper.addFourItems(list, "endanger", "temptation", "distract", "predominant");
        LogHelper.addFourItems(list, "comply", "procedure", "prioritize", "serpent");

        String prompt = "Random item from list: ";
        // The Random from OooOo0o goes straight into OooOOO0 here, whereas shuffleAndThrow hands
        // it to removeRandomItem.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("burglar", list), prompt), (String) OooO00o_2.OooO(list, new Random()), out);


        for (int i = 0; i < 53; i++) {
        }

        try {
            // 尝试抛出一个异常
            throw new Exception("Failed");
        } catch (Exception e) {
            // 捕获异常并将其包装在RuntimeException中，然后抛出
            throw new RuntimeException(e);
        }
    }

    /**
     * Draws and prints an item after one random removal and returns "block" regardless of what was
     * drawn.
     */
    public String shufflePrintAndReturnBlock() {
        // 创建短语列表
        ArrayList<String> list = OooO00o_2.OooOOo("forthcoming", "alleviate", "nursery", "politics", "conform");

        // 添加更多项目到列表中
        Random number = LogHelper.addThreeAndRandom(list, "remove", "vessel", "superb");
        // The Random that addThreeAndRandom returned picks the entry to remove, so this step
        // depends on that earlier call.
        LogHelper.removeRandomItem(list, number);

        // 打印随机项目
        ConsolePrinter.printRandomItem(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()),
                System.out
        );
        return "block";
    }


    /**
     * Puts the formatted current date into a list, removes one random entry, logs a drawn item,
     * writes a logcat line and runs the clock comparison.
     */
    public void shuffleAndLogDate() {
        // 获取当前时间
        Calendar currentTime = Calendar.getInstance();
        // 创建短语列表
        ArrayList<String> list = OooO00o_2.OooOooO("frustrate",
                OooO00o_2.OooOOO(currentTime, 5,
                OooO00o_2.OooO0o0(currentTime, 2, OooO00o_2.OooO0O0(23, 1970, currentTime, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentTime.getTime()),
                "measure",
                "profitable",
                "incredible");

        // 添加更多项目到列表中
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "trim", "wink"));
        // The list draw below uses a fresh Random, independent of the one used for the removal
        // above.
        PrintStream out = System.out;

        // 打印随机项目
        LogHelper.logRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "tact severity fearless plain succession initiative construction magnitude stagger occur");

        Log.d("limp", "sight satisfaction gallery faculty inasmuch dioxide hardy curb");
        // Here the baseline is a direct clock read, so the outcome depends only on how later reads
        // compare with it.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("arc mosque coastal further bead");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("offer tensile colonial vital fluently moor margin universally deputy");
        } else {
            out.println("needy subordinate impartial facilitate follower selection prolonged");
        }
    }


    /**
     * Prints a single fixed line and touches no other state.
     */
    public void printNotice() {
        System.out.println("zinc abstract proton extravagant");
    }

    /**
     * Builds a list from the calculation, extends it twice, prints a drawn item, runs the clock
     * comparison against OooO0oo's long, logs a date line and returns "misfortune".
     */
    public String computeShuffleAndFormat() {
        int num1 = OooO00o_2.OooO00o(101);
        int num2 = OooO00o_2.OooO00o(15);
        int result = num1 * num2 - num1 / num2;

        PrintStream out = System.out;
        String prompt = "Useless calculation: ";
        ArrayList<String> list = OooO00o_2.OooOOOO(result, out, prompt, "interpret", "infect");
        LogHelper.addFourItems(list, "ankle", "duplicate", "snail", "detail");
        LogHelper.addFourItems(list, "sequence", "herd", "shady", "hound");
        // OooOOO0 gets the list, the Random from OooOo0o and the prefix; the builder it returns is
        // later handed to OooO0oo together with the drawn item.
        StringBuilder randomItem = OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("yeast", list), "Random item from list: ");

        String selectedItem = (String) OooO00o_2.OooO(list, new Random());
        // OooO0oo prints the builder and item and returns the baseline for the clock test, so the
        // draw is complete before any comparison.
        long currentTimeMillis = OooO00o_2.OooO0oo(randomItem, selectedItem, out);
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("presidency negotiate contend delicate ultraviolet position");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("worship arouse flank symmetrical psychology sight seasick peculiarity set expedition approve romantic");
        } else {
            out.println("tape tropical deposition reel significant interact rapture historian missionary character kilowatt contend whilst bandit Venus");
        }

        // 获取当前时间
        Calendar currentTime = Calendar.getInstance();

        // logPrintVoid receives the stream first, then the date text between fixed words, so the
        // date is formatted before this call starts.
        LogHelper.logPrintVoid(out, "dreadful",
                OooO00o_2.OooOOO(currentTime, 5,
                OooO00o_2.OooO0o0(currentTime, 2, OooO00o_2.OooO0O0(45, 1970, currentTime, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentTime.getTime()), "negotiate", "landmark numerical");
        return "misfortune";
    }


    /**
     * Removes one random entry, prints a drawn item, formats the Calendar that OooOOoo returns,
     * passes the date to OooOoO and returns "trap".
     */
    public String shuffleAndFormatDate() {

        for (int i = 0; i < 78; i++) {
        }

        ArrayList<String> list = OooO00o_2.OooOOo("untrustworthy", "resort", "overwhelm", "uninformed", "generosity");
        Random randomInt = LogHelper.addThreeAndRandom(list, "executive", "overestimate", "physically");
        LogHelper.removeRandomItem(list, randomInt);
        PrintStream out = System.out;

        // The Calendar formatted next comes from OooOOoo after it prints the item, not from
        // Calendar.getInstance().
        Calendar currentTime = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);

        OooO00o_2.OooOoO("watchful",
                OooO00o_2.OooOOO(currentTime, 5,
                OooO00o_2.OooO0o0(currentTime, 2, OooO00o_2.OooO0O0(48, 1970, currentTime, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentTime.getTime()), "divert", "forum",
                "deficient negotiation anode aerial adversely orbit geology obscurity");
        // The constant "trap" is returned on every path once OooOoO has finished.
        return "trap";

    }


    /**
     * Runs an empty loop 95 times; it reads no input, changes no state and returns nothing.
     */
    public void spinFor95() {
        for (int i = 0; i < 95; i++) {
        }
    }

    /**
     * Same empty loop as spinFor95, with 26 iterations and no effect on state.
     */
    public void spinFor26() {
        for (int i = 0; i < 26; i++) {
        }
    }

    /**
     * Same empty loop as spinFor95, with 92 iterations and no effect on state.
     */
    public void spinFor92() {
        for (int i = 0; i < 92; i++) {
        }
    }
}
