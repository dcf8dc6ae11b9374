/*
 * Runs a set of self-contained console and log routines that build small word lists, draw an
 * element with a fresh Random, derive an integer as value times factor minus value divided by
 * factor, render a calendar through a year-month-day pattern, and print the results. The class has
 * no fields, so the methods share no state, never call one another and need no particular call
 * order. A typical method threads one value through a chain of helpers: the list flows into the
 * picker, and the picked string flows into a print helper whose return value feeds the next step.
 * The only outside code reached is OooO00o_2, LogHelper, ConsolePrinter, standard output and the
 * Android log. Three methods end every completed run by throwing a RuntimeException, and several
 * others return a fixed word or a Date.
 */
package com.obsalix.okmusic.demo86;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds only methods, so creating an instance sets up nothing and any instance method can be
 * called first.
 */
public class RandomListDemo {
    /**
     * The args parameter is never read. The five-word list is used twice: OooO00o_2.OooOo takes it
     * with four more words and produces the second argument to LogHelper.shuffleList, and then
     * OooO00o_2.OooO takes it with a new Random to pick the element.
     */
    public static void runRandomItemAndCalculation(String[] args) {
        ArrayList<String> randomList = OooO00o_2.OooOOo("lessen", "retail", "eloquence", "conclusive", "cloudy");

        LogHelper.shuffleList(randomList, OooO00o_2.OooOo(randomList, "modernize", "foster", "end", "bankrupt"));
        PrintStream out = System.out;
        // The picked value is cast to String, so a non-String element would throw
        // ClassCastException here. The int that printAndRandomInt returns for the arguments
        // (builder, item, stream, 33) becomes randomValue.
        int randomValue = LogHelper.printAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(randomList, new Random()), out, 33);

