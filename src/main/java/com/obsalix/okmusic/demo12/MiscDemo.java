/*
 * Methods that each run a fixed script of console prints, Android debug logs and calls into helper
 * classes, then return a constant word, a Date or nothing. A recurring chain passes one Calendar
 * through ListUtils.setRandomYear, CalendarHelper.setMonthAndRandomDay and
 * CalendarHelper.setDayAndFormat, with each call's int result becoming an argument of the next.
 * The Calendar's time is then formatted with the SimpleDateFormat the last call returns. A second
 * recurring chain builds an ArrayList of words, shuffles it with a Random and prints one entry
 * chosen by ListUtils.pickRandom after the prefix "Random item from list: ". No fields are
 * declared, so the methods share no state and can be called in any order.
 */
package com.obsalix.okmusic.demo12;

import android.support.v4.media.LogHelper;
import android.util.Log;

import androidx.constraintlayout.core.widgets.analyzer.ListBuilder;

import com.bytedance.sdk.component.adexpress.dynamic.interact.CalendarHelper;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListUtils;

/**
 * Declares no fields and no constructor, so Java supplies a public no-argument constructor. The
 * instance methods still need an object to be called on, even though none of them reads or writes
 * instance data.
 */
public class MiscDemo {

    /**
     * Runs the calendar chain on a fresh Calendar from Calendar.getInstance(). It passes the
     * formatted date, placed between two fixed words, to LogHelper.logJoined and then writes two
     * fixed lines to standard output.
     */
    public static void logDateKinetic(String[] args) {
        // fill the calendar step by step, then format it as yyyy-MM-dd
        Calendar calendar =
                Calendar.getInstance();
        // The int returned here is the month argument of the next call, and the day returned there
        // feeds setDayAndFormat. All three calls receive the same calendar instance, so they must
        // stay in this order.
        int month =
                ListUtils.setRandomYear(49, 1970, 1,
                        12, calendar);
        int day =
                CalendarHelper.setMonthAndRandomDay(2, month, 28, 1, calendar);
        SimpleDateFormat format =
                CalendarHelper.setDayAndFormat(calendar, 5, day,
                        "yyyy-MM-dd");
        // The format is applied to calendar.getTime() only after all three helpers have run, so
        // the text reflects whatever state they left in the Calendar.
        LogHelper.logJoined("kinetic",
                format.format(calendar.getTime()), "persistent");
        System.out.println("widespread discrimination postdoctoral");
        System.out.println("distortion ferrous bushel slack boast");
    }

    /**
     * Runs the same calendar chain as logDateKinetic, but passes 23 instead of 49 as the first
     * argument, uses different words around the date, and prints a single line.
     */
    public static void logDateZinc(String[] args) {
        Calendar calendar =
                Calendar.getInstance();
        int month =
                ListUtils.setRandomYear(23, 1970, 1,
                        12, calendar);
        int day =
                CalendarHelper.setMonthAndRandomDay(2, month, 28, 1, calendar);
        SimpleDateFormat format =
                CalendarHelper.setDayAndFormat(calendar, 5, day,
                        "yyyy-MM-dd");
        LogHelper.logJoined("standardize",
                format.format(calendar.getTime()), "zinc");
        System.out.println("footnote gramophone overhang hesitate underestimate battle insufficient");
    }

