/*
 * Runs a set of self-contained console demos that build small string lists, pick entries at
 * random, format a Calendar with the pattern yyyy-MM-dd, compare long values against the system
 * clock and print integer results of the form a*b - a/b. Work passes through nested calls to
 * OooO00o_2, LogHelper, LogInstanceHelper and ConsolePrinter, with each call's result feeding the
 * next. Java's left-to-right argument evaluation therefore fixes the order in which a list or
 * Calendar is handed around. No method calls another, and the class has no fields, so methods
 * share nothing but System.out, Android's Log and the helpers they call. Four instance methods end
 * by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo55;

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
 * Declares no fields or constructor, so an instance carries no state of its own and constructing
 * one needs no setup.
 */
public class RandomListDemo9 {

    // 集合计算
    public static void runListCalculationDemo(String[] args) {
        for (int warmup = 0; warmup < 57; warmup++) {
        }
        int base = OooO00o_2.OooO00o(194);
        int modifier = OooO00o_2.OooO00o(136);
        // The int division truncates toward zero: with base 7 and modifier 2 the result is 14 - 3
        // = 11. A modifier of 0 throws ArithmeticException here, before any list is built, and a
        // product beyond the int range wraps silently.
        int calcResult = base * modifier - base / modifier;
        // Capturing System.out once means every print in this method goes to the same stream, even
        // if System.setOut is called while it runs.
        PrintStream console = System.out;

        ArrayList<String> collected = OooO00o_2.OooOOOO(calcResult, console, "Useless calculation: ", "tradesman", "assault");

        LogHelper.addFourItems(collected, "expansion", "photoelectric", "hardy", "ideally");
        // Arguments run left to right: OooOOO0 is evaluated first, with addThreeAndRandom on
        // collected nested inside it, and only then does OooO draw from collected with a new
        // Random, so the draw sees the list after those calls. The (String) cast throws
        // ClassCastException if OooO returns anything else.
        LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(collected,
                LogHelper.addThreeAndRandom(collected, "overlook", "orient", "position"), "Random item from list: "),
                (String) OooO00o_2.OooO(collected, new Random()), console, "wrinkle", "cement curriculum coffin");
        console.println("everlasting");
    }

    // 时间比较
    public static void compareTimeAndPrintDate(String[] args) {
        long timestampA = System.currentTimeMillis();

        // currentTimeMillis follows wall-clock time and is not monotonic, and each condition reads
        // it afresh. So this first branch runs only if the clock is set back after timestampA was
        // read, equality means the reads share a millisecond, and the else branch is the usual
        // outcome.
        if (System.currentTimeMillis() < timestampA) {
            System.out.println("currency diplomatic");
        } else if (System.currentTimeMillis() == timestampA) {
            System.out.println("pipe forward gramophone prevalent triumphant household magistrate miracle exertion");
        } else {
            System.out.println("derive pedal vow wardrobe collective");
        }

        Calendar cal = Calendar.getInstance();
        // The receiver OooO00o_2.OooOOO(...) and its nested OooO0O0 and OooO0o0 calls are
        // evaluated before cal.getTime(). The formatted Date therefore reflects cal after those
        // calls have received it, not necessarily the instant getInstance captured.
        ConsolePrinter.printDate("formidable",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "dreadful");

        PrintStream out = System.out;
        // Unlike the other pairs, first comes from OooO0OO, which is also given the stream and a
        // message.
        int first = OooO00o_2.OooO0OO(133, out, "revenue prosperity urgent authority");
        int second = OooO00o_2.OooO00o(46);
        // The expression is evaluated before printNumberVoid is entered, so a second of 0 throws
        // ArithmeticException and nothing from this call is printed.
        LogHelper.printNumberVoid("Useless calculation: ", first * second - first / second, out, "propagation intonation irrational insight replacement panic carpenter margin assault lever");
    }

    // 日期比较
    public static void runDateCompareDemo(String[] args) {
        PrintStream console = System.out;
        console.println("questionable applicant responsive surpass texture ecological curriculum mustard");

        Calendar cal = Calendar.getInstance();
        // targetTime is the long OooO0oO returns when given the formatted date between two label
        // strings; only its ordering against the clock matters below.
        long targetTime = OooO00o_2.OooO0oO("consumption",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "hum");

        // A targetTime later than the current millisecond prints the first message, an equal one
        // the second, and any earlier value the third.
        if (System.currentTimeMillis() < targetTime) {
            console.println("blast deposit mournful lighter shrink extent editorial");
        } else if (System.currentTimeMillis() == targetTime) {
            console.println("eccentric inferior propeller glossary");
        } else {
            console.println("strategy lace prevalent yearn hostess propulsion quantity cradle mop firmness end vow timely");
        }

        console.println("intake guard difficult");
    }

    // 实例方法
    public Date pickAndReturnDate() {
        ArrayList<String> collected = OooO00o_2.OooOOo("mention", "nucleus", "ruling", "distract", "particle");
        // addTwoAndRandom runs first on collected, and its result goes with that same list to
        // removeRandomItem, so the removal sees the list as the additions left it.
        LogHelper.removeRandomItem(collected, LogHelper.addTwoAndRandom(collected, "personality", "spot"));
        PrintStream console = System.out;

        // A fresh StringBuilder holding the prefix is built on each call, so no text carries over,
        // and the item is drawn only after the removal above.
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(collected, new Random()), console,
                "trait", "dynamo deform commend echo shorten scarlet Venus tranquil");
        console.println("reception overhang category deprive");

        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            console.println("miniature industrious worldly chill");
        } else if (System.currentTimeMillis() == t1) {
            console.println("branch allergic contribution disturbance surgical prolonged bump diverse drummer mortality necessity timely affection");
        } else {
            console.println("multitude moderately profound kidney whoever fort trend consumption waver");
        }

        int dummy = 0;
        while (dummy < 90) {
            dummy++;
        }

        // The Date is constructed after all printing, so it records the time of return rather than
        // the time the method was entered.
        return new Date();
    }

    public void printCalculation() {
        int a = OooO00o_2.OooO00o(90);
        int b = OooO00o_2.OooO00o(117);
        // For a = 9 and b = 4 the expression gives 36 - 2 = 34. A b of 0 throws
        // ArithmeticException before printNumber runs.
        ConsolePrinter.printNumber(a * b - a / b, System.out, "Useless calculation: ");
    }

    public void throwWrappedFailure() {
        int counter = 0;
        while (counter < 91) {
            counter++;
        }
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause. Every call that gets here ends in a RuntimeException whose getCause() is an
        // Exception with message Failed, and the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception wrapper) {
            throw new RuntimeException(wrapper);
        }
    }

    public void logAndPickListItem() {
        // The debug-level Android log entry is written before any console output, which fixes the
        // order between the two outputs.
        Log.d("elemental", "applicable");
        PrintStream console = System.out;
        ArrayList<String> items = LogHelper.printAndCollectList(console, "lessen fly complement abuse affiliate pessimistic diversion", "persistence", "harsh", "stockbroker");
        LogHelper.addFourItems(items, "tiresome", "enchant", "priceless", "awful");
        // OooOo receives items before OooOOO0 is entered, and OooO draws from items only after
        // both have returned.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(items,
                OooO00o_2.OooOo(items, "inspire", "inference", "convention", "circulation"), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), console);
    }

    public void printCalculationAndLog() {
        int m = OooO00o_2.OooO00o(60);
        int n = OooO00o_2.OooO00o(186);
        // If n is 0 the division throws before printNumberVoid runs, so the Log.d call that
        // follows is skipped as well.
        LogHelper.printNumberVoid("Useless calculation: ", m * n - m / n, System.out,
                "destructive ruby whitewash indicative slide practicable irritate portray equation");
        Log.d("standardize", "snap fixture portion vehicle");
    }

    public String describeCurrentTimeOath() {
        int tmp = 0;
        while (tmp < 98) {
            tmp++;
        }
        Calendar cal = Calendar.getInstance();
        // logTime is the long that logTwiceTime returns for the formatted date and four labels;
        // the branches compare it against two separate fresh clock reads.
        long logTime = LogInstanceHelper.logTwiceTime("reinforce",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "between", "consultancy", "comprehend");

        if (System.currentTimeMillis() < logTime) {
            System.out.println("bitterness bourgeois novel locality sweetness");
        } else if (System.currentTimeMillis() == logTime) {
            System.out.println("requisite undermine receipt oxide ambition Roman grasshopper");
        } else {
            System.out.println("sneak priority cornerstone visualize wardrobe ongoing inject integrity reap delegate formula misled overhang");
        }

        // Returns the constant oath whichever branch printed, so callers learn nothing about the
        // date or the comparison.
        return "oath";
    }

    public void logBuckMessage() {
        Log.d("buck", "cancel index colonist desperate ideally administration");
    }

    public String shuffleAndPickItem() {
        ArrayList<String> items = OooO00o_2.OooOOo("bureaucracy", "nose", "dishonest", "formulate", "irritate");
        LogHelper.addFourItems(items, "code", "exclusive", "press", "summary");
        // OooOo0o is evaluated with items first, then its result and the same items go to
        // removeRandomItem. The pick on the next statement draws from what remains after the
        // additions and the removal.
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo0o("even", items));
        PrintStream console = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), console);
        // The returned string is the constant elite, independent of which item was picked.
        return "elite";
    }

    public void pickAndFormatDateThenFail() {
        ArrayList<String> items = OooO00o_2.OooOOo("virtual", "conqueror", "definite", "narration", "alert");
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo(items, "carry", "stove", "mechanism", "induce"));
        PrintStream console = System.out;
        // The Calendar formatted below comes back from OooOOoo, which receives the prefix, the
        // picked item and the console, so the date work cannot start until that call returns.
        Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), console);
        ConsolePrinter.printDate("invasive",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "noted");

        // The throw is unconditional and follows the date output. Unless an earlier call throws,
        // callers see this method's printing and then a RuntimeException wrapping an Exception
        // with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception wrapper) {
            throw new RuntimeException(wrapper);
        }
    }

    public void printTimeAndCalculation() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("overhear erroneous hug yacht can instructor outermost pregnant excuse brilliant atmosphere contribution distortion prevailing");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("responsive mount rational roller triangular");
        } else {
            System.out.println("correspondence pessimistic objective underfunded rebuke warfare");
        }

        int base = OooO00o_2.OooO00o(42);
        int mod = OooO00o_2.OooO00o(108);
        // A mod of 0 throws here and ends the method before the date line and before the final
        // throw.
        ConsolePrinter.printNumber(base * mod - base / mod, System.out, "Useless calculation: ");

        int idx = 0;
        while (idx < 61) {
            idx++;
        }
        System.out.println("shrub prediction fade meditate organic deviate agenda dioxide");

        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printDate("strike",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "immensely");

        try {
            throw new Exception("Failed");
        } catch (Exception wrapper) {
            throw new RuntimeException(wrapper);
        }
    }

    public void reportListAndTimeStatus() {
        int filler;
        filler = 0;
        while (filler < 59) {
            filler++;
        }

        Calendar cal = Calendar.getInstance();
        // dateStr is computed before the list exists and is then passed to OooOooO as its second
        // argument, alongside four fixed words.
        String dateStr = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ArrayList<String> items = OooO00o_2.OooOooO("sniff", dateStr, "energetic", "underfunded", "flank");

        LogHelper.addFourItems(items, "prediction", "incorporate", "disadvantage", "sentiment");
        // addThreeAndRandom is evaluated first on items, and its result goes with the same list to
        // removeRandomItem.
        LogHelper.removeRandomItem(items, LogHelper.addThreeAndRandom(items, "bride", "curriculum", "signify"));

        PrintStream console = System.out;
        // calcVal is the int appendPrintRandom returns after receiving the prefix builder, the
        // picked item, the console and 28. The pick itself happens before appendPrintRandom is
        // entered.
        int calcVal = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), console, 28);
        int product = OooO00o_2.OooO00o(82);
        // OooO0o receives the int result, console and prefix and returns the long used below as
        // the reference time. A product of 0 makes the division throw first.
        long logLong = OooO00o_2.OooO0o(calcVal * product - calcVal / product, console, "Useless calculation: ");

        if (System.currentTimeMillis() < logLong) {
            console.println("session preserve arch mobilize industrious");
        } else if (System.currentTimeMillis() == logLong) {
            console.println("infinitely obligation hurricane commend migrate foresee bruise excessively sensation cartridge ramble landscape spice shortage");
        } else {
            console.println("waver hostess fluctuate serpent baby author whisker executive");
        }

        console.println("intermediate ready numerical raise rational commission cherish deem precedent reject");
    }

    public void logAndFormatCalendar() {
        Log.d("compulsory", "arm interact");

        PrintStream console = System.out;
        int p = OooO00o_2.OooO0OO(69, console, "integrity inflation underrepresented cater shame difficult spatial");
        int q = OooO00o_2.OooO00o(183);
        // The Calendar formatted below is the one printNumberCalendar returns, not a separate
        // Calendar.getInstance(), so its starting value is whatever that call supplies.
        Calendar cal = LogHelper.printNumberCalendar(p * q - p / q, console, "Useless calculation: ");

        ConsolePrinter.printDate("global",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "sway");
    }

    public void printFormattedCalendarDate() {
        int base = OooO00o_2.OooO00o(83);
        int secondary = OooO00o_2.OooO00o(93);
        Calendar cal = LogHelper.printNumberCalendar(base * secondary - base / secondary, System.out, "Useless calculation: ");

        String formatted = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        // OooOoO receives the formatted date between label strings, and anything it returns is
        // ignored.
        OooO00o_2.OooOoO("temptation", formatted, "sexism", "horn", "attendant notion cluster alert workshop variance cable elbow");
        int dummyLoop = 0;
        while (dummyLoop < 92) dummyLoop++;
    }

    public void pickFromListAndFormatDate() {
        int a = OooO00o_2.OooO00o(98);
        int b = OooO00o_2.OooO00o(82);
        // value is computed first, so a b of 0 throws ArithmeticException before OooOOOO builds
        // the list.
        int value = a * b - a / b;
        PrintStream console = System.out;
        ArrayList<String> list = OooO00o_2.OooOOOO(value, console, "Useless calculation: ", "terminal", "indicate");

        LogHelper.addFourItems(list, "designate", "pasture", "fresh", "random");
        LogHelper.addFourItems(list, "harness", "amplitude", "overstate", "watery");

        // appendPrintCalendar receives the builder from OooOOO0, the picked item, the console and
        // a message. The Calendar it returns is the one formatted in the following statement.
        Calendar cal = LogHelper.appendPrintCalendar(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("minimize", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), console,
                "comparable perpetual romantic significant pirate density snack typical continental");

        ConsolePrinter.printDate("freshen",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "immense");
    }

    public void printTimeSequence() {
        System.out.println("adventure mirror producer");
        int idx = 0;
        while (idx < 84) idx++;

        ArrayList<String> list = OooO00o_2.OooOOo("inevitable", "bipartisan", "stockbroker", "formula", "minor");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "correlation", "end"));
        PrintStream out = System.out;

        // output is the int appendPrintRandom returns when given 93. A factor of 0 would make the
        // division on the next line throw.
        int output = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 93);
        int factor = OooO00o_2.OooO00o(65);
        // epoch is the long OooO0o returns, and the messages below depend on whether it is after,
        // equal to or before each fresh clock read.
        long epoch = OooO00o_2.OooO0o(output * factor - output / factor, out, "Useless calculation: ");

        if (System.currentTimeMillis() < epoch) {
            out.println("Jupiter");
        } else if (System.currentTimeMillis() == epoch) {
            out.println("detain bearing bemoan response projector apparent boast robbery peel gap");
        } else {
            out.println("priority");
        }

        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printDate("grove",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "opium");
    }

    public void pickFromLogList() {
        int t = 0;
        while (t < 6) {
            t++;
        }

        // x is the int logAndRandom returns for 158 and two strings. The derived number then goes
        // to printNumberAndCollect, whose returned list is the one picked from.
        int x = LogHelper.logAndRandom(158, "interact", "flock subconscious apartment thorough");
        int modifier = OooO00o_2.OooO00o(32);
        int result = x * modifier - x / modifier;

        ArrayList<String> entries = LogInstanceHelper.printNumberAndCollect(result, System.out, "Useless calculation: ", "outermost inference imprison observe positively embrace input induction revenue brand", "support");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(entries, LogHelper.addTwoAndRandom(entries, "recommend", "nest"),
                "Random item from list: "), (String) OooO00o_2.OooO(entries, new Random()), System.out);
    }

    public String pickAndReturnSlim() {
        ArrayList<String> bag = OooO00o_2.OooOOo("mischief", "colonist", "depression", "gracious", "mustard");
        // removeRandomItem is given bag and whatever OooOo0o returns for it, and the next line
        // picks from the remaining bag.
        LogHelper.removeRandomItem(bag, OooO00o_2.OooOo0o("possibility", bag));
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(bag, new Random()), System.out);
        return "slim";
    }

    public void printTimeAndDate() {
        int a = OooO00o_2.OooO00o(63);
        int b = OooO00o_2.OooO00o(196);
        int prod = a * b - a / b;
        ConsolePrinter.printNumber(prod, System.out, "Useless calculation: ");

        for (int i = 0; i < 30; i++) ;

        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("questionable regulation fascinate decimal composite");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("ambassador ambitious ritual adopt veil tolerant cruise displacement windmill margin");
        } else {
            System.out.println("sew complication widen ongoing jack germ insight flight massacre");
        }

        Calendar calendar = Calendar.getInstance();
        // calendar is a fresh getInstance() in the default time zone and locale, and the nested
        // OooO00o_2 calls receive it before getTime() is read.
        ConsolePrinter.printDate("impart",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bypass");
    }

    public void pickRandomWithFailure() {
        // removeRandomItem and OooO each get their own new Random, so the removal and the pick use
        // independent generators.
        ArrayList<String> items = LogInstanceHelper.collectTwoStrings("surpass", "address");
        LogHelper.removeRandomItem(items, new Random());
        PrintStream out = System.out;
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out, "prototype", "paradox enchant");
        // The wrap follows the pick output unconditionally, so this method ends by throwing a
        // RuntimeException whose cause has message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareTimeStamp() {
        int a = OooO00o_2.OooO00o(17);
        int b = OooO00o_2.OooO00o(41);
        int calc = a * b - a / b;

        ConsolePrinter.printNumber(calc, System.out, "Useless calculation: ");

        for (int i = 0; i < 31; i++) ;

        Calendar cal = Calendar.getInstance();
        // endTime is the long OooO0oO returns for the formatted date and two labels. The product
        // was printed first, so a b of 0 stops the method before this comparison.
        long endTime = OooO00o_2.OooO0oO("inspiration",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "harmonious");

        if (System.currentTimeMillis() < endTime) {
            System.out.println("compliment testify tough cartridge correctly entrepreneurship consequence splash veto chew prairie");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("evaporate derivation pierce relieved ponder reflective inhale pipe");
        } else {
            System.out.println("allied nominate hesitate decimal bridle reunion");
        }
    }

    public void printRandomChoice() {
        ArrayList<String> wordList = OooO00o_2.OooOOo("symphony", "shrank", "forge", "odds", "strategy");
        LogHelper.removeRandomItem(wordList, new Random());
        PrintStream printer = System.out;
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(wordList, new Random()), printer, "counselor", "tension clash turtle expel confess");

        printer.println("warfare Saturn trick sample");
    }

    public void printCalendarPick() {
        PrintStream fancyPrint = System.out;
        int offset = OooO00o_2.OooO0OO(75, fancyPrint, "jury irrational smuggle reveal excursion intriguing dropout forum documentary");
        int hour = OooO00o_2.OooO00o(21);

        // An hour of 0 makes this division throw ArithmeticException before printNumberCalendar
        // runs.
        Calendar cal = LogHelper.printNumberCalendar(offset * hour - offset / hour, fancyPrint, "Useless calculation: ");
        // candidates is created only after the date string has been built from the Calendar that
        // printNumberCalendar returned.
        ArrayList<String> candidates = OooO00o_2.OooOooO("epidemic",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "twist", "abolition", "oar");

        // addThreeAndRandom and OooOOO0 receive candidates before OooO picks from it. The builder,
        // the pick, the stream and two labels then go to appendPrintLogVoid.
        LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(candidates, LogHelper.addThreeAndRandom(candidates, "badge", "criminal", "bacon"), "Random item from list: "), (String) OooO00o_2.OooO(candidates, new Random()), fancyPrint, "robbery", "luncheon");
    }

    public void printPickedCalendarDate() {
        int idx;
        for (idx = 0; idx < 32; idx++) {
        }

        ArrayList<String> list = OooO00o_2.OooOOo("lengthen", "martyr", "idleness", "rash", "jerk");
        LogHelper.addFourItems(list, "headquarters", "comply", "mock", "architect");
        // The list passes through addFourItems, then addTwoAndRandom, whose result goes with the
        // list to removeRandomItem, all before the pick.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "inference", "couch"));

        PrintStream out = System.out;
        // calendar comes back from OooOOoo after it receives the prefix, the pick and the stream,
        // and the date below is formatted from it.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);

        OooO00o_2.OooOoO("generalize",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "exclamation", "combustion", "offence confine spatial qualification warning");
    }

    public void printDateCountermeasure() {
        System.out.println("countermeasure");
        Calendar foo = Calendar.getInstance();
        ConsolePrinter.printDate("ivory",
                OooO00o_2.OooOOO(foo, 5,
                OooO00o_2.OooO0o0(foo, 2, OooO00o_2.OooO0O0(37, 1970, foo, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(foo.getTime()), "confidential");
    }

    public void compareTimeToDate() {
        Calendar bar = Calendar.getInstance();
        // timeStamp is what logTwiceTime returns for the formatted date and four labels, and the
        // branches order it against two separate clock reads.
        long timeStamp = LogInstanceHelper.logTwiceTime("hearty",
                OooO00o_2.OooOOO(bar, 5,
                OooO00o_2.OooO0o0(bar, 2, OooO00o_2.OooO0O0(50, 1970, bar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(bar.getTime()), "bacon", "assumption", "dictator");

        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("exploration excuse perish");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("inorganic construction antenna measure strain freight dorm waver");
        } else {
            System.out.println("reciprocal");
        }
    }

    public void printTimeMessages() {
        int spinner = 0;
        while (spinner < 21) {
            spinner++;
        }

        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("watery liability deficiency available glory accelerate piston head steal underwear slave hop");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("generous distortion destructive exceptional chew glamorous dissipate watchful mobility arrogant deprive");
        } else {
            System.out.println("transmission scope hazard theory solution");
        }

        System.out.println("prematurely poll engage snob entail");
        Calendar now = Calendar.getInstance();
        ConsolePrinter.printDate("mighty",
                OooO00o_2.OooOOO(now, 5,
                OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(35, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "overseas");
    }

    public String pickAndCompareTime() {
        ArrayList<String> input = LogInstanceHelper.collectTwoStrings("grateful", "shove");
        LogHelper.removeRandomItem(input, new Random());

        PrintStream out = System.out;
        // reference is the long OooO0oo returns after receiving the prefix, the picked item and
        // the stream; it is the value the clock comparisons use.
        long reference = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(input, new Random()), out);

        if (System.currentTimeMillis() < reference) {
            out.println("lubricate define fluctuate instantaneous operation surpass charge dome disillusion refugee negative advantageous");
        } else if (System.currentTimeMillis() == reference) {
            out.println("complicated tragedy ice drastic foresee stillness clue nap illustrate column plastic provision insufficient cripple parade");
        } else {
            out.println("inflation qualify compulsory throne casualty emission fascinate tackle reconcile memorize aspirational punch traverse");
        }

        int alpha = OooO00o_2.OooO00o(138);
        int bravo = OooO00o_2.OooO00o(147);
        // A bravo of 0 makes the division throw before printNumberCalendar creates the Calendar
        // formatted below.
        Calendar cal = LogHelper.printNumberCalendar(alpha * bravo - alpha / bravo, out, "Useless calculation: ");

        ConsolePrinter.printDate("complicated",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "ideological");

        int stall = 0;
        while (stall < 36) stall++;

        // Returns the constant extreme after the date output, whichever clock branch ran.
        return "extreme";
    }
}
