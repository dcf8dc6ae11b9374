package com.obsalix.okmusic.demo33;

import printing.ConsolePrinter;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import androidx.recyclerview.widget.OooO00o_2;
import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Static and instance methods here share no state; each reads the clock, builds its own lists and
 * writes to System.out or the Android log.
 */
public class FillerRoutines {
    /**
     * The args parameter is never read, so any value, including null, is accepted.
     */
    public static void logAndPrintMessage(String[] args) {
        Log.d("roller", "accurate illusion exile charter stimulus hiss");
        System.out.println("dividend impact");
    }

    /**
     * The args parameter is never read. Output order follows the call order: first the list
     * contents, then a random pick, then the date line and the time comparison.
     */
    public static void runRandomPickDemo(String[] args) {
        PrintStream out = System.out;

        ArrayList<String> items = LogHelper.printAndCollectList(
                out,
                "versatile pirate hinder track cubic perfection endurance pessimist marvel",
                "catalyst",
                "derivation",
                "check"
        );
        LogHelper.addFourItems(
                items,
                "hospitality",
                "traverse",
                "invasive",
                "garage"
        );

        // Arguments are evaluated left to right, so the list passed as the first argument is built
        // up before the cast pick below reads it.
        ConsolePrinter.appendPrintLogVoid(
                OooO00o_2.OooOOO0(
                        items,
                        OooO00o_2.OooOo(
                                items,
                                "utensil",
                                "inasmuch",
                                "stiff",
                                "conservative"
                        ),
                        "Random item from list: "
                ),
                (String) OooO00o_2.OooO(items, new Random()),
                out
        );

        // This loop has an empty body and no side effects; removing it changes no output.
        for (int i = 0; i < 73; i++) {
        }

        // The Calendar is created once and passed to each nested call, so every step reads the
        // same instance.
        Calendar c = Calendar.getInstance();
        long timestamp = OooO00o_2.OooO0oO(
                "balcony",
                OooO00o_2.OooOOO(
                        c,
                        5,
                        OooO00o_2.OooO0o0(
                                c,
                                2,
                                OooO00o_2.OooO0O0(49, 1970, c, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(c.getTime()),
                "sensitivity"
        );

        // Each comparison reads the clock again, so the three branches compare different readings
        // against timestamp. The equal branch runs only when a reading falls in the same
        // millisecond as timestamp.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("eliminate guesstimate souvenir consequent justified cherish tangle float rival prejudice pattern");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("suspend");
        } else {
            System.out.println("deterioration report gangster combat obesity atmosphere inferior gear justifiable obscure historian");
        }

        Log.d(
                "stiffness",
                "petition occupation sew section"
        );
        System.out.println("assessment between profound maturity");
    }

    /**
     * The args parameter is never read.
     */
    public static void showRandomItemWithDate(String[] args) {
        PrintStream out = System.out;

        Calendar cal = LogInstanceHelper.printLogCalendar(
                out,
                "concern engage threshold propulsion bloom revolutionize",
                "precedent",
                "collapse fluctuate distinguish territory discriminate deficient"
        );

        // The date string is evaluated before the remaining literal arguments because Java
        // evaluates arguments left to right.
        ArrayList<String> options = OooO00o_2.OooOooO(
                "conceive",
                OooO00o_2.OooOOO(
                        cal,
                        5,
                        OooO00o_2.OooO0o0(
                                cal,
                                2,
                                OooO00o_2.OooO0O0(35, 1970, cal, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(cal.getTime()),
                "cling",
                "inherent",
                "metallurgy"
        );

        LogHelper.appendPrintVoid(
                OooO00o_2.OooOOO0(
                        options,
                        OooO00o_2.OooOo(
                                options,
                                "nought",
                                "velvet",
                                "throne",
                                "sofa"
                        ),
                        "Random item from list: "
                ),
                (String) OooO00o_2.OooO(options, new Random()),
                out,
                "tuna equivalent wield petition"
        );
    }

    /**
     * The args parameter is never read.
     */
    public static void compareDateAndCalc(String[] args) {
        Calendar cal1 = Calendar.getInstance();

        long suggestedTimestamp = OooO00o_2.OooO0oO(
                "measure",
                OooO00o_2.OooOOO(
                        cal1,
                        5,
                        OooO00o_2.OooO0o0(
                                cal1,
                                2,
                                OooO00o_2.OooO0O0(38, 1970, cal1, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(cal1.getTime()),
                "nest"
        );

        // currentTimeMillis is wall-clock time, so which branch runs depends on the system clock,
        // and the clock can be moved by the user or by network time sync.
        if (System.currentTimeMillis() < suggestedTimestamp) {
            System.out.println(
                    "procedure custom summary impose imprison"
            );
        } else if (System.currentTimeMillis() == suggestedTimestamp) {
            System.out.println(
                    "accord extinct supersonic"
            );
        } else {
            System.out.println(
                    "casualty injustice rebellion prevail message "
                            + "through alternatively violent monopoly"
            );
        }

        // The operand order of a * b - a / b matters: int division truncates toward zero. For
        // example, a = 7 and b = 2 give 14 - 3 = 11. When b is greater than a, the division part
        // is 0. If b is 0, ArithmeticException is thrown. The product wraps silently if it exceeds
        // the int range.
        int a = OooO00o_2.OooO00o(65);
        int b = OooO00o_2.OooO00o(136);
        OooO00o_2.OooOoO0(
                a * b - a / b,
                System.out,
                "Useless calculation: ",
                "flush",
                "vein abstract concern affiliation assert jury vivid"
        );

        // This loop has an empty body and no side effects.
        for (int i = 0; i < 79; i++) {
        }

        System.out.println("conception excursion mosque cafeteria");
    }

    /**
     * The args parameter is never read.
     */
    public static void printRandomFromList(String[] args) {
        PrintStream out = System.out;

        ArrayList<String> items = LogHelper.printAndCollectList(
                out,
                "biochemistry sardine barely irrelevant incense orient overwhelm",
                "rattle",
                "replacement",
                "shower"
        );

        // The pick below reads items only after the nested call above has received it. This order
        // comes from left-to-right evaluation of the arguments.
        LogHelper.appendPrintLogVoid(
                OooO00o_2.OooOOO0(
                        items,
                        LogHelper.addTwoAndRandom(
                                items,
                                "mistress",
                                "therapy"
                        ),
                        "Random item from list: "
                ),
                (String) OooO00o_2.OooO(items, new Random()),
                out,
                "uncertain",
                "torment insurer radical fright dropout pronoun cement corrosion"
        );

        out.println("counselor rear vaccinate bacteria misfortune trader alignment awesome siren");
    }

    /**
     * The value of n comes from a call that also prints to out, so that output appears before the
     * calculation line.
     */
    public void pickRandomFromList() {
        PrintStream out = System.out;
        int n = OooO00o_2.OooO0OO(193, out, "complement preference descendant");
        int b = OooO00o_2.OooO00o(70);

        // Here n * b - n / b truncates the division. For example, n = 9 and b = 4 give 36 - 2 =
        // 34. If b is 0, the method throws ArithmeticException.
        ArrayList<String> pickList = OooO00o_2.OooOOOO(
                n * b - n / b,
                out,
                "Useless calculation: ",
                "pilgrim",
                "shadowy"
        );

        ConsolePrinter.appendPrintLogVoid(
                OooO00o_2.OooOOO0(
                        pickList,
                        OooO00o_2.OooOo(
                                pickList,
                                "gracious",
                                "distinguish",
                                "shot",
                                "sovereign"
                        ),
                        "Random item from list: "
                ),
                (String) OooO00o_2.OooO(pickList, new Random()),
                out
        );
    }

    /**
     * The method always returns the literal "cling"; the date and time lines are printed only as
     * side effects.
     */
    public String logDateFormat() {
        long nowMillis = System.currentTimeMillis();
        // nowMillis was read just before, so the less-than branch can run only if the wall clock
        // steps backward between the two reads. Usually the equal or greater-than branch runs.
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("compact literally compromise exert");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println(
                    "mesh detective exceptional muscular streamline "
                            + "coffin proficiency sensation inspector "
                            + "alternate promotion esteem conflict superb"
            );
        } else {
            System.out.println(
                    "perpendicular stove exploration linear romantic cartoon biodiversity modulate ridiculous preach exceed"
            );
        }

        // A fresh Calendar is used, so the formatted date starts from the current time in the
        // default time zone.
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.appendPrintLogTimeVoid(
                "corruption",
                OooO00o_2.OooOOO(
                        cal,
                        5,
                        OooO00o_2.OooO0o0(
                                cal,
                                2,
                                OooO00o_2.OooO0O0(10, 1970, cal, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(cal.getTime()),
                "wishful"
        );

        return "cling";
    }

    /**
     * The return value is always "species", whatever is printed.
     */
    public String computeAndCompareTime() {
        Calendar cal = Calendar.getInstance();
        int mid = OooO00o_2.OooO0Oo(
                "immigrant",
                OooO00o_2.OooOOO(
                        cal,
                        5,
                        OooO00o_2.OooO0o0(
                                cal,
                                2,
                                OooO00o_2.OooO0O0(28, 1970, cal, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(cal.getTime()),
                "abolish",
                28
        );

        int b = OooO00o_2.OooO00o(54);
        // Integer arithmetic is used: the division truncates, and the product can overflow
        // silently. If b is 0, ArithmeticException is thrown.
        int calc = mid * b - mid / b;

        PrintStream out = System.out;
        ArrayList<String> words = LogInstanceHelper.printNumberAndCollect(
                calc,
                out,
                "Useless calculation: ",
                "obscurity mystery notable analytical subsequently",
                "fatal"
        );
        LogHelper.addFourItems(
                words,
                "tragedy",
                "convert",
                "address",
                "respectable"
        );

        // The long result is compared against the current clock below, so its meaning decides
        // which message prints.
        long timestamp = OooO00o_2.OooO0oo(
                OooO00o_2.OooOOO0(
                        words,
                        LogHelper.addTwoAndRandom(
                                words,
                                "momentum",
                                "interference"
                        ),
                        "Random item from list: "
                ),
                (String) OooO00o_2.OooO(words, new Random()),
                out
        );

        if (System.currentTimeMillis() < timestamp) {
            out.println("monk noted banquet weave relieve");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println(
                    "mint reluctance orientation ancient petty "
                            + "generalize idealism breezy fort gnaw"
            );
        } else {
            out.println(
                    "extraordinarily Heaven shady settlement regulation "
                            + "standardize crush prescribe earthenware ascend "
                            + "significant handout tropical rip"
            );
        }

        Log.d("slit", "baffle whereby");
        return "species";
    }

    /**
     * The method always returns "fearlessly".
     */
    public String shuffleAndLog() {
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.appendPrintLogTimeVoid(
                "wield",
                OooO00o_2.OooOOO(
                        cal,
                        5,
                        OooO00o_2.OooO0o0(
                                cal,
                                2,
                                OooO00o_2.OooO0O0(46, 1970, cal, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(cal.getTime()),
                "analogue"
        );

        // This loop has an empty body and no side effects.
        for (int i = 0; i < 24; i++) {
        }

        ArrayList<String> items = OooO00o_2.OooOOo0(
                "tempt",
                "symptom",
                "immersive",
                "suspect"
        );
        // The removal happens before the pick below. If the list could become empty at that point,
        // the pick must cope with an empty list.
        LogHelper.removeRandomItem(items, new Random());

        PrintStream out = System.out;
        long timestamp = OooO00o_2.OooO0oo(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()),
                out
        );

        // Each branch test reads the clock again rather than reusing one reading.
        if (System.currentTimeMillis() < timestamp) {
            out.println(
                    "punch wasteful locality gradient plague rear "
                            + "ecological coordination encourage morality"
            );
        } else if (System.currentTimeMillis() == timestamp) {
            out.println(
                    "assault float ritual dove merchandise scheme "
                            + "traverse guitar mystery"
            );
        } else {
            out.println("option strip");
        }

        Log.d("prosperity", "layout deprive cradle dweller plough");
        return "fearlessly";
    }

    /**
     * The first branch runs only if the wall clock moves backward between the reads. The second
     * runs when both reads fall in the same millisecond.
     */
    public void printTimeComparison() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(
                    "handy wasteful mountainous density cropland "
                            + "windy capture consumption chaos incorporate "
                            + "printer untie resume ambient"
            );
        } else if (System.currentTimeMillis() == now) {
            System.out.println(
                    "reconcile capability cultivate deficiency "
                            + "mitten arc landscape divert"
            );
        } else {
            System.out.println(
                    "inspiration foam southwards species replace "
                            + "desolate institution restrain guitar"
            );
        }
    }

    /**
     * This method never returns normally. It always throws a RuntimeException whose cause is an
     * Exception with the message "Failed". The calculation line is printed before the throw.
     */
    public void throwWrappedFailure() {
        int num1 = OooO00o_2.OooO00o(162);
        int num2 = OooO00o_2.OooO00o(112);
        // The division truncates: for example, num1 = 5 and num2 = 3 give 15 - 1 = 14. If num2 is
        // 0, ArithmeticException is thrown before anything is printed.
        int calc = num1 * num2 - num1 / num2;

        ConsolePrinter.appendPrintVoidNumber(
                calc,
                System.out,
                "Useless calculation: "
        );

        // The checked exception is wrapped so that the method needs no throws clause. Callers see
        // the RuntimeException and can reach the original through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The calculation line is printed first, then the date comparison, then the random pick, in
     * that fixed order.
     */
    public void printCalcDateAndPick() {
        int x = OooO00o_2.OooO00o(134);
        int y = OooO00o_2.OooO00o(193);
        int calc = x * y - x / y;

        PrintStream out = System.out;
        Calendar cal = LogHelper.printNumberCalendar(
                calc,
                out,
                "Useless calculation: "
        );

        long timestamp = OooO00o_2.OooO0oO(
                "decree",
                OooO00o_2.OooOOO(
                        cal,
                        5,
                        OooO00o_2.OooO0o0(
                                cal,
                                2,
                                OooO00o_2.OooO0O0(28, 1970, cal, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(cal.getTime()),
                "mess"
        );

        if (System.currentTimeMillis() < timestamp) {
            out.println(
                    "prominent arrogant butt shrub martyr strip legislation "
                            + "precision allegedly garment kilowatt negligible "
                            + "interracial weaver polar"
            );
        } else if (System.currentTimeMillis() == timestamp) {
            out.println(
                    "junior filter category literacy bother mobility stimulate commodity rattle"
            );
        } else {
            out.println(
                    "trap barometer board pant workpiece nickname economically subsequent discern accumulate"
            );
        }

        ArrayList<String> pool = LogHelper.collectThreeStrings(
                "willow",
                "assumption",
                "energize"
        );
        // Two independent unseeded Random instances are used, so the two random steps are not
        // correlated and results differ between runs.
        ConsolePrinter.appendPrintLogVoid(
                OooO00o_2.OooOOO0(pool, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(pool, new Random()),
                out
        );

        // This loop has an empty body and no side effects.
        for (int i = 0; i < 31; i++) {
        }

        Log.d(
                "access",
                "baffle excursion intolerant prediction extreme fill poke hymn"
        );
    }

    /**
     * The leading loop has an empty body and does nothing.
     */
    public void shuffleAndPrintDate() {
        for (int i = 0; i < 86; i++) {
        }

        ArrayList<String> items = OooO00o_2.OooOOo(
                "interact",
                "memorable",
                "squalor",
                "species",
                "encourage"
        );
        // The Random argument is produced from items before the removal, so it sees the full list.
        LogHelper.removeRandomItem(
                items,
                OooO00o_2.OooOo0o("propeller", items)
        );

        PrintStream out = System.out;
        LogHelper.appendPrintLogVoid(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()),
                out,
                "overtake",
                "foam ruby initially"
        );

        // The printing call runs before the arithmetic, so its text appears first.
        int num1 = OooO00o_2.OooO0OO(157, out, "virgin earnings retailer profitable sequence hike subsidy");
        int num2 = OooO00o_2.OooO00o(82);

        Calendar cal = LogHelper.printNumberCalendar(
                num1 * num2 - num1 / num2,
                out,
                "Useless calculation: "
        );

        ConsolePrinter.appendPrintLogTimeVoid(
                "fringe",
                OooO00o_2.OooOOO(
                        cal,
                        5,
                        OooO00o_2.OooO0o0(
                                cal,
                                2,
                                OooO00o_2.OooO0O0(11, 1970, cal, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(cal.getTime()),
                "commonsense"
        );
    }

    /**
     * The Calendar returned from the pick step is the one formatted below. This matters because
     * the nested calls all act on that same instance.
     */
    public void printCalendarFromRandom() {
        PrintStream out = System.out;
        ArrayList<String> list = LogInstanceHelper.printAndCollectPair(
                out,
                "fastener evaluation velvet",
                "indoor",
                "completion"
        );

        Calendar cal = OooO00o_2.OooOOoo(
                OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()),
                out
        );

        OooO00o_2.OooOoO(
                "abundance",
                OooO00o_2.OooOOO(
                        cal,
                        5,
                        OooO00o_2.OooO0o0(
                                cal,
                                2,
                                OooO00o_2.OooO0O0(38, 1970, cal, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(cal.getTime()),
                "southwards",
                "notoriously",
                "carry ass sequence realm measure lease defy"
        );
    }

    /**
     * The method always returns "what", whatever is printed.
     */
    public String pickItemAndCompareDate() {
        PrintStream out = System.out;
        int num1 = OooO00o_2.OooO0OO(45, out, "submerge abuse");
        int num2 = OooO00o_2.OooO00o(143);
        int calc = num1 * num2 - num1 / num2;

        ArrayList<String> items = OooO00o_2.OooOOOO(
                calc,
                out,
                "Useless calculation: ",
                "grease",
                "fence"
        );

        Calendar cal = OooO00o_2.OooOOoo(
                OooO00o_2.OooOOO0(
                        items,
                        LogHelper.addTwoAndRandom(
                                items,
                                "counsel",
                                "trigger"
                        ),
                        "Random item from list: "
                ),
                (String) OooO00o_2.OooO(items, new Random()),
                out
        );

        long timestamp = LogInstanceHelper.parseDateWithLog(
                "tempting",
                OooO00o_2.OooOOO(
                        cal,
                        5,
                        OooO00o_2.OooO0o0(
                                cal,
                                2,
                                OooO00o_2.OooO0O0(19, 1970, cal, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(cal.getTime()),
                "linger",
                "bed",
                "imprison clarify negative sculpture eyewitness commonwealth"
        );

        // Which message prints depends on the parsed timestamp compared with fresh clock reads.
        if (System.currentTimeMillis() < timestamp) {
            out.println("obscure presidency");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println(
                    "miser tank composition editorial gap longing ecology "
                            + "ideally humanity relieved ritual stem athletic late"
            );
        } else {
            out.println("publicize earnings yield");
        }

        return "what";
    }

    /**
     * Four items are added before the pick, so the pick draws from the combined list.
     */
    public void printDateFromList() {
        PrintStream out = System.out;
        ArrayList<String> items = LogInstanceHelper.printLogAndCollect(
                out,
                "tension nought postdoctoral resident guilt ideally baffle blame",
                "fatal",
                "recurrence beam pant brand puzzle",
                "inlet"
        );
        LogHelper.addFourItems(
                items,
                "frustrate",
                "harness",
                "deepen",
                "steal"
        );

        Calendar cal = OooO00o_2.OooOOoo(
                OooO00o_2.OooOOO0(
                        items,
                        OooO00o_2.OooOo(
                                items,
                                "composition",
                                "degeneration",
                                "oxide",
                                "prejudice"
                        ),
                        "Random item from list: "
                ),
                (String) OooO00o_2.OooO(items, new Random()),
                out
        );

        ConsolePrinter.appendPrintLogTimeVoid(
                "dominant",
                OooO00o_2.OooOOO(
                        cal,
                        5,
                        OooO00o_2.OooO0o0(
                                cal,
                                2,
                                OooO00o_2.OooO0O0(47, 1970, cal, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(cal.getTime()),
                "cropland"
        );
    }

    /**
     * The log line and the first println always run. Only the three-way time branch varies.
     */
    public void printTimeStatus() {
        Log.d(
                "episode",
                "lawn grasp peel knight crash "
                        + "combination sensible directory oppose morality"
        );
        PrintStream out = System.out;
        out.println("quantity neutrality through");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            out.println(
                    "neighborhood battle enviable endure discourse dorm facility"
            );
        } else if (System.currentTimeMillis() == now) {
            out.println(
                    "deformation compensate sting elevation stainless abide liability"
            );
        } else {
            out.println(
                    "descendant dove neighborhood irony thesis"
            );
        }
    }

    /**
     * The method always returns "experimentally".
     */
    public String printStatusMessages() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(
                    "overlap client dissolve rascal grease virtual"
            );
        } else if (System.currentTimeMillis() == now) {
            System.out.println(
                    "ideologically institute continental subsequent"
            );
        } else {
            System.out.println(
                    "consumption aggressive soy gender sweetness poultry quarterly photoelectric"
            );
        }

        System.out.println("trigger monopoly garage readjust idleness dust indiscriminately fraction studio");
        return "experimentally";
    }

    /**
     * The loop has an empty body, so only the println has an effect.
     */
    public void printIntro() {
        System.out.println(
                "competence pineapple desolate magnetism perfection "
                        + "clash wishful champion promotion capacity"
        );
        for (int i = 0; i < 28; i++) {
        }
    }

    /**
     * The comparison uses a reading taken just before, so the less-than branch needs the clock to
     * step backward.
     */
    public void printCalendarDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("flake maiden puppy whitewash badge imminent");
        } else if (System.currentTimeMillis() == now) {
            System.out.println(
                    "script indulge migrate surpass inherent suspect laundry offspring"
            );
        } else {
            System.out.println("dignity framework chronic fake");
        }

        for (int i = 0; i < 9; i++) {
        }

        int num1 = OooO00o_2.OooO00o(44);
        int num2 = OooO00o_2.OooO00o(149);
        // num1 * num2 - num1 / num2 uses int math. For example, 10 and 4 give 40 - 2 = 38. If num2
        // is 0, ArithmeticException is thrown.
        int calc = num1 * num2 - num1 / num2;

        Calendar cal = LogInstanceHelper.printNumberLogCalendar(
                calc,
                System.out,
                "Useless calculation: ",
                "guarantee",
                "thereof composition plump fission"
        );

        // The date string is built into a local variable here instead of inline. The output is the
        // same either way.
        String dateStr = OooO00o_2.OooOOO(
                        cal,
                        5,
                        OooO00o_2.OooO0o0(
                                cal,
                                2,
                                OooO00o_2.OooO0O0(19, 1970, cal, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                )
                .format(cal.getTime());

        ConsolePrinter.appendPrintLogTimeVoid(
                "monk",
                dateStr,
                "skeptical"
        );
    }

    /**
     * The method always returns "deficit".
     */
    public String formatAndCompare() {
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.appendPrintLogTimeVoid(
                "possession",
                OooO00o_2.OooOOO(
                        cal,
                        5,
                        OooO00o_2.OooO0o0(
                                cal,
                                2,
                                OooO00o_2.OooO0O0(12, 1970, cal, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(cal.getTime()),
                "video"
        );

        for (int i = 0; i < 34; i++) {
        }

        int num1 = OooO00o_2.OooO00o(173);
        int num2 = OooO00o_2.OooO00o(28);
        // The division truncates and the product can wrap. If num2 is 0, the method throws
        // ArithmeticException before any list is built.
        int calc = num1 * num2 - num1 / num2;

        PrintStream out = System.out;
        ArrayList<String> items = OooO00o_2.OooOOOO(
                calc,
                out,
                "Useless calculation: ",
                "granite",
                "intervene"
        );
        LogHelper.addFourItems(
                items,
                "sneak",
                "shame",
                "crank",
                "mismanagement"
        );

        // The returned long drives the three-way clock comparison below.
        long result = LogHelper.appendPrintLogTime(
                OooO00o_2.OooOOO0(
                        items,
                        OooO00o_2.OooOo0o("cosmos", items),
                        "Random item from list: "
                ),
                (String) OooO00o_2.OooO(items, new Random()),
                out,
                "eternal",
                "optimism"
        );

        if (System.currentTimeMillis() < result) {
            out.println("peril chestnut intensely equation");
        } else if (System.currentTimeMillis() == result) {
            out.println("potentially garment rigor shed guilt");
        } else {
            out.println(
                    "dishonest undertaking abundance metropolitan exertion "
                            + "glamorous magician mining solid"
            );
        }

        return "deficit";
    }

    /**
     * The calculation is printed and turned into a timestamp before the date line is printed.
     */
    public void printCalcAndDate() {
        int num1 = OooO00o_2.OooO00o(167);
        int num2 = OooO00o_2.OooO00o(12);
        int calc = num1 * num2 - num1 / num2;

        PrintStream out = System.out;
        long result = LogHelper.printNumberLogTime(
                calc,
                out,
                "Useless calculation: ",
                "rap",
                "clarity character echo postulate unprecedented platform"
        );

        if (System.currentTimeMillis() < result) {
            out.println(
                    "pause void drastically privilege mysteriously drainage visualize settlement novelty chronicle gangster"
            );
        } else if (System.currentTimeMillis() == result) {
            out.println(
                    "modification abolish client diplomatic disservice "
                            + "commerce distort drummer outdated spherical shrill "
                            + "fertility shame harbour portable"
            );
        } else {
            out.println(
                    "mend cherish persuasion prototype forsake signify significant devour presidency"
            );
        }

        Calendar cal = Calendar.getInstance();
        ConsolePrinter.appendPrintLogTimeVoid(
                "compartment",
                OooO00o_2.OooOOO(
                        cal,
                        5,
                        OooO00o_2.OooO0o0(
                                cal,
                                2,
                                OooO00o_2.OooO0O0(45, 1970, cal, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(cal.getTime()),
                "capital"
        );
    }

    /**
     * The pick and the Random argument both use the same words list, built from the calculation
     * call above.
     */
    public void printCalcAndPick() {
        int num1 = OooO00o_2.OooO00o(146);
        int num2 = OooO00o_2.OooO00o(190);
        int calc = num1 * num2 - num1 / num2;

        PrintStream out = System.out;
        ArrayList<String> words = OooO00o_2.OooOOOO(
                calc,
                out,
                "Useless calculation: ",
                "vicinity",
                "isolate"
        );

        ConsolePrinter.appendPrintLogVoid(
                OooO00o_2.OooOOO0(
                        words,
                        OooO00o_2.OooOo0o("convention", words),
                        "Random item from list: "
                ),
                (String) OooO00o_2.OooO(words, new Random()),
                out
        );
    }

    /**
     * An item is removed before the pick, so the pick sees the shorter list.
     */
    public void shuffleAndCompareTime() {
        ArrayList<String> words = LogHelper.logAndCollectList(
                "gesture",
                "compromise turtle bother gnaw Christian figure fossil stereo what transverse",
                "explicit",
                "tribute",
                "criteria"
        );
        LogHelper.removeRandomItem(
                words,
                OooO00o_2.OooOo(
                        words,
                        "battery",
                        "magnify",
                        "insignificant",
                        "trace"
                )
        );

        PrintStream out = System.out;
        long timestamp = OooO00o_2.OooO0oo(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(words, new Random()),
                out
        );

        if (System.currentTimeMillis() < timestamp) {
            out.println(
                    "acknowledge dictator confine vulnerable oppose compact "
                            + "sight unfold debris"
            );
        } else if (System.currentTimeMillis() == timestamp) {
            out.println(
                    "ambitious essential fro portion check generalize "
                            + "shorten fulfill"
            );
        } else {
            out.println(
                    "length herd axial clash shrank artificial domain "
                            + "multitude luxurious footnote claim backup forge"
            );
        }

        // This loop has an empty body and no side effects.
        for (int i = 0; i < 79; i++) {
        }
    }

    /**
     * The Date returned is whatever the log helper produces. The formatted string is passed in as
     * an argument and is not returned.
     */
    public Date getFormattedDate() {
        Calendar cal = Calendar.getInstance();
        return LogHelper.logCurrentDate(
                "intriguing",
                OooO00o_2.OooOOO(
                        cal,
                        5,
                        OooO00o_2.OooO0o0(
                                cal,
                                2,
                                OooO00o_2.OooO0O0(42, 1970, cal, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(cal.getTime()),
                "opponent"
        );
    }

    /**
     * Removal happens before the pick, so the picked word comes from the reduced list.
     */
    public void pickRandomAndCalc() {
        ArrayList<String> words = OooO00o_2.OooOOo(
                "void",
                "editorial",
                "roller",
                "disengagement",
                "proficiency"
        );
        LogHelper.removeRandomItem(
                words,
                OooO00o_2.OooOo(
                        words,
                        "compelling",
                        "mournful",
                        "hound",
                        "fluently"
                )
        );

        PrintStream out = System.out;
        int randVal = LogHelper.appendPrintRandom(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(words, new Random()),
                out,
                103
        );

        int num2 = OooO00o_2.OooO00o(141);
        // Integer math is used here: for example, randVal = 20 and num2 = 6 give 120 - 3 = 117. If
        // num2 is 0, ArithmeticException is thrown.
        int result = randVal * num2 - randVal / num2;

        ConsolePrinter.appendPrintVoidNumber(
                result,
                out,
                "Useless calculation: "
        );
    }

    /**
     * Two separate unseeded Random instances are used, so their picks are independent.
     */
    public void compareRandomTime() {
        PrintStream out = System.out;

        ArrayList<String> words = LogInstanceHelper.printAndCollectPair(
                out,
                "influential instant steal memorize royalty paralyse deem incorporate suspicious subsequent",
                "trifle",
                "scaffolding"
        );

        long timestamp = OooO00o_2.OooO0oo(
                OooO00o_2.OooOOO0(words, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(words, new Random()),
                out
        );

        if (System.currentTimeMillis() < timestamp) {
            out.println(
                    "relieved purchase interview fellowship bachelor intake "
                            + "jack drastically workpiece grin paragraph evaporate"
            );
        } else if (System.currentTimeMillis() == timestamp) {
            out.println(
                    "steak fluently religion linger insufficient ecological"
            );
        } else {
            out.println(
                    "heighten sculpture barely oblige industrious "
                            + "trader approve excessively allied"
            );
        }
    }

    /**
     * The number from the date step feeds the calculation, which feeds the list that the pick
     * draws from. Each step depends on the one before it.
     */
    public void runMixedDemo() {
        Calendar cal = Calendar.getInstance();
        int base = OooO00o_2.OooO0Oo(
                "backup",
                OooO00o_2.OooOOO(
                        cal,
                        5,
                        OooO00o_2.OooO0o0(
                                cal,
                                2,
                                OooO00o_2.OooO0O0(30, 1970, cal, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(cal.getTime()),
                "abbreviation",
                142
        );

        int num2 = OooO00o_2.OooO00o(106);
        // The division truncates, and if num2 is 0, ArithmeticException is thrown.
        int calc1 = base * num2 - base / num2;

        PrintStream out = System.out;
        ArrayList<String> enhancedWords = OooO00o_2.OooOOOO(
                calc1,
                out,
                "Useless calculation: ",
                "composer",
                "cigar"
        );

        ConsolePrinter.appendPrintLogVoid(
                OooO00o_2.OooOOO0(
                        enhancedWords,
                        OooO00o_2.OooOo0o("intrinsic", enhancedWords),
                        "Random item from list: "
                ),
                (String) OooO00o_2.OooO(enhancedWords, new Random()),
                out
        );

        // This loop has an empty body and no side effects.
        for (int k = 0; k < 97; k++) {
        }

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(
                    "budget contaminate warfare propagate vigorous fearless "
                            + "conclusive stone slave nickname deafen jealousy pressure thereof"
            );
        } else if (System.currentTimeMillis() == now) {
            System.out.println(
                    "deliberate entrepreneurship bushel incalculable coastal "
                            + "kinetic decidedly bridge satisfactorily overwhelm practicable interconnect enclosure"
            );
        } else {
            System.out.println("extinguish pumpkin");
        }

        Log.d(
                "undertake",
                "pedal fellowship row bound hinge constraint slave revive carpenter overwhelming"
        );
    }

    /**
     * The leading loop has an empty body and does nothing.
     */
    public void runListTimeDemo() {
        for (int k = 0; k < 78; k++) {
        }

        int num1 = OooO00o_2.OooO00o(53);
        int num2 = OooO00o_2.OooO00o(18);
        // For example, 9 and 2 give 18 - 4 = 14. If num2 is 0, ArithmeticException is thrown.
        int calc = num1 * num2 - num1 / num2;

        PrintStream out = System.out;
        long timestamp = OooO00o_2.OooO0o(calc, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            out.println(
                    "battery essential alert patrol assert tensile embody desert presentation descendant backup"
            );
        } else if (System.currentTimeMillis() == timestamp) {
            out.println(
                    "indispensable mobilize misfortune stray fertilizer "
                            + "recommendation luminous correspondence notoriously disposal"
            );
        } else {
            out.println("intensely tutor tug");
        }

        ArrayList<String> items = LogInstanceHelper.printAndCollectPair(
                out,
                "interfere appreciable utensil interview disillusion aspirational nut contrary",
                "peer",
                "yearn"
        );

        LogHelper.appendPrintLogVoid(
                OooO00o_2.OooOOO0(items, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()),
                out,
                "bacterium",
                "grease fabricate distinctive romantic follow prolong jack anonymous kilowatt lipstick"
        );
    }

    /**
     * Each call builds a fresh Calendar, so the result can differ between calls that span
     * midnight.
     */
    public Date getDateWithLabel() {
        Calendar cal = Calendar.getInstance();
        return LogHelper.logCurrentDate(
                "energetic",
                OooO00o_2.OooOOO(
                        cal,
                        5,
                        OooO00o_2.OooO0o0(
                                cal,
                                2,
                                OooO00o_2.OooO0O0(24, 1970, cal, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(cal.getTime()),
                "collaborative"
        );
    }
}