        int factor = OooO00o_2.OooO00o(60);
        // This is plain int arithmetic: with randomValue 7 and factor 4 it gives 28 - 1 = 27,
        // because 7 / 4 truncates to 1. A factor of 0 would throw ArithmeticException, and large
        // products wrap around silently.
        LogHelper.printNumberVoid("Useless calculation: ", randomValue * factor - randomValue / factor, out, "germ toxic seasick essential whilst intonation melody");

    }

    /**
     * Unlike the previous routine, the four extra words go straight into LogHelper.addItems, and
     * the shuffle argument comes from LogHelper.logAndRandom instead of OooO00o_2.OooOo.
     */
    public static void printRandomItemFromList(String[] args) {
        ArrayList<String> randomList = OooO00o_2.OooOOo("strange", "instructor", "puzzling", "penetration", "civilian");
        LogHelper.addItems(randomList, "prospect", "symmetry", "ambitious", "predict");
        LogHelper.shuffleList(randomList, LogHelper.logAndRandom(randomList, "impart", "decree"));
        PrintStream out = System.out;
        // This is the last step, so no value leaves the method and nothing depends on what
        // appendPrintVoid does with "subtle".
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(randomList, new Random()), out, "subtle");
    }

    public static void logAndPrintFormattedDate(String[] args) {
        // Log.d writes to the Android log, not System.out, so this line and the println below end
        // up in different outputs.
        Log.d("diagnose", "comply consumer caution mall banquet video");
        Calendar calendar = Calendar.getInstance();
        // Arguments evaluate innermost first: OooO0O0 runs with the calendar, its result feeds
        // OooO0o0, and that result feeds OooOOO with the pattern yyyy-MM-dd. Only after all three
        // calls is calendar.getTime() read, so the formatted year-month-day string reflects any
        // change those calls made to the same Calendar instance.
        ConsolePrinter.logDate("proton",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sift");
        System.out.println("similarity");
    }

    /**
     * randomValue comes from logAndNextInt. printNumberCalendar prints the derived result and
     * hands back the Calendar for the date chain, and OooO0oO turns the formatted date plus two
     * words into a long threshold.
     */
    public void printCalculationAndTimeCheck() {
        for(int i = 0; i < 50; i++){}
        int randomValue = LogHelper.logAndNextInt(97, "therapy", "triumphant prism promotion ultimate client calorie");
        int factor = OooO00o_2.OooO00o(151);
        int result = randomValue * factor - randomValue / factor;
        PrintStream out = System.out;
        // The Calendar here is whatever printNumberCalendar returns, not a fresh
        // Calendar.getInstance, so the date formatted next depends on that helper.
        Calendar calendar = LogHelper.printNumberCalendar(result, out, "Useless calculation: ");
        long threshold = OooO00o_2.OooO0oO("flame",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "spread");
        // Each test reads the clock again. If the first read is not below threshold but the clock
        // moves past threshold before the second read, neither of the first two branches runs and
        // the else branch prints.
        if (System.currentTimeMillis() < threshold) {
            out.println("incur orient tightly inspire alternate forsake");
        } else if (System.currentTimeMillis() == threshold) {
            out.println("threshold maid subtle immigrant summit cloudy");
        } else {
            out.println("prosperity ventilate unlimited pedestrian mount guard resemblance");
        }
    }

    /**
     * The returned word "classify" is fixed and does not depend on anything printed or logged
     * before it.
     */
    public String printMessageAndDate() {
        System.out.println("respective intuitive perimeter skip studio cradle clutch inversely cloak enrich");
        for(int i = 0; i < 47; i++){}
        Calendar calendar = Calendar.getInstance();
        // OooOoO gets the date string between two groups of plain words, and any value it returns
        // is discarded.
        OooO00o_2.OooOoO("figure",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "moor", "soften",
                "diversity geology discern interference illusion uranium municipal goodness dreadful desperate");
        return "classify";
    }

    public void printTimeListAndDate() {
        // The saved reading is compared with fresh readings, so the less-than branch runs only if
        // the wall clock steps backwards in between. A read within the same millisecond takes the
        // equality branch, and any later read takes the else branch.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("indicative material curly halve correlate decline endanger terrify hollow cartridge");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("principally stillness originate mixer casualty");
        } else {
            System.out.println("delicate paradise start");
        }

        ArrayList<String> randomList = OooO00o_2.OooOOo("shorthand", "support", "analogy", "unstable", "hook");
        // The shuffle argument is produced from the same list it will shuffle, so logAndRandom
        // sees the list before any reordering.
        LogHelper.shuffleList(randomList, LogHelper.logAndRandom(randomList, "embody", "decline"));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(randomList, new Random()), out);

        for(int i = 0; i < 17; i++){}
        Calendar calendar = Calendar.getInstance();
        // This date chain uses a fresh Calendar and is independent of the list work above; it
        // differs from the other chains only in its leading argument and the surrounding words.
        OooO00o_2.OooOoO("conform",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cavity", "pierce", "beforehand immense hush cable");


    }

    public String printCurrentDateAndReturn() {
        Calendar calendar = Calendar.getInstance();
        // The log call comes before the return, so "feel" is returned only after the date string
        // has been produced and passed on.
        ConsolePrinter.logDate("interpretation",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "electrode");
        for(int i = 0; i < 8; i++){}
        return "feel";
    }

    public String printListAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        // The list is not built from literals but returned by LogHelper.logDateAndCollectList,
        // which also receives the formatted date. It is then grown by addItems before the shuffle,
        // so the shuffle and the pick cover the added words too.
        ArrayList<String> randomList = LogHelper.logDateAndCollectList("novelty",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "guesstimate", "entitle",
                "physically tact elevation symptom senseless flux incorporate designate");
        LogHelper.addItems(randomList, "yield", "flask", "bridge", "marvel");
        LogHelper.shuffleList(randomList, OooO00o_2.OooOo(randomList, "squash", "sway", "ignite", "intermediate"));
        PrintStream out = System.out;
        int randomValue = LogHelper.printAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(randomList, new Random()), out, 69);
        int factor = OooO00o_2.OooO00o(18);

        // The threshold is a long that OooO0o derives from the int result after writing to the
        // stream. It is then compared with the clock exactly as in the other threshold checks.
        long threshold = OooO00o_2.OooO0o(randomValue * factor - randomValue / factor, out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            out.println("prey trader clash thermal format electronics enforce instrumental tuberculosis commerce sway conserve champion");
        } else if (System.currentTimeMillis() == threshold) {
            out.println("absolutely headquarters molecular eject interpretation hypothesis puzzling affection cheat");
        } else {
            out.println("deposition");
        }
        return "pious";
    }

    public Date printAndReturnDate() {
        // The Date returned is exactly what OooOo0 returns for System.out and the message; this
        // method adds nothing else.
        return OooO00o_2.OooOo0(System.out,
                "circulation siren incentive preset jealousy deprive instructor resist theatre feasible");
    }

    public void printOccurrenceMessage() {
        System.out.println("occur initial automate shareholder athletics");
    }

    public void printRandomListAndThrow() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logDate("imbalance",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pertinent");
        PrintStream out = System.out;
        // Here the list comes from printAndCollectList, which also receives the stream, instead of
        // from literal words.
        ArrayList<String> randomList = LogHelper.printAndCollectList(out, "softness champion decay addict descent perception", "conviction", "determine", "studio");
        // Java evaluates arguments left to right, so OooOo0o and OooOOO0 both run on the list
        // before OooO picks from it. The prefix builder therefore comes from OooOOO0 rather than
        // from new StringBuilder.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(randomList, OooO00o_2.OooOo0o("granite", randomList), "Random item from list: "),
                (String) OooO00o_2.OooO(randomList, new Random()), out);
        // The checked Exception is thrown and caught every time and rethrown wrapped, so the
        // method always completes abruptly with an unchecked RuntimeException whose cause carries
        // the message Failed. Because of this, no statement can follow the block.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalculationAndDate() {
        // Both operands come from OooO00o_2.OooO00o with different arguments. For example, first
        // 12 and factor 5 give 60 - 2 = 58.
        int first = OooO00o_2.OooO00o(175);
        int factor = OooO00o_2.OooO00o(176);
        int result = first * factor - first / factor;
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printNumberCalendar(result, out, "Useless calculation: ");
        // logPrintVoid takes the stream first and the date string second, unlike
        // ConsolePrinter.logDate, which takes no stream.
        LogHelper.logPrintVoid(out, "instantaneous",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "crash", "promotion");
    }

    public Date printListAndReturnDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("vine nourish plump alien pierce modification resident recruiter firmness contradict comparable reject exile");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("competitor interaction mustard exclamation producer prevalence apologize excel antique specific ripple exert snack");
        } else {
            System.out.println("slit randomly watery skyrocket resident length conceit haul smash compatible bridge heighten proposition");
        }
        // The clock comparison above shares nothing with this calculation, so its branch choice
        // has no effect on what follows.
        int first = OooO00o_2.OooO00o(147);
        int factor = OooO00o_2.OooO00o(77);
        int result = first * factor - first / factor;
        PrintStream out = System.out;
        // OooOOOO receives the derived result and the stream, and the list it returns becomes the
        // base that addItems extends.
        ArrayList<String> randomList = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "extent", "backup");
        LogHelper.addItems(randomList, "flee", "justifiable", "axial", "elemental");
        // As in the other chained prints, the prefix builder is built from the list before OooO
        // picks from that same list.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(randomList, LogHelper.logAndRandom(randomList, "alert", "untie"),
                "Random item from list: "), (String) OooO00o_2.OooO(randomList, new Random()), out);
        for(int i = 0; i < 54; i++){}
        // new Date() is taken at return time, after all output, so it is later than the clock
        // readings made at the start.
        return new Date();
    }

    public void printRandomCalculation() {
        for(int i = 0; i < 4; i++){}
        Calendar calendar = Calendar.getInstance();
        // The whole date chain runs as an argument to logAndNewRandom before nextInt(184) is
        // called on the object it returns, so the date work always happens before the number is
        // drawn.
        int randomValue = LogHelper.logAndNewRandom("maid",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "successor", "cherish", "pipe selection flaw perish bandit").nextInt(184);
        int factor = OooO00o_2.OooO00o(28);
        // The derived value goes straight to ConsolePrinter.printNumber on System.out and is not
        // kept.
        ConsolePrinter.printNumber(randomValue * factor - randomValue / factor, System.out, "Useless calculation: ");
    }

    public Date printAndReturnRandomDate() {
        ArrayList<String> randomList = LogHelper.collectList("household", "interpret", "unfold");
        LogHelper.shuffleList(randomList, new Random());
        PrintStream out = System.out;
        // OooOOoo prints the picked item and returns the Calendar that the date chain below
        // formats.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(randomList, new Random()), out);
        ConsolePrinter.logDate("spokesman",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "rally");
        for(int i = 0; i < 18; i++){}
        // The returned Date comes from OooOo0, not from the calendar that was just formatted.
        return OooO00o_2.OooOo0(System.out,
                "hostility veil pasture switch documentary preserve symmetry pertinent preserve");
    }

    public void showRandomListAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("consequence compromise forward capable");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("similarity compact cite trade");
        } else {
            System.out.println("untreated insignificant discrimination greedy overtake");
        }

        // This list comes from OooOOo0 with four words, while most other routines use OooOOo with
        // five.
        ArrayList<String> randomList = OooO00o_2.OooOOo0("consequence", "spot", "overflow", "legend");
        LogHelper.shuffleList(randomList, new Random());
        PrintStream out = System.out;
        // The number is drawn by nextInt(25) on the object that printAndLogRandom returns, after
        // the picked item has been passed to it.
        int randomValue = LogHelper.printAndLogRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(randomList, new Random()), out, "enrollment",
                "gamble psychology criticism restructure").nextInt(25);

        int factor = OooO00o_2.OooO00o(74);
        // The Calendar returned here feeds the logPrintVoid date chain, so the printed number and
        // the logged date come from one helper call.
        Calendar calendar = LogHelper.printNumberCalendar(randomValue * factor - randomValue / factor, out, "Useless calculation: ");
        LogHelper.logPrintVoid(out, "predecessor",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reflect", "regulation script pierce majority integral question interactive");
    }

    public void printRandomCalculationAndThrow() {
        Log.d("motive", "troublesome disastrous wrinkle hijack presidency cosmic");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tasteless frighten chew variance custom makeup");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("insulate resolute plastic");
        } else {
            System.out.println("offset contaminate undermine reclaim zinc forthcoming");
        }

        PrintStream out = System.out;
        out.println("positive validity stress");
        Calendar calendar = Calendar.getInstance();
        // OooOooO builds the list from the formatted date plus three words, so the date chain
        // always runs before any item can be picked.
        ArrayList<String> randomList = OooO00o_2.OooOooO("division",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "toss", "prospective", "breakfast");
        // The fixed bound 98 goes to printAndRandomInt, whose int result is used as randomValue in
        // the derived value below.
        int randomValue = LogHelper.printAndRandomInt(OooO00o_2.OooOOO0(randomList, OooO00o_2.OooOo0o("hose", randomList),
                "Random item from list: "), (String) OooO00o_2.OooO(randomList, new Random()), out, 98);
        int factor = OooO00o_2.OooO00o(35);
        ConsolePrinter.printNumber(randomValue * factor - randomValue / factor, out, "Useless calculation: ");
        // Ends like printRandomListAndThrow: a RuntimeException wrapping the Failed exception is
        // thrown after the number is printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomListChoice() {
        for(int i = 0; i < 21; i++){}
        // Each call builds, shuffles and picks from a new list, so repeated calls do not affect
        // one another.
        ArrayList<String> randomList = OooO00o_2.OooOOo("house", "achieve", "blame", "garage", "misfortune");
        LogHelper.shuffleList(randomList, new Random());
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(randomList, new Random()),
                out);
    }

    public void logCalculationAndDate() {
        Log.d("shot", "paradise luncheon mistress lipstick apparent straightforward astronomical");
        PrintStream out = System.out;
        // randomValue comes from OooO0OO, which receives the bound 147, the stream and a message.
        // The date logging later uses a separate fresh Calendar.
        int randomValue = OooO00o_2.OooO0OO(147, out,
                "pluck embody abandonment spectacle forge strap glamorous evaporate expect shareholder");
        int factor = OooO00o_2.OooO00o(186);
        ConsolePrinter.printNumber(randomValue * factor - randomValue / factor, out, "Useless calculation: ");

        for(int i = 0; i < 9; i++){}
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logDate("dramatically",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "haul");
    }

    public void printStatusMessage() {
        // Prints a single fixed line.
        System.out.println("untie automate testify grave slap cater");
    }

    public void logListAndCalculation() {
        Log.d("flask", "mournful notion");
        PrintStream out = System.out;
        out.println("seaport agenda accountant");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("adjustable greedy confrontational valve convert ingenious intensely inland fowl resign doctrine hymn diversion shipwreck");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("dismay replacement unethical accurate faultless enterprise propulsion");
        } else {
            out.println("regardless accrue rash assessment hindrance incalculable profound coordination blouse forthcoming shabby badge");
        }

        ArrayList<String> randomList = OooO00o_2.OooOOo("humanistic", "garment", "clue", "magistrate", "hazard");
        LogHelper.addItems(randomList, "extra", "questionnaire", "dorm", "ruin");
        // The Calendar comes from OooOOoo after the item is printed. Its prefix builder is made by
        // OooOOO0 from the list and the logAndRandom result, both evaluated before the pick.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(randomList,
                LogHelper.logAndRandom(randomList, "enchant", "emigrate"), "Random item from list: "),
                (String) OooO00o_2.OooO(randomList, new Random()), out);
        // The int from OooO0Oo, given the formatted date and 138, serves as the value in the
        // derived value on the next lines.
        int index = OooO00o_2.OooO0Oo("sorrowful",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "accelerate", 138);
        int factor = OooO00o_2.OooO00o(56);
        ConsolePrinter.printNumber(index * factor - index / factor, out, "Useless calculation: ");
    }

    public String printCalculationAndRandomItem() {
        int first = OooO00o_2.OooO00o(92);
        int factor = OooO00o_2.OooO00o(48);
        int result = first * factor - first / factor;
        PrintStream out = System.out;
        // The calculation and the threshold check run before the list is built, so the clock
        // branch never depends on the picked item.
        long threshold = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            out.println("rally slave homely rascal distortion accomplish hardship");
        } else if (System.currentTimeMillis() == threshold) {
            out.println("thigh outcome velvet brace conflict operation block deprive");
        } else {
            out.println("lace revolutionize");
        }

        ArrayList<String> randomList = OooO00o_2.OooOOo("oxidize", "implement", "tough", "vulnerable", "pant");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(randomList, LogHelper.logAndRandom(randomList, "forthcoming", "gap"),
                "Random item from list: "), (String) OooO00o_2.OooO(randomList, new Random()), out);
        // Returns the fixed word "watchful" whatever was picked.
        return "watchful";
    }

    public void printDateAndCalculation() {
        for(int i = 0; i < 98; i++){}
        Calendar calendar = Calendar.getInstance();
        // The same date-to-int step as in logListAndCalculation, but with a fresh Calendar and the
        // arguments "gradient" and 72.
        int index = OooO00o_2.OooO0Oo("cutter",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "gradient", 72);
        int factor = OooO00o_2.OooO00o(96);
        ConsolePrinter.printNumber(index * factor - index / factor, System.out, "Useless calculation: ");
    }

    public String printDateMessage() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logDate("slide",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "squash");
        // Returns "mysteriously" only after the date has been logged.
        return "mysteriously";
    }

    public void compareCurrentTimeMillis() {
        // Only the clock comparison runs here, and exactly one of the three lines is printed per
        // call.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("further recommend crooked corrosion distort spectrum consensus strip convert loosely");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("peer interpret commission identical grip oblige vocational irreversible ruling way");
        } else {
            System.out.println("flee occurrence qualify");
        }
    }

    /**
     * Prints, compares clock readings, logs a date, and then always throws a RuntimeException that
     * wraps an Exception with the message Failed.
     */
    public void printTimeCheckDateAndThrow() {
        PrintStream out = System.out;
        out.println("executive enrollment inanimate");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("testimony recyclable mock caution worship shade hostess lessen ambitious microscopic magistrate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("margin contamination massive economics bald calculus discipline aptly position responsive hush defect burglar fair");
        } else {
            out.println("claim reliable");
        }

        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logDate("mob",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "concrete");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String printRandomAndCompareTime() {
        ArrayList<String> randomList = OooO00o_2.OooOOo("vision", "porcelain", "velvet", "gap", "distribution");
        LogHelper.shuffleList(randomList, OooO00o_2.OooOo(randomList, "blue", "duplicate", "originate", "skeleton"));
        PrintStream out = System.out;
        // printLogAndRandomInt takes the message before the bound 82, and its int result is used
        // as randomValue.
        int randomValue = LogHelper.printLogAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(randomList, new Random()), out,
                "spherical liability footnote mint soy species bankrupt stalk count", 82);
        int factor = OooO00o_2.OooO00o(108);
        long threshold = OooO00o_2.OooO0o(randomValue * factor - randomValue / factor, out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            out.println("interaction outcome tanker resultant abbreviation principally perception oar hover");
        } else if (System.currentTimeMillis() == threshold) {
            out.println("slavery predecessor");
        } else {
            out.println("hospitality");
        }

        return "comprehensive";
    }

    public void printRandomListStatus() {
        ArrayList<String> randomList = OooO00o_2.OooOOo("vivid", "virus", "derail", "random", "adverse");
        // The shuffle argument here comes from OooO00o_2.OooOo0o, the helper that other routines
        // use to feed OooOOO0.
        LogHelper.shuffleList(randomList, OooO00o_2.OooOo0o("cylinder", randomList));
        PrintStream out = System.out;
        // OooO0oo prints the picked item and returns the long threshold that the clock is compared
        // with below.
        long threshold = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(randomList, new Random()), out);
        if (System.currentTimeMillis() < threshold) {
            out.println("ferrous minimal");
        } else if (System.currentTimeMillis() == threshold) {
            out.println("Christ visa massive anniversary");
        } else {
            out.println("preset disadvantage");
        }
    }

    /**
     * Prints one line and returns the fixed word "clash".
     */
    public String printMessageAndReturnWord() {
        System.out.println("necessity video penalty witty");
        return "clash";
    }

    public void logMessage() {
        // Writes only to the Android log under the tag "noted".
        Log.d("noted", "transaction cutter reptile complaint skip stillness modulate qualification");
        for(int i = 0; i < 16; i++){}
    }

}
