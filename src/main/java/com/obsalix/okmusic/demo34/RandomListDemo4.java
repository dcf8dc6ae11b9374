/*
 * Runs a set of independent demo routines that each write fixed text to standard output or the
 * Android debug log. They mix four recurring steps: building a date string from a fresh Calendar
 * through a nested chain of OooO00o_2 calls; sampling the wall clock and printing one of three
 * lines depending on how a later reading compares; filling and shuffling a list of words and
 * printing one picked item; and combining two helper-returned ints as a*b - a/b before printing.
 * The class declares no fields, so data moves only through locals and helper return values, and
 * this class imposes no call order. Several methods return a Date or a fixed String, and three end
 * by throwing an unchecked exception.
 */
package com.obsalix.okmusic.demo34;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Static and instance methods follow the same patterns; with no fields, an instance is needed only
 * to reach the instance methods and carries nothing from one call to the next.
 */
public class RandomListDemo4 {
    /**
     * Prints a marker line, formats a date string and hands it to ConsolePrinter.printDate between
     * two fixed words, then runs the clock comparison and prints a closing line.
     */
    public static void logDateAndCompareTime(String[] args) {
        System.out.println("message premium"); // 输出: message premium

        Calendar calendar = Calendar.getInstance();
        // The nested calls run innermost first, and every one receives the same calendar. The
        // receiver of format is evaluated before its argument, so calendar.getTime() is read only
        // after all three calls have returned and sees whatever state they left in the calendar.
        // The string "yyyy-MM-dd" is passed to the outermost call, whose result supplies the
        // format method.
        String dateString = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(47, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        ConsolePrinter.printDate("vow", dateString, "distinct");

        for (int step = 0; step < 27; step++) {
        }

        // The reference time is taken first, and each branch condition then reads the clock again.
        // For example, if the reference is 1000 and the next read is also 1000, the equality line
        // prints; a read of 1001 leads to the last branch. The first branch runs only if the wall
        // clock is set back between reads. Because the second condition takes its own reading, it
        // can see a later value than the first one did.
        long currentTimeMillis47 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis47) {
            System.out.println("dizzy flexible epidemic strait oar dare shepherd"); // 输出: dizzy flexible epidemic strait oar dare shepherd
        } else if (System.currentTimeMillis() == currentTimeMillis47) {
            System.out.println("clatter hazard strain"); // 输出: clatter hazard strain
        } else {
            System.out.println("elliptical studio action crooked significant idleness lubricate aerospace justice"); // 输出: elliptical studio action crooked significant idleness lubricate aerospace justice
        }

        System.out.println("flame hinge bother potentially evolve ideology"); // 输出: flame hinge bother potentially evolve ideology
    }

    /**
     * Unlike the methods that compare against a fresh clock reading, this one takes its reference
     * time from a helper fed with the formatted date string.
     */
    public static void compareTimeToFormattedDate(String[] args) {
        for (int step = 0; step < 62; step++) {
        }

        Log.d("overwhelming", "reptile elevation litter synthesis approve widely"); // 输出: overwhelming reptile elevation litter synthesis approve widely

        Calendar calendar = Calendar.getInstance();

        String dateStr = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(47, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        // The long returned here is compared directly against System.currentTimeMillis(), so it
        // acts as a millisecond count in these comparisons whatever the helper derived it from.
        long currentTimeMillis13 = OooO00o_2.OooO0oO("permanent", dateStr, "bacterium");

        // Each condition takes a new clock reading. A reference far in the future always lands in
        // the first branch, and one in the past lands in the last.
        if (System.currentTimeMillis() < currentTimeMillis13) {
            System.out.println("pious absorption unlock poke sorrowful irony bacon postdoctoral repel body stray");
        } else if (System.currentTimeMillis() == currentTimeMillis13) {
            System.out.println("tanker flake reel occur peripheral profitable matter");
        } else {
            System.out.println("sweeten ultraviolet exert hostility track sew freshen desert");
        }
        System.out.println("pattern"); // 输出: pattern
    }

    /**
     * Logs under the "prominent" tag and then runs the three-way clock comparison against a
     * reference taken just before it.
     */
    public static void compareCurrentTimeToStart(String[] args) {
        Log.d("prominent", "deprive mischief editorial supervisor coach consolidate circulation tough ultimate"); // 输出: prominent deprive mischief editorial supervisor coach consolidate circulation tough ultimate

        for (int step = 0; step < 57; step++) {
        }

        long currentTimeMillis59 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis59) {
            System.out.println("conversion pneumatic hostile"); // 如果当前系统时间小于 currentTimeMillis59，输出
        } else if (System.currentTimeMillis() == currentTimeMillis59) {
            System.out.println("pursuit numerical enclosure vehicle needle symphony flat encounter intermediate regarding view sovereign kindle fiscal"); // 如果当前系统时间等于 currentTimeMillis59，输出
        } else {
            System.out.println("insulate disconnect outdated predominant hook ferrous avail launch clasp"); // 如果当前系统时间大于 currentTimeMillis59，输出
        }

        System.out.println("motel"); // 输出: motel
    }