    /**
     * Never returns normally: after printing a picked item and a calculation, it always ends by
     * throwing a RuntimeException.
     */
    public void pickRandomAndFail() {
        ArrayList<String> list =
                ListUtils.listOfTwo("cognitive", "decisive");
        // The shuffle uses this Random, while pickRandom below gets its own new Random, so the two
        // draws do not come from a common generator.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // first is whatever int printLineAndRandomInt returns; it receives the prefix builder, the
        // picked string, the output stream and the number 144.
        int first =
                ListUtils.printLineAndRandomInt(new StringBuilder("Random item from list: "),
                        (String) ListUtils.pickRandom(list, new Random()), out, 144);
        int second =
                CalendarHelper.randomInt(38);
        // Integer arithmetic: first / second truncates toward zero, and a second of zero throws
        // ArithmeticException before anything is printed. first * second can overflow and wrap.
        // For example, first 10 and second 3 give 30 - 3 = 27.
        CalendarHelper.printCalculation(first * second - first / second,
                System.out, "Useless calculation: ");
        // The checked Exception is thrown and caught at once, then wrapped. Callers therefore
        // receive an unchecked RuntimeException whose cause carries the message "Failed", and the
        // method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation from two helper ints, then picks an item from a shuffled list of four
     * words and prints it.
     */
    public void printAndPickRandom() {
        int first =
                CalendarHelper.printAndRandomInt(123, System.out,
                        "indicative wield agony basement minority refreshing obedience sign");
        int second =
                CalendarHelper.randomInt(109);
        // Same arithmetic as in pickRandomAndFail; here second comes from randomInt(109), and a
        // zero value would still throw ArithmeticException.
        CalendarHelper.printCalculation(first * second - first / second,
                System.out, "Useless calculation: ");
        for (int i = 0; i < 83; i++) {}
        ArrayList<String> list =
                ListUtils.listOfFour("detached", "literacy", "motel", "inquire");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // LogHelper.printLine receives the prefix builder, the picked word and the stream; unlike
        // printLineAndRandomInt, it returns nothing used here.
        LogHelper.printLine(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints one of three lines depending on the clock, then prints a calculation built from two
     * helper ints.
     */
    public void compareTimeAndCalculate() {
        long start =
                System.currentTimeMillis();
        // Each test reads the clock again. A reading below start is only possible if the system
        // clock was set back; an equal reading means the millisecond has not yet ticked; anything
        // later reaches the last branch. Because the else-if reads the clock a second time, the
        // clock can advance between the two tests and send control to the last branch.
        if (System.currentTimeMillis() < start) {
            System.out.println("satisfaction detached charm nutritious even gust respectable recyclable widely");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("commerce dim");
        } else {
            System.out.println("puzzle milestone glue guard personality superb mustard");
        }
        for (int i = 0; i < 82; i++) {}
        // The first argument, 33, and the three strings go to the helper, which returns the int
        // used as first.
        int first =
                ListUtils.printMessagesAndRandomInt(33, System.out, "prior operation submerge portable summary",
                        "moss", "balcony");
        int second =
                CalendarHelper.randomInt(38);
        CalendarHelper.printCalculation(first * second - first / second,
                System.out, "Useless calculation: ");
    }

    /**
     * Builds a list whose second entry is the formatted calendar date, adds more words through two
     * helpers, shuffles it and prints a picked item. It then prints one line based on a time
     * comparison and finally a calculation.
     */
    public void buildListAndPick() {
        Calendar calendar =
                Calendar.getInstance();
        int month =
                ListUtils.setRandomYear(28, 1970, 1,
                        12, calendar);
        int day =
                CalendarHelper.setMonthAndRandomDay(2, month, 28, 1, calendar);
        SimpleDateFormat format =
                CalendarHelper.setDayAndFormat(calendar, 5, day,
                        "yyyy-MM-dd");
        // The date text must be formatted before this call, because it is passed as one of the
        // five initial list entries.
        ArrayList<String> list =
                CalendarHelper.newList("glamorous",
                        format.format(calendar.getTime()),
                        "penetration", "instructor", "adversely");
        ListBuilder.addFour(list, "constitute", "pipe",
                "eyewitness", "optimism");
        // addThreeAndRandom takes the list first, then three words, and returns the Random that
        // shuffles the list; the pick still uses a separate new Random.
        Random random =
                CalendarHelper.addThreeAndRandom(list, "perplex", "closet", "conventional");
        ListUtils.shuffle(list, random);
        PrintStream out = System.out;
        // The long returned by printLineAndGetTime takes the place of start in the same three-way
        // clock test used by compareTimeAndCalculate.
        long time =
                ListUtils.printLineAndGetTime(new StringBuilder("Random item from list: "),
                        (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("formerly vivid crisis astonishment pierce badge barren");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("decay persistent diversion paper proverb bruise evaluation");
        } else {
            System.out.println("brood code traverse spherical seaside robbery defect disorder tutor");
        }
        int first =
                CalendarHelper.randomInt(187);
        int second =
                CalendarHelper.randomInt(126);
        // Both operands come from CalendarHelper.randomInt, with 187 and 126 as arguments; a
        // second of zero ends the method with ArithmeticException.
        CalendarHelper.printCalculation(first * second -
                        first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * The returned Date comes from CalendarHelper.parseJoinedDate, given the formatted calendar
     * text between two fixed words, not from the Calendar object itself. Any failure inside that
     * helper surfaces to the caller.
     */
    public Date parseTodayDate() {
        Calendar calendar =
                Calendar.getInstance();
        int month =
                ListUtils.setRandomYear(17, 1970, 1,
                        12, calendar);
        int day =
                CalendarHelper.setMonthAndRandomDay(2, month, 28, 1, calendar);
        SimpleDateFormat format =
                CalendarHelper.setDayAndFormat(calendar, 5, day,
                        "yyyy-MM-dd");
        return CalendarHelper.parseJoinedDate("censor",
                format.format(calendar.getTime()), "consultancy");
    }

    /**
     * Writes a debug-level Android log entry under the tag "descendant", prints one line and
     * returns the constant "elemental" on every call.
     */
    public String logAndReturnWord() {
        Log.d("descendant",
                "material scandal longing documentary selection glorify certainty bother representative contrast");
        System.out.println("overwhelm uniformly grin impart");
        return "elemental";
    }

    /**
     * Passes the result of first * second - first / second, together with the label and two extra
     * words, to printCalculationWithMessages, then prints one more line. If randomInt(168) yields
     * zero, the division throws ArithmeticException first.
     */
    public void printCalculation() {
        int first =
                CalendarHelper.randomInt(130);
        int second =
                CalendarHelper.randomInt(168);
        CalendarHelper.printCalculationWithMessages(
                first * second - first / second,
                System.out, "Useless calculation: ", "surplus",
                "block");
        System.out.println("ventilate");
    }

    /**
     * Starts from a five-word list, adds one more word through addOneAndRandom, shuffles the list
     * and prints a picked item. It then prints one line and writes a debug log entry.
     */
    public void shuffleAndPrintItem() {
        ArrayList<String> list =
                ListBuilder.listOfFive("adjacent", "printer", "chestnut", "scandal", "distinctive");
        // Unlike addThreeAndRandom and addFourAndRandom, this helper takes the word first and the
        // list second; the argument order must be kept when editing.
        Random random =
                CalendarHelper.addOneAndRandom("offspring", list);
        ListUtils.shuffle(list, random);
        PrintStream out = System.out;
        LogHelper.printLine(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("walnut wardrobe grateful eliminate feel practice lathe watt");
        Log.d("difficult", "miser boiler track");
    }

    /**
     * Combines the dated list, the shuffle and pick, a calculation and a clock comparison, then
     * returns the constant "excel" whatever branch ran.
     */
    public String buildDatedList() {
        Calendar calendar =
                Calendar.getInstance();
        int month =
                ListUtils.setRandomYear(36, 1970, 1,
                        12, calendar);
        int day =
                CalendarHelper.setMonthAndRandomDay(2, month, 28, 1, calendar);
        SimpleDateFormat format =
                CalendarHelper.setDayAndFormat(calendar, 5, day,
                        "yyyy-MM-dd");
        ArrayList<String> list =
                CalendarHelper.newList("headquarters",
                        format.format(calendar.getTime()), "exclusive", "quote", "withdraw");
        ListBuilder.addFour(list, "remarkable", "underlying",
                "flatter", "tutor");
        // "withdraw" is also one of the words passed to newList above, so the list may contain two
        // equal entries, which makes that word more likely to be picked.
        Random random =
                CalendarHelper.addOneAndRandom("withdraw", list);
        ListUtils.shuffle(list, random);
        PrintStream out = System.out;
        int first =
                ListUtils.printLineAndRandomInt(new StringBuilder("Random item from list: "),
                        (String) ListUtils.pickRandom(list, new Random()), out,
                        87);
        int second =
                CalendarHelper.randomInt(96);
        // The long returned after the calculation is printed is compared against two fresh clock
        // readings, as in compareTimeAndCalculate.
        long time =
                ListUtils.printCalculationAndGetTime(first * second -
                        first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("theorem stagger prejudice physically fade stubborn stern unique");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("surgical antique photography deficient accurate uninformed gigantic sympathetic discourage spacious allied");
        } else {
            System.out.println("remarkable vein damn correlation dismiss bend resemblance incense");
        }
        Log.d("ferrous", "sway interfere stainless hazard dependant disturbance");
        System.out.println("conformity pasture hit pregnant cite forum yield");
        return "excel";
    }

    /**
     * Prints a line, runs the three-way clock test, prints a calculation and returns the constant
     * "negotiation".
     */
    public String printTimeCheck() {
        System.out.println("shrub action assert fulfill revenue chronicle flat fatal boast access");
        long start =
                System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("patent battery observation stimulus competitive peer affection Buddhism");
        } else if (System.currentTimeMillis() == start) {
            System.out.println(
                    "productivity confidential counterpart enviable convey intriguing pierce clash penalty elemental jam brood");
        } else {
            System.out.println("olive occurrence muse expenditure");
        }
        for (int i = 0; i < 87; i++) {}
        // randomIntWithMessages receives 185 and two strings and returns the int used as first.
        int first =
                CalendarHelper.randomIntWithMessages(185, "closet",
                        "supersonic outperform defy virgin cock penalty overlap severe strive frantic");
        int second =
                CalendarHelper.randomInt(44);
        CalendarHelper.printCalculation(
                first * second - first / second,
                System.out, "Useless calculation: ");
        return "negotiation";
    }

    /**
     * Unlike most of the date methods, the Calendar here comes from printCalculationAndGetCalendar
     * rather than Calendar.getInstance(), so the chain operates on whatever instance that helper
     * hands back.
     */
    public Date calendarTimeCheck() {
        int first =
                CalendarHelper.randomInt(188);
        int second =
                CalendarHelper.randomInt(99);
        Calendar calendar =
                CalendarHelper.printCalculationAndGetCalendar(
                        first * second - first / second,
                        System.out, "Useless calculation: ");
        int month =
                ListUtils.setRandomYear(14, 1970, 1,
                        12, calendar);
        int day =
                CalendarHelper.setMonthAndRandomDay(2, month, 28, 1, calendar);
        SimpleDateFormat format =
                CalendarHelper.setDayAndFormat(calendar, 5, day,
                        "yyyy-MM-dd");
        // joinedTimeMillis receives the formatted date between two words and returns a long, which
        // then takes part in the usual three-way clock comparison.
        long time =
                CalendarHelper.joinedTimeMillis("cavity",
                        format.format(calendar.getTime()), "analogy");
        if (System.currentTimeMillis() < time) {
            System.out.println("censor sift illusion occupation detached");
        } else if (System.currentTimeMillis() == time) {
            System.out.println(
                    "combat complement visit inaugurate everlasting shipwreck length integrate bull sanitation descent barely relay symmetry");
        } else {
            System.out.println(
                    "hoist witty satellite boast inorganic dismiss contention amusement discern reproduction lawn diverse acquaintance interface approximately");
        }
        Log.d("void", "hostile adjoin");
        for (int i = 0; i < 93; i++) {}
        // The returned Date is whatever printAndGetDate produces after writing its message to
        // System.out; it is independent of the calendar built above.
        return ListUtils.printAndGetDate(System.out,
                "satisfactorily locomotive ferrous philosopher cautious collide fatigue hasty nickname");
    }

    /**
     * Uses a formatted date as input to a random int, prints a calculation, then picks a word from
     * a shuffled five-word list and prints one of three lines based on the clock.
     */
    public void compareRandomPick() {
        Calendar calendar =
                Calendar.getInstance();
        int month =
                ListUtils.setRandomYear(27, 1970, 1,
                        12, calendar);
        int day =
                CalendarHelper.setMonthAndRandomDay(2, month, 28, 1, calendar);
        SimpleDateFormat format =
                CalendarHelper.setDayAndFormat(calendar, 5, day,
                        "yyyy-MM-dd");
        // randomIntFromStrings receives 98 and three strings, one of them the formatted date, so
        // the calendar chain must finish before this call.
        int first =
                ListUtils.randomIntFromStrings(98, "interpret",
                        format.format(calendar.getTime()), "scrap");
        int second =
                CalendarHelper.randomInt(175);
        CalendarHelper.printCalculationWithMessages(first * second -
                        first / second, System.out,
                "Useless calculation: ", "widely",
                "dolphin dessert stalk mount calculus slack");
        for (int i = 0; i < 67; i++) {}
        ArrayList<String> list =
                ListBuilder.listOfFive("circulation", "barometer", "flank", "motel", "accommodate");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long time =
                ListUtils.printLineAndGetTime(new StringBuilder("Random item from list: "),
                        (String) ListUtils.pickRandom(list, new Random()), out);
        // Early returns replace the else-if chain used elsewhere, with the same three outcomes.
        // The final print runs only when neither of the two fresh clock readings is below or equal
        // to time.
        if (System.currentTimeMillis() < time) {
            System.out.println("distinct historian convincing biography courteous fascinate coverage fatigue suffice coke exploit adjoin");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("leaflet shrub summon insignificant stabilize walnut merit certification vice stillness");
            return;
        }
        System.out.println("incidentally initiative willow inversely recyclable axial divine");
    }

    /**
     * Prints a calculation, picks and prints an item from a nine-entry list, prints one line based
     * on the clock, and then always throws a RuntimeException wrapping an Exception with the
     * message "Failed".
     */
    public void throwAfterRandom() {
        int first =
                CalendarHelper.randomIntWithMessages(188, "therapy",
                        "steal ferrous over workpiece realistic prick fault milky");
        int second =
                CalendarHelper.randomInt(41);
        CalendarHelper.printCalculation(
                first * second - first /
                        second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 35; i++) {}
        ArrayList<String> list =
                ListBuilder.listOfFive("accelerate", "summit", "scorch", "drift", "dysfunction");
        Random random =
                CalendarHelper.addFourAndRandom(list, "sign", "pledge", "unqualified", "dissolve");
        ListUtils.shuffle(list, random);
        PrintStream out = System.out;
        long time =
                ListUtils.printLineAndGetTime(new StringBuilder("Random item from list: "),
                        (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("nightmare alien prolonged rhetorical approve walnut polar whale motel invasive incapable adventure rooster");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("cherish hide kidney striking stubborn presentation sovereign disarm program relay interpret");
        } else {
            System.out.println("apparent boost main deprivation conflict vivid rhythm artificial reunion recyclable province obstacle prediction");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String formatRandomCalendar() {
        int first =
                CalendarHelper.randomInt(136);
        int second =
                CalendarHelper.randomInt(159);
        // The list comes from printCalculationAndGetList, so the calculation is printed before any
        // words are added. Two addFour calls and one addOneAndRandom call then extend it before
        // the shuffle.
        ArrayList<String> list =
                CalendarHelper.printCalculationAndGetList(first * second -
                                first / second, System.out,
                        "Useless calculation: ", "virus", "craft");
        ListBuilder.addFour(list, "exert", "preindustrial", "retard", "lengthen");
        ListBuilder.addFour(list, "insight", "peculiar", "whereby", "helicopter");
        Random random =
                CalendarHelper.addOneAndRandom("fiscal", list);
        ListUtils.shuffle(list, random);
        PrintStream out = System.out;
        // printLineAndGetCalendar both prints the picked item and supplies the Calendar that the
        // date chain below works on.
        Calendar calendar =
                ListUtils.printLineAndGetCalendar(new StringBuilder("Random item from list: "),
                        (String) ListUtils.pickRandom(list, new Random()), out);
        int month =
                ListUtils.setRandomYear(29, 1970, 1,
                        12, calendar);
        int day =
                CalendarHelper.setMonthAndRandomDay(2, month, 28, 1, calendar);
        SimpleDateFormat format =
                CalendarHelper.setDayAndFormat(calendar, 5, day,
                        "yyyy-MM-dd");
        LogHelper.logJoined("provoke",
                format.format(calendar.getTime()), "rank");
        for (int i = 0; i < 7; i++) {}
        // The formatted date goes only to the log call; the method returns the constant
        // "inferior".
        return "inferior";
    }

    /**
     * Runs the clock test, then picks from a shuffled list and runs the calendar chain on the
     * Calendar returned alongside the printed item, logging the formatted date.
     */
    public void printRandomDate() {
        long start =
                System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("prey executive redefine turbulent tile aid ethnic hit repeal descendant descendant");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("recyclable concern gallery diverge");
        } else {
            System.out.println("erroneous adjoin flexible pedal web sophisticated correctly inorganic precede cluster");
        }
        ArrayList<String> list =
                ListBuilder.listOfFive("foster", "composition", "scratch", "pattern", "regularity");
        // addFourAndRandom takes the list, then four words, and returns the Random used by the
        // shuffle.
        Random random =
                CalendarHelper.addFourAndRandom(list, "adhere", "finite", "mismanagement", "cropland");
        ListUtils.shuffle(list, random);
        PrintStream out = System.out;
        Calendar calendar =
                ListUtils.printLineAndGetCalendar(new StringBuilder("Random item from list: "),
                        (String) ListUtils.pickRandom(list, new Random()), out);
        int month =
                ListUtils.setRandomYear(19, 1970, 1,
                        12, calendar);
        int day =
                CalendarHelper.setMonthAndRandomDay(2, month, 28, 1, calendar);
        SimpleDateFormat format =
                CalendarHelper.setDayAndFormat(calendar, 5, day,
                        "yyyy-MM-dd");
        LogHelper.logJoined("snail",
                format.format(calendar.getTime()), "garage");
    }

    /**
     * Picks from a shuffled two-word list, formats and logs a date built on the Calendar that the
     * print helper returns, and finally prints a calculation with two extra words.
     */
    public void pickDateAndCalculate() {
        for (int i = 0; i < 23; i++) {}
        ArrayList<String> list =
                ListUtils.listOfTwo("underestimate", "prevalence");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar =
                ListUtils.printLineAndGetCalendar(new StringBuilder("Random item from list: "),
                        (String) ListUtils.pickRandom(list, new Random()), out);
        int month =
                ListUtils.setRandomYear(16, 1970, 1,
                        12, calendar);
        int day =
                CalendarHelper.setMonthAndRandomDay(2, month, 28, 1, calendar);
        SimpleDateFormat format =
                CalendarHelper.setDayAndFormat(calendar, 5, day,
                        "yyyy-MM-dd");
        LogHelper.logJoined("possession",
                format.format(calendar.getTime()), "kit");
        // printAndRandomInt receives 130, the stream and a message, and returns first;
        // randomInt(173) supplies the divisor, and a zero divisor throws ArithmeticException.
        int first =
                CalendarHelper.printAndRandomInt(130, System.out,
                        "motivation emerge");
        int second =
                CalendarHelper.randomInt(173);
        CalendarHelper.printCalculationWithMessages(
                first * second - first / second,
                System.out, "Useless calculation: ", "trench",
                "stiffness");
    }

    /**
     * Runs the clock test, prints a calculation, then picks from a shuffled eight-word list and
     * prints it, ending with one fixed line.
     */
    public void addAndPrintItem() {
        long start =
                System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("proficiency");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("convey ponder");
        } else {
            System.out.println("champion endorsement");
        }
        int first =
                CalendarHelper.randomIntWithMessages(155, "ideological",
                        "bacterium fertility sheriff definite presentation toss intertwine gathering fade");
        int second =
                CalendarHelper.randomInt(63);
        CalendarHelper.printCalculation(
                first * second - first /
                        second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 4; i++) {}
        ArrayList<String> list =
                ListBuilder.listOfFive("uproar", "prolong", "difficult", "tasteless", "manipulate");
        Random random =
                CalendarHelper.addThreeAndRandom(list, "inexhaustible", "motive", "suspicious");
        ListUtils.shuffle(list, random);
        PrintStream out = System.out;
        LogHelper.printLine(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("optimistic composition");
    }

    /**
     * The value compared with the clock comes from printMessagesAndGetTime after it writes its
     * three strings. The calendar chain then starts from a fresh Calendar.getInstance().
     */
    public void logTimeAndDate() {
        long time =
                ListUtils.printMessagesAndGetTime(System.out, "excess mourn memorable irreversible",
                        "clinic", "hesitate amusement message foreign adore orientation profound hostess extinguish");
        if (System.currentTimeMillis() < time) {
            System.out.println("untie coach appendix municipal chestnut evaluation obscurity album insistent brightness procedure alien");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("cornerstone collapse cancel resume detain deal spectrum evaluation jean");
        } else {
            System.out.println("modification reside microscopic");
        }
        Calendar calendar =
                Calendar.getInstance();
        int month =
                ListUtils.setRandomYear(18, 1970, 1,
                        12, calendar);
        int day =
                CalendarHelper.setMonthAndRandomDay(2, month, 28, 1, calendar);
        SimpleDateFormat format =
                CalendarHelper.setDayAndFormat(calendar, 5, day,
                        "yyyy-MM-dd");
        LogHelper.logJoined("pamphlet",
                format.format(calendar.getTime()), "illustrate");
    }

    /**
     * "whilst ecology indicative" is a single list entry containing spaces, so a pick can print
     * all three words together.
     */
    public void printShuffledItem() {
        ArrayList<String> list =
                ListUtils.listOfFive("dominate", "whilst ecology indicative", "incidentally", "insight",
                        "particular");
        Random random =
                CalendarHelper.addFourAndRandom(list, "vulnerable", "coach", "evolution", "frequency");
        ListUtils.shuffle(list, random);
        PrintStream out = System.out;
        LogHelper.printLine(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("wishful embassy obstinate slavery fence prompt optimum");
    }

    /**
     * Runs the clock test, prints a calculation, picks from a list built by that print helper,
     * formats and logs a date, prints and logs one line each, and then always throws a
     * RuntimeException.
     */
    public void throwRandomDate() {
        long start =
                System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("interior mustard cancel notable reverse slave eradicate skip rascal");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("embody fake soften promptly peer glory pirate strategy craft");
        } else {
            System.out.println("twilight frame manuscript specific");
        }
        int first =
                CalendarHelper.randomInt(158);
        int second =
                CalendarHelper.randomInt(158);
        // The list contains only what printCalculationAndGetList builds from the two words;
        // nothing else is added before the shuffle.
        ArrayList<String> list =
                CalendarHelper.printCalculationAndGetList(
                        first * second - first /
                                second, System.out,
                        "Useless calculation: ", "willow", "forecast");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar =
                ListUtils.printLineAndGetCalendar(new StringBuilder("Random item from list: "),
                        (String) ListUtils.pickRandom(list, new Random()), out);
        int month =
                ListUtils.setRandomYear(27, 1970, 1,
                        12, calendar);
        int day =
                CalendarHelper.setMonthAndRandomDay(2, month, 28, 1, calendar);
        SimpleDateFormat format =
                CalendarHelper.setDayAndFormat(calendar, 5, day,
                        "yyyy-MM-dd");
        LogHelper.logJoined("competitor",
                format.format(calendar.getTime()), "forthcoming");
        System.out.println("prescribe prominent explicit");
        Log.d("main", "colonist author brutal mechanism launch sentiment");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date, derives first from it, prints a calculation, runs the three-way clock test
     * on the returned long, and returns the constant "alert".
     */
    public String compareElapsed() {
        Calendar calendar =
                Calendar.getInstance();
        int month =
                ListUtils.setRandomYear(28, 1970, 1,
                        12, calendar);
        int day =
                CalendarHelper.setMonthAndRandomDay(2, month, 28, 1, calendar);
        SimpleDateFormat format =
                CalendarHelper.setDayAndFormat(calendar, 5, day,
                        "yyyy-MM-dd");
        int first =
                ListUtils.randomIntFromStrings(24, "routine",
                        format.format(calendar.getTime()), "immerse");
        int second =
                CalendarHelper.randomInt(197);
        long time =
                ListUtils.printCalculationAndGetTime(first * second -
                        first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("diagnose prophecy mustard detective contestant merge adventure tape nickel sweetness reserved");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("deprivation miracle distinctive ice inferior awareness adventure idleness dentist tightly puzzle propagate blue astonishment");
        } else {
            System.out.println("extinction regenerative clarify annually bridegroom skip yacht interracial intriguing hostile");
        }
        return "alert";
    }

    /**
     * Writes one debug log entry and returns a new Date holding the current instant, at
     * millisecond precision.
     */
    public Date currentDateLog() {
        Log.d("literal", "recruiter luminous widespread achieve");
        for (int i = 0; i < 23; i++) {}
        return new Date();
    }

    /**
     * Same flow as throwRandomDate, but the Calendar comes from printCalculationAndGetCalendar,
     * and the method always finishes by throwing a RuntimeException that wraps "Failed".
     */
    public void throwCalendarFailure() {
        long start =
                System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("recyclable retail brand tulip");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("sample violation endanger spherical locality magician");
        } else {
            System.out.println("persecute ferrous convert extent can reimbursement resignation");
        }
        int first =
                CalendarHelper.randomInt(83);
        int second =
                CalendarHelper.randomInt(78);
        Calendar calendar =
                ListUtils.printCalculationAndGetCalendar(
                        first * second - first /
                                second, System.out,
                        "Useless calculation: ", "ideally", "apologize buffalo");
        // setRandomYear is called inline as an argument, so Java evaluates it before
        // setMonthAndRandomDay runs, which keeps the same order as the separate statements
        // elsewhere.
        int day =
                CalendarHelper.setMonthAndRandomDay(2,
                        ListUtils.setRandomYear(43, 1970, 1,
                                12, calendar), 28, 1, calendar);
        SimpleDateFormat format =
                CalendarHelper.setDayAndFormat(calendar, 5, day,
                        "yyyy-MM-dd");
        LogHelper.logJoined("breed",
                format.format(calendar.getTime()), "overwhelming");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Despite the method name, nothing is sorted: the twelve-word list is shuffled, and one entry
     * is picked and printed. A calculation, a clock test and a debug log follow.
     */
    public void printSortedList() {
        ArrayList<String> list =
                ListUtils.printAndListOf(System.out,
                        "elite jean hound hostile amplitude stern sheer reveal lathe", "gap",
                        "subsequent",
                        "distort");
        ListBuilder.addFour(list, "litter", "perpetual", "sharply",
                "tower");
        Random random =
                CalendarHelper.addFourAndRandom(list, "eccentric", "interaction", "urgent", "quicken");
        ListUtils.shuffle(list, random);
        PrintStream out = System.out;
        LogHelper.printLine(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 26; i++) {}
        int first =
                CalendarHelper.randomInt(170);
        int second =
                CalendarHelper.randomInt(45);
        // The long returned after printing the calculation drives the three-way comparison; zero
        // from randomInt(45) would throw ArithmeticException before it is produced.
        long time =
                ListUtils.printCalculationAndGetTime(
                        first * second - first /
                                second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("viscous outline filter furious comparable insulate tropical sorrowful valve outlive bipartisan freshen");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("identify unlock specification subscribe ultrasonic convert");
        } else {
            System.out.println(
                    "economics dysfunction hostage essential category unqualified enrich undertake submit tragedy choice comedy gamble attendant");
        }
        Log.d("sew", "watt bipartisan underfunded underline shipbuilding");
    }

    /**
     * Prints only the calculation from randomInt(56) and randomInt(59); when the second value is
     * zero, ArithmeticException propagates to the caller.
     */
    public void printRandomCalculation() {
        int first =
                CalendarHelper.randomInt(56);
        int second =
                CalendarHelper.randomInt(59);
        CalendarHelper.printCalculation(
                first * second - first /
                        second, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints one line and then always throws a RuntimeException whose cause is an Exception with
     * the message "Failed".
     */
    public void throwAfterPrint() {
        for (int i = 0; i < 70; i++) {}
        System.out.println("fascinate slightly requisite hum applicant enviable thicken realistic resemblance habitual");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation, a fixed line and a clock-dependent line. It then returns the Date that
     * parseJoinedDateWithExtras builds from the formatted date and four strings.
     */
    public Date getDateAfterCheck() {
        int first =
                CalendarHelper.randomInt(35);
        int second =
                CalendarHelper.randomInt(78);
        CalendarHelper.printCalculation(first *
                        second - first /
                        second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 95; i++) {}
        System.out.println("fabricate row distract");
        long start =
                System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("shady");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("rash coordinate scan deform conviction composite vital evaluate penalty glamorous delicate");
        } else {
            System.out.println("representative regulation ingredient regularity irrelevant extreme");
        }
        Calendar calendar =
                Calendar.getInstance();
        int month =
                ListUtils.setRandomYear(37, 1970, 1,
                        12, calendar);
        int day =
                CalendarHelper.setMonthAndRandomDay(2, month, 28, 1, calendar);
        SimpleDateFormat format =
                CalendarHelper.setDayAndFormat(calendar, 5, day,
                        "yyyy-MM-dd");
        return CalendarHelper.parseJoinedDateWithExtras("deprivation",
                format.format(calendar.getTime()), "dome", "formula",
                "conviction mechanism extend harbour emerge");
    }

    /**
     * Counts a local index from 0 to 34 with an empty body; it touches no state outside the loop
     * and returns nothing.
     */
    public void emptyLoop() {
        for (int i = 0; i < 35; i++) {}
    }
}
