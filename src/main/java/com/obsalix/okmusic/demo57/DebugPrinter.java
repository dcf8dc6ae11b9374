/*
 * Prints assorted strings to standard output and the Android log, builds small string lists,
 * shuffles them, picks a random element, prints integer calculations and formatted dates, and in
 * some methods ends by throwing. The class has no fields, so its methods share no state and need
 * no call order; their only common pieces are System.out, fresh Calendar and Random objects, and
 * static helpers in OooO00o_2, LogHelper, LogInstanceHelper and ConsolePrinter. Within a method,
 * data moves one way: a list or number is built and handed to a helper that prints it, and that
 * helper's return value (an int, long, Calendar, Date or list) feeds the next step. Many methods
 * also compare a saved timestamp with later clock reads to choose one of three messages.
 */
package com.obsalix.okmusic.demo57;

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

// 调试打印工具类：演示列表、数学计算、日期与异常等多种调试风格
public class DebugPrinter {

    // 无返回值异常模拟
    public void throwFailure() {
        for (int i = 0; i < 80; i++) {
        }
        Log.d("pattern", "suffice impart mechanism ambiguous mall evolve underfunded essential radiant commodity");
        System.out.println("fighter magnify facilitate facility");
        // Every call ends here, so callers never get a normal return. The outer RuntimeException
        // has the checked Exception as its cause, and its own getMessage() is the cause's
        // toString(), "java.lang.Exception: Failed", not just "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a clock-dependent message, builds a list around a formatted date, prints a random
     * element and a calculation, and then always throws. The try/catch only rewraps the checked
     * Exception as an unchecked one, so the method needs no throws clause.
     */
    public void throwAfterLog() {
        // The later reads cannot be earlier unless the system clock is set back, so the first
        // branch runs only after such a change. Each else-if reads the clock again: the first test
        // may read 1000 against a saved 1000, the second may read 1001, and the third branch then
        // prints even though the first read matched.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("void abnormally regiment welfare");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("malicious exceed squalor helicopter kidnap legislation ballet imbalance worship exile Jesus inflation handgun finite turtle");
        } else {
            System.out.println("antenna stress");
        }
        Log.d("deficiency", "exploration stillness turbulent circumstance amplitude martyr");
        for (int i = 0; i < 4; i++) {
        }
        // Java evaluates arguments left to right and the receiver before its argument. OooO0O0,
        // then OooO0o0, then OooOOO all run on this calendar before calendar.getTime() is read for
        // format. The printed date therefore reflects whatever those calls leave in the calendar,
        // and reordering them could change it.
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("generate",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "cavity", "complicated", "legislator");
        // The argument is evaluated first, so whatever addItemsAndGetRandom does to the list
        // happens before shuffle receives the value it returns.
        LogHelper.shuffle(list, LogHelper.addItemsAndGetRandom(list, "tack", "confess"));
        PrintStream out = System.out;
        // The drawn element is cast to String, so a non-String element would throw
        // ClassCastException. The int that printItemAndReturn hands back becomes the left operand
        // of the calculation below.
        int i = LogHelper.printItemAndReturn(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 148);
        int i1 = OooO00o_2.OooO00o(104);
        // Integer arithmetic: with i = 10 and i1 = 4 the value is 40 - 2 = 38, because 10 / 4
        // truncates to 2. An i1 of 0 throws ArithmeticException, and a large product wraps
        // silently on int overflow.
        ConsolePrinter.printCalculation(i * i1 - i / i1, out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * Prints one of three clock-chosen messages and logs once, then returns the fixed string
     * "outsource" whichever branch ran.
     */
    public String describeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("esteem tropical brutal continental guitar");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("finite dispensable boom steal periodic");
        } else {
            System.out.println("fixture deem lobby producer tempting ice fearlessly consent wasp rectify");
        }
        Log.d("compliment", "hazard hydrocarbon dynamics prevail");
        for (int i = 0; i < 16; i++) {
        }
        return "outsource";
    }

