/*
 * Runs a set of independent demo routines that print to standard output, and some also to the
 * Android debug log, by chaining calls into OooO00o_2, LogHelper, LogInstanceHelper and
 * ConsolePrinter. Four patterns recur. One is an int formula, factor * divisor - factor / divisor.
 * Another builds date text from a calendar passed through three nested OooO00o_2 calls, and
 * another picks one list element with a new Random and casts it to String. The last compares a
 * long with System.currentTimeMillis and prints one of three lines. The class keeps no state,
 * since lists, calendars and Random objects are local to each call, so the methods can run in any
 * order.
 */
package com.obsalix.okmusic.demo69;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Has no fields and no explicit constructor, so instances carry nothing between calls and the
 * instance methods behave the same whichever object they are called on.
 */
public class FillerDemo {

    /**
     * Static entry point that takes a String array and does not read it. The formula result, a
     * calendar, a date string and a long follow one another into a single clock comparison.
     */
    public static void compareDateWithNow(String[] args) {
        for (int i = 0; i < 69; i++) {}
        int factor = OooO00o_2.OooO00o(134);
        int divisor = OooO00o_2.OooO00o(86);
        // Multiplication runs before the integer division is subtracted, so factor 10 and divisor
        // 3 give 30 - 3 = 27. A divisor of 0 throws ArithmeticException, and a product beyond the
        // int range wraps silently instead of failing.
        int uselessVar = factor * divisor - factor / divisor;
        PrintStream out = System.out;
        // The calendar returned here is the one fed into the date chain below, so its state
        // decides the formatted text and therefore targetTime.
        Calendar calendar = LogHelper.printCalcMessageCalendar("Useless calculation: ", uselessVar, out,
                "eligible prophet refugee symphony conception peel hug denationalize epidemic");
        // Java evaluates the nested calls from the inside out: OooO0O0 runs first, then OooO0o0,
        // then OooOOO. Only after that is calendar.getTime() read for format, so any change those
        // calls make to the calendar shows in the yyyy-MM-dd text that OooO0oO receives between
        // two fixed words.
        long targetTime = OooO00o_2.OooO0oO("dictator",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "turtle");
        // 比较日期
        if (System.currentTimeMillis() < targetTime) {
            // Each condition reads the clock again. The equality test therefore compares
            // targetTime with a second reading taken after the first, and this line prints only
            // while targetTime is still ahead of the first reading.
            out.println("toss hurrah transmission");
        } else if (System.currentTimeMillis() == targetTime) {
            out.println("initiative tack recruiter fault relieve shepherd situated obscure mansion intent stiffness underwear slim");
        } else {
            out.println("ideally expel adverse immersive sweep figure torment govern rooster");
        }
        // Printed after whichever branch ran.
        out.println("entrepreneurship commonplace priority feasible strip residual");
    }


