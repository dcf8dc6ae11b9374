/*
 * Builds short lists of fixed words, shuffles them, prints a randomly picked entry, works out int
 * expressions from helper results, turns a Calendar into yyyy-MM-dd text, and writes fixed strings
 * to standard output or the Android debug log. The class has no fields, so each method works only
 * on its own locals and on the helpers it calls. Three steps recur across the methods: a list is
 * built, shuffled and sampled; a value a * b - (a / b) is computed and passed to a printing
 * helper; and a Calendar is passed through nested helper calls before it is formatted. Five
 * instance methods end by throwing a RuntimeException, so their callers never get a normal return.
 */
package com.obsalix.okmusic.demo23;

import android.util.Log;

import androidx.constraintlayout.core.widgets.analyzer.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * Filler routines that build throwaway lists, dates and numbers and print or log them.
 */
public class NoiseDemo {

    /**
     * Shuffles a five-word list with one unseeded Random and picks an item with a second, separate
     * Random. That is why the printed item does not follow from the shuffle order. The cast to
     * String assumes the raw list holds only strings; any other element would fail with
     * ClassCastException at the cast.
     */
    public static void printShuffledItemAndCalculation(String[] str) {
        ArrayList list = OooO00o_2.OooOOOO("margin", "inanimate", "extra", "mall", "even");
        ListUtils.shuffle(list, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder().append("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), System.out);
        for (int j = 0; j < 22; j++) {
        }
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(158);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(26);
        // The expression uses int arithmetic. With a = 10 and b = 3 it gives 30 - 3 = 27, because
        // 10 / 3 truncates to 3. A b of 0 throws ArithmeticException before the print call runs,
        // and a product past Integer.MAX_VALUE wraps silently to a negative or smaller value.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(a * b - (a / b), System.out,
                "Useless calculation: ");
        System.out.println("classic recruit accustom immigrant workload");
    }

    /**
     * Starts from five words, adds four more through a helper, then shuffles with a Random that a
     * helper builds from a word and the list itself.
     */
    public static void addItemsShufflePrint(String[] str) {
        ArrayList list = OooO00o_2.OooOOOO("peculiar", "ankle", "inherit", "imitation", "satisfactorily");
        OooO00o_2.OooOo(list, "refinery", "productivity", "stationery", "diminish");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("trace", list));
        // appendAndPrintInt both receives the picked item and returns the int that becomes the
        // left operand below, so the computation depends on this call.
        int partOne = ListUtils.appendAndPrintInt(new StringBuilder().append("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), System.out, 88);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(121);
        // partOne / b is integer division, so a zero from the helper for b throws
        // ArithmeticException and nothing more is printed.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(partOne * b - (partOne / b),
                System.out, "Useless calculation: ");
        System.out.println("shrink scarcity");
    }

    /**
     * Gets a long back from the helper that receives the computed value and compares it with the
     * clock. It then formats a date from a fresh Calendar and prints it among fixed words.
     */
    public static void compareTimeAndPrintDate(String[] str) {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(195);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(80);
        long timestamp = ListUtils.printCalculationTime(a * b - (a / b), System.out, "Useless calculation: ");
        // The clock is read again in each condition, so the two tests compare different instants
        // with timestamp. The equality branch runs only when the second reading still falls in the
        // same millisecond as timestamp.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("mingle distract identification halve expel");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("meditate box");
        } else {
            System.out.println("inflation feasibility nap ultimate module slash bid immerse cock addict mitten constrain stereotype adventure inferior");
        }
        for (int j = 0; j < 25; j++) {
        }
        // Calendar.getInstance starts at the current time in the default time zone and locale.
        // This one object is then changed by every nested helper call below.
        Calendar calendar = Calendar.getInstance();
        // Java runs the innermost call ListUtils.setDateMillis first, then OooO0O0, then OooOOo0,
        // and only then reads calendar.getTime(). The formatted text therefore reflects every
        // change those three calls made to calendar. The pattern gives a four-digit year, then a
        // two-digit month and day, joined by hyphens.
        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setDateMillis(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());
        // formattedDate is the second of the five strings given to the printing helper, so the
        // output sits between fixed words.
        ListUtils.printStrings("indulge", formattedDate, "theorem", "conform", "deflection resemblance tulip alternate inference commence prototype");
        System.out.println("spacious");
    }

