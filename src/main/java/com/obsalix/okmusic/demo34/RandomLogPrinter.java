/*
 * Writes fixed strings, randomly drawn list items, integer results and formatted dates to
 * System.out, and some methods also send debug messages through android.util.Log. The class
 * declares no fields, so each method works only on its locals and on static helpers from
 * OooO00o_2, LogHelper, LogInstanceHelper and ConsolePrinter, and the methods can be called in any
 * order without affecting one another. One recurring path builds a raw ArrayList through helper
 * calls, lets helpers change it, draws an element with a fresh Random through OooO00o_2.OooO,
 * casts it to String and hands it to a printer. Another compares a long returned by a helper with
 * System.currentTimeMillis() to choose one of three println lines.
 */
package com.obsalix.okmusic.demo34;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogInstanceHelper;

/**
 * With no fields and no explicit constructor, the implicit no-argument constructor is the only
 * one, and every method behaves the same on any instance.
 */
public class RandomLogPrinter {
    public void printStaticLine() {
        System.out.println("lawsuit whisker acutely collaborate makeup optimism replace");
        for (int i = 0; i < 71; i++) {}
    }

    public void printRandomAndCalc() {
        System.out.println("guard recommend isolate gender pamphlet layman overall");
        // The clock is read once here and again in each condition below, so the branch depends on
        // the time between reads. If the next read falls in the same millisecond, the equality
        // line prints; if it is later, the else line prints. The first line needs a later read to
        // be smaller, which happens only when the wall clock is set back between reads.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("prevention compact alert");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // This condition reads the clock a third time, so it passes only if the millisecond
            // still has not changed since the first read; otherwise control falls to the else
            // line.
            System.out.println("veto imitate magistrate refrain enroll integral precedent vegetarian squash fertility mobility deliberate exploit embassy");
        } else {
            System.out.println("watchful cornerstone authorities dreadful headquarters immigrant grateful theft fro puzzling shot resort consequence polar applaud");
        }
        // The list is a raw ArrayList, so its elements are typed as Object and every read below
        // needs a (String) cast, which throws ClassCastException if a helper stored something
        // other than a String.
        ArrayList list = OooO00o_2.OooOOo("sweeten", "brutal", "slap", "declaration", "dove");
        // Arguments are evaluated left to right, so OooOo0o and OooOOO0 run on the list before
        // OooO draws from it with a new Random, and any change they make is visible to that draw.
        // The int returned by appendPrintRandom, called with 79 as its last argument, is the left
        // operand of the calculation below.
        int random = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("vital", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, 79);
        int factor = OooO00o_2.OooO00o(125);
        // This is int arithmetic: the product wraps on overflow and the division truncates toward
        // zero, so for the values 7 and 3 it gives 21 - 2 = 19. A factor of 0 makes the division
        // throw ArithmeticException.
        ConsolePrinter.printLabeledNumber((random * factor) - (random / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 8; i++) {}
    }

    public void printFormattedDate() {
        System.out.println("whilst philosophy specification theft tank owl specification hatch whitewash");
        // Calendar.getInstance returns a calendar set to the current time in the default time zone
        // and locale.
        Calendar instance = Calendar.getInstance();
        // Java evaluates the receiver before the argument, so OooO0O0, then OooO0o0, then OooOOO
        // all run with the calendar before instance.getTime() is read. Any change they make to the
        // calendar shows up in the text formatted with the pattern yyyy-MM-dd, which becomes the
        // second argument to OooOoO.
        OooO00o_2.OooOoO("specification", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "indulge", "microscopic", "intimate harsh hostile prestige migration inherit distract inaugurate access");
    }

