/*
 * Runs a set of independent routines that print to standard output and the Android log. They mix
 * fixed word strings, a list that an item is picked from at random, clock comparisons and calendar
 * dates formatted with the pattern yyyy-MM-dd. Methods build their own lists, calendars and Random
 * objects and pass them to static helpers in OooO00o_2, LogHelper, LogInstanceHelper and
 * ConsolePrinter. Returned Dates come straight from the last helper call, and printStatusString
 * returns a literal. Five methods end by throwing a RuntimeException, so callers must expect it.
 */
package com.obsalix.okmusic.demo12;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Holds no fields, so the methods share no state through this class and each works only on its own
 * locals and the static helpers.
 */
public class RandomDateDemo {

    /**
     * Builds a two-word list and passes it with a fresh Random to removeRandomItem. It then prints
     * a picked item, compares the long that step returns with the clock, and prints a dated line
     * through ConsolePrinter.
     */
    public void printLogCalendar() {
        ArrayList news = LogInstanceHelper.collectTwoStrings("dissolve", "regulate");
        LogHelper.removeRandomItem(news, new Random());

        PrintStream out = System.out;

        // Arguments run left to right, so the StringBuilder exists before OooO picks from news.
        // The String cast throws ClassCastException if the picked element is of another type.
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(news, new Random()), out);

        // System.currentTimeMillis is read again in each condition. The first branch runs only if
        // the clock reads earlier than timestamp, and the second only if a later read matches it
        // exactly. Otherwise the last line prints.
        if (System.currentTimeMillis() < timestamp) {
            out.println("promote thrilling distinguish impair peer modify discern diagnose refine server ideology necessity brightness assessment flock");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("esteem uneven mechanics bloom consciousness decimal invasive herd interactive philosophy squeeze legislation");
        } else {
            out.println("convert persist privileged correctly");
        }