    /**
     * Prints one computed value. Both operands come from the same helper with different arguments,
     * and no other state is touched.
     */
    public void printCalculation() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(173);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(141);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(a * b - (a / b), System.out,
                "Useless calculation: ");
    }

    public void compareTimeThrowFailure() {
        // timestamp is taken just before the tests, so usually the equality branch or the last
        // branch runs. The equality branch runs when the next reading is in the same millisecond,
        // and the last branch runs once a millisecond has passed. The first branch needs the wall
        // clock to step backwards, which currentTimeMillis can do after a system clock change.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("geology");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("optimism hazard junction similarity indicative genius howl cartridge strike deficiency foreign geometrical");
        } else {
            System.out.println("beetle");
        }
        for (int i = 0; i < 92; i++) {
        }
        ArrayList list = OooO00o_2.OooOOOO("garage", "recall", "upgrade", "intercourse", "flatter");
        OooO00o_2.OooOo(list, "portable", "enrollment", "transaction", "unemployment");
        // createRandom gets the list plus two words, and the Random it returns drives the shuffle.
        ListUtils.shuffle(list, ListUtils.createRandom(list, "action", "shameful"));
        // appendAndPrintCalendar gets the picked item and returns the Calendar that the date chain
        // below changes and formats. In this method the date starts from that helper's calendar
        // rather than from Calendar.getInstance.
        Calendar calendar = ListUtils.appendAndPrintCalendar(new StringBuilder().append("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), System.out);
        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setDateMillis(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());
        // printAndCompute gets the formatted date among its strings and returns the int used as a,
        // so the date text comes before the computation.
        int a = ListUtils.printAndCompute(52, "gear", formattedDate, "indicative");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(129);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(a * b - (a / b), System.out,
                "Useless calculation: ");
        // The method always ends here. The checked Exception is thrown and caught at once, then
        // rethrown as the cause of an unchecked RuntimeException. Callers need not declare it, and
        // the stack trace shows Failed as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomAndCompareTime() {
        ArrayList list = OooO00o_2.OooOOOO("inspiration", "universally", "anybody", "monopoly", "trim");
        // The Random for this shuffle comes from a helper given the list and three words, not from
        // new Random.
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "Christian", "discourage",
                "stagger"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder().append("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), System.out);
        System.out.println("equivalent hoist aspirational mysteriously irritate");
        // As in the other clock checks, this timestamp is read right before it is compared, so the
        // middle or last line is the usual output.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("clatter fly extreme satisfactorily awesome perspective capture ponder howl theory");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("lobbyist clue nut ambassador badge");
        } else {
            System.out.println("motel compact hook charcoal incompetent clue perimeter handicap eternal controversial justified terrace reflect representation");
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setDateMillis(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());
        // formattedDate goes to the helper between two fixed words. That call is the only use of
        // the date.
        android.support.v4.media.OooO00o_2.OooOoO("suspicious", formattedDate, "massive");
        // Every path reaches this throw after the date output above, so that output is always
        // produced before the RuntimeException leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalendarCalculation() {
        ArrayList list = OooO00o_2.OooOOOO("numerical", "payroll", "acquaint", "regulation", "personality");
        // The shuffle's Random comes from a helper given the list and four words.
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "intrinsic",
                "collaborative", "apologize", "likeness"));
        Calendar calendar = ListUtils.appendAndPrintCalendar(new StringBuilder().append("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), System.out);
        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setDateMillis(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());
        int a = ListUtils.printAndCompute(140, "chain", formattedDate, "propose");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(18);
        // This computation's result goes to OooOoOO with two extra strings, unlike the OooOoO
        // calls elsewhere that take only the stream and a label.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO(a * b - (a / b), System.out,
                "Useless calculation: ", "symmetrical", "subsequently tensile strike regardless rate detail neighborhood detective");
        // The RuntimeException wrapping Failed always leaves the method, so the computation
        // printed above is its last normal effect.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        // The date chain starts from the current time. Only the first number passed to
        // setDateMillis differs from the other methods that build a date.
        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setDateMillis(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("competent", formattedDate, "artificial");
        for (int j = 0; j < 81; j++) {
        }
        // Log.d writes a debug-level entry under the tag memorandum, separate from the standard
        // output used just before.
        Log.d("memorandum", "outweigh selection incorporate wind sentiment integrate strait");
        // The log entry above is always written before this wrapped exception is thrown to the
        // caller.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date shuffleListAndGetDate() {
        // listOf gets four words, so the pick below chooses among those four.
        ArrayList list = ListUtils.listOf("lessen", "suburban", "devotion", "compression");
        ListUtils.shuffle(list, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder().append("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), System.out);
        // The method returns whatever Date ListUtils.printAndReturnDate yields for the given text.
        // The shuffled list and the picked item affect only the output, not the returned value.
        return ListUtils.printAndReturnDate(System.out, "appendix cover puff miniature orient ingenuity inaction merge province");
    }

    /**
     * Writes one debug log entry under the tag end and changes nothing else.
     */
    public void logEnd() {
        String str = "end";
        String format = "Automatically observation dispatch";
        Log.d(str, format);
    }

    public void buildListShufflePrint() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(176);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(157);
        // The list comes from the same call that receives the computed value and two words. It is
        // then extended by four words and shuffled with a Random built from a word and the list.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(a * b - (a / b),
                System.out, "Useless calculation: ", "dove", "twist");
        OooO00o_2.OooOo(list, "shower", "ballet", "dispatch", "manufacture");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("persevere", list));
        // appendAndPrintTime returns a long that the three-way test below treats as a millisecond
        // timestamp.
        long partOne = ListUtils.appendAndPrintTime(new StringBuilder().append("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), System.out);
        if (System.currentTimeMillis() < partOne) {
            System.out.println("vocational allied vigour deliberate pilgrim Heaven shepherd descendant predominantly interaction");
        } else if (System.currentTimeMillis() == partOne) {
            System.out.println("minor foreign value violate corruption coward confine composition badge");
        } else {
            System.out.println("coach dispatch merchandise overlook drummer contrast option threshold illiterate summit untrustworthy");
        }
        // This line prints whichever branch ran above.
        System.out.println("vital sift discrimination transition comedy household orientation reconcile");
    }

    /**
     * Writes to the debug log first and to standard output second. The two go to different places,
     * so their order is not visible in one stream.
     */
    public void logNotice() {
        for (int i = 0; i < 32; i++) {
        }
        Log.d("unique", "commonplace spectacle peril suffice retail fragrant radiant extravagant eliminate assumption");
        System.out.println("contrary abnormally launch troop inasmuch sift leaflet witty occupation intermediate");
    }

    /**
     * Formats a date built from the current time and passes it to a helper between two words;
     * nothing is returned.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setDateMillis(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("assassinate", formattedDate, "facilitate");
        for (int i = 0; i < 89; i++) {
        }
    }

    /**
     * Logs, prints a computed value, then prints one of three lines depending on how the clock
     * compares with the helper's timestamp.
     */
    public void compareTimeAndReturn() {
        Log.d("auxiliary", "certainty harbour scandal");
        for (int i = 0; i < 58; i++) {
        }
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(85);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(197);
        long timestamp = ListUtils.printCalculationTime(a * b - (a / b), System.out, "Useless calculation: ");
        // Each branch prints and returns at once, so the method's effects are the log entry, the
        // computation's output and exactly one of these three lines.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("bloom reproduction");
            return;
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("excess species comprehend infect brightness unexpected prevention");
            return;
        } else {
            System.out.println("competitor resolute corrosion yolk deform positively forthcoming shrug initiate genetic persist");
            return;
        }
    }

    public void buildListFromCalculation() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setDateMillis(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The int from printAndCompute and the helper's b feed the computation. Its result goes to
        // the call that creates the list, which then grows by four words and is shuffled and
        // sampled.
        int a = ListUtils.printAndCompute(85, "clause", formattedDate, "spatial");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(147);
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(a * b - (a / b),
                System.out, "Useless calculation: ", "clarity", "humidity");
        OooO00o_2.OooOo(list, "blue", "virtually", "twist", "blacksmith");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "coke", "gratitude", "vow"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder().append("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), System.out);
    }

    /**
     * The fixed line is printed before the Calendar is created, so the date is read after that
     * output.
     */
    public void printDateFormat() {
        for (int i = 0; i < 16; i++) {
        }
        System.out.println("detached calibration greedy badge prejudice yield");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setDateMillis(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("romance", formattedDate, "incredible");
    }

    public Date compareTimeReturnDate() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setDateMillis(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("consequent", formattedDate, "provision");
        // OooO0OO gets an output stream and a message besides its number, and its int result
        // becomes a.
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(183, System.out,
                "induce response modification inject sexism subscript mend album olive");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(38);
        long timestamp = ListUtils.printCalculationTime(a * b - (a / b), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("marshal masculine web burial handbook motive qualification degradation subconscious glorify filth harbour bemoan");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("accrue underwear transcend pronoun gown jail breakfast thoughtless hike");
        } else {
            System.out.println("feminine luxurious invoice incidentally criticism submit measure Roman fabricate");
        }
        // The returned Date is a new object holding the time of return. It is not the calendar
        // formatted above, so that date text never reaches the caller.
        return new Date();
    }

    /**
     * Writes one debug entry and always returns the same literal, whatever the state.
     */
    public String logWeaveReturnString() {
        Log.d("hypothesis", "weave");
        return "normalization";
    }

    /**
     * Formats and prints a date first, then samples a four-word list. It compares the timestamp
     * from the printing helper with the clock and ends with one standard output line and one debug
     * entry.
     */
    public void shufflePrintAndLog() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setDateMillis(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("inherent", formattedDate, "astonishment");
        for (int j = 0; j < 20; j++) {
        }
        ArrayList list = ListUtils.listOf("ware", "potential", "stability", "metropolitan");
        ListUtils.shuffle(list, new Random());
        long timestamp = ListUtils.appendAndPrintTime(new StringBuilder().append("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("fixture dealer narrow");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("report perfection limp beam fascinate heighten suspect");
        } else {
            System.out.println("statistics");
        }
        System.out.println("introduce basement vitamin waver boost episode widespread");
        Log.d("accountable", "wildlife shrewd incorporate suspicious set magnet minor");
    }

    public void pickRandomAndPrintDate() {
        // listOfThree gives a three-word list, so the pick chooses among three entries.
        ArrayList list = ListUtils.listOfThree("scarlet", "recurrence", "Catholic");
        ListUtils.shuffle(list, new Random());
        long timestamp = ListUtils.appendAndPrintTime(new StringBuilder().append("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("vitamin consensus mistress southwards destine optimism straightforward duplicate visualize displacement undertake reside irritate reproduce");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("algebra comprehend album abolish absolutely confirmation atom purify contribute throne segregation segment inflation wardrobe shatter");
        } else {
            System.out.println("adhere skyrocket maid");
        }
        System.out.println("experimentally adaptation entrepreneurship consult heighten transverse");
        // The date chain runs only after the clock comparison, so its starting time is slightly
        // later than the timestamp.
        Calendar calendar = Calendar.getInstance();
        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setDateMillis(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("oxidize", formattedDate, "gigantic");
    }

    public String buildListAndPrintCalculation() {
        // ListFactory.createList gets System.out plus four strings and returns the list that grows
        // by four more words before the shuffle.
        ArrayList list = ListFactory.createList(System.out, "engagement attorney injustice fowl mining lobby over figure distortion seaside", "replacement", "frail provoke potential massive", "whitewash");
        OooO00o_2.OooOo(list, "turbulent", "antique", "relay", "hose");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "experimentation",
                "extravagant", "invoice"));
        long timestamp = ListUtils.appendAndPrintTime(new StringBuilder().append("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("hop instrumental induction questionable permeate merchandise pal maid barrier frequency");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("sheriff cleanliness elaborately awareness reserved crush empirical testify fracture dividend incompatibility drama windy flexible interracial");
        } else {
            System.out.println("hijack bridge oxidize sovereign successor noted");
        }
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(143);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(79);
        // OooOo00 gets the computed value and returns the Calendar that the date chain then
        // changes and formats, in place of Calendar.getInstance.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(a * b - (a / b),
                System.out, "Useless calculation: ");
        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setDateMillis(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("entitle", formattedDate, "receipt");
        // The returned string is a constant. The list, timestamp and date affect only the output.
        return "domestic";
    }

    public void formatDateAndShuffle() {
        Calendar calendar = Calendar.getInstance();
        // The date is formatted and handed to the helper before any list work, so its output comes
        // first.
        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setDateMillis(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("modify", formattedDate, "workpiece");
        for (int i4 = 0; i4 < 90; i4++) {
        }
        // createList gets System.out and four strings, and the result is shuffled with a Random
        // built from the list and three words.
        ArrayList list = ListFactory.createList(System.out, "conquer everlasting robbery explicit tempting enrollment exclusive", "visualize", "preserve dolphin feminine propose systematic landscape continental shatter", "footpath");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "Jupiter", "mobilize",
                "backup"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder().append("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), System.out);
    }

    public void compareTimeAndFormat() {
        // printWithTime gets System.out and three strings and returns the long compared with the
        // clock below.
        long timestamp = ListUtils.printWithTime(System.out, "morality freshen cartridge Jupiter body preside postdoctoral uranium", "civilian", "readjust");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("ideologically");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("alternate designate terrace spoil code matter sympathetic defect");
        } else {
            System.out.println("electrode Christian quote owe");
        }
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(172);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(110);
        // The Calendar formatted here comes from OooOo00, which gets the computed value, so the
        // computation runs before the date exists.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(a * b - (a / b),
                System.out, "Useless calculation: ");
        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setDateMillis(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("spatial", formattedDate, "compromise");
        for (int i = 0; i < 28; i++) {
        }
    }

    public void calculateFormatShuffle() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(124);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(169);
        // This Calendar likewise comes from the helper that gets the computed value, so a b of 0
        // would throw before any date is formatted.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(a * b - (a / b),
                System.out, "Useless calculation: ");
        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setDateMillis(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("locality", formattedDate, "clinic");
        for (int i = 0; i < 74; i++) {
        }
        // A three-word list is shuffled and sampled with two independent Random instances after
        // the date output.
        ArrayList list = ListUtils.listOfThree("hose", "subsequently", "hostess");
        ListUtils.shuffle(list, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder().append("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), System.out);
    }

    public void formatDateAndLog() {
        // Formats a date from the current time, passes it to a helper, then writes one debug
        // entry.
        Calendar calendar = Calendar.getInstance();
        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setDateMillis(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("indoor", formattedDate, "qualification");
        for (int i4 = 0; i4 < 35; i4++) {
        }
        Log.d("glue", "oar snobbish ongoing maturity curb conduct cosmos");
    }

    public void logAndCompareTime() {
        Log.d("way", "evolve firmness hurt stuff interference biography poultry flame scheme");
        // The timestamp is read just before the tests, so the middle or last branch is the usual
        // result.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("simultaneously competence datum firmness drastically motel sniff amplitude correctly viewpoint suspicious sensible magistrate fabric threshold");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("interference diversity specialize prohibition");
        } else {
            System.out.println("polymer signal overlap detail clarity appendix transverse garment");
        }
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(151);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(133);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(a * b - (a / b), System.out,
                "Useless calculation: ");
        // The method always throws here, after the computation is printed, with Failed as the
        // wrapped cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date shuffleAndReturnDate() {
        // listOfTwo gives two words. The pick draws from its own Random, separate from the one
        // used for the shuffle.
        ArrayList list = ListUtils.listOfTwo("alphabetical", "rebuke");
        ListUtils.shuffle(list, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder().append("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), System.out);
        for (int j = 0; j < 6; j++) {
        }
        // The returned Date is whatever printAndReturnDate yields for the given text.
        return ListUtils.printAndReturnDate(System.out, "rustle keen generate");
    }

    public void compareTimeAndLog() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(41);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(30);
        // printCalculationTime gets the computed value and returns the long compared with the
        // clock below.
        long timestamp = ListUtils.printCalculationTime(a * b - (a / b), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("grant shell coefficient universally nightmare virtual fulfill squeeze shrill surpass sentiment impress excess");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("distribution");
        } else {
            System.out.println("merciful flatter Venus furious charm");
        }
        // The debug entry is written after the branch output, whichever branch ran.
        Log.d("trench", "constitute shower undocumented");
    }

    public void printCalculationWithLoop() {
        // OooO0Oo takes a number and two strings, and its int result is the left operand of the
        // computation.
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(145, "row",
                "overestimate blouse mock commend incorporate forward missionary foam album");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(113);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(a * b - (a / b), System.out,
                "Useless calculation: ");
        for (int i = 0; i < 41; i++) {
        }
        System.out.println("Automatically eccentric intervention settlement wasteful entitle forge weave negligible sorrowful");
    }

    /**
     * Reads the clock and prints one of three lines based on a second reading, then prints the int
     * computation. The two steps share no values.
     */
    public void compareTimeAndCalculate() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("detain crush worship undertake");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("fort eloquent lunar grasp gnaw pessimist executive boiler landscape influential panic rap");
        } else {
            System.out.println("panic burner elevate embassy");
        }
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(34);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(50);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(a * b - (a / b), System.out,
                "Useless calculation: ");
    }
}