    public void printCalcAndDate() {
        for (int i = 0; i < 30; i++) {}
        int factor = OooO00o_2.OooO00o(67);
        int divisor = OooO00o_2.OooO00o(13);
        // The product-minus-quotient value from the two OooO00o results is passed, with two more
        // words, to the helper that returns the list used below.
        ArrayList list = OooO00o_2.OooOOOO((factor * divisor) - (factor / divisor), System.out, "Useless calculation: ", "softness", "recognition");
        // The calendar comes back from appendPrintCalendar, so the date printed on the next line
        // is whatever that calendar holds after the call, not a fresh current time.
        Calendar calendar = LogHelper.appendPrintCalendar(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("flannel", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "concrete grin");
        // The same inside-out order as in printFormattedDate applies: the three OooO00o_2 calls
        // act on the calendar before its time is read and formatted.
        ConsolePrinter.printThreeStrings("compatible", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "species");
    }

    public void printLogTimeCalc() {
        for (int i = 0; i < 16; i++) {}
        // Log.d writes to the Android log under the tag "prey", not to System.out, so this message
        // does not appear with the println output.
        Log.d("prey", "producer panic malice obedience coin");
        System.out.println("violent answer collide pledge");
        // This uses the same three-read clock pattern as printRandomAndCalc.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("instinctively context theory steal diminish utilization temptation skyscraper preside modernize warrant splash composer");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("opposition wildlife decode practice fitness");
        } else {
            System.out.println("accord arouse mansion deficiency counsel paralyse torment cozy");
        }
        int factor = OooO00o_2.OooO00o(48);
        int divisor = OooO00o_2.OooO00o(180);
        // Because the division truncates, a factor smaller than the divisor yields a quotient of
        // 0. If the values were 48 and 180, the printed result would be 8640 - 0 = 8640.
        ConsolePrinter.printLabeledNumber((factor * divisor) - (factor / divisor), System.out, "Useless calculation: ");
    }

    public void printRandomItemAndDate() {
        // The int from logAndRandom is the left operand of the calculation, and the result is
        // passed to printNumberCalendar, whose returned Calendar supplies the date on the line
        // after.
        int value = LogHelper.logAndRandom(99, "denounce", "repel ohm pierce fearlessly");
        int factor = OooO00o_2.OooO00o(185);
        Calendar printNumberCalendar = LogHelper.printNumberCalendar((value * factor) - (value / factor), System.out, "Useless calculation: ");
        ConsolePrinter.printThreeStrings("inflation", OooO00o_2.OooOOO(printNumberCalendar, 5, OooO00o_2.OooO0o0(printNumberCalendar, 2, OooO00o_2.OooO0O0(20, 1970, printNumberCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printNumberCalendar.getTime()), "executive");
        for (int i = 0; i < 45; i++) {}
        // The printed line is chosen by the same three-read clock comparison as elsewhere in this
        // class.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("distinguish end roam leaflet freight arm uproar");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("filament agonize stalk unbiased diversion unlimited reptile capacity");
        } else {
            System.out.println("flexible urgent feasible submerge tropic Automatically deficient marvel exceed preset perspective");
        }
        ArrayList list = OooO00o_2.OooOOo("certification", "reign", "lathe", "precede", "nose");
        // removeRandomItem gets its own Random, separate from the one passed to OooO on the next
        // line, so the removal and the draw use independent generators.
        LogHelper.removeRandomItem(list, new Random());
        // The draw happens after the removal, so it chooses from the list as removeRandomItem left
        // it.
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
    }

    public void printTimeComparison() {
        Calendar instance = Calendar.getInstance();
        // The long compared below is OooO0oO's return for the formatted date and two words, so the
        // branch depends on that value and on the separate clock read in each condition.
        long timestamp = OooO00o_2.OooO0oO("manuscript", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "determine");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("gown exaggerate ineffective frustrate commonplace metropolitan expansion introduce pose hymn adjacent microwave exclamation");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("systematic frustrate indicative fluctuate distort trench notify curriculum peel turtle ignite transition generate judicial");
        } else {
            System.out.println("existence blue capacitor cruise dispensable seaside sophisticated orient detector attendant photography commend row enviable");
        }
        int factor = OooO00o_2.OooO00o(117);
        int divisor = OooO00o_2.OooO00o(56);
        // OooOoo0 receives the calculated value, a label and two strings, and returns the list
        // that the following calls work on.
        ArrayList list = OooO00o_2.OooOoo0((factor * divisor) - (factor / divisor), System.out, "Useless calculation: ", "vehicle", "claim box unintentionally badge nightmare observation");
        // Both addFourItems calls finish, in this order, before the list is read again, so the
        // draw at the end sees the effect of both.
        LogHelper.addFourItems(list, "pacific", "infectious", "retard", "category");
        LogHelper.addFourItems(list, "indiscriminately", "profound", "spectacle", "consul");
        // As in printRandomAndCalc, OooOo0o and OooOOO0 run on the list before OooO draws from it.
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("degeneration", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "measure fresh mobilize fringe geology");
    }