    /**
     * Same date pipeline as the first method, with 16 as the leading argument of the innermost
     * call. The result goes only to ConsolePrinter.printDate and is not returned.
     */
    public static void logFormattedDateMessage(String[] args) {
        Log.d("distract", "inasmuch assert flank coward humidity projector distinctive cautious nun"); // 输出: distract inasmuch assert flank coward humidity projector distinctive cautious nun
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(16, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        ConsolePrinter.printDate("cornerstone", dateString, "offensive");

        System.out.println("facility monopoly ambiguous pious fabricate trifle taper shatter stiffness rigorous"); // 输出: facility monopoly ambiguous pious fabricate trifle taper shatter stiffness rigorous
    }

    /**
     * Builds a five-word list, reorders it, prints one item chosen with a new Random, then prints
     * a closing line.
     */
    public static void printRandomListItem(String[] args) {
        ArrayList<String> list2 = LogHelper.listOfFive("abuse", "curriculum producer excess", "telex", "lobby", "figure");

        // Java evaluates the argument before shuffle runs, so OooOo0o receives the list in its
        // original insertion order.
        LogHelper.shuffle(list2, OooO00o_2.OooOo0o("amateur", list2));

        // Print a random item from the shuffled list
        LogHelper.printRandomItemAndMessage(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list2, new Random()), System.out, "spite perpendicular thorough"); // Print a random item

        for (int step = 0; step < 80; step++) {
        }

        System.out.println("fort disappear reckon verse stammer complaint apartment conclusive reckless expertise"); // 输出: fort disappear reckon verse stammer complaint apartment conclusive reckless expertise
    }

