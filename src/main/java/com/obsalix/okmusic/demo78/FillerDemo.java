/*
 * Writes console and Android log output built from word lists, random picks, integer arithmetic,
 * formatted dates and clock readings, and hands most of the work to static helpers in OooO00o_2,
 * LogHelper, LogInstanceHelper and ConsolePrinter. Each method stands alone: it creates its own
 * list, Random, Calendar or timestamp as locals, so no state passes between methods and calls can
 * come in any order. Several methods end by throwing a RuntimeException after their output is
 * written. Methods that return a Date or String pass back a helper's result or a fixed literal.
 */
package com.obsalix.okmusic.demo78;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogInstanceHelper;
import app.util.LogHelper;

/**
 * Declares no fields, so an instance carries no state and static and instance methods behave the
 * same no matter which ran before.
 */
public class FillerDemo {

    /**
     * Builds a five-word list, lets LogHelper remove one entry using the Random that
     * OooO00o_2.OooOo returns, then passes a fresh pick and System.out to
     * LogHelper.appendPrintRandom, whose int result feeds the printed calculation.
     */
    public static void printRandomListItem(String[] monitorText) {
        for (int i = 0; i < 14; i++) {}

        ArrayList items = OooO00o_2.OooOOo("undertake", "yoke", "violent", "overestimate", "destine");
        Random random = OooO00o_2.OooOo(items, "denationalize", "release", "bore", "moor");
        LogHelper.removeRandomItem(items, random);
        PrintStream out = System.out;
        // The pick uses a new Random rather than the one from the line above, so it does not
        // depend on that generator's state. The raw list element is cast to String, and that cast
        // throws ClassCastException for any other type.
        int randomValue = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, 133);

