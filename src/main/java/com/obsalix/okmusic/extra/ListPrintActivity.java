/*
 * Sets one layout when the activity is created and otherwise offers public methods that write
 * fixed text to standard output, either directly or by handing System.out to helpers, and in some
 * cases to the Android log through Log.d. Most methods follow the same path: build a raw ArrayList
 * of strings through helper calls, shuffle it or pass it through more helpers, print one element
 * picked with a fresh Random, and combine two integers as first * second - first / second before
 * printing that value. Many of them also choose one of three fixed lines by comparing clock
 * readings. The class has no fields, so the methods share no state and can be called in any order;
 * onCreate calls none of them.
 */
package com.obsalix.okmusic.extra;

import printing.ConsolePrinter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import com.obsalix.okmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Shows a fixed layout; the other methods only print to the console and the log.
 */
public class ListPrintActivity extends Activity {

    /**
     * Android runs this when the activity is created. The superclass call must come first, because
     * the framework throws SuperNotCalledException when an Activity's onCreate skips it. The
     * bundle holds saved state after a recreation and is null on first launch; here it is only
     * passed on.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Inflates the single layout resource. No view is looked up or stored afterwards, so this
        // is the only place the screen's content is set.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_alcasdd81_activity_cbosxj9);
    }
    /**
     * Prints a date-based group of words, then a random pick from a collected list, then one of
     * three clock lines, and it always ends by throwing. Every call fails with a RuntimeException
     * whose cause is a checked Exception carrying the message "Failed", so callers never get a
     * normal return from it.
     */
    public void printDateListAndFail() {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates these nested arguments innermost first: OooO0O0 gets the calendar, then
        // OooO0o0, then OooOOO. calendar.getTime() is read only after OooOOO returns, so the date
        // that is formatted reflects whatever those three calls leave in this shared Calendar, not
        // the moment getInstance ran.
        OooO00o_2.OooOoO("spectrum",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "orient", "miser", "mature");
        PrintStream out = System.out;
        // The raw list returned here is passed twice below, once to OooOOO0 and once to OooO.
        // Because the type is raw, the (String) cast on the picked element is checked only at run
        // time and throws ClassCastException if a non-String was stored.
        ArrayList list = LogInstanceHelper.printAndCollectPair(out, "aspect controversial detain", "hostile", "suitcase");
        // OooOOO0 is evaluated before OooO because arguments run left to right. Any change it
        // makes to the list is therefore visible to the pick that follows.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 55; i++) {
        }
        // The clock is read up to three times. The stored value comes first, a second read decides
        // the first test, and a third read happens only if that test fails. Example: stored 1000,
        // second read 1000 gives "not less", third read 1001 gives "not equal", so the last line
        // prints. The first branch runs only if the system clock steps backwards between reads.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("orchard glory clause regulation salute gather injustice eligible legislation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("trader bizarre offence");
        } else {
            System.out.println("bid paradise mortgage lobby reveal inaccessible erupt succession triumphant lighter insistent rally attachment");
        }
        // The checked exception is caught at once and wrapped, so the method needs no throws
        // clause while the original Exception still reaches the caller as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints a calculation with two extra strings, a fixed sentence, one of three clock lines and
     * finally a date-based line. There is no return value and no throw, so each call runs straight
     * through.
     */
    public void printCalculationAndDate() {
        int first = OooO00o_2.OooO00o(48);
        int second = OooO00o_2.OooO00o(134);
        // The formula uses int arithmetic, so first / second truncates toward zero. With first 7
        // and second 3 the value is 21 - 2 = 19. A zero second throws ArithmeticException before
        // anything prints, and a product beyond the int range wraps around silently.
        OooO00o_2.OooOoO0(first * second - first / second, System.out, "Useless calculation: ", "can",
                "oppose purify cradle repeal bipartisan terminology composition orchard inference perspective");
        for (int i = 0; i < 76; i++) {
        }
        PrintStream out = System.out;
        out.println("reciprocal finely generate pattern exile fence composite infect cumulative skip");
        // Unlike the branch above, this method compares against a value it read itself, so the
        // middle line prints only when both later reads land in the same millisecond as this one.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("decline phenomenon serpent stationery disappear defy agitation dessert simplicity crooked endorsement subsidiary tape");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("vitamin philosophy anode alert view resignation domestic memorable discern abundance material chaos fabrication whisper buck");
        } else {
            out.println("modernize embassy destructive admiration alleviate immerse selection");
        }
        Calendar calendar = Calendar.getInstance();
        // The label, the formatted date text and a trailing word go to printThree in that order.
        // The date text is built from a fresh Calendar that belongs to this call.
        ConsolePrinter.printThree("liable",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "scarcity");
    }
    /**
     * Collects three words, shuffles them, prints one picked element after the fixed prefix, and
     * then prints the calculation. The helper's int result becomes the left operand.
     */
    public void printRandomCalculation() {
        ArrayList list = LogHelper.collectThreeStrings("reimbursement", "widely", "consul");
        // The shuffle works in place with a new unseeded Random, so the order, and with it the
        // picked word, can differ from one run to the next.
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // appendPrintAndCount receives the prefix builder, the picked element, the stream and 184.
        // Its int return is stored as first, so the calculation depends on that call finishing
        // before OooO00o(34) runs.
        int first = LogHelper.appendPrintAndCount(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 184);
        int second = OooO00o_2.OooO00o(34);
        ConsolePrinter.printValue(first * second - first / second, out, "Useless calculation: ");
    }
    /**
     * Logs a debug entry, collects four words, prints a random pick, and then always throws.
     * Callers get a RuntimeException wrapping an Exception with the message "Failed", exactly as
     * in printDateListAndFail.
     */
    public void printItemAndFail() {
        Log.d("random", "energetic anticipate consultation fluently solidarity incidence");
        for (int i = 0; i < 26; i++) {
        }
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCollectList(out, "aggravate ultraviolet mortality moss desert stain", "minimal",
                "renewable", "perpendicular");
        // Evaluation order here is addThreeGetRandom, then OooOOO0, then OooO. The pick therefore
        // sees any change the first two calls make to the list, and the three extra words are
        // handed over before anything is printed.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, LogHelper.addThreeGetRandom(list, "bridge", "magistrate", "frantic"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        // The thrown exception leaves the method right after the pick prints, so output before
        // this point is all that appears for a call.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Collects five strings, shuffles them using what addTwoGetRandom returns, and prints one
     * picked element after the prefix.
     */
    public void printRandomList2() {
        for (int i = 0; i < 68; i++) {
        }
        ArrayList list = LogHelper.collectFiveStrings("statistics",
                "utterly inversely paralyse spread publicize track assert revenue", "network", "slim", "flock");
        // addTwoGetRandom is an argument of shuffle, so it runs fully before the reordering
        // starts. Any change it makes to the list is included in the shuffle.
        LogHelper.shuffle(list, LogHelper.addTwoGetRandom(list, "fuss", "fabricate"));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
    }
    /**
     * Prints a fixed line, derives first from a date-based call, runs the calculation into a new
     * list, extends that list, prints a pick, and branches on a time value returned by a helper
     * instead of one read locally.
     */
    public void printSelection() {
        PrintStream out = System.out;
        out.println("uniformly hover");
        Calendar calendar = Calendar.getInstance();
        // OooO0Oo receives a word, the formatted date text, another word and 166. Its int return
        // is the left operand of the calculation below.
        int first = OooO00o_2.OooO0Oo("stammer",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "presumably", 166);
        int second = OooO00o_2.OooO00o(14);
        // The calculation result goes into OooOOOO together with the prefix and two words. The
        // list it returns is the one that the next lines extend and pick from.
        ArrayList list = OooO00o_2.OooOOOO(first * second - first / second, out, "Useless calculation: ", "documentary", "mint");
        LogHelper.addFourStrings(list, "battle", "dealer", "geology", "thoughtless");
        // appendPrintGetTime returns the long that the three-way branch compares against. Because
        // that value comes from the helper, the first line prints whenever it is later than the
        // current clock. Example: time 5000 and a clock reading of 4999 select the first println.
        long time = LogHelper.appendPrintGetTime(OooO00o_2.OooOOO0(list,
                LogHelper.addThreeGetRandom(list, "absolutely", "mournful", "boast"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "requisite", "generate urgent");
        if (System.currentTimeMillis() < time) {
            out.println("accommodate gravel release reel individual");
        } else if (System.currentTimeMillis() == time) {
            out.println("accessory tackle");
        } else {
            out.println("energize alignment outside expedition insistent romantic spoil counsel nice purchase private destiny fluctuate tangle");
        }
    }
    /**
     * Only chooses and prints one of three lines from clock reads. It returns nothing and touches
     * no list or log.
     */
    public void printTimeComparison() {
        for (int i = 0; i < 26; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("shrewd sociology plague hydraulic contamination start poultry groundless otherwise forge irritate roller inclination fair");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("counselor apartment burglar hostile regarding embroidery violation detective contestant finely questionable shameful");
        } else {
            System.out.println("procedure notoriously otherwise deliberately tension quantify anonymous unintentionally integrate");
        }
    }
    /**
     * Prints a clock-dependent line, then a date-based line, and then a calculation result
     * followed by a random pick from the list that the calculation step returns.
     */
    public void printDateAndItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("disappearance violation largely wholesome");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("metropolitan mechanism blueprint crucial minimal indefinite assessment thigh complicated dome agony fitness illiterate dynamics");
        } else {
            System.out.println("innumerable portray deflection mourn liberation orient affiliation peculiarity priority");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printThree("bleak",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "indefinite");
        for (int i = 0; i < 76; i++) {
        }
        int first = OooO00o_2.OooO00o(83);
        int second = OooO00o_2.OooO00o(183);
        // Stored in a local so it can be passed on. With first 9 and second 4 the value is 36 - 2
        // = 34.
        int result = first * second - first / second;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "endanger", "diagnose");
        // addThreeGetRandom runs before OooOOO0, and both run before OooO picks. All three receive
        // the same list returned by OooOOOO.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, LogHelper.addThreeGetRandom(list, "lighter", "compulsory", "ponder"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }
    /**
     * Prints a clock-dependent line, builds a list from date-based words plus four more, shuffles
     * it, prints a random pick, and ends with a fixed line.
     */
    public void shuffleAndPrint() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("atom eloquence defy");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("brood hazard discern strategy echo pal diverge enclosure souvenir parachute decree verse");
        } else {
            System.out.println("presidency entail operation penetration discount shrine reap indispensable blouse slash diverse resume diet unique");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("reel",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "conspicuous", "muscular", "console");
        LogHelper.addFourStrings(list, "penalty", "electrode", "considerable", "strip");
        // OooOo0o gets a word and the already extended list. Its result is what shuffle uses, and
        // it is computed before any reordering begins.
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("sentiment", list));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        for (int i = 0; i < 90; i++) {
        }
        System.out.println("adjoin shortage clarity manuscript watt veto intimate crash nought comedy");
    }
    /**
     * Prints a date-based line and a calculation with its clock branch, then returns the constant
     * "proximately". The returned text does not depend on anything printed before it.
     */
    public String getCalculationLabel() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printThree("disproportionately",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "maiden");
        for (int i = 0; i < 96; i++) {
        }
        PrintStream out = System.out;
        // OooO0OO receives 77, the stream and a sentence, and its int return becomes first. Any
        // output it writes comes before the calculation line.
        int first = OooO00o_2.OooO0OO(77, out, "gallery originate obstacle virtual allied misinterpret chain");
        int second = OooO00o_2.OooO00o(27);
        // printValueGetTime prints the value with the prefix and extra strings, and returns the
        // reference time that the branch below tests.
        long time = LogHelper.printValueGetTime(first * second - first / second, out, "Useless calculation: ", "version",
                "bushel abbreviation unpaid repeal");
        if (System.currentTimeMillis() < time) {
            out.println("applicant dishonest appoint estate trace");
        } else if (System.currentTimeMillis() == time) {
            out.println("vary spherical donor corrosion milestone signal mall ballet impair collide expel vitamin lawn redundant decree");
        } else {
            out.println("replace catalyst ultimate urge reveal executive fearless destination thermal mysteriously");
        }
        return "proximately";
    }
    /**
     * Logs under the tag "theme", prints a fixed line, derives first from a date-based call, and
     * prints the calculation followed by a pick from the list that the calculation step returns.
     */
    public void printDateReport() {
        Log.d("theme", "split evolve romantic exclamation appropriation clutch");
        for (int i = 0; i < 21; i++) {
        }
        PrintStream out = System.out;
        out.println("consciousness suburban shark access hack cultivate responsible");
        Calendar calendar = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo("commission",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shed", 148);
        int second = OooO00o_2.OooO00o(48);
        // The list comes from OooOOOO, so the pick below can only draw on what that call and
        // addThreeGetRandom put into it.
        ArrayList list = OooO00o_2.OooOOOO(first * second - first / second, out, "Useless calculation: ", "vessel", "underfunded");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, LogHelper.addThreeGetRandom(list, "mount", "sniff", "dedicate"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }
    /**
     * Prints a pick from a shuffled five-word list, a calculation and a clock-dependent line. It
     * returns the Date that parseDateOfThree builds from a word, fresh date text and another word.
     */
    public Date printListReport() {
        ArrayList list = OooO00o_2.OooOOo("assemble", "carpentry", "formulate", "impart", "induction");
        // OooOo receives the list and four words before shuffle starts. Its result is what drives
        // the reordering.
        LogHelper.shuffle(list, OooO00o_2.OooOo(list, "privileged", "lounge", "deprive", "discipline"));
        PrintStream out = System.out;
        int first = LogHelper.appendPrintAndCount(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 115);
        int second = OooO00o_2.OooO00o(90);
        long time = LogHelper.printValueGetTime(first * second - first / second, out, "Useless calculation: ", "conservative",
                "litter difficult ignite invoice");
        if (System.currentTimeMillis() < time) {
            out.println("willow typical wonder orchard mournful capable portray concession initiate");
        } else if (System.currentTimeMillis() == time) {
            out.println("veil lobbyist herald forthcoming sensation publicity solar suspicious underscore");
        } else {
            out.println("shade aspirational check");
        }
        for (int i = 0; i < 68; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The Calendar here is a new instance, separate from anything used above. The returned
        // Date is whatever parseDateOfThree produces from these three strings.
        return LogHelper.parseDateOfThree("fabrication",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "wither");
    }
    /**
     * Gets its Calendar from printLogCollectLog instead of Calendar.getInstance, formats it into a
     * list, and prints a pick from that list. The Date it returns is created at the end, not taken
     * from that calendar, so the two can differ.
     */
    public Date getDateAfterList() {
        PrintStream out = System.out;
        Calendar calendar = LogInstanceHelper.printLogCollectLog(out, "correlation jam enterprise furious", "submerge",
                "destine feel strive ferrous integral relay vocabulary");
        ArrayList list = OooO00o_2.OooOooO("precedent",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "seaside", "bronze", "initial");
        // OooOo0o runs on the list before OooOOO0 and the pick, and all of them share the single
        // list built from the date text.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("accountant", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 43; i++) {
        }
        // A new Date is taken at the moment of return, after all printing, so it is never earlier
        // than the times used above.
        return new Date();
    }
    /**
     * Shuffles three words, prints a random pick after the prefix, and returns the constant
     * "henceforth" whatever was printed.
     */
    public String pickHenceforth() {
        ArrayList list = LogHelper.collectThreeStrings("embroidery", "hamper", "shuttle");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        for (int i = 0; i < 93; i++) {
        }
        return "henceforth";
    }
    /**
     * Writes one debug-priority entry under the tag "infinitely" and one line to standard output.
     * There is no other effect.
     */
    public void logGreeting() {
        Log.d("infinitely", "tough pursuit incline skyscraper fellowship column panic");
        System.out.println("grateful crisis finely rectangle claim closet target oppose");
    }
    /**
     * Static, so it can run without an Activity instance. It shuffles four words, prints a pick,
     * formats the calendar returned by OooOOoo, branches on a time value, and prints a
     * calculation.
     */
    public static void printRandomPick(String[] ss) {
        ArrayList list = OooO00o_2.OooOOo0("rebellion", "heighten", "heater", "dimension");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar used for formatting is the value OooOOoo returns after printing the pick.
        // It is not created locally.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // OooO0oO receives a word, the date text and another word, and returns the long that the
        // three-way branch compares with fresh clock reads.
        long time = OooO00o_2.OooO0oO("perimeter",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hollow");
        if (System.currentTimeMillis() < time) {
            out.println("category pertinent promptly proverb pattern opposition fair cuckoo bugle cancel portray fertilizer recruit muse ally");
        } else if (System.currentTimeMillis() == time) {
            out.println("follower ascend undertaking extent lipstick shortage linger receipt heighten manual tasteless length prospect incompetent");
        } else {
            out.println("shrill neutron radical irony box gap commence promptly circumstance");
        }
        // With first 10 and second 20, first / second truncates to 0, so the value is 200 - 0 =
        // 200.
        int first = OooO00o_2.OooO00o(74);
        int second = OooO00o_2.OooO00o(127);
        OooO00o_2.OooOoO0(first * second - first / second, out, "Useless calculation: ", "stubborn",
                "rape provoke dioxide frankly complication satellite forge dreadful");
        out.println("romance notwithstanding imitation striking malicious");
    }
    /**
     * Prints a date-based line and returns a new Date taken at return time. The formatted calendar
     * is not what it returns.
     */
    public Date getCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printThree("constant",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fertility");
        for (int i = 0; i < 7; i++) {
        }
        return new Date();
    }
    /**
     * Computes the calculation, hands it to logStringList, and then writes a debug entry under
     * "vision".
     */
    public void logCalculation() {
        int first = OooO00o_2.OooO00o(172);
        int second = OooO00o_2.OooO00o(88);
        // logStringList takes the prefix before the value, which is the reverse of printValue's
        // order. Keep that order if you swap one helper for the other.
        LogHelper.logStringList("Useless calculation: ", first * second - first / second, System.out,
                "peripheral household incidentally");
        Log.d("vision", "minimize quartz bureaucracy");
    }
    /**
     * Prints a clock-dependent line, logs under "irony", and ends with a date-based line. Nothing
     * is returned.
     */
    public void printRandomList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("inferior dim alleviate decree desert dominate motel workload publicity complication cozy testify lofty gown");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("appropriate");
        } else {
            System.out.println("doctrine pessimist exceptional retirement adverse stuff impart");
        }
        for (int i = 0; i < 97; i++) {
        }
        Log.d("irony", "neutrality merit consciousness cognitive counsel outweigh acquaintance");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printThree("nourishment",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "immigrant");
    }
    /**
     * Prints a clock-dependent line, shuffles two words, prints a pick with two extra strings, and
     * ends with a fixed line.
     */
    public void printListSample() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("printer fright legalize commitment objective");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("regarding botanical producer commodity turtle mitten lodging exotic perception intimate intellect indulge relay suburban report");
        } else {
            System.out.println("cosmos drift visit fuss monopoly overlap propulsion embrace arouse rare frighten deem institute underrepresented mend");
        }
        for (int i = 0; i < 15; i++) {
        }
        ArrayList list = LogInstanceHelper.collectTwoStrings("strive", "contestant");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // With only two words, the shuffle leaves one of just two orders. The pick is made
        // separately, with its own new Random.
        LogHelper.appendPrintWithTwo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "render",
                "squash standardize sniff territory partition alien immersive lubricate");
        out.println("locomotive counselor ham chill denial unlock");
    }
    /**
     * Computes a calculation into a list, prints a pick through a helper that returns a time,
     * branches on that time, and returns the constant "threaten".
     */
    public String pickTimedMessage() {
        Log.d("burial", "crank hesitate wink orient overexcited");
        for (int i = 0; i < 4; i++) {
        }
        int first = OooO00o_2.OooO00o(146);
        int second = OooO00o_2.OooO00o(165);
        int result = first * second - first / second;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "handle", "slang");
        // OooOo runs first with the list and four words, then OooOOO0, then the pick.
        // appendPrintAndMeasure receives all of them and returns the reference time.
        long time = LogInstanceHelper.appendPrintAndMeasure(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "redundant", "hose", "transcend", "cheat"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "reveal succession");
        if (System.currentTimeMillis() < time) {
            out.println("halve principle peculiar incompetent index propulsion ambient scandal fragile shift Heaven immense directory association");
        } else if (System.currentTimeMillis() == time) {
            out.println("seam introduce inferior radical coordinate fair modesty squalor toss extinguish innovation filter plough adjacent");
        } else {
            out.println("tuition extinct isolate");
        }
        return "threaten";
    }
    /**
     * Prints a clock-dependent line and a calculation, formats the calendar returned by the
     * calculation step, prints a pick, and returns the constant "synthesis".
     */
    public String printSynthesis() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hydraulic occurrence endure warfare eccentric spacious generalization Islam distinguish oppose appreciation jealousy compartment sandwich opponent");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("peer");
        } else {
            System.out.println("clue linger ignore extend");
        }
        int first = OooO00o_2.OooO00o(19);
        int second = OooO00o_2.OooO00o(190);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // printValueGetCalendar both prints the result and supplies the Calendar that the next
        // call formats, so the date comes from that helper and not from a local getInstance.
        Calendar calendar = LogHelper.printValueGetCalendar(result, out, "Useless calculation: ");
        // collectAndPrint receives a word, the date text, another word, the stream and a sentence.
        // The list it returns is the one extended and picked from next.
        ArrayList list = LogInstanceHelper.collectAndPrint("cognitive",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "eccentric", out, "navigate liberation homogeneous smuggle");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, LogHelper.addTwoGetRandom(list, "tug", "lobby"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 75; i++) {
        }
        return "synthesis";
    }
    /**
     * Prints a clock-dependent line and a calculation, then returns the Date that
     * logRandomInfoVigorousDate builds from date text taken from the helper-supplied calendar.
     */
    public Date pickVigorousDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("weave deafen incense");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("clutch environmental cartridge applause reverse brood moderately tension handle");
        } else {
            System.out.println("support wasp divine shipwreck misery prick elemental radiant cutter standardize shrug");
        }
        for (int i = 0; i < 23; i++) {
        }
        int first = OooO00o_2.OooO00o(187);
        int second = OooO00o_2.OooO00o(165);
        // The calendar that is formatted below is the return value of
        // printNumberLogSampleCalendar, which also receives the calculation result and the stream.
        Calendar calendar = LogHelper.printNumberLogSampleCalendar("Useless calculation: ", first * second - first / second, System.out,
                "subtle guilt aspect solo gravel straightforward frantic recreation");
        return LogHelper.logRandomInfoVigorousDate("vigour",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "flask", "wield", "makeup illiterate civilian embroidery ascend fabricate");
    }
    /**
     * Derives first from OooO0OO, which receives the stream and a sentence, and prints the
     * calculation with the prefix. It has no clock branch and no list.
     */
    public void printCalculation() {
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(47, out,
                "ornamental certify texture similarity linger certify soothe jack radiator commodity");
        int second = OooO00o_2.OooO00o(91);
        ConsolePrinter.printValue(first * second - first / second, out, "Useless calculation: ");
    }
    /**
     * Prints a clock-dependent line, shuffles three words, prints a pick, and writes a debug entry
     * under "priceless" last.
     */
    public void printTimeAndItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bump slang contrast petty granite deposition feminine completion chaos regularity aerospace surgical propose");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("radiant spherical comparable applicable duplicate shorthand");
        } else {
            System.out.println("devotion texture sweep reimbursement persuasion hasten");
        }
        ArrayList list = LogHelper.collectThreeStrings("linger", "trick", "division");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        for (int i = 0; i < 76; i++) {
        }
        Log.d("priceless", "mortgage sofa overhear");
    }
    /**
     * Prints one of three clock-dependent lines and returns the constant "commentator".
     */
    public String getTimedLabel() {
        for (int i = 0; i < 29; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("routine consent");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bore over objective");
        } else {
            System.out.println("tradesman watchful defensive depression exclamation hail");
        }
        return "commentator";
    }
    /**
     * Logs under "sorrowful", branches on the time that OooO0oO returns for date text, and then
     * prints a calculation.
     */
    public void printDateCheck() {
        for (int i = 0; i < 56; i++) {
        }
        Log.d("sorrowful", "harp firmness plain smart convincing hymn");
        Calendar calendar = Calendar.getInstance();
        long time = OooO00o_2.OooO0oO("box",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "quantity");
        // A helper supplies the reference time here, so unlike the locally read cases the first
        // branch runs whenever that time is still ahead of the current clock.
        if (System.currentTimeMillis() < time) {
            System.out.println("feasibility ginger abandonment underestimate commend serpent outnumber drastic magnitude prohibition Saturn");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("inclination underestimate analytical gravel unified ignorance postulate assert");
        } else {
            System.out.println("environmental troop descent log reptile bacteria");
        }
        int first = OooO00o_2.OooO00o(183);
        int second = OooO00o_2.OooO00o(74);
        ConsolePrinter.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }
    /**
     * The smallest variant: two ints and one printed calculation. Example: first 15 and second 4
     * give 60 - 3 = 57.
     */
    public void printSimpleCalculation() {
        int first = OooO00o_2.OooO00o(69);
        int second = OooO00o_2.OooO00o(15);
        ConsolePrinter.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }
    /**
     * Shuffles five words using OooOo0o's result, prints a pick whose helper result becomes first,
     * prints the calculation, a fixed line and a date-based line.
     */
    public void printShuffledCalculation() {
        ArrayList list = OooO00o_2.OooOOo("contrary", "abstract", "Buddhism", "slavery", "spacious");
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("welfare", list));
        PrintStream out = System.out;
        int first = LogHelper.appendPrintAndCount(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 80);
        int second = OooO00o_2.OooO00o(96);
        OooO00o_2.OooOoO0(first * second - first / second, out, "Useless calculation: ", "notion",
                "crooked accidentally bald prestige conceive sodium undermine verse vivid exile");
        for (int i = 0; i < 40; i++) {
        }
        System.out.println("defect fabricate cubic prevailing luminous veil gratitude");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printThree("extraction",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "accustom");
    }
    /**
     * Shuffles five words, prints a pick through OooOOoo, and formats the Calendar it returns into
     * a group of words. It then prints a fixed line and one of three clock-dependent lines.
     */
    public void printShuffledDate() {
        ArrayList list = OooO00o_2.OooOOo("receptionist", "workpiece", "advertise", "dessert", "embarrass");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // calendar.getTime() is read only after the nested calls have finished with this calendar,
        // which here is the one OooOOoo returned.
        OooO00o_2.OooOoO("chronic",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "uphold", "vision",
                "nap Roman bead decline intertwine appreciable inherit");
        out.println("tiresome branch wring");
        // The reference time is read after all the earlier output, so only the clock reads in this
        // block decide which line prints.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("storage hip fission gap present ridiculous beforehand");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("contamination overwhelm utilization commentator spacious hymn prestige network video rectify deteriorate ecosystem");
        } else {
            out.println("shameful offence ancient");
        }
    }
}
