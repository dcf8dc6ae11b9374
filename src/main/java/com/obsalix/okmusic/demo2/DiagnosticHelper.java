/*
 * Groups independent routines that print to standard output and the Android debug log. Each one
 * may derive an integer from two random bounds, build and shuffle a word list, print one randomly
 * picked item, compare a timestamp with the clock, or throw. The class declares no fields, so the
 * methods share no state and can run in any order. Each call builds its own Calendar, list and
 * Random objects. Several methods build a yyyy-MM-dd date string by passing one local Calendar
 * through a chain of helper calls and then formatting it.
 */
package com.obsalix.okmusic.demo2;

import android.support.v4.media.LogHelper;
import android.util.Log;

import androidx.constraintlayout.core.widgets.analyzer.ListBuilder;

import com.bytedance.sdk.component.adexpress.dynamic.interact.CalendarHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * Only static helpers and locals are used, so every instance behaves the same and needs no setup
 * before any method is called.
 */
public class DiagnosticHelper {
    public static void showRandomListChoice(String[] strArr) {
        // The Calendar starts at the current time, and every nested helper call runs before
        // getTime() is read. Java evaluates the receiver of format before its argument, so the
        // formatted string reflects every change the helpers made to this Calendar.
        Calendar instance = Calendar.getInstance();
        // seed value built from a randomised date formatted as yyyy-MM-dd
        int nextInt = ListUtils.createRandom("passport", CalendarHelper.setFieldAndGetFormat(instance, 5, CalendarHelper.setCalendarField(2, ListUtils.setRandomYear(34, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "homogeneous", "unethical", "absorption widen flexible visit campaign sneeze emerge sculpture").nextInt(189);
        // If the returned divisor is 0, the integer division throws ArithmeticException before
        // anything is printed. Otherwise the printed value is the product minus the truncated
        // quotient. For example, nextInt 100 and divisor 7 give 700 - 14 = 686.
        int divisor = CalendarHelper.randomInt(79);
        CalendarHelper.printValue(nextInt * divisor - nextInt / divisor, System.out, "Useless calculation: ");
        // The list is a raw ArrayList, so elements come back as Object and must be cast when
        // picked. Only String items are added here.
        ArrayList list = ListUtils.printAndCreateList(System.out, "schedule net embarrass solidarity column nucleus welfare outsource uneven", "subtle", "formula", "tank");
        ListBuilder.addItems(list, "skyscraper", "retard", "quarterly", "immigrant");
        // The shuffle argument is evaluated before shuffle runs, so whatever appendAndCreateRandom
        // does with the list happens first. The Random it returns then drives the shuffle.
        ListUtils.shuffle(list, ListUtils.appendAndCreateRandom(list, "subtle", "shatter"));
        PrintStream printStream = System.out;
        // The pick uses a new Random, separate from the one that shuffled. The cast to String
        // succeeds only if the chosen element is a String.
        LogHelper.printAppended(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
        for (int i = 0; i < 15; i++) {
        }
        System.out.println("convey destructive reckon hail extraordinarily obesity commodity cluster thereafter minimal");
    }

    /**
     * The list is shuffled with one fresh Random and picked from with another. The printed item
     * therefore does not follow from the shuffle seed alone.
     */
    public static void shuffleAndPickItem(String[] strArr) {
        ArrayList list = ListUtils.printAndCreateList(System.out, "inflation launch report bypass", "miniature", "overseas", "conservation");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        // Unlike printAppended, this printing helper also receives two extra fixed strings along
        // with the picked item and the stream.
        ListUtils.printAppendedWithExtras(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream, "worship", "ridiculous steal boiler");
        System.out.println("commonsense diminish penalty commonplace");
    }

    public static void pickRandomFromDatedList(String[] strArr) {
        // The clock is read once and then compared with fresh readings. The first branch runs only
        // if the clock reads earlier on the second call. The second runs if the same millisecond
        // is still current, and the third runs once the clock has advanced.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("thoughtless spectacle battle owe authorization chain carpenter infant evaporate literal");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("woodpecker bamboo dine accurate");
        } else {
            System.out.println("prairie slavery oxide Islam alternate bridle brood pregnant minor overwhelm molecular priceless tensile inadequate compact");
        }
        for (int i = 0; i < 81; i++) {
        }
        // Both bounds are positive, but a zero result from either call changes the arithmetic
        // below. A zero second operand throws ArithmeticException. For example, 12 and 5 give 60 -
        // 2 = 58.
        int first = CalendarHelper.randomInt(103);
        int second = CalendarHelper.randomInt(119);
        // The Calendar returned by this printing helper is the one formatted below. The dated
        // string therefore depends on the state that helper gives it.
        Calendar calendar = ListUtils.printValueAndCreateCalendar(first * second - first / second, System.out, "Useless calculation: ", "bemoan", "facilitate sight quote float sweeten reel");
        // The Calendar passes through the same helper chain as elsewhere, here with the first
        // argument 16. The resulting date string is handed to createList together with four fixed
        // words.
        ArrayList list = CalendarHelper.createList("glider", CalendarHelper.setFieldAndGetFormat(calendar, 5, CalendarHelper.setCalendarField(2, ListUtils.setRandomYear(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "outweigh", "evil", "troublesome");
        ListBuilder.addItems(list, "prospect", "tack", "plastic", "vulnerable");
        // Two addItems calls each pass four words, so eight fixed items are added after whatever
        // createList placed in the list.
        ListBuilder.addItems(list, "inquire", "confer", "ultimate", "whereby");
        ListUtils.shuffle(list, CalendarHelper.addItemAndCreateRandom("vigorous", list));
        PrintStream printStream = System.out;
        LogHelper.printAppended(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
        System.out.println("stroll clarify integrity inaugurate sofa exclamation accomplish confidential establish compensate");
    }

    /**
     * The date string is built on a fresh local Calendar and then passed between two fixed strings
     * to logJoined. Repeated calls therefore start from the current time each time.
     */
    public void logFormattedDate() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logJoined("deform", CalendarHelper.setFieldAndGetFormat(instance, 5, CalendarHelper.setCalendarField(2, ListUtils.setRandomYear(50, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "underscore");
    }

    /**
     * Returns the Date produced by the printing helper after it is given the picked item. Nothing
     * in this method reads the clock itself.
     */
    public Date randomItemAsDate() {
        ArrayList list = ListUtils.buildList("salute", "stability shipwreck concern replace costume", "steady", "intent", "puzzle");
        ListBuilder.addItems(list, "pursuit", "beetle", "skyscraper", "alert");
        // addItemAndCreateRandom receives "tease" and the list before shuffle runs. Any change it
        // makes to the list is in place when the shuffle happens.
        ListUtils.shuffle(list, CalendarHelper.addItemAndCreateRandom("tease", list));
        PrintStream printStream = System.out;
        return ListUtils.printAppendedAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
    }

    public void throwWrappedFailure() {
        for (int i = 0; i < 84; i++) {
        }
        // The checked Exception is caught at once and wrapped. Callers always receive an unchecked
        // RuntimeException whose cause carries the message "Failed", so no throws clause is
        // needed.
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * The return value is the fixed label "sentiment" whatever the random operands are. For
     * example, 20 and 8 print 160 - 2 = 158.
     */
    public String calculateAndReturnLabel() {
        int first = CalendarHelper.randomInt(32);
        int second = CalendarHelper.randomInt(147);
        CalendarHelper.printValue(first * second - first / second, System.out, "Useless calculation: ");
        return "sentiment";
    }

    public void logTributeNotice() {
        // Writes at debug level under the tag "tribute". On Android, whether it appears depends on
        // the device log settings.
        Log.d("tribute", "instructor landscape threshold unfold adaptation pedestrian mining");
    }

    public void printUselessCalculation() {
        // For example, operands 9 and 4 print 36 - 2 = 34. A zero second operand throws
        // ArithmeticException before printing.
        int first = CalendarHelper.randomInt(18);
        int second = CalendarHelper.randomInt(145);
        CalendarHelper.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    public Date logTimeStateAndReturnDate() {
        // The same three-way clock comparison decides which of three lines is printed. The
        // returned Date comes only from the ListFactory call at the end.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("reliable dependant domestic imprison advertise strait bizarre standardize shoulder position clatter underline bride");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("illusion steak figure suspicious finite multiplication grand prejudice stiff clause");
        } else {
            System.out.println("alongside watery gleam alert");
        }
        for (int i = 0; i < 7; i++) {
        }
        return ListFactory.printAndGetDate(System.out, "utensil whisper constrain", "hush", "track pragmatic rooster eternal");
    }

    public void printRandomItemAndCompareTime() {
        ArrayList list = ListBuilder.listOf("fission", "peculiarity", "exploration", "resemblance", "majesty");
        ListBuilder.addItems(list, "misfortune", "script", "consciousness", "divert");
        ListUtils.shuffle(list, CalendarHelper.addItemAndCreateRandom("imprison", list));
        PrintStream printStream = System.out;
        // The long returned here is the reference for the comparison below. If it lies in the
        // future, the first message prints. If it equals the current millisecond, the second
        // prints. Otherwise the third prints.
        long timestamp = ListUtils.printAppendedAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream, "publicize", "cable opponent majority novel finance habitual");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("consequent valve adaptation appreciative locust towards postdoctoral arouse echo shipwreck boiler dolphin gradient speculate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("affirm nominate emerge energetic gallery misery worldwide watery automatic taper flat permanent action");
        } else {
            System.out.println("cigar judicial warning promotion expedition block soar unqualified complexity");
        }
        // This calculation runs after the time check and only prints. Nothing is returned.
        int first = CalendarHelper.randomInt(29);
        int second = CalendarHelper.randomInt(111);
        CalendarHelper.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    public String buildShuffledList() {
        int first = CalendarHelper.randomInt(24);
        int second = CalendarHelper.randomInt(74);
        // The calculated value and two words go to printValueAndCreateList, and the list it
        // returns receives eight more fixed words below. The method still returns "twist"
        // whichever item is picked.
        ArrayList list = CalendarHelper.printValueAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "wonder", "keen");
        ListBuilder.addItems(list, "theory", "expertise", "photoelectric", "goddess");
        ListBuilder.addItems(list, "destructive", "chew", "flaw", "mask");
        ListUtils.shuffle(list, CalendarHelper.addItemAndCreateRandom("correspondence", list));
        PrintStream printStream = System.out;
        LogHelper.printAppended(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
        return "twist";
    }

    public void logAndPrintNoise() {
        // One debug log entry under the tag "pasture" is written before the line printed to
        // standard output.
        Log.d("pasture", "hardship traverse questionnaire convincing utensil marine geology validation");
        for (int i = 0; i < 69; i++) {
        }
        System.out.println("contamination versatile freshen slide rate private deposition");
    }

    public void logRandomSelection() {
        Log.d("watchful", "willow inferior approach negligible lessen grocery legislation");
        Calendar instance = Calendar.getInstance();
        // The seeded operand comes from nextSeededInt, which receives 27, two fixed words and the
        // formatted date. The date string therefore feeds the arithmetic below.
        int seeded = ListUtils.nextSeededInt(27, "reap", CalendarHelper.setFieldAndGetFormat(instance, 5, CalendarHelper.setCalendarField(2, ListUtils.setRandomYear(44, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "bazaar");
        int divisor = CalendarHelper.randomInt(150);
        // For example, seeded 15 and divisor 6 give 90 - 2 = 88, which is printed and used to
        // start the list.
        ArrayList list = CalendarHelper.printValueAndCreateList(seeded * divisor - seeded / divisor, System.out, "Useless calculation: ", "fiscal", "massacre");
        ListBuilder.addItems(list, "sovereign", "bearing", "handbook", "detain");
        ListBuilder.addItems(list, "orient", "proposition", "prosperity", "clatter");
        ListUtils.shuffle(list, CalendarHelper.addItemAndCreateRandom("correlation", list));
        PrintStream printStream = System.out;
        LogHelper.printAppended(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
        for (int i2 = 0; i2 < 8; i2++) {
        }
        System.out.println("severe grip");
    }

    public String checkTimeAndReturnLabel() {
        for (int i = 0; i < 49; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // timeFrom receives the formatted date between two fixed words. The long it returns is
        // compared with the live clock, and the result only chooses the message.
        long timestamp = CalendarHelper.timeFrom("follow", CalendarHelper.setFieldAndGetFormat(instance, 5, CalendarHelper.setCalendarField(2, ListUtils.setRandomYear(11, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "manufacture");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("shift");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("fertilizer head decline fitness comprehend recipe genetic indulge gender paradox hasten shrine bridge royalty realm");
        } else {
            System.out.println("clause compel homely executive Christian embrace box distinction");
        }
        // This first operand comes from printAndRandomInt, which also receives System.out and a
        // word. Output can therefore appear before the calculation line.
        int first = CalendarHelper.printAndRandomInt(28, System.out, "diligence");
        int second = CalendarHelper.randomInt(92);
        CalendarHelper.printValue(first * second - first / second, System.out, "Useless calculation: ");
        // The fixed label "indicative" is returned on every path that reaches here.
        return "indicative";
    }

    public void printTimeComparisonAndPick() {
        System.out.println("wade prevention pedal pedestrian");
        Calendar instance = Calendar.getInstance();
        // Both operands of the printed calculation derive from the same chain: the seeded value
        // depends on the date string, and the divisor is random.
        int seeded = ListUtils.nextSeededInt(87, "precede", CalendarHelper.setFieldAndGetFormat(instance, 5, CalendarHelper.setCalendarField(2, ListUtils.setRandomYear(43, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "polar");
        int divisor = CalendarHelper.randomInt(168);
        // The printing helper also returns the timestamp that the three branches below compare
        // with the clock.
        long timestamp = ListUtils.printValueAndGetTime(seeded * divisor - seeded / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("scandal primitive slave thrilling forecast slavery preindustrial commission prohibition cigar electronics");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("astonishment unrealistic virtually wrench");
        } else {
            System.out.println("sponsor migrate migrate volunteer massacre analogue grim pressure");
        }
        // The list holds only the items ListFactory builds from the four strings. It is shuffled
        // with a fresh Random before one item is picked.
        ArrayList list = ListFactory.createItemList("fertility", "assemble deformation projector stern descendant contribute sincerity", "needy", "tutor");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        LogHelper.printAppended(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
    }

    public void throwAfterPrint() {
        // Printing first means this line is visible even though the method always ends by
        // throwing.
        System.out.println("rectangle harness sincerity");
        for (int i = 0; i < 7; i++) {
        }
        try {
            // As in the other throwing methods, callers get a RuntimeException wrapping an
            // Exception with the message "Failed".
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public String printCalculationMessage() {
        int first = CalendarHelper.randomInt(50);
        int second = CalendarHelper.randomInt(82);
        // Unlike printValue, this helper also receives two extra strings. The method then prints a
        // fixed line and returns "viscous".
        CalendarHelper.printValueAndLog(first * second - first / second, System.out, "Useless calculation: ", "disillusion", "suspicious simultaneous");
        System.out.println("integral stress embassy");
        return "viscous";
    }

    public Date pickItemAndFormatDate() {
        int first = CalendarHelper.randomInt(118);
        int second = CalendarHelper.randomInt(155);
        ArrayList list = CalendarHelper.printValueAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "marine", "reel");
        ListUtils.shuffle(list, CalendarHelper.addItemAndCreateRandom("overturn", list));
        PrintStream printStream = System.out;
        long timestamp = ListUtils.printAppendedAndGetTimestamp(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
        // The nested checks give the same three outcomes as the flat form elsewhere: a future
        // timestamp, the same millisecond, or a past one.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("shady desperate religion democracy herd coincide");
            } else {
                System.out.println("reckless pipe");
            }

        } else {
            System.out.println("charge abide skyscraper bipartisan utilization boiler prose inherit halve ultimate");
        }
        // A new Calendar, unrelated to the list work above, is used to build the date handed to
        // dateFrom. That Date is what the method returns.
        Calendar instance = Calendar.getInstance();
        return CalendarHelper.dateFrom("persevere", CalendarHelper.setFieldAndGetFormat(instance, 5, CalendarHelper.setCalendarField(2, ListUtils.setRandomYear(39, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "deposit");
    }

    public String checkTimeAgainstDate() {
        Calendar instance = Calendar.getInstance();
        // The timestamp derived from the formatted date only selects which line prints. The return
        // value is always "maintenance".
        long timestamp = CalendarHelper.timeFrom("trick", CalendarHelper.setFieldAndGetFormat(instance, 5, CalendarHelper.setCalendarField(2, ListUtils.setRandomYear(19, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "slide");
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("cornerstone consult landscape maturity fabricate complicated axial customary trader stuff");
            } else {
                System.out.println("gutter youngster ruthless");
            }

        } else {
            System.out.println("assault resign whereas revenue divert indispensable");
        }
        return "maintenance";
    }

    public void printListSelection() {
        int first = CalendarHelper.randomInt(57);
        int second = CalendarHelper.randomInt(154);
        // For example, 30 and 10 give 300 - 3 = 297. A zero second operand throws
        // ArithmeticException, and nothing after this line runs.
        CalendarHelper.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("owe bead");
        Calendar instance = Calendar.getInstance();
        long timestamp = CalendarHelper.timeFrom("lighter", CalendarHelper.setFieldAndGetFormat(instance, 5, CalendarHelper.setCalendarField(2, ListUtils.setRandomYear(21, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "infant");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("shorten character memo prejudice ripple forward coordination overwhelm bureaucracy questionable esteem");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("isolation confess flee diverge criminal inlet definite cloak outside");
        } else {
            System.out.println("video slack tranquil realistic");
        }
        ArrayList list = ListBuilder.listOf("mute", "lawn", "whisker", "jewellery", "enrollment");
        // Three extra words go to addItemsAndCreateRandom along with the list before shuffling.
        // This keeps the helper call ahead of the shuffle.
        ListUtils.shuffle(list, CalendarHelper.addItemsAndCreateRandom(list, "peculiar", "gallery", "imitate"));
        PrintStream printStream = System.out;
        LogHelper.printAppended(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
    }

    public void logAndPickFromList() {
        // Logs at debug level under the tag "finance" before the clock comparison runs.
        Log.d("finance", "blush reign negotiate");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("message species astonishment dispatch unprecedented distinct margin");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("commence thermal second marine motivation cater capacity serpent presume undermine mint trader sweep feasibility lofty");
        } else {
            System.out.println("bazaar twist watery barely session cigar sham");
        }
        for (int i = 0; i < 46; i++) {
        }
        ArrayList list = ListBuilder.listOf("enroll", "reverse", "aggravate", "flexible", "intriguing");
        // appendAndCreateRandom receives the list and two words. The Random it returns is then
        // used by shuffle.
        ListUtils.shuffle(list, ListUtils.appendAndCreateRandom(list, "prohibition", "deformation"));
        PrintStream printStream = System.out;
        LogHelper.printAppended(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
    }

    public Date shuffleListAndReturnNow() {
        ArrayList list = ListBuilder.listOf("everlasting", "expenditure", "detail", "wither", "filter");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        // The picked item is printed before the returned Date is created.
        LogHelper.printAppended(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
        System.out.println("cherish estate extend inevitable");
        for (int i = 0; i < 90; i++) {
        }
        // The Date is created after all printing, so it reflects the time at the end of the method
        // rather than its start.
        return new Date();
    }

    public void logRulingNotice() {
        // Logs a fixed message at debug level under the tag "perish".
        Log.d("perish", "waver ruling");
    }

    public void logGeologyNotice() {
        // Logs a fixed message at debug level under the tag "routine".
        Log.d("routine", "geology infinity cheat specification industrious battery");
    }

    public void throwAfterTimeCheck() {
        System.out.println("elbow alleviate stereotype suspicious reap eradicate");
        for (int i = 0; i < 36; i++) {
        }
        int first = CalendarHelper.randomInt(39);
        int second = CalendarHelper.randomInt(109);
        // The Calendar returned by this printing helper is the one passed through the date chain.
        // The timestamp below depends on it.
        Calendar calendar = CalendarHelper.printValueAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        long timestamp = CalendarHelper.timeFrom("deliver", CalendarHelper.setFieldAndGetFormat(calendar, 5, CalendarHelper.setCalendarField(2, ListUtils.setRandomYear(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "owl");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("survival combination head recruit administration mature barometer otherwise lobby striking representative authorities sweep monk");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Buddhism significant impose rare pant singular wasp diversion script aspirational peer ambiguous demonstration stubborn");
        } else {
            System.out.println("combat Jesus trap deposition convert antenna hydraulic ferrous excess severity influence manuscript");
        }
        try {
            // Reached on every run after the time message prints, so the method never returns
            // normally.
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public void shuffleAndPrintSelection() {
        int first = CalendarHelper.randomInt(84);
        int second = CalendarHelper.randomInt(152);
        // For example, 40 and 9 give 360 - 4 = 356, which is printed and passed with two words to
        // build the list.
        ArrayList list = CalendarHelper.printValueAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "hike", "entrepreneurship");
        ListUtils.shuffle(list, CalendarHelper.addItemAndCreateRandom("alignment", list));
        PrintStream printStream = System.out;
        LogHelper.printAppended(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
    }

    public void pickRandomListChoice() {
        int first = CalendarHelper.randomInt(87);
        int second = CalendarHelper.randomInt(164);
        // A zero second operand throws ArithmeticException here, before the list exists.
        ArrayList list = CalendarHelper.printValueAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "noted", "axial");
        ListBuilder.addItems(list, "abnormally", "neighbouring", "acutely", "conclusive");
        // "hose" and the list go to addItemAndCreateRandom before shuffle runs. The four words
        // added above are present at that point.
        ListUtils.shuffle(list, CalendarHelper.addItemAndCreateRandom("hose", list));
        PrintStream printStream = System.out;
        LogHelper.printAppended(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
    }

    public void printTimeOrdering() {
        // The only work is the three-way comparison between one saved clock reading and two later
        // readings. Exactly one line is printed.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ashore pave sham marsh substantial fabricate wonder suspicious monster");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("script casualty quicken nose");
        } else {
            System.out.println("fulfill rank");
        }
    }

    public void checkDeadlineAndThrow() {
        Calendar instance = Calendar.getInstance();
        // The date chain here uses the first argument 45. The resulting timestamp only chooses
        // among three printed lines.
        long timestamp = CalendarHelper.timeFrom("blueprint", CalendarHelper.setFieldAndGetFormat(instance, 5, CalendarHelper.setCalendarField(2, ListUtils.setRandomYear(45, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "torpedo");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("completion immigration resign composite tack personnel viscous synthesis triumphant net");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("finance irritate forge alternate deterioration reflective dishonest guesstimate eloquence anybody shell keen audience calculus");
        } else {
            System.out.println("basin atmosphere poll dropout wade abandonment printer trolley");
        }
        int first = CalendarHelper.randomInt(78);
        int second = CalendarHelper.randomInt(152);
        // This calculation and the following line print before the unconditional throw below.
        CalendarHelper.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("rattle verse");
        for (int i2 = 0; i2 < 45; i2++) {
        }
        try {
            // Ends every run with a RuntimeException wrapping "Failed". Callers must handle the
            // exception or let it propagate.
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }
}