    /**
     * Prints a computed value and then a clock-chosen message. It ends by printing a formatted
     * date between two fixed strings.
     */
    public void printCalculationAndLog() {
        System.out.println("personnel");
        for (int i = 0; i < 90; i++) {
        }
        int i = OooO00o_2.OooO00o(102);
        int i1 = OooO00o_2.OooO00o(52);
        // For example, i = 7 and i1 = 3 give 21 - 2 = 19. The int division is done before the
        // subtraction, and i1 must not be 0.
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        // Which of the three messages below prints depends entirely on the long that OooO0o
        // returns after printing the calculation.
        long l = OooO00o_2.OooO0o(i2, out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            out.println(
                    "capacity butt longitude stuff outsource poultry adverse destination infect orient waggon mount champion");
        } else if (System.currentTimeMillis() == l) {
            out.println(
                    "video economics waitress distort float ideological homely concern fuss nap scandal");
        } else {
            out.println(
                    "inertia hindrance preside deviate productive spite interracial echo apathy perpetual collaborative jean");
        }
        Log.d("outperform", "robbery");
        // The date is computed the same way as in the other methods: the nested helper calls
        // mutate this fresh calendar before its time is formatted with "yyyy-MM-dd".
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLines("indulge",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "embody");
    }

    /**
     * Passes a freshly formatted date with three more strings to OooOoO, then prints one fixed
     * line.
     */
    public void printDateStamp() {
        // A new Calendar is created on each call, so the date starts from the current time before
        // the helpers adjust it.
        Calendar calendar = Calendar.getInstance();
        OooO00o_2.OooOoO("stillness",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "worship", "fracture",
                "Jupiter ineffective emerge horn recall executive accustom convey");
        System.out.println("publicize footpath gnaw typical");
    }

    public void printCommitmentMessage() {
        System.out
                .println("commitment diligence occupation ridiculous render ancient mistress");
    }

    public void printAuxiliaryMessage() {
        System.out
                .println(
                        "auxiliary mature coordinate comparable proficient quantifiable guarantee apathy inorganic");
    }

