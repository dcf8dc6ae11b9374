package com.obsalix.okmusic.demo70;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

public class RandomListDemo {

    /**
     * Prints one of three fixed lines depending on how the clock moves between two reads, then
     * prints an item picked from a word list after one removal.
     */
    public static void printRandomItem(String[] unusedArgs) {
        // This first reading is the reference for the two reads below. The later reads are
        // normally equal to or past it. The first branch runs only if the wall clock is set
        // backwards in between.
        long nextValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < nextValue) {
            System.out.println("youngster philosophy embody flat locust prosperity warfare initial renewable grand descriptive revenue clause offense");
        } else if (System.currentTimeMillis() == nextValue) {
            System.out.println("wildlife monetary gramophone");
        } else {
            System.out.println("brilliant valve inflation punch resist exceed nickel frantic unpaid plead oath colonist garage significant monk");
        }
        ArrayList items = OooO00o_2.OooOOo("flank", "magnitude", "incredible", "cereal", "tropical");
        // The removal happens before the pick on the next line, so the picked item comes from the
        // shortened list.
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo(items, "generalize", "accomplish", "royalty", "counselor"));
        PrintStream out = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out, "dry untreated offence");
        // This loop has an empty body and no side effects, so the iteration count changes nothing
        // observable.
        for (int relativeLoopIndex = 0; relativeLoopIndex < 76; relativeLoopIndex++) {
        }
        System.out.println("bruise greedy divine constituent");
    }

    /**
     * Prints a value derived from two ints. Worked example: 10 and 3 give 10*3 - 10/3 = 30 - 3 =
     * 27.
     */
    public static void printUselessCalculation(String[] unusedArgs) {
        long nextValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < nextValue) {
            System.out.println("primitive govern flame shabby environmental isolation unpaid urban squash");
        } else if (System.currentTimeMillis() == nextValue) {
            System.out.println("courtesy freight forecast polarity likelihood stockbroker slap executive deduction expire");
        } else {
            System.out.println("waitress present flee marvel howl environmental alphabetical latent worldly bead rhetorical prejudice prohibition tiresome prior");
        }
        int candidateValue = LogHelper.logAndRandom(82, "maid", "enhance skyrocket ferry slightly quartz sentiment likelihood correlation ultraviolet consultancy");
        int intermediateResult = OooO00o_2.OooO00o(140);
        // The division is integer division and truncates toward zero. A zero right-hand value
        // would throw ArithmeticException. The product can overflow int and wrap silently.
        ConsolePrinter.printNumber((candidateValue * intermediateResult) - (candidateValue / intermediateResult), System.out, "Useless calculation: ");
        for (int relativeLoopIndex = 0; relativeLoopIndex < 57; relativeLoopIndex++) {
        }
        System.out.println("initially minority attendant wring contrary evaporate can resolute tape");
    }

    /**
     * Builds a list, takes a Calendar from printing a picked item, and prints that calendar as a
     * yyyy-MM-dd date.
     */
    public static void printCalendarFormat(String[] unusedArgs) {
        PrintStream out = System.out;
        ArrayList items = LogInstanceHelper.printLogAndCollect(out, "evil", "organic", "automate priority scorch subscript press prevalence preference", "uranium");
        LogHelper.addFourItems(items, "neutrality", "telex", "incidence", "usage");
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo(items, "allied", "mixer", "essential", "bamboo"), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
        // The Calendar field numbers are the standard java.util.Calendar constants: 1 is YEAR, 2
        // is MONTH, 5 is DAY_OF_MONTH. In "yyyy-MM-dd", MM is the month and lowercase mm would be
        // minutes. The calendar is formatted after every nested call has run, so the printed date
        // reflects all of their changes.
        String formattedDate = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logPrintVoid(out, "fore", formattedDate, "subscription", "way cross desert wardrobe symposium historic simultaneous");
    }

    /**
     * Unlike the static printers above, this is an instance method. It takes the time comparison's
     * reference value from a helper's return value rather than from the clock.
     */
    public void compareCurrentTime() {
        int candidateValue = OooO00o_2.OooO00o(39);
        int intermediateResult = OooO00o_2.OooO00o(151);
        // The same truncating formula as the static printers. The calendar that comes back is
        // reused below for the date string added to the list.
        Calendar calendar = LogHelper.printCalendarNumber((candidateValue * intermediateResult) - (candidateValue / intermediateResult), System.out, "Useless calculation: ");
        ArrayList items = OooO00o_2.OooOooO("accountant", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hurl", "spiral", "equilibrium");
        long loopLimit = LogInstanceHelper.appendPrintTime(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("statistics", items), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out, "poll triangular neighbouring conclusive bleach optimism jean notwithstanding preserve");
        // Which line prints depends on how the returned value relates to the current clock
        // reading. Each branch condition reads the clock again, so the two comparisons can see
        // different times.
        if (System.currentTimeMillis() < loopLimit) {
            System.out.println("pasture burden systematic overestimate certainty deviate blouse shrewd resolute slash scope");
        } else if (System.currentTimeMillis() == loopLimit) {
            System.out.println("brand offspring municipal conservative mention intrinsic lounge isolation cumulative undertake snob threshold redundant surgical");
        } else {
            System.out.println("Christian hike grave");
        }
    }

    /**
     * Always returns the fixed string "deliver", whatever the list work prints.
     */
    public String describeList() {
        ArrayList items = OooO00o_2.OooOOo("markedly", "salute", "seam", "pause", "body");
        LogHelper.addFourItems(items, "valve", "mute", "track", "adversely");
        // Items are added before the removal, so the removal can take any of the original or added
        // entries.
        LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(items, "closet", "recognition"));
        PrintStream out = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out, "balcony skyscraper assassinate endless decorative");
        for (int relativeLoopIndex = 0; relativeLoopIndex < 91; relativeLoopIndex++) {
        }
        return "deliver";
    }

    /**
     * Same clock branch as printRandomItem, followed by one removal and one printed pick.
     */
    public void printListItem() {
        long nextValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < nextValue) {
            System.out.println("assume random wedge peel trick immersive mixer persuasion subscription undecided bias intonation second devour");
        } else if (System.currentTimeMillis() == nextValue) {
            System.out.println("commonwealth piston cautious excuse microscopic deviate adventure whale appreciative");
        } else {
            System.out.println("costume column walnut outdated municipal gear illuminate intake ferry");
        }
        ArrayList items = OooO00o_2.OooOOo("producer", "induce", "puzzle", "courtesy", "interpret");
        LogHelper.removeRandomItem(items, LogHelper.addThreeAndRandom(items, "ambition", "waver", "reunion"));
        PrintStream out = System.out;
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out, "mob", "minimal mobility incorporate");
    }

    /**
     * Derives an int from today's formatted date, combines it with a second int, and prints an
     * item from a list that the helper built from the result.
     */
    public void printDateCalculation() {
        // Calendar.getInstance uses the default time zone and locale. The formatted date can
        // therefore differ between devices at the same instant.
        Calendar calendar = Calendar.getInstance();
        int intermediateResult = OooO00o_2.OooO0Oo("brightness", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "pave", 70);
        int candidateValue = OooO00o_2.OooO00o(23);
        // Reassigns the first operand with the truncating formula. Worked example: 7 and 2 give 14
        // - 3 = 11.
        intermediateResult = (intermediateResult * candidateValue) - (intermediateResult / candidateValue);
        PrintStream out = System.out;
        ArrayList items = OooO00o_2.OooOOOO(intermediateResult, out, "Useless calculation: ", "conflict", "jerk");
        ConsolePrinter.printStreamText(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("electrician", items), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
    }

    /**
     * Prints the derived number and always returns the fixed string "fringe".
     */
    public String printMixedCalculation() {
        long nextValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < nextValue) {
            System.out.println("testimony microscopic applicant situated restructure brutal trace identification lodging successively");
        } else if (System.currentTimeMillis() == nextValue) {
            System.out.println("craft unintentionally promptly skyrocket endanger cuckoo");
        } else {
            System.out.println("sham Christ procedure eligible deformation temptation prescription respective");
        }
        int candidateValue = LogHelper.logAndRandom(175, "mechanism", "wharf strike tutor cradle character typical underlying");
        int intermediateResult = OooO00o_2.OooO00o(39);
        ConsolePrinter.printNumber((candidateValue * intermediateResult) - (candidateValue / intermediateResult), System.out, "Useless calculation: ");
        return "fringe";
    }

    /**
     * Prints a dated line, then always throws. The checked Exception is wrapped in a
     * RuntimeException, so callers need no throws clause. They get the wrapper, with the "Failed"
     * exception as its cause.
     */
    public void throwAfterPrint() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printThree("shame", formattedDate, "criminal");
        // This catch always runs, so nothing after this point in the method is reachable by normal
        // completion.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Chains list changes, a pick, a date-based random value below 112, and a time comparison
     * against a helper's returned value.
     */
    public void compareLogTime() {
        ArrayList items = OooO00o_2.OooOOo("pest", "fluently", "diverse", "corruption", "flux");
        LogHelper.addFourItems(items, "ankle", "wag", "customary", "jelly");
        LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(items, "profound", "watt"));
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
        // nextInt(112) yields a value from 0 to 111 inclusive. A zero here makes the product and
        // quotient below both zero.
        int intermediateResult = LogHelper.logTwiceRandom("choice", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "monster", "aggravate", "transition distort genuine rip inasmuch exposition coward compression clamp dispatch").nextInt(112);
        int candidateValue = OooO00o_2.OooO00o(58);
        long loopLimit = OooO00o_2.OooO0o((intermediateResult * candidateValue) - (intermediateResult / candidateValue), out, "Useless calculation: ");
        if (System.currentTimeMillis() < loopLimit) {
            out.println("combat reel stockbroker mobility charter simultaneously destructive hit forecast replacement soy squash maid");
        } else if (System.currentTimeMillis() == loopLimit) {
            out.println("registration shade fluently helicopter");
        } else {
            out.println("capital refinery imitation eloquence subordinate uninformed gender engage stillness infect hop indicative");
        }
    }

    /**
     * The list starts with two entries and one is removed before the pick. If the removal
     * succeeds, the pick has a single candidate.
     */
    public void printLoopCalculation() {
        ArrayList items = LogInstanceHelper.collectTwoStrings("glory", "mischief");
        LogHelper.removeRandomItem(items, new Random());
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
        int intermediateResult = OooO00o_2.OooO0Oo("predict", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "olive", 168);
        int candidateValue = OooO00o_2.OooO00o(101);
        // The value compared with the clock comes from this helper, not from
        // System.currentTimeMillis.
        long loopLimit = LogHelper.printNumberLogTime((intermediateResult * candidateValue) - (intermediateResult / candidateValue), out, "Useless calculation: ", "stability", "contestant claim difficult replace");
        if (System.currentTimeMillis() < loopLimit) {
            out.println("slang");
        } else if (System.currentTimeMillis() == loopLimit) {
            out.println("tropic illusion exceptional distinctly stray perspective sardine introduce abnormally tug duplicate shift commonwealth prior collaborate");
        } else {
            out.println("offset satellite underlying marvel domestic workshop transaction couch orbit consensus");
        }
        for (int relativeLoopIndex = 0; relativeLoopIndex < 46; relativeLoopIndex++) {
        }
    }

    /**
     * Worked form of the formula: for 5 and 4 it prints 20 - 1 = 19.
     */
    public void printSimpleCalculation() {
        int candidateValue = OooO00o_2.OooO00o(57);
        int intermediateResult = OooO00o_2.OooO00o(89);
        ConsolePrinter.printNumber((candidateValue * intermediateResult) - (candidateValue / intermediateResult), System.out, "Useless calculation: ");
    }

    /**
     * Prints a picked item and a dated line, then always returns "inexhaustible".
     */
    public String printCalendarText() {
        ArrayList items = OooO00o_2.OooOOo("destiny", "battery", "dispatch", "idleness", "nose");
        LogHelper.removeRandomItem(items, new Random());
        PrintStream out = System.out;
        Calendar calendar = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out, "salute commentator thereof profound alien plateau twilight sociology combination");
        ConsolePrinter.printThree("hail", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "milestone");
        return "inexhaustible";
    }

    public void printCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printThree("hardship", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "comprehend");
    }

    /**
     * Prints a pick and a derived number, then always ends in a wrapped RuntimeException.
     */
    public void throwAfterListPrint() {
        ArrayList items = LogHelper.collectThreeStrings("simple", "desperate", "certification");
        LogHelper.removeRandomItem(items, new Random());
        PrintStream out = System.out;
        int candidateValue = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out, 107);
        int intermediateResult = OooO00o_2.OooO00o(71);
        ConsolePrinter.printNumber((candidateValue * intermediateResult) - (candidateValue / intermediateResult), out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Runs two derivation rounds and a dated print before always throwing a wrapped
     * RuntimeException. Anything printed before the throw has already reached the stream.
     */
    public void printAndThrow() {
        PrintStream out = System.out;
        int intermediateResult = OooO00o_2.OooO0OO(167, out, "deliberate check dim minority unintentionally");
        int candidateValue = OooO00o_2.OooO00o(155);
        // The int from the first call is overwritten by the combined value, and only that value
        // reaches the list builder.
        intermediateResult = (intermediateResult * candidateValue) - (intermediateResult / candidateValue);
        ArrayList items = OooO00o_2.OooOOOO(intermediateResult, out, "Useless calculation: ", "intervention", "pursue");
        LogHelper.addFourItems(items, "selection", "overturn", "blue", "conclusive");
        ConsolePrinter.printStreamText(OooO00o_2.OooOOO0(items, LogHelper.addTwoAndRandom(items, "athletic", "surpass"), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
        for (int relativeLoopIndex = 0; relativeLoopIndex < 83; relativeLoopIndex++) {
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printThree("undertaking", formattedDate, "owe");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * The formatted date is itself one of the list entries, so the random pick can print a date
     * string.
     */
    public void logListAndCompare() {
        Calendar calendar = Calendar.getInstance();
        ArrayList items = OooO00o_2.OooOooO("glamorous", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "atom", "aerial", "domestic");
        LogHelper.addFourItems(items, "snail", "standardize", "precision", "untrustworthy");
        LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(items, "modulate", "stem"));
        PrintStream out = System.out;
        int candidateValue = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out, 161);
        int intermediateResult = OooO00o_2.OooO00o(77);
        long loopLimit = OooO00o_2.OooO0o((candidateValue * intermediateResult) - (candidateValue / intermediateResult), out, "Useless calculation: ");
        if (System.currentTimeMillis() < loopLimit) {
            out.println("fraction representation bugle");
        } else if (System.currentTimeMillis() == loopLimit) {
            out.println("gender tank innovation follow assemble present grateful indulge withdraw dominate diligence switch snobbish");
        } else {
            out.println("govern prolonged paradox handy loosely controversy commonsense flat excel global tape appreciative");
        }
        // Log.d goes to the Android log, not to System.out. It runs after the clock branch
        // regardless of which line printed.
        Log.d("navigate", "motel bridegroom");
    }

    /**
     * Same clock branch as the static printers, then a list, a pick and a dated line.
     */
    public void printCollectedList() {
        long nextValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < nextValue) {
            System.out.println("closet scare formidable");
        } else if (System.currentTimeMillis() == nextValue) {
            System.out.println("constrain response board trait cartoon biography accustom grasp monster bacteria flock");
        } else {
            System.out.println("violation irritate emerge terminal float charm dim conventional terrace");
        }
        PrintStream out = System.out;
        ArrayList items = LogHelper.printAndCollectList(out, "pulley baby stew dweller scare requisite commentator consent array", "vicinity", "initial", "triangular");
        LogHelper.addFourItems(items, "recognition", "equilibrium", "sculpture", "unfold");
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("ongoing", items), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
        String formattedDate = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printThree("bipartisan", formattedDate, "assert");
        for (int relativeLoopIndex = 0; relativeLoopIndex < 98; relativeLoopIndex++) {
        }
    }

    /**
     * Removes, picks and prints, then always throws a wrapped RuntimeException.
     */
    public void printAndThrowSimple() {
        ArrayList items = OooO00o_2.OooOOo("slide", "stem", "astronomical", "locomotive", "tradesman");
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo0o("impart", items));
        PrintStream out = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out, "adjustable goodness assume primitive");
        for (int relativeLoopIndex = 0; relativeLoopIndex < 63; relativeLoopIndex++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Clock branch, pick, Android log, dated line, then always a wrapped RuntimeException.
     */
    public void logTimeAndThrow() {
        long nextValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < nextValue) {
            System.out.println("intake displacement sorrowful opposition realistic distort Christ peacock simplicity");
        } else if (System.currentTimeMillis() == nextValue) {
            System.out.println("aspect souvenir hospitality privilege dismiss blue bewilder elliptical trade-off smuggle");
        } else {
            System.out.println("bead alien garment apparent doom grove");
        }
        ArrayList items = OooO00o_2.OooOOo("conception", "drummer", "fraction", "formulation", "hop");
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo(items, "frequency", "warrant", "brightness", "tropical"));
        PrintStream out = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out, "tension denial documentary overflow");
        Log.d("bridle", "productive skyrocket ingenuity consent incredible ambassador line summary minor blueprint");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printThree("randomly", formattedDate, "pronoun");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Writes to both the Android log and System.out before the clock branch, then always throws.
     */
    public void logAndThrow() {
        Log.d("blue", "harness");
        PrintStream out = System.out;
        out.println("awake diversion pantry tone");
        long nextValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < nextValue) {
            out.println("quest forge slang insulate herd sting herald echo eloquence sweeten brace lounge competent responsibility assessment");
        } else if (System.currentTimeMillis() == nextValue) {
            out.println("suicide resident establish derivation shatter instructor rare gorilla");
        } else {
            out.println("response tape inadequate expedition hesitate");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * The date string feeds the int derivation. The printed number therefore depends on the
     * current date.
     */
    public void printCalendarAndThrow() {
        PrintStream out = System.out;
        ArrayList items = LogInstanceHelper.printLogAndCollect(out, "marsh claim shark ritual notify stationery", "contamination", "malice slap identical", "resolute");
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(items, LogHelper.addThreeAndRandom(items, "favor", "compelling", "genetic"), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
        String formattedDate = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int intermediateResult = OooO00o_2.OooO0Oo("oval", formattedDate, "conceit", 117);
        int candidateValue = OooO00o_2.OooO00o(27);
        ConsolePrinter.printNumber((intermediateResult * candidateValue) - (intermediateResult / candidateValue), out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * The value compared with the clock comes from printing a picked item through the helper.
     */
    public void comparePrintedList() {
        PrintStream out = System.out;
        int intermediateResult = OooO00o_2.OooO0OO(191, out, "bandit impact isolate awful doctrine thermal mobilize");
        int candidateValue = OooO00o_2.OooO00o(37);
        intermediateResult = (intermediateResult * candidateValue) - (intermediateResult / candidateValue);
        ArrayList items = OooO00o_2.OooOOOO(intermediateResult, out, "Useless calculation: ", "refugee", "bemoan");
        long loopLimit = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("oval", items), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
        if (System.currentTimeMillis() < loopLimit) {
            out.println("assert battery sweep royalty strip consistent speculate vein shove currency construction publicize");
        } else if (System.currentTimeMillis() == loopLimit) {
            out.println("radiant bead slap thereof obscure sensible");
        } else {
            out.println("reunion worldly claim sew commission unexpected bribe remarkable customary awake");
        }
    }

    /**
     * Prints a pick, a derived number, a clock branch and a dated line, then always returns
     * "offset".
     */
    public String printRandomComparison() {
        for (int relativeLoopIndex = 0; relativeLoopIndex < 17; relativeLoopIndex++) {
        }
        ArrayList items = OooO00o_2.OooOOo("untreated", "throne", "questionnaire", "porcelain", "frightful");
        LogHelper.removeRandomItem(items, LogHelper.addThreeAndRandom(items, "vaccinate", "drawback", "impress"));
        PrintStream out = System.out;
        int candidateValue = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out, 112);
        int intermediateResult = OooO00o_2.OooO00o(156);
        long loopLimit = OooO00o_2.OooO0o((candidateValue * intermediateResult) - (candidateValue / intermediateResult), out, "Useless calculation: ");
        if (System.currentTimeMillis() < loopLimit) {
            out.println("vocation locust clasp attachment achieve hose spiral confidential hasty frankly");
        } else if (System.currentTimeMillis() == loopLimit) {
            out.println("violate");
        } else {
            out.println("adhere practical economically mirror manifest authority sympathetic magnet");
        }
        Calendar calendar = Calendar.getInstance();
        OooO00o_2.OooOoO("indoor", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "pregnant", "spectrum", "experimentation infect contrast lessen overwhelming initiative simplicity reject formerly");
        return "offset";
    }

    /**
     * The reference time returned by the print helper decides which of the three lines prints.
     */
    public void printRandomTime() {
        ArrayList items = OooO00o_2.OooOOo("reap", "jam", "leaflet", "cloak", "idleness");
        LogHelper.removeRandomItem(items, LogHelper.addThreeAndRandom(items, "pose", "persevere", "prediction"));
        PrintStream out = System.out;
        long loopLimit = LogInstanceHelper.appendPrintTime(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out, "mob attorney extent cement inferior heighten fascinate expansion genetic emigrate");
        if (System.currentTimeMillis() < loopLimit) {
            out.println("reef resist thigh magnify hospitality astronomical inversely controversy avail construction faculty dome");
        } else if (System.currentTimeMillis() == loopLimit) {
            out.println("define visualize elevate criminal oblige unlock lease haunt illuminate");
        } else {
            out.println("perplex isolation fluctuate frustrate detector yearn satellite cozy overhang retail plastic layman comply");
        }
    }

    /**
     * The second list is built and printed after the numeric print, so its output always follows
     * the number.
     */
    public void printAndList() {
        PrintStream out = System.out;
        int intermediateResult = OooO00o_2.OooO0OO(73, out, "hamper accessory consequence humanity automate formerly spatial");
        int candidateValue = OooO00o_2.OooO00o(89);
        ConsolePrinter.printNumber((intermediateResult * candidateValue) - (intermediateResult / candidateValue), out, "Useless calculation: ");
        for (int relativeLoopIndex = 0; relativeLoopIndex < 67; relativeLoopIndex++) {
        }
        ArrayList items = LogHelper.logAndCollectList("portray", "disconnect mourn", "motorway", "vigorous", "documentary");
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo0o("radical", items));
        PrintStream out2 = System.out;
        ConsolePrinter.printStreamText(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out2);
    }

    /**
     * nextInt(85) limits the first operand to 0 through 84 before the formula is applied.
     */
    public void printRandomCompare() {
        Calendar calendar = Calendar.getInstance();
        int intermediateResult = LogHelper.logTwiceRandom("alphabetical", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "revenue", "anticipate", "prejudice affection illiterate kindle steady").nextInt(85);
        int candidateValue = OooO00o_2.OooO00o(48);
        intermediateResult = (intermediateResult * candidateValue) - (intermediateResult / candidateValue);
        PrintStream out = System.out;
        long loopLimit = OooO00o_2.OooO0o(intermediateResult, out, "Useless calculation: ");
        if (System.currentTimeMillis() < loopLimit) {
            out.println("dominant polar analogy cultivate bugle purchase cubic unfold wonder program warfare currently aggravate confront aerospace");
        } else if (System.currentTimeMillis() == loopLimit) {
            out.println("experimentally seaside cement transcend nest slack pierce occupation render dominant documentary wishful deserve hip");
        } else {
            out.println("mesh gradient elaborately abundance practicable concrete aviation alternate grim stroll prairie dust modesty steady flame");
        }
    }

    public void printDateOnly() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printThree("undocumented", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "studio");
    }

    /**
     * The debug log entry precedes the dated console line. The two go to different outputs, so
     * their relative order is visible only when both are read side by side.
     */
    public void logDebugAndDate() {
        for (int relativeLoopIndex = 0; relativeLoopIndex < 70; relativeLoopIndex++) {
        }
        Log.d("cooperative", "debris deliberately olive");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printThree("twist", formattedDate, "responsive");
    }

    /**
     * The loop has an empty body, so calling this method has no observable effect.
     */
    public void emptyLoop() {
        for (int relativeLoopIndex = 0; relativeLoopIndex < 21; relativeLoopIndex++) {
        }
    }
}
