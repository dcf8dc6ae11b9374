package com.obsalix.okmusic.demo35;

import printing.ConsolePrinter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import com.obsalix.okmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Each static method takes a String[] argument it never reads, so any value, including null, is
 * accepted. Output goes to System.out, which on Android is normally redirected to the log.
 */
public class FillerActivity extends Activity {

    /**
     * The pick from the list happens after removeRandomItem, so it comes from whatever items are
     * left. If the list were left empty, the pick could not return an element.
     */
    public static void showRandomItemAndDate(String[] args) {
        ArrayList strList1 = OooO00o_2.OooOOo("corrupt", "fertility", "decode", "kinetic", "correlation");
        LogHelper.removeRandomItem(strList1, OooO00o_2.OooOo(strList1, "heater", "prophecy", "practical", "microwave"));
        PrintStream out = System.out;
        // The Calendar used for the date below comes back from this print call, not from
        // Calendar.getInstance here. The printed date therefore depends on that helper's Calendar.
        Calendar localCalendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(strList1, new Random()), out);
        // The date string uses the "yyyy-MM-dd" pattern: a four-digit year and a zero-padded
        // two-digit month and day, joined by hyphens.
        ConsolePrinter.printLabeled("gathering",
                OooO00o_2.OooOOO(localCalendar, 5,
                OooO00o_2.OooO0o0(localCalendar, 2, OooO00o_2.OooO0O0(24, 1970, localCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(localCalendar.getTime()), "rapidity");
        for (int m = 0; m < 63; m++) {
        }

        PrintStream out1 = System.out;
        out1.println("burden wag retailer household cancel ripple");
        out1.println("jean trim");
    }

    /**
     * System.currentTimeMillis follows the wall clock, which can be set backwards. So all three
     * branches below are reachable: earlier, same millisecond, or later.
     */
    public static void logTimeComparison(String[] args) {
        long currentMillisA = System.currentTimeMillis();
        // This branch runs only if the system clock moved back between the two reads.
        if (System.currentTimeMillis() < currentMillisA) {
            System.out.println("flight accommodate elegant enrich adopt");
        } else {
            // Two reads within the same millisecond compare equal, so this branch is common on a
            // fast device.
            if (System.currentTimeMillis() == currentMillisA) {
                System.out.println("prototype boast opponent resident elimination way responsible interact instinctively imbalance");
            } else {
                System.out.println("ruby wrestle offer steady ample glossary extend drawback material velvet");
            }
        }
        System.out.println("hail genuine suspect calculation makeup convert");
    }

    /**
     * The product can overflow int and wrap silently, and m / n truncates toward zero. With m=152
     * and n=86 it would be 13072 - 1 = 13071. If OooO00o returns 0 for n, the division throws
     * ArithmeticException.
     */
    public static void runMixedReport(String[] args) {
        int m = OooO00o_2.OooO00o(152);
        int n = OooO00o_2.OooO00o(86);
        int mixedFigure = m * n - m / n;
        PrintStream out = System.out;
        // localArrayList is created by this print call. Both addFourItems calls below grow it by
        // eight items before one is picked.
        ArrayList localArrayList = OooO00o_2.OooOOOO(mixedFigure, out, "Useless calculation: ", "oath", "locomotive");

        LogHelper.addFourItems(localArrayList, "render", "matter", "strike", "dysfunction");
        LogHelper.addFourItems(localArrayList, "orchestra", "luminous", "brood", "vulgar");

        // The value compared against the clock below is the long returned by this print step.
        long currentTimeInMillis = OooO00o_2.OooO0oo(
                OooO00o_2.OooOOO0(localArrayList, OooO00o_2.OooOo0o("evolve", localArrayList), "Random item from list: "),
                (String) OooO00o_2.OooO(localArrayList, new Random()), out);

        // The reference time here comes from OooO0oo, not from a clock read in this method. The
        // ordering of the branches is therefore set by what that call returns.
        if (System.currentTimeMillis() < currentTimeInMillis) {
            out.println("particle deformation furious forge proceeding gossip countermeasure wind offer incalculable");
        } else {
            if (System.currentTimeMillis() == currentTimeInMillis) {
                out.println("doctrine ware frantic tradesman");
            } else {
                out.println("prudent sign");
            }
        }
        out.println("apologize anticipate convict virus fence stall antique");
    }

    /**
     * Log.d writes to logcat under the first argument as tag. The println that follows goes
     * through System.out separately.
     */
    public static void logNotice(String[] args) {
        String str1 = "remarkable";
        String str2 = "intriguing pragmatic owe recipe resultant";
        Log.d(str1, str2);
        System.out.println("awful guard ineffective tempt shuttle complication specialist existence");
    }

    public static void logTimeOrder(String[] args) {
        long currentMillisA = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillisA) {
            System.out.println("surpass gust resign conservation");
        } else {
            if (System.currentTimeMillis() == currentMillisA) {
                System.out.println("piston initiative brood");
            } else {
                System.out.println("humanity remove artificial");
            }
        }
        for (int j = 0; j < 23; j++) {
        }
        System.out.println("ventilate generalize coordination prejudice foster");
    }

    /**
     * The int arithmetic wraps on overflow and the division truncates. With m=136 and n=49 it
     * would be 6664 - 2 = 6662.
     */
    public static void printCalculation(String[] args) {
        int m = OooO00o_2.OooO00o(136);
        int n = OooO00o_2.OooO00o(49);
        int mixedFigure = m * n - m / n;

        ConsolePrinter.printResult(mixedFigure, System.out, "Useless calculation: ");
        for (int k = 0; k < 61; k++) {
        }
        System.out.println("ongoing shift aid sheer imperative apt ordinarily manual");
    }

    /**
     * Here the reference millis come from OooO0oO, which also prints the formatted date. The clock
     * comparison is only as meaningful as the value it returns.
     */
    public void checkTimeAndCalculate() {
        Calendar localCalendar1 = Calendar.getInstance();

        long currentMillisA = OooO00o_2.OooO0oO("burner",
                OooO00o_2.OooOOO(localCalendar1, 5,
                OooO00o_2.OooO0o0(localCalendar1, 2, OooO00o_2.OooO0O0(25, 1970, localCalendar1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(localCalendar1.getTime()), "permeate");
        if (System.currentTimeMillis() < currentMillisA) {
            System.out.println("available specialize unlimited tension range presume develop concession oblige inherent historic oxide promptly box motel");
        } else {
            if (System.currentTimeMillis() == currentMillisA) {
                System.out.println("testify rustle tuberculosis");
            } else {
                System.out.println("array destination hostile");
            }
        }
        int p = OooO00o_2.OooO00o(60);
        int q = OooO00o_2.OooO00o(112);
        // With p=60 and q=112, p / q truncates to 0, so the result would be just the product,
        // 6720.
        int mixedFigure = p * q - p / q;

        ConsolePrinter.printResult(mixedFigure, System.out, "Useless calculation: ");
    }

    /**
     * The date is printed first, then the method always ends by throwing a RuntimeException that
     * wraps an Exception with the message "Failed". Callers must expect this every time.
     */
    public void printDateThenFail() {
        Calendar localCalendar = Calendar.getInstance();
        ConsolePrinter.printLabeled("simultaneously",
                OooO00o_2.OooOOO(localCalendar, 5,
                OooO00o_2.OooO0o0(localCalendar, 2, OooO00o_2.OooO0O0(36, 1970, localCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(localCalendar.getTime()), "photoelectric");
        // The checked Exception is wrapped so the method needs no throws clause. The original
        // stays available as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception localException) {
            throw new RuntimeException(localException);
        }
    }

    /**
     * The returned Date comes from appendPrintDate, after the random pick is printed.
     */
    public Date pickRandomDate() {
        int b = OooO00o_2.OooO00o(25);
        int c = OooO00o_2.OooO00o(59);
        int mixedFigure = b * c - b / c;
        ConsolePrinter.printResult(mixedFigure, System.out, "Useless calculation: ");

        for (int m = 0; m < 65; m++) {
        }
        String str1 = "suspicious";
        String str2 = "mysteriously";
        String str3 = "wharf";
        String str4 = "pave";
        String str5 = "difficult";

        ArrayList localArrayList = LogHelper.collectList(str1, str2, str3, str4, str5);

        // One random element is removed before the pick. So five items leave four to choose from,
        // and the removed one can never be printed.
        LogHelper.removeRandomItem(localArrayList, new Random());

        PrintStream out = System.out;
        return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(localArrayList, new Random()), out);
    }

    public void printDateMessage() {
        System.out.println("inversely discriminate pumpkin follow contend shrug responsibility");

        Calendar localCalendar = Calendar.getInstance();
        ConsolePrinter.printLabeled("warning",
                OooO00o_2.OooOOO(localCalendar, 5,
                OooO00o_2.OooO0o0(localCalendar, 2, OooO00o_2.OooO0O0(29, 1970, localCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(localCalendar.getTime()), "recognition");
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is an Exception with the message
     * "Failed". Everything printed before it still reaches output.
     */
    public void checkTimeAndFail() {
        Calendar localCalendar1 = Calendar.getInstance();

        long currentMillisA = OooO00o_2.OooO0oO("refrain",
                OooO00o_2.OooOOO(localCalendar1, 5,
                OooO00o_2.OooO0o0(localCalendar1, 2, OooO00o_2.OooO0O0(11, 1970, localCalendar1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(localCalendar1.getTime()), "consciousness");
        if (System.currentTimeMillis() < currentMillisA) {
            System.out.println("shade integrate ridiculous spoil consistent achieve hazard brightness rare gender");
        } else {
            if (System.currentTimeMillis() == currentMillisA) {
                System.out.println("puzzling prototype");
            } else {
                System.out.println("irrigation endless allegedly sweetness");
            }
        }
        int a = LogHelper.logAndRandom(155, "badge", "ion addict divine lubricate convict");
        int b = OooO00o_2.OooO00o(52);
        // With a=155 and b=52, this would be 8060 - 2 = 8058. A zero from OooO00o for b would
        // throw ArithmeticException before anything after this line runs.
        int mixedFigure = a * b - a / b;

        PrintStream out = System.out;
        ArrayList localArrayList = OooO00o_2.OooOOOO(mixedFigure, out, "Useless calculation: ", "chain", "formidable");
        // Three items are added to the list before a random element is taken. The Random returned
        // by addThreeAndRandom is passed on to OooOOO0.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(localArrayList,
                LogHelper.addThreeAndRandom(localArrayList, "momentum", "resident", "otherwise"),
                "Random item from list: "), (String) OooO00o_2.OooO(localArrayList, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception localException) {
            throw new RuntimeException(localException);
        }
    }

    /**
     * Each call to Calendar.getInstance uses the default time zone and locale, so the printed date
     * can differ between devices set to different zones.
     */
    public void reportTimeAndDate() {
        long currentMillisA = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillisA) {
            System.out.println("duplicate distribution illiterate extend banker bump competent souvenir excess");
        } else {
            if (System.currentTimeMillis() == currentMillisA) {
                System.out.println("cautious deposit concern retail motel microscopic anybody concert patrol wield turtle lathe reap hymn widen");
            } else {
                System.out.println("cropland bushel pedestrian drainage");
            }
        }
        int n = OooO00o_2.OooO00o(138);
        int k = OooO00o_2.OooO00o(39);
        int mixedFigure = n * k - n / k;

        ConsolePrinter.printResult(mixedFigure, System.out, "Useless calculation: ");
        for (int n1 = 0; n1 < 74; n1++) {
        }
        System.out.println("classic presidency prospect integral caution insufficient resign denationalize");

        Calendar localCalendar1 = Calendar.getInstance();
        ConsolePrinter.printLabeled("hatch",
                OooO00o_2.OooOOO(localCalendar1, 5,
                OooO00o_2.OooO0o0(localCalendar1, 2, OooO00o_2.OooO0O0(35, 1970, localCalendar1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(localCalendar1.getTime()), "irritate");
    }

    /**
     * The returned Date comes from appendPrintDate, which runs after two more items are added to
     * the list.
     */
    public Date printDateAndList() {
        long currentMillisA = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillisA) {
            System.out.println("expel ankle firmness pattern gallery stray end");
        } else {
            if (System.currentTimeMillis() == currentMillisA) {
                System.out.println("imbalance boast decode hip usage commence particle");
            } else {
                System.out.println("moor capable perpetual");
            }
        }
        int m = OooO00o_2.OooO00o(197);
        int n = OooO00o_2.OooO00o(23);
        int mixedFigure = m * n - m / n;

        PrintStream out = System.out;
        OooO00o_2.OooOoO0(mixedFigure, out, "Useless calculation: ", "uproar", "hydrocarbon irreversible govern transmission");

        out.println("hush hesitate spectacle resident frequency modernize velocity crab emerge");

        Calendar localCalendar1 = Calendar.getInstance();
        ArrayList localArrayList1 = OooO00o_2.OooOooO("genuine",
                OooO00o_2.OooOOO(localCalendar1, 5,
                OooO00o_2.OooO0o0(localCalendar1, 2, OooO00o_2.OooO0O0(32, 1970, localCalendar1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(localCalendar1.getTime()), "cautious", "cuckoo", "brutal");

        return LogHelper.appendPrintDate(OooO00o_2.OooOOO0(localArrayList1,
                LogHelper.addTwoAndRandom(localArrayList1, "resident", "server"), "Random item from list: "),
                (String) OooO00o_2.OooO(localArrayList1, new Random()), out);
    }

    public void printCalendarAndNotice() {
        long currentMillisA = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillisA) {
            System.out.println("prairie hamper grin strife disappear yeast client puff comparable melt album puff");
        } else {
            if (System.currentTimeMillis() == currentMillisA) {
                System.out.println("executive feminine expansion consensus even bipartisan modify endure assert convey");
            } else {
                System.out.println("instrumental emigrate brand hostility arch displace snack primitive foam");
            }
        }
        int m = OooO00o_2.OooO00o(158);
        int n = OooO00o_2.OooO00o(183);
        int mixedFigure = m * n - m / n;

        PrintStream out = System.out;
        // This Calendar comes from printNumberCalendar after it prints the number, and the date
        // built below is based on it.
        Calendar localCalendar1 = LogHelper.printNumberCalendar(mixedFigure, out, "Useless calculation: ");
        OooO00o_2.OooOoO("coffin",
                OooO00o_2.OooOOO(localCalendar1, 5,
                OooO00o_2.OooO0o0(localCalendar1, 2, OooO00o_2.OooO0O0(31, 1970, localCalendar1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(localCalendar1.getTime()), "imbalance", "deliberate",
                "untiring mask individual specification aspirational household combustion historic");
        out.println("exemplify");
    }

    public void logAssociation() {
        for (int m = 0; m < 7; m++) {
        }
        String str1 = "association";
        String str2 = "poll cavity coefficient insignificant reverse productivity perpetual";
        Log.d(str1, str2);
    }

    public void printRandomChoice() {
        PrintStream out = System.out;
        out.println("evolve petty");
        long currentMillisA = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillisA) {
            out.println("kidnap constraint duplicate bride pasture fly confidence distinctly lunar");
        } else {
            if (System.currentTimeMillis() == currentMillisA) {
                out.println("surpass");
            } else {
                out.println("irony whoever dynamics drainage margin literacy workload leakage outcome battle grease drawback address");
            }
        }
        ArrayList localArrayList1 = LogHelper.collectThreeStrings("reliable", "regardless", "slumber");
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(localArrayList1, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(localArrayList1, new Random()), out);
        for (int m = 0; m < 61; m++) {
        }
    }

    /**
     * The layout is set immediately after super.onCreate, so nothing else in this activity touches
     * views before it exists.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.obsalix_com_obsalix_okmusic_kusyuqb42_activity_vbkmdi8);
    }

    public void printCalendarRandom() {
        int m = OooO00o_2.OooO00o(149);
        int n = OooO00o_2.OooO00o(106);
        int mixedFigure = m * n - m / n;

        Calendar localCalendar1 = LogHelper.printNumberPrintCalendar("Useless calculation: ", mixedFigure, System.out,
                "theatre oxidize idleness operation marshal ancient garment inaugurate excess");
        ConsolePrinter.printLabeled("facility",
                OooO00o_2.OooOOO(localCalendar1, 5,
                OooO00o_2.OooO0o0(localCalendar1, 2, OooO00o_2.OooO0O0(17, 1970, localCalendar1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(localCalendar1.getTime()), "discrimination");
        for (int j = 0; j < 4; j++) {
        }
        String str1 = "aerial";
        String str2 = "epidemic";

        // The list starts with two items, and one is removed at random below. The pick that
        // follows therefore always sees a single item, provided the removal takes exactly one.
        ArrayList localArrayList = LogInstanceHelper.collectTwoStrings(str1, str2);

        LogHelper.removeRandomItem(localArrayList, new Random());
        PrintStream out = System.out;
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(localArrayList, new Random()), out, "nun", "slang pattern negative displacement");
    }

    /**
     * Always ends by throwing a RuntimeException wrapping "Failed", after logging to logcat.
     */
    public void logAndFail() {
        System.out.println("instructor bourgeois consumption gangster");
        String str1 = "conformity";
        String str2 = "prejudice denationalize agitation lag yeast bourgeois underscore mock deficient discrimination";
        Log.d(str1, str2);
        try {
            throw new Exception("Failed");
        } catch (Exception localException) {
            throw new RuntimeException(localException);
        }
    }

    /**
     * The return value is always the literal "assume", whatever the random steps print.
     */
    public String printAndReturnAssume() {
        String str1 = "massacre";
        String str2 = "monk";
        String str3 = "concession";

        ArrayList localArrayList = LogHelper.collectThreeStrings(str1, str2, str3);

        LogHelper.removeRandomItem(localArrayList, new Random());

        PrintStream out = System.out;
        // m is the int returned by appendPrintRandom and feeds the arithmetic below. With m=83 and
        // n=75 it would be 6225 - 1 = 6224.
        int m = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(localArrayList, new Random()), out, 83);

        int n = OooO00o_2.OooO00o(75);
        int mixedFigure = m * n - m / n;

        Calendar localCalendar1 = LogHelper.printNumberPrintCalendar("Useless calculation: ", mixedFigure, out, "generate cluster hymn");
        OooO00o_2.OooOoO("mount",
                OooO00o_2.OooOOO(localCalendar1, 5,
                OooO00o_2.OooO0o0(localCalendar1, 2, OooO00o_2.OooO0O0(41, 1970, localCalendar1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(localCalendar1.getTime()), "track", "allergic",
                "profound layout brace yeast specification romantic conqueror architect");
        for (int j = 0; j < 46; j++) {
        }
        return "assume";
    }

    public Date computeCalendarDate() {
        int m = OooO00o_2.OooO00o(136);
        int n = OooO00o_2.OooO00o(13);
        int mixedFigure = m * n - m / n;

        PrintStream out = System.out;
        ArrayList localArrayList1 = OooO00o_2.OooOOOO(mixedFigure, out, "Useless calculation: ", "destine", "identical");

        Calendar localCalendar1 = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(localArrayList1,
                OooO00o_2.OooOo(localArrayList1, "impress", "outsource", "stiffness", "offspring"), "Random item from list: "),
                (String) OooO00o_2.OooO(localArrayList1, new Random()), out);

        return LogHelper.logCurrentDate("shade",
                OooO00o_2.OooOOO(localCalendar1, 5,
                OooO00o_2.OooO0o0(localCalendar1, 2, OooO00o_2.OooO0O0(26, 1970, localCalendar1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(localCalendar1.getTime()), "resolute");
    }

    /**
     * n comes from OooO0Oo, which also prints the date. With n=96 and k=48 the result would be
     * 4608 - 2 = 4606.
     */
    public void computeDifference() {
        Calendar localCalendar1 = Calendar.getInstance();
        int n = OooO00o_2.OooO0Oo("dishonest",
                OooO00o_2.OooOOO(localCalendar1, 5,
                OooO00o_2.OooO0o0(localCalendar1, 2, OooO00o_2.OooO0O0(48, 1970, localCalendar1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(localCalendar1.getTime()), "gratitude", 96);

        int k = OooO00o_2.OooO00o(48);
        int mixedFigure = n * k - n / k;

        OooO00o_2.OooOoO0(mixedFigure, System.out, "Useless calculation: ", "cereal", "bleach martyr sift box applaud theorem");
    }

    /**
     * Always ends by throwing a RuntimeException wrapping "Failed".
     */
    public void printRandomThenFail() {
        String str1 = "hum";
        String str2 = "squalor";
        String str3 = "trade-off";
        String str4 = "rebuke";
        String str5 = "cement";

        ArrayList localArrayList = OooO00o_2.OooOOo(str1, str2, str3, str4, str5);

        LogHelper.removeRandomItem(localArrayList, new Random());

        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(localArrayList, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception localException) {
            throw new RuntimeException(localException);
        }
    }

    /**
     * The list grows to eleven items with the two added by addTwoAndRandom, then one random item
     * is removed before the pick. The return value is always "curly".
     */
    public String shuffleAndPrint() {
        ArrayList localArrayList1 = OooO00o_2.OooOOo("orientation", "ignite", "collide", "material", "pregnant");

        LogHelper.addFourItems(localArrayList1, "overlap", "awkward", "hostile", "relieve");

        String str1 = "bound";
        String str2 = "agenda";
        LogHelper.removeRandomItem(localArrayList1, LogHelper.addTwoAndRandom(localArrayList1, str1, str2));

        PrintStream out = System.out;
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(localArrayList1, new Random()), out, "cubic", "raise");
        return "curly";
    }

    public void logTimeStatus() {
        long currentMillisA = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillisA) {
            System.out.println("destine senseless beetle enclosure glorify ruling constraint immigration commodity botanical novel hesitate stability version rectangle");
        } else {
            if (System.currentTimeMillis() == currentMillisA) {
                System.out.println("winding ambition vital fragrant mobility cubic royalty intriguing battery adoption");
            } else {
                System.out.println("disorder");
            }
        }
        String str1 = "tangled";
        String str2 = "abuse endurance producer ruin";
        Log.d(str1, str2);
    }

    public void logRandomStatus() {
        String str2 = "merit";
        String str3 = "scent";
        String str4 = "principally";
        String str5 = "discourse";

        ArrayList localArrayList = OooO00o_2.OooOOo0(str2, str3, str4, str5);

        LogHelper.removeRandomItem(localArrayList, new Random());

        PrintStream out = System.out;
        // As in runMixedReport, the reference time comes from the print helper, not from a direct
        // clock read.
        long currentMillis = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(localArrayList, new Random()), out);

        if (System.currentTimeMillis() < currentMillis) {
            out.println("tropic anniversary anode remainder reservation evaluate exploration hurricane revolutionize immersive resort");
        } else {
            if (System.currentTimeMillis() == currentMillis) {
                out.println("landmark volunteer gap circulation brace olive delicate herald regime shoulder brood");
            } else {
                out.println("diplomatic fragile gratitude slumber initiate wildlife hasty theme undermine battle reliable confrontational");
            }
        }
        String tag = "cripple";
        String msg = "seam optimum prestige ice deepen impulse scratch ultimate scandal garlic";

        Log.d(tag, msg);
    }

    /**
     * Always ends by throwing a RuntimeException wrapping "Failed", after the date is printed.
     */
    public void printDateAndFail() {
        Calendar localCalendar1 = Calendar.getInstance();

        ConsolePrinter.printLabeled("pipe",
                OooO00o_2.OooOOO(localCalendar1, 5,
                OooO00o_2.OooO0o0(localCalendar1, 2, OooO00o_2.OooO0O0(38, 1970, localCalendar1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(localCalendar1.getTime()), "decisive");

        try {
            throw new Exception("Failed");
        } catch (Exception localException) {
            throw new RuntimeException(localException);
        }
    }

    public void printShuffledDate() {
        ArrayList localArrayList = OooO00o_2.OooOOo("tangle", "stroll", "massacre", "courageous", "hollow");
        LogHelper.addFourItems(localArrayList, "abolition", "sniff", "incense", "currency");
        // Nine items are present when one is removed at random, leaving eight to pick from.
        LogHelper.removeRandomItem(localArrayList, OooO00o_2.OooOo0o("manifest", localArrayList));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(localArrayList, new Random()), out);
        for (int i1 = 0; i1 < 84; i1++) {
        }
        Calendar localCalendar1 = Calendar.getInstance();
        ConsolePrinter.printLabeled("perish",
                OooO00o_2.OooOOO(localCalendar1, 5,
                OooO00o_2.OooO0o0(localCalendar1, 2, OooO00o_2.OooO0O0(47, 1970, localCalendar1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(localCalendar1.getTime()), "irrigation");
    }

    /**
     * Always ends by throwing a RuntimeException wrapping "Failed".
     */
    public void printRandomAndFail() {
        ArrayList strList = OooO00o_2.OooOOo("tragedy", "poultry", "uninformed", "resort", "seam");
        LogHelper.removeRandomItem(strList, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(strList, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception localException) {
            throw new RuntimeException(localException);
        }
    }

    /**
     * Always ends by throwing a RuntimeException wrapping "Failed", after the clock check and the
     * date print.
     */
    public void checkTimeAndDate() {
        String str1 = "ponder";
        String str2 = "drastically popularity perspective interact faultless documentary line memo";
        int p = LogHelper.logAndRandom(193, str1, str2);
        int q = OooO00o_2.OooO00o(23);
        int mixedFigure = p * q - p / q;
        ConsolePrinter.printResult(mixedFigure, System.out, "Useless calculation: ");
        for (int k = 0; k < 81; k++) {
        }
        long currentMillisA = System.currentTimeMillis();
        // The test is inverted compared with the other methods but covers the same three cases.
        // The else branch is taken only when the clock moved back.
        if (System.currentTimeMillis() >= currentMillisA) {
            if (System.currentTimeMillis() == currentMillisA) {
                System.out.println("destructive oyster collaborative deliver synthesis dominate between");
            } else {
                System.out.println("arm manuscript responsibility tangle confront prevalence edit cite simultaneously similarity bureaucracy adopt endorsement");
            }
        } else {
            System.out.println("forge germ integral terminal gust datum sophisticated reciprocal");
        }
        Calendar localCalendar1 = Calendar.getInstance();
        ConsolePrinter.printLabeled("imprison",
                OooO00o_2.OooOOO(localCalendar1, 5,
                OooO00o_2.OooO0o0(localCalendar1, 2, OooO00o_2.OooO0O0(32, 1970, localCalendar1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(localCalendar1.getTime()), "outlaw");
        try {
            throw new Exception("Failed");
        } catch (Exception localException) {
            throw new RuntimeException(localException);
        }
    }

    /**
     * Returns the Date from logTwiceDate, built from the Calendar handed back by
     * printNumberCalendar.
     */
    public Date computeFormattedDate() {
        for (int j = 0; j < 75; j++) {
        }
        int m = OooO00o_2.OooO00o(120);
        int n = OooO00o_2.OooO00o(105);
        int mixedFigure = m * n - m / n;
        Calendar localCalendar1 = LogHelper.printNumberCalendar(mixedFigure, System.out, "Useless calculation: ");
        return LogHelper.logTwiceDate("representative",
                OooO00o_2.OooOOO(localCalendar1, 5,
                OooO00o_2.OooO0o0(localCalendar1, 2, OooO00o_2.OooO0O0(21, 1970, localCalendar1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(localCalendar1.getTime()), "hardship", "vigorous",
                "embrace silicon excessively handbook sovereign harsh hose orchestra");
    }
}
