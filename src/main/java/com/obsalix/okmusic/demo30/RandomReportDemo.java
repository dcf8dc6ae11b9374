/*
 * Demo routines that print labelled lines to standard output and write entries to Android's debug
 * log. Most methods repeat a few patterns: computing first * second - first / second from two
 * helper-supplied ints and printing it, building a word list through helpers and printing one
 * element picked with a fresh Random, formatting a Calendar with the pattern yyyy-MM-dd under a
 * label, and comparing a stored millisecond value with a new clock reading to choose one of three
 * lines. The class declares no fields, so its methods keep no shared state of their own and need
 * no call order. Three methods finish by throwing a RuntimeException after their output has been
 * written.
 */
package com.obsalix.okmusic.demo30;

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
 * Declares only methods and no constructor, so instances come from the implicit no-argument
 * constructor and hold no data.
 */
public class RandomReportDemo {

    /**
     * Prints a helper-computed number, a line chosen by a clock comparison, and a random list
     * item, then a closing line; the args array is never read.
     */
    public static void runRandomReport(String[] args) {
        Log.d("tulip", "hospitality pursuit competitor blaze oxide");
        PrintStream out = System.out;
        // The helper receives the stream and a message along with 176, and the int it returns
        // becomes the left operand of the arithmetic below.
        int first = OooO00o_2.OooO0OO(176, out, "strain ice strive");
        int second = OooO00o_2.OooO00o(81);
        // Integer arithmetic truncates the quotient: with first 10 and second 4 the value is 40 -
        // 2 = 38, and a second of 0 throws ArithmeticException before OooO0o runs. The product
        // wraps silently if it exceeds the int range.
        long time = OooO00o_2.OooO0o(first * second - first / second, out, "Useless calculation: ");
        // A clock reading earlier than time prints the first line, an equal reading prints the
        // second, and anything later prints the third; each condition reads the clock separately,
        // so the two reads can differ.
        if (System.currentTimeMillis() < time) {
            out.println("immensely democracy");
        } else if (System.currentTimeMillis() == time) {
            out.println("casualty predominantly hitherto ingenuity activate exposition hesitate disastrous longing press schedule");
        } else {
            out.println("prioritize province intrinsic feasible incapable endorsement essential assumption unlock");
        }
        ArrayList<String> list = OooO00o_2.OooOOo("pluck", "refreshing", "bribe", "whale", "hearty");
        // Java evaluates arguments left to right, so OooOOO0 and addThreeAndRandom finish with
        // this list before OooO picks from it, and the pick sees the list in whatever state those
        // calls leave it.
        ConsolePrinter.printBuilderLine(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "renewable", "guitar", "erect"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 37; i++) {}
        System.out.println("ambassador vigorous idealism troop bid");
    }