        // Calendar.getInstance gives the current time in the default zone and locale, and every
        // nested call below receives this same object.
        Calendar cal = Calendar.getInstance();
        // Evaluation goes outward from the innermost call: OooO0O0 runs first, then OooO0o0 with
        // its result, then OooOOO. Only after OooOOO returns is cal.getTime() read for format, so
        // whatever those calls did to cal is what gets formatted with yyyy-MM-dd. The same chain
        // recurs throughout the class with only its first number changed.
        ConsolePrinter.printWithDate("malicious",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "nightmare");
    }

    /**
     * Prints one of three lines after a clock check and a dated line through OooOoO. It returns
     * the Date that OooOo0 hands back for System.out and the word irrational.
     */
    public Date formatIrrationalDate() {

        for (int i = 0; i < 32; i++) {}

        // The start time is taken once and each following condition reads the clock anew. The
        // equal branch therefore needs no millisecond tick between the two reads.
        long initialTimestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < initialTimestamp) {
            System.out.println("cautious crush grin nut");
        } else if (System.currentTimeMillis() == initialTimestamp) {
            System.out.println("detective convince brilliant torment");
        } else {
            System.out.println("isolate subject incense row snail");
        }

        Calendar cal = Calendar.getInstance();
        // Same calendar chain as in printLogCalendar, here with 13 as its first number; the
        // formatted text is the second of five arguments.
        OooO00o_2.OooOoO("compelling",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "utilization", "astronomy",
                "idealism violate curb doubtless epidemic vocational nap division longing");

        return OooO00o_2.OooOo0(System.out, "irrational");

    }

    /**
     * Prints a clock-dependent line and a dated line. It then returns a Date from
     * LogInstanceHelper.printNumberDate, fed with a value derived from two helper integers.
     */
    public Date buildTimestamp() {

        long initialTimestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < initialTimestamp) {
            System.out.println("legend ancient kidnap initial metallic couch flat yoke");
        } else if (System.currentTimeMillis() == initialTimestamp) {
            System.out.println("sting imbalance subscribe");
        } else {
            System.out.println("perpendicular negotiation lest");
        }

        for (int i = 0; i < 72; i++) {}

        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printWithDate("irreversible",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "premium");

        PrintStream out = System.out;

        // OooO0OO receives the stream and the message, and its int becomes the left operand of the
        // calculation below.
        int i = OooO00o_2.OooO0OO(138, out,
                "fault needy philosophy penetration intensely manifest emission occurrence rate underlying");
        int i1 = OooO00o_2.OooO00o(138);
        // The operand is i * i1 - i / i1 in int arithmetic. With i = 10 and i1 = 3 it is 30 - 3 =
        // 27, since division truncates. An i1 of zero throws ArithmeticException, and large
        // products wrap around.
        return LogInstanceHelper.printNumberDate(i * i1 - i / i1, out, "Useless calculation: ");

    }

    /**
     * Builds a list from a dated call, hands it to two helpers and prints a picked item. It
     * returns the Date derived from the int that appendPrintRandom gives and OooO00o(30).
     */
    public Date pickDateFromList() {

        Calendar cal = Calendar.getInstance();
        ArrayList news = OooO00o_2.OooOooO("kidnap",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "wildlife", "eloquent", "subtle");
        // OooOo is evaluated as an argument, so it receives news and four words before
        // removeRandomItem runs. Its result is the second argument to removeRandomItem.
        LogHelper.removeRandomItem(news, OooO00o_2.OooOo(news, "offset", "executive", "adoption", "spacious"));

        PrintStream out = System.out;
        // The 137 is passed through as a plain argument, and the returned int is the left operand
        // of the calculation below.
        int randomIdx = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(news, new Random()), out, 137);
        int numberParam = OooO00o_2.OooO00o(30);

        // Same i * i1 - i / i1 shape as in buildTimestamp: the quotient is subtracted from the
        // product.
        return LogInstanceHelper.printNumberDate(randomIdx * numberParam - randomIdx / numberParam, out,
                "Useless calculation: ");

    }

    /**
     * The only output is the dated call to OooOoO, whose chain starts with 22; nothing is
     * returned.
     */
    public void printFormattedDate() {

        Calendar cal = Calendar.getInstance();
        OooO00o_2.OooOoO("calorie",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "interactive", "kit", "wedge identify anonymous instrumental");

    }

    /**
     * Static, so it runs without an instance. It prints and builds a list, picks from it, compares
     * the clock and writes a log entry.
     */
    public static void logRandomItem(String[] args) {

        PrintStream out = System.out;
        ArrayList news = LogHelper.printAndCollect(out, "whisper tangle late dictator", "address", "displace", "dome");

        // Three calls see news in order: addTwoAndRandom, then OooOOO0 with its result, then OooO
        // picks. The pick therefore reflects any change the first two made to the list.
        long timestamp = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(news,
                LogHelper.addTwoAndRandom(news, "perception", "utilization"), "Random item from list: "),
                (String) OooO00o_2.OooO(news, new Random()), out);

        // The long from OooO0oo is compared with fresh clock reads. Which line prints depends on
        // how that value relates to the current epoch milliseconds.
        if (System.currentTimeMillis() < timestamp) {
            out.println("goddess");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("panic skyscraper nursery");
        } else {
            out.println("interpret missionary mesh formulate barely perimeter furious infect cluster shed dwell uneven receiver");
        }

        for (int i = 0; i < 78; i++) {}

        // Log.d writes a debug entry to the Android log under the tag owe.
        Log.d("owe", "worship boom branch winding lunar upgrade freshen divert interference");

        System.out.println("unfold boom mature superstition tough");
    }

    /**
     * Chains a calculation, list building, a random pick and calendar formatting, each step
     * feeding the next. It returns the Date from LogHelper.buildDateFromWords.
     */
    public Date buildListDate() {

        long initialTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTimestamp) {
            System.out.println("gear comply novel coordinate weave statistics willow correspondence soothe confidence lodging regime");
        } else if (System.currentTimeMillis() == initialTimestamp) {
            System.out.println("monstrous testify historic");
        } else {
            System.out.println("echo Jesus handgun stone rigid romantic audience presume grease neighborhood stone");
        }

        int i = OooO00o_2.OooO00o(127);
        int i1 = OooO00o_2.OooO00o(100);
        // With i = 50 and i1 = 7 this gives 350 - 7 = 343; the subtraction happens after both the
        // product and the truncated quotient are computed.
        int numberParam = i * i1 - i / i1;
        PrintStream out = System.out;
        // The list is returned by the same call that receives the calculated number, the stream
        // and the prefix, so the number is fixed before the list exists.
        ArrayList list = OooO00o_2.OooOOOO(numberParam, out, "Useless calculation: ", "acknowledge", "ambition");
        LogHelper.addFourItems(list, "trim", "transition", "discrimination", "feel");
        // This calendar does not come from Calendar.getInstance; it is whatever OooOOoo returns
        // after the pick. The chain below reads and formats that object.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list,
                LogHelper.addThreeAndRandom(list, "obstinate", "impose", "softness"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);

        // The chain starts with 35. buildDateFromWords gets the formatted text between two fixed
        // words, and its Date is returned unchanged.
        return LogHelper.buildDateFromWords("divine",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "vine");

    }

    /**
     * Prints a line chosen by comparing a calculation-derived long with the clock, then a dated
     * line; it returns nothing.
     */
    public void printCalcAndDate() {
        int i = OooO00o_2.OooO00o(99);
        int i1 = OooO00o_2.OooO00o(136);
        int nmber = i * i1 - i / i1;
        PrintStream out = System.out;
        // OooO0o receives the calculated int, the stream and the prefix, and returns the long that
        // the branches compare with the clock.
        long timestamp = OooO00o_2.OooO0o(nmber, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            out.println("integrate incidence overlap compact fell denounce regardless");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("bias lubricate prompt agreeable");
        } else {
            out.println("deviate suspend campaign inflation regularity eloquent pasture intertwine impart emigrate tiresome intensely");
        }

        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printWithDate("cubic",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "filter");
        for (int i3 = 0; i3 < 22; i3++) {}

    }

    /**
     * Prints a fixed line, a clock-dependent line, a debug log entry and a dated line. It then
     * returns the literal torque whatever happened before.
     */
    public String printStatusString() {

        for (int i = 0; i < 33; i++) {}

        PrintStream out = System.out;
        out.println("pore astronomical identify available popularity ingenuity cosmos message");
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            out.println("resume assumption overwhelming mining nut intervention elbow mansion urge baffle hostility abolition responsibility");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("vital worldly evil suit instinctively prestige");
        } else {
            out.println("duplicate wade conspicuous");
        }

        Log.d("vaccinate", "tower dome preindustrial unethical apartment ambitious dynamics complement elevate twilight");

        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printWithDate("density",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "simulate");

        return "torque";

    }

    /**
     * Builds a list from a calculated number and adds eight more words in two batches. It then
     * prints a picked item with a trailing message and returns nothing.
     */
    public void collectAndShuffle() {

        int i = OooO00o_2.OooO00o(187);
        int i1 = OooO00o_2.OooO00o(36);
        int num1 = i * i1 - i / i1;
        PrintStream out = System.out;

        ArrayList news = OooO00o_2.OooOoo0(num1, out, "Useless calculation: ", "promotion",
                "gather marsh support ruling hardship fatal");
        LogHelper.addFourItems(news, "dismiss", "philosophy", "bloom", "introduce");
        LogHelper.addFourItems(news, "siren", "thrilling", "economically", "fearlessly");

        // OooOo0o, OooOOO0 and OooO run in that order on the same list. The pick therefore sees
        // news after both addFourItems calls and after OooOo0o.
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(news, OooO00o_2.OooOo0o("visit", news), "Random item from list: "),
                (String) OooO00o_2.OooO(news, new Random()), out,
                "derail infinitely network scorch ultimate virtually collaborative convince pragmatic");

    }

    /**
     * Works through a list pick, a dated long compared with the clock and a printed calculation,
     * then always throws. Code after a call to it never runs normally.
     */
    public void printShuffledItemAndFail() {

        ArrayList news = OooO00o_2.OooOOo0("prominent", "vital", "thrifty", "imperative");
        LogHelper.removeRandomItem(news, new Random());

        PrintStream out = System.out;

        // appendPrintCalendar returns the Calendar that the chain below formats, so the date
        // depends on that helper rather than on a fresh getInstance.
        Calendar cal = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(news, new Random()), out, "collective rattle cast");

        long timestamp = OooO00o_2.OooO0oO("axial",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "option");

        if (System.currentTimeMillis() < timestamp) {
            out.println("pattern estate");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("precede rectify collective comedy datum robust flux sanitation");
        } else {
            out.println("indispensable vocabulary recall curly retirement repeal displacement variance stammer allegedly transition crisis sway frighten implore");
        }

        int i = OooO00o_2.OooO00o(185);
        int i1 = OooO00o_2.OooO00o(136);

        ConsolePrinter.printNumber(i * i1 - i / i1, out, "Useless calculation: ");
        for (int i2 = 0; i2 < 43; i2++) {}

        // The checked Exception with message Failed is caught at once and rethrown wrapped, so the
        // method needs no throws clause. Callers get an unchecked RuntimeException whose getCause
        // is that Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Returns the Date from appendPrintDate, reached after a clock check, a printed calculation, a
     * dated list and four added words.
     */
    public Date printCalculationDate() {

        long initialTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTimestamp) {
            System.out.println("bypass approve imprison disconnect literal insurer compact industrious portray chestnut");
        } else if (System.currentTimeMillis() == initialTimestamp) {
            System.out.println("release");
        } else {
            System.out.println("equivalent mortgage minor induce");
        }

        for (int i = 0; i < 54; i++) {}

        int i = OooO00o_2.OooO00o(188);
        int i1 = OooO00o_2.OooO00o(128);
        int nmber = i * i1 - i / i1;
        PrintStream out = System.out;
        // printNumberCalendar supplies the Calendar used in the chain, so the calculation step has
        // to come first.
        Calendar cal = LogHelper.printNumberCalendar(nmber, out, "Useless calculation: ");
        ArrayList news = OooO00o_2.OooOooO("filament",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "resident", "interface", "classic");
        LogHelper.addFourItems(news, "inferior", "beforehand", "residual", "nought");

        // Order matters again: OooOo0o sees news after addFourItems, and OooO picks only after
        // OooOOO0 has run.
        return LogHelper.appendPrintDate(OooO00o_2.OooOOO0(news, OooO00o_2.OooOo0o("perfection", news),
                "Random item from list: "), (String) OooO00o_2.OooO(news, new Random()), out);
    }

    /**
     * Prints a clock-dependent line and a dated line whose chain starts with 36; there is no
     * return value.
     */
    public void printAttributeDate() {

        long initialTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTimestamp) {
            System.out.println("assessment");
        } else if (System.currentTimeMillis() == initialTimestamp) {
            System.out.println("usage destination withdraw sexism situated edit coincide squeeze endanger potential designate");
        } else {
            System.out.println("distribution pierce compensate dismiss stalk");
        }

        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printWithDate("attribute",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "outermost");
    }

    /**
     * Returns a Date reached through four steps. A three-word list is picked from to get a
     * Calendar, and a dated call turns that into an int. The i * i1 - i / i1 calculation then
     * yields the Date.
     */
    public Date pickRandomDate() {

        long initialTimestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < initialTimestamp) {
            System.out.println("contribution submit flock vigorous amusement tackle stalk uphold confrontational");
        } else if (System.currentTimeMillis() == initialTimestamp) {
            System.out.println("utilization sovereign capacity evaluation ultimate anonymous paralyse code instructor");
        } else {
            System.out.println("hack ally resident paragraph regularity uninformed");
        }

        ArrayList news = LogHelper.collectThreeStrings("immigration", "ornamental", "exaggerate");
        LogHelper.removeRandomItem(news, new Random());

        PrintStream out = System.out;
        Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(news, new Random()), out);
        // OooO0Oo gets the formatted date between two words plus 57, and its int becomes the left
        // operand below. With logInt = 20 and i1 = 6 the value is 120 - 3 = 117.
        int logInt = OooO00o_2.OooO0Oo("sign",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "conservation", 57);
        int i1 = OooO00o_2.OooO00o(58);
        return LogInstanceHelper.printNumberDate(logInt * i1 - logInt / i1, out, "Useless calculation: ");

    }

    /**
     * Collects a list, adds words, prints a pick and derives a number. It then compares the long
     * that OooO0o returns with the clock.
     */
    public void printCalculationComparison() {

        PrintStream out = System.out;

        ArrayList news = LogHelper.printAndCollect(out, "whitewash client haunt awkward", "penalty", "handbook",
                "ongoing");
        LogHelper.addFourItems(news, "nourish", "paradise", "oval", "fabric");
        int i = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(news,
                LogHelper.addThreeAndRandom(news, "homogeneous", "unified", "penetration"), "Random item from list: "),
                (String) OooO00o_2.OooO(news, new Random()), out, 132);
        int i1 = OooO00o_2.OooO00o(191);
        // Despite the name, this is the long returned by OooO0o, the value the three branches
        // compare against.
        long nmber = OooO00o_2.OooO0o(i * i1 - i / i1, out, "Useless calculation: ");

        if (System.currentTimeMillis() < nmber) {
            out.println("mechanics sensor rival nursery disgrace sponsor dispatch chronicle blouse");
        } else if (System.currentTimeMillis() == nmber) {
            out.println("craft worldwide ultrasonic representation baffle windy decent peer inflation formulate tulip govern");
        } else {
            out.println("gesture target capacitor engage merge haunt mischief baron lace shortcut successively clap tact conservation impose");
        }

    }

    /**
     * Prints a fixed word, builds a list from a calculated number and prints a picked item with
     * two trailing texts.
     */
    public void printListComparison() {

        System.out.println("convert");
        for (int i = 0; i < 47; i++) {}

        int i = OooO00o_2.OooO00o(97);
        int i1 = OooO00o_2.OooO00o(88);
        int num1 = i * i1 - i / i1;
        PrintStream out = System.out;

        ArrayList news = OooO00o_2.OooOOOO(num1, out, "Useless calculation: ", "emigrate", "fro");

        // One Random goes to OooOOO0 and a separate one to OooO, so the two calls do not share a
        // random sequence.
        LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(news, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(news, new Random()), out, "geology",
                "reside constant bull kindle enrich confrontational agonize");

    }

    /**
     * Same flow as pickDateFromList up to the pick, but the output ends with a fixed line and
     * nothing is returned.
     */
    public void shuffleAndPrintDate() {

        Calendar cal = Calendar.getInstance();
        ArrayList news = OooO00o_2.OooOooO("modification",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "prick", "raise", "memorandum");

        // OooOo receives the list and four words before removeRandomItem runs, and its result is
        // the second argument.
        LogHelper.removeRandomItem(news, OooO00o_2.OooOo(news, "conversion", "erect", "synthesis", "desert"));

        PrintStream out = System.out;
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(news, new Random()), out, "multitude", "atom");

        out.println("willow indefinite symphony pulley biodiversity ultimate kidnap ineffective");

        for (int i = 0; i < 58; i++) {}

    }

    /**
     * Prints a clock-dependent line and a dated line whose chain starts with 10.
     */
    public void printTimeAndDate() {

        long num2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < num2) {
            System.out.println("bloom province battle bypass outlive simultaneous dolphin grasp yield contrary follow substance option");
        } else if (System.currentTimeMillis() == num2) {
            System.out.println("diagnose overexcited underwear negotiation illuminate velocity beetle consequent dishonest religion fearless inspiration");
        } else {
            System.out.println("concert");
        }

        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printWithDate("representative",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "alternate");

        for (int i = 0; i < 72; i++) {}

    }

    /**
     * Prints a clock-dependent line and a date-derived calculation, then always throws a
     * RuntimeException.
     */
    public void printCompareAndFail() {

        long timestamp = System.currentTimeMillis();

        // Same three outcomes as the if and else-if form elsewhere. Here the outer test is >= and
        // the equal case is checked inside it, again with a fresh clock read.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("pave recruiter thicken perfection representative cautious fuss athletics oppose virgin attendance deform fake");
            } else {
                System.out.println("competent shortage deliberate impulse coin brace youngster expect inaction profitable compression awful reed");
            }
        } else {
            System.out.println("practical");
        }

        Calendar cal = Calendar.getInstance();

        // OooO0Oo gets the date text, two words and 152. Its int is the left operand and
        // OooO00o(174) the right.
        int i = OooO00o_2.OooO0Oo("equivalent",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "slash", 152);
        int i1 = OooO00o_2.OooO00o(174);

        ConsolePrinter.printNumber(i * i1 - i / i1, System.out, "Useless calculation: ");

        // Always reached, so this method never returns normally; the RuntimeException carries the
        // Failed Exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Prints a dated line, then builds a list from a calculation and prints a picked item; there
     * is no return value.
     */
    public void printDateAndCalculation() {

        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printWithDate("circular",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "pantry");

        PrintStream out = System.out;
        int i = OooO00o_2.OooO0OO(185, out, "descent notorious");
        int i1 = OooO00o_2.OooO00o(86);
        ArrayList news = OooO00o_2.OooOOOO(i * i1 - i / i1, out, "Useless calculation: ", "wrench", "warning");
        LogHelper.addFourItems(news, "everlasting", "frighten", "novel", "ice");

        // addTwoAndRandom and OooOOO0 run on news before OooO picks. The four words added above,
        // and any changes these calls make, are in the list at pick time.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(news, LogHelper.addTwoAndRandom(news, "expire", "spoil"),
                "Random item from list: "), (String) OooO00o_2.OooO(news, new Random()), out);

    }

    /**
     * Prints one calculation whose left operand comes from LogHelper.computeFromWords with 84 and
     * two strings.
     */
    public void printCalculation() {

        int num1 = LogHelper.computeFromWords(84, "cherish", "outcome whisper demonstration commission modesty");
        int i1 = OooO00o_2.OooO00o(129);

        // With num1 = 40 and i1 = 9 the printed value is 360 - 4 = 356.
        ConsolePrinter.printNumber(num1 * i1 - num1 / i1, System.out, "Useless calculation: ");

    }

    /**
     * Builds a five-word list and picks from it to get a Calendar. It turns the formatted date
     * into an int via OooO0Oo and prints a calculation.
     */
    public void printListCalculation() {

        ArrayList news = OooO00o_2.OooOOo("merciful", "casualty", "frontier", "mast", "distort");
        // OooOo0o receives news before removeRandomItem does, because it is evaluated as an
        // argument.
        LogHelper.removeRandomItem(news, OooO00o_2.OooOo0o("novel", news));

        PrintStream out = System.out;

        Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(news, new Random()), out);

        int i = OooO00o_2.OooO0Oo("metallurgy",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "incompetent", 21);
        int i1 = OooO00o_2.OooO00o(29);
        ConsolePrinter.printNumber(i * i1 - i / i1, out, "Useless calculation: ");
        for (int i2 = 0; i2 < 99; i2++) {}
    }

    /**
     * Turns a list pick into a long, compares it with the clock and prints one of three lines,
     * then always throws.
     */
    public void compareTimeAndFail() {

        for (int i = 0; i < 46; i++) {}

        ArrayList news = OooO00o_2.OooOOo("innumerable", "destination", "kindle", "blouse", "fearlessly");
        LogHelper.removeRandomItem(news, OooO00o_2.OooOo(news, "endow", "courteous", "poll", "oppose"));

        PrintStream out = System.out;

        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(news, new Random()), out);

        // Nested form of the three-way clock check, as in printCompareAndFail, using the long from
        // OooO0oo.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                out.println("humanity fascinate cleanliness obedience complement twilight successor solidarity intake destination vigorous witty vault exemplify equation");
            } else {
                out.println("gratitude divine fiscal passport petition bacon stress distinction");
            }
        } else {
            out.println("bald analytical mechanism hose waggon enterprise invoice handicap proficient net sophisticated bait destination");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Writes one debug entry to the Android log under the tag legislator.
     */
    public void logMessage() {

        Log.d("legislator", "flux deform ideally plain architect fault");

    }

    /**
     * Prints a fixed two-word line to standard output.
     */
    public void printGreeting() {

        System.out.println("activate parade");

    }

    /**
     * Static, so it runs without an instance. It prints a line and a clock-dependent line, then a
     * calculation whose left operand comes from nextInt(20).
     */
    public static void printRandomCalculation(String[] args) {

        PrintStream out = System.out;
        out.println("athletic realistic tackle oppose overwhelming aerospace acutely quota strike");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            out.println("monk tickle");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("disengagement wither tiresome outnumber tasteless array duplication cripple documentary destination geology stress dignity");
        } else {
            out.println("undecided offer prairie momentary derive jungle distortion squeeze");
        }

        ArrayList news = OooO00o_2.OooOOo0("henceforth", "tower", "presentation", "virtual");
        // Three Randoms are in play: one for OooOOO0, one for OooO, and the object returned by
        // appendPrintGetRandom, on which nextInt(20) is called.
        int nextInt = LogHelper.appendPrintGetRandom(OooO00o_2.OooOOO0(news, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(news, new Random()), out, "ongoing",
                "layout dreadful kidnap negotiate detach fabricate desperate glorify ventilate define").nextInt(20);
        int i = OooO00o_2.OooO00o(24);
        LogHelper.printValueAndText("Useless calculation: ", nextInt * i - nextInt / i, out,
                "way accessory fade sensible spot periodical printer bias count");

    }

    /**
     * Builds a list and picks from it to get a Calendar, then prints that date with three words.
     * It writes a log entry and prints a clock-dependent line last.
     */
    public void printItemDateAndTime() {

        ArrayList news = OooO00o_2.OooOOo("renewable", "garment", "recruit", "smuggle", "kindle");
        // addThreeAndRandom runs first on news, then removeRandomItem gets the same list and that
        // result.
        LogHelper.removeRandomItem(news, LogHelper.addThreeAndRandom(news, "eternal", "expansion", "hoist"));

        PrintStream out = System.out;
        Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(news, new Random()), out);
        // printDateWords takes the stream first, unlike ConsolePrinter.printWithDate. It formats
        // the Calendar from the pick rather than a fresh one.
        LogHelper.printDateWords(out, "pessimistic",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "hatch", "liability");

        Log.d("qualify", "eligible episode perception humanistic");
        for (int i = 0; i < 21; i++) {}

        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("ascend endorsement groundless passport mischief illiterate whilst closet");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("rip avail nominate intense");
        } else {
            System.out.println("kidney invasive charter misery compression oxidize quarterly server introduce address winding dessert");
        }

    }

    /**
     * Prints a dated line whose chain starts with 18, then always throws a RuntimeException
     * wrapping an Exception with message Failed.
     */
    public void printDateAndFail() {

        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printWithDate("expectation",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "satellite");
        for (int i = 0; i < 25; i++) {}

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Same shape as printDateAndFail, with 41 as the chain's first number; callers always receive
     * the RuntimeException.
     */
    public void printDateThenFail() {

        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printWithDate("confidential",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "lawn");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Prints a clock-dependent line and a pick from a two-word list. It then prints a calculation
     * whose left operand is the int that appendPrintRandom returns for 41.
     */
    public void printShuffledCalculation() {

        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("extra contention");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("astronomical vigour what election commonsense exceed microwave crooked eradicate affiliate clasp untie quantity cloak cloudy");
        } else {
            System.out.println("promotion shorthand");
        }

        ArrayList news = LogInstanceHelper.collectTwoStrings("municipal", "format");
        LogHelper.removeRandomItem(news, new Random());

        PrintStream out = System.out;
        int i = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(news, new Random()), out, 41);
        int i1 = OooO00o_2.OooO00o(131);
        ConsolePrinter.printNumber(i * i1 - i / i1, out, "Useless calculation: ");
        for (int i2 = 0; i2 < 28; i2++) {}

    }

}
