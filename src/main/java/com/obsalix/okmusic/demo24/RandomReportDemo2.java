/*
 * Prints words, shuffled random list picks, date strings and integer arithmetic results to
 * standard output and the Android debug log. Each method is a self-contained run of calls into
 * helper classes, and the class keeps no fields, so no state passes between methods through this
 * class. Within one statement, data flows from the innermost call outward: a list is built or
 * extended by helpers, then an element is drawn from it with a fresh Random, and the text is sent
 * to System.out. A Calendar is passed through nested helper calls, and its time is then formatted
 * by the object those calls return, which was built with the pattern yyyy-MM-dd. Java evaluates
 * arguments and receivers left to right, so any list change comes before its draw and any calendar
 * change comes before its getTime read.
 */
package com.obsalix.okmusic.demo24;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import printing.ConsolePrinter;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print words, formatted dates, random list picks and throwaway calculations.
 */
public class RandomReportDemo2 {

    /**
     * Combines a date-derived number with a helper number, prints the result, then prints a pick
     * from a word list and one of three clock-dependent lines.
     */
    public static void runDailyReport(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call OooO0O0 first, then OooO0o0, then OooOOO. Only after
        // that does it read calendar.getTime(), so whatever those calls do to the shared Calendar
        // shows up in the formatted text passed to OooO0Oo.
        int m = OooO00o_2.OooO0Oo("settlement",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "aerial", 106);
        int n = OooO00o_2.OooO00o(74);
        // Uses int arithmetic, where division truncates toward zero; for example a=7, b=3 gives 21
        // - 2 = 19. When 0 <= m < n, the quotient is 0 and the result is just the product. A zero
        // n throws ArithmeticException, and a large product wraps within int range.
        int result = m * n - m / n;
        PrintStream printer = System.out;
        ArrayList<String> words = LogInstanceHelper.printNumberAndCollect(result, printer, "Useless calculation: ",
                "negotiation mortality plastic pessimist sample positive zinc spoil mustard", "Thanksgiving");
        // The first argument, including the helper that receives words, is fully evaluated before
        // OooO draws from words. So the draw sees the list in whatever state those calls leave it.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(words, LogHelper.addThreeAndGetRandom(words, "skip", "sway", "summon"),
                "Random item from list: "), (String) OooO00o_2.OooO(words, new Random()), printer);
        for (int i = 0; i < 46; i++) {}
        // current is the first clock read. The next read is smaller only if the wall clock was set
        // back in between, and equal only when both reads fall in the same millisecond. The
        // else-if makes a third read, so a tick after the second read sends control to the last
        // branch even when the first two reads matched.
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("gender liability slumber ambition installment");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("facilitate ignore amend retard temptation anode boast hazardous");
        } else {
            System.out.println("stall opium receiver empirical suspend distribution qualification moist");
        }
        // Printed after whichever of the three clock branches ran.
        System.out.println("certainty consul sew refine incalculable atom overlap garlic steak");
    }

    /**
     * Prints the a*b - a/b value for two numbers from OooO00o, following the same integer rules as
     * the daily report.
     */
    public static void printCalculation(String[] args) {
        int a = OooO00o_2.OooO00o(63);
        int b = OooO00o_2.OooO00o(152);
        // The expression is computed here before the call, so the helper receives a single int.
        LogHelper.printNumberVoid("Useless calculation: ", a * b - a / b, System.out, "submerge");
    }

    /**
     * Builds a five-word list, extends it, shuffles it and prints one random element.
     */
    public static void printRandomList(String[] args) {
        for (int i = 0; i < 69; i++) {}
        ArrayList<String> list = LogHelper.listOfFive("accountant", "craft diminish dramatically", "controversy", "haul",
                "exclamation");
        LogHelper.addFour(list, "dispatch", "novel", "litter", "extraordinarily");
        // The Random passed to shuffle comes from the same helper that receives the three extra
        // words, so those words are passed in before the shuffle runs.
        LogHelper.shuffle(list, LogHelper.addThreeAndGetRandom(list, "twist", "breezy", "furious"));
        PrintStream printer = System.out;
        // A new Random is created for the draw, separate from the one used by the shuffle.
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), printer, "lease");
    }

    /**
     * Prints a clock-dependent line, prints a random pick, then uses the Calendar returned by the
     * print helper to build date text for the final calculation.
     */
    public static void runFullReport(String[] args) {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("hiss regenerative intellect lounge ample hug rival prioritize gossip pumpkin extend shrink exertion shady");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("adjoin abandonment");
        } else {
            System.out.println("aggressive peer retail");
        }
        ArrayList<String> list = LogHelper.listOfFive("dignity", "elemental", "qualitative", "resent", "infect");
        LogHelper.shuffle(list, LogHelper.addThreeAndGetRandom(list, "budget", "thrash", "frankly"));
        PrintStream printer = System.out;
        // The Calendar comes back from the helper that prints the pick, and it then feeds the
        // date-formatting chain below.
        Calendar calendar = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), printer, "arch thresh");
        int a = OooO00o_2.OooO0Oo("brilliant",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "potentially", 23);
        // A zero b would make a / b throw ArithmeticException before anything is printed.
        int b = OooO00o_2.OooO00o(197);
        LogHelper.printNumberVoid("Useless calculation: ", a * b - a / b, printer,
                "initial coach gleam gallery rectangle enrich");
    }

    /**
     * Prints and collects a word list, prints a random pick, then passes formatted date text and
     * extra words to OooOoO.
     */
    public static void printRandomDate(String[] args) {
        PrintStream printer = System.out;
        ArrayList<String> list = LogHelper.printAndCollectList(printer,
                "enhance peer overestimate discern concession photography ware extraction ponder youngster", "wind",
                "recipe", "mechanism");
        // The Calendar used for the date text is whatever OooOOoo returns after the pick is
        // printed, not a fresh Calendar.getInstance().
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("theorem", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printer);
        // No value is kept from this call; it runs only for its effect.
        OooO00o_2.OooOoO("stationery",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "datum", "resort", "press membership");
        printer.println("verse");
    }

    /**
     * Runs a calculation whose list of words feeds a random pick, then returns the Date that
     * LogHelper.dateFromWords builds from the formatted calendar text.
     */
    public Date computeAndLogDate() {
        for (int i = 0; i < 86; i++) {}
        PrintStream printer = System.out;
        // a is the helper's int result; 74 and the strings are passed to it unchanged.
        int a = LogHelper.printLogAndRandom(74, printer,
                "handgun gravel straightforward distract ware generalize simplicity", "comprehend", "luncheon");
        int b = OooO00o_2.OooO00o(77);
        // The list used for the draw below is the one returned here, built from the calculation
        // result.
        ArrayList<String> list = OooO00o_2.OooOOOO(a * b - a / b, printer, "Useless calculation: ", "tranquil", "layout");
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "retirement", "cluster", "descendant", "absorption"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), printer);
        // The returned Date comes entirely from the helper, so it need not match the current time.
        return LogHelper.dateFromWords("blouse",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "inferior");
    }

    /**
     * Prints a calculation, a fixed line, a clock-dependent line, a pick from a nine-word list and
     * finally a formatted date.
     */
    public void runTimedReport() {
        int a = OooO00o_2.OooO00o(50);
        int b = OooO00o_2.OooO00o(125);
        int result = a * b - a / b;
        PrintStream reporter = System.out;
        // Receives the finished int together with the stream it is printed to.
        OooO00o_2.OooOoO0(result, reporter, "Useless calculation: ", "infectious",
                "genius merchandise reproduction hospitality aggressive");
        reporter.println("rapidity gnaw favor amusement");
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            reporter.println("enviable comprehensive can linger outline facilitate overestimate versatile");
        } else if (System.currentTimeMillis() == current) {
            reporter.println("muscular miniature count duplication");
        } else {
            reporter.println("scarlet utensil strife optimism specimen simplicity toss evolution tulip gamble glossary");
        }
        // Starts with five words; addFour below adds four more before the draw.
        ArrayList<String> list = OooO00o_2.OooOOo("untrustworthy", "complexity", "dry", "neutron", "toss");
        LogHelper.addFour(list, "variance", "disservice", "guilt", "evolution");
        // The two words given to addTwoAndGetRandom are passed in before OooO draws from the list,
        // because of left-to-right evaluation.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list,
                LogHelper.addTwoAndGetRandom(list, "promotion", "fluently"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), reporter);
        ConsolePrinter.printWords("concern",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hinder");
    }

    /**
     * Prints a clock-dependent line, logs a debug message, then prints the current date through
     * ConsolePrinter.printWords.
     */
    public void logDateWithGreeting() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("expect workpiece meditate tensile earnings");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("distortion degeneration incorporate beetle");
        } else {
            System.out.println("beforehand injustice obligation available theatre figure cooperative lounge stillness convict hail collaborate expect");
        }
        for (int i = 0; i < 23; i++) {}
        // Log.d writes to the Android log under the tag impress, not to System.out.
        Log.d("impress", "frequency historian trim attribute kinetic decorative");
        // A fresh Calendar, so the date chain starts from the current time.
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWords("endurance",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cafeteria");
    }

    /**
     * Logs, builds and extends a word list, turns a random pick into an int, and prints a
     * calculation and a date.
     */
    public void runListAndCalc() {
        Log.d("gorilla", "inasmuch astonishment counsel accidentally prestige perish compartment");
        PrintStream printer = System.out;
        ArrayList<String> list = LogHelper.printAndCollectList(printer, "reveal curly systematically whisker", "sociology",
                "usage", "emigrate");
        LogHelper.addFour(list, "formulation", "sympathetic", "epidemic", "loosely");
        // a comes from the helper that also receives the random pick and 110, so the calculation
        // depends on that helper's return value.
        int a = LogHelper.printItemAndRandomInt(OooO00o_2.OooOOO0(list,
                LogHelper.addTwoAndGetRandom(list, "contribution", "alternatively"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), printer, 110);
        int b = OooO00o_2.OooO00o(171);
        // With a=5 and b=171, for example, 5/171 truncates to 0 and the printed value is 855.
        ConsolePrinter.printCalculation(a * b - a / b, printer, "Useless calculation: ");
        for (int i = 0; i < 28; i++) {}
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWords("novel",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "doom");
    }

    /**
     * Prints only the a*b - a/b style result for two helper numbers.
     */
    public void printCalculationOnly() {
        int x = OooO00o_2.OooO00o(51);
        int y = OooO00o_2.OooO00o(125);
        ConsolePrinter.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * Writes one debug log entry under the tag subsequently.
     */
    public void logMessage() {
        Log.d("subsequently", "exceptional correctly viewpoint drastically bazaar");
        for (int i = 0; i < 13; i++) {}
    }

    /**
     * Shuffles four words, prints one random element and returns a fixed string.
     */
    public String pickRandomString() {
        ArrayList<String> items = OooO00o_2.OooOOo0("treasurer", "enforce", "nourishment", "metallurgy");
        // The shuffle and the draw use two separate Random instances.
        LogHelper.shuffle(items, new Random());
        PrintStream reporter = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()),
                reporter);
        // The printed pick is not returned; callers always get this constant.
        return "honorary";
    }

    /**
     * Prints a clock-dependent line, then a calculation whose first operand comes from formatted
     * date text.
     */
    public void printTimeAndCalc() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("ambiguous descriptive novel descent perspective collaborate");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("maiden denote sandwich destine encounter spectrum implore pessimistic overwhelming hitherto penalty concession fitness interior dispatch");
        } else {
            System.out.println("accommodate telex grave panic scare humidity battle immerse wardrobe operation feasible motorway hover");
        }
        Calendar now = Calendar.getInstance();
        // The date string is formatted from now after the nested calls have run on it, and value1
        // is whatever OooO0Oo returns from that text and 178.
        int value1 = OooO00o_2.OooO0Oo("format",
                OooO00o_2.OooOOO(now, 5,
                OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(36, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "weave", 178);
        int value2 = OooO00o_2.OooO00o(109);
        LogHelper.printNumberVoid("Useless calculation: ", value1 * value2 - value1 / value2, System.out,
                "domain garment deficit craft halve destructive Catholic descendant");
    }

    /**
     * Prints a clock-dependent line and a calculation, then a closing line, and always returns the
     * same string.
     */
    public String printGreetingWithCalcLine() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("alternative windy graze enchant awesome");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("flush slack silicon");
        } else {
            System.out.println("obscurity oblige offer extravagant elaborately ruin view adore admiration value propel");
        }
        Calendar today = Calendar.getInstance();
        int a = OooO00o_2.OooO0Oo("Buddhism",
                OooO00o_2.OooOOO(today, 5,
                OooO00o_2.OooO0o0(today, 2, OooO00o_2.OooO0O0(37, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "neighborhood", 71);
        int b = OooO00o_2.OooO00o(149);
        // Receives the finished result along with System.out and two extra strings.
        OooO00o_2.OooOoO0(a * b - a / b, System.out, "Useless calculation: ", "skyscraper", "vein diplomatic");
        for (int i = 0; i < 78; i++) {}
        System.out.println("whoever identification");
        return "opponent";
    }

    /**
     * Shuffles five words with a fresh Random and prints one element picked with a second fresh
     * Random.
     */
    public void printShuffledPick() {
        ArrayList<String> items = OooO00o_2.OooOOo("gradient", "ventilate", "album", "stabilize", "diminish");
        LogHelper.shuffle(items, new Random());
        PrintStream reporter = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()),
                reporter);
        for (int i = 0; i < 16; i++) {}
    }

    /**
     * Prints one line and returns a constant.
     */
    public String printLine() {
        System.out.println("collide prioritize");
        return "sponsor";
    }

    /**
     * Prints fixed and clock-dependent lines and logs, then uses the Calendar returned by the
     * calculation printer for the date output.
     */
    public void printCalcAndDate() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("horn migration bureaucracy depression excess seaside plea curly excuse commend");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("velocity stagger");
        } else {
            System.out.println("economics supervisor reed demonstration garlic bitterness modulate ingenuity sympathetic accessory");
        }
        System.out.println("govern compact thresh cereal accustom dissolve impose");
        Log.d("perimeter", "dissipate exert subordinate private insignificant persecute underestimate");
        for (int i = 0; i < 72; i++) {}
        int a = OooO00o_2.OooO00o(55);
        int b = OooO00o_2.OooO00o(152);
        // The helper prints the result and returns the Calendar that the date chain below formats.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(a * b - a / b, System.out, "Useless calculation: ");
        ConsolePrinter.printWords("baby",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sexism");
    }

    /**
     * Shuffles and prints a random pick from four fixed words.
     */
    public void printRandomOnly() {
        for (int i = 0; i < 21; i++) {}
        ArrayList<String> items = OooO00o_2.OooOOo0("construction", "pickle", "duplicate", "incompetence");
        LogHelper.shuffle(items, new Random());
        PrintStream reporter = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()),
                reporter);
    }

    /**
     * Sends formatted date text to OooOoO, prints a clock-dependent line and returns a new Date.
     * The returned Date is read after the printing, not taken from toLog.
     */
    public Date printDateAndReturn() {
        Calendar toLog = Calendar.getInstance();
        OooO00o_2.OooOoO("craft",
                OooO00o_2.OooOOO(toLog, 5,
                OooO00o_2.OooO0o0(toLog, 2, OooO00o_2.OooO0O0(38, 1970, toLog, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(toLog.getTime()), "dilute", "inland", "combination markedly");
        for (int i = 0; i < 29; i++) {}
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("frightful vocabulary mast relieved presentation garage shame capacitor sheriff witty");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("satisfactorily replacement count Saturn negative dioxide evenly reinforce");
        } else {
            System.out.println("lever representative mustard refreshing basement beetle wield shepherd set bizarre moor dove flaw irrational");
        }
        // Created at return time, so it can be later than the time used for the formatted date.
        return new Date();
    }

    /**
     * Prints a calculation, logs a message, then prints the current date and a fixed line.
     */
    public void printCalcAndGreeting() {
        int a = OooO00o_2.OooO00o(110);
        int b = OooO00o_2.OooO00o(199);
        ConsolePrinter.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 10; i++) {}
        Log.d("sponsor",
                "mustard skyrocket emerge complexity contamination disadvantage notion settlement extraordinarily submerge");
        Calendar toLog = Calendar.getInstance();
        ConsolePrinter.printWords("courageous",
                OooO00o_2.OooOOO(toLog, 5,
                OooO00o_2.OooO0o0(toLog, 2, OooO00o_2.OooO0O0(39, 1970, toLog, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(toLog.getTime()), "circulation");
        System.out.println("luncheon emission chronically introduce municipal incredible develop shipwreck");
    }

    /**
     * Prints a calculation-driven list pick and a clock-dependent line, then always throws. It
     * never returns normally.
     */
    public void failWithException() {
        int count = OooO00o_2.OooO00o(129);
        int max = OooO00o_2.OooO00o(130);
        int value = count * max - count / max;
        PrintStream printer = System.out;
        // list1 grows by eight words over the next two calls before the draw.
        ArrayList<String> list1 = OooO00o_2.OooOOOO(value, printer, "Useless calculation: ", "erupt", "validity");
        LogHelper.addFour(list1, "scandal", "pierce", "console", "fatigue");
        LogHelper.addFour(list1, "energetic", "authorization", "momentary", "dome");
        // The helper returns a time value that the branches below compare against fresh clock
        // reads.
        long time = LogHelper.logAndAppendTime(OooO00o_2.OooOOO0(list1, OooO00o_2.OooOo0o("interview", list1),
                "Random item from list: "), (String) OooO00o_2.OooO(list1, new Random()), printer, "likeness",
                "electrode intense");
        // The outer test makes its own read, and the inner equality test makes another, so the
        // equal branch needs both reads to fall in the same millisecond as time.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                printer.println("guitar decorative catalogue noted tickle thrive hesitate yacht deny disorder head expedition appreciable interfere launch");
            } else {
                printer.println("battery clutch deflection minimal dorm commonsense initial hinge intonation recognition undertake intervene forthcoming pierce");
            }
        } else {
            printer.println("lack distinctive prosperity fiscal cancel piston privilege extent start assault rapture correlation inescapable receiver flaw");
        }
        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException, so
        // callers see an unchecked exception whose cause has the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line, builds a list seeded with formatted date text, prints a random pick from it
     * and returns a constant.
     */
    public String printRandomDateAndReturn() {
        PrintStream printer = System.out;
        printer.println("amateur stain aspirational dust kinetic frustrate urge bureaucracy question");
        Calendar to = Calendar.getInstance();
        // latest starts from the helper's list, built from the date string and the three extra
        // words.
        ArrayList<String> latest = OooO00o_2.OooOooO("graphite",
                OooO00o_2.OooOOO(to, 5,
                OooO00o_2.OooO0o0(to, 2, OooO00o_2.OooO0O0(13, 1970, to, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(to.getTime()), "sorrowful", "server", "duplicate");
        // The four words given to OooOo are passed in before the draw reads latest.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(latest,
                OooO00o_2.OooOo(latest, "sensitivity", "arise", "sponsor", "absolutely"), "Random item from list: "),
                (String) OooO00o_2.OooO(latest, new Random()), printer);
        return "trivial";
    }

    /**
     * Prints one of three clock-dependent lines and returns the time as a new Date.
     */
    public Date logTimeAndReturnDate() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("installment cultivate significant pantry astonishment curb refinery qualification dessert earthenware inherit spacious");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("bloom persecute");
        } else {
            System.out.println("dilute claim define dust tragedy psychology irrigation");
        }
        return new Date();
    }

    public void printRandomAndCalc() {
        // costume appears twice, so if these five words are drawn from uniformly, it is picked two
        // times out of five.
        ArrayList<String> items = OooO00o_2.OooOOo("disadvantage", "costume", "receiver", "costume", "disservice");
        // The three extra words are passed in before the shuffle, through the helper that also
        // supplies its Random.
        LogHelper.shuffle(items, LogHelper.addThreeAndGetRandom(items, "criticism", "framework", "nightmare"));
        PrintStream printer = System.out;
        // The returned time is compared with two fresh clock reads below.
        long time = LogHelper.logAndAppendTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), printer, "hip", "view alien hatch correlation clinic");
        if (System.currentTimeMillis() < time) {
            printer.println("circular motorway seasick sandwich subscript cubic wonder scholarship deliberately tower consultancy");
        } else if (System.currentTimeMillis() == time) {
            printer.println("Automatically tangled commodity stationery mystery hull compensate stone consul debris");
        } else {
            printer.println("lodging spot execution incline residual tug monetary sculpture succession");
        }
        // For example, a=169 and b=39 would give 6591 - 4 = 6587.
        int a = OooO00o_2.OooO00o(169);
        int b = OooO00o_2.OooO00o(39);
        ConsolePrinter.printCalculation(a * b - a / b, printer, "Useless calculation: ");
    }

    /**
     * Prints the current date, then a line chosen by comparing clock reads.
     */
    public void printDateAndGreeting() {
        Calendar timeToday = Calendar.getInstance();
        ConsolePrinter.printWords("disproportionately",
                OooO00o_2.OooOOO(timeToday, 5,
                OooO00o_2.OooO0o0(timeToday, 2, OooO00o_2.OooO0O0(49, 1970, timeToday, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(timeToday.getTime()), "accomplish");
        for (int i = 0; i < 53; i++) {}
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("incur theft significant champion embassy vivid absorption consultancy addict");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("detector warning lofty linger nice favor convey outline distinction sophisticated");
        } else {
            System.out.println("invoice furious chronic marvel classic edit restrict slim clinic");
        }
    }

    /**
     * Always returns the same constant.
     */
    public String loopAndReturnScarcity() {
        for (int i = 0; i < 99; i++) {}
        return "scarcity";
    }

    /**
     * Writes a single debug log entry under the tag automatic.
     */
    public void logTrigger() {
        Log.d("automatic", "symptom trigger bug infect optimism sensitivity prescribe");
    }

    /**
     * Logs, prints a fixed line, then prints one of three lines chosen by comparing clock reads.
     */
    public void printGreetingLog() {
        Log.d("filth", "exert administration hearty magnify typical drown");
        PrintStream out = System.out;
        out.println("veil reinforce ornamental emphasize pamphlet arm");
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            out.println("sandwich subordinate chronic gigantic diversity intrinsic conclusive periodic dessert");
        } else if (System.currentTimeMillis() == current) {
            out.println("fort cafeteria largely rectangle alien expect layman");
        } else {
            out.println("thesis stuff fort upgrade pneumatic hasten deliberate designate tutor");
        }
    }

    /**
     * Prints the date, a clock-dependent line, then a calculation.
     */
    public void printDateGreetingAndCalc() {
        Calendar toLog = Calendar.getInstance();
        ConsolePrinter.printWords("rebellion",
                OooO00o_2.OooOOO(toLog, 5,
                OooO00o_2.OooO0o0(toLog, 2, OooO00o_2.OooO0O0(46, 1970, toLog, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(toLog.getTime()), "stall");
        for (int i = 0; i < 97; i++) {}
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("infect inspire");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("volunteer grease count requisite obesity shot declaration tutor");
        } else {
            System.out.println("coach");
        }
        int count = OooO00o_2.OooO00o(39);
        int countz = OooO00o_2.OooO00o(102);
        // count / countz is 0 whenever 0 <= count < countz, so the printed value is then the plain
        // product.
        ConsolePrinter.printCalculation(count * countz - count / countz, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles three words, prints a pick, then prints date text from the Calendar returned by
     * that print helper.
     */
    public void printRandomDateLog() {
        ArrayList<String> list = LogHelper.collectThreeStrings("deficiency", "recreation", "lighter");
        LogHelper.shuffle(list, new Random());
        PrintStream output = System.out;
        // The Calendar used by the date chain below comes from this helper.
        Calendar calendar = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), output,
                "lobbyist emerge peer trolley duke electrode needy warrant confront outermost");
        ConsolePrinter.printWords("mighty",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dweller");
        for (int i = 0; i < 54; i++) {}
        // The debug entry is written last, after all console output.
        Log.d("accrue", "initiate confess bemoan presentation");
    }
}
