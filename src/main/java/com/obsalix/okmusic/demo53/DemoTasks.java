package com.obsalix.okmusic.demo53;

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
 * Filler routines that print, log and compute throwaway values.
 */
public class DemoTasks {
    /**
     * Writes one debug entry under the tag "theatre" and one line to standard output. The args
     * array is never read, so null or empty input is accepted.
     */
    public static void logAndPrintMessage(String[] args) {
        String text = "locomotive";

        Log.d("theatre", text + " bleach handicap distract certification dispatch rigor");
        String msg = "subtle";

        System.out.println(msg + " float appropriation");
    }

    /**
     * Builds a list, reports one randomly chosen element, then prints a value derived from that
     * report. The args array is not read.
     */
    public static void pickRandomItem(String[] args) {
        PrintStream out = System.out;
        ArrayList<String> list1 = LogHelper.printAndCollectList(
                out, "gorgeous malice subscription", "hinge", "guesstimate", "shark");
        LogHelper.addFourItems(
                list1, "regardless", "evil", "compulsory", "unstable");

        StringBuilder prefix = OooO00o_2.OooOOO0(
                list1,
                OooO00o_2.OooOo0o("estate", list1),
                "Random item from list: ");

        // The random element is taken after the additions above, so any of the eight named
        // strings, or whatever else those calls put in, can be chosen.
        String item = (String) OooO00o_2.OooO(list1, new Random());
        int len = LogHelper.appendPrintRandom(
                prefix, item, out, 138
        );
        int num = OooO00o_2.OooO00o(148);
        // Integer arithmetic with truncating division. For example, len 5 and num 3 give 15 - 1 =
        // 14. A num of 0 throws ArithmeticException, and a large product wraps around silently.
        ConsolePrinter.printValue(
                len * num - len / num,
                out,
                "Useless calculation: "
        );
        for (int i = 0; i < 55; i++) {
        }
        // currentTimeMillis follows the wall clock, not a monotonic timer. The first branch runs
        // only if the clock is set back between the two reads. The second runs when both reads
        // fall in the same millisecond.
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("cavity inspire memorize muscular stagger migrate");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("jeopardize sign collaborative");
        } else {
            System.out.println("tempt erosion initial consult interpretation subsequent identify optimum proficient");
        }

