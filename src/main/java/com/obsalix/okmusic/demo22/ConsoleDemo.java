/*
 * Runs a chain of console and Android debug-log side effects in which most methods pass the value
 * one static helper call returns straight into the next, so Java's left-to-right argument
 * evaluation fixes the order of output. Recurring steps are an int reduced to product minus
 * quotient, a raw ArrayList of strings that helpers extend or trim before an element is picked and
 * cast to String, a Calendar changed by nested helper calls and then formatted, and a returned
 * long compared against fresh clock readings. Methods share no state and keep everything in
 * locals; five of them always end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo22;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.MiscHelper;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields or constructor, so every instance is interchangeable and the instance methods
 * can be called in any order without affecting one another.
 */
public class ConsoleDemo {

    /**
     * Stands apart from the instance methods, none of which it calls; its output is a helper line,
     * one of three clock messages, a formatted date line and a closing line.
     */
    public static void main(String[] args) {
        // Only the int result of printAndReturnInt is kept; 194, System.out and the text are
        // handed to the helper and this method does nothing further with them.
        int base = MiscHelper.printAndReturnInt(194, System.out, "indefinite economically bleak endure slave geology symmetry deviate admiration");
        int i = MiscHelper.getNumber(92);
        // The int multiply wraps silently on overflow and the division truncates toward zero,
        // throwing ArithmeticException if i is 0; for example base 10 and i 3 give 30 and 3, so
        // the difference passed on below is 27.
        int product = base * i;
        int quotient = base / i;
        // The helper's long result is used only as the timestamp for the three-way comparison that
        // follows.
        long time = MiscHelper.printAndGetMillis(product - quotient, System.out, "Useless calculation: ");
        // Each test takes a new clock reading, so exactly one message prints: the first only if
        // the clock is behind time, the second only on an exact match at the second reading, and
        // the third otherwise, including when the clock moves back between the two readings.
        if (System.currentTimeMillis() < time) {
            System.out.println("ramble drama");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("log jail");
        } else {
            System.out.println("brand jog steady elevation mitten");
        }
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated innermost first: setCalendarDate runs on calendar, then
        // addToCalendar, then createFormatter, and calendar.getTime() is read only after all three
        // return, so the date text reflects every change they made to this one Calendar.
        String formattedDate = MiscHelper.createFormatter(calendar, 5, MiscHelper.addToCalendar(calendar, 2, MiscHelper.setCalendarDate(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printTriple("schedule", formattedDate, "further");
        // Counts up to 96 in a local variable; nothing after the loop reads count.
        int count = 0;
        while (count < 96) {
            count++;
        }
        System.out.println("embrace mismanagement pneumatic ready productivity bull pause economics plot conform");
    }

    /**
     * Every call ends in a RuntimeException after the printing steps, so callers must catch it or
     * the calling thread unwinds.
     */
    public void printListTimeAndFail() {
        Log.d("strap", "utterly correlation assume exert tough ingenuity");
        int count = 0;
        while (count < 90) {
            count++;
        }
        // Returns the raw ArrayList that the next line both grows and samples; the first string is
        // passed with System.out and the remaining three follow it.
        ArrayList list = LogHelper.printAndCollectList(System.out, "signify analogy empirical sniff capital hydrocarbon", "disservice", "subsidiary", "jail");
        // The first argument is built completely, including addAndPick adding four strings to
        // list, before randomItem draws with a new unseeded Random, so the draw sees the grown
        // list; the cast throws ClassCastException if the drawn element is not a String.
        long time = MiscHelper.printAndGetTime(MiscHelper.joinWithPrefix(list, MiscHelper.addAndPick(list, "disproportionately", "finite", "rectangle", "hospitality"), "Random item from list: "), (String) MiscHelper.randomItem(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("opposition mask bugle solar parachute");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hasty outlive hazardous");
        } else {
            System.out.println("lest headquarters physically eliminate ginger pierce");
        }
        int base = MiscHelper.getNumber(196);
        int divisor = MiscHelper.getNumber(40);
        // Same product-minus-quotient shape as main: with base 7 and divisor 2 the result is 14
        // minus 3, which is 11; a divisor of 0 throws ArithmeticException here.
        int product = base * divisor;
        int quotient = base / divisor;
        int result = product - quotient;
        ConsolePrinter.printNumber(result, System.out, "Useless calculation: ");
        // The checked Exception is caught at once and rethrown as its cause inside an unchecked
        // RuntimeException, so the method needs no throws clause and the stack trace keeps the
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomItem() {
        // Because time is read just before the tests, the first branch runs only if the wall clock
        // steps backward between readings.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("bloom salmon peacock foster propel usage breezy straightforward deviate dizzy censor woodpecker noted detector bankrupt");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("pierce");
        } else {
            System.out.println("accustom sheer desolate neighborhood balcony consul plump skyscraper turtle");
        }
        // The int that logAndRandom returns becomes the dividend; the two strings go to the helper
        // with 11.
        int base = LogHelper.logAndRandom(11, "thrive", "invasive hostess commerce coherent");
        int i = MiscHelper.getNumber(188);
        int product = base * i;
        int quotient = base / i;
        int result = product - quotient;
        // The computed result is handed over with the label and two strings, and the returned list
        // is what the next two lines extend and sample.
        ArrayList list = LogInstanceHelper.printLogAndCollect(result, System.out, "Useless calculation: ", "minority proximately", "preference");
        LogHelper.addFourItems(list, "shot", "untreated", "mute", "convention");
        // addAndPick runs inside joinWithPrefix before randomItem is evaluated, so its four
        // strings are already in list when the item is drawn.
        ConsolePrinter.printLabeled(MiscHelper.joinWithPrefix(list, MiscHelper.addAndPick(list, "rewarding", "suitcase", "undertake", "abundance"), "Random item from list: "), (String) MiscHelper.randomItem(list, new Random()), System.out);
    }

    public void shuffleAndPrint() {
        ArrayList list = MiscHelper.createList("oval", "divert", "frighten", "chaos", "sculpture");
        LogHelper.addFourItems(list, "start", "ruin", "induction", "subdue");
        // pickRandomString is given "arouse" and the list and is evaluated first; its return value
        // is what removeRandomItem receives with the list.
        LogHelper.removeRandomItem(list, MiscHelper.pickRandomString("arouse", list));
        String random = (String) MiscHelper.randomItem(list, new Random());
        // A fresh StringBuilder per call means the label never carries text from an earlier call;
        // the helper's int result becomes the dividend.
        int base = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), random, System.out, 150);
        int divisor = MiscHelper.getNumber(115);
        int product = base * divisor;
        int quotient = base / divisor;
        // With base 5 and divisor 115 the product is 575 and the quotient 0, so 575 is printed;
        // any base smaller than the divisor yields a quotient of 0.
        ConsolePrinter.printNumber(product - quotient, System.out, "Useless calculation: ");
        int count = 0;
        while (count < 58) {
            count++;
        }
    }

    public void printCalendarWithRandom() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("permanent assemble velvet rascal lever quantifiable figure strange cautious");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("periodical sensor intervene wildlife wither mountainous entry follower phenomenon");
        } else {
            System.out.println("regulate chain intercourse motel flannel excess flush blacksmith instantaneous wildlife surpass scholarship perimeter severity simple");
        }
        // Returns the list that the next line trims; the first string is a tag-like word and the
        // second a longer message, followed by three items.
        ArrayList list = LogHelper.logAndCollectList("bridge", "consequence subtle exaggerate float range straightforward proceeding clap", "zinc", "mount", "mechanism");
        // addTwoAndRandom runs first and receives three strings, and its result is handed to
        // removeRandomItem.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "spectacle", "grim", "accuse"));
        String random = (String) MiscHelper.randomItem(list, new Random());
        // The extra sentence string and 141 are passed along with the label, the drawn item and
        // System.out; only the int result is kept.
        int base = LogHelper.appendPrintTwoRandom(new StringBuilder("Random item from list: "), random, System.out, "reconcile stillness portray snap sweetness ingenious", 141);
        int i = MiscHelper.getNumber(44);
        int product = base * i;
        int quotient = base / i;
        // The difference is handed to printLogCalendarTime, and the Calendar it returns is the one
        // the next line mutates and formats.
        Calendar calendar = LogHelper.printLogCalendarTime(product - quotient, System.out, "Useless calculation: ");
        // Same evaluation order as in main, with 39 as the first argument to setCalendarDate.
        String formattedDate = MiscHelper.createFormatter(calendar, 5, MiscHelper.addToCalendar(calendar, 2, MiscHelper.setCalendarDate(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printTriple("magician", formattedDate, "concession");
    }

    /**
     * Prints the computed number before the clock check, so the helper on the later line runs only
     * after the loop finishes.
     */
    public void printTimeStatus() {
        int base = MiscHelper.getNumber(10);
        int i = MiscHelper.getNumber(115);
        int product = base * i;
        int quotient = base / i;
        ConsolePrinter.printNumber(product - quotient, System.out, "Useless calculation: ");
        int count = 0;
        while (count < 86) {
            count++;
        }
        // The long returned here is the timestamp for the three-way comparison; the three strings
        // are passed with System.out.
        long l = LogHelper.printAndCollectTime(System.out, "tedious lawn enthusiastic fringe satellite blame", "plough", "dispatch inaugurate chronically accommodate sturdy puzzle revolutionize");
        // Each test takes a new clock reading; the match branch needs the second reading to equal
        // l exactly.
        if (System.currentTimeMillis() < l) {
            System.out.println("enormous");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("badge tempt imitate virus deem recyclable principally significant flannel rigid");
        } else {
            System.out.println("specimen entrepreneurship classic bizarre worship sculpture alert simultaneous destine uninformed handy");
        }
    }

    public void shuffleAndPrintList() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("tangled defy perish destine meditate coherent nice");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("matter massive watchful surplus mute hug vessel prospect abnormally mall gossip grasshopper locomotive feasibility threshold");
        } else {
            System.out.println("rare cancel can framework pickle offense vocabulary hostile realistic identify");
        }
        int count = 0;
        while (count < 45) {
            count++;
        }
        // Builds a three-element list that the next line trims by passing a new Random to
        // removeRandomItem.
        ArrayList list = LogHelper.collectThreeStrings("challenge", "tickle", "crush");
        LogHelper.removeRandomItem(list, new Random());
        // The drawn item is cast to String, and two more strings go to the helper; nothing is
        // returned to this method.
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) MiscHelper.randomItem(list, new Random()), System.out, "qualification", "scan confidential classic");
        System.out.println("follow alignment rinse integrity nominate potential formal");
    }

    /**
     * Returns the constant "indulge" whatever it prints, so callers get the same string on every
     * call.
     */
    public String printCalculation() {
        int base = MiscHelper.getNumber(184);
        int i = MiscHelper.getNumber(62);
        int product = base * i;
        int quotient = base / i;
        // The difference travels with the label and two words to printTwoStrings; a zero from
        // getNumber(62) would throw before this call.
        MiscHelper.printTwoStrings(product - quotient, System.out, "Useless calculation: ", "accommodate", "rap");
        return "indulge";
    }

    public void printRandomFromComputed() {
        // The int from logAndRandom becomes the dividend; 153 and the two strings are passed to
        // it.
        int base = LogHelper.logAndRandom(153, "sentiment", "lobby pessimist");
        int i = MiscHelper.getNumber(38);
        int product = base * i;
        int quotient = base / i;
        int result = product - quotient;
        // printAndGetMillis receives the difference and returns the timestamp compared below.
        long time = MiscHelper.printAndGetMillis(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("outlive incompatibility modernize Christian inherent validity frail resist historic resident");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fright wholesome specialist clasp trim");
        } else {
            System.out.println("displace troublesome wind aerospace trade-off formula catalogue elemental presentation vine expedition debris coordination assassinate vulnerable");
        }
        ArrayList list = MiscHelper.createList("freshen", "bump", "forthcoming", "monetary", "dust");
        // addTwoAndRandom adds to list inside joinWithPrefix before randomItem draws, so the draw
        // can see its items.
        ConsolePrinter.printLabeled(MiscHelper.joinWithPrefix(list, LogHelper.addTwoAndRandom(list, "decorative", "telex", "rigid"), "Random item from list: "), (String) MiscHelper.randomItem(list, new Random()), System.out);
    }

    public void printDateAndTime() {
        int base = MiscHelper.getNumber(53);
        int i = MiscHelper.getNumber(150);
        int product = base * i;
        int quotient = base / i;
        // The Calendar returned for the difference is the object the next line mutates and
        // formats.
        Calendar calendar = LogHelper.printLogCalendarTime(product - quotient, System.out, "Useless calculation: ");
        // Same nested order as in main, with 43 passed first to setCalendarDate.
        String formattedDate = MiscHelper.createFormatter(calendar, 5, MiscHelper.addToCalendar(calendar, 2, MiscHelper.setCalendarDate(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date goes between the word "dominate" and three more strings to
        // printLogTime along with System.out.
        LogHelper.printLogTime(System.out, "dominate", formattedDate, "fright", "extravagant insight compact");
        int count = 0;
        while (count < 31) {
            count++;
        }
        // Clock check runs after the date work and loop, so any delay they add only moves time
        // later.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("migration mistress anniversary selection cast main deny junior cluster impart descendant dysfunction peculiar turbulence trait");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("owl stray Thanksgiving symphony");
        } else {
            System.out.println("initiative cutter treasurer convert baby maple");
        }
    }

    /**
     * Writes one debug entry under the tag "barren" and one console line, with no return value.
     */
    public void logAndPrint() {
        Log.d("barren", "cock flame plateau");
        System.out.println("perspective hostility paper");
    }

    public void printPairAndFail() {
        // Starts from two strings; the next line passes the list and a new Random to
        // removeRandomItem before an item is drawn.
        ArrayList list = LogInstanceHelper.collectTwoStrings("distinct", "spacious");
        LogHelper.removeRandomItem(list, new Random());
        // The cast throws ClassCastException if the drawn element is not a String.
        ConsolePrinter.printLabeled(new StringBuilder("Random item from list: "), (String) MiscHelper.randomItem(list, new Random()), System.out);
        int i = 0;
        while (i < 52) {
            i++;
        }
        // Always throws a RuntimeException wrapping an Exception with message "Failed", after the
        // loop.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printListAndDate() {
        // Four strings are passed after System.out, and the returned list feeds both the join and
        // the draw on the next line.
        ArrayList list = LogHelper.printAndCollectList(System.out, "spiral", "prolong", "alternative", "relay");
        // pickRandomString("inanimate", list) runs inside joinWithPrefix before randomItem, so any
        // change it makes to list happens before the draw.
        long time = MiscHelper.printAndGetTime(MiscHelper.joinWithPrefix(list, MiscHelper.pickRandomString("inanimate", list), "Random item from list: "), (String) MiscHelper.randomItem(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("recall intermediate association formerly imitation coward commodity");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("confrontational fort prescribe physically deficit provision shipwreck kilowatt");
        } else {
            System.out.println("senseless relieved coastal position insulator straightforward");
        }
        int base = MiscHelper.getNumber(121);
        int divisor = MiscHelper.getNumber(197);
        int product = base * divisor;
        int quotient = base / divisor;
        int result = product - quotient;
        // The Calendar from printLogCalendarTime is mutated and formatted on the next line, with
        // 43 passed first to setCalendarDate.
        Calendar calendar = LogHelper.printLogCalendarTime(result, System.out, "Useless calculation: ");
        String formattedDate = MiscHelper.createFormatter(calendar, 5, MiscHelper.addToCalendar(calendar, 2, MiscHelper.setCalendarDate(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is the second of five strings handed to printAllStrings.
        MiscHelper.printAllStrings("plough", formattedDate, "donor", "confer", "composite workload embrace quote replacement mask brightness compartment aggravate constraint");
    }

    /**
     * Returns a Date for the moment of construction, which comes after the log call and the loop,
     * not at method entry.
     */
    public Date getCurrentDate() {
        Log.d("serpent", "compelling dismiss layman foam metropolitan elevate ritual");
        int i = 0;
        while (i < 93) {
            i++;
        }
        return new Date();
    }

    /**
     * Prints an opening line before the clock check, so that line always appears first.
     */
    public void printTimeAndRandom() {
        System.out.println("interact suspend press lag muscular hazard view");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("decode stainless pasture bankrupt split eliminate clarify influence induce missionary substance");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("verse representative layout divine underwear multitude detect entail positive affiliate");
        } else {
            System.out.println("bruise");
        }
        Log.d("artificial", "misinterpret shady burner eligible paralyze promote bump presume perpetual");
        int count = 0;
        while (count < 62) {
            count++;
        }
        int base = MiscHelper.getNumber(66);
        int divisor = MiscHelper.getNumber(185);
        int product = base * divisor;
        int quotient = base / divisor;
        int result = product - quotient;
        // The difference and label go with two strings to printAndCreateList, whose list is joined
        // and sampled next.
        ArrayList list = MiscHelper.printAndCreateList(result, System.out, "Useless calculation: ", "overtake", "miniature");
        // logPrintVoidRandom gets the list and two strings before randomItem draws, so its effect
        // on list precedes the draw.
        ConsolePrinter.printLabeled(MiscHelper.joinWithPrefix(list, LogHelper.logPrintVoidRandom(list, "stem", "trader"), "Random item from list: "), (String) MiscHelper.randomItem(list, new Random()), System.out);
    }

    public void printListDate() {
        int base = MiscHelper.getNumber(70);
        int i = MiscHelper.getNumber(108);
        int product = base * i;
        int quotient = base / i;
        int result = product - quotient;
        // Returns the list that the next line both passes to logPrintVoidRandom and samples.
        ArrayList list = MiscHelper.printAndCreateList(result, System.out, "Useless calculation: ", "dissipate", "baron");
        // The joined builder, the drawn item, System.out and a sentence go to appendPrintCalendar,
        // whose Calendar the next line mutates.
        Calendar calendar = LogHelper.appendPrintCalendar(MiscHelper.joinWithPrefix(list, LogHelper.logPrintVoidRandom(list, "kilowatt", "baffle"), "Random item from list: "), (String) MiscHelper.randomItem(list, new Random()), System.out, "predecessor derivation satisfaction sham drought impose torque subscribe");
        // Same nested order as in main, with 19 passed first to setCalendarDate.
        String formattedDate = MiscHelper.createFormatter(calendar, 5, MiscHelper.addToCalendar(calendar, 2, MiscHelper.setCalendarDate(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        MiscHelper.printAllStrings("generous", formattedDate, "applaud", "filter", "bore shabby");
    }

    /**
     * Prints, checks the clock, logs under "gear" and loops, then always throws; the exception is
     * the only way the method ends.
     */
    public void printAndFail() {
        System.out.println("shrank abstract transform panic significant whitewash resent awful complaint mismanagement");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("glossary diversion body workpiece disadvantage client maturity questionable number thrash implement arise conversion regulation excel");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("geology historian generalize dreadful wade twist fastener spacious publicity ruin scaffolding isolate irrigation");
        } else {
            System.out.println("desperate custom discern liable oblige systematic priority martyr");
        }
        Log.d("gear", "contradict alternate");
        int count = 0;
        while (count < 38) {
            count++;
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printComputedTime() {
        int j = 0;
        while (j < 8) {
            j++;
        }
        // The int from printAndReturnInt, given 78 and a sentence, becomes the dividend.
        int base = MiscHelper.printAndReturnInt(78, System.out, "lawsuit crisp inaccessible collaborative soar intrinsic neutrality maintenance replacement");
        int divisor = MiscHelper.getNumber(184);
        int product = base * divisor;
        int quotient = base / divisor;
        int result = product - quotient;
        // The difference, label and two strings go to printLogTimeAndCollect, and its long is the
        // timestamp tested below.
        long time = LogHelper.printLogTimeAndCollect(result, System.out, "Useless calculation: ", "circumstance", "nominate motel attribute overwhelming vulnerable impress prejudice");
        if (System.currentTimeMillis() < time) {
            System.out.println("incompatibility descendant decisive inference eternal currency extravagant pickle bleach ultraviolet royalty frankly coefficient");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("majority reactor carry insufficient net peripheral");
        } else {
            System.out.println("discrimination misled brightness pursue inhale amplitude");
        }
    }

    /**
     * The clock test here uses a reading taken just before it; the computed number is printed
     * last.
     */
    public void printStatusAndCalculation() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("neighbouring theft portable ambient dispatch Venus composer");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("pledge petty spice rhetorical aerial sham agonize pertinent mitten robbery clamp");
        } else {
            System.out.println("crab hurrah objective refugee glue");
        }
        System.out.println("grasp derive shrub productivity literary restrict garment locality miniature");
        int count = 0;
        while (count < 5) {
            count++;
        }
        int base = MiscHelper.getNumber(113);
        int divisor = MiscHelper.getNumber(85);
        int product = base * divisor;
        int quotient = base / divisor;
        // With base 170 and divisor 85 the product is 14450 and the quotient 2, so 14448 is
        // printed.
        ConsolePrinter.printNumber(product - quotient, System.out, "Useless calculation: ");
    }

    /**
     * Logs under "inaction", prints one clock message and one fixed line, then always throws.
     */
    public void logAndFail() {
        Log.d("inaction", "transform stone algebra heater prematurely private descendant utilization fowl");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("breezy resign");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("intermediate adjustable remove proton heater");
        } else {
            System.out.println("extracurricular magistrate stereo subsequently");
        }
        System.out.println("exceptional torpedo");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomFromList() {
        ArrayList list = MiscHelper.createList("compensate", "cigar", "repel", "clamp", "grocery");
        // pickRandomString("analogue", list) is evaluated before removeRandomItem, which receives
        // its result with the list.
        LogHelper.removeRandomItem(list, MiscHelper.pickRandomString("analogue", list));
        String random = (String) MiscHelper.randomItem(list, new Random());
        // Returns the int used as base; 27 is passed after System.out.
        int base = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), random, System.out, 27);
        int i = MiscHelper.getNumber(24);
        int product = base * i;
        int quotient = base / i;
        // A divisor of 0 from getNumber(24) would throw ArithmeticException before printNumber
        // runs.
        ConsolePrinter.printNumber(product - quotient, System.out, "Useless calculation: ");
    }

    /**
     * Returns the constant "manipulate" after printing; the return value does not depend on the
     * date or number.
     */
    public String printDateStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("grunt clash hydraulic pregnant specific transmission");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("jelly clarity renewable puff");
        } else {
            System.out.println("conventional disappearance retail inasmuch qualitative content subscribe earnings bitterness cherish watery");
        }
        Calendar calendar = Calendar.getInstance();
        // Uses a new Calendar from Calendar.getInstance(), changed by the nested calls with 42
        // passed first to setCalendarDate before getTime is read.
        String formattedDate = MiscHelper.createFormatter(calendar, 5, MiscHelper.addToCalendar(calendar, 2, MiscHelper.setCalendarDate(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date, two words and 82 go to formatAndGetInt, and its int becomes the
        // dividend.
        int formattedCode = MiscHelper.formatAndGetInt("finite", formattedDate, "ideology", 82);
        int i = MiscHelper.getNumber(21);
        int product = formattedCode * i;
        int quotient = formattedCode / i;
        ConsolePrinter.printNumber(product - quotient, System.out, "Useless calculation: ");
        return "manipulate";
    }

    public Date shuffleAndGetDate() {
        ArrayList list = MiscHelper.createList("bride", "prematurely", "masculine", "clip", "absorption");
        // The list of five is trimmed with a new Random before the draw on the next line.
        LogHelper.removeRandomItem(list, new Random());
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) MiscHelper.randomItem(list, new Random()), System.out, "poultry diversion monetary momentum sponsor");
        int i = LogHelper.logAndRandom(92, "scan", "head mint biochemistry perpetual systematic untreated bacterium message peel");
        int divisor = MiscHelper.getNumber(173);
        // Computes i * divisor minus i / divisor inline; with i 9 and divisor 4 that is 36 minus
        // 2, giving 34.
        ConsolePrinter.printNumber(i * divisor - i / divisor, System.out, "Useless calculation: ");
        int count = 0;
        while (count < 25) {
            count++;
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("artificial applaud spite dispatch commence Mars");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("submerge suspend");
        } else {
            System.out.println("blame interaction refrain imminent defensive whisper hazardous track jealousy");
        }
        // The Date returned is created last, after the printing, the loop and the clock check.
        return new Date();
    }

    public String printCalendarStatus() {
        int count = 0;
        while (count < 61) {
            count++;
        }
        int base = MiscHelper.getNumber(166);
        int divisor = MiscHelper.getNumber(44);
        int product = base * divisor;
        int quotient = base / divisor;
        // The Calendar from printLogCalendarTime is mutated and formatted next, with 40 passed
        // first to setCalendarDate.
        Calendar calendar = LogHelper.printLogCalendarTime(product - quotient, System.out, "Useless calculation: ");
        String formattedDate = MiscHelper.createFormatter(calendar, 5, MiscHelper.addToCalendar(calendar, 2, MiscHelper.setCalendarDate(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // printStringsTime receives the formatted date between two words and returns the timestamp
        // used in the tests below.
        long time = MiscHelper.printStringsTime("complaint", formattedDate, "slack");
        if (System.currentTimeMillis() < time) {
            System.out.println("modernize grave");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("kidnap probe");
        } else {
            System.out.println("stairway poultry economics proper ankle unethical ass index urge unqualified polymer dictator");
        }
        // Returns the constant "wag" whichever clock message was printed.
        return "wag";
    }

    public void printCalendarAndFail() {
        // Starts from four strings; removeRandomItem with a new Random runs before the draw.
        ArrayList list = MiscHelper.createListOfFour("emphasize", "responsive brilliant", "guitar", "biochemistry");
        LogHelper.removeRandomItem(list, new Random());
        String random = (String) MiscHelper.randomItem(list, new Random());
        // appendPrintCalendar's Calendar is the one mutated on the next line, with 31 passed first
        // to setCalendarDate.
        Calendar calendar = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "), random, System.out, "terminology craft solar obedient interview linear pronoun martyr enclosure");
        String formattedDate = MiscHelper.createFormatter(calendar, 5, MiscHelper.addToCalendar(calendar, 2, MiscHelper.setCalendarDate(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printTriple("previous", formattedDate, "drown");
        // The date line is printed before this point, so it appears even though every call then
        // throws.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date pickRandomDate() {
        Log.d("burden", "replacement bore mysteriously trim revive astonishment guard monk overthrow intolerant");
        Calendar calendar = Calendar.getInstance();
        // A new Calendar is changed by the nested calls, with 18 passed first to setCalendarDate,
        // before getTime is read.
        String formattedDate = MiscHelper.createFormatter(calendar, 5, MiscHelper.addToCalendar(calendar, 2, MiscHelper.setCalendarDate(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is the second of five strings, and the returned list is extended by
        // four more on the next line.
        ArrayList list = MiscHelper.printStringsList("consultation", formattedDate, "Automatically", "frantic", "commentator");
        LogHelper.addFourItems(list, "incorporate", "through", "widen", "recruiter");
        // addAndPick adds four strings and its result is handed to removeRandomItem, so the list
        // grows before anything is removed.
        LogHelper.removeRandomItem(list, MiscHelper.addAndPick(list, "competitor", "insurer", "calculus", "intertwine"));
        StringBuilder label = new StringBuilder("Random item from list: ");
        String random = (String) MiscHelper.randomItem(list, new Random());
        // The Date returned is whatever appendPrintDateOut returns for the label, the drawn item
        // and System.out.
        return LogHelper.appendPrintDateOut(label, random, System.out);
    }

    public void printDateMessage() {
        System.out.println("sideways inflation photoelectric row rhythm dust sheer commodity erosion fake");
        Calendar calendar = Calendar.getInstance();
        // Uses a new Calendar, with 38 passed first to setCalendarDate, before the date is
        // formatted and printed between two words.
        String formattedDate = MiscHelper.createFormatter(calendar, 5, MiscHelper.addToCalendar(calendar, 2, MiscHelper.setCalendarDate(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printTriple("subsequent", formattedDate, "universally");
    }

    public String printRandomWord() {
        // Starts from four strings, the second a long sentence; one is removed with a new Random
        // before the draw.
        ArrayList list = MiscHelper.createListOfFour("garment", "marvel velocity imminent courtesy bridle thermal render modesty curriculum", "rate", "foreign");
        LogHelper.removeRandomItem(list, new Random());
        StringBuilder label = new StringBuilder("Random item from list: ");
        String random = (String) MiscHelper.randomItem(list, new Random());
        ConsolePrinter.printLabeled(label, random, System.out);
        // Returns the constant "tulip" regardless of which item was printed.
        return "tulip";
    }

    /**
     * Counts to 14 in a local and returns; nothing is printed or returned.
     */
    public void pauseShort() {
        int i = 0;
        while (i < 14) {
            i++;
        }
    }

    /**
     * Counts to 52 in a local and returns; nothing is printed or returned.
     */
    public void pauseLong() {
        int i = 0;
        while (i < 52) {
            i++;
        }
    }
}