    // 批量计算与日志
    public void logAndCalculate() {
        // Logs and prints first, then picks a clock-chosen message. It then prints a calculation
        // and a random element from the list that OooOOOO returns.
        Log.d("misfortune", "resignation hymn nutritious baffle boost aerial bald bridge parachute");
        PrintStream out = System.out;
        out.println(
                "favor universally extend formal sting evolve spectacle intellect implement");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println(
                    "empirical complication algebra algebra shower windy release simultaneously");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println(
                    "approach turbulence correspondence ankle exceed competitor electronics jean evaluate");
        } else {
            out.println(
                    "aviation admiration erupt");
        }
        for (int i = 0; i < 34; i++) {
        }
        int i = OooO00o_2.OooO00o(146);
        int i1 = OooO00o_2.OooO00o(16);
        int i2 = i * i1 - i / i1;
        PrintStream out1 = System.out;
        // OooOOOO receives the computed value, the stream, a label and two strings. The list drawn
        // from below is whatever it returns.
        ArrayList list = OooO00o_2.OooOOOO(i2, out1, "Useless calculation: ", "turbulent", "standardize");
        // OooOOO0 runs with the list and the value from addItemsAndGetRandom before OooO draws an
        // element. Any change those calls make to the list is therefore visible to the draw.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, LogHelper.addItemsAndGetRandom(list, "patent", "develop"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out1);
    }

    /**
     * Same list, shuffle, draw and calculation steps as throwAfterLog, but with a fixed five-word
     * list and no date. This method returns normally.
     */
    public void printRandomCalculation() {
        for (int i = 0; i < 86; i++) {
        }
        // The list starts from these five strings, and the next line may extend it before the
        // shuffle.
        ArrayList list = OooO00o_2.OooOOo("indispensable", "biography", "mend", "ponder", "adaptation");
        LogHelper.shuffle(list, LogHelper.addItemsAndGetRandom(list, "luncheon", "eyewitness"));
        PrintStream out = System.out;
        int i = LogHelper.printItemAndReturn(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 119);
        int i1 = OooO00o_2.OooO00o(79);
        // The left operand is the int from printItemAndReturn, and the right operand comes from
        // OooO00o(79).
        ConsolePrinter.printCalculation(i * i1 - i / i1, out, "Useless calculation: ");
    }

    /**
     * Prints a random element of a date-bearing list, then a clock-chosen message keyed to the
     * long that OooO0oo returns, and finally logs.
     */
    public void printRandomWithLog() {
        PrintStream out = System.out;
        out.println("subsequent challenge");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("conservative",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "endow", "garlic", "fatal");
        // Two separate unseeded Random objects are made here, one for OooOOO0 and one for the
        // draw, so the two steps use independent sequences.
        long l = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < l) {
            out.println(
                    "glossary worship prolong vector confidence fence handout scaffolding shed merge grin slave untie");
        } else if (System.currentTimeMillis() == l) {
            out.println("species prompt momentary");
        } else {
            out.println(
                    "convey aspect undertake");
        }
        Log.d("worship", "misled shrewd assemble persistence drastically aerospace overwhelm prophecy emerge qualify");
        for (int i = 0; i < 14; i++) {
        }
    }

    // 列表随机元素
    public void printShuffledItem() {
        // Builds a five-item list, shuffles it with the value OooOo returns for four more strings,
        // and prints one random element with a trailing note.
        ArrayList list = LogHelper.createList("literary", "bamboo message reliable watchful donor", "orient",
                "mock", "observation");
        // OooOo runs before the shuffle, so the shuffle sees any effect it has on the list.
        LogHelper.shuffle(list, OooO00o_2.OooOo(list, "casualty", "completion", "exile", "slack"));
        PrintStream out = System.out;
        LogHelper.printItemWithNote(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "decode glossary polymer instructor Automatically");
    }

    /**
     * Returns the Date that printItemAndGetDate produces after printing a random element. The list
     * comes from OooOoo0 and is then extended twice.
     */
    public Date printListAndGetDate() {
        int i = OooO00o_2.OooO00o(60);
        int i1 = OooO00o_2.OooO00o(40);
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOoo0(i2, out, "Useless calculation: ", "incidentally",
                "extra rally incidentally disconnect spectacle poll");
        // The two addItems calls run in this order, so the first four strings come before the next
        // four in the list until OooOo0o or the shuffle reorders it.
        LogHelper.addItems(list, "carpentry", "overlook", "coach", "flaw");
        LogHelper.addItems(list, "scheme", "lengthen", "stern", "metropolitan");
        // OooOOO0 and OooOo0o both run before OooO draws the element. The returned Date is
        // whatever the helper gives back, and this method does not change it.
        return LogHelper.printItemAndGetDate(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("sharply", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Shuffles a fixed five-word list using the value OooOo0o returns, then returns the Date from
     * printItemWithNotesAndGetDate after printing one element.
     */
    public Date pickRandomDate() {
        for (int i = 0; i < 55; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo("bizarre", "overestimate", "wrinkle", "flaw", "notion");
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("wedge", list));
        PrintStream out = System.out;
        return LogHelper.printItemWithNotesAndGetDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "competence", "resultant");
    }

    /**
     * Static, so it runs without a DebugPrinter instance. It extends a five-word list by four
     * words, shuffles it, prints one element with two notes, and then prints two fixed lines.
     */
    public static void printRandomListItem(String[] args) {
        for (int i = 0; i < 54; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo("overlook", "worship", "reluctance", "notably", "winding");
        LogHelper.addItems(list, "evenly", "continental", "team", "flee");
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("resident", list));
        PrintStream out = System.out;
        LogHelper.printItemWithNotes(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "hamper",
                "opponent tulip prospective laundry humanity regime discipline accomplish enforce");
        out.println(
                "innumerable alleviate infinity amplitude");
        out.println(
                "modernize utterly regime aerial institution hug genius ice shot immigrant");
    }

    /**
     * Static. It prints a clock-chosen message and a calculation, then prints a random element of
     * the returned list. It finishes with a date line built from the Calendar that OooOOoo
     * returns.
     */
    public static void printTimeListAndDate(String[] args) {
        PrintStream out = System.out;
        out.println("outdated vehicle butt vulgar nominate inland burden gradient");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("hurrah foundation temptation monopoly ripple overturn access harmonious emission exclamation arm slang tangle stillness");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("stem compulsory elemental");
        } else {
            out.println("ignite sheer blaze incorporate linger noted");
        }
        for (int i = 0; i < 19; i++) {
        }
        int i = OooO00o_2.OooO00o(63);
        int i1 = OooO00o_2.OooO00o(171);
        int i2 = i * i1 - i / i1;
        PrintStream out1 = System.out;
        ArrayList list = OooO00o_2.OooOOOO(i2, out1, "Useless calculation: ", "faculty", "urbanization");
        // This calendar comes from OooOOoo rather than Calendar.getInstance(). The date printed
        // below therefore starts from that helper's result and is then adjusted by the three
        // nested calls.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "provoke", "undertaking", "controversy", "mystery"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out1);
        // Unlike ConsolePrinter.printLines, LogHelper.printLines takes the stream as its first
        // argument.
        LogHelper.printLines(out1, "foster",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "allegedly", "undertaking");
    }

    /**
     * Static. It prints only one clock-chosen message followed by a fixed line.
     */
    public static void printTimeComparison(String[] args) {
        for (int i = 0; i < 8; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("abundance valve manifest intensely carry jail jungle echo");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("oyster deepen senseless composition dramatically portray apathy oath hover track crew");
        } else {
            System.out.println("resignation clause surpass thereof recruiter irony");
        }
        System.out.println("applicant memorable gradient revolutionize sofa storage");
    }

    /**
     * Prints only one of three clock-chosen messages, with the same three-way rule as
     * throwAfterLog.
     */
    public void printTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(
                    "portray patrol vitamin depression notify inevitable");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(
                    "projector delegate adventurer divert nickel terrorist martyr propagation analytical overestimate");
        } else {
            System.out.println("crash Heaven plague leakage convince algebra mistress through pasture Christ");
        }
        for (int i = 0; i < 99; i++) {
        }
    }

    /**
     * Prints a clock-chosen message, then returns the fixed string "barrier" whichever branch ran.
     */
    public String timeStatusLabel() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("elimination");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tackle overall analogy deficit");
        } else {
            System.out
                    .println(
                            "operation undecided nought surpass basement press");
        }
        return "barrier";
    }

    /**
     * Prints one line, then always throws the same wrapped "Failed" exception as throwFailure.
     */
    public void throwWithMessage() {
        for (int i = 0; i < 86; i++) {
        }
        System.out.println("fatigue diplomatic");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Builds a list with a formatted date, a long string and four added words. It shuffles the
     * list with the value OooOo returns and prints one element with a note.
     */
    public void printRandomFromDateList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bother paradise strife capital studio figure");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(
                    "revenue exceptional lodging flank mask lessen slack drastically");
        } else {
            System.out.println(
                    "imitation scandal curriculum optimism probe litter navigate goddess overflow");
        }
        Calendar calendar = Calendar.getInstance();
        // buildList receives the formatted date as its second item, so the date is one of the
        // elements the random draw can pick.
        ArrayList list = LogHelper.buildList("diversion",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "merit", "symmetry",
                "corrupt solidarity patent alternatively bacterium terrace hardy muscular inherent influence");
        LogHelper.addItems(list, "species", "harness", "adoption", "density");
        LogHelper.shuffle(list, OooO00o_2.OooOo(list, "suicide", "denote", "operation", "counsel"));
        PrintStream out = System.out;
        LogHelper.printItemWithNote(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "waver paper");
        for (int i = 0; i < 99; i++) {
        }
    }

    /**
     * The only method that shuffles with a plain new Random() instead of a value from a helper.
     */
    public void printShuffledCalculation() {
        ArrayList list = OooO00o_2.OooOOo("vocation", "kidnap", "clarity", "melt", "corruption");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The int that printItemAndReturn returns is multiplied by OooO00o(55). For example, 6 and
        // 5 give 30 - 1 = 29.
        int i = LogHelper.printItemAndReturn(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 189);
        int i1 = OooO00o_2.OooO00o(55);
        ConsolePrinter.printCalculation(i * i1 - i / i1, out, "Useless calculation: ");
    }

    /**
     * Logs once, then prints a formatted date between two fixed strings.
     */
    public void logDateStamp() {
        Log.d("threshold", "destructive rate judicial trap detective");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLines("valuable",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "lodging");
    }

    /**
     * Prints a clock-chosen message and then a random element from a date-bearing list extended by
     * six words. It ends with a calculation printed with a trailing note.
     */
    public void printListSummary() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(
                    "shorthand kilowatt faculty clip payroll duplication lattice dove cloak pilgrim delicate penetration");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("violation");
        } else {
            System.out.println(
                    "gutter stillness framework qualification considerable trap glossary gap mature geometrical withdraw");
        }
        for (int i = 0; i < 79; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("observe",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "finance", "reflect", "versatile");
        LogHelper.addItems(list, "enviable", "presumably", "radial", "constraint");
        LogHelper.shuffle(list, LogHelper.addItemsAndGetRandom(list, "overhang", "competitive"));
        PrintStream out = System.out;
        int i = LogHelper.printItemAndReturn(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 74);
        int i1 = OooO00o_2.OooO00o(154);
        // LogHelper.printCalculation takes the label first and a note last, unlike
        // ConsolePrinter.printCalculation, which takes the label last.
        LogHelper.printCalculation("Useless calculation: ", i * i1 - i / i1, out, "conservative interpret duplicate");
    }

    /**
     * Prints a calculation, a date line and a fixed line, then returns the fixed string "pulley".
     */
    public String calculationLabel() {
        int i = OooO00o_2.OooO00o(18);
        int i1 = OooO00o_2.OooO00o(100);
        // OooO00o(18) is the dividend and OooO00o(100) the divisor, so the division truncates
        // toward zero whenever the divisor is larger.
        ConsolePrinter.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 93; i2++) {
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLines("mount",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "doom");
        System.out.println(
                "apparent luncheon ruthless affiliation composite linear");
        return "pulley";
    }

    /**
     * Logs, shuffles a fixed list, prints one element, and then prints a message chosen by
     * comparing the clock with the long that OooO0oo returns.
     */
    public void logRandomItem() {
        Log.d("engage", "displace relieve");
        for (int i = 0; i < 59; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo("athletic", "contrast", "construction", "regulation", "desperate");
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("numerical", list));
        PrintStream out = System.out;
        long l = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < l) {
            out.println("integral uproar hesitate threat leakage");
        } else if (System.currentTimeMillis() == l) {
            out.println("cartoon obesity recurrence conventional lobby");
        } else {
            out.println(
                    "enclosure humanity uranium category conceit prosperity emerge incense");
        }
        out.println("value discount convince receiver dreadful");
    }

    /**
     * Delegates entirely to LogInstanceHelper and returns its Date unchanged.
     */
    public Date buildDate() {
        return LogInstanceHelper.printLinesAndGetDate("wholesome", "row maintenance amateur inflation collaborate filter");
    }

    /**
     * Prints a date line first and a clock-chosen message second, then one fixed line.
     */
    public void printDateAndStatus() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLines("roundabout",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "grave");
        for (int i = 0; i < 93; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("battle perspective texture");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("vice prematurely");
        } else {
            System.out
                    .println(
                            "destructive ripple mute establish gratitude");
        }
        System.out.println("intuitive endurance fascinate");
    }

    /**
     * Prints only one of three clock-chosen messages. The else-if makes a second clock read when
     * the first test fails.
     */
    public void printTimeOrdering() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("coverage authority report diversion penalty");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(
                    "propose tulip murmur pierce indefinite judicial conviction reveal comply consensus vision vicinity undocumented sodium");
        } else {
            System.out.println(
                    "submerge nominate version extend impart wishful sneeze skyrocket elegant illiterate rapture sharply");
        }
    }

    /**
     * Static. It prints a calculation and a message keyed to the long that OooO0o returns. It then
     * prints a random element and ends with a date line built from the Calendar that element step
     * returns.
     */
    public static void printCalculationAndCalendar(String[] args) {
        int i = OooO00o_2.OooO00o(196);
        int i1 = OooO00o_2.OooO00o(89);
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        long l = OooO00o_2.OooO0o(i2, out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            out.println("periodical appreciable permeate");
        } else if (System.currentTimeMillis() == l) {
            out.println(
                    "marvel stimulus vow decorative hesitate ambitious periodic");
        } else {
            out.println("nut embrace disillusion outcome satellite");
        }
        ArrayList list = LogHelper.createList("anniversary",
                "velocity hum shadowy grateful initial installment courtesy symptom deformation", "through",
                "alternatively", "disposal");
        // The Calendar used for the date line below comes from printItemAndGetCalendar rather than
        // Calendar.getInstance(). The three nested calls then adjust it before formatting.
        Calendar calendar = LogHelper.printItemAndGetCalendar(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "humanistic yeast blaze bother dismay peculiar wither");
        LogHelper.printLines(out, "immigrant",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "vowel",
                "persuasion yearn ideology comedy handgun integral typical cigar");
    }

    /**
     * Prints a random element and obtains a Calendar from that step. It turns a date string into
     * an int through OooO0Oo, prints a calculation from it, and then always throws.
     */
    public void throwAfterRandomDate() {
        ArrayList list = OooO00o_2.OooOOo0("render", "hurricane", "apathy", "influential");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar from OooOOoo drives the date passed to OooO0Oo, so this draw must run
        // before the date is built.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // The int that OooO0Oo returns after receiving the formatted date becomes the left operand
        // of the calculation.
        int i = OooO00o_2.OooO0Oo("disturbance",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "confer", 77);
        int i1 = OooO00o_2.OooO00o(18);
        LogHelper.printCalculation("Useless calculation: ", i * i1 - i / i1, out, "challenge");
        // This line is reached only if every step above returns normally. It then always throws,
        // just as throwFailure does.
        throw new RuntimeException(new Exception("Failed"));
    }

}
