/*
 * Demonstrates random list handling and console output through instance and static routines that
 * share no fields, so the routines can be called independently and in any order. Any Random,
 * Calendar or list a routine uses is created or obtained inside that call. A typical routine gets
 * an ArrayList<String> from a helper, lets other helpers add or remove entries, builds a
 * StringBuilder that starts with a prefix, picks one element and prints the two together on
 * System.out. Other routines print int arithmetic results, choose a message by comparing clock
 * readings, or push one Calendar through three setters before formatting and logging the date.
 * Three routines end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo38;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.MiscHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * 示例类，用于展示随机列表操作和日志打印的多种方式。
 */
public class RandomListDemo4 {

    /**
     * 打印计算结果，收集列表后打印其中一个随机项。
     */
    public void buildAndPickList() {
        Random random = new Random();
        // logAndRandom's int result becomes the first factor of the calculation below; the two
        // strings go only to that helper.
        int value = LogHelper.logAndRandom(141, "skeptical", "accord interface squeeze index session expedition perish windmill mirror");
        int divisor = MiscHelper.randomInt(107);
        int produce = value * divisor;
        // Integer division truncates toward zero: value 5 and divisor 3 give produce 15, consume 1
        // and usedResource 14. A divisor of 0 would make this line throw ArithmeticException, and
        // a large product wraps around in int.
        int consume = value / divisor;
        int usedResource = produce - consume;
        PrintStream out = System.out;
        // The list returned here is the one every later step reads and changes; usedResource is
        // printed through the same out stream used for the final line.
        ArrayList<String> items2 = LogInstanceHelper.printNumberAndCollect(usedResource, out, "Useless calculation: ", "fury deficient competitive requisite avail cape critical nose superficial", "pertinent");
        // Java evaluates all arguments before shuffleAndPrefix runs, so whatever
        // addAndRandom("dependant", items2) does to items2 is finished first. The returned builder
        // holds the prefix text and is completed by appendAndPrint.
        StringBuilder dependant = MiscHelper.shuffleAndPrefix(items2, MiscHelper.addAndRandom("dependant", items2), "Random item from list: ");
        // The cast is needed because pickRandom's result type is wider than String. The pick
        // happens after shuffleAndPrefix, so it sees the list in the state that call left it.
        String choice = (String) MiscHelper.pickRandom(items2, random);
        ConsolePrinter.appendAndPrint(dependant, choice, out);
    }