    /**
     * Calendar.getInstance gives a calendar set to the current time in the default zone and
     * locale. That calendar then goes through the same nested chain, and OooOooO returns the list
     * from the resulting text and the fixed words.
     */
    public static void pickRandomItemAndCompare(String[] args) {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("optimism",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "anode", "mall", "zinc");
        // addItems receives the list after it is created, and the shuffle below runs only after
        // this call returns.
        LogHelper.addItems(list, "milky", "insulator", "main", "prolonged");
        // The second argument to shuffle comes from OooOo, which is given the same list and four
        // words. OooOo therefore runs to completion before shuffle starts.
        LogHelper.shuffle(list, OooO00o_2.OooOo(list, "democracy", "mirror", "intermediate", "hostess"));
        PrintStream out = System.out;
        // 打印列表中的随机一项
        int randomValue = LogHelper.printItemThenInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 36);
        // randomValue was returned by printItemThenInt after it got the label builder, the item
        // picked with a fresh Random, the stream and 36. That value now passes through the same
        // formula with a divisor from OooO00o(87).
        int divisor = OooO00o_2.OooO00o(87);
        // OooO0o takes the formula result, the stream and the label, and its long return value
        // becomes the threshold for the clock check below.
        long doubleCheck = OooO00o_2.OooO0o(randomValue * divisor - randomValue / divisor, out, "Useless calculation: ");
        // Three-way check: a doubleCheck later than the current time prints this line. A match
        // with a fresh reading prints the middle line, and anything earlier prints the last.
        if (System.currentTimeMillis() < doubleCheck) {
            out.println("mask erupt undocumented regularity subsequent waggon revive");
        } else if (System.currentTimeMillis() == doubleCheck) {
            out.println("penalty harbour impact ultrasonic branch wield chop mob frightful woodpecker");
        } else {
            out.println("cancel wildlife penalty elite rash");
        }
        out.println("prioritize hydraulic freshen elegant furnish resident consultancy paper controversial");
        for (int i = 0; i < 82; i++) {}
        // Uses System.out directly. This is the same stream held in out unless System.setOut
        // replaced it in between.
        System.out.println("resume barley cognitive prestige slight sweetness consequent bamboo redefine slight");
    }

    /**
     * OooOOo builds a five-word list and addItems then receives four more words. addTwoThenRandom
     * gets the list and two words and supplies the second shuffle argument, so it runs before the
     * shuffle does.
     */
    public static void printRandomItemAndCalc(String[] args) {
        ArrayList list = OooO00o_2.OooOOo("mitten", "cultivate", "marvel", "irony", "civilian");
        LogHelper.addItems(list, "rascal", "descent", "proposition", "intervene");
        LogHelper.shuffle(list, LogHelper.addTwoThenRandom(list, "thermal", "dishonest"));
        PrintStream out = System.out;
        // 打印列表中的随机一项
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        for (int i = 0; i < 27; i++) {}
        // The formula result goes straight into printCalcMessage instead of being stored.
        // System.out is read again here rather than reusing out.
        int factor = OooO00o_2.OooO00o(155);
        int divisor = OooO00o_2.OooO00o(154);
        LogHelper.printCalcMessage("Useless calculation: ", factor * divisor - factor / divisor, System.out,
                "delicate impose incidentally designate foster pause rip");
    }


    /**
     * The formula result goes to calcThenCalendar, whose returned calendar seeds the nested date
     * chain. printDateComparison then receives the resulting yyyy-MM-dd text between fixed words.
     */
    public void logCalendarDate() {
        int factor = OooO00o_2.OooO00o(148);
        int divisor = OooO00o_2.OooO00o(78);
        int uselessVar = factor * divisor - factor / divisor;
        PrintStream out = System.out;
        Calendar calendar = LogInstanceHelper.calcThenCalendar(uselessVar, out, "Useless calculation: ", "sew",
                "foreign expire interpret esteem snobbish spokesman appendix taper");
        LogHelper.printDateComparison(out, "gleam",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "grateful", "discern dweller thesis");
        for (int i = 0; i < 2; i++) {}
    }


    public void showRandomListItem() {
        Calendar calendar = Calendar.getInstance();
        // OooO0Oo turns the formatted date text, two fixed words and 69 into an int. That int
        // becomes the factor of the formula on the next lines.
        int dateValue = OooO00o_2.OooO0Oo("convince",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "receiver", 69);
        int divisor = OooO00o_2.OooO00o(71);
        int nestedCalc = dateValue * divisor - dateValue / divisor;
        PrintStream out = System.out;
        // calcThenList receives the formula result with the stream, the label and two strings, and
        // returns the list that the item is later drawn from.
        ArrayList list = LogInstanceHelper.calcThenList(nestedCalc, out, "Useless calculation: ",
                "reject number baffle vaccinate epidemic greedy hijack", "postal");
        // In the print call below, the first argument is evaluated before the second. OooOo and
        // then OooOOO0 both finish before the item is drawn, so any reordering of the list they
        // cause happens before the pick.
        LogHelper.addItems(list, "chronicle", "rape", "notwithstanding", "character");
        // 打印列表中的随机一项
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "inversely", "unique", "executive", "diagnose"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Returns whatever Date printItemThenDate produces once it has the label builder, a random
     * item and the stream. The item pick uses its own new Random, separate from the source OooOo
     * returned for the shuffle.
     */
    public Date pickRandomItemAsDate() {
        ArrayList list = OooO00o_2.OooOOo("institute", "hijack", "royalty", "optical", "elite");
        LogHelper.shuffle(list, OooO00o_2.OooOo(list, "abbreviation", "minority", "exotic", "extinction"));
        PrintStream out = System.out;
        return LogHelper.printItemThenDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }


    public void printListItemChoice() {
        int factor = OooO00o_2.OooO00o(22);
        int divisor = OooO00o_2.OooO00o(16);
        int uselessVar = factor * divisor - factor / divisor;
        PrintStream out = System.out;
        // OooOOOO receives the formula result, the stream, the label and two words and returns the
        // list. The list thus depends on the computed number as well as the fixed words.
        ArrayList list = OooO00o_2.OooOOOO(uselessVar, out, "Useless calculation: ", "peer", "presentation");
        LogHelper.addItems(list, "firmness", "polar", "profound", "intervention");
        // OooOOO0 gets the list, a source from OooOo and the label, and its result is the first
        // argument of printItemThenMessage. Both run before the item is drawn and before the
        // closing sentence is handed over.
        LogHelper.printItemThenMessage(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "hurricane", "successor", "vein", "outside"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "turbulent bother validation colonist payroll precedent polymer");
    }

    public void printRandomDate() {
        ArrayList list = LogHelper.listOf("adjustable", "submit", "snack");
        // The three-word list is shuffled with one new Random, and the item is then picked with
        // another.
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // nextInt(60) on the returned Random yields a value from 0 to 59 inclusive. With day 0 the
        // formula below gives 0 - 0 = 0 for any nonzero divisor.
        int day = LogHelper.printItemThenRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "footnote", "hull zinc couch notoriously incur")
                .nextInt(60);
        int divisor = OooO00o_2.OooO00o(154);
        // printCalcCalendar returns the calendar for the date chain, and
        // ConsolePrinter.compareDate receives that date text between claim and charter.
        Calendar calendar = LogHelper.printCalcCalendar(day * divisor - day / divisor, out, "Useless calculation: ");
        ConsolePrinter.compareDate("claim",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "charter");
        for (int i = 0; i < 75; i++) {}
    }

    /**
     * Same shape as printRandomDate, but the calendar comes from printItemThenCalendar after it
     * receives the picked item, so no formula is involved.
     */
    public void printRandomItemDate() {
        ArrayList list = LogHelper.listOf("remarkable", "stone", "devotion");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemThenCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "finance");
        ConsolePrinter.compareDate("pious",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "underwear");
    }

    public void reportTimeAndCalc() {
        // currentTime2 is read just before the checks. The later readings are equal to it or later
        // unless the system clock is set back, so within the same millisecond the middle line
        // prints and otherwise the last one does.
        long currentTime2 = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime2) {
            System.out.println("oyster reel soothe plague");
        } else if (System.currentTimeMillis() == currentTime2) {
            System.out.println("crank fulfill indiscriminately compression transverse precedent speculate instantaneous spacious enclosure deforestation gust vital coefficient conception");
        } else {
            System.out.println("endure deliver cherish fort nourish fertilizer sofa preside message nourishment needle otherwise");
        }
        PrintStream out = System.out;
        // printLinesThenInt gets 19, the stream and three strings. Its int result passes through
        // the formula with a divisor from OooO00o(128) before printCalcLine prints it with the
        // label.
        int randomValue = LogHelper.printLinesThenInt(19, out, "threaten hinder solar deficient", "misinterpret",
                "split mechanism orchestra paralyze latent viscous prohibition");
        int divisor = OooO00o_2.OooO00o(128);
        ConsolePrinter.printCalcLine(randomValue * divisor - randomValue / divisor, out, "Useless calculation: ");
    }

    public void printListRandomItem() {
        PrintStream out = System.out;
        // linesThenList receives the stream and four strings and returns the list. The print then
        // follows the usual order: build the label with OooOOO0 first, then pick the item.
        ArrayList list = LogInstanceHelper.linesThenList(out, "resultant fault", "mock",
                "inadequate undertake dealer bamboo ecological garage humidity cosmos drown merchandise", "gorgeous");
        // 打印列表中的随机一项
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "isolation", "vector", "gratitude", "province"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Always returns the constant formidable, whatever the date comparison and clock check printed
     * along the way.
     */
    public String logDateAndReturn() {
        Calendar calendar = Calendar.getInstance();
        // The date text here comes from a calendar holding the current time when the chain starts,
        // and compareDate receives it between marshal and seam.
        ConsolePrinter.compareDate("marshal",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "seam");
        for (int i = 0; i < 54; i++) {}
        PrintStream out = System.out;
        out.println("criticism");
        // As in reportTimeAndCalc, currentTime is sampled right before its checks, so reaching the
        // first branch needs a clock that moved backward.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            out.println("owe mighty fertility reap peer therapy");
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("prejudice number surplus");
        } else {
            out.println("tact pore fantastic junior novel induction integrate capital bride innovation sexism");
        }
        // Log.d writes a debug-level entry under the tag sneak to the Android log, apart from the
        // standard-output lines above.
        Log.d("sneak", "figure prospect thereafter hazardous disappearance hindrance");
        return "formidable";
    }

    public void reportListAndTime() {
        int factor = OooO00o_2.OooO00o(199);
        int divisor = OooO00o_2.OooO00o(145);
        int uselessVar = factor * divisor - factor / divisor;
        PrintStream out = System.out;
        // OooOOOO builds the list from the formula result and two words. OooOo0o then receives
        // ignore and the list to supply the source passed to OooOOO0.
        ArrayList list = OooO00o_2.OooOOOO(uselessVar, out, "Useless calculation: ", "legislator", "hazardous");
        // 打印列表中的随机一项
        LogHelper.printItemThenMessage(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("ignore", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "dreadful apathy launch beetle mechanism nominate urban");
        // The debug entry is written after the item line and before the clock check below.
        Log.d("custom", "superficial collide detect proton overload stuff entrepreneur alternate monopoly classify");
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            out.println("decent monetary instant hose royalty inescapable geographical religion missionary render relevant grunt charcoal");
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("forecast");
        } else {
            out.println("untreated frequency essential debris");
        }
    }

    /**
     * Returns the fixed string vulnerable. The calendar from OooOo00, which received the picked
     * item and two words, only feeds the date text passed to compareDate.
     */
    public String pickRandomItemDateString() {
        ArrayList list = LogHelper.listOf("abandonment", "confront", "piston");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "pantry", "caution");
        ConsolePrinter.compareDate("preset",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mute");
        return "vulnerable";
    }

    public void reportTimeAndCalcPrint() {
        // hypotheticalTime is the current time read just before the checks, so normally only the
        // middle or last line prints.
        long hypotheticalTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < hypotheticalTime) {
            System.out.println("molecular incidentally decay cradle outsource overexcited buck expect limp displacement infectious invoice host elaborately sociology");
        } else if (System.currentTimeMillis() == hypotheticalTime) {
            System.out.println("urban evolution photography tangle unlimited shell perpetual alternatively exploit underfunded invoice");
        } else {
            System.out.println("insight aggressive postdoctoral");
        }
        for (int i = 0; i < 40; i++) {}
        PrintStream out = System.out;
        // OooO0OO receives 47, the stream and a sentence, and its int result becomes randomValue
        // for the formula.
        int randomValue = OooO00o_2.OooO0OO(47, out,
                "bug degeneration herd implement outnumber pest shove membership documentary striking");
        int divisor = OooO00o_2.OooO00o(109);
        Calendar calendar = LogHelper.printCalcCalendar(randomValue * divisor - randomValue / divisor, out, "Useless calculation: ");
        // OooOoO receives the formatted date text with fixed words on both sides and a closing
        // sentence, much as compareDate does elsewhere.
        OooO00o_2.OooOoO("lofty",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "initiative", "payroll",
                "footpath prioritize consent ongoing subsequent material waitress regain");
    }

    /**
     * The Date returned is created at return time and is not derived from time or the calendar.
     */
    public Date reportTimeAndDate() {
        PrintStream out = System.out;
        out.println("gap shift bazaar graphite contradict morality");
        Calendar calendar = Calendar.getInstance();
        // dateToTime takes the formatted date text and returns the long that the branches below
        // compare with the clock.
        long time = LogInstanceHelper.dateToTime("ambient",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "intermediate", "leaflet", "strap aggravate expedition optimistic");
        if (System.currentTimeMillis() < time) {
            out.println("miracle stability snore");
        } else if (System.currentTimeMillis() == time) {
            out.println("disconnect complication prevention bride obstinate absolutely excessively");
        } else {
            out.println("deterioration");
        }
        return new Date();
    }

    /**
     * Runs four steps in order: a debug log entry, a date comparison, a clock check and a random
     * item print. Every step except the Log.d entry writes to standard output.
     */
    public void logAndPrintShuffledItem() {
        Log.d("portray", "awkward freshen garage introduce consistent");
        System.out.println("whilst capacitance concert can erosion incidentally kidney");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.compareDate("consistent",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "soy");
        for (int i = 0; i < 63; i++) {}
        // Read just before the comparisons, so the first branch is reached only if the clock goes
        // backward.
        long currentTime3 = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime3) {
            System.out.println("encounter capable strait troublesome landmark worldwide summon");
        } else if (System.currentTimeMillis() == currentTime3) {
            System.out.println("tiresome idleness sophisticated drama pose throne slash");
        } else {
            System.out.println("accessory conceive");
        }
        // Five words, shuffled with a new Random, then one item drawn with another new Random and
        // printed after the label.
        ArrayList list = OooO00o_2.OooOOo("refine", "repeal", "relieved", "ambiguous", "shady");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // 打印列表中的随机一项
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
    }

    /**
     * The formula uses values from OooO00o(137) and OooO00o(184), and its result goes to
     * printCalcThenTime together with two strings.
     */
    public void reportCalcAndRandomItem() {
        System.out.println("satisfaction obstacle overwhelming smuggle flavour outsource");
        for (int i = 0; i < 62; i++) {}
        int factor = OooO00o_2.OooO00o(137);
        int divisor = OooO00o_2.OooO00o(184);
        int uselessVar = factor * divisor - factor / divisor;
        PrintStream out = System.out;
        // oneYearAgoMillis is simply the long that printCalcThenTime returns. The branches compare
        // it with fresh clock readings.
        long oneYearAgoMillis = LogHelper.printCalcThenTime(uselessVar, out, "Useless calculation: ", "resent",
                "bushel anybody compact gossip astronomical available theory");
        if (System.currentTimeMillis() < oneYearAgoMillis) {
            out.println("herald capacity miser console");
        } else if (System.currentTimeMillis() == oneYearAgoMillis) {
            out.println("curly entrepreneur depression adventurer branch accelerate shark quantitative basin");
        } else {
            out.println("global neighborhood catalogue shell cropland likelihood vowel merit bruise challenge ginger dove");
        }
        // OooOOo0 builds a four-word list. Here OooOOO0 receives a plain new Random rather than a
        // source from a helper.
        ArrayList list = OooO00o_2.OooOOo0("kidnap", "suspicious", "bruise", "polarity");
        // 打印列表中的随机一项
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Returns the constant battery after printing one of the three clock lines.
     */
    public String reportTimeString() {
        for (int i = 0; i < 3; i++) {}
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("violent console literacy undocumented potential wield romantic vitamin concert framework coefficient");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("peel offspring hull impart reluctance vigorous forthcoming imitation");
        } else {
            System.out.println("inflation prism minimize certainty subtle wholesome doom fluctuate");
        }
        return "battery";
    }


    public void printRandomItemFromList() {
        PrintStream out = System.out;
        // printThenList gets the stream and four words and returns the list. OooOo0o then receives
        // bruise and that list to produce the source for OooOOO0.
        ArrayList list = LogHelper.printThenList(out, "coin", "oath", "trace", "head");
        // 打印列表中的随机一项
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("bruise", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }


    /**
     * Returns the Date from calcThenDate, which receives the formula result, System.out and the
     * label.
     */
    public Date computeCalcDate() {
        int factor = OooO00o_2.OooO00o(33);
        int divisor = OooO00o_2.OooO00o(74);
        return LogInstanceHelper.calcThenDate(factor * divisor - factor / divisor, System.out, "Useless calculation: ");
    }

    public void reportRandomListDate() {
        Log.d("forecast", "feasible coefficient essential assault contribute");
        long currentTime5 = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime5) {
            System.out.println("abandonment orbit hug uranium complication summit puzzling cite hurt desert");
        } else if (System.currentTimeMillis() == currentTime5) {
            System.out.println("owl completion Thanksgiving blunder countermeasure enviable parachute");
        } else {
            System.out.println("intercourse snob therein vocational malice induction ohm approve bipartisan bleach homogeneous stationery penalty ion");
        }
        PrintStream out = System.out;
        // The list from printThenList feeds OooOOO0, and OooOOoo receives that result, the picked
        // item and the stream. OooOOoo returns the calendar used for the date chain.
        ArrayList list = LogHelper.printThenList(out,
                "romantic Thanksgiving provision glue jail unlimited productivity monopoly clasp practical", "hardy",
                "historic", "dome");
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "overwhelm", "tap", "majesty", "expedition"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // dateValue comes from OooO0Oo with the date text, two words and 75, then passes through
        // the formula with a divisor from OooO00o(161).
        int dateValue = OooO00o_2.OooO0Oo("luncheon",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "leakage", 75);
        int divisor = OooO00o_2.OooO00o(161);
        ConsolePrinter.printCalcLine(dateValue * divisor - dateValue / divisor, out, "Useless calculation: ");
    }


    /**
     * Follows the same date-to-number-to-formula path as the end of reportRandomListDate, but
     * starts from a calendar holding the current time.
     */
    public void printDateCalculation() {
        Calendar calendar = Calendar.getInstance();
        int dateValue = OooO00o_2.OooO0Oo("slash",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stagger", 111);
        int divisor = OooO00o_2.OooO00o(66);
        ConsolePrinter.printCalcLine(dateValue * divisor - dateValue / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Returns displace after printing. randomValue from printItemMessageThenInt, called with 105,
     * is what the formula uses.
     */
    public String printRandomItemCalc() {
        ArrayList list = OooO00o_2.OooOOo0("revive", "peer", "composer", "fake");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // 打印列表中的随机一项
        int randomValue = LogHelper.printItemMessageThenInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "whereas coordinate overload", 105);
        int divisor = OooO00o_2.OooO00o(97);
        ConsolePrinter.printCalcLine(randomValue * divisor - randomValue / divisor, out, "Useless calculation: ");
        return "displace";
    }

    public void printListChoice() {
        ArrayList list = OooO00o_2.OooOOo("pitch", "woodpecker", "theatre", "misery", "feasibility");
        LogHelper.shuffle(list, OooO00o_2.OooOo(list, "replacement", "intent", "stray", "baffle"));
        PrintStream out = System.out;
        // 打印列表中的随机一项
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("resolute render column inherit tropic");
        } else if (System.currentTimeMillis() == time) {
            out.println("inheritance entrepreneurship dismiss literally between complication executive segment input fiscal agony fiscal undertake decent kidnap");
        } else {
            out.println("originate bazaar");
        }
        // Printed after whichever branch ran.
        out.println("catalyst patent circulation deposit grip quantifiable");
    }

    /**
     * The shortest form of the formula path: two values from OooO00o(199) and OooO00o(25), then a
     * single print.
     */
    public void printCalculation() {
        int factor = OooO00o_2.OooO00o(199);
        int divisor = OooO00o_2.OooO00o(25);
        ConsolePrinter.printCalcLine(factor * divisor - factor / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Returns thresh after the clock check. Since currentTime is read just before it, the middle
     * or last line normally prints.
     */
    public String reportTimeStatus() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("combustion suspicious rapture stainless fake degrade skyscraper");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("drummer evaluation positively");
        } else {
            System.out.println("fascinate decay blast rinse house scent hoist persistent fantastic tropic generalization");
        }
        for (int i = 0; i < 56; i++) {}
        return "thresh";
    }


    /**
     * Same path as computeCalcDate with different inputs to OooO00o. The returned Date is whatever
     * calcThenDate produces.
     */
    public Date computeCalculationDate() {
        int factor = OooO00o_2.OooO00o(15);
        int divisor = OooO00o_2.OooO00o(153);
        return LogInstanceHelper.calcThenDate(factor * divisor - factor / divisor, System.out, "Useless calculation: ");
    }

    public void printListRandomChoice() {
        ArrayList list = OooO00o_2.OooOOo("pasture", "tiresome", "dust", "lobby", "conscientious");
        LogHelper.addItems(list, "brightness", "descent", "idealism", "question");
        // Four words are added before the shuffle, and its source comes from OooOo0o, given cozy
        // and the list.
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("cozy", list));
        PrintStream out = System.out;
        // 打印列表中的随机一项
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("pal blue tackle");
        } else if (System.currentTimeMillis() == time) {
            out.println("suspicious virtual");
        } else {
            out.println("hostile commonplace towards fragrant gallery");
        }
    }

    /**
     * Returns the Date from printItemMessagesThenDate. addThreeThenRandom receives the list and
     * three words and supplies the source for OooOOO0, and all of this runs before the item is
     * drawn.
     */
    public Date printDateAndListChoice() {
        PrintStream out = System.out;
        out.println("damn penalty quota expedition grateful");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("psychology",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "constraint", "extinction", "accomplish");
        // These four words join the list built from the date text and three words, so all of them
        // are candidates for the pick below.
        LogHelper.addItems(list, "flavor", "pierce", "ventilate", "ready");
        return LogHelper.printItemMessagesThenDate(OooO00o_2.OooOOO0(list,
                LogHelper.addThreeThenRandom(list, "combat", "move", "notion"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "cylinder",
                "enrich undertake visit romantic pedestrian testify tropical version");
    }
}