        System.out.println("rival admiration scandal coordinate suspicious genius compliment decorative rate contribute");
    }

    /**
     * Same pattern as logAndPrintMessage, using the tag "bead". The args array is not read.
     */
    public static void logStatus(String[] args) {
        String text = "harp";

        Log.d("bead", text + " readjust consciousness further undertake initial console momentum vary");
        String msg = "questionnaire";

        System.out.println(msg + " reckon brood optimism acquaint automatic heighten");
    }

    /**
     * Formats the current date as yyyy-MM-dd, derives a timestamp from it, and compares that
     * timestamp with the current time. The args array is not read.
     */
    public static void compareDate(String[] args) {
        PrintStream out = System.out;
        String content = "refrain";
        out.println(content + " sodium regime personnel convince overseas");
        Calendar now = Calendar.getInstance();
        // The pattern uses upper-case MM for the month; lower-case mm would mean minutes. The date
        // is formatted from now after the nested calls have received it, so any field they set on
        // now is reflected in the text.
        String dateStr = OooO00o_2.OooOOO(now, 5,
                OooO00o_2.OooO0o0(now, 2,
                        OooO00o_2.OooO0O0(37, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime());

        long ts = OooO00o_2.OooO0oO(
            "youngster", dateStr, "vice"
        );
        // Each branch rereads the clock, so the three comparisons can see different times. If the
        // clock ticks between the first and second reads, none of the first two branches match and
        // the final else runs.
        if (System.currentTimeMillis() < ts) {
            out.println("diversity denote fault markedly construction lawsuit renewable underscore doctrine");
        } else if (System.currentTimeMillis() == ts) {
            out.println("refinery coordinate irreversible laundry welfare");
        } else {
            out.println("likelihood portable combustion");
        }

        for (int i = 0; i < 39; i++) {

        }

        System.out.println("troop");
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is a checked Exception with the
     * message "Failed". The debug entry is written first, so it is logged even though the call
     * never returns normally.
     */
    public void failWithException() {
        Log.d("tribute", "situated commodity endow");

        try {
            Exception e = new Exception("Failed");
            if (true) throw e;
        } catch (Exception e) {
            // Wrapping the checked exception keeps this method free of a throws clause. Callers
            // still find the original exception through getCause().
            RuntimeException re = new RuntimeException(e);
            if (true) throw re;
        }
    }

    /**
     * Always returns "incur" if it returns at all. The printed value depends on today's formatted
     * date, and a zero from OooO00o(66) throws before the return.
     */
    public String getReport() {
        for (int i = 0; i < 10; i++) {
        }

        PrintStream out = System.out;
        String label = "remainder";
        out.println(label + " achieve grateful compact filament tranquil");

        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            out.println("incalculable scrap garment equivalent");
        } else if (System.currentTimeMillis() == ts) {
            out.println("amplitude mask grocery inherent curly oar ruthless sample elaborately postdoctoral");
        } else {
            out.println("miracle discriminate tangled stereotype inspiration porcelain imitation physically head milestone miser compromise stammer deem");
        }

        Calendar now = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(now, 5,
                OooO00o_2.OooO0o0(now, 2,
                        OooO00o_2.OooO0O0(17, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime());

        int baseA = OooO00o_2.OooO0Oo(
            "hurt", dateStr, "submerge", 113
        );
        int num = OooO00o_2.OooO00o(66);
        // For example, baseA 10 and num 4 give 40 - 2 = 38, because 10 / 4 truncates to 2.
        ConsolePrinter.printValue(baseA * num - baseA / num, out, "Useless calculation: ");
        String result = "incur";
        return result;
    }

    /**
     * Same date-derived calculation as getReport, but with different arguments and no return
     * value.
     */
    public void logDateCalculation() {
        Calendar now = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(now, 5,
                OooO00o_2.OooO0o0(now, 2,
                        OooO00o_2.OooO0O0(19, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime());

        int baseB = OooO00o_2.OooO0Oo(
            "intervene", dateStr, "liable", 153
        );
        int num = OooO00o_2.OooO00o(154);
        ConsolePrinter.printValue(baseB * num - baseB / num, System.out, "Useless calculation: ");
        for (int i = 0; i < 49; i++) {

        }

        Log.d("specialize", "groundless trend distribution line industrious fighter respective regulation convict eliminate");
    }

    /**
     * Like pickRandomItem, but it only prints the chosen element and does no extra arithmetic.
     */
    public void printRandomChoice() {
        PrintStream out = System.out;
        ArrayList<String> list1 = LogHelper.printAndCollectList(
                out, "hurl formal deposit", "rigid", "illuminate", "fertilizer");
        LogHelper.addFourItems(
                list1, "woodpecker", "regime", "bleach", "distinctive");

        StringBuilder prefix = OooO00o_2.OooOOO0(
                list1,
                OooO00o_2.OooOo0o("hack", list1),
                "Random item from list: ");

        String item = (String) OooO00o_2.OooO(list1, new Random());
        ConsolePrinter.appendAndPrint(
                prefix,
                item,
                out);
    }

    /**
     * Prints a computed value and a dated line, then always throws a RuntimeException with cause
     * "Failed". Both outputs appear before the throw.
     */
    public void runCalculationAndFail() {
        int k = OooO00o_2.OooO00o(10);
        int r = OooO00o_2.OooO00o(143);
        ConsolePrinter.printValue(
                k * r - k / r,
                System.out,
                "Useless calculation: ");

        for (int i = 0; i < 11; i++) {
        }

        Calendar now = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(now, 5,
                OooO00o_2.OooO0o0(now, 2,
                        OooO00o_2.OooO0O0(20, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime());

        String level = "abide";
        ConsolePrinter.printDateLine("monster", dateStr, level);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // This throw is unconditional, so callers must expect every call to end in a
            // RuntimeException.
            throw new RuntimeException(e);
        }
    }

    /**
     * The list r comes from OooOOOO, and two more strings are passed to it before the random pick,
     * so the pick can land on any of them.
     */
    public void processListWithCalendar() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("bizarre mixer tremendous sophisticated slave promotion");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("velvet basement innovation watchful console narrow temptation blouse resort thesis survival foundation catalogue");
        } else {
            System.out.println("scan metallic vigorous section appendix approach boiler mining notoriously erect");
        }
        for (int i3 = 0; i3 < 52; i3++) {

        }

        int a = OooO00o_2.OooO00o(182);
        int b = OooO00o_2.OooO00o(13);
        int base = a * b - a / b;
        PrintStream out = System.out;
        ArrayList<String> r = OooO00o_2.OooOOOO(
                base, out, "Useless calculation: ",
                "unfold", "deduction"
        );
        StringBuilder prefix = OooO00o_2.OooOOO0(
                r,
                LogHelper.addTwoAndRandom(r, "puppy", "alternatively"),
                "Random item from list: ");

        // The Calendar used for the date comes back from OooOOoo rather than from
        // Calendar.getInstance(), so the printed date is whatever that call returns.
        String item = (String) OooO00o_2.OooO(r, new Random());
        Calendar calendar = OooO00o_2.OooOOoo(prefix, item, out);
        String dateStr = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                        OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logPrintVoid(out, "fill", dateStr, "legalize",
                "jerk hospitality");
    }

    /**
     * Formats today's date, hands it to OooOoO with fixed strings, and then prints the
     * clock-comparison line.
     */
    public void reportDateStatus() {
        Calendar now = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(now, 5,
                OooO00o_2.OooO0o0(now, 2,
                        OooO00o_2.OooO0O0(40, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime());

        String msg = "threaten";
        String level = "echo";
        OooO00o_2.OooOoO("routine", dateStr, level, msg,
                "regularity decorative shadowy abuse gap athletics");
        PrintStream out = System.out;
        out.println("ally haunt");

        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            out.println("desolate surgical specific subconscious");
        } else if (System.currentTimeMillis() == ts) {
            out.println("boast brace fearless extra");
        } else {
            out.println("uproar respective diversion baby perplex explicit tremendous howl velvet bearing unrealistic imminent plump");
        }
        for (int i = 0; i < 86; i++) {

        }

    }

    public void printTimeAndDate() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("violate symmetrical");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("steal pious reef neutron irreversible plague suffice");
        } else {
            System.out.println("velvet flatter legislation tribute sorrowful embroidery blouse specification coverage rape straightforward");
        }

        String line = "edit";
        Log.d("extreme", line + " constituent breakfast cumulative elegant insurer threat");

        Calendar now = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(now, 5,
                OooO00o_2.OooO0o0(now, 2,
                        OooO00o_2.OooO0O0(35, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime());

        String level = "testimony";
        ConsolePrinter.printDateLine("metallic", dateStr, level);
    }

    /**
     * The list receives four strings from the first call, four from addFourItems and three from
     * addThreeAndRandom before the random pick.
     */
    public void selectRandomFromList() {
        PrintStream out = System.out;
        ArrayList<String> list1 = LogHelper.printAndCollectList(
                out, "resort moss facility cornerstone coverage pension reluctance coherent",
                "nucleus", "soar", "frustrate");
        LogHelper.addFourItems(
                list1, "symptom", "discount", "emerge", "proximately");

        StringBuilder prefix = OooO00o_2.OooOOO0(
                list1,
                LogHelper.addThreeAndRandom(
                        list1, "tension", "specific", "slack"),
                "Random item from list: ");

        String item = (String) OooO00o_2.OooO(list1, new Random());
        int len = LogHelper.appendPrintRandom(
                prefix, item, out, 163
        );
        // For example, len 20 and num 7 give 140 - 2 = 138.
        int num = OooO00o_2.OooO00o(87);
        ConsolePrinter.printValue(
                len * num - len / num,
                out,
                "Useless calculation: ");
    }

    /**
     * Always returns "greed". The list has one element removed at random before the pick, so the
     * chosen element can never be the removed one.
     */
    public String compileRandomList() {
        Calendar now = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(now, 5,
                OooO00o_2.OooO0o0(now, 2,
                        OooO00o_2.OooO0O0(25, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime());

        ArrayList<String> r = OooO00o_2.OooOooO(
           "shameful", dateStr, "abstract", "observe", "soar"
        );
        LogHelper.addFourItems(
                r, "deficit", "instant", "turtle", "municipal");
        // The removal is made with the Random returned after three more items are added, so any of
        // the added items may be the one removed.
        LogHelper.removeRandomItem(r,
                LogHelper.addThreeAndRandom(r, "violent", "tolerant", "desperate"));
        PrintStream out = System.out;
        String item = (String) OooO00o_2.OooO(r, new Random());
        ConsolePrinter.appendAndPrint(new StringBuilder(
                "Random item from list: "),
                item, out);
        return "greed";
    }

    public void logDateMessage() {
        Log.d("proceeding", "scout grasshopper systematically");
        Calendar now = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(now, 5,
                OooO00o_2.OooO0o0(now, 2,
                        OooO00o_2.OooO0O0(24, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime());

        String level = "critical";
        ConsolePrinter.printDateLine("chew", dateStr, level);
        String message = "comprehensive";
        System.out.println(message + " conduct witty wrench utilization misery lever litter hum");
    }

    /**
     * Starts from three strings and removes one at random, so the pick below chooses between the
     * two that remain.
     */
    public void printRandomNumber() {
        ArrayList<String> r = LogHelper.collectThreeStrings(
                "deficiency", "appropriate", "instrumental");
        LogHelper.removeRandomItem(r, new Random());
        PrintStream out = System.out;

        // nextInt(61) yields 0 to 60 inclusive, so num is never negative. For example, num 60 and
        // num1 7 give 420 - 8 = 412.
        int num = LogHelper.appendPrintTwoRandom(new StringBuilder(
                "Random item from list: "),
                (String) OooO00o_2.OooO(r, new Random()),
                out, "symmetry",
                "addict necessity drastically availability roller watt harsh").nextInt(61);
        int num1 = OooO00o_2.OooO00o(98);
        ConsolePrinter.printValue(
                num * num1 - num / num1,
                out,
                "Useless calculation: ");
    }

    /**
     * For example, s 9 and c 4 give 36 - 2 = 34. A c of 0 throws ArithmeticException.
     */
    public void printCalculation() {
        int s = OooO00o_2.OooO00o(184);
        int c = OooO00o_2.OooO00o(66);
        ConsolePrinter.printValue(
                s * c - s / c,
                System.out,
                "Useless calculation: ");
    }

    /**
     * Prints the derived number, then a line using a date taken from the returned Calendar, then
     * always throws a RuntimeException with cause "Failed".
     */
    public void printCalendarReport() {
        int p = LogHelper.logAndRandom(
                28, "support", "prestige civilian ridiculous fore");
        int m = OooO00o_2.OooO00o(137);
        int i5 = p * m - p / m;
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printNumberCalendar(
                i5, out, "Useless calculation: "
        );
        String dateStr = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                        OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        String level = "texture";
        String label = "recyclable";
        LogHelper.logPrintVoid(
                out, label, dateStr, level,
                "admiration orient drown capable shadowy numerical ongoing foundation thresh");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The level arguments are passed to OooOoO in the order level1, level, which is the reverse of
     * their declaration order.
     */
    public void printDateSummary() {
        Calendar now = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(now, 5,
                OooO00o_2.OooO0o0(now, 2,
                        OooO00o_2.OooO0O0(39, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime());

        String level = "stove";
        String msg = "endure";
        String level1 = "emigrate";
        OooO00o_2.OooOoO("valve", dateStr, level1, level,
                "infinitely " + msg + " attendance burner " +
                        "domestic stability compulsory");
    }

    /**
     * Compares the time returned by OooO0oo with the clock, prints a derived number, and then
     * always throws. Everything printed here appears before the exception.
     */
    public void compareTimeWithList() {
        PrintStream out = System.out;

        ArrayList<String> list1 = LogHelper.printAndCollectList(
                out, "fastener irritate mistress honorary lessen overwhelming doubtless unexpected threshold crucial",
                "representation", "irrational", "drastically");

        StringBuilder prefix = OooO00o_2.OooOOO0(
                list1,
                OooO00o_2.OooOo0o("gangster", list1),
                "Random item from list: ");

        String item = (String) OooO00o_2.OooO(list1, new Random());
        long ms = OooO00o_2.OooO0oo(
                prefix, item, out
        );

        if (System.currentTimeMillis() < ms) {
            out.println("fascinate hasty");
        } else if (System.currentTimeMillis() == ms) {
            out.println("reproduce flavour composite modify greed discern barely stitch conceive detector lack cautious elemental");
        } else {
            out.println("vine baffle bug persistence");
        }

        int totalsize = LogHelper.logAndRandom(
                62, "positive",
                "inspector wholesome boiler complement dome allegedly arch crush");
        int num1 = OooO00o_2.OooO00o(29);
        ConsolePrinter.printValue(
                totalsize * num1 - totalsize / num1,
                out,
                "Useless calculation: ");
        for (int i6 = 0; i6 < 49; i6++) {

        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns whatever LogInstanceHelper.logDateOnly returns. The clock-comparison line is printed
     * first on every call.
     */
    public Date getDate() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("fence propose subsidy barrier cornerstone extracurricular publicity monetary portable kindle ruin bridge hostess");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("plough mend through shrill bridge refrain veil subordinate");
        } else {
            System.out.println("allegedly theorem gramophone adjoin cement dim enchant flaw denounce proficient dispatch majesty");
        }

        Date recursiveresult = LogInstanceHelper.logDateOnly(
                "champion", "prevalent rear");
        return recursiveresult;
    }

    /**
     * Removes one of five strings at random and reports one of the remaining four. It then
     * compares the returned time with the clock and always throws.
     */
    public void compareRandomTime() {
        for (int k = 0; k < 21; k++) {

        }

        ArrayList<String> r = OooO00o_2.OooOOo(
                "plastic", "intervene", "value", "assume", "handy");
        LogHelper.removeRandomItem(r, new Random());
        PrintStream out = System.out;

        long lastResultTime = OooO00o_2.OooO0oo(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(r, new Random()), out
        );
        if (System.currentTimeMillis() < lastResultTime) {
            out.println("void campaign paralyze");
        } else if (System.currentTimeMillis() == lastResultTime) {
            out.println("forward flavour deny");
        } else {
            out.println("skyscraper elevation damn wildlife response " +
                    "signify signal windy memorable");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * For example, a 12 and p 5 give 60 - 2 = 58 before it is printed. The method always ends by
     * throwing a RuntimeException with cause "Failed".
     */
    public void runTimedReport() {
        int a = OooO00o_2.OooO00o(169);
        int p = OooO00o_2.OooO00o(89);
        int h = a * p - a / p;
        PrintStream out = System.out;
        long ms = OooO00o_2.OooO0o(h, out, "Useless calculation: ");
        if (System.currentTimeMillis() < ms) {
            out.println("anxiety ware predominantly terrify kidnap legislation " +
                    "choice bump bachelor unqualified pluck");
        } else if (System.currentTimeMillis() == ms) {
            out.println("meditate");
        } else {
            out.println("deliberate defy");
        }
        out.println("corruption render pumpkin");

        Calendar now = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(now, 5,
                OooO00o_2.OooO0o0(now, 2,
                        OooO00o_2.OooO0O0(43, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime());

        OooO00o_2.OooOoO(
                "sardine", dateStr,
                "documentary", "flavour",
                "recognition hose detector possession"
        );
        for (int d5 = 0; d5 < 88; d5++) {

        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * For example, e2 7 and l2 3 give 21 - 2 = 19. An l2 of 0 throws ArithmeticException before
     * the final throw is reached.
     */
    public void throwAfterCalculation() {
        int e2 = OooO00o_2.OooO00o(100);
        int l2 = OooO00o_2.OooO00o(80);
        ConsolePrinter.printValue(
                e2 * l2 - e2 / l2,
                System.out,
                "Useless calculation: ");
        for (int i4 = 0; i4 < 30; i4++) {

        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Nine strings, minus one removed at random, leave eight candidates for the printed pick, plus
     * whatever the other calls add.
     */
    public void printShuffledList() {
        ArrayList<String> arrayresult = OooO00o_2.OooOOo(
                "liability", "finance", "handout", "puzzling", "abolish");
        LogHelper.addFourItems(
                arrayresult, "specification", "glamorous", "locality",
                "positive");
        LogHelper.removeRandomItem(arrayresult,
                OooO00o_2.OooOo0o("frontier", arrayresult));
        PrintStream out = System.out;

        ConsolePrinter.appendAndPrint(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(arrayresult, new Random()),
                out
        );
        for (int j7 = 0; j7 < 78; j7++) {

        }

    }

    /**
     * The date line is printed before the calculation, so it appears even if the division by a
     * zero from OooO00o(143) throws.
     */
    public void printDateAndCalculation() {
        for (int i2 = 0; i2 < 67; i2++) {

        }

        Calendar now = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(now, 5,
                OooO00o_2.OooO0o0(now, 2,
                        OooO00o_2.OooO0O0(10, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime());
        String level = "whoever";
        ConsolePrinter.printDateLine("responsive", dateStr, level);
        PrintStream out = System.out;

        String label = "stereo";
        int i1 = OooO00o_2.OooO0OO(
                46, out,
                label + " refrain present exceptional penetration " +
                        "console"
        );

        int a = OooO00o_2.OooO00o(143);
        int p = i1 * a - i1 / a;
        long ms1 = OooO00o_2.OooO0o(
                p, out, "Useless calculation: "
        );
        if (System.currentTimeMillis() < ms1) {
            out.println("flush municipal intercourse inertia notify nought serpent observation scare");
        } else if (System.currentTimeMillis() == ms1) {
            out.println("baby finance distinctive substantial instrumental primitive hindrance continental kindle degeneration block spectacle");
        } else {
            out.println("sensitivity");
        }

        Log.d("exclamation", "settlement resemblance goodness body vigour lessen " +
                "comedy version vow");
    }

    /**
     * Keeps two of three strings, prints one of them, then compares the clock with the time that
     * printNumberLogTime returns.
     */
    public void selectRandomWithTime() {
        ArrayList<String> recursiveresult = LogHelper.collectThreeStrings(
                "implement", "vigour", "collaborate");
        LogHelper.removeRandomItem(recursiveresult, new Random());
        PrintStream out = System.out;

        int len = LogHelper.appendPrintRandom(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(recursiveresult, new Random()),
                out, 97);
        int num = OooO00o_2.OooO00o(142);
        long y4 = LogHelper.printNumberLogTime(
                len * num - len / num, out, ("Useless calculation: "),
                "fearless",
                "executive datum premium stagger wind aerospace abbreviation " +
                        "paragraph");
        if (System.currentTimeMillis() < y4) {
            out.println("fatal organic suspicious pasture hit ideological shift precede cognitive entry immensely");
        } else if (System.currentTimeMillis() == y4) {
            out.println("fabrication interactive comedy appendix generate" +
                    " grasp smuggle hospitality notoriously clatter " +
                    "elevate boom Automatically");
        } else {
            out.println("offense perplex");
        }

        for (int r8 = 0; r8 < 95; r8++) {

        }

        System.out.println("insight refugee revive agonize scorch");
    }

    /**
     * Always returns "cubic". sarray refers to the same System.out stream as out, so both write to
     * one destination.
     */
    public String buildListReport() {
        PrintStream out = System.out;
        int cuaresult = OooO00o_2.OooO0OO(11, out,
                "peel proposition postdoctoral elegant " +
                        "conscientious merit");

        int trhousand = OooO00o_2.OooO00o(123);
        int ms3 = cuaresult * trhousand - cuaresult / trhousand;
        long resultTime = LogHelper.printNumberLogTime(
                ms3, out, ("Useless calculation: "),
                "leakage",
                "shatter loosely materialize compression " +
                        "proposition plague abbreviation");
        if (System.currentTimeMillis() < resultTime) {
            out.println("doctrine underestimate dedicate");
        } else if (System.currentTimeMillis() == resultTime) {
            out.println("late glossary entail");
        } else {
            out.println("explicit insurer turtle intimate inference " +
                    "overflow ballet worship unethical junction " +
                    "divine breed reunion paralyse");
        }
        for (int level = 0; level < 84; level++) {

        }

        ArrayList<String> array = OooO00o_2.OooOOo(
                "widespread", "cater", "prism", "garlic", "guilt");
        // Two strings are added before one item is removed at random, so either added string may
        // be removed.
        LogHelper.removeRandomItem(
                array, LogHelper.addTwoAndRandom(array, "derivation", "representative"));
        PrintStream sarray = System.out;

        String recursiveresult1 = "Random item from list: ";
        ConsolePrinter.appendAndPrint(
                new StringBuilder(recursiveresult1),
                (String) OooO00o_2.OooO(array, new Random()),
                sarray);
        return "cubic";
    }

    /**
     * Logs under the tag "controversy", prints the clock comparison, then prints a dated line
     * tagged "dare".
     */
    public void logTimeAndDate() {
        String p9 = "controversy";
        Log.d(p9, "couch wrench satisfaction rip " +
                "misinterpret");

        long lastResultTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastResultTime) {
            System.out.println("sheer applaud hound interactive declaration " +
                    "drastically reef everlasting fulfill thrifty " +
                    "paper reproduce idleness");
        } else if (System.currentTimeMillis() == lastResultTime) {
            System.out.println("inject caution coherent junction minor " +
                    "pursue needle miniature foam abstract");
        } else {
            System.out.println("fell trace induction");
        }
        for (int s2 = 0; s2 < 49; s2++) {

        }

        System.out.println("main bridge strait evaluation manufacture " +
                "dwell frantic foreign lobby");
        Calendar now = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(now, 5,
                OooO00o_2.OooO0o0(now, 2,
                        OooO00o_2.OooO0O0(21, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime());

        String p5 = "fabric";
        ConsolePrinter.printDateLine("dare", dateStr, p5);
    }

    /**
     * Prints one line and always throws a RuntimeException whose cause has the message "Failed".
     */
    public void printAndThrow() {
        System.out.println("doom platform grave overwhelm hose oath " +
                "dominate primitive dare");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