    /**
     * Builds a five-word list through a logging helper, removes a random element, prints a random
     * pick, then prints the arithmetic result with a trailing message; args is not read.
     */
    public static void runDiagnosticList(String[] args) {
        ArrayList<String> list = LogHelper.logAndCollectList("alert", "geographical", "uranium", "ecological", "simultaneously");
        // OooOo runs with the list and four extra words before removeRandomItem starts, and its
        // result becomes removeRandomItem's second argument.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "obscure", "grateful", "conventional", "feel"));
        PrintStream out = System.out;
        // The pick happens after the removal above, so it chooses from the list as the removal
        // left it.
        ConsolePrinter.printBuilderLine(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        for (int i = 0; i < 62; i++) {}
        int first = OooO00o_2.OooO00o(52);
        int second = OooO00o_2.OooO00o(68);
        // With first 9 and second 2 the printed value is 18 - 4 = 14; a zero second throws
        // ArithmeticException before anything is printed.
        LogHelper.printNumberVoid("Useless calculation: ", first * second - first / second, System.out, "utensil diagnose longitude");
    }

    /**
     * Builds a five-word list, removes one element using the value OooOo0o derives from the word
     * motive and the list, and prints a random remaining element with a trailing message; args is
     * not read.
     */
    public static void printMotiveRandomItem(String[] args) {
        ArrayList<String> list = OooO00o_2.OooOOo("indicative", "therapy", "paradise", "furnish", "respectable");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("motive", list));
        PrintStream out = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "prism migrate");
    }


    /**
     * Prints a heading, a clock-chosen line, then a number-derived word list, a random item from
     * it, and finally a date line built from the Calendar that OooOo00 returns.
     */
    public void printCalendarReport() {
        PrintStream out = System.out;
        out.println("expertise");
        long now = System.currentTimeMillis();
        // The same three-way clock comparison as in runRandomReport, here against a reading taken
        // one line earlier.
        if (System.currentTimeMillis() < now) {
            out.println("irrelevant scarlet proximately competent encounter uncertain sift eccentric consistent budget");
        } else if (System.currentTimeMillis() == now) {
            out.println("distort propaganda incapable");
        } else {
            out.println("badge memorandum discern fake stimulate void algebra rattle terminal halve spiral chain");
        }
        int first = OooO00o_2.OooO00o(124);
        int second = OooO00o_2.OooO00o(145);
        // The arithmetic result, for example 124 * 145 - 0 = 17980 if the helper returned its
        // arguments unchanged, is handed to OooOOOO with two words, and the list it returns feeds
        // the steps below.
        ArrayList<String> list = OooO00o_2.OooOOOO(first * second - first / second, out, "Useless calculation: ", "chronic", "suspend");
        // The calendar formatted afterwards is the object returned here, not Calendar.getInstance,
        // so its contents come from OooOo00.
        Calendar calendar = OooO00o_2.OooOo00(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "dynamo", "evenly", "quantitative", "scare"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "indulge", "submerge uneven arouse");
        // OooOOO is evaluated fully before calendar.getTime(), so whatever state the nested
        // OooO0O0 and OooO0o0 calls leave in the calendar is what gets formatted with the
        // yyyy-MM-dd pattern. Across this class the date blocks differ only in the first argument
        // to OooO0O0 and in where the calendar comes from.
        ConsolePrinter.printLabeledLine("fitness",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "indiscriminately");
    }


    /**
     * Prints the arithmetic result, prints one clock-chosen line, then returns the Date produced
     * by LogInstanceHelper.printLogDate.
     */
    public Date buildDateMessage() {
        int first = OooO00o_2.OooO00o(173);
        int second = OooO00o_2.OooO00o(140);
        // With first 173 and second 140 taken literally the value would be 24220 - 1 = 24219; the
        // actual operands are whatever OooO00o returns.
        ConsolePrinter.printNumberMessage(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 67; i++) {}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("declaration margin variation trick municipal inherit deteriorate axial oval");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("hydrocarbon poll elimination context outcome basement diagnose furnish optimism hound blush grip radiant persistence fuss");
        } else {
            System.out.println("shuttle studio determine manufacture periodical intercourse finely guilt prompt sanitation endanger geometrical incidentally hydraulic worship");
        }
        // The returned Date is exactly the helper's result; this method builds no date of its own.
        return LogInstanceHelper.printLogDate(System.out, "jewellery facilitate obligation debris", "board",
                "trace sheer probe veil definite slumber minimal exemplify tempt certainty");
    }


    /**
     * Builds a four-word list, removes a random element, prints a random remaining one, then
     * prints a line chosen by comparing the clock with the long returned by the print helper.
     */
    public void logRandomChoice() {
        ArrayList<String> list = OooO00o_2.OooOOo0("defy", "exceptional", "anniversary", "satisfaction");
        // A fresh Random is created for each removal and each pick, so the two choices come from
        // separate generators.
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // The long used in the comparison below is whatever OooO0oo returns after printing, not a
        // clock reading taken in this method.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("mercury doom overexcited deem tutor even overtake confidential junction innumerable");
        } else if (System.currentTimeMillis() == time) {
            out.println("garlic deafen solo diversity");
        } else {
            out.println("numerous waitress plump specimen fell claim malicious capable thereafter rare confess");
        }
        // The debug entry is written under tag irrational before the final console line is
        // printed.
        Log.d("irrational", "dispensable heater precedent atom specimen sting");
        out.println("commentator missionary pertinent mature");
    }


    /**
     * Prints a date line from the current Calendar, then builds a list from the arithmetic result,
     * passes it to two addFourItems calls and a random pick, and compares the returned long with
     * the clock.
     */
    public void logConsultationReport() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabeledLine("elevation",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "successor");
        PrintStream out = System.out;
        // OooO0OO receives the stream and a message along with 15; its return value is the left
        // operand below.
        int first = OooO00o_2.OooO0OO(15, out, "workshop momentum robust coward soy pedestrian fair distort blame");
        int second = OooO00o_2.OooO00o(14);
        ArrayList<String> list = OooO00o_2.OooOoo0(first * second - first / second, out, "Useless calculation: ", "fiscal", "ignite");
        // Both addFourItems calls get the same list with different word sets, and they run before
        // the pick at the next step.
        LogHelper.addFourItems(list, "incompetence", "symptom", "devotion", "fertilizer");
        LogHelper.addFourItems(list, "irrelevant", "habitual", "detector", "thrive");
        // OooOo0o and OooOOO0 finish before OooO picks, so the pick reflects any changes they make
        // to the list.
        long time = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("immerse", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("outcome reveal position pregnant shrink outdated entail strive fright discern flat legend nest");
        } else if (System.currentTimeMillis() == time) {
            out.println("engagement integrate mournful suffice recyclable erect faction hurt");
        } else {
            out.println("undocumented absorption");
        }
    }


    public void printVocationLine() {
        System.out.println("wade vocation rape steal multitude complexity");
    }


    public Date pickRandomItemDate() {
        int first = OooO00o_2.OooO00o(61);
        int second = OooO00o_2.OooO00o(163);
        ConsolePrinter.printNumberMessage(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 56; i++) {}
        ArrayList<String> list = OooO00o_2.OooOOo("indiscriminately", "enhance", "oxide", "property", "formulate");
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "complication", "disastrous", "version"));
        PrintStream out = System.out;
        return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }


    /**
     * Writes a single debug entry under tag deputy and prints nothing to the console.
     */
    public void logVariance() {
        Log.d("deputy", "variance");
    }


    /**
     * Prints the arithmetic result and then throws, so callers receive the output first and the
     * exception afterwards.
     */
    public void calculateAndFail() {
        int first = LogHelper.logAndRandom(92, "volunteer", "gap deprive mount");
        int second = OooO00o_2.OooO00o(25);
        ConsolePrinter.printNumberMessage(first * second - first / second, System.out, "Useless calculation: ");
        // Callers catch a RuntimeException whose getCause() is a checked Exception with the
        // message Failed.
        throw new RuntimeException(new Exception("Failed"));
    }


    /**
     * Formats the current date, passes that string with two words and 125 to OooO0Oo to obtain the
     * first operand, then prints the arithmetic result.
     */
    public void printDatedCalculation() {
        for (int i = 0; i < 19; i++) {}
        Calendar calendar = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo("Jesus",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tutor", 125);
        int second = OooO00o_2.OooO00o(113);
        ConsolePrinter.printNumberMessage(first * second - first / second, System.out, "Useless calculation: ");
    }


    /**
     * Prints the arithmetic result and returns the constant cigar, which does not depend on the
     * computed value.
     */
    public String describeCalculation() {
        int first = LogHelper.logAndRandom(14, "session", "flame vector pipe fraction snail recurrence");
        int second = OooO00o_2.OooO00o(62);
        ConsolePrinter.printNumberMessage(first * second - first / second, System.out, "Useless calculation: ");
        return "cigar";
    }


    public void printStationery() {
        System.out.println("diet hostile stationery");
    }


    /**
     * Prints a clock-chosen line, writes a debug entry under tag barometer, prints one more line,
     * and returns the constant dare.
     */
    public String logConsultation() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("float virtually sheer value nourishment clap");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("ideology genetic orient faculty govern vein bald authority convince adopt pulley view postal monetary");
        } else {
            System.out.println("void backup assemble consequence registration pregnant dividend miser successively windy certainty optical confess array commonwealth");
        }
        for (int i = 0; i < 91; i++) {}
        Log.d("barometer", "consultation tact scarcity mechanism kit ecology irritate slide");
        System.out.println("incidentally extra");
        return "dare";
    }


    /**
     * Prints the current date under the label reveal, formatted with the yyyy-MM-dd pattern after
     * the nested helper calls run on the calendar.
     */
    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabeledLine("reveal",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "terrace");
    }


    /**
     * Prints a heading, derives the first operand from a formatted date, prints the arithmetic
     * result and a clock-chosen line, then builds, extends and trims a word list and prints a
     * random element; the list's order is not rearranged here.
     */
    public void printShuffledList() {
        PrintStream out = System.out;
        out.println("distract calculus vocation");
        Calendar calendar = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo("discount",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "crisis", 46);
        int second = OooO00o_2.OooO00o(76);
        ConsolePrinter.printNumberMessage(first * second - first / second, out, "Useless calculation: ");
        for (int i = 0; i < 90; i++) {}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("curb sentiment contrary intonation datum immerse spectrum irrigation butt");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("impartial quantify terrace germ forge cautious Catholic token oppose lever germ reside reconcile fascinate");
        } else {
            System.out.println("enrich console severe negotiate occurrence brood scarcity superiority devour sardine vicinity winding coordination");
        }
        ArrayList<String> list = OooO00o_2.OooOOo("responsibility", "silicon", "validity", "rank", "modesty");
        LogHelper.addFourItems(list, "scout", "volunteer", "glorify", "literally");
        // addTwoAndRandom runs with the list and two words before removeRandomItem starts, and its
        // result is the value removeRandomItem receives.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "applaud", "spherical"));
        // listOut refers to the same System.out stream as out.
        PrintStream listOut = System.out;
        ConsolePrinter.printBuilderLine(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                listOut);
    }


    /**
     * Returns the Date that printNumberDate produces from the arithmetic result; with first 30 and
     * second 72 taken literally the value would be 2160 - 0 = 2160.
     */
    public Date calcDateFromCalc() {
        int first = OooO00o_2.OooO00o(30);
        int second = OooO00o_2.OooO00o(72);
        return LogInstanceHelper.printNumberDate(first * second - first / second, System.out, "Useless calculation: ");
    }


    public void printSuppressMessage() {
        System.out.println("suppress endurance windy theft bruise settlement sensible lounge burner");
    }


    /**
     * Prints a random list item and a clock-chosen line, then a date line, then a closing line,
     * and finally throws.
     */
    public void printAndFail() {
        ArrayList<String> list = OooO00o_2.OooOOo("reserved", "portable", "litter", "stroll", "extraordinarily");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("dominant", list));
        PrintStream out = System.out;
        // appendPrintLogTime prints the picked item and returns the long compared with the clock
        // below.
        long time = LogHelper.appendPrintLogTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "foundation",
                "sculpture flatter indefinite denationalize sodium principle rare regulation");
        if (System.currentTimeMillis() < time) {
            out.println("reject hound cloudy misery conquer misled");
        } else if (System.currentTimeMillis() == time) {
            out.println("extinction");
        } else {
            out.println("tuna restructure hip offensive bacteria probe systematic lathe plump watchful subsidiary");
        }
        for (int i = 0; i < 79; i++) {}
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabeledLine("dust",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tuna");
        System.out.println("fro electrode vulgar tank obedience persevere accrue squash");
        // Everything above has already been written when this RuntimeException, wrapping an
        // Exception with the message Failed, reaches the caller.
        throw new RuntimeException(new Exception("Failed"));
    }


    /**
     * Writes a debug entry under tag projector, prints a line, then prints one of three lines
     * depending on how a second clock reading compares with the first.
     */
    public void logAndCompareTime() {
        Log.d("projector", "glamorous pious latitude inference typical identify convention descent abandonment");
        System.out.println("formerly aerial mirror");
        for (int i = 0; i < 93; i++) {}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("inject needy rigid sympathetic amend traverse strip traverse persist hazardous monarch");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("morality indicate competitive overlap");
        } else {
            System.out.println("token advertise validity prolong");
        }
    }


    /**
     * Prints a heading and a clock-chosen line, then returns the Date that logCurrentDate produces
     * from the current calendar's formatted yyyy-MM-dd string.
     */
    public Date formatCurrentDate() {
        PrintStream out = System.out;
        out.println("correlate composer therein poetry confess");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            out.println("relieve consequence sneak fission delegate applaud unexpected destiny thorough bandit sovereign commonsense tradesman");
        } else if (System.currentTimeMillis() == now) {
            out.println("suburban faculty");
        } else {
            out.println("worship turbulence sweep inaction contend deprive symposium heater");
        }
        Calendar calendar = Calendar.getInstance();
        return LogHelper.logCurrentDate("initial",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fatigue");
    }


    /**
     * Prints a clock-chosen line and the current date under the label standardize, then returns
     * the Date that OooOo0 yields for the stream and the word optimum.
     */
    public Date printDateOutput() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("prospect courageous linear extreme rebellion blaze accuse restrain circulation");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("pineapple resign fastener nap contrast goodness woodpecker");
        } else {
            System.out.println("bull");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabeledLine("standardize",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "decent");
        return OooO00o_2.OooOo0(System.out, "optimum");
    }


    /**
     * Prints a clock-chosen line, then uses the formatted current date as input to OooO0Oo for the
     * first operand and prints the arithmetic result.
     */
    public void compareTimeAndCalc() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("option endurance rap diverge instant definite impact bug distinguish arch interfere");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("density magnetism elevate consciousness disorder disappearance wasteful hostage question purchase deficient ice elite hostess punch");
        } else {
            System.out.println("facility");
        }
        Calendar calendar = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo("destination",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "intensely", 157);
        int second = OooO00o_2.OooO00o(135);
        ConsolePrinter.printNumberMessage(first * second - first / second, System.out, "Useless calculation: ");
    }


    /**
     * Logs a debug entry, prints a clock-chosen line, then prints the arithmetic result through a
     * helper that also returns the Calendar used for the date string below.
     */
    public void logCalendarChoice() {
        Log.d("infant", "linger quantifiable ambition overestimate");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("whereas achieve industrious underscore baffle notably politics butt physically ordinarily crank");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("way interconnect");
        } else {
            System.out.println("shame cherish ornament flannel interconnect harp kidney rattle");
        }
        int first = OooO00o_2.OooO00o(167);
        int second = OooO00o_2.OooO00o(137);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // The calendar formatted next comes from this helper, not from Calendar.getInstance, so
        // the printed date depends on what the helper returns.
        Calendar calendar = LogHelper.printNumberPrintCalendar("Useless calculation: ", result, out, "skip dismiss insulator");
        // The formatted date becomes one of the items OooOooO places in the list together with the
        // other words passed here.
        ArrayList<String> list = OooO00o_2.OooOooO("mess",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "routine", "monk", "gallery");
        LogHelper.addFourItems(list, "honorary", "prejudice", "gossip", "subsidiary");
        // addThreeAndRandom and OooOOO0 finish with the list before OooO picks from it, so items
        // added by the earlier calls can be chosen.
        ConsolePrinter.printBuilderLine(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "release", "challenge", "Islam"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }


    /**
     * Returns the Date that logCurrentDate produces from the current calendar formatted as
     * yyyy-MM-dd, with wag and elevate as its other arguments.
     */
    public Date currentFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        return LogHelper.logCurrentDate("wag",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "elevate");
    }


    /**
     * Prints only the arithmetic result; with operands 91 and 97 taken literally it would be 8827
     * - 0 = 8827, because the truncated quotient of 91 / 97 is zero.
     */
    public void printCalculation() {
        int first = OooO00o_2.OooO00o(91);
        int second = OooO00o_2.OooO00o(97);
        ConsolePrinter.printNumberMessage(first * second - first / second, System.out, "Useless calculation: ");
    }


    /**
     * Builds a list that includes the formatted current date, removes a random element, prints a
     * random remaining one, then prints the arithmetic result and a line chosen by comparing the
     * clock with the long that OooO0o returns.
     */
    public void printRandomComparison() {
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = OooO00o_2.OooOooO("excursion",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fake", "hearty", "memorize");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "earnings", "infinite", "whereby", "drown"));
        PrintStream out = System.out;
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "spread",
                "dedicate sorrowful prophecy virtually diagnose silicon dealer");
        int first = OooO00o_2.OooO0OO(172, out, "trigger sofa layout");
        int second = OooO00o_2.OooO00o(19);
        long time = OooO00o_2.OooO0o(first * second - first / second, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("ultimate achieve");
        } else if (System.currentTimeMillis() == time) {
            out.println("cloak approach pertinent smash");
        } else {
            out.println("generalization withdraw possession finely accomplish cartridge inherit");
        }
    }


    /**
     * Prints a clock-chosen line, another line and the current date under the label innovation,
     * then throws a RuntimeException wrapping an Exception with the message Failed.
     */
    public void throwAfterReport() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("coverage");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("poll define extraordinarily");
        } else {
            System.out.println("woodpecker barrier encourage pantry affirm");
        }
        System.out.println("originate budget significant contaminate capable network");
        for (int i = 0; i < 18; i++) {}
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabeledLine("innovation",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "wind");
        throw new RuntimeException(new Exception("Failed"));
    }


    /**
     * Prints the current date under the label orient and then one closing line; nothing is
     * returned or thrown here.
     */
    public void printDateLine() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabeledLine("orient",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "craft");
        for (int i = 0; i < 18; i++) {}
        System.out.println("hop can makeup butt decline counterpart ice recommend coincide humidity");
    }
}
