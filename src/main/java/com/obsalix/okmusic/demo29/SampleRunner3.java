/*
 * Each method drives console and Android log output through helper classes in a fixed pattern:
 * build a small word list, pass it through helper calls, print one element picked with a fresh
 * Random, compute an int from two helper-supplied operands, print a date string built from a
 * Calendar, and compare the clock against a returned millisecond value to choose one of three
 * messages. The class has no fields, and every method creates its own lists, Random instances and
 * Calendar objects, so the methods share no state and can run in any order. Inside a method, order
 * matters because nested helper calls work on the same list or Calendar object. Three instance
 * methods end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo29;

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
 * The static methods take a String array, and the instance methods are called on an object with no
 * state of its own. Some methods return a Date or a String and the rest return nothing, but every
 * method also writes to System.out, to Log, or to both.
 */
public class SampleRunner3 {
    /**
     * Runs three steps in order: a list pick with a clock comparison, an int calculation printed
     * with a label, and a date line built from the Calendar that the number printer returns.
     */
    public static void showRandomAndDate(String[] args) {
        // 打印随机数然后打印当前日期
        ArrayList<String> list = OooO00o_2.OooOOo(
                "bend",
                "diagnose",
                "burner",
                "devour",
                "board"
        );

        // Java evaluates the second argument before removeRandomItem is entered. OooOo therefore
        // receives the list and the four extra words first, and any change it makes to the list is
        // already present when removeRandomItem gets the list together with OooOo's return value.
        LogHelper.removeRandomItem(
                list,
                OooO00o_2.OooOo(
                        list,
                        "flush",
                        "nest",
                        "reconcile",
                        "milestone"
                )
        );

        // This single System.out reference is passed to every helper below and used by the println
        // branches, so anything written goes to one stream in call order.
        PrintStream printStream = System.out;
        // The element from OooO is cast to String, so a non-String element would raise
        // ClassCastException before the helper runs. The helper receives the prefix builder, the
        // element, the stream and a sentence, and the long it returns is the only value the clock
        // comparison below tests against.
        long timeMillis = LogInstanceHelper.appendPrintMillis(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(
                        list,
                        new Random()
                ),
                printStream,
                "currency indispensable symmetrical deem incur thereafter develop"
        );
        // Each branch test reads the clock again, so the two tests can see different times.
        // Example: with timeMillis 1000, a first reading of 1000 fails the less-than test, and a
        // second reading of 1001 fails the equality test, so the last message prints even though
        // the clock matched at the first check.
        if (System.currentTimeMillis() < timeMillis) {
            printStream.println(
                    "hospitality drastically entrepreneur underline"
            );
        } else if (System.currentTimeMillis() == timeMillis) {
            printStream.println(
                    "mingle convict adore shuttle undecided notable capable calculation insulator pluck sequence supervisor beforehand"
            );
        } else {
            printStream.println(
                    "expenditure dome counsel visualize utilization prior fuss paradise quote confidential wade counsel"
            );
        }

        // Both operands come from OooO00o with different arguments. The expression below uses
        // plain int arithmetic on them.
        int first = OooO00o_2.OooO00o(43);
        int second = OooO00o_2.OooO00o(191);
        // Integer division truncates toward zero, and the product wraps silently if it passes
        // Integer.MAX_VALUE. Example: first 50 and second 7 give 350 - 7 = 343. When second
        // exceeds first, the quotient is 0 and the result is just the product. A second of 0 would
        // throw ArithmeticException.
        int calculatedValue2 = first * second - first / second;
        // The number is handed over with a label and two extra strings. The Calendar returned
        // here, not a new Calendar.getInstance(), is the object the date text below is built from.
        Calendar calendar = LogInstanceHelper.printNumberLogCalendar(
                calculatedValue2,
                printStream,
                "Useless calculation: ",
                "lobbyist",
                "strive amateur regularity ultraviolet stainless"
        );
        // Arguments are evaluated inside out and left to right: OooO0O0 runs first on the
        // calendar, then OooO0o0, then OooOOO. Only after that object exists is calendar.getTime()
        // read for format, so the printed date reflects whatever state the three calls left in the
        // shared calendar.
        LogHelper.logPrintVoid(
                printStream,
                "denote",
                OooO00o_2.OooOOO(
                        calendar,
                        5,
                        OooO00o_2.OooO0o0(
                                calendar,
                                2,
                                OooO00o_2.OooO0O0(
                                        46,
                                        1970,
                                        calendar,
                                        1,
                                        12
                                ),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "blunder",
                "smash bound thorough"
        );
    }

    /**
     * Prints a fixed line, reduces and picks from a list, and uses the Random that the print
     * helper returns to drive the calculation. It then prints a date built from the Calendar that
     * the number printer returns.
     */
    public static void showRandomIndexAndDate(String[] args) {
        // 遍历打印随机数和当前日期
        System.out.println(
                "prospect drastic abide interact tank flannel crash abandonment obscure drought"
        );

        for (int i = 0; i < 61; i++) {

        }

        ArrayList list2 = OooO00o_2.OooOOo(
                "democracy",
                "oxidize",
                "trolley",
                "warrant",
                "beforehand"
        );
        // addTwoAndRandom runs on list2 with two extra words before removeRandomItem is entered,
        // so both calls act on the same list object in that order. The Random it returns is what
        // removeRandomItem receives.
        LogHelper.removeRandomItem(
                list2,
                LogHelper.addTwoAndRandom(
                        list2,
                        "prevailing",
                        "mask"
                )
        );

        PrintStream printStream2 = System.out;
        // The element is picked and stored before the print helper runs, so the helper gets
        // exactly this string whatever happens to list2 afterwards.
        String randomQualification2 = (String) OooO00o_2.OooO(
                list2,
                new Random()
        );
        // The Random returned here supplies nextInt below in place of a new instance. The number
        // drawn therefore depends on the state that Random is in once the helper returns.
        Random random = LogHelper.appendPrintLogRandom(
                new StringBuilder("Random item from list: "),
                randomQualification2,
                printStream2,
                "commonplace",
                "govern"
        );
        // nextInt(112) returns a value from 0 through 111 inclusive, so nextInt is never negative.
        int nextInt = random.nextInt(112);

        int factor = OooO00o_2.OooO00o(47);
        // With nextInt between 0 and 111, nextInt / factor is 0 whenever factor exceeds nextInt.
        // Example: nextInt 100 and factor 7 give 700 - 14 = 686, and nextInt 0 gives 0 for any
        // non-zero factor. A factor of 0 would throw ArithmeticException.
        int calculatedValue5 = nextInt * factor - nextInt / factor;
        // The Calendar returned with the printed number is the object the date text below is built
        // from.
        Calendar calendar2 = LogHelper.printNumberCalendar(
                calculatedValue5,
                printStream2,
                "Useless calculation: "
        );
        // Same nesting as in showRandomAndDate: OooO0O0, OooO0o0 and OooOOO run on calendar2
        // before its time is read for format. Across all the date call sites in this class, only
        // the first number passed to OooO0O0 and the surrounding words differ.
        LogHelper.logPrintVoid(
                printStream2,
                "incredible",
                OooO00o_2.OooOOO(
                        calendar2,
                        5,
                        OooO00o_2.OooO0o0(
                                calendar2,
                                2,
                                OooO00o_2.OooO0O0(
                                        14,
                                        1970,
                                        calendar2,
                                        1,
                                        12
                                ),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar2.getTime()),
                "idleness",
                "breakthrough foam video symposium"
        );
    }

    /**
     * Computes an int from two OooO00o results and hands it to OooO0o with the stream and a label.
     * It then branches on the clock against the long that call returns and prints one closing
     * line.
     */
    public static void printCalculation(String[] args) {
        for (int i = 0; i < 95; i++) {

        }

        int first = OooO00o_2.OooO00o(61);
        int second = OooO00o_2.OooO00o(42);
        // Example of the formula: first 9 and second 4 give 36 - 2 = 34. With operands 4 and 9 it
        // would be 36 - 0 = 36, because 4 / 9 truncates to 0.
        int calculatedValue7 = first * second - first / second;
        PrintStream printStream4 = System.out;
        // The long that OooO0o returns is used only as the reference point for the three-way clock
        // test that follows.
        long calculatedResult3 = OooO00o_2.OooO0o(
                calculatedValue7,
                printStream4,
                "Useless calculation: "
        );
        // Exactly one of the three messages prints per call. Which one depends on the moments of
        // the two separate clock readings relative to calculatedResult3.
        if (System.currentTimeMillis() < calculatedResult3) {
            printStream4.println(
                    "yeast"
            );
        } else if (System.currentTimeMillis() == calculatedResult3) {
            printStream4.println(
                    "late innumerable stereo stuff deprive hamper generalization quest extreme denote irrelevant metropolitan recyclable"
            );
        } else {
            printStream4.println(
                    "skeptical"
            );
        }

        // This line runs after whichever branch was taken, so it always follows exactly one of the
        // three messages above.
        printStream4.println(
                "facility latent rhetorical embody"
        );
    }

    /**
     * Writes a debug entry through Android's Log.d, hands a date string to OooO0oO, branches on
     * the clock against its result, and finally prints a computed number.
     */
    public static void logDateAndCalculate(String[] args) {
        // 打印当前日期然后计算输出结果
        Log.d(
                "polar",
                "fastener delicate remove"
        );

        for (int i = 0; i < 3; i++) {

        }

        // Calendar.getInstance() returns a Calendar set to the current time in the default time
        // zone and locale. This single object is passed through every nested helper below.
        Calendar instance = Calendar.getInstance();
        // OooO0oO receives a leading word, the date text and a trailing word. All three are
        // evaluated, including the full nested date chain, before it is entered. Its long return
        // value is the reference time for the branches.
        long timeMillis = OooO00o_2.OooO0oO(
                "publicity",
                OooO00o_2.OooOOO(
                        instance,
                        5,
                        OooO00o_2.OooO0o0(
                                instance,
                                2,
                                OooO00o_2.OooO0O0(
                                        22,
                                        1970,
                                        instance,
                                        1,
                                        12
                                ),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(instance.getTime()),
                "specialize"
        );
        // Each test calls System.currentTimeMillis() again, so the equality branch compares a
        // later reading than the first test used.
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println(
                    "hostile conserve harsh"
            );
        } else if (System.currentTimeMillis() == timeMillis) {
            // The message is held in a local only to pass it to println. Output is the same as
            // passing the literal directly.
            String printOut = "reluctance context assemble reservation fracture forsake entertainment elemental report costume utterly";
            System.out.println(
                    printOut
            );
        } else {
            System.out.println(
                    "trolley recognition erosion expire applaud preserve ambassador tempting incentive marine quarterly"
            );
        }

        int first = OooO00o_2.OooO00o(138);
        int second = OooO00o_2.OooO00o(17);
        // Int arithmetic with truncating division. Example: 20 and 6 give 120 - 3 = 117, and a
        // second operand of 0 would throw ArithmeticException.
        int calculatedValue3 = first * second - first / second;
        // printNumberLog receives the value, the stream, a label and two sentences. Its return
        // value is not kept.
        LogInstanceHelper.printNumberLog(
                calculatedValue3,
                System.out,
                "Useless calculation: ",
                "elaborately detect aviation motivation ashore",
                "unfold youngster hymn elemental siren"
        );
    }

    /**
     * Compares the clock with a value derived from the date text, then obtains a list from
     * printAndCollectList, passes it through two helpers and prints one element picked from it.
     */
    public static void compareDateAndShuffle(String[] args) {
        // 比较日期并且打印改编后随机数
        Calendar instance = Calendar.getInstance();
        // The date text is fully built from instance before OooO0oO is entered. The long it
        // returns drives the three messages below.
        long timeMillis = OooO00o_2.OooO0oO(
                "propulsion",
                OooO00o_2.OooOOO(
                        instance,
                        5,
                        OooO00o_2.OooO0o0(
                                instance,
                                2,
                                OooO00o_2.OooO0O0(
                                        13,
                                        1970,
                                        instance,
                                        1,
                                        12
                                ),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(instance.getTime()),
                "marginal"
        );
        // The two branch tests read the clock separately, so the first and second tests may be
        // evaluated against different milliseconds.
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println(
                    "harness visa faculty petition necessity orient overall electrode breezy composition prompt competence bemoan"
            );
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println(
                    "cling suspicious indiscriminately mesh emerge popularity routine"
            );
        } else {
            System.out.println(
                    "assessment shed filth religion prolong absorption appeal adhere virtually fascinate finely decline periodic haunt plain"
            );
        }

        PrintStream printStream3 = System.out;
        // printAndCollectList receives the stream, a sentence and three words. It returns the list
        // that every later step in this method modifies and picks from.
        ArrayList list3 = LogHelper.printAndCollectList(
                printStream3,
                "productive lest brace main dismiss odds",
                "propulsion",
                "entertainment",
                "environmental"
        );
        // list3 is passed to addFourItems before any selection, so whatever this call changes is
        // visible to the helpers and the pick that follow.
        LogHelper.addFourItems(
                list3,
                "infant",
                "scout",
                "conflict",
                "workshop"
        );

        // Evaluation order matters: addThreeAndRandom runs on list3 first, then OooOOO0 with its
        // Random and the prefix, and only then does OooO pick from list3. The pick therefore sees
        // the list after both calls. appendPrintVoid then receives OooOOO0's result, the element,
        // the stream and a closing sentence.
        LogHelper.appendPrintVoid(
                OooO00o_2.OooOOO0(
                        list3,
                        LogHelper.addThreeAndRandom(
                                list3,
                                "trader",
                                "forthcoming",
                                "bead"
                        ),
                        "Random item from list: "
                ),
                (String) OooO00o_2.OooO(
                        list3,
                        new Random()
                ),
                printStream3,
                "destine fowl assault"
        );
    }

    /**
     * Prints one of three lines based on two clock readings taken back to back, then a date line
     * through ConsolePrinter.printParts, then a fixed line.
     */
    public static void printCompareAndFormat(String[] args) {
        // 打印比较结果和日期文本

        long timeMillis5 = System.currentTimeMillis();

        // timeMillis5 was read on the line above, so this less-than branch is reached only if the
        // wall clock steps backwards between the readings. Normally a reading falls in the same
        // millisecond or a later one.
        if (System.currentTimeMillis() < timeMillis5) {
            System.out.println(
                    "fraction deficient"
            );
        } else if (System.currentTimeMillis() == timeMillis5) {
            System.out.println(
                    "liable pipe ascend startle controversial subtle preach induction bacterium incapable"
            );
        } else {
            System.out.println(
                    "longing catalyst desert surpass decree bead fantastic longing clutch eloquence maple"
            );
        }

        Calendar instance = Calendar.getInstance();
        // printParts receives a leading word, the date text and a trailing word. The date text is
        // formatted from instance only after the three nested helpers have run on it.
        ConsolePrinter.printParts(
                "prolonged",
                OooO00o_2.OooOOO(
                        instance,
                        5,
                        OooO00o_2.OooO0o0(
                                instance,
                                2,
                                OooO00o_2.OooO0O0(
                                        49,
                                        1970,
                                        instance,
                                        1,
                                        12
                                ),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(instance.getTime()),
                "botanical"
        );

        System.out.println(
                "barely currency capacity void hamper shadowy controversy knight steak"
        );
    }

    /**
     * Prints a date line first, then a reduced list's picked element, then a number whose first
     * operand comes from the helper that receives that pick.
     */
    public static void printDateAndCalculation(String[] args) {
        // 打印日期和计算结果
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printParts(
                "Jupiter",
                OooO00o_2.OooOOO(
                        instance,
                        5,
                        OooO00o_2.OooO0o0(
                                instance,
                                2,
                                OooO00o_2.OooO0O0(
                                        48,
                                        1970,
                                        instance,
                                        1,
                                        12
                                ),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(instance.getTime()),
                "existence"
        );

        for (int i = 0; i < 87; i++) {

        }

        ArrayList list5 = OooO00o_2.OooOOo(
                "drown",
                "oppose",
                "gorgeous",
                "commonsense",
                "irritate"
        );
        // addThreeAndRandom receives list5 and three words before removeRandomItem runs. The
        // Random it returns is the one removeRandomItem gets for the same list.
        LogHelper.removeRandomItem(
                list5,
                LogHelper.addThreeAndRandom(
                        list5,
                        "worldwide",
                        "frustrate",
                        "garage"
                )
        );
        PrintStream printStream6 = System.out;

        // appendPrintTwoRandom receives the prefix builder, the picked element, the stream and 20.
        // Its int result becomes the first operand of the calculation.
        int first = LogHelper.appendPrintTwoRandom(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(
                        list5,
                        new Random()
                ),
                printStream6,
                20
        );
        int second = OooO00o_2.OooO00o(193);
        // Example: first 15 and second 4 give 60 - 3 = 57. If second were 0, this line would throw
        // ArithmeticException before anything is printed.
        int calculatedValue8 = first * second - first / second;
        // printNumberVoid takes the label before the value, unlike printNumberCalendar and
        // ConsolePrinter.printNumber, which take the value first. Keep this order when changing
        // the call.
        LogHelper.printNumberVoid(
                "Useless calculation: ",
                calculatedValue8,
                printStream6,
                "main permeate extend depression finance freshen constitute abstract representative proposition"
        );
    }

    /**
     * Prints a line, a clock-based message and a picked element from a list built out of the
     * calculation, then throws. Once the earlier steps finish, a caller never gets a normal
     * return.
     */
    public void failAfterReport() {
        PrintStream printStream5 = System.out;
        printStream5.println(
                "contestant deprive herald resultant vowel proposition streamline superb infinity puzzle"
        );

        Calendar instance = Calendar.getInstance();
        long timeMillis = OooO00o_2.OooO0oO(
                "block",
                OooO00o_2.OooOOO(
                        instance,
                        5,
                        OooO00o_2.OooO0o0(
                                instance,
                                2,
                                OooO00o_2.OooO0O0(
                                        37,
                                        1970,
                                        instance,
                                        1,
                                        12
                                ),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(instance.getTime()),
                "geology"
        );
        // The returned long from OooO0oO is compared with two separate clock readings, so the
        // branch chosen depends on when each reading is taken.
        if (System.currentTimeMillis() < timeMillis) {
            printStream5.println(
                    "potential module prevailing portray economically jewellery difficult chestnut"
            );
        } else if (System.currentTimeMillis() == timeMillis) {
            printStream5.println(
                    "hardy provoke greed shoulder residual impose potentially head squash imperial appendix stray"
            );
        } else {
            printStream5.println(
                    "capacitance prejudice ideological linear intuitive hail dishonest prediction awake complicated"
            );
        }

        int first = OooO00o_2.OooO00o(120);
        int second = OooO00o_2.OooO00o(138);
        // OooOOOO receives the calculated value directly, with the stream, a label and two words.
        // It returns the list that the following calls change and pick from.
        ArrayList arrayList2 = OooO00o_2.OooOOOO(
                first * second - first / second,
                printStream5,
                "Useless calculation: ",
                "awkward",
                "influential"
        );
        LogHelper.addFourItems(
                arrayList2,
                "marginal",
                "detach",
                "tradesman",
                "deformation"
        );
        // OooOo runs on arrayList2 with four words before OooOOO0, and OooO picks afterwards. The
        // element printed therefore comes from the list as it stands after addFourItems and OooOo.
        ConsolePrinter.appendAndPrint(
                OooO00o_2.OooOOO0(
                        arrayList2,
                        OooO00o_2.OooOo(
                                arrayList2,
                                "grunt",
                                "landscape",
                                "maintenance",
                                "tedious"
                        ),
                        "Random item from list: "
                ),
                (String) OooO00o_2.OooO(
                        arrayList2,
                        new Random()
                ),
                printStream5
        );

        // The checked Exception is caught at once and wrapped, so callers receive an unchecked
        // RuntimeException whose getCause() is the Exception with message Failed. Wrapping lets
        // the method compile without a throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a date line, reduces a four-word list with a fresh Random, prints one picked element,
     * and then fails in the same way as failAfterReport.
     */
    public void failAfterShuffle() {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printParts(
                "greedy",
                OooO00o_2.OooOOO(
                        instance,
                        5,
                        OooO00o_2.OooO0o0(
                                instance,
                                2,
                                OooO00o_2.OooO0O0(
                                        50,
                                        1970,
                                        instance,
                                        1,
                                        12
                                ),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(instance.getTime()),
                "exotic"
        );

        for (int i = 0; i < 50; i++) {

        }

        // OooOOo0 is called with four words here, while OooOOo receives five at its call sites in
        // this class.
        ArrayList list6 = OooO00o_2.OooOOo0(
                "evolution",
                "decidedly",
                "genius",
                "straightforward"
        );
        // The removal uses its own new Random, and the pick below creates another, so the two
        // random choices do not share a generator.
        LogHelper.removeRandomItem(
                list6,
                new Random()
        );

        PrintStream printStream8 = System.out;
        ConsolePrinter.appendAndPrint(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(
                        list6,
                        new Random()
                ),
                printStream8
        );

        // Reached only after the pick has been printed. Callers then get a RuntimeException
        // wrapping an Exception whose message is Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Obtains a list from printAndCollectList, passes it through OooOo and OooOOO0, and prints one
     * element picked afterwards. No clock comparison or date line is involved.
     */
    public void pickRandomItem() {
        // 选择打印列表中判断为随机数的一项
        PrintStream printStream7 = System.out;
        ArrayList list8 = LogHelper.printAndCollectList(
                printStream7,
                "controversy predecessor plump ingenious prestige diversion flaw",
                "overwhelming",
                "expedition",
                "conversion"
        );

        // OooOo runs on list8 with four words, then OooOOO0 receives its result and the prefix,
        // and only then does OooO pick. The printed element reflects the list after both helper
        // calls.
        ConsolePrinter.appendAndPrint(
                OooO00o_2.OooOOO0(
                        list8,
                        OooO00o_2.OooOo(
                                list8,
                                "ponder",
                                "bloom",
                                "discern",
                                "reproduction"
                        ),
                        "Random item from list: "
                ),
                (String) OooO00o_2.OooO(
                        list8,
                        new Random()
                ),
                printStream7
        );
    }

    /**
     * Logs a tag and message, prints one of three clock messages, and passes a five-word list
     * through three helpers. It then prints a pick and a date built from the Calendar that OooOOoo
     * returns.
     */
    public void logAndPrintDate() {
        for (int i = 0; i < 79; i++) {

        }

        Log.d(
                "sight",
                "format"
        );

        long timeMillis6 = System.currentTimeMillis();

        // timeMillis6 comes from the line above, so the first branch needs the wall clock to move
        // backwards between the two readings.
        if (System.currentTimeMillis() < timeMillis6) {
            System.out.println(
                    "discourage awful lag calculation polarity earnings"
            );
        } else if (System.currentTimeMillis() == timeMillis6) {
            System.out.println(
                    "dilute trifle range surpass"
            );
        } else {
            System.out.println(
                    "branch tackle suspect frustrate complaint bacterium erosion rational granite"
            );
        }

        ArrayList list7 = OooO00o_2.OooOOo(
                "prosperity",
                "forecast",
                "stain",
                "fossil",
                "abstract"
        );

        // addFourItems runs before addTwoAndRandom and removeRandomItem, so the removal step sees
        // the list after both earlier calls on list7.
        LogHelper.addFourItems(
                list7,
                "pension",
                "wildlife",
                "deafen",
                "generous"
        );
        LogHelper.removeRandomItem(
                list7,
                LogHelper.addTwoAndRandom(
                        list7,
                        "elevate",
                        "censor"
                )
        );

        PrintStream printStream9 = System.out;
        // OooOOoo receives the prefix builder, the picked element and the stream. The Calendar it
        // returns, rather than a fresh getInstance(), is the source of the date text below.
        Calendar calendar5 = OooO00o_2.OooOOoo(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(
                        list7,
                        new Random()
                ),
                printStream9
        );

        // The three nested helpers act on calendar5 before its time is read, so the printed date
        // follows whatever state OooOOoo and those helpers left in it.
        ConsolePrinter.printParts(
                "overcharge",
                OooO00o_2.OooOOO(
                        calendar5,
                        5,
                        OooO00o_2.OooO0o0(
                                calendar5,
                                2,
                                OooO00o_2.OooO0O0(
                                        17,
                                        1970,
                                        calendar5,
                                        1,
                                        12
                                ),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar5.getTime()),
                "inherit"
        );
    }

    public void printStatusLine() {
        System.out.println(
                "rash confront stone trend identical propose designate survival prevention gorilla"
        );
    }

    /**
     * Picks and prints an element, hands a date string to logAppendPrintRandom, draws a bounded
     * number from the Random it returns, and prints the resulting calculation.
     */
    public void printRandomCalculation() {
        // logAndCollectList receives a word, a sentence and three more words. It returns the list
        // that OooOo and removeRandomItem then act on.
        ArrayList list9 = LogHelper.logAndCollectList(
                "conquer",
                "badge democracy succession sanitation capital incompetent",
                "paragraph",
                "consistent",
                "customary"
        );
        LogHelper.removeRandomItem(
                list9,
                OooO00o_2.OooOo(
                        list9,
                        "interracial",
                        "fraction",
                        "novel",
                        "curriculum"
                )
        );

        PrintStream printStream10 = System.out;
        // The Calendar returned with the pick is the object the date text below is formatted from.
        Calendar calendar6 = OooO00o_2.OooOOoo(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(
                        list9,
                        new Random()
                ),
                printStream10
        );

        // nextInt(35) is called on the Random that logAppendPrintRandom returns, after that call
        // has received the date text built from calendar6. nextInt3 therefore lies in 0 to 34.
        int nextInt3 = LogInstanceHelper.logAppendPrintRandom(
                printStream10,
                "displacement",
                OooO00o_2.OooOOO(
                        calendar6,
                        5,
                        OooO00o_2.OooO0o0(
                                calendar6,
                                2,
                                OooO00o_2.OooO0O0(
                                        17,
                                        1970,
                                        calendar6,
                                        1,
                                        12
                                ),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar6.getTime()),
                "limb",
                "impose dealer henceforth prick tone athletic tutor divert"
        ).nextInt(35);

        int factor = OooO00o_2.OooO00o(165);
        // With nextInt3 at most 34, nextInt3 / factor is 0 whenever factor is 35 or more. Example:
        // nextInt3 34 and factor 5 give 170 - 6 = 164, and a factor of 0 would throw
        // ArithmeticException.
        int result3 = nextInt3 * factor - nextInt3 / factor;
        ConsolePrinter.printNumber(
                result3,
                printStream10,
                "Useless calculation: "
        );

    }

    /**
     * Prints a single date line built from a fresh Calendar after the nested helpers have run on
     * it.
     */
    public void printDateOnly() {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printParts(
                "private",
                OooO00o_2.OooOOO(
                        instance,
                        5,
                        OooO00o_2.OooO0o0(
                                instance,
                                2,
                                OooO00o_2.OooO0O0(
                                        31,
                                        1970,
                                        instance,
                                        1,
                                        12
                                ),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(instance.getTime()),
                "suspect"
        );

        for (int i = 0; i < 42; i++) {

        }
    }

    /**
     * Prints a date line, obtains and extends a list, and prints a pick through OooO0oo. It then
     * branches on the clock against the long that call returns.
     */
    public void logDateAndPick() {
        // 读取当前日期使用打印日志测试随机数
        for (int i = 0; i < 51; i++) {

        }

        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printParts(
                "ruin",
                OooO00o_2.OooOOO(
                        instance,
                        5,
                        OooO00o_2.OooO0o0(
                                instance,
                                2,
                                OooO00o_2.OooO0O0(
                                        15,
                                        1970,
                                        instance,
                                        1,
                                        12
                                ),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(instance.getTime()),
                "microprocessor"
        );
        PrintStream systemMessage = System.out;
        // printLogAndCollect receives the stream, a sentence and three words. It returns the typed
        // list that addFourItems and the later pick operate on.
        ArrayList<String> list4 = LogInstanceHelper.printLogAndCollect(
                systemMessage,
                "support determine dust customary",
                "reliable",
                "neglect",
                "favor"
        );
        LogHelper.addFourItems(
                list4,
                "thorough",
                "threat",
                "reject",
                "underestimate"
        );
        // addThreeAndRandom runs on list4 before OooOOO0, and OooO picks from list4 after both.
        // OooO0oo then receives OooOOO0's result, the element and the stream, and returns the
        // comparison time.
        long timeMillis5 = OooO00o_2.OooO0oo(
                OooO00o_2.OooOOO0(
                        list4,
                        LogHelper.addThreeAndRandom(
                                list4,
                                "arm",
                                "lease",
                                "tension"
                        ),
                        "Random item from list: "
                ),
                (String) OooO00o_2.OooO(
                        list4,
                        new Random()
                ),
                systemMessage
        );
        // As elsewhere, the two tests take separate clock readings, so a value equal at the first
        // reading can still fall through to the last branch.
        if (System.currentTimeMillis() < timeMillis5) {
            systemMessage.println(
                    "indicative"
            );
        } else if (System.currentTimeMillis() == timeMillis5) {
            systemMessage.println(
                    "regulate haunt raise qualification cape cosmic practice invoice siren diversion specialize mast suit signify subject"
            );
        } else {
            systemMessage.println(
                    "fill dependant infinitely fission waggon slap recyclable snap extreme adverse summary regulate concession nutritious smart"
            );
        }
    }

    /**
     * Prints a number whose first operand comes from OooO0Oo, which receives the date text and
     * 192. It then reduces a list with a fresh Random and prints a pick.
     */
    public void calculateAndPick() {
        // 计算后选择一个随机数并打印日期
        Calendar instance = Calendar.getInstance();
        // OooO0Oo returns the int used as the first operand. The date text passed to it is
        // formatted from instance only after the three nested helpers have run.
        int nextInt = OooO00o_2.OooO0Oo(
                "bump",
                OooO00o_2.OooOOO(
                        instance,
                        5,
                        OooO00o_2.OooO0o0(
                                instance,
                                2,
                                OooO00o_2.OooO0O0(
                                        25,
                                        1970,
                                        instance,
                                        1,
                                        12
                                ),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(instance.getTime()),
                "undocumented",
                192
        );
        int factor = OooO00o_2.OooO00o(184);
        // Example: nextInt 12 and factor 5 give 60 - 2 = 58. A factor of 0 would throw
        // ArithmeticException before printNumber is entered.
        ConsolePrinter.printNumber(
                nextInt * factor - nextInt / factor,
                System.out,
                "Useless calculation: "
        );

        for (int i = 0; i < 84; i++) {

        }

        ArrayList<String> list3 = LogHelper.logAndCollectList(
                "prospect",
                "municipal",
                "wring",
                "forthcoming",
                "formidable"
        );
        // The removal uses a Random separate from the one passed to OooO below, so the removed
        // item and the printed item come from independent draws.
        LogHelper.removeRandomItem(
                list3,
                new Random()
        );

        PrintStream systemMessage2 = System.out;
        LogHelper.appendPrintVoid(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(
                        list3,
                        new Random()
                ),
                systemMessage2,
                "relieved arrogant tack"
        );
    }

    /**
     * Prints a clock message and a random pick, then returns a Date created at the very end. The
     * returned time is the moment of return, not the moment the method was entered.
     */
    public Date currentDate() {
        long timeMillis4 = System.currentTimeMillis();
        // timeMillis4 was read on the line above, so the first branch is taken only if the wall
        // clock is set back between the two readings.
        if (System.currentTimeMillis() < timeMillis4) {
            System.out.println(
                    "extracurricular utilization formal"
            );
        } else if (System.currentTimeMillis() == timeMillis4) {
            System.out.println(
                    "solution"
            );
        } else {
            System.out.println(
                    "accord"
            );
        }

        ArrayList<String> list2 = OooO00o_2.OooOOo0(
                "pineapple",
                "pursuit",
                "realistic",
                "virtually"
        );

        LogHelper.removeRandomItem(
                list2,
                new Random()
        );

        PrintStream printStream = System.out;
        LogHelper.appendPrintVoid(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(
                        list2,
                        new Random()
                ),
                printStream,
                "dynamics zinc prediction principle battle exaggerate lunar veto tank"
        );

        for (int i = 0; i < 99; i++) {

        }

        // A new Date made here holds the current time when it is constructed, after all printing
        // in this method.
        return new Date();
    }

    /**
     * Reduces and prints a pick from a list, then returns the constant operation whatever element
     * was chosen. The list work affects only the printed output.
     */
    public String shuffleAndPick() {
        ArrayList<String> list3 = LogHelper.logAndCollectList(
                "hose",
                "baby tolerant solar",
                "coward",
                "magnify",
                "exert"
        );
        // OooOo0o takes the word first and the list second, the reverse of OooOo's argument order.
        // Its result takes the place of the Random that other call sites pass to removeRandomItem.
        LogHelper.removeRandomItem(
                list3,
                OooO00o_2.OooOo0o(
                        "antique",
                        list3
                )
        );

        PrintStream systemMessage = System.out;
        LogHelper.appendPrintVoid(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(
                        list3,
                        new Random()
                ),
                systemMessage,
                "murmur necessity deliberately nickel transaction descent"
        );
        return "operation";
    }

    /**
     * Prints a line, a clock message, a picked element and a date line, and returns the constant
     * breed regardless of what was printed.
     */
    public String printCalendarSummary() {
        // 比较系统时间后设置日期文本
        PrintStream printStream2 = System.out;
        printStream2.println(
                "solution gramophone serpent response convince bridle perplex reap mighty"
        );

        long timeMillis2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis2) {
            printStream2.println(
                    "mechanism prejudice interaction dynamics catalyst sophisticated"
            );
        } else if (System.currentTimeMillis() == timeMillis2) {
            printStream2.println(
                    "wither"
            );
        } else {
            printStream2.println(
                    "detect expect complication watery resume persistence approximately late courageous prophecy deposition achieve ham badge endanger"
            );
        }

        ArrayList<String> arrayList = OooO00o_2.OooOOo(
                "thermal",
                "negligible",
                "respectable",
                "reproduction",
                "summon"
        );
        // OooOOO0 gets a fresh Random rather than one from a helper. OooOOoo receives its result,
        // the pick and the stream, and returns the Calendar that the date text is built from.
        Calendar calendar2 = OooO00o_2.OooOOoo(
                OooO00o_2.OooOOO0(
                        arrayList,
                        new Random(),
                        "Random item from list: "
                ),
                (String) OooO00o_2.OooO(
                        arrayList,
                        new Random()
                ),
                printStream2
        );
        ConsolePrinter.printParts(
                "barely",
                OooO00o_2.OooOOO(
                        calendar2,
                        5,
                        OooO00o_2.OooO0o0(
                                calendar2,
                                2,
                                OooO00o_2.OooO0O0(
                                        28,
                                        1970,
                                        calendar2,
                                        1,
                                        12
                                ),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar2.getTime()),
                "apathy"
        );
        return "breed";
    }

    /**
     * Logs through Log.d, prints a date line, then prints a number whose first operand comes from
     * OooO0OO, which also receives 48, the stream and a sentence.
     */
    public void logAndCalculate() {
        // 打印当前日期并计算输出结果
        String printLog = "softness";
        Log.d(
                printLog,
                "bemoan softness suspend gallery stuff propel matter veto"
        );

        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printParts(
                "duplicate",
                OooO00o_2.OooOOO(
                        instance,
                        5,
                        OooO00o_2.OooO0o0(
                                instance,
                                2,
                                OooO00o_2.OooO0O0(
                                        47,
                                        1970,
                                        instance,
                                        1,
                                        12
                                ),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(instance.getTime()),
                "prophet"
        );

        PrintStream printStream = System.out;
        int first = OooO00o_2.OooO0OO(
                48,
                printStream,
                "sympathetic expel straightforward flee persuasion exploration specialize illiterate"
        );
        int second = OooO00o_2.OooO00o(28);
        // Example: 9 and 28 give 252 - 0 = 252, since 9 / 28 truncates to 0. A second operand of 0
        // would throw ArithmeticException.
        int calculatedValue = first * second - first / second;
        ConsolePrinter.printNumber(
                calculatedValue,
                printStream,
                "Useless calculation: "
        );
    }

    /**
     * Chains a number into a list: randomIntWithMessages and OooO00o supply the operands, and
     * OooOOOO receives the result and returns a list. The list is then changed and picked from,
     * followed by a clock comparison and a date line.
     */
    public void calculateListSummary() {
        // randomIntWithMessages receives 157 and two strings and returns the first operand.
        int first = LogHelper.randomIntWithMessages(
                157,
                "testify",
                "sham squeeze alien"
        );
        int second = OooO00o_2.OooO00o(58);
        int calculatedValue = first * second - first / second;
        PrintStream systemMessage = System.out;
        ArrayList<String> list = OooO00o_2.OooOOOO(
                calculatedValue,
                systemMessage,
                "Useless calculation: ",
                "purchase",
                "dolphin"
        );

        LogHelper.addFourItems(
                list,
                "microprocessor",
                "inland",
                "novel",
                "coach"
        );

        // addTwoAndRandom runs on the list first, then OooOOO0 with its Random and the prefix,
        // then OooO picks. OooO0oo returns the long that the three branches test against.
        long timeMillis = OooO00o_2.OooO0oo(
                OooO00o_2.OooOOO0(
                        list,
                        LogHelper.addTwoAndRandom(
                                list,
                                "consent",
                                "shrink"
                        ),
                        "Random item from list: "
                ),
                (String) OooO00o_2.OooO(
                        list,
                        new Random()
                ),
                systemMessage
        );

        if (System.currentTimeMillis() < timeMillis) {
            systemMessage.println(
                    "interaction ritual urban slide spite freshen paradox net pattern perpetual redundant pursue provision subscribe intriguing"
            );
        } else if (System.currentTimeMillis() == timeMillis) {
            systemMessage.println(
                    "pore even vital"
            );
        } else {
            systemMessage.println(
                    "jack volunteer recyclable bazaar pose"
            );
        }

        // The date line uses a fresh Calendar, independent of everything computed earlier in this
        // method.
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printParts(
                "dissipate",
                OooO00o_2.OooOOO(
                        instance,
                        5,
                        OooO00o_2.OooO0o0(
                                instance,
                                2,
                                OooO00o_2.OooO0O0(
                                        15,
                                        1970,
                                        instance,
                                        1,
                                        12
                                ),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(instance.getTime()),
                "cradle"
        );
    }

    /**
     * Reduces a three-word list with a fresh Random, prints a pick and a fixed line, then prints a
     * computed number.
     */
    public void shuffleAndCalculate() {
        // 打松列表并从中选取一个随机数进行输出，并且显示计算结果
        ArrayList<String> list2 = LogHelper.collectThreeStrings(
                "position",
                "appoint",
                "underestimate"
        );
        LogHelper.removeRandomItem(
                list2,
                new Random()
        );

        PrintStream printStream4 = System.out;
        // appendPrintLogVoid receives the prefix builder, the element picked with another new
        // Random, the stream and two strings.
        LogHelper.appendPrintLogVoid(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(
                        list2,
                        new Random()
                ),
                printStream4,
                "pension",
                "limestone nap engage overseas penalty priority array acquaint sight jail"
        );

        printStream4.println(
                "nourish realistic symposium"
        );

        for (int i = 0; i < 6; i++) {

        }

        int first = OooO00o_2.OooO00o(13);
        int second = OooO00o_2.OooO00o(143);
        // Example: 8 and 3 give 24 - 2 = 22. A second operand of 0 would throw ArithmeticException
        // before printing.
        int calculatedValue = first * second - first / second;
        ConsolePrinter.printNumber(
                calculatedValue,
                System.out,
                "Useless calculation: "
        );
    }

    /**
     * Logs through Log.d, prints a clock message and a date line, then obtains a list from
     * printAndCollectList, passes it through helpers and prints a pick.
     */
    public void logAndShuffle() {
        // 无用输出并打松列表输出随机数
        Log.d(
                "favor",
                "wildlife roam dessert ferrous systematic vicinity"
        );

        for (int i = 0; i < 57; i++) {

        }

        long timeMillis2 = System.currentTimeMillis();
        // timeMillis2 comes from the line above, so the less-than branch needs the wall clock to
        // step backwards between readings.
        if (System.currentTimeMillis() < timeMillis2) {
            System.out.println(
                    "promotion circular untiring wishful shrine prominent"
            );
        } else if (System.currentTimeMillis() == timeMillis2) {
            System.out.println(
                    "blue splash overestimate geographical footnote ambiguous wildlife squalor legalize hitherto interconnect"
            );
        } else {
            System.out.println(
                    "thrilling blueprint paralyse descent attendant cater mast hostage denial"
            );
        }

        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printParts(
                "tolerant",
                OooO00o_2.OooOOO(
                        instance,
                        5,
                        OooO00o_2.OooO0o0(
                                instance,
                                2,
                                OooO00o_2.OooO0O0(
                                        14,
                                        1970,
                                        instance,
                                        1,
                                        12
                                ),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(instance.getTime()),
                "ruin"
        );
        PrintStream systemMessage = System.out;
        ArrayList<String> list = LogHelper.printAndCollectList(
                systemMessage,
                "dim undertaking criteria endure agonize coach refine melody summit fixture",
                "pursuit",
                "dine",
                "injustice"
        );
        LogHelper.addFourItems(
                list,
                "pressure",
                "frontier",
                "Venus",
                "tightly"
        );

        // addTwoAndRandom runs on the list before OooOOO0, and OooO picks last, so the printed
        // element reflects both addFourItems and addTwoAndRandom.
        ConsolePrinter.appendAndPrint(
                OooO00o_2.OooOOO0(
                        list,
                        LogHelper.addTwoAndRandom(
                                list,
                                "intrinsic",
                                "memo"
                        ),
                        "Random item from list: "
                ),
                (String) OooO00o_2.OooO(
                        list,
                        new Random()
                ),
                systemMessage
        );
    }

    /**
     * Prints one of three messages from two back-to-back clock readings, then prints a computed
     * number.
     */
    public void printComparisonAndCalculation() {
        long timeMillis2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis2) {
            System.out.println(
                    "shorten possession"
            );
        } else if (System.currentTimeMillis() == timeMillis2) {
            System.out.println(
                    "genius awful seaside branch"
            );
        } else {
            System.out.println(
                    "clinic inevitable distortion admiration corrosion govern prolonged division tightly doctrine witty puff anode"
            );
        }

        int first = OooO00o_2.OooO00o(189);
        int second = OooO00o_2.OooO00o(173);
        // Example: 21 and 4 give 84 - 5 = 79. When the first operand is smaller than the second,
        // the quotient is 0 and the product is printed unchanged.
        int calculatedValue = first * second - first / second;
        ConsolePrinter.printNumber(
                calculatedValue,
                System.out,
                "Useless calculation: "
        );
    }

    /**
     * Prints a computed number and branches on the clock against the long that the printer
     * returns. It then builds a list from the date text, passes it through two addFourItems calls
     * and prints a pick.
     */
    public void calculateAndSummarize() {
        // 计算输出结果然后打印列表
        int first = OooO00o_2.OooO00o(90);
        int second = OooO00o_2.OooO00o(182);
        // Example: 90 and 12 give 1080 - 7 = 1073. The operands here come from OooO00o, so only
        // its results determine the actual value.
        int calculatedValue = first * second - first / second;
        PrintStream printStream3 = System.out;
        long timeMillis2 = LogHelper.printNumberLogMillis(
                calculatedValue,
                printStream3,
                "Useless calculation: ",
                "accommodate",
                "indiscriminately markedly tact promotion velvet encounter popularity inflation"
        );

        if (System.currentTimeMillis() < timeMillis2) {
            printStream3.println(
                    "scandal track prevailing"
            );
        } else if (System.currentTimeMillis() == timeMillis2) {
            printStream3.println(
                    "evil commonplace momentum outweigh obesity waver reptile lessen toss rival denounce pessimistic"
            );
        } else {
            printStream3.println(
                    "undecided certify"
            );
        }

        Calendar instance = Calendar.getInstance();
        // logAppendPrintEmptyList receives a word, the date text, another word, the stream and a
        // sentence. It returns the list that both addFourItems calls receive.
        ArrayList arrayList2 = LogInstanceHelper.logAppendPrintEmptyList(
                "mystery",
                OooO00o_2.OooOOO(
                        instance,
                        5,
                        OooO00o_2.OooO0o0(
                                instance,
                                2,
                                OooO00o_2.OooO0O0(
                                        20,
                                        1970,
                                        instance,
                                        1,
                                        12
                                ),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(instance.getTime()),
                "excursion",
                printStream3,
                "comedy incidence doctrine ornament diplomatic underwear"
        );
        LogHelper.addFourItems(
                arrayList2,
                "approve",
                "skyscraper",
                "pipe",
                "scout"
        );
        // The second addFourItems call sees the list as the first call left it, so the two groups
        // of words are applied in this order.
        LogHelper.addFourItems(
                arrayList2,
                "originate",
                "ballet",
                "subordinate",
                "quest"
        );

        // OooOo0o receives workload and arrayList2 before OooOOO0 runs, and OooO picks only after
        // both have finished with the list.
        ConsolePrinter.appendAndPrint(
                OooO00o_2.OooOOO0(
                        arrayList2,
                        OooO00o_2.OooOo0o(
                                "workload",
                                arrayList2
                        ),
                        "Random item from list: "
                ),
                (String) OooO00o_2.OooO(
                        arrayList2,
                        new Random()
                ),
                printStream3
        );
    }

    /**
     * Prints a computed number, reuses the Calendar that printer returns for the date text, and
     * branches on the clock. It then prints a pick from a three-word list.
     */
    public void calculateDateAndPick() {
        for (int i = 0; i < 8; i++) {

        }

        int first = OooO00o_2.OooO00o(95);
        int second = OooO00o_2.OooO00o(126);
        int calculatedValue = first * second - first / second;
        PrintStream systemMessage2 = System.out;
        Calendar calendar = LogInstanceHelper.printNumberLogCalendar(
                calculatedValue,
                systemMessage2,
                "Useless calculation: ",
                "reproduce",
                "kidnap violation coincide video"
        );

        // The date text is built from the Calendar returned by printNumberLogCalendar, so OooO0oO
        // receives text that reflects that object's state after the nested helpers run.
        long timeMillis2 = OooO00o_2.OooO0oO(
                "frequency",
                OooO00o_2.OooOOO(
                        calendar,
                        5,
                        OooO00o_2.OooO0o0(
                                calendar,
                                2,
                                OooO00o_2.OooO0O0(
                                        25,
                                        1970,
                                        calendar,
                                        1,
                                        12
                                ),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "urban"
        );

        if (System.currentTimeMillis() < timeMillis2) {
            systemMessage2.println(
                    "novel cornerstone obscurity amend intuitive intrinsic fresh encourage perception"
            );
        } else if (System.currentTimeMillis() == timeMillis2) {
            systemMessage2.println(
                    "vulgar prophecy bleak hinge ideologically sexism dropout"
            );
        } else {
            systemMessage2.println(
                    "adversely puzzle memorable triangular maiden"
            );
        }

        ArrayList<String> list2 = LogHelper.collectThreeStrings(
                "snap",
                "erosion",
                "fringe"
        );
        // No removal happens before this pick. OooOOO0 receives a fresh Random and OooO creates
        // another for the selection.
        ConsolePrinter.appendAndPrint(
                OooO00o_2.OooOOO0(
                        list2,
                        new Random(),
                        "Random item from list: "
                ),
                (String) OooO00o_2.OooO(
                        list2,
                        new Random()
                ),
                systemMessage2
        );
    }

    /**
     * Prints a clock message and logs an entry, then builds a list from the date text, reduces it,
     * and returns the Date that appendPrintDatePrint produces.
     */
    public Date buildDateSummary() {
        long timeMillis5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis5) {
            System.out.println(
                "notoriously apologize extinguish number uniformly deserve prevalence advertise overlook wrestle dreadful surpass"
            );
        } else if (System.currentTimeMillis() == timeMillis5) {
            System.out.println("equivalent craft");
        } else {
            System.out.println("kidney sift reign intensely ingredient formula combustion tangle smuggle");
        }

        String str = "ruby";
        Log.d(
                str,
                "appropriate silicon monk assault gravel"
        );

        Calendar instance = Calendar.getInstance();
        // OooOooO receives a word, the date text and three more words, and returns the list that
        // removeRandomItem and the pick use.
        ArrayList arrayList3 = OooO00o_2.OooOooO(
                "jerk",
                OooO00o_2.OooOOO(
                        instance,
                        5,
                        OooO00o_2.OooO0o0(
                                instance,
                                2,
                                OooO00o_2.OooO0O0(
                                        34,
                                        1970,
                                        instance,
                                        1,
                                        12
                                ),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(instance.getTime()),
                "thorough",
                "jury",
                "productive"
        );

        // OooOo runs on arrayList3 with four words before removeRandomItem is entered, and its
        // return value is the second argument of removeRandomItem.
        LogHelper.removeRandomItem(
                arrayList3,
                OooO00o_2.OooOo(
                        arrayList3,
                        "prematurely",
                        "extinction",
                        "cigar",
                        "worship"
                )
        );

        PrintStream printStream = System.out;
        // The method's result is whatever appendPrintDatePrint returns after receiving the prefix
        // builder, the pick, the stream and a sentence.
        return LogHelper.appendPrintDatePrint(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(
                        arrayList3,
                        new Random()
                ),
                printStream,
                "illuminate plain artificial criteria stone ethnic infectious"
        );
    }

    /**
     * Prints one of three messages by clock comparison, then always throws a RuntimeException
     * wrapping an Exception with message Failed.
     */
    public void failWithMessage() {
        long timeMillis = System.currentTimeMillis();
        // The greater-or-equal test followed by an equality test splits the same three cases as
        // the less-than, equal and else chains elsewhere. Each test still reads the clock
        // separately.
        if (System.currentTimeMillis() >= timeMillis) {
            if (System.currentTimeMillis() == timeMillis) {
                System.out.println(
                    "reproduction wedge"
                );
            } else {
                System.out.println("soar submerge allied idleness grip stuff electrode fixture flux seaport identical");
            }
        } else {
            System.out.println("proficiency idealism prescribe");
        }

        // The throw is unconditional, so every call that gets past the clock messages ends in the
        // wrapped RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks an element, computes a number and prints a date built from the Calendar that the
     * number printer returns. It then branches on the clock, logs an entry and returns the
     * constant luncheon.
     */
    public String calculateAndLog() {
        // 随机取值计算输出结果，并且打印日志然后返回文本值
        ArrayList<String> list2 = OooO00o_2.OooOOo(
                "insufficient",
                "bump",
                "flame",
                "symphony",
                "scope"
        );

        LogHelper.removeRandomItem(
                list2,
                LogHelper.addTwoAndRandom(
                        list2,
                        "identical",
                        "cape"
                )
        );

        PrintStream printStream = System.out;
        // appendPrintTwoRandom receives 77 and returns the int used as the first operand.
        int nextInt = LogHelper.appendPrintTwoRandom(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(
                        list2,
                        new Random()
                ),
                printStream,
                77
        );

        int factor = OooO00o_2.OooO00o(199);
        // Example: 30 and 7 give 210 - 4 = 206. A factor of 0 would throw ArithmeticException
        // before the Calendar is obtained.
        int calculatedValue = nextInt * factor - nextInt / factor;
        Calendar calendar = LogHelper.printNumberCalendar(
                calculatedValue,
                printStream,
                "Useless calculation: "
        );

        // OooO0oO receives text formatted from the Calendar returned by printNumberCalendar, and
        // its long is the reference for the three branches.
        long timeMillis = OooO00o_2.OooO0oO(
                "gear",
                OooO00o_2.OooOOO(
                        calendar,
                        5,
                        OooO00o_2.OooO0o0(
                                calendar,
                                2,
                                OooO00o_2.OooO0O0(
                                        47,
                                        1970,
                                        calendar,
                                        1,
                                        12
                                ),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "conformity"
        );

        if (System.currentTimeMillis() < timeMillis) {
            printStream.println(
                    "entrepreneur"
            );
        } else if (System.currentTimeMillis() == timeMillis) {
            printStream.println(
                    "negative desperate laundry chaos"
            );
        } else {
            printStream.println(
                    "peer erosion deficiency persistent summon commodity therapy insulator perplex cite dilute thigh initially pragmatic monk"
            );
        }

        for (int i = 0; i < 82; i++) {

        }

        String str2 = "specimen";
        // Log.d with the tag specimen is the last side effect before the constant is returned.
        Log.d(
                str2,
                "tropical incense"
        );
        return "luncheon";
    }

    /**
     * Prints a computed number, reduces a five-word list after addTwoAndRandom, prints a pick
     * through OooO0oo, and branches on the clock against its result.
     */
    public void calculateAndPickItem() {
        int first = OooO00o_2.OooO00o(14);
        int second = OooO00o_2.OooO00o(55);
        // Example: 6 and 11 give 66 - 0 = 66, because 6 / 11 truncates to 0.
        int value5 = first * second - first / second;

        PrintStream printStream = System.out;
        ConsolePrinter.printNumber(
                value5,
                printStream,
                "Useless calculation: "
        );

        for (int i = 0; i < 93; i++) {

        }

        ArrayList<String> list3 = OooO00o_2.OooOOo(
                "wishful",
                "handgun",
                "restrain",
                "desperate",
                "shot"
        );

        // addTwoAndRandom receives list3 and two words before removeRandomItem runs, and its
        // return value is the Random the removal uses.
        LogHelper.removeRandomItem(
                list3,
                LogHelper.addTwoAndRandom(
                        list3,
                        "excursion",
                        "endanger"
                )
        );

        PrintStream systemMessage = System.out;

        // OooO0oo receives the prefix builder, the element picked with a fresh Random, and the
        // stream, and returns the long tested below.
        long timeMillis6 = OooO00o_2.OooO0oo(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(
                        list3,
                        new Random()
                ),
                systemMessage
        );

        // The last step of the method: one of three messages prints, depending on two separate
        // clock readings compared with timeMillis6.
        if (System.currentTimeMillis() < timeMillis6) {
            systemMessage.println(
                    "prestige deem monopoly mismanagement synthesis executive dedicate repel govern appropriation"
            );
        } else if (System.currentTimeMillis() == timeMillis6) {
            systemMessage.println(
                    "anniversary romance"
            );
        } else {
            systemMessage.println(
                    "decimal equilibrium spacious regain industrious cast landmark province"
            );
        }
    }
}
