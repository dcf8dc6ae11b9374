/*
 * Writes fixed phrases, integer results, picks from string lists and formatted dates to standard
 * output and the Android log, using helpers in OooO00o_2, LogHelper, LogInstanceHelper and
 * ConsolePrinter. The class declares no fields, so each method works only on the locals it builds,
 * such as lists, Calendar instances and clock readings. A recurring pattern combines two ints as
 * a*b - a/b, picks an element from a raw ArrayList and casts it to String, and compares a fresh
 * clock reading with an earlier one to choose one of three messages. Another builds a date string
 * through nested calls that take the pattern yyyy-MM-dd. Several instance methods end by wrapping
 * a checked Exception in a RuntimeException, so those methods never return normally.
 */
package com.obsalix.okmusic.demo41;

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

public class DebugMessageUtils {

    /**
     * The args parameter is never read. The value printed is a*b - a/b with integer division, so
     * a=7 and b=3 give 21 - 2 = 19, and any a smaller than b gives a*b unchanged. A zero second
     * value makes the division throw ArithmeticException, and a large product wraps around
     * silently in int.
     */
    public static void printArithmeticNoise(String[] args) {
        int randomResult = OooO00o_2.OooO00o(199);
        int randomDivisor = OooO00o_2.OooO00o(139);
        LogHelper.printNumberAndMessage("Useless calculation: ", randomResult * randomDivisor - randomResult / randomDivisor,
                System.out, "intuitive decay systematic erosion plea");
    }

