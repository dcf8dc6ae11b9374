/*
 * Each method builds short-lived inputs and hands them, together with System.out, to static
 * helpers in RandomDataHelper, LogHelper, LogInstanceHelper and ConsolePrinter. The inputs are
 * small word lists, a date string produced by passing one Calendar through a nested chain of
 * helper calls, and an int computed as product minus quotient of two helper-supplied ints. Many
 * methods then print one of three fixed lines, chosen by comparing fresh
 * System.currentTimeMillis() readings with a stored long. The class has no fields and no method
 * calls another, so there is no shared state or required call order between methods. Within a
 * method, the order matters: a Calendar or list is created once and then passed through several
 * helpers in sequence.
 */
package com.obsalix.okmusic.demo22;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.RandomDataHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * 打印随机列表项、随机日期与时间比较结果的方法集合。
 */
public class RandomMessagePrinter {
    /**
     * Static method that uses the Calendar returned by printItemLogAndCalendar, not a fresh
     * Calendar.getInstance(), as the calendar the nested date chain edits and then formats.
     */
    public static void printRandomItemAndCompareDate(String[] args) {
        ArrayList<String> list = LogInstanceHelper.collectTwoStrings("strait", "even");
        // This call finishes before randomItem runs below, so the later pick draws from the list
        // as this helper leaves it.
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // Java evaluates arguments left to right, so the StringBuilder prefix is built before
        // randomItem draws. out refers to the stream System.out held at the assignment above, so a
        // later System.setOut would not redirect these writes.
        Calendar calendar = LogHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "),
                (String) RandomDataHelper.randomItem(list, new Random()), out,
                "optimism clash gorgeous robust aviation largely stability");
        // 随机设置年、月、日后格式化
        String dateStr = RandomDataHelper.applyDayAndFormat(calendar, 5,
                RandomDataHelper.applyMonth(calendar, 2,
                RandomDataHelper.applyYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // dateStr is the second of five strings passed here. The long this helper returns is the
        // only reference value for the three-way comparison that follows.
        long nowMillis = LogInstanceHelper.logTwiceTime("landmark", dateStr, "rewarding", "confrontational", "denote");

        // Each condition reads the clock separately. With nowMillis = 1000, a first reading of
        // 1000 fails the less-than test; if the millisecond ticks and the second reading is 1001,
        // the equality test also fails and the else line prints, even though the values were equal
        // at the first check.
        if (System.currentTimeMillis() < nowMillis) {
            out.println("enthusiastic gap lobby compartment alignment sign intuitive jam economics offense prevalence furious");
        } else if (System.currentTimeMillis() == nowMillis) {
            out.println("testify subject ongoing challenge literary");
        } else {
            out.println("jean bump manipulate banquet transaction");
        }
        for (int i = 0; i < 24; i++) {}
        System.out.println("handy scarcity deficit testify locomotive");
    }

    /**
     * Static method that formats a date from a fresh Calendar and passes the result, between two
     * fixed words, to ConsolePrinter.printAndLog.
     */
    public static void logCurrentDateMessage(String[] args) {
        // getInstance starts from the current moment in the default time zone and locale.
        Calendar calendar = Calendar.getInstance();
        // The apply calls nest, so applyYear runs first, its result becomes an argument of
        // applyMonth, and that result becomes an argument of applyDayAndFormat. calendar.getTime()
        // is evaluated only after applyDayAndFormat returns, so the formatted string reflects
        // whatever the three calls left in the calendar.
        String dateStr = RandomDataHelper.applyDayAndFormat(calendar, 5,
                RandomDataHelper.applyMonth(calendar, 2,
                RandomDataHelper.applyYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printAndLog("lathe", dateStr, "sensitivity");
        System.out.println("derivation disproportionately luminous peer peer antenna contribution");
    }

    /**
     * Static method that derives a date string, turns it into a base int through logAndRandomInt,
     * prints the derived value, compares the clock, and finally prints a randomly picked list
     * item.
     */
    public static void printCalendarNumberList(String[] args) {
        for (int i = 0; i < 10; i++) {}
        Calendar calendar = Calendar.getInstance();
        String dateStr = RandomDataHelper.applyDayAndFormat(calendar, 5,
                RandomDataHelper.applyMonth(calendar, 2,
                RandomDataHelper.applyYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date goes in as the second argument, and the int that comes back is the
        // first operand of the calculation below.
        int base = RandomDataHelper.logAndRandomInt("incorporate", dateStr, "log", 122);
        int divisor = RandomDataHelper.randomInt(102);
        // All int arithmetic, with truncating division. For example, base 50 and divisor 7 give 50
        // * 7 = 350 and 50 / 7 = 7, so value is 343. A divisor of 0 makes base / divisor throw
        // ArithmeticException, and a product outside int range wraps around without any error.
        int value = base * divisor - base / divisor;
        PrintStream out = System.out;
        // The value is printed after the given prefix by the helper, and the returned long becomes
        // the reference for the comparison below.
        long nowMillis = RandomDataHelper.printCalcAndNow(value, out, "Useless calculation: ");

        if (System.currentTimeMillis() < nowMillis) {
            out.println("watery definite entertainment modify mourn extinction overwhelm representative ultrasonic nap violation opium supervisor frontier invasion");
        } else if (System.currentTimeMillis() == nowMillis) {
            out.println("quicken hasty consensus elevation alert reactor inclination");
        } else {
            out.println("malicious influential systematic rebellion expect intimate shuttle inherent imperial scorch streamline artificial skeptical chew shell");
        }

        ArrayList<String> list = RandomDataHelper.listOf("reptile", "tangled", "incidentally", "ham", "rewarding");
        // Arguments are evaluated before each call. addFourAndRandom receives list first, then
        // shuffleAndBuilder receives list and that result, and only then does randomItem run as
        // appendPrintLogVoid's second argument. The pick therefore sees the list after both
        // helpers have had it.
        LogHelper.appendPrintLogVoid(RandomDataHelper.shuffleAndBuilder(list,
                RandomDataHelper.addFourAndRandom(list, "album", "neighbouring", "uphold", "spice"),
                "Random item from list: "), (String) RandomDataHelper.randomItem(list, new Random()),
                out, "tackle", "diagnose Automatically uninformed sideways consensus molecular dysfunction version fell");
        // This line prints after appendPrintLogVoid returns, so it appears below anything that
        // helper writes to out.
        out.println("incidence coastal ballet notably resultant eloquence");
    }

    /**
     * Static method that fills a list, lets helpers alter it, and passes the picked item to
     * appendPrintRandom, which returns an int. That int feeds a printed calculation whose helper
     * also supplies the timestamp for the three-way clock check.
     */
    public static void printListRandomAndCalc(String[] args) {
        ArrayList<String> list = RandomDataHelper.listOf(
                "constrain", "hesitate", "surgical", "wishful", "descendant");
        // The four extra words are added before the removal step, so they are among the candidates
        // for removal and for the later pick.
        LogHelper.addFourItems(list, "wield", "concession", "confidential", "tightly");
        // addOneAndRandom is an argument expression, so it runs on list before removeRandomItem
        // does. Its return value then takes the place of the plain new Random() that other methods
        // pass.
        LogHelper.removeRandomItem(list, RandomDataHelper.addOneAndRandom("necessity", list));
        PrintStream out = System.out;
        // The picked item and 140 go in, and the returned int becomes base. The calculation
        // depends on this helper's result, not directly on 140.
        int base = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) RandomDataHelper.randomItem(list, new Random()), out, 140);
        int divisor = RandomDataHelper.randomInt(17);
        // The expression is computed before the call, so a zero divisor throws ArithmeticException
        // here, before anything is printed by printCalcLogAndNow.
        long nowMillis = LogHelper.printCalcLogAndNow(base * divisor - base / divisor, out, "Useless calculation: ", "plain",
                "baffle detective comedy hazard irritate electrician");

        if (System.currentTimeMillis() < nowMillis) {
            out.println("tiresome prototype generous");
        } else if (System.currentTimeMillis() == nowMillis) {
            out.println("realm desert turbulence shareholder chop intriguing flake mall commonplace fragrant thesis");
        } else {
            out.println("grand parade carpenter prompt edit goodness reveal liberation dominant serpent inevitable gigantic infect elevation chaos");
        }
        out.println("mechanics vow vocational inaugurate");
    }

    /**
     * now is read just before the comparisons, so the first branch can run only if the wall clock
     * moves backward between readings, since currentTimeMillis follows the system clock and is not
     * monotonic. Otherwise, whether the equal or the else line prints depends on whether a
     * millisecond boundary passes between readings.
     */
    public static void printTimeComparison(String[] args) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("embarrass athletic continental intonation merciful conform jug wind illusion ham materialize murmur polar");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("indicative grunt block buffalo pose turbulent");
        } else {
            System.out.println("prominent distinguish shipbuilding survival compliment robbery purify chronically summon");
        }
        for (int i = 0; i < 24; i++) {}
        System.out.println("substantial manuscript preside");
    }

    /**
     * Static method that writes two fixed lines through the captured System.out and calls no
     * helpers.
     */
    public static void printTwoLines(String[] args) {
        PrintStream out = System.out;
        out.println("cavity");
        out.println("theory surplus ferrous surpass bald institute ruin recipe worship");
    }

    /**
     * Static method that builds a five-word list, lets helpers change it, and prints one picked
     * item with a trailing phrase through appendPrintVoid. It does no clock comparison.
     */
    public static void printRandomListItem(String[] args) {
        ArrayList<String> list = RandomDataHelper.listOf("mechanics", "manual", "consultancy", "ongoing", "reed");
        // addThreeAndRandom receives list and completes before removeRandomItem starts, so any
        // words it adds can already be affected by the removal.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "bleach", "electrician", "therapy"));
        PrintStream out = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                (String) RandomDataHelper.randomItem(list, new Random()), out,
                "vocational proximately shipment paradox tightly");
    }