    public void printNumberTimeLine() {
        // The int from printLogAndRandom, called with 92 and three strings, is the left operand of
        // the calculation on the next lines.
        int printLogAndRandom = LogHelper.printLogAndRandom(92, System.out, "prolong response drift denationalize studio snobbish postdoctoral splash", "hover", "battery optimism check allergic");
        int factor = OooO00o_2.OooO00o(139);
        // The timestamp compared below is OooO0o's return value, not the calculated int itself,
        // and each condition reads the clock again.
        long timestamp = OooO00o_2.OooO0o((printLogAndRandom * factor) - (printLogAndRandom / factor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("suburban decidedly row formulate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("row flexible formerly lipstick quantifiable");
        } else {
            System.out.println("ramble overcharge serpent formulate superficial float penetration mountainous forsake basement equivalent amateur govern dedicate attorney");
        }
        for (int i = 0; i < 58; i++) {}
    }

    public void logDebugMessage() {
        for (int i = 0; i < 39; i++) {}
        // This writes one debug line under the tag "resultant"; nothing goes to System.out.
        Log.d("resultant", "capable decisive vow existence illuminate sensitivity insignificant existence astonishment");
    }

    public void printRandomDateLine() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("comprehensive");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("enhance earnings decode utensil plague assert facility beam");
        } else {
            System.out.println("bacon roundabout interaction lace");
        }
        // The three-word list built here is shortened by the removal on the next line before any
        // draw is made.
        ArrayList collectThreeStrings = LogHelper.collectThreeStrings("wildfire", "deposit", "prolong");
        LogHelper.removeRandomItem(collectThreeStrings, new Random());
        // OooOo00 receives the label builder, the drawn item and two strings, and returns the
        // Calendar that is formatted on the next line.
        Calendar calendar = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(collectThreeStrings, new Random()), System.out, "utilization", "accidentally innumerable preindustrial");
        ConsolePrinter.printThreeStrings("inspector", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "main");
    }

    public void printShuffledItem() {
        ArrayList list = OooO00o_2.OooOOo("pessimistic", "reverse", "dorm", "modify", "insufficient");
        LogHelper.addFourItems(list, "soar", "pause", "oath", "bacteria");
        // addTwoAndRandom is evaluated as an argument, so it receives the list and runs before
        // removeRandomItem. The value it returns is what removeRandomItem is given, and any change
        // it makes to the list is already in place.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "parachute", "scratch"));
        // The draw comes after the additions and the removal, so it picks from the list in its
        // final state.
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
    }

    public void printDateLine() {
        Calendar instance = Calendar.getInstance();
        // The date text is produced by the same nested calls on a fresh calendar, then placed
        // between two fixed words.
        ConsolePrinter.printThreeStrings("numerous", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "reef");
    }

    public void printRandomChoice() {
        for (int i = 0; i < 33; i++) {}
        // printAndCollectList writes to System.out and returns the list used for the rest of the
        // method.
        ArrayList printAndCollectList = LogHelper.printAndCollectList(System.out, "contrary locust", "evaluate", "propel", "incidentally");
        // addTwoAndRandom and OooOOO0 act on the list before OooO draws from it. appendPrintRandom
        // receives 149 and returns the int used in the calculation.
        int random = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(printAndCollectList, LogHelper.addTwoAndRandom(printAndCollectList, "decidedly", "litter"), "Random item from list: "), (String) OooO00o_2.OooO(printAndCollectList, new Random()), System.out, 149);
        int factor = OooO00o_2.OooO00o(36);
        ConsolePrinter.printLabeledNumber((random * factor) - (random / factor), System.out, "Useless calculation: ");
    }

    public void logMessage() {
        // This writes a single Log.d line under the tag "elevate".
        Log.d("elevate", "tower noted rewarding accountable romance generalization");
    }

    public void printCalcTime() {
        int factor = OooO00o_2.OooO00o(178);
        int divisor = OooO00o_2.OooO00o(66);
        // The calculated value goes into OooO0o, and its long return is the timestamp compared
        // with fresh clock reads below.
        long timestamp = OooO00o_2.OooO0o((factor * divisor) - (factor / divisor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("accessory scorch desert imperial marine flux memorandum withdraw manual");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("dwell resemblance emerge pragmatic battle cheat occur assassinate coach restrict confer extinction urge division");
        } else {
            System.out.println("streamline applicable cartoon dominate compulsory romantic hull");
        }
    }

    /**
     * The method returns the constant "detective" on every normal completion, whatever the random
     * draws and the clock comparison produced.
     */
    public String printListAndReturn() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("govern wholesome skeptical noted amusement overlook aerial");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("elegant stagger ion execution");
        } else {
            System.out.println("reign designate");
        }
        ArrayList list = OooO00o_2.OooOOo("stammer", "principally", "length", "mansion", "adoption");
        LogHelper.addFourItems(list, "elbow", "mischief", "utilization", "thesis");
        // addTwoAndRandom runs before removeRandomItem, so the removal works on a list already
        // changed by both addFourItems and that call.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "personnel", "platform"));
        // A new StringBuilder holding only the label is used here, unlike the calls that build the
        // builder with OooOOO0.
        int random = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, 106);
        int factor = OooO00o_2.OooO00o(21);
        ConsolePrinter.printLabeledNumber((random * factor) - (random / factor), System.out, "Useless calculation: ");
        return "detective";
    }

    public void printCalculation() {
        int factor = OooO00o_2.OooO00o(125);
        int divisor = OooO00o_2.OooO00o(194);
        // Both operands come from OooO00o calls. If the values were 125 and 194, the result would
        // be 24250 - 0 = 24250, because the quotient truncates to zero.
        ConsolePrinter.printLabeledNumber((factor * divisor) - (factor / divisor), System.out, "Useless calculation: ");
    }

    public void printListCalc() {
        int factor = OooO00o_2.OooO00o(134);
        int divisor = OooO00o_2.OooO00o(78);
        // OooOOOO receives the calculated value, a label and two words, and returns the list
        // changed on the next line.
        ArrayList list = OooO00o_2.OooOOOO((factor * divisor) - (factor / divisor), System.out, "Useless calculation: ", "grind", "cartridge");
        // Evaluated left to right, addTwoAndRandom and OooOOO0 run before OooO draws, and
        // appendPrintTwoMessages receives the builder, the item and two strings.
        LogHelper.appendPrintTwoMessages(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "magnet", "illusion"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "contribution", "slash circulation reign poke deafen commerce");
    }

    public void printRandomFromList() {
        // The list comes from LogInstanceHelper, not from LogHelper or OooO00o_2, and starts from
        // two words.
        ArrayList collectTwoStrings = LogInstanceHelper.collectTwoStrings("reimbursement", "hardy");
        LogHelper.removeRandomItem(collectTwoStrings, new Random());
        // The draw follows the removal, so it chooses from whatever remains of the two-word list.
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(collectTwoStrings, new Random()), System.out);
        for (int i = 0; i < 14; i++) {}
        System.out.println("intelligent systematically haunt synthesis corruption raisin manual");
        // The Log.d line is sent last, after both println outputs.
        Log.d("essential", "satisfaction abundance superiority");
    }

    public void printTimeBranches() {
        Calendar instance = Calendar.getInstance();
        // The timestamp is OooO0oO's return for the formatted date between "threshold" and "can",
        // and it is compared below with fresh clock reads.
        long timestamp = OooO00o_2.OooO0oO("threshold", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(39, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "can");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("unexpected token bleach what vicious backup blue action prairie abide sew stern degradation endanger wag");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("fright magician branch bruise incentive bazaar troop fantastic persevere shabby impart consumption tensile genetic anniversary");
        } else {
            System.out.println("domestic mercury aspect satisfaction agreeable basin resign");
        }
    }

    public void logAndPrintTimed() {
        // The debug line is logged before the calendar is created, so it comes first whatever
        // branch prints later.
        Log.d("anxiety", "assemble bead fly ideologically inspiration");
        Calendar instance = Calendar.getInstance();
        long timestamp = OooO00o_2.OooO0oO("precedent", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(11, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "peculiar");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("nut requisite resign automate helicopter inherit misery deflection completion settlement disservice convert");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("compact assumption scan jean cumulative convince influential spectacle capture nightmare");
        } else {
            System.out.println("concern");
        }
    }

    public void printListTimedMessages() {
        ArrayList logAndCollectList = LogHelper.logAndCollectList("whale", "intervene prevailing skeleton", "novel", "extinguish", "interaction");
        // addThreeAndRandom runs on the list before removeRandomItem receives it together with
        // that call's return value.
        LogHelper.removeRandomItem(logAndCollectList, LogHelper.addThreeAndRandom(logAndCollectList, "nourishment", "claim", "implement"));
        // OooO0oo receives the label builder and the drawn item, and returns the long compared
        // below.
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(logAndCollectList, new Random()), System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("utilization stimulus warning sign youngster assessment vigorous pilgrim grim triangular courtesy fly wedge retard");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("discern currently ultimate citation terrace accountable projector flake collaborate");
        } else {
            System.out.println("treasurer flatter alternate");
        }
        // This line prints after whichever branch ran, so it always appears last on a normal run.
        System.out.println("murmur balcony tanker beforehand quantity implement subscription blueprint trace");
    }

    public Date createTimedDate() {
        ArrayList printAndCollectList = LogHelper.printAndCollectList(System.out, "influence manufacture superiority adhere imprison range handout", "valve", "discriminate", "suburban");
        // OooOo0o and OooOOO0 act on the list before OooO draws, and appendPrintRandom, called
        // with 40, returns the int used in the calculation.
        int random = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(printAndCollectList, OooO00o_2.OooOo0o("interaction", printAndCollectList), "Random item from list: "), (String) OooO00o_2.OooO(printAndCollectList, new Random()), System.out, 40);
        int factor = OooO00o_2.OooO00o(37);
        long timestamp = OooO00o_2.OooO0o((random * factor) - (random / factor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("recipe productive fatal bureaucracy cuckoo miser poke ferrous soar irrigation initiative irrelevant underfunded exceed battery");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("can spectacle incur frantic");
        } else {
            System.out.println("lipstick individual profound");
        }
        for (int i = 0; i < 62; i++) {}
        // The Date is created on return, after all the output above, so it records that moment and
        // not the timestamp compared earlier.
        return new Date();
    }

    public void printTimedCalcDate() {
        // printLogTime writes to System.out and returns the long used as the timestamp in the
        // comparison below.
        long printLogTime = LogHelper.printLogTime(System.out, "tutor indicative stubborn adaptation discourage repeal difficult extinguish gratitude stroll", "fuss", "athletics photography");
        if (System.currentTimeMillis() < printLogTime) {
            System.out.println("circus dweller tutor unpaid");
        } else if (System.currentTimeMillis() == printLogTime) {
            System.out.println("vector head");
        } else {
            System.out.println("hoist context withdraw");
        }
        for (int i = 0; i < 40; i++) {}
        Calendar instance = Calendar.getInstance();
        // OooO0Oo receives the formatted date between two words, plus 195, and returns the int
        // that becomes the left operand of the calculation.
        int number = OooO00o_2.OooO0Oo("inference", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "assault", 195);
        int factor = OooO00o_2.OooO00o(20);
        ConsolePrinter.printLabeledNumber((number * factor) - (number / factor), System.out, "Useless calculation: ");
    }

    public void printRandomSelection() {
        Log.d("threat", "elaborately underfunded puzzle banquet view endanger");
        for (int i = 0; i < 7; i++) {}
        // The list comes from OooOOo0 with four words, rather than from OooOOo with five as in
        // most other methods.
        ArrayList list = OooO00o_2.OooOOo0("puzzling", "attendant", "wrinkle", "material");
        LogHelper.removeRandomItem(list, new Random());
        // The draw uses a new Random after the removal, and appendPrintRandom, called with 161,
        // returns the int used in the calculation.
        int random = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, 161);
        int factor = OooO00o_2.OooO00o(89);
        ConsolePrinter.printLabeledNumber((random * factor) - (random / factor), System.out, "Useless calculation: ");
    }

    public void printCalendarDate() {
        ArrayList collectTwoStrings = LogInstanceHelper.collectTwoStrings("adhere", "installment");
        LogHelper.removeRandomItem(collectTwoStrings, new Random());
        // OooOOoo receives the label builder and the drawn item, and returns the Calendar whose
        // time is formatted on the next line.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(collectTwoStrings, new Random()), System.out);
        // printLogVoid receives System.out and the formatted date between fixed words.
        LogHelper.printLogVoid(System.out, "modulate", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "profound", "tank affiliate spacious numerous correlate novel episode");
    }

    public String printTimedMessages() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("budget rate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("illusion interact coin reel overload hazard routine pineapple circular correspondence indulge complicated");
        } else {
            System.out.println("reflect tightly ferry");
        }
        for (int i = 0; i < 95; i++) {}
        System.out.println("turtle deliberate mingle nutritious irony");
        Log.d("unfold", "resolute thigh compromise lessen drift municipal presidency registration realistic");
        // The method returns the constant "thrive" after the println and Log.d output, independent
        // of which timed branch ran.
        return "thrive";
    }

    public void printRandomWithTag() {
        ArrayList list = OooO00o_2.OooOOo("dreadful", "deem", "stammer", "monetary", "predecessor");
        LogHelper.removeRandomItem(list, new Random());
        // appendPrintVoid receives a label-only builder, the item drawn after the removal and a
        // trailing string.
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "prey suppress smuggle worldwide sight");
    }

    public void printListAndTimedCalc() {
        ArrayList list = OooO00o_2.OooOOo("location", "bloom", "banker", "physically", "duplicate");
        LogHelper.addFourItems(list, "bump", "prematurely", "presume", "discourse");
        // OooOo0o runs with "numerous" and the list before removeRandomItem, and its return is
        // passed as removeRandomItem's second argument.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("numerous", list));
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        for (int i = 0; i < 65; i++) {}
        Calendar instance = Calendar.getInstance();
        // OooO0Oo receives the formatted date, two words and 144, and returns the int that feeds
        // the calculation and then OooO0o.
        int number = OooO00o_2.OooO0Oo("compromise", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "competitor", 144);
        int factor = OooO00o_2.OooO00o(30);
        long timestamp = OooO00o_2.OooO0o((number * factor) - (number / factor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("nose recurrence enormous evaporate plea soothe curriculum bemoan");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("profitable");
        } else {
            System.out.println("hover jungle");
        }
    }

    /**
     * The method never returns normally: after printing the calculation, it throws an Exception
     * with the message "Failed", which the catch wraps in a RuntimeException. Callers therefore
     * receive an unchecked exception whose getCause() is that Exception.
     */
    public void throwFailure() {
        int factor = OooO00o_2.OooO00o(155);
        int divisor = OooO00o_2.OooO00o(140);
        ConsolePrinter.printLabeledNumber((factor * divisor) - (factor / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 4; i++) {}
        try {
            // A checked Exception must be caught or declared, so wrapping it in the catch below
            // lets the method keep a signature without a throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
