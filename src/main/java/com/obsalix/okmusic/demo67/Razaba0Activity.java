/*
 * Shows one layout when the Android framework creates the activity, and otherwise offers a set of
 * independent static and instance routines that print to standard output and write to the Android
 * log. Each routine builds its own data and hands it to the static helpers in LogHelper,
 * LogInstanceHelper, MiscHelper and ConsolePrinter for output. That data is a word list with one
 * randomly picked entry, an integer mixed from two random ints, a calendar formatted with the
 * pattern yyyy-MM-dd, or a timestamp compared with the clock. The class declares no fields and no
 * routine calls another, so they share no state and need no call order.
 */
package com.obsalix.okmusic.demo67;

import printing.ConsolePrinter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.recyclerview.widget.MiscHelper;

import com.obsalix.okmusic.R;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * onCreate is the only lifecycle method overridden here; the other members are ordinary methods
 * that the framework does not invoke by itself.
 */
public class Razaba0Activity extends Activity {
    /**
     * Builds a word list through the helpers, prints one random entry, prints one of three lines
     * chosen by a clock comparison, then passes a mixed integer to LogInstanceHelper along with
     * two extra strings.
     */
    public static void printListAndTimeCheck(String[] args) {
        // The list is a raw ArrayList, so a picked element comes back as Object and needs the
        // String cast below; an element that is not a String would make that cast throw
        // ClassCastException.
        ArrayList list = MiscHelper.listOf("coke", "budget", "hostile", "prosperity", "provoke");
        LogHelper.appendWords(list, "vulgar", "wasp", "scheme", "inhale");
        // addTwo is evaluated as an argument, so its words are added and its result is ready
        // before consumeResult receives both the list and that result.
        LogHelper.consumeResult(list, LogHelper.addTwo(list, "underwear", "rank"));
        PrintStream out = System.out;
        // A new Random is created for every pick. The label travels in the StringBuilder, while
        // the picked entry and the stream are passed separately.
        ConsolePrinter.printLine(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 96; i++) {}
        // The clock is captured once, but each condition below reads System.currentTimeMillis()
        // again. The first branch therefore runs only if the clock stepped backwards, the second
        // if the re-read lands in the same millisecond, and the third otherwise. Example: captured
        // 1000, first re-read 1000 is not less, second re-read 1001 is not equal, so the last line
        // prints.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hypothesis worship publicity executive tribute jealousy senseless gamble chronic merchandise evaluation ice");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("rhetorical exertion yoke");
        } else {
            System.out.println("desert gorilla enrich yoke tile cutter misery tease");
        }
        int first = MiscHelper.randomInt(79);
        int second = MiscHelper.randomInt(111);
        // Integer division truncates toward zero. With first = 10 and second = 3 the value is 30 -
        // 3 = 27, and with first = 5 and second = 8 it is 40 - 0 = 40. A second of zero would
        // throw ArithmeticException here before anything is printed.
        LogInstanceHelper.printCalculationThen(first * second - first / second, System.out, "Useless calculation: ",
                "kidnap shot demonstration burglar obstinate owe reserved inexhaustible leaflet",
                "fantastic significant qualify untie experimentation detective carpentry resent souvenir");
    }

    /**
     * Prints one random entry from a five-word list that has one more word added through
     * MiscHelper.
     */
    public static void printRandomListItem(String[] args) {
        ArrayList list = LogHelper.listOf("passport", "deficiency innumerable", "enhance", "incidence",
                "circumstance");
        // MiscHelper.addOne takes the word first and the list second, which is the reverse of the
        // argument order used by LogHelper.addTwo.
        LogHelper.consumeResult(list, MiscHelper.addOne("insurer", list));
        PrintStream out = System.out;
        LogHelper.printLineThen(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), out,
                "offense threshold legend ingredient keen negotiation opposition invasion");
    }

    /**
     * Gets a Calendar from a helper that also prints three strings, runs it through the date
     * helpers, and feeds the formatted date into the helper that returns the first operand. It
     * then builds a list from the calculation and prints a random entry.
     */
    public static void printDateAndList(String[] args) {
        for (int i = 0; i < 19; i++) {}
        PrintStream out = System.out;
        Calendar calendar = LogInstanceHelper.printThreeAndGetCalendar(out,
                "repel reconcile affection majesty carry prevalent adventurer",
                "diminish", "motel amend identical slight freshen gesture mount instant");
        // The nested calls run innermost first, so setRandomYear, then setRandomMonth, then
        // setDayAndFormat all receive the same calendar. calendar.getTime() is read only after
        // setDayAndFormat returns, because Java evaluates the receiver before the argument, so the
        // formatted text reflects whatever those calls left in the calendar.
        int first = MiscHelper.logAndRandomInt("artificial",
                MiscHelper.setDayAndFormat(calendar, 5,
                MiscHelper.setRandomMonth(calendar, 2, MiscHelper.setRandomYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "subordinate", 38);
        int second = MiscHelper.randomInt(70);
        // The list used for the rest of this method is the one this helper returns, not a literal
        // list built here.
        ArrayList list = MiscHelper.printCalculationAndList(first * second - first / second, out,
                "Useless calculation: ", "subdue", "intensely");
        LogHelper.appendWords(list, "helicopter", "substance", "descriptive", "incorporate");
        // Arguments are evaluated left to right, so prefixBuilder, including its addFour call,
        // finishes before pickRandom runs. The four words are therefore already in the list when
        // the random entry is drawn.
        LogHelper.printLineThen(MiscHelper.prefixBuilder(list,
                MiscHelper.addFour(list, "confrontational", "synthesis", "paradox", "uneven"), "Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), out,
                "seaport consistent tasteless fitness gender track contention sweetness satellite");
    }

    /**
     * Writes one debug entry under its tag to the Android log, then one line to standard output.
     */
    public static void logAndPrint(String[] args) {
        Log.d("neglect", "romance elevate");
        System.out.println("assault");
    }

    /**
     * The first operand comes from a helper that also prints a line to out; the second is a plain
     * random int. Both feed the same mixed calculation, which is printed and logged.
     */
    public static void printCalculation(String[] args) {
        PrintStream out = System.out;
        int first = MiscHelper.printAndRandomInt(166, out, "suspect primitive perception privilege");
        int second = MiscHelper.randomInt(167);
        MiscHelper.printCalculationAndLog(first * second - first / second, out, "Useless calculation: ", "chop",
                "grave bug impact zinc definite ignore mend");
        // This line is written after the calculation helper returns, so it always appears last in
        // this method's output.
        out.println("herd diversion unfold optical");
    }

    /**
     * Prints a random list entry through a helper that returns a timestamp, then chooses one of
     * three lines by comparing that timestamp with fresh clock reads.
     */
    public static void printListItemAndTime(String[] args) {
        for (int i = 0; i < 84; i++) {}
        ArrayList list = LogHelper.listOf("profitable",
                "extinction relay poetry warrant premium reed domain relevant interpret", "spokesman", "exaggerate",
                "concert");
        LogHelper.appendWords(list, "atmosphere", "charm", "fragrant", "dignity");
        LogHelper.consumeResult(list, MiscHelper.addOne("interfere", list));
        PrintStream out = System.out;
        // The comparison below uses the value returned here rather than a clock read taken in this
        // method. If that value is later than the next clock read, the first branch runs.
        long time = LogInstanceHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), out, "prospect primitive routine harsh");
        if (System.currentTimeMillis() < time) {
            out.println("designate distract requisite capable veil economics develop restrict prospect injustice authority seaport empirical");
        } else if (System.currentTimeMillis() == time) {
            out.println("dishonest proficient momentum shorthand rigorous ultraviolet ass prompt discern installment");
        } else {
            out.println("temptation snob detail recall immensely confess solo inaccessible jealousy derail urban");
        }
        // Printed on every path, after whichever comparison line was chosen.
        out.println("satisfaction quantify compromise boast");
    }

    /**
     * Prints a clock-comparison line, then prints a calculation whose first operand comes from a
     * helper that also logs.
     */
    public static void printTimeAndCalculation(String[] args) {
        for (int i = 0; i < 13; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("uninformed assumption barometer contrast hostile view conform inference quartz erosion resign incidentally aggressive");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("robust prominent hitherto disappearance towards uniformly pirate thermal lessen");
        } else {
            System.out.println("incalculable periodic satisfactorily sideways nourish specification motivation Heaven viscous hamper chew");
        }
        int first = LogHelper.randomIntAfterLog(111, "existence", "prudent conclusive wrinkle reception");
        int second = MiscHelper.randomInt(167);
        // Here the label comes first and the computed value second, which differs from the
        // argument order used by ConsolePrinter.printCalculation.
        LogHelper.printCalculationLine("Useless calculation: ", first * second - first / second, System.out,
                "helicopter editorial");
    }

    /**
     * Prints one of three lines from the clock comparison, followed by two fixed lines on the same
     * stream.
     */
    public static void printTimeCheck(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("track tap peel executive inaugurate astronomy expenditure skyscraper stride depression");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("subscription purchase petition receiver chop intertwine preserve smash flaw");
        } else {
            System.out.println("hymn walnut relieve rattle dome erosion");
        }
        PrintStream out = System.out;
        out.println("bride track");
        out.println("woodpecker species injustice awful intonation");
    }

    /**
     * Builds and extends a word list, prints one random entry, then logs a formatted date built
     * from a fresh Calendar.
     */
    public static void printListItemAndDate(String[] args) {
        ArrayList list = MiscHelper.listOf("burial", "introduce", "lessen", "pierce", "pitch");
        LogHelper.appendWords(list, "principally", "hesitate", "handicap", "quota");
        LogHelper.consumeResult(list, LogHelper.addTwo(list, "acquaint", "overload"));
        PrintStream out = System.out;
        ConsolePrinter.printLine(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 34; i++) {}
        // Calendar.getInstance() starts at the current moment in the default time zone and locale;
        // the date helpers then receive this same instance before it is formatted.
        Calendar instance = Calendar.getInstance();
        MiscHelper.logFormattedDate("erect",
                MiscHelper.setDayAndFormat(instance, 5,
                MiscHelper.setRandomMonth(instance, 2, MiscHelper.setRandomYear(35, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "positive", "milky", "divine pickle literally alignment stability");
        // Printed after the date has been handed to the logging helper.
        System.out.println("peel cleanliness");
    }

    /**
     * Mixes two random ints, builds a list through the calculation helper, prints a random entry
     * while obtaining a Calendar, and logs that calendar formatted as a date.
     */
    public void printCalculationListAndDate() {
        System.out.println("extent appropriation unintentionally attribute noted shrank inlet graphite");
        for (int i = 0; i < 48; i++) {}
        int first = MiscHelper.randomInt(189);
        int second = MiscHelper.randomInt(87);
        // The value is computed once into result and only then passed on. For example, first = 12
        // and second = 5 give 60 - 2 = 58.
        int result = first * second - first / second;
        PrintStream out = System.out;
        ArrayList list = MiscHelper.printCalculationAndList(result, out, "Useless calculation: ", "satisfaction",
                "segment");
        // addTwo runs inside prefixBuilder before pickRandom, so the two words can be picked. The
        // Calendar used below is the one this print helper returns.
        Calendar calendar = MiscHelper.printAndGetCalendar(MiscHelper.prefixBuilder(list,
                LogHelper.addTwo(list, "procedure", "untie"), "Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), out);
        // The date chain works on the calendar returned above rather than on a new
        // Calendar.getInstance().
        ConsolePrinter.logFormattedDate("tensile",
                MiscHelper.setDayAndFormat(calendar, 5,
                MiscHelper.setRandomMonth(calendar, 2, MiscHelper.setRandomYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "threat");
    }

    /**
     * Returns whatever Date LogInstanceHelper produces after printing the calculation; this method
     * creates no Date of its own.
     */
    public Date calculationDate() {
        PrintStream out = System.out;
        int first = MiscHelper.printAndRandomInt(85, out, "shrink");
        int second = MiscHelper.randomInt(77);
        return LogInstanceHelper.printCalculationAndDate(first * second - first / second, out,
                "Useless calculation: ");
    }

    /**
     * Builds a five-word list, adds four more words through MiscHelper.addFour, and prints one
     * random entry.
     */
    public void printRandomItem() {
        ArrayList list = MiscHelper.listOf("hazardous", "conclusive", "erosion", "hijack", "pierce");
        LogHelper.consumeResult(list, MiscHelper.addFour(list, "destination", "psychology", "finance", "merge"));
        PrintStream out = System.out;
        ConsolePrinter.printLine(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Logs a formatted random date while obtaining a timestamp, prints a line chosen by comparing
     * that timestamp with the clock, then prints a random list entry.
     */
    public String describeDateAndList() {
        Calendar instance = Calendar.getInstance();
        // The timestamp used in the comparison is whatever this logging helper returns after it
        // receives the formatted date and three more strings.
        long time = LogInstanceHelper.logAndGetTime("detect",
                MiscHelper.setDayAndFormat(instance, 5,
                MiscHelper.setRandomMonth(instance, 2, MiscHelper.setRandomYear(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "surgical", "destination",
                "rate crucial nominate composer lag hum construction divert");
        if (System.currentTimeMillis() < time) {
            System.out.println("cumulative switch incense excess moss acknowledge");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("deepen compact rinse suppress stillness doubtless hydrocarbon validation infect");
        } else {
            System.out.println("veil flaw fabrication tuition installment");
        }
        for (int i = 0; i < 81; i++) {}
        ArrayList list = MiscHelper.listOf("lodging", "late", "catalyst", "schedule", "snob");
        LogHelper.consumeResult(list, LogHelper.addTwo(list, "dentist", "distribution"));
        PrintStream out = System.out;
        LogHelper.printLineThen(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), out, "formidable corruption misinterpret incompetence");
        // The same constant is returned on every call, whatever the date, list or clock produced
        // above.
        return "rear";
    }

    /**
     * Logs a formatted date, prints a calculation while obtaining a timestamp, prints a comparison
     * line, then prints a random entry from a list with one added word.
     */
    public void printDateTimeAndList() {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.logFormattedDate("unlimited",
                MiscHelper.setDayAndFormat(instance, 5,
                MiscHelper.setRandomMonth(instance, 2, MiscHelper.setRandomYear(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "strategy");
        for (int i = 0; i < 85; i++) {}
        int first = MiscHelper.randomInt(157);
        int second = MiscHelper.randomInt(62);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // The time compared below comes from the calculation print helper, not from a clock read
        // in this method.
        long time = MiscHelper.printCalculationAndTime(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("insufficient");
        } else if (System.currentTimeMillis() == time) {
            out.println("tone evolve");
        } else {
            out.println("exploration hesitate competitor suitcase glory formidable grunt strap humanistic handout commonwealth");
        }
        ArrayList list = MiscHelper.listOf("ideology", "consciousness", "commission", "stairway", "tact");
        // addOne runs inside prefixBuilder before pickRandom, so "raise" is among the candidates
        // for the random pick.
        ConsolePrinter.printLine(MiscHelper.prefixBuilder(list, MiscHelper.addOne("raise", list), "Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Prints one fixed line and does nothing else.
     */
    public void printMessage() {
        System.out.println("ivory obstinate slash trivial incidentally instinctively bacteria mischief ham impair");
    }

    /**
     * Prints a calculation while obtaining a Calendar, logs that calendar as a formatted date
     * while obtaining a time, prints a comparison line, then prints a random list entry.
     */
    public void printCalculationTimeAndList() {
        int first = MiscHelper.randomInt(178);
        int second = MiscHelper.randomInt(147);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // This Calendar comes from the helper rather than from Calendar.getInstance(); the date
        // chain below changes and formats this instance.
        Calendar calendar = LogHelper.printCalculationAndCalendar(result, out, "Useless calculation: ");
        // The formatted date is fully built before logAndGetTime runs, and the time it returns
        // drives the three-way comparison.
        long time = MiscHelper.logAndGetTime("optical",
                MiscHelper.setDayAndFormat(calendar, 5,
                MiscHelper.setRandomMonth(calendar, 2, MiscHelper.setRandomYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "comparable");
        if (System.currentTimeMillis() < time) {
            out.println("session stern aerospace");
        } else if (System.currentTimeMillis() == time) {
            out.println("pessimistic soften float standardize luncheon");
        } else {
            out.println("vehicle dilute");
        }
        ArrayList list = MiscHelper.listOf("devour", "incidence", "variance", "deforestation", "peripheral");
        LogHelper.appendWords(list, "equator", "variation", "basement", "monk");
        // The single added word is placed by prefixBuilder's addOne argument before the random
        // entry is drawn.
        ConsolePrinter.printLine(MiscHelper.prefixBuilder(list, MiscHelper.addOne("statistics", list),
                "Random item from list: "), (String) MiscHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Prints one line to standard output, then writes one debug entry to the Android log.
     */
    public void printAndLog() {
        System.out.println("magnetism uninformed merit elevate scarlet automatic mob barrier singular overwhelming");
        Log.d("disadvantage", "prevalent forge guarantee composer validation deem split opponent");
    }

    /**
     * Prints a clock-comparison line, prints a random entry from an extended list while obtaining
     * a Calendar, logs that calendar's formatted date, then prints a calculation.
     */
    public String describeListAndCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("press");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("courteous successor burial repel shortcut dynamics marsh conformity disservice pause host thoughtless");
        } else {
            System.out.println("subject regenerative pedestrian prophet support");
        }
        for (int i = 0; i < 90; i++) {}
        ArrayList list = MiscHelper.listOf("athletics", "bead", "carry", "testify", "flexible");
        LogHelper.consumeResult(list, LogHelper.addThree(list, "forsake", "dismiss", "initiate"));
        PrintStream out = System.out;
        Calendar calendar = MiscHelper.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), out);
        // The first operand is drawn by calling nextInt(102) on the object that logAndGetRandom
        // returns, after that helper has received the formatted date. The date chain uses the
        // calendar returned by printAndGetCalendar.
        int value = LogHelper.logAndGetRandom("recipe",
                MiscHelper.setDayAndFormat(calendar, 5,
                MiscHelper.setRandomMonth(calendar, 2, MiscHelper.setRandomYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "slide", "representative",
                "collective disadvantage rectangle kinetic photography").nextInt(102);
        int second = MiscHelper.randomInt(192);
        // The computed value is passed first and the label last, the reverse of
        // LogHelper.printCalculationLine.
        ConsolePrinter.printCalculation(value * second - value / second, out, "Useless calculation: ");
        return "publicity";
    }

    /**
     * Prints a random list entry while obtaining a timestamp, prints a comparison line, then logs
     * a formatted date from a fresh Calendar.
     */
    public void printListTimeAndDate() {
        for (int i = 0; i < 6; i++) {}
        ArrayList list = MiscHelper.listOf("priceless", "outlive", "eligible", "hurricane", "combination");
        LogHelper.consumeResult(list, LogHelper.addTwo(list, "majority", "standardize"));
        PrintStream out = System.out;
        // The helper receives two extra strings after the stream; the time it returns is what the
        // branches below compare against.
        long time = LogHelper.printTwiceAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), out, "wardrobe", "discern");
        if (System.currentTimeMillis() < time) {
            out.println("descent oar outcome robust energize hop tremendous");
        } else if (System.currentTimeMillis() == time) {
            out.println("supersonic conserve layman");
        } else {
            out.println("fatal");
        }
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.logFormattedDate("identification",
                MiscHelper.setDayAndFormat(instance, 5,
                MiscHelper.setRandomMonth(instance, 2, MiscHelper.setRandomYear(32, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "reflective");
    }

    /**
     * Logs one formatted date built from a fresh Calendar through MiscHelper.logFormattedDate,
     * together with three more strings.
     */
    public void logRandomDate() {
        for (int i = 0; i < 2; i++) {}
        Calendar instance = Calendar.getInstance();
        MiscHelper.logFormattedDate("contamination",
                MiscHelper.setDayAndFormat(instance, 5,
                MiscHelper.setRandomMonth(instance, 2, MiscHelper.setRandomYear(18, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "monetary", "deficit", "outermost embody transition acquaint");
    }

    /**
     * Prints three strings while obtaining a timestamp, then prints the line picked by comparing
     * that timestamp with fresh clock reads.
     */
    public void printTimeComparison() {
        PrintStream out = System.out;
        long time = LogHelper.printAndGetTime(out, "infant abuse organic paradox instrumental warrant", "leakage",
                "makeup perpetual reserve");
        if (System.currentTimeMillis() < time) {
            out.println("check weave hardship tone trigger");
        } else if (System.currentTimeMillis() == time) {
            out.println("number watery hop retirement mask reef universally adaptation body aviation unpaid spectacle");
        } else {
            out.println("hit fro mountainous relieved habitual rate cutter oath");
        }
        for (int i = 0; i < 54; i++) {}
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Inflates the named layout resource as this activity's whole view hierarchy. No views are
        // looked up afterwards, so the layout has no behaviour wired to it here.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_tvfcom12_activity_razaba0);
    }

    /**
     * Logs one formatted date built from a fresh Calendar through ConsolePrinter.logFormattedDate.
     */
    public void logDate() {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.logFormattedDate("productivity",
                MiscHelper.setDayAndFormat(instance, 5,
                MiscHelper.setRandomMonth(instance, 2, MiscHelper.setRandomYear(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "Saturn");
    }

    /**
     * Prints a calculation and grows the returned list twice by four words, prints a random entry
     * while obtaining a Calendar, prints and logs that calendar's date, then throws.
     */
    public void printListDateAndFail() {
        int first = MiscHelper.randomInt(151);
        int second = MiscHelper.randomInt(193);
        int result = first * second - first / second;
        PrintStream out = System.out;
        ArrayList list = MiscHelper.printCalculationAndList(result, out, "Useless calculation: ", "treasurer", "exotic");
        LogHelper.appendWords(list, "marine", "shade", "indicative", "mountainous");
        LogHelper.appendWords(list, "schedule", "press", "subdue", "scrap");
        Calendar calendar = MiscHelper.printAndGetCalendar(MiscHelper.prefixBuilder(list, MiscHelper.addOne("eloquent", list),
                "Random item from list: "), (String) MiscHelper.pickRandom(list, new Random()), out);
        // This output is written before the throw below, so callers see the date printed even
        // though the method does not return normally.
        LogHelper.printAndLogDate(out, "immerse",
                MiscHelper.setDayAndFormat(calendar, 5,
                MiscHelper.setRandomMonth(calendar, 2, MiscHelper.setRandomYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "proficient", "warfare lawn suffice steady calorie");
        // Always ends by throwing
        try {
            // Wrapping the checked Exception in a RuntimeException means no throws clause is
            // needed. Callers receive a RuntimeException whose getCause() is the Exception with
            // message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date, prints a fixed line and a clock-comparison line, then prints a random
     * list entry while drawing the first operand of a calculation.
     */
    public void printDateTimeAndCalculation() {
        Calendar instance = Calendar.getInstance();
        MiscHelper.logFormattedDate("feasibility",
                MiscHelper.setDayAndFormat(instance, 5,
                MiscHelper.setRandomMonth(instance, 2, MiscHelper.setRandomYear(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "murmur", "colonial", "handle depression accessory challenge");
        PrintStream out = System.out;
        out.println("pasture confine veto gratitude accurate Jesus nightmare botanical prairie yeast");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("monopoly desert compliment muse martyr handicap fearlessly bronze landscape reef extinguish evil germ prevalent oar");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("fearlessly plot");
        } else {
            out.println("catalogue faction whisker fastener fake bureaucracy poultry underwear widespread expel cooperative solo impact invoice");
        }
        ArrayList list = MiscHelper.listOf("shipment", "refine", "maiden", "sign", "competence");
        LogHelper.appendWords(list, "advertise", "prescribe", "compatible", "prejudice");
        // The first operand is returned by the helper that prints the random entry;
        // prefixBuilder's addOne has already run, so "generous" can be picked.
        int first = LogHelper.printAndRandomInt(MiscHelper.prefixBuilder(list, MiscHelper.addOne("generous", list),
                "Random item from list: "), (String) MiscHelper.pickRandom(list, new Random()), out, 111);
        int second = MiscHelper.randomInt(108);
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
    }

    /**
     * Returns the Date produced by LogInstanceHelper after it prints the labelled calculation and
     * a trailing message.
     */
    public Date calculationDateWithNote() {
        int first = MiscHelper.randomInt(82);
        int second = MiscHelper.randomInt(111);
        return LogInstanceHelper.printCalculationGetDate("Useless calculation: ", first * second - first / second,
                System.out, "stiff testify quest marshal majesty refine mosque distribution garage");
    }

    /**
     * Prints a clock-comparison line, prints a calculation while obtaining a Calendar, prints and
     * logs its formatted date, then writes one debug log entry.
     */
    public void printCalculationAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("forge trench consolidate genuine subdue donor");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("irrelevant adventurer collaborate rate affiliation terminal numerical evil kidnap");
        } else {
            System.out.println("therapy dweller forum evolution magician merit");
        }
        int first = MiscHelper.randomInt(47);
        int second = MiscHelper.randomInt(99);
        int result = first * second - first / second;
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printCalculationAndCalendar(result, out, "Useless calculation: ");
        // The date chain runs on the Calendar returned by printCalculationAndCalendar, so its
        // formatted value depends on what that helper handed back.
        LogHelper.printAndLogDate(out, "comparable",
                MiscHelper.setDayAndFormat(calendar, 5,
                MiscHelper.setRandomMonth(calendar, 2, MiscHelper.setRandomYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "thesis",
                "erupt mesh choice nucleus battle demonstration surpass marine unethical");
        // Logged last, after all printing in this method has finished.
        Log.d("profound", "column reap boiler destine");
    }

    /**
     * Logs a formatted random date, then returns a Date obtained from a separate helper call.
     */
    public Date dateAfterLog() {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.logFormattedDate("clue",
                MiscHelper.setDayAndFormat(instance, 5,
                MiscHelper.setRandomMonth(instance, 2, MiscHelper.setRandomYear(42, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "content");
        // The Calendar formatted above is not passed here, so the returned Date comes from
        // LogInstanceHelper independently of that date.
        return LogInstanceHelper.printAndGetDate(System.out, "hiss trigger roller reproduction", "boost",
                "purify paradox over curb battle specialize");
    }

    /**
     * Builds a list grown by four words and then one more, prints a random entry while drawing the
     * first operand, then prints and logs the calculation.
     */
    public void printListAndCalculation() {
        ArrayList list = MiscHelper.listOf("propose", "indiscriminately", "generous", "quicken", "mob");
        LogHelper.appendWords(list, "board", "slack", "isolate", "courteous");
        LogHelper.consumeResult(list, MiscHelper.addOne("unethical", list));
        PrintStream out = System.out;
        int first = LogHelper.printAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), out, 25);
        int second = MiscHelper.randomInt(153);
        // With first = 20 and second = 7 the value is 140 - 2 = 138; a second of zero would throw
        // ArithmeticException before the helper runs.
        MiscHelper.printCalculationAndLog(first * second - first / second, out, "Useless calculation: ", "warrant",
                "dynamics privileged cylinder");
    }

    /**
     * Mixes two random ints and passes the result straight to the helper that prints it and writes
     * a log entry.
     */
    public void printSimpleCalculation() {
        int first = MiscHelper.randomInt(59);
        int second = MiscHelper.randomInt(66);
        MiscHelper.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "subject",
                "surpass equation negotiation sodium deprivation");
    }

    /**
     * Writes one debug entry to the Android log under the tag "datum".
     */
    public void logDatum() {
        Log.d("datum", "gamble");
    }
}