    /**
     * Static method that runs three stages in a fixed order: a printed calculation, then a list
     * pick whose helper returns the clock reference, then a date string logged through
     * logPrintVoid. Output from each stage appears in that order.
     */
    public static void printCalculationAndDate(String[] args) {
        int base = RandomDataHelper.randomInt(112);
        int divisor = RandomDataHelper.randomInt(195);
        // The value is computed from two independent helper ints before the call. A zero divisor
        // stops the method here with ArithmeticException.
        ConsolePrinter.printCalc(base * divisor - base / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 60; i++) {}
        ArrayList<String> list = RandomDataHelper.listOf("follow", "slack", "ideologically", "nest", "immigration");
        LogHelper.removeRandomItem(list,
                RandomDataHelper.addFourAndRandom(list, "embody", "undertake", "decode", "construction"));
        PrintStream out = System.out;
        // printItemAndNow both receives the picked item and returns the long used by the
        // comparison below.
        long nowMillis = RandomDataHelper.printItemAndNow(new StringBuilder("Random item from list: "),
                (String) RandomDataHelper.randomItem(list, new Random()), out);

        if (System.currentTimeMillis() < nowMillis) {
            out.println("facilitate");
        } else if (System.currentTimeMillis() == nowMillis) {
            out.println("theft sweeten eccentric quantitative subsequently primitive citation");
        } else {
            out.println("morality prescription eloquent chill petty dissolve ready satisfactorily battery bother meditate portion");
        }
        out.println("interface dry suppress clutch");

        Calendar calendar = Calendar.getInstance();
        String dateStr = RandomDataHelper.applyDayAndFormat(calendar, 5,
                RandomDataHelper.applyMonth(calendar, 2,
                RandomDataHelper.applyYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // Unlike the printAndLog calls elsewhere, this helper receives the stream first and the
        // date string second.
        LogHelper.logPrintVoid(out, "rigor", dateStr, "flatter",
                "foreign kilowatt underline divine shell manuscript distort noted relevant foam");
    }

    /**
     * Static method in which the Calendar edited by the date chain comes from
     * printItemAndCalendar. The resulting date string, passed to logAndNow, therefore depends on
     * the calendar that helper returns rather than on a fresh instance.
     */
    public static void logRandomItemAndDate(String[] args) {
        for (int i = 0; i < 14; i++) {}
        ArrayList<String> list = RandomDataHelper.listOf("foster", "quantity", "multiplication", "blacksmith", "salmon");
        LogHelper.addFourItems(list, "workload", "comply", "romance", "alongside");
        // The word prophecy goes to addOneAndRandom before removeRandomItem runs, so it is in the
        // list when the removal happens.
        LogHelper.removeRandomItem(list, RandomDataHelper.addOneAndRandom("prophecy", list));
        PrintStream out = System.out;
        Calendar calendar = RandomDataHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) RandomDataHelper.randomItem(list, new Random()), out);
        String dateStr = RandomDataHelper.applyDayAndFormat(calendar, 5,
                RandomDataHelper.applyMonth(calendar, 2,
                RandomDataHelper.applyYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // logAndNow receives the date string between two fixed words, and its return value
        // replaces a direct clock read as the comparison reference.
        long nowMillis = RandomDataHelper.logAndNow("prophet", dateStr, "ruthless");

        if (System.currentTimeMillis() < nowMillis) {
            out.println("grove reserve yolk jack");
        } else if (System.currentTimeMillis() == nowMillis) {
            out.println("context section dividend hose visualize cling incur pal grasp penalty groundless view team");
        } else {
            out.println("questionnaire justifiable affection bridge pitch harsh punch inaction track reconcile infectious conservative wind vector nightmare");
        }

        // Log.d writes to the Android log under the capture tag, while the surrounding println
        // calls go to standard output, so this message does not appear in the console stream.
        Log.d("capture", "rectify snob formula");
        out.println("ion boast genius hazardous");
    }

    /**
     * Instance method that reads no instance state. It follows the pattern of picking a list item,
     * turning it into an int, printing a calculation, checking the clock, then printing and
     * logging a date string.
     */
    public void printRandomWithCalendar() {
        ArrayList<String> list = RandomDataHelper.listOf("cutter", "panic", "veto", "shepherd", "furious");
        LogHelper.addFourItems(list, "margin", "mighty", "remainder", "discern");
        LogHelper.removeRandomItem(list, RandomDataHelper.addOneAndRandom("aspirational", list));
        PrintStream out = System.out;
        // appendPrintRandom gets the picked item and 155, and its return value is the left operand
        // of both the multiplication and the division below.
        int base = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) RandomDataHelper.randomItem(list, new Random()), out, 155);
        int divisor = RandomDataHelper.randomInt(88);
        // A zero divisor throws before printCalcAndNow is entered, so neither the calculation nor
        // the clock check happens in that case.
        long nowMillis = RandomDataHelper.printCalcAndNow(base * divisor - base / divisor, out, "Useless calculation: ");

        if (System.currentTimeMillis() < nowMillis) {
            out.println("reliable");
        } else if (System.currentTimeMillis() == nowMillis) {
            out.println("misinterpret theory server pickle endorsement duplication undocumented gender");
        } else {
            out.println("tutor index twist handgun float verse option bore troop nickel pronoun stone sting halve position");
        }

        Calendar calendar = Calendar.getInstance();
        String dateStr = RandomDataHelper.applyDayAndFormat(calendar, 5,
                RandomDataHelper.applyMonth(calendar, 2,
                RandomDataHelper.applyYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // This runs after the comparison branches, so the date output follows the status line.
        ConsolePrinter.printAndLog("scout", dateStr, "moderately");
        for (int i = 0; i < 70; i++) {}
    }

    /**
     * Instance method that places the formatted date inside the candidate list, so the date string
     * can itself be the item printed. It then compares two direct clock readings.
     */
    public void logTimeAndRandomItem() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = RandomDataHelper.applyDayAndFormat(calendar, 5,
                RandomDataHelper.applyMonth(calendar, 2,
                RandomDataHelper.applyYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // dateStr is the second element, giving the list a value that differs per call alongside
        // four fixed words.
        ArrayList<String> list = RandomDataHelper.arrayListOf("blueprint", dateStr, "assault", "soften", "relay");
        LogHelper.addFourItems(list, "attribute", "resort", "strait", "magnify");
        // addTwoAndRandom runs on list before removeRandomItem, with its result passed as the
        // second argument.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "nutritious", "way"));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
                (String) RandomDataHelper.randomItem(list, new Random()), out);
        for (int i = 0; i < 97; i++) {}
        Log.d("limb", "certify strange popularity episode ineffective fracture metropolitan mute");
        // nowMillis is a direct clock read, so the comparison below only reflects the time between
        // this read and the condition reads.
        long nowMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("integrity reverse diversion author viewpoint industrious junction deem distract plateau abide unlock eject freshen negotiate");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("rally literary descriptive impair confess filth location spite");
        } else {
            System.out.println("uniformly survival practice blouse basin");
        }
    }

    /**
     * Instance method that prints a calculation through printCalcAndLog and returns the fixed
     * string ethnic, whatever the random ints were.
     */
    public String printCalculationReturnEthnic() {
        int base = RandomDataHelper.randomInt(72);
        int divisor = RandomDataHelper.randomInt(39);
        // The expression is evaluated first; a zero divisor throws ArithmeticException and the
        // method then returns nothing.
        RandomDataHelper.printCalcAndLog(base * divisor - base / divisor, System.out, "Useless calculation: ", "atom",
                "acquaint snack projector fell lack");
        for (int i = 0; i < 58; i++) {}
        return "ethnic";
    }

    /**
     * Instance method that logs a date string, runs the clock check, prints a picked list item,
     * and then ends with an exception whenever it gets that far.
     */
    public void printDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = RandomDataHelper.applyDayAndFormat(calendar, 5,
                RandomDataHelper.applyMonth(calendar, 2,
                RandomDataHelper.applyYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The reference time comes from logAndNow with the date string, not from
        // System.currentTimeMillis directly.
        long nowMillis = RandomDataHelper.logAndNow("optimism", dateStr, "distortion");

        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("decent intake axis contend desert underestimate pluck resent dolphin randomly identify");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("softness matter indicate remainder intrinsic dare wardrobe bacterium widely responsibility summon intervention slash specialize martyr");
        } else {
            System.out.println("fatal prototype conspicuous hesitate evil inheritance competence govern mosque rinse aid implement");
        }

        for (int i = 0; i < 39; i++) {}
        ArrayList<String> list = RandomDataHelper.listOf("evolution", "diagnose", "drastically", "deem", "chew");
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "deterioration", "battle", "enrich"));
        PrintStream out = System.out;
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "),
                (String) RandomDataHelper.randomItem(list, new Random()), out, "predecessor",
                "classic inertia miracle regardless pulley stimulus sequence currency");
        // Once control reaches this statement, the checked Exception with message Failed is caught
        // at once and rethrown as its cause inside a RuntimeException. The method therefore needs
        // no throws clause, but every caller that gets this far receives an unchecked exception.
        try { throw new Exception("Failed"); } catch(Exception e){throw new RuntimeException(e);}
    }

    /**
     * Instance method that checks the clock, picks a list item, derives an int from it, prints a
     * calculation, and returns the fixed string owe.
     */
    public String computeCalculationMessage() {
        for (int i = 0; i < 19; i++) {}
        long calendarTime = System.currentTimeMillis();
        // calendarTime holds a direct clock read despite its name, and the same three-branch rule
        // applies: less-than only after a backward clock step.
        if (System.currentTimeMillis() < calendarTime) {
            System.out.println("plump undertaking concession expansion elevate perish liability forge flexible reactor formal corrosion ivory");
        } else if (System.currentTimeMillis() == calendarTime) {
            System.out.println("drama shrink");
        } else {
            System.out.println("exert discourage species intercourse confront awful cruise petty silicon");
        }

        // The second of the five values is a multi-word phrase, so a pick from this list can print
        // that whole phrase as one item.
        ArrayList<String> list = LogHelper.listOfFive("fuss", "ignore constrain elaborately privilege tempting chronic generate", "incur", "sniff", "support");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "cognitive", "isolation"));
        PrintStream out = System.out;
        int base = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) RandomDataHelper.randomItem(list, new Random()), out, 179);
        int divisor = RandomDataHelper.randomInt(41);
        // printNumberVoid takes the prefix before the value, the reverse of printCalc, so the
        // argument order must match each helper.
        LogHelper.printNumberVoid("Useless calculation: ", base * divisor - base / divisor, out,
                "forge interact editorial similarity irrigation ingredient");
        return "owe";
    }

    /**
     * Instance method in which the Calendar edited by the date chain comes from
     * printCalcAndCalendar. The formatted date then becomes the second element of the list from
     * which an item is printed.
     */
    public void printCalendarDateList() {
        long computeResid = System.currentTimeMillis();
        if (System.currentTimeMillis() < computeResid) {
            System.out.println("dove donor arch vein brand");
        } else if (System.currentTimeMillis() == computeResid) {
            System.out.println("embarrass nutritious Jesus fault oxidize thorough privilege float formidable cripple");
        } else {
            System.out.println("incredible regularity pursuit randomly eloquent");
        }
        int base = RandomDataHelper.randomInt(154);
        int divisor = RandomDataHelper.randomInt(49);
        int value = base * divisor - base / divisor;
        PrintStream out = System.out;
        // The calculation value and prefix go in, and the returned Calendar is the one the nested
        // apply calls below edit.
        Calendar calendar = LogHelper.printCalcAndCalendar(value, out, "Useless calculation: ");
        String dateStr = RandomDataHelper.applyDayAndFormat(calendar, 5,
                RandomDataHelper.applyMonth(calendar, 2,
                RandomDataHelper.applyYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList<String> list = RandomDataHelper.arrayListOf("convert", dateStr, "resolute", "pierce", "frontier");
        // addThreeAndRandom runs before shuffleAndBuilder, and both finish before randomItem draws
        // as the second argument of printItem, so the pick reflects the list after both helpers.
        ConsolePrinter.printItem(RandomDataHelper.shuffleAndBuilder(list,
                LogHelper.addThreeAndRandom(list, "melt", "ginger", "fuss"), "Random item from list: "),
                (String) RandomDataHelper.randomItem(list, new Random()), out);
    }

    /**
     * Instance method that logs a tag, runs the clock check, prints and logs a date string from a
     * fresh Calendar, and then ends by throwing a RuntimeException.
     */
    public void logTimeAndThrow() {
        Log.d("grasp", "campaign decorative softness loosely oar hardy sight present");
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("geometrical");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("defy hose paralyse shed oxide remarkable regain alert remove promptly");
        } else {
            System.out.println("signal boast milestone");
        }

        Calendar calendar = Calendar.getInstance();
        String dateStr = RandomDataHelper.applyDayAndFormat(calendar, 5,
                RandomDataHelper.applyMonth(calendar, 2,
                RandomDataHelper.applyYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printAndLog("constraint", dateStr, "paralyse");
        // Reaching this statement ends the method with a RuntimeException wrapping
        // Exception("Failed"), after the date output has already been written.
        try { throw new Exception("Failed"); } catch(Exception e){throw new RuntimeException(e);}
    }

    /**
     * Instance method that chains a printed calculation into a Calendar, formats it, uses the date
     * in a list pick, and finishes with a direct clock comparison.
     */
    public void printDateAndTimeStatus() {
        int base = RandomDataHelper.randomInt(149);
        int divisor = RandomDataHelper.randomInt(40);
        int value = base * divisor - base / divisor;
        PrintStream out = System.out;
        // printCalcAndCalendar receives value before any date work, so a zero divisor on the line
        // above prevents the Calendar from ever being created.
        Calendar calendar = LogHelper.printCalcAndCalendar(value, out, "Useless calculation: ");
        String dateStr = RandomDataHelper.applyDayAndFormat(calendar, 5,
                RandomDataHelper.applyMonth(calendar, 2,
                RandomDataHelper.applyYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList<String> tempList = RandomDataHelper.arrayListOf("interpret", dateStr, "overtake", "remove", "junction");
        // tempList goes to addTwoAndRandom, then to shuffleAndBuilder, and only then to
        // randomItem. The two extra words and the date string are therefore all in the list the
        // pick sees.
        LogHelper.appendPrintLogVoid(RandomDataHelper.shuffleAndBuilder(tempList,
                LogHelper.addTwoAndRandom(tempList, "whitewash", "irrelevant"), "Random item from list: "),
                (String) RandomDataHelper.randomItem(tempList, new Random()), out, "reflect", "undermine");
        for (int i = 0; i < 53; i++) {}
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("exploit particle impress vine dare imitate prejudice watchful datum illuminate violent cloak environmental filth");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("shed formulate sweetness exceed linger directory pilgrim countermeasure transition accuse gradient further rigor irrigation province");
        } else {
            System.out.println("personality");
        }
    }

    /**
     * Instance method that runs the three-way clock check, then writes one Android log entry and
     * one console line.
     */
    public void printTimeStatusAndLog() {
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("martyr scratch persistent affection inject establish nought guard");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("indicate underwear decimal perfection decline displace acquaint pierce decisive frighten motel thrive");
        } else {
            System.out.println("ecology thermal main detached unlimited");
        }
        for (int i = 0; i < 31; i++) {}
        Log.d("arm", "excess incidentally profitable invasion atom cloak expel divine");
        System.out.println("steal threaten anode discern respective allergic induce noted");
    }

    /**
     * Instance method that prints a picked list item, logs under the overhang tag, checks the
     * clock, and returns a Date created at the moment of return.
     */
    public Date printListAndReturnDate() {
        ArrayList<String> list = RandomDataHelper.listOf("access", "productivity", "threshold", "mansion", "instinctively");
        LogHelper.addFourItems(list, "allergic", "municipal", "refrain", "complaint");
        // flexible is added through addOneAndRandom before removeRandomItem runs, with the same
        // list passed to both.
        LogHelper.removeRandomItem(list, RandomDataHelper.addOneAndRandom("flexible", list));
        PrintStream out = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                (String) RandomDataHelper.randomItem(list, new Random()), out, "scare convey");
        Log.d("overhang", "vine shower ridiculous monstrous ingenious pursuit urbanization hurl graphite");
        long nowMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < nowMillis) {
            out.println("formulate");
        } else if (System.currentTimeMillis() == nowMillis) {
            out.println("polarity track vicinity lobby deflection shell apparent intercourse determine outline imperial descriptive mismanagement");
        } else {
            out.println("rate author imbalance coach console echo scheme cultivate raise scheme capital immersive");
        }
        // The returned Date is created here, so it is later than every clock reading taken above
        // and is not derived from nowMillis.
        return new Date();
    }

    /**
     * Instance method that logs once, runs the three-way clock check on direct readings, and
     * prints a fixed final line.
     */
    public void printTimeStatusAndDelegate() {
        Log.d("degeneration", "pattern");
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("consequence faction quantifiable conceit sensitivity seasick recipe grunt bump pickle deputy surpass owe");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("ginger thrifty filament Christ uninformed abuse refine detective propaganda intervention grant neighborhood merit");
        } else {
            System.out.println("slim nightmare specialize gleam settlement uphold subsequently profound");
        }
        System.out.println("delegate");
    }

    /**
     * Instance method that prints a calculation, checks the clock against the helper-returned
     * time, prints a list item that may be the formatted date, and returns a new Date.
     */
    public Date printCalculationAndReturnDate() {
        // logAndRandom receives 29 and two strings, and the int it returns becomes base. The
        // calculation's range therefore depends on this helper.
        int base = LogHelper.logAndRandom(29, "plastic",
                "pursue slightly ware clarify induce garment twist subscription extinguish grateful");
        int divisor = RandomDataHelper.randomInt(97);
        int value = base * divisor - base / divisor;
        PrintStream out = System.out;
        // printCalcAndNow prints value after the prefix and returns the long compared below.
        long nowMillis = RandomDataHelper.printCalcAndNow(value, out, "Useless calculation: ");
        if (System.currentTimeMillis() < nowMillis) {
            out.println("hop tulip stability hospitality sovereign shareholder persist entitle subscribe grasshopper");
        } else if (System.currentTimeMillis() == nowMillis) {
            out.println("sweeten fission adoption industrious predict thigh repel encounter freight vault ready");
        } else {
            out.println("prevalence ecological nominate trader temptation alignment hound reflect board abandonment assume detector disgrace elevate");
        }
        Calendar calendar = Calendar.getInstance();
        String dateStr = RandomDataHelper.applyDayAndFormat(calendar, 5,
                RandomDataHelper.applyMonth(calendar, 2,
                RandomDataHelper.applyYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList<String> list = RandomDataHelper.arrayListOf("polar", dateStr, "courtesy", "descriptive", "regularity");
        // addTwoAndRandom, then shuffleAndBuilder, then randomItem run in that order, all on the
        // same list, which holds dateStr as its second element.
        ConsolePrinter.printItem(RandomDataHelper.shuffleAndBuilder(list,
                LogHelper.addTwoAndRandom(list, "subsidiary", "trolley"), "Random item from list: "),
                (String) RandomDataHelper.randomItem(list, new Random()), out);
        for (int i = 0; i < 4; i++) {}
        return new Date();
    }

    /**
     * Instance method that prints a picked item, derives a date string, turns that date into base
     * through logAndRandomInt, prints a calculation, and compares the clock with the returned
     * time.
     */
    public void printRandomItemAndCalcDate() {
        ArrayList<String> list = RandomDataHelper.listOf("deafen", "chain", "diplomatic", "composite", "olive");
        // A plain new Random() is supplied here, so removeRandomItem gets no helper-built value as
        // its second argument.
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "),
                (String) RandomDataHelper.randomItem(list, new Random()), out, "collapse", "arrogant");
        for (int i = 0; i < 67; i++) {}
        Calendar calendar = Calendar.getInstance();
        String dateStr = RandomDataHelper.applyDayAndFormat(calendar, 5,
                RandomDataHelper.applyMonth(calendar, 2,
                RandomDataHelper.applyYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The date string passes through logAndRandomInt with 67, so base comes from that helper
        // rather than from a direct random call.
        int base = RandomDataHelper.logAndRandomInt("victim", dateStr, "through", 67);
        int divisor = RandomDataHelper.randomInt(36);
        int value = base * divisor - base / divisor;
        // secondOut reads System.out again. It is the same stream as out unless System.setOut was
        // called between the two reads.
        PrintStream secondOut = System.out;
        long idType = RandomDataHelper.printCalcAndNow(value, secondOut, "Useless calculation: ");

        if (System.currentTimeMillis() < idType) {
            secondOut.println("stagger drama kilowatt skip pressure presentation recruiter vigour inspire");
        } else if (System.currentTimeMillis() == idType) {
            secondOut.println("transmit arise utterly jug willow stairway superstition integral");
        } else {
            secondOut.println("sheer deepen manuscript adjustable witty deliver convert rare compensate admiration stammer hypothesis rhythm");
        }
    }

    /**
     * Instance method that prints a fixed line, prints a calculation whose first operand comes
     * from logAndRandom, and returns the fixed string wharf.
     */
    public String printCalculationReturnWharf() {
        System.out.println("threshold initially diminish criminal");
        for (int i = 0; i < 56; i++) {}
        int modulus = LogHelper.logAndRandom(184, "ample", "singular fell regulation minor");
        int divisor = RandomDataHelper.randomInt(140);
        // modulus serves only as the first operand here: with modulus 20 and divisor 6, the value
        // is 120 - 3 = 117. A zero divisor throws ArithmeticException before printCalc is called.
        ConsolePrinter.printCalc(modulus * divisor - modulus / divisor, System.out, "Useless calculation: ");
        return "wharf";
    }

    /**
     * Instance method that computes one product-minus-quotient from two helper ints and passes it
     * to printCalcAndLog with a prefix, a tag-like word and a phrase.
     */
    public void printFormattedCalculation() {
        int modulus = RandomDataHelper.randomInt(86);
        int simulationSlet = RandomDataHelper.randomInt(194);
        RandomDataHelper.printCalcAndLog(modulus * simulationSlet - modulus / simulationSlet, System.out,
                "Useless calculation: ", "doom", "irrelevant exclamation gamble modification viscous");
    }

    /**
     * Instance method that prints a list item chosen from a list holding the formatted date,
     * checks the clock against printItemAndNow's result, prints a second calculation, and returns
     * gratitude.
     */
    public String printListCalculationAndReturn() {
        PrintStream out = System.out;
        out.println("version thesis convert anode mention dwell rewarding");
        Calendar calendar = Calendar.getInstance();
        String dateStr = RandomDataHelper.applyDayAndFormat(calendar, 5,
                RandomDataHelper.applyMonth(calendar, 2,
                RandomDataHelper.applyYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList<String> list = RandomDataHelper.arrayListOf("drainage", dateStr, "resident", "deposit", "crew");
        LogHelper.addFourItems(list, "indispensable", "literally", "location", "relay");
        // addOneAndRandom adds to list and returns before shuffleAndBuilder runs, and both
        // complete before randomItem draws. printItemAndNow then receives the builder and the
        // item, and its long is kept for the comparison.
        long moduleTimeCount = RandomDataHelper.printItemAndNow(RandomDataHelper.shuffleAndBuilder(list,
                RandomDataHelper.addOneAndRandom("prism", list), "Random item from list: "),
                (String) RandomDataHelper.randomItem(list, new Random()), out);

        if (System.currentTimeMillis() < moduleTimeCount) {
            out.println("requisite intervene skyscraper royalty intense");
        } else if (System.currentTimeMillis() == moduleTimeCount) {
            out.println("present adaptation offspring simultaneous portray generate apt wasp uproar alternate mention prematurely");
        } else {
            out.println("ally");
        }
        for (int i = 0; i < 87; i++) {}
        int base = RandomDataHelper.randomInt(181);
        int divisor = RandomDataHelper.randomInt(103);
        // This calculation uses new ints, not the earlier list or time values, and a zero divisor
        // throws here after the status line has printed.
        ConsolePrinter.printCalc(base * divisor - base / divisor, System.out, "Useless calculation: ");
        return "gratitude";
    }

    /**
     * Instance method that formats a date from a fresh Calendar, passes it to logAll with three
     * fixed strings, and returns preset.
     */
    public String printDateMessageReturnPreset() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = RandomDataHelper.applyDayAndFormat(calendar, 5,
                RandomDataHelper.applyMonth(calendar, 2,
                RandomDataHelper.applyYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        RandomDataHelper.logAll("stray", dateStr, "likelihood", "obscurity", "indulge conserve");
        return "preset";
    }

    /**
     * Instance method that formats a date from a fresh Calendar and hands it to printAndLog
     * between prophet and cloudy.
     */
    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = RandomDataHelper.applyDayAndFormat(calendar, 5,
                RandomDataHelper.applyMonth(calendar, 2,
                RandomDataHelper.applyYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printAndLog("prophet", dateStr, "cloudy");
    }

    /**
     * Instance method whose only work is the three-way comparison of two direct clock readings,
     * printing exactly one of the three lines.
     */
    public void printTimeStatus() {
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("handbook hush dimension turtle compelling salmon torpedo velvet furious inference landmark enviable");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("dishonest philosopher eloquence permanent exceptional flame rally productivity subconscious hydrocarbon electrode proposition colonist");
        } else {
            System.out.println("biography incense frustrate ideally tap proposition wield obedient composer");
        }
    }

    /**
     * Instance method that prints and logs a date string, runs the clock check, then writes an
     * Android log entry. The console output therefore comes before the log entry in time.
     */
    public void logDateAndPrintStatus() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = RandomDataHelper.applyDayAndFormat(calendar, 5,
                RandomDataHelper.applyMonth(calendar, 2,
                RandomDataHelper.applyYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printAndLog("orient", dateStr, "propeller");
        for (int i = 0; i < 40; i++) {}
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("overestimate undertaking fluently bleak framework");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("determine jam shady filter");
        } else {
            System.out.println("limp victim junction beam turtle uniformly");
        }
        Log.d("deliberately", "torment owl carpentry lobby anonymous tug");
    }

    /**
     * Instance method that runs the clock check and returns whatever logDateOnly returns for the
     * two strings; the method creates no Date itself.
     */
    public Date printStatusAndReturnDate() {
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("dishonest unrealistic enrollment accord develop");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("release doom intrinsic paralyze obscure authority nourish meditate foresee slave impart halve turbulent desolate manifest");
        } else {
            System.out.println("squalor analogue designate burglar economically panic vowel");
        }
        for (int i = 0; i < 15; i++) {}
        return LogInstanceHelper.logDateOnly("impulse", "headquarters steal confidence");
    }
}