        int multiplier = OooO00o_2.OooO00o(34);
        // Uses int arithmetic: the division truncates toward zero and throws ArithmeticException
        // when multiplier is 0, and the product wraps on overflow. For randomValue 10 and
        // multiplier 3 it gives 30 - 3 = 27.
        LogHelper.printNumberVoid("Useless calculation: ", randomValue * multiplier - randomValue / multiplier, out, "perspective waitress stimulate brood");
    }

    public static void logAndPrintNotice(String[] monitorText) {
        // Log.d writes to logcat under the tag "wedge", which is separate from the standard output
        // line below, so the two messages end up in different places.
        Log.d("wedge", "steak infect mortality garment brutal");
        System.out.println("elimination complaint enclosure youngster statistics corrupt domestic breed");
    }

    public static void printProductCalculation(String[] monitorText) {
        int a = OooO00o_2.OooO00o(99);
        int b = OooO00o_2.OooO00o(148);
        // Same truncating int formula as above, with both operands from OooO00o_2.OooO00o. For a =
        // 5 and b = 2 it gives 10 - 2 = 8, and b = 0 would throw ArithmeticException.
        LogHelper.printNumberVoid("Useless calculation: ", a * b - a / b, System.out, "hurrah respective urge harmonious magistrate deprive");
    }

    public static void printFormattedDate(String[] monitorText) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the receiver before the argument, so the nested calls run innermost first
        // (OooO0O0, then OooO0o0, then OooOOO) and only then is calendar.getTime() read. Any
        // change those calls make to calendar therefore shows up in the formatted string.
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        OooO00o_2.OooOoO("prediction", date, "perfect", "superiority", "impose");

        for (int i = 0; i < 99; i++) {}

        System.out.println("extravagant");
    }

    public static void reportTimeAndFormatDate(String[] monitorText) {
        Log.d("edit", "preserve impulse Saturn expel peacock resign");
        System.out.println("navigate beam metallic closet introduce manual gangster");

        for (int i = 0; i < 33; i++) {}

        long startLimit = System.currentTimeMillis();
        // Each condition reads the clock again. The first branch runs only if the wall clock was
        // set back since startLimit was read, because currentTimeMillis is not monotonic. The
        // second runs when the new read lands in the same millisecond, and the third covers every
        // later time.
        if (System.currentTimeMillis() < startLimit) {
            System.out.println("jelly viscous dweller premium gradient contestant trap instantaneous");
        } else if (System.currentTimeMillis() == startLimit) {
            System.out.println("guarantee perish bridle mop startle outermost pluck resign obstacle comedy wholesome currency straightforward hatch");
        } else {
            System.out.println("traverse unfold network demonstration widespread comply emphasize web inquire interference inhale episode reef expel bandit");
        }

        Calendar calendar = Calendar.getInstance();
        // Same nested date chain as in printFormattedDate, differing only in the first argument
        // passed to OooO0O0.
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printLabeledDate("tasteless", date, "panic");

        System.out.println("liberation boom compartment emigrate plot admiration arise gorgeous particular");
    }

    /**
     * Runs a fixed pipeline: it logs, checks the clock, builds a list seeded with a computed
     * number, picks from it, derives a Calendar from that pick, formats and logs a date, and then
     * always fails.
     */
    public void reportTimeAndFailure() {
        Log.d("reception", "keen recommendation frame reactor rapture flaw sculpture gear void");

        long timeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("pamphlet banquet receptionist existence neutron shift erroneous intriguing torment snail prompt skip blunder");
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("transaction extinction dishonest");
        } else {
            System.out.println("disservice");
        }

        int a = OooO00o_2.OooO00o(24);
        int b = OooO00o_2.OooO00o(139);
        int result = a * b - a / b;
        PrintStream out = System.out;
        // OooOOOO receives the computed result, the stream, the prefix and two words, and returns
        // the raw list that LogHelper then extends with four more words.
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "junior", "identify");
        LogHelper.addFourItems(list, "alongside", "specimen", "ingredient", "needy");

        Random random = OooO00o_2.OooOo(list, "prevailing", "expedition", "selection", "mechanism");
        // The Random from OooOo goes into OooOOO0 together with the list and prefix. The pick on
        // the next line uses its own new Random, and the builder and pick then go together into
        // OooOOoo, whose Calendar drives the date.
        StringBuilder result2 = OooO00o_2.OooOOO0(list, random, "Random item from list: ");
        String randomItem = (String) OooO00o_2.OooO(list, new Random());

        Calendar calendar = OooO00o_2.OooOOoo(result2, randomItem, out);
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logPrintVoid(out, "tuna", date, "clamp", "significant evolve carpenter deny");

        // The try block always throws, so the catch always runs and rethrows the Exception as the
        // cause of a RuntimeException. Its message becomes the cause's toString,
        // "java.lang.Exception: Failed", and callers receive this unchecked exception only after
        // all output above has been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns whatever Date LogInstanceHelper.printNumberDate produces from the final calculation.
     * The list and pick steps before it only produce output and do not feed the returned value.
     */
    public Date printListAndComputeDate() {
        PrintStream out = System.out;
        ArrayList words = LogInstanceHelper.collectTwoStrings(out, "abolish flavour enlighten kit keen", "facility", "proper");
        StringBuilder tagged = OooO00o_2.OooOOO0(words, new Random(), "Random item from list: ");
        String randomItem = (String) OooO00o_2.OooO(words, new Random());

        ConsolePrinter.printAppendedItem(tagged, randomItem, out);
        for (int i = 0; i < 94; i++) {}

        // Here a comes from LogHelper.logAndRandom instead of OooO00o_2, so its value also depends
        // on that helper. The formula below truncates and would throw if b were 0.
        int a = LogHelper.logAndRandom(23, "situated", "attribute regime alongside testimony misled consultation oyster");
        int b = OooO00o_2.OooO00o(129);
        int result = a * b - a / b;

        Date date = LogInstanceHelper.printNumberDate(result, System.out, "Useless calculation: ");
        return date;
    }

    public void reportRandomTimeAndFail() {
        int a = OooO00o_2.OooO00o(154);
        int b = OooO00o_2.OooO00o(113);
        int result = a * b - a / b;

        PrintStream out = System.out;
        ArrayList items = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "bull", "monopolize");
        Random random = LogHelper.addThreeAndRandom(items, "simulate", "confront", "undertaking");
        StringBuilder result2 = OooO00o_2.OooOOO0(items, random, "Random item from list: ");
        String randomItem = (String) OooO00o_2.OooO(items, new Random());

        // The comparison uses the long that this helper returns rather than a local clock read.
        // Which branch runs therefore depends on how that value relates to the current time, not
        // on elapsed milliseconds alone.
        long startLimit = LogHelper.appendPrintLogTime(result2, randomItem, out, "miracle", "elimination persistent personnel");
        if (System.currentTimeMillis() < startLimit) {
            out.println("appreciative imbalance category finely tower mistress duplication taper gap emphasize literally oxide govern snack");
        } else if (System.currentTimeMillis() == startLimit) {
            out.println("offer silicon strive inhale fright");
        } else {
            out.println("plague mourn stillness perpetual global flock");
        }

        // Always rethrows as a RuntimeException, as in reportTimeAndFailure, so this method never
        // returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void formatDateAndFail() {
        for (int i = 0; i < 14; i++) {}

        Calendar calendar = Calendar.getInstance();
        // Formats the date the same nested way, then labels it through ConsolePrinter before the
        // unconditional failure below.
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printLabeledDate("champion", date, "acquaintance");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareDateToNow() {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date string and two words go to OooO0oO, and the long it returns is the
        // reference time for the three-way comparison. A value in the future selects the first
        // message, the current millisecond the second, and the past the third.
        long compareTime = OooO00o_2.OooO0oO("approve", date, "constitute");

        if (System.currentTimeMillis() < compareTime) {
            System.out.println("magnet promote pessimistic outlaw flock provoke denounce dilute author pension schedule adhere likeness");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("transaction ballet bridge undertake hiss incapable regulation conscientious destructive fly stuff");
        } else {
            System.out.println("disorder miniature hail reveal democracy responsive transcend wildfire liberation dorm launch");
        }

        Log.d("range", "inertia criticism receipt excessively manifest");
        for (int i = 0; i < 97; i++) {}

        System.out.println("cornerstone");
    }

    /**
     * Always returns the literal "applicant". The random removal and pick affect only the printed
     * line, never the return value.
     */
    public String shuffleAndPickItem() {
        ArrayList list = OooO00o_2.OooOOo("industrious", "steal", "energetic", "immerse", "ongoing");
        LogHelper.addFourItems(list, "energize", "forsake", "whoever", "perplex");
        // The Random comes from OooO00o_2.OooOo0o, which is given a word and the list, and it
        // decides which entry LogHelper removes before the pick is made.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("corrosion", list));
        PrintStream out = System.out;
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "recall", "reciprocal disorder impartial subsequently shuttle gear decisive length");
        return "applicant";
    }

    public Date printAndPickDate() {
        PrintStream out = System.out;
        out.println("interview filter cradle incompatibility formulate strategy favor");
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // baseWeight comes from OooO0Oo, which receives the formatted date and the number 97. It
        // is then combined with a second helper value using the truncating formula, so for
        // baseWeight 9 and multiplier 4 it gives 36 - 2 = 34.
        int baseWeight = OooO00o_2.OooO0Oo("hit", date, "ethnic", 97);
        int multiplier = OooO00o_2.OooO00o(152);
        ConsolePrinter.printNumberLine(baseWeight * multiplier - baseWeight / multiplier, out, "Useless calculation: ");

        for (int i = 0; i < 42; i++) {}

        ArrayList items = OooO00o_2.OooOOo("content", "courageous", "aptly", "mechanism", "documentary");
        Random random = OooO00o_2.OooOo0o("overlap", items);
        LogHelper.removeRandomItem(items, random);

        // Returns the Date produced by LogHelper.appendPrintDatePrint from the prefixed pick. The
        // earlier calculation output does not feed that Date.
        Date datme = LogHelper.appendPrintDatePrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out, "bizarre", "geology sway visa specimen immerse token deposition");
        return datme;
    }

    public Date pickAndFormatDate() {
        ArrayList words = OooO00o_2.OooOOo("peer", "recipe", "endurance", "shed", "cigar");
        LogHelper.removeRandomItem(words, new Random());

        PrintStream out = System.out;
        // The Calendar here comes from OooOOoo applied to the prefix, pick and stream rather than
        // from Calendar.getInstance, so the formatted date reflects whatever calendar that helper
        // returns.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(words, new Random()), out);
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The returned Date comes from LogInstanceHelper.logPrintDate, which receives the
        // formatted string and three words.
        Date datme = LogInstanceHelper.logPrintDate(out, "dine", date, "set", "feasibility interact impartial persist gracious terrorist");
        return datme;
    }

    public void printFormattedDateOnly() {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // Only prints the labelled date. Nothing is returned and no exception is thrown.
        ConsolePrinter.printLabeledDate("guesstimate", date, "usage");

        for (int i = 0; i < 80; i++) {}
    }

    public void printRandomCalculationAndFail() {
        PrintStream out = System.out;
        // LogHelper.printAndCollectList supplies the list along with its own output. Its four
        // string arguments are passed as they are, and the pick below draws from the list it
        // returns.
        ArrayList songs = LogHelper.printAndCollectList(out, "manifest literacy gender clash expedition fixture", "symposium", "Catholic", "jewellery");
        StringBuilder tagged = OooO00o_2.OooOOO0(songs, new Random(), "Random item from list: ");
        String randomItem = (String) OooO00o_2.OooO(songs, new Random());
        // The int that appendPrintRandom returns becomes the left operand of the calculation, so
        // this printed number depends on the random output step before it.
        int result = LogHelper.appendPrintRandom(tagged, randomItem, out, 56);
        int factor = OooO00o_2.OooO00o(122);
        // OooOoO0 receives the computed number, the stream, the prefix and two words. After it
        // returns, the method always fails in the block below.
        OooO00o_2.OooOoO0(result * factor - result / factor, out, "Useless calculation: ", "robust", "liability lattice appreciative mosque forthcoming");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalculationAndLog() {
        System.out.println("trigger continental emission installment flexible");

        for (int i = 0; i < 51; i++) {}

        int a = OooO00o_2.OooO00o(77);
        int b = OooO00o_2.OooO00o(42);
        int result = a * b - a / b;

        PrintStream out = System.out;
        // The Calendar that is formatted comes from LogHelper.printNumberCalendar applied to the
        // calculation, which ties the printed number and the date together in one call.
        Calendar calendar = LogHelper.printNumberCalendar(result, out, "Useless calculation: ");
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // The formatted date string is passed with four words into OooOooO, and the list it
        // returns is the one the random pick draws from.
        ArrayList trend = OooO00o_2.OooOooO("dolphin", date, "summit", "redefine", "decidedly");
        StringBuilder accountInfo = OooO00o_2.OooOOO0(trend, new Random(), "Random item from list: ");
        String randomItem = (String) OooO00o_2.OooO(trend, new Random());
        // targetTime is the long that OooO0oo derives from the builder, pick and stream. The
        // branches compare the current clock against it, and the method then always throws.
        long targetTime = OooO00o_2.OooO0oo(accountInfo, randomItem, out);

        if (System.currentTimeMillis() < targetTime) {
            out.println("incompatibility mitten insignificant ambiguous catalyst nickname conceit municipal authorities modification fill untiring regulation underscore");
        } else if (System.currentTimeMillis() == targetTime) {
            out.println("filter purchase thoughtless undertake adverse aid tangled necessity");
        } else {
            out.println("cover eligible intensely destructive redefine proximately lobbyist enclosure jail fellowship plain gigantic bridge ventilate");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date compareDateAndPickDate() {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date is turned into a reference time by OooO0oO and compared with the
        // clock, just as in compareDateToNow, before the list and pick steps run.
        long compareTime = OooO00o_2.OooO0oO("raise", date, "hindrance");

        if (System.currentTimeMillis() < compareTime) {
            System.out.println("row replacement vicious oblige rap ascend sentiment obedient random");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("roam can presentation colonial neighbouring insulator wonder proton");
        } else {
            System.out.println("facilitate erosion extinct legislation household spacious spark exert valve missionary cloak");
        }

        for (int i = 0; i < 55; i++) {}

        int a = OooO00o_2.OooO00o(156);
        int b = OooO00o_2.OooO00o(42);
        int result = a * b - a / b;

        PrintStream out = System.out;
        ArrayList temp1 = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "loosely", "whisper");
        LogHelper.addFourItems(temp1, "addict", "documentary", "soften", "responsible");
        // The Random that filters the list comes from OooOo0o with the same word "raise" that was
        // passed to OooO0oO above. It goes into OooOOO0 with the list and prefix.
        Random filter = OooO00o_2.OooOo0o("raise", temp1);
        StringBuilder result2 = OooO00o_2.OooOOO0(temp1, filter, "Random item from list: ");
        String randomItem = (String) OooO00o_2.OooO(temp1, new Random());

        // Returns the Date that LogHelper.appendPrintDate produces from the prefixed pick, after
        // all the output above has been written.
        Date fallbackDate = LogHelper.appendPrintDate(result2, randomItem, out);
        return fallbackDate;
    }

    public Date computeCalculationDate() {
        // Computes one truncating int value, with a from LogHelper and b from OooO00o_2, and
        // returns the Date that printNumberDate yields for it.
        int a = LogHelper.logAndRandom(66, "seaport", "distortion furnish raisin contrast subscription pedal rally");
        int b = OooO00o_2.OooO00o(111);
        int result = a * b - a / b;

        Date date = LogInstanceHelper.printNumberDate(result, System.out, "Useless calculation: ");
        return date;
    }

    public void printCalculationAndFail() {
        int a = OooO00o_2.OooO00o(23);
        int b = OooO00o_2.OooO00o(105);
        // Computes the value inline and hands it straight to OooOoO0, then the method always ends
        // in a RuntimeException.
        OooO00o_2.OooOoO0(a * b - a / b, System.out, "Useless calculation: ", "array", "stereotype randomly mall extend propose upgrade confirmation drown");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date shuffleAndPickDate() {
        ArrayList list = OooO00o_2.OooOOo("alert", "proverb", "filter", "fore", "gutter");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("shipbuilding", list));
        PrintStream out = System.out;
        // Prints a pick from the list after one entry has been removed. The clock comparison and
        // the returned Date below do not use this list.
        ConsolePrinter.printAppendedItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);

        for (int i = 0; i < 8; i++) {}

        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("prohibition consequent homely lipstick hostage decline inaugurate");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("shrug shark suffice immigrant relay");
        } else {
            System.out.println("division justice weave abide implore turbulence enchant curb barely alternatively");
        }

        // The returned Date comes only from LogInstanceHelper.logDateOnly with two strings, so it
        // is independent of the list and the clock check above.
        Date datme = LogInstanceHelper.logDateOnly("invoice", "slap specification designate");
        return datme;
    }

    public void printCalendarDate() {
        int a = OooO00o_2.OooO00o(16);
        int b = OooO00o_2.OooO00o(30);
        int result = a * b - a / b;

        // The calculation result is passed into printLabeledNumberCalendar, and the Calendar it
        // returns is formatted and labelled.
        Calendar calendar = LogHelper.printLabeledNumberCalendar("Useless calculation: ", result, System.out, "peculiarity disappear dropout needy dividend anode inertia");
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printLabeledDate("cloudy", date, "plump");

        for (int i = 0; i < 63; i++) {}
    }

    public void compareTimeStatus() {
        long targetTime = System.currentTimeMillis();
        // The second clock read is almost always equal to or later than the first. The first
        // branch needs the wall clock to be set back between the reads.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("fluently equator soothe volunteer tulip inanimate address presume fabric confidential shove pitch oar exclusive veto");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("buck fitness sideways veto wink legalize outsource specialist");
        } else {
            System.out.println("quota shrank jealousy filter");
        }
    }

    public void printRandomItemAndList() {
        int a = OooO00o_2.OooO00o(114);
        int b = OooO00o_2.OooO00o(191);
        int result = a * b - a / b;

        PrintStream out = System.out;
        // Seeds the list with the calculation result through OooOOOO and extends it with four
        // words. The Random from OooOo then goes into OooOOO0 before the independent pick.
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "botanical", "basin");
        LogHelper.addFourItems(list, "optimistic", "affiliate", "melt", "buck");

        Random random = OooO00o_2.OooOo(list, "harness", "initiative", "certification", "universally");
        StringBuilder result2 = OooO00o_2.OooOOO0(list, random, "Random item from list: ");
        String randomItem = (String) OooO00o_2.OooO(list, new Random());

        // Prints the prefixed pick and returns nothing. The builder from OooOOO0 is passed as it
        // is.
        ConsolePrinter.printAppendedItem(result2, randomItem, out);
    }

    public void reportTimeAndCalendar() {
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("optimism cavity thigh limestone velocity prose siren mechanism imperative allergic martyr subtle retail suspicious");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("workshop layman defect hose petition elliptical repel formerly theft milestone intervene stockbroker");
        } else {
            System.out.println("citation rattle cautious");
        }

        for (int i = 0; i < 92; i++) {}

        int a = OooO00o_2.OooO00o(198);
        int b = OooO00o_2.OooO00o(199);
        int result = a * b - a / b;

        // For a = 4 and b = 3 the value passed here is 12 - 1 = 11. The Calendar returned by this
        // call is the one whose time is formatted.
        Calendar calendar = LogHelper.printNumberCalendar(result, System.out, "Useless calculation: ");
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printLabeledDate("late", date, "pumpkin");
    }

    public void reportOrderingAndPrintItem() {
        for (int i = 0; i < 22; i++) {}

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("engagement intonation distract");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("unpaid lobbyist specific competence identification");
        } else {
            System.out.println("badge resident stall motorway soar infinitely representative tribute typical press");
        }

        ArrayList list = OooO00o_2.OooOOo("overestimate", "inhale", "idleness", "fascinate", "immigrant");
        LogHelper.addFourItems(list, "incidence", "plead", "printer", "productivity");

        // The Random from OooOo0o decides which of the list entries LogHelper removes, and the
        // printed pick then uses a separate new Random.
        Random random = OooO00o_2.OooOo0o("descriptive", list);
        LogHelper.removeRandomItem(list, random);

        PrintStream out = System.out;
        String randomItem = (String) OooO00o_2.OooO(list, new Random());
        ConsolePrinter.printAppendedItem(new StringBuilder("Random item from list: "), randomItem, out);
    }

    /**
     * Always returns "affirm". The pick, the formatted date and the clock comparison only affect
     * printed output.
     */
    public String pickItemAndCompareDate() {
        // OooOOo0 is called with four words, whereas the other lists start from OooOOo with five.
        ArrayList items = OooO00o_2.OooOOo0("dominate", "nickname", "calibration", "corrosion");
        LogHelper.removeRandomItem(items, new Random());

        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // OooO0oO turns the date string into the reference time, and the branches below print
        // according to whether the clock is before, at, or after it.
        long targetTime = OooO00o_2.OooO0oO("perimeter", date, "proverb");

        if (System.currentTimeMillis() < targetTime) {
            out.println("gangster illuminate pertinent inasmuch tone needy enterprise interfere instrumental episode workshop cooperative enormous thereof watery");
        } else if (System.currentTimeMillis() == targetTime) {
            out.println("outnumber preserve contaminate drown opium economics scaffolding mismanagement classify shipment");
        } else {
            out.println("battle comprehensive conclusive abstract snob storage specialize illusion permanent infinitely program appropriate regularity flavour patrol");
        }

        return "affirm";
    }

    public void reportTimeStatus() {
        long targetTime = System.currentTimeMillis();
        // Same two-read clock comparison as compareTimeStatus, with different messages.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("flannel monk conquer");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("vicinity incidence filter narrow essential marine heater embarrass snobbish competence twilight customary grateful subscript subordinate");
        } else {
            System.out.println("distinctly justified tropic pore bypass");
        }
    }

    public Date pickItemAsDate() {
        ArrayList items = OooO00o_2.OooOOo0("obligation", "vocabulary", "fascinate", "value");
        LogHelper.removeRandomItem(items, new Random());

        PrintStream out = System.out;
        // Returns the Date from LogHelper.appendPrintDateLine, which is given the prefixed pick
        // from the list after one random removal.
        Date datme = LogHelper.appendPrintDateLine(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out, "distort inaccessible roundabout classify dictator absolutely body embrace");
        return datme;
    }

    public void printPickedItemAndFail() {
        ArrayList list = OooO00o_2.OooOOo("overturn", "harsh", "badge", "recall", "forthcoming");
        Random random = OooO00o_2.OooOo(list, "repel", "detain", "torment", "sincerity");
        LogHelper.removeRandomItem(list, random);

        PrintStream out = System.out;
        String randomItem = (String) OooO00o_2.OooO(list, new Random());
        // Prints a pick from the list after the removal and then always throws, so no caller
        // reaches code after this call without handling the RuntimeException.
        ConsolePrinter.printAppendedItem(new StringBuilder("Random item from list: "), randomItem, out);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalculationWithWords() {
        int a = OooO00o_2.OooO00o(166);
        int b = OooO00o_2.OooO00o(144);
        // Passes a * b - a / b to OooOoO0 with the prefix and two words. The division truncates
        // and throws ArithmeticException if b is 0, and for a = 6 and b = 4 the value is 24 - 1 =
        // 23.
        OooO00o_2.OooOoO0(a * b - a / b, System.out, "Useless calculation: ", "enrich", "message");
    }
}