    /**
     * Logs, formats a date string with 18 as the innermost leading argument, and puts that string
     * into a word list among four fixed words. It then shuffles the list, picks one entry with a
     * new Random, and returns the Date that LogHelper.printRandomItemAndGetDate produces.
     */
    public Date pickRandomItemDate() {
        Log.d("tackle", "illustrate periodical catalyst incidentally"); // 输出: tackle illustrate periodical catalyst incidentally

        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(18, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The date string travels as one of the list's elements, so the later random pick may
        // print the date rather than a word.
        ArrayList<String> list2 = OooO00o_2.OooOooO("skyrocket", dateString, "paragraph", "vulgar", "fluctuate");

        // 将 list2 洗牌，并传递字符串参数
        LogHelper.shuffle(list2, OooO00o_2.OooOo(list2, "array", "practicable", "appendix", "propel"));

        // 打印 list2 中的随机项
        return LogHelper.printRandomItemAndGetDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list2, new Random()), System.out, "rewarding Heaven"); // 打印一个随机项
    }

    /**
     * First prints a derived int, then builds a word list, grows and shuffles it, and prints one
     * random item.
     */
    public void printCalculationAndRandomItem() {
        int calculationResult2 = LogHelper.logAndGetValue(148, "inflation", "habitual thrive correlation glamorous pedestrian");
        int divisor47 = OooO00o_2.OooO00o(63);
        // Integer division truncates toward zero, so with values 7 and 3 the result is 7*3 - 7/3 =
        // 21 - 2 = 19. A zero divisor throws ArithmeticException, and a large product wraps around
        // silently under int arithmetic.
        int result23 = calculationResult2 * divisor47 - calculationResult2 / divisor47;
        ConsolePrinter.printCalculation(result23, System.out, "Useless calculation: "); // 输出结果

        for (int step = 0; step < 19; step++) {
        }

        // Five words come from the helper and four more are appended. The shuffle's second
        // argument is computed by addItemsAndGetRandom before shuffle itself runs.
        ArrayList<String> list49 = OooO00o_2.OooOOo("offence", "marginal", "hostess", "deliberately", "pessimistic");
        LogHelper.addItems(list49, "mourn", "slightly", "nucleus", "mature");
        LogHelper.shuffle(list49, LogHelper.addItemsAndGetRandom(list49, "initial", "way"));

        // The pick happens after the shuffle, using a separate new Random. The cast throws
        // ClassCastException if the helper hands back a non-String.
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list49, new Random()), System.out);
    }

    /**
     * Runs the clock comparison before building the date, then passes the date string with three
     * fixed strings to a helper whose return value, if any, is not kept.
     */
    public void compareTimeAndLogDate() {
        long currentTimeMillis28 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis28) {
            System.out.println("halve furnish");
        } else if (System.currentTimeMillis() == currentTimeMillis28) {
            System.out.println("revenue sweeten cherish obstinate spacious provision notion aggravate regime intriguing ruin neutron");
        } else {
            System.out.println("upgrade insulator potentially calculus exceptional impulse stillness resort acutely regardless");
        }

        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(14, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        OooO00o_2.OooOoO("admiration", dateString, "formidable", "ecosystem", "thereafter foreign civilian tug wardrobe vow abandonment apparent kidnap");
    }

    /**
     * Delegates entirely: the three messages and System.out go to LogInstanceHelper, and its Date
     * is returned unchanged.
     */
    public Date printTripleListDate() {
        return LogInstanceHelper.printMessagesAndGetDate(System.out, "presume possession intonation plough tackle esteem shorthand discern philosophy", "manipulate", "triangular preside scout statistics gorilla coach adventurer carpentry assault botanical");
    }

    /**
     * Chains every pattern. It runs the clock check, derives an int, and has a helper produce a
     * list from it. The list is grown by eight words, a helper chain then yields the Calendar used
     * for the date, and the method returns the Date built from that string.
     */
    public Date compareTimeAndPickRandomDate() {
        Log.d("entrepreneurship", "collide"); // 输出: entrepreneurship collide

        long currentTimeMillis46 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis46) {
            System.out.println("executive"); // 输出: executive
        } else if (System.currentTimeMillis() == currentTimeMillis46) {
            System.out.println("ecological vicious penalty odds legislator sophisticated gathering distort illuminate counsel evolution"); // 输出: ecological vicious penalty odds legislator sophisticated gathering distort illuminate counsel evolution
        } else {
            System.out.println("abuse underfunded"); // 输出: abuse underfunded
        }

        // 计算并打印结果
        PrintStream out = System.out;
        // OooO0OO receives the stream and a message along with 70. Its int becomes the left
        // operand of a*b - a/b, with OooO00o(29) on the right.
        int divisor86 = OooO00o_2.OooO0OO(70, out, "consequent donor exceptional inanimate mystery");
        int calculationResult14 = OooO00o_2.OooO00o(29);
        int result37 = divisor86 * calculationResult14 - divisor86 / calculationResult14;
        // The derived int and the label go in, and a list comes back; that list is the one the
        // next two calls extend.
        ArrayList<String> list = OooO00o_2.OooOOOO(result37, out, "Useless calculation: ", "initiate", "whisker"); // 输出计算结果

        LogHelper.addItems(list, "sovereign", "diet", "subsequent", "awake");
        LogHelper.addItems(list, "incidentally", "ready", "trifle", "duplicate");

        // Evaluation order is OooOo0o on the list, then OooOOO0 with the label, then the cast pick
        // with a new Random, and finally OooOOoo. The Calendar here comes from that chain, not
        // Calendar.getInstance(). If it is null, calendar.getTime() on the next line throws
        // NullPointerException.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("impress", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);

        String dateString = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(32, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The returned Date comes from LogHelper, not from the calendar directly.
        return LogHelper.printDateAndGetDate("flaw", dateString, "solution");
    }

    /**
     * Prints a line and a formatted date, then never returns normally.
     */
    public void logDateAndThrowFailure() {
        for (int step = 0; step < 64; step++) {
        }

        System.out.println("chronic nose"); // 输出: chronic nose

        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(48, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        ConsolePrinter.printDate("interconnect", dateString, "plough");

        try {
            // Wrapping the checked Exception in RuntimeException lets the method omit a throws
            // clause. Callers receive a RuntimeException whose cause carries the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e); // 捕获异常并抛出 RuntimeException
        }
    }

    /**
     * Derives an int from two helper values, passes it with a label and two strings to OooOoO0,
     * prints a line, and returns the constant "positively".
     */
    public String printCalculationString() {
        int firstValue25 = OooO00o_2.OooO00o(147);
        int secondValue71 = OooO00o_2.OooO00o(188);
        // Same a*b - a/b form. For instance, with 10 and 4 it gives 40 - 2 = 38, and the product
        // can wrap for large values.
        int calculatedResult65 = firstValue25 * secondValue71 - firstValue25 / secondValue71;
        OooO00o_2.OooOoO0(calculatedResult65, System.out, "Useless calculation: ", "doubtless", "misinterpret gap fresh outweigh routine spectacle");
        System.out.println("torment crucial muse narrow outnumber workload carpenter");

        for (int step = 0; step < 62; step++) {
        }

        return "positively";
    }

    /**
     * The date string feeds OooO0Oo together with 161, and that int is combined with OooO00o(195)
     * inline rather than through a named variable.
     */
    public void logCalculationWithDate() {
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(47, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        int calculatedNumber17 = OooO00o_2.OooO0Oo("lathe", dateString, "imitate", 161);
        int factor2 = OooO00o_2.OooO00o(195);

        OooO00o_2.OooOoO0(calculatedNumber17 * factor2 - calculatedNumber17 / factor2, System.out, "Useless calculation: ", "outlaw", "intervene environmental fence hurrah catalyst blaze ample stubborn");

        for (int step = 0; step < 34; step++) {
        }
    }

    /**
     * Puts a date string into a word list, grows and shuffles it via addItemsAndGetRandom, prints
     * a random entry, and logs under the "mend" tag.
     */
    public void printRandomItemAndLog() {
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(14, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        ArrayList<String> list24 = OooO00o_2.OooOooO("receiver", dateString, "garage", "console", "coastal");

        LogHelper.shuffle(list24, LogHelper.addItemsAndGetRandom(list24, "activate", "olive"));

        ConsolePrinter.printRandomItem(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list24, new Random()),
                System.out
        );

        for (int step = 0; step < 52; step++) {
        }

        Log.d("mend", "reproduce orient foster fabricate predominant mining attribute diagnose discriminate elliptical"); // 输出: mend reproduce orient foster fabricate predominant mining attribute diagnose discriminate elliptical
    }

    /**
     * Two separate Random instances are involved, one for the shuffle and one for the pick, so the
     * printed word depends on both. The method returns "disconnect" whichever word prints.
     */
    public String printRandomItemAndReturnDisconnect() {
        ArrayList<String> list12 = LogInstanceHelper.listOfTwo("way", "legend");
        LogHelper.shuffle(list12, new Random());
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list12, new Random()), System.out); // Print a random item from the shuffled list
        return "disconnect";
    }

    /**
     * Derives an int from a logged value and OooO00o(154), prints it through
     * ConsolePrinter.printCalculation, then prints "pickle".
     */
    public void printSimpleCalculation() {
        int calculationResult8 = LogHelper.logAndGetValue(108, "unique", "integrate publicity oath drummer recyclable replacement narration expertise intelligent");
        int multiplier59 = OooO00o_2.OooO00o(154);
        ConsolePrinter.printCalculation(calculationResult8 * multiplier59 - calculationResult8 / multiplier59, System.out, "Useless calculation: "); // Print the result

        for (int step = 0; step < 31; step++) {
        }

        System.out.println("pickle"); // 输出: pickle
    }

    /**
     * Shuffles and prints a random word, then derives an int and returns the Date that
     * LogInstanceHelper gives back for it.
     */
    public Date shuffleAndCalculateDate() {
        ArrayList<String> list69 = OooO00o_2.OooOOo("yearn", "alongside", "proximately", "glider", "persuasion");
        LogHelper.shuffle(list69, OooO00o_2.OooOo(list69, "magnify", "evenly", "volunteer", "blue"));

        LogHelper.printRandomItemAndMessages(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list69, new Random()), System.out, "axial", "propagation ruthless underline quantity wind randomly"); // Print a random item from the shuffled list

        int calculationResult61 = OooO00o_2.OooO0OO(15, System.out, "maple");
        int additionalFactor33 = OooO00o_2.OooO00o(19);
        int finalResult = calculationResult61 * additionalFactor33 - calculationResult61 / additionalFactor33;

        return LogInstanceHelper.printCalculationAndGetDate(finalResult, System.out, "Useless calculation: ");
    }

    /**
     * The reference time comes from a helper fed with the date string. The returned Date is
     * created fresh at the end, so it reflects the moment of return, not that reference.
     */
    public Date compareTimeReturnDate() {
        PrintStream out6 = System.out;
        out6.println("bound recreation tutor likelihood");

        Calendar calendar4 = Calendar.getInstance();
        String dateString36 = OooO00o_2.OooOOO(calendar4, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar4, Calendar.MONTH,
                        OooO00o_2.OooO0O0(12, 1970, calendar4, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar4.getTime());

        // The comparisons below use this helper value, read as milliseconds, against new clock
        // readings.
        long currentTimeMillis102 = OooO00o_2.OooO0oO("cuckoo", dateString36, "yoke");

        if (System.currentTimeMillis() < currentTimeMillis102) {
            out6.println("view deposit scheme incentive notwithstanding urbanization workshop extracurricular precision deprivation");
        } else if (System.currentTimeMillis() == currentTimeMillis102) {
            out6.println("guilt");
        } else {
            out6.println("surpass systematically exceptional network hinge domestic flame aggravate freshen eliminate comprehend outlet tackle");
        }

        return new Date();
    }

    /**
     * The clock reference comes from OooO0oo, which also receives the prefix and the randomly
     * picked word. An int is derived and printed afterwards, and the returned Date comes from
     * OooOo0.
     */
    public Date compareTimeAndCalculateDate() {
        ArrayList<String> list11 = OooO00o_2.OooOOo("remarkable", "urban", "forthcoming", "embassy", "overestimate");
        LogHelper.shuffle(list11, OooO00o_2.OooOo(list11, "nun", "shadowy", "harness", "maturity"));

        long currentTimeMillis91 = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list11, new Random()), System.out);

        if (System.currentTimeMillis() < currentTimeMillis91) {
            System.out.println("clarify scarcity roam inorganic royalty puppy poll bump hike cylinder squash resign luncheon");
        } else if (System.currentTimeMillis() == currentTimeMillis91) {
            System.out.println("contamination frustrate vision blame rapture robust purify follower infinity modesty excess shipment");
        } else {
            System.out.println("obstinate rectangle shipbuilding signify catalyst ornament regulate compartment consult pest module pose uneven");
        }

        int calculationResult46 = OooO00o_2.OooO00o(44);
        int multiplier62 = OooO00o_2.OooO00o(200);
        // With 44 and 200 as example inputs, 44/200 truncates to 0, so the result would be just
        // the product. Whenever the left value is smaller than the divisor, the subtraction drops
        // out.
        int finalResult10 = calculationResult46 * multiplier62 - calculationResult46 / multiplier62;

        ConsolePrinter.printCalculation(finalResult10, System.out, "Useless calculation: ");

        for (int step = 0; step < 44; step++) {
        }

        Log.d("follower", "regime distinctive postal"); // 输出: follower regime distinctive postal

        return OooO00o_2.OooOo0(System.out, "motivation rhetorical even gratitude");
    }

    /**
     * OooO0o takes the derived int and the label and returns the long used as the clock reference,
     * so the branch chosen depends on that helper's value.
     */
    public void compareTimeAfterCalculation() {
        int multiplier97 = OooO00o_2.OooO00o(152);
        int divisor30 = OooO00o_2.OooO00o(13);
        int result70 = multiplier97 * divisor30 - multiplier97 / divisor30;
        long currentTimeMillis69 = OooO00o_2.OooO0o(result70, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < currentTimeMillis69) {
            System.out.println("applaud context"); // 输出: applaud context
        } else if (System.currentTimeMillis() == currentTimeMillis69) {
            System.out.println("prevalent theorem identification"); // 输出: prevalent theorem identification
        } else {
            System.out.println("bridegroom challenge rate coordination allergic deprivation strain overflow fence enterprise resident"); // 输出: bridegroom challenge rate coordination allergic deprivation strain overflow fence enterprise resident
        }

        Log.d("misfortune", "affiliation scarcity rectangle deliver receptionist detail optimism offense"); // 输出: misfortune affiliation scarcity rectangle deliver receptionist detail optimism offense
    }

    /**
     * Five words plus whatever addItemsAndGetRandom adds are shuffled, and one entry picked with a
     * new Random is printed.
     */
    public void printRandomItemFromShuffledList() {
        ArrayList<String> list84 = OooO00o_2.OooOOo("printer", "equation", "privileged", "baffle", "outweigh");
        LogHelper.shuffle(list84, LogHelper.addItemsAndGetRandom(list84, "ham", "deny"));
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list84, new Random()), System.out);
    }

    /**
     * Returns the constant "worship" with no other output.
     */
    public String returnWorshipString() {
        for (int step = 0; step < 47; step++) {
        }

        return "worship";
    }

    /**
     * Prints a derived int and a line, then throws a RuntimeException wrapping an Exception with
     * the message "Failed", so no caller ever sees a normal return.
     */
    public void calculateAndThrowFailure() {
        int firstCalculation22 = OooO00o_2.OooO00o(188);
        int secondCalculation15 = OooO00o_2.OooO00o(109);

        int finalResult52 = firstCalculation22 * secondCalculation15 - firstCalculation22 / secondCalculation15;
        ConsolePrinter.printCalculation(finalResult52, System.out, "Useless calculation: ");

        for (int step = 0; step < 99; step++) {
        }

        System.out.println("irreversible veil fade waggon extra acutely haul historian theory classify");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a derived int and returns the constant "urban" whatever the calculation produced.
     */
    public String calculateAndReturnUrban() {
        int num45 = OooO00o_2.OooO00o(129);
        int multiplier90 = OooO00o_2.OooO00o(163);
        int result62 = num45 * multiplier90 - num45 / multiplier90;

        ConsolePrinter.printCalculation(result62, System.out, "Useless calculation: ");

        return "urban";
    }

    /**
     * Runs a helper-driven clock comparison, prints a random item from an eight-word list, and
     * finally prints a formatted date.
     */
    public void compareTimeAndPrintRandomItem() {
        int firstValue = OooO00o_2.OooO00o(194);
        int secondValue = OooO00o_2.OooO00o(142);
        int result69 = firstValue * secondValue - firstValue / secondValue;
        long currentTimeMillis88 = OooO00o_2.OooO0o(result69, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < currentTimeMillis88) {
            System.out.println("dissolve inflation unemployment assert disgrace boiler segregation association backup blue petty");
        } else if (System.currentTimeMillis() == currentTimeMillis88) {
            System.out.println("incompetence optical proposition chain drown steady selection cosmic comedy trait sneeze instant vitamin redefine conceive");
        } else {
            System.out.println("Venus transmit claim unemployment prudent intervene stockbroker");
        }

        // printAndListOf writes to System.out and returns the list that the next line grows by
        // four words.
        ArrayList<String> shuffledList13 = LogHelper.printAndListOf(System.out, "weaver outperform scorch flank gap combat further", "ecology", "diligence", "deformation");
        LogHelper.addItems(shuffledList13, "analogue", "mansion", "stove", "cartridge");

        // OooOo0o sees the eight-word list first, and its result goes into OooOOO0 along with the
        // prefix. The item is then picked from the same list with a new Random.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(shuffledList13, OooO00o_2.OooOo0o("imperial", shuffledList13), "Random item from list: "), (String) OooO00o_2.OooO(shuffledList13, new Random()), System.out);

        for (int step = 0; step < 82; step++) {
        }

        Calendar calendar5 = Calendar.getInstance();
        String dateString5 = OooO00o_2.OooOOO(calendar5, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar5, Calendar.MONTH, OooO00o_2.OooO0O0(31, 1970, calendar5, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar5.getTime());
        ConsolePrinter.printDate("confine", dateString5, "grasp");
    }

    /**
     * Goes through the clock check, a date print, and a three-word shuffle. The picked word and 86
     * pass through printRandomItemAndGetValue, whose int becomes the left operand of the final
     * calculation.
     */
    public void compareTimeAndLogRandomCalculation() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("caution magnify reactor dispatch majority");  // Current time is less than the recorded time
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mop inhale stereo contamination perception");  // Current time is equal to the recorded time
        } else {
            System.out.println("propel glue diverse diverse maiden shame constrain adversely wedge misled cultivate banquet periodical lofty");  // Current time is greater than the recorded time
        }

        System.out.println("constant isolation");

        Calendar calendar6 = Calendar.getInstance();
        String dateString6 = OooO00o_2.OooOOO(calendar6, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar6, Calendar.MONTH, OooO00o_2.OooO0O0(19, 1970, calendar6, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar6.getTime());
        ConsolePrinter.printDate("fierce", dateString6, "attachment");

        for (int step = 0; step < 69; step++) {
        }

        ArrayList<String> shuffledList21 = LogHelper.listOfThree("watery", "elaborately", "urbanization");
        LogHelper.shuffle(shuffledList21, new Random());

        // The int returned here, not the picked word, feeds the calculation on the following
        // lines.
        int result22 = LogHelper.printRandomItemAndGetValue(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(shuffledList21, new Random()), System.out, 86);

        int multiplier35 = OooO00o_2.OooO00o(33);

        ConsolePrinter.printCalculation(result22 * multiplier35 - result22 / multiplier35, System.out, "Useless calculation: ");
    }

    /**
     * Runs a clock check, shuffles and prints a random word, then returns the Date that
     * LogInstanceHelper produces for the derived int.
     */
    public Date compareTimeAndShuffleDate() {
        long currentTimeMillis105 = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis105) {
            System.out.println("bore bull incidence embroidery currently console simultaneous prairie philosopher frustrate conserve");
        } else if (System.currentTimeMillis() == currentTimeMillis105) {
            System.out.println("concrete notwithstanding degradation slave radiator conscientious specification whitewash novelty lawsuit trait duplicate incorporate supervisor considerable");
        } else {
            System.out.println("determine trivial fill portray consequence herd shrug decimal finite pulley redefine scare prey");
        }

        for (int step = 0; step < 32; step++) {
        }

        ArrayList<String> shuffledList35 = OooO00o_2.OooOOo("forecast", "vital", "banquet", "grind", "predominantly");
        LogHelper.shuffle(shuffledList35, new Random());

        LogHelper.printRandomItemAndMessage(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(shuffledList35, new Random()),
                System.out, "flake segment barely suspicious");

        int prime63 = LogHelper.logAndGetValue(63, "hardship", "whisker duplication approve blueprint excess modernize");
        int prime47 = OooO00o_2.OooO00o(47);

        // Reassigning prime63 overwrites the logged value. Worked through with 5 and 3, it becomes
        // 5*3 - 5/3 = 15 - 1 = 14.
        prime63 = prime63 * prime47 - prime63 / prime47;

        return LogInstanceHelper.printCalculationAndGetDate(prime63, System.out, "Useless calculation: ");
    }

    /**
     * Runs the clock check, prints a calculation built from the date string, and then always
     * throws.
     */
    public void compareTimeAndThrowFailure() {
        for (int step = 0; step < 12; step++) {}

        long currentTimeMillis = System.currentTimeMillis();

        // The branch order differs from the other methods: the second test uses !=, so the
        // later-clock case comes second and the equal case falls to the last branch. A reading of
        // 1000 against a reference of 1000 prints the final line here.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("shorten modernize incompatibility notion branch rooster interact symphony nickel");  // Current time is less than the recorded time
        } else if (System.currentTimeMillis() != currentTimeMillis) {
            System.out.println("tremendous partition");  // Current time is greater than the recorded time
        } else {
            System.out.println("incompetent recyclable frail granite discipline");  // Current time is equal to the recorded time
        }

        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(26, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        // The date string and 159 go to OooO0Oo, and its int is the left operand of the following
        // a*b - a/b.
        int result43 = OooO00o_2.OooO0Oo("moor", dateString, "reservation", 159);
        int multiplier86 = OooO00o_2.OooO00o(18);
        int product25 = result43 * multiplier86 - result43 / multiplier86;

        ConsolePrinter.printCalculation(product25, System.out, "Useless calculation: ");

        // The checked Exception is rethrown as the cause of an unchecked RuntimeException, so the
        // signature needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a formatted date between two fixed words and returns a new Date taken at the end,
     * unrelated to the calendar used for the string.
     */
    public Date logDateAndReturnNow() {
        Calendar calendar7 = Calendar.getInstance();
        String dateString7 = OooO00o_2.OooOOO(calendar7, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar7, Calendar.MONTH,
                        OooO00o_2.OooO0O0(23, 1970, calendar7, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar7.getTime());

        ConsolePrinter.printDate("owe", dateString7, "agony");

        for (int step = 0; step < 60; step++) {
        }

        return new Date();
    }

    /**
     * Derives an int, lets OooO0o turn it into the clock reference, prints one of three lines, and
     * returns a fresh Date regardless of the branch taken.
     */
    public Date compareTimeCalculationAndReturnDate() {
        int calculationResult22 = OooO00o_2.OooO0OO(66, System.out, "outlive empirical underlying reign subject");
        int additionalValue67 = OooO00o_2.OooO00o(70);
        int finalResult51 = calculationResult22 * additionalValue67 - calculationResult22 / additionalValue67;

        // This reference comes from the helper, not from System.currentTimeMillis(), so which
        // branch runs depends on how that long relates to the current clock.
        long currentTimeMillis21 = OooO00o_2.OooO0o(finalResult51, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < currentTimeMillis21) {
            System.out.println("balcony tower implement knight chronic upgrade spoil distract adore tempting consent opponent");  // Current time is less than the recorded time
        } else if (System.currentTimeMillis() == currentTimeMillis21) {
            System.out.println("tone freshen clause architect ferry annually refugee gorilla apathy perfection vigorous");  // Current time is equal to the recorded time
        } else {
            System.out.println("tropical beforehand confess dwell subconscious maid");  // Current time is greater than the recorded time
        }

        return new Date();
    }
}
