/*
 * Builds small lists of word strings through helper classes, takes an element from each list and
 * prints it with fixed text to standard output, turns calendar times into date strings, writes
 * Android debug log lines, and compares long values returned by helpers against the system clock.
 * Nothing in this class carries state from one call to the next: there are no fields, and each
 * method makes its own list, Calendar, Random and stream reference. Within a method, one list or
 * Calendar object is handed from helper to helper, so each step sees whatever earlier steps did to
 * it. Two methods end by throwing RuntimeException after printing.
 */
package com.obsalix.okmusic.demo59;

import printing.ConsolePrinter;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import androidx.recyclerview.widget.OooO00o_2;
import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Holds only methods. The static ones take a String array in the style of an entry point, and the
 * instance ones need an object but read no instance data, so every instance behaves the same.
 */
public class DemoRunner {
    /**
     * The two-word list goes to LogHelper.removeRandomItem before OooO receives it. Because both
     * calls get the same list object, the element handed to the printer comes from the list as
     * that helper left it.
     */
    public static void printRandomChoice(String[] args) {
        ArrayList list = LogInstanceHelper.collectTwoStrings("forge", "veto");
        LogHelper.removeRandomItem(list, new Random());
        // System.out is read once into a local here. If System.setOut runs later in this call,
        // text sent through out still goes to the stream captured at this point.
        PrintStream out = System.out;
        // Java evaluates arguments left to right, so the StringBuilder prefix exists before OooO
        // runs. The raw ArrayList gives no compile-time element type, so the cast fails with
        // ClassCastException if OooO returns anything that is not a String.
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "sew emigrate propulsion neglect induce breed");
    }

    public static void bcstso14(String[] args) {
        // The list made here is the single object that every later helper in this method receives
        // and works on.
        ArrayList list = OooO00o_2.OooOOo("context", "verse", "craft", "literally", "milky");
        LogHelper.addFourItems(list, "obesity", "ingenious", "rectify", "anonymous");
        // addTwoAndRandom runs to completion before removeRandomItem starts, because its return
        // value is an argument. Any change it makes to list is in place before the removal helper
        // sees the list.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "extinguish", "forward"));
        PrintStream out = System.out;
        // The Calendar used for the date below is the one this helper returns, not a fresh
        // Calendar.getInstance(), so the printed date depends on what the helper put in it.
        Calendar cal = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "identical scaffolding consult");
        // The chain runs from the inside out: OooO0O0 first, then OooO0o0 with that result, then
        // OooOOO, whose result has format called on it. cal.getTime() is evaluated only after all
        // three have run, so it reflects any change they made to cal. Across the methods, only the
        // first argument of OooO0O0 (here 21) and the surrounding words change.
        ConsolePrinter.printWithDate("yeast",
                OooO00o_2.OooOOO(cal, 5,
                        OooO00o_2.OooO0o0(cal, 2,
                                OooO00o_2.OooO0O0(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "random");
        for (int i = 0; i < 63; i++) {}
        System.out.println("astonishment choice tropical abundance impart");
    }

    public static void printFormattedDate(String[] args) {
        // Calendar.getInstance() gives the current moment in the default time zone and locale, so
        // the printed date depends on the device clock and settings.
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWithDate("grateful",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2,
                                OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "shipbuilding");
        System.out.println("access craft overlook prejudice bankrupt symphony slim battery worship adjoin");
    }

    public static void jeeeam12(String[] args) {
        // The list starts from whatever logAndCollectList returns for these words. The long phrase
        // is passed in the same slot that other helpers use for a message line.
        ArrayList list = LogHelper.logAndCollectList("worship", "citation installment economically empirical",
                "productive", "stew", "motivation");
        LogHelper.addFourItems(list, "sandwich", "nourish", "offense", "fulfill");
        // The three extra words go through addThreeAndRandom first. Its result then becomes
        // removeRandomItem's second argument, so the additions are made before the removal helper
        // runs.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "bankrupt", "burglar", "couch"));
        PrintStream out = System.out;
        // Besides printing, this helper returns an int, and 154 is passed as its last argument.
        // That int feeds the arithmetic two lines down.
        int junkNumber = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "disastrous inheritance hostile sensible", 154);
        int factorA = OooO00o_2.OooO00o(104);
        // The int arithmetic truncates the division and wraps on overflow. For example, junkNumber
        // 10 and factorA 3 give 30 - 3 = 27. If factorA is 0, the division throws
        // ArithmeticException before anything is printed.
        Calendar calendar = LogHelper.printNumberCalendar(junkNumber * factorA - junkNumber / factorA, out,
                "Useless calculation: ");
        // parsedTime is whatever long OooO0oO returns when given the formatted date text and two
        // words. It is then compared against the clock as milliseconds.
        long parsedTime = OooO00o_2.OooO0oO("appoint",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2,
                                OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "basin");
        // The clock is read again for each test. If parsedTime equals the first reading but a
        // millisecond passes before the second reading, the equal branch is skipped and the last
        // branch prints.
        if (System.currentTimeMillis() < parsedTime) {
            out.println("shipwreck geometrical valve reef punch gutter lipstick deduction multiplication appoint");
        } else if (System.currentTimeMillis() == parsedTime) {
            out.println("impulse sandwich frame hypothesis numerous dizzy capability slap");
        } else {
            out.println("collaborate arc receiver main ideology persuasion introduce stammer slight pipe stagger budget systematic rapidity silicon");
        }
        // Printed after whichever branch ran.
        out.println("module responsibility tempting winding vow fringe");
    }

    public static void printCurrentDate(String[] args) {
        Calendar cal = Calendar.getInstance();
        // Same date chain as the other methods, with 19 as the first argument, on a Calendar made
        // just before.
        ConsolePrinter.printWithDate("enforce",
                OooO00o_2.OooOOO(cal, 5,
                        OooO00o_2.OooO0o0(cal, 2,
                                OooO00o_2.OooO0O0(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "burner");
        System.out.println("decidedly twilight");
    }

    public static void logTimeComparison(String[] args) {
        int randomValueA = OooO00o_2.OooO00o(60);
        int randomValueB = OooO00o_2.OooO00o(153);
        // The same truncating int formula used throughout. For example, 60 and 153 would give 9180
        // - 0 = 9180, because 60 / 153 is 0 in integer division. A second value of 0 throws
        // ArithmeticException.
        int calculationResult = randomValueA * randomValueB - randomValueA / randomValueB;
        PrintStream out = System.out;
        // OooO0o receives the computed int, the captured stream and the label, and its long result
        // is the value tested against the clock.
        long parsedTime = OooO00o_2.OooO0o(calculationResult, out, "Useless calculation: ");
        if (System.currentTimeMillis() < parsedTime) {
            out.println("network whilst overwhelm demonstration server hose memo jack inspector oxidize whisker quicken");
        } else if (System.currentTimeMillis() == parsedTime) {
            out.println("slang refrain nut irreversible circus constitute fresh qualify odds novelty sweeten foster hack resume constant");
        } else {
            out.println("boom petty feel nickname clash trench massive reflect pneumatic renewable headquarters excess obscurity negligible");
        }
        // Log.d writes at debug priority under the given tag. It needs the Android runtime, or a
        // Log that has been replaced, when this code runs in a plain JVM test.
        Log.d("underwear", "perpendicular respective program infectious institution enrollment correlation stammer milky capability");
        out.println("bacterium imperial");
    }

    public static void printRandomWithDate(String[] args) {
        PrintStream out = System.out;
        // Here the stream comes first in the argument list, ahead of the phrase and the three
        // words, unlike the collect helpers that take no stream.
        ArrayList list = LogHelper.printAndCollectList(out,
                "insignificant embarrass overestimate metropolitan possibility metallic",
                "sovereign", "atmosphere", "clatter");
        // OooOo gets the list and four more words and runs first. OooOOO0 then gets the list,
        // OooOo's result and the prefix, and whatever it returns becomes the first argument of
        // appendAndPrint. OooO runs after all of that, on the same list.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "symposium", "harbour", "drown", "scarcity"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        for (int i = 0; i < 42; i++) {}
        // systemTime is taken just before the checks, so the first branch can run only if the wall
        // clock is set back between the two reads. The equal branch runs only if the millisecond
        // has not yet changed.
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            System.out.println("ohm promptly peer host maintenance superiority activate apparent vault southwards tensile flee prolonged atom distinctly");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("widespread consul interpret tuition soften enclosure distinguish mast feel dynamics");
        } else {
            System.out.println("illustrate skeleton doctrine sanitation flee generate hollow compatible tackle aid authorization");
        }
        Log.d("electrician", "incompetence rinse indifferent");
        // The Calendar here is a fresh instance, not one returned by a helper, so the date printed
        // is the current one, passed through the chain with 31.
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWithDate("singular",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2,
                                OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "fragile");
        System.out.println("flaw");
    }

    public static void printCalculatedChoice(String[] args) {
        System.out.println("graphite compact incidence slavery affiliation qualitative personnel ballet distort perplex");
        for (int i = 0; i < 22; i++) {}
        int randomValueA = OooO00o_2.OooO00o(130);
        int randomValueB = OooO00o_2.OooO00o(46);
        // For example, 130 and 46 as the two values would give 5980 - 2 = 5978. The operands are
        // whatever OooO00o returns, so these numbers only show the arithmetic.
        int calculationResult = randomValueA * randomValueB - randomValueA / randomValueB;
        PrintStream out = System.out;
        // The list comes from OooOOOO, which also gets the computed number, the stream and the
        // label, so the calculation has to finish before the list exists.
        ArrayList list = OooO00o_2.OooOOOO(calculationResult, out, "Useless calculation: ", "hurl",
                "youngster");
        // addTwoAndRandom runs first with the list, and its result is OooOOO0's second argument.
        // OooOOO0's return is the builder-style first argument that appendPrintVoid receives.
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(list,
                LogHelper.addTwoAndRandom(list, "spectacle", "subsequent"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "perfection accurate miser deficiency steak apologize ambiguous stitch");
    }

    public static void printDateAndChoice(String[] args) {
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCollectList(out,
                "experimentally notorious endow contradict priceless wildlife", "pave",
                "vulnerable", "imprison");
        // These four words go into the same list that printAndCollectList returned, before the
        // OooOo call below adds four more.
        LogHelper.addFourItems(list, "milestone", "rally", "initiate", "standardize");
        // OooOOoo receives the prefix result, the chosen string and the stream, and returns the
        // Calendar. So the date logged below comes from that helper rather than the current clock.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "elevate", "prairie", "randomly", "robbery"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        // The formatted date is built from calendar before logPrintVoid is called. The stream is
        // this helper's first argument, and two fixed words follow the date.
        LogHelper.logPrintVoid(out, "resolute",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2,
                                OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "profound", "robbery spacious tape ashore denote distract");
    }

    public static void printIntroLine(String[] args) {
        for (int i = 0; i < 75; i++) {}
        // The only effect of this method is this one line on standard output.
        System.out.println("biography expedition severe ordinarily cafeteria anybody");
    }

    public void logTimeStatus() {
        // The log line is written before the clock is read, so it appears whichever branch below
        // runs.
        Log.d("astronomy", "wade segment commission utilization unfold");
        long timestamp = System.currentTimeMillis();
        // Same single-reading pattern: the less-than branch needs the clock to move backward, and
        // the equal branch needs both reads to fall in the same millisecond.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("stammer lofty accuse burden badge intonation over tank dedicate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("mustard incompetent promotion suit regarding threshold beforehand feasibility subconscious kit goddess");
        } else {
            System.out.println("lighter convince");
        }
    }

    /**
     * Always returns "hum". The list, the printed choice and the clock comparison affect only
     * output, never the returned value.
     */
    public String printDatedChoice() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is one of the words OooOooO receives, so date formatting
        // happens before the list exists.
        ArrayList list = OooO00o_2.OooOooO("towards",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2,
                                OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "trace", "construction", "lubricate");
        LogHelper.addFourItems(list, "hindrance", "speculate", "glory", "complaint");
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "addict", "miniature", "satellite"));
        PrintStream out = System.out;
        // appendPrintLogTime prints the chosen element and returns a long, which is used as a
        // millisecond time in the checks below.
        long result = LogHelper.appendPrintLogTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "transition",
                "endanger priceless");
        if (System.currentTimeMillis() < result) {
            out.println("badge projector encourage slim towards mustard");
        } else if (System.currentTimeMillis() == result) {
            out.println("smuggle filter hospitality massive perimeter sentiment conservative widely shove");
        } else {
            out.println("cornerstone hesitate microwave indicative offensive luncheon urge bacteria");
        }
        return "hum";
    }

    /**
     * Always ends in an exception, so this method never returns normally. Callers have to expect
     * RuntimeException every time it is called.
     */
    public void throwFailureAfterChoice() {
        ArrayList list = OooO00o_2.OooOOo("render", "visa", "illustrate", "hoist", "landmark");

        LogHelper.addFourItems(list, "perish", "atmosphere", "principle", "content");

        // The two extra words pass through addTwoAndRandom before removeRandomItem receives the
        // list and that helper's result.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "limestone", "inhale"));

        PrintStream printer = System.out;

        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), printer);

        // The RuntimeException wraps a checked Exception, so getCause() on the caught exception
        // returns an Exception whose message is "Failed". Everything above has already been
        // printed by the time this is thrown.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void logCurrentDate() {
        System.out.println("conformity incredible regime majesty");
        for (int i = 0; i < 95; i++) {}
        // The list comes from the same five-word factory that bcstso14 uses, but without the
        // addFourItems step.
        ArrayList list = OooO00o_2.OooOOo("gravel", "discipline", "initiative",
                "compression", "ashore");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "insufficient", "petty"));
        PrintStream out = System.out;
        // The Calendar for the date line is whatever OooOOoo returns after it prints the chosen
        // element, with 13 as the chain's first argument.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        ConsolePrinter.printWithDate("reveal",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2,
                                OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "electrician");
    }

    /**
     * Returns "suspicious" every time, after one printed line.
     */
    public String printOverloadMessage() {
        for (int i = 0; i < 25; i++) {}
        System.out.println("overload revive potential deal");
        return "suspicious";
    }

    public void printRandomFromList() {
        for (int i = 0; i < 93; i++) {}

        ArrayList list = OooO00o_2.OooOOo("subordinate", "willow", "desert", "diverse", "bed");

        LogHelper.addFourItems(list, "magnitude", "pose", "analogy", "chain");

        // addTwoAndRandom must finish first, because its result is the second argument to
        // removeRandomItem. Both calls work on the same list object.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "sturdy", "manuscript"));

        PrintStream out = System.out;

        // The last word goes to appendPrintVoid along with the chosen element. This method has no
        // return value, so only the printed output shows the result.
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "deviate");
    }

    public String printCalculationResult() {
        int x = OooO00o_2.OooO00o(181);
        int y = OooO00o_2.OooO00o(174);
        // The same wrapping, truncating arithmetic. For example, 181 and 174 would give 31494 - 1
        // = 31493, and a y of 0 throws ArithmeticException.
        int mem = x * y - x / y;

        PrintStream out = System.out;

        // The list only exists after OooOOOO has received mem, so every later step depends on the
        // calculation finishing.
        ArrayList list = OooO00o_2.OooOOOO(mem, out, "Useless calculation: ",
                "acquaintance", "pumpkin");

        // Inside out: addThreeAndRandom runs, then OooOOO0, then OooO picks the element, and only
        // then does appendPrintLogTime run and return the long tested below.
        long timestamp = LogHelper.appendPrintLogTime(OooO00o_2.OooOOO0(list,
                LogHelper.addThreeAndRandom(list, "erosion", "vicious", "symposium"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "entail",
                "competent momentary deposit keen passport bull recruit");

        // The three-way test on the returned long. The clock is re-read in each condition, so a
        // single millisecond can move the result between branches.
        if (System.currentTimeMillis() < timestamp) {
            out.println("stall fort hiss notably ass");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("installment novelty thresh straightforward forum");
        } else {
            out.println("monopoly tedious orchestra unique favor predominant");
        }

        out.println("untie inferior overwhelming strategy line randomly biodiversity vice sector");
        for (int i = 0; i < 45; i++) {}

        // The returned text does not depend on anything computed above.
        return "preach";
    }

    public void printCalculatedDate() {
        // The starting list is whatever OooOoo returns for these four words. No extra words are
        // added before the removal helper runs.
        ArrayList tagList = OooO00o_2.OooOoo("pamphlet", "decline", "present", "outperform");

        LogHelper.removeRandomItem(tagList, new Random());

        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(tagList, new Random()), out);
        // valueA is the int that OooO0Oo returns for the formatted date, two words and 18, and it
        // takes part in the arithmetic that follows.
        int valueA = OooO00o_2.OooO0Oo("gleam",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2,
                                OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "Thanksgiving", 18);
        int valueB = OooO00o_2.OooO00o(192);
        // Here the label comes before the number, the reverse of ConsolePrinter.printNumber and
        // OooO0o, which take the number first.
        LogHelper.printNumberVoid("Useless calculation: ", valueA * valueB - valueA / valueB, out,
                "assimilate hardy bait projector nightmare thrash geology competence");
    }

    public void printCalculatedMessage() {
        int valueA = OooO00o_2.OooO00o(66);
        int valueB = OooO00o_2.OooO00o(103);
        int result = valueA * valueB - valueA / valueB;
        PrintStream out = System.out;
        // targetTime is the long that OooO0o returns after receiving the computed value. The
        // checks below compare it against two separate clock reads.
        long targetTime = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < targetTime) {
            out.println("eject echo bearing skyscraper variance jog construction indefinite tone deformation shipbuilding flame milky");
        } else if (System.currentTimeMillis() == targetTime) {
            out.println("resident album isolate tension appoint metropolitan elemental");
        } else {
            out.println("youngster intimate regain economics occur yacht fright");
        }
        ArrayList list = LogHelper.printAndCollectList(out, "overcharge ware correctly", "violation", "paradox", "unexpected");
        // OooOo0o takes its word before the list, the opposite order from the other adders. Its
        // result is OooOOO0's second argument.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo0o("deposition", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int j = 0; j < 28; j++) {}
    }

    public void printChoiceAfterCalculation() {
        for (int i = 0; i < 97; i++) {}
        int valueA = OooO00o_2.OooO00o(193);
        int valueB = OooO00o_2.OooO00o(93);
        int result = valueA * valueB - valueA / valueB;
        PrintStream out = System.out;
        // Same pattern as printCalculatedChoice, with different words and inputs. Here the result
        // goes to appendAndPrint, which takes no extra trailing text.
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "ass",
                "troop");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list,
                LogHelper.addTwoAndRandom(list, "pumpkin", "grateful"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * The returned Date is whatever LogInstanceHelper.printNumberDate produces, not the Calendar
     * built in this method.
     */
    public Date calculateDate() {
        PrintStream out = System.out;
        out.println("provision accelerate");
        // The clock check and the log line come before any date work, so they always run first.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            out.println("apparent massacre fascinate identical clasp");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("appoint coefficient modulate dissipate cripple");
        } else {
            out.println("perish indulge enrich strait tower expansion");
        }
        Log.d("shorthand", "segregation advantageous fossil cautious transform");
        Calendar calendar = Calendar.getInstance();
        // valueA depends on the formatted date text, because OooO0Oo receives it along with two
        // words and 178.
        int valueA = OooO00o_2.OooO0Oo("bearing",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2,
                                OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "token", 178);
        int valueB = OooO00o_2.OooO00o(195);
        // The Date comes from a number computed with the usual formula. A zero valueB throws
        // ArithmeticException before the helper is called.
        return LogInstanceHelper.printNumberDate(valueA * valueB - valueA / valueB, out, "Useless calculation: ");
    }

    public void throwFailureAfterTimeCheck() {
        long timestamp = System.currentTimeMillis();
        // The branches are nested here instead of chained, but they split the cases the same way:
        // equal, later, or earlier than the first reading.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("symptom brutal locust kilowatt resident blame bound burial team");
            } else {
                System.out.println("payroll composition alignment propagate reptile sweeten carry confer interracial aptly barely");
            }
        } else {
            System.out.println("prescription ivory ready");
        }
        // Reached on every path, so this method always throws after printing exactly one of the
        // three lines.
        throw new RuntimeException(new Exception("Failed"));
    }

    public String printChoiceAndDate() {
        // Three words make the starting list, which then goes straight to the removal helper with
        // a fresh Random.
        ArrayList list = LogHelper.collectThreeStrings("halve", "over", "nourishment");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        ConsolePrinter.printWithDate("interaction",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2,
                                OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "disadvantage");
        // "compact" comes back once the date line is printed, whatever the list held.
        return "compact";
    }

    public void printShuffledChoice() {
        // OooOOo0 builds the four-word list. After the removal helper runs, OooO receives that
        // same list to choose the printed element.
        ArrayList list = OooO00o_2.OooOOo0("dominate", "twist", "tolerant", "misled");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public String printCalculationAfterTimeCheck() {
        // The less-than branch needs the system clock to be set back between the two reads.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("territory extravagant");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("repel ecology elegant subscribe buck moor electrode session contaminate dispatch silicon confine");
        } else {
            System.out.println("decree ideology vow temptation magnetism perpendicular complication mock float audience");
        }
        int valueA = OooO00o_2.OooO00o(116);
        int valueB = OooO00o_2.OooO00o(101);
        // System.out is passed directly instead of through a local, so any System.setOut made
        // earlier in this call applies here.
        ConsolePrinter.printNumber(valueA * valueB - valueA / valueB, System.out, "Useless calculation: ");
        return "terminal";
    }

    public void logChoiceAndTime() {
        Log.d("underwear", "virtual boom enclosure distort reserved cooperative institution curriculum intriguing");
        Calendar calendar = Calendar.getInstance();
        // The formatted date is one of the words OooOooO receives, followed by three more. Four
        // more are added on the next line.
        ArrayList list = OooO00o_2.OooOooO("notwithstanding",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2,
                                OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "transmission", "therein", "drastically");
        LogHelper.addFourItems(list, "retirement", "can", "petition", "specimen");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "validity", "magician"));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 14; i++) {}
        // A second local for System.out. It points at the same stream as out unless System.setOut
        // ran in between.
        PrintStream printer = System.out;
        printer.println("diplomatic distortion breed introduce check define reception sponsor concession capable");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            printer.println("boost ignite simulate shipwreck indignation successively merciful subsidiary");
        } else if (System.currentTimeMillis() == timestamp) {
            printer.println("quantity dispatch integrity defensive");
        } else {
            printer.println("domestic sign nice multitude flatter grin cosmic fiscal rectangle unbiased undertaking convert ancient fantastic sample");
        }
    }

    /**
     * Returns the four-letter text "void" as a String. It is not a void method.
     */
    public String printDateAndReturn() {
        System.out.println("burial");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWithDate("substantial",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2,
                                OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "handy");
        for (int i = 0; i < 39; i++) {}
        return "void";
    }

    public Date returnFormattedDate() {
        ArrayList node = OooO00o_2.OooOOo("entitle", "hurrah", "deserve", "exert", "commend");

        // addTwoAndRandom works on node first, and its result is passed with node to
        // removeRandomItem.
        LogHelper.removeRandomItem(node, LogHelper.addTwoAndRandom(node, "positive", "qualify"));

        PrintStream out = System.out;

        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(node, new Random()), out);

        // The returned Date is whatever LogHelper.logCurrentDate gives for the formatted date of
        // the Calendar that OooOOoo returned, with 37 as the chain's first argument.
        return LogHelper.logCurrentDate("standardize",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2,
                                OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "portray");
    }

    public void printDateAndCalculation() {
        Calendar current = Calendar.getInstance();
        // OooOoO's return value, if it has one, is dropped. Only its side effects on output or
        // logs matter here.
        OooO00o_2.OooOoO("vulnerable",
                OooO00o_2.OooOOO(current, 5,
                        OooO00o_2.OooO0o0(current, 2,
                                OooO00o_2.OooO0O0(13, 1970, current, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(current.getTime()), "studio", "jack",
                "regenerative extra promote filter chronic prompt meditate");

        for (int i = 0; i < 5; i++) {}

        int valueA = OooO00o_2.OooO00o(89);
        int valueB = OooO00o_2.OooO00o(194);
        int result = valueA * valueB - valueA / valueB;

        PrintStream printer = System.out;
        // The long that OooO0o returns for the computed value is the time that the branches below
        // compare against the clock.
        long timestamp = OooO00o_2.OooO0o(result, printer, "Useless calculation: ");

        if (System.currentTimeMillis() < timestamp) {
            printer.println("mortgage challenge finely definite cognitive");
        } else if (System.currentTimeMillis() == timestamp) {
            printer.println("oppose fixture scent");
        } else {
            printer.println("elevate astronomical malicious replace commodity carry");
        }
    }

    public void printIndexedList() {
        Log.d("sophisticated", "peculiar slang dioxide roundabout can");

        for (int i = 0; i < 49; i++) {}

        PrintStream outputStream = System.out;
        outputStream.println("orient fort curriculum decimal");

        Calendar calendar = Calendar.getInstance();
        // The list begins with the formatted date and three words. addThreeAndRandom below adds
        // three more before OooO chooses from it.
        ArrayList list = OooO00o_2.OooOooO("curb",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2,
                                OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "shadowy", "brood", "hinge");

        // appendPrintInt prints the chosen element and returns an int for the final arithmetic,
        // with 179 as its last argument.
        int seed = LogHelper.appendPrintInt(OooO00o_2.OooOOO0(list,
                LogHelper.addThreeAndRandom(list, "magistrate", "length", "testify"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), outputStream, 179);
        int factor = OooO00o_2.OooO00o(154);

        // For example, a seed of 10 and a factor of 4 give 40 - 2 = 38. A factor of 0 throws
        // ArithmeticException before anything is printed.
        ConsolePrinter.printNumber(seed * factor - seed / factor, outputStream, "Useless calculation: ");
    }
}
