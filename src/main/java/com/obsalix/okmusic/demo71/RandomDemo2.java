/*
 * Runs fixed sequences of console output, Android debug logging and helper calls, keeping no state
 * between calls because the class has no fields, so its methods can be called in any order. Word
 * lists are built, grown or shrunk through LogHelper and OooO00o_2, a value taken from the list is
 * printed after a label, and two integers are combined as a*b - a/b and printed. A Calendar is
 * rendered as yyyy-MM-dd text through a chain of OooO00o_2 calls. Several instance methods always
 * end by throwing a RuntimeException that wraps an Exception with the message "Failed".
 */
package com.obsalix.okmusic.demo71;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * 类功能:本类写一些无意义的代码，其中方法无完整的逻辑
 */
public class RandomDemo2 {

    /**
     * Builds a list from four words with printAndCollectList, which also gets System.out, and then
     * adds four more words. The list, the result of OooOo and a label go to OooOOO0, and the
     * resulting builder is printed together with a String taken from the list. The args array is
     * never read.
     */
    public static void printRandomList(String[] args) {
        ArrayList<String> strings = LogHelper.printAndCollectList(System.out, "overwhelm", "triumphant", "neutrality", "discern");
        LogHelper.addFourItems(strings, "manufacture", "tranquil", "bait", "manifest");
        // Java evaluates arguments left to right and inner calls first, so OooOo runs with the
        // list and its four words before OooOOO0 receives the list.
        StringBuilder itemStrings = OooO00o_2.OooOOO0(strings, OooO00o_2.OooOo(strings, "representative", "elaborately", "incorporate", "ginger"), "Random item from list: ");
        // OooO runs only after OooOOO0 has returned, so it sees the list as the earlier calls left
        // it. If OooO returns anything that is not a String, the cast throws ClassCastException.
        LogHelper.appendPrintVoid(itemStrings, (String) OooO00o_2.OooO(strings, new Random()), System.out, "craft initiate predecessor pal");
    }

    /**
     * Takes two integers from OooO00o, called with 131 and 19, and hands their combination, a
     * label and two fixed strings to OooOoO0. A fixed line is printed after that. The args array
     * is never read.
     */
    public static void printUselessCalculation(String[] args) {
        int first = OooO00o_2.OooO00o(131);
        int randomInt = OooO00o_2.OooO00o(19);
        // Product minus truncated quotient: with 40 and 7 this is 280 - 5 = 275. Integer division
        // drops the fraction toward zero. A zero second operand would make the division throw
        // ArithmeticException.
        int result = first * randomInt - first / randomInt;
        OooO00o_2.OooOoO0(result, System.out, "Useless calculation: ", "plateau", "literacy mingle facility burner orchestra suppress assassinate");
        System.out.println("simplicity turbulent");

    }

    /**
     * Formats a date from the current Calendar and places it in a five-word list. One item is
     * removed using the value OooOo returns, and then an item taken from the list is printed after
     * the label.
     */
    public static void printRandomItemWithDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Evaluation order is fixed. OooO0O0 runs first with the YEAR field, 21, 1970 and 12.
        // OooO0o0 runs next with the MONTH field, 28 and 1 and that result. OooOOO runs last with
        // DAY_OF_MONTH and the pattern. Its result formats calendar.getTime(), and the receiver is
        // evaluated before the argument, so any change those calls make to the calendar shows in
        // the text: a four-digit year, then the month and day as two digits each, joined by
        // hyphens.
        String formatted = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(21, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date becomes the second of the five strings given to OooOooO, which
        // returns the list used below.
        ArrayList<String> list = OooO00o_2.OooOooO("selection", formatted, "summit", "bitterness", "slide");
        // OooOo is evaluated first, with the list and four more words, and its result is passed to
        // removeRandomItem together with the same list.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "memo", "net", "indicative", "plastic"));
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        for (int i = 0; i < 32; i++) {
            // 这里循环暂无功能，只是做乱套
        }

        System.out.println("wildfire withdraw adjacent strife warrant fowl humorous pickle");

    }