    public static void printRandomItemAndTimeCheck(String[] args) {
        int rand1 = OooO00o_2.OooO00o(187);
        int rand2 = OooO00o_2.OooO00o(143);
        int calc = rand1 * rand2 - rand1 / rand2;
        PrintStream out = System.out;

        // The calc value and the PrintStream both go to OooOoo0, and the list it returns is the
        // one extended and sampled below.
        ArrayList items = OooO00o_2.OooOoo0(calc, out, "Useless calculation: ", "clatter", "grand");
        LogHelper.addFourItems(items, "tradesman", "embrace", "catalogue", "appreciation");
        // Java evaluates arguments left to right, so the call that receives items inside the first
        // argument runs before OooO draws from items in the second. The draw therefore sees the
        // list as the first argument leaves it. The cast throws ClassCastException if the chosen
        // element is not a String.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(items, LogHelper.addTwoAndRandom(items, "buck", "specialize"),
                "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);

        // The loop body is empty, so the loop has no effect beyond iterating twice.
        for (int i = 0; i < 2; i++) {
            // no operation
        }

        // Each comparison reads the clock again instead of reusing one value. The first branch
        // runs only if the clock moved backward after start. The second runs only if the new
        // reading falls in the same millisecond as start. Otherwise the third branch runs.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("bald pierce fabrication");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ballet awareness");
        } else {
            System.out.println("torpedo relieved plastic plot compulsory latent territory vehicle troop trolley bemoan constant harsh resent");
        }
        System.out.println("persevere marshal finely inasmuch adversely");
    }

    /**
     * The args parameter is unused. The method prints a list pick, then a computed number, then a
     * date string built from the Calendar that LogInstanceHelper returns.
     */
    public static void printRandomItemAndDate(String[] args) {
        PrintStream printer = System.out;
        ArrayList fruits = LogHelper.printAndCollectList(printer, "motorway press mournful contribute expansion", "perpetual", "frighten", "nice");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(fruits, LogHelper.addThreeAndRandom(fruits, "accountable", "sway", "wade"),
                "Random item from list: "), (String) OooO00o_2.OooO(fruits, new Random()), printer);

        for (int i = 0; i < 52; i++) {
            // nothing
        }

        int calcInput = OooO00o_2.OooO00o(68);
        int modResult = OooO00o_2.OooO00o(169);
        // With calcInput=10 and modResult=4 this is 40 - 2 = 38. A zero modResult throws
        // ArithmeticException before anything below runs.
        int finalValue = calcInput * modResult - calcInput / modResult;
        PrintStream out = System.out;

        Calendar calendar = LogInstanceHelper.printNumberLogCalendar(finalValue, out, "Useless calculation: ",
                "thrifty", "expel presume disappearance move");

        // The nested calls are evaluated innermost first: OooO0O0, then OooO0o0, then OooOOO with
        // the pattern string. Only after that is format applied to calendar.getTime(), so the date
        // reflects the calendar in whatever state those calls leave it.
        LogHelper.logPrintVoid(out, "remainder",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2,
                                OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "qualification", "overlook");
    }

    /**
     * The method prints a number, then a message chosen by comparing the clock with a long derived
     * from a formatted date, and then always throws.
     */
    public void checkDateAndThrow() {
        for (int i = 0; i < 70; i++) {
        }

        int first = OooO00o_2.OooO00o(119);
        int second = OooO00o_2.OooO00o(63);
        int calc = first * second - first / second;
        PrintStream out = System.out;

        Calendar now = LogHelper.printNumberCalendar(calc, out, "Useless calculation: ");
        // The date string is built by the same nested chain used elsewhere. It is passed between
        // two words to OooO0oO, whose long result is the target compared with the clock below.
        long target = OooO00o_2.OooO0oO("scent",
                OooO00o_2.OooOOO(now, 5,
                        OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(10, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(now.getTime()), "vocabulary");

        // The outer test reads the clock once and the inner test reads it again. The equal message
        // therefore needs a second reading that lands exactly on target, and any later reading
        // takes the other message.
        if (System.currentTimeMillis() >= target) {
            if (System.currentTimeMillis() == target) {
                out.println("harbour introduce appropriation mobility ambition convince accessory graphite formal whale migrate uninformed ingenuity misled miracle");
            } else {
                out.println("dare forum shorthand fell incompatibility martyr intermediate assassinate");
            }
        } else {
            out.println("Automatically trench evaluation yield premium consumption agonize integrity decimal");
        }

        // The checked Exception is caught at once and rethrown wrapped in an unchecked
        // RuntimeException, so no throws clause is needed. Every caller receives a
        // RuntimeException whose cause has the message Failed, after all the output above has been
        // printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop runs 70 times with an empty body, and the method has no other statements.
     */
    public void doNothing() {
        for (int i = 0; i < 70; i++) {
        }
    }

    /**
     * The output order is fixed: the clock-comparison message, a fixed line, then a random pick
     * from a list that includes today's formatted date.
     */
    public void printTimeCheckAndList() {
        for (int i = 0; i < 47; i++) {
        }

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("endless sensation campaign appreciative vowel decimal cite mining devotion multitude profound remarkable");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("romance notion smuggle subscript cater uproar");
        } else {
            System.out.println("cater producer veil fraction");
        }

        PrintStream out = System.out;
        out.println("intellect fracture threshold Heaven");

        Calendar instance = Calendar.getInstance();
        // The formatted date string is one of the arguments to OooOooO, alongside the other words,
        // and the list it returns is sampled below.
        ArrayList list = OooO00o_2.OooOooO("specification",
                OooO00o_2.OooOOO(instance, 5,
                        OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(18, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "depression", "modulate", "script");
        // OooOo0o receives the list before OooO draws from it, because the first argument is fully
        // evaluated before the second.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("reject", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * The method prints a fixed line and a clock-comparison message, then always throws a
     * RuntimeException wrapping an Exception with the message Failed.
     */
    public void printTimeThenThrow() {
        PrintStream out = System.out;
        out.println("haunt matter degeneration length embody butt trick");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            out.println("stress testimony wasteful degradation");
        } else if (System.currentTimeMillis() == now) {
            out.println("gracious uproar cartridge nice consumption sweep lace citation dimension reclaim");
        } else {
            out.println("instantaneous decent formidable ponder probe subscription authorities encounter presidency bound purify virtually profound");
        }
        for (int i = 0; i < 50; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The method logs under the tag liability, picks from a five-word list, builds a date string
     * from the Calendar that OooOOoo returns, and prints an arithmetic result seeded by OooO0Oo.
     */
    public void logShuffledListAndCalc() {
        Log.d("liability", "shrug rational virtual scent ingenious report incidence compact");
        for (int i = 0; i < 84; i++) {
        }
        ArrayList words = OooO00o_2.OooOOo("contaminate", "dioxide", "enrollment", "royalty", "legislation");
        // The second argument is evaluated before shuffleList runs, so the helper that receives
        // words acts on the list first, and the shuffle happens afterwards.
        LogHelper.shuffleList(words, LogHelper.addThreeAndRandom(words, "input", "descent", "initially"));
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(words, new Random()), out);
        // The int from OooO0Oo, which is given the date string and 15, becomes the first operand
        // of the calc*divisor - calc/divisor expression below.
        int calc = OooO00o_2.OooO0Oo("successor",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "gear", 15);
        int divisor = OooO00o_2.OooO00o(145);
        LogHelper.printNumberAndMessage("Useless calculation: ", calc * divisor - calc / divisor, out,
                "precision snobbish imitate interpretation indiscriminately eyewitness instantaneous");
    }

    /**
     * The method only prints one line to standard output and writes one debug entry to the Android
     * log under the tag propel.
     */
    public void printAndLogMessages() {
        System.out.println("board urbanization gathering arouse bend reproduction");
        Log.d("propel", "thermal barely thrifty brutal");
    }

    /**
     * The method prints a clock-comparison message, logs a debug entry, and prints a*b - a/b. For
     * example, 30 and 12 give 360 - 2 = 358.
     */
    public void compareTimeAndLog() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("grease polar integrate crisis adjoin magnet awkward");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("nose");
        } else {
            System.out.println("pause successor bureaucracy headquarters refugee suburban basement bleach optimism champion claim bourgeois distract validity");
        }
        Log.d("otherwise", "bacteria tap bribe platform deficiency hook crew incapable custom");
        for (int i = 0; i < 31; i++) {
        }
        int first = OooO00o_2.OooO00o(39);
        int second = OooO00o_2.OooO00o(12);
        ConsolePrinter.printNumber(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The date string is built from a fresh Calendar by the nested chain and printed through
     * ConsolePrinter.printWords between the words crab and paragraph.
     */
    public void printCurrentDate() {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printWords("crab",
                OooO00o_2.OooOOO(instance, 5,
                        OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(39, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "paragraph");
    }

    /**
     * The method prints a clock message, then a pick from a list shuffled with a newly constructed
     * Random, then a date-derived calculation, and finally always throws.
     */
    public void compareTimeShuffleAndThrow() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("global privileged peculiarity exceptional adjustable split pregnant regime enchant auxiliary tragedy");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("esteem avail Mars establish foundation jam");
        } else {
            System.out.println("collaborate allied criticism straightforward migrate reject timely collaborate precedent pant locality overwhelming suspend diminish");
        }
        ArrayList words = OooO00o_2.OooOOo0("imprison", "kidnap", "variation", "henceforth");
        LogHelper.shuffleList(words, new Random());
        PrintStream out = System.out;
        // A second, separate Random is constructed for the pick, so the pick does not depend on
        // the Random used for the shuffle.
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(words, new Random()),
                out);
        for (int i = 0; i < 76; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // The date string and 180 are passed to OooO0Oo, and its int result is combined with the
        // next value as calc*divisor - calc/divisor.
        int calc = OooO00o_2.OooO0Oo("extinguish",
                OooO00o_2.OooOOO(instance, 5,
                        OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(11, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "nourishment", 180);
        int divisor = OooO00o_2.OooO00o(20);
        ConsolePrinter.printNumber(calc * divisor - calc / divisor, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The list starts from the words and formatted date given to OooOooO. It is extended by
     * addFourItems, passed to addThreeAndRandom, shuffled, and then one element is printed.
     */
    public void printShuffledDateList() {
        Calendar instance = Calendar.getInstance();
        ArrayList labels = OooO00o_2.OooOooO("sample",
                OooO00o_2.OooOOO(instance, 5,
                        OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "blueprint", "discern", "distribution");
        LogHelper.addFourItems(labels, "warrant", "convert", "satellite", "body");
        LogHelper.shuffleList(labels, LogHelper.addThreeAndRandom(labels, "needle", "dwell", "motivation"));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(labels, new Random()),
                out);
    }

    /**
     * The int returned by logAndRandom is combined as part1*divisor - part1/divisor. The result
     * goes to OooO0o, and its long return value is the reference compared with the clock.
     */
    public void printCalcTimeCheck() {
        int part1 = LogHelper.logAndRandom(20, "strain",
                "calculation principle enrich pierce tackle clause hardship orient minor");
        int divisor = OooO00o_2.OooO00o(159);
        int result = part1 * divisor - part1 / divisor;
        PrintStream out = System.out;

        long then = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        // Because OooO0o supplies the reference, the first branch runs only when that value is
        // later than a fresh clock reading. The equal branch needs a second reading exactly equal
        // to it.
        if (System.currentTimeMillis() < then) {
            out.println("mop incorporate probe approximately embody forward footnote ion inferior");
        } else if (System.currentTimeMillis() == then) {
            out.println("botanical difficult breakfast responsible");
        } else {
            out.println("invasive jeopardize persistent desperate consultancy vivid shrink historic");
        }
    }

    /**
     * The method prints the word refine, then one of three messages from a two-reading clock
     * comparison against now.
     */
    public void printRefineAndTime() {
        PrintStream out = System.out;
        out.println("refine");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            out.println("initial trader decode bruise plead thoughtless ascend");
        } else if (System.currentTimeMillis() == now) {
            out.println("subconscious morality ion irrelevant flavour jug anticipate ideological");
        } else {
            out.println("determine capable jewellery roller undertaking fantastic dismay margin quantity capacitance stillness worship oar carry");
        }
    }

    /**
     * The list receives the date words plus two batches of four items, is shuffled, and one item
     * is printed. The return value is always the constant terrace, whatever was printed.
     */
    public String printListAndGetLabel() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("filter",
                OooO00o_2.OooOOO(instance, 5,
                        OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "stillness", "mercury", "indispensable");
        LogHelper.addFourItems(list, "barometer", "grind", "shrewd", "abide");
        LogHelper.addFourItems(list, "hurricane", "dominate", "roundabout", "tightly");
        LogHelper.shuffleList(list, OooO00o_2.OooOo0o("imitation", list));
        PrintStream printer = System.out;
        // OooO0oo prints the picked item and returns a long, which replaces a local clock reading
        // as the reference for the three-way comparison.
        long then = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), printer);
        if (System.currentTimeMillis() < then) {
            printer.println("readjust reckon abundance demonstration legislation fighter equation commitment defect chill");
        } else if (System.currentTimeMillis() == then) {
            printer.println("pessimist");
        } else {
            printer.println("flatter perpendicular fighter breed confirmation row lawn gear beforehand furious constant");
        }
        Log.d("printer", "tap purchase regulation hiss shot deposition abide");
        for (int i = 0; i < 93; i++) {
        }
        return "terrace";
    }

    /**
     * The method prints one fixed line to standard output and does nothing else.
     */
    public void printAssertMessage() {
        System.out.println("assert compelling eyewitness handout incompetence intense scare shameful");
    }

    /**
     * The method logs a debug entry, prints a number and a list pick, runs an empty 84-step loop,
     * and then always throws a RuntimeException.
     */
    public void logAndThrowAfterList() {
        Log.d("identification", "magistrate dove maintenance gathering murmur trend");
        PrintStream out = System.out;
        int startVal = OooO00o_2.OooO0OO(66, out, "promotion ally spokesman settlement evaporate paragraph anybody hurt proximately distract");
        int divisor = OooO00o_2.OooO00o(195);
        // The first argument is startVal*divisor - startVal/divisor. For example, 66 and 195 give
        // 12870 - 0 = 12870, because integer division truncates 66/195 to 0.
        ArrayList list = OooO00o_2.OooOOOO(startVal * divisor - startVal / divisor, out, "Useless calculation: ", "instinctively", "cropland");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "drift", "exceptional"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 84; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The method computes rand*divisor - rand/divisor, prints it through OooO0o, and compares the
     * long that OooO0o returns with two fresh clock readings.
     */
    public void compareCalcTime() {
        int rand = OooO00o_2.OooO00o(155);
        int divisor = OooO00o_2.OooO00o(93);
        int calc = rand * divisor - rand / divisor;
        PrintStream out = System.out;
        long later = OooO00o_2.OooO0o(calc, out, "Useless calculation: ");
        if (System.currentTimeMillis() < later) {
            out.println("microprocessor imprison porcelain accommodate tickle fertility perpetual likelihood compelling sentiment acknowledge butt consumption");
        } else if (System.currentTimeMillis() == later) {
            out.println("bid fuss expel gap salmon detective");
        } else {
            out.println("nominate incorporate overwhelm exotic sandwich combat rigid dismiss vector lighter");
        }
    }

    /**
     * appendPrintRandom prints the pick and returns an int. That int is combined with another
     * helper int as index*r2 - index/r2 and printed.
     */
    public void printRandomIndexCalc() {
        ArrayList phrases = LogHelper.logAndCollectList("fascinate", "greed rape profound confidential", "bound", "assassinate", "geographical");
        LogHelper.shuffleList(phrases, LogHelper.addTwoAndRandom(phrases, "startle", "dioxide"));
        PrintStream out = System.out;
        int index = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(phrases, new Random()), out, 156);
        int r2 = OooO00o_2.OooO00o(143);
        ConsolePrinter.printNumber(index * r2 - index / r2, out, "Useless calculation: ");
    }

    public void printRandomNextIntAndTime() {
        // The word complication appears twice, so the raw list can hold duplicates, and that word
        // can be drawn with higher odds if the list keeps both copies.
        ArrayList labels = OooO00o_2.OooOOo("suitcase", "ethnic", "complication", "complication", "linger");
        LogHelper.shuffleList(labels, LogHelper.addTwoAndRandom(labels, "memorandum", "sincerity"));
        PrintStream out = System.out;
        // nextInt(16) is called on whatever appendPrintLogRandom returns, and its int becomes the
        // first operand below. If it is 0, the expression gives 0*i2 - 0/i2 = 0 for any nonzero
        // i2.
        int nextInt = LogHelper.appendPrintLogRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(labels, new Random()), out, "polarity",
                "entail authorities mobilize neutrality underestimate").nextInt(16);
        int i2 = OooO00o_2.OooO00o(119);
        long afterTime = OooO00o_2.OooO0o(nextInt * i2 - nextInt / i2, out, "Useless calculation: ");
        // The nested conditional mirrors the if chain used elsewhere: each test reads the clock
        // anew, and the last string is used once neither the less-than nor the equal test holds.
        String resultText = System.currentTimeMillis() < afterTime ? "vault reverse distinctive induction vital inlet unrealistic sift propagate evaluate" :
                (System.currentTimeMillis() == afterTime ? "election" :
                        "freight slightly emerge schedule peer assessment fore stagger suit derivation defy code distract");
        out.println(resultText);
        for (int idx = 0; idx < 89; idx++) {
        }
        Calendar now = Calendar.getInstance();
        ConsolePrinter.printWords("debris",
                OooO00o_2.OooOOO(now, 5,
                        OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(25, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(now.getTime()), "optimistic");
    }

    /**
     * The method prints one of three messages from a clock comparison and returns a new Date.
     */
    public Date printTimeAndReturnDate() {
        long sysTime = System.currentTimeMillis();
        PrintStream out1 = System.out;
        if (System.currentTimeMillis() < sysTime) {
            out1.println("fiscal momentary garage passport outdated slavery conservative irritate qualify clatter");
        } else {
            if (System.currentTimeMillis() == sysTime) {
                out1.println("violation generous counselor reckless");
            } else {
                out1.println("expel concrete maiden significant portion consul hip insistent inland attendant");
            }
        }
        // The Date is created after the messages print, so it carries the clock at return time
        // rather than the value stored in sysTime.
        return new Date();
    }

    /**
     * The list is shuffled with a fresh Random, one element is printed, and the Calendar returned
     * by OooOOoo then supplies the date that is printed with the words squalor and lubricate.
     */
    public void printRandomDate() {
        ArrayList list2 = OooO00o_2.OooOOo("equator", "revenue", "elemental", "sympathetic", "territory");
        LogHelper.shuffleList(list2, new Random());
        PrintStream out2 = System.out;
        Calendar future = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list2, new Random()), out2);
        ConsolePrinter.printWords("squalor",
                OooO00o_2.OooOOO(future, 5,
                        OooO00o_2.OooO0o0(future, 2, OooO00o_2.OooO0O0(26, 1970, future, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(future.getTime()), "lubricate");
    }

    /**
     * The method prints a date-derived calculation and a list pick. Whatever it prints, the
     * returned label is always the constant coward.
     */
    public String computeListLabel() {
        Calendar today = Calendar.getInstance();
        int val = OooO00o_2.OooO0Oo("competitive",
                OooO00o_2.OooOOO(today, 5,
                        OooO00o_2.OooO0o0(today, 2, OooO00o_2.OooO0O0(30, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(today.getTime()), "thereof", 31);
        int base = OooO00o_2.OooO00o(141);
        // For example, val=31 and base=141 give 4371 - 0 = 4371. A base of zero would throw
        // ArithmeticException here, before any list output.
        int result = val * base - val / base;
        PrintStream out3 = System.out;
        OooO00o_2.OooOoO0(result, out3, "Useless calculation: ", "strip", "lessen");
        ArrayList termList = LogHelper.printAndCollectList(out3,
                "verse commonwealth walnut lessen scout rapture senseless amateur admiration", "garage", "brilliant",
                "bacterium");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(termList, OooO00o_2.OooOo0o("calculus", termList), "Random item from list: "),
                (String) OooO00o_2.OooO(termList, new Random()), out3);
        for (int i = 0; i < 36; i++) {
        }
        return "coward";
    }

    /**
     * The formatted date string and four more strings go to OooOoO, and the method returns nothing
     * of its own.
     */
    public void printDisillusionDate() {
        Calendar today = Calendar.getInstance();
        OooO00o_2.OooOoO("disillusion",
                OooO00o_2.OooOOO(today, 5,
                        OooO00o_2.OooO0o0(today, 2, OooO00o_2.OooO0O0(18, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(today.getTime()), "Christian", "stubborn",
                "replace bridge poke implement bridle response couch budget");
    }

    /**
     * The method writes a debug log entry, then returns the Date produced by
     * LogHelper.logCurrentDate, which receives the formatted date between two words.
     */
    public Date getFormattedDate() {
        Log.d("spot", "negligible");
        Calendar nextCal = Calendar.getInstance();
        return LogHelper.logCurrentDate("equilibrium",
                OooO00o_2.OooOOO(nextCal, 5,
                        OooO00o_2.OooO0o0(nextCal, 2, OooO00o_2.OooO0O0(11, 1970, nextCal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(nextCal.getTime()), "steady");
    }

    /**
     * The empty seven-step loop runs before the single debug log entry under the tag blush.
     */
    public void logDelay() {
        for (int i = 0; i < 7; i++) {
        }
        Log.d("blush", "manifest literally colonial comedy coach");
    }

    public void printExcessiveMessage() {
        System.out.println("calorie excessive kindle poetry enforce fell radial develop");
    }

    /**
     * The method picks from a shuffled list, turns the int that appendPrintTwoRandom returns into
     * randomPart*factor - randomPart/factor, and formats a date from the Calendar that
     * LogInstanceHelper returns.
     */
    public void printRandomCalendarDate() {
        ArrayList coreList = OooO00o_2.OooOOo("occur", "alignment", "clarify", "champion", "exile");
        LogHelper.shuffleList(coreList, LogHelper.addThreeAndRandom(coreList, "whereas", "devotion", "fore"));
        PrintStream out4 = System.out;
        // appendPrintTwoRandom is given 118 as its last argument, and its int result is the first
        // operand of the expression on the next line.
        int randomPart = LogHelper.appendPrintTwoRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(coreList, new Random()), out4, "piston permeate administration vigour", 118);
        int factor = OooO00o_2.OooO00o(120);
        int finalVal = randomPart * factor - randomPart / factor;
        Calendar dateInfo = LogInstanceHelper.printNumberLogCalendar(finalVal, out4, "Useless calculation: ", "sponsor",
                "underscore reconcile analytical");
        ConsolePrinter.printWords("flannel",
                OooO00o_2.OooOOO(dateInfo, 5,
                        OooO00o_2.OooO0o0(dateInfo, 2, OooO00o_2.OooO0O0(18, 1970, dateInfo, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(dateInfo.getTime()), "thesis");
    }

    /**
     * The long from OooO0oO, derived from today's formatted date, is compared with two fresh clock
     * readings. A final fixed line is then printed whichever branch ran.
     */
    public void printSolutionTimeCheck() {
        for (int i = 0; i < 91; i++) {
        }
        Calendar instance = Calendar.getInstance();
        long newTime = OooO00o_2.OooO0oO("solution",
                OooO00o_2.OooOOO(instance, 5,
                        OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "visit");

        if (System.currentTimeMillis() < newTime) {
            System.out.println("extent botanical drama receipt literal innovation fiscal abstract gnaw subsequently");
        } else if (System.currentTimeMillis() == newTime) {
            System.out.println("prick house embrace pitch sweetness headquarters spokesman");
        } else {
            System.out.println("contribute retirement confidence shrewd depression reinforce dweller bureaucracy productivity squalor inherit tough");
        }

        System.out.println("resident treasurer vigorous stability weaver");
    }
}
