/*
 * Writes fixed and randomly chosen text to standard output and the Android debug log, using a few
 * repeated patterns. One pattern passes String literals to list helpers, shuffles the list and
 * picks an element with an unseeded Random. Another combines two helper-returned ints as first *
 * second - first / second. A third feeds a Calendar through a chain of helper calls and formats
 * it, and a fourth compares a reference time against fresh System.currentTimeMillis() reads to
 * choose one of three lines. The class has no fields, so its static and instance methods share no
 * state and need no call order; they share only System.out, the log and the system clock. Several
 * methods end by throwing a RuntimeException that wraps a checked Exception.
 */
package com.obsalix.okmusic.demo30;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

import util.ListUtils;

public class DummyPrinter {

    /**
     * Runs the list pattern and then prints two fixed lines. The list comes from
     * ListUtils.listOfFive, which receives five literals. The picked element, the prefix builder
     * and System.out all go to OooOoOO.
     */
    public static void pickFromListAndPrint(String[] args) {
        ArrayList list = ListUtils.listOfFive("shrine",
                "trivial petty shortage fearless kit discount stammer tedious weave commerce", "desert", "unethical",
                "elliptical");
        // OooOo0o receives the same list object and, being an argument, is evaluated before
        // shuffle runs, so any change it makes to the list is in place before the shuffle begins.
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("conservative", list));
        PrintStream out = System.out;
        // The picked element is cast to String, so a non-String element in the raw ArrayList would
        // throw ClassCastException here. Each pick builds a new unseeded Random, so successive
        // calls do not repeat one sequence.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("reciprocal exert grunt degeneration confront scheme diminish");
        System.out.println("valuable circulation disorder stiffness steak");
    }

    /**
     * Computes one int expression from two helper results, then classifies the wall clock against
     * a timestamp captured just before, with each branch printing one line.
     */
    public static void calculateAndCompareTime(String[] args) {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(162);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(120);
        // int arithmetic with truncating division: first 7 and second 2 give 14 - 3 = 11. A second
        // of 0 throws ArithmeticException before OooOoO is reached, and a product beyond the int
        // range wraps silently.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second,
                System.out, "Useless calculation: ");
        System.out.println("introduce fro end stammer equivalent");
        for (int i = 0; i < 98; i++) {}
        // currentTimeMillis is wall-clock time, not a monotonic counter, so the less-than branch
        // below can run only if the system clock is set backwards between the two reads.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mechanism shady regain deforestation prediction recyclable inexhaustible monopolize");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("oar deformation lofty summit resort habitual chain");
        } else {
            System.out.println("inland linger");
        }
        System.out.println("manuscript barrier auxiliary butt");
    }

    /**
     * Same pick pattern as pickFromListAndPrint, except that the list comes from OooOOOO and the
     * shuffle argument is computed with a different word.
     */
    public static void pickFromListAndLoop(String[] args) {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("expedition", "worldly",
                "fracture", "lobbyist", "magistrate");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("server", list));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 64; i++) {}
        System.out.println("navigate publicity spite choice dysfunction cruise");
    }

    /**
     * Builds the list from five literals, passes four more words with it to OooOo, then shuffles,
     * picks and runs the calculation.
     */
    public static void pickFromLongListAndCalculate(String[] args) {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("idleness", "fastener",
                "bleach", "province", "halve");
        // OooOo is handed the list object itself and runs before the shuffle key is computed, so
        // any change it makes reaches both the shuffle and the pick.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "prevalent", "prejudice", "drift",
                "needle");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("resort", list));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 79; i++) {}
        // Here first comes from OooO0Oo, which receives 122 and two strings; only its int return
        // is used.
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(122, "immersive",
                "unpaid sheer abuse snobbish phenomenon enlighten sophisticated trifle segregation rhetorical");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(104);
        // Division truncates, so first 2 and second 7 give 14 - 0 = 14.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second,
                System.out, "Useless calculation: ");
        System.out.println("enrich trap expertise");
    }

    /**
     * Writes one debug-level entry to logcat under the tag breed, prints one line, runs the
     * three-way clock check and prints a final line. Log output and System.out go to separate
     * streams.
     */
    public static void logAndCompareTime(String[] args) {
        Log.d("breed", "bridle sharply");
        System.out.println("barrier terrace length propeller estate sensation");
        for (int i = 0; i < 48; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("lever confess bald tough motel bridle assumption");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("endure plateau yield propagate qualitative");
        } else {
            System.out.println("idealism");
        }
        System.out.println("sharply historic chill gown shoulder flask paralyse convict");
    }

    /**
     * Combines the pick pattern with the date pattern. Here the Calendar is produced by the
     * calculation step rather than by Calendar.getInstance().
     */
    public static void pickFromListAndFormatDate(String[] args) {
        for (int i = 0; i < 65; i++) {}
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("representation", "subdue",
                "massacre", "deepen", "number");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("snap", list));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // OooO0OO also receives System.out and a word, and its int return becomes first.
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(108, System.out,
                "concern");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(127);
        // The calculated value goes into OooOo00, and the Calendar it returns is the object every
        // later call in this method reads and passes on.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(
                first * second - first / second, System.out, "Useless calculation: ");
        // Evaluation runs inside-out on the same Calendar: randomizeCalendar first, then OooO0O0,
        // then OooOOo0 with the "yyyy-MM-dd" pattern. calendar.getTime() is evaluated only after
        // OooOOo0 returns its formatter, so the formatted date reflects every change those calls
        // made. The resulting string reaches OooOoO between two words.
        android.support.v4.media.OooO00o_2.OooOoO("cylinder",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeCalendar(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()),
                "cylinder");
        System.out.println("hull torment forge vocabulary disservice mend delegate ruling remainder");
    }

    // 格式化日期后抛出异常
    public void formatDateAndThrow() {
        // Calendar.getInstance() starts from the current time in the default time zone and locale,
        // and the helper chain below then works on that instance.
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("doom",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeCalendar(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()),
                "ecology");
        // The checked Exception is caught immediately and rewrapped, so each call ends in a
        // RuntimeException whose getCause() is an Exception with the message Failed. Wrapping it
        // is what lets the method compile without a throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printFiller() {
        System.out.println("mismanagement whoever overall turbulence inevitable");
    }

    // 随机选择后打印
    public void chooseAndCompareTime() {
        // The shuffle uses a fresh Random and no helper touches the list first, unlike the methods
        // that compute the shuffle argument through OooOo0o.
        ArrayList list = ListUtils.listOfThree("sensible", "sway", "gamble");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndNextInt receives the prefix builder, the picked item, System.out and 51, and
        // its int return becomes the first operand.
        int first = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 51);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(70);
        // The long returned by printCalculationAndTime is the reference for the comparison below,
        // so the branch taken depends on how that value relates to the clock reads that follow.
        long time = ListUtils.printCalculationAndTime(first * second - first / second, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("procedure unintentionally designate relieve scarcity submerge linger inertia monk guarantee commentator");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("blouse prototype merciful battery mitten polar alternatively turbulence contend");
        } else {
            System.out.println("convict merchandise admiration pressure persecute pessimistic kidnap adventure evaluation diverse willow");
        }
        for (int i = 0; i < 15; i++) {}
    }

    /**
     * Runs three independent steps in turn, a clock check, a date chain and a list pick, and no
     * value passes from one step to the next.
     */
    public void printDateAndChoose() {
        // Comparison and branching logic
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("vault hydrocarbon sew brilliant fluctuate infinite intense contribution grim handle injustice aspirational");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("objective vulnerable");
        } else {
            System.out.println("panic disproportionately fragrant accomplish equation prior undermine disarm astronomical construction");
        }

        // Current time and date formatting
        Calendar calendar = Calendar.getInstance();
        // This date chain matches the one in pickFromListAndFormatDate, apart from the first
        // argument given to randomizeCalendar.
        android.support.v4.media.OooO00o_2.OooOoO("monster",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeCalendar(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()),
                "solution");

        // Dynamic String List
        ArrayList list = ListUtils.printAndListOf(System.out, "dismiss fitness majesty infect quest vitamin", "reside",
                "rash", "hound");
        // The ArrayList returned by printAndListOf, which also receives System.out, goes to OooOo
        // with four more words before the shuffle argument is computed, so the pick sees the list
        // as OooOo left it.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "diligence", "fuss", "grocery", "drown");

        // Shuffle and random selection
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("awesome", list));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Three-way clock check written with early returns. Each branch prints one line and leaves, so
     * exactly one of the three lines appears per call.
     */
    public void printTimeStatus() {
        // Comparison and branching logic
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("vice vital missionary cable fright prompt vigorous");
            return;
        }
        // Reached only when the first read was not below the captured time. This second read may
        // already be later, which sends control to the last line.
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("plateau pants microprocessor generate bearing fixture ready hook descendant bridle");
            return;
        }
        System.out.println("lengthen surpass magnitude telex warning veil datum crush electronics cape alignment symposium garage");
    }

    /**
     * The comparison below uses the long returned by OooO0o as its reference instead of a clock
     * read. OooO0o receives the formatted date string between two words.
     */
    public void printCalculatedDateCheck() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(77);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(53);
        // For example, first 9 and second 4 give 36 - 2 = 34, and that value is the input OooOo00
        // uses to produce the Calendar.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(
                first * second - first / second, System.out, "Useless calculation: ");
        long timeToCompare = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("conformity",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeCalendar(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()),
                "proximately");

        // Comparison and branching logic
        if (System.currentTimeMillis() < timeToCompare) {
            System.out.println("hostile charge exploit unfold");
            return;
        }
        // Each branch returns, so exactly one of the three lines prints. Which one depends on the
        // helper's long compared with now.
        if (System.currentTimeMillis() == timeToCompare) {
            System.out.println("abstract inherent resident stillness convict extra victim overexcited trend soar bend humidity turtle publicity");
            return;
        }
        System.out.println("eligible jury lunar outnumber unqualified atmosphere reinforce widespread moor");
    }

    // 打印后 return
    public String printMessagesReturnText() {
        // Timestamp comparison and logic
        long currentTimeMillis = System.currentTimeMillis();
        // The branch chosen here only selects which line is printed, and nothing from it reaches
        // the returned string.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("perpetual extinguish instant veil advertise contrast pattern engage strait stammer conviction formulate suit whereby untrustworthy");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("diversity alien halve shadowy inference integral accountable indicative promptly filter fringe offer profound haunt athletic");
        } else {
            System.out.println("awkward imitation infinite brutal shatter permanent inexhaustible maturity shipwreck elevate interference");
        }

        // Division truncates toward zero, so a negative operand matters: first -7 and second 2
        // give -14 - (-3) = -11.
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(28);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(150);
        // This call passes two more strings after the prefix than the three-argument OooOoO calls
        // elsewhere, and its result is discarded.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO(first * second - first / second,
                System.out, "Useless calculation: ", "context",
                "faultless miser constitute relieve retard obscurity accurate disposal strike");

        // Return text
        return "uniformly";
    }

    // 直接抛出异常
    public void printAndThrow() {
        // Random list and shuffle
        ArrayList list = ListUtils.listOfTwo("coward", "conspicuous");
        // The list from listOfTwo is shuffled with a fresh Random before pickRandom draws from it,
        // and each uses its own Random instance.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndNextInt is given 29 here, and its int return is the first operand of the
        // calculation below.
        int first = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 29);

        // Random calculation
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(41);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second,
                System.out, "Useless calculation: ");
        System.out.println("virus basin poke bend malicious hesitate limestone reveal turbulent");

        // A new Calendar is taken from the current time and is independent of the calculation
        // above.
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("restrain",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeCalendar(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()),
                "incompetence");
        for (int i = 0; i < 68; i++) {}
        Log.d("definite", "cater portray limp prism immerse bankrupt");

        // Throw an exception
        try {
            // The exception is thrown unconditionally and rewrapped, so the method can never
            // complete normally. The debug log line above is the last output before the
            // RuntimeException propagates.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the long from printCalculationAndTime as its reference, as chooseAndCompareTime does,
     * then logs under the tag subsequent and prints one more line.
     */
    public void calculateCompareTimeAndLog() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(78);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(197);
        // Overflow example: if both operands were 50000, the product 2,500,000,000 exceeds
        // Integer.MAX_VALUE and wraps to -1,794,967,296, so the expression yields -1,794,967,297.
        long time = ListUtils.printCalculationAndTime(first * second - first / second, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("equation perception forecast scandal");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("enormous dynamo constraint inherit astonishment");
        } else {
            System.out.println("pessimist indifferent incorporate decline crisp squeeze spiral garage dismiss");
        }
        Log.d("subsequent",
                "reimbursement sensitivity grove windmill collective thorough helicopter filter steady overstate");
        System.out.println("clamp specification hide perfection resultant subtle neutrality split");
        for (int i = 0; i < 94; i++) {}
    }

    /**
     * Writes one logcat entry and one System.out line, two outputs that end up in different
     * places.
     */
    public void logAndPrint() {
        Log.d("blouse", "prematurely perpetual redefine");
        System.out.println("miniature seam mortgage settlement melody");
    }

    // 日期比较后打印
    public void chooseWordAndCompareTime() {
        // Random word selection and shuffle
        ArrayList list = ListUtils.printAndListOf(System.out,
                "measure fringe inaction quantitative feminine virtual action marsh slavery conviction", "ancient",
                "dine", "replace");
        // OooOo receives the list from printAndListOf along with four words, and it runs before
        // the shuffle argument is computed.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "productivity", "embassy", "anybody",
                "rival");
        // OooOo0o is evaluated before shuffle starts, so it sees the list in the state OooOo left
        // it.
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("magnetism", list));
        PrintStream out = System.out;
        // printItemAndTime's long is the reference below: a value ahead of the clock selects the
        // first branch, and one behind it selects the last.
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);

        // Time comparison and corresponding messages
        if (System.currentTimeMillis() < time) {
            System.out.println("torpedo neutron report indignation badge thigh blast extraordinarily tough");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("defy inspector refugee specification transition narrow willow luminous pineapple");
        } else {
            System.out.println("incense snap hostess reside segregation video rash");
        }
        Log.d("thigh", "refrain bamboo segment minority smuggle");
    }

    // 格式化日期后返回字符串
    public String formatDateReturn() {
        // Current time and date formatting logic
        Calendar calendar = Calendar.getInstance();
        // The formatted date is handed to OooOoO and the method then returns the fixed literal, so
        // the date never affects the return value.
        android.support.v4.media.OooO00o_2.OooOoO("capacitance",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeCalendar(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()),
                "unlock");
        return "pregnant";
    }

    /**
     * Here the Calendar comes from printItemAndCalendar, which receives the picked item, instead
     * of from Calendar.getInstance().
     */
    public void chooseAndFormatCalendar() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("deposit", "inherent",
                "frequency", "disturbance", "robust");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "vehicle", "expel", "prediction", "owl");
        // addTwoAndRandom receives the list and two words, and its return becomes the shuffle's
        // second argument. Because it is an argument, it runs before the shuffle does.
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "subsidy", "unrealistic"));
        PrintStream out = System.out;
        // The Calendar returned here is the object the date chain below modifies and then formats.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);

        // Date formatting logic
        android.support.v4.media.OooO00o_2.OooOoO("generate",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeCalendar(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()),
                "overturn");
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(109, System.out,
                "cautious impart milky stammer");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(42);
        // OooO0OO's int and OooO00o(42) feed the expression; for example, first 10 and second 4
        // give 40 - 2 = 38 before the value is passed on with two extra strings.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO(first * second - first / second,
                System.out, "Useless calculation: ", "wield",
                "smuggle trade constitute forthcoming ferrous humidity frequency gleam");
    }

    // 从长列表中随机选择
    public void chooseFromLongerList() {
        // The calculation runs first here, and its value goes into OooOOo, whose returned
        // ArrayList becomes the list for the rest of the method.
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(178);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(16);
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(
                first * second - first / second, System.out, "Useless calculation: ", "tensile", "cherish");
        // Two OooOo calls in a row each receive the same list and four words. Their order decides
        // the list's contents before the shuffle.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "trick", "inorganic", "breezy",
                "admiration");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "rhetorical", "awful", "slight",
                "establish");
        // The shuffle argument from OooOo0o is computed after both OooOo calls, so it sees the
        // list as they left it.
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("disgrace", list));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 40; i++) {}
    }

    // 格式化日期比较后抛出异常
    public void formatDateCompareAndThrow() {
        // Current time and date formatting logic
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("hasty",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeCalendar(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()),
                "champion");
        for (int i = 0; i < 19; i++) {}

        // Random list manipulation
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("pasture", "wardrobe",
                "mobilize", "dweller", "stiffness");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // timeToCompare comes from printItemAndTime rather than from the clock, so the nested
        // check below compares the clock against a helper value.
        long timeToCompare = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);

        // Comparison and branching logic
        if (System.currentTimeMillis() >= timeToCompare) {
            // The outer test passing means now is at or past the helper time. The inner test reads
            // the clock again, and that read can already be past the time even when the first read
            // was equal to it.
            if (System.currentTimeMillis() == timeToCompare) {
                System.out.println("flank rash species further frightful subscription abstract mechanism olive spread versatile kidnap");
            } else {
                System.out.println("donor fertilizer avail geology");
            }
        } else {
            System.out.println("heighten switch veto composition automate corrosion prestige literacy dependant exposition ham sew superiority tact");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(122);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(197);
        // This calculation runs only after one of the three lines above has printed, and it
        // precedes the forced exception.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second,
                System.out, "Useless calculation: ");
        System.out.println("steady ongoing reconcile accountable observe interpret simultaneously ponder outperform");

        try {
            // The exception is thrown and rewrapped unconditionally, so callers always receive a
            // RuntimeException after all the output above.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 随机选择后格式化日期
    public void chooseAndFormatDate() {
        // Random selection and list manipulation
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("aggressive", "deny",
                "affection", "lag", "theme");
        // OooOo receives the list and four words before addTwoAndRandom runs on the same list.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "retirement", "mercury", "battle",
                "noted");
        // addTwoAndRandom also receives the list and two words, and it runs before the shuffle
        // because it is an argument to it.
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "kit", "baffle"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 7; i++) {}
        // The debug log entry is written after the pick and before the date chain.
        Log.d("cautious", "mount commonsense glossary devour wedge superstition");

        // Current time and date formatting logic
        Calendar calendar = Calendar.getInstance();
        // This date chain starts from a fresh Calendar.getInstance() and does not depend on the
        // list step above.
        android.support.v4.media.OooO00o_2.OooOoO("nut",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeCalendar(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()),
                "assimilate");
    }

    /**
     * Returns the literal "breed" after a calculation-fed list, a pick and a date chain, none of
     * which affects the returned string.
     */
    public String calculateAndChoose() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(135, "tickle",
                "blouse reflect");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(53);
        // OooOOo turns the calculated value and two words into the ArrayList that is shuffled and
        // picked from.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(
                first * second - first / second, System.out, "Useless calculation: ", "overwhelming", "intriguing");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("persecute", list));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("oyster elliptical opponent barley hum illuminate eradicate");

        Calendar calendar = Calendar.getInstance();
        // This date chain works on its own fresh Calendar rather than on anything derived from the
        // list.
        android.support.v4.media.OooO00o_2.OooOoO("squash",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeCalendar(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()),
                "accustom");
        for (int i = 0; i < 20; i++) {}
        return "breed";
    }

    /**
     * Prints one line, then always throws a RuntimeException wrapping Exception("Failed").
     */
    public void printMessageAndThrow() {
        System.out.println("approach inherent stereo hug scarlet shade distribution");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a logcat entry and one stdout line before the forced exception, so both are emitted
     * on every call.
     */
    public void logAndThrow() {
        Log.d("trigger", "commend confidence fierce anybody indoor gather");
        for (int i = 0; i < 83; i++) {}
        System.out.println("decode duplication divert energize trigger");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 只有运算的方法
    public void calculateOnly() {
        // printMessagesAndNextInt receives 12, System.out and three strings, and its int return
        // becomes first.
        int first = ListUtils.printMessagesAndNextInt(12, System.out,
                "promote underestimate quantity echo murmur velocity feasibility", "silicon",
                "prism blame incorporate subsequent utterly bend");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(196);
        // For example, first 5 and second 5 give 25 - 1 = 24.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second,
                System.out, "Useless calculation: ");
    }

    public void printSlimLine() {
        System.out.println("insurer speculate outlaw flank hike consumption slim");
    }

    /**
     * The calculation runs before the clock step, and the reference time comes from
     * printMessagesAndTime rather than from a direct clock read.
     */
    public void compareTimeAndChoose() {
        for (int i = 0; i < 57; i++) {}
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(88);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(131);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second,
                System.out, "Useless calculation: ");
        // The long returned here is the reference for all three comparisons below.
        long timestamp = ListUtils.printMessagesAndTime(System.out,
                "incidence synthesis determine trace shower enrich extreme", "bandit", "territory");

        // Comparison and logging logic
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("redundant attendant divine spacious stall undocumented ruin glamorous doctrine");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("inadequate whisper slim accrue ideology woodpecker whereby cross significant");
        } else {
            System.out.println("subscribe quantifiable subsequent strike thesis enrich frontier server question inspiration portion criminal unemployment partition");
        }

        // Random list manipulation
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("waggon", "capacity",
                "oyster", "counselor", "cropland");
        // OooOoO0 receives the list and four words and runs before the shuffle, so any change it
        // makes to the list is in place first.
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "mortgage", "grunt",
                "descendant", "generosity"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Combines the two-element pick, a calculation seeded by printItemAndNextInt with 174, a
     * printed line and a log entry.
     */
    public void chooseWordLogAndLoop() {
        ArrayList list = ListUtils.listOfTwo("stimulate", "shipwreck");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int first = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 174);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(54);
        // For example, first 12 and second 5 give 60 - 2 = 58.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second,
                System.out, "Useless calculation: ");
        System.out.println("slim descent affirm replace receipt interfere ingenious treasurer");
        Log.d("reveal", "dine corrupt untrustworthy illuminate clip conceit circus");
        for (int i = 0; i < 20; i++) {}
    }

    public void spinEmptyLoop() {
        for (int i = 0; i < 7; i++) {}
    }
}