    /**
     * 随机移除一个元素，然后打印剩余列表中的一个随机项。
     */
    public String shuffleAndPrint() {
        ArrayList<String> items = MiscHelper.listOfFour("generate", "memorize", "dictator", "mighty");
        Random random = new Random();
        // Runs before the pick below, so the printed item is drawn from whatever removeRandomItem
        // left in the four-element list.
        LogHelper.removeRandomItem(items, random);
        PrintStream out = System.out;
        // A second, separate Random drives the pick; random above is only handed to
        // removeRandomItem.
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(items, new Random()), out, "penalty", "bureaucracy abolish");
        // The returned constant does not depend on which item was printed.
        return "feel";
    }

    /**
     * 随机移除一个元素，打印剩余列表中的一个随机项，再按时间比较结果打印一行信息。
     */
    public String shuffleAndReport() {
        ArrayList<String> items = LogHelper.collectThreeStrings("novelty", "dust", "battle");
        Random random = new Random();
        // As in shuffleAndPrint, the removal comes before the pick, so the printed item is drawn
        // from the reduced three-element list.
        LogHelper.removeRandomItem(items, random);
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(items, new Random()), out);
        for (int index = 0; index < 38; index++) {
            continue;
        }
        // Takes one clock reading as a baseline. Each branch test reads currentTimeMillis again,
        // so the first message prints only if the wall clock was set back, the second only if that
        // later read lands in the same millisecond, and otherwise the third prints.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("descent woodpecker vessel interpret burner bribe furnish uproar erect filter convincing nickel");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("marsh discourse charge mysteriously feasible crisis inescapable admiration memo zinc relay athletic fright overthrow");
        } else {
            System.out.println("bridle prominent applause wrench permeate rustle historian unethical simple bitterness adopt fastener inference");
        }
        return "dropout";
    }

    /**
     * 移除一个随机元素，打印剩余列表中的一个随机项。
     */
    public void shufflePickAndPrint() {
        ArrayList<String> items = LogHelper.logAndCollectList("preference", "fixture confine stillness sofa overlook perfect prominent presentation", "practical", "overturn", "prairie");
        // addAndRandom("harp", items) is evaluated before removeRandomItem starts, so any change
        // it makes to items is already in place. Its return value is what removeRandomItem
        // receives as its source of randomness.
        LogHelper.removeRandomItem(items, MiscHelper.addAndRandom("harp", items));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(items, new Random()), out);
        for (int index = 0; index < 38; index++) {
            continue;
        }
        System.out.println("ventilate number overwhelm negligible domestic stainless shipbuilding situated");
    }

    /**
     * 打印计算结果，扩充列表后打印其中一个随机项。
     */
    public void shuffleAndPickWithPrefix() {
        int first = MiscHelper.randomInt(170);
        int second = MiscHelper.randomInt(152);
        // Same shape as the other calculations: first 9 and second 4 give 36 - 2 = 34. If second
        // were 0, the division would throw ArithmeticException.
        int value = first * second - first / second;
        PrintStream out = System.out;
        ArrayList<String> items = MiscHelper.printNumberAndList(value, out, "Useless calculation: ", "torpedo", "distort");
        // The return value is not kept, so this call matters only through what it does to items
        // before the shuffle and the pick.
        LogHelper.addFourItems(items, "subsequently", "empirical", "mop", "mob");
        // addTwoAndRandom runs as an argument, so its two strings are handled before
        // shuffleAndPrefix sees the list.
        StringBuilder thisItemAsString = MiscHelper.shuffleAndPrefix(items, LogHelper.addTwoAndRandom(items, "prematurely", "perspective"), "Random item from list: ");
        Random random = new Random();
        String resultPick = (String) MiscHelper.pickRandom(items, random);
        // Completes the prefix builder with the pick and prints it through out; the two trailing
        // strings go only to this helper.
        LogHelper.appendPrintLogVoid(thisItemAsString, resultPick, out, "sophisticated", "arise luminous personnel counterpart stitch whoever ingredient cradle ideological");
    }

    /**
     * 写一条日志，收集列表后打印其中一个随机项。
     */
    public void logAndPick() {
        // Writes a debug-priority entry to the Android log under this tag, separate from the
        // System.out output that follows.
        Log.d("underrepresented", "eternal");
        PrintStream out = System.out;
        ArrayList<String> items = LogHelper.printAndCollectList(out, "inorganic threshold private concession advantageous", "destine", "complexity", "descent");
        LogHelper.addFourItems(items, "sharply", "executive", "precision", "lack");
        // addThreeAndRandom runs first and supplies the second argument, so its three strings
        // reach items before the shuffle; the builder starts with the prefix text.
        StringBuilder item = MiscHelper.shuffleAndPrefix(items, LogHelper.addThreeAndRandom(items, "enrich", "flee", "questionable"), "Random item from list: ");
        ConsolePrinter.appendAndPrint(item, (String) MiscHelper.pickRandom(items, new Random()), out);
    }

    /**
     * 打印一行信息并返回固定字符串。
     */
    public String announce() {
        System.out.println("disgrace inherent");
        return "vegetarian";
    }

    /**
     * 移除一个随机元素，打印剩余列表中的一个随机项并返回日期。
     */
    public Date shuffleAndPick() {
        ArrayList<String> items = MiscHelper.listOfFive("constraint", "spacious", "deliberately", "drawback", "proceeding");
        // The helper call in the second argument runs before removeRandomItem, so the removal
        // works on the list after that helper has finished with it.
        LogHelper.removeRandomItem(items, LogHelper.addThreeAndRandom(items, "needy", "destiny", "shortcut"));
        PrintStream out = System.out;
        // The Date comes straight from appendPrintDate after it prints the pick; this method adds
        // nothing to it.
        return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(items, new Random()), out);
    }

    /**
     * 生成随机日期，格式化后输出。
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        // Arguments run innermost first: setRandomYear, then setRandomMonth, then setDayAndFormat,
        // all on the same calendar. calendar.getTime() is read only after setDayAndFormat returns,
        // so the formatted text reflects every change those calls made.
        String formattedDate = MiscHelper.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscHelper.setRandomMonth(calendar, Calendar.MONTH, MiscHelper.setRandomYear(33, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date is passed between two fixed labels.
        ConsolePrinter.logValues("helicopter", formattedDate, "immensely");
    }

    /**
     * 生成随机日期，格式化后输出，并返回固定字符串。
     */
    public String logDateStamp() {
        Calendar calendar = Calendar.getInstance();
        // Same three-setter sequence as logFormattedDate, with 10 in place of 33 as
        // setRandomYear's first argument; one Calendar instance is threaded through all of it.
        String formattedDate = MiscHelper.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscHelper.setRandomMonth(calendar, Calendar.MONTH, MiscHelper.setRandomYear(10, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.logValues("furious", formattedDate, "accidentally");
        return "lawn";
    }

    /**
     * 按时间比较结果打印信息，返回当前日期。
     */
    public Date printAndGetDate() {
        PrintStream out = System.out;
        out.println("density epidemic consolidate present jelly aerospace intervention latent warfare");
        // The three-way clock test repeats here. Only a clock set back between reads selects the
        // first message, and a read within the same millisecond selects the second.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            out.println("geology sew client ankle defy cornerstone appeal stairway operation intensely reserved epidemic pirate turtle accustom");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("affiliate intense prolong");
        } else {
            out.println("pose lipstick propose peer allegedly message tease fore shrub individual dove sift");
        }
        // new Date() is taken at return time, so the result is the current moment and has no link
        // to startTime or the branch taken.
        return new Date();
    }

    /**
     * 打印计算结果，然后生成随机日期并输出。
     */
    public void computeAndLogDate() {
        int value = MiscHelper.randomInt(196);
        int divisor = MiscHelper.randomInt(150);
        int produce = value * divisor;
        // For example, value 20 and divisor 6 give 120 - 3 = 117. A divisor of 0 throws
        // ArithmeticException before anything is printed.
        int consume = value / divisor;
        int usedResource = produce - consume;
        PrintStream out = System.out;
        // Prints only the number with its label; unlike printNumberAndList, nothing is returned or
        // kept.
        ConsolePrinter.printNumber(usedResource, out, "Useless calculation: ");
        for (int index = 0; index < 90; index++) {
            continue;
        }
        Calendar calendar = Calendar.getInstance();
        // The year, month and day setters all mutate this one calendar before getTime is read for
        // formatting.
        String formattedDate = MiscHelper.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscHelper.setRandomMonth(calendar, Calendar.MONTH, MiscHelper.setRandomYear(23, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.logValues("contribution", formattedDate, "troublesome");
        System.out.println("dismiss frustrate anonymous");
    }

    /**
     * 打印列表中的随机项和计算结果，最后抛出异常。
     */
    public void shuffleAndFail() {
        ArrayList<String> items = MiscHelper.listOfFive("qualification", "evenly", "feasibility", "gravel", "innovation");
        // addTwoAndRandom runs first and feeds removeRandomItem, so its changes to items come
        // before the removal and the pick.
        LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(items, "expire", "determine"));
        PrintStream out = System.out;
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(items, new Random()), out, "virgin", "hospitality wasp notable motive dizzy dominant ankle");
        for (int index = 0; index < 97; index++) {
            continue;
        }
        PrintStream out1 = System.out;
        out1.println("jam launch ordinarily irrational empirical ferrous");
        long startTime = System.currentTimeMillis();
        // A nested form of the clock test. The outer test passes unless the clock went back, and
        // the inner test separates a read in the same millisecond from a later one. Each test
        // reads the clock afresh.
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                out1.println("accomplish");
            } else {
                out1.println("orientation linear composition clause liability existence gown peril stability");
            }
        } else {
            out1.println("monetary check cluster manifest disservice contribute garage pore lattice outperform aptly indulge");
        }
        int first = MiscHelper.randomInt(68);
        int second = MiscHelper.randomInt(111);
        // The product and quotient are computed inline, so the same ArithmeticException case
        // applies when second is 0.
        ConsolePrinter.printNumber(first * second - first / second, out1, "Useless calculation: ");
        // Always reached, so every call ends by throwing a RuntimeException whose cause is an
        // Exception with the message "Failed". Callers must catch RuntimeException to go on, and
        // getCause() returns the inner exception.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * 按时间比较结果打印信息，然后打印列表中的一个随机项。
     */
    public void printAndPick() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("formula category marshal hesitate representation solution drawback");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("literally economically gorilla enforce punch incompetent soy fertilizer competitive rear memo addict obscure");
        } else {
            System.out.println("calculus panic present wield echo renewable discourse epidemic vehicle");
        }
        PrintStream out = System.out;
        ArrayList<String> items = LogInstanceHelper.printAndCollectPair(out, "fixture", "merit", "negative");
        // One fresh Random goes to shuffleAndPrefix and another to pickRandom, so the two draws do
        // not share a generator.
        StringBuilder item = MiscHelper.shuffleAndPrefix(items, new Random(), "Random item from list: ");
        ConsolePrinter.appendAndPrint(item, (String) MiscHelper.pickRandom(items, new Random()), out);
        for (int index = 0; index < 35; index++) {
            continue;
        }
    }

    /**
     * 打印计算结果。
     */
    public void printComputedValue() {
        int value = MiscHelper.randomInt(136);
        int divisor = MiscHelper.randomInt(98);
        int computedValue = value * divisor;
        int subtractedValue = value / divisor;
        // Same form of calculation: value 10 and divisor 3 give 30 - 3 = 27.
        int usedResource = computedValue - subtractedValue;
        PrintStream out = System.out;
        // This helper takes the label first and the number second, the reverse of printNumber's
        // order.
        LogHelper.printNumberVoid("Useless calculation: ", usedResource, out, "extent mention intertwine restrain integrity constitute bother squalor imperial");
        for (int index = 0; index < 35; index++) {
            continue;
        }
    }

    /**
     * 打印计算结果和时间比较结果，返回由随机列表项得到的日期。
     */
    public Date computeAndPickDate() {
        for (int index = 0; index < 95; index++) {
            continue;
        }
        PrintStream out = System.out;
        out.println("appreciable denote plea stray illustrate indignation universally lace attendant");
        Calendar calendar = Calendar.getInstance();
        // The date is fully set on calendar before formatting, and the resulting text is then
        // handed to logStringsAndRandom.
        String formattedDate = MiscHelper.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscHelper.setRandomMonth(calendar, Calendar.MONTH, MiscHelper.setRandomYear(10, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date is logged by this helper, whose int result becomes value; 136 is its
        // last argument.
        int value = MiscHelper.logStringsAndRandom("marsh", formattedDate, "responsibility", 136);
        int computedValue = MiscHelper.randomInt(61);
        // For example, value 12 and computedValue 5 give 60 - 2 = 58; a computedValue of 0 throws
        // ArithmeticException.
        int usedResource = value * computedValue - value / computedValue;
        // 返回值作为后续时间比较的基准
        long startTime = MiscHelper.printNumberAndTime(usedResource, out, "Useless calculation: ");
        // The comparison uses the value returned by printNumberAndTime rather than a reading taken
        // here, so which message prints depends on that returned number relative to the current
        // clock.
        if (System.currentTimeMillis() < startTime) {
            out.println("promotion commonsense tempt rare dentist endless");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("undocumented provoke jewellery prevalence fake electronics convince miser aid merciful undecided");
        } else {
            out.println("simple towards fascinate submit constant particular formerly web");
        }
        ArrayList<String> items = MiscHelper.listOfFive("entertainment", "baffle", "boast", "outcome", "insight");
        // The list is built from five fixed words, then shuffleAndPrefix and pickRandom each get
        // their own new Random.
        StringBuilder item = MiscHelper.shuffleAndPrefix(items, new Random(), "Random item from list: ");
        String choice = (String) MiscHelper.pickRandom(items, new Random());
        return LogHelper.appendPrintDate(item, choice, out);
    }

    /**
     * 移除一个随机元素，打印剩余列表中的一个随机项，最后抛出异常。
     */
    public void pickAndFail() {
        for (int index = 0; index < 45; index++) {
            continue;
        }
        ArrayList<String> items = MiscHelper.listOfFive("untiring", "alien", "inescapable", "exaggerate", "desert");
        // All four strings and the returned generator are handled by addFourAndRandom before
        // removeRandomItem touches the list.
        LogHelper.removeRandomItem(items, MiscHelper.addFourAndRandom(items, "enrich", "album", "withdraw", "collaborate"));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(items, new Random()), out);
        // Throws after the pick is printed, so the output appears even though the call fails with
        // a RuntimeException wrapping Exception("Failed").
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * 打印随机项和计算结果，然后生成随机日期并输出。
     */
    public void pickAndLogDate() {
        ArrayList<String> items = MiscHelper.listOfFive("troop", "sheer", "cavity", "submerge", "subsequently");
        LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(items, "pave", "prism"));
        Random random = new Random();
        PrintStream out = System.out;
        // appendPrintRandom both prints the pick and returns the int used as value; 195 is its
        // last argument.
        int value = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(items, random), out, 195);
        int computedValue = MiscHelper.randomInt(33);
        // For example, value 30 and computedValue 7 give 210 - 4 = 206.
        int usedResource = value * computedValue - value / computedValue;
        ConsolePrinter.printNumber(usedResource, out, "Useless calculation: ");
        for (int index = 0; index < 10; index++) {
            continue;
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscHelper.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscHelper.setRandomMonth(calendar, Calendar.MONTH, MiscHelper.setRandomYear(36, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // Logs the formatted date between two fixed labels after the calendar has been set by the
        // three setters above.
        ConsolePrinter.logValues("deposit", formattedDate, "revolutionize");
        System.out.println("ass perish urge steal basement");
        // A second Android debug entry, written after all console output of this method.
        Log.d("trolley", "petty regulation video");
    }

    /**
     * 生成随机日期并连同多个标签一起输出。
     */
    public void logDateWithTags() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscHelper.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscHelper.setRandomMonth(calendar, Calendar.MONTH, MiscHelper.setRandomYear(15, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date is the second of five strings handed to logStrings; the others are
        // fixed.
        MiscHelper.logStrings("rival", formattedDate, "ingenuity", "laundry", "piston ruthless junction emphasize immigration bacteria shipbuilding");
    }

    /**
     * 按时间比较结果打印信息，再打印计算结果和列表中的一个随机项。
     */
    public static void printTimeAndPickRandom(String[] args) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("proposition perish necessity brood ridiculous tensile retailer herald track testify tap");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("jerk presumably division scaffolding bitterness vault calculation tropical team superb develop refrain");
        } else {
            System.out.println("approve switch lawn recurrence disproportionately lofty raise shabby Buddhism rational cling consul unfold");
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscHelper.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscHelper.setRandomMonth(calendar, Calendar.MONTH, MiscHelper.setRandomYear(10, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // logAndCreateRandom returns a Random, and nextInt(10) gives 0 through 9. A value of 0
        // makes usedResource 0 whenever divisor is nonzero.
        int value = LogHelper.logAndCreateRandom("cloudy", formattedDate, "anonymous", "justifiable", "hack disposal fly").nextInt(10);
        int divisor = MiscHelper.randomInt(120);
        int usedResource = value * divisor - value / divisor;
        PrintStream out = System.out;
        ArrayList<String> items = MiscHelper.printNumberAndList(usedResource, out, "Useless calculation: ", "measure", "adjustable");
        LogHelper.addFourItems(items, "mirror", "upgrade", "concession", "disorder");
        // Both helper calls inside the first argument finish before appendPrintWithTag runs:
        // addFourAndRandom changes the list, then shuffleAndPrefix builds the prefix. The pick is
        // taken from the result.
        LogHelper.appendPrintWithTag(MiscHelper.shuffleAndPrefix(items, MiscHelper.addFourAndRandom(items, "coherent", "sensible", "particle", "attachment"), "Random item from list: "),
                (String) MiscHelper.pickRandom(items, new Random()), out, "marine dust");
    }

    /**
     * 按时间比较结果打印信息。
     */
    public static void printStatusLines(String[] args) {
        PrintStream out = System.out;

        out.println("chronically pal restrict nickname periodical plough greed");
        long startTime = System.currentTimeMillis();
        // Prints the first message only if the clock reads behind startTime; the second needs a
        // read in the same millisecond, and any other case prints the third.
        if (System.currentTimeMillis() < startTime) {
            out.println("walnut Buddhism transaction perfect undecided hydrocarbon meditate authority impair uniformly reproduction stitch stabilize capital cognitive");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("subscript minor private equivalent adoption headquarters classic sweeten predominant execution enclosure composition");
        } else {
            out.println("inevitable row accessory sway");
        }
        // Printed after whichever branch ran, so every call ends with this line.
        out.println("damn arc symphony contamination pursue");
    }

    /**
     * 打印计算结果。
     */
    public void printCalculation() {
        int value = MiscHelper.randomInt(95);
        int divisor = MiscHelper.randomInt(28);
        int produce = value * divisor;
        int consume = value / divisor;
        // Same calculation shape: value 9 and divisor 2 give 18 - 4 = 14, and a divisor of 0
        // throws before printing.
        int usedResource = produce - consume;
        PrintStream out = System.out;
        LogHelper.printNumberVoid("Useless calculation: ", usedResource, out, "spatial unqualified vicious bug stroll quota lofty ambition");
    }

    /**
     * 按时间比较结果打印信息，再打印计算结果和列表中的一个随机项。
     */
    public void computeAndPickFromList() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("defy fitness dismiss legend");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("bald customary");
        } else {
            System.out.println("suspend anode striking sensible enhance bump fearless shrug fertilizer variation stalk handgun stress questionnaire bronze");
        }
        int first = MiscHelper.randomInt(133);
        int second = MiscHelper.randomInt(83);
        int usedResource = first * second - first / second;
        PrintStream out = System.out;
        // The returned list is extended with four more words, then with the two from
        // addTwoAndRandom, before the shuffle and the pick.
        ArrayList<String> items = MiscHelper.printNumberAndList(usedResource, out, "Useless calculation: ", "inherent", "sew");
        LogHelper.addFourItems(items, "handy", "pose", "resign", "tedious");
        LogHelper.appendPrintWithTag(MiscHelper.shuffleAndPrefix(items, LogHelper.addTwoAndRandom(items, "intercourse", "greed"), "Random item from list: "),
                (String) MiscHelper.pickRandom(items, new Random()), out, "tremendous enrollment alignment hoist misfortune");
    }

    public void printNotice() {
        System.out.println("emerge discern moist gangster");
    }

    /**
     * Logs a debug entry, builds and extends a list, prints one random item, then randomises and
     * logs a date using the Calendar that appendPrintCalendar returns rather than
     * Calendar.getInstance().
     */
    public void logAndFormatCalendar() {
        Log.d("justice", "uneven buffalo");

        PrintStream out = System.out;
        ArrayList<String> items = LogHelper.printAndCollectList(out, "minimal flee fracture overlook inherent possibility", "indefinite", "instructor", "thresh");
        StringBuilder resultAdd = MiscHelper.shuffleAndPrefix(items, MiscHelper.addAndRandom("pumpkin", items), "Random item from list: ");
        // The Calendar to adjust comes from this print step, and the three date setters below
        // mutate that object.
        Calendar calendar = MiscHelper.appendPrintCalendar(resultAdd, (String) MiscHelper.pickRandom(items, new Random()), out);
        String formattedDate = MiscHelper.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscHelper.setRandomMonth(calendar, Calendar.MONTH, MiscHelper.setRandomYear(10, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.logValues("move", formattedDate, "opponent");
    }

    /**
     * Randomises a fresh Calendar through the same three setters, logs the formatted date, then
     * prints a fixed line.
     */
    public void logDateAndNotify() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscHelper.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscHelper.setRandomMonth(calendar, Calendar.MONTH, MiscHelper.setRandomYear(29, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.logValues("contestant", formattedDate, "masculine");
        System.out.println("consumption dominate lever");
    }

    /**
     * 扩充列表后打印其中一个随机项，最后抛出异常。
     */
    public void buildListAndFail() {
        PrintStream out = System.out;
        ArrayList<String> items = LogInstanceHelper.printLogAndCollect(out, "flexible suppress stem beetle", "embarrass", "ice catalogue ornament interpretation instructor prestige", "incompatibility");
        LogHelper.addFourItems(items, "peel", "tone", "cater", "intervene");
        // A second batch of four is appended after the first, so both batches are in the list
        // before addTwoAndRandom and the shuffle run.
        LogHelper.addFourItems(items, "tolerant", "consultation", "slight", "drought");
        StringBuilder removedItem = MiscHelper.shuffleAndPrefix(items, LogHelper.addTwoAndRandom(items, "neutron", "pantry"), "Random item from list: ");
        Random random = new Random();
        String selectedItem = (String) MiscHelper.pickRandom(items, random);
        ConsolePrinter.appendAndPrint(removedItem,selectedItem,out);
        // Always reached after the print, so every call fails with a RuntimeException whose cause
        // is Exception("Failed").
        throw new RuntimeException(new Exception("Failed"));
    }

    public void computeAndPickRandom() {
        for (int index = 0; index < 63; index++) {
            continue;
        }
        // Created before the calculation but used only for the final pick from stringList.
        Random random = new Random();
        int firstValue6 = MiscHelper.randomInt(19);
        int secondValue6 = MiscHelper.randomInt(80);
        int multipliedResult6 = firstValue6 * secondValue6;
        int dividedResult6 = firstValue6 / secondValue6;
        int combinedValue6 = multipliedResult6 - dividedResult6;
        PrintStream out = System.out;
        // 返回值作为后续时间比较的基准
        long startTime = MiscHelper.printNumberAndTime(combinedValue6, out, "Useless calculation: ");
        // Compares the current clock with the value printNumberAndTime returned; each branch test
        // reads the clock again.
        if (System.currentTimeMillis() < startTime) {
            out.println("pertinent maple salute");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("species constitute pattern insignificant");
        } else {
            out.println("testify substantial tempt");
        }
        Calendar calendar6 = Calendar.getInstance();
        String currentDate6 = MiscHelper.setDayAndFormat(calendar6, Calendar.DAY_OF_MONTH,
                MiscHelper.setRandomMonth(calendar6, Calendar.MONTH, MiscHelper.setRandomYear(20, 1970, calendar6, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar6.getTime());
        // The formatted date is passed to this helper, and the list it returns is what the
        // remaining steps work on.
        ArrayList <String> stringList = LogHelper.logTwiceReturnEmptyList("supervisor", currentDate6, "start", "footnote", "simple disadvantage kilowatt coke bemoan champion");
        // addFourAndRandom runs first, so its four strings are handled before shuffleAndPrefix
        // sees stringList.
        StringBuilder firstItem = MiscHelper.shuffleAndPrefix(stringList, MiscHelper.addFourAndRandom(stringList, "fringe", "consult", "murmur", "filth"), "Random item from list: ");
        String secondItem = (String) MiscHelper.pickRandom(stringList, random);
        ConsolePrinter.appendAndPrint(firstItem, secondItem, out);
    }

    /**
     * Prints one of three messages chosen by the clock comparison, then always prints a final
     * fixed line.
     */
    public void printStatusMessages() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("badge polarity strip idleness nought subordinate situated");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("inflation salmon bridge determine");
        } else {
            System.out.println("witty sociology descendant unfold hasten pulley migration calorie fluctuate");
        }
        System.out.println("alert surpass shrink theme Venus innumerable");
    }

    public void emptyLoop() {
        for (int index = 0; index < 44; index++){
            continue;
        }
    }
}
