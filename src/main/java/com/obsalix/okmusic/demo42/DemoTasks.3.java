package com.obsalix.okmusic.demo42;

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

// Filler routines that print words, pick random list items, compare timestamps and format dates.
public class DemoTasks {

    /**
     * Prints exactly one of three lines depending on how a second clock read compares with the
     * first; the array argument is never read.
     */
    public static void runTimeCheck(String[] grated) {
        long timeA = System.currentTimeMillis();
        // This branch runs only if the wall clock moved backwards between the two reads.
        // System.currentTimeMillis follows system time, which can be adjusted.
        if (System.currentTimeMillis() < timeA) {
            System.out.println("neutron courteous bump threshold initial");
        } else {
            // Two reads often fall in the same millisecond, so this equal branch is common rather
            // than rare.
            if (System.currentTimeMillis() == timeA) {
                System.out.println("shrug");
            } else {
                System.out.println("ideally bother hurrah routine inherent distract latitude");
            }
        }
        System.out.println("anonymous flatter void hospitality punch disposal formidable plastic");
    }

    /**
     * The argument is never read. Output order is: the random pick, the labelled date line, the
     * clock comparison, then the calculation.
     */
    public static void demoRandomListAndDate(String[] grated) {
        ArrayList items = OooO00o_2.OooOOo("earnings", "harness", "affiliate", "finely", "available");
        LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(items, "immersive", "radiant"));
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        // The time compared below comes from this logging call, not a local read. So the branches
        // say whether the clock has moved since that call.
        long timestampB = LogInstanceHelper.logLabelsAndTime(out, "author",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "gamble",
                "relay report bias optimum action lease victim observation rigor");
        if (System.currentTimeMillis() < timestampB) {
            out.println("hug shrug wrench indulge");
        } else {
            if (System.currentTimeMillis() == timestampB) {
                out.println("ascend precision rigor positive");
            } else {
                out.println("liability prescription horn recyclable democracy strap seasick motorway tragedy crooked wardrobe");
            }
        }
        int randomValue = OooO00o_2.OooO00o(100);
        int secondaryRandom = OooO00o_2.OooO00o(56);
        // Integer division truncates toward zero. For example, 50 * 20 - 50 / 20 = 1000 - 2 = 998.
        // If secondaryRandom is 0, the division throws ArithmeticException before anything is
        // printed.
        LogHelper.printNumberVoid(
                "Useless calculation: ",
                randomValue * secondaryRandom - randomValue / secondaryRandom,
                out,
                "guard"
        );
    }

    /**
     * The argument is never read. A calculation is printed first, then a clock comparison, then a
     * formatted date.
     */
    public static void demoCalculationAndDate(String[] grated) {
        int randomValue = LogHelper.logAndRandom(68, "priceless", "impair dorm instrumental");
        int secondaryRandom = OooO00o_2.OooO00o(135);
        // The product comes before the quotient. With randomValue 7 and secondaryRandom 3 this is
        // 21 - 2 = 19. A zero divisor throws ArithmeticException.
        int derivedValue = (randomValue * secondaryRandom)
                - (randomValue / secondaryRandom);
        PrintStream out = System.out;
        long timestamp = LogHelper.printNumberAndTime("Useless calculation: ", derivedValue, out, "recognition");
        // The timestamp returned by the print call is the baseline. The "less than" branch is
        // reached only if the clock went backwards after that call.
        if (System.currentTimeMillis() < timestamp) {
            out.println("intense equator intolerant bump receptionist spice complement");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                out.println("defect qualification extinguish equation recommend sensation");
            } else {
                out.println("combustion moss video entail");
            }
        }
        Calendar currentCal = Calendar.getInstance();
        ConsolePrinter.logDate("assumption",
                OooO00o_2.OooOOO(currentCal, 5,
                        OooO00o_2.OooO0o0(currentCal, 2, OooO00o_2.OooO0O0(21, 1970, currentCal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(currentCal.getTime()),
                "ambiguous");
        // This empty loop has no effect on output or state.
        for (int idx = 0; idx < 42; idx++) {
        }
        System.out.println("kit extinct spacious taper what");
    }

    /**
     * The argument is never read. The same calculate-then-compare-clock pattern is used, with the
     * timestamp returned by the print helper.
     */
    public static void demoCalculationTimeCheck(String[] grated) {
        int randomValue = OooO00o_2.OooO00o(182);
        int secondaryRandom = OooO00o_2.OooO00o(41);
        // A zero secondaryRandom makes the integer division throw. A large product can overflow
        // int silently and wrap.
        int derivedValue = randomValue * secondaryRandom
                - (randomValue / secondaryRandom);
        PrintStream out = System.out;
        long timestamp = OooO00o_2.OooO0o(derivedValue, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            out.println("spectacle predict coordination what commission settlement philosophy nursery frustrate modernize generate keen irony accurate");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                out.println("vital burner accord crank decisive whereas notion overload capture cosmos");
            } else {
                out.println("breezy snob pious tuberculosis clash cruise");
            }
        }
        out.println("layout");
    }

    /**
     * The argument is never read. The clock check comes before the calculation here, unlike the
     * neighbouring methods.
     */
    public static void demoTimeCheckAndCalc(String[] grated) {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("hum marginal seaport section peculiarity magnetism curb");
        } else {
            if (System.currentTimeMillis() == t0) {
                System.out.println("authority detect scratch underestimate");
            } else {
                System.out.println("irreversible compromise clause limestone reactor numerous duplicate clamp division pedestrian debris");
            }
        }
        int baseVal = OooO00o_2.OooO00o(125);
        int secondVal = OooO00o_2.OooO00o(176);
        // The result is passed straight to the printer and never kept. An example is 10 * 40 - 10
        // / 40 = 400 - 0 = 400.
        int result = baseVal * secondVal
                - (baseVal / secondVal);
        LogInstanceHelper.printNumberPrintTwoVoid(
                result,
                System.out,
                "Useless calculation: ",
                "gender hesitate choice diet seam amateur repeal hardy",
                "consequent ambiguous token sight expectation"
        );
    }

    /**
     * The argument is never read. An Android debug log line is emitted before anything goes to
     * stdout.
     */
    public static void printLogAndCalc(String[] grated) {
        for (int idx = 0; idx < 75; idx++) {
        }
        Log.d("overlap", "knight assemble pantry thigh provoke");
        PrintStream out = System.out;
        int randomValue = OooO00o_2.OooO0OO(
                172,
                out,
                "cozy wade champion indulge sculpture conflict litter specification"
        );
        int secondaryRandom = OooO00o_2.OooO00o(137);
        // Division by zero throws ArithmeticException when secondaryRandom is 0.
        int derivedValue = randomValue * secondaryRandom
                - (randomValue / secondaryRandom);
        LogHelper.printNumberVoid(
                "Useless calculation: ",
                derivedValue,
                out,
                "neighbouring Islam compatible wharf indulge wink Automatically optimism corrupt biography"
        );
    }

    /**
     * The list is built, extended and trimmed before the pick, so the printed item can come from
     * any stage. The returned Date comes from the final helper call.
     */
    public Date pickRandomAndReportTime() {
        ArrayList items = LogHelper.logAndCollectList(
                "reflective",
                "salmon cuckoo greed conspicuous jelly confrontational deficient vocation coke",
                "fell",
                "excuse",
                "motel"
        );
        LogHelper.addFourItems(
                items,
                "intrinsic",
                "correlation",
                "overlap",
                "expansion"
        );
        LogHelper.removeRandomItem(items, LogHelper.addThreeAndRandom(items, "modify", "bushel", "clarity"));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()),
                out
        );
        for (int idx = 0; idx < 74; idx++) {
        }
        // A fresh local read is the baseline here, so the outcome depends only on time elapsed
        // between two adjacent reads.
        long timestampA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampA) {
            System.out.println("significant hurl immigrant stockbroker sign sociology tank shift");
        } else {
            if (System.currentTimeMillis() == timestampA) {
                System.out.println("switch supervisor accrue overwhelming prioritize main dim incompatibility senseless breakfast prestige ruthless mountainous positive");
            } else {
                System.out.println("target confess immersive axis personnel formal subscript hydraulic");
            }
        }
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.logDate("clinic",
                OooO00o_2.OooOOO(cal, 5,
                        OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(44, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()),
                "fort");
        // The returned Date is whatever this call produces. No local time value feeds into it.
        return OooO00o_2.OooOo0(System.out, "overthrow presidency collide");
    }

    /**
     * This prints one of three lines based on two consecutive clock reads and has no other effect.
     */
    public void printTimeStatus() {
        long startA = System.currentTimeMillis();
        if (System.currentTimeMillis() < startA) {
            System.out.println("circulation nought strip flake tempting hazard");
        } else {
            if (System.currentTimeMillis() == startA) {
                System.out.println("stillness embody systematic unstable disarm subject attorney municipal indifferent correctly");
            } else {
                System.out.println("obesity integrity towards engage clap casualty temptation excel cripple locomotive allergic decorative dignity");
            }
        }
    }

    /**
     * This always ends by throwing a RuntimeException whose cause is an Exception with message
     * "Failed". The list pick is printed first.
     */
    public void pickRandomThenFail() {
        ArrayList items = OooO00o_2.OooOOo(
                "deposit",
                "deprivation",
                "degrade",
                "kidnap",
                "satellite"
        );
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo(items, "compromise", "notoriously", "stress", "reap"));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()),
                out
        );
        // The checked Exception is wrapped so that the method needs no throws clause. Callers
        // receive an unchecked exception every time.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Only the calculation is printed. Nothing is returned or stored.
     */
    public void printCalc() {
        PrintStream out = System.out;
        int baseVal = OooO00o_2.OooO0OO(
                153,
                out,
                "incredible formerly desert mechanism feminine domestic shipbuilding"
        );
        int secondVal = OooO00o_2.OooO00o(94);
        ConsolePrinter.printCalculation(
                baseVal * secondVal
                        - (baseVal / secondVal),
                out,
                "Useless calculation: "
        );
    }

    /**
     * The Date returned is the one produced by the final print call.
     */
    public Date pickRandomItemReturningDate() {
        System.out.println("detached cement");
        for (int idx = 0; idx < 50; idx++) {
        }
        ArrayList items = OooO00o_2.OooOOo(
                "installment",
                "ignore",
                "position",
                "intellect",
                "substantial"
        );
        LogHelper.addFourItems(
                items,
                "poetry",
                "grateful",
                "mercury",
                "completion"
        );
        // The removal happens before the pick, so the removed element cannot be printed.
        LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(items, "turtle", "assimilate"));
        PrintStream out = System.out;
        return LogHelper.appendPrintDate(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()),
                out
        );
    }

    /**
     * The list pick, an unconditional line, a clock check and a calculation run in that order. All
     * output goes to System.out.
     */
    public void pickRandomAndCalc() {
        ArrayList items = OooO00o_2.OooOOo(
                "grateful",
                "sociology",
                "cloudy",
                "spacious",
                "bewilder"
        );
        LogHelper.removeRandomItem(
                items,
                OooO00o_2.OooOo0o(
                        "atmosphere",
                        items
                )
        );
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()),
                out
        );
        for (int idx = 0; idx < 18; idx++) {
        }
        PrintStream ps = System.out;
        ps.println("indignation odds obesity jerk exclusive construction abundance");
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            ps.println("sensor distinct stability compatible underscore presentation");
        } else {
            if (System.currentTimeMillis() == t0) {
                ps.println("compelling opium");
            } else {
                ps.println("carpenter motel mop hazard track commission bridge undermine atom displace deviate intense softness thereafter violation");
            }
        }
        int baseVal = OooO00o_2.OooO00o(96);
        int secondVal = OooO00o_2.OooO00o(49);
        ConsolePrinter.printCalculation(
                baseVal * secondVal
                        - (baseVal / secondVal),
                ps,
                "Useless calculation: "
        );
    }

    /**
     * This always throws at the end, after the calculation and the random pick have been printed.
     */
    public void buildListAndFail() {
        int earlyVal = LogHelper.logAndRandom(
                132,
                "intensely",
                "elevation definite opposition confess remarkable"
        );
        int baseVal = OooO00o_2.OooO00o(58);
        // The operand roles are swapped relative to other methods: earlyVal is divided by baseVal.
        // A baseVal of 0 throws ArithmeticException.
        int computed = baseVal * earlyVal
                - (earlyVal / baseVal);
        PrintStream out = System.out;
        ArrayList items =
                OooO00o_2.OooOOOO(
                        computed,
                        out,
                        "Useless calculation: ",
                        "discourse",
                        "objective"
                );
        LogHelper.addFourItems(
                items,
                "microwave",
                "conformity",
                "squalor",
                "reckless"
        );
        LogHelper.addFourItems(
                items,
                "conceit",
                "render",
                "proposition",
                "line"
        );
        // The first argument and the picked item both depend on the list after the two four-item
        // additions.
        ConsolePrinter.appendAndPrint(
                OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("vigorous", items), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()),
                out
        );
        for (int idx = 0; idx < 13; idx++) {
        }
        System.out.println("streamline tutor revolutionize illusion");
        // This always throws a RuntimeException wrapping "Failed". Nothing after it runs.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The calculation comes first. Then the time returned from the date logging call is compared
     * against the clock.
     */
    public void calcAndPickFromDates() {
        int baseVal = OooO00o_2.OooO00o(94);
        int secondVal = OooO00o_2.OooO00o(178);
        ConsolePrinter.printCalculation(
                baseVal * secondVal
                        - (baseVal / secondVal),
                System.out,
                "Useless calculation: "
        );
        for (int idx = 0; idx < 69; idx++) {
        }
        Calendar cal = Calendar.getInstance();
        long timestampA =
                OooO00o_2.OooO0oO(
                        "wildlife",
                        OooO00o_2.OooOOO(cal, 5,
                                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(41, 1970, cal, 1, 12), 28, 1),
                                "yyyy-MM-dd").format(cal.getTime()),
                        "formulate"
                );
        // The baseline is the value returned by the date logging helper.
        if (System.currentTimeMillis() < timestampA) {
            System.out.println("burial wildlife oyster tack uncertain particular petty jack jam prospect grateful visa quest denote unstable");
        } else {
            if (System.currentTimeMillis() == timestampA) {
                System.out.println("intimate guarantee turtle hover retard");
            } else {
                System.out.println("turtle embassy parachute");
            }
        }
        PrintStream out = System.out;
        ArrayList items =
                LogHelper.printAndCollectList(
                        out,
                        "polar association fence vulnerable wind complication ripple towards nap paralyze",
                        "wedge",
                        "systematic",
                        "throne"
                );
        ConsolePrinter.appendAndPrint(
                OooO00o_2.OooOOO0(items, LogHelper.addTwoAndRandom(items, "attachment", "lessen"),
                        "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()),
                out
        );
    }

    /**
     * The calculation is printed before the date line. Neither value is returned.
     */
    public void printCalcAndDate() {
        int baseVal = OooO00o_2.OooO00o(74);
        int secondVal = OooO00o_2.OooO00o(113);
        int result = baseVal * secondVal
                - (baseVal / secondVal);
        PrintStream out = System.out;
        OooO00o_2.OooOoO0(
                result,
                out,
                "Useless calculation: ",
                "puff",
                "necessity ventilate slumber wag awful"
        );
        out.println("dimension detail pneumatic prospective malicious resolute derail explicit baffle");
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.logDate("desert",
                OooO00o_2.OooOOO(cal, 5,
                        OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(23, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()),
                "mismanagement");
    }

    /**
     * This returns the Date produced by the logging call. The local Calendar is used only to build
     * its string argument.
     */
    public Date getFormattedDateReport() {
        Calendar cal = Calendar.getInstance();
        String secondLabel = "plastic";
        Date resultDate =
                LogHelper.logCurrentDate(
                        "microwave",
                        OooO00o_2.OooOOO(cal, 5,
                                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(19, 1970, cal, 1, 12), 28, 1),
                                "yyyy-MM-dd").format(cal.getTime()),
                        secondLabel
                );
        return resultDate;
    }

    /**
     * A debug log line is written first. The formatted date string is passed in as one of the
     * list-building arguments, so it can be the randomly picked item.
     */
    public void pickRandomDateItem() {
        Log.d("untrustworthy", "gratitude subdue commonsense sensible matter");
        Calendar cal = Calendar.getInstance();
        ArrayList items =
                OooO00o_2.OooOooO(
                        "malicious",
                        OooO00o_2.OooOOO(cal, 5,
                                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(50, 1970, cal, 1, 12), 28, 1),
                                "yyyy-MM-dd").format(cal.getTime()),
                        "harness",
                        "adhere",
                        "blueprint"
                );
        LogHelper.addFourItems(
                items,
                "architect",
                "incorporate",
                "vector",
                "tribute"
        );
        LogHelper.addFourItems(
                items,
                "furious",
                "dim",
                "gleam",
                "wring"
        );
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo0o("tanker", items));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()),
                out
        );
        for (int idx = 0; idx < 4; idx++) {
        }
    }

    public Date calcAndReturnDate() {
        int baseVal = OooO00o_2.OooO00o(130);
        int secondVal = OooO00o_2.OooO00o(111);
        int result = baseVal * secondVal
                - (baseVal / secondVal);
        return LogInstanceHelper.printNumberDate(
                result,
                System.out,
                "Useless calculation: "
        );
    }

    public void printDateStamp() {
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.logDate("reckless",
                OooO00o_2.OooOOO(cal, 5,
                        OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(10, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()),
                "inorganic");
    }

    /**
     * The list is built from a date string plus literals, grown by eight, then trimmed once before
     * the pick.
     */
    public void pickRandomDateEntry() {
        Calendar cal = Calendar.getInstance();
        ArrayList items =
                OooO00o_2.OooOooO(
                        "principle",
                        OooO00o_2.OooOOO(cal, 5,
                                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(14, 1970, cal, 1, 12), 28, 1),
                                "yyyy-MM-dd").format(cal.getTime()),
                        "porcelain",
                        "endanger",
                        "intonation"
                );
        LogHelper.addFourItems(
                items,
                "nucleus",
                "check",
                "troop",
                "reflective"
        );
        LogHelper.addFourItems(
                items,
                "metallic",
                "sophisticated",
                "regardless",
                "confirmation"
        );
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo0o("atom", items));
        PrintStream out = System.out;
        LogHelper.appendPrintVoid(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()),
                out,
                "code convention presume eccentric depression specification sharply"
        );
        for (int idx = 0; idx < 30; idx++) {
        }
    }

    /**
     * After the clock comparison, this always throws a RuntimeException with an Exception "Failed"
     * as its cause.
     */
    public void checkTimeAndFail() {
        long timestampA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampA) {
            System.out.println("eliminate accustom promptly defect induction punch pacific thorough turtle");
        } else {
            if (System.currentTimeMillis() == timestampA) {
                System.out.println("anode classify tap garment outperform resume devour sheer enviable");
            } else {
                System.out.println("enlighten compelling eloquence extent neutrality fuss");
            }
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The empty loop does nothing. The Date comes entirely from the logging helper.
     */
    public Date getLabeledDate() {
        for (int idx = 0; idx < 30; idx++) {
        }
        String secondLabel =
                "shark judicial resign unfold sponsor accountant threshold slack virus mournful";
        return LogInstanceHelper.logDateOnly(
                "owe",
                secondLabel
        );
    }

    /**
     * The number returned by the item-printing call becomes baseVal, so the calculation depends on
     * that call.
     */
    public Date getRandomDateReport() {
        ArrayList items = OooO00o_2.OooOOo(
                "inlet",
                "herald",
                "negotiation",
                "windy",
                "mint"
        );
        LogHelper.addFourItems(
                items,
                "shipbuilding",
                "uninformed",
                "meditate",
                "mixer"
        );
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo0o("sideways", items));
        PrintStream out = System.out;
        int baseVal = LogHelper.appendPrintRandom(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()),
                out,
                33
        );
        int secondVal = OooO00o_2.OooO00o(153);
        // An example is 33 * 10 - 33 / 10 = 330 - 3 = 327. A zero secondVal throws
        // ArithmeticException.
        int result = baseVal * secondVal
                - (baseVal / secondVal);
        LogHelper.printNumberVoid(
                "Useless calculation: ",
                result,
                out,
                "further refrain insulate completion gradient hip superb diversion currency"
        );
        Log.d("glue", "woodpecker reimbursement incline");
        for (int idx = 0; idx < 90; idx++) {
        }
        Calendar cal = Calendar.getInstance();
        return LogHelper.logCurrentDate(
                "expectation",
                OooO00o_2.OooOOO(cal, 5,
                        OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(24, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()),
                "anybody"
        );
    }

    /**
     * This prints one calculated value. A zero secondVal throws before printing.
     */
    public void printCalcResult() {
        int baseVal = OooO00o_2.OooO00o(155);
        int secondVal = OooO00o_2.OooO00o(109);
        ConsolePrinter.printCalculation(
                baseVal
                        * secondVal
                        - (baseVal / secondVal),
                System.out,
                "Useless calculation: "
        );
    }

    /**
     * This returns the Date produced by the final call. The item pick and log line are side
     * effects only.
     */
    public Date getRandomItemDate() {
        ArrayList items =
                OooO00o_2.OooOOo(
                        "receptionist",
                        "cater",
                        "hull",
                        "derail",
                        "solo"
                );
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo0o("trader", items));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()),
                out
        );
        for (int idx = 0; idx < 38; idx++) {
        }
        Log.d("obstinate", "peacock");
        String secondLabel =
                "athletic arc squalor gigantic aerospace vicinity inspiration cleanliness bald generous";
        return
                OooO00o_2.OooOo0(
                        System.out,
                        secondLabel
                );
    }

    /**
     * This always returns "fowl", whatever item was picked or however the clock compared.
     */
    public String pickRandomStatus() {
        Calendar dateCal = Calendar.getInstance();
        ArrayList statuses =
                LogHelper.buildLoggedList(
                        "instantaneous",
                        OooO00o_2.OooOOO(dateCal, 5,
                                OooO00o_2.OooO0o0(dateCal, 2, OooO00o_2.OooO0O0(11, 1970, dateCal, 1, 12), 28, 1),
                                "yyyy-MM-dd").format(dateCal.getTime()),
                        "specification",
                        "marvel",
                        "electrician validation applicant imprison poetry unethical"
                );
        LogHelper.removeRandomItem(statuses,
                LogHelper.addThreeAndRandom(statuses, "civilian", "obligation", "resist"));
        PrintStream out = System.out;
        long timestamp = LogInstanceHelper.appendPrintTime(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(statuses, new Random()),
                out,
                "team sensation profound mustard release fresh engage cornerstone whereas sight"
        );
        if (System.currentTimeMillis() < timestamp) {
            out.println("valve deliver mechanism private qualitative reluctance linger");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                out.println("diverge ambiguous perspective replacement approve trade ascend overlook worldwide");
            } else {
                out.println("reproduction generalize displace duplication cling generate vulgar photography qualification feminine facilitate displacement");
            }
        }
        return "fowl";
    }

    public void printTimeMessage() {
        long markerA = System.currentTimeMillis();
        if (System.currentTimeMillis() < markerA) {
            System.out.println("patent cylinder testify expect administration patrol offer kinetic dispatch subordinate multitude whereby frankly offense arise");
        } else {
            if (System.currentTimeMillis() == markerA) {
                System.out.println("frighten extract overseas facilitate hinder litter shrill sensible");
            } else {
                System.out.println("illustrate evil ecosystem");
            }
        }
    }

    /**
     * The empty loop does nothing. The result is a new Date for the current instant.
     */
    public Date getCurrentDate() {
        for (int idx = 0; idx < 51; idx++) {
        }
        return new Date();
    }

    /**
     * Only the calculation and labels are printed. The Date comes from the helper.
     */
    public Date getCalcDateReport() {
        int baseVal = OooO00o_2.OooO00o(12);
        int secondVal = OooO00o_2.OooO00o(113);
        return
                LogInstanceHelper.printNumberLogDate(
                        baseVal
                                * secondVal
                                - (baseVal / secondVal),
                        System.out,
                        "Useless calculation: ",
                        "pause",
                        "dessert shepherd dishonest ecosystem reliable figure dramatically metallurgy utensil sorrowful"
                );
    }

    /**
     * This has no observable effect; the loop body is empty.
     */
    public void idleLoop() {
        for (int idx = 0; idx < 80; idx++) {
        }
    }

}