    /**
     * Prints one of three lines chosen by a clock comparison and then prints a labelled date. It
     * never returns normally, because it always ends by throwing.
     */
    public void logDateAndFail() {
        long startTime = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set back. This branch runs only
        // if the clock moves backwards between the two reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("spacious backup battery tolerant currently extinct underestimate mingle transverse");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("domestic skeleton input outlet garage presentation density ion desert interview chronically bitterness widely exposition");
        } else {
            System.out.println("formidable mortality metropolitan mature");
        }

        Calendar calendar = Calendar.getInstance();
        // Same date chain as the other methods. Only the first argument of OooO0O0 differs here
        // (10), and the formatted text is read from calendar after all three calls.
        String formatted = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(10, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // printLabeledDate gets the formatted date placed between two fixed words.
        ConsolePrinter.printLabeledDate("shipment", formatted, "ponder");
        int maxEl = 7;
        for (int i = 0; i < maxEl; i++) {
        }
        //抛异常操作
        try {
            // The checked Exception is caught at once and rethrown wrapped in an unchecked
            // RuntimeException. Callers therefore see a RuntimeException whose cause has the
            // message "Failed", and no code after this block could run.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }


    //随机数 对集合操作、系统输出到控制台一气呵成
    public void showRandomAndCalculation() {
        // Formats the current date, puts it in a five-word list, and removes one item using a
        // fresh Random. An item taken from the list is then printed, and the int returned by that
        // printing step is combined with another integer and printed.
        Calendar calendar = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(28, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> list = OooO00o_2.OooOooO("resemblance", formatted, "grim", "melt", "landscape");
        LogHelper.removeRandomItem(list, new Random());
        // appendPrintRandom gets the labelled builder, the String taken from the list, System.out
        // and 63. Its int result becomes the first operand of the calculation below.
        int i = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, 63);
        int bound = 114;
        int r = OooO00o_2.OooO00o(bound);
        // For example, i = 20 and r = 6 gives 120 - 3 = 117.
        int calculation = i * r - i / r;
        ConsolePrinter.printCalculation(calculation, System.out, "Useless calculation: ");


    }


    /**
     * Returns whatever Date LogInstanceHelper.logDateOnly produces for two fixed strings. Nothing
     * else happens in this method.
     */
    public Date getDate() {
        return LogInstanceHelper.logDateOnly("extreme", "hush Christian");
    }


    //打印一个字符串列表中的一个项目，然后返回另一个字符串。
    public String printRandomMessage() {
        // The list is built from four words with output going to System.out. The builder from
        // OooOOO0, the String taken from the list and two fixed strings are then handed to
        // appendPrintLogVoid.
        ArrayList<String> strings = LogHelper.printAndCollectList(System.out, "derivation pierce stress lighter split maturity propagate contrary elbow", "combination", "clamp", "interracial");
        LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(strings, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(strings, new Random()), System.out, "aspect", "strain consensus material symptom narrow emerge materialize smuggle inlet target");
        // The returned text is fixed and does not depend on the list or on the item that was
        // printed.
        return "tranquil";
    }

    /**
     * The calendar here comes from printNumberCalendar, not Calendar.getInstance. The printed date
     * therefore reflects whatever calendar that helper returns after printing the calculation.
     */
    public void printCalendarListStatus() {
        int first = OooO00o_2.OooO00o(82);
        int randomInt = OooO00o_2.OooO00o(10);
        // For example, 30 and 4 give 120 - 7 = 113.
        int calculation = first * randomInt - first / randomInt;
        Calendar calendar = LogHelper.printNumberCalendar(calculation, System.out, "Useless calculation: ");
        ArrayList<String> strings = OooO00o_2.OooOooO("virus", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(12, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "undocumented", "bearing", "fluctuate");

        LogHelper.addFourItems(strings, "relieved", "reveal", "deform", "boiler");
        // addThreeAndRandomPlaceholder receives the list and three words, and its result is the
        // second argument to OooOOO0. Because of argument order it acts on the list first.
        StringBuilder builder = OooO00o_2.OooOOO0(strings, LogHelper.addThreeAndRandomPlaceholder(strings, "tile", "illuminate", "subsequently"), "Random item from list: ");
        // OooO0oo returns the long that the clock tests below compare against, and each test reads
        // the clock again.
        long time = OooO00o_2.OooO0oo(builder, (String) OooO00o_2.OooO(strings, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("eject resort footpath persistent");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("competent kit arise skip denial");
        } else {
            System.out.println("intimate optimistic underestimate descent preserve inevitable shuttle jog inspire nest entrepreneurship procedure ultraviolet bushel");
        }
    }

    /**
     * Combines two integers from OooO00o (197 and 143) and prints them through
     * printNumberPrintCalendar. The Calendar that helper returns supplies the labelled date.
     */
    public void printCalcAndDate() {
        int b1 = OooO00o_2.OooO00o(197);
        int b2 = OooO00o_2.OooO00o(143);
        // For example, 50 and 9 give 450 - 5 = 445.
        int uselessCalc = b1 * b2 - b1 / b2;
        Calendar printNumberPrintCalendar = LogHelper.printNumberPrintCalendar("Useless calculation: ", uselessCalc, System.out, "quartz");
        // Same date chain as the other methods, but it reads printNumberPrintCalendar's calendar.
        // The year step gets 24.
        String formatted = OooO00o_2.OooOOO(printNumberPrintCalendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(printNumberPrintCalendar, Calendar.MONTH, OooO00o_2.OooO0O0(24, 1970, printNumberPrintCalendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(printNumberPrintCalendar.getTime());
        ConsolePrinter.printLabeledDate("guilt", formatted, "smuggle");

    }


    /**
     * Prints one fixed line and then always throws a RuntimeException wrapping an Exception with
     * the message "Failed".
     */
    public void throwFailure() {
        int maxEl = 38;
        for (int i = 0; i < maxEl; i++) {
        }
        System.out.println("duke through residual kilowatt massive polarity proper ham erect");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Builds a list with OooOOo from five words and removes an item using the value OooOo0o gives
     * for "inescapable" and the list. It prints an item taken from what remains, then prints the
     * calculation.
     */
    public void printRandomCalculation() {
        ArrayList<String> strings = OooO00o_2.OooOOo("possession", "detain", "character", "script", "urgent");
        LogHelper.removeRandomItem(strings, OooO00o_2.OooOo0o("inescapable", strings));
        // The int returned after printing, with 51 passed in, is the first operand.
        int r1 = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(strings, new Random()), System.out, 51);
        int maxNumber = 45;
        int randomInt = OooO00o_2.OooO00o(maxNumber);
        // For example, r1 = 12 and randomInt = 5 give 60 - 2 = 58.
        int res = r1 * randomInt - r1 / randomInt;
        ConsolePrinter.printCalculation(res, System.out, "Useless calculation: ");
    }


    /**
     * Prints a fixed line, formats the current date, and passes it between two words to OooO0oO.
     * The long that call returns is then compared with the clock.
     */
    public void printTimeComparison() {
        System.out.println("proposition twist drown unprecedented deal summon position");
        int i = 0;
        while (i < 29) {
            i++;
        }
        Calendar calendar = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(30, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // Which of the three lines prints depends only on how the current time compares with this
        // returned value.
        long time = OooO00o_2.OooO0oO("misinterpret", formatted, "encourage");
        if (System.currentTimeMillis() < time) {
            System.out.println("chaos nucleus selection snail");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("sophisticated steak");
        } else {
            System.out.println("corrosion detached");
        }
    }

    /**
     * The clock tests follow the same pattern as logDateAndFail. The backward branch needs the
     * wall clock to be set back between the reads.
     */
    public void logTimeAndDate() {
        System.out.println("pickle fuss productivity genuine session");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("currency figure capital cheat content pessimistic accuse contaminate glue fraction mesh");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("version shady jeopardize rigid");
        } else {
            System.out.println("schedule dependant");
        }

        Calendar calendar = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(42, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printLabeledDate("duplicate", formatted, "multiplication");
    }

    /**
     * Builds a five-word list, removes an item using a fresh Random, and returns the Date that
     * appendPrintLogDate gives back after printing an item from the list.
     */
    public Date getRandomDate() {
        ArrayList<String> strings = OooO00o_2.OooOOo("institution", "obedience", "abandonment", "monarch", "affection");
        LogHelper.removeRandomItem(strings, new Random());
        Date date = LogHelper.appendPrintLogDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(strings, new Random()), System.out, "whereas", "glider version sneak expedition obligation strait vessel backup detector");
        return date;
    }

    /**
     * The formatted date, placed between two words and given with 137, goes to OooO0Oo. Its int
     * result is combined with a value from OooO00o(145), and the result is printed. A debug log
     * entry and the clock-comparison messages follow.
     */
    public void printCalendarAndStatus() {
        Calendar calendar = Calendar.getInstance();
        int maxR = 28;
        String formatted = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(45, 1970, calendar, Calendar.YEAR, 12), maxR, 1), "yyyy-MM-dd").format(calendar.getTime());
        int labelNumber = 137;
        int first = OooO00o_2.OooO0Oo("embroidery", formatted, "material", labelNumber);
        int bound = 145;
        int randomInt = OooO00o_2.OooO00o(bound);
        int calculation = first * randomInt - first / randomInt;
        ConsolePrinter.printCalculation(calculation, System.out, "Useless calculation: ");
        int maxEl = 67;
        for (int i = 0; i < maxEl; i++) {
        }
        // Writes a debug-priority entry to the Android log under the tag "geometrical".
        Log.d("geometrical", "doom hike hostess bead");
        System.out.println("esteem latent bureaucracy documentary deprive respectable similarity cornerstone");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("fierce eloquent sweeten symptom convert hardship worldly precedent inherent owl subsequently assert initiative dominant");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("abundance monopoly diagnose illustrate beam persistent length constrain formulation compelling");
        } else {
            System.out.println("panic lawn persist annually noted convict decisive badge notion deprive interact dependant unified destination");
        }

    }

    /**
     * Same list, removal and printing pattern as printRandomCalculation. This version prints
     * through appendPrintTwoRandom, which gets 170.
     */
    public void printRandomCalc() {
        int n = 12;
        for (int i = 0; i < n; i++) {
        }
        ArrayList<String> strings = OooO00o_2.OooOOo("historic", "scent", "commonplace", "diagnose", "interconnect");
        LogHelper.removeRandomItem(strings, OooO00o_2.OooOo0o("whilst", strings));
        int bound = 170;
        int first = LogHelper.appendPrintTwoRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(strings, new Random()), System.out, "correctly restructure", bound);
        int maxNumber = 191;
        int second = OooO00o_2.OooO00o(maxNumber);
        // Despite its name, randomInt holds the combined product minus quotient, for example 10
        // and 3 giving 30 - 3 = 27.
        int randomInt = first * second - first / second;
        ConsolePrinter.printCalculation(randomInt, System.out, "Useless calculation: ");
    }


    /**
     * Writes one debug-priority entry under the tag "fly".
     */
    public void logMessage() {
        Log.d("fly", "certainty fascinate sculpture generosity");
    }

    /**
     * The Date returned is created at the end of the method, so it holds the moment of that
     * construction.
     */
    public Date getCurrentDate() {
        int maxEl = 65;
        for (int i = 0; i < maxEl; i++) {
        }
        return new Date();
    }

    /**
     * Prints the calculation through printNumberPrintCalendar and formats that helper's calendar.
     * OooO0oO receives the date between two words, and its returned long chooses one of three
     * messages. A debug log entry is written last.
     */
    public void logCalcAndTime() {
        int calculation1 = OooO00o_2.OooO00o(35);
        int calculation2 = OooO00o_2.OooO00o(49);
        int result = calculation1 * calculation2 - calculation1 / calculation2;
        Calendar calendar = LogHelper.printNumberPrintCalendar("Useless calculation: ", result, System.out, "tackle rip specification body coastal profitable wholesome disorder");
        String fd = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(48, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String dd = "predominant";
        long time = OooO00o_2.OooO0oO("wrestle", fd, dd);
        if (System.currentTimeMillis() < time) {
            System.out.println("extract unqualified unlock commission commodity whoever whale cater pirate decay");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("monarch endless");
        } else {
            System.out.println("portray incidentally reluctance deliver thereafter eloquence forge deterioration manufacture murmur");
        }

        Log.d("microwave", "substantial chronic squeeze");


    }


    /**
     * Prints two lines and returns a new Date. That Date is built after every clock read in the
     * method, so it is never earlier than startTime unless the wall clock is set back.
     */
    public Date printStatusAndGetDate() {
        System.out.println("flexible simplicity");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("incompatibility decent");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("storage");
        } else {
            System.out.println("vowel intimate blast check pension slit raise executive identification");
        }
        return new Date();
    }

    /**
     * After the clock-comparison messages it builds a list, removes an item using OooOo0o's value
     * for "jerk", prints an item taken from the list, and then always throws.
     */
    public void checkTimeAndFail() {

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("smuggle adventure comprehensive election section excursion whereby wedge relieved inland decimal duplication");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("manuscript satisfactorily supersonic discern undertake obedient check complicated duplication finite");
        } else {
            System.out.println("watchful trim comprehend enrich gather manuscript");
        }
        ArrayList<String> strings = OooO00o_2.OooOOo("enrollment", "merit", "clarity", "predominant", "cloak");
        LogHelper.removeRandomItem(strings, OooO00o_2.OooOo0o("jerk", strings));

        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(strings, new Random()), System.out);

        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }


    /**
     * Prints a labelled date for the current calendar and then always throws a RuntimeException
     * that wraps the "Failed" Exception.
     */
    public void logDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(19, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printLabeledDate("prolong", formatted, "composer");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }


    /**
     * OooO0o prints the calculation with its label and returns the long used in the clock tests. A
     * fixed line and a date step follow, and the method always ends by throwing.
     */
    public void printCalcAndThrow() {
        int first = OooO00o_2.OooO00o(76);
        int randomInt = OooO00o_2.OooO00o(32);
        int uselessCalc = first * randomInt - first / randomInt;

        long time = OooO00o_2.OooO0o(uselessCalc, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("dissolve germ locomotive counterpart");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("kilowatt insufficient dominant circumstance barely snob brightness prestige elliptical");
        } else {
            System.out.println("granite quench nickel bed criminal personality prediction jeopardize");
        }
        System.out.println("theme identification fitness pacific yolk");
        Calendar calendar = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(48, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The return value of OooOoO, if there is one, is not kept; only the call's effects matter
        // here.
        OooO00o_2.OooOoO("counselor", formatted, "counterpart", "entrepreneur", "worship crank Automatically underfunded slack compact erosion attendance can");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }


    /**
     * Prints the calculation of values from OooO00o(112) and OooO00o(42) and always returns the
     * same fixed text.
     */
    public String printNumberAndReturn() {
        int number = 112;
        int randomInt = OooO00o_2.OooO00o(number);
        int maxNumber = 42;
        int randomInt2 = OooO00o_2.OooO00o(maxNumber);
        int result = randomInt * randomInt2 - randomInt / randomInt2;
        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");
        return "interact";
    }


    /**
     * Chains three earlier patterns: the calculation with a clock comparison, a labelled item
     * taken from a logged list, and a labelled date. It then returns a fixed string.
     */
    public String printListAndDate() {
        int first = OooO00o_2.OooO00o(25);
        int randomInt = OooO00o_2.OooO00o(62);
        int uselessCalc = first * randomInt - first / randomInt;
        long time = OooO00o_2.OooO0o(uselessCalc, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("sandwich forge decline extraordinarily trap accuse prescription notify");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("glory over innovation");
        } else {
            System.out.println("cripple notorious species outlive irreversible perimeter spark abstract constrain overcharge line penalty bloom affirm convict");
        }
        // logAndCollectList gets five strings and returns the list that OooOo and OooOOO0 then
        // use.
        ArrayList<String> strings = LogHelper.logAndCollectList("strike", "restructure derive peel realistic", "postulate", "astronomical", "lever");
        StringBuilder builder = OooO00o_2.OooOOO0(strings, OooO00o_2.OooOo(strings, "gallery", "anonymous", "commentator", "successively"), "Random item from list: ");
        String item = (String) OooO00o_2.OooO(strings, new Random());
        ConsolePrinter.printRandomItem(builder, item, System.out);
        int n = 32;
        for (int i = 0; i < n; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(47, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printLabeledDate("property", formatted, "outlaw");
        return "dissolve";
    }

    /**
     * Formats the current date with year value 25 in the chain and prints it between "float" and
     * "harbour".
     */
    public void logDateOnly() {
        Calendar calendar = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(25, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printLabeledDate("float", formatted, "harbour");
    }


    /**
     * OooO0OO gets 54, System.out and a message, and returns the first operand. printNumberLogTime
     * prints the result and returns the long used in the clock tests. A date list then grows by
     * four words before an item taken from it is printed.
     */
    public void printCalcAndRandom() {
        int first;
        int bound = 54;
        int randomInt;
        String message;
        message = "mechanism amusement resignation sorrowful municipal glider aerial axis terminology beam";
        first = OooO00o_2.OooO0OO(bound, System.out, message);
        int number = 126;
        randomInt = OooO00o_2.OooO00o(number);
        int result = first * randomInt - first / randomInt;
        long time = LogHelper.printNumberLogTime(result, System.out, "Useless calculation: ", "serpent", "initially");
        if (System.currentTimeMillis() < time) {
            System.out.println("agony jail amusement bore kilowatt qualify irrigation neighbouring");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("battery theme appeal endow log excess");
        } else {
            System.out.println("offence snob buck otherwise muscular fatigue miracle stockbroker");
        }
        Calendar calendar = Calendar.getInstance();
        String fd = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(24, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String dd = "lighter";
        String fd1 = "modulate";
        String fd2 = "expire";
        // The formatted date is the second of five strings, so it is one of the items the later
        // steps may work on.
        ArrayList<String> strings = OooO00o_2.OooOooO("allied", fd, dd, fd1, fd2);
        LogHelper.addFourItems(strings, "trade", "productivity", "resist", "boom");
        String label = "Random item from list: ";
        StringBuilder builder = OooO00o_2.OooOOO0(strings, OooO00o_2.OooOo(strings, "sensible", "expertise", "fill", "oppose"), label);
        String item = (String) OooO00o_2.OooO(strings, new Random());
        ConsolePrinter.printRandomItem(builder, item, System.out);

    }

    /**
     * Builds a list from two strings with LogInstanceHelper and removes an item using a fresh
     * Random. It prints an item taken from the list, feeds the returned int into the calculation,
     * and prints a date using the calendar from printNumberCalendar.
     */
    public void printRandomAndDate() {
        int cc2 = 23;
        for (int i = 0; i < cc2; i++) {
        }

        ArrayList<String> strings = LogInstanceHelper.collectTwoStrings("flexible", "earthenware");
        LogHelper.removeRandomItem(strings, new Random());
        // The loop variable i above is scoped to the for statement, which is why a new local named
        // i can be declared here.
        int i = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(strings, new Random()), System.out, 57);
        int value1 = 30;
        int randomInt = OooO00o_2.OooO00o(value1);
        int uselessCalc = i * randomInt - i / randomInt;
        Calendar calendar = LogHelper.printNumberCalendar(uselessCalc, System.out, "Useless calculation: ");
        String fd = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(19, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String dd = "distract";
        ConsolePrinter.printLabeledDate(dd, fd, "prick");
    }

    /**
     * Writes a debug log entry, then takes the first operand from OooO0OO(88, ...). It prints the
     * calculation and uses the returned calendar's date in a list that grows by four words. An
     * item taken from that list is printed, and the method returns a fixed string.
     */
    public String printRandomCalcAndReturn() {
        int maxEl = 82;
        for (int i = 0; i < maxEl; i++) {
        }

        Log.d("flight", "startle literally similarity accessory profound bald obstinate reckon immigrant impact");
        int first;
        int randomInt;
        first = OooO00o_2.OooO0OO(88, System.out, "character console puff column abstract margin");
        int maxNumber = 75;
        randomInt = OooO00o_2.OooO00o(maxNumber);
        int result1 = first * randomInt - first / randomInt;
        Calendar calendar = LogHelper.printNumberCalendar(result1, System.out, "Useless calculation: ");

        String formatted = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(24, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> strings = OooO00o_2.OooOooO("molecular", formatted, "boom", "significant", "magnify");
        LogHelper.addFourItems(strings, "bankrupt", "justice", "puzzling", "luncheon");
        StringBuilder builder = OooO00o_2.OooOOO0(strings, OooO00o_2.OooOo(strings, "expectation", "detain", "treasurer", "ignorance"), "Random item from list: ");
        String item = (String) OooO00o_2.OooO(strings, new Random());
        ConsolePrinter.printRandomItem(builder, item, System.out);
        return "memo";
    }

    public void printEmptyLoop() {
        int n1 = 29;
        for (int i = 0; i < n1; i++) {
        }
    }


}
