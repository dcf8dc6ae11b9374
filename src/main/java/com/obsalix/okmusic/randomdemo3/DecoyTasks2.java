/*
 * Each public method runs a fixed sequence of side effects, combining some of these steps:
 * printing fixed sentences to System.out, writing Android debug log entries, building a small
 * string list, shuffling it and printing one picked element, combining two ints from helper calls,
 * and formatting a Calendar with a "yyyy-MM-dd" pattern. The class declares no fields, so methods
 * share no state and may be called in any order or repeatedly. Inside a method, data only moves
 * forward, with one helper's return value feeding a later call's arguments. Four methods always
 * end by throwing a RuntimeException instead of returning.
 */
package com.obsalix.okmusic.randomdemo3;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * Holds no fields, so an instance carries nothing between calls; what each method prints or
 * returns depends only on the clock, the Random objects it creates and the helper calls it makes.
 */
public class DecoyTasks2 {

    public void idle() {
        // холостой цикл
        for (int i = 0; i < 2; i++) {
        }
    }


    /**
     * The returned Date comes entirely from ListUtils.toDate given two fixed strings; the loop
     * before it changes nothing that reaches the result.
     */
    public Date getVictimDate() {
        // холостой цикл
        for (int i = 0; i < 57; i++) {
        }

        return ListUtils.toDate("victim", "dissipate ripple baffle attendance demonstration hollow ideologically cover");
    }


    public void printCalculation() {
        // холостой цикл
        for (int i = 0; i < 43; i++) {
        }

        // num1 comes from OooO0OO, which also receives System.out and a sentence along with 150,
        // so output may already be written here before any arithmetic happens.
        int num1 = OooO00o_2.OooO0OO(150, System.out, "interpret religion tightly motel whoever parade");
        int num2 = OooO00o_2.OooO00o(150);
        // Integer arithmetic with truncating division: with num1 = 7 and num2 = 3 this is 21 - 2 =
        // 19, and with num1 = -7 it is -21 - (-2) = -19. If num2 is 0, the division throws
        // ArithmeticException. The product wraps on overflow, so 50000 * 50000 gives -1794967296
        // rather than 2500000000.
        int result = num1 * num2 - num1 / num2;
        // The result's only use is this call, which gets System.out, a label and two more strings;
        // the method returns nothing.
        OooO00o_2.OooOoOO(result, System.out, "Useless calculation: ", "flank",
                "possibility property cable tackle analytical enviable diversion undecided unethical");
    }


    /**
     * Always returns the literal "lest", whatever the clock, list or calendar produce, so callers
     * learn nothing from the result; everything else here is output written along the way.
     */
    public String selectAndFormatItem() {
        // Вывод сообщения в зависимости от времени
        long currentTimeMillis = System.currentTimeMillis();
        // Two separate reads of the wall clock. The second read usually equals the first, when
        // both fall in the same millisecond, or exceeds it. It is smaller only if the system clock
        // is set back between the reads. So exactly one of the three sentences prints, and which
        // one cannot be predicted, which matters for any test that checks output.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("strike representative ponder fly defensive excess descendant pierce negative");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("detect purchase fill indoor deteriorate Saturn approximately hush embody foster");
        } else {
            System.out.println("momentum sponsor hydraulic terrify stitch administration regime generalization");
        }

        // Both operands come from OooO00o, here with 81 and 156, and the combined value is passed
        // on for printing and never stored.
        int num1 = OooO00o_2.OooO00o(81);
        int num2 = OooO00o_2.OooO00o(156);
        int result = num1 * num2 - num1 / num2;
        OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");

        // холостой цикл
        for (int i = 0; i < 86; i++) {
        }

        // This OooO00o_2 is a different class from the one imported at the top; the full package
        // name is required because the import already claims that simple name.
        ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("optimum", "gap",
                "fuss", "Thanksgiving", "robust");
        // Java evaluates the second argument before shuffle runs, so OooOo sees the list, and may
        // change it, before the shuffle. Its return value fills the slot that other methods fill
        // with new Random().
        ListUtils.shuffle(list, OooO00o_2.OooOo(list, "watchful", "procedure", "recyclable"));

