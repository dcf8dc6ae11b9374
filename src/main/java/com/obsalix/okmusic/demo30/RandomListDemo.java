package com.obsalix.okmusic.demo30;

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
 * Each method builds its own list and calendar on every call, so calls share no state and can run
 * in any order.
 */
public class RandomListDemo {

    // 从列表中随机取一个元素并打印，然后打印一次计算结果
    public static void demoRandomPick(String[] args) {
        ArrayList list = OooO00o_2.OooOOo("integrity", "fiscal", "complexity", "hoist", "private");
        // The list is shuffled before the pick, so the printed item does not depend on the order
        // the words were listed in.
        LogHelper.shuffleList(list, OooO00o_2.OooOo(list, "tank", "pierce", "badge", "landscape"));
        PrintStream out = System.out;
        int i = LogHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 115);
        int i1 = OooO00o_2.OooO00o(139);
        // Same pattern as elsewhere: i * i1 - i / i1 in int arithmetic, for example 10 * 3 - 10 /
        // 3 = 30 - 3 = 27.
        LogHelper.printCalculation("Useless calculation: ", i * i1 - i / i1, out,
                "deduction suspicious sew indifferent predominantly");
    }

    public static void demoLogAndPick(String[] args) {
        for (int i = 0; i < 27; i++) {
        }
        // 记录调试日志
        Log.d("faction", "engagement shipbuilding");

        long currentTime1 = System.currentTimeMillis();
        // The clock is read again here, so this compares a later reading with an earlier one; with
        // a clock that does not step back the first branch is not taken, and which of the other
        // two runs depends on whether a millisecond passed.
        if (System.currentTimeMillis() < currentTime1) {
            System.out.println("eradicate likelihood inspector complement footpath transform absorption conservation approximately identify gown blame");
        } else if (System.currentTimeMillis() == currentTime1) {
            System.out.println("magnify recyclable stroll");
        } else {
            System.out.println("rate restrict lighter wield privileged emigrate awareness float merit convert quarterly alert maturity conversion specialize");
        }

        ArrayList list = OooO00o_2.OooOOo("strait", "convention", "initial", "tease", "specification");
        // The Random passed to the shuffle comes from the helper, which also receives the list and
        // two more words.
        LogHelper.shuffleList(list, LogHelper.collectRandom(list, "disposal", "cripple"));
        PrintStream out = System.out;
        int i = LogHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 155);
        int i1 = OooO00o_2.OooO00o(106);
        LogInstanceHelper.printCalculationLines(i * i1 - i / i1, out, "Useless calculation: ",
                "orchard decree predominant prick subsequently crisp possession",
                "incentive spoil valuable console grocery questionable net resemblance");
    }

    public static void demoDateAndList(String[] args) {
        // 打印时间相关信息
        long startTime = System.currentTimeMillis();
        // The same timing check: equal readings within one millisecond print the middle line, a
        // later reading prints the last one.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("infinity dilute publicity assessment artificial survival");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("narrow carpenter principle nightmare orient interface");
        } else {
            System.out.println("formulate quicken module forecast radiant");
        }

        for (int i = 0; i < 94; i++) {
        }

        Calendar instance = Calendar.getInstance();
        int nextInt = LogHelper.logDateRandom("comprehend",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(32, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "gathering", "extinction",
                "reign symposium intolerant displacement accustom intertwine hurricane dignity").nextInt(167);
        int i = OooO00o_2.OooO00o(186);
        // nextInt(167) gives 0 to 166, so nextInt is never negative; the result still depends on
        // i, and a zero i would make the division throw.
        int i1 = nextInt * i - nextInt / i;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(i1, out, "Useless calculation: ", "standardize", "incompetent");
        LogHelper.printItemAndMessage(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("initially", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out,
                "notorious versatile distract");
    }

    public static void demoPrintGreeting(String[] args) {
        for (int i = 0; i < 85; i++) {
        }
        System.out.println("craft optimism");
    }

    public static void demoComputeAndLog(String[] args) {
        int i = OooO00o_2.OooO00o(53);
        int i1 = OooO00o_2.OooO00o(170);
        // Integer arithmetic: i / i1 drops the remainder, so with i = 5 and i1 = 7 this gives 35 -
        // 0 = 35. The division throws ArithmeticException if i1 is zero, and the product can wrap
        // around for large values.
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        long l = OooO00o_2.OooO0o(i2, out, "Useless calculation: ");
        // l comes from the call above, so this branch choice depends on what that call returns
        // compared with the clock at this moment.
        if (System.currentTimeMillis() < l) {
            out.println("compatible yoke anode validity unrealistic courtesy woodpecker humorous opponent peculiar chronically cancel formerly repel");
        } else if (System.currentTimeMillis() == l) {
            out.println("inherent orbit countermeasure nice evaluate");
        } else {
            out.println("endow wield migration definite windmill comprehensive chew");
        }

        // 记录调试日志
        Log.d("fuss", "distinguish urgent completion calorie anxiety");
        for (int i3 = 0; i3 < 60; i3++) {
        }

        PrintStream out1 = System.out;
        // Both lines go to the same stream, in this order.
        out1.println("peer abide discern garage Islam");
        out1.println("martyr dizzy calorie definite figure ascend curriculum mesh inaugurate");
    }

    public void computeAndPrintDate() {
        int i = OooO00o_2.OooO00o(38);
        int i1 = OooO00o_2.OooO00o(156);
        OooO00o_2.OooOoO0(i * i1 - i / i1, System.out, "Useless calculation: ", "integral", "pedestrian check");
        for (int i2 = 0; i2 < 30; i2++) {
        }
        System.out.println("denial humidity subscript lodging incredible energize measure markedly derive uproar");
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printStrings("memorandum",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "faultless");
    }

    public void logControversyMessage() {
        // Android debug log with a fixed tag; it writes to logcat, not to System.out.
        Log.d("disillusion", "controversy glossary abuse realistic hover essential possibility youngster vicious");
    }

    // 简单的日志记录
    public void logSimpleMessage() {
        // Fixed tag and message, so each call logs the same line.
        Log.d("resolute", "tasteless");
    }

    // 打印后抛出异常
    public void throwAfterPick() {
        ArrayList list = LogHelper.logAndCollectList("console", "universally crucial bound scout", "observe", "pressure",
                "ponder");
        // Shuffled with a fresh Random, so the order changes on every call.
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        long l = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // Nested form of the three-way check: the outer test covers equal and later readings, the
        // inner one splits them, and the else prints only when l is still ahead of the clock.
        if (System.currentTimeMillis() >= l) {
            if (System.currentTimeMillis() == l) {
                out.println("streamline correctly");
            } else {
                out.println("robbery prey carpenter permanent");
            }
        } else {
            out.println("practical vital regiment stain");
        }
        try {
            // This throw is caught at once and rethrown as an unchecked RuntimeException wrapping
            // it, so every call of this method ends in that exception and the caller need not
            // declare a checked one.
            throw new Exception("Failed");
        } catch (Exception e2) {
            // The original exception stays reachable as the cause, keeping the "Failed" message
            // for whoever catches this.
            throw new RuntimeException(e2);
        }
    }


    // 随机取一个元素并打印，然后比较时间
    public void pickRandomAndCheckTime() {
        ArrayList list = OooO00o_2.OooOOo("memorable", "drawback", "ambitious", "preindustrial", "optimum");
        LogHelper.shuffleList(list, OooO00o_2.OooOo0o("designate", list));
        PrintStream out = System.out;
        long l = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // Compares the value returned by the print call with the current clock; only one of the
        // three lines prints.
        if (System.currentTimeMillis() < l) {
            out.println("mistress penalty vein reside statistics salute specimen worship reef dioxide charter intellect fabric");
        } else if (System.currentTimeMillis() == l) {
            out.println("ivory courageous convention affection sheriff trick signal currency develop");
        } else {
            out.println("winding barometer hymn tickle reel monster spherical unfold category plough press mingle nice judicial bacon");
        }

        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printStrings("handicap",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "complicated");
        for (int i = 0; i < 23; i++) {
        }
    }

    // 返回当前日期
    public Date getCurrentDate() {
        for (int i = 0; i < 26; i++) {
        }
        // A new Date holds the time of this call, so each call returns a different object.
        return new Date();
    }

    // 记录日志，然后计算并打印一个数字
    public void computeDateAndPrint() {
        Log.d("granite", "eccentric urge pursue salmon integrate");

        Calendar instance = Calendar.getInstance();
        int i = OooO00o_2.OooO0Oo("molecular",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(43, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "lattice", 21);
        int i1 = OooO00o_2.OooO00o(135);
        ConsolePrinter.printResult(i * i1 - i / i1, System.out, "Useless calculation: ");

        for (int i2 = 0; i2 < 94; i2++) {
        }
    }

        // 返回一个日期
        public Date returnLoggedDate() {
            System.out.println("bachelor energize whitewash lag dealer paragraph shrill segment glory pierce");
            for (int i = 0; i < 6; i++) {
            }
            Calendar instance = Calendar.getInstance();
            // The returned Date comes from the helper after it has received the formatted date
            // string and the other words.
            return LogHelper.logAndGetDate("grease",
                    OooO00o_2.OooOOO(instance, 5,
                    OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format(instance.getTime()), "burglar", "assault",
                    "oxidize ascend constituent trap storage assassinate dreadful smart fabrication");
        }

        /**
         * Only the timing line varies; the last line always prints after it.
         */
        public void printTimeStatus() {
            long currentTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < currentTime) {
                System.out.println("occupation lever addict slave eyewitness integrity");
            } else if (System.currentTimeMillis() == currentTime) {
                System.out.println("anniversary storage fertility discern skyscraper fluctuate");
            } else {
                System.out.println("rhetorical longing frame attendant interactive bourgeois confront");
            }
            System.out.println("skeptical amplitude rigor whereby decisive lengthen standardize precedent decidedly");
        }

        // 打印一段简单的文本
        public void printSimpleLine() {
            for (int i = 0; i < 36; i++) {
            }
            System.out.println("personality");
        }

        // 记录调试日志后抛出异常
        public void logAndThrow() {
            Log.d("unexpected", "check interior recurrence champion hack rigor");
            for (int i = 0; i < 81; i++) {
            }
            try {
                // The exception is always thrown, so nothing after this block can run and the
                // method never returns normally.
                throw new Exception("Failed");
            } catch (Exception e) {
                // Wrapping keeps the method signature free of a throws clause; the wrapped
                // "Failed" exception is the cause.
                throw new RuntimeException(e);
            }
        }

        public void printCalendarDate() {
            Calendar instance = Calendar.getInstance();
            ConsolePrinter.printStrings("mighty",
                    OooO00o_2.OooOOO(instance, 5,
                    OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(34, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format(instance.getTime()), "peel");
        }

        // 随机取一个元素并打印，返回一个日期
        public Date pickAndReturnDate() {
            ArrayList list = OooO00o_2.OooOOo("ginger", "gleam", "identification", "motorway", "malicious");
            LogHelper.shuffleList(list, OooO00o_2.OooOo(list, "stability", "handgun", "toxic", "activate"));
            PrintStream out = System.out;
            ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                    out);
            for (int i = 0; i < 61; i++) {
            }
            Calendar instance = Calendar.getInstance();
            int i = OooO00o_2.OooO0Oo("jelly",
                    OooO00o_2.OooOOO(instance, 5,
                    OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format(instance.getTime()), "ridiculous", 136);
            int i1 = OooO00o_2.OooO00o(135);
            // The returned Date is produced by the same call that prints the calculation.
            return LogInstanceHelper.printCalculationAndDate(i * i1 - i / i1, System.out, "Useless calculation: ");
        }

        // 计算并打印，处理日期，然后抛出异常
        public void printCalendarAndThrow() {
            int i = OooO00o_2.OooO00o(168);
            int i1 = OooO00o_2.OooO00o(151);
            Calendar calendar = LogHelper.printCalculationAndCalendar(i * i1 - i / i1, System.out, "Useless calculation: ");
            // The calendar returned by the calculation print is the one formatted here, so its
            // state at that point decides the printed date.
            ConsolePrinter.printStrings("fuss",
                    OooO00o_2.OooOOO(calendar, 5,
                    OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format(calendar.getTime()), "migrate");
            try {
                // Thrown only after the date line has printed, so the output always appears before
                // the RuntimeException leaves the method.
                throw new Exception("Failed");
            } catch (Exception e3) {
                throw new RuntimeException(e3);
            }
        }

    // 打印时间状态，然后计算
    public void printStatusAndCompute() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("vivid resort incapable fort");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("forge limp eliminate subsequently unified awful");
        } else {
            System.out.println("infectious sweetness inject interactive violent facility expire elevation prospect tuition inertia bend representative invasive mitten");
        }
        int i = OooO00o_2.OooO00o(179);
        int i1 = OooO00o_2.OooO00o(159);
        ConsolePrinter.printResult(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 50; i2++) {
        }
    }

        // 记录调试日志
        public void logFrameMessage() {
            Log.d("frame", "laundry confirmation resent representative tranquil cherish controversial");
        }

        public void printTimeAndCalendar() {
            for (int i = 0; i < 7; i++) {
            }
            long currentTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < currentTime) {
                System.out.println("ideally provoke colonial faultless");
            } else if (System.currentTimeMillis() == currentTime) {
                System.out.println("defensive disposal frontier exaggerate smash overwhelming pacific qualitative");
            } else {
                System.out.println("descent possibility");
            }

            Calendar instance = Calendar.getInstance();
            OooO00o_2.OooOoO("oppose",
                    OooO00o_2.OooOOO(instance, 5,
                    OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format(instance.getTime()), "rival", "lawn", "Automatically");
        }

        public void printDateStatusAndCompute() {
            PrintStream out = System.out;
            out.println("plead generalization postdoctoral content displace tact qualify quest");
            Calendar instance = Calendar.getInstance();
            long l = OooO00o_2.OooO0oO("garage",
                    OooO00o_2.OooOOO(instance, 5,
                    OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format(instance.getTime()), "stability");
            // l comes from the date print above; the chosen line shows whether the clock has
            // reached it yet.
            if (System.currentTimeMillis() < l) {
                out.println("apt cement misinterpret rigid generous");
            } else if (System.currentTimeMillis() == l) {
                out.println("forge deposit respectable eternal chill striking microscopic restrain quest overlap relieve inference sensation");
            } else {
                out.println("spacious deteriorate");
            }
            for (int i = 0; i < 58; i++) {
            }
            int i = OooO00o_2.OooO00o(130);
            int i1 = OooO00o_2.OooO00o(108);
            ConsolePrinter.printResult(i * i1 - i / i1, System.out, "Useless calculation: ");
        }

        // 打印文本和时间状态，随机取一个元素，返回一个日期
        public Date printListAndReturnDate() {
            PrintStream out = System.out;
            out.println("rap");
            long currentTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < currentTime) {
                out.println("directory lever gratitude amplitude homogeneous anticipate resume response achieve destructive ruby retard pierce");
            } else if (System.currentTimeMillis() == currentTime) {
                out.println("filament fort guesstimate proper video decree destructive adjoin notably stalk wonder symptom contention sideways sincerity");
            } else {
                out.println("propose pants dare intonation gnaw undocumented miser discourage");
            }

            ArrayList list = OooO00o_2.OooOOo("inadequate", "bid", "formulation", "proficient", "shepherd");
            // The list is not shuffled first here; the random source is handed to the helper that
            // builds the prefix instead.
            int i = LogHelper.printItemAndNextInt(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                    (String) OooO00o_2.OooO(list, new Random()), out, 107);
            int i1 = OooO00o_2.OooO00o(102);
            return LogInstanceHelper.printCalculationAndDate(i * i1 - i / i1, out, "Useless calculation: ");
        }

        // 随机取一个元素并打印，返回一个字符串
        public String describeRandomPick() {
            for (int i = 0; i < 62; i++) {
            }
            ArrayList list = OooO00o_2.OooOOo("abide", "erect", "handy", "grim", "positively");
            LogHelper.shuffleList(list, OooO00o_2.OooOo(list, "constitute", "mask", "imperative", "inference"));
            PrintStream out = System.out;
            ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                    out);
            // Always returns the same literal, whatever item was printed.
            return "suicide";
        }

        // 打印当前时间状态，然后随机打印一个元素
        public void printRandomStatus() {
            PrintStream out = System.out;
            out.println("abstract fault bloom receptionist");
            long currentTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < currentTime) {
                out.println("edit disarm subordinate locomotive sting hinder clap float bug worship utilization");
            } else if (System.currentTimeMillis() == currentTime) {
                out.println("nourish intake merge pious freshen");
            } else {
                out.println("compel tile proceeding propulsion filter conservative frighten responsibility species raisin what relieved strike disastrous hurl");
            }

            ArrayList list = OooO00o_2.OooOOo("emphasize", "deserve", "uproar", "flake", "disproportionately");
            // Four more words are added before the pick, so the item is drawn from the larger
            // list.
            LogHelper.addItems(list, "humorous", "cooperative", "hydrocarbon", "propel");
            int i = LogHelper.printItemAndNextInt(OooO00o_2.OooOOO0(list,
                    LogHelper.collectRandom(list, "universally", "relay"), "Random item from list: "),
                    (String) OooO00o_2.OooO(list, new Random()), out, 128);
            int i1 = OooO00o_2.OooO00o(60);
            ConsolePrinter.printResult(i * i1 - i / i1, out, "Useless calculation: ");
        }

        // 计算并打印，然后随机打印一个元素
        public void computeAndPrintList() {
            int i = OooO00o_2.OooO00o(23);
            int i1 = OooO00o_2.OooO00o(143);
            int i2 = i * i1 - i / i1;
            PrintStream out = System.out;
            long l = OooO00o_2.OooO0o(i2, out, "Useless calculation: ");
            // Same check against the value returned after printing the calculation.
            if (System.currentTimeMillis() < l) {
                out.println("visa impose platform troop accessory pacific commonplace wardrobe extinct offence predecessor desert plastic raise perpendicular");
            } else if (System.currentTimeMillis() == l) {
                out.println("harness greed optical dentist watchful column");
            } else {
                out.println("refugee sculpture violation stem turtle initiative answer coke thrilling incompetence");
            }

            ArrayList list = OooO00o_2.OooOOo("arc", "conformity", "Buddhism", "subscription", "muse");
            LogHelper.printItemAndMessage(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "define", "tuition", "mirror", "reign"),
                    "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out,
                    "optimism bump specification biochemistry weave hatch dependant pasture stillness neglect");
        }

        // 随机打印一个元素并计算，返回一个字符串
        public String pickNextIntMessage() {
            PrintStream out = System.out;
            ArrayList list = LogHelper.printAndCollectList(out, "decline torque arm console shepherd hide pneumatic dust",
                    "evaluate", "decode", "disillusion");
            int nextInt = LogHelper.logTwiceRandom(OooO00o_2.OooOOO0(list,
                    OooO00o_2.OooOo(list, "defy", "prescribe", "tickle", "deprive"), "Random item from list: "),
                    (String) OooO00o_2.OooO(list, new Random()), out, "blaze", "contribution prick foundation tutor")
                    .nextInt(19);
            int i = OooO00o_2.OooO00o(160);
            ConsolePrinter.printResult(nextInt * i - nextInt / i, out, "Useless calculation: ");
            for (int i1 = 0; i1 < 42; i1++) {
            }
            // The fixed literal is returned no matter what the random value was.
            return "utilization";
        }

        public void printListDate() {
            long currentTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < currentTime) {
                System.out.println("reproduction verse density symphony uphold incompetent promotion conventional pronoun");
            } else if (System.currentTimeMillis() == currentTime) {
                System.out.println("historic apologize matter distinct inflation sequence entry metropolitan distortion metallic cumulative kindle snob compulsory sweep");
            } else {
                System.out.println("therapy boost correlation erroneous shrink violent moist unexpected");
            }
            for (int i = 0; i < 41; i++) {
            }

            Calendar instance = Calendar.getInstance();
            ArrayList list = OooO00o_2.OooOooO("rapture",
                    OooO00o_2.OooOOO(instance, 5,
                    OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(42, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format(instance.getTime()), "goddess", "destination", "plough");
            // Extra items are added before the shuffle so they can land anywhere in the order.
            LogHelper.addItems(list, "awesome", "denial", "adoption", "jug");
            LogHelper.shuffleList(list, OooO00o_2.OooOo(list, "trap", "radiator", "glider", "intrinsic"));
            PrintStream out = System.out;
            LogHelper.printItemAndMessage(new StringBuilder("Random item from list: "),
                    (String) OooO00o_2.OooO(list, new Random()), out,
                    "interior potentially shot hamper extinct denote diligence");
        }

        // 随机取一个元素并打印，返回一个字符串
        public String printCalendarTrend() {
            long currentTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < currentTime) {
                System.out.println("squalor variance arouse primitive");
            } else if (System.currentTimeMillis() == currentTime) {
                System.out.println("editorial cater");
            } else {
                System.out.println("forge chain ultimate lobby resolute tickle plain incorporate divert");
            }
            for (int i = 0; i < 72; i++) {
            }
            ArrayList list = LogHelper.logAndCollectList("album", "unfold hypothesis position", "interior", "regime",
                    "reside");
            LogHelper.shuffleList(list, OooO00o_2.OooOo0o("curly", list));
            PrintStream out = System.out;
            // The returned calendar is formatted afterwards; it comes from the print call, not
            // from Calendar.getInstance().
            Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                    (String) OooO00o_2.OooO(list, new Random()), out);
            ConsolePrinter.printStrings("interpret",
                    OooO00o_2.OooOOO(calendar, 5,
                    OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format(calendar.getTime()), "disturbance");
            // Returns the same literal on every call; the calendar is used only for printing.
            return "trend";
        }

}