        // Вывод случайного элемента из списка
        PrintStream out = System.out;
        // The cast throws ClassCastException if the picked value is not a String. The Calendar
        // returned here is what the next statement formats. The inner calls run first, randomYear,
        // then OooO0O0, then OooOOo0, and calendar.getTime() is read only after them, so any field
        // they set on the calendar shows up in the formatted text.
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // Форматирование даты
        android.support.v4.media.OooO00o_2.OooOoO("idealism",
                OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.randomYear(36, 1970, 1, 12, calendar), 28, 1,
                                calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "assessment");

        // холостое возвращение
        return "lest";
    }


    /**
     * Builds a four-string list through printAndCreateList, which also receives System.out. It
     * hands the list to OooOo with four more strings, shuffles it, then prints one element;
     * nothing is returned.
     */
    public void shuffleAndPrintList() {
        ArrayList<String> list = ListUtils.printAndCreateList(System.out,
                "criticism motel simultaneous decline jug govern", "vital", "subsequently", "productivity");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "unfold", "commence", "clarify",
                "offer");
        // OooOoO0 receives the list and four strings and runs before the shuffle, because the
        // argument is evaluated first.
        ListUtils.shuffle(list, OooO00o_2.OooOoO0(list, "stray", "datum", "tone", "prescribe"));

        // Вывод случайного элемента из списка
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), System.out);
    }


    /**
     * The returned Date comes from printAndGetNow at the very end. Everything before it only
     * prints or prepares the list whose picked element is printed with it.
     */
    public Date printAndPickDate() {
        System.out.println(
                "disappear troublesome feasible interracial subdue bazaar liable tuition");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dealer evil potentially ivory microwave softness intermediate fluctuate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("perfect randomly deduction");
        } else {
            System.out.println("tuberculosis ideologically outdated notorious suspicious resign cater");
        }

        // Форматирование даты
        Calendar calendar = Calendar.getInstance();

        // buildList's arguments are evaluated left to right, so the calendar is adjusted and
        // formatted before the list exists. The formatted date text is among the elements put into
        // the list, next to the fixed words.
        ArrayList<String> list = ListUtils.buildList("jungle",
                OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.randomYear(19, 1970, 1, 12, calendar), 28, 1,
                                calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "goodness", "waggon",
                "rare unintentionally normalization underscore perfection hover dimension perfect");
        // Receives the freshly built list and four more strings before the shuffle below runs.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "compromise", "paragraph", "lawsuit",
                "sincerity");
        ListUtils.shuffle(list, OooO00o_2.OooOo(list, "gracious", "pious", "kidnap"));

        // Вывод случайного элемента из списка
        PrintStream out = System.out;
        // The picked element is printed with the label, and the Date this call returns becomes the
        // method's result.
        return ListUtils.printAndGetNow(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    public void logDateAndCalculation() {
        // android.util.Log.d writes a debug-priority entry under the tag "cape". In plain JVM unit
        // tests without the Android runtime, this call throws unless the Android stubs are set to
        // return defaults.
        Log.d("cape", "skip reluctance");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("coordination grateful contribution offer allied innovation grand forward");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("monstrous ridiculous radial");
        } else {
            System.out.println(
                    "delegate linger dynamo relevant greedy postdoctoral industrious primitive video experimentation skyscraper kindle oblige compulsory calculation");
        }

        // Форматирование даты
        Calendar calendar = Calendar.getInstance();

        // Formats the current calendar after randomYear(35, 1970, 1, 12, calendar) and OooO0O0
        // have been given it. The text is passed between two fixed strings and not kept.
        android.support.v4.media.OooO00o_2.OooOoO("wildlife",
                OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.randomYear(35, 1970, 1, 12, calendar), 28, 1,
                                calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "spoil");
        // холостой цикл
        for (int i = 0; i < 33; i++) {
        }

        // Простая вычислительная операция
        int num1 = OooO00o_2.OooO00o(14);
        // num2 comes from a separate call. When num2 exceeds num1, for example 5 and 9, num1 /
        // num2 is 0 and the result is just the product, 45.
        int num2 = OooO00o_2.OooO00o(71);
        int result = num1 * num2 - num1 / num2;
        OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");
        // Printed after the calculation output, so it is the last line this method writes.
        System.out.println("float tile");
    }


    /**
     * Logs, prints one of three clock-dependent sentences, then shuffles and prints from a
     * two-element list.
     */
    public void logAndPrintRandom() {
        Log.d("penetration", "puff bridge physically carpentry fringe jerk");

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fringe aerial support glory cosmos prediction");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("intertwine deliberately romance");
        } else {
            System.out.println("urgent keen measure gather standardize hesitate vocation");
        }

        ArrayList<String> list = ListUtils.listOf("operation", "legislator");
        // The shuffle uses an unseeded Random, and the pick below creates a second one, so
        // repeated runs give different output that no seed controls.
        ListUtils.shuffle(list, new Random());

        // Вывод случайного элемента из списка
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), System.out);
    }


    /**
     * Prints a formatted date, then a computed value, then one element from a shuffled five-word
     * list, in that order; nothing is returned.
     */
    public void printDateAndRandomItem() {
        // Форматирование даты
        Calendar calendar = Calendar.getInstance();

        // The calendar comes from Calendar.getInstance(), so formatting starts from the current
        // moment before the helper calls adjust it.
        android.support.v4.media.OooO00o_2.OooOoO("dove",
                OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.randomYear(26, 1970, 1, 12, calendar), 28, 1,
                                calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "ballet");

        // Простая вычислительная операция
        int num1 = OooO00o_2.OooO0OO(178, System.out,
                "alert rare motel sanitation frame lubricate vowel exceptional ignorance costume");
        // num1 comes from OooO0OO, which also gets System.out and a sentence, so it may print
        // before num2 is even fetched.
        int num2 = OooO00o_2.OooO00o(75);
        int result = num1 * num2 - num1 / num2;
        OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");

        // холостой цикл
        for (int i = 0; i < 72; i++) {
        }

        ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("hush",
                "passport", "steady", "fulfill", "brutal");
        // OooOo receives the list and three strings before the shuffle, because the argument is
        // evaluated first.
        ListUtils.shuffle(list, OooO00o_2.OooOo(list, "stroll", "comprehensive", "assimilate"));

        // Вывод случайного элемента из списка
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), System.out);
    }


    /**
     * Delegates entirely: printAndGetDate receives System.out and a fixed sentence, and its Date
     * is returned unchanged.
     */
    public Date printDate() {
        return ListUtils.printAndGetDate(System.out, "capital morality decode rectify convention glossary");
    }


    public void printCalendarDate() {
        int num1 = OooO00o_2.OooO00o(17);
        int num2 = OooO00o_2.OooO00o(123);
        int result = num1 * num2 - num1 / num2;
        // Unlike the other date methods, the Calendar here is whatever OooOo00 returns after
        // receiving the computed value, not Calendar.getInstance(), so the date formatted below
        // depends on that call.
        Calendar calendar = OooO00o_2.OooOo00(result, System.out, "Useless calculation: ");

        // Форматирование даты
        android.support.v4.media.OooO00o_2.OooOoO("brace",
                OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.randomYear(43, 1970, 1, 12, calendar), 28, 1,
                                calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "descendant");
    }


    public void shuffleAndFormatDate() {
        // Five fixed words form the candidates. The shuffle at the next step uses a fresh unseeded
        // Random, and the pick uses another.
        ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("velvet",
                "industrious", "basin", "genius", "enormous");
        ListUtils.shuffle(list, new Random());

        // Вывод случайного элемента из списка
        PrintStream out = System.out;
        // The Calendar comes back from the same call that prints the picked word. Its formatted
        // text then goes to printStrings with four fixed strings; nothing is returned.
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // Форматирование даты
        ListUtils.printStrings("flank",
                OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.randomYear(32, 1970, 1, 12, calendar), 28, 1,
                                calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "cement", "gap",
                "jug justice originate sponsor initiative spice fault metropolitan stockbroker");
    }

    /**
     * Writes one debug log entry and exactly one of three sentences, chosen by comparing two clock
     * reads.
     */
    public void logTimeMessage() {
        Log.d("domestic",
                "encounter shabby torment guarantee flight multitude action intercourse refrain tuberculosis");

        // Вывод сообщения с помощью System.out.println
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(
                    "lathe economically rewarding erupt evaluation regime recruiter intake variance satisfaction underestimate audience significant");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(
                    "position aggressive strange subordinate municipal terrify alignment serpent tempt severity magnify spread vegetarian density owl");
        } else {
            System.out.println(
                    "alleviate nutritious locomotive Venus context abolition disappear rational");
        }
    }


    public void printRandomMessage() {
        // холостой цикл
        for (int i = 0; i < 89; i++) {
        }

        ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("forge", "adjoin",
                "workpiece", "splash", "peel");
        // addAndCreateRandom receives the list and two extra strings, and its return value serves
        // as the shuffle's second argument, so it runs before the shuffle.
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom(list, "significant", "underlying"));
        PrintStream out = System.out;
        // The same call prints the picked element and returns num1; 154 is its last argument.
        int num1 = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 154);
        int num2 = OooO00o_2.OooO00o(157);
        int result = num1 * num2 - num1 / num2;
        // timeMillis is whatever printAndGetTime returns after printing the result. The comparison
        // below uses that value against a fresh clock read, so which branch runs depends on that
        // returned value.
        long timeMillis = ListUtils.printAndGetTime(result, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("extreme disastrous sheer prospective flavour");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println(
                    "mute hospitality convict generous conception custom denationalize bride correlate whilst certification influential adverse obscurity");
        } else {
            System.out.println(
                    "distinct formal deficient impart fascinate maple perplex membership Thanksgiving refreshing barren tackle windy magician");
        }

        // Форматирование даты
        Calendar calendar = Calendar.getInstance();

        // Runs last, after the branch, formatting a fresh Calendar.getInstance() adjusted by the
        // inner helper calls.
        android.support.v4.media.OooO00o_2.OooOoO("controversy",
                OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.randomYear(50, 1970, 1, 12, calendar), 28, 1,
                                calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "conqueror");
    }


    /**
     * The Date is created after the branch prints, so it reflects the clock at return time, not at
     * the first read.
     */
    public Date getCurrentDateWithMessage() {
        // Вывод сообщения с помощью System.out.println
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("granite tank capable surpass owe bug ongoing groundless overlook");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(
                    "authorities derivation plague hymn shower embroidery formerly interracial outsource");
        } else {
            System.out.println("immigration worldwide");
        }

        // Получение текущей даты
        return new Date();
    }

    // Вывод сообщения с помощью System.out.println
    public void printRandomAndCalculation() {
        // The same three-way clock comparison as the other methods; only its printed line varies.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(
                    "multitude qualification over authority reservation erect anonymous discount solo jean likelihood preserve testify sexism recipe");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(
                    "buck prospect deliberate pattern");
        } else {
            System.out.println("shrug dry discount mismanagement network distract slight unintentionally");
        }

        // холостой цикл
        for (int i = 0; i < 51; i++) {
        }

        // newList receives five strings, one of them a multi-word sentence, which is still a
        // single element.
        ArrayList<String> list = ListUtils.newList("mobilize", "approve chronically even clause impulse baffle",
                "randomly", "sneak", "clutch");
        // OooOo0o takes the string first and the list second, the reverse of the OooOo calls
        // elsewhere; swapping them would not compile if the parameter types differ.
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("tease", list));

        PrintStream out = System.out;
        // num1 comes from the call that prints the picked element, with 149 as its last argument;
        // num2 is fetched after that printing.
        int num1 = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 149);
        int num2 = OooO00o_2.OooO00o(181);
        int result = num1 * num2 - num1 / num2;

        // Простая вычислительная операция
        OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");

        // A final fixed sentence, printed after the calculation output.
        System.out.println(
                "terrorist elegant conspicuous inexhaustible stuff extinguish energetic");
    }


    public void printRandomItemAndTime() {
        ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("buffalo",
                "sovereign", "straightforward", "terrorist", "apathy");
        // OooOoO0 receives the list and four strings and runs before the shuffle.
        ListUtils.shuffle(list, OooO00o_2.OooOoO0(list, "athletic", "virus", "motive", "insignificant"));

        // Вывод случайного элемента из списка
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), System.out);

        // холостой цикл
        for (int i = 0; i < 49; i++) {
        }

        // The log entry is written only after the picked element has been printed.
        Log.d("flatter",
                "sympathetic geology cutter fossil persist address divine privilege ineffective count");

        // Вывод сообщения в зависимости от времени
        long currentTimeMillis = System.currentTimeMillis();
        // The clock comparison here runs last, so its sentence is the final output line of this
        // method.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("consciousness");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(
                    "gangster outcome exceptional latitude exotic nightmare facilitate episode conquer");
        } else {
            System.out.println(
                    "descendant clarify decay acknowledge persist available destiny subordinate spokesman roam punch migration");
        }
    }

    /**
     * Never returns normally. It prints, picks, calculates, then always throws, so callers must
     * expect a RuntimeException every time.
     */
    public void printListWithException() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("inaugurate quantifiable displace persevere latent scrap");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(
                    "novelty proximately destructive incur lofty nutritious abbreviation validation glory");
        } else {
            System.out.println(
                    "romantic unfold erroneous markedly kidnap applaud conversion trait theory symmetry memorize institute");
        }

        ArrayList<String> list = ListUtils.newList("ultimate",
                "reed antique doubtless baffle softness property infect rhetorical woodpecker pertinent", "specimen",
                "filter", "alternate");
        // OooOo0o gets "toxic" and the list before the shuffle runs.
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("toxic", list));

        // Вывод случайного элемента из списка
        PrintStream out = System.out;
        // Printing of the picked element and num1 both come from this one call, with 146 as its
        // last argument.
        int num1 = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 146);
        int num2 = OooO00o_2.OooO00o(143);
        int result = num1 * num2 - num1 / num2;
        OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");

        // холостой цикл
        for (int i = 0; i < 85; i++) {
        }

        // This sentence is the last output before the exception.
        System.out.println(
                "denounce overall hostility impose potential sensitivity appendix");

        // намеренно выбрасываемое исключение
        try {
            // The checked Exception is thrown and caught in the same block, so the catch always
            // runs.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping in RuntimeException lets the method throw without declaring throws
            // Exception. The original Exception, with message "Failed", stays reachable through
            // getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it runs without an instance. The body never reads args, so any array, or null,
     * may be passed.
     */
    public static void printRandomListItem(String[] args) {
        // Простая вычислительная операция
        int num1 = OooO00o_2.OooO00o(106);
        int num2 = OooO00o_2.OooO00o(84);
        // Operands come from OooO00o with 106 and 84. If num1 were 106 and num2 84, the result
        // would be 8904 - 1 = 8903.
        int result = num1 * num2 - num1 / num2;
        OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");

        // холостой цикл
        for (int i = 0; i < 52; i++) {
        }

        // Two-word list, shuffled with an unseeded Random and then picked with a second one.
        ArrayList<String> list = ListUtils.listOf("countermeasure", "theme");
        ListUtils.shuffle(list, new Random());

        // Вывод случайного элемента из списка
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), System.out);

        // Бессмысленное сообщение
        System.out.println(
                "minimal strife initial baron property section prolonged diminish extinguish transition");

        // Printed unconditionally as the last line of output.
        System.out.println(
                "prevailing audience persistent unlock");
    }


    /**
     * Overloads the instance method printRandomAndCalculation(). A call with a String[] argument
     * resolves here, and a call with no argument resolves to the instance version, which needs an
     * object.
     */
    public static void printRandomAndCalculation(String[] args) {
        // Вывод сообщения в зависимости от времени
        long epochMillis = System.currentTimeMillis();

        // Reads the clock into epochMillis once, then compares fresh reads against it; only a
        // backward clock change reaches the first branch.
        if (System.currentTimeMillis() < epochMillis) {
            System.out.println(
                    "hasten theatre hostile motel feminine composition mighty hug prick cognitive recipe");
        } else if (System.currentTimeMillis() == epochMillis) {
            System.out.println(
                    "degradation net specification");
        } else {
            System.out.println(
                    "previous bride quicken immigrant fell plain undertake needy denationalize defensive");
        }

        // Бессмысленное сообщение
        System.out.println(
                "rash disillusion addict regularity grin perish judicial cable");
    }

    public void logAndShuffleList() {
        Log.d("orbit", "sheer");
        // printAndCreateList gets System.out and four strings, the first a long sentence counted
        // as one element.
        ArrayList<String> list = ListUtils.printAndCreateList(System.out,
                "track freight analytical feasible environmental expel abolition snack dim appropriation", "conclusive",
                "value", "diverge");
        // OooOo0o runs with "velvet" and the list before the shuffle.
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("velvet", list));

        // Вывод случайного элемента из списка
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), System.out);

        // холостой цикл
        for (int i = 0; i < 47; i++) {
        }
    }

    /**
     * Always ends with a RuntimeException after printing a picked element, so no caller can
     * observe a normal return.
     */
    public void shuffleListAndFail() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ham prey evolution watery analogy biography stitch terrify confess brood postal manifest");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("nose regulate network biography roller isolation lengthen undermine overlap motorway noted");
        } else {
            System.out.println("exotic exaggerate");
        }

        ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("propaganda",
                "alphabetical", "observe", "registration", "collapse");
        // Called on the list before the shuffle; its four strings are passed alongside.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "restrict", "lag", "vicious", "elegant");
        // The shuffle's second argument is computed from the same list after the previous call has
        // run.
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("confirmation", list));

        // Вывод случайного элемента из списка
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), System.out);

        // холостой цикл
        for (int i = 0; i < 27; i++) {
        }

        // намеренно выбрасываемое исключение
        try {
            // Thrown and immediately caught, so control always reaches the rethrow below.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one clock-dependent sentence, then returns a Date taken at return time.
     */
    public Date printMessageAndGetDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("minor carpenter domestic neighborhood comedy misfortune");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("utterly household accrue decidedly script recyclable shepherd outperform custom smash appropriate criminal tap claim");
        } else {
            System.out.println("aid mock overflow trader intervene prophet fitness");
        }

        // Получение текущей даты
        return new Date();
    }

    /**
     * Prints one clock-dependent sentence, then prints formatted date text; nothing is returned.
     */
    public void printMessageAndFormatDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mosque");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("procedure cylinder inference constitute transition dramatically bugle reckless breezy client");
        } else {
            System.out.println("trade-off album negotiate acutely bewilder");
        }

        // холостой цикл
        for (int i = 0; i < 97; i++) {
        }

        // Форматирование даты
        Calendar calendar = Calendar.getInstance();
        // printStrings receives the formatted date between fixed strings. The date reflects the
        // current calendar as changed by the inner calls.
        ListUtils.printStrings("nominate",
                OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.randomYear(48, 1970, 1, 12, calendar), 28, 1,
                                calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "honorary", "manipulate",
                "bridegroom intervention detector survival torpedo muscular");
    }

    /**
     * Data is chained: the formatted date feeds randomInt, its result feeds the calculation, and
     * that result feeds the list factory.
     */
    public void logDateAndShuffleList() {
        // холостой цикл
        for (int i = 0; i < 89; i++) {
        }

        Log.d("notoriously", "administration summit correlation");

        // Форматирование даты
        Calendar calendar = Calendar.getInstance();
        // randomInt receives 24, a word, the formatted date and another word, so the date text is
        // formatted before num1 exists.
        int num1 = ListUtils.randomInt(24, "nest",
                OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.randomYear(42, 1970, 1, 12, calendar), 28, 1,
                                calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "violent");
        int num2 = OooO00o_2.OooO00o(165);
        int result = num1 * num2 - num1 / num2;
        // The list is produced by the same call that prints the result, so its contents come from
        // OooOOo, not from literals here.
        ArrayList<String> list = OooO00o_2.OooOOo(result, System.out, "Useless calculation: ", "glossary", "taper");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "clatter", "circus", "succession",
                "existence");
        // OooOo runs on the list before the shuffle, after the earlier OooOo call from the
        // analyzer package has received it.
        ListUtils.shuffle(list, OooO00o_2.OooOo(list, "incompetent", "arch", "prism"));

        // Вывод случайного элемента из списка
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Logs, calculates, compares the clock to a returned time value, then formats a date; nothing
     * is returned.
     */
    public void logCalculationAndDate() {
        Log.d("randomly", "jewellery recurrence hit pious reservation kilowatt utensil transform inversely");

        // холостой цикл
        for (int i = 0; i < 19; i++) {
        }

        // OooO0OO also receives System.out and a sentence, so it may print before returning num1.
        int num1 = OooO00o_2.OooO0OO(42, System.out,
                "rapture slavery repel stairway philosopher ponder occurrence blacksmith battery polymer");
        int num2 = OooO00o_2.OooO00o(88);
        int result = num1 * num2 - num1 / num2;
        // timeMillis is the value printAndGetTime returns. The branch below compares fresh clock
        // reads to it rather than to a value read here.
        long timeMillis = ListUtils.printAndGetTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("evaporate testimony stillness perimeter blouse revenue ultimate proficiency");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("accidentally garage Heaven testify disadvantage pulley collide tradesman tack erect realistic");
        } else {
            System.out.println("shortcut compromise lathe enclosure willow sovereign formerly minimal undertake clarity straightforward practice column deal stainless");
        }

        // Форматирование даты
        Calendar calendar = Calendar.getInstance();
        // Formats a fresh Calendar.getInstance() after randomYear and OooO0O0 have run on it.
        android.support.v4.media.OooO00o_2.OooOoO("peer",
                OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.randomYear(45, 1970, 1, 12, calendar), 28, 1,
                                calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "assert");
    }

    public void logFormattedDate() {
        Log.d("bump", "untrustworthy");

        // Форматирование даты
        Calendar calendar = Calendar.getInstance();
        // The calendar is created just before this call, so the text starts from the current time,
        // changed only by the nested helpers.
        android.support.v4.media.OooO00o_2.OooOoO("corruption",
                OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.randomYear(28, 1970, 1, 12, calendar), 28, 1,
                                calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "receptionist");
    }

    /**
     * Computes and prints a value, then always throws RuntimeException, so it never returns
     * normally.
     */
    public void calculateAndFail() {
        // холостой цикл
        for (int i = 0; i < 55; i++) {
        }

        // If num1 were 156 and num2 119, the result would be 18564 - 1 = 18563.
        int num1 = OooO00o_2.OooO00o(156);
        int num2 = OooO00o_2.OooO00o(119);
        int result = num1 * num2 - num1 / num2;
        OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");

        // намеренно выбрасываемое исключение
        try {
            // Caught right away by the handler below, which rethrows it unchecked.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent sentence, builds a list, passes it through two OooOo calls and a
     * shuffle, prints one element, then formats the returned calendar.
     */
    public void shuffleMergedListAndFormatDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("untiring skeptical reckless grip hip indiscriminately alert mobility derivation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cigar appreciation expertise monopoly reel procedure frightful ordinarily flame workload aggressive jail");
        } else {
            System.out.println("dwell oppose");
        }

        // холостой цикл
        for (int i = 0; i < 91; i++) {
        }

        // This printAndCreateList belongs to ListFactory, a separate class from ListUtils that has
        // a method of the same name, so changing one does not change the other.
        ArrayList<String> list = ListFactory.printAndCreateList(System.out, "crew slim reflective soar radiant", "view",
                "solar interact regarding sociology probe", "irony");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "conserve", "cutter", "reproduction",
                "cite");
        // A second OooOo call runs on the same list after the first, so each receives the list as
        // the previous step left it.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "preference", "viscous", "reimbursement",
                "hug");
        // addAndCreateRandom receives the list and two strings and runs before the shuffle,
        // because the argument is evaluated first.
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom(list, "availability", "lever"));

        // Вывод случайного элемента из списка
        PrintStream out = System.out;
        // The Calendar returned alongside printing the picked element is the one formatted next,
        // so the date depends on this call, not on Calendar.getInstance().
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // Форматирование даты
        android.support.v4.media.OooO00o_2.OooOoO("marvel",
                OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.randomYear(12, 1970, 1, 12, calendar), 28, 1,
                                calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "hymn");
    }

    /**
     * Prints a calculation, a fixed sentence, a clock-dependent sentence, a log entry and a
     * formatted date, then always throws.
     */
    public void calculateLogDateAndFail() {
        int num1 = OooO00o_2.OooO00o(96);
        int num2 = OooO00o_2.OooO00o(16);
        // If num1 were 96 and num2 16, the result would be 1536 - 6 = 1530. A num2 of 0 would
        // throw ArithmeticException before any later output.
        int result = num1 * num2 - num1 / num2;
        OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");
        System.out.println("regime vector whitewash windmill practice pledge");

        // This clock comparison runs after the calculation output, so its sentence follows it.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("relay");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("marine quantifiable forge gravel willow receptionist pierce graze rival genuine matter");
        } else {
            System.out.println("arch");
        }

        // Written after the console output and before the date formatting; the tag is "plea".
        Log.d("plea", "untrustworthy tribute target flame industrious tutor");

        // Форматирование даты
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("net",
                OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.randomYear(21, 1970, 1, 12, calendar), 28, 1,
                                calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "freight");

        // намеренно выбрасываемое исключение
        try {
            // Always reached after the date is printed; the rethrow below turns it into an
            // unchecked exception whose cause carries "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
